/*
 * Defines one repeating section: the constructor creates its nine child nodes, and buildRef then
 * attaches formulas, restrictions and observer lists to form attributes 263 through 306, each
 * parented to node 262. When IsEvalOn(1) holds, the restrictions on the selection attributes (285,
 * 287–290, 302–304) set reload flag 286. Attribute 291 clears that flag and, depending on 285,
 * loads 294 from one of three external connection functions. The first row of 294 feeds 296 and
 * 297, and sums over its rows go to 298 and 299, which drive currency attributes 272 and 277.
 * Attributes 305 and 306 act as one-shot triggers that rewrite or zero the selection.
 */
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

/**
 * Every attribute is addressed by a fixed index into formRoot.attr, so the numbers in buildRef and
 * in the constructor must stay in step.
 */
public class Endless__BNOT88__sid1__Saldo6__Endless6 extends Endless
{
	public final void buildRef()
	{
		// Local aliases for the form's shared attribute and node tables; all wiring below writes
		// into these shared objects rather than into this instance.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		// The hash is initialised before any buildRef runs, and the superclass part runs only on
		// the first call, guarded by buildRef_hasBeenCalled.
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Children build their own references before the attributes they own are rewired here.
		for(i= 0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount, MinRows and MaxRows receive plain constant expressions matching the defaults
		// given in the constructor; CurrRow starts as ValueNothing.
		attr[263].setExpr((1));
		attr[263].setEndlessParent((Endless)node[262]);

		attr[264].setExpr((1));
		attr[264].setEndlessParent((Endless)node[262]);

		attr[265].setExpr((Integer.MAX_VALUE));
		attr[265].setEndlessParent((Endless)node[262]);

		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setEndlessParent((Endless)node[262]);

		// Reads from 270 or 269, depending on the indexed attribute reference; 269 itself mirrors
		// 296.
		attr[268].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[270], false), new VariableAttr(attr[269], false))));
		attr[268].setEndlessParent((Endless)node[262]);
		// Write-back rule, active only while IsEvalOn(1) holds and 268 is locked: the locked value
		// is copied into 270 or 269, using the same indexed test as the expression, and 268 is
		// then assigned 0 with the true flag.
		attr[268].setRestriction(new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[268], false)))), (new Expr[] {(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(attr[270], new VariableAttr(attr[268], false), false)})), new ActionList((new Expr[] {new ActionAssign(attr[269], new VariableAttr(attr[268], false), false)})))), new ActionAssign(attr[268], ValueInt.New(0), true)})));

		attr[269].setExpr((new VariableAttr(attr[296], false)));
		attr[269].setEndlessParent((Endless)node[262]);
		// Observer entries list attributes that read this one, such as 268 here, so a change to
		// 269 wakes 268.
		attr[269].setObserver(new EndlessInfo(attr[268] , 2 ));

		attr[270].setExpr(ValueString.valueString0);
		attr[270].setEndlessParent((Endless)node[262]);
		attr[270].setObserver(new EndlessInfo(attr[268] , 2 ));

		// Shows the sum held in 298 with zero decimals; 454 and 273 are woken when it changes.
		attr[272].setExpr((new VariableAttr(attr[298], false)));
		attr[272].setEndlessParent((Endless)node[262]);
		attr[272].setDecimals(0);
		attr[272].setObserver(new AttrRef[] {attr[454],  new EndlessInfo(attr[273] , 2 )});

		// True exactly when 300 is false, that is, when 289 is off or 303, 302 and 304 are all
		// empty.
		attr[273].setExpr((new ExprNot(new VariableAttr(attr[300], false))));
		attr[273].setEndlessParent((Endless)node[262]);
		// Three rules using 274 as a saved copy and 275 as a marker. Example: 273 goes false while
		// 275 is 0, so rule one assigns 272 := 0 with the true flag and sets 275 := 1. Rule two
		// then copies 272 into 274 whenever they differ. When 273 turns true with 275 at 1, rule
		// three assigns 1 with the true flag, restores 272 from 274 and clears 275.
		attr[273].setRestriction(new Restriction[] {
				new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[273], false)), new ExprNot(new VariableAttr(attr[275], false))), new Expr[] { new ActionAssign(attr[272],  ValueInt.New(0) ,  true )
,  new ActionAssign(attr[275],  ValueInt.New(1) ,  false )}),new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[274], false), new VariableAttr(attr[272], false)), new ExprNot(new VariableAttr(attr[273], false))), new Expr[] { new ActionAssign(attr[274],  new VariableAttr(attr[272], false)  ,  false )}),new Restriction( new ExprAndBool(new VariableAttr(attr[273], false), new VariableAttr(attr[275], false)), new Expr[] { new ActionAssign(attr[272],  ValueInt.New(1) ,  true )
,  new ActionAssign(attr[272],  new VariableAttr(attr[274], false)  ,  false )
,  new ActionAssign(attr[275],  ValueInt.New(0) ,  false )})}

		);

		// Saved copy of 272 kept by rule two above; it starts as ValueNothing.
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setEndlessParent((Endless)node[262]);
		attr[274].setObserver(new EndlessInfo(attr[273] , 2 ));

		// Marker for rules one and three: 0 lets rule one fire, and 1 lets rule three fire.
		attr[275].setExpr((0));
		attr[275].setEndlessParent((Endless)node[262]);
		attr[275].setObserver(new AttrRef[] {new EndlessInfo(attr[273] , 2 )});

		// Same arrangement as 272–275, applied to sum 299 and gated by 301 through 278, 279 and
		// 280.
		attr[277].setExpr((new VariableAttr(attr[299], false)));
		attr[277].setEndlessParent((Endless)node[262]);
		attr[277].setDecimals(0);
		attr[277].setObserver(new AttrRef[] {attr[454],  new EndlessInfo(attr[278] , 2 )});

		// Negation of 301, so it follows 290 instead of 289.
		attr[278].setExpr((new ExprNot(new VariableAttr(attr[301], false))));
		attr[278].setEndlessParent((Endless)node[262]);
		// Same three-rule save and restore as on 273, using 279 as the saved copy and 280 as the
		// marker.
		attr[278].setRestriction(new Restriction[] {
				new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[278], false)), new ExprNot(new VariableAttr(attr[280], false))), new Expr[] { new ActionAssign(attr[277],  ValueInt.New(0) ,  true )
,  new ActionAssign(attr[280],  ValueInt.New(1) ,  false )}),new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[279], false), new VariableAttr(attr[277], false)), new ExprNot(new VariableAttr(attr[278], false))), new Expr[] { new ActionAssign(attr[279],  new VariableAttr(attr[277], false)  ,  false )}),new Restriction( new ExprAndBool(new VariableAttr(attr[278], false), new VariableAttr(attr[280], false)), new Expr[] { new ActionAssign(attr[277],  ValueInt.New(1) ,  true )
,  new ActionAssign(attr[277],  new VariableAttr(attr[279], false)  ,  false )
,  new ActionAssign(attr[280],  ValueInt.New(0) ,  false )})}

		);

		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setEndlessParent((Endless)node[262]);
		attr[279].setObserver(new EndlessInfo(attr[278] , 2 ));

		attr[280].setExpr((0));
		attr[280].setEndlessParent((Endless)node[262]);
		attr[280].setObserver(new AttrRef[] {new EndlessInfo(attr[278] , 2 )});

		// Counter built from the reference created with true: if that holds a value, it is
		// incremented, so 4 gives 5; otherwise it is 1.
		attr[282].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282], true)), new ExprAddInt(new VariableAttr(attr[282], true), ValueInt.valueInt1), ValueInt.valueInt1)));
		attr[282].setEndlessParent((Endless)node[262]);
		// The only observer entry using 3, and it points at 282 itself.
		attr[282].setObserver(new AttrRef[] {new EndlessInfo(attr[282] , 3 )});

		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setEndlessParent((Endless)node[262]);
		attr[284].setDecimals(0);

		// Selects the source used by 291: 0 for GetAccountsConnection, 1 for
		// GetIntervallsConnection and 2 for GetRowmanagerConnection.
		attr[285].setExpr((0));
		attr[285].setEndlessParent((Endless)node[262]);
		// This and the similar rules on 287, 288, 289, 290, 302, 303 and 304 only set reload flag
		// 286; the actual load happens on 291.
		attr[285].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(attr[286],  ValueInt.New(1) ,  false )}));
		attr[285].setObserver(new AttrRef[] {new EndlessInfo(attr[292] , 2 )});

		// Reload flag: 1 means the selection changed, and 291 resets it to 0 before loading.
		attr[286].setExpr((0));
		attr[286].setEndlessParent((Endless)node[262]);
		attr[286].setObserver(new EndlessInfo(attr[291] , 2 ));

		attr[287].setExpr((2));
		attr[287].setEndlessParent((Endless)node[262]);
		attr[287].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(attr[286],  ValueInt.New(1) ,  false )}));

		attr[288].setExpr((0));
		attr[288].setEndlessParent((Endless)node[262]);
		attr[288].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(attr[286],  ValueInt.New(1) ,  false )}));

		// On 289 and 290 the rule also requires the attribute itself to be true, so clearing them
		// does not raise 286.
		attr[289].setExpr((1));
		attr[289].setEndlessParent((Endless)node[262]);
		attr[289].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new VariableAttr(attr[289], false)), new Expr[] { new ActionAssign(attr[286],  ValueInt.New(1) ,  false )}));
		// 295 reads 289 to choose which sums to write, and 300 reads it to decide 273.
		attr[289].setObserver(new AttrRef[] {new EndlessInfo(attr[295] , 2 ),  new EndlessInfo(attr[300] , 2 )});

		attr[290].setExpr((1));
		attr[290].setEndlessParent((Endless)node[262]);
		attr[290].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new VariableAttr(attr[290], false)), new Expr[] { new ActionAssign(attr[286],  ValueInt.New(1) ,  false )}));
		attr[290].setObserver(new AttrRef[] {new EndlessInfo(attr[295] , 2 ),  new EndlessInfo(attr[301] , 2 )});

		attr[291].setExpr((0));
		attr[291].setEndlessParent((Endless)node[262]);
		// Fires only when 286 is set and the indexed reference is true. It clears 286 first, then
		// picks by 285: 0 loads 294 from 303, 1 from 302 with an extra 0 argument, 2 from 304,
		// each also passing 288 and 287. Any other value assigns ValueNothing to 284 and leaves
		// 294 as it was.
		attr[291].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[286], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[286],  ValueInt.New(0) ,  false ), new ExprIf(new ExprEqqInt(new VariableAttr(attr[285], false), ValueInt.valueInt0), new ActionList((new Expr[] {new ActionAssign(attr[294], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, (new Expr[] {new VariableAttr(attr[303], false), new VariableAttr(attr[288], false), new VariableAttr(attr[287], false)}), Cache.c2.ta914), false)})), new ActionList((new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[285], false), ValueInt.valueInt1), new ActionList((new Expr[] {new ActionAssign(attr[294], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, (new Expr[] {new VariableAttr(attr[302], false), new VariableAttr(attr[288], false), ValueInt.New(0), new VariableAttr(attr[287], false)}), Cache.c2.ta915), false)})), new ActionList((new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[285], false), ValueInt.valueInt2), new ActionList((new Expr[] {new ActionAssign(attr[294], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, (new Expr[] {new VariableAttr(attr[304], false), new VariableAttr(attr[288], false), new VariableAttr(attr[287], false)}), Cache.c2.ta916), false)})), new ActionList((new Expr[] {new ActionAssign(attr[284], ValueNothing.valueNothing, false)})))})))})))}));

		// Checks whether the active source has input: for 285 = 0 the list 303 must be non-empty,
		// for 1 the string 302 must differ from valueString0, and otherwise it is 0.
		attr[292].setExpr((new ExprIf(new ExprEqqInt(new VariableAttr(attr[285], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[303], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[285], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[302], false), ValueString.valueString0), ValueInt.New(0)))));
		attr[292].setEndlessParent((Endless)node[262]);

		// True when the loaded connection list has at least one row.
		attr[293].setExpr((new ExprGtInt(new ExprLength(new VariableAttr(attr[294], false)), ValueInt.valueInt0)));
		attr[293].setEndlessParent((Endless)node[262]);

		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setEndlessParent((Endless)node[262]);
		// Every attribute derived from the loaded rows (297, 295, 293, 296) is woken when 294 is
		// replaced.
		attr[294].setObserver(new AttrRef[] {new EndlessInfo(attr[297] , 2 ),  new EndlessInfo(attr[295] , 2 ),  new EndlessInfo(attr[293] , 2 ),  new EndlessInfo(attr[296] , 2 )});

		// Tuple of three parts: for each row, items 1 and 2 of the row's third component, followed
		// by 289 and 290, so the restriction below runs again when any of them changes.
		attr[295].setExpr((new ExprTuple((new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple((new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))})), new VariableAttr(attr[294], false), false), new VariableAttr(attr[289], false), new VariableAttr(attr[290], false)}))));
		attr[295].setEndlessParent((Endless)node[262]);
		// Binds the list of item 1 values and the list of item 2 values, plus whether each list
		// has a non-empty entry. With both 289 and 290 on, both sums are written if either list
		// has data, otherwise both become ValueNothing. With only one on, just that sum is written
		// or cleared, and the off side runs Cache.c1.ea34.
		attr[295].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] {new LocBind(0, (new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[295], false))))),new LocBind(0, (new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[295], false))))),
