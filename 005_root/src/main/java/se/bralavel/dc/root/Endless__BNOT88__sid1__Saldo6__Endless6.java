package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT88__sid1__Saldo6__Endless6 extends Endless
{
	public final void buildRef()
	{
		Attr[] myAttr= formRoot.attr;
		Section[] myNode= formRoot.node;
		initSubNodeHash();

		// super.buildRef runs once per instance, while the subnodes below are rebuilt on every
		// call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for(i= 0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attributes 263 to 266 are the RowCount, MinRows, MaxRows and CurrRow subnodes. Their
		// expressions repeat the constructor defaults.
		myAttr[263].setExpr((1));
		myAttr[263].setEndlessParent((Endless)myNode[262]);

		myAttr[264].setExpr((1));
		myAttr[264].setEndlessParent((Endless)myNode[262]);

		myAttr[265].setExpr((Integer.MAX_VALUE));
		myAttr[265].setEndlessParent((Endless)myNode[262]);

		myAttr[266].setExpr(ValueNothing.valueNothing);
		myAttr[266].setEndlessParent((Endless)myNode[262]);

		// Displays 270 or 269 depending on the indexed attribute. 269 follows 296.
		myAttr[268].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(myAttr[270], false), new VariableAttr(myAttr[269], false))));
		myAttr[268].setEndlessParent((Endless)myNode[262]);
		// When IsEvalOn(1) holds and 268 is locked, the value typed into 268 is written back to
		// whichever source its expression is showing. The same indexed condition picks both the
		// source and the write-back target, so they stay in step. 268 is then given a flagged
		// assign of 0.
		myAttr[268].setRestriction(new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new ExprIsLocked(new VariableAttr(myAttr[268], false)))), (new Expr[] {(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(myAttr[270], new VariableAttr(myAttr[268], false), false)})), new ActionList((new Expr[] {new ActionAssign(myAttr[269], new VariableAttr(myAttr[268], false), false)})))), new ActionAssign(myAttr[268], ValueInt.New(0), true)})));

		myAttr[269].setExpr((new VariableAttr(myAttr[296], false)));
		myAttr[269].setEndlessParent((Endless)myNode[262]);
		myAttr[269].setObserver(new EndlessInfo(myAttr[268] , 2 ));

		myAttr[270].setExpr(ValueString.valueString0);
		myAttr[270].setEndlessParent((Endless)myNode[262]);
		myAttr[270].setObserver(new EndlessInfo(myAttr[268] , 2 ));

		myAttr[272].setExpr((new VariableAttr(myAttr[298], false)));
		myAttr[272].setEndlessParent((Endless)myNode[262]);
		myAttr[272].setDecimals(0);
		// 272 follows 298, which the restriction on 295 fills.
		myAttr[272].setObserver(new AttrRef[] {myAttr[454],  new EndlessInfo(myAttr[273] , 2 )});

		myAttr[273].setExpr((new ExprNot(new VariableAttr(myAttr[300], false))));
		myAttr[273].setEndlessParent((Endless)myNode[262]);
		// Three rules tied to 273. While 273 is false, the first rule fires once, guarded by 275:
		// it makes a flagged assign of 0 to 272 and sets 275. The second rule keeps 274 equal to
		// 272. When 273 becomes true with 275 set, the third rule makes a flagged assign of 1,
		// restores 272 from 274, and clears 275. 275 ensures each rule fires once per change of
		// 273.
		myAttr[273].setRestriction(new Restriction[] {
				new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(myAttr[273], false)), new ExprNot(new VariableAttr(myAttr[275], false))), new Expr[] { new ActionAssign(myAttr[272],  ValueInt.New(0) ,  true )
,  new ActionAssign(myAttr[275],  ValueInt.New(1) ,  false )}),new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(myAttr[274], false), new VariableAttr(myAttr[272], false)), new ExprNot(new VariableAttr(myAttr[273], false))), new Expr[] { new ActionAssign(myAttr[274],  new VariableAttr(myAttr[272], false)  ,  false )}),new Restriction( new ExprAndBool(new VariableAttr(myAttr[273], false), new VariableAttr(myAttr[275], false)), new Expr[] { new ActionAssign(myAttr[272],  ValueInt.New(1) ,  true )
,  new ActionAssign(myAttr[272],  new VariableAttr(myAttr[274], false)  ,  false )
,  new ActionAssign(myAttr[275],  ValueInt.New(0) ,  false )})}

		);

		myAttr[274].setExpr(ValueNothing.valueNothing);
		myAttr[274].setEndlessParent((Endless)myNode[262]);
		myAttr[274].setObserver(new EndlessInfo(myAttr[273] , 2 ));

		myAttr[275].setExpr((0));
		myAttr[275].setEndlessParent((Endless)myNode[262]);
		myAttr[275].setObserver(new AttrRef[] {new EndlessInfo(myAttr[273] , 2 )});

		myAttr[277].setExpr((new VariableAttr(myAttr[299], false)));
		myAttr[277].setEndlessParent((Endless)myNode[262]);
		myAttr[277].setDecimals(0);
		myAttr[277].setObserver(new AttrRef[] {myAttr[454],  new EndlessInfo(myAttr[278] , 2 )});

		myAttr[278].setExpr((new ExprNot(new VariableAttr(myAttr[301], false))));
		myAttr[278].setEndlessParent((Endless)myNode[262]);
		// Same three rules as for 272, applied to 277 with 278, 279 and 280.
		myAttr[278].setRestriction(new Restriction[] {
				new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(myAttr[278], false)), new ExprNot(new VariableAttr(myAttr[280], false))), new Expr[] { new ActionAssign(myAttr[277],  ValueInt.New(0) ,  true )
,  new ActionAssign(myAttr[280],  ValueInt.New(1) ,  false )}),new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(myAttr[279], false), new VariableAttr(myAttr[277], false)), new ExprNot(new VariableAttr(myAttr[278], false))), new Expr[] { new ActionAssign(myAttr[279],  new VariableAttr(myAttr[277], false)  ,  false )}),new Restriction( new ExprAndBool(new VariableAttr(myAttr[278], false), new VariableAttr(myAttr[280], false)), new Expr[] { new ActionAssign(myAttr[277],  ValueInt.New(1) ,  true )
,  new ActionAssign(myAttr[277],  new VariableAttr(myAttr[279], false)  ,  false )
,  new ActionAssign(myAttr[280],  ValueInt.New(0) ,  false )})}

		);

		myAttr[279].setExpr(ValueNothing.valueNothing);
		myAttr[279].setEndlessParent((Endless)myNode[262]);
		myAttr[279].setObserver(new EndlessInfo(myAttr[278] , 2 ));

		myAttr[280].setExpr((0));
		myAttr[280].setEndlessParent((Endless)myNode[262]);
		myAttr[280].setObserver(new AttrRef[] {new EndlessInfo(myAttr[278] , 2 )});

		// Self-observing counter. It is 1 when empty, and each re-evaluation adds 1: 1, 2, 3, and
		// so on.
		myAttr[282].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(myAttr[282], true)), new ExprAddInt(new VariableAttr(myAttr[282], true), ValueInt.valueInt1), ValueInt.valueInt1)));
		myAttr[282].setEndlessParent((Endless)myNode[262]);
		myAttr[282].setObserver(new AttrRef[] {new EndlessInfo(myAttr[282] , 3 )});

		myAttr[284].setExpr(ValueNothing.valueNothing);
		myAttr[284].setEndlessParent((Endless)myNode[262]);
		myAttr[284].setDecimals(0);

		myAttr[285].setExpr((0));
		myAttr[285].setEndlessParent((Endless)myNode[262]);
		// IsEvalOn(1) guards this rule. A change to 285 raises 286, the flag that 291 observes, so
		// a new fetch runs. 287, 288, 302, 303 and 304 use the same rule.
		myAttr[285].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(myAttr[286],  ValueInt.New(1) ,  false )}));
		myAttr[285].setObserver(new AttrRef[] {new EndlessInfo(myAttr[292] , 2 )});

		myAttr[286].setExpr((0));
		myAttr[286].setEndlessParent((Endless)myNode[262]);
		myAttr[286].setObserver(new EndlessInfo(myAttr[291] , 2 ));

		myAttr[287].setExpr((2));
		myAttr[287].setEndlessParent((Endless)myNode[262]);
		myAttr[287].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(myAttr[286],  ValueInt.New(1) ,  false )}));

		myAttr[288].setExpr((0));
		myAttr[288].setEndlessParent((Endless)myNode[262]);
		myAttr[288].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(myAttr[286],  ValueInt.New(1) ,  false )}));

		myAttr[289].setExpr((1));
		myAttr[289].setEndlessParent((Endless)myNode[262]);
		// Only raises 286 while 289 is true, so turning the flag off does not start a fetch.
		myAttr[289].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new VariableAttr(myAttr[289], false)), new Expr[] { new ActionAssign(myAttr[286],  ValueInt.New(1) ,  false )}));
		myAttr[289].setObserver(new AttrRef[] {new EndlessInfo(myAttr[295] , 2 ),  new EndlessInfo(myAttr[300] , 2 )});

		myAttr[290].setExpr((1));
		myAttr[290].setEndlessParent((Endless)myNode[262]);
		myAttr[290].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new VariableAttr(myAttr[290], false)), new Expr[] { new ActionAssign(myAttr[286],  ValueInt.New(1) ,  false )}));
		myAttr[290].setObserver(new AttrRef[] {new EndlessInfo(myAttr[295] , 2 ),  new EndlessInfo(myAttr[301] , 2 )});

		myAttr[291].setExpr((0));
		myAttr[291].setEndlessParent((Endless)myNode[262]);
		// Fetch dispatcher, fired when 286 is raised and the indexed attribute holds. 286 is
		// cleared before the fetch, so each raise produces one fetch. 285 picks the call: 0 uses
		// 303, 1 uses 302 with a fixed 0 as third argument, 2 uses 304. 288 and 287 are passed in
		// every case. Any other value of 285 writes nothing to 294.
		myAttr[291].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(myAttr[286], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(myAttr[286],  ValueInt.New(0) ,  false ), new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[285], false), ValueInt.valueInt0), new ActionList((new Expr[] {new ActionAssign(myAttr[294], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, (new Expr[] {new VariableAttr(myAttr[303], false), new VariableAttr(myAttr[288], false), new VariableAttr(myAttr[287], false)}), Cache.c2.ta914), false)})), new ActionList((new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[285], false), ValueInt.valueInt1), new ActionList((new Expr[] {new ActionAssign(myAttr[294], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, (new Expr[] {new VariableAttr(myAttr[302], false), new VariableAttr(myAttr[288], false), ValueInt.New(0), new VariableAttr(myAttr[287], false)}), Cache.c2.ta915), false)})), new ActionList((new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[285], false), ValueInt.valueInt2), new ActionList((new Expr[] {new ActionAssign(myAttr[294], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, (new Expr[] {new VariableAttr(myAttr[304], false), new VariableAttr(myAttr[288], false), new VariableAttr(myAttr[287], false)}), Cache.c2.ta916), false)})), new ActionList((new Expr[] {new ActionAssign(myAttr[284], ValueNothing.valueNothing, false)})))})))})))}));

		// Whether the current mode has input: for 0, 303 must be non-empty; for 1, 302 must differ
		// from the empty string. Mode 2 and any other value give false.
		myAttr[292].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[285], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(myAttr[303], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(myAttr[285], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(myAttr[302], false), ValueString.valueString0), ValueInt.New(0)))));
		myAttr[292].setEndlessParent((Endless)myNode[262]);

		myAttr[293].setExpr((new ExprGtInt(new ExprLength(new VariableAttr(myAttr[294], false)), ValueInt.valueInt0)));
		myAttr[293].setEndlessParent((Endless)myNode[262]);

		myAttr[294].setExpr(ValueNothing.valueNothing);
		myAttr[294].setEndlessParent((Endless)myNode[262]);
		myAttr[294].setObserver(new AttrRef[] {new EndlessInfo(myAttr[297] , 2 ),  new EndlessInfo(myAttr[295] , 2 ),  new EndlessInfo(myAttr[293] , 2 ),  new EndlessInfo(myAttr[296] , 2 )});

		// Pairs component 1 and component 2 of each row's third element in 294 with the 289 and
		// 290 flags. Any change to 294, 289 or 290 re-runs the restriction below.
		myAttr[295].setExpr((new ExprTuple((new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple((new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))})), new VariableAttr(myAttr[294], false), false), new VariableAttr(myAttr[289], false), new VariableAttr(myAttr[290], false)}))));
		myAttr[295].setEndlessParent((Endless)myNode[262]);
		// Runs on every evaluation. It takes component 1 and component 2 of each row in 295 and
		// checks whether either list has a non-empty entry. When both 289 and 290 are set, 298 and
		// 299 are updated together: both are summed if either list has data, otherwise both are
		// cleared. When only one flag is set, only its own target is updated. For example, rows
		// (100, 40) and (50, 10) give 298 = 150 and 299 = 50.
		myAttr[295].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] {new LocBind(0, (new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(myAttr[295], false))))),new LocBind(0, (new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(myAttr[295], false))))),
