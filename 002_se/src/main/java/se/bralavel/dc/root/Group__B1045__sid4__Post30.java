/*
 * Keeps two boolean radio fields from both being chosen. A non-zero value in either field's
 * attribute sends a "Set" code to that field's node, and the group's handler maps the code to
 * assigning 0 to the other attribute. The constructor builds the fields, and buildRef wires the
 * handler and rules once the form's attr and node arrays exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1045__sid4__Post30 extends Group {

	/**
	 * The base setup runs only once, guarded by buildRef_hasBeenCalled. Each call still rebuilds
	 * the children's references, the handler array and the restrictions.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// i2347 resets attr[948] and i2696 resets attr[946]. Any other value runs Cache.c1.ea12.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2347), new ActionList(new Expr[]
				{new ActionAssign(attr[948], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2696), new ActionList(new Expr[]
				{new ActionAssign(attr[946], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}),
		};
		// Example: attr[946] becomes 1 and sends i2347. The first handler test matches and assigns
		// 0 to attr[948]. If i2347 also equalled i2696, the second branch could never be reached,
		// because the first match wins.
		attr[946].setExpr(0);
		// Sends i2347, so a non-zero attr[946] clears attr[948]. attr[948] sends i2696 to clear
		// attr[946].
		attr[946].setRestriction(new Restriction(new VariableAttr(attr[946]),
		new Expr[]{new ActionSend(node[945], "Set", new Expr[]{Cache.c5.i2347})}));
		// attr[981] observes both attributes. The two AttrRefWithSelection observers differ only
		// in their second number, 645 here and 647 for attr[948].
		attr[946].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 645, 2, 7), attr[981]});
		attr[948].setExpr(0);
		attr[948].setRestriction(new Restriction(new VariableAttr(attr[948]),
		new Expr[]{new ActionSend(node[947], "Set", new Expr[]{Cache.c6.i2696})}));
		attr[948].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 647, 2, 7), attr[981]});
	}

	public Group__B1045__sid4__Post30() {}

	public Group__B1045__sid4__Post30(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1045__sid4__Post30(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The children's ids 945 and 947 match the node indexes used by the restrictions.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f202, 945);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f203, 947);
	}
}
