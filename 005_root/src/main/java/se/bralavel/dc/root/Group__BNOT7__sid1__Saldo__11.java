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

/**
 * Wiring for one group of four fields: buildRef binds the form-wide attributes by index in
 * formRoot.attr to expressions, restrictions and observers.
 */
public class Group__BNOT7__sid1__Saldo__11 extends Group
{
	public final void buildRef()
	{
		Attr[] ar = formRoot.attr;
		Section[] sr = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call; child nodes and every attribute below are
		// set again on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The "Button" event only raises ar[188] to 1; the work happens in the ar[188] restriction
		// further down.
		eventHandler = new EventHandler[]
				{
				new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(ar[188], ValueInt.New(1), false) } )
				};
		// ar[155] shows the sum held in ar[182], with no decimals.
		ar[155].setExpr(new VariableAttr(ar[182]));
		ar[155].setDecimals(0);
		ar[155].setObserver(new AttrRef[] { ar[621], ar[612], ar[551], ar[156], ar[37] } );
		ar[156].setExpr(new ExprNot(new VariableAttr(ar[184])));
		// The three rules below keep ar[158] as a one-shot flag. When ar[156] turns false, ar[155]
		// is set to 0 and the flag is set. While ar[156] stays false, ar[157] keeps a copy of
		// ar[155]. When ar[156] turns true with the flag set, ar[155] is restored from ar[157] and
		// the flag is cleared, so each rule fires once per change of ar[156].
		ar[156].setRestriction(new Restriction[]
				{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(ar[156])), new ExprNot(new VariableAttr(ar[158]))), new Expr[] { new ActionAssign(ar[155], ValueInt.New(0), true), new ActionAssign(ar[158], ValueInt.New(1), false) } ), 
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(ar[157]), new VariableAttr(ar[155])), new ExprNot(new VariableAttr(ar[156]))), new Expr[] { new ActionAssign(ar[157], new VariableAttr(ar[155]), false) } ), 
				new Restriction(new ExprAndBool(new VariableAttr(ar[156]), new VariableAttr(ar[158])), new Expr[] { new ActionAssign(ar[155], ValueInt.New(1), true), new ActionAssign(ar[155], new VariableAttr(ar[157]), false), new ActionAssign(ar[158], ValueInt.New(0), false) } )
				} );
		// No value is saved until the second ar[156] rule copies ar[155] in.
		ar[157].setExpr(ValueNothing.valueNothing);
		ar[157].setObserver(ar[156]);
		ar[158].setExpr(0);
		ar[158].setObserver(new AttrRef[] { ar[156] } );
		ar[160].setExpr(new VariableAttr(ar[181]));
		ar[160].setDecimals(0);
		ar[160].setObserver(new AttrRef[] { ar[612], ar[551], ar[161], ar[37], ar[619] } );
		ar[161].setExpr(new ExprNot(new VariableAttr(ar[183])));
		// Same three-rule pattern as ar[156], applied to ar[160], ar[161], ar[162] and ar[163].
		ar[161].setRestriction(new Restriction[]
				{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(ar[161])), new ExprNot(new VariableAttr(ar[163]))), new Expr[] { new ActionAssign(ar[160], ValueInt.New(0), true), new ActionAssign(ar[163], ValueInt.New(1), false) } ), 
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(ar[162]), new VariableAttr(ar[160])), new ExprNot(new VariableAttr(ar[161]))), new Expr[] { new ActionAssign(ar[162], new VariableAttr(ar[160]), false) } ), 
				new Restriction(new ExprAndBool(new VariableAttr(ar[161]), new VariableAttr(ar[163])), new Expr[] { new ActionAssign(ar[160], ValueInt.New(1), true), new ActionAssign(ar[160], new VariableAttr(ar[162]), false), new ActionAssign(ar[163], ValueInt.New(0), false) } )
				} );
		ar[162].setExpr(ValueNothing.valueNothing);
		ar[162].setObserver(ar[161]);
		ar[163].setExpr(0);
		ar[163].setObserver(new AttrRef[] { ar[161] } );
		ar[165].setExpr(ValueNothing.valueNothing);
		ar[167].setExpr(ValueNothing.valueNothing);
		ar[167].setDecimals(0);
		ar[168].setExpr(0);
		// Under IsEvalOn, a change to any setting (ar[168], ar[170] to ar[173], ar[185] to
		// ar[187]) sets ar[169] to request a refetch.
		ar[168].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(ar[169], ValueInt.New(1), false) } ));
		ar[168].setObserver(new AttrRef[] { ar[175] } );
		ar[169].setExpr(0);
		ar[169].setObserver(ar[174]);
		ar[170].setExpr(2);
		ar[170].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(ar[169], ValueInt.New(1), false) } ));
		ar[171].setExpr(0);
		ar[171].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(ar[169], ValueInt.New(1), false) } ));
		ar[172].setExpr(1);
		ar[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(ar[172])), new Expr[] { new ActionAssign(ar[169], ValueInt.New(1), false) } ));
		ar[172].setObserver(new AttrRef[] { ar[178], ar[183] } );
		ar[173].setExpr(1);
		ar[173].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(ar[173])), new Expr[] { new ActionAssign(ar[169], ValueInt.New(1), false) } ));
		ar[173].setObserver(new AttrRef[] { ar[178], ar[184] } );
		ar[174].setExpr(0);
		// Runs when a refetch is requested and the indexed attribute is true. ar[169] is cleared
		// first so one request causes one fetch. ar[168] picks the source: 0 uses ar[186], 1 uses
		// ar[185] with a fixed 0 argument, 2 uses ar[187]. Any other value clears ar[167] instead.
		ar[174].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ar[169]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(ar[169], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(ar[168]), ValueInt.valueInt0), 
		new ActionList(new Expr[]{ new ActionAssign(ar[177], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(ar[186]), new VariableAttr(ar[171]), new VariableAttr(ar[170]) }, Cache.c2.ta914), false)}), 
		new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(ar[168]), ValueInt.valueInt1), 
		new ActionList(new Expr[]{ new ActionAssign(ar[177], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(ar[185]), new VariableAttr(ar[171]), ValueInt.New(0), new VariableAttr(ar[170]) }, Cache.c2.ta915), false)}), 
		new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(ar[168]), ValueInt.valueInt2), 
		new ActionList(new Expr[]{ new ActionAssign(ar[177], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(ar[187]), new VariableAttr(ar[171]), new VariableAttr(ar[170]) }, Cache.c2.ta916), false)}), 
		new ActionList(new Expr[]{ new ActionAssign(ar[167], ValueNothing.valueNothing, false)}))}))}))} ));
		// True only when the source chosen by ar[168] has input: a non-empty list for 0, or
		// ar[185] differing from ValueString.valueString0 for 1. Any other mode gives 0.
		ar[175].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(ar[168]), ValueInt.valueInt0), 
		new ExprGtInt(new ExprLength(new VariableAttr(ar[186])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(ar[168]), ValueInt.valueInt1), 
		new ExprNeqString(new VariableAttr(ar[185]), ValueString.valueString0), ValueInt.New(0))));
		ar[176].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(ar[177])), ValueInt.valueInt0));
		ar[177].setExpr(ValueNothing.valueNothing);
		ar[177].setObserver(new AttrRef[] { ar[180], ar[179], ar[178], ar[176] } );
		// This tuple includes ar[172] and ar[173], so toggling either one re-runs the restriction
		// below even if ar[177] is unchanged.
		ar[178].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) } ), new VariableAttr(ar[177]), false), new VariableAttr(ar[172]), new VariableAttr(ar[173]) } ));
		// The condition is the constant 1, so this runs on every change. It splits the row pairs
		// into two lists and flags whether each list has any non-empty entry. When both ar[172]
		// and ar[173] are on, one flag is enough to write both sums. For example, a first list of
		// [100, 250] gives ar[181] = 350.
		ar[178].setRestriction(new Restriction(ValueInt.New(1), 
		new Expr[]{ new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(ar[178])))), 
		new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(ar[178])))), 
		new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
		new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, 
		new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new VariableAttr(ar[172]), new VariableAttr(ar[173])), 
		new ActionList(new Expr[]{ new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
		new ActionList(new Expr[]{ new ActionAssign(ar[181], new ExprSum(new VariableLocal(0)), false), new ActionAssign(ar[182], new ExprSum(new VariableLocal(1)), false)}), 
		new ActionList(new Expr[]{ new ActionAssign(ar[181], ValueNothing.valueNothing, false), new ActionAssign(ar[182], ValueNothing.valueNothing, false)}))}), 
		new ActionList(new Expr[]{ new ExprIf(new VariableAttr(ar[172]), 
		new ActionList(new Expr[]{ new ExprIf(new VariableLocal(2), 
		new ActionList(new Expr[]{ new ActionAssign(ar[181], new ExprSum(new VariableLocal(0)), false)}), 
		new ActionList(new Expr[]{ new ActionAssign(ar[181], ValueNothing.valueNothing, false)}))}), 
		new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(ar[173]), 
		new ActionList(new Expr[]{ new ExprIf(new VariableLocal(3), 
		new ActionList(new Expr[]{ new ActionAssign(ar[182], new ExprSum(new VariableLocal(1)), false)}), 
		new ActionList(new Expr[]{ new ActionAssign(ar[182], ValueNothing.valueNothing, false)}))}), 
		new ActionList(Cache.c1.ea34))}))}))} ));
		// Takes the first component of the first row of ar[177], passed through ExprMakeDefined.
		ar[179].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(ar[177])))));
		ar[180].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(ar[177])))));
		ar[181].setExpr(ValueNothing.valueNothing);
		// ar[160] mirrors this value, so clearing it to nothing also clears what ar[160] shows.
		ar[181].setObserver(ar[160]);
		ar[182].setExpr(ValueNothing.valueNothing);
		ar[182].setObserver(ar[155]);
		// On only when ar[172] is on and at least one of the three sources is non-empty; ar[161]
		// is its negation.
		ar[183].setExpr(new ExprAndBool(new VariableAttr(ar[172]), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(ar[186])), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(ar[185])), 
		new ExprNotEmpty(new VariableAttr(ar[187])) )) ));
		ar[183].setObserver(ar[161]);
		ar[184].setExpr(new ExprAndBool(new VariableAttr(ar[173]), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(ar[186])), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(ar[185])), 
		new ExprNotEmpty(new VariableAttr(ar[187])) )) ));
		ar[184].setObserver(ar[156]);
		ar[185].setExpr(ValueString.valueString0);
		ar[185].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(ar[169], ValueInt.New(1), false) } ));
		ar[185].setObserver(new AttrRef[] { ar[175], ar[183], ar[184] } );
		ar[186].setExpr(new ExprList(new Expr[]{}));
		ar[186].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(ar[169], ValueInt.New(1), false) } ));
		ar[186].setObserver(new AttrRef[] { ar[175], ar[183], ar[184] } );
		ar[187].setExpr(new ExprList(new Expr[]{}));
		ar[187].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(ar[169], ValueInt.New(1), false) } ));
		ar[187].setObserver(new AttrRef[] { ar[183], ar[184] } );
		ar[188].setExpr(0);
		// ar[188] is reset before the call so the restriction does not fire again.
		// SelectConnection receives the seven settings. When its local 0 is true, locals 1 to 7
		// are written back in the same order as the arguments.
		ar[188].setRestriction(new Restriction(new VariableAttr(ar[188]), 
		new Expr[]{ new ActionAssign(ar[188], ValueInt.New(0), false), 
		new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(ar[168]), new VariableAttr(ar[186]), new VariableAttr(ar[185]), new VariableAttr(ar[187]), new VariableAttr(ar[171]), new VariableAttr(ar[172]), new VariableAttr(ar[173]) }, Cache.c2.ta919)), 
		new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), 
		new ActionList(new Expr[]{ new ActionAssign(ar[168], new VariableLocal(1), false), new ActionAssign(ar[186], new VariableLocal(2), false), new ActionAssign(ar[185], new VariableLocal(3), false), new ActionAssign(ar[187], new VariableLocal(4), false), new ActionAssign(ar[171], new VariableLocal(5), false), new ActionAssign(ar[172], new VariableLocal(6), false), new ActionAssign(ar[173], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
		ar[189].setExpr(0);
		// A one-shot reset: ar[189] is cleared, then all seven settings, including the list and
		// string ones, are assigned 0.
		ar[189].setRestriction(new Restriction(new VariableAttr(ar[189]), 
		new Expr[]{ new ActionAssign(ar[189], ValueInt.New(0), false), 
		new ActionAssign(ar[168], ValueInt.New(0), true), 
		new ActionAssign(ar[185], ValueInt.New(0), true), 
		new ActionAssign(ar[186], ValueInt.New(0), true), 
		new ActionAssign(ar[187], ValueInt.New(0), true), 
		new ActionAssign(ar[171], ValueInt.New(0), true), 
		new ActionAssign(ar[172], ValueInt.New(0), true), 
		new ActionAssign(ar[173], ValueInt.New(0), true)}));
	}


	public Group__BNOT7__sid1__Saldo__11()
	{
	}

	/**
	 * The other constructor receives null names, and the single name is wrapped into an array only
	 * afterwards.
	 */
	public Group__BNOT7__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}


	public Group__BNOT7__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef calls buildRef on every slot, so the array size must match the number of
		// children created here.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f369, 154, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f370, 159, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f371, 164);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f388, 166);
	}
}
