/*
 * Builds one page of a form model. The constructors create the page's 130 child nodes: plain
 * attributes, button groups, an endless section and fields, each tied to a starting attribute
 * number from 24 upward. buildRef then fills the form's shared attr array by number with start
 * values, formulas, restrictions, decimal settings and observer lists. buildRef reads subNode and
 * formRoot.attr, so it must run after construction; it builds the base page at most once and
 * rebuilds every child before adding this page's rules. The rules split list attributes into
 * per-row values and sums, run two parallel chains that derive amounts for flags such as attr[190]
 * to compare, and fill attr[93] and attr[98] from two external lists sorted by key.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page whose attribute range is 24 to 375, as the single-name constructor records. All of its
 * state lives in formRoot.attr and subNode; the class declares no fields of its own.
 */
public class Page__BTILSKUDDTILVITENSS__sid1 extends Page
{
  /**
   * Installs this page's rules in a fixed order. initSubNodeHash runs on every call. The base
   * Page.buildRef runs only while buildRef_hasBeenCalled is false. Each child's buildRef runs
   * next, and only then come the numbered assignments. That order lets each child finish its own
   * setup before this page sets or reads the attributes around it.
   */
  public final void buildRef()
  {
    // Every index below is a form-wide attribute number. attr[n] may belong to this page (24 to
    // 375) or lie outside it, as attr[17] and attr[20] do.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    
    // The guard keeps Page.buildRef from running again on a repeated call. The children and every
    // numbered rule below are still rebuilt each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child, from the FirstAttrNo attribute to the last currency field, builds its
    // references before this page attaches rules that read them.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    
    // attr[24] and attr[25] use the numbers given to FirstAttrNo and LastAttrNo in the constructor
    // and start at 1 and 2. After every numbered rule, subNode[0] and subNode[1] are set to 24 and
    // 375, the values the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[24].setExpr(1);
    attr[25].setExpr(2);
    // attr[26] to attr[28] use the PageIsVisible, PageIsFocused and CurrField numbers and start
    // with no value. attr[29], the nr number, starts at 1.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(1);
    // attr[30], the FieldNotes number, starts as an empty list.
    attr[30].setExpr(new ExprList(new Expr[] {}));
    // attr[31] and attr[32] use the list_Multnr and list_SortKey numbers. They read the external
    // references AttrRefWithIndex(475, 18, 1) and (475, 165, 1), and both feed the sort in the
    // attr[33] restriction.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(475, 18, 1)));
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(475, 165, 1)));
    // attr[33], the GetFormSubForms number, holds no value of its own; its work is the restriction
    // below. attr[231] lists it as its observer.
    attr[33].setExpr(ValueNothing.valueNothing);
    // When attr[231] passes ExprAnythingIn or attr[17] holds, local 0 is bound to a sorted index.
    // The index zips each key in attr[32] with its position 1..length, then sorts the pairs with
    // CompareStrings_167 over locals 0 and 1. The action writes the length of attr[31] to
    // attr[93]. It then writes to attr[98] a column that, for each sorted pair, takes the attr[31]
    // item at the pair's second component. Example: keys b, a, c pair as (b,1), (a,2), (c,3). If
    // the comparer puts a before b before c, attr[98] gets attr[31] items 2, 1 and 3.
    attr[33].setRestriction(new Restriction(
                            /*restrictExpr*/ 
                            new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[231])), 
                            new VariableAttr(attr[17])),
                            /*thenAction*/ 
                            new Expr[]
                            {
                            new ExprLocBind(new LocBind(
                            /*m*/ 0,
                            /*sortedIndex*/ 
                            new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,
                            new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
                            new ExprZip(new Expr[] 
                            { 
                            new VariableAttr(attr[32]), 
                            new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprLength(new VariableAttr(attr[32])))})),
                            /*action*/ 
                            new ActionList(new Expr[]
                            {
                            new ActionAssign(attr[93], 
                            new ExprLength(new VariableAttr(attr[31])), false),
                            new ActionAssignColumn(attr[98], 
                            new ExprForall(ValueInt.New(1),
                            new ExprSelect(
                            new ExprSecond(new VariableLocal(1)),
                            new VariableAttr(attr[31])), new VariableLocal(0), false), false)})))}));
    // attr[110] takes item 1 of the list attr[102] through ExprMakeDefined, and attr[112] takes
    // item 2. Items 3 to 10 go to attr[266], attr[288], attr[308], attr[330], attr[347],
    // attr[361], attr[365] and attr[369]. Changing the row layout of attr[102] means changing all
    // ten.
    attr[110].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[102]))));
    attr[110].setDecimals(0);
    attr[112].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[102]))));
    attr[112].setDecimals(0);
    attr[114].setExpr(1);
    // attr[115] and attr[354] run the same ExprAnythingIn test on attr[213], which is row 1 of
    // attr[98]. attr[213]'s observer list names both.
    attr[115].setExpr(new ExprAnythingIn(new VariableAttr(attr[213])));
    attr[117].setExpr(1);
    // attr[117] starts at 1 and attr[120] simply copies it, so attr[120] is attr[117]'s only
    // observer.
    attr[117].setObserver(attr[120]);
    attr[118].setExpr(1);
    // attr[119] is true when attr[153] differs from attr[151]. That happens when the attr[153]
    // restrictions assign attr[150] instead of attr[151] and the two values differ.
    attr[119].setExpr(new ExprNeqDouble(
                      new VariableAttr(attr[151]),
                      new VariableAttr(attr[153])));
    attr[120].setExpr(new VariableAttr(attr[117]));
    attr[122].setExpr(1);
    // attr[123] is the row-1 flag: true when attr[213] passes ExprAnythingIn and attr[351] does
    // not. Rows 2 to 10 repeat the pattern in attr[220], attr[223], attr[226], attr[229],
    // attr[234], attr[237], attr[242], attr[245] and attr[248]. Each pairs one row attribute of
    // attr[98] with the same negated attr[351] test.
    attr[123].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[213])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    // In the case where attr[239] is set to s5027 (attr[147] or attr[127] non-zero), this
    // comparison holds and attr[125] takes s5028. Otherwise the else branch gives no value.
    // attr[199] reads the result and is attr[125]'s observer.
    attr[125].setExpr(new ExprIf(
                      new ExprEqqString(
                      new VariableAttr(attr[239]),
                      Cache.panelGroup.s5027),
                      Cache.panelGroup.s5028,
                      ValueNothing.valueNothing));
    attr[125].setObserver(attr[199]);
    // attr[127] copies attr[131], which starts empty, and opens the first chain. Its observers
    // attr[130], attr[190] and attr[239] are exactly the attributes that read it.
    attr[127].setExpr(new VariableAttr(attr[131]));
    attr[127].setDecimals(0);
    attr[127].setObserver(new AttrRef[] { attr[190], attr[239], attr[130] });
    attr[129].setExpr(100);
    // attr[130] offers attr[201] only when it differs from attr[127]; when they are equal it holds
    // no value. Example: attr[127] at 4000 and attr[201] at 3500 give 3500. Both at 3500 give no
    // value, and the attr[133] restriction then falls back to attr[131].
    attr[130].setExpr(new ExprIf(
                      new ExprNeqDouble(
                      new VariableAttr(attr[127]),
                      new VariableAttr(attr[201])),
                      new VariableAttr(attr[201]),
                      ValueNothing.valueNothing));
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] { attr[190], attr[138], attr[137], attr[135], attr[133], attr[150] });
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(new AttrRef[] { attr[133], attr[127] });
    // attr[132], like attr[152] in the second chain, starts at 1. That start selects the fallback
    // restriction when attr[130] is empty. If it is changed so that its ExprNot holds, the first
    // restriction applies whatever attr[130] holds.
    attr[132].setExpr(ValueInt.New(1));
    attr[132].setObserver(new AttrRef[] { attr[133] });
    // attr[133] starts as attr[131]. The first restriction assigns attr[130] when attr[130] passes
    // ExprAnythingIn or attr[132] is off. The second assigns attr[131] when attr[130] fails that
    // test and attr[132] is on. The two conditions are logical complements, so exactly one
    // applies. Example: attr[131] at 4000 with attr[130] at 3500 gives 3500; an empty attr[130]
    // gives 4000.
    attr[133].setExpr(new VariableAttr(attr[131]));
    attr[133].setRestriction(new Restriction(
                             /*restrictExpr*/ 
                             new ExprOrBool(
                             new ExprAnythingIn(new VariableAttr(attr[130])),
                             new ExprNot(new VariableAttr(attr[132]))),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[133], 
                             new VariableAttr(attr[130]), false)}),
                             new Restriction(
                             /*restrictExpr*/ 
                             new ExprAndBool(
                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[130]))),
                             new VariableAttr(attr[132])),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[133], 
                             new VariableAttr(attr[131]), false)}));
    attr[133].setObserver(attr[138]);
    attr[134].setExpr(1);
    // attr[135] and attr[137] switch on together with attr[130]. They take s4695 and f5026 when
    // attr[130] passes ExprAnythingIn, and no value otherwise. attr[138] reads attr[135], which is
    // why attr[135] lists it as observer.
    attr[135].setExpr(new ExprIf(
                      new ExprAnythingIn(new VariableAttr(attr[130])),
                      Cache.decimaryFieldGroup.s4695,
                      ValueNothing.valueNothing));
    attr[135].setObserver(new AttrRef[] { attr[138] });
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(new ExprIf(
                      new ExprAnythingIn(new VariableAttr(attr[130])),
                      Cache.panelGroup.f5026,
                      ValueNothing.valueNothing));
    // attr[138] starts as attr[133]. It is forced to 0, with the true flag on ActionAssign, when
    // attr[135] equals s4695 and either attr[130] has a value or the external flag
    // AttrRefWithIndex(2, 28, 7, 1) holds. attr[135] is set to s4695 in the same case where
    // attr[130] passes ExprAnythingIn, so the first rule zeroes attr[138] whenever attr[130] has a
    // value.
    attr[138].setExpr(new VariableAttr(attr[133]));
    attr[138].setRestriction(new Restriction(
                             /*restrictExpr*/ 
                             new ExprAndBool(
                             new ExprAnythingIn(new VariableAttr(attr[130])),
                             new ExprEqqString(
                             new VariableAttr(attr[135]),
                             Cache.decimaryFieldGroup.s4695)),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[138], ValueInt.New(0), true)}),
                             new Restriction(
                             /*restrictExpr*/ 
                             new ExprAndBool(
                             new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                             new ExprEqqString(
                             new VariableAttr(attr[135]),
                             Cache.decimaryFieldGroup.s4695)),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[138], ValueInt.New(0), true)}));
    // attr[139] to attr[144] are fixed starts: 0, no value, no value, 1 and 1. Their twins
    // attr[159] to attr[164] repeat them for the second chain.
    attr[139].setExpr(0);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[142].setExpr(ValueInt.New(1));
    attr[144].setExpr(1);
    // attr[145] and attr[165] share one test: attr[183] or attr[147] is non-zero, and attr[282]
    // (the sum of attr[108]) is above 0. Example: attr[183] at 0, attr[147] at 2500 and attr[282]
    // at 10000 give true. attr[282] at 0 gives false whatever the others hold.
    attr[145].setExpr(new ExprAndBool(
                      new ExprOrBool(
                      new ExprNeqDouble(
                      new VariableAttr(attr[183]),
                      ValueInt.valueInt0),
                      new ExprNeqDouble(
                      new VariableAttr(attr[147]),
                      ValueInt.valueInt0)),
                      new ExprGtDouble(
                      new VariableAttr(attr[282]),
                      ValueInt.valueInt0)));
    // attr[147] copies attr[151] and opens the second chain. That chain repeats the first with
    // attr[150], attr[151], attr[152], attr[153], attr[155], attr[157] and attr[158] in the roles
    // of attr[130], attr[131], attr[132], attr[133], attr[135], attr[137] and attr[138].
    attr[147].setExpr(new VariableAttr(attr[151]));
    attr[147].setDecimals(0);
    attr[147].setObserver(new AttrRef[] { attr[165], attr[145], attr[239] });
    attr[149].setExpr(100);
    // Unlike its twin attr[130], attr[150] is 0 when attr[183] exceeds attr[185], and otherwise
    // passes attr[130] through. Example: attr[183] at 600 and attr[185] at 400 give 0; attr[183]
    // at 300 gives the value of attr[130]. attr[185] starts empty and has attr[150] as its only
    // observer.
    attr[150].setExpr(new ExprIf(
                      new ExprGtDouble(
                      new VariableAttr(attr[183]),
                      new VariableAttr(attr[185])),
                      ValueInt.valueInt0,
                      new VariableAttr(attr[130])));
    attr[150].setDecimals(0);
    // Besides local attributes, attr[150] lists the external AttrRefWithSelection(30, 4027, 2, 7)
    // among its observers. attr[151] and attr[153] likewise name (30, 4025) and (30, 4029).
    attr[150].setObserver(new AttrRef[] { attr[190], attr[158], attr[157], attr[155], new AttrRefWithSelection(30, 4027, 2, 7), attr[153] });
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(new AttrRef[] { attr[147], attr[119], new AttrRefWithSelection(30, 4025, 2, 7), attr[153] });
    attr[152].setExpr(ValueInt.New(1));
    attr[152].setObserver(new AttrRef[] { attr[153] });
    attr[153].setExpr(new VariableAttr(attr[151]));
    // This is the same pair of complementary restrictions as on attr[133], using attr[150],
    // attr[151] and attr[152]. The result is read by attr[119], attr[158] and attr[187].
    attr[153].setRestriction(new Restriction(
                             /*restrictExpr*/ 
                             new ExprOrBool(
                             new ExprAnythingIn(new VariableAttr(attr[150])),
                             new ExprNot(new VariableAttr(attr[152]))),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[153], 
                             new VariableAttr(attr[150]), false)}),
                             new Restriction(
                             /*restrictExpr*/ 
                             new ExprAndBool(
                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[150]))),
                             new VariableAttr(attr[152])),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[153], 
                             new VariableAttr(attr[151]), false)}));
    attr[153].setObserver(new AttrRef[] { attr[187], attr[158], attr[119], new AttrRefWithSelection(30, 4029, 2, 7) });
    attr[154].setExpr(1);
    attr[155].setExpr(new ExprIf(
                      new ExprAnythingIn(new VariableAttr(attr[150])),
                      Cache.decimaryFieldGroup.s4695,
                      ValueNothing.valueNothing));
    attr[155].setObserver(new AttrRef[] { attr[158] });
    attr[156].setExpr(ValueString.valueString0);
    attr[157].setExpr(new ExprIf(
                      new ExprAnythingIn(new VariableAttr(attr[150])),
                      Cache.panelGroup.f5026,
                      ValueNothing.valueNothing));
    attr[158].setExpr(new VariableAttr(attr[153]));
    // attr[158] zeroes itself under the same two conditions as attr[138], with attr[150] and
    // attr[155] in place of attr[130] and attr[135]. Its second rule reads the same external flag
    // (2, 28, 7, 1).
    attr[158].setRestriction(new Restriction(
                             /*restrictExpr*/ 
                             new ExprAndBool(
                             new ExprAnythingIn(new VariableAttr(attr[150])),
                             new ExprEqqString(
                             new VariableAttr(attr[155]),
                             Cache.decimaryFieldGroup.s4695)),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[158], ValueInt.New(0), true)}),
                             new Restriction(
                             /*restrictExpr*/ 
                             new ExprAndBool(
                             new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                             new ExprEqqString(
                             new VariableAttr(attr[155]),
                             Cache.decimaryFieldGroup.s4695)),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[158], ValueInt.New(0), true)}));
    attr[159].setExpr(0);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(ValueInt.New(1));
    attr[164].setExpr(1);
    attr[165].setExpr(new ExprAndBool(
                      new ExprOrBool(
                      new ExprNeqDouble(
                      new VariableAttr(attr[183]),
                      ValueInt.valueInt0),
                      new ExprNeqDouble(
                      new VariableAttr(attr[147]),
                      ValueInt.valueInt0)),
                      new ExprGtDouble(
                      new VariableAttr(attr[282]),
                      ValueInt.valueInt0)));
    // attr[167] gives s5034 when attr[183] is above 0, and otherwise ValueString.valueString0.
    attr[167].setExpr(new ExprIf(
                      new ExprGtDouble(
                      new VariableAttr(attr[183]),
                      ValueInt.valueInt0),
                      Cache.panelGroup.s5034,
                      ValueString.valueString0));
    attr[167].setObserver(new AttrRef[] { attr[169] });
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[169]);
    // attr[169] starts as attr[168], which starts empty. It copies attr[167] when attr[167] passes
    // ExprAnythingIn, and falls back to attr[168] otherwise. The two restrictions are complements,
    // so one of them always applies.
    attr[169].setExpr(new VariableAttr(attr[168]));
    attr[169].setRestriction(new Restriction(
                             /*restrictExpr*/ 
                             new ExprAnythingIn(new VariableAttr(attr[167])),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[169], 
                             new VariableAttr(attr[167]), false)}),
                             new Restriction(
                             /*restrictExpr*/ 
                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167]))),
                             /*thenAction*/ 
                             new Expr[]
                             {
                             new ActionAssign(attr[169], 
                             new VariableAttr(attr[168]), false)}));
    attr[170].setExpr(ValueInt.New(1));
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[180].setExpr(1);
    // attr[181], like attr[337], copies attr[20], which lies outside this page's range.
    attr[181].setExpr(new VariableAttr(attr[20]));
    // attr[183] takes the external value (463, 73, 7, 1) only when that value is above 0, and
    // otherwise holds no value. The reference is read twice, once for the test and once for the
    // result. Example: 1200 gives 1200, while 0 or -50 gives no value. Its five observers are the
    // flags and attr[150] that compare it.
    attr[183].setExpr(new ExprIf(
                      new ExprGtDouble(
                      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
                      ValueInt.valueInt0),
                      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
                      ValueNothing.valueNothing));
    attr[183].setDecimals(0);
    attr[183].setObserver(new AttrRef[] { attr[190], attr[167], attr[165], attr[145], attr[150] });
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(attr[150]);
    // attr[187] copies attr[153], the result of the second chain. attr[193] is true when attr[187]
    // is non-zero.
    attr[187].setExpr(new VariableAttr(attr[153]));
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRef[] { attr[193], attr[190] });
    attr[189].setExpr(1);
    // attr[190] is true when attr[183] is non-zero, or when attr[130] differs from attr[187] and
    // either attr[127] differs from attr[130] or attr[150] is above 0. Example: attr[183] 0,
    // attr[127] 4000, attr[130] 3500 and attr[187] 3500 give false, because the last test fails.
    // Changing attr[187] to 3000 makes it true.
    attr[190].setExpr(new ExprOrBool(
                      new ExprNeqDouble(
                      new VariableAttr(attr[183]),
                      ValueInt.valueInt0),
                      new ExprAndBool(
                      new ExprOrBool(
                      new ExprNeqDouble(
                      new VariableAttr(attr[127]),
                      new VariableAttr(attr[130])),
                      new ExprGtDouble(
                      new VariableAttr(attr[150]),
                      ValueInt.valueInt0)),
                      new ExprNeqDouble(
                      new VariableAttr(attr[130]),
                      new VariableAttr(attr[187])))));
    attr[192].setExpr(ValueInt.New(1));
    attr[193].setExpr(new ExprNeqDouble(
                      new VariableAttr(attr[187]),
                      ValueInt.valueInt0));
    attr[195].setExpr(1);
    attr[196].setExpr(new ExprAnythingIn(new VariableAttr(attr[239])));
    attr[198].setExpr(Cache.stringGroup.s10920);
    // attr[199] is true when attr[239] or attr[125] differs from ValueString.valueString0.
    // attr[196] separately tests attr[239] with ExprAnythingIn.
    attr[199].setExpr(new ExprOrBool(
                      new ExprNeqString(
                      new VariableAttr(attr[239]),
                      ValueString.valueString0),
                      new ExprNeqString(
                      new VariableAttr(attr[125]),
                      ValueString.valueString0)));
    // When attr[282] exceeds i486, attr[201] caps it at the lower of attr[282] and attr[203] times
    // f613. At or below i486, attr[282] passes through unchanged. If neither comparison holds, the
    // result is no value. Its only observer is attr[130], which offers it to the first chain.
    attr[201].setExpr(new ExprIf(
                      new ExprGtDouble(
                      new VariableAttr(attr[282]),
                      Cache.mainFieldGroup.i486),
                      new ExprMinDouble(
                      new VariableAttr(attr[282]),
                      new ExprMulDouble(
                      new VariableAttr(attr[203]),
                      Cache.secondaryFieldGroup.f613)),
                      new ExprIf(
                      new ExprLeDouble(
                      new VariableAttr(attr[282]),
                      Cache.mainFieldGroup.i486),
                      new VariableAttr(attr[282]),
                      ValueNothing.valueNothing)));
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[] { attr[130] });
    // attr[203] is the positive difference of the external values (30, 371) and (30, 4019), each
    // passed through ExprMakeDefined. Example: 900 and 400 give 500. 400 and 900 give -500, which
    // fails the above-0 test, so the result is no value. attr[201] multiplies it by f613.
    attr[203].setExpr(new ExprIf(
                      new ExprGtDouble(
                      new ExprSubDouble(
                      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 371, 7, ValueInt.valueInt1))),
                      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4019, 7, ValueInt.valueInt1)))),
                      ValueInt.valueInt0),
                      new ExprSubDouble(
                      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 371, 7, ValueInt.valueInt1))),
                      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4019, 7, ValueInt.valueInt1)))),
                      ValueNothing.valueNothing));
    attr[203].setDecimals(0);
    attr[203].setObserver(attr[201]);
    // Items 1 to 10 of attr[100] go to attr[205], attr[250], attr[260], attr[270], attr[280],
    // attr[292], attr[302], attr[312], attr[324] and attr[334], in that row order.
    attr[205].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[100]))));
    // Items 1 to 10 of attr[106] go to attr[207], attr[252], attr[262], attr[272], attr[284],
    // attr[294], attr[304], attr[314], attr[326] and attr[341]. attr[209] sums the whole list.
    attr[207].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[106]))));
    attr[207].setDecimals(0);
    attr[209].setExpr(new ExprSum(new VariableAttr(attr[106])));
    attr[209].setDecimals(0);
    // Items 1 to 10 of attr[108] go to attr[211], attr[254], attr[264], attr[274], attr[286],
    // attr[296], attr[306], attr[316], attr[328] and attr[343]. attr[282] sums the list.
    attr[211].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[108]))));
    attr[211].setDecimals(0);
    // attr[98] is the column written by the attr[33] restriction, and its row 1 lands here as
    // attr[213]. Rows 2 to 10 are attr[258], attr[268], attr[278], attr[290], attr[300],
    // attr[310], attr[322], attr[332] and attr[345]. Each of those is observed by its row flag.
    attr[213].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[98]))));
    attr[213].setObserver(new AttrRef[] { attr[354], attr[123], attr[115] });
    attr[215].setExpr(Cache.amountGroup.s16194);
    // Items 1 to 10 of attr[104] go to attr[217], attr[256], attr[276], attr[298], attr[320],
    // attr[339], attr[359], attr[363], attr[367] and attr[371], and attr[375] sums the list. These
    // numbers do not follow a fixed stride, so find a row's attribute in this list rather than by
    // counting.
    attr[217].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[104]))));
    attr[217].setDecimals(0);
    attr[219].setExpr(1);
    attr[220].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[258])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    attr[222].setExpr(1);
    attr[223].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[268])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    attr[225].setExpr(1);
    attr[226].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[278])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    attr[228].setExpr(1);
    attr[229].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[290])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    // attr[231] turns the external value (475, 9, 1) into a string with ExprAny2String. Its
    // observer is attr[33], whose restriction fires when attr[231] passes ExprAnythingIn.
    attr[231].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(475, 9, 1))));
    attr[231].setObserver(attr[33]);
    attr[233].setExpr(1);
    attr[234].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[300])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    attr[236].setExpr(1);
    attr[237].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[310])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    // attr[239] is s5027 when attr[147] or attr[127] is non-zero, and no value otherwise. Example:
    // attr[147] at 0 and attr[127] at 4000 give s5027; both at 0 give no value. attr[125],
    // attr[196] and attr[199] build on it.
    attr[239].setExpr(new ExprIf(
                      new ExprOrBool(
                      new ExprNeqDouble(
                      new VariableAttr(attr[147]),
                      ValueInt.valueInt0),
                      new ExprNeqDouble(
                      new VariableAttr(attr[127]),
                      ValueInt.valueInt0)),
                      Cache.panelGroup.s5027,
                      ValueNothing.valueNothing));
    attr[239].setObserver(new AttrRef[] { attr[199], attr[196], attr[125] });
    attr[241].setExpr(1);
    attr[242].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[322])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    attr[244].setExpr(1);
    attr[245].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[332])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    attr[247].setExpr(1);
    attr[248].setExpr(new ExprAndBool(
                      new ExprAnythingIn(new VariableAttr(attr[345])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351])))));
    attr[250].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[100]))));
    attr[252].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[106]))));
    attr[252].setDecimals(0);
    attr[254].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[108]))));
    attr[254].setDecimals(0);
    attr[256].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[104]))));
    attr[256].setDecimals(0);
    attr[258].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[98]))));
    attr[258].setObserver(attr[220]);
    attr[260].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[100]))));
    attr[262].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[106]))));
    attr[262].setDecimals(0);
    attr[264].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[108]))));
    attr[264].setDecimals(0);
    attr[266].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[102]))));
    attr[266].setDecimals(0);
    attr[268].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[98]))));
    attr[268].setObserver(attr[223]);
    attr[270].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[100]))));
    attr[272].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[106]))));
    attr[272].setDecimals(0);
    attr[274].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[108]))));
    attr[274].setDecimals(0);
    attr[276].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[104]))));
    attr[276].setDecimals(0);
    attr[278].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[98]))));
    attr[278].setObserver(attr[226]);
    attr[280].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[100]))));
    attr[282].setExpr(new ExprSum(new VariableAttr(attr[108])));
    attr[282].setDecimals(0);
    // attr[282], the sum of attr[108], feeds attr[145] and attr[165], which need it above 0. It
    // also feeds attr[201], which compares it with i486.
    attr[282].setObserver(new AttrRef[] { attr[165], attr[145], attr[201] });
    attr[284].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[106]))));
    attr[284].setDecimals(0);
    attr[286].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[108]))));
    attr[286].setDecimals(0);
    attr[288].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[102]))));
    attr[288].setDecimals(0);
    attr[290].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[98]))));
    attr[290].setObserver(attr[229]);
    attr[292].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[100]))));
    attr[294].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[106]))));
    attr[294].setDecimals(0);
    attr[296].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[108]))));
    attr[296].setDecimals(0);
    attr[298].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[104]))));
    attr[298].setDecimals(0);
    attr[300].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[98]))));
    attr[300].setObserver(attr[234]);
    attr[302].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[100]))));
    attr[304].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[106]))));
    attr[304].setDecimals(0);
    attr[306].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[108]))));
    attr[306].setDecimals(0);
    attr[308].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[102]))));
    attr[308].setDecimals(0);
    attr[310].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[98]))));
    attr[310].setObserver(attr[237]);
    attr[312].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[100]))));
    attr[314].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[106]))));
    attr[314].setDecimals(0);
    attr[316].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[108]))));
    attr[316].setDecimals(0);
    attr[318].setExpr(1);
    attr[320].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[104]))));
    attr[320].setDecimals(0);
    attr[322].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[98]))));
    attr[322].setObserver(attr[242]);
    attr[324].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[100]))));
    attr[326].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[106]))));
    attr[326].setDecimals(0);
    attr[328].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[108]))));
    attr[328].setDecimals(0);
    attr[330].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[102]))));
    attr[330].setDecimals(0);
    attr[332].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[98]))));
    attr[332].setObserver(attr[245]);
    attr[334].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[100]))));
    attr[336].setExpr(1);
    attr[337].setExpr(new VariableAttr(attr[20]));
    attr[339].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[104]))));
    attr[339].setDecimals(0);
    attr[341].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[106]))));
    attr[341].setDecimals(0);
    attr[343].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[108]))));
    attr[343].setDecimals(0);
    attr[345].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[98]))));
    attr[345].setObserver(attr[248]);
    attr[347].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[102]))));
    attr[347].setDecimals(0);
    attr[349].setExpr(1);
    // attr[351] picks the attr[98] item at position i244 rather than a fixed row. When it passes
    // ExprAnythingIn, attr[357] is true and every row flag (attr[123] and attr[220] to attr[248])
    // is false, so all eleven appear in its observer list.
    attr[351].setExpr(new ExprMakeDefined(new ExprSelect(
                      Cache.mainFieldGroup.i244,
                      new VariableAttr(attr[98]))));
    attr[351].setObserver(new AttrRef[] { attr[357], attr[248], attr[245], attr[242], attr[237], attr[234], attr[229], attr[226], attr[223], attr[220], attr[123] });
    attr[353].setExpr(1);
    attr[354].setExpr(new ExprAnythingIn(new VariableAttr(attr[213])));
    attr[356].setExpr(1);
    attr[357].setExpr(new ExprAnythingIn(new VariableAttr(attr[351])));
    attr[359].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[104]))));
    attr[359].setDecimals(0);
    attr[361].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[102]))));
    attr[361].setDecimals(0);
    attr[363].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[104]))));
    attr[363].setDecimals(0);
    attr[365].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[102]))));
    attr[365].setDecimals(0);
    attr[367].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[104]))));
    attr[367].setDecimals(0);
    attr[369].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[102]))));
    attr[369].setDecimals(0);
    attr[371].setExpr(new ExprMakeDefined(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[104]))));
    attr[371].setDecimals(0);
    // attr[373] and attr[375] total the lists attr[102] and attr[104]. The two statements after
    // them set subNode[0] and subNode[1] to 24 and 375 and are the last steps of buildRef.
    attr[373].setExpr(new ExprSum(new VariableAttr(attr[102])));
    attr[373].setDecimals(0);
    attr[375].setExpr(new ExprSum(new VariableAttr(attr[104])));
    attr[375].setDecimals(0);

    ((Attr)subNode[0]).setExpr(24);
    ((Attr)subNode[1]).setExpr(375);

  }

  /**
   * Prints a loading line to standard output and creates no children, so subNode is left as the
   * base class leaves it.
   */
  public Page__BTILSKUDDTILVITENSS__sid1()
  {
    System.out.println("Loading Page__BTILSKUDDTILVITENSS__sid1");
  }

  /**
   * Single-name form: it delegates with a null name array, then wraps name in a one-element array.
   * It also records the page's attribute range, 24 to 375; only this constructor sets firstAttrNo
   * and lastAttrNo.
   */
  public Page__BTILSKUDDTILVITENSS__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // This replaces the null name that the delegated constructor passed to the super constructor.
    this.name = new String[]{ name };
    firstAttrNo = 24;
    lastAttrNo  = 375;
  }

  /**
   * Creates the 130 children in a fixed order, filling subNode indexes 0 to 129 exactly. buildRef
   * reads subNode[0] and subNode[1] directly and addresses attributes by number, so indexes and
   * starting numbers must stay in step with it.
   */
  public Page__BTILSKUDDTILVITENSS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Allocate space for subNodes
    subNode = new Section[130];

    // The first ten children are plain attributes numbered 24 to 33, whose starts buildRef sets at
    // the top. FirstAttrNo, LastAttrNo and nr carry an extra trailing argument (1, 2 and 1).
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.t20);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, Cache.mainFieldGroup.t6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, Cache.mainFieldGroup.t97);
    subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
    // The ten GoTo groups and AddRowButton take blocks of five numbers from 34 to 88; GoToButton
    // starts at 89 and Endless1 at 92. buildRef writes attr[93] and attr[98] and reads attr[100]
    // to attr[108], all of which fall between 92 and the first field at 109.
    subNode[10] = new Group__BTILSKUDDTILVITENSS__sid1__AddRowButton(formRoot, this, "AddRowButton", 34);
    subNode[11] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo01(formRoot, this, "GoTo01", 39);
    subNode[12] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo02(formRoot, this, "GoTo02", 44);
    subNode[13] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo03(formRoot, this, "GoTo03", 49);
    subNode[14] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo04(formRoot, this, "GoTo04", 54);
    subNode[15] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo05(formRoot, this, "GoTo05", 59);
    subNode[16] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo06(formRoot, this, "GoTo06", 64);
    subNode[17] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo07(formRoot, this, "GoTo07", 69);
    subNode[18] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo08(formRoot, this, "GoTo08", 74);
    subNode[19] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo09(formRoot, this, "GoTo09", 79);
    subNode[20] = new Group__BTILSKUDDTILVITENSS__sid1__GoTo10(formRoot, this, "GoTo10", 84);
    subNode[21] = new Group__BTILSKUDDTILVITENSS__sid1__GoToButton(formRoot, this, "GoToButton", 89);
    subNode[22] = new Endless__BTILSKUDDTILVITENSS__sid1__Endless1(formRoot, this, "Endless1", 92);
    // Fields start at 109 and their numbers rise in steps of two or three. buildRef sets some of
    // the numbers just after a field's start, such as attr[110] after 109 and attr[112] after 111.
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 109);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 111);
    // Most Field__StandardPanel children take a trailing 'a' argument; subNode[102] and
    // subNode[117] do not.
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 113, 'a');
    subNode[26] = new Field__PrefillToggle(formRoot, this, Cache.panelGroup.f5007, 116);
    subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 121, 'a');
    subNode[28] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f295, 124);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f473, 126);
    subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.f525, 128);
    subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f359, 143, 'a');
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f360, 146);
    subNode[33] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f491, 148);
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f297, 163, 'a');
    subNode[35] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f38, 166);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f67, 171);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f39, 173);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f40, 175);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f526, 177);
    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f41, 179, 'a');
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f102, 182);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f300, 184);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f301, 186);
    subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f415, 188, 'a');
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f303, 191, 'a');
    subNode[46] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f117, 194, 'a');
    subNode[47] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f304, 197, 'a');
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f416, 200);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f306, 202);
    subNode[50] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 204);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 206);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 208);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 210);
    subNode[54] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 212);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f122, 214);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 216);
    subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 218, 'a');
    subNode[58] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 221, 'a');
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 224, 'a');
    subNode[60] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 227, 'a');
    // subNode[61], starting at 230, is the only child given a literal name array instead of a
    // Cache entry. The next number, 231, is the ExprAny2String attribute that triggers the
    // attr[33] restriction.
    subNode[61] = new Field__StandardString(formRoot, this, new String[]{ "F24", "GetForms", ""}, 230);
    subNode[62] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 232, 'a');
    subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 235, 'a');
    subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f184, 238);
    subNode[65] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 240, 'a');
    subNode[66] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 243, 'a');
    subNode[67] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 246, 'a');
    subNode[68] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 249);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 251);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 253);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 255);
    subNode[72] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 257);
    subNode[73] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 259);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 261);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 263);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 265);
    subNode[77] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 267);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 269);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 271);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 273);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 275);
    subNode[82] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 277);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 279);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 281);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 283);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 285);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 287);
    subNode[88] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 289);
    subNode[89] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 291);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 293);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 295);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 297);
    subNode[93] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 299);
    subNode[94] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 301);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 303);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 305);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 307);
    subNode[98] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 309);
    subNode[99] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 311);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 313);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 315);
    subNode[102] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 317);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 319);
    subNode[104] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 321);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 323);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 325);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 327);
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 329);
    subNode[109] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 331);
    subNode[110] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 333);
    subNode[111] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f215, 335, 'a');
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 338);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 340);
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 342);
    subNode[115] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 344);
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 346);
    subNode[117] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 348);
    subNode[118] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 350);
    subNode[119] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 352, 'a');
    subNode[120] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 355, 'a');
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f80, 358);
    subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f81, 360);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 362);
    subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 364);
    subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 366);
    subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f84, 368);
    subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 370);
    subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f55, 372);
    // The last field starts at 374. attr[375], one past it, is the highest number buildRef uses
    // and equals lastAttrNo.
    subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 374);
  }
}
