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
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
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

		// The button only sets attr[326] to 1; the connection choice itself runs in attr[326]'s
		// restriction.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[326], ValueInt.New(1), false)})} ;

		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setDecimals(0);
		attr[306].setExpr(0);
		// Each input's restriction sets attr[307] to 1 as a marker that the source changed. The
		// fetch in attr[312] consumes this marker.
		attr[306].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[307], ValueInt.New(1), false)}));
		attr[306].setObserver(new AttrRef[] {attr[313]});
		attr[307].setExpr(0);
		attr[307].setObserver(attr[312]);
		attr[308].setExpr(2);
		attr[308].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[307], ValueInt.New(1), false)}));
		attr[309].setExpr(0);
		attr[309].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[307], ValueInt.New(1), false)}));
		attr[310].setExpr(1);
		// attr[310] and attr[311] mark a change only while they are true, so switching one off does
		// not trigger a new fetch.
		attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr( attr[310] )), new Expr[] {new ActionAssign(attr[307], ValueInt.New(1), false)}));
		attr[310].setObserver(new AttrRef[] {attr[321], attr[316]});
		attr[311].setExpr(1);
		attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr( attr[311] )), new Expr[] {new ActionAssign(attr[307], ValueInt.New(1), false)}));
		attr[311].setObserver(new AttrRef[] {attr[322], attr[316]});
		attr[312].setExpr(0);
		// attr[307] is reset to 0 before the fetch so that one batch of changes gives one fetch.
		// attr[306] selects the source: 0 uses attr[324], 1 uses attr[323] with a fixed 0 argument, and
		// 2 uses attr[325]. Each also passes attr[309] and attr[308]. Any other value clears attr[305] and
		// leaves attr[315] as it is.
		attr[312].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[307] ),new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) )), new Expr[] {new ActionAssign(attr[307], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr( attr[306] ), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[315], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr( attr[324] ),new VariableAttr( attr[309] ),new VariableAttr( attr[308] )}, Cache.c2.ta914), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr( attr[306] ), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[315], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr( attr[323] ),new VariableAttr( attr[309] ), ValueInt.New(0),new VariableAttr( attr[308] )}, Cache.c2.ta915), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr( attr[306] ), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[315], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr( attr[325] ),new VariableAttr( attr[309] ),new VariableAttr( attr[308] )}, Cache.c2.ta916), false)}), new ActionList(new Expr[] {new ActionAssign(attr[305], ValueNothing.valueNothing, false)}))}))}))}));
		// attr[313] is true for mode 0 with a non-empty attr[324], or for mode 1 when attr[323] differs
		// from valueString0. Any other mode gives 0.
		attr[313].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[306] ), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[324] )), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr( attr[306] ), ValueInt.valueInt1), new ExprNeqString(new VariableAttr( attr[323] ), ValueString.valueString0), ValueInt.New(0))));
		attr[314].setExpr(new ExprGtInt(new ExprLength(new VariableAttr( attr[315] )), ValueInt.valueInt0));
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(new AttrRef[] {attr[318], attr[317], attr[316], attr[314]});
		// This is a tuple of three parts: for each entry of attr[315], the first and second items of
		// its third element, followed by the two flags attr[310] and attr[311].
		attr[316].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal( 0 ))),new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal( 0 )))}), new VariableAttr( attr[315] ), false),new VariableAttr( attr[310] ),new VariableAttr( attr[311] )}));
		// Locals 0 and 1 hold the first and second value lists. Locals 2 and 3 tell whether each
		// list has a non-empty entry. When both flags are on, both sums are written if either list
		// has data, so one total can be the sum of a list with no data. When only one flag is on,
		// only its own total is touched. For example, with attr[310] on, attr[311] off and local 2
		// true, attr[319] gets the sum and attr[320] is not assigned here.
		attr[316].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal( 0 )), new ExprFirst(new VariableAttr( attr[316] ))))
		,new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal( 1 )), new ExprFirst(new VariableAttr( attr[316] ))))
		,new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 2 )),new VariableLocal( 0 ))), ValueInt.valueInt0))
		,new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 3 )),new VariableLocal( 1 ))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr( attr[310] ),new VariableAttr( attr[311] )), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal( 2 ),new VariableLocal( 3 )), new ActionList(new Expr[] {new ActionAssign(attr[319], new ExprSum(new VariableLocal( 0 )), false),new ActionAssign(attr[320], new ExprSum(new VariableLocal( 1 )), false)}), new ActionList(new Expr[] {new ActionAssign(attr[319], ValueNothing.valueNothing, false),new ActionAssign(attr[320], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr( attr[310] ), new ActionList(new Expr[] {new ExprIf(new VariableLocal( 2 ), new ActionList(new Expr[] {new ActionAssign(attr[319], new ExprSum(new VariableLocal( 0 )), false)}), new ActionList(new Expr[] {new ActionAssign(attr[319], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr( attr[311] ), new ActionList(new Expr[] {new ExprIf(new VariableLocal( 3 ), new ActionList(new Expr[] {new ActionAssign(attr[320], new ExprSum(new VariableLocal( 1 )), false)}), new ActionList(new Expr[] {new ActionAssign(attr[320], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
		// ExprMakeDefined keeps this value defined when attr[315] is empty and has no head.
		attr[317].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal( 0 )),new VariableAttr( attr[315] )))));
		attr[318].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal( 0 )),new VariableAttr( attr[315] )))));
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(attr[329]);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setObserver(attr[334]);
		// attr[321] is true only when attr[310] is on and at least one of the three sources is
		// non-empty. attr[322] follows the same rule for attr[311].
		attr[321].setExpr(new ExprAndBool(new VariableAttr( attr[310] ),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[324] )),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[323] )),new ExprNotEmpty(new VariableAttr( attr[325] ))))));
		attr[321].setObserver(attr[330]);
		attr[322].setExpr(new ExprAndBool(new VariableAttr( attr[311] ),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[324] )),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[323] )),new ExprNotEmpty(new VariableAttr( attr[325] ))))));
		attr[322].setObserver(attr[335]);
		attr[323].setExpr(ValueString.valueString0);
		attr[323].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[307], ValueInt.New(1), false)}));
		attr[323].setObserver(new AttrRef[] {attr[322], attr[321], attr[313]});
		attr[324].setExpr(new ExprList(new Expr[] {}));
		attr[324].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[307], ValueInt.New(1), false)}));
		attr[324].setObserver(new AttrRef[] {attr[322], attr[321], attr[313]});
		attr[325].setExpr(new ExprList(new Expr[] {}));
		attr[325].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[307], ValueInt.New(1), false)}));
		attr[325].setObserver(new AttrRef[] {attr[322], attr[321]});
		attr[326].setExpr(0);
		// attr[326] resets itself to 0 first, so each button press runs SelectConnection once. The
		// seven inputs are overwritten only when the first result is true, from results 1 to 7 in
		// that order.
		attr[326].setRestriction(new Restriction(new VariableAttr( attr[326] ), new Expr[] {new ActionAssign(attr[326], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr( attr[306] ),new VariableAttr( attr[324] ),new VariableAttr( attr[323] ),new VariableAttr( attr[325] ),new VariableAttr( attr[309] ),new VariableAttr( attr[310] ),new VariableAttr( attr[311] )}, Cache.c2.ta919)), new ActionList(new Expr[] {new ExprIf(new VariableLocal( 0 ), new ActionList(new Expr[] {new ActionAssign(attr[306], new VariableLocal( 1 ), false),new ActionAssign(attr[324], new VariableLocal( 2 ), false),new ActionAssign(attr[323], new VariableLocal( 3 ), false),new ActionAssign(attr[325], new VariableLocal( 4 ), false),new ActionAssign(attr[309], new VariableLocal( 5 ), false),new ActionAssign(attr[310], new VariableLocal( 6 ), false),new ActionAssign(attr[311], new VariableLocal( 7 ), false)}), new ActionList(Cache.c1.ea34))}))}));
		attr[327].setExpr(0);
		// This restriction is a one-shot reset. attr[327] clears itself, then assigns 0 to the seven
		// connection inputs.
		attr[327].setRestriction(new Restriction(new VariableAttr( attr[327] ), new Expr[] {new ActionAssign(attr[327], ValueInt.New(0), false), new ActionAssign(attr[306], ValueInt.New(0), true), new ActionAssign(attr[323], ValueInt.New(0), true), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(0), true), new ActionAssign(attr[309], ValueInt.New(0), true), new ActionAssign(attr[310], ValueInt.New(0), true), new ActionAssign(attr[311], ValueInt.New(0), true)}));
		// When attr[70] is false, the total is computed from the rows of attr[60] and attr[62] whose
		// first value equals Cache.c7.s3104. Otherwise it is taken from attr[319].
		attr[329].setExpr(new ExprIf(new ExprNot(new VariableAttr( attr[70] )), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal( 0 ), Cache.c7.s3104), new ExprSum(new VariableAttr( new AttrRefWithIndex(33, 807, 5, new VariableLocal( 1 )) )), ValueNothing.valueNothing), new VariableAttr( attr[60] ), new VariableAttr( attr[62] ), false)), new VariableAttr( attr[319] )));
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[] {attr[330], attr[38], attr[893]});
		attr[330].setExpr(new ExprAndBool(new ExprNot(new VariableAttr( attr[321] )), new VariableAttr( attr[70] )));
		// attr[332] alternates so that the first and third restrictions each fire once per change of
		// attr[330]. While attr[330] is false, attr[331] tracks the latest attr[329]. When attr[330] turns
		// true again, the saved attr[331] is written back into attr[329] and attr[332] returns to 0.
		attr[330].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[330] )), new ExprNot(new VariableAttr( attr[332] ))), new Expr[] {new ActionAssign(attr[329], ValueInt.New(0), true), new ActionAssign(attr[332], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[331] ), new VariableAttr( attr[329] )), new ExprNot(new VariableAttr( attr[330] ))), new Expr[] {new ActionAssign(attr[331], new VariableAttr( attr[329] ), false)}), new Restriction(new ExprAndBool(new VariableAttr( attr[330] ), new VariableAttr( attr[332] )), new Expr[] {new ActionAssign(attr[329], ValueInt.New(1), true), new ActionAssign(attr[329], new VariableAttr( attr[331] ), false), new ActionAssign(attr[332], ValueInt.New(0), false)})});
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver(attr[330]);
		attr[332].setExpr(0);
		attr[332].setObserver(new AttrRef[] {attr[330]});
		attr[334].setExpr(new ExprIf(new ExprNot(new VariableAttr( attr[70] )), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal( 0 ), Cache.c7.s3104), new ExprSum(new VariableAttr( new AttrRefWithIndex(33, 870, 5, new VariableLocal( 1 )) )), ValueNothing.valueNothing), new VariableAttr( attr[60] ), new VariableAttr( attr[62] ), false)), new VariableAttr( attr[320] )));
		attr[334].setDecimals(0);
		attr[334].setObserver(new AttrRef[] {attr[895], attr[335], attr[38]});
		attr[335].setExpr(new ExprAndBool(new ExprNot(new VariableAttr( attr[322] )), new VariableAttr( attr[70] )));
		// This follows the same save and restore cycle as attr[330], using attr[334], attr[336] and
		// attr[337].
		attr[335].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[335] )), new ExprNot(new VariableAttr( attr[337] ))), new Expr[] {new ActionAssign(attr[334], ValueInt.New(0), true), new ActionAssign(attr[337], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[336] ), new VariableAttr( attr[334] )), new ExprNot(new VariableAttr( attr[335] ))), new Expr[] {new ActionAssign(attr[336], new VariableAttr( attr[334] ), false)}), new Restriction(new ExprAndBool(new VariableAttr( attr[335] ), new VariableAttr( attr[337] )), new Expr[] {new ActionAssign(attr[334], ValueInt.New(1), true), new ActionAssign(attr[334], new VariableAttr( attr[336] ), false), new ActionAssign(attr[337], ValueInt.New(0), false)})});
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(attr[335]);
		attr[337].setExpr(0);
		attr[337].setObserver(new AttrRef[] {attr[335]});
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(new VariableAttr( attr[70] ));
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