new LocBind(0, (new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0))),
new LocBind(0, (new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[289], false), new VariableAttr(attr[290], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[298], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[299], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[298], ValueNothing.valueNothing, false), new ActionAssign(attr[299], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[289], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[298], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[298], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[290], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[299], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[299], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));

		// First component of the first loaded row, made defined; 269 takes its value from here.
		attr[296].setExpr((new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[294], false))))));
		attr[296].setEndlessParent((Endless)node[262]);
		attr[296].setObserver(new EndlessInfo(attr[269] , 2 ));

		// Second component of the first loaded row, made defined in the same way.
		attr[297].setExpr((new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[294], false))))));
		attr[297].setEndlessParent((Endless)node[262]);

		// Sum targets written only by the restriction on 295; each wakes its currency attribute,
		// 272 or 277.
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setEndlessParent((Endless)node[262]);
		attr[298].setObserver(new EndlessInfo(attr[272] , 2 ));

		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setEndlessParent((Endless)node[262]);
		attr[299].setObserver(new EndlessInfo(attr[277] , 2 ));

		// True when 289 is on and at least one of 303, 302 or 304 is non-empty; this drives 273.
		attr[300].setExpr((new ExprAndBool(new VariableAttr(attr[289], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[303], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[302], false)), new ExprNotEmpty(new VariableAttr(attr[304], false)))))));
		attr[300].setEndlessParent((Endless)node[262]);
		attr[300].setObserver(new EndlessInfo(attr[273] , 2 ));

		// Same test gated by 290; this drives 278.
		attr[301].setExpr((new ExprAndBool(new VariableAttr(attr[290], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[303], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[302], false)), new ExprNotEmpty(new VariableAttr(attr[304], false)))))));
		attr[301].setEndlessParent((Endless)node[262]);
		attr[301].setObserver(new EndlessInfo(attr[278] , 2 ));

		attr[302].setExpr(ValueString.valueString0);
		attr[302].setEndlessParent((Endless)node[262]);
		attr[302].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(attr[286],  ValueInt.New(1) ,  false )}));
		attr[302].setObserver(new AttrRef[] {new EndlessInfo(attr[292] , 2 ),  new EndlessInfo(attr[301] , 2 ),  new EndlessInfo(attr[300] , 2 )});

		// 303 and 304 start as empty lists; 302 starts as valueString0.
		attr[303].setExpr((new ExprList((new Expr[] {}))));
		attr[303].setEndlessParent((Endless)node[262]);
		attr[303].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(attr[286],  ValueInt.New(1) ,  false )}));
		attr[303].setObserver(new AttrRef[] {new EndlessInfo(attr[292] , 2 ),  new EndlessInfo(attr[301] , 2 ),  new EndlessInfo(attr[300] , 2 )});

		attr[304].setExpr((new ExprList((new Expr[] {}))));
		attr[304].setEndlessParent((Endless)node[262]);
		attr[304].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta44), new Expr[] { new ActionAssign(attr[286],  ValueInt.New(1) ,  false )}));
		// 292 is absent here because its expression never reads 304.
		attr[304].setObserver(new AttrRef[] {new EndlessInfo(attr[301] , 2 ),  new EndlessInfo(attr[300] , 2 )});

		// One-shot trigger: setting it non-zero runs the rule once, and the rule first resets it
		// to 0.
		attr[305].setExpr((0));
		attr[305].setEndlessParent((Endless)node[262]);
		// Passes the seven selection values to SelectConnection, which fills eight local slots.
		// Only if slot 0 is true are slots 1 to 7 written back to 285, 303, 302, 304, 288, 289 and
		// 290 in that order; otherwise Cache.c1.ea34 runs.
		attr[305].setRestriction(new Restriction( new VariableAttr(attr[305], false), new Expr[] { new ActionAssign(attr[305],  ValueInt.New(0) ,  false )
, new ExprLocBind(new LocBind(8, (new ExprExtFun("SelectConnection", Cache.c2.t918, (new Expr[] {new VariableAttr(attr[285], false), new VariableAttr(attr[303], false), new VariableAttr(attr[302], false), new VariableAttr(attr[304], false), new VariableAttr(attr[288], false), new VariableAttr(attr[289], false), new VariableAttr(attr[290], false)}), Cache.c2.ta919))), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[285], new VariableLocal(1), false), new ActionAssign(attr[303], new VariableLocal(2), false), new ActionAssign(attr[302], new VariableLocal(3), false), new ActionAssign(attr[304], new VariableLocal(4), false), new ActionAssign(attr[288], new VariableLocal(5), false), new ActionAssign(attr[289], new VariableLocal(6), false), new ActionAssign(attr[290], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));

		// Reset trigger that also clears itself first.
		attr[306].setExpr((0));
		attr[306].setEndlessParent((Endless)node[262]);
		// Assigns 0 with the true flag to each selection attribute; 287 is left out of the reset.
		attr[306].setRestriction(new Restriction( new VariableAttr(attr[306], false), new Expr[] { new ActionAssign(attr[306],  ValueInt.New(0) ,  false )
,  new ActionAssign(attr[285],  ValueInt.New(0) ,  true )
,  new ActionAssign(attr[302],  ValueInt.New(0) ,  true )
,  new ActionAssign(attr[303],  ValueInt.New(0) ,  true )
,  new ActionAssign(attr[304],  ValueInt.New(0) ,  true )
,  new ActionAssign(attr[288],  ValueInt.New(0) ,  true )
,  new ActionAssign(attr[289],  ValueInt.New(0) ,  true )
,  new ActionAssign(attr[290],  ValueInt.New(0) ,  true )}));

		return;
	}

	/**
	 * Re-evaluates by waking the observers of RowCount, child slot 0.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

    /**
     * The superclass constructor receives a null name, and the single name is wrapped in a
     * one-element array only afterwards.
     */
    public Endless__BNOT88__sid1__Saldo6__Endless6(Form formRoot, Section parentSection, String name, int sid)
    {
       this(formRoot, parentSection, (String [])null, sid);
       this.name= (new String[] {name});
    }

    public Endless__BNOT88__sid1__Saldo6__Endless6(Form formRoot, Section parentSection, String[] name, int sid)
    {
       super(formRoot, parentSection, name, sid);
       // Nine children in fixed slots; buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses
       // slot 0, so this order must be kept.
       subNode= new Section[9];
       // The row-control attributes take form indexes 263 to 266, which buildRef then gives
       // constant expressions.
       subNode[0]= new AttrRowCount(formRoot, this, "RowCount", 263, Type.typeInt, 1);
       subNode[1]= new Attr(formRoot, this, "MinRows", 264, Type.typeInt, 1);
       subNode[2]= new Attr(formRoot, this, "MaxRows", 265, Type.typeInt, Integer.MAX_VALUE);
       subNode[3]= new Attr(formRoot, this, "CurrRow", 266, Type.typeInt);
       // Each field child gets a starting form index; buildRef addresses the attributes between
       // these indexes (268–270, 272–280, 282, 284–306) by fixed number.
       subNode[4]= new Field__EngStandardString(formRoot, this, Cache.c1.f120, 267);
       subNode[5]= new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 271, 0);
       subNode[6]= new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 276, 0);
       subNode[7]= new Field__StandardAmount(formRoot, this, Cache.c1.f123, 281);
       subNode[8]= new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f149, 283);
    }
}
