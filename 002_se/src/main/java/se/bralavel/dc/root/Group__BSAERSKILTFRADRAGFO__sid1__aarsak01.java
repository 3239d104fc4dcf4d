/*
 * Links a string type attribute, a true/false radio field and an amount field to a matching form
 * instance. attr[63] finds the first instance number whose value equals attr[59], and attr[61]
 * tells whether one was found. A Set handler then deletes or creates that instance, depending on
 * its argument and on that state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BSAERSKILTFRADRAGFO__sid1__aarsak01
extends Group
{
	// Group: BSAERSKILTFRADRAGFO/sid1:aarsak01 Group

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler's single int argument is local 0, so the four bindings become locals 1 to 4:
		// the smallest number not in the instance list, 10, whether attr[63] is filled, and
		// attr[59]. Nothing happens unless IsEvalOn(1) is true. When the argument is 10, an
		// instance is found and attr[61] is false, that instance is deleted. When the argument is
		// 10, no instance is found and attr[61] is true, attr[33] gets attr[59], a new instance is
		// created with the free number and attr[34] records it. Every other case runs
		// Cache.c1.ea12.
		this.eventHandler = new EventHandler[ ] { new EventHandler("Set", new Type[ ] { Type.typeInt }, 1, new Expr[ ] { new ExprLocBind(new LocBind[ ] { new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[ ] { new VariableAttr(new AttrRefWithIndex(323, 9, 1)) })), new LocBind(0, ValueInt.valueInt10), new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[63]))), new LocBind(0, new VariableAttr(attr[59])) }, new ActionList(new Expr[ ] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[ ] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[61]))), new ActionList(new Expr[ ] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[ ] { Cache.c25.s12289, new VariableAttr(attr[63]) }, Cache.c1.ta276) }), new ActionList(new Expr[ ] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[61])), new ActionList(new Expr[ ] { new ActionAssign(attr[33], new VariableLocal(4), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[ ] { Cache.c25.s12289, new VariableLocal(1) }, Cache.c2.ta762), new ActionAssign(attr[34], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) })) }) };
		attr[59].setExpr(Cache.c10.s4953);
		// attr[63] is registered as observer of the type text it matches against.
		attr[59].setObserver(attr[63]);
		attr[61].setExpr(new ExprNotEmpty(new VariableAttr(attr[63])));
		// One restriction fires on a true value and the other on a value equal to 0, and both send
		// Set with 10 to node 60, so the same message goes out in either state.
		attr[61].setRestriction(new Restriction(new VariableAttr(attr[61]), new Expr[ ] { new ActionSend(node[60], "Set", new Expr[ ] { ValueInt.valueInt10 }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.New(0)), new Expr[ ] { new ActionSend(node[60], "Set", new Expr[ ] { ValueInt.valueInt10 }) }));
		// Zips the instance numbers with the values read through AttrRefWithIndex(323, 32, 1) and
		// keeps the first number whose value equals attr[59]. Example: with pairs (4, A) and (7,
		// B) and attr[59] equal to B, attr[63] becomes 7.
		attr[63].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[59])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[ ] { new VariableAttr(new AttrRefWithIndex(323, 9, 1)), new VariableAttr(new AttrRefWithIndex(323, 32, 1)) }), false))));
		attr[63].setObserver(attr[61]);
		// attr[64] is true only when the value at index 1 of that reference equals a constant
		// text.
		attr[64].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
	}

	public Group__BSAERSKILTFRADRAGFO__sid1__aarsak01()
	{
	}

	public Group__BSAERSKILTFRADRAGFO__sid1__aarsak01(Form formRoot, Section parentSection, String name,
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[ ] { name };
	}

	public Group__BSAERSKILTFRADRAGFO__sid1__aarsak01(Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The children are the string attribute 59 that the handler copies into attr[33], the
		// radio field 60, and the amount field 62.
		this.subNode = new Section[] { new Attr(formRoot, this, "TypeAarsak01", 59, Type.typeString), new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f113, 60), new Field__StandardAmount(formRoot, this, Cache.c1.f69, 62, 'a') };
	}
}
