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
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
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
		// The "Button" event only raises attr[188] to 1; the work happens in the attr[188] restriction
		// further down.
		eventHandler = new EventHandler[]
				{
				new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[188], ValueInt.New(1), false) } )
				};
		// attr[155] shows the sum held in attr[182], with no decimals.
		attr[155].setExpr(new VariableAttr(attr[182]));
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] { attr[621], attr[612], attr[551], attr[156], attr[37] } );
		attr[156].setExpr(new ExprNot(new VariableAttr(attr[184])));
		// The three rules below keep attr[158] as a one-shot flag. When attr[156] turns false, attr[155]
		// is set to 0 and the flag is set. While attr[156] stays false, attr[157] keeps a copy of
		// attr[155]. When attr[156] turns true with the flag set, attr[155] is restored from attr[157] and
		// the flag is cleared, so each rule fires once per change of attr[156].
		attr[156].setRestriction(new Restriction[]
				{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[156])), new ExprNot(new VariableAttr(attr[158]))), new Expr[] { new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(1), false) } ), 
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[157]), new VariableAttr(attr[155])), new ExprNot(new VariableAttr(attr[156]))), new Expr[] { new ActionAssign(attr[157], new VariableAttr(attr[155]), false) } ), 
				new Restriction(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(attr[158])), new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), true), new ActionAssign(attr[155], new VariableAttr(attr[157]), false), new ActionAssign(attr[158], ValueInt.New(0), false) } )
				} );
		// No value is saved until the second attr[156] rule copies attr[155] in.
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[156]);
		attr[158].setExpr(0);
		attr[158].setObserver(new AttrRef[] { attr[156] } );
		attr[160].setExpr(new VariableAttr(attr[181]));
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[] { attr[612], attr[551], attr[161], attr[37], attr[619] } );
		attr[161].setExpr(new ExprNot(new VariableAttr(attr[183])));
		// Same three-rule pattern as attr[156], applied to attr[160], attr[161], attr[162] and attr[163].
		attr[161].setRestriction(new Restriction[]
				{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[161])), new ExprNot(new VariableAttr(attr[163]))), new Expr[] { new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(1), false) } ), 
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[162]), new VariableAttr(attr[160])), new ExprNot(new VariableAttr(attr[161]))), new Expr[] { new ActionAssign(attr[162], new VariableAttr(attr[160]), false) } ), 
				new Restriction(new ExprAndBool(new VariableAttr(attr[161]), new VariableAttr(attr[163])), new Expr[] { new ActionAssign(attr[160], ValueInt.New(1), true), new ActionAssign(attr[160], new VariableAttr(attr[162]), false), new ActionAssign(attr[163], ValueInt.New(0), false) } )
				} );
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(attr[161]);
		attr[163].setExpr(0);
		attr[163].setObserver(new AttrRef[] { attr[161] } );
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		attr[168].setExpr(0);
		// Under IsEvalOn, a change to any setting (attr[168], attr[170] to attr[173], attr[185] to
		// attr[187]) sets attr[169] to request a refetch.
		attr[168].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) } ));
		attr[168].setObserver(new AttrRef[] { attr[175] } );
		attr[169].setExpr(0);
		attr[169].setObserver(attr[174]);
		attr[170].setExpr(2);
		attr[170].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) } ));
		attr[171].setExpr(0);
		attr[171].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) } ));
		attr[172].setExpr(1);
		attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[172])), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) } ));
		attr[172].setObserver(new AttrRef[] { attr[178], attr[183] } );
		attr[173].setExpr(1);
		attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[173])), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) } ));
		attr[173].setObserver(new AttrRef[] { attr[178], attr[184] } );
		attr[174].setExpr(0);
		// Runs when a refetch is requested and the indexed attribute is true. attr[169] is cleared
		// first so one request causes one fetch. attr[168] picks the source: 0 uses attr[186], 1 uses
		// attr[185] with a fixed 0 argument, 2 uses attr[187]. Any other value clears attr[167] instead.
		attr[174].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[169], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt0), 
		new ActionList(new Expr[]{ new ActionAssign(attr[177], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[186]), new VariableAttr(attr[171]), new VariableAttr(attr[170]) }, Cache.c2.ta914), false)}), 
		new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1), 
		new ActionList(new Expr[]{ new ActionAssign(attr[177], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[185]), new VariableAttr(attr[171]), ValueInt.New(0), new VariableAttr(attr[170]) }, Cache.c2.ta915), false)}), 
		new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt2), 
		new ActionList(new Expr[]{ new ActionAssign(attr[177], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[187]), new VariableAttr(attr[171]), new VariableAttr(attr[170]) }, Cache.c2.ta916), false)}), 
		new ActionList(new Expr[]{ new ActionAssign(attr[167], ValueNothing.valueNothing, false)}))}))}))} ));
		// True only when the source chosen by attr[168] has input: a non-empty list for 0, or
		// attr[185] differing from ValueString.valueString0 for 1. Any other mode gives 0.
		attr[175].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt0), 
		new ExprGtInt(new ExprLength(new VariableAttr(attr[186])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1), 
		new ExprNeqString(new VariableAttr(attr[185]), ValueString.valueString0), ValueInt.New(0))));
		attr[176].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0));
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(new AttrRef[] { attr[180], attr[179], attr[178], attr[176] } );
		// This tuple includes attr[172] and attr[173], so toggling either one re-runs the restriction
		// below even if attr[177] is unchanged.
		attr[178].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) } ), new VariableAttr(attr[177]), false), new VariableAttr(attr[172]), new VariableAttr(attr[173]) } ));
		// The condition is the constant 1, so this runs on every change. It splits the row pairs
		// into two lists and flags whether each list has any non-empty entry. When both attr[172]
		// and attr[173] are on, one flag is enough to write both sums. For example, a first list of
		// [100, 250] gives attr[181] = 350.
		attr[178].setRestriction(new Restriction(ValueInt.New(1), 
		new Expr[]{ new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[178])))), 
		new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[178])))), 
		new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
		new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, 
		new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new VariableAttr(attr[172]), new VariableAttr(attr[173])), 
		new ActionList(new Expr[]{ new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
		new ActionList(new Expr[]{ new ActionAssign(attr[181], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[182], new ExprSum(new VariableLocal(1)), false)}), 
		new ActionList(new Expr[]{ new ActionAssign(attr[181], ValueNothing.valueNothing, false), new ActionAssign(attr[182], ValueNothing.valueNothing, false)}))}), 
		new ActionList(new Expr[]{ new ExprIf(new VariableAttr(attr[172]), 
		new ActionList(new Expr[]{ new ExprIf(new VariableLocal(2), 
		new ActionList(new Expr[]{ new ActionAssign(attr[181], new ExprSum(new VariableLocal(0)), false)}), 
		new ActionList(new Expr[]{ new ActionAssign(attr[181], ValueNothing.valueNothing, false)}))}), 
		new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[173]), 
		new ActionList(new Expr[]{ new ExprIf(new VariableLocal(3), 
		new ActionList(new Expr[]{ new ActionAssign(attr[182], new ExprSum(new VariableLocal(1)), false)}), 
		new ActionList(new Expr[]{ new ActionAssign(attr[182], ValueNothing.valueNothing, false)}))}), 
		new ActionList(Cache.c1.ea34))}))}))} ));
		// Takes the first component of the first row of attr[177], passed through ExprMakeDefined.
		attr[179].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[177])))));
		attr[180].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[177])))));
		attr[181].setExpr(ValueNothing.valueNothing);
		// attr[160] mirrors this value, so clearing it to nothing also clears what attr[160] shows.
		attr[181].setObserver(attr[160]);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(attr[155]);
		// On only when attr[172] is on and at least one of the three sources is non-empty; attr[161]
		// is its negation.
		attr[183].setExpr(new ExprAndBool(new VariableAttr(attr[172]), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[186])), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[185])), 
		new ExprNotEmpty(new VariableAttr(attr[187])) )) ));
		attr[183].setObserver(attr[161]);
		attr[184].setExpr(new ExprAndBool(new VariableAttr(attr[173]), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[186])), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[185])), 
		new ExprNotEmpty(new VariableAttr(attr[187])) )) ));
		attr[184].setObserver(attr[156]);
		attr[185].setExpr(ValueString.valueString0);
		attr[185].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) } ));
		attr[185].setObserver(new AttrRef[] { attr[175], attr[183], attr[184] } );
		attr[186].setExpr(new ExprList(new Expr[]{}));
		attr[186].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) } ));
		attr[186].setObserver(new AttrRef[] { attr[175], attr[183], attr[184] } );
		attr[187].setExpr(new ExprList(new Expr[]{}));
		attr[187].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[169], ValueInt.New(1), false) } ));
		attr[187].setObserver(new AttrRef[] { attr[183], attr[184] } );
		attr[188].setExpr(0);
		// attr[188] is reset before the call so the restriction does not fire again.
		// SelectConnection receives the seven settings. When its local 0 is true, locals 1 to 7
		// are written back in the same order as the arguments.
		attr[188].setRestriction(new Restriction(new VariableAttr(attr[188]), 
		new Expr[]{ new ActionAssign(attr[188], ValueInt.New(0), false), 
		new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[186]), new VariableAttr(attr[185]), new VariableAttr(attr[187]), new VariableAttr(attr[171]), new VariableAttr(attr[172]), new VariableAttr(attr[173]) }, Cache.c2.ta919)), 
		new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), 
		new ActionList(new Expr[]{ new ActionAssign(attr[168], new VariableLocal(1), false), new ActionAssign(attr[186], new VariableLocal(2), false), new ActionAssign(attr[185], new VariableLocal(3), false), new ActionAssign(attr[187], new VariableLocal(4), false), new ActionAssign(attr[171], new VariableLocal(5), false), new ActionAssign(attr[172], new VariableLocal(6), false), new ActionAssign(attr[173], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
		attr[189].setExpr(0);
		// A one-shot reset: attr[189] is cleared, then all seven settings, including the list and
		// string ones, are assigned 0.
		attr[189].setRestriction(new Restriction(new VariableAttr(attr[189]), 
		new Expr[]{ new ActionAssign(attr[189], ValueInt.New(0), false), 
		new ActionAssign(attr[168], ValueInt.New(0), true), 
		new ActionAssign(attr[185], ValueInt.New(0), true), 
		new ActionAssign(attr[186], ValueInt.New(0), true), 
		new ActionAssign(attr[187], ValueInt.New(0), true), 
		new ActionAssign(attr[171], ValueInt.New(0), true), 
		new ActionAssign(attr[172], ValueInt.New(0), true), 
		new ActionAssign(attr[173], ValueInt.New(0), true)}));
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
