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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT72__sid1__Saldo__15 extends Group {
	public final void buildRef( ) {
		Attr[] at = formRoot.attr;
		Section[] se = formRoot.node;
		initSubNodeHash();

		// Base setup runs only on the first call, so calling buildRef again does not repeat it.
		if(!buildRef_hasBeenCalled)	{
			super.buildRef();
		}

		// Each child field builds its own references before this group wires up the shared
		// attributes.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The button only sets at[326] to 1; the connection choice itself runs in at[326]'s
		// restriction.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(at[326], ValueInt.New(1), false)})} ;

		at[305].setExpr(ValueNothing.valueNothing);
		at[305].setDecimals(0);
		at[306].setExpr(0);
		// Each input's restriction sets at[307] to 1 as a marker that the source changed. The
		// fetch in at[312] consumes this marker.
		at[306].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(at[307], ValueInt.New(1), false)}));
		at[306].setObserver(new AttrRef[] {at[313]});
		at[307].setExpr(0);
		at[307].setObserver(at[312]);
		at[308].setExpr(2);
		at[308].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(at[307], ValueInt.New(1), false)}));
		at[309].setExpr(0);
		at[309].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(at[307], ValueInt.New(1), false)}));
		at[310].setExpr(1);
		// at[310] and at[311] mark a change only while they are true, so switching one off does
		// not trigger a new fetch.
		at[310].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr( at[310] )), new Expr[] {new ActionAssign(at[307], ValueInt.New(1), false)}));
		at[310].setObserver(new AttrRef[] {at[321], at[316]});
		at[311].setExpr(1);
		at[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr( at[311] )), new Expr[] {new ActionAssign(at[307], ValueInt.New(1), false)}));
		at[311].setObserver(new AttrRef[] {at[322], at[316]});
		at[312].setExpr(0);
		// at[307] is reset to 0 before the fetch so that one batch of changes gives one fetch.
		// at[306] selects the source: 0 uses at[324], 1 uses at[323] with a fixed 0 argument, and
		// 2 uses at[325]. Each also passes at[309] and at[308]. Any other value clears at[305] and
		// leaves at[315] as it is.
		at[312].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( at[307] ),new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) )), new Expr[] {new ActionAssign(at[307], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr( at[306] ), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(at[315], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr( at[324] ),new VariableAttr( at[309] ),new VariableAttr( at[308] )}, Cache.c2.ta914), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr( at[306] ), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(at[315], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr( at[323] ),new VariableAttr( at[309] ), ValueInt.New(0),new VariableAttr( at[308] )}, Cache.c2.ta915), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr( at[306] ), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(at[315], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr( at[325] ),new VariableAttr( at[309] ),new VariableAttr( at[308] )}, Cache.c2.ta916), false)}), new ActionList(new Expr[] {new ActionAssign(at[305], ValueNothing.valueNothing, false)}))}))}))}));
		// at[313] is true for mode 0 with a non-empty at[324], or for mode 1 when at[323] differs
		// from valueString0. Any other mode gives 0.
		at[313].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( at[306] ), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( at[324] )), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr( at[306] ), ValueInt.valueInt1), new ExprNeqString(new VariableAttr( at[323] ), ValueString.valueString0), ValueInt.New(0))));
		at[314].setExpr(new ExprGtInt(new ExprLength(new VariableAttr( at[315] )), ValueInt.valueInt0));
		at[315].setExpr(ValueNothing.valueNothing);
		at[315].setObserver(new AttrRef[] {at[318], at[317], at[316], at[314]});
		// This is a tuple of three parts: for each entry of at[315], the first and second items of
		// its third element, followed by the two flags at[310] and at[311].
		at[316].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal( 0 ))),new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal( 0 )))}), new VariableAttr( at[315] ), false),new VariableAttr( at[310] ),new VariableAttr( at[311] )}));
		// Locals 0 and 1 hold the first and second value lists. Locals 2 and 3 tell whether each
		// list has a non-empty entry. When both flags are on, both sums are written if either list
		// has data, so one total can be the sum of a list with no data. When only one flag is on,
		// only its own total is touched. For example, with at[310] on, at[311] off and local 2
		// true, at[319] gets the sum and at[320] is not assigned here.
		at[316].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal( 0 )), new ExprFirst(new VariableAttr( at[316] ))))
		,new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal( 1 )), new ExprFirst(new VariableAttr( at[316] ))))
		,new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 2 )),new VariableLocal( 0 ))), ValueInt.valueInt0))
		,new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 3 )),new VariableLocal( 1 ))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr( at[310] ),new VariableAttr( at[311] )), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal( 2 ),new VariableLocal( 3 )), new ActionList(new Expr[] {new ActionAssign(at[319], new ExprSum(new VariableLocal( 0 )), false),new ActionAssign(at[320], new ExprSum(new VariableLocal( 1 )), false)}), new ActionList(new Expr[] {new ActionAssign(at[319], ValueNothing.valueNothing, false),new ActionAssign(at[320], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr( at[310] ), new ActionList(new Expr[] {new ExprIf(new VariableLocal( 2 ), new ActionList(new Expr[] {new ActionAssign(at[319], new ExprSum(new VariableLocal( 0 )), false)}), new ActionList(new Expr[] {new ActionAssign(at[319], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr( at[311] ), new ActionList(new Expr[] {new ExprIf(new VariableLocal( 3 ), new ActionList(new Expr[] {new ActionAssign(at[320], new ExprSum(new VariableLocal( 1 )), false)}), new ActionList(new Expr[] {new ActionAssign(at[320], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
		// ExprMakeDefined keeps this value defined when at[315] is empty and has no head.
		at[317].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal( 0 )),new VariableAttr( at[315] )))));
		at[318].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal( 0 )),new VariableAttr( at[315] )))));
		at[319].setExpr(ValueNothing.valueNothing);
		at[319].setObserver(at[329]);
		at[320].setExpr(ValueNothing.valueNothing);
		at[320].setObserver(at[334]);
		// at[321] is true only when at[310] is on and at least one of the three sources is
		// non-empty. at[322] follows the same rule for at[311].
		at[321].setExpr(new ExprAndBool(new VariableAttr( at[310] ),new ExprOrBool(new ExprNotEmpty(new VariableAttr( at[324] )),new ExprOrBool(new ExprNotEmpty(new VariableAttr( at[323] )),new ExprNotEmpty(new VariableAttr( at[325] ))))));
		at[321].setObserver(at[330]);
		at[322].setExpr(new ExprAndBool(new VariableAttr( at[311] ),new ExprOrBool(new ExprNotEmpty(new VariableAttr( at[324] )),new ExprOrBool(new ExprNotEmpty(new VariableAttr( at[323] )),new ExprNotEmpty(new VariableAttr( at[325] ))))));
		at[322].setObserver(at[335]);
		at[323].setExpr(ValueString.valueString0);
		at[323].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(at[307], ValueInt.New(1), false)}));
		at[323].setObserver(new AttrRef[] {at[322], at[321], at[313]});
		at[324].setExpr(new ExprList(new Expr[] {}));
		at[324].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(at[307], ValueInt.New(1), false)}));
		at[324].setObserver(new AttrRef[] {at[322], at[321], at[313]});
		at[325].setExpr(new ExprList(new Expr[] {}));
		at[325].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(at[307], ValueInt.New(1), false)}));
		at[325].setObserver(new AttrRef[] {at[322], at[321]});
		at[326].setExpr(0);
		// at[326] resets itself to 0 first, so each button press runs SelectConnection once. The
		// seven inputs are overwritten only when the first result is true, from results 1 to 7 in
		// that order.
		at[326].setRestriction(new Restriction(new VariableAttr( at[326] ), new Expr[] {new ActionAssign(at[326], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr( at[306] ),new VariableAttr( at[324] ),new VariableAttr( at[323] ),new VariableAttr( at[325] ),new VariableAttr( at[309] ),new VariableAttr( at[310] ),new VariableAttr( at[311] )}, Cache.c2.ta919)), new ActionList(new Expr[] {new ExprIf(new VariableLocal( 0 ), new ActionList(new Expr[] {new ActionAssign(at[306], new VariableLocal( 1 ), false),new ActionAssign(at[324], new VariableLocal( 2 ), false),new ActionAssign(at[323], new VariableLocal( 3 ), false),new ActionAssign(at[325], new VariableLocal( 4 ), false),new ActionAssign(at[309], new VariableLocal( 5 ), false),new ActionAssign(at[310], new VariableLocal( 6 ), false),new ActionAssign(at[311], new VariableLocal( 7 ), false)}), new ActionList(Cache.c1.ea34))}))}));
		at[327].setExpr(0);
		// This restriction is a one-shot reset. at[327] clears itself, then assigns 0 to the seven
		// connection inputs.
		at[327].setRestriction(new Restriction(new VariableAttr( at[327] ), new Expr[] {new ActionAssign(at[327], ValueInt.New(0), false), new ActionAssign(at[306], ValueInt.New(0), true), new ActionAssign(at[323], ValueInt.New(0), true), new ActionAssign(at[324], ValueInt.New(0), true), new ActionAssign(at[325], ValueInt.New(0), true), new ActionAssign(at[309], ValueInt.New(0), true), new ActionAssign(at[310], ValueInt.New(0), true), new ActionAssign(at[311], ValueInt.New(0), true)}));
		// When at[70] is false, the total is computed from the rows of at[60] and at[62] whose
		// first value equals Cache.c7.s3104. Otherwise it is taken from at[319].
		at[329].setExpr(new ExprIf(new ExprNot(new VariableAttr( at[70] )), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal( 0 ), Cache.c7.s3104), new ExprSum(new VariableAttr( new AttrRefWithIndex(33, 807, 5, new VariableLocal( 1 )) )), ValueNothing.valueNothing), new VariableAttr( at[60] ), new VariableAttr( at[62] ), false)), new VariableAttr( at[319] )));
		at[329].setDecimals(0);
		at[329].setObserver(new AttrRef[] {at[330], at[38], at[893]});
		at[330].setExpr(new ExprAndBool(new ExprNot(new VariableAttr( at[321] )), new VariableAttr( at[70] )));
		// at[332] alternates so that the first and third restrictions each fire once per change of
		// at[330]. While at[330] is false, at[331] tracks the latest at[329]. When at[330] turns
		// true again, the saved at[331] is written back into at[329] and at[332] returns to 0.
		at[330].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( at[330] )), new ExprNot(new VariableAttr( at[332] ))), new Expr[] {new ActionAssign(at[329], ValueInt.New(0), true), new ActionAssign(at[332], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( at[331] ), new VariableAttr( at[329] )), new ExprNot(new VariableAttr( at[330] ))), new Expr[] {new ActionAssign(at[331], new VariableAttr( at[329] ), false)}), new Restriction(new ExprAndBool(new VariableAttr( at[330] ), new VariableAttr( at[332] )), new Expr[] {new ActionAssign(at[329], ValueInt.New(1), true), new ActionAssign(at[329], new VariableAttr( at[331] ), false), new ActionAssign(at[332], ValueInt.New(0), false)})});
		at[331].setExpr(ValueNothing.valueNothing);
		at[331].setObserver(at[330]);
		at[332].setExpr(0);
		at[332].setObserver(new AttrRef[] {at[330]});
		at[334].setExpr(new ExprIf(new ExprNot(new VariableAttr( at[70] )), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal( 0 ), Cache.c7.s3104), new ExprSum(new VariableAttr( new AttrRefWithIndex(33, 870, 5, new VariableLocal( 1 )) )), ValueNothing.valueNothing), new VariableAttr( at[60] ), new VariableAttr( at[62] ), false)), new VariableAttr( at[320] )));
		at[334].setDecimals(0);
		at[334].setObserver(new AttrRef[] {at[895], at[335], at[38]});
		at[335].setExpr(new ExprAndBool(new ExprNot(new VariableAttr( at[322] )), new VariableAttr( at[70] )));
		// This follows the same save and restore cycle as at[330], using at[334], at[336] and
		// at[337].
		at[335].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( at[335] )), new ExprNot(new VariableAttr( at[337] ))), new Expr[] {new ActionAssign(at[334], ValueInt.New(0), true), new ActionAssign(at[337], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( at[336] ), new VariableAttr( at[334] )), new ExprNot(new VariableAttr( at[335] ))), new Expr[] {new ActionAssign(at[336], new VariableAttr( at[334] ), false)}), new Restriction(new ExprAndBool(new VariableAttr( at[335] ), new VariableAttr( at[337] )), new Expr[] {new ActionAssign(at[334], ValueInt.New(1), true), new ActionAssign(at[334], new VariableAttr( at[336] ), false), new ActionAssign(at[337], ValueInt.New(0), false)})});
		at[336].setExpr(ValueNothing.valueNothing);
		at[336].setObserver(at[335]);
		at[337].setExpr(0);
		at[337].setObserver(new AttrRef[] {at[335]});
		at[339].setExpr(ValueNothing.valueNothing);
		at[340].setExpr(new VariableAttr( at[70] ));
	}
	public Group__BNOT72__sid1__Saldo__15() {}
	/**
	 * The super constructor receives a null name, and the single name is wrapped into an array
	 * only after it returns.
	 */
	public Group__BNOT72__sid1__Saldo__15(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BNOT72__sid1__Saldo__15(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order of these four children matters, because buildRef builds them by index.
		subNode = new Section[4];
		subNode[0] =  new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f390, 304 ) ;
		subNode[1] =  new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f205, 328, 0 ) ;
		subNode[2] =  new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f206, 333, 0 ) ;
		subNode[3] =  new Field__StandardBitBtn( formRoot, this, Cache.c1.f207, 338, 0 ) ;
	}
}
