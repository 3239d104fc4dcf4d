/*
 * Wires a group of three sub-nodes into the form-wide tables formRoot.attr and formRoot.node. The
 * constructors create the children under fixed indices, and buildRef then uses those indices to
 * attach expressions, observers, restrictions and one "Set" handler. Values flow along observer
 * links from attr[227] through attr[231] and attr[229] to attr[308]. The handler ends in the
 * external DeleteForm or CreateForm calls.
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
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPRIVATFORDRINGUTEN__sid1__aarsak05
	extends Group {

    public final void buildRef() {
	Attr			[] attr   = formRoot.attr;
	Section			[] node   = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is true. The children, the handler and
	// every expression below are still rebuilt on each call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children build their refs before the group-level wiring below. The "Set" handler that
	// follows takes one int and binds four values: FunUserDef.SmallestNotIn_295 over
	// AttrRefWithIndex(371, 9, 1), the constant Cache.c1.i245, whether attr[231] is non-empty, and
	// attr[227]. Behind an external IsEvalOn(1) test it compares locals 0 and 2. When they match,
	// local 3 is true and attr[229] is false, DeleteForm gets attr[231]. When they match, local 3
	// is false and attr[229] is true, attr[32] takes local 4, CreateForm gets local 1 and attr[33]
	// takes local 1. Any other case runs Cache.c1.ea12.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

//---event 1-------------------------------------------------
	eventHandler = new EventHandler[] {
	    new EventHandler("Set",
			     new Type[] {Type.typeInt},
			     1,
			     new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] {new VariableAttr(new AttrRefWithIndex(371, 9, 1))})), new LocBind(0, Cache.c1.i245), new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[231]))), new LocBind(0, new VariableAttr(attr[227]))},
									                                                                                                                                             new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),
																																									                                                                                                                                                                                                                                                                                                       new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[229]))),
																																									                                                                                                                                                                                                                                                                                                                                                                                                                                            new ActionList(new Expr[] {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.c10.s4951, new VariableAttr(attr[231])}, Cache.c1.ta276)}),
																																									                                                                                                                                                                                                                                                                                                                                                                                                                                                            new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[229])),
																																																																							                                                                                    new ActionList(new Expr[] {new ActionAssign(attr[32], new VariableLocal(4), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.c10.s4951, new VariableLocal(1)}, Cache.c2.ta762), new ActionAssign(attr[33], new VariableLocal(1), false)}),
																																																																							                                                                    new ActionList(Cache.c1.ea12))}))}),
																																									                                                                                                                                                                                                                                                                                                       new ActionList(Cache.c1.ea12))}))})};

//---state 2-------------------------------------------------
	attr[227].setExpr(Cache.c10.s4954);
	// attr[227] holds the cached string Cache.c10.s4954. attr[231], whose expression compares
	// against it, is registered as its observer.
	attr[227].setObserver(attr[231]);
	attr[229].setExpr(new ExprNotEmpty(new VariableAttr(attr[231])));
	// Both restrictions send "Set" with Cache.c1.i245 to node[228], the number given to the radio
	// field in the constructor. One is guarded by attr[229] and the other by attr[229] equal to 0.
	// The same constant is the second value bound by the handler above.
	attr[229].setRestriction(
			new Restriction(new VariableAttr(attr[229]),
			new Expr[] {new ActionSend(node[228], "Set", new Expr[] {Cache.c1.i245})}),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.New(0)),
					new Expr[] {new ActionSend(node[228], "Set", new Expr[] {Cache.c1.i245})}));
	// attr[308] is a shared end point: the aarsak06 and aarsak07 groups attach their matching
	// attributes to it as well.
	attr[229].setObserver(attr[308]);
	// Zips the references (371, 9), (371, 32) and (371, 34) into triples. It keeps those whose
	// second part equals attr[227] and whose third part equals attr[265], then takes the first
	// part of the first survivor. Example: triples (3, "A", "x") and (5, "B", "x"), with attr[227]
	// = "B" and attr[265] = "x", give 5.
	attr[231].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[227])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[265]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(371, 9, 1)), new VariableAttr(new AttrRefWithIndex(371, 32, 1)), new VariableAttr(new AttrRefWithIndex(371, 34, 1))}), false))));
	attr[231].setObserver(attr[229]);
	// A string equality of AttrRefWithIndex(132, 32, 7, valueInt1) with Cache.c10.s4668; no
	// observer is set for it here.
	attr[232].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
    }

    public Group__BPRIVATFORDRINGUTEN__sid1__aarsak05() {}

    public Group__BPRIVATFORDRINGUTEN__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
	// Passes a null name array so that super runs first, then stores the single name as a
	// one-element array.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[] {name};
    }

    public Group__BPRIVATFORDRINGUTEN__sid1__aarsak05(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[3];
	// The numbers 227 and 228 given to the children are the indices buildRef reads back from
	// formRoot.attr and formRoot.node, so they must stay in step.
	subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 227, Type.typeString);
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f117, 228);
	subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f46, 230, 'a');
    }

}
