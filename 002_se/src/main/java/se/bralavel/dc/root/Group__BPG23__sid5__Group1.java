/*
 * Builds four Field__RadioBoolean children (1594, 1596, 1598, 1600) and keeps their boolean
 * attributes mutually exclusive. A true attribute sends "Set" with its constant to its own node.
 * This group's "Set" handler then assigns 0 to the other three. It follows the same pattern as the
 * four-choice group over attr[1028] to attr[1034], but with its own attributes and observers.
 * buildRef relies on the form's attr and node arrays being filled at these indices.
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

public class Group__BPG23__sid5__Group1 extends Group {
	public Group__BPG23__sid5__Group1() {}
	public Group__BPG23__sid5__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BPG23__sid5__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each child n owns attr[n+1]: 1594 owns attr[1595], 1596 owns attr[1597], 1598 owns
		// attr[1599], and 1600 owns attr[1601].
		subNode = new Section[4];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f125, 1594);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f183, 1596);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 1598);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 1600);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The argument from VariableLocal(0) is compared with Cache.c1.i252, c1.i253, c1.i255 and
		// c5.i2380 in that order. A match clears the three attributes of the other choices. For
		// example, Cache.c1.i253, sent by attr[1597], sets attr[1601], attr[1599] and attr[1595]
		// to 0. Any other value runs Cache.c1.ea13.
		eventHandler = new EventHandler[] {
			new EventHandler ("Set", new Type[] {Type.typeInt}, 1, 
				new Expr[] {
					new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c1.i252), new ActionList (new Expr[] {
					new ActionAssign (attr[1597], ValueInt.New(0), false), 
					new ActionAssign (attr[1599], ValueInt.New(0), false), 
					new ActionAssign (attr[1601], ValueInt.New(0), false)}), new ActionList (new Expr[] {
					new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c1.i253), new ActionList (new Expr[] {
					new ActionAssign (attr[1601], ValueInt.New(0), false), 
					new ActionAssign (attr[1599], ValueInt.New(0), false), 
					new ActionAssign (attr[1595], ValueInt.New(0), false)}), new ActionList (new Expr[] {
					new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c1.i255), new ActionList (new Expr[] {
					new ActionAssign (attr[1595], ValueInt.New(0), false), 
					new ActionAssign (attr[1597], ValueInt.New(0), false), 
					new ActionAssign (attr[1601], ValueInt.New(0), false)}), new ActionList (new Expr[] {
					new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.c5.i2380), new ActionList (new Expr[] {
					new ActionAssign (attr[1595], ValueInt.New(0), false), 
					new ActionAssign (attr[1597], ValueInt.New(0), false), 
					new ActionAssign (attr[1599], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea13))}))}))}))})};
		// The first choice starts from attr[109], the same source used by the four-choice group
		// built from children 1027 to 1033. The rest start at 0.
		attr[1595].setExpr(new VariableAttr (attr[109]));
		// The condition is attr[1595] itself, so the "Set" with Cache.c1.i252 is sent only when
		// this choice becomes true.
		attr[1595].setRestriction(new Restriction (new VariableAttr (attr[1595]), new Expr[] {
			new ActionSend (node[1594], "Set", new Expr[] {Cache.c1.i252})}));
		// All four choices share these three observers, so a change to any one of them notifies
		// the same attributes.
		attr[1595].setObserver(new AttrRef[] {
			attr[1778], 
			attr[1736], 
			attr[1734]});
		attr[1597].setExpr(0);
		attr[1597].setRestriction(new Restriction (new VariableAttr (attr[1597]), new Expr[] {
			new ActionSend (node[1596], "Set", new Expr[] {Cache.c1.i253})}));
		attr[1597].setObserver(new AttrRef[] {
			attr[1778], 
			attr[1736], 
			attr[1734]});
		attr[1599].setExpr(0);
		attr[1599].setRestriction(new Restriction (new VariableAttr (attr[1599]), new Expr[] {
			new ActionSend (node[1598], "Set", new Expr[] {Cache.c1.i255})}));
		attr[1599].setObserver(new AttrRef[] {
			attr[1778], 
			attr[1736], 
			attr[1734]});
		attr[1601].setExpr(0);
		// The last choice sends Cache.c5.i2380, the final constant tested before the handler's
		// fallback.
		attr[1601].setRestriction(new Restriction (new VariableAttr (attr[1601]), new Expr[] {
			new ActionSend (node[1600], "Set", new Expr[] {Cache.c5.i2380})}));
		attr[1601].setObserver(new AttrRef[] {
			attr[1778], 
			attr[1736], 
			attr[1734]});
	}
}
