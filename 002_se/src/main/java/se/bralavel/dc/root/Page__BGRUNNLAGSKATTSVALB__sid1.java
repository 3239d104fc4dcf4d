/*
 * Defines how one page of a form computes, checks and links its attributes, which occupy numbers
 * 24 to 418 of the form-wide attr array. The constructors create the page's 91 sub-nodes: ten
 * plain attrs, nine groups and 72 fields, each handed its first attribute number. The single-name
 * constructor also records 24 and 418 as the page's bounds. buildRef relies on those sub-nodes, so
 * it has to run on a constructed page: it lets every sub-node build its references, then assigns
 * expressions, decimals, restrictions and observer lists, linking attrs inside the range to each
 * other and to attrs outside it such as 9, 19, 20, 428, 440 and 447. Much of it repeats one
 * fifteen-attribute block per prefilled currency field, which picks between an entered and a
 * prefilled value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page sid1 of form BGRUNNLAGSKATTSVALB.
 */
public class Page__BGRUNNLAGSKATTSVALB__sid1 extends Page  {


  /** Sets up expressions, restrictions and observers of the attributes on this page. */
  public final void buildRef()  {
    // Shorthand for the form-wide attribute array; every index below is a form-wide number, and
    // indexes outside 24..418 (9, 19, 20, 428, 440 to 451) lie outside this page's own range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guarded base-class step and before any sub-node is visited.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true the base-class buildRef is skipped, while the
    // sub-node loop and every assignment that follows still run again on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();   

    // Every sub-node builds its own references before this page's assignments run, so the settings
    // below come after whatever the groups and fields set up for the attrs they span; by the
    // constructor's numbering, for example, the Field__PrefillCurrency starting at 153 spans 153
    // to 167 because the next field starts at 168.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start here at 1 and 2, the same initial values the constructor
    // passes; the last two statements of this method later set subNode[0] and subNode[1], built
    // with numbers 24 and 25, to 24 and 418.
    attr[24].setExpr( 1);
    attr[25].setExpr( 2);
    attr[26].setExpr( ValueNothing.valueNothing);//  PageIsVisible
    attr[27].setExpr( ValueNothing.valueNothing);//  PageIsFocused
    attr[28].setExpr( ValueNothing.valueNothing);//  CurrField 
    attr[29].setExpr( 1);
    // FieldNotes starts as an ExprList with no elements rather than as ValueNothing like the three
    // attrs above it.
    attr[30].setExpr( new ExprList(new Expr[] {}));//  FieldNotes
    // bIdentifikasjon
    attr[31].setExpr( 1);
       // Each attr below whose expression reads bIdentifikasjon appears in this list of 18: eight
       // copy it outright (99, 102, 120, 143, 150, 326, 346, 401), three and it with attr[19] (93,
       // 113, 372), one negates it (96), five and it with a GetAllU slot holding something (110,
       // 123, 136, 302, 396), and attr[107] combines it with the five slot lookups.
       attr[31].setObserver(new AttrRef[] { attr[401], attr[396], attr[372],  attr[346], attr[326], attr[302],
                          attr[150], attr[143], attr[136],
                          attr[123], attr[120], attr[113],
                          attr[110], attr[107], attr[102],
                          attr[99],  attr[96],  attr[93] } );
    // GetAllU
    attr[32].setExpr( ValueNothing.valueNothing);
       // The six observers are the five slot attrs 117, 343, 133, 140 and 352, which take elements
       // 1 to 5 of GetAllU with ExprSelect, and attr[169], which takes its length.
       attr[32].setObserver(new AttrRef[] { attr[169], attr[352], attr[140],
                    attr[133], attr[343], attr[117] } );
    // GetALL
    attr[33].setExpr( ValueNothing.valueNothing);
    // The restriction fires when attr[214] holds anything or attr[20] is true, and its single
    // action rebuilds GetAllU (attr[32]) as an ExprForall starting at 1, with ExprFirst of local
    // variable 0 as the per-item expression over the zip of the indexed reference (286, 9, 1).
    // Because attr[214] is built from (286, 161, 1) and (286, 9, 1) and names attr[33] as its
    // observer, it is the path by which a change in either referenced value reaches this
    // restriction.
    attr[33].setRestriction(new Restriction
         (new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[214])), new VariableAttr(attr[20])),
            new Expr[] { new ActionAssign(attr[32], new ExprForall(ValueInt.New(1),
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(286, 9, 1))}), false),
                    false) }  ) );
    // attr[83] is the string form of attr[9], produced by ExprInt2String.
    attr[83].setExpr( new ExprInt2String(new VariableAttr(attr[9])));
    attr[85].setExpr( 1);
    // A boolean that is true when attr[447] equals s5030 under ExprEqqString; attr[374] builds its
    // text only under the same test.
    attr[86].setExpr( new ExprEqqString(new VariableAttr(attr[447]), Cache.otherFieldGroup.s5030));
    // amounts above the limit are reported and capped to it
    attr[88].setExpr( ValueNothing.valueNothing);
    // Four decimals here and on attr[145], against 0 decimals on every prefill block's entered
    // value.
    attr[88].setDecimals(4);
    // Both actions run only when attr[88] holds a value and that value is greater than f454: the
    // Msg call goes first, then the ActionAssign writes f454 into attr[88]. The ExprAnythingIn
    // test is anded with the comparison, so an empty attr[88] satisfies neither; attr[145] repeats
    // the same cap on its own value.
    attr[88].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])),
                         new ExprGtDouble(new VariableAttr(attr[88]), Cache.mainFieldGroup.f454)),
                 new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                           new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31),
                            new ActionAssign(attr[88], Cache.mainFieldGroup.f454, false)}));
       // attr[90] observes attr[88] because both of its restrictions test whether attr[88] holds
       // anything and one of them copies it.
       attr[88].setObserver(new AttrRef[] { attr[90] } );
    attr[89].setExpr( ValueNothing.valueNothing);
       // attr[145] and attr[90] take attr[89] as their expression, and attr[447], outside the
       // page's range, also observes it.
       attr[89].setObserver(new AttrRef[] { attr[145],
                    attr[90],
                    attr[447] } );
    // Starts as a copy of attr[89]; the two restrictions then pick a source with conditions that
    // are exact complements, so one of them matches whatever state attr[88] is in.
    attr[90].setExpr( new VariableAttr(attr[89]));
    // Example: with attr[88] empty and attr[89] at 12, the second restriction fires and attr[90]
    // becomes 12; once attr[88] holds 7, the first fires and attr[90] becomes 7 whatever attr[89]
    // holds.
    attr[90].setRestriction(new Restriction
        (new ExprAnythingIn(new VariableAttr(attr[88])),
         new Expr[]{new ActionAssign(attr[90], new VariableAttr(attr[88]), false)}),
                 new Restriction
                (new ExprNot(new ExprAnythingIn(new VariableAttr(attr[88]))),
                 new Expr[]{new ActionAssign(attr[90], new VariableAttr(attr[89]), false)}));
    attr[92].setExpr( 1);
    // True only when both attr[19] and bIdentifikasjon are true; attr[113] has the same expression
    // and attr[372] the same conjunction with its operands swapped.
    attr[93].setExpr( new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[31])));
    attr[95].setExpr( 1);
    // The only one of bIdentifikasjon's observers that inverts it, so it is true exactly when
    // bIdentifikasjon is false.
    attr[96].setExpr( new ExprNot(new VariableAttr(attr[31])));
    attr[98].setExpr( 1);
    // attr[99], 102, 120, 143, 150, 326, 346 and 401 all copy bIdentifikasjon unchanged, so all
    // eight hold the same value as attr[31].
    attr[99].setExpr( new VariableAttr(attr[31]));
    attr[101].setExpr( 1);
    attr[102].setExpr( new VariableAttr(attr[31]));
    attr[104].setExpr( 1);
    attr[106].setExpr( 1);
    // True when bIdentifikasjon holds and at least one of the five looked-up values 115, 304, 131,
    // 138 and 350, one per GetAllU slot, differs from valueString0; each of the five names
    // attr[107] as its observer. Example: with attr[31] true and only attr[131] different, the
    // nested ORs first succeed at the third test and the result is true; with attr[31] false the
    // conjunction is false whatever the lookups hold.
    attr[107].setExpr( new ExprAndBool(new VariableAttr(attr[31]), 
                                        new ExprOrBool( new ExprNeqString(new VariableAttr(attr[115]), ValueString.valueString0),
                                          new ExprOrBool( new ExprNeqString(new VariableAttr(attr[304]), ValueString.valueString0),
                                            new ExprOrBool( new ExprNeqString(new VariableAttr(attr[131]), ValueString.valueString0),
                                              new ExprOrBool(new ExprNeqString(new VariableAttr(attr[138]), ValueString.valueString0),
                                                    new ExprNeqString(new VariableAttr(attr[350]), ValueString.valueString0)))))));
    attr[109].setExpr( 1);
    // True when bIdentifikasjon holds and slot 1 (attr[117]) holds anything; attr[123], 136, 302
    // and 396 apply the same test to slots 3, 4, 2 and 5.
    attr[110].setExpr( new ExprAndBool(new VariableAttr(attr[31]), new ExprAnythingIn(new VariableAttr(attr[117]))));
    attr[112].setExpr( 1);
    attr[113].setExpr( new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[31])));
    // Reads the indexed reference (286, 46, 7) at the index held in slot attr[117], so it follows
    // the first GetAllU element; attr[131], 138, 304 and 350 do the same for slots 3, 4, 2 and 5.
    attr[115].setExpr( new VariableAttr(new AttrRefWithIndex(286, 46, 7, new VariableAttr(attr[117]))));
       attr[115].setObserver( attr[107]);
    // Element 1 of GetAllU through ExprSelect, wrapped in ExprMakeDefined; the other slots use
    // indexes 2 (attr[343]), 3 (attr[133]), 4 (attr[140]) and 5 (attr[352]), so only the first
    // five elements get a slot on this page while attr[169] counts the whole list.
    attr[117].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[32]))));
       // Each slot has the same pair of observers: one attr that tests whether the slot holds
       // anything, here attr[110], and one that uses it as a lookup index, here attr[115].
       attr[117].setObserver(new AttrRef[] { attr[110],
                    attr[115] } );
    attr[119].setExpr( 1);
    attr[120].setExpr( new VariableAttr(attr[31]));
    attr[122].setExpr( 1);
    attr[123].setExpr( new ExprAndBool(new VariableAttr(attr[31]), new ExprAnythingIn(new VariableAttr(attr[133]))));
    // Yields s5027 when any of attr[284], 418, 369 and 348 differs from 0, else ValueNothing; each
    // of the four copies the prefilled value of one prefill block (288, 405, 380 and 356) and
    // names attr[125] as its observer. Example: values 0, 0, 5 and 0 make the third test true and
    // the result s5027; all four at 0 give ValueNothing.
    attr[125].setExpr( new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[284]), ValueInt.valueInt0),
                                                 new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                                                   new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]), ValueInt.valueInt0),
                                                     new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)))),
               Cache.otherFieldGroup.s5027,
               ValueNothing.valueNothing));
    // attr[127] and attr[147] both hold the constant s5105.
    attr[127].setExpr( Cache.otherFieldGroup.s5105);
    // The single-input form of attr[125]: s5027 when the capped attr[145] differs from 0, which is
    // why attr[145] names attr[129] as its observer.
    attr[129].setExpr( new ExprIf(new ExprNeqDouble(new VariableAttr(attr[145]), ValueInt.valueInt0), Cache.otherFieldGroup.s5027, ValueNothing.valueNothing));
    attr[131].setExpr( new VariableAttr(new AttrRefWithIndex(286, 46, 7, new VariableAttr(attr[133]))));
       attr[131].setObserver( attr[107]);
    attr[133].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[32]))));
       attr[133].setObserver(new AttrRef[] { attr[123],
                    attr[131] } );
    attr[135].setExpr( 1);
    attr[136].setExpr( new ExprAndBool(new VariableAttr(attr[31]), new ExprAnythingIn(new VariableAttr(attr[140]))));
    attr[138].setExpr( new VariableAttr(new AttrRefWithIndex(286, 46, 7, new VariableAttr(attr[140]))));
       attr[138].setObserver( attr[107]);
    attr[140].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[32]))));
       attr[140].setObserver(new AttrRef[] { attr[136],
                    attr[138] } );
    attr[142].setExpr( 1);
    attr[143].setExpr( new VariableAttr(attr[31]));
    // Starts as a copy of attr[89], then gets the same four decimals, f454 cap and Msg call as
    // attr[88], applied to its own value.
    attr[145].setExpr( new VariableAttr(attr[89]));
    attr[145].setDecimals(4);
    attr[145].setRestriction(new Restriction
         (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[145])),
                          new ExprGtDouble(new VariableAttr(attr[145]), Cache.mainFieldGroup.f454)),
                  new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31),
                             new ActionAssign(attr[145], Cache.mainFieldGroup.f454, false)}));
       attr[145].setObserver( attr[129]);
    attr[147].setExpr( Cache.otherFieldGroup.s5105);
    attr[149].setExpr( 1);
    attr[150].setExpr( new VariableAttr(attr[31]));
    // Copies the prefilled value attr[156] of the block starting at 153, with 0 decimals; it is
    // one of the nine values attr[393] tests against 0, hence its observer.
    attr[152].setExpr( new VariableAttr(attr[156]));
    attr[152].setDecimals(0);
       attr[152].setObserver( attr[393]);
    // The second attr of each of the thirteen prefill blocks on this page is set to 100.
    attr[154].setExpr( 100);
    // The block's entered value; its four observers 163, 162, 160 and 158 are every attr in the
    // block whose expression or restriction reads it.
    attr[155].setExpr( ValueNothing.valueNothing);
    attr[155].setDecimals(0);
       attr[155].setObserver(new AttrRef[] { attr[163], attr[162], attr[160], attr[158] } );
    // The block's prefilled value: attr[158] falls back to it and attr[152] copies it outside the
    // block.
    attr[156].setExpr( ValueNothing.valueNothing);
       attr[156].setObserver(new AttrRef[] { attr[158],
                    attr[152] } );
    // A flag starting at 1; while it holds, attr[158] falls back to the prefilled value when
    // nothing is entered, and once it is false attr[158] takes attr[155] even when that is empty.
    attr[157].setExpr( ValueInt.New(1));
       attr[157].setObserver(new AttrRef[] { attr[158] } );
    // takes the entered value when there is one, else the prefilled one
    attr[158].setExpr( new VariableAttr(attr[156]));
    // The two conditions are complements, so exactly one restriction matches. Example: attr[155]
    // empty and attr[157] at 1 make the second fire and attr[158] equals attr[156]; entering 500
    // into attr[155] makes the first fire and attr[158] becomes 500; with attr[157] at 0 the first
    // fires even while attr[155] is empty.
    attr[158].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[155])), new ExprNot(new VariableAttr(attr[157]))),
         new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[155]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[155]))), new VariableAttr(attr[157])),
                 new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[156]), false)}));
       // attr[163] observes attr[158] because it copies it.
       attr[158].setObserver( attr[163]);
    attr[159].setExpr( ValueInt.New(1));
    // s4695 when something is entered in attr[155], else ValueNothing; attr[163] compares this
    // value with s4695 in both of its restrictions.
    attr[160].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[160].setObserver(new AttrRef[] { attr[163] } );
    attr[161].setExpr( ValueString.valueString0);
    // f5026 under the same condition as attr[160]; unlike attr[160] it gets no observer list here.
    attr[162].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    // Follows attr[158], but either restriction sets it to 0: the first when attr[155] holds a
    // value and attr[160] equals s4695, the second when the indexed reference (2, 28, 7) at index
    // 1 is true and attr[160] equals s4695. Every ActionAssign in this file that writes 0 passes
    // true as its last argument; all the others pass false.
    attr[163].setExpr( new VariableAttr(attr[158]));
    attr[163].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])),
                         new ExprEqqString(new VariableAttr(attr[160]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[163], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[160]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[163], ValueInt.New(0), true)}));
    // This position in the block is 1 in the ten blocks starting at 153 to 327 and 0 in the last
    // three, at 364, 388 and 413.
    attr[164].setExpr( 1);
    attr[165].setExpr( ValueNothing.valueNothing);
    attr[166].setExpr( ValueNothing.valueNothing);
    attr[167].setExpr( ValueInt.New(1));
    // Counts every element of GetAllU; a GetAllU of three elements gives 3 here, which attr[171]
    // then takes.
    attr[169].setExpr( new ExprLength(new VariableAttr(attr[32])));
       attr[169].setObserver(new AttrRef[] { attr[171] } );
    attr[170].setExpr( ValueNothing.valueNothing);
       attr[170].setObserver( attr[171]);
    attr[171].setExpr( new VariableAttr(attr[170]));
    // Same complementary pair as attr[90]: attr[171] takes the count when attr[169] is defined and
    // attr[170] otherwise, and attr[170] names attr[171] as its observer so the fallback reaches
    // it too.
    attr[171].setRestriction(new Restriction
         (new ExprAnythingIn(new VariableAttr(attr[169])),
          new Expr[]{new ActionAssign(attr[171], new VariableAttr(attr[169]), false)}),
                 new Restriction
                (new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169]))),
                 new Expr[]{new ActionAssign(attr[171], new VariableAttr(attr[170]), false)}));
    // attr[172] copies attr[19], the same value that attr[93], 113 and 372 and with
    // bIdentifikasjon.
    attr[172].setExpr( new VariableAttr(attr[19]));
    // Same copy as attr[152], for the block starting at 177 with prefilled value attr[180], and
    // likewise one of attr[393]'s inputs.
    attr[174].setExpr( new VariableAttr(attr[180]));
    attr[174].setDecimals(0);
       attr[174].setObserver( attr[393]);
    attr[176].setExpr( ValueNothing.valueNothing);
    attr[178].setExpr( 100);
    attr[179].setExpr( ValueNothing.valueNothing);
    attr[179].setDecimals(0);
       // attr[179], the entered value of the block at 177, has the same four observers as
       // attr[155] in the first block, each shifted by 24.
       attr[179].setObserver(new AttrRef[] { attr[187], attr[186], attr[184], attr[182] } );
    attr[180].setExpr( ValueNothing.valueNothing);
       attr[180].setObserver(new AttrRef[] { attr[182],
                    attr[174] } );
    attr[181].setExpr( ValueInt.New(1));
       attr[181].setObserver(new AttrRef[] { attr[182] } );
    attr[182].setExpr( new VariableAttr(attr[180]));
    // Same complementary choice as attr[158]: the entered attr[179] when present or when attr[181]
    // is false, else the prefilled attr[180].
    attr[182].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[179])), new ExprNot(new VariableAttr(attr[181]))),
         new Expr[]{new ActionAssign(attr[182], new VariableAttr(attr[179]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[179]))), new VariableAttr(attr[181])),
                 new Expr[]{new ActionAssign(attr[182], new VariableAttr(attr[180]), false)}));
       attr[182].setObserver( attr[187]);
    attr[183].setExpr( ValueInt.New(1));
    attr[184].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[179])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[184].setObserver(new AttrRef[] { attr[187] } );
    attr[185].setExpr( ValueString.valueString0);
    attr[186].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[179])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[187].setExpr( new VariableAttr(attr[182]));
    // Same zeroing rules as attr[163], keyed on attr[179] and attr[184].
    attr[187].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])),
                         new ExprEqqString(new VariableAttr(attr[184]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[187], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[184]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[187], ValueInt.New(0), true)}));
    attr[188].setExpr( 1);
    attr[189].setExpr( ValueNothing.valueNothing);
    attr[190].setExpr( ValueNothing.valueNothing);
    attr[191].setExpr( ValueInt.New(1));
    // attr[193] copies the prefilled value attr[197] of the block at 194 into attr[393]'s inputs.
    attr[193].setExpr( new VariableAttr(attr[197]));
    attr[193].setDecimals(0);
       attr[193].setObserver( attr[393]);
    attr[195].setExpr( 100);
    attr[196].setExpr( ValueNothing.valueNothing);
    attr[196].setDecimals(0);
       attr[196].setObserver(new AttrRef[] { attr[204], attr[203], attr[201], attr[199] } );
    attr[197].setExpr( ValueNothing.valueNothing);
       attr[197].setObserver(new AttrRef[] { attr[199],
                    attr[193] } );
    attr[198].setExpr( ValueInt.New(1));
       attr[198].setObserver(new AttrRef[] { attr[199] } );
    attr[199].setExpr( new VariableAttr(attr[197]));
    attr[199].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[196])), new ExprNot(new VariableAttr(attr[198]))),
         new Expr[]{new ActionAssign(attr[199], new VariableAttr(attr[196]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))), new VariableAttr(attr[198])),
                 new Expr[]{new ActionAssign(attr[199], new VariableAttr(attr[197]), false)}));
       attr[199].setObserver( attr[204]);
    attr[200].setExpr( ValueInt.New(1));
    attr[201].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[196])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[201].setObserver(new AttrRef[] { attr[204] } );
    attr[202].setExpr( ValueString.valueString0);
    attr[203].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[196])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[204].setExpr( new VariableAttr(attr[199]));
    attr[204].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[196])),
                         new ExprEqqString(new VariableAttr(attr[201]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[204], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[201]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[204], ValueInt.New(0), true)}));
    attr[205].setExpr( 1);
    attr[206].setExpr( ValueNothing.valueNothing);
    attr[207].setExpr( ValueNothing.valueNothing);
    attr[208].setExpr( ValueInt.New(1));
    // attr[210] copies the prefilled value of the block at 251 (attr[254]) and attr[212] that of
    // the block at 234 (attr[237]), so these copies do not follow the fields' order; both feed
    // attr[393].
    attr[210].setExpr( new VariableAttr(attr[254]));
    attr[210].setDecimals(0);
       attr[210].setObserver( attr[393]);
    attr[212].setExpr( new VariableAttr(attr[237]));
    attr[212].setDecimals(0);
       attr[212].setObserver( attr[393]);
    // Joins the string forms of the indexed references (286, 161, 1) and (286, 9, 1); attr[33]
    // observes it, and its GetALL restriction fires whenever this joined string holds anything.
    attr[214].setExpr( new ExprAddString( new ExprAny2String(new VariableAttr(new AttrRefWithIndex(286, 161, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(286, 9, 1)))));
       attr[214].setObserver( attr[33]);
    attr[216].setExpr( 1);
    // attr[218] copies the prefilled value attr[222] of the block at 219 into attr[393]'s inputs.
    attr[218].setExpr( new VariableAttr(attr[222]));
    attr[218].setDecimals(0);
       attr[218].setObserver( attr[393]);
    attr[220].setExpr( 100);
    attr[221].setExpr( ValueNothing.valueNothing);
    attr[221].setDecimals(0);
       attr[221].setObserver(new AttrRef[] { attr[229], attr[228], attr[226], attr[224] } );
    attr[222].setExpr( ValueNothing.valueNothing);
       attr[222].setObserver(new AttrRef[] { attr[224],
                    attr[218] } );
    attr[223].setExpr( ValueInt.New(1));
       attr[223].setObserver(new AttrRef[] { attr[224] } );
    attr[224].setExpr( new VariableAttr(attr[222]));
    attr[224].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[221])), new ExprNot(new VariableAttr(attr[223]))),
         new Expr[]{new ActionAssign(attr[224], new VariableAttr(attr[221]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[221]))), new VariableAttr(attr[223])),
                 new Expr[]{new ActionAssign(attr[224], new VariableAttr(attr[222]), false)}));
       attr[224].setObserver( attr[229]);
    attr[225].setExpr( ValueInt.New(1));
    attr[226].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[221])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[226].setObserver(new AttrRef[] { attr[229] } );
    attr[227].setExpr( ValueString.valueString0);
    attr[228].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[221])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[229].setExpr( new VariableAttr(attr[224]));
    attr[229].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])),
                         new ExprEqqString(new VariableAttr(attr[226]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[229], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[226]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[229], ValueInt.New(0), true)}));
    attr[230].setExpr( 1);
    attr[231].setExpr( ValueNothing.valueNothing);
    attr[232].setExpr( ValueNothing.valueNothing);
    attr[233].setExpr( ValueInt.New(1));
    attr[235].setExpr( 100);
    attr[236].setExpr( ValueNothing.valueNothing);
    attr[236].setDecimals(0);
       attr[236].setObserver(new AttrRef[] { attr[244], attr[243], attr[241], attr[239] } );
    attr[237].setExpr( ValueNothing.valueNothing);
       // The prefilled value of the block at 234 is copied by attr[212], which belongs to the
       // field numbered 211, just before this block.
       attr[237].setObserver(new AttrRef[] { attr[239],
                    attr[212] } );
    attr[238].setExpr( ValueInt.New(1));
       attr[238].setObserver(new AttrRef[] { attr[239] } );
    attr[239].setExpr( new VariableAttr(attr[237]));
    attr[239].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[236])), new ExprNot(new VariableAttr(attr[238]))),
         new Expr[]{new ActionAssign(attr[239], new VariableAttr(attr[236]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[236]))), new VariableAttr(attr[238])),
                 new Expr[]{new ActionAssign(attr[239], new VariableAttr(attr[237]), false)}));
       attr[239].setObserver( attr[244]);
    attr[240].setExpr( ValueInt.New(1));
    attr[241].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[241].setObserver(new AttrRef[] { attr[244] } );
    attr[242].setExpr( ValueString.valueString0);
    attr[243].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[244].setExpr( new VariableAttr(attr[239]));
    attr[244].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])),
                         new ExprEqqString(new VariableAttr(attr[241]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[244], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[241]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[244], ValueInt.New(0), true)}));
    attr[245].setExpr( 1);
    attr[246].setExpr( ValueNothing.valueNothing);
    attr[247].setExpr( ValueNothing.valueNothing);
    attr[248].setExpr( ValueInt.New(1));
    // attr[250] is the second attr of the field starting at 249 and is left as ValueNothing.
    attr[250].setExpr( ValueNothing.valueNothing);
    attr[252].setExpr( 100);
    attr[253].setExpr( ValueNothing.valueNothing);
    attr[253].setDecimals(0);
       attr[253].setObserver(new AttrRef[] { attr[261], attr[260], attr[258], attr[256] } );
    attr[254].setExpr( ValueNothing.valueNothing);
       attr[254].setObserver(new AttrRef[] { attr[256],
                    attr[210] } );
    attr[255].setExpr( ValueInt.New(1));
       attr[255].setObserver(new AttrRef[] { attr[256] } );
    attr[256].setExpr( new VariableAttr(attr[254]));
    attr[256].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[253])), new ExprNot(new VariableAttr(attr[255]))),
         new Expr[]{new ActionAssign(attr[256], new VariableAttr(attr[253]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[253]))), new VariableAttr(attr[255])),
                 new Expr[]{new ActionAssign(attr[256], new VariableAttr(attr[254]), false)}));
       attr[256].setObserver( attr[261]);
    attr[257].setExpr( ValueInt.New(1));
    attr[258].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[253])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[258].setObserver(new AttrRef[] { attr[261] } );
    attr[259].setExpr( ValueString.valueString0);
    attr[260].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[253])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[261].setExpr( new VariableAttr(attr[256]));
    attr[261].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                         new ExprEqqString(new VariableAttr(attr[258]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[261], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[258]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[261], ValueInt.New(0), true)}));
    attr[262].setExpr( 1);
    attr[263].setExpr( ValueNothing.valueNothing);
    attr[264].setExpr( ValueNothing.valueNothing);
    attr[265].setExpr( ValueInt.New(1));
    // attr[267] copies the prefilled value attr[271] of the block at 268 into attr[393]'s inputs.
    attr[267].setExpr( new VariableAttr(attr[271]));
    attr[267].setDecimals(0);
       attr[267].setObserver( attr[393]);
    attr[269].setExpr( 100);
    attr[270].setExpr( ValueNothing.valueNothing);
    attr[270].setDecimals(0);
       attr[270].setObserver(new AttrRef[] { attr[278], attr[277], attr[275], attr[273] } );
    attr[271].setExpr( ValueNothing.valueNothing);
       attr[271].setObserver(new AttrRef[] { attr[273],
                    attr[267] } );
    attr[272].setExpr( ValueInt.New(1));
       attr[272].setObserver(new AttrRef[] { attr[273] } );
    attr[273].setExpr( new VariableAttr(attr[271]));
    attr[273].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[270])), new ExprNot(new VariableAttr(attr[272]))),
         new Expr[]{new ActionAssign(attr[273], new VariableAttr(attr[270]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[270]))), new VariableAttr(attr[272])),
                 new Expr[]{new ActionAssign(attr[273], new VariableAttr(attr[271]), false)}));
       attr[273].setObserver( attr[278]);
    attr[274].setExpr( ValueInt.New(1));
    attr[275].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[270])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[275].setObserver(new AttrRef[] { attr[278] } );
    attr[276].setExpr( ValueString.valueString0);
    attr[277].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[270])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[278].setExpr( new VariableAttr(attr[273]));
    attr[278].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),
                         new ExprEqqString(new VariableAttr(attr[275]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[278], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[275]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[278], ValueInt.New(0), true)}));
    attr[279].setExpr( 1);
    attr[280].setExpr( ValueNothing.valueNothing);
    attr[281].setExpr( ValueNothing.valueNothing);
    attr[282].setExpr( ValueInt.New(1));
    // attr[284] copies attr[288] of the block at 285 but feeds attr[125] rather than attr[393];
    // attr[348], 369 and 418 are the other three inputs there.
    attr[284].setExpr( new VariableAttr(attr[288]));
    attr[284].setDecimals(0);
       attr[284].setObserver( attr[125]);
    attr[286].setExpr( 100);
    attr[287].setExpr( ValueNothing.valueNothing);
    attr[287].setDecimals(0);
       attr[287].setObserver(new AttrRef[] { attr[295], attr[294], attr[292], attr[290] } );
    attr[288].setExpr( ValueNothing.valueNothing);
       attr[288].setObserver(new AttrRef[] { attr[290],
                    attr[284] } );
    attr[289].setExpr( ValueInt.New(1));
       attr[289].setObserver(new AttrRef[] { attr[290] } );
    attr[290].setExpr( new VariableAttr(attr[288]));
    attr[290].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[287])), new ExprNot(new VariableAttr(attr[289]))),
         new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[287]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))), new VariableAttr(attr[289])),
                 new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[288]), false)}));
       attr[290].setObserver( attr[295]);
    attr[291].setExpr( ValueInt.New(1));
    attr[292].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       // In this block only, attr[292], attr[294] and attr[295] also name attr[428], outside the
       // page's range, as an observer.
       attr[292].setObserver(new AttrRef[] { attr[428],
                attr[295] } );
    attr[293].setExpr( ValueString.valueString0);
    attr[294].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
       attr[294].setObserver( attr[428]);
    attr[295].setExpr( new VariableAttr(attr[290]));
    attr[295].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),
                         new ExprEqqString(new VariableAttr(attr[292]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[295], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[292]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[295], ValueInt.New(0), true)}));
       attr[295].setObserver( attr[428]);
    attr[296].setExpr( 1);
    attr[297].setExpr( ValueNothing.valueNothing);
    attr[298].setExpr( ValueNothing.valueNothing);
    attr[299].setExpr( ValueInt.New(1));
    attr[301].setExpr( 1);
    attr[302].setExpr( new ExprAndBool(new VariableAttr(attr[31]), new ExprAnythingIn(new VariableAttr(attr[343]))));
    attr[304].setExpr( new VariableAttr(new AttrRefWithIndex(286, 46, 7, new VariableAttr(attr[343]))));
       attr[304].setObserver( attr[107]);
    attr[306].setExpr( 100);
    attr[307].setExpr( ValueNothing.valueNothing);
    attr[307].setDecimals(0);
       attr[307].setObserver(new AttrRef[] { attr[315], attr[314], attr[312], attr[310] } );
    attr[308].setExpr( ValueNothing.valueNothing);
       // This prefilled value has three observers: attr[310] inside the block and two copies
       // outside it, attr[321] and attr[323], both of which attr[393] tests.
       attr[308].setObserver(new AttrRef[] { attr[323],
                    attr[321],
                    attr[310] } );
    attr[309].setExpr( ValueInt.New(1));
       attr[309].setObserver(new AttrRef[] { attr[310] } );
    attr[310].setExpr( new VariableAttr(attr[308]));
    attr[310].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[307])), new ExprNot(new VariableAttr(attr[309]))),
         new Expr[]{new ActionAssign(attr[310], new VariableAttr(attr[307]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[307]))), new VariableAttr(attr[309])),
                 new Expr[]{new ActionAssign(attr[310], new VariableAttr(attr[308]), false)}));
       attr[310].setObserver( attr[315]);
    attr[311].setExpr( ValueInt.New(1));
    attr[312].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[312].setObserver(new AttrRef[] { attr[315] } );
    attr[313].setExpr( ValueString.valueString0);
    attr[314].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[315].setExpr( new VariableAttr(attr[310]));
    attr[315].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307])),
                         new ExprEqqString(new VariableAttr(attr[312]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[315], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[312]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[315], ValueInt.New(0), true)}));
    attr[316].setExpr( 1);
    attr[317].setExpr( ValueNothing.valueNothing);
    attr[318].setExpr( ValueNothing.valueNothing);
    attr[319].setExpr( ValueInt.New(1));
    // attr[321] and attr[323] both copy attr[308], so one nonzero prefilled value in the block at
    // 305 satisfies two of attr[393]'s nine tests at once.
    attr[321].setExpr( new VariableAttr(attr[308]));
    attr[321].setDecimals(0);
       attr[321].setObserver( attr[393]);
    attr[323].setExpr( new VariableAttr(attr[308]));
    attr[323].setDecimals(0);
       attr[323].setObserver( attr[393]);
    attr[325].setExpr( 1);
    attr[326].setExpr( new VariableAttr(attr[31]));
    attr[328].setExpr( 100);
    attr[329].setExpr( ValueNothing.valueNothing);
    attr[329].setDecimals(0);
       attr[329].setObserver(new AttrRef[] { attr[337], attr[336], attr[334], attr[332] } );
    attr[330].setExpr( ValueNothing.valueNothing);
       // The only prefilled value here with a single observer: nothing outside the block at 327
       // copies attr[330], so it feeds neither attr[125] nor attr[393].
       attr[330].setObserver( attr[332]);
    attr[331].setExpr( ValueInt.New(1));
       attr[331].setObserver(new AttrRef[] { attr[332] } );
    attr[332].setExpr( new VariableAttr(attr[330]));
    attr[332].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[329])), new ExprNot(new VariableAttr(attr[331]))),
         new Expr[]{new ActionAssign(attr[332], new VariableAttr(attr[329]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329]))), new VariableAttr(attr[331])),
                 new Expr[]{new ActionAssign(attr[332], new VariableAttr(attr[330]), false)}));
       attr[332].setObserver( attr[337]);
    attr[333].setExpr( ValueInt.New(1));
    attr[334].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[334].setObserver(new AttrRef[] { attr[337] } );
    attr[335].setExpr( ValueString.valueString0);
    attr[336].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[337].setExpr( new VariableAttr(attr[332]));
    attr[337].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329])),
                         new ExprEqqString(new VariableAttr(attr[334]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[337], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[334]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[337], ValueInt.New(0), true)}));
    attr[338].setExpr( 1);
    attr[339].setExpr( ValueNothing.valueNothing);
    attr[340].setExpr( ValueNothing.valueNothing);
    attr[341].setExpr( ValueInt.New(1));
    // Slot 2 of GetAllU, observed by attr[302] for its presence test and attr[304] for its lookup.
    attr[343].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[32]))));
       attr[343].setObserver(new AttrRef[] { attr[302], attr[304] } );
    attr[345].setExpr( 1);
    attr[346].setExpr( new VariableAttr(attr[31]));
    // attr[348] copies the prefilled value attr[356] of the block at 353 into attr[125]'s inputs.
    attr[348].setExpr( new VariableAttr(attr[356]));
    attr[348].setDecimals(0);
       attr[348].setObserver( attr[125]);
    attr[350].setExpr( new VariableAttr(new AttrRefWithIndex(286, 46, 7, new VariableAttr(attr[352]))));
       attr[350].setObserver( attr[107]);
    // Slot 5 of GetAllU, the highest index any slot reads; observed by attr[396] and attr[350].
    attr[352].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[32]))));
       attr[352].setObserver(new AttrRef[] { attr[396],
                attr[350] } );
    attr[354].setExpr( 100);
    attr[355].setExpr( ValueNothing.valueNothing);
    attr[355].setDecimals(0);
       attr[355].setObserver(new AttrRef[] { attr[363], attr[362], attr[360], attr[358] } );
    attr[356].setExpr( ValueNothing.valueNothing);
       attr[356].setObserver(new AttrRef[] { attr[358],
                    attr[348] } );
    attr[357].setExpr( ValueInt.New(1));
       attr[357].setObserver(new AttrRef[] { attr[358] } );
    attr[358].setExpr( new VariableAttr(attr[356]));
    attr[358].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[355])), new ExprNot(new VariableAttr(attr[357]))),
         new Expr[]{new ActionAssign(attr[358], new VariableAttr(attr[355]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[355]))), new VariableAttr(attr[357])),
                 new Expr[]{new ActionAssign(attr[358], new VariableAttr(attr[356]), false)}));
       attr[358].setObserver( attr[363]);
    attr[359].setExpr( ValueInt.New(1));
    attr[360].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[355])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[360].setObserver(new AttrRef[] { attr[363] } );
    attr[361].setExpr( ValueString.valueString0);
    attr[362].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[355])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[363].setExpr( new VariableAttr(attr[358]));
    attr[363].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[355])),
                         new ExprEqqString(new VariableAttr(attr[360]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[363], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[360]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[363], ValueInt.New(0), true)}));
    // In this block and the two after it (attr[388], attr[413]) this position starts at 0, where
    // the ten earlier blocks set it to 1.
    attr[364].setExpr( 0);
    attr[365].setExpr( ValueNothing.valueNothing);
    attr[366].setExpr( ValueNothing.valueNothing);
    attr[367].setExpr( ValueInt.New(1));
    // attr[369] copies the prefilled value attr[380] of the block at 377 into attr[125]'s inputs.
    attr[369].setExpr( new VariableAttr(attr[380]));
    attr[369].setDecimals(0);
       attr[369].setObserver( attr[125]);
    attr[371].setExpr( 1);
    attr[372].setExpr( new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[19])));
    // When attr[447] equals s5030, joins left to right attr[449], s88, attr[443], s88 and
    // attr[451]; otherwise ValueNothing. attr[86] holds the same test as a boolean.
    attr[374].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[447]), Cache.otherFieldGroup.s5030),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[449]),
                                    Cache.mainFieldGroup.s88), new VariableAttr(attr[443])),
                          Cache.mainFieldGroup.s88), new VariableAttr(attr[451])),
                ValueNothing.valueNothing));
    // a locked value that fails the PnrOk check gives a message
    attr[376].setExpr( new VariableAttr(attr[440]));
    // The action is an ExprIf on the constant ValueInt 1 that chooses between an ActionList
    // holding one Msg call with s29 and s30 and the ActionList built from ea13. The condition
    // needs attr[376] to be locked as well as failing PnrOk, so an unlocked value does not satisfy
    // it; the value itself is a copy of attr[440], outside the page's range.
    attr[376].setRestriction(new Restriction
         (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[376])),
                          new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                                     new Expr[]{new VariableAttr(attr[376])},
                                                     Cache.mainFieldGroup.ta28))),
                  new Expr[]{new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                                                                 new Expr[]{Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0},
                                                                                 Cache.mainFieldGroup.ta31)}),
                                        new ActionList(Cache.mainFieldGroup.ea13))}));
    attr[378].setExpr( 100);
    attr[379].setExpr( ValueNothing.valueNothing);
    attr[379].setDecimals(0);
       attr[379].setObserver(new AttrRef[] { attr[387], attr[386], attr[384], attr[382] } );
    attr[380].setExpr( ValueNothing.valueNothing);
       attr[380].setObserver(new AttrRef[] { attr[382],
                    attr[369] } );
    attr[381].setExpr( ValueInt.New(1));
       attr[381].setObserver(new AttrRef[] { attr[382] } );
    attr[382].setExpr( new VariableAttr(attr[380]));
    attr[382].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[379])), new ExprNot(new VariableAttr(attr[381]))),
         new Expr[]{new ActionAssign(attr[382], new VariableAttr(attr[379]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[379]))), new VariableAttr(attr[381])),
                 new Expr[]{new ActionAssign(attr[382], new VariableAttr(attr[380]), false)}));
       attr[382].setObserver( attr[387]);
    attr[383].setExpr( ValueInt.New(1));
    attr[384].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[379])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[384].setObserver(new AttrRef[] { attr[387] } );
    attr[385].setExpr( ValueString.valueString0);
    attr[386].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[379])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[387].setExpr( new VariableAttr(attr[382]));
    attr[387].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[379])),
                         new ExprEqqString(new VariableAttr(attr[384]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[387], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[384]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[387], ValueInt.New(0), true)}));
    attr[388].setExpr( 0);
    attr[389].setExpr( ValueNothing.valueNothing);
    attr[390].setExpr( ValueNothing.valueNothing);
    attr[391].setExpr( ValueInt.New(1));
    // Yields s5027 when any of the nine copies 152, 174, 193, 218, 212, 210, 267, 321 and 323
    // differs from 0, else ValueNothing; each names attr[393] as its observer. Example: all nine
    // at 0 except attr[210] at 40 makes the sixth test true and the result s5027.
    attr[393].setExpr( new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[152]), ValueInt.valueInt0),
                               new ExprOrBool( new ExprNeqDouble(new VariableAttr(attr[174]), ValueInt.valueInt0),
                                 new ExprOrBool( new ExprNeqDouble(new VariableAttr(attr[193]), ValueInt.valueInt0),
                                   new ExprOrBool( new ExprNeqDouble(new VariableAttr(attr[218]), ValueInt.valueInt0),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
                                       new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[210]), ValueInt.valueInt0),
                                         new ExprOrBool( new ExprNeqDouble(new VariableAttr(attr[267]), ValueInt.valueInt0),
                                           new ExprOrBool( new ExprNeqDouble(new VariableAttr(attr[321]), ValueInt.valueInt0),
                                             new ExprNeqDouble(new VariableAttr(attr[323]), ValueInt.valueInt0))))))))),
                    Cache.otherFieldGroup.s5027,
                    ValueNothing.valueNothing));
    attr[395].setExpr( 1);
    // Presence test for slot 5, matching attr[110], 123, 136 and 302 for the other slots.
    attr[396].setExpr( new ExprAndBool(new VariableAttr(attr[31]), new ExprAnythingIn(new VariableAttr(attr[352]))));
    attr[398].setExpr( ValueNothing.valueNothing);
    attr[400].setExpr( 1);
    attr[401].setExpr( new VariableAttr(attr[31]));
    attr[403].setExpr( 100);
    attr[404].setExpr( ValueNothing.valueNothing);
    attr[404].setDecimals(0);
       attr[404].setObserver(new AttrRef[] { attr[412], attr[411], attr[409], attr[407] } );
    // The block's prefilled value is observed by attr[407] inside the block and by attr[418], its
    // copy for attr[125].
    attr[405].setExpr( ValueNothing.valueNothing);
       attr[405].setObserver(new AttrRef[] { attr[407],
                    attr[418] } );
    attr[406].setExpr( ValueInt.New(1));
       attr[406].setObserver(new AttrRef[] { attr[407] } );
    attr[407].setExpr( new VariableAttr(attr[405]));
    attr[407].setRestriction(new Restriction
        (new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[404])), new ExprNot(new VariableAttr(attr[406]))),
         new Expr[]{new ActionAssign(attr[407], new VariableAttr(attr[404]), false)}),
                 new Restriction
                (new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[404]))), new VariableAttr(attr[406])),
                 new Expr[]{new ActionAssign(attr[407], new VariableAttr(attr[405]), false)}));
       attr[407].setObserver( attr[412]);
    attr[408].setExpr( ValueInt.New(1));
    attr[409].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[404])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
       attr[409].setObserver(new AttrRef[] { attr[412] } );
    attr[410].setExpr( ValueString.valueString0);
    attr[411].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[404])), Cache.otherFieldGroup.f5026, ValueNothing.valueNothing));
    attr[412].setExpr( new VariableAttr(attr[407]));
    attr[412].setRestriction(new Restriction
        (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[404])),
                         new ExprEqqString(new VariableAttr(attr[409]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[412], ValueInt.New(0), true)}),
                 new Restriction
                (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                                 new ExprEqqString(new VariableAttr(attr[409]), Cache.decimaryFieldGroup.s4695)),
                 new Expr[]{new ActionAssign(attr[412], ValueInt.New(0), true)}));
    attr[413].setExpr( 0);
    attr[414].setExpr( ValueNothing.valueNothing);
    attr[415].setExpr( ValueNothing.valueNothing);
    attr[416].setExpr( ValueInt.New(1));
    // attr[418], the page's last attribute number, copies attr[405] of the block at 402 and is the
    // fourth input of attr[125].
    attr[418].setExpr( new VariableAttr(attr[405]));
    attr[418].setDecimals(0);
       attr[418].setObserver( attr[125]);

    // FirstAttrNo and LastAttrNo of the page
    ((Attr)subNode[0]).setExpr( 24);
    ((Attr)subNode[1]).setExpr( 418);
  }

  /** Constructor. */
  public Page__BGRUNNLAGSKATTSVALB__sid1() {
    // Only prints a line to standard output; unlike the other two constructors it neither passes a
    // form to a super constructor nor creates sub-nodes, so subNode stays as the base class leaves
    // it.
    System.out.println("Loading Page__BGRUNNLAGSKATTSVALB__sid1");
  }

  /** Constructor. */
  public Page__BGRUNNLAGSKATTSVALB__sid1(Form formRoot, Section parentSection,
                                    String name, int sid) {
    // Delegates with a null name array so the sub-nodes get built, then replaces the name with a
    // one-element array holding the given name.
    this(formRoot, parentSection,(String[]) null,sid);
    this.name = new String[] { name };
    // The same bounds buildRef later writes into FirstAttrNo and LastAttrNo: 24 is the first
    // sub-node's number and 418 follows the last field's start at 417.
    firstAttrNo = 24;
    lastAttrNo = 418;
  }

  /** Constructor. */
  public Page__BGRUNNLAGSKATTSVALB__sid1(Form formRoot, Section parentSection,
                                    String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Ten plain attrs (slots 0 to 9, numbers 24 to 33), nine groups (slots 10 to 18) and 72 fields
    // (slots 19 to 90); each sub-node receives its first attribute number.
    subNode = new Section[91];
    // The trailing 1 and 2 match the initial values buildRef gives attr[24] and attr[25] before it
    // sets these two sub-nodes to 24 and 418.
    subNode[ 0] = new    Attr(formRoot, this, "FirstAttrNo",24,   Type.typeInt, 1);  
    subNode[ 1] = new    Attr(formRoot, this, "LastAttrNo",25,   Type.typeInt, 2);  
    subNode[ 2] = new    Attr(formRoot, this, "PageIsVisible",26,   Type.typeBool);  
    subNode[ 3] = new    Attr(formRoot, this, "PageIsFocused",27,   Type.typeBool);  
    subNode[ 4] = new    Attr(formRoot, this, "CurrField",28,   Type.typeInt);  
    // nr is typed by TypeUserDef.tPAGENO with initial 1, matching buildRef's setting of attr[29].
    subNode[ 5] = new    Attr(formRoot, this, "nr",29,   TypeUserDef.tPAGENO(), 1);  
    subNode[ 6] = new    Attr(formRoot, this, "FieldNotes",30,   Cache.mainFieldGroup.t20);  
    // bIdentifikasjon is a boolean starting at 1, which buildRef repeats, and 18 attrs on the page
    // read it.
    subNode[ 7] = new    Attr(formRoot, this, "bIdentifikasjon",31,   Type.typeBool, 1);  
    // GetAllU is typed t5104 and starts as ValueNothing in buildRef until GetALL's restriction
    // assigns it.
    subNode[ 8] = new    Attr(formRoot, this, "GetAllU",32,   Cache.otherFieldGroup.t5104);  
    subNode[ 9] = new    Attr(formRoot, this, "GetALL",33,   Type.typeBool);  
    // The nine groups start at 34, 39, 44, 49, 54, 59, 64, 69 and 77, so by this numbering each
    // GoTo and Identifikasjon group spans five numbers, landkode eight and SaerskiltSkatteplikt
    // five, ending just before the first field at 82.
    subNode[10] = new Group__BGRUNNLAGSKATTSVALB__sid1__GoTo01(formRoot, this, "GoTo01", 34);
    subNode[11] = new Group__BGRUNNLAGSKATTSVALB__sid1__GoTo02(formRoot, this, "GoTo02", 39);
    subNode[12] = new Group__BGRUNNLAGSKATTSVALB__sid1__GoTo03(formRoot, this, "GoTo03", 44);
    subNode[13] = new Group__BGRUNNLAGSKATTSVALB__sid1__GoTo04(formRoot, this, "GoTo04", 49);
    subNode[14] = new Group__BGRUNNLAGSKATTSVALB__sid1__GoTo05(formRoot, this, "GoTo05", 54);
    subNode[15] = new Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 59);
    subNode[16] = new Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 64);
    subNode[17] = new Group__BGRUNNLAGSKATTSVALB__sid1__landkode(formRoot, this, "landkode", 69);
    subNode[18] = new Group__BGRUNNLAGSKATTSVALB__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 77);
    // Five fields (F1 id, F2 eksternReferanse, F3 kommunenummer, Personnummer and SortKey) take
    // literal name arrays instead of a Cache entry.
    subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 82);
    subNode[20] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f114, 84, 'a');
    // Spans 87 to 90: attr[88] is the capped entered value, attr[89] the prefilled one and
    // attr[90] the choice between them.
    subNode[21] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.f4900, 87);
    subNode[22] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 91, 'a');
    subNode[23] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4999, 94, 'a');
    subNode[24] = new Field__StandardPanel(formRoot, this, Cache.otherFieldGroup.f5000, 97, 'a');
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f498, 100, 'a');
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f369, 103);
    subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f367, 105, 'a');
    subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f371, 108, 'a');
    subNode[29] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 111, 'a');
    subNode[30] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f295, 114);
    subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f473, 116);
    subNode[32] = new Field__StandardPanel(formRoot, this, Cache.otherFieldGroup.f5021, 118, 'a');
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f359, 121, 'a');
    subNode[34] = new Field__StandardString(formRoot, this, Cache.otherFieldGroup.f5022, 124);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.otherFieldGroup.f5023, 126);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f116, 128);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f39, 130);
    subNode[38] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f40, 132);
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f102, 134, 'a');
    subNode[40] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f301, 137);
    subNode[41] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f415, 139);
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f117, 141, 'a');
    // Spans 144 and 145, the attr that repeats the cap of attr[88] on a copy of attr[89].
    subNode[43] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f118, 144);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f119, 146);
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f279, 148, 'a');
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 151);
    // The first of the thirteen Field__PrefillCurrency sub-nodes; each spans fifteen numbers, here
    // 153 to 167, and buildRef repeats the same entered, prefilled and choice wiring in every one.
    subNode[47] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f23, 153);
    // Spans 168 to 172, where buildRef puts the GetAllU length (169), its fallback (170), the
    // chosen count (171) and a copy of attr[19] (172).
    subNode[48] = new Field__PrefillAmount(formRoot, this, Cache.mainFieldGroup.f121, 168, 'a');
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f122, 173);
    subNode[50] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 175);
    subNode[51] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f123, 177);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f124, 192);
    subNode[53] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f125, 194);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f183, 209);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f126, 211);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f127, 213);
    subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 215);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f184, 217);
    subNode[59] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f129, 219);
    subNode[60] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f74, 234);
    subNode[61] = new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 249);
    subNode[62] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f179, 251);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f180, 266);
    subNode[64] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f186, 268);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 283);
    subNode[66] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f188, 285);
    subNode[67] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f189, 300, 'a');
    subNode[68] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f190, 303);
    subNode[69] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f191, 305);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 320);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 322);
    subNode[72] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f107, 324, 'a');
    subNode[73] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f131, 327);
    subNode[74] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f193, 342);
    subNode[75] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f53, 344, 'a');
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 347);
    subNode[77] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f25, 349);
    subNode[78] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f196, 351);
    subNode[79] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f72, 353);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 368);
    subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f134, 370, 'a');
    subNode[82] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f200, 373);
    // Spans 375 and 376; attr[376] copies attr[440] and carries the PnrOk check.
    subNode[83] = new Field__StandardSSN(formRoot, this, new String[]{"F59", "Personnummer", ""}, 375);
    subNode[84] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f240, 377);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f209, 392);
    subNode[86] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f215, 394, 'a');
    subNode[87] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 397);
    subNode[88] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f82, 399, 'a');
    subNode[89] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f83, 402);
    // The last sub-node starts at 417, so attr[418] is the final number the page covers, the
    // lastAttrNo set by the single-name constructor.
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 417);
  }


}
