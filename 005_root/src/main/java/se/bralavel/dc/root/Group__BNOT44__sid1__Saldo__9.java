/*
 * Sets up a form group that loads a list of rows through external connection functions and totals
 * two of its columns into two fields. The button handler raises attr[303], whose restriction calls
 * SelectConnection and, on success, copies its results into the inputs 283, 286 to 288 and 300 to
 * 302. The inputs' restrictions set attr[284], and attr[289] then reloads attr[292] through the
 * function chosen by the mode in attr[283]. attr[293] derives pairs from attr[292] and writes
 * column sums to attr[296] and attr[297]. attr[306] and attr[311] follow those sums under a lock
 * and restore scheme driven by attr[298] and attr[299].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT44__sid1__Saldo__9 extends Group {

	/**
	 * Runs setup in a fixed order: it prepares the sub-node lookup, runs the inherited setup,
	 * builds each child, then installs the button handler and every attribute's default
	 * expression, decimals, restrictions and observers. Within this group, each observer list
	 * names the attributes that read it; for example attr[283], attr[300] and attr[301] list
	 * attr[290].
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button only sets attr[303] to 1; attr[303]'s restriction below does the work and
		// clears it again.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[303], ValueInt.New(1), false) }), };
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setDecimals(0);
		attr[283].setExpr(0);
		// This restriction recurs on each input: while the external IsEvalOn(1) returns true, it
		// sets attr[284] to 1, which attr[289] waits for before reloading.
		attr[283].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), false) }));
		attr[283].setObserver(new AttrRef[] { attr[290] });
		attr[284].setExpr(0);
		attr[284].setObserver(attr[289]);
		// attr[285] defaults to 2 and is the last argument of every Get...Connection call in
		// attr[289]; attr[286] is always the second.
		attr[285].setExpr(2);
		attr[285].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), false) }));
		attr[286].setExpr(0);
		attr[286].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), false) }));
		attr[287].setExpr(1);
		// attr[287] and attr[288] default to 1 and raise attr[284] only while their own value is
		// also true.
		attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[287])), new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), false) }));
		attr[287].setObserver(new AttrRef[] { attr[298], attr[293] });
		attr[288].setExpr(1);
		attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[288])), new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), false) }));
		attr[288].setObserver(new AttrRef[] { attr[299], attr[293] });
		attr[289].setExpr(0);
		// Fires only when attr[284] is set and the attribute at AttrRefWithIndex(0, 42, 7, 1) is
		// true. It clears attr[284] first, then picks by mode attr[283]: 0 calls
		// GetAccountsConnection(301, 286, 285), 1 calls GetIntervallsConnection(300, 286, 0, 285),
		// 2 calls GetRowmanagerConnection(302, 286, 285), each result going to attr[292]. Any
		// other mode leaves attr[292] unchanged and sets attr[282] to nothing. Example with
		// defaults and mode 1: GetIntervallsConnection(attr[300], 0, 0, 2).
		attr[289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[284], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[292], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[301]), new VariableAttr(attr[286]), new VariableAttr(attr[285]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[292], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[300]), new VariableAttr(attr[286]), ValueInt.New(0), new VariableAttr(attr[285]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[292], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[302]), new VariableAttr(attr[286]), new VariableAttr(attr[285]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[282], ValueNothing.valueNothing, false) })) })) })) }));
		// Mode 0 needs a non-empty attr[301], mode 1 needs attr[300] to differ from
		// ValueString.valueString0, and any other mode gives 0.
		attr[290].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[301])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[300]), ValueString.valueString0), ValueInt.New(0))));
		attr[291].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[292])), ValueInt.valueInt0));
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(new AttrRef[] { attr[295], attr[294], attr[293], attr[291] });
		// A three-part tuple: ExprForall over attr[292], pairing items 1 and 2 of each row's third
		// component, then the flags attr[287] and attr[288].
		attr[293].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[292]), false), new VariableAttr(attr[287]), new VariableAttr(attr[288]) }));
		// Locals follow binding order: 0 and 1 list the first and second items of each pair, 2 and
		// 3 say whether each list has any non-empty entry. With both flags on, both sums are
		// written if either column has data, else both are cleared. Otherwise each enabled flag
		// handles its own column, and a disabled one runs Cache.c1.ea34. Example: pairs (100, 40)
		// and (250, 10) with both flags on give attr[296] = 350 and attr[297] = 50.
		attr[293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[293])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[293])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[287]), new VariableAttr(attr[288])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[296], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[297], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[296], ValueNothing.valueNothing, false), new ActionAssign(attr[297], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[287]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[296], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[296], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[288]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[297], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[297], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
		// attr[294] and attr[295] take the first and second item of the first row of attr[292],
		// wrapped by ExprMakeDefined.
		attr[294].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292])))));
		attr[295].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[292])))));
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(attr[306]);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(attr[311]);
		// True when the flag attr[287] is on and at least one of attr[301], attr[300] or attr[302]
		// is non-empty; its negation drives attr[307]. attr[299] does the same for attr[288].
		attr[298].setExpr(new ExprAndBool(new VariableAttr(attr[287]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[301])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[300])), new ExprNotEmpty(new VariableAttr(attr[302]))))));
		attr[298].setObserver(attr[307]);
		attr[299].setExpr(new ExprAndBool(new VariableAttr(attr[288]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[301])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[300])), new ExprNotEmpty(new VariableAttr(attr[302]))))));
		attr[299].setObserver(attr[312]);
		attr[300].setExpr(ValueString.valueString0);
		attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), false) }));
		attr[300].setObserver(new AttrRef[] { attr[299], attr[298], attr[290] });
		attr[301].setExpr(new ExprList(new Expr[] {  }));
		attr[301].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), false) }));
		attr[301].setObserver(new AttrRef[] { attr[299], attr[298], attr[290] });
		attr[302].setExpr(new ExprList(new Expr[] {  }));
		attr[302].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), false) }));
		attr[302].setObserver(new AttrRef[] { attr[299], attr[298] });
		attr[303].setExpr(0);
		// attr[303] is cleared first so this condition no longer holds. SelectConnection's result
		// fills locals 0 to 7: local 0 is a success flag, and 1 to 7 hold new values for 283, 301,
		// 300, 302, 286, 287 and 288, in argument order. On a false flag Cache.c1.ea34 runs and no
		// input changes.
		attr[303].setRestriction(new Restriction(new VariableAttr(attr[303]), new Expr[] { new ActionAssign(attr[303], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[283]), new VariableAttr(attr[301]), new VariableAttr(attr[300]), new VariableAttr(attr[302]), new VariableAttr(attr[286]), new VariableAttr(attr[287]), new VariableAttr(attr[288]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[283], new VariableLocal(1), false), new ActionAssign(attr[301], new VariableLocal(2), false), new ActionAssign(attr[300], new VariableLocal(3), false), new ActionAssign(attr[302], new VariableLocal(4), false), new ActionAssign(attr[286], new VariableLocal(5), false), new ActionAssign(attr[287], new VariableLocal(6), false), new ActionAssign(attr[288], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
		attr[304].setExpr(0);
		// When set, attr[304] clears itself and assigns 0 to the mode and every input
		// SelectConnection can change (not attr[285]), each with the third ActionAssign argument
		// true.
		attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]), new Expr[] { new ActionAssign(attr[304], ValueInt.New(0), false), new ActionAssign(attr[283], ValueInt.New(0), true), new ActionAssign(attr[300], ValueInt.New(0), true), new ActionAssign(attr[301], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(0), true), new ActionAssign(attr[288], ValueInt.New(0), true) }));
		attr[306].setExpr(new VariableAttr(attr[296]));
		attr[306].setDecimals(0);
		// attr[307] observes attr[306] because its second restriction compares it with attr[308].
		attr[306].setObserver(new AttrRef[] { attr[351], attr[307], attr[40], attr[438] });
		attr[307].setExpr(new ExprNot(new VariableAttr(attr[298])));
		// attr[307] is not attr[298]. The first time it is false, attr[306] is assigned 0 (third
		// argument true) and attr[309] set to 1. While it stays false, attr[308] copies each new
		// value of attr[306]. Once it is true with attr[309] set, attr[306] is written 1 and then
		// attr[308], and attr[309] is cleared, so the next false period starts over.
		attr[307].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])), new ExprNot(new VariableAttr(attr[309]))), new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), true), new ActionAssign(attr[309], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[308]), new VariableAttr(attr[306])), new ExprNot(new VariableAttr(attr[307]))), new Expr[] { new ActionAssign(attr[308], new VariableAttr(attr[306]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(attr[309])), new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), true), new ActionAssign(attr[306], new VariableAttr(attr[308]), false), new ActionAssign(attr[309], ValueInt.New(0), false) }) });
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(attr[307]);
		attr[309].setExpr(0);
		attr[309].setObserver(new AttrRef[] { attr[307] });
		attr[311].setExpr(new VariableAttr(attr[297]));
		attr[311].setDecimals(0);
		attr[311].setObserver(new AttrRef[] { attr[440], attr[351], attr[312], attr[40] });
		attr[312].setExpr(new ExprNot(new VariableAttr(attr[299])));
		// The same scheme for the second sum: attr[311] follows attr[297], attr[313] holds its
		// copy and attr[314] its flag, driven by attr[299].
		attr[312].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNot(new VariableAttr(attr[314]))), new Expr[] { new ActionAssign(attr[311], ValueInt.New(0), true), new ActionAssign(attr[314], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[313]), new VariableAttr(attr[311])), new ExprNot(new VariableAttr(attr[312]))), new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[311]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[312]), new VariableAttr(attr[314])), new Expr[] { new ActionAssign(attr[311], ValueInt.New(1), true), new ActionAssign(attr[311], new VariableAttr(attr[313]), false), new ActionAssign(attr[314], ValueInt.New(0), false) }) });
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(attr[312]);
		attr[314].setExpr(0);
		attr[314].setObserver(new AttrRef[] { attr[312] });
		attr[316].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT44__sid1__Saldo__9() {
		super();
	}

	/**
	 * Delegates with a null name, so the superclass constructor sees null, and then wraps the
	 * single name in a one-element array.
	 */
	public Group__BNOT44__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name, };
	}

	public Group__BNOT44__sid1__Saldo__9(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Four children with sids 281, 305, 310 and 315; buildRef visits them in this order.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f158, 281);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 305, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 310, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f122, 315);
	}

}
