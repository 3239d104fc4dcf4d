/*
 * Makes two boolean radio fields exclusive of each other. When either attribute is non-zero, its
 * restriction sends a "Set" code to the field's node, and the group's handler turns that code into
 * assigning 0 to the other attribute. buildRef must follow construction, because it reads the
 * form's attr and node arrays by index.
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

public class Group__B1045__sid4__Post31 extends Group {

	/**
	 * After the one-time base setup and the children's own references, this installs the handler
	 * and both attributes' rules, overwriting any from an earlier call.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// i2398 resets attr[953] and i1036 resets attr[951]. Any other value runs Cache.c1.ea12.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2398), new ActionList(new Expr[]
				{new ActionAssign(attr[953], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1036), new ActionList(new Expr[]
				{new ActionAssign(attr[951], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}),
		};
		// Example: attr[951] becomes 1 and its restriction sends i2398. The first test matches, so
		// attr[953] is assigned 0. A code matching neither test falls through to Cache.c1.ea12.
		attr[951].setExpr(0);
		// Sends i2398, so a non-zero attr[951] clears attr[953]. attr[953] sends i1036 to clear
		// attr[951].
		attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]),
		new Expr[]{new ActionSend(node[950], "Set", new Expr[]{Cache.c5.i2398})}));
		// Both attributes notify attr[983]. Each also has its own AttrRefWithSelection observer,
		// 650 here and 652 for attr[953] in the second position.
		attr[951].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 650, 2, 7), attr[983]});
		attr[953].setExpr(0);
		attr[953].setRestriction(new Restriction(new VariableAttr(attr[953]),
		new Expr[]{new ActionSend(node[952], "Set", new Expr[]{Cache.c3.i1036})}));
		attr[953].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 652, 2, 7), attr[983]});
	}

	public Group__B1045__sid4__Post31() {}

	public Group__B1045__sid4__Post31(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1045__sid4__Post31(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The children have ids 950 and 952, the same indexes the restrictions send to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f204, 950);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f205, 952);
	}
}
