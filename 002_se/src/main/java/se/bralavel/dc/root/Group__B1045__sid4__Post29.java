/*
 * Makes two boolean radio fields mutually exclusive. Setting either to a non-zero value sends a
 * "Set" code to its own child node, and the handler built in buildRef answers that code by
 * assigning 0 to the other field's attribute. The constructor creates the two fields; buildRef
 * must run afterwards, once the form's attr and node arrays are filled.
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

public class Group__B1045__sid4__Post29 extends Group {

	/**
	 * Runs the base setup only on the first call, resolves both children, then installs a fresh
	 * handler array and the two attributes' rules.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// i286 resets attr[943] and i2695 resets attr[941]. Any other value runs Cache.c1.ea12.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i286), new ActionList(new Expr[]
				{new ActionAssign(attr[943], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2695), new ActionList(new Expr[]
				{new ActionAssign(attr[941], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}),
		};
		// Example: the user sets attr[941] to 1, so its restriction sends i286. The handler's
		// first test matches and assigns 0 to attr[943], whose own restriction needs a non-zero
		// value and so does not hold.
		attr[941].setExpr(0);
		// Sends i286, so a non-zero attr[941] clears attr[943]. attr[943] sends i2695 to clear
		// attr[941].
		attr[941].setRestriction(new Restriction(new VariableAttr(attr[941]),
		new Expr[]{new ActionSend(node[940], "Set", new Expr[]{Cache.c1.i286})}));
		// Besides the shared observer attr[977], each attribute has an AttrRefWithSelection
		// observer built from four numbers; the two differ only in the second, 640 here and 642
		// for attr[943].
		attr[941].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 640, 2, 7), attr[977]});
		attr[943].setExpr(0);
		attr[943].setRestriction(new Restriction(new VariableAttr(attr[943]),
		new Expr[]{new ActionSend(node[942], "Set", new Expr[]{Cache.c6.i2695})}));
		attr[943].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 642, 2, 7), attr[977]});
	}

	public Group__B1045__sid4__Post29() {}

	public Group__B1045__sid4__Post29(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1045__sid4__Post29(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Child ids 940 and 942 are the node indexes the two restrictions send to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f200, 940);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f136, 942);
	}
}
