/*
 * Builds one page of a form model and wires its rules into the form-wide attribute array. The
 * constructors create the page's child nodes. buildRef first wires the base Page and those
 * children, then attaches expressions, observer lists and restrictions to entries of formRoot.attr
 * from 24 to 477, handing off midway to buildRefContinued. Amounts flow from stored and prefilled
 * inputs into a surplus or a deficit, then through an optional factor in attr[206] into scaled
 * totals, and many computed amounts get a stored, flag, effective and display group of attributes.
 * Some rules read entries outside that range, such as attr[9], attr[20] and attr[509], which the
 * whole form shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFASTEIENDOMKARYTEL__sid1 extends Page {
    /**
     * Wires the page in a fixed order: the sub-node hash first, then the base Page when
     * buildRef_hasBeenCalled is false, then buildRef on every child in subNode, and only then the
     * page's own attributes. Each setExpr gives an attribute its formula or constant, each
     * setObserver lists the attributes whose own expression or restriction reads it, and each
     * setRestriction pairs a condition with an array of actions.
     */
    public final void buildRef() {
        Attr[] attr;
        // Indexes are global numbers into the form-wide array, not offsets within this page, so
        // attr[20] or attr[509] may belong to other parts of the form and must keep their
        // numbering for these references to stay valid.
        attr = formRoot.attr;
        Section[] node;
        node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The loop relies on the constructor having filled all 101 subNode slots; an empty slot
        // would raise a NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The 1 and 2 set on attr[24] and attr[25] match the trailing arguments given to the
        // FirstAttrNo and LastAttrNo attributes in the constructor; at the end of
        // buildRefContinued, setExpr is called with 24 and 477 on subNode[0] and subNode[1], the
        // same bounds stored in firstAttrNo and lastAttrNo.
        attr[24].setExpr(1);

        attr[25].setExpr(2);

        // Numbers 26, 27 and 28 are the PageIsVisible, PageIsFocused and CurrField attributes
        // created in the constructor; they start with ValueNothing here.
        attr[26].setExpr(ValueNothing.valueNothing);

        attr[27].setExpr(ValueNothing.valueNothing);

        attr[28].setExpr(ValueNothing.valueNothing);

        attr[29].setExpr(1);

        // Number 30 is the FieldNotes attribute; it starts as an ExprList with no elements.
        attr[30].setExpr(new ExprList(new Expr[] {}));

        // Number 31 is bIdentifikasjon, starting at 1 as in its constructor call. Every attribute
        // in its observer list reads it: attr[118], attr[264], attr[295] and attr[454] copy it,
        // attr[115] negates it, and attr[112] and attr[451] AND it with attr[20]. The pattern used
        // throughout is that any new reader of attr[31] also goes into this list.
        attr[31].setExpr(1);
        attr[31].setObserver(new AttrRef[] { attr[454], attr[451], attr[295], attr[264], attr[118], attr[115], attr[112] });

        // Number 32 is bFradrag, starting at 0. Its eleven observers all read it: attr[153],
        // attr[164], attr[274] and attr[277] copy it, attr[150] negates it, and attr[123],
        // attr[356], attr[359], attr[380], attr[439] and attr[465] AND it with attr[20]. With
        // attr[32] at 0, those six conjunctions and the four copies are false and only attr[150]
        // is true.
        attr[32].setExpr(0);
        attr[32].setObserver(new AttrRef[] { attr[465], attr[439], attr[380], attr[359], attr[356], attr[277], attr[274], attr[164], attr[153], attr[150], attr[123] });

        // Number 33 is bAarsakTilEndring, starting at 0. Its two observers, attr[158] and
        // attr[161], split the same amount test on it: attr[158] takes the case where attr[33] is
        // false and attr[161] the case where it is true, so at most one of them is true at a time.
        attr[33].setExpr(0);
        attr[33].setObserver(new AttrRef[] { attr[161], attr[158] });

        attr[34].setExpr(ValueNothing.valueNothing);

        attr[35].setExpr(ValueNothing.valueNothing);
        // Restriction on MultNew: when attr[35] and the AttrRefWithIndex target built from
        // attr[35] both pass ExprAnythingIn, a "SendAarsak" ActionSend goes to that target with
        // attr[34] (NewType) and attr[102] as arguments, and attr[35] is then set back to
        // ValueNothing. The reset follows the send in the action array, so after one send attr[35]
        // no longer meets its own condition until it is given a value again.
        attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[35])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[35]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[35])), "SendAarsak", new Expr[] { new VariableAttr(attr[34]), new VariableAttr(attr[102]) }), new ActionAssign(attr[35], ValueNothing.valueNothing, false) }));

        // attr[102] joins Cache.fieldGroup17.numberPrefix with the integer in attr[9] turned into
        // a string; with attr[9] at 3 the result is numberPrefix followed by "3". It is one of the
        // two arguments sent by the attr[35] restriction, and attr[41] and attr[48] observe it.
        attr[102].setExpr(new ExprAddString(Cache.fieldGroup17.numberPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[102].setObserver(new AttrRef[] { attr[48], attr[41] });

        attr[104].setExpr(1);

        // True when the sum in attr[319] is not zero; it is listed among the observers of
        // attr[319].
        attr[105].setExpr(new ExprNeqDouble(new VariableAttr(attr[319]), ValueInt.valueInt0));

        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(4);
        // Caps attr[107], which keeps four decimals: when it has a value above
        // Cache.mainFieldGroup.upperLimit, the Msg external function is called with the limit
        // caption and text, then attr[107] is assigned the limit itself. A value equal to the
        // limit passes, because the test is ExprGtDouble. attr[206] and attr[472] carry the same
        // cap.
        attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprGtDouble(new VariableAttr(attr[107]), Cache.mainFieldGroup.upperLimit)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.limitMessageCaption, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[107], Cache.mainFieldGroup.upperLimit, false) }));
        attr[107].setObserver(new AttrRef[] { attr[109] });

        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(new AttrRef[] { attr[472], attr[509], attr[109] });

        attr[109].setExpr(new VariableAttr(attr[108]));
        // attr[109] defaults to attr[108], and its two restrictions have opposite conditions, so
        // exactly one applies: when attr[107] passes ExprAnythingIn it takes attr[107], otherwise
        // attr[108]. With attr[107] at 0.3 and attr[108] at 0.2, attr[109] ends at 0.3; clearing
        // attr[107] makes it fall back to 0.2. Both attr[107] and attr[108] list attr[109] as an
        // observer.
        attr[109].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[107])), new Expr[] { new ActionAssign(attr[109], new VariableAttr(attr[107]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[107]))), new Expr[] { new ActionAssign(attr[109], new VariableAttr(attr[108]), false) }));

        attr[111].setExpr(1);

        // attr[112], attr[115] and attr[118] are derived from bIdentifikasjon in attr[31];
        // attr[112] also needs attr[20], read from outside this page's range.
        attr[112].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[31])));

        attr[114].setExpr(1);

        attr[115].setExpr(new ExprNot(new VariableAttr(attr[31])));

        attr[117].setExpr(1);

        attr[118].setExpr(new VariableAttr(attr[31]));

        // attr[120] is Cache.fieldGroup11.activeFlag when either stored-value copy, attr[312] or
        // attr[314], is non-zero, and ValueNothing otherwise. attr[143] then maps it to activeText
        // or inactiveText, so both copies at zero give inactiveText. Both attr[312] and attr[314]
        // list attr[120] as their observer.
        attr[120].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[312]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[314]), ValueInt.valueInt0)), Cache.fieldGroup11.activeFlag, ValueNothing.valueNothing));
        attr[120].setObserver(attr[143]);

        // attr[126] copies attr[122], which starts at 1; the same copy pair appears with attr[184]
        // and attr[187], attr[358] and attr[362], and attr[410] and attr[413], each source naming
        // its copy as its only observer.
        attr[122].setExpr(1);
        attr[122].setObserver(attr[126]);

        attr[123].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[32])));

        attr[124].setExpr(1);

        // True when the effective value in attr[425] differs from the stored attr[423], which can
        // only happen when the first restriction on attr[425] chose attr[422]. attr[186] and
        // attr[412] make the same comparison for their own groups.
        attr[125].setExpr(new ExprNeqDouble(new VariableAttr(attr[423]), new VariableAttr(attr[425])));

        attr[126].setExpr(new VariableAttr(attr[122]));

        // The constant 100 sits at the number just after each Field__PrefillCurrency created in
        // the constructor (127 here, then 165, 190, 208, 223, 238, 278, 296, 317, 339, 363, 394
        // and 420), and opens the group of attributes wired for that field.
        attr[128].setExpr(100);

        // attr[129] is attr[365] unless attr[468] exceeds attr[470] while attr[365] is positive,
        // in which case it is forced to 0. With attr[468] at 5, attr[470] at 3 and attr[365] at
        // 800 the result is 0; with attr[468] at 2 it stays 800. attr[383] holds the same test on
        // its own.
        attr[129].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[468]), new VariableAttr(attr[470])), new ExprGtDouble(new VariableAttr(attr[365]), ValueInt.valueInt0)), ValueInt.valueInt0, new VariableAttr(attr[365])));
        attr[129].setDecimals(0);
        // Besides an AttrRefWithSelection target, the observers are the group's marker attr[134],
        // indicator attr[136], effective attr[132] and display attr[137], each of which reads
        // attr[129] in its expression or restriction.
        attr[129].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3306, 2, 1), attr[137], attr[136], attr[134], attr[132] });

        // attr[130] is the group's stored value, starting as ValueNothing; attr[132] falls back to
        // it and attr[186] compares against it.
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3300, 2, 1), attr[186], attr[132] });

        // attr[131] is the group's flag, starting at 1. While it is 1, an empty attr[129] leaves
        // attr[132] on the stored attr[130]; at 0, attr[132] takes attr[129] even when that is
        // empty.
        attr[131].setExpr(ValueInt.New(1));
        attr[131].setObserver(new AttrRef[] { attr[132] });

        // The two restrictions are complements, (A or not F) against (not A and F), where A is
        // ExprAnythingIn on attr[129] and F is attr[131], so exactly one assigns. Example:
        // attr[130] stored as 400, attr[131] at 1. If attr[129] holds 600 the first applies and
        // attr[132] becomes 600; if attr[129] is empty the second applies and attr[132] stays 400.
        // attr[186] is then true only in the first case, because 600 differs from 400.
        attr[132].setExpr(new VariableAttr(attr[130]));
        attr[132].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprNot(new VariableAttr(attr[131]))), new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[129]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[129]))), new VariableAttr(attr[131])), new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[130]), false) }));
        attr[132].setObserver(new AttrRef[] { attr[186], attr[137], new AttrRefWithSelection(30, 3308, 2, 1) });

        attr[133].setExpr(ValueInt.New(1));

        // attr[134] carries Cache.decimaryFieldGroup.prefillMarker while attr[129] has a value;
        // attr[137] tests it against the same constant, so the marker here and the comparison
        // there have to name the same value for the display reset to fire.
        attr[134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[134].setObserver(new AttrRef[] { attr[137] });

        attr[135].setExpr(ValueString.valueString0);

        // attr[136] is the parallel indicator, Cache.fieldGroup11.prefillIndicator while attr[129]
        // has a value and ValueNothing otherwise.
        attr[136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        // attr[137] mirrors attr[132] for display. Both restrictions set it to 0, with true as the
        // third ActionAssign argument unlike the false used elsewhere, when the marker in
        // attr[134] equals prefillMarker and either attr[129] has a value or AttrRefWithIndex(2,
        // 28, 7, 1) is true. The same pair of rules repeats for attr[175], attr[200], attr[218],
        // attr[233], attr[248], attr[288], attr[306], attr[327], attr[349], attr[373], attr[404]
        // and attr[430].
        attr[137].setExpr(new VariableAttr(attr[132]));
        attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprEqqString(new VariableAttr(attr[134]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[137], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[134]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[137], ValueInt.New(0), true) }));

        attr[138].setExpr(0);

        // attr[158] and attr[161] share the test that any of attr[365], attr[422] or attr[341] is
        // non-zero, which attr[258] holds alone; bAarsakTilEndring in attr[33] then decides which
        // of the two can be true. With attr[422] at 250 and the others at 0, attr[158] is true
        // while attr[33] is 0 and attr[161] is true when it is 1.
        attr[139].setExpr(ValueNothing.valueNothing);

        attr[140].setExpr(ValueNothing.valueNothing);

        attr[141].setExpr(ValueInt.New(1));

        attr[143].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[120]), Cache.fieldGroup11.activeFlag), Cache.fieldGroup11.activeText, Cache.fieldGroup11.inactiveText));

        attr[145].setExpr(ValueNothing.valueNothing);

        attr[147].setExpr(ValueNothing.valueNothing);

        attr[149].setExpr(1);

        attr[150].setExpr(new ExprNot(new VariableAttr(attr[32])));

        attr[152].setExpr(1);

        attr[153].setExpr(new VariableAttr(attr[32]));

        attr[155].setExpr(Cache.fieldGroup11.inactiveText);

        attr[157].setExpr(1);

        attr[158].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[365]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[422]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)))));

        attr[160].setExpr(1);

        attr[161].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[365]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[422]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)))));

        attr[163].setExpr(1);

        attr[164].setExpr(new VariableAttr(attr[32]));

        attr[166].setExpr(100);

        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
        // Unlike attr[129], the base attr[167] starts as ValueNothing with no formula here, and
        // zero decimals; its group follows the same rules, so attr[170] falls back to stored
        // attr[168] until attr[167] gets a value or the attr[169] flag drops to 0.
        attr[167].setObserver(new AttrRef[] { attr[175], attr[174], attr[172], attr[170] });

        attr[168].setExpr(ValueNothing.valueNothing);
        // attr[168] is also copied into attr[312], which is why attr[312] appears in its observer
        // list.
        attr[168].setObserver(new AttrRef[] { attr[312], attr[170] });

        attr[169].setExpr(ValueInt.New(1));
        attr[169].setObserver(new AttrRef[] { attr[170] });

        attr[170].setExpr(new VariableAttr(attr[168]));
        attr[170].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprNot(new VariableAttr(attr[169]))), new Expr[] { new ActionAssign(attr[170], new VariableAttr(attr[167]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167]))), new VariableAttr(attr[169])), new Expr[] { new ActionAssign(attr[170], new VariableAttr(attr[168]), false) }));
        // attr[170] is the first addend of the balance: attr[192], attr[280] and attr[319] all
        // read it together with attr[301].
        attr[170].setObserver(new AttrRef[] { attr[175], attr[280], attr[319], attr[192] });

        attr[171].setExpr(ValueInt.New(1));

        attr[172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[172].setObserver(new AttrRef[] { attr[175] });

        attr[173].setExpr(ValueString.valueString0);

        attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[175].setExpr(new VariableAttr(attr[170]));
        attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprEqqString(new VariableAttr(attr[172]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[172]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), true) }));

        attr[176].setExpr(0);

        attr[177].setExpr(ValueNothing.valueNothing);

        attr[178].setExpr(ValueNothing.valueNothing);

        attr[179].setExpr(ValueInt.New(1));

        attr[181].setExpr(1);

        // attr[182] is true when any of the surplus attr[192], deficit attr[280] or sum attr[319]
        // is non-zero; attr[207] drops the sum from that test.
        attr[182].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[280]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[319]), ValueInt.valueInt0))));

        attr[184].setExpr(1);
        attr[184].setObserver(attr[187]);

        attr[185].setExpr(1);

        // True when the effective attr[132] no longer equals the stored attr[130]; attr[130] and
        // attr[132] both list it as an observer.
        attr[186].setExpr(new ExprNeqDouble(new VariableAttr(attr[130]), new VariableAttr(attr[132])));

        attr[187].setExpr(new VariableAttr(attr[184]));

        attr[189].setExpr(ValueNothing.valueNothing);
        // attr[189] starts as ValueNothing and takes a single AttrRefWithSelection observer
        // instead of an array.
        attr[189].setObserver(new AttrRefWithSelection(1, 394, 2, 7));

        attr[191].setExpr(100);

        // attr[192] is the surplus (attr[170] + attr[301]) − (attr[210] + attr[225] + attr[240])
        // when above zero, else ValueNothing; the difference is written out twice, once for the
        // test and once for the result, so both copies must change together. Example: 500 + 100 −
        // (200 + 150 + 50) gives 200. If attr[210] were 700 the difference is −300, attr[192] is
        // empty and attr[280] holds 300. A difference of exactly 0 leaves both empty.
        attr[192].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[301])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[225])), new VariableAttr(attr[240]))), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[301])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[225])), new VariableAttr(attr[240]))), ValueNothing.valueNothing));
        attr[192].setDecimals(0);
        // Observers include the surplus group (attr[195], attr[197], attr[199], attr[200]), the
        // tests attr[182], attr[207], attr[261] and attr[475], and attr[422], which scales the
        // surplus.
        attr[192].setObserver(new AttrRef[] { attr[475], attr[261], attr[207], attr[200], attr[199], attr[197], attr[195], attr[182], attr[422] });

        attr[193].setExpr(ValueNothing.valueNothing);
        // attr[193], attr[194] and attr[195] are the stored, flag and effective members of the
        // surplus group, set up like attr[130], attr[131] and attr[132]; here the stored value
        // takes a single observer rather than an array.
        attr[193].setObserver(attr[195]);

        attr[194].setExpr(ValueInt.New(1));
        attr[194].setObserver(new AttrRef[] { attr[195] });

        attr[195].setExpr(new VariableAttr(attr[193]));
        attr[195].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprNot(new VariableAttr(attr[194]))), new Expr[] { new ActionAssign(attr[195], new VariableAttr(attr[192]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[192]))), new VariableAttr(attr[194])), new Expr[] { new ActionAssign(attr[195], new VariableAttr(attr[193]), false) }));
        attr[195].setObserver(attr[200]);

        attr[196].setExpr(ValueInt.New(1));

        attr[197].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[192])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[197].setObserver(new AttrRef[] { attr[200] });

        attr[198].setExpr(ValueString.valueString0);

        attr[199].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[192])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[200].setExpr(new VariableAttr(attr[195]));
        attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprEqqString(new VariableAttr(attr[197]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[200], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[197]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[200], ValueInt.New(0), true) }));

        attr[201].setExpr(1);

        attr[202].setExpr(ValueNothing.valueNothing);

        attr[203].setExpr(ValueNothing.valueNothing);

        attr[204].setExpr(ValueInt.New(1));

        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setDecimals(4);
        // attr[206] is the factor, capped at Cache.mainFieldGroup.upperLimit like attr[107], with
        // four decimals. Its observers are the rules that scale by it, attr[341], attr[365] and
        // attr[422], plus attr[385], which shows it multiplied by 100.
        attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprGtDouble(new VariableAttr(attr[206]), Cache.mainFieldGroup.upperLimit)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.limitMessageCaption, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[206], Cache.mainFieldGroup.upperLimit, false) }));
        attr[206].setObserver(new AttrRef[] { attr[385], attr[365], attr[341], attr[422] });

        attr[207].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[280]), ValueInt.valueInt0)));

        attr[209].setExpr(100);

        // attr[210], attr[225] and attr[240] are the three subtracted amounts of the balance; each
        // starts as ValueNothing with zero decimals and lists attr[192] and attr[280] among its
        // observers beside its own group.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setDecimals(0);
        attr[210].setObserver(new AttrRef[] { attr[218], attr[217], attr[215], attr[213], attr[280], attr[192] });

        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[213]);

        attr[212].setExpr(ValueInt.New(1));
        attr[212].setObserver(new AttrRef[] { attr[213] });

        // Stored, flag and effective attributes for attr[210], following the attr[130] to
        // attr[132] pattern; the groups for attr[225], attr[240] and attr[280] repeat it with the
        // numbers shifted.
        attr[213].setExpr(new VariableAttr(attr[211]));
        attr[213].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprNot(new VariableAttr(attr[212]))), new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[210]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[210]))), new VariableAttr(attr[212])), new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[211]), false) }));
        attr[213].setObserver(attr[218]);

        attr[214].setExpr(ValueInt.New(1));

        attr[215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[210])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[215].setObserver(new AttrRef[] { attr[218] });

        attr[216].setExpr(ValueString.valueString0);

        attr[217].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[210])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[218].setExpr(new VariableAttr(attr[213]));
        attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprEqqString(new VariableAttr(attr[215]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[218], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[215]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[218], ValueInt.New(0), true) }));

        attr[219].setExpr(0);

        attr[220].setExpr(ValueNothing.valueNothing);

        attr[221].setExpr(ValueNothing.valueNothing);

        attr[222].setExpr(ValueInt.New(1));

        attr[224].setExpr(100);

        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(0);
        attr[225].setObserver(new AttrRef[] { attr[233], attr[232], attr[230], attr[228], attr[280], attr[192] });

        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(attr[228]);

        attr[227].setExpr(ValueInt.New(1));
        attr[227].setObserver(new AttrRef[] { attr[228] });

        attr[228].setExpr(new VariableAttr(attr[226]));
        attr[228].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[225])), new ExprNot(new VariableAttr(attr[227]))), new Expr[] { new ActionAssign(attr[228], new VariableAttr(attr[225]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[225]))), new VariableAttr(attr[227])), new Expr[] { new ActionAssign(attr[228], new VariableAttr(attr[226]), false) }));
        attr[228].setObserver(attr[233]);

        attr[229].setExpr(ValueInt.New(1));

        attr[230].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[225])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[230].setObserver(new AttrRef[] { attr[233] });

        attr[231].setExpr(ValueString.valueString0);

        attr[232].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[225])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[233].setExpr(new VariableAttr(attr[228]));
        attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[225])), new ExprEqqString(new VariableAttr(attr[230]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[233], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[230]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[233], ValueInt.New(0), true) }));

        attr[234].setExpr(0);

        attr[235].setExpr(ValueNothing.valueNothing);

        attr[236].setExpr(ValueNothing.valueNothing);

        attr[237].setExpr(ValueInt.New(1));

        attr[239].setExpr(100);

        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef[] { attr[248], attr[247], attr[245], attr[243], attr[280], attr[192] });

        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(attr[243]);

        attr[242].setExpr(ValueInt.New(1));
        attr[242].setObserver(new AttrRef[] { attr[243] });

        attr[243].setExpr(new VariableAttr(attr[241]));
        attr[243].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprNot(new VariableAttr(attr[242]))), new Expr[] { new ActionAssign(attr[243], new VariableAttr(attr[240]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new VariableAttr(attr[242])), new Expr[] { new ActionAssign(attr[243], new VariableAttr(attr[241]), false) }));
        attr[243].setObserver(attr[248]);

        attr[244].setExpr(ValueInt.New(1));

        attr[245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[240])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[245].setObserver(new AttrRef[] { attr[248] });

        attr[246].setExpr(ValueString.valueString0);

        attr[247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[240])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[248].setExpr(new VariableAttr(attr[243]));
        attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprEqqString(new VariableAttr(attr[245]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[248], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[245]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[248], ValueInt.New(0), true) }));

        attr[249].setExpr(0);

        attr[250].setExpr(ValueNothing.valueNothing);

        attr[251].setExpr(ValueNothing.valueNothing);

        attr[252].setExpr(ValueInt.New(1));

        attr[254].setExpr(1);

        // attr[255] is true when the deficit attr[280] is non-zero; attr[261] tests the surplus
        // attr[192] the same way.
        attr[255].setExpr(new ExprNeqDouble(new VariableAttr(attr[280]), ValueInt.valueInt0));

        attr[257].setExpr(1);

        // The same three-way non-zero test used inside attr[158] and attr[161], without the split
        // on attr[33].
        attr[258].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[365]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[422]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0))));

        attr[260].setExpr(1);

        attr[261].setExpr(new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0));

        attr[263].setExpr(1);

        attr[264].setExpr(new VariableAttr(attr[31]));

        attr[266].setExpr(1);

        // attr[267] tests the deficit with ExprGtDouble rather than a non-zero comparison; since
        // attr[280] negates a negative difference, a defined value of it is always positive.
        attr[267].setExpr(new ExprGtDouble(new VariableAttr(attr[280]), ValueInt.valueInt0));

        attr[269].setExpr(ValueNothing.valueNothing);

        attr[271].setExpr(ValueNothing.valueNothing);

        attr[273].setExpr(1);

        attr[274].setExpr(new VariableAttr(attr[32]));

        attr[276].setExpr(1);

        attr[277].setExpr(new VariableAttr(attr[32]));

        attr[279].setExpr(100);

        // attr[280] is the deficit: the negated difference when (attr[170] + attr[301]) −
        // (attr[210] + attr[225] + attr[240]) is below zero, else ValueNothing, so it mirrors
        // attr[192]. With 100 + 50 − (300 + 0 + 0) = −150 it holds 150 while attr[192] is empty.
        attr[280].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[301])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[225])), new VariableAttr(attr[240]))), ValueInt.valueInt0), new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[301])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[225])), new VariableAttr(attr[240])))), ValueNothing.valueNothing));
        attr[280].setDecimals(0);
        // Among the observers, attr[365] scales the deficit by attr[206], and attr[267] and
        // attr[255] test it.
        attr[280].setObserver(new AttrRef[] { new AttrRefWithSelection(240, 135, 2, 1), attr[288], attr[287], attr[285], attr[283], attr[267], attr[255], attr[207], attr[182], attr[365] });

        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(attr[283]);

        attr[282].setExpr(ValueInt.New(1));
        attr[282].setObserver(new AttrRef[] { attr[283] });

        attr[283].setExpr(new VariableAttr(attr[281]));
        attr[283].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[280])), new ExprNot(new VariableAttr(attr[282]))), new Expr[] { new ActionAssign(attr[283], new VariableAttr(attr[280]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))), new VariableAttr(attr[282])), new Expr[] { new ActionAssign(attr[283], new VariableAttr(attr[281]), false) }));
        attr[283].setObserver(attr[288]);

        attr[284].setExpr(ValueInt.New(1));

        attr[285].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[285].setObserver(new AttrRef[] { attr[288] });

        attr[286].setExpr(ValueString.valueString0);

        attr[287].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[288].setExpr(new VariableAttr(attr[283]));
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[280])), new ExprEqqString(new VariableAttr(attr[285]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[288], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[285]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[288], ValueInt.New(0), true) }));

        attr[289].setExpr(1);

        attr[290].setExpr(ValueNothing.valueNothing);

        attr[291].setExpr(ValueNothing.valueNothing);

        attr[292].setExpr(ValueInt.New(1));

        attr[294].setExpr(1);

        attr[295].setExpr(new VariableAttr(attr[31]));

        attr[297].setExpr(100);

        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setDecimals(0);
        // attr[298] is the base of the second addend's group; its effective attr[301] joins
        // attr[170] in the sum and in both balance formulas.
        attr[298].setObserver(new AttrRef[] { attr[306], attr[305], attr[303], attr[301] });

        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(new AttrRef[] { attr[314], attr[301] });

        attr[300].setExpr(ValueInt.New(1));
        attr[300].setObserver(new AttrRef[] { attr[301] });

        attr[301].setExpr(new VariableAttr(attr[299]));
        attr[301].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprNot(new VariableAttr(attr[300]))), new Expr[] { new ActionAssign(attr[301], new VariableAttr(attr[298]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[298]))), new VariableAttr(attr[300])), new Expr[] { new ActionAssign(attr[301], new VariableAttr(attr[299]), false) }));
        attr[301].setObserver(new AttrRef[] { attr[306], attr[280], attr[319], attr[192] });

        attr[302].setExpr(ValueInt.New(1));

        attr[303].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[298])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[303].setObserver(new AttrRef[] { attr[306] });

        attr[304].setExpr(ValueString.valueString0);

        attr[305].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[298])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[306].setExpr(new VariableAttr(attr[301]));
        attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprEqqString(new VariableAttr(attr[303]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[303]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), true) }));

        attr[307].setExpr(0);

        attr[308].setExpr(ValueNothing.valueNothing);

        attr[309].setExpr(ValueNothing.valueNothing);

        attr[310].setExpr(ValueInt.New(1));

        // attr[312] copies stored attr[168] and attr[314] copies stored attr[299], each with zero
        // decimals and attr[120] as observer, so attr[120] reacts to the stored values, not the
        // effective ones.
        attr[312].setExpr(new VariableAttr(attr[168]));
        attr[312].setDecimals(0);
        attr[312].setObserver(attr[120]);

        attr[314].setExpr(new VariableAttr(attr[299]));
        attr[314].setDecimals(0);
        attr[314].setObserver(attr[120]);

        attr[316].setExpr(1);

        attr[318].setExpr(100);

        // attr[319] is the plain sum of the effective addends, 500 + 100 = 600 in the earlier
        // example, and feeds attr[341] as well as its own group and the tests attr[105], attr[182]
        // and attr[336].
        attr[319].setExpr(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[301])));
        attr[319].setDecimals(0);
        attr[319].setObserver(new AttrRef[] { attr[336], attr[327], attr[326], attr[324], attr[322], attr[182], attr[105], attr[341] });

        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setObserver(attr[322]);

        attr[321].setExpr(ValueInt.New(1));
        attr[321].setObserver(new AttrRef[] { attr[322] });

        attr[322].setExpr(new VariableAttr(attr[320]));
        attr[322].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[319])), new ExprNot(new VariableAttr(attr[321]))), new Expr[] { new ActionAssign(attr[322], new VariableAttr(attr[319]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[319]))), new VariableAttr(attr[321])), new Expr[] { new ActionAssign(attr[322], new VariableAttr(attr[320]), false) }));
        attr[322].setObserver(attr[327]);

        attr[323].setExpr(ValueInt.New(1));

        attr[324].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[319])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[324].setObserver(new AttrRef[] { attr[327] });

        attr[325].setExpr(ValueString.valueString0);

        attr[326].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[319])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[327].setExpr(new VariableAttr(attr[322]));
        attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[319])), new ExprEqqString(new VariableAttr(attr[324]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[327], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[324]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[327], ValueInt.New(0), true) }));

        attr[328].setExpr(1);

        attr[329].setExpr(ValueNothing.valueNothing);

        attr[330].setExpr(ValueNothing.valueNothing);

        attr[331].setExpr(ValueInt.New(1));

        attr[333].setExpr(ValueNothing.valueNothing);

        attr[335].setExpr(1);

        // attr[336] tests the sum with ExprGtDouble, so a negative sum makes it false while
        // attr[105] is true for the same value.
        attr[336].setExpr(new ExprGtDouble(new VariableAttr(attr[319]), ValueInt.valueInt0));

        attr[338].setExpr(ValueNothing.valueNothing);

        attr[340].setExpr(100);

        // attr[341] scales the sum by attr[206] when the factor has a value and is not zero, and
        // is the unscaled sum otherwise. With attr[319] at 600 and attr[206] at 0.25 it is 150;
        // with attr[206] empty or 0 it is 600, so an explicit zero factor does not reduce the
        // total to 0.
        attr[341].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprNeqDouble(new VariableAttr(attr[206]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[319]), new VariableAttr(attr[206])), new VariableAttr(attr[319])));
        attr[341].setDecimals(0);
        // Observers include attr[396], which may zero the scaled sum, the tests attr[158],
        // attr[161], attr[258], attr[361], attr[390] and attr[416], and the group members
        // attr[344] to attr[349].
        attr[341].setObserver(new AttrRef[] { new AttrRefWithSelection(240, 105, 2, 7), attr[416], attr[390], attr[361], attr[349], attr[348], attr[346], attr[344], attr[258], attr[161], attr[158], attr[396] });

        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setObserver(attr[344]);

        attr[343].setExpr(ValueInt.New(1));
        attr[343].setObserver(new AttrRef[] { attr[344] });

        attr[344].setExpr(new VariableAttr(attr[342]));
        attr[344].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprNot(new VariableAttr(attr[343]))), new Expr[] { new ActionAssign(attr[344], new VariableAttr(attr[341]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[341]))), new VariableAttr(attr[343])), new Expr[] { new ActionAssign(attr[344], new VariableAttr(attr[342]), false) }));
        attr[344].setObserver(attr[349]);

        attr[345].setExpr(ValueInt.New(1));

        attr[346].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[346].setObserver(new AttrRef[] { attr[349] });

        attr[347].setExpr(ValueString.valueString0);

        attr[348].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[349].setExpr(new VariableAttr(attr[344]));
        attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprEqqString(new VariableAttr(attr[346]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[349], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[346]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[349], ValueInt.New(0), true) }));

        attr[350].setExpr(1);

        attr[351].setExpr(ValueNothing.valueNothing);

        attr[352].setExpr(ValueNothing.valueNothing);

        attr[353].setExpr(ValueInt.New(1));

        attr[355].setExpr(0);

        attr[356].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[32])));

        attr[358].setExpr(0);
        attr[358].setObserver(attr[362]);

        attr[359].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[32])));

        attr[360].setExpr(1);

        // attr[361] uses ExprNotEmpty on attr[341] rather than the ExprNeqDouble comparisons used
        // for the other tests on it.
        attr[361].setExpr(new ExprNotEmpty(new VariableAttr(attr[341])));

        attr[362].setExpr(new VariableAttr(attr[358]));

        attr[364].setExpr(100);

        // attr[365] applies the same factor rule to the deficit: with attr[280] at 150 and
        // attr[206] at 0.5 it is 75; an empty or zero factor leaves 150.
        attr[365].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprNeqDouble(new VariableAttr(attr[206]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[280]), new VariableAttr(attr[206])), new VariableAttr(attr[280])));
        attr[365].setDecimals(0);
        // Observers include attr[129], which may force it to 0, attr[383], attr[419] and
        // attr[462], which combine it with attr[468], and the shared tests attr[158], attr[161]
        // and attr[258].
        attr[365].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4762, 2, 1), attr[462], attr[419], attr[383], attr[373], attr[372], attr[370], attr[368], attr[258], attr[161], attr[158], attr[129] });

        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setObserver(attr[368]);

        attr[367].setExpr(ValueInt.New(1));
        attr[367].setObserver(new AttrRef[] { attr[368] });

        attr[368].setExpr(new VariableAttr(attr[366]));
        attr[368].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[365])), new ExprNot(new VariableAttr(attr[367]))), new Expr[] { new ActionAssign(attr[368], new VariableAttr(attr[365]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[365]))), new VariableAttr(attr[367])), new Expr[] { new ActionAssign(attr[368], new VariableAttr(attr[366]), false) }));
        attr[368].setObserver(attr[373]);

        attr[369].setExpr(ValueInt.New(1));

        attr[370].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[365])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[370].setObserver(new AttrRef[] { attr[373] });

        attr[371].setExpr(ValueString.valueString0);

        attr[372].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[365])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[373].setExpr(new VariableAttr(attr[368]));
        attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[365])), new ExprEqqString(new VariableAttr(attr[370]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[373], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[370]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[373], ValueInt.New(0), true) }));

        attr[374].setExpr(1);

        attr[375].setExpr(ValueNothing.valueNothing);

        attr[376].setExpr(ValueNothing.valueNothing);

        attr[377].setExpr(ValueInt.New(1));

        attr[379].setExpr(1);

        attr[380].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[32])));

        attr[382].setExpr(1);

        // attr[383] is exactly the condition under which attr[129] takes 0 instead of attr[365],
        // so the two stay consistent only while both formulas change together.
        attr[383].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[468]), new VariableAttr(attr[470])), new ExprGtDouble(new VariableAttr(attr[365]), ValueInt.valueInt0)));

        // attr[385] is the factor times 100 with two decimals: 0.25 becomes 25.
        attr[385].setExpr(new ExprMulDouble(new VariableAttr(attr[206]), ValueInt.valueInt100));
        attr[385].setDecimals(2);
        attr[385].setObserver(new AttrRef[] { attr[387] });

        // attr[387] turns that into text followed by Cache.fieldGroup19.percentSuffix when it is
        // non-zero, and is ValueNothing for 0, so a zero factor shows no text.
        attr[387].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[385]), ValueInt.valueInt0), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[385])), Cache.fieldGroup19.percentSuffix), ValueNothing.valueNothing));
        attr[387].setObserver(new AttrRefWithSelection(240, 101, 2, 7));

        attr[389].setExpr(1);

        // attr[390] and attr[416] hold the same test, attr[468] non-zero and the scaled sum
        // attr[341] positive; attr[419] is the counterpart on attr[365].
        attr[390].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[468]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)));

        attr[392].setExpr(1);

        // attr[393] holds the same comparison of attr[509] with Cache.fieldGroup11.matchCode that
        // guards the joined text in attr[456].
        attr[393].setExpr(new ExprEqqString(new VariableAttr(attr[509]), Cache.fieldGroup11.matchCode));

        attr[395].setExpr(100);

        // attr[396] is to attr[341] what attr[129] is to attr[365]: 0 when attr[468] exceeds
        // attr[470] and attr[341] is positive, otherwise attr[341] itself. With attr[468] at 4,
        // attr[470] at 4 and attr[341] at 150, the strict test fails on equality and the result is
        // 150.
        attr[396].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[468]), new VariableAttr(attr[470])), new ExprGtDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)), ValueInt.valueInt0, new VariableAttr(attr[341])));
        attr[396].setDecimals(0);
        attr[396].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4739, 2, 1), attr[404], attr[403], attr[401], attr[399] });

        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4737, 2, 1), attr[412], attr[399] });

        attr[398].setExpr(ValueInt.New(1));
        attr[398].setObserver(new AttrRef[] { attr[399] });

        attr[399].setExpr(new VariableAttr(attr[397]));
        attr[399].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[396])), new ExprNot(new VariableAttr(attr[398]))), new Expr[] { new ActionAssign(attr[399], new VariableAttr(attr[396]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[396]))), new VariableAttr(attr[398])), new Expr[] { new ActionAssign(attr[399], new VariableAttr(attr[397]), false) }));
        attr[399].setObserver(new AttrRef[] { attr[412], attr[404], new AttrRefWithSelection(30, 4741, 2, 1) });

        attr[400].setExpr(ValueInt.New(1));

        attr[401].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[396])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[401].setObserver(new AttrRef[] { attr[404] });

        attr[402].setExpr(ValueString.valueString0);

        attr[403].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[396])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[404].setExpr(new VariableAttr(attr[399]));
        attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[396])), new ExprEqqString(new VariableAttr(attr[401]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[404], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[401]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[404], ValueInt.New(0), true) }));

        attr[405].setExpr(0);

        attr[406].setExpr(ValueNothing.valueNothing);

        attr[407].setExpr(ValueNothing.valueNothing);

        attr[408].setExpr(ValueInt.New(1));

        attr[410].setExpr(1);
        attr[410].setObserver(attr[413]);

        attr[411].setExpr(1);

        // attr[412] is true when the effective attr[399] differs from the stored attr[397].
        attr[412].setExpr(new ExprNeqDouble(new VariableAttr(attr[397]), new VariableAttr(attr[399])));

        attr[413].setExpr(new VariableAttr(attr[410]));

        attr[415].setExpr(1);

        attr[416].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[468]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)));

        attr[418].setExpr(1);

        attr[419].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[468]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[365]), ValueInt.valueInt0)));

        attr[421].setExpr(100);

        // attr[422] scales the surplus attr[192] by attr[206] with a floor: if the factor has a
        // value and the product reaches Cache.quinaryFieldGroup.minimumAmount it is the product;
        // if the factor has a value and the product is below that amount it is 0; with no factor
        // it is attr[192] unscaled. Example: attr[192] at 1000 and attr[206] at 0.5 give 500, kept
        // only if minimumAmount is at most 500. The product appears three times, so all three must
        // change together. Unlike attr[341], a zero factor is not skipped here.
        attr[422].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprGeDouble(new ExprMulDouble(new VariableAttr(attr[192]), new VariableAttr(attr[206])), Cache.quinaryFieldGroup.minimumAmount)), new ExprMulDouble(new VariableAttr(attr[192]), new VariableAttr(attr[206])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[192]), new VariableAttr(attr[206])), Cache.quinaryFieldGroup.minimumAmount)), ValueInt.valueInt0, new VariableAttr(attr[192]))));
        attr[422].setDecimals(0);
        attr[422].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4759, 2, 1), new AttrRefWithSelection(30, 3293, 2, 1), new AttrRefWithSelection(240, 103, 2, 7), attr[430], attr[429], attr[427], attr[258], attr[161], attr[158], attr[425] });

        attr[423].setExpr(ValueNothing.valueNothing);
        // attr[423] is the stored value of this group, observed by attr[125], attr[425] and an
        // AttrRefWithSelection target.
        attr[423].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3291, 2, 1), attr[125], attr[425] });

        attr[424].setExpr(ValueInt.New(1));
        attr[424].setObserver(new AttrRef[] { attr[425] });

        attr[425].setExpr(new VariableAttr(attr[423]));
        attr[425].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[422])), new ExprNot(new VariableAttr(attr[424]))), new Expr[] { new ActionAssign(attr[425], new VariableAttr(attr[422]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[422]))), new VariableAttr(attr[424])), new Expr[] { new ActionAssign(attr[425], new VariableAttr(attr[423]), false) }));
        attr[425].setObserver(new AttrRef[] { attr[430], attr[125], new AttrRefWithSelection(30, 3295, 2, 1) });

        attr[426].setExpr(ValueInt.New(1));

        attr[427].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[422])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[427].setObserver(new AttrRef[] { attr[430] });

        attr[428].setExpr(ValueString.valueString0);

        attr[429].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[422])), Cache.fieldGroup11.prefillIndicator, ValueNothing.valueNothing));

        attr[430].setExpr(new VariableAttr(attr[425]));
        attr[430].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[422])), new ExprEqqString(new VariableAttr(attr[427]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[430], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[427]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[430], ValueInt.New(0), true) }));

        attr[431].setExpr(1);

        attr[432].setExpr(ValueNothing.valueNothing);

        attr[433].setExpr(ValueNothing.valueNothing);

        attr[434].setExpr(ValueInt.New(1));

        // The attributes from attr[436] onward and the final setExpr calls on subNode[0] and
        // subNode[1] are done in buildRefContinued, so the page is not fully wired until that call
        // returns.
        buildRefContinued();
    }

    // Sets up the remaining attributes of this page after buildRef.
    private final void buildRefContinued() {
        // The same formRoot arrays as in buildRef are fetched again, since the locals there do not
        // carry over.
        Attr[] attr;
        attr = formRoot.attr;
        Section[] node;
        node = formRoot.node;
        // attr[436] is Cache.fieldGroup11.positiveIndicator when attr[468] is above zero, and
        // ValueNothing otherwise.
        attr[436].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[468]), ValueInt.valueInt0), Cache.fieldGroup11.positiveIndicator, ValueNothing.valueNothing));
        attr[436].setObserver(new AttrRef[] { attr[438] });

        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setObserver(attr[438]);

        // attr[438] makes a two-way choice without a flag: attr[436] when it has a value,
        // otherwise the stored attr[437]. attr[464] does the same with attr[462] and attr[463].
        attr[438].setExpr(new VariableAttr(attr[437]));
        attr[438].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[436])), new Expr[] { new ActionAssign(attr[438], new VariableAttr(attr[436]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[436]))), new Expr[] { new ActionAssign(attr[438], new VariableAttr(attr[437]), false) }));

        attr[439].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[32])));

        attr[440].setExpr(ValueInt.New(1));

        attr[442].setExpr(1);

        attr[444].setExpr(1);

        // attr[446] prefixes attr[62] with Cache.fieldGroup11.labelPrefix unless attr[62] equals
        // ValueString.valueString0, in which case it is ValueNothing.
        attr[446].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[62]), ValueString.valueString0), new ExprAddString(Cache.fieldGroup11.labelPrefix, new VariableAttr(attr[62])), ValueNothing.valueNothing));

        // attr[448] is activeText when attr[460] holds activeFlag and otherInactiveText otherwise,
        // whereas attr[143] falls back to inactiveText.
        attr[448].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[460]), Cache.fieldGroup11.activeFlag), Cache.fieldGroup11.activeText, Cache.fieldGroup11.otherInactiveText));

        attr[450].setExpr(1);

        attr[451].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[31])));

        attr[453].setExpr(1);

        attr[454].setExpr(new VariableAttr(attr[31]));

        // When attr[509] equals matchCode, attr[456] joins attr[511], attr[505] and attr[513] in
        // that order with Cache.mainFieldGroup.separator between each pair, so values A, B and C
        // become A, separator, B, separator, C; otherwise it is ValueNothing.
        attr[456].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[509]), Cache.fieldGroup11.matchCode), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[511]), Cache.mainFieldGroup.separator), new VariableAttr(attr[505])), Cache.mainFieldGroup.separator), new VariableAttr(attr[513])), ValueNothing.valueNothing));

        attr[458].setExpr(new VariableAttr(attr[502]));
        // attr[458] copies attr[502] and is checked by the PnrOk external function while
        // ExprIsLocked holds for it. When the check fails the ExprIf action runs; its test is the
        // constant 1, so the ActionList holding the Msg call with the pnr caption and text is the
        // branch taken, and the list from Cache.mainFieldGroup.elseActions sits in the other
        // branch.
        attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[458])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[458]) }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.pnrMessageCaption, Cache.mainFieldGroup.pnrMessageText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes) }), new ActionList(Cache.mainFieldGroup.elseActions)) }));

        // attr[460] is activeFlag whenever attr[472] is non-zero, and it drives attr[448] as its
        // observer.
        attr[460].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[472]), ValueInt.valueInt0), Cache.fieldGroup11.activeFlag, ValueNothing.valueNothing));
        attr[460].setObserver(attr[448]);

        // attr[462] is positiveIndicator only when attr[468] is positive and the scaled deficit
        // attr[365] is non-zero; with attr[468] at 1 and attr[365] at 0 it is ValueNothing.
        attr[462].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[468]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[365]), ValueInt.valueInt0)), Cache.fieldGroup11.positiveIndicator, ValueNothing.valueNothing));
        attr[462].setObserver(new AttrRef[] { attr[464] });

        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setObserver(attr[464]);

        attr[464].setExpr(new VariableAttr(attr[463]));
        attr[464].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[462])), new Expr[] { new ActionAssign(attr[464], new VariableAttr(attr[462]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[462]))), new Expr[] { new ActionAssign(attr[464], new VariableAttr(attr[463]), false) }));

        attr[465].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[32])));

        attr[466].setExpr(ValueInt.New(1));

        // attr[468] and attr[470] start empty with zero decimals. attr[468] drives eight rules:
        // the zeroing in attr[129] and attr[396], the tests attr[383], attr[390], attr[416] and
        // attr[419], and the indicators attr[436] and attr[462]. attr[470] only enters the three
        // comparisons in attr[383], attr[129] and attr[396].
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[468].setDecimals(0);
        attr[468].setObserver(new AttrRef[] { attr[462], attr[436], attr[419], attr[416], attr[390], attr[383], attr[129], attr[396] });

        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[] { attr[383], attr[129], attr[396] });

        // attr[472] copies attr[108] with four decimals and carries the same upperLimit cap and
        // Msg as attr[107] and attr[206]; attr[460] observes it.
        attr[472].setExpr(new VariableAttr(attr[108]));
        attr[472].setDecimals(4);
        attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[472])), new ExprGtDouble(new VariableAttr(attr[472]), Cache.mainFieldGroup.upperLimit)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.limitMessageCaption, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[472], Cache.mainFieldGroup.upperLimit, false) }));
        attr[472].setObserver(attr[460]);

        attr[474].setExpr(1);

        // True when the surplus attr[192] is positive.
        attr[475].setExpr(new ExprGtDouble(new VariableAttr(attr[192]), ValueInt.valueInt0));

        attr[477].setExpr(ValueNothing.valueNothing);
        // attr[477] is the last number of the range closed by lastAttrNo, and its only observer is
        // an AttrRefWithSelection target.
        attr[477].setObserver(new AttrRefWithSelection(240, 31, 2, 1));

        ((Attr) subNode[0]).setExpr(24);

        ((Attr) subNode[1]).setExpr(477);
    }

    /**
     * Prints a line naming the class to standard output and builds no child nodes itself.
     */
    public Page__BFASTEIENDOMKARYTEL__sid1() {
        System.out.println("Loading Page__BFASTEIENDOMKARYTEL__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name. The bounds 24 and 477 are the first and last attr entries wired by buildRef and
     * buildRefContinued.
     */
    public Page__BFASTEIENDOMKARYTEL__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 24;
        lastAttrNo = 477;
    }

    public Page__BFASTEIENDOMKARYTEL__sid1(Form formRoot, Section parentSection, String name[], int sid) {
            // Java requires the super call first; subNode is then sized for exactly the 101
            // children assigned below, indexes 0 to 100.
            super(formRoot, parentSection, name, sid);
            subNode = new Section[101];
        // The fourth argument is the attribute's number, the same index used for it in buildRef;
        // the optional sixth argument matches the starting value set there, 1 for attr[24] and 2
        // for attr[25].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
        // The trailing 1 on nr matches attr[29].setExpr(1); likewise bIdentifikasjon, bFradrag and
        // bAarsakTilEndring carry 1, 0 and 0, the same values set on attr[31], attr[32] and
        // attr[33].
        subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
        subNode[8] = new Attr(formRoot, this, "bFradrag", 32, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool, 0);
        subNode[10] = new Attr(formRoot, this, "NewType", 34, Type.typeString);
        subNode[11] = new Attr(formRoot, this, "MultNew", 35, Type.typeInstanceNo);
        // Groups take starting numbers from 36 to 96; buildRef sets no attr between 35 and 102,
        // the span these groups and the field at 101 occupy.
        subNode[12] = new Group__BFASTEIENDOMKARYTEL__sid1__aarsak01(formRoot, this, "aarsak01", 36);
        subNode[13] = new Group__BFASTEIENDOMKARYTEL__sid1__aarsak02(formRoot, this, "aarsak02", 43);
        subNode[14] = new Group__BFASTEIENDOMKARYTEL__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 50);
        subNode[15] = new Group__BFASTEIENDOMKARYTEL__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 55);
        subNode[16] = new Group__BFASTEIENDOMKARYTEL__sid1__ConnectToSERG(formRoot, this, "ConnectToSERG", 60);
        subNode[17] = new Group__BFASTEIENDOMKARYTEL__sid1__DeleteForm(formRoot, this, "DeleteForm", 65);
        subNode[18] = new Group__BFASTEIENDOMKARYTEL__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 68);
        subNode[19] = new Group__BFASTEIENDOMKARYTEL__sid1__FradragOpen(formRoot, this, "FradragOpen", 73);
        subNode[20] = new Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 78);
        subNode[21] = new Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 83);
        subNode[22] = new Group__BFASTEIENDOMKARYTEL__sid1__landkode(formRoot, this, "landkode", 88);
        subNode[23] = new Group__BFASTEIENDOMKARYTEL__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 96);
        // Fields start at 101, and the numbers after a field line up with the rules in buildRef:
        // the attributes after each Field__PrefillCurrency open with the constant 100, those after
        // Field__PrefillPercent at 106 and Field__StandardPercent at 205 and 471 carry four
        // decimals and the upperLimit cap, and attr[458] after Field__StandardSSN at 457 carries
        // the PnrOk check.
        subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 101);
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt103, 103, 'a');
        subNode[26] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentAt106, 106);
        subNode[27] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelAt110, 110, 'a');
        subNode[28] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelAt113, 113, 'a');
        subNode[29] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelAt116, 116, 'a');
        subNode[30] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.stringAt119, 119);
        subNode[31] = new Field__PrefillToggle(formRoot, this, Cache.fieldGroup11.prefillToggleAt121, 121, 'a');
        subNode[32] = new Field__PrefillCurrency(formRoot, this, Cache.fieldGroup11.prefillCurrencyAt127, 127);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt142, 142);
        subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup11.bitBtnAt144, 144);
        subNode[35] = new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup11.bitBtnAt146, 146);
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelAt148, 148, 'a');
        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelAt151, 151, 'a');
        subNode[38] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.stringAt154, 154);
        subNode[39] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelAt156, 156, 'a');
        subNode[40] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.panelAt159, 159, 'a');
        subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt162, 162, 'a');
        subNode[42] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt165, 165);
        subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt180, 180, 'a');
        subNode[44] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleAt183, 183);
        subNode[45] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt188, 188);
        subNode[46] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt190, 190);
        subNode[47] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentAt205, 205, 'a');
        subNode[48] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.prefillCurrencyAt208, 208);
        subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt223, 223);
        subNode[50] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.prefillCurrencyAt238, 238);
        subNode[51] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt253, 253, 'a');
        subNode[52] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelAt256, 256, 'a');
        subNode[53] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt259, 259, 'a');
        subNode[54] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt262, 262, 'a');
        subNode[55] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelAt265, 265, 'a');
        subNode[56] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt268, 268);
        subNode[57] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 270);
        subNode[58] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelAt272, 272, 'a');
        subNode[59] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelAt275, 275, 'a');
        subNode[60] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt278, 278);
        subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt293, 293, 'a');
        subNode[62] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt296, 296);
        // Field__StandardCurrency at 311 and 313 sit just before attr[312] and attr[314], the
        // copies of stored values read by attr[120]; those at 384, 467 and 469 precede attr[385],
        // attr[468] and attr[470].
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt311, 311);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt313, 313);
        subNode[65] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt315, 315);
        subNode[66] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt317, 317);
        subNode[67] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnAt332, 332);
        subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt334, 334, 'a');
        subNode[69] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 337);
        subNode[70] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt339, 339);
        subNode[71] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanAt354, 354, 'a');
        subNode[72] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleAt357, 357, 'a');
        subNode[73] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt363, 363);
        subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt378, 378, 'a');
        subNode[75] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt381, 381, 'a');
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt384, 384);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt386, 386);
        subNode[78] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt388, 388, 'a');
        subNode[79] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt391, 391, 'a');
        subNode[80] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt394, 394);
        subNode[81] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleAt409, 409);
        subNode[82] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt414, 414, 'a');
        subNode[83] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt417, 417, 'a');
        subNode[84] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyAt420, 420);
        subNode[85] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringAt435, 435, 'a');
        subNode[86] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt441, 441);
        subNode[87] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt443, 443);
        subNode[88] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt445, 445);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt447, 447);
        subNode[90] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt449, 449, 'a');
        subNode[91] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt452, 452, 'a');
        subNode[92] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt455, 455);
        subNode[93] = new Field__StandardSSN(formRoot, this, new String[] { "F59", "Personnummer", "" }, 457);
        subNode[94] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringAt459, 459);
        subNode[95] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringAt461, 461, 'a');
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt467, 467);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyAt469, 469);
        subNode[98] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentAt471, 471);
        subNode[99] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAt473, 473, 'a');
        // The last child, SortKey at 476, precedes attr[477], the final number wired by
        // buildRefContinued.
        subNode[100] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 476);
    }
}
