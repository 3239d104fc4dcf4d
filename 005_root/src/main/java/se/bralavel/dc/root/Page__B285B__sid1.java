/*
 * Builds the rule network for one form page. The constructors create 107 child sections. buildRef,
 * continued by initAttrs1 and initAttrs2, gives attributes of the shared formRoot.attr array their
 * default expressions, decimal counts, restrictions and observer lists, and installs five event
 * handlers. Seven account slots each fetch a GetSaldobalans tuple once per account change and
 * cache it, and their totals roll up into attr[488] and attr[490]. The dates in attr[455] and
 * attr[480] drive a chain of seven year values and two sets of year labels. buildRef must run
 * after construction, because it calls buildRef on the children the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in formRoot.attr and formRoot.node, indexed by
 * number, plus the inherited eventHandler and subNode arrays. The numbers used here line up with
 * the ids given to the children in the constructor: FirstAttrNo is created with id 36 and initial
 * value 1, and attr[36] receives setExpr(1) in buildRef. Renumbering a child therefore means
 * updating every matching index below.
 */
public class Page__B285B__sid1 extends Page
{

	/**
	 * Wires the page in a fixed order: the sub-node hash, the parent's buildRef, each child's
	 * buildRef, then the five event handlers and the attribute rules. The rules continue in
	 * initAttrs1 and end in initAttrs2, each called as the last step of the method before it, so
	 * the split into three methods does not change the order.
	 */
	@Override public final void buildRef()
	{
		// Local aliases for the form-wide arrays. The handlers and restrictions below also write
		// entries outside this page's own 36 to 524 range, such as attr[10], attr[18], attr[48]
		// and attr[159].
		Attr attr[] = formRoot.attr;
		// The node alias is used only to pick ActionSend targets, such as node[510] for the
		// evBilageklarmarkering relay.
		Section node[] = formRoot.node;
		// Runs on every call, unlike super.buildRef on the next line, which the
		// buildRef_hasBeenCalled flag limits to one run.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)  super.buildRef(); // Call parent method only if it has not run yet
		// Each child builds its references before this page installs rules over the shared
		// attributes. The loop relies on the constructor having filled all 107 slots, because an
		// empty slot would throw a NullPointerException here.
		for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
		// evBilageklarmarkering takes one boolean and writes it to attr[10] only if the two
		// differ. evConvertYear zeroes most inputs; if attr[303] equals 1, it copies attr[309]
		// into attr[302] before attr[309] is zeroed. It then shifts the accounts down: attr[159]
		// takes attr[358], attr[358] takes attr[377], and so on up to attr[461], each read
		// preceding the overwrite. attr[169] takes the total in attr[371] if attr[368] is locked,
		// else 0, and likewise up the chain. evPreConvertPeriod appends (date, attr[143]) to
		// attr[145]'s list, evKonverteraKontoplan maps account fields through KonverteraKontoplan,
		// and evConvertPeriod only clears values.
		eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
				new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)),
				new ActionList(new Expr[]{new ActionAssign(attr[10], new VariableLocal(0), false)}),
				new ActionList(Cache.c1.ea34))}),
				new EventHandler("evConvertYear", null, 0,
				new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), true),
				new ActionAssign(attr[335], ValueInt.New(0), true), new ActionAssign(attr[351], ValueInt.New(0), true),
				new ActionAssign(attr[390], ValueInt.New(0), true), new ActionAssign(attr[418], ValueInt.New(0), true),
				new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(0), true),
				new ActionAssign(attr[492], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), true),
				new ActionAssign(attr[289], ValueInt.New(0), true),
				new ActionAssign(attr[18], ValueNothing.valueNothing, false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[303]), ValueInt.New(1)),
				new ActionList(new Expr[]{new ActionAssign(attr[302], new VariableAttr(attr[309]), false)}),
				new ActionList(Cache.c1.ea34)), new ActionAssign(attr[309], ValueInt.New(0), true),
				new ActionAssign(attr[312], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(0), true),
				new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true),
				new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true),
				new ActionAssign(attr[316], ValueInt.New(0), true), new ActionAssign(attr[319], ValueInt.New(0), true),
				new ActionAssign(attr[330], ValueInt.New(0), true), new ActionAssign(attr[333], ValueInt.New(0), true),
				new ActionAssign(attr[337], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true),
				new ActionAssign(attr[53], ValueNothing.valueNothing, false),
				new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[345], ValueInt.New(0), true),
				new ActionAssign(attr[159], new VariableAttr(attr[358]), false),
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[368])),
				new ActionList(new Expr[]{new ActionAssign(attr[169], new VariableAttr(attr[371]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[169], ValueInt.New(0), true)})),
				new ActionAssign(attr[172], ValueInt.New(0), true),
				new ActionAssign(attr[358], new VariableAttr(attr[377]), false),
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])),
				new ActionList(new Expr[]{new ActionAssign(attr[368], new VariableAttr(attr[393]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[368], ValueInt.New(0), true)})),
				new ActionAssign(attr[175], ValueInt.New(0), true),
				new ActionAssign(attr[377], new VariableAttr(attr[399]), false),
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[409])),
				new ActionList(new Expr[]{new ActionAssign(attr[387], new VariableAttr(attr[412]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[387], ValueInt.New(0), true)})),
				new ActionAssign(attr[178], ValueInt.New(0), true),
				new ActionAssign(attr[399], new VariableAttr(attr[421]), false),
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])),
				new ActionList(new Expr[]{new ActionAssign(attr[409], new VariableAttr(attr[434]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[409], ValueInt.New(0), true)})),
				new ActionAssign(attr[181], ValueInt.New(0), true),
				new ActionAssign(attr[421], new VariableAttr(attr[440]), false),
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[450])),
				new ActionList(new Expr[]{new ActionAssign(attr[431], new VariableAttr(attr[453]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[431], ValueInt.New(0), true)})),
				new ActionAssign(attr[184], ValueInt.New(0), true),
				new ActionAssign(attr[440], new VariableAttr(attr[461]), false),
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[471])),
				new ActionList(new Expr[]{new ActionAssign(attr[450], new VariableAttr(attr[474]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[450], ValueInt.New(0), true)})),
				new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true),
				new ActionAssign(attr[471], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true),
				new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true),
				new ActionAssign(attr[322], ValueInt.New(0), true),
				new ActionAssign(attr[145],
				new ExprTuple(new Expr[]{new VariableAttr(attr[143]), new ExprList(new Expr[0])}), false),
				new ActionAssign(attr[143], ValueInt.New(0), true)}),
				new EventHandler("evPreConvertPeriod", null, 0,
				new Expr[]{new ActionAssign(attr[145],
				new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[145])),
				new ExprAddList(new ExprSecond(new VariableAttr(attr[145])),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7,
				ValueInt.valueInt1)), new VariableAttr(attr[143])})}))}), false),
				new ActionAssign(attr[143], ValueInt.New(0), true)}),
				new EventHandler("evKonverteraKontoplan", null, 0,
				new Expr[]{new ActionAssign(attr[492],
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[492])},
				Cache.c1.ta88), false),
				new ActionAssign(attr[254],
				new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[254])},
				Cache.c1.ta54), false), new ActionAssign(attr[251], ValueInt.New(0), true),
				new ActionAssign(attr[238],
				new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[238])},
				Cache.c1.ta54), false), new ActionAssign(attr[235], ValueInt.New(0), true),
				new ActionAssign(attr[159],
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[159])},
				Cache.c1.ta88), false),
				new ActionAssign(attr[358],
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[358])},
				Cache.c1.ta88), false),
				new ActionAssign(attr[377],
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[377])},
				Cache.c1.ta88), false),
				new ActionAssign(attr[399],
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[399])},
				Cache.c1.ta88), false),
				new ActionAssign(attr[421],
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[421])},
				Cache.c1.ta88), false),
				new ActionAssign(attr[440],
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[440])},
				Cache.c1.ta88), false),
				new ActionAssign(attr[461],
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[461])},
				Cache.c1.ta88), false)}),
				new EventHandler("evConvertPeriod", null, 0,
				new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), true),
				new ActionAssign(attr[335], ValueInt.New(0), true), new ActionAssign(attr[351], ValueInt.New(0), true),
				new ActionAssign(attr[390], ValueInt.New(0), true), new ActionAssign(attr[418], ValueInt.New(0), true),
				new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(0), true),
				new ActionAssign(attr[259], ValueInt.New(0), true),
				new ActionAssign(attr[18], ValueNothing.valueNothing, false),
				new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[312], ValueInt.New(0), true),
				new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true),
				new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[316], ValueInt.New(0), true),
				new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[330], ValueInt.New(0), true),
				new ActionAssign(attr[333], ValueInt.New(0), true), new ActionAssign(attr[337], ValueInt.New(0), true),
				new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[53], ValueInt.New(0), true),
				new ActionAssign(attr[339], ValueInt.New(0), true), new ActionAssign(attr[343], ValueInt.New(0), true),
				new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[488], ValueInt.New(0), true),
				new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true)})};
		// attr[36] and attr[37] start at 1 and 2, the values passed to the FirstAttrNo and
		// LastAttrNo children. initAttrs2 ends by setting subNode[0] and subNode[1], those same
		// children, to 36 and 524.
		attr[36].setExpr(1);
		attr[37].setExpr(2);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		// A change to attr[39] notifies attr[54] and attr[53]. attr[53] is also set to Nothing by
		// evConvertYear and to 0 by evConvertPeriod, and attr[337] notifies it as well.
		attr[39].setObserver(new AttrRef[]{attr[54], attr[53]});
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(1);
		attr[42].setExpr(new ExprList(new Expr[0]));
		// A fixed list of thirteen integer constants: the first is 9 and the rest are shared cache
		// values. No rule or handler in this page assigns attr[43] again.
		attr[43].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c2.i504, Cache.c2.i510, Cache.c2.i660,
				Cache.c2.i664, Cache.c1.i341, Cache.c2.i514, Cache.c1.i483, Cache.c2.i636, Cache.c1.i494, Cache.c1.i184,
				Cache.c2.i667, Cache.c1.i465}));
		// attr[44] starts false (0), the same initial value the KontoExists child receives in the
		// constructor.
		attr[44].setExpr(0);
		// Binds local 0 to an ExprForall over the column at AttrRefWithIndex(272, 9, 1) and is
		// true when local 0 holds anything. This value picks the data source for six totals: when
		// true they sum columns of the 272 table, and when false they sum columns of the 137 or
		// 136 tables.
		attr[45].setExpr(new ExprLocBind(new LocBind(0,
				new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(272, 9, 1)),
				false)), new ExprAnythingIn(new VariableLocal(0))));
		// Each of the six observers (attr[330], attr[319], attr[316], attr[508], attr[505],
		// attr[324]) branches on attr[45] in its expression, so any change here recomputes all
		// six.
		attr[45].setObserver(new AttrRef[]{attr[330], attr[319], attr[316], attr[508], attr[505], attr[324]});
		// Defaults to the value at AttrRefWithIndex(0, 25, 7, 1). Both convert events assign 0 to
		// it.
		attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// Shows the second element of the main account's GetSaldobalans tuple through attr[498].
		// attr[260] below zeroes it while the tuple's first element is true.
		attr[259].setExpr(new VariableAttr(attr[498]));
		// The negation of attr[497], the first element of the main account tuple. Example: a true
		// first element makes attr[260] false, so its restriction assigns 0 to attr[259], whatever
		// attr[498] holds.
		attr[260].setExpr(new ExprNot(new VariableAttr(attr[497])));
		attr[260]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[260])),
				new Expr[]{new ActionAssign(attr[259], ValueInt.New(0), true)}));
		// Date for entry 4. When attr[397] equals the marker string Cache.c3.s1350, this takes the
		// second element of entry 4 of the list at AttrRefWithIndex(0, 82, 7, 1); otherwise it is
		// Nothing. attr[263] carries the same test as a boolean, and attr[523] takes the first
		// element of the same entry.
		attr[262]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[397]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		// This check repeats for every date attribute on the page. If the value is defined but
		// DateOk rejects it, Msg shows the message built from s63, s67 and s68, and the value is
		// cleared to Nothing. An undefined value fails the ExprAnythingIn test, so the clearing
		// cannot trigger the message a second time.
		attr[262]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[262])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[262]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[262], ValueNothing.valueNothing, false)}));
		// Boolean companion of attr[262]. It is true exactly when attr[397] equals the marker,
		// that is, when attr[262] reads the list instead of being Nothing.
		attr[263].setExpr(new ExprEqqString(new VariableAttr(attr[397]), Cache.c3.s1350));
		// Works like attr[262], but for the first element of entry 5 and gated on attr[375].
		// attr[268] takes the second element under the same test.
		attr[265]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[375]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new ExprMap(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[265]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[265])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[265]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[265], ValueNothing.valueNothing, false)}));
		// A change here notifies attr[82]. The first-element dates of entries 2 to 7 notify
		// attr[91], attr[88], attr[85], attr[82], attr[79] and attr[76] respectively.
		attr[265].setObserver(new AttrRef[]{attr[82]});
		attr[266].setExpr(new ExprEqqString(new VariableAttr(attr[375]), Cache.c3.s1350));
		// Second element of entry 5, gated on attr[375] as attr[265] is.
		attr[268]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[375]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[268]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[268])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[268]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[268], ValueNothing.valueNothing, false)}));
		attr[269].setExpr(new ExprEqqString(new VariableAttr(attr[375]), Cache.c3.s1350));
		// The entry-6 pair, gated on attr[356]. attr[274] takes the second element, and attr[272]
		// and attr[275] hold the boolean test.
		attr[271]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[356]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new ExprMap(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[271]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[271])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[271]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[271], ValueNothing.valueNothing, false)}));
		attr[271].setObserver(new AttrRef[]{attr[79]});
		attr[272].setExpr(new ExprEqqString(new VariableAttr(attr[356]), Cache.c3.s1350));
		attr[274]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[356]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[274]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[274])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[274]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[274], ValueNothing.valueNothing, false)}));
		attr[275].setExpr(new ExprEqqString(new VariableAttr(attr[356]), Cache.c3.s1350));
		// The entry-7 pair, gated on attr[347], the last of the seven label strings. attr[280]
		// holds the second element.
		attr[277]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[347]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new ExprMap(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[277]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[277])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[277]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[277], ValueNothing.valueNothing, false)}));
		attr[277].setObserver(new AttrRef[]{attr[76]});
		attr[278].setExpr(new ExprEqqString(new VariableAttr(attr[347]), Cache.c3.s1350));
		attr[280]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[347]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[280]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[280])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[280]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
		attr[281].setExpr(new ExprEqqString(new VariableAttr(attr[347]), Cache.c3.s1350));
		// Year column 1. When attr[480] is defined and the year of entry 1's second element is at
		// most Cache.c2.i866, this is attr[480]'s year plus 1; otherwise it is Nothing. While
		// attr[480] is defined, attr[459] shows the marker in exactly the other case. The later
		// columns count down from here: with Y as attr[480]'s year and every entry passing,
		// attr[283] is Y+1, attr[285] Y, attr[287] Y-1, and so on down to attr[297] at Y-5.
		attr[283]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt1,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1),
				ValueNothing.valueNothing), ValueNothing.valueNothing));
		// Three rules for an entered year, in this order. A defined value from i153 to i967 gets
		// i70 added. A defined value from 0 up to but not including i153 gets 2000 added. A
		// negative value, a value both below i70 and above i967, or any value above 2000 plus i153
		// shows the s311/s968 message and is cleared to Nothing. The last clause is the only one
		// not joined to the defined-value test.
		attr[283]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[283]), Cache.c1.i153),
				new ExprLeInt(new VariableAttr(attr[283]), Cache.c2.i967))),
				new Expr[]{new ActionAssign(attr[283], new ExprAddInt(new VariableAttr(attr[283]), Cache.c1.i70), false)}),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[283]), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[283]), Cache.c1.i153))),
				new Expr[]{new ActionAssign(attr[283],
				new ExprAddInt(new VariableAttr(attr[283]), ValueInt.valueInt2000), false)}),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])),
				new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[283]), Cache.c1.i70),
				new ExprGtInt(new VariableAttr(attr[283]), Cache.c2.i967)),
				new ExprLtInt(new VariableAttr(attr[283]), ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[283]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[283], ValueNothing.valueNothing, false)})});
		// A change here recomputes attr[459], which turns the year into its label, and attr[285],
		// which counts down from it.
		attr[283].setObserver(new AttrRef[]{attr[459], attr[285]});
		// Year column 2: attr[283] minus 1 while attr[283] is defined, or else the year of entry
		// 2's second element plus 1. It is Nothing when attr[480] is undefined or when entry 2's
		// year exceeds i866. Example: attr[283] at 50 gives 49. If attr[283] has been cleared by
		// its restriction, this falls back to the entry's own year plus 1.
		attr[285]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt2,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283])),
				new ExprSubInt(new VariableAttr(attr[283]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(ValueInt.valueInt2,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueInt.valueInt1))),
				ValueNothing.valueNothing), ValueNothing.valueNothing));
		// The same three year rules as attr[283], applied to attr[285]. All seven year columns
		// carry identical copies, so a change to a bound has to be made in all seven.
		attr[285]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[285]), Cache.c1.i153),
				new ExprLeInt(new VariableAttr(attr[285]), Cache.c2.i967))),
				new Expr[]{new ActionAssign(attr[285], new ExprAddInt(new VariableAttr(attr[285]), Cache.c1.i70), false)}),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[285]), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[285]), Cache.c1.i153))),
				new Expr[]{new ActionAssign(attr[285],
				new ExprAddInt(new VariableAttr(attr[285]), ValueInt.valueInt2000), false)}),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])),
				new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[285]), Cache.c1.i70),
				new ExprGtInt(new VariableAttr(attr[285]), Cache.c2.i967)),
				new ExprLtInt(new VariableAttr(attr[285]), ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[285]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[285], ValueNothing.valueNothing, false)})});
		// attr[438] turns this year into its label, and attr[287] counts down from it.
		attr[285].setObserver(new AttrRef[]{attr[438], attr[287]});
		// Year column 3 (Y-1): attr[285] minus 1, or entry 3's year plus 1 when attr[285] is
		// undefined. It is defined only while entry 3's year is at most i866.
		attr[287]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt3,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[285])),
				new ExprSubInt(new VariableAttr(attr[285]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(ValueInt.valueInt3,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueInt.valueInt1))),
				ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[287]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[287]), Cache.c1.i153),
				new ExprLeInt(new VariableAttr(attr[287]), Cache.c2.i967))),
				new Expr[]{new ActionAssign(attr[287], new ExprAddInt(new VariableAttr(attr[287]), Cache.c1.i70), false)}),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[287]), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[287]), Cache.c1.i153))),
				new Expr[]{new ActionAssign(attr[287],
				new ExprAddInt(new VariableAttr(attr[287]), ValueInt.valueInt2000), false)}),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),
				new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[287]), Cache.c1.i70),
				new ExprGtInt(new VariableAttr(attr[287]), Cache.c2.i967)),
				new ExprLtInt(new VariableAttr(attr[287]), ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[287]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[287], ValueNothing.valueNothing, false)})});
		attr[287].setObserver(new AttrRef[]{attr[416], attr[291]});
		// Formats attr[19] and attr[18] with FormatVerNumber_11. Both convert events assign 0 to
		// this attribute and Nothing to attr[18].
		attr[289]
				.setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
				new Expr[]{new VariableAttr(attr[19]), new VariableAttr(attr[18])}));
		// Year column 4 (Y-2), built from attr[287] and entry 4 in the same way.
		attr[291]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt4,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])),
				new ExprSubInt(new VariableAttr(attr[287]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(ValueInt.valueInt4,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueInt.valueInt1))),
				ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[291]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[291]), Cache.c1.i153),
				new ExprLeInt(new VariableAttr(attr[291]), Cache.c2.i967))),
				new Expr[]{new ActionAssign(attr[291], new ExprAddInt(new VariableAttr(attr[291]), Cache.c1.i70), false)}),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[291]), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[291]), Cache.c1.i153))),
				new Expr[]{new ActionAssign(attr[291],
				new ExprAddInt(new VariableAttr(attr[291]), ValueInt.valueInt2000), false)}),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[291])),
				new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[291]), Cache.c1.i70),
				new ExprGtInt(new VariableAttr(attr[291]), Cache.c2.i967)),
				new ExprLtInt(new VariableAttr(attr[291]), ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[291]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[291], ValueNothing.valueNothing, false)})});
		// attr[397] is this column's label and attr[293] the next column down.
		attr[291].setObserver(new AttrRef[]{attr[397], attr[293]});
		// Year column 5 (Y-3), from attr[291] and entry 5.
		attr[293]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt5,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[291])),
				new ExprSubInt(new VariableAttr(attr[291]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(ValueInt.valueInt5,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueInt.valueInt1))),
				ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[293]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[293]), Cache.c1.i153),
				new ExprLeInt(new VariableAttr(attr[293]), Cache.c2.i967))),
				new Expr[]{new ActionAssign(attr[293], new ExprAddInt(new VariableAttr(attr[293]), Cache.c1.i70), false)}),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[293]), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[293]), Cache.c1.i153))),
				new Expr[]{new ActionAssign(attr[293],
				new ExprAddInt(new VariableAttr(attr[293]), ValueInt.valueInt2000), false)}),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])),
				new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[293]), Cache.c1.i70),
				new ExprGtInt(new VariableAttr(attr[293]), Cache.c2.i967)),
				new ExprLtInt(new VariableAttr(attr[293]), ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[293]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[293], ValueNothing.valueNothing, false)})});
		attr[293].setObserver(new AttrRef[]{attr[375], attr[295]});
		// Year column 6 (Y-4), from attr[293] and entry 6.
		attr[295]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt6,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293])),
				new ExprSubInt(new VariableAttr(attr[293]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(ValueInt.valueInt6,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueInt.valueInt1))),
				ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[295]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[295]), Cache.c1.i153),
				new ExprLeInt(new VariableAttr(attr[295]), Cache.c2.i967))),
				new Expr[]{new ActionAssign(attr[295], new ExprAddInt(new VariableAttr(attr[295]), Cache.c1.i70), false)}),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[295]), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[295]), Cache.c1.i153))),
				new Expr[]{new ActionAssign(attr[295],
				new ExprAddInt(new VariableAttr(attr[295]), ValueInt.valueInt2000), false)}),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])),
				new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[295]), Cache.c1.i70),
				new ExprGtInt(new VariableAttr(attr[295]), Cache.c2.i967)),
				new ExprLtInt(new VariableAttr(attr[295]), ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[295]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[295], ValueNothing.valueNothing, false)})});
		attr[295].setObserver(new AttrRef[]{attr[356], attr[297]});
		// The last year column (Y-5), from attr[295] and entry 7. No column counts down from it,
		// so its only observer is its label, attr[347].
		attr[297]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt7,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),
				new ExprSubInt(new VariableAttr(attr[295]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(ValueInt.valueInt7,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueInt.valueInt1))),
				ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[297]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[297])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[297]), Cache.c1.i153),
				new ExprLeInt(new VariableAttr(attr[297]), Cache.c2.i967))),
				new Expr[]{new ActionAssign(attr[297], new ExprAddInt(new VariableAttr(attr[297]), Cache.c1.i70), false)}),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[297])),
				new ExprAndBool(new ExprGeInt(new VariableAttr(attr[297]), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[297]), Cache.c1.i153))),
				new Expr[]{new ActionAssign(attr[297],
				new ExprAddInt(new VariableAttr(attr[297]), ValueInt.valueInt2000), false)}),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[297])),
				new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[297]), Cache.c1.i70),
				new ExprGtInt(new VariableAttr(attr[297]), Cache.c2.i967)),
				new ExprLtInt(new VariableAttr(attr[297]), ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[297]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[297], ValueNothing.valueNothing, false)})});
		attr[297].setObserver(new AttrRef[]{attr[347]});
		attr[299].setExpr(Cache.c3.s1351);
		// Mirrors attr[59].
		attr[300].setExpr(new VariableAttr(attr[59]));
		// The third element of the main account tuple (attr[499]) plus attr[243], with 2 decimals.
		// attr[303] zeroes it when the tuple's first element is true or when attr[238] or
		// attr[235] is not empty. evConvertYear overwrites it with attr[309] when attr[303] equals
		// 1.
		attr[302].setExpr(new ExprAddDouble(new VariableAttr(attr[499]), new VariableAttr(attr[243])));
		attr[302].setDecimals(2);
		attr[302]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[301], "Set", new Expr[]{ValueInt.valueInt0})}));
		// attr[305] is recomputed from this value.
		attr[302].setObserver(attr[305]);
		// True only when attr[497] is false and both attr[238] and attr[235] are empty. When it
		// turns false, its restriction assigns 0 to attr[302]. Example: a non-empty attr[238]
		// zeroes attr[302] even while attr[497] is false.
		attr[303]
				.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[497]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[238])),
				new ExprNotEmpty(new VariableAttr(attr[235]))))));
		attr[303]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[303])),
				new Expr[]{new ActionAssign(attr[302], ValueInt.New(0), true)}));
		// attr[309] minus attr[302], with 2 decimals. Example: attr[302] at 100 and attr[309] at
		// 250 give 150; a zeroed attr[302] makes it equal attr[309].
		attr[305]
				.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[302])),
				new VariableAttr(attr[309])));
		attr[305].setDecimals(2);
		// Picks string s1352 when attr[455] is before the cached date f763, and s1353 otherwise.
		attr[307]
				.setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[455]), Cache.c2.f763), Cache.c3.s1352,
				Cache.c3.s1353));
		// The fourth tuple element (attr[500]) plus attr[227], with 2 decimals. It feeds
		// attr[305], attr[31] and attr[32], and evConvertYear copies it into attr[302] before
		// zeroing it.
		attr[309].setExpr(new ExprAddDouble(new VariableAttr(attr[500]), new VariableAttr(attr[227])));
		attr[309].setDecimals(2);
		attr[309]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[308], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[309].setObserver(new AttrRef[]{attr[305], attr[32], attr[31]});
		// The same test as attr[303], guarding attr[309] here. The two turn false together, so
		// both balances are zeroed together.
		attr[310]
				.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[497]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[238])),
				new ExprNotEmpty(new VariableAttr(attr[235]))))));
		attr[310]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[310])),
				new Expr[]{new ActionAssign(attr[309], ValueInt.New(0), true)}));
		// attr[480]'s year plus 1, or Nothing when attr[480] is undefined. attr[492] uses it as
		// the key of its account table.
		attr[312]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1),
				ValueNothing.valueNothing));
		attr[312].setObserver(new AttrRef[]{attr[492]});
		// Starts as Nothing, and a change notifies attr[14].
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(attr[14]);
		// When attr[45] holds, this is the sum of 272 column 442; otherwise the sum of the 137
		// table's column 198, with 0 decimals. attr[333] subtracts it.
		attr[316]
				.setExpr(new ExprIf(new VariableAttr(attr[45]),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 442, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(137, 198, 1)))));
		attr[316].setDecimals(0);
		attr[316]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[316])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[315], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[316].setObserver(new AttrRef[]{attr[333]});
		// True when column AttrRefWithIndex(137, 8, 1) is empty. Once that column has content,
		// this turns false and its restriction assigns 0 to attr[316]. attr[320] does the same for
		// attr[319], and attr[325], attr[331], attr[506] and attr[509] test the 136 table to zero
		// attr[324], attr[330], attr[505] and attr[508].
		attr[317].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(137, 8, 1))));
		attr[317]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[317])),
				new Expr[]{new ActionAssign(attr[316], ValueInt.New(0), true)}));
		// The sum of 272 columns 372 and 402 when attr[45] holds, otherwise the 137 table's column
		// 207. It enters attr[333] with a plus sign.
		attr[319]
				.setExpr(new ExprIf(new VariableAttr(attr[45]),
				new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 372, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 402, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(137, 207, 1)))));
		attr[319].setDecimals(0);
		attr[319]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[319])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[318], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[319].setObserver(new AttrRef[]{attr[333]});
		attr[320].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(137, 8, 1))));
		attr[320]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[320])),
				new Expr[]{new ActionAssign(attr[319], ValueInt.New(0), true)}));
		// Defined only when both attr[455] and attr[480] are. It multiplies attr[151], attr[156]
		// and the ProportioneraRäkenskapsår_281 result for the two dates, truncates with
		// ExprTrunc1, and shows 0 decimals. Both dates notify it, and evConvertYear zeroes it
		// together with attr[151] and attr[156].
		attr[322]
				.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[455])),
				new ExprAnythingIn(new VariableAttr(attr[480]))),
				new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[151]),
				new VariableAttr(attr[156])),
				new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281,
				new Expr[]{new VariableAttr(attr[455]), new VariableAttr(attr[480])}))), ValueNothing.valueNothing));
		attr[322].setDecimals(0);
		// 272 column 436 minus column 438 when attr[45] holds, otherwise the 136 table's column
		// 273. It enters attr[333] with a plus sign.
		attr[324]
				.setExpr(new ExprIf(new VariableAttr(attr[45]),
				new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 436, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 438, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 273, 1)))));
		attr[324].setDecimals(0);
		attr[324]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[323], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[324].setObserver(new AttrRef[]{attr[333]});
		// The empty-column test on the 136 table that zeroes attr[324].
		attr[325].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))));
		attr[325]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[325])),
				new Expr[]{new ActionAssign(attr[324], ValueInt.New(0), true)}));
		attr[327].setExpr(ValueNothing.valueNothing);
		// True when attr[455] is not before the cached date f1342.
		attr[328].setExpr(new ExprGeDate(new VariableAttr(attr[455]), Cache.c3.f1342));
		// The sum of 272 column 538 or of the 136 table's column 279. It enters attr[333] with a
		// plus sign.
		attr[330]
				.setExpr(new ExprIf(new VariableAttr(attr[45]),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 538, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 279, 1)))));
		attr[330].setDecimals(0);
		attr[330]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[329], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[330].setObserver(new AttrRef[]{attr[333]});
		attr[331].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))));
		attr[331]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[331])),
				new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), true)}));
		// The sum S = attr[139] + attr[220] + attr[324] + attr[505] - attr[508] - attr[316] +
		// attr[319] + attr[330]. The result is S when S is greater than 0, and Nothing otherwise.
		// Example: attr[139] at 500, attr[508] at 200, attr[316] at 400 and the rest at 0 give
		// -100, so Nothing; raising attr[319] to 300 gives 200. The sum appears twice, once for
		// the test and once for the value, so both copies must change together.
		attr[333]
				.setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[139]),
				new VariableAttr(attr[220])), new VariableAttr(attr[324])), new VariableAttr(attr[505])),
				new VariableAttr(attr[508])), new VariableAttr(attr[316])), new VariableAttr(attr[319])),
				new VariableAttr(attr[330])), ValueInt.valueInt0),
				new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[139]),
				new VariableAttr(attr[220])), new VariableAttr(attr[324])), new VariableAttr(attr[505])),
				new VariableAttr(attr[508])), new VariableAttr(attr[316])), new VariableAttr(attr[319])),
				new VariableAttr(attr[330])), ValueNothing.valueNothing));
		attr[333].setDecimals(0);
		// attr[337] scales this value.
		attr[333].setObserver(new AttrRef[]{attr[337]});
		// Defaults to the value at AttrRefWithIndex(0, 26, 7, 1). Both convert events assign 0 to
		// it.
		attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// Acts only on a locked value that PnrOk rejects, and then Msg shows the s63/s64/s65
		// message. Unlike the date checks, this one does not clear the value.
		attr[335]
				.setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[335])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[335])},
				Cache.c1.ta62))),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
		// attr[333] times a factor, rounded with ExprRound1. The factor is f1344 when attr[480] is
		// defined and its year is at most 2000, and f1345 otherwise, including when attr[480] is
		// undefined. Example: a year of 2000 uses f1344, and 2001 uses f1345.
		attr[337]
				.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprLeInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt2000)),
				new ExprRound1(new ExprMulDouble(new VariableAttr(attr[333]), Cache.c3.f1344)),
				new ExprRound1(new ExprMulDouble(new VariableAttr(attr[333]), Cache.c3.f1345))));
		attr[337].setDecimals(0);
		// Besides attr[54] and attr[53], this notifies attr[31], which the slot totals and both
		// balances also feed.
		attr[337].setObserver(new AttrRef[]{attr[54], attr[31], attr[53]});
		// True when attr[341] is greater than LargestIn applied to a one-element list holding
		// attr[345], and attr[340] is not set. attr[343] mirrors it with attr[341] and attr[345]
		// swapped and attr[344] as its latch. evConvertPeriod zeroes attr[339] and attr[343], and
		// evConvertYear zeroes attr[341] and attr[345].
		attr[339]
				.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[341]),
				new ExprFun(FunUserDef.LargestIn_595, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[345])})})),
				new ExprNot(new VariableAttr(attr[340]))));
		// Runs on every evaluation. When attr[339] is true, attr[340] is cleared to 0. In every
		// case attr[339] is then assigned 0, so a true value acts once and is reset by this same
		// restriction.
		attr[339]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new VariableAttr(attr[339]),
				new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[341]),
				new ExprFun(FunUserDef.LargestIn_595, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[345])})}))),
				new ActionList(new Expr[]{new ActionAssign(attr[341],
				new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[345])})}), ValueInt.valueInt1), false)}),
				new ActionList(Cache.c1.ea34)), new ActionAssign(attr[340], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[340], ValueInt.New(1), false)}),
				new ActionList(Cache.c1.ea34))})), new ActionAssign(attr[339], ValueInt.New(0), true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionSend(node[338], "Set", new Expr[]{ValueInt.valueInt0})}),
				new ActionList(Cache.c1.ea34))}));
		attr[339].setObserver(attr[28]);
		// Latch for attr[339], starting at 0. A change here re-evaluates attr[339].
		attr[340].setExpr(0);
		attr[340].setObserver(attr[339]);
		// Starts at -1 (ExprUminusInt of 1). A change notifies both attr[339] and attr[343].
		attr[341].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[341].setObserver(new AttrRef[]{attr[343], attr[339]});
		// The mirror of attr[339]: attr[345] compared with LargestIn over attr[341], blocked while
		// attr[344] is set.
		attr[343]
				.setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[345]),
				new ExprFun(FunUserDef.LargestIn_595, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[341])})})),
				new ExprNot(new VariableAttr(attr[344]))));
		// The same reset step as attr[339]'s restriction: it clears the latch attr[344] when true,
		// then always assigns 0 to attr[343].
		attr[343]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new VariableAttr(attr[343]),
				new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[345]),
				new ExprFun(FunUserDef.LargestIn_595, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[341])})}))),
				new ActionList(new Expr[]{new ActionAssign(attr[345],
				new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[341])})}), ValueInt.valueInt1), false)}),
				new ActionList(Cache.c1.ea34)), new ActionAssign(attr[344], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[344], ValueInt.New(1), false)}),
				new ActionList(Cache.c1.ea34))})), new ActionAssign(attr[343], ValueInt.New(0), true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionSend(node[342], "Set", new Expr[]{ValueInt.valueInt0})}),
				new ActionList(Cache.c1.ea34))}));
		// The attribute setup continues here and then in initAttrs2. Both are private and are
		// reached only through this call.
		initAttrs1();
	}

	/**
	 * The second part of the attribute setup, from attr[344] to attr[494]. It covers the year
	 * labels, the account slots with their cached GetSaldobalans lookups, the report dates and the
	 * main account table in attr[492]. It re-reads the two form arrays and ends by calling
	 * initAttrs2.
	 */
	private final void initAttrs1()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The latch for attr[343], starting at 0.
		attr[344].setExpr(0);
		attr[344].setObserver(attr[343]);
		// Starts at 0. It is the second key of the attr[339]/attr[343] pair, and a change
		// re-evaluates both.
		attr[345].setExpr(0);
		attr[345].setObserver(new AttrRef[]{attr[343], attr[339]});
		// Label for year column 7. It is the marker Cache.c3.s1350 when entry 7's year exceeds
		// i866; otherwise s1354 followed by attr[297] as digits, or Nothing if attr[297] is
		// undefined. It is Nothing whenever attr[480] is undefined. The dates attr[277]/attr[280]
		// fill in only when this equals the marker.
		attr[347]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt7,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				Cache.c3.s1350,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[297])),
				new ExprAddString(Cache.c3.s1354, new ExprInt2String(new VariableAttr(attr[297]))),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[347].setObserver(new AttrRef[]{attr[281], attr[280], attr[278], attr[277]});
		// Total of the first slot: attr[169] plus attr[172], with 0 decimals. It feeds attr[490]
		// and attr[31]. evConvertYear loads attr[169] with attr[371] when attr[368] is locked.
		attr[349].setExpr(new ExprAddDouble(new VariableAttr(attr[169]), new VariableAttr(attr[172])));
		attr[349].setDecimals(0);
		attr[349].setObserver(new AttrRef[]{attr[490], attr[31]});
		// Defaults to the value at AttrRefWithIndex(0, 27, 7, 1). attr[352] below resets it to 0
		// when its tracked source changes, and both convert events zero it.
		attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[352].setExpr(0);
		// attr[352] remembers the last value seen at AttrRefWithIndex(0, 39, 7, 1). When the two
		// differ, it copies the new value and resets attr[351] to 0. It starts at 0, so a nonzero
		// source on the first evaluation also resets attr[351].
		attr[352]
				.setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
				ValueInt.valueInt1)), new VariableAttr(attr[352])),
				new Expr[]{new ActionAssign(attr[352],
				new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[351], ValueInt.New(0), true)}));
		// The year label for Y+1, built from attr[480]: prefix s1354, or s1355 when Y+1 exceeds
		// i867, followed by the number. attr[373], attr[395], attr[414], attr[436], attr[457] and
		// attr[476] repeat this for Y+2 to Y+7, so these labels count up while the year columns
		// count down.
		attr[354]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1),
				Cache.c2.i867),
				new ExprAddString(Cache.c3.s1355,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1))),
				new ExprAddString(Cache.c3.s1354,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1)))),
				ValueNothing.valueNothing));
		// Label for year column 6, built like attr[347] from entry 6 and attr[295].
		attr[356]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt6,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				Cache.c3.s1350,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),
				new ExprAddString(Cache.c3.s1354, new ExprInt2String(new VariableAttr(attr[295]))),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[356].setObserver(new AttrRef[]{attr[275], attr[274], attr[272], attr[271]});
		// The first account slot, starting as Nothing: attr[358] account, attr[359] fetch flag,
		// attr[360] fetched tuple, attr[361] cache, attr[362] reset flag, attr[363] to attr[366]
		// tuple parts, attr[368] negated third part, attr[369] gate and attr[371] total. The same
		// layout repeats from attr[377], attr[399], attr[421], attr[440] and attr[461].
		attr[358].setExpr(ValueNothing.valueNothing);
		// On every evaluation it first arms attr[359] so that attr[360] fetches again. Then, if
		// IsEvalOn holds and the number is below 100 and not 0, it binds the result of
		// GetSaldobalansList for the number, and when local 0 is true, local 1 replaces it.
		// Example: 42 triggers the lookup, while 0 or 150 do not, but all three arm attr[359].
		attr[358]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[359], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new ExprLtInt(new VariableAttr(attr[358]), ValueInt.valueInt100)),
				new ExprNeqInt(new VariableAttr(attr[358]), ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
				new Expr[]{new VariableAttr(attr[358]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)},
				Cache.c1.ta46)),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]{new ActionAssign(attr[358], new VariableLocal(1), false)}),
				new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
		// A change of account refetches through attr[360] and notifies attr[28].
		attr[358].setObserver(new AttrRef[]{attr[360], attr[28]});
		// Fetch flag, starting at 0 so that nothing is fetched until the restriction above arms
		// it.
		attr[359].setExpr(0);
		attr[359].setObserver(new AttrRef[]{attr[360]});
		// GetSaldobalans runs only while attr[359] and the flag at AttrRefWithIndex(0, 42, 7, 1)
		// both hold. Otherwise the cached tuple in attr[361] is returned.
		attr[360]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[359]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12,
				new Expr[]{new VariableAttr(attr[358]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)},
				Cache.c1.ta47), new VariableAttr(attr[361])));
		// The same one-shot step as attr[494]'s restriction: clear attr[359], then store this
		// tuple in attr[361].
		attr[360]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[359]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[359], ValueInt.New(0), false),
				new ActionAssign(attr[361], new VariableAttr(attr[360]), false)}));
		attr[360].setObserver(new AttrRef[]{attr[366], attr[364], attr[363], attr[365]});
		// Cache for attr[360], starting as (0, valueString0, Nothing, Nothing). Until the first
		// fetch, attr[363] reads 0, so the gate attr[369] sees a false first element.
		attr[361]
				.setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[361].setObserver(attr[360]);
		// Starts at 1. When it becomes false, its restriction assigns 0 to attr[358], and 0 fails
		// the nonzero test that guards the lookup in attr[358]'s restriction.
		attr[362].setExpr(1);
		attr[362]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[362])),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))}));
		// attr[363] to attr[366] split the tuple into its four elements. attr[363] feeds the gate
		// attr[369], and attr[365] feeds the negated amount attr[368].
		attr[363].setExpr(new ExprFirst(new VariableAttr(attr[360])));
		attr[363].setObserver(attr[369]);
		attr[364].setExpr(new ExprSecond(new VariableAttr(attr[360])));
		attr[365].setExpr(new ExprThird(new VariableAttr(attr[360])));
		attr[365].setObserver(attr[368]);
		attr[366].setExpr(new ExprFourth(new VariableAttr(attr[360])));
		// The third tuple element with its sign flipped, with 0 decimals. Example: 250 gives -250.
		// attr[369] forces it to 0 when false. evConvertYear replaces it with attr[393] when
		// attr[387] is locked, and with 0 otherwise.
		attr[368].setExpr(new ExprUminusDouble(new VariableAttr(attr[365])));
		attr[368].setDecimals(0);
		attr[368]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[368])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[367], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[368].setObserver(new AttrRef[]{attr[153], attr[371]});
		// True only when neither attr[363] nor attr[48] holds, and when it turns false its
		// restriction assigns 0 to attr[368]. Every slot's gate (attr[388], attr[410], attr[432],
		// attr[451], attr[472]) reads attr[48], so setting attr[48] zeroes all six negated amounts
		// at once.
		attr[369]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])),
				new ExprNot(new VariableAttr(attr[48]))));
		attr[369]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[369])),
				new Expr[]{new ActionAssign(attr[368], ValueInt.New(0), true)}));
		// attr[368] plus attr[175]. Example: -250 and 40 give -210. It feeds attr[490], and
		// evConvertYear moves it into attr[169] when attr[368] is locked.
		attr[371].setExpr(new ExprAddDouble(new VariableAttr(attr[368]), new VariableAttr(attr[175])));
		attr[371].setDecimals(0);
		attr[371].setObserver(attr[490]);
		attr[373]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt2),
				Cache.c2.i867),
				new ExprAddString(Cache.c3.s1355,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt2))),
				new ExprAddString(Cache.c3.s1354,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt2)))),
				ValueNothing.valueNothing));
		// Label for year column 5, from entry 5 and attr[293]. It gates the dates attr[265] and
		// attr[268].
		attr[375]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt5,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				Cache.c3.s1350,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293])),
				new ExprAddString(Cache.c3.s1354, new ExprInt2String(new VariableAttr(attr[293]))),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[375].setObserver(new AttrRef[]{attr[269], attr[268], attr[266], attr[265]});
		// The second account slot, laid out like attr[358]. evConvertYear copies it into attr[358]
		// before loading it from attr[399].
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[378], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new ExprLtInt(new VariableAttr(attr[377]), ValueInt.valueInt100)),
				new ExprNeqInt(new VariableAttr(attr[377]), ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
				new Expr[]{new VariableAttr(attr[377]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)},
				Cache.c1.ta46)),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]{new ActionAssign(attr[377], new VariableLocal(1), false)}),
				new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
		attr[377].setObserver(new AttrRef[]{attr[379], attr[28]});
		attr[378].setExpr(0);
		attr[378].setObserver(new AttrRef[]{attr[379]});
		// A fetch with a one-shot cache, exactly as in attr[494].
		attr[379]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[378]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12,
				new Expr[]{new VariableAttr(attr[377]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)},
				Cache.c1.ta47), new VariableAttr(attr[380])));
		attr[379]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[378]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[378], ValueInt.New(0), false),
				new ActionAssign(attr[380], new VariableAttr(attr[379]), false)}));
		attr[379].setObserver(new AttrRef[]{attr[385], attr[383], attr[382], attr[384]});
		attr[380]
				.setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[380].setObserver(attr[379]);
		attr[381].setExpr(1);
		attr[381]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[381])),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[377], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))}));
		attr[382].setExpr(new ExprFirst(new VariableAttr(attr[379])));
		attr[382].setObserver(attr[388]);
		attr[383].setExpr(new ExprSecond(new VariableAttr(attr[379])));
		attr[384].setExpr(new ExprThird(new VariableAttr(attr[379])));
		attr[384].setObserver(attr[387]);
		attr[385].setExpr(new ExprFourth(new VariableAttr(attr[379])));
		attr[387].setExpr(new ExprUminusDouble(new VariableAttr(attr[384])));
		attr[387].setDecimals(0);
		attr[387]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[387])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[386], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[387].setObserver(new AttrRef[]{attr[153], attr[393]});
		attr[388]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[382])),
				new ExprNot(new VariableAttr(attr[48]))));
		attr[388]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[388])),
				new Expr[]{new ActionAssign(attr[387], ValueInt.New(0), true)}));
		// Defaults to AttrRefWithIndex(0, 28, 7, 1). attr[391] resets it when its tracked source
		// changes.
		attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[391].setExpr(0);
		// This is the same tracking as attr[352], here for AttrRefWithIndex(0, 40, 7, 1) and
		// attr[390].
		attr[391]
				.setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
				ValueInt.valueInt1)), new VariableAttr(attr[391])),
				new Expr[]{new ActionAssign(attr[391],
				new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[390], ValueInt.New(0), true)}));
		// Total of the second slot: attr[387] plus attr[178]. evConvertYear moves it into
		// attr[368] when attr[387] is locked.
		attr[393].setExpr(new ExprAddDouble(new VariableAttr(attr[387]), new VariableAttr(attr[178])));
		attr[393].setDecimals(0);
		attr[393].setObserver(attr[490]);
		attr[395]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt3),
				Cache.c2.i867),
				new ExprAddString(Cache.c3.s1355,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt3))),
				new ExprAddString(Cache.c3.s1354,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt3)))),
				ValueNothing.valueNothing));
		// Label for year column 4, from entry 4 and attr[291]. It gates the entry-4 dates
		// attr[523] and attr[262] and their flags.
		attr[397]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt4,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				Cache.c3.s1350,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[291])),
				new ExprAddString(Cache.c3.s1354, new ExprInt2String(new VariableAttr(attr[291]))),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[397].setObserver(new AttrRef[]{attr[524], attr[263], attr[262], attr[523]});
		// The third account slot. evConvertYear copies it into attr[377], then loads it from
		// attr[421].
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[400], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new ExprLtInt(new VariableAttr(attr[399]), ValueInt.valueInt100)),
				new ExprNeqInt(new VariableAttr(attr[399]), ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
				new Expr[]{new VariableAttr(attr[399]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)},
				Cache.c1.ta46)),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]{new ActionAssign(attr[399], new VariableLocal(1), false)}),
				new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
		attr[399].setObserver(new AttrRef[]{attr[401], attr[28]});
		attr[400].setExpr(0);
		attr[400].setObserver(new AttrRef[]{attr[401]});
		attr[401]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[400]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12,
				new Expr[]{new VariableAttr(attr[399]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)},
				Cache.c1.ta47), new VariableAttr(attr[402])));
		attr[401]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[400]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[400], ValueInt.New(0), false),
				new ActionAssign(attr[402], new VariableAttr(attr[401]), false)}));
		attr[401].setObserver(new AttrRef[]{attr[407], attr[405], attr[404], attr[406]});
		attr[402]
				.setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[402].setObserver(attr[401]);
		attr[403].setExpr(1);
		attr[403]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[403])),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[399], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))}));
		attr[404].setExpr(new ExprFirst(new VariableAttr(attr[401])));
		attr[404].setObserver(attr[410]);
		attr[405].setExpr(new ExprSecond(new VariableAttr(attr[401])));
		attr[406].setExpr(new ExprThird(new VariableAttr(attr[401])));
		attr[406].setObserver(attr[409]);
		attr[407].setExpr(new ExprFourth(new VariableAttr(attr[401])));
		attr[409].setExpr(new ExprUminusDouble(new VariableAttr(attr[406])));
		attr[409].setDecimals(0);
		attr[409]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[409])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[408], "Set", new Expr[]{ValueInt.valueInt0})}));
		// Unlike the other negated amounts, attr[409] also notifies attr[61].
		attr[409].setObserver(new AttrRef[]{attr[153], attr[61], attr[412]});
		attr[410]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[404])),
				new ExprNot(new VariableAttr(attr[48]))));
		attr[410]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[410])),
				new Expr[]{new ActionAssign(attr[409], ValueInt.New(0), true)}));
		// Total of the third slot: attr[409] plus attr[181].
		attr[412].setExpr(new ExprAddDouble(new VariableAttr(attr[409]), new VariableAttr(attr[181])));
		attr[412].setDecimals(0);
		attr[412].setObserver(attr[490]);
		attr[414]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt4),
				Cache.c2.i867),
				new ExprAddString(Cache.c3.s1355,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt4))),
				new ExprAddString(Cache.c3.s1354,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt4)))),
				ValueNothing.valueNothing));
		attr[416]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt3,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				Cache.c3.s1350,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])),
				new ExprAddString(Cache.c3.s1354, new ExprInt2String(new VariableAttr(attr[287]))),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[416].setObserver(new AttrRef[]{attr[521], attr[520], attr[518], attr[517]});
		// Defaults to today's date through ExprToday. Its restriction runs on every evaluation: a
		// defined value that DateOk rejects triggers the s63/s67/s68 message and is cleared to
		// Nothing. attr[419] sets it back to today.
		attr[418].setExpr(new ExprToday());
		attr[418]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[418])),
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[418])},
				Cache.c1.ta66))),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
				new ActionAssign(attr[418], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[418], ValueInt.New(1), true)}));
		// A copy of attr[10]. While it is true and IsEvalOn holds, its restriction assigns today's
		// date to attr[418].
		attr[419].setExpr(new VariableAttr(attr[10]));
		attr[419]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[419]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
				new Expr[]{new ActionAssign(attr[418], new ExprToday(), false)}));
		// The fourth account slot, between attr[399] and attr[440] in evConvertYear's shift.
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[422], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new ExprLtInt(new VariableAttr(attr[421]), ValueInt.valueInt100)),
				new ExprNeqInt(new VariableAttr(attr[421]), ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
				new Expr[]{new VariableAttr(attr[421]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)},
				Cache.c1.ta46)),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]{new ActionAssign(attr[421], new VariableLocal(1), false)}),
				new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
		attr[421].setObserver(new AttrRef[]{attr[423], attr[28]});
		attr[422].setExpr(0);
		attr[422].setObserver(new AttrRef[]{attr[423]});
		attr[423]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[422]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12,
				new Expr[]{new VariableAttr(attr[421]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)},
				Cache.c1.ta47), new VariableAttr(attr[424])));
		attr[423]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[422], ValueInt.New(0), false),
				new ActionAssign(attr[424], new VariableAttr(attr[423]), false)}));
		attr[423].setObserver(new AttrRef[]{attr[429], attr[427], attr[426], attr[428]});
		attr[424]
				.setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[424].setObserver(attr[423]);
		attr[425].setExpr(1);
		attr[425]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[425])),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[421], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))}));
		attr[426].setExpr(new ExprFirst(new VariableAttr(attr[423])));
		attr[426].setObserver(attr[432]);
		attr[427].setExpr(new ExprSecond(new VariableAttr(attr[423])));
		attr[428].setExpr(new ExprThird(new VariableAttr(attr[423])));
		attr[428].setObserver(attr[431]);
		attr[429].setExpr(new ExprFourth(new VariableAttr(attr[423])));
		attr[431].setExpr(new ExprUminusDouble(new VariableAttr(attr[428])));
		attr[431].setDecimals(0);
		attr[431]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[431])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[430], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[431].setObserver(new AttrRef[]{attr[153], attr[434]});
		attr[432]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[426])),
				new ExprNot(new VariableAttr(attr[48]))));
		attr[432]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[432])),
				new Expr[]{new ActionAssign(attr[431], ValueInt.New(0), true)}));
		attr[434].setExpr(new ExprAddDouble(new VariableAttr(attr[431]), new VariableAttr(attr[184])));
		attr[434].setDecimals(0);
		attr[434].setObserver(attr[490]);
		attr[436]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt5),
				Cache.c2.i867),
				new ExprAddString(Cache.c3.s1355,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt5))),
				new ExprAddString(Cache.c3.s1354,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt5)))),
				ValueNothing.valueNothing));
		attr[438]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt2,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				Cache.c3.s1350,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[285])),
				new ExprAddString(Cache.c3.s1354, new ExprInt2String(new VariableAttr(attr[285]))),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[438].setObserver(new AttrRef[]{attr[515], attr[514], attr[503], attr[502]});
		// The fifth account slot. evConvertYear copies it into attr[421], then loads it from
		// attr[461].
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[441], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new ExprLtInt(new VariableAttr(attr[440]), ValueInt.valueInt100)),
				new ExprNeqInt(new VariableAttr(attr[440]), ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
				new Expr[]{new VariableAttr(attr[440]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)},
				Cache.c1.ta46)),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]{new ActionAssign(attr[440], new VariableLocal(1), false)}),
				new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
		attr[440].setObserver(new AttrRef[]{attr[442], attr[28]});
		attr[441].setExpr(0);
		attr[441].setObserver(new AttrRef[]{attr[442]});
		attr[442]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[441]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12,
				new Expr[]{new VariableAttr(attr[440]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)},
				Cache.c1.ta47), new VariableAttr(attr[443])));
		attr[442]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[441]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[441], ValueInt.New(0), false),
				new ActionAssign(attr[443], new VariableAttr(attr[442]), false)}));
		attr[442].setObserver(new AttrRef[]{attr[448], attr[446], attr[445], attr[447]});
		attr[443]
				.setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[443].setObserver(attr[442]);
		attr[444].setExpr(1);
		attr[444]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[444])),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[440], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))}));
		attr[445].setExpr(new ExprFirst(new VariableAttr(attr[442])));
		attr[445].setObserver(attr[451]);
		attr[446].setExpr(new ExprSecond(new VariableAttr(attr[442])));
		attr[447].setExpr(new ExprThird(new VariableAttr(attr[442])));
		attr[447].setObserver(attr[450]);
		attr[448].setExpr(new ExprFourth(new VariableAttr(attr[442])));
		attr[450].setExpr(new ExprUminusDouble(new VariableAttr(attr[447])));
		attr[450].setDecimals(0);
		attr[450]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[450])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[449], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[450].setObserver(new AttrRef[]{attr[153], attr[453]});
		attr[451]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])),
				new ExprNot(new VariableAttr(attr[48]))));
		attr[451]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[451])),
				new Expr[]{new ActionAssign(attr[450], ValueInt.New(0), true)}));
		attr[453].setExpr(new ExprAddDouble(new VariableAttr(attr[450]), new VariableAttr(attr[187])));
		attr[453].setDecimals(0);
		attr[453].setObserver(attr[490]);
		// This defaults to the date at AttrRefWithIndex(0, 21, 7, 1). Both convert events reset
		// it.
		attr[455].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[455]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[455])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[455]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[455], ValueNothing.valueNothing, false)}));
		// Seventeen attributes depend on attr[455], among them attr[322], attr[328], attr[307] and
		// the entry-1 date attr[482].
		attr[455]
				.setObserver(new AttrRef[]{attr[568], attr[544], attr[542], attr[540], attr[556], attr[482], attr[560],
				attr[536], attr[562], attr[548], attr[328], attr[322], attr[307], attr[156], attr[151], attr[58],
				attr[57]});
		attr[457]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt6),
				Cache.c2.i867),
				new ExprAddString(Cache.c3.s1355,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt6))),
				new ExprAddString(Cache.c3.s1354,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt6)))),
				ValueNothing.valueNothing));
		// Label for year column 1, from entry 1 and attr[283]. It gates the entry-1 dates
		// attr[482] and attr[485] and their flags.
		attr[459]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(ValueInt.valueInt1,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))), Cache.c2.i866),
				Cache.c3.s1350,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283])),
				new ExprAddString(Cache.c3.s1354, new ExprInt2String(new VariableAttr(attr[283]))),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[459].setObserver(new AttrRef[]{attr[486], attr[485], attr[483], attr[482]});
		// The sixth slot, which defaults to the main account attr[492] instead of Nothing.
		// evConvertYear copies it into attr[440] and then zeroes it. evKonverteraKontoplan passes
		// it, with the other slot accounts, through KonverteraKontoplan.
		attr[461].setExpr(new VariableAttr(attr[492]));
		attr[461]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[462], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new ExprLtInt(new VariableAttr(attr[461]), ValueInt.valueInt100)),
				new ExprNeqInt(new VariableAttr(attr[461]), ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
				new Expr[]{new VariableAttr(attr[461]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)},
				Cache.c1.ta46)),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]{new ActionAssign(attr[461], new VariableLocal(1), false)}),
				new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
		// Notifies only attr[463]. Unlike the other six account numbers, attr[461] does not list
		// attr[28].
		attr[461].setObserver(attr[463]);
		attr[462].setExpr(0);
		attr[462].setObserver(new AttrRef[]{attr[463]});
		attr[463]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[462]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12,
				new Expr[]{new VariableAttr(attr[461]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)},
				Cache.c1.ta47), new VariableAttr(attr[464])));
		attr[463]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[462]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[462], ValueInt.New(0), false),
				new ActionAssign(attr[464], new VariableAttr(attr[463]), false)}));
		attr[463].setObserver(new AttrRef[]{attr[469], attr[467], attr[466], attr[468]});
		attr[464]
				.setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[464].setObserver(attr[463]);
		attr[465].setExpr(1);
		attr[465]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[465])),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))}));
		attr[466].setExpr(new ExprFirst(new VariableAttr(attr[463])));
		attr[466].setObserver(attr[472]);
		attr[467].setExpr(new ExprSecond(new VariableAttr(attr[463])));
		attr[468].setExpr(new ExprThird(new VariableAttr(attr[463])));
		attr[468].setObserver(attr[471]);
		attr[469].setExpr(new ExprFourth(new VariableAttr(attr[463])));
		attr[471].setExpr(new ExprUminusDouble(new VariableAttr(attr[468])));
		attr[471].setDecimals(0);
		attr[471]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[471])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[470], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[471].setObserver(new AttrRef[]{attr[153], attr[474]});
		attr[472]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[466])),
				new ExprNot(new VariableAttr(attr[48]))));
		attr[472]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[472])),
				new Expr[]{new ActionAssign(attr[471], ValueInt.New(0), true)}));
		attr[474].setExpr(new ExprAddDouble(new VariableAttr(attr[471]), new VariableAttr(attr[190])));
		attr[474].setDecimals(0);
		attr[474].setObserver(attr[490]);
		attr[476]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[480])),
				new ExprIf(new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt7),
				Cache.c2.i867),
				new ExprAddString(Cache.c3.s1355,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt7))),
				new ExprAddString(Cache.c3.s1354,
				new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt7)))),
				ValueNothing.valueNothing));
		// A copy of attr[548] while that attribute is defined, and Nothing otherwise, with 0
		// decimals.
		attr[478]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]),
				ValueNothing.valueNothing));
		attr[478].setDecimals(0);
		// This defaults to AttrRefWithIndex(0, 22, 7, 1), the same date that evPreConvertPeriod
		// records into attr[145].
		attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[480]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[480])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[480]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[480], ValueNothing.valueNothing, false)}));
		// Thirty attributes depend on attr[480], among them every year column, every year label,
		// attr[312], attr[337] and attr[492].
		attr[480]
				.setObserver(new AttrRef[]{attr[570], attr[485], attr[560], attr[562], attr[476], attr[459], attr[457],
				attr[436], attr[414], attr[395], attr[373], attr[354], attr[322], attr[156], attr[438], attr[416],
				attr[397], attr[375], attr[356], attr[283], attr[285], attr[287], attr[291], attr[293], attr[295],
				attr[297], attr[347], attr[337], attr[312], attr[492]});
		// The entry-1 dates differ from the other six entries. When attr[459] equals the marker,
		// attr[482] copies attr[455] and attr[485] copies attr[480], instead of reading the list
		// at AttrRefWithIndex(0, 82, 7, 1). Otherwise both are Nothing.
		attr[482]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[459]), Cache.c3.s1350),
				new VariableAttr(attr[455]), ValueNothing.valueNothing));
		attr[482]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[482])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[482]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[482], ValueNothing.valueNothing, false)}));
		// attr[483] and attr[486] carry attr[459]'s marker test as booleans.
		attr[483].setExpr(new ExprEqqString(new VariableAttr(attr[459]), Cache.c3.s1350));
		attr[485]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[459]), Cache.c3.s1350),
				new VariableAttr(attr[480]), ValueNothing.valueNothing));
		attr[485]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[485])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[485]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[485], ValueNothing.valueNothing, false)}));
		attr[486].setExpr(new ExprEqqString(new VariableAttr(attr[459]), Cache.c3.s1350));
		// The sum of attr[172], attr[175], attr[178], attr[181], attr[184], attr[187] and
		// attr[190], the second addends of the seven slot totals. Before rounding, attr[490] minus
		// attr[488] equals attr[169] plus attr[368], attr[387], attr[409], attr[431], attr[450]
		// and attr[471]. evConvertPeriod zeroes both sums.
		attr[488]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]),
				new VariableAttr(attr[175])), new VariableAttr(attr[178])), new VariableAttr(attr[181])),
				new VariableAttr(attr[184])), new VariableAttr(attr[187])), new VariableAttr(attr[190])));
		attr[488].setDecimals(0);
		// The sum of the seven slot totals from attr[349] to attr[474], with 0 decimals. Each
		// total lists attr[490] as an observer, so any slot change recomputes it.
		attr[490]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[349]),
				new VariableAttr(attr[371])), new VariableAttr(attr[393])), new VariableAttr(attr[412])),
				new VariableAttr(attr[434])), new VariableAttr(attr[453])), new VariableAttr(attr[474])));
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[]{attr[32], attr[31]});
		// The default account comes from a year table keyed on attr[312]. If the field at
		// AttrRefWithIndex(0, 52, 7, 1) equals 1, the first table is used, falling back to i1293.
		// Otherwise the second table is used; after its attr[312] checks it also tries the year of
		// attr[480] itself, falling back to i1326. The first match wins, so an attr[312] hit
		// always beats a year-of-attr[480] hit. Because attr[312] is that year plus 1, an
		// attr[480] in 2000 looks up 2001. Several keys give the same constant (i1356 for 1995 and
		// for i929), so the table is not one-to-one.
		attr[492]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1995), Cache.c3.i1356,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1996), Cache.c3.i1357,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1997), Cache.c3.i1358,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1998), Cache.c3.i1359,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1999), Cache.c3.i1360,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt2000), Cache.c3.i1361,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c3.i1362), Cache.c3.i1363,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c3.i1364), Cache.c3.i1365,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i992), Cache.c3.i1366,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i993), Cache.c3.i1367,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i929), Cache.c3.i1356,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i860), Cache.c3.i1357,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i861), Cache.c3.i1358,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i862), Cache.c3.i1359,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i863), Cache.c3.i1360, Cache.c3.i1293))))))))))))))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1995), Cache.c3.i1368,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1996), Cache.c3.i1369,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1997), Cache.c3.i1370,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1998), Cache.c3.i1371,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt1999), Cache.c3.i1372,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.valueInt2000), Cache.c3.i1373,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c3.i1362), Cache.c3.i1374,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c3.i1364), Cache.c3.i1375,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i992), Cache.c3.i1376,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i993), Cache.c3.i1377,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i929), Cache.c3.i1378,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i860), Cache.c3.i1379,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i861), Cache.c3.i1380,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i862), Cache.c3.i1381,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i863), Cache.c3.i1382,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i864), Cache.c2.i848,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i865), Cache.c3.i1383,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[312]), Cache.c2.i866), Cache.c3.i1384,
				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[480])), Cache.c2.i866), Cache.c3.i1385,
				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[480])), Cache.c2.i867), Cache.c3.i1376,
				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[480])), Cache.c2.i868), Cache.c3.i1377,
				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[480])), Cache.c2.i869), Cache.c3.i1378,
				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[480])), Cache.c2.i870), Cache.c3.i1379,
				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[480])), Cache.c2.i871), Cache.c3.i1380,
				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[480])), Cache.c2.i872), Cache.c3.i1381,
				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[480])), Cache.c2.i873), Cache.c3.i1382,
				Cache.c3.i1326))))))))))))))))))))))))))));
		// The same account lookup as attr[358]'s: it arms attr[493], and if the number is below
		// 100 and not 0 while IsEvalOn holds, GetSaldobalansList may replace it.
		attr[492]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[493], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new ExprLtInt(new VariableAttr(attr[492]), ValueInt.valueInt100)),
				new ExprNeqInt(new VariableAttr(attr[492]), ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
				new Expr[]{new VariableAttr(attr[492]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)},
				Cache.c1.ta46)),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]{new ActionAssign(attr[492], new VariableLocal(1), false)}),
				new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
		// A change of account notifies the fetch attr[494], the sixth slot attr[461] that defaults
		// to it, and attr[31], attr[28] and attr[15].
		attr[492].setObserver(new AttrRef[]{attr[494], attr[461], attr[31], attr[28], attr[15]});
		// Fetch flag for attr[494], starting at 0 so that nothing is fetched until the restriction
		// above arms it.
		attr[493].setExpr(0);
		attr[493].setObserver(new AttrRef[]{attr[494]});
		// attr[494] calls GetSaldobalans for the account in attr[492] only while attr[493] is set
		// and the flag at AttrRefWithIndex(0, 42, 7, 1) holds. At any other time it returns the
		// copy cached in attr[495]. The restriction below clears attr[493] and stores the fetched
		// tuple in attr[495] under the same condition. So a change of account number costs one
		// external call, and later evaluations read the cache. If one condition changes without
		// the other, the page either fetches on every evaluation or never refreshes the cache.
		attr[494]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[493]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12,
				new Expr[]{new VariableAttr(attr[492]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)},
				Cache.c1.ta47), new VariableAttr(attr[495])));
		// Both steps run only when the fetch condition held. attr[493] is cleared before attr[495]
		// takes the new tuple. If the flag at AttrRefWithIndex(0, 42, 7, 1) is false, the old
		// cached tuple stays in place and attr[493] stays armed.
		attr[494]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[493]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[493], ValueInt.New(0), false),
				new ActionAssign(attr[495], new VariableAttr(attr[494]), false)}));
		attr[494].setObserver(new AttrRef[]{attr[499], attr[497], attr[498], attr[500]});
		// Ends the setup chain; initAttrs2 is reached only from here.
		initAttrs2();
	}

	/**
	 * The last part of the attribute setup: the main slot's cache, reset flag and tuple parts, the
	 * date pairs for entries 2 to 4, the 136-table sums attr[505] and attr[508], the attr[511]
	 * relay, and finally the values of the first two children.
	 */
	private final void initAttrs2()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Cache for attr[494], starting as (0, valueString0, Nothing, Nothing). attr[497] reads 0
		// until the first fetch.
		attr[495]
				.setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[495].setObserver(attr[494]);
		// Reset flag for the main account, starting at 1. When it becomes false, its restriction
		// assigns 0 to attr[492].
		attr[496].setExpr(1);
		attr[496]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[496])),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[492], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))}));
		// The first tuple element. Its observers attr[303], attr[310] and attr[260] zero
		// attr[302], attr[309] and attr[259] while it is true.
		attr[497].setExpr(new ExprFirst(new VariableAttr(attr[494])));
		attr[497].setObserver(new AttrRef[]{attr[310], attr[303], attr[260]});
		// The second element, shown through attr[259].
		attr[498].setExpr(new ExprSecond(new VariableAttr(attr[494])));
		attr[498].setObserver(attr[259]);
		// The third element, added to attr[243] in attr[302] without the sign flip the other slots
		// apply.
		attr[499].setExpr(new ExprThird(new VariableAttr(attr[494])));
		attr[499].setObserver(attr[302]);
		// The fourth element, added to attr[227] in attr[309].
		attr[500].setExpr(new ExprFourth(new VariableAttr(attr[494])));
		attr[500].setObserver(attr[309]);
		// The entry-2 date pair. When attr[438] equals the marker, attr[502] takes the first
		// element of entry 2 and attr[514] the second; attr[503] and attr[515] carry the test.
		attr[502]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[438]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new ExprMap(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[502]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[502])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[502]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[502], ValueNothing.valueNothing, false)}));
		attr[502].setObserver(new AttrRef[]{attr[91]});
		attr[503].setExpr(new ExprEqqString(new VariableAttr(attr[438]), Cache.c3.s1350));
		// The sum of 272 column 536 or of the 136 table's column 275. It enters attr[333] with a
		// plus sign.
		attr[505]
				.setExpr(new ExprIf(new VariableAttr(attr[45]),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 536, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 275, 1)))));
		attr[505].setDecimals(0);
		attr[505]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[505])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[504], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[505].setObserver(new AttrRef[]{attr[333]});
		attr[506].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))));
		attr[506]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[506])),
				new Expr[]{new ActionAssign(attr[505], ValueInt.New(0), true)}));
		// The sum of 272 columns 315 and 432, or the 136 table's column 281. Besides attr[316], it
		// is the only term that attr[333] subtracts.
		attr[508]
				.setExpr(new ExprIf(new VariableAttr(attr[45]),
				new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 315, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 432, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 281, 1)))));
		attr[508].setDecimals(0);
		attr[508]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[508])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[507], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[508].setObserver(new AttrRef[]{attr[333]});
		attr[509].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))));
		attr[509]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[509])),
				new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), true)}));
		// A copy of attr[10], passed on as an event argument by the restriction below.
		attr[511].setExpr(new VariableAttr(attr[10]));
		// Whenever IsEvalOn holds, this sends evBilageklarmarkering with attr[511]'s value to
		// node[510], then assigns 0 to attr[511]. The handler of that name in buildRef writes its
		// argument into attr[10] only when the two differ.
		attr[511]
				.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
				Cache.c1.ta44),
				new Expr[]{new ActionSend(node[510], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[511])}),
				new ActionAssign(attr[511], ValueInt.New(0), true)}));
		attr[512].setExpr(1);
		attr[514]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[438]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[514]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[514])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[514]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[514], ValueNothing.valueNothing, false)}));
		attr[515].setExpr(new ExprEqqString(new VariableAttr(attr[438]), Cache.c3.s1350));
		// The entry-3 date pair, gated on attr[416]. attr[520] holds the second element, and
		// attr[518] and attr[521] hold the test.
		attr[517]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[416]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new ExprMap(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[517]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[517])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[517]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[517], ValueNothing.valueNothing, false)}));
		attr[517].setObserver(new AttrRef[]{attr[88]});
		attr[518].setExpr(new ExprEqqString(new VariableAttr(attr[416]), Cache.c3.s1350));
		attr[520]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[416]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[520]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[520])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[520]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[520], ValueNothing.valueNothing, false)}));
		attr[521].setExpr(new ExprEqqString(new VariableAttr(attr[416]), Cache.c3.s1350));
		// The first element of entry 4, paired with attr[262] under the same attr[397] test.
		attr[523]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[397]), Cache.c3.s1350),
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new ExprMap(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing));
		attr[523]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[523])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[523]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[523], ValueNothing.valueNothing, false)}));
		attr[523].setObserver(new AttrRef[]{attr[85]});
		// The last entry-4 flag. After it, subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo)
		// get 36 and 524, the bounds the single-name constructor stores. The casts rely on the
		// constructor having put Attr objects in those two slots.
		attr[524].setExpr(new ExprEqqString(new VariableAttr(attr[397]), Cache.c3.s1350));
		((Attr)subNode[0]).setExpr(36);
		((Attr)subNode[1]).setExpr(524);
	}

	/**
	 * Prints a loading line to standard output and does nothing else: it creates no children and
	 * sets no name or attribute bounds.
	 */
	public Page__B285B__sid1()
	{
		System.out.println("Loading Page__B285B__sid1");
	}

	/**
	 * Constructor for a single name. It delegates with a null name array, then wraps the name in a
	 * one-element array and records 36 and 524 as firstAttrNo and lastAttrNo, the same values
	 * initAttrs2 gives the first two children.
	 */
	public Page__B285B__sid1(Form formRoot,Section parentSection,String name,final int sid)
	{
		// super receives a null name array here, and the actual name is set on the next line.
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[]{name};
		this.firstAttrNo=36;
		this.lastAttrNo=524;
	}

	/**
	 * The main constructor. Page's constructor runs first, and then subNode is filled in a fixed
	 * order. That order matters: initAttrs2 casts subNode[0] and subNode[1] to Attr, and buildRef
	 * walks every slot. It leaves firstAttrNo and lastAttrNo to the single-name constructor.
	 */
	public Page__B285B__sid1(Form formRoot,Section parentSection,String name[],final int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Sized for exactly 107 children, and the assignments below fill indices 0 to 106. Adding
		// a child needs a larger array, and removing one leaves a null slot that buildRef's loop
		// would reach.
		subNode = new Section[107];
		// Xtmp is the running index. Each ++Xtmp moves to the next slot, so inserting a line
		// shifts every later child's index but not its id.
		int Xtmp;
		// The first ten children are plain attributes with ids 36 to 45. Their trailing values (1
		// for FirstAttrNo, 2 for LastAttrNo, 1 for nr, 0 for KontoExists) match the setExpr values
		// buildRef gives attr[36], attr[37], attr[41] and attr[44].
		subNode[Xtmp=0]=new Attr(formRoot,this,"FirstAttrNo",36,Type.typeInt,1);
		subNode[++Xtmp]=new Attr(formRoot,this,"LastAttrNo",37,Type.typeInt,2);
		subNode[++Xtmp]=new Attr(formRoot,this,"PageIsVisible",38,Type.typeBool);
		subNode[++Xtmp]=new Attr(formRoot,this,"PageIsFocused",39,Type.typeBool);
		subNode[++Xtmp]=new Attr(formRoot,this,"CurrField",40,Type.typeInt);
		subNode[++Xtmp]=new Attr(formRoot,this,"nr",41,TypeUserDef.tPAGENO(),1);
		subNode[++Xtmp]=new Attr(formRoot,this,"FieldNotes",42,Cache.c1.t49);
		subNode[++Xtmp]=new Attr(formRoot,this,"KontoFields",43,Cache.c1.t50);
		subNode[++Xtmp]=new Attr(formRoot,this,"KontoExists",44,Type.typeBool,0);
		subNode[++Xtmp]=new Attr(formRoot,this,"SJExists",45,Type.typeBool);
		// Ten group children follow, with ids 46, 49, 56, 111, 141, 149, 154, 157, 192 and 222.
		// This page's buildRef sets no expressions in the 46 to 256 range; only its event handlers
		// assign attributes there, such as attr[48], attr[137] and attr[218].
		subNode[++Xtmp]=new Group__B285B__sid1__ABGrupp(formRoot,this,"ABGrupp",46);
		subNode[++Xtmp]=new Group__B285B__sid1__Avs_ettning__till__PF(formRoot,this,"Avsättning_till_PF",49);
		subNode[++Xtmp]=new Group__B285B__sid1__ExtraAterForing(formRoot,this,"ExtraAterForing",56);
		subNode[++Xtmp]=new Group__B285B__sid1__H_emta___arets__resultat__f_ore__skatt(formRoot,this,"Hämta_årets_resultat_före_skatt",111);
		subNode[++Xtmp]=new Group__B285B__sid1__MemoGroup(formRoot,this,"MemoGroup",141);
		subNode[++Xtmp]=new Group__B285B__sid1__SkapaBSJ(formRoot,this,"SkapaBSJ",149);
		subNode[++Xtmp]=new Group__B285B__sid1__SLR(formRoot,this,"SLR",154);
		subNode[++Xtmp]=new Group__B285B__sid1___Arets__f_or_endring(formRoot,this,"Årets_förändring",157);
		subNode[++Xtmp]=new Group__B285B__sid1___Aterf_oring__av__PF(formRoot,this,"Återföring_av_PF",192);
		subNode[++Xtmp]=new Group__B285B__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",222);
		// Field children from here on. Each field's id is followed by the attribute numbers up to
		// the next field's id: for example, the Kontonr field has id 491, the next field 501, and
		// attr[492] to attr[500] form the main account slot.
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},256);
		subNode[++Xtmp]=new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F10","Kontonamn",""},258,(0));
		// Date fields with ids 261 to 279 in steps of three. Each id precedes a date attribute and
		// its flag, such as 261 before attr[262] and attr[263].
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f355,261,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f356,264,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f357,267,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f358,270,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f359,273,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f360,276,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f361,279,(char)(97));
		// The year fields 282, 284, 286, 290, 292, 294 and 296 precede the year columns attr[283]
		// to attr[297]. The string field at 288, between them, precedes attr[289].
		subNode[++Xtmp]=new Field___ArsAmount(formRoot,this,Cache.c1.f362,282);
		subNode[++Xtmp]=new Field___ArsAmount(formRoot,this,Cache.c1.f363,284);
		subNode[++Xtmp]=new Field___ArsAmount(formRoot,this,Cache.c1.f364,286);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f73,288);
		subNode[++Xtmp]=new Field___ArsAmount(formRoot,this,Cache.c1.f365,290);
		subNode[++Xtmp]=new Field___ArsAmount(formRoot,this,Cache.c1.f366,292);
		subNode[++Xtmp]=new Field___ArsAmount(formRoot,this,Cache.c1.f367,294);
		subNode[++Xtmp]=new Field___ArsAmount(formRoot,this,Cache.c1.f368,296);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f373,298,(char)(97));
		// Balance fields: id 301 precedes attr[302] and its guard attr[303], 304 precedes
		// attr[305], and 308 precedes attr[309] and attr[310].
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F12","IBSaldobalans",""},301,(0));
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,new String[]{"F13","Förändring",""},304);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f385,306);
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F14","UBSaldobalans",""},308,(0));
		subNode[++Xtmp]=new Field__StandardAmount(formRoot,this,Cache.c1.f26,311);
		subNode[++Xtmp]=new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},313);
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f87,315,(0));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f78,318,(0));
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f100,321);
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f101,323,(0));
		subNode[++Xtmp]=new Field__StandardButton(formRoot,this,Cache.c1.f102,326,(0));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f103,329,(0));
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f104,332);
		// The Orgnr field at 334 precedes attr[335], whose restriction runs the PnrOk check.
		subNode[++Xtmp]=new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},334);
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f106,336);
		subNode[++Xtmp]=new Field__GroupBoolean(formRoot,this,Cache.c1.f109,338);
		subNode[++Xtmp]=new Field__GroupBoolean(formRoot,this,Cache.c1.f110,342);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f160,346);
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f259,348);
		subNode[++Xtmp]=new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""},350);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f260,353);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f158,355);
		// The first account slot's fields: 357 precedes the slot attributes attr[358] to
		// attr[366], 367 precedes the negated amount attr[368] and gate attr[369], and 370
		// precedes the total attr[371].
		subNode[++Xtmp]=new Field__AccountNrAmount(formRoot,this,Cache.c1.f159,357,(0));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f112,367,(0));
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f94,370);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f164,372);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f165,374);
		subNode[++Xtmp]=new Field__AccountNrAmount(formRoot,this,Cache.c1.f113,376,(0));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f114,386,(0));
		// The Kontrollerad field at 389 precedes attr[390] and its change tracker attr[391].
		subNode[++Xtmp]=new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""},389);
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117,392);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f118,394);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f119,396);
		subNode[++Xtmp]=new Field__AccountNrAmount(formRoot,this,Cache.c1.f120,398,(0));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f121,408,(0));
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,411);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f124,413);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f125,415);
		// The Upprättad field at 417 precedes attr[418], the today-date attribute, and attr[419],
		// which resets it.
		subNode[++Xtmp]=new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F6","Upprättad",""},417);
		subNode[++Xtmp]=new Field__AccountNrAmount(formRoot,this,Cache.c1.f127,420,(0));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f128,430,(0));
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f130,433);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f131,435);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f132,437);
		subNode[++Xtmp]=new Field__AccountNrAmount(formRoot,this,Cache.c1.f133,439,(0));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f134,449,(0));
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f136,452);
		// The RäkårStart field at 454 precedes attr[455], and the RäkårSlut field at 479 below
		// precedes attr[480].
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""},454);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f138,456);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f139,458);
		subNode[++Xtmp]=new Field__AccountNrAmount(formRoot,this,Cache.c1.f140,460,(0));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f141,470,(0));
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f143,473);
		subNode[++Xtmp]=new Field__StandardString(formRoot,this,Cache.c1.f144,475);
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f145,477);
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""},479);
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f150,481,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f151,484,(char)(97));
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f202,487);
		subNode[++Xtmp]=new Field__StandardCurrency(formRoot,this,Cache.c1.f203,489);
		// The Kontonr field at 491 precedes the main account table attr[492] and its fetch
		// attributes up to attr[500].
		subNode[++Xtmp]=new Field__AccountNrAmount(formRoot,this,new String[]{"F9","Kontonr",""},491,(0));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f423,501,(char)(97));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f178,504,(0));
		subNode[++Xtmp]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f179,507,(0));
		// The Klarmarkering field gets id 510, the index that attr[511]'s restriction uses as
		// node[510] when it sends evBilageklarmarkering.
		subNode[++Xtmp]=new Field__Klarmarkering(formRoot,this,Cache.c1.f325,510);
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f424,513,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f425,516,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f426,519,(char)(97));
		subNode[++Xtmp]=new Field__StandardDate(formRoot,this,Cache.c1.f427,522,(char)(97));
	}
}
