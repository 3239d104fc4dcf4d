/*
 * Keeps two boolean radio fields from both being set, but only while the external "IsEvalOn"
 * function, called with 1, returns true. Each field's non-zero attribute sends a "Set" code to its
 * node, and the handler answers by assigning 0 to the other field's attribute. When the check is
 * false, the handler runs Cache.c1.ea12 whatever code arrives.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1053__sid1__Group1 extends Group {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Example: attr[31] becomes 1 and sends i2749. If IsEvalOn holds and i2749 differs from
		// i2748, the second test matches and attr[33] is assigned 0. The same ea12 action list
		// ends both the false branch of the check and the unmatched-code branch.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2748), new ActionList(new Expr[]
				{new ActionAssign(attr[31], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2749), new ActionList(new Expr[]
				{new ActionAssign(attr[33], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}), new ActionList(Cache.c1.ea12))}),
		};
		// The code each attribute sends selects the branch that clears the other attribute:
		// attr[31] sends i2749, and the handler's i2749 branch assigns 0 to attr[33], not
		// attr[31].
		attr[31].setExpr(0);
		attr[31].setRestriction(new Restriction(new VariableAttr(attr[31]),
		new Expr[]{new ActionSend(node[30], "Set", new Expr[]{Cache.c6.i2749})}));
		attr[31].setObserver(attr[227]);
		attr[33].setExpr(0);
		attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]),
		new Expr[]{new ActionSend(node[32], "Set", new Expr[]{Cache.c6.i2748})}));
		// attr[227] observes both attributes.
		attr[33].setObserver(attr[227]);
	}

	public Group__B1053__sid1__Group1() {}

	public Group__B1053__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1053__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Child ids 30 and 32 are the node indexes that the two restrictions send to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1727, 30);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1729, 32);
	}
}
