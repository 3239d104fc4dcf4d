/*
 * Wires one group of form attributes into a rule network: setExpr gives each attribute a default
 * or formula, setRestriction attaches condition-and-actions rules, and setObserver names the
 * attributes whose formulas or rules read it. A "Button" event raises attr[136], whose rule calls
 * SelectConnection and copies the returned selection into attributes 116 and 119 to 121 and 133 to
 * 135. Edits to those attributes set the pending flag attr[117], which makes attr[122] reload
 * connection rows into attr[125] through one of three external calls. From attr[125] two sums are
 * derived into attr[129] and attr[130], which feed attr[139] and attr[144] when attr[70] is true.
 * The four-argument constructor must run before buildRef, because buildRef visits the sub-fields
 * it creates.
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

/**
 * Declares no fields of its own; every attribute it configures lives in the form-wide table
 * reached through formRoot.
 */
public class Group__BNOT73__sid1__Saldo__10 extends Group {

public final void buildRef() {
    // Each index below addresses formRoot's shared table, so the sub-field slots 114, 138, 143 and
    // 148 passed in the constructor belong to that same numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
    // above runs on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Sub-fields are wired before this group's rules; subNode is filled only by the four-argument
    // constructor.
    for (int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
    // The single handler only raises attr[136] to 1; the restriction on attr[136] does the actual
    // work and lowers it again.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[136], ValueInt.New(1), false) })
	};

    //attr[115]
    attr[115].setExpr(ValueNothing.valueNothing);
    // attr[115] starts as nothing; the reload rule on attr[122] writes nothing here again when
    // attr[116] is none of 0, 1 or 2.
    attr[115].setDecimals(0);
    //attr[116]
    attr[116].setExpr(0);
    // attr[116] is the mode that attr[122] and attr[123] test against 0, 1 and 2; whenever
    // IsEvalOn(1) holds, evaluating it marks a reload as pending by writing 1 to attr[117].
    attr[116].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(1), false) }));
    // attr[123] reads the mode to decide which selection source it checks.
    attr[116].setObserver(new AttrRef[] {
		attr[123] });
    //attr[117]
    attr[117].setExpr(0);
    // Observing attr[117] lets the reload rule on attr[122] re-run as soon as the pending flag is
    // raised.
    attr[117].setObserver(attr[122]);
    //attr[118]
    attr[118].setExpr(2);
    // attr[118] starts at 2 and is passed as the last argument of all three connection calls.
    attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(1), false) }));
    //attr[119]
    attr[119].setExpr(0);
    // attr[119] is the second argument of every connection call, so a change to it also marks a
    // reload.
    attr[119].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(1), false) }));
    //attr[120]
    attr[120].setExpr(1);
    // The extra test on attr[120] itself means only a true value marks a reload; for example,
    // going from 1 to 0 leaves attr[117] unchanged.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[120])), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(1), false) }));
    // attr[131] and attr[126] both read attr[120].
    attr[120].setObserver(new AttrRef[] {
		attr[131],
		attr[126] });
    //attr[121]
    attr[121].setExpr(1);
    // Same rule as attr[120]: only a true attr[121] marks a reload.
    attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[121])), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(1), false) }));
    attr[121].setObserver(new AttrRef[] {
		attr[132],
		attr[126] });
    //attr[122]
    attr[122].setExpr(0);
    // attr[117] is a pending-reload flag. The restrictions on the selection attributes set it to
    // 1, and this restriction clears it before reloading attr[125]. A reload also needs the
    // indexed attribute (0, 42, 7, 1) to be true. The mode in attr[116] picks the call: 0 uses the
    // list in attr[134], 1 uses attr[133] with a fixed 0 as third argument, and 2 uses the list in
    // attr[135]. Every call gets attr[119] and attr[118].
    attr[122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[117]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(0), false),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt0),
			new ActionList(new Expr[] { new ActionAssign(attr[125], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[134]),
				new VariableAttr(attr[119]),
				new VariableAttr(attr[118]) }, Cache.c2.ta914), false) }),
			new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt1),
				new ActionList(new Expr[] { new ActionAssign(attr[125], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[133]),
					new VariableAttr(attr[119]),
					ValueInt.New(0),
					new VariableAttr(attr[118]) }, Cache.c2.ta915), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt2),
					new ActionList(new Expr[] { new ActionAssign(attr[125], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[135]),
						new VariableAttr(attr[119]),
						new VariableAttr(attr[118]) }, Cache.c2.ta916), false) }),
					new ActionList(new Expr[] { new ActionAssign(attr[115], ValueNothing.valueNothing, false) })) })) }))
    }));
    //attr[123]
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt0),
		new ExprGtInt(new ExprLength(new VariableAttr(attr[134])), ValueInt.valueInt0),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.valueInt1),
			new ExprNeqString(new VariableAttr(attr[133]), ValueString.valueString0), ValueInt.New(0))));
    //attr[124]
    attr[124].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0));
    //attr[125]
    attr[125].setExpr(ValueNothing.valueNothing);
    // Every attribute derived from the loaded rows is listed here, so a reload refreshes the flag,
    // the first-row values and the sums together.
    attr[125].setObserver(new AttrRef[] {
		attr[128],
		attr[127],
		attr[126],
		attr[124] });
    //attr[126]
    attr[126].setExpr(new ExprTuple(new Expr[] {
	new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
		new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
		new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
		}), new VariableAttr(attr[125]), false),
	new VariableAttr(attr[120]),
	new VariableAttr(attr[121]) }));
    // The condition is the constant 1, so this runs on every evaluation. attr[126]'s first
    // component takes items 1 and 2 of the third part of each row in attr[125]; the bindings split
    // those pairs into a first-value list and a second-value list, plus a flag per list telling
    // whether any entry is non-empty. With both attr[120] and attr[121] true, both sums are
    // written if either list has data and both are cleared otherwise. Otherwise each enabled side
    // is set or cleared on its own, and a disabled side runs Cache.c1.ea34. Example: rows giving
    // (10, 5) and (20, 7) with both enabled give attr[129] = 30 and attr[130] = 12.
    attr[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	new ExprLocBind(new LocBind[] {
		new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[126])))),
		new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[126])))),
		new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
		new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
		new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(attr[121])),
				new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[129], new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(attr[130], new ExprSum(new VariableLocal(1)), false) }),
					new ActionList(new Expr[] {
						new ActionAssign(attr[129], ValueNothing.valueNothing, false),
						new ActionAssign(attr[130], ValueNothing.valueNothing, false) }) ) }),
				new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[120]),
					new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),
						new ActionList(new Expr[] { new ActionAssign(attr[129], new ExprSum(new VariableLocal(0)), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[129], ValueNothing.valueNothing, false) }) ) }),
					new ActionList(Cache.c1.ea34)),
				new ExprIf(new VariableAttr(attr[121]),
					new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),
						new ActionList(new Expr[] { new ActionAssign(attr[130], new ExprSum(new VariableLocal(1)), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[130], ValueNothing.valueNothing, false) }) ) }),
					new ActionList(Cache.c1.ea34)) })) })) }));
    //attr[127]
    attr[127].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[125])))));
    //attr[128]
    attr[128].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[125])))));
    //attr[129]
    attr[129].setExpr(ValueNothing.valueNothing);
    // attr[139] shows attr[129] while attr[70] is true.
    attr[129].setObserver(attr[139]);
    //attr[130]
    attr[130].setExpr(ValueNothing.valueNothing);
    // attr[144] shows attr[130] while attr[70] is true.
    attr[130].setObserver(attr[144]);
    //attr[131]
    attr[131].setExpr(new ExprAndBool(new VariableAttr(attr[120]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[134])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133])), new ExprNotEmpty(new VariableAttr(attr[135]))))));
    // attr[131] is true only when attr[120] is set and at least one of attr[134], attr[133] or
    // attr[135] is non-empty; attr[140] reads its negation.
    attr[131].setObserver(attr[140]);
    //attr[132]
    attr[132].setExpr(new ExprAndBool(new VariableAttr(attr[121]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[134])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133])), new ExprNotEmpty(new VariableAttr(attr[135]))))));
    // Mirror of attr[131] for attr[121], read by attr[145].
    attr[132].setObserver(attr[145]);
    //attr[133]
    attr[133].setExpr(ValueString.valueString0);
    // attr[133] starts as ValueString.valueString0, the value attr[123] compares against to decide
    // whether mode 1 has a source.
    attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(1), false) }));
    // Each of these three reads attr[133].
    attr[133].setObserver(new AttrRef[] {
		attr[132],
		attr[131],
		attr[123] });
    //attr[134]
    attr[134].setExpr(new ExprList(new Expr[0]));
    // attr[134] starts as an empty list, so in mode 0 attr[123] stays false until it holds at
    // least one entry.
    attr[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(1), false) }));
    // Each of these three reads attr[134].
    attr[134].setObserver(new AttrRef[] {
		attr[132],
		attr[131],
		attr[123] });
    //attr[135]
    attr[135].setExpr(new ExprList(new Expr[0]));
    // attr[135] starts as an empty list; in mode 2 it is the source passed to
    // GetRowmanagerConnection.
    attr[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(1), false) }));
    // attr[123] is absent because its formula never reads attr[135]; any mode other than 0 or 1
    // yields 0 there.
    attr[135].setObserver(new AttrRef[] {
		attr[132],
		attr[131] });
    //attr[136]
    attr[136].setExpr(0);
    // The trigger is lowered first, so each press runs this rule once. SelectConnection receives
    // the current selection, and its result is bound as eight locals: local 0 decides acceptance,
    // and locals 1 to 7 are copied back in the same order as the arguments. When local 0 is false,
    // Cache.c1.ea34 runs and the selection is left unchanged. The copied values pass through the
    // IsEvalOn restrictions above and so mark a reload.
    attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]), new Expr[] {
		new ActionAssign(attr[136], ValueInt.New(0), false),
		new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[116]),
			new VariableAttr(attr[134]),
			new VariableAttr(attr[133]),
			new VariableAttr(attr[135]),
			new VariableAttr(attr[119]),
			new VariableAttr(attr[120]),
			new VariableAttr(attr[121]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
			new ActionList(new Expr[] {
				new ActionAssign(attr[116], new VariableLocal(1), false),
				new ActionAssign(attr[134], new VariableLocal(2), false),
				new ActionAssign(attr[133], new VariableLocal(3), false),
				new ActionAssign(attr[135], new VariableLocal(4), false),
				new ActionAssign(attr[119], new VariableLocal(5), false),
				new ActionAssign(attr[120], new VariableLocal(6), false),
				new ActionAssign(attr[121], new VariableLocal(7), false) }),
			new ActionList(Cache.c1.ea34)) }))
    }));
    //attr[137]
    attr[137].setExpr(0);
    // Raising attr[137] resets the selection attributes to 0 and then lowers attr[137]; attr[118]
    // is not among them and keeps its value.
    attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]), new Expr[] {
		new ActionAssign(attr[137], ValueInt.New(0), false),
		new ActionAssign(attr[116], ValueInt.New(0), true),
		new ActionAssign(attr[133], ValueInt.New(0), true),
		new ActionAssign(attr[134], ValueInt.New(0), true),
		new ActionAssign(attr[135], ValueInt.New(0), true),
		new ActionAssign(attr[119], ValueInt.New(0), true),
		new ActionAssign(attr[120], ValueInt.New(0), true),
		new ActionAssign(attr[121], ValueInt.New(0), true) }));
    //attr[139]
    attr[139].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
	new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
	new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 926, 5, new VariableLocal(1)))),
	ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)),
	new VariableAttr(attr[129])));
    // When attr[70] is false, attr[139] sums the indexed attribute (33, 926, 5, local 1) over the
    // attr[60] and attr[62] entries whose local 0 equals Cache.c7.s3104; entries that do not match
    // contribute nothing.
    attr[139].setDecimals(0);
    // attr[140] must be listed so its save-and-restore rules see every change to attr[139].
    attr[139].setObserver(new AttrRef[] {
		attr[140],
		attr[38],
		attr[842] });
    //attr[140]
    attr[140].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[131])), new VariableAttr(attr[70])));
    // attr[141] holds a copy of attr[139] and attr[142] marks that a restore is due. While
    // attr[140] is false, the first rule sets attr[142] to 1 and the second keeps attr[141] equal
    // to attr[139]. When attr[140] turns true with attr[142] still 1, the third rule puts
    // attr[141] back into attr[139] and clears attr[142]. Example: attr[139] = 500 while attr[140]
    // is false gives attr[141] = 500 and attr[142] = 1; when attr[140] becomes true, attr[139] is
    // 500 again and attr[142] is 0.
    attr[140].setRestriction(new Restriction[] {
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNot(new VariableAttr(attr[142]))), new Expr[] {
			new ActionAssign(attr[139], ValueInt.New(0), true),
			new ActionAssign(attr[142], ValueInt.New(1), false) }),
		new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[141]), new VariableAttr(attr[139])), new ExprNot(new VariableAttr(attr[140]))), new Expr[] {
			new ActionAssign(attr[141], new VariableAttr(attr[139]), false) }),
		new Restriction(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(attr[142])), new Expr[] {
			new ActionAssign(attr[139], ValueInt.New(1), true),
			new ActionAssign(attr[139], new VariableAttr(attr[141]), false),
			new ActionAssign(attr[142], ValueInt.New(0), false) })
		});
    //attr[141]
    attr[141].setExpr(ValueNothing.valueNothing);
    // attr[141] is read only by the rules on attr[140].
    attr[141].setObserver(attr[140]);
    //attr[142]
    attr[142].setExpr(0);
    // attr[142] is 1 from the moment attr[140] is false until the restore has run.
    attr[142].setObserver(new AttrRef[] {
		attr[140] });
    //attr[144]
    attr[144].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
	new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
	new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 938, 5, new VariableLocal(1)))),
	ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)),
	new VariableAttr(attr[130])));
    // attr[144] repeats the attr[139] formula with the indexed attribute (33, 938, 5) and falls
    // back to attr[130].
    attr[144].setDecimals(0);
    // attr[145] must be listed so its save-and-restore rules track attr[144].
    attr[144].setObserver(new AttrRef[] {
		attr[844],
		attr[145],
		attr[38] });
    //attr[145]
    attr[145].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[132])), new VariableAttr(attr[70])));
    // Same three rules as attr[140], using attr[146] as the copy of attr[144] and attr[147] as the
    // restore-due flag.
    attr[145].setRestriction(new Restriction[] {
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])), new ExprNot(new VariableAttr(attr[147]))), new Expr[] {
			new ActionAssign(attr[144], ValueInt.New(0), true),
			new ActionAssign(attr[147], ValueInt.New(1), false) }),
		new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[146]), new VariableAttr(attr[144])), new ExprNot(new VariableAttr(attr[145]))), new Expr[] {
			new ActionAssign(attr[146], new VariableAttr(attr[144]), false) }),
		new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(attr[147])), new Expr[] {
			new ActionAssign(attr[144], ValueInt.New(1), true),
			new ActionAssign(attr[144], new VariableAttr(attr[146]), false),
			new ActionAssign(attr[147], ValueInt.New(0), false) })
		});
    //attr[146]
    attr[146].setExpr(ValueNothing.valueNothing);
    // attr[146] is read only by the rules on attr[145].
    attr[146].setObserver(attr[145]);
    //attr[147]
    attr[147].setExpr(0);
    // attr[147] is set while attr[145] is false and cleared after attr[144] is restored.
    attr[147].setObserver(new AttrRef[] {
		attr[145] });
    //attr[149]
    attr[149].setExpr(ValueNothing.valueNothing);
    //attr[150]
    attr[150].setExpr(new VariableAttr(attr[70]));
}

// CONSTRUCTORS
    public Group__BNOT73__sid1__Saldo__10() {
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array, so the
     * superclass constructor sees a null name.
     */
    public Group__BNOT73__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * subNode gets exactly four entries, and buildRef visits them in this order.
     */
    public Group__BNOT73__sid1__Saldo__10(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Initalize objects
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
        Cache.c1.f385,
        114
	); // attr[114] AccountsConnectionCurrency "AccountsConnectionCurrency"
    // attr[138] and attr[143] sit between the attribute pairs that the save-and-restore rules of
    // attr[140] and attr[145] act on.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
        Cache.c1.f127,
        138, 0
	); // attr[138] UnlockOnDisabledLockOnEnabledCurrency "UnlockOnDisabledLockOnEnabledCurrency"
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
        Cache.c1.f128,
        143, 0
	); // attr[143] UnlockOnDisabledLockOnEnabledCurrency "UnlockOnDisabledLockOnEnabledCurrency"
    subNode[3] = new Field__StandardBitBtn(formRoot, this,
        Cache.c1.f150,
        148, 0
	); // attr[148] StandardBitBtn "StandardBitBtn"
    }
}