new LocBind(0, (new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0))),
new LocBind(0, (new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(myAttr[289], false), new VariableAttr(myAttr[290], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(myAttr[298], new ExprSum(new VariableLocal(0)), false), new ActionAssign(myAttr[299], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(myAttr[298], ValueNothing.valueNothing, false), new ActionAssign(myAttr[299], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(myAttr[289], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(myAttr[298], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(myAttr[298], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(myAttr[290], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(myAttr[299], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(myAttr[299], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));

		// First component of the head row of 294, made defined so an empty 294 still yields a
		// value. 269 observes it.
		myAttr[296].setExpr((new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(myAttr[294], false))))));
		myAttr[296].setEndlessParent((Endless)myNode[262]);
		myAttr[296].setObserver(new EndlessInfo(myAttr[269] , 2 ));

		myAttr[297].setExpr((new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(myAttr[294], false))))));
		myAttr[297].setEndlessParent((Endless)myNode[262]);

		myAttr[298].setExpr(ValueNothing.valueNothing);
		myAttr[298].setEndlessParent((Endless)myNode[262]);
		myAttr[298].setObserver(new EndlessInfo(myAttr[272] , 2 ));

		myAttr[299].setExpr(ValueNothing.valueNothing);
		myAttr[299].setEndlessParent((Endless)myNode[262]);
		myAttr[299].setObserver(new EndlessInfo(myAttr[277] , 2 ));

		// True only when 289 is set and at least one of 303, 302 or 304 is non-empty. 273 negates
		// this value.
		myAttr[300].setExpr((new ExprAndBool(new VariableAttr(myAttr[289], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(myAttr[303], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(myAttr[302], false)), new ExprNotEmpty(new VariableAttr(myAttr[304], false)))))));
		myAttr[300].setEndlessParent((Endless)myNode[262]);
		myAttr[300].setObserver(new EndlessInfo(myAttr[273] , 2 ));

		myAttr[301].setExpr((new ExprAndBool(new VariableAttr(myAttr[290], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(myAttr[303], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(myAttr[302], false)), new ExprNotEmpty(new VariableAttr(myAttr[304], false)))))));
		myAttr[301].setEndlessParent((Endless)myNode[262]);
		myAttr[301].setObserver(new EndlessInfo(myAttr[278] , 2 ));

		myAttr[302].setExpr(ValueString.valueString0);
		myAttr[302].setEndlessParent((Endless)myNode[262]);
		myAttr[302].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(myAttr[286],  ValueInt.New(1) ,  false )}));
		myAttr[302].setObserver(new AttrRef[] {new EndlessInfo(myAttr[292] , 2 ),  new EndlessInfo(myAttr[301] , 2 ),  new EndlessInfo(myAttr[300] , 2 )});

		myAttr[303].setExpr((new ExprList((new Expr[] {}))));
		myAttr[303].setEndlessParent((Endless)myNode[262]);
		myAttr[303].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(myAttr[286],  ValueInt.New(1) ,  false )}));
		myAttr[303].setObserver(new AttrRef[] {new EndlessInfo(myAttr[292] , 2 ),  new EndlessInfo(myAttr[301] , 2 ),  new EndlessInfo(myAttr[300] , 2 )});

		myAttr[304].setExpr((new ExprList((new Expr[] {}))));
		myAttr[304].setEndlessParent((Endless)myNode[262]);
		myAttr[304].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(myAttr[286],  ValueInt.New(1) ,  false )}));
		myAttr[304].setObserver(new AttrRef[] {new EndlessInfo(myAttr[301] , 2 ),  new EndlessInfo(myAttr[300] , 2 )});

		myAttr[305].setExpr((0));
		myAttr[305].setEndlessParent((Endless)myNode[262]);
		// One-shot trigger. 305 is cleared first. SelectConnection then receives the seven request
		// attributes and returns a flag in local 0 followed by new values in the same order as its
		// arguments. The values are written back only when the flag is set. Each write-back runs
		// those attributes' restrictions, which can raise 286 and start a fetch.
		myAttr[305].setRestriction(new Restriction( new VariableAttr(myAttr[305], false), new Expr[] { new ActionAssign(myAttr[305],  ValueInt.New(0) ,  false )
, new ExprLocBind(new LocBind(8, (new ExprExtFun("SelectConnection", Cache.c2.t918, (new Expr[] {new VariableAttr(myAttr[285], false), new VariableAttr(myAttr[303], false), new VariableAttr(myAttr[302], false), new VariableAttr(myAttr[304], false), new VariableAttr(myAttr[288], false), new VariableAttr(myAttr[289], false), new VariableAttr(myAttr[290], false)}), Cache.c2.ta919))), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(myAttr[285], new VariableLocal(1), false), new ActionAssign(myAttr[303], new VariableLocal(2), false), new ActionAssign(myAttr[302], new VariableLocal(3), false), new ActionAssign(myAttr[304], new VariableLocal(4), false), new ActionAssign(myAttr[288], new VariableLocal(5), false), new ActionAssign(myAttr[289], new VariableLocal(6), false), new ActionAssign(myAttr[290], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));

		myAttr[306].setExpr((0));
		myAttr[306].setEndlessParent((Endless)myNode[262]);
		// Reset trigger. It clears 306 and makes a flagged assign of 0 to every request attribute
		// that SelectConnection writes.
		myAttr[306].setRestriction(new Restriction( new VariableAttr(myAttr[306], false), new Expr[] { new ActionAssign(myAttr[306],  ValueInt.New(0) ,  false )
,  new ActionAssign(myAttr[285],  ValueInt.New(0) ,  true )
,  new ActionAssign(myAttr[302],  ValueInt.New(0) ,  true )
,  new ActionAssign(myAttr[303],  ValueInt.New(0) ,  true )
,  new ActionAssign(myAttr[304],  ValueInt.New(0) ,  true )
,  new ActionAssign(myAttr[288],  ValueInt.New(0) ,  true )
,  new ActionAssign(myAttr[289],  ValueInt.New(0) ,  true )
,  new ActionAssign(myAttr[290],  ValueInt.New(0) ,  true )}));

		return;
	}

	/**
	 * Re-evaluating a row wakes whatever observes the RowCount subnode.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

    public Endless__BNOT88__sid1__Saldo6__Endless6(Form formRoot, Section parentSection, String name, int sid)
    {
       // Delegates with a null name array, then stores the single name as a one-element array.
       this(formRoot, parentSection, (String [])null, sid);
       this.name= (new String[] {name});
    }

    public Endless__BNOT88__sid1__Saldo6__Endless6(Form formRoot, Section parentSection, String[] name, int sid)
    {
       super(formRoot, parentSection, name, sid);
       // The attribute numbers given here (263, 264, 265, 266, 267, 271, 276, 281, 283) must match
       // the indices that buildRef wires.
       subNode= new Section[9];
       subNode[0]= new AttrRowCount(formRoot, this, "RowCount", 263, Type.typeInt, 1);
       subNode[1]= new Attr(formRoot, this, "MinRows", 264, Type.typeInt, 1);
       subNode[2]= new Attr(formRoot, this, "MaxRows", 265, Type.typeInt, Integer.MAX_VALUE);
       subNode[3]= new Attr(formRoot, this, "CurrRow", 266, Type.typeInt);
       subNode[4]= new Field__EngStandardString(formRoot, this, Cache.c1.f120, 267);
       subNode[5]= new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 271, 0);
       subNode[6]= new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 276, 0);
       subNode[7]= new Field__StandardAmount(formRoot, this, Cache.c1.f123, 281);
       subNode[8]= new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f149, 283);
    }
}
