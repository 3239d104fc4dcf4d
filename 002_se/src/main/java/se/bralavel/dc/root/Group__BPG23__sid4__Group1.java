/*
 * Builds four Field__RadioBoolean children (1027, 1029, 1031, 1033) and makes their boolean
 * attributes act as one choice. When one attribute becomes true, its restriction sends "Set" with
 * a constant to its node. This group's "Set" handler then assigns 0 to the other three attributes.
 * buildRef relies on formRoot's attr and node arrays being filled at the indices used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG23__sid4__Group1 extends Group {
	public Group__BPG23__sid4__Group1() {}
	public Group__BPG23__sid4__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BPG23__sid4__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Child 1027 owns attr[1028], 1029 owns attr[1030], 1031 owns attr[1032], and 1033 owns
		// attr[1034].
		subNode = new Section[4];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f125, 1027);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f183, 1029);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 1031);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 1033);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The nested ExprIf chain compares the int argument with four constants in turn, and each
		// match clears the other three attributes. For example, Cache.c1.i255 comes from
		// attr[1032], so attr[1028], attr[1030] and attr[1034] are set to 0 while attr[1032] keeps
		// its value. A value that matches none runs Cache.c1.ea13.
		eventHandler = new EventHandler[] {
			new EventHandler ("Set", new Type[] {Type.typeInt}, 1, 
				new Expr[] {
					new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c1.i252), new ActionList (new Expr[] {
					new ActionAssign (attr[1030], ValueInt.New(0), false), 
					new ActionAssign (attr[1032], ValueInt.New(0), false), 
					new ActionAssign (attr[1034], ValueInt.New(0), false)}), new ActionList (new Expr[] {
					new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c1.i253), new ActionList (new Expr[] {
					new ActionAssign (attr[1034], ValueInt.New(0), false), 
					new ActionAssign (attr[1032], ValueInt.New(0), false), 
					new ActionAssign (attr[1028], ValueInt.New(0), false)}), new ActionList (new Expr[] {
					new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c1.i255), new ActionList (new Expr[] {
					new ActionAssign (attr[1028], ValueInt.New(0), false), 
					new ActionAssign (attr[1030], ValueInt.New(0), false), 
					new ActionAssign (attr[1034], ValueInt.New(0), false)}), new ActionList (new Expr[] {
					new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c5.i2380), new ActionList (new Expr[] {
					new ActionAssign (attr[1028], ValueInt.New(0), false), 
					new ActionAssign (attr[1030], ValueInt.New(0), false), 
					new ActionAssign (attr[1032], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea13))}))}))}))})};
		// Only the first choice starts from another attribute, attr[109]. The other three start at
		// 0.
		attr[1028].setExpr(new VariableAttr (attr[109]));
		// The condition is the attribute itself, so only a true value sends Cache.c1.i252, the
		// constant whose branch clears the other three.
		attr[1028].setRestriction(new Restriction (new VariableAttr (attr[1028]), new Expr[] {
			new ActionSend (node[1027], "Set", new Expr[] {Cache.c1.i252})}));
		// All four choices notify the same three attributes, so any change in the selection
		// reaches them.
		attr[1028].setObserver(new AttrRef[] {
			attr[1470], 
			attr[1433], 
			attr[1431]});
		attr[1030].setExpr(0);
		attr[1030].setRestriction(new Restriction (new VariableAttr (attr[1030]), new Expr[] {
			new ActionSend (node[1029], "Set", new Expr[] {Cache.c1.i253})}));
		attr[1030].setObserver(new AttrRef[] {
			attr[1470], 
			attr[1433], 
			attr[1431]});
		attr[1032].setExpr(0);
		attr[1032].setRestriction(new Restriction (new VariableAttr (attr[1032]), new Expr[] {
			new ActionSend (node[1031], "Set", new Expr[] {Cache.c1.i255})}));
		attr[1032].setObserver(new AttrRef[] {
			attr[1470], 
			attr[1433], 
			attr[1431]});
		attr[1034].setExpr(0);
		// The fourth choice uses Cache.c5.i2380, which is tested last in the handler before the
		// fallback.
		attr[1034].setRestriction(new Restriction (new VariableAttr (attr[1034]), new Expr[] {
			new ActionSend (node[1033], "Set", new Expr[] {Cache.c5.i2380})}));
		attr[1034].setObserver(new AttrRef[] {
			attr[1470], 
			attr[1433], 
			attr[1431]});
	}
}
