/*
 * Builds a form group with a radio field and a currency field, and in buildRef gives the group a
 * Set event handler, a restriction on attr 79 and a summed value for attr 81. The handler takes
 * one int argument. When IsEvalOn(1) holds, it sets attr 81 to 0 or to nothing depending on that
 * argument; otherwise it runs a cached action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__Post440 extends Group
{
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)    	super.buildRef();

	for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();

	// VariableLocal(0) is the handler's single int argument. It is compared with the same cached
	// constant that the attr 79 restriction sends to node 78.
	eventHandler = new EventHandler [] { new EventHandler ("Set", new Type[] { Type.typeInt }, 1, new Expr[] {new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta10),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c7.i3386),new ActionList(new Expr[] {new ActionAssign(attr[81], ValueInt.New(0), true) }), new ActionList(new Expr[] {new ActionAssign(attr[81], ValueNothing.valueNothing, false) }))}),new ActionList( Cache.c1.ea12))}) };
	attr[79].setExpr(0);
	attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]), new Expr[] { new ActionSend(node[78], "Set", new Expr[] { Cache.c7.i3386 }) }));
	// attr 81 sums one indexed list, uses 0 decimals and names attr 283 as its observer.
	attr[81].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(68, 152, 1))));
	attr[81].setDecimals(0);
	attr[81].setObserver(attr[283]);
    }

    public Group__BNO2S__sid1__Post440()
    {
    }

    public Group__BNO2S__sid1__Post440(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }

    public Group__BNO2S__sid1__Post440(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Two slots, both filled below, and buildRef visits each.
	subNode = new Section [2];

	// sub-elements

	subNode[0] = new Field__RadioBoolean (formRoot, this, Cache.c1.f470, 78);
	subNode[1] = new Field__StandardCurrency (formRoot, this, new String [] { "F34", "", "7128" }, 80);
    }
}
