/*
 * Builds the rules of one form page in formRoot's shared arrays: buildRef builds the children,
 * registers five event handlers, then gives slots 36 to 480 default expressions, decimal counts,
 * restrictions and observer lists, continuing in anothermethod0 and then anothermethod1. The core
 * is seven account slots whose balance lookups feed per-slot amounts and a grand total, a
 * seven-step year chain with labels and period dates, and summed amounts that yield a rounded
 * result. The constructors create the 107 children that buildRef walks, so construction comes
 * first. The event handlers shift or reset many of the same slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * A Page whose own slots run from 36 to 480. The numbers passed to the child constructors line up
 * with the attr indices set up in buildRef: FirstAttrNo is built with number 36 and initial value
 * 1, and buildRef gives attr[36] the expression 1.
 */
public class Page__B285A__sid1 extends Page {

	/**
	 * Children finish their own buildRef before any handler or expression of this page is created.
	 * The configuration is split across this method, anothermethod0 and anothermethod1, which
	 * always run in that order from here. It reads subNode, so it needs the array constructor to
	 * have filled it.
	 */
	public final void buildRef() {

		// attr and node alias formRoot's shared arrays, and their indices are slot numbers across
		// the whole form. That is how this page reaches slots such as attr[11] and attr[19], which
		// lie below its own range of 36 to 480.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop, handler
		// array and attribute setup below run on every call regardless.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Walks all 107 children created by the array constructor, groups and fields alike, before
		// this page touches its own slots.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// Five handlers, each with an argument type list, an argument count and an action body run
		// in order. evBilageklarmarkering copies its one bool argument (local 0) into attr[11]
		// only when they differ. evConvertYear zeroes period values and moves each account slot
		// one place down, from 417 into 396 and on to 314 into 173. When attr[259] is 1 it copies
		// attr[265] into attr[258], before zeroing attr[265]. evPreConvertPeriod appends a pair to
		// attr[125]'s list. evKonverteraKontoplan passes the account slots and attr[169] and
		// attr[153] through the external KonverteraKontoplan. evConvertPeriod only zeroes or
		// clears values.
		eventHandler = new EventHandler[] {new EventHandler("evBilageklarmarkering",
		(new Type[]{Type.typeBool}), 1,
		(new Expr[]{new ExprIf(
		new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
		new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}),
		new ActionList(Cache.c1.ea34))}))
		, new EventHandler("evConvertYear",
		(Type[])(null), 0,
		(new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[291], ValueInt.New(0), true), new ActionAssign(attr[307], ValueInt.New(0), true), new ActionAssign(attr[346], ValueInt.New(0), true), new ActionAssign(attr[374], ValueInt.New(0), true), new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[448], ValueInt.New(0), true), new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[19], ValueNothing.valueNothing, false), new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[259]), ValueInt.New(1)),
		new ActionList(new Expr[]{new ActionAssign(attr[258], new VariableAttr(attr[265]), false)}),
		new ActionList(Cache.c1.ea34)), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[268], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[208], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(0), true), new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[53], ValueNothing.valueNothing, false), new ActionAssign(attr[297], ValueInt.New(0), true), new ActionAssign(attr[301], ValueInt.New(0), true), new ActionAssign(attr[173], new VariableAttr(attr[314]), false), new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[324])),
		new ActionList(new Expr[]{new ActionAssign(attr[183], new VariableAttr(attr[327]), false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), true)})), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[314], new VariableAttr(attr[333]), false), new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[343])),
		new ActionList(new Expr[]{new ActionAssign(attr[324], new VariableAttr(attr[349]), false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[324], ValueInt.New(0), true)})), new ActionAssign(attr[189], ValueInt.New(0), true), new ActionAssign(attr[333], new VariableAttr(attr[355]), false), new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[365])),
		new ActionList(new Expr[]{new ActionAssign(attr[343], new VariableAttr(attr[368]), false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[343], ValueInt.New(0), true)})), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[355], new VariableAttr(attr[377]), false), new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[387])),
		new ActionList(new Expr[]{new ActionAssign(attr[365], new VariableAttr(attr[390]), false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[365], ValueInt.New(0), true)})), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[377], new VariableAttr(attr[396]), false), new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[406])),
		new ActionList(new Expr[]{new ActionAssign(attr[387], new VariableAttr(attr[409]), false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[387], ValueInt.New(0), true)})), new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[396], new VariableAttr(attr[417]), false), new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[427])),
		new ActionList(new Expr[]{new ActionAssign(attr[406], new VariableAttr(attr[430]), false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[406], ValueInt.New(0), true)})), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true), new ActionAssign(attr[427], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[278], ValueInt.New(0), true), new ActionAssign(attr[125], new ExprTuple(new Expr[]{new VariableAttr(attr[123]), new ExprList(new Expr[]{})}), false), new ActionAssign(attr[123], ValueInt.New(0), true)}))
		, new EventHandler("evPreConvertPeriod",
		(Type[])(null), 0,
		(new Expr[]{new ActionAssign(attr[125], new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[125])), new ExprAddList(new ExprSecond(new VariableAttr(attr[125])),new ExprList(
		new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[123])})}))}), false), new ActionAssign(attr[123], ValueInt.New(0), true)}))
		, new EventHandler("evKonverteraKontoplan",
		(Type[])(null), 0,
		(new Expr[]{new ActionAssign(attr[448], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[448])}, Cache.c1.ta88), false), new ActionAssign(attr[169], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[169])}, Cache.c1.ta54), false), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[153], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[153])}, Cache.c1.ta54), false), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[173], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[173])}, Cache.c1.ta88), false), new ActionAssign(attr[314], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[314])}, Cache.c1.ta88), false), new ActionAssign(attr[333], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[333])}, Cache.c1.ta88), false), new ActionAssign(attr[355], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[355])}, Cache.c1.ta88), false), new ActionAssign(attr[377], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[377])}, Cache.c1.ta88), false), new ActionAssign(attr[396], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[396])}, Cache.c1.ta88), false), new ActionAssign(attr[417], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[417])}, Cache.c1.ta88), false)}))
		, new EventHandler("evConvertPeriod",
		(Type[])(null), 0,
		(new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[291], ValueInt.New(0), true), new ActionAssign(attr[307], ValueInt.New(0), true), new ActionAssign(attr[346], ValueInt.New(0), true), new ActionAssign(attr[374], ValueInt.New(0), true), new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[19], ValueNothing.valueNothing, false), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[268], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(0), true), new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[53], ValueInt.New(0), true), new ActionAssign(attr[295], ValueInt.New(0), true), new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true)}))
		};
		// FirstAttrNo and LastAttrNo (attr[36], attr[37]) start at 1 and 2, the same initial
		// values their constructors got. At the end of anothermethod1, subNode[0] and subNode[1]
		// receive 36 and 480, the bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[36].setExpr(1);
		attr[37].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (attr[38] to attr[40]) start as nothing,
		// while nr (attr[41]) starts at 1, as its constructor argument also gives.
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setObserver(
		new AttrRef[]{attr[54], attr[53]});
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[42].setExpr(new ExprList(new Expr[]{}));
		// KontoFields holds thirteen integer constants: ValueInt.valueInt9 followed by twelve
		// values from Cache.c1 and Cache.c2, fixed at build time.
		attr[43].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i154, Cache.c1.i210, Cache.c2.i504, Cache.c2.i510, Cache.c2.i660, Cache.c2.i664, Cache.c1.i341, Cache.c2.i514, Cache.c1.i483, Cache.c2.i636, Cache.c1.i494, Cache.c1.i184}));
		// KontoExists starts false, matching the 0 its constructor receives.
		attr[44].setExpr(0);
		// SJExists binds local 0 to an ExprForall over the values at AttrRefWithIndex(269, 10, 1)
		// and is true when anything is in that binding. attr[272], 275, 280, 286, 461 and 464
		// branch on it and form its observer list. They sum references whose first argument is 269
		// when it holds, and 135 or 136 otherwise.
		attr[45].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(269, 10, 1)), false)), new ExprAnythingIn(new VariableLocal(0))));
		attr[45].setObserver(
		new AttrRef[]{attr[286], attr[275], attr[272], attr[464], attr[461], attr[280]});
		// attr[213], attr[291], attr[307], attr[346], attr[411] and attr[436] default to
		// AttrRefWithIndex(0, n, 7, valueInt1), with n = 25, 26, 27, 28, 21 and 22. evConvertYear
		// assigns 0 with the flag set to each of them.
		attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// Copies attr[454], the second element of attr[450]'s balance tuple; evConvertYear and
		// evConvertPeriod both assign it 0 with the flag set.
		attr[215].setExpr(new VariableAttr(attr[454]));
		// attr[216] negates attr[453], the tuple's first element. When attr[453] holds, attr[216]
		// is false and its restriction assigns 0 to attr[215].
		attr[216].setExpr(new ExprNot(new VariableAttr(attr[453])));
		attr[216].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[216]))
		, new Expr[]{new ActionAssign(attr[215], ValueInt.New(0), true)}));
		// Periods 2 to 7 each get a start date, an end date and two flags, derived only while the
		// period's label equals Cache.c3.s1336. Both dates come from the list at
		// AttrRefWithIndex(0, 82, 7, valueInt1): ExprMap applies ExprFirst or ExprSecond to each
		// entry, bound as local 0, and ExprSelect takes the period's position. attr[218] is period
		// 4's end date, the second component of entry 4 under label attr[353]; attr[479] holds its
		// start.
		attr[218].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[353]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt4, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		// Fires only when a value is present and the external DateOk rejects it. Msg is then
		// called with s63, s67 and s68, and the date is set to nothing, so an empty date never
		// raises the message. Every period date here, and attr[411] and attr[436], carries this
		// same pair of actions.
		attr[218].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[218])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[218])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[218], ValueNothing.valueNothing, false)}));
		// True exactly when attr[218] is being derived, since both test attr[353] against
		// Cache.c3.s1336; each period has two such flags beside its dates.
		attr[219].setExpr(new ExprEqqString(new VariableAttr(attr[353]), Cache.c3.s1336));
		// Period 5's start date, the first component of entry 5, guarded by attr[331], the label
		// built from the fifth year attr[249]; its observer is attr[82].
		attr[221].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[331]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt5, (Expr)(new ExprMap(
		new ExprFirst(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[221].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[221])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[221])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[221], ValueNothing.valueNothing, false)}));
		attr[221].setObserver(
		new AttrRef[]{attr[82]});
		attr[222].setExpr(new ExprEqqString(new VariableAttr(attr[331]), Cache.c3.s1336));
		// Period 5's end date, the second component of entry 5. It shares attr[221]'s guard, so
		// both are nothing while that label differs from s1336.
		attr[224].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[331]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt5, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[224].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[224])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[224])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[224], ValueNothing.valueNothing, false)}));
		attr[225].setExpr(new ExprEqqString(new VariableAttr(attr[331]), Cache.c3.s1336));
		// Period 6 uses position 6 and attr[312], the label built from attr[251]. attr[227] takes
		// the first component, attr[230] below takes the second, and attr[228] and attr[231] test
		// the same guard.
		attr[227].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[312]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt6, (Expr)(new ExprMap(
		new ExprFirst(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[227].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[227])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[227])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[227], ValueNothing.valueNothing, false)}));
		attr[227].setObserver(
		new AttrRef[]{attr[79]});
		attr[228].setExpr(new ExprEqqString(new VariableAttr(attr[312]), Cache.c3.s1336));
		attr[230].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[312]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt6, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[230].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[230])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[230])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[230], ValueNothing.valueNothing, false)}));
		attr[231].setExpr(new ExprEqqString(new VariableAttr(attr[312]), Cache.c3.s1336));
		// Period 7, the last, uses position 7 and attr[303], labelled from attr[253]. attr[233]
		// and attr[236] are its dates and attr[234] and attr[237] its flags.
		attr[233].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[303]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt7, (Expr)(new ExprMap(
		new ExprFirst(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[233].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[233])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[233])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[233], ValueNothing.valueNothing, false)}));
		attr[233].setObserver(
		new AttrRef[]{attr[76]});
		attr[234].setExpr(new ExprEqqString(new VariableAttr(attr[303]), Cache.c3.s1336));
		attr[236].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[303]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt7, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[236].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[236])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[236])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[236], ValueNothing.valueNothing, false)}));
		attr[237].setExpr(new ExprEqqString(new VariableAttr(attr[303]), Cache.c3.s1336));
		// attr[239] opens the year chain 239, 241, 243, 247, 249, 251, 253, one year per period.
		// It is nothing unless attr[436] is present and the year of entry 1's second component is
		// at most Cache.c2.i866; then it is Year(attr[436]) + 1. Unlike the later years, it never
		// reads a predecessor.
		attr[239].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt1, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt1),
		ValueNothing.valueNothing),
		ValueNothing.valueNothing));
		// Three restrictions normalise a typed year v. A present v from Cache.c1.i153 to
		// Cache.c2.i966 inclusive gets Cache.c1.i70 added. A present v from 0 up to, but not
		// including, i153 gets ValueInt.valueInt2000 added. A present v that is negative, or lies
		// both below i70 and above i966, or any v above valueInt2000 plus i153, raises Msg(s311,
		// s967, valueString0) and is cleared. Every year in the chain carries the same three
		// rules.
		attr[239].setRestriction(
		new Restriction[]
		{new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[239])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[239]), Cache.c1.i153),
		new ExprLeInt(new VariableAttr(attr[239]), Cache.c2.i966)))
		, new Expr[]{new ActionAssign(attr[239], new ExprAddInt(new VariableAttr(attr[239]), Cache.c1.i70), false)})
		, new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[239])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[239]), ValueInt.valueInt0),
		new ExprLtInt(new VariableAttr(attr[239]), Cache.c1.i153)))
		, new Expr[]{new ActionAssign(attr[239], new ExprAddInt(new VariableAttr(attr[239]),ValueInt.valueInt2000), false)})
		, new Restriction(
		new ExprOrBool(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[239])),
		new ExprOrBool(
		new ExprAndBool(
		new ExprLtInt(new VariableAttr(attr[239]), Cache.c1.i70),
		new ExprGtInt(new VariableAttr(attr[239]), Cache.c2.i966)),
		new ExprLtInt(new VariableAttr(attr[239]), ValueInt.valueInt0))),
		new ExprGtInt(new VariableAttr(attr[239]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s967, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[239], ValueNothing.valueNothing, false)})
		});
		// Observers are attr[415] and attr[241], the two expressions here that read attr[239];
		// each later year likewise lists its own label and the next year. The same matching of
		// readers to observer lists recurs across the page: attr[45]'s six observers are exactly
		// its six readers.
		attr[239].setObserver(
		new AttrRef[]{attr[415], attr[241]});
		// Later years step backwards. When entry 2's year passes the same i866 test, attr[241] is
		// attr[239] − 1, or entry 2's year + 1 if attr[239] is empty. With attr[436] in year N:
		// attr[239] = N + 1, attr[241] = N, attr[243] = N − 1, attr[247] = N − 2, on down to
		// attr[253] = N − 5.
		attr[241].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt2, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[239])),
		new ExprSubInt(new VariableAttr(attr[239]),ValueInt.valueInt1),
		new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(
		ValueInt.valueInt2, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))), ValueInt.valueInt1))),
		ValueNothing.valueNothing),
		ValueNothing.valueNothing));
		attr[241].setRestriction(
		new Restriction[]
		{new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[241])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[241]), Cache.c1.i153),
		new ExprLeInt(new VariableAttr(attr[241]), Cache.c2.i966)))
		, new Expr[]{new ActionAssign(attr[241], new ExprAddInt(new VariableAttr(attr[241]), Cache.c1.i70), false)})
		, new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[241])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[241]), ValueInt.valueInt0),
		new ExprLtInt(new VariableAttr(attr[241]), Cache.c1.i153)))
		, new Expr[]{new ActionAssign(attr[241], new ExprAddInt(new VariableAttr(attr[241]),ValueInt.valueInt2000), false)})
		, new Restriction(
		new ExprOrBool(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[241])),
		new ExprOrBool(
		new ExprAndBool(
		new ExprLtInt(new VariableAttr(attr[241]), Cache.c1.i70),
		new ExprGtInt(new VariableAttr(attr[241]), Cache.c2.i966)),
		new ExprLtInt(new VariableAttr(attr[241]), ValueInt.valueInt0))),
		new ExprGtInt(new VariableAttr(attr[241]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s967, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[241], ValueNothing.valueNothing, false)})
		});
		attr[241].setObserver(
		new AttrRef[]{attr[394], attr[243]});
		// Third year: attr[241] − 1, or entry 3's year + 1 when attr[241] is empty, under entry
		// 3's i866 test. An empty year in mid-chain therefore makes the next year fall back to its
		// own entry rather than staying empty.
		attr[243].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt3, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[241])),
		new ExprSubInt(new VariableAttr(attr[241]),ValueInt.valueInt1),
		new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(
		ValueInt.valueInt3, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))), ValueInt.valueInt1))),
		ValueNothing.valueNothing),
		ValueNothing.valueNothing));
		attr[243].setRestriction(
		new Restriction[]
		{new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[243])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[243]), Cache.c1.i153),
		new ExprLeInt(new VariableAttr(attr[243]), Cache.c2.i966)))
		, new Expr[]{new ActionAssign(attr[243], new ExprAddInt(new VariableAttr(attr[243]), Cache.c1.i70), false)})
		, new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[243])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[243]), ValueInt.valueInt0),
		new ExprLtInt(new VariableAttr(attr[243]), Cache.c1.i153)))
		, new Expr[]{new ActionAssign(attr[243], new ExprAddInt(new VariableAttr(attr[243]),ValueInt.valueInt2000), false)})
		, new Restriction(
		new ExprOrBool(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[243])),
		new ExprOrBool(
		new ExprAndBool(
		new ExprLtInt(new VariableAttr(attr[243]), Cache.c1.i70),
		new ExprGtInt(new VariableAttr(attr[243]), Cache.c2.i966)),
		new ExprLtInt(new VariableAttr(attr[243]), ValueInt.valueInt0))),
		new ExprGtInt(new VariableAttr(attr[243]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s967, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[243], ValueNothing.valueNothing, false)})
		});
		attr[243].setObserver(
		new AttrRef[]{attr[372], attr[247]});
		// Formats attr[20] and attr[19] through FormatVerNumber_11. Both convert handlers set
		// attr[19] to nothing and assign attr[245] 0 with the flag set.
		attr[245].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, (new Expr[]{new VariableAttr(attr[20]), new VariableAttr(attr[19])})));
		// Fourth year, the same rule with attr[243] and entry 4; its observers are attr[353], the
		// period-4 label, and attr[249], the next year.
		attr[247].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt4, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[243])),
		new ExprSubInt(new VariableAttr(attr[243]),ValueInt.valueInt1),
		new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(
		ValueInt.valueInt4, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))), ValueInt.valueInt1))),
		ValueNothing.valueNothing),
		ValueNothing.valueNothing));
		attr[247].setRestriction(
		new Restriction[]
		{new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[247])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[247]), Cache.c1.i153),
		new ExprLeInt(new VariableAttr(attr[247]), Cache.c2.i966)))
		, new Expr[]{new ActionAssign(attr[247], new ExprAddInt(new VariableAttr(attr[247]), Cache.c1.i70), false)})
		, new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[247])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[247]), ValueInt.valueInt0),
		new ExprLtInt(new VariableAttr(attr[247]), Cache.c1.i153)))
		, new Expr[]{new ActionAssign(attr[247], new ExprAddInt(new VariableAttr(attr[247]),ValueInt.valueInt2000), false)})
		, new Restriction(
		new ExprOrBool(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[247])),
		new ExprOrBool(
		new ExprAndBool(
		new ExprLtInt(new VariableAttr(attr[247]), Cache.c1.i70),
		new ExprGtInt(new VariableAttr(attr[247]), Cache.c2.i966)),
		new ExprLtInt(new VariableAttr(attr[247]), ValueInt.valueInt0))),
		new ExprGtInt(new VariableAttr(attr[247]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s967, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[247], ValueNothing.valueNothing, false)})
		});
		attr[247].setObserver(
		new AttrRef[]{attr[353], attr[249]});
		// Fifth year, from attr[247] or entry 5, observed by attr[331] and attr[251].
		attr[249].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt5, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[247])),
		new ExprSubInt(new VariableAttr(attr[247]),ValueInt.valueInt1),
		new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(
		ValueInt.valueInt5, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))), ValueInt.valueInt1))),
		ValueNothing.valueNothing),
		ValueNothing.valueNothing));
		attr[249].setRestriction(
		new Restriction[]
		{new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[249])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[249]), Cache.c1.i153),
		new ExprLeInt(new VariableAttr(attr[249]), Cache.c2.i966)))
		, new Expr[]{new ActionAssign(attr[249], new ExprAddInt(new VariableAttr(attr[249]), Cache.c1.i70), false)})
		, new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[249])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[249]), ValueInt.valueInt0),
		new ExprLtInt(new VariableAttr(attr[249]), Cache.c1.i153)))
		, new Expr[]{new ActionAssign(attr[249], new ExprAddInt(new VariableAttr(attr[249]),ValueInt.valueInt2000), false)})
		, new Restriction(
		new ExprOrBool(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[249])),
		new ExprOrBool(
		new ExprAndBool(
		new ExprLtInt(new VariableAttr(attr[249]), Cache.c1.i70),
		new ExprGtInt(new VariableAttr(attr[249]), Cache.c2.i966)),
		new ExprLtInt(new VariableAttr(attr[249]), ValueInt.valueInt0))),
		new ExprGtInt(new VariableAttr(attr[249]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s967, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[249], ValueNothing.valueNothing, false)})
		});
		attr[249].setObserver(
		new AttrRef[]{attr[331], attr[251]});
		// Sixth year, from attr[249] or entry 6, observed by attr[312] and attr[253].
		attr[251].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt6, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[249])),
		new ExprSubInt(new VariableAttr(attr[249]),ValueInt.valueInt1),
		new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(
		ValueInt.valueInt6, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))), ValueInt.valueInt1))),
		ValueNothing.valueNothing),
		ValueNothing.valueNothing));
		attr[251].setRestriction(
		new Restriction[]
		{new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[251])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[251]), Cache.c1.i153),
		new ExprLeInt(new VariableAttr(attr[251]), Cache.c2.i966)))
		, new Expr[]{new ActionAssign(attr[251], new ExprAddInt(new VariableAttr(attr[251]), Cache.c1.i70), false)})
		, new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[251])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[251]), ValueInt.valueInt0),
		new ExprLtInt(new VariableAttr(attr[251]), Cache.c1.i153)))
		, new Expr[]{new ActionAssign(attr[251], new ExprAddInt(new VariableAttr(attr[251]),ValueInt.valueInt2000), false)})
		, new Restriction(
		new ExprOrBool(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[251])),
		new ExprOrBool(
		new ExprAndBool(
		new ExprLtInt(new VariableAttr(attr[251]), Cache.c1.i70),
		new ExprGtInt(new VariableAttr(attr[251]), Cache.c2.i966)),
		new ExprLtInt(new VariableAttr(attr[251]), ValueInt.valueInt0))),
		new ExprGtInt(new VariableAttr(attr[251]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s967, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[251], ValueNothing.valueNothing, false)})
		});
		attr[251].setObserver(
		new AttrRef[]{attr[312], attr[253]});
		// Seventh and last year, from attr[251] or entry 7; only its label attr[303] observes it,
		// as no year follows.
		attr[253].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprLeInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt7, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[251])),
		new ExprSubInt(new VariableAttr(attr[251]),ValueInt.valueInt1),
		new ExprMakeDefined(new ExprAddInt(new ExprYear(new ExprSelect(
		ValueInt.valueInt7, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))), ValueInt.valueInt1))),
		ValueNothing.valueNothing),
		ValueNothing.valueNothing));
		attr[253].setRestriction(
		new Restriction[]
		{new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[253])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[253]), Cache.c1.i153),
		new ExprLeInt(new VariableAttr(attr[253]), Cache.c2.i966)))
		, new Expr[]{new ActionAssign(attr[253], new ExprAddInt(new VariableAttr(attr[253]), Cache.c1.i70), false)})
		, new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[253])),
		new ExprAndBool(
		new ExprGeInt(new VariableAttr(attr[253]), ValueInt.valueInt0),
		new ExprLtInt(new VariableAttr(attr[253]), Cache.c1.i153)))
		, new Expr[]{new ActionAssign(attr[253], new ExprAddInt(new VariableAttr(attr[253]),ValueInt.valueInt2000), false)})
		, new Restriction(
		new ExprOrBool(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[253])),
		new ExprOrBool(
		new ExprAndBool(
		new ExprLtInt(new VariableAttr(attr[253]), Cache.c1.i70),
		new ExprGtInt(new VariableAttr(attr[253]), Cache.c2.i966)),
		new ExprLtInt(new VariableAttr(attr[253]), ValueInt.valueInt0))),
		new ExprGtInt(new VariableAttr(attr[253]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s967, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[253], ValueNothing.valueNothing, false)})
		});
		attr[253].setObserver(
		new AttrRef[]{attr[303]});
		// attr[255] is the fixed string Cache.c3.s1337 and attr[256] mirrors attr[59].
		attr[255].setExpr(Cache.c3.s1337);
		attr[256].setExpr(new VariableAttr(attr[59]));
		// Sums attr[455], the third element of attr[450]'s balance tuple, and attr[158], at two
		// decimals. evConvertYear overwrites it with attr[265] while attr[259] equals 1, and does
		// so before it assigns 0 to attr[265]; the reverse order would copy the zero.
		attr[258].setExpr(new ExprAddDouble(new VariableAttr(attr[455]),new VariableAttr(attr[158])));
		attr[258].setDecimals(2);
		attr[258].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[258])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[257], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[258].setObserver(
		attr[261]);
		// True only when attr[453] is false and attr[153] and attr[150] are both empty; a
		// non-empty attr[153] alone makes it false. Its restriction then assigns 0 to attr[258].
		attr[259].setExpr(new ExprNot(
		new ExprOrBool(
		new VariableAttr(attr[453]),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[153])),
		new ExprNotEmpty(new VariableAttr(attr[150]))))));
		attr[259].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[259]))
		, new Expr[]{new ActionAssign(attr[258], ValueInt.New(0), true)}));
		// Change between the two balances, attr[265] minus attr[258], at two decimals: attr[258] =
		// 1000.00 and attr[265] = 1250.50 give 250.50.
		attr[261].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[258])),new VariableAttr(attr[265])));
		attr[261].setDecimals(2);
		// Picks Cache.c3.s1338 when attr[411] is strictly before Cache.c2.f763 and s1339
		// otherwise, so a date equal to f763 takes s1339.
		attr[263].setExpr(new ExprIf(
		new ExprLtDate(new VariableAttr(attr[411]), Cache.c2.f763),
		Cache.c3.s1338,
		Cache.c3.s1339));
		// Sums attr[456], the balance tuple's fourth element, and attr[142], at two decimals.
		// attr[261], attr[33] and attr[32] observe it, and evConvertYear reads it into attr[258]
		// before assigning it 0.
		attr[265].setExpr(new ExprAddDouble(new VariableAttr(attr[456]),new VariableAttr(attr[142])));
		attr[265].setDecimals(2);
		attr[265].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[265])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[264], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[265].setObserver(
		new AttrRef[]{attr[261], attr[33], attr[32]});
		// Same test as attr[259], and when it fails attr[265] is assigned 0. Both balances are
		// therefore zeroed under identical conditions: attr[453] true, or attr[153] or attr[150]
		// non-empty.
		attr[266].setExpr(new ExprNot(
		new ExprOrBool(
		new VariableAttr(attr[453]),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[153])),
		new ExprNotEmpty(new VariableAttr(attr[150]))))));
		attr[266].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[266]))
		, new Expr[]{new ActionAssign(attr[265], ValueInt.New(0), true)}));
		// One year after attr[436]'s year, or nothing without attr[436]. attr[448] reads it to
		// choose a constant and is its only listed observer.
		attr[268].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt1),
		ValueNothing.valueNothing));
		attr[268].setObserver(
		new AttrRef[]{attr[448]});
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(
		attr[15]);
		// With SJExists true, the sum at AttrRefWithIndex(269, 442, 1), otherwise the sum at (136,
		// 198, 1), kept at 0 decimals; attr[289] subtracts it.
		attr[272].setExpr(new ExprIf(
		new VariableAttr(attr[45]),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(269, 442, 1))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 198, 1)))));
		attr[272].setDecimals(0);
		attr[272].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[272])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[271], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[272].setObserver(
		new AttrRef[]{attr[289]});
		// True when the values at (136, 9, 1) are empty; whenever it is false, its restriction
		// assigns 0 to attr[272]. attr[276] repeats this with the same reference for attr[275].
		// attr[281], 287, 462 and 465 use (135, 9, 1) for attr[280], 286, 461 and 464.
		attr[273].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 9, 1))));
		attr[273].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[273]))
		, new Expr[]{new ActionAssign(attr[272], ValueInt.New(0), true)}));
		// With SJExists, adds the sums at (269, 372, 1) and (269, 402, 1); otherwise sums (136,
		// 207, 1). Like the other five summed amounts, it keeps 0 decimals and attr[289] is its
		// only observer.
		attr[275].setExpr(new ExprIf(
		new VariableAttr(attr[45]),
		new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(269, 372, 1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(269, 402, 1)))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 207, 1)))));
		attr[275].setDecimals(0);
		attr[275].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[275])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[274], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[275].setObserver(
		new AttrRef[]{attr[289]});
		attr[276].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 9, 1))));
		attr[276].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[276]))
		, new Expr[]{new ActionAssign(attr[275], ValueInt.New(0), true)}));
		// Present only when attr[411] and attr[436] both are. It multiplies attr[131], attr[136]
		// and ProportioneraRäkenskapsår_281(attr[411], attr[436]), passes the product through
		// ExprTrunc1 and keeps 0 decimals. evConvertYear assigns 0 to attr[131], attr[136] and
		// attr[278] itself.
		attr[278].setExpr(new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[411])),
		new ExprAnythingIn(new VariableAttr(attr[436]))),
		new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[131]),new VariableAttr(attr[136])),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, (new Expr[]{new VariableAttr(attr[411]), new VariableAttr(attr[436])})))),
		ValueNothing.valueNothing));
		attr[278].setDecimals(0);
		attr[278].setObserver(
		new AttrRef[]{new AttrRefWithSelection(135, 237, 2,1), new AttrRefWithSelection(269, 453, 2,1)});
		// With SJExists, the sum at (269, 436, 1) minus the sum at (269, 438, 1); otherwise the
		// sum at (135, 273, 1). A negative difference is kept as is, and only attr[289] later
		// tests the sign.
		attr[280].setExpr(new ExprIf(
		new VariableAttr(attr[45]),
		new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(269, 436, 1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(269, 438, 1)))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(135, 273, 1)))));
		attr[280].setDecimals(0);
		attr[280].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[280])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[279], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[280].setObserver(
		new AttrRef[]{attr[289]});
		attr[281].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 9, 1))));
		attr[281].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[281]))
		, new Expr[]{new ActionAssign(attr[280], ValueInt.New(0), true)}));
		attr[283].setExpr(ValueNothing.valueNothing);
		// attr[283] starts as nothing. attr[284] is true when attr[411] falls on or after
		// Cache.c3.f1331, the comparison being inclusive.
		attr[284].setExpr(new ExprGeDate(new VariableAttr(attr[411]), Cache.c3.f1331));
		// With SJExists, the sum at (269, 538, 1); otherwise the sum at (135, 279, 1).
		attr[286].setExpr(new ExprIf(
		new VariableAttr(attr[45]),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(269, 538, 1))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(135, 279, 1)))));
		attr[286].setDecimals(0);
		attr[286].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[286])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[285], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[286].setObserver(
		new AttrRef[]{attr[289]});
		attr[287].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 9, 1))));
		attr[287].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[287]))
		, new Expr[]{new ActionAssign(attr[286], ValueInt.New(0), true)}));
		// Adds attr[115], attr[210], attr[280], attr[461], attr[275] and attr[286], subtracts
		// attr[464] and attr[272], and keeps the result only when it exceeds 0. With 115 = 100,
		// 280 = 50, 275 = 10, 464 = 30, 272 = 20 and the rest 0, the result is 110. A sum of 0 or
		// below yields nothing, not 0.
		attr[289].setExpr(new ExprIf(
		new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[115]),new VariableAttr(attr[210])),new VariableAttr(attr[280])),new VariableAttr(attr[461])),new VariableAttr(attr[464])),new VariableAttr(attr[272])),new VariableAttr(attr[275])),new VariableAttr(attr[286])),ValueInt.valueInt0),
		new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[115]),new VariableAttr(attr[210])),new VariableAttr(attr[280])),new VariableAttr(attr[461])),new VariableAttr(attr[464])),new VariableAttr(attr[272])),new VariableAttr(attr[275])),new VariableAttr(attr[286])),
		ValueNothing.valueNothing));
		attr[289].setDecimals(0);
		attr[289].setObserver(
		new AttrRef[]{attr[293]});
		// Defaults from index 26 of the shared source. Its restriction shows Msg(s63, s64, s65)
		// only while the value is locked and the external PnrOk rejects it; an unlocked value is
		// never checked.
		attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[291].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[291])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[291])}, Cache.c1.ta62)))
		, new Expr[]{new ExprIf(
		ValueInt.New(1),
		new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}),
		new ActionList(Cache.c1.ea34))}));
		// Rounds attr[289] times Cache.c3.f1340 when attr[436] is present with a year of at most
		// valueInt2000, and times Cache.c3.f1341 otherwise, so an empty attr[436] also takes
		// f1341. It keeps 0 decimals and is observed by attr[54], attr[32] and attr[53].
		attr[293].setExpr(new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprLeInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt2000)),
		new ExprRound1(new ExprMulDouble(new VariableAttr(attr[289]), Cache.c3.f1340)),
		new ExprRound1(new ExprMulDouble(new VariableAttr(attr[289]), Cache.c3.f1341))));
		attr[293].setDecimals(0);
		attr[293].setObserver(
		new AttrRef[]{attr[54], attr[32], attr[53]});
		// True when attr[297] exceeds LargestIn_600 of the one-element list [attr[301]] and
		// attr[296] is false. attr[299] is the mirror test of attr[301] against attr[297], gated
		// by attr[300], so each of the two counters is checked against the other.
		attr[295].setExpr(new ExprAndBool(
		new ExprGtInt(new VariableAttr(attr[297]),new ExprFun(FunUserDef.LargestIn_600, (new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301])} ) }))),
		new ExprNot(new VariableAttr(attr[296]))));
		// The restriction runs unconditionally, with condition ValueInt.New(1). While attr[295]
		// holds, it clears attr[296]. A nested step raises attr[297] to one above the largest of
		// [attr[301]] when attr[297] does not already exceed it: 301 = 4 and 297 = 2 give 297 = 5.
		// It then assigns 0 to attr[295] with the flag set.
		attr[295].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ExprIf(
		new VariableAttr(attr[295]),
		new ActionList(new Expr[]{new ExprIf(
		new ExprNot(new ExprGtInt(new VariableAttr(attr[297]),new ExprFun(FunUserDef.LargestIn_600, (new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301])} ) })))),
		new ActionList(new Expr[]{new ActionAssign(attr[297], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, (new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301])} ) })),ValueInt.valueInt1), false)}),
		new ActionList(Cache.c1.ea34)), new ActionAssign(attr[296], ValueInt.New(0), false)}),
		new ActionList(new Expr[]{new ExprIf(
		ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[296], ValueInt.New(1), false)}),
		new ActionList(Cache.c1.ea34))})), new ActionAssign(attr[295], ValueInt.New(0), true), new ExprIf(
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
		new ActionList(new Expr[]{new ActionSend(node[294], "Set", new Expr[]{ValueInt.valueInt0})}),
		new ActionList(Cache.c1.ea34))}));
		attr[295].setObserver(
		attr[29]);
		attr[296].setExpr(0);
		attr[296].setObserver(
		attr[295]);
		// attr[297] starts at −1 and attr[301] at 0; attr[299] and attr[295], the two tests that
		// read attr[297], are its observers.
		attr[297].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[297].setObserver(
		new AttrRef[]{attr[299], attr[295]});
		// Mirror of attr[295]: attr[301] against LargestIn_600([attr[297]]), gated by attr[300].
		// Its restriction raises attr[301] the same way and clears attr[300].
		attr[299].setExpr(new ExprAndBool(
		new ExprGtInt(new VariableAttr(attr[301]),new ExprFun(FunUserDef.LargestIn_600, (new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[297])} ) }))),
		new ExprNot(new VariableAttr(attr[300]))));
		attr[299].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ExprIf(
		new VariableAttr(attr[299]),
		new ActionList(new Expr[]{new ExprIf(
		new ExprNot(new ExprGtInt(new VariableAttr(attr[301]),new ExprFun(FunUserDef.LargestIn_600, (new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[297])} ) })))),
		new ActionList(new Expr[]{new ActionAssign(attr[301], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, (new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[297])} ) })),ValueInt.valueInt1), false)}),
		new ActionList(Cache.c1.ea34)), new ActionAssign(attr[300], ValueInt.New(0), false)}),
		new ActionList(new Expr[]{new ExprIf(
		ValueInt.New(0),
		new ActionList(new Expr[]{new ActionAssign(attr[300], ValueInt.New(1), false)}),
		new ActionList(Cache.c1.ea34))})), new ActionAssign(attr[299], ValueInt.New(0), true), new ExprIf(
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
		new ActionList(new Expr[]{new ActionSend(node[298], "Set", new Expr[]{ValueInt.valueInt0})}),
		new ActionList(Cache.c1.ea34))}));
		// Setup of slots 300 onward continues in anothermethod0, which in turn calls
		// anothermethod1.
		this.anothermethod0();
	}

	/**
	 * Second configuration pass, reached only from buildRef. It covers slots 300 to 449: the
	 * counters' remaining slots, the account blocks from attr[314] to attr[449], the period labels
	 * and attr[448]'s year ladder. It re-reads the attr and node aliases from formRoot.
	 */
	private final void anothermethod0 () {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[300] and attr[301] start at 0. attr[301] is observed by both attr[299] and
		// attr[295], since both compare against it.
		attr[300].setExpr(0);
		attr[300].setObserver(
		attr[299]);
		attr[301].setExpr(0);
		attr[301].setObserver(
		new AttrRef[]{attr[299], attr[295]});
		// Label for period 7. It is Cache.c3.s1336 when entry 7's second-component year exceeds
		// Cache.c2.i866, otherwise s1342 followed by attr[253] as text, and nothing when attr[436]
		// or attr[253] is empty. The test is the complement of the year chain's ≤ i866, which is
		// what lets attr[253] hold a year.
		attr[303].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt7, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		Cache.c3.s1336,
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[253])),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new VariableAttr(attr[253])))),
		ValueNothing.valueNothing)),
		ValueNothing.valueNothing));
		attr[303].setObserver(
		new AttrRef[]{attr[237], attr[236], attr[234], attr[233]});
		// First slot total, attr[183] plus attr[186], at 0 decimals, feeding attr[32] and
		// attr[446]. evConvertYear sets attr[183] from attr[327] only while attr[324] is locked,
		// otherwise to 0, and zeroes attr[186].
		attr[305].setExpr(new ExprAddDouble(new VariableAttr(attr[183]),new VariableAttr(attr[186])));
		attr[305].setDecimals(0);
		attr[305].setObserver(
		new AttrRef[]{attr[32], attr[446]});
		attr[307].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		// Remembers the last value seen at AttrRefWithIndex(0, 39, 7, valueInt1). When the two
		// differ, the restriction copies the new value in and assigns 0 to attr[307]. A source
		// going from 4 to 5 thus updates attr[308] to 5 and resets attr[307] once.
		attr[308].setExpr(0);
		attr[308].setRestriction(
		new Restriction(
		new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[308]))
		, new Expr[]{new ActionAssign(attr[308], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[307], ValueInt.New(0), true)}));
		// Text for Year(attr[436]) + 1: Cache.c3.s1343 plus the year when that year exceeds
		// Cache.c2.i867, s1342 plus the year otherwise, and nothing without attr[436]. attr[329],
		// 351, 370, 392, 413 and 432 repeat this with offsets 2 to 7, so one date yields seven
		// consecutive labelled years.
		attr[310].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt1),Cache.c2.i867),
		new ExprAddString(Cache.c3.s1343, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt1)))),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt1))))),
		ValueNothing.valueNothing));
		// Period 6 label, from entry 6 and the sixth year attr[251]; its observers are the
		// period-6 dates and flags, attr[227] to attr[231].
		attr[312].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt6, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		Cache.c3.s1336,
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[251])),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new VariableAttr(attr[251])))),
		ValueNothing.valueNothing)),
		ValueNothing.valueNothing));
		attr[312].setObserver(
		new AttrRef[]{attr[231], attr[230], attr[228], attr[227]});
		// First of the account slots that evConvertYear shifts in order 173 ← 314 ← 333 ← 355 ←
		// 377 ← 396 ← 417 ← 0. Each step reads its source before the next step overwrites that
		// source: with 314 = A, 333 = B and 355 = C, the result is 173 = A, 314 = B, 333 = C, and
		// 417 ends at 0.
		attr[314].setExpr(ValueNothing.valueNothing);
		// The restriction always sets attr[315] to 1 first. Then, only while the external
		// IsEvalOn(1) holds and the account is nonzero and below valueInt100, it binds
		// GetSaldobalansList(account, 1, 0, 0) via LocBind 3, and when local 0 holds it replaces
		// the account with local 1. 0 and 100 skip the lookup; 42 and negative values trigger it.
		attr[314].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ActionAssign(attr[315], ValueInt.New(1), false), new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprLtInt(new VariableAttr(attr[314]), ValueInt.valueInt100)),
		new ExprNeqInt(new VariableAttr(attr[314]), ValueInt.valueInt0)),
		new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[314]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[]{new ActionAssign(attr[314], new VariableLocal(1), false)}),
		new ActionList(Cache.c1.ea34))}))}),
		new ActionList(Cache.c1.ea34))}));
		attr[314].setObserver(
		new AttrRef[]{attr[29], attr[316]});
		// Fetch flag for this slot, starting at 0; it is raised by attr[314]'s restriction and
		// lowered by attr[316]'s.
		attr[315].setExpr(0);
		attr[315].setObserver(
		new AttrRef[]{attr[316]});
		// While attr[315] and the flag at AttrRefWithIndex(0, 42, 7, valueInt1) both hold, calls
		// the external GetSaldobalans(attr[314], valueString0, 1, 0); otherwise it falls back to
		// the tuple stored in attr[317].
		attr[316].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[315]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[314]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47),
		new VariableAttr(attr[317])));
		// Under that same condition, it lowers attr[315] to 0 and saves the fresh tuple into
		// attr[317]. Each raise of the flag by the account's restriction therefore yields one
		// lookup, whose result is kept for later evaluations.
		attr[316].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[315]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
		, new Expr[]{new ActionAssign(attr[315], ValueInt.New(0), false), new ActionAssign(attr[317], new VariableAttr(attr[316]), false)}));
		attr[316].setObserver(
		new AttrRef[]{attr[322], attr[320], attr[319], attr[321]});
		// Default stored tuple (0, valueString0, nothing, nothing), used until the first lookup;
		// attr[319] to attr[322] split out its four positions.
		attr[317].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[317].setObserver(
		attr[316]);
		// attr[318] starts true; whenever it is false, its restriction assigns 0 to attr[314] with
		// the flag set. attr[337], 359, 381, 400, 421 and 452 do the same for their own account
		// slots.
		attr[318].setExpr(1);
		attr[318].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[318]))
		, new Expr[]{new ExprIf(
		ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[314], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}));
		// attr[319] to attr[322] take the four elements of attr[316]. The first feeds attr[325]'s
		// guard, and the third, negated, becomes attr[324].
		attr[319].setExpr(new ExprFirst(new VariableAttr(attr[316])));
		attr[319].setObserver(
		attr[325]);
		attr[320].setExpr(new ExprSecond(new VariableAttr(attr[316])));
		attr[321].setExpr(new ExprThird(new VariableAttr(attr[316])));
		attr[321].setObserver(
		attr[324]);
		attr[322].setExpr(new ExprFourth(new VariableAttr(attr[316])));
		// Negates the tuple's third element, so −1500 there gives 1500. It keeps 0 decimals and is
		// observed by attr[327] and attr[133].
		attr[324].setExpr(new ExprUminusDouble(new VariableAttr(attr[321])));
		attr[324].setDecimals(0);
		attr[324].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[324])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[323], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[324].setObserver(
		new AttrRef[]{attr[327], attr[133]});
		// True while neither the tuple's first element nor attr[48] holds; once either holds, its
		// restriction assigns 0 to attr[324]. The same guard recurs as attr[344], 366, 388, 407
		// and 428 for their slots.
		attr[325].setExpr(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[319])),
		new ExprNot(new VariableAttr(attr[48]))));
		attr[325].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[325]))
		, new Expr[]{new ActionAssign(attr[324], ValueInt.New(0), true)}));
		// Slot total, attr[324] plus attr[189]: 1500 + 200 gives 1700. evConvertYear copies it
		// into attr[183] only while attr[324] is locked, and does so before it overwrites
		// attr[324] from attr[349].
		attr[327].setExpr(new ExprAddDouble(new VariableAttr(attr[324]),new VariableAttr(attr[189])));
		attr[327].setDecimals(0);
		attr[327].setObserver(
		attr[446]);
		attr[329].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt2),Cache.c2.i867),
		new ExprAddString(Cache.c3.s1343, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt2)))),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt2))))),
		ValueNothing.valueNothing));
		// Period 5 label, from entry 5 and the fifth year attr[249]; its dates and flags attr[221]
		// to attr[225] observe it.
		attr[331].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt5, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		Cache.c3.s1336,
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[249])),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new VariableAttr(attr[249])))),
		ValueNothing.valueNothing)),
		ValueNothing.valueNothing));
		attr[331].setObserver(
		new AttrRef[]{attr[225], attr[224], attr[222], attr[221]});
		// Second account slot. attr[334] to attr[349] repeat the attr[314] block one slot along:
		// flag 334, fetched tuple 335, stored tuple 336, keep flag 337, elements 338 to 341,
		// amount 343, and total 349 = 343 + 192. evConvertYear moves its value into attr[314] and
		// refills it from attr[355].
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ActionAssign(attr[334], ValueInt.New(1), false), new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprLtInt(new VariableAttr(attr[333]), ValueInt.valueInt100)),
		new ExprNeqInt(new VariableAttr(attr[333]), ValueInt.valueInt0)),
		new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[333]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[]{new ActionAssign(attr[333], new VariableLocal(1), false)}),
		new ActionList(Cache.c1.ea34))}))}),
		new ActionList(Cache.c1.ea34))}));
		attr[333].setObserver(
		new AttrRef[]{attr[29], attr[335]});
		attr[334].setExpr(0);
		attr[334].setObserver(
		new AttrRef[]{attr[335]});
		attr[335].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[334]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[333]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47),
		new VariableAttr(attr[336])));
		attr[335].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[334]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
		, new Expr[]{new ActionAssign(attr[334], ValueInt.New(0), false), new ActionAssign(attr[336], new VariableAttr(attr[335]), false)}));
		attr[335].setObserver(
		new AttrRef[]{attr[341], attr[339], attr[338], attr[340]});
		attr[336].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[336].setObserver(
		attr[335]);
		attr[337].setExpr(1);
		attr[337].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[337]))
		, new Expr[]{new ExprIf(
		ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}));
		attr[338].setExpr(new ExprFirst(new VariableAttr(attr[335])));
		attr[338].setObserver(
		attr[344]);
		attr[339].setExpr(new ExprSecond(new VariableAttr(attr[335])));
		attr[340].setExpr(new ExprThird(new VariableAttr(attr[335])));
		attr[340].setObserver(
		attr[343]);
		attr[341].setExpr(new ExprFourth(new VariableAttr(attr[335])));
		// Negated third element of attr[335]. It is zeroed by attr[344]'s restriction when
		// attr[338] or attr[48] holds, and feeds attr[349]. evConvertYear copies attr[349] into
		// attr[324] only while attr[343] is locked.
		attr[343].setExpr(new ExprUminusDouble(new VariableAttr(attr[340])));
		attr[343].setDecimals(0);
		attr[343].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[343])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[342], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[343].setObserver(
		new AttrRef[]{attr[349], attr[133]});
		attr[344].setExpr(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[338])),
		new ExprNot(new VariableAttr(attr[48]))));
		attr[344].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[344]))
		, new Expr[]{new ActionAssign(attr[343], ValueInt.New(0), true)}));
		attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		// Same change detector as attr[308], watching index 40 of the shared source and resetting
		// attr[346].
		attr[347].setExpr(0);
		attr[347].setRestriction(
		new Restriction(
		new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),new VariableAttr(attr[347]))
		, new Expr[]{new ActionAssign(attr[347], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[346], ValueInt.New(0), true)}));
		attr[349].setExpr(new ExprAddDouble(new VariableAttr(attr[343]),new VariableAttr(attr[192])));
		attr[349].setDecimals(0);
		attr[349].setObserver(
		attr[446]);
		attr[351].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt3),Cache.c2.i867),
		new ExprAddString(Cache.c3.s1343, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt3)))),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt3))))),
		ValueNothing.valueNothing));
		// Period 4 label, from entry 4 and attr[247]; observed by its dates attr[218] and
		// attr[479] and its flags attr[219] and attr[480].
		attr[353].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt4, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		Cache.c3.s1336,
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[247])),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new VariableAttr(attr[247])))),
		ValueNothing.valueNothing)),
		ValueNothing.valueNothing));
		attr[353].setObserver(
		new AttrRef[]{attr[480], attr[219], attr[218], attr[479]});
		// Third account slot; attr[356] to attr[368] repeat the pattern, ending with attr[368] =
		// attr[365] + attr[195]. evConvertYear moves its value to attr[333] and refills it from
		// attr[377].
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ActionAssign(attr[356], ValueInt.New(1), false), new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprLtInt(new VariableAttr(attr[355]), ValueInt.valueInt100)),
		new ExprNeqInt(new VariableAttr(attr[355]), ValueInt.valueInt0)),
		new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[355]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[]{new ActionAssign(attr[355], new VariableLocal(1), false)}),
		new ActionList(Cache.c1.ea34))}))}),
		new ActionList(Cache.c1.ea34))}));
		attr[355].setObserver(
		new AttrRef[]{attr[29], attr[357]});
		attr[356].setExpr(0);
		attr[356].setObserver(
		new AttrRef[]{attr[357]});
		attr[357].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[356]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[355]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47),
		new VariableAttr(attr[358])));
		attr[357].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[356]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
		, new Expr[]{new ActionAssign(attr[356], ValueInt.New(0), false), new ActionAssign(attr[358], new VariableAttr(attr[357]), false)}));
		attr[357].setObserver(
		new AttrRef[]{attr[363], attr[361], attr[360], attr[362]});
		attr[358].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[358].setObserver(
		attr[357]);
		attr[359].setExpr(1);
		attr[359].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[359]))
		, new Expr[]{new ExprIf(
		ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[355], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}));
		attr[360].setExpr(new ExprFirst(new VariableAttr(attr[357])));
		attr[360].setObserver(
		attr[366]);
		attr[361].setExpr(new ExprSecond(new VariableAttr(attr[357])));
		attr[362].setExpr(new ExprThird(new VariableAttr(attr[357])));
		attr[362].setObserver(
		attr[365]);
		attr[363].setExpr(new ExprFourth(new VariableAttr(attr[357])));
		attr[365].setExpr(new ExprUminusDouble(new VariableAttr(attr[362])));
		attr[365].setDecimals(0);
		attr[365].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[365])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[364], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[365].setObserver(
		new AttrRef[]{attr[368], attr[133]});
		attr[366].setExpr(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[360])),
		new ExprNot(new VariableAttr(attr[48]))));
		attr[366].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[366]))
		, new Expr[]{new ActionAssign(attr[365], ValueInt.New(0), true)}));
		attr[368].setExpr(new ExprAddDouble(new VariableAttr(attr[365]),new VariableAttr(attr[195])));
		attr[368].setDecimals(0);
		attr[368].setObserver(
		attr[446]);
		attr[370].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt4),Cache.c2.i867),
		new ExprAddString(Cache.c3.s1343, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt4)))),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt4))))),
		ValueNothing.valueNothing));
		// Period 3 label, from entry 3 and attr[243]; attr[473] to attr[477] read it.
		attr[372].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt3, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		Cache.c3.s1336,
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[243])),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new VariableAttr(attr[243])))),
		ValueNothing.valueNothing)),
		ValueNothing.valueNothing));
		attr[372].setObserver(
		new AttrRef[]{attr[477], attr[476], attr[474], attr[473]});
		// Defaults to today's date. Its restriction runs unconditionally: a present date that
		// DateOk rejects triggers Msg(s63, s67, s68) and is set to nothing.
		attr[374].setExpr(new ExprToday());
		attr[374].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[374])),
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[374])}, Cache.c1.ta66))),
		new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[374], ValueNothing.valueNothing, false)}),
		new ActionList(Cache.c1.ea34)), new ActionAssign(attr[374], ValueInt.New(1), true)}));
		// Mirrors attr[11]; while it holds and IsEvalOn(1) is true, its restriction stamps today's
		// date into attr[374]. A value that evBilageklarmarkering writes to attr[11] reaches
		// attr[375] through this expression.
		attr[375].setExpr(new VariableAttr(attr[11]));
		attr[375].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[375]),
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44))
		, new Expr[]{new ActionAssign(attr[374], new ExprToday(), false)}));
		// Fourth account slot, with a block through attr[390] = attr[387] + attr[198].
		// evConvertYear moves it to attr[355] and refills it from attr[396].
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ActionAssign(attr[378], ValueInt.New(1), false), new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprLtInt(new VariableAttr(attr[377]), ValueInt.valueInt100)),
		new ExprNeqInt(new VariableAttr(attr[377]), ValueInt.valueInt0)),
		new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[377]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[]{new ActionAssign(attr[377], new VariableLocal(1), false)}),
		new ActionList(Cache.c1.ea34))}))}),
		new ActionList(Cache.c1.ea34))}));
		attr[377].setObserver(
		new AttrRef[]{attr[29], attr[379]});
		attr[378].setExpr(0);
		attr[378].setObserver(
		new AttrRef[]{attr[379]});
		attr[379].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[378]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[377]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47),
		new VariableAttr(attr[380])));
		attr[379].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[378]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
		, new Expr[]{new ActionAssign(attr[378], ValueInt.New(0), false), new ActionAssign(attr[380], new VariableAttr(attr[379]), false)}));
		attr[379].setObserver(
		new AttrRef[]{attr[385], attr[383], attr[382], attr[384]});
		attr[380].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[380].setObserver(
		attr[379]);
		attr[381].setExpr(1);
		attr[381].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[381]))
		, new Expr[]{new ExprIf(
		ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[377], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}));
		attr[382].setExpr(new ExprFirst(new VariableAttr(attr[379])));
		attr[382].setObserver(
		attr[388]);
		attr[383].setExpr(new ExprSecond(new VariableAttr(attr[379])));
		attr[384].setExpr(new ExprThird(new VariableAttr(attr[379])));
		attr[384].setObserver(
		attr[387]);
		attr[385].setExpr(new ExprFourth(new VariableAttr(attr[379])));
		attr[387].setExpr(new ExprUminusDouble(new VariableAttr(attr[384])));
		attr[387].setDecimals(0);
		attr[387].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[387])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[386], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[387].setObserver(
		new AttrRef[]{attr[390], attr[133]});
		attr[388].setExpr(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[382])),
		new ExprNot(new VariableAttr(attr[48]))));
		attr[388].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[388]))
		, new Expr[]{new ActionAssign(attr[387], ValueInt.New(0), true)}));
		attr[390].setExpr(new ExprAddDouble(new VariableAttr(attr[387]),new VariableAttr(attr[198])));
		attr[390].setDecimals(0);
		attr[390].setObserver(
		attr[446]);
		attr[392].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt5),Cache.c2.i867),
		new ExprAddString(Cache.c3.s1343, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt5)))),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt5))))),
		ValueNothing.valueNothing));
		// Period 2 label, from entry 2 and attr[241]; observed by attr[458], attr[459], attr[470]
		// and attr[471].
		attr[394].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt2, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		Cache.c3.s1336,
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[241])),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new VariableAttr(attr[241])))),
		ValueNothing.valueNothing)),
		ValueNothing.valueNothing));
		attr[394].setObserver(
		new AttrRef[]{attr[471], attr[470], attr[459], attr[458]});
		// Fifth account slot, with a block through attr[409] = attr[406] + attr[201];
		// evConvertYear moves it to attr[377] and refills it from attr[417].
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ActionAssign(attr[397], ValueInt.New(1), false), new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprLtInt(new VariableAttr(attr[396]), ValueInt.valueInt100)),
		new ExprNeqInt(new VariableAttr(attr[396]), ValueInt.valueInt0)),
		new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[396]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[]{new ActionAssign(attr[396], new VariableLocal(1), false)}),
		new ActionList(Cache.c1.ea34))}))}),
		new ActionList(Cache.c1.ea34))}));
		attr[396].setObserver(
		new AttrRef[]{attr[29], attr[398]});
		attr[397].setExpr(0);
		attr[397].setObserver(
		new AttrRef[]{attr[398]});
		attr[398].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[397]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[396]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47),
		new VariableAttr(attr[399])));
		attr[398].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[397]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
		, new Expr[]{new ActionAssign(attr[397], ValueInt.New(0), false), new ActionAssign(attr[399], new VariableAttr(attr[398]), false)}));
		attr[398].setObserver(
		new AttrRef[]{attr[404], attr[402], attr[401], attr[403]});
		attr[399].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[399].setObserver(
		attr[398]);
		attr[400].setExpr(1);
		attr[400].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[400]))
		, new Expr[]{new ExprIf(
		ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[396], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}));
		attr[401].setExpr(new ExprFirst(new VariableAttr(attr[398])));
		attr[401].setObserver(
		attr[407]);
		attr[402].setExpr(new ExprSecond(new VariableAttr(attr[398])));
		attr[403].setExpr(new ExprThird(new VariableAttr(attr[398])));
		attr[403].setObserver(
		attr[406]);
		attr[404].setExpr(new ExprFourth(new VariableAttr(attr[398])));
		attr[406].setExpr(new ExprUminusDouble(new VariableAttr(attr[403])));
		attr[406].setDecimals(0);
		attr[406].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[406])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[405], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[406].setObserver(
		new AttrRef[]{attr[409], attr[133]});
		attr[407].setExpr(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[401])),
		new ExprNot(new VariableAttr(attr[48]))));
		attr[407].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[407]))
		, new Expr[]{new ActionAssign(attr[406], ValueInt.New(0), true)}));
		attr[409].setExpr(new ExprAddDouble(new VariableAttr(attr[406]),new VariableAttr(attr[201])));
		attr[409].setDecimals(0);
		attr[409].setObserver(
		attr[446]);
		// Defaults from index 21 of the shared source; a present value that DateOk rejects is
		// reported and cleared.
		attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[411].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[411])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[411])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[411], ValueNothing.valueNothing, false)}));
		// Seventeen observers. The expressions here that read attr[411] (attr[438], attr[284],
		// attr[263] and attr[278]) are all among them.
		attr[411].setObserver(
		new AttrRef[]{attr[524], attr[500], attr[498], attr[496], attr[512], attr[438], attr[516], attr[492], attr[518], attr[504], attr[284], attr[263], attr[58], attr[57], attr[136], attr[131], attr[278]});
		attr[413].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt6),Cache.c2.i867),
		new ExprAddString(Cache.c3.s1343, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt6)))),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt6))))),
		ValueNothing.valueNothing));
		// Period 1 label, from entry 1 and attr[239]. Unlike later periods, its dates attr[438]
		// and attr[441] copy attr[411] and attr[436] instead of selecting from the list.
		attr[415].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprMakeDefined(new ExprYear(new ExprSelect(
		ValueInt.valueInt1, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))))))),Cache.c2.i866),
		Cache.c3.s1336,
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[239])),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new VariableAttr(attr[239])))),
		ValueNothing.valueNothing)),
		ValueNothing.valueNothing));
		attr[415].setObserver(
		new AttrRef[]{attr[442], attr[441], attr[439], attr[438]});
		// Sixth shifted slot; its default copies attr[448], and evConvertYear moves it into
		// attr[396] and then assigns it 0. Its block ends with attr[430] = attr[427] + attr[204].
		attr[417].setExpr(new VariableAttr(attr[448]));
		attr[417].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ActionAssign(attr[418], ValueInt.New(1), false), new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprLtInt(new VariableAttr(attr[417]), ValueInt.valueInt100)),
		new ExprNeqInt(new VariableAttr(attr[417]), ValueInt.valueInt0)),
		new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[417]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[]{new ActionAssign(attr[417], new VariableLocal(1), false)}),
		new ActionList(Cache.c1.ea34))}))}),
		new ActionList(Cache.c1.ea34))}));
		attr[417].setObserver(
		attr[419]);
		attr[418].setExpr(0);
		attr[418].setObserver(
		new AttrRef[]{attr[419]});
		attr[419].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[418]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[417]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47),
		new VariableAttr(attr[420])));
		attr[419].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[418]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
		, new Expr[]{new ActionAssign(attr[418], ValueInt.New(0), false), new ActionAssign(attr[420], new VariableAttr(attr[419]), false)}));
		attr[419].setObserver(
		new AttrRef[]{attr[425], attr[423], attr[422], attr[424]});
		attr[420].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[420].setObserver(
		attr[419]);
		attr[421].setExpr(1);
		attr[421].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[421]))
		, new Expr[]{new ExprIf(
		ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[417], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}));
		attr[422].setExpr(new ExprFirst(new VariableAttr(attr[419])));
		attr[422].setObserver(
		attr[428]);
		attr[423].setExpr(new ExprSecond(new VariableAttr(attr[419])));
		attr[424].setExpr(new ExprThird(new VariableAttr(attr[419])));
		attr[424].setObserver(
		attr[427]);
		attr[425].setExpr(new ExprFourth(new VariableAttr(attr[419])));
		attr[427].setExpr(new ExprUminusDouble(new VariableAttr(attr[424])));
		attr[427].setDecimals(0);
		attr[427].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[427])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[426], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[427].setObserver(
		new AttrRef[]{attr[430], attr[133]});
		attr[428].setExpr(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[422])),
		new ExprNot(new VariableAttr(attr[48]))));
		attr[428].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[428]))
		, new Expr[]{new ActionAssign(attr[427], ValueInt.New(0), true)}));
		attr[430].setExpr(new ExprAddDouble(new VariableAttr(attr[427]),new VariableAttr(attr[204])));
		attr[430].setDecimals(0);
		attr[430].setObserver(
		attr[446]);
		attr[432].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[436])),
		new ExprIf(
		new ExprGtInt(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt7),Cache.c2.i867),
		new ExprAddString(Cache.c3.s1343, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt7)))),
		new ExprAddString(Cache.c3.s1342, (Expr)(new ExprInt2String(new ExprAddInt(new ExprYear(new VariableAttr(attr[436])),ValueInt.valueInt7))))),
		ValueNothing.valueNothing));
		// Passes attr[504] through when present, else nothing, at 0 decimals; its observer is the
		// selection reference (220, 57, 2, 1).
		attr[434].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[504])),
		new VariableAttr(attr[504]),
		ValueNothing.valueNothing));
		attr[434].setDecimals(0);
		attr[434].setObserver(
		(AttrRef) new AttrRefWithSelection(220, 57, 2, 1));
		// Defaults from index 22, the same source entry evPreConvertPeriod reads for the pairs it
		// appends to attr[125]. The year chain, labels, attr[268] and attr[278] are nothing when
		// it is empty, and attr[293] switches to f1341.
		attr[436].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[436].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[436])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[436])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[436], ValueNothing.valueNothing, false)}));
		// Thirty observers. Each expression here that reads attr[436] appears in this list: every
		// year, every label, attr[268], attr[293], attr[441], attr[448] and attr[278].
		attr[436].setObserver(
		new AttrRef[]{attr[526], attr[441], attr[516], attr[518], attr[432], attr[415], attr[413], attr[392], attr[370], attr[351], attr[329], attr[310], attr[293], attr[394], attr[372], attr[353], attr[331], attr[312], attr[239], attr[241], attr[243], attr[247], attr[249], attr[251], attr[253], attr[303], attr[136], attr[268], attr[448], attr[278]});
		// Period 1 start date: attr[411] itself while attr[415] equals s1336, else nothing.
		// attr[441] below does the same with attr[436], and attr[439] and attr[442] are the flags.
		attr[438].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[415]), Cache.c3.s1336),
		new VariableAttr(attr[411]),
		ValueNothing.valueNothing));
		attr[438].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[438])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[438])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[438], ValueNothing.valueNothing, false)}));
		attr[439].setExpr(new ExprEqqString(new VariableAttr(attr[415]), Cache.c3.s1336));
		attr[441].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[415]), Cache.c3.s1336),
		new VariableAttr(attr[436]),
		ValueNothing.valueNothing));
		attr[441].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[441])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[441])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[441], ValueNothing.valueNothing, false)}));
		attr[442].setExpr(new ExprEqqString(new VariableAttr(attr[415]), Cache.c3.s1336));
		// Adds the seven second terms of the slot totals, attr[186], 189, 192, 195, 198, 201 and
		// 204, at 0 decimals. evConvertYear zeroes all seven, and evConvertPeriod zeroes attr[444]
		// itself.
		attr[444].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[186]),new VariableAttr(attr[189])),new VariableAttr(attr[192])),new VariableAttr(attr[195])),new VariableAttr(attr[198])),new VariableAttr(attr[201])),new VariableAttr(attr[204])));
		attr[444].setDecimals(0);
		// Grand total of the seven slot totals attr[305], 327, 349, 368, 390, 409 and 430: 1700 +
		// 0 + 250 with the rest 0 gives 1950. Each of those totals lists attr[446] as an observer.
		// attr[446] in turn feeds attr[33], attr[32] and the selection reference (90, 65, 2, 7).
		attr[446].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]),new VariableAttr(attr[327])),new VariableAttr(attr[349])),new VariableAttr(attr[368])),new VariableAttr(attr[390])),new VariableAttr(attr[409])),new VariableAttr(attr[430])));
		attr[446].setDecimals(0);
		attr[446].setObserver(
		new AttrRef[]{attr[33], attr[32], new AttrRefWithSelection(90, 65, 2, 7)});
		// Chooses a constant by matching attr[268] against a ladder of years, and the first match
		// wins. When AttrRefWithIndex(0, 52, 7, valueInt1) equals 1, the ladder runs valueInt1995
		// to valueInt2000 and then Cache values, defaulting to Cache.c3.i1282. Otherwise a longer
		// ladder runs its attr[268] tests, then compares Year(attr[436]) directly, and defaults to
		// Cache.c3.i1315. With that source at 1 and attr[268] = 1997, the third test matches and
		// the result is Cache.c3.i1346.
		attr[448].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),ValueInt.New(1)),
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1995),
		Cache.c3.i1344,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1996),
		Cache.c3.i1345,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1997),
		Cache.c3.i1346,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1998),
		Cache.c3.i1347,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1999),
		Cache.c3.i1348,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt2000),
		Cache.c3.i1349,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c3.i1350),
		Cache.c3.i1351,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c3.i1352),
		Cache.c3.i1353,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i991),
		Cache.c3.i1354,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i992),
		Cache.c3.i1355,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i928),
		Cache.c3.i1344,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i860),
		Cache.c3.i1345,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i861),
		Cache.c3.i1346,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i862),
		Cache.c3.i1347,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i863),
		Cache.c3.i1348,
		Cache.c3.i1282))))))))))))))),
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1995),
		Cache.c3.i1356,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1996),
		Cache.c3.i1357,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1997),
		Cache.c3.i1358,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1998),
		Cache.c3.i1359,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt1999),
		Cache.c3.i1360,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),ValueInt.valueInt2000),
		Cache.c3.i1361,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c3.i1350),
		Cache.c3.i1362,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c3.i1352),
		Cache.c3.i1363,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i991),
		Cache.c3.i1364,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i992),
		Cache.c3.i1365,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i928),
		Cache.c3.i1366,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i860),
		Cache.c3.i1367,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i861),
		Cache.c3.i1368,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i862),
		Cache.c3.i1369,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i863),
		Cache.c3.i1370,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i864),
		Cache.c2.i848,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i865),
		Cache.c3.i1371,
		new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[268]),Cache.c2.i866),
		Cache.c3.i1372,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c2.i866),
		Cache.c3.i1373,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c2.i867),
		Cache.c3.i1364,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c2.i868),
		Cache.c3.i1365,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c2.i869),
		Cache.c3.i1366,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c2.i870),
		Cache.c3.i1367,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c2.i871),
		Cache.c3.i1368,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c2.i872),
		Cache.c3.i1369,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c2.i873),
		Cache.c3.i1370,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c2.i874),
		Cache.c3.i1361,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c3.i1374),
		Cache.c3.i1362,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c3.i1375),
		Cache.c3.i1363,
		new ExprIf(
		new ExprEqqInt(new ExprYear(new VariableAttr(attr[436])),Cache.c3.i1376),
		Cache.c3.i1364,
		Cache.c3.i1315))))))))))))))))))))))))))))))));
		// Same short-number lookup as the other account slots, raising attr[449] first, so a value
		// below valueInt100 can be replaced by the GetSaldobalansList result.
		attr[448].setRestriction(
		new Restriction(
		ValueInt.New(1)
		, new Expr[]{new ActionAssign(attr[449], ValueInt.New(1), false), new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new ExprLtInt(new VariableAttr(attr[448]), ValueInt.valueInt100)),
		new ExprNeqInt(new VariableAttr(attr[448]), ValueInt.valueInt0)),
		new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[448]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[]{new ActionAssign(attr[448], new VariableLocal(1), false)}),
		new ActionList(Cache.c1.ea34))}))}),
		new ActionList(Cache.c1.ea34))}));
		// Observed by its balance tuple attr[450], by attr[417] whose default copies it, and by
		// attr[32], attr[29], attr[16] and a selection reference.
		attr[448].setObserver(
		new AttrRef[]{attr[450], attr[32], attr[29], attr[16], new AttrRefWithSelection(90, 55, 2, 7), attr[417]});
		attr[449].setExpr(0);
		attr[449].setObserver(
		new AttrRef[]{attr[450]});
		this.anothermethod1();
	}

	/**
	 * Final pass, for slots 450 to 480, reached only as the tail of anothermethod0. It ends by
	 * giving the FirstAttrNo and LastAttrNo children 36 and 480, the page's bounds.
	 */
	private final void anothermethod1 () {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Balance lookup for attr[448], with the same fetch-or-reuse rule as attr[316], using flag
		// attr[449] and store attr[451]. Its four elements, split into attr[453] to attr[456],
		// drive attr[216], attr[259], attr[266], attr[215], attr[258] and attr[265].
		attr[450].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[449]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[448]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47),
		new VariableAttr(attr[451])));
		attr[450].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[449]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
		, new Expr[]{new ActionAssign(attr[449], ValueInt.New(0), false), new ActionAssign(attr[451], new VariableAttr(attr[450]), false)}));
		attr[450].setObserver(
		new AttrRef[]{attr[455], attr[453], attr[454], attr[456]});
		attr[451].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[451].setObserver(
		attr[450]);
		attr[452].setExpr(1);
		attr[452].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[452]))
		, new Expr[]{new ExprIf(
		ValueInt.New(1),
		new ActionList(new Expr[]{new ActionAssign(attr[448], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))}));
		// First element. Its observers attr[266], attr[259] and attr[216] each negate a condition
		// that includes it, so a true first element zeroes attr[265], attr[258] and attr[215].
		attr[453].setExpr(new ExprFirst(new VariableAttr(attr[450])));
		attr[453].setObserver(
		new AttrRef[]{attr[266], attr[259], attr[216]});
		// The second, third and fourth elements feed attr[215], attr[258] and attr[265]
		// respectively, each as the sole observer.
		attr[454].setExpr(new ExprSecond(new VariableAttr(attr[450])));
		attr[454].setObserver(
		attr[215]);
		attr[455].setExpr(new ExprThird(new VariableAttr(attr[450])));
		attr[455].setObserver(
		attr[258]);
		attr[456].setExpr(new ExprFourth(new VariableAttr(attr[450])));
		attr[456].setObserver(
		attr[265]);
		// Period 2 start date, the first component of entry 2 under attr[394], observed by
		// attr[91]. attr[470] below is its end date, and attr[459] and attr[471] are its flags.
		attr[458].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[394]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt2, (Expr)(new ExprMap(
		new ExprFirst(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[458].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[458])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[458])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[458], ValueNothing.valueNothing, false)}));
		attr[458].setObserver(
		new AttrRef[]{attr[91]});
		attr[459].setExpr(new ExprEqqString(new VariableAttr(attr[394]), Cache.c3.s1336));
		// With SJExists, the sum at (269, 536, 1); otherwise the sum at (135, 275, 1). attr[289]
		// adds it.
		attr[461].setExpr(new ExprIf(
		new VariableAttr(attr[45]),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(269, 536, 1))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(135, 275, 1)))));
		attr[461].setDecimals(0);
		attr[461].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[461])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[460], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[461].setObserver(
		new AttrRef[]{attr[289]});
		attr[462].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 9, 1))));
		attr[462].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[462]))
		, new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), true)}));
		// With SJExists, the sums at (269, 315, 1) and (269, 432, 1) added together; otherwise the
		// sum at (135, 281, 1). attr[289] subtracts it.
		attr[464].setExpr(new ExprIf(
		new VariableAttr(attr[45]),
		new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(269, 315, 1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(269, 432, 1)))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(135, 281, 1)))));
		attr[464].setDecimals(0);
		attr[464].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[464])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
		, new Expr[]{new ActionSend(node[463], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[464].setObserver(
		new AttrRef[]{attr[289]});
		attr[465].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 9, 1))));
		attr[465].setRestriction(
		new Restriction(
		new ExprNot(new VariableAttr(attr[465]))
		, new Expr[]{new ActionAssign(attr[464], ValueInt.New(0), true)}));
		// Mirrors attr[11]. Whenever IsEvalOn(1) holds, its restriction sends
		// evBilageklarmarkering with its value to node[466], numbered like the
		// Field__Klarmarkering child, then assigns itself 0 with the flag set. If the send reaches
		// this page's handler of that name, an argument equal to attr[11] leaves attr[11]
		// unchanged.
		attr[467].setExpr(new VariableAttr(attr[11]));
		attr[467].setRestriction(
		new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
		, new Expr[]{new ActionSend(node[466], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[467])}), new ActionAssign(attr[467], ValueInt.New(0), true)}));
		attr[468].setExpr(1);
		attr[470].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[394]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt2, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[470].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[470])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[470])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[470], ValueNothing.valueNothing, false)}));
		attr[471].setExpr(new ExprEqqString(new VariableAttr(attr[394]), Cache.c3.s1336));
		// Period 3 start date, the first component of entry 3 under attr[372], observed by
		// attr[88]; attr[476] is the end date.
		attr[473].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[372]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt3, (Expr)(new ExprMap(
		new ExprFirst(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[473].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[473])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[473])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[473], ValueNothing.valueNothing, false)}));
		attr[473].setObserver(
		new AttrRef[]{attr[88]});
		attr[474].setExpr(new ExprEqqString(new VariableAttr(attr[372]), Cache.c3.s1336));
		attr[476].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[372]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt3, (Expr)(new ExprMap(
		new ExprSecond(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[476].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[476])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[476])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[476], ValueNothing.valueNothing, false)}));
		attr[477].setExpr(new ExprEqqString(new VariableAttr(attr[372]), Cache.c3.s1336));
		// Period 4 start date, the first component of entry 4 under attr[353], observed by
		// attr[85]; it pairs with attr[218] from the first pass.
		attr[479].setExpr(new ExprIf(
		new ExprEqqString(new VariableAttr(attr[353]), Cache.c3.s1336),
		new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt4, (Expr)(new ExprMap(
		new ExprFirst(new VariableLocal(0)), (Expr)(new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))))),
		ValueNothing.valueNothing));
		attr[479].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[479])}, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[479])))
		, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[479], ValueNothing.valueNothing, false)}));
		attr[479].setObserver(
		new AttrRef[]{attr[85]});
		// attr[480], the period-4 flag, is the page's last slot. The two statements after it set
		// FirstAttrNo and LastAttrNo to 36 and 480.
		attr[480].setExpr(new ExprEqqString(new VariableAttr(attr[353]), Cache.c3.s1336));
		((Attr)subNode[0]).setExpr(36);
		((Attr)subNode[1]).setExpr(480);
	}
	/**
	 * Only prints a loading line to standard output; none of the 107 children are created on this
	 * path.
	 */
	public Page__B285A__sid1() {
		System.out.println("Loading Page__B285A__sid1");
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the slot range 36 to 480. The array constructor alone sets neither firstAttrNo nor
	 * lastAttrNo.
	 */
	public Page__B285A__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 36;
		lastAttrNo = 480;
	}
	/**
	 * Creates the children in a fixed order, and that order fixes their subNode index.
	 * anothermethod1 casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must
	 * stay first.
	 */
	public Page__B285A__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized for exactly the 107 children assigned below, indices 0 to 106; adding a child
		// needs a larger array.
		subNode = new Section[107];
		// Ten plain attributes numbered 36 to 45 come first, matching the slots buildRef
		// configures first. Four of them receive an initial value: FirstAttrNo, LastAttrNo, nr and
		// KontoExists.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 36, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 37, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 38, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 39, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 40, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 42, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 43, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 44, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "SJExists", 45, Type.typeBool);
		// Ten groups occupy subNode[10] to [19], built with 46, 49, 56, 111, 121, 129, 134, 137,
		// 171 and 206. This page's own setup skips slots 46 to 211, the range these groups start
		// in.
		subNode[10] = new Group__B285A__sid1__ABGrupp(formRoot, this, "ABGrupp", 46);
		subNode[11] = new Group__B285A__sid1__Avs_ettning__till__PF(formRoot, this, "Avs\u00e4ttning_till_PF", 49);
		subNode[12] = new Group__B285A__sid1__ExtraAterForing(formRoot, this, "ExtraAterForing", 56);
		subNode[13] = new Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt(formRoot, this, "H\u00e4mta_\u00e5rets_resultat_f\u00f6re_skatt", 111);
		subNode[14] = new Group__B285A__sid1__MemoGroup(formRoot, this, "MemoGroup", 121);
		subNode[15] = new Group__B285A__sid1__SkapaBSJ(formRoot, this, "SkapaBSJ", 129);
		subNode[16] = new Group__B285A__sid1__SLR(formRoot, this, "SLR", 134);
		subNode[17] = new Group__B285A__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 137);
		subNode[18] = new Group__B285A__sid1___Arets__f_or_endring(formRoot, this, "\u00c5rets_f\u00f6r\u00e4ndring", 171);
		subNode[19] = new Group__B285A__sid1___Aterf_oring__av__PF(formRoot, this, "\u00c5terf\u00f6ring_av_PF", 206);
		// Fields fill subNode[20] to [106], with numbers from 212 up to 478. Each number sits just
		// below attributes configured in buildRef: the AccountNrAmount at 313 precedes the account
		// block from 314 to 327.
		subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 212);
		subNode[21] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 214, 0);
		// The seven date fields at 217 to 235, three apart, each sit just below a period date and
		// its flag; for example, 220 sits below attr[221] and attr[222]. Cache.c1.f355 to f361
		// supply their names.
		subNode[22] = new Field__StandardDate(formRoot, this, Cache.c1.f355, 217, 'a');
		subNode[23] = new Field__StandardDate(formRoot, this, Cache.c1.f356, 220, 'a');
		subNode[24] = new Field__StandardDate(formRoot, this, Cache.c1.f357, 223, 'a');
		subNode[25] = new Field__StandardDate(formRoot, this, Cache.c1.f358, 226, 'a');
		subNode[26] = new Field__StandardDate(formRoot, this, Cache.c1.f359, 229, 'a');
		subNode[27] = new Field__StandardDate(formRoot, this, Cache.c1.f360, 232, 'a');
		subNode[28] = new Field__StandardDate(formRoot, this, Cache.c1.f361, 235, 'a');
		// The year fields at 238, 240, 242, 246, 248, 250 and 252 sit just below the chain years
		// 239 to 253; the string field at 244 sits below attr[245].
		subNode[29] = new Field___ArsAmount(formRoot, this, Cache.c1.f362, 238);
		subNode[30] = new Field___ArsAmount(formRoot, this, Cache.c1.f363, 240);
		subNode[31] = new Field___ArsAmount(formRoot, this, Cache.c1.f364, 242);
		subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f73, 244);
		subNode[33] = new Field___ArsAmount(formRoot, this, Cache.c1.f365, 246);
		subNode[34] = new Field___ArsAmount(formRoot, this, Cache.c1.f366, 248);
		subNode[35] = new Field___ArsAmount(formRoot, this, Cache.c1.f367, 250);
		subNode[36] = new Field___ArsAmount(formRoot, this, Cache.c1.f368, 252);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f373, 254, 'a');
		// Every Field__UnlockOnDisabledCurrency number here (257, 264, 271, 274, 279, 285, 323,
		// 342, 364, 386, 405, 426, 460 and 463) is a node slot that a "Set" send in buildRef
		// addresses, beside the amount one slot above it.
		subNode[38] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F12", "IBSaldobalans", "" }, 257, 0);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "F\u00f6r\u00e4ndring", "" }, 260);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f385, 262);
		subNode[41] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F14", "UBSaldobalans", "" }, 264, 0);
		subNode[42] = new Field__StandardAmount(formRoot, this, Cache.c1.f26, 267);
		subNode[43] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 269);
		subNode[44] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f87, 271, 0);
		subNode[45] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f78, 274, 0);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 277);
		subNode[47] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f101, 279, 0);
		subNode[48] = new Field__StandardButton(formRoot, this, Cache.c1.f102, 282, 0);
		subNode[49] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f103, 285, 0);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 288);
		subNode[51] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 290);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 292);
		// The two GroupBoolean fields at 294 and 298 sit below the counter tests attr[295] and
		// attr[299], whose restrictions address node[294] and node[298].
		subNode[53] = new Field__GroupBoolean(formRoot, this, Cache.c1.f109, 294);
		subNode[54] = new Field__GroupBoolean(formRoot, this, Cache.c1.f110, 298);
		subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f160, 302);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 304);
		subNode[57] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handl\u00e4ggare", "" }, 306);
		subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f260, 309);
		subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f158, 311);
		// AccountNrAmount fields at 313, 332, 354, 376, 395, 416 and 447 each sit one below an
		// account slot: 314, 333, 355, 377, 396, 417 and 448.
		subNode[60] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f159, 313, 0);
		subNode[61] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f112, 323, 0);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 326);
		subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f164, 328);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f165, 330);
		subNode[65] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f113, 332, 0);
		subNode[66] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f114, 342, 0);
		subNode[67] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 345);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 348);
		subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f118, 350);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f119, 352);
		subNode[71] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f120, 354, 0);
		subNode[72] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f121, 364, 0);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 367);
		subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f124, 369);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f125, 371);
		// The field at 373 sits below attr[374], the date that attr[375] stamps with today's date.
		subNode[76] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Uppr\u00e4ttad", "" }, 373);
		subNode[77] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f127, 376, 0);
		subNode[78] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f128, 386, 0);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 389);
		subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f131, 391);
		subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f132, 393);
		subNode[82] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f133, 395, 0);
		subNode[83] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f134, 405, 0);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 408);
		subNode[85] = new Field__StandardDate(formRoot, this, new String[] { "F7", "R\u00e4k\u00e5rStart", "" }, 410);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f138, 412);
		subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f139, 414);
		subNode[88] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f140, 416, 0);
		subNode[89] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f141, 426, 0);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 429);
		subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f144, 431);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 433);
		subNode[93] = new Field__StandardDate(formRoot, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 435);
		subNode[94] = new Field__StandardDate(formRoot, this, Cache.c1.f150, 437, 'a');
		subNode[95] = new Field__StandardDate(formRoot, this, Cache.c1.f151, 440, 'a');
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 443);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 445);
		subNode[98] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 447, 0);
		subNode[99] = new Field__StandardDate(formRoot, this, Cache.c1.f423, 457, 'a');
		subNode[100] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f178, 460, 0);
		subNode[101] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f179, 463, 0);
		// Built with 466, the node slot to which attr[467]'s restriction sends
		// evBilageklarmarkering.
		subNode[102] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 466);
		subNode[103] = new Field__StandardDate(formRoot, this, Cache.c1.f424, 469, 'a');
		subNode[104] = new Field__StandardDate(formRoot, this, Cache.c1.f425, 472, 'a');
		subNode[105] = new Field__StandardDate(formRoot, this, Cache.c1.f426, 475, 'a');
		subNode[106] = new Field__StandardDate(formRoot, this, Cache.c1.f427, 478, 'a');
	}
}
