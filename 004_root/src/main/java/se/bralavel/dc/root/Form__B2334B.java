/*
 * Defines one form type. The constructors build its fixed tree of four header sections, 26 named
 * attributes and four pages, and register the form in node and attr tables of 562 slots. buildRef
 * runs after construction. It first lets the superclass and every sub-node build their references.
 * It then wires this form's own attributes through the root's attr table: defaults, formulas that
 * mirror or combine other attributes, observer lists, restrictions that act when a condition
 * holds, and one event handler. buildRef reads each attribute at the index given as its number in
 * the constructor, so the two must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2334B extends Form {

public Form__B2334B() {
  // Goes through the full constructor with no root, no parent, no name and sid 1, so the fixed
  // name and all sub-nodes are still set up.
  this(null, null, (String[]) null, 1);
}

/**
 * Only prints a message and relies on the superclass's no-argument constructor. It allocates no
 * tables and sets no name or sub-nodes, so buildRef has nothing of this form's own to work on.
 */
public Form__B2334B(int dummy) {
    System.out.println("Loading Form__B2334B");
}

/**
 * Runs the full constructor first, so the name given here replaces the fixed name set there.
 */
public Form__B2334B(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
}

/**
 * The form registers itself at node[sid] before initHeaderAttr, so the header attributes can
 * find it in the table.
 */
public Form__B2334B(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 562 slots hold index 561, the highest index any observer list in buildRef reads.
    node = new Section[562];
    attr = new Attr[562];
    node[sid] = this;
    initHeaderAttr();
    
// Set after super and initHeaderAttr, so whatever name they stored is replaced. The String[] name
// argument is not used here.
this.name = new String[] {"B2334B", "", ""};
// requires becomes a list holding one row with one cached value.
Value[][] sl_requires = {{Cache.c1.s69}};
requires.setExpr(ValueList.New(sl_requires));
// With 0 as the minimum and 1 as the maximum, the form is optional and can appear at most once.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(1));
// 34 slots: four header sections (indexes 0 to 3), 26 attributes (4 to 29) and four pages (30 to
// 33).
subNode = new Section[34];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// The attribute numbers run from 6 to 31 in order, and buildRef looks each one up by that number
// in attr.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
subNode[11] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
subNode[17] = new Attr(this, this, "Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
subNode[20] = new Attr(this, this, "VerVerificationNumber", 22, Type.typeString);
subNode[21] = new Attr(this, this, "VerSerie", 23, Type.typeString);
subNode[22] = new Attr(this, this, "VerDescription", 24, Type.typeString);
subNode[23] = new Attr(this, this, "VerOldDebitCredit", 25, Type.typeCurrency, 0);
subNode[24] = new Attr(this, this, "VerDebitCredit", 26, Type.typeCurrency);
subNode[25] = new Attr(this, this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST());
subNode[26] = new Attr(this, this, "MeddelandeVisat", 28, Type.typeBool, 0);
subNode[27] = new Attr(this, this, "Tre\u00C5rP\u00e5BAS", 29, Type.typeBool);
subNode[28] = new Attr(this, this, "FormValidation", 30, TypeUserDef.tFORMVALIDATION());
subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.c1.t13);
// The four pages start at numbers 32, 223, 332 and 482, which lie above this form's own attribute
// numbers.
subNode[30] = new Page__B2334B__sid1(this, this, "sid1", 32);
subNode[31] = new Page__B2334B__sid2(this, this, "sid2", 223);
subNode[32] = new Page__B2334B__sid3(this, this, "sid3", 332);
subNode[33] = new Page__B2334B__sid4(this, this, "sid4", 482);
// Typed handles to six of the attributes, kept in fields this class does not declare.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_ChildList = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_Enclosure = (Attr)subNode[17];
}

    /**
     * Empty here; buildRef calls it after the superclass step and before the sub-nodes build.
     */
    void initSharedExpr(){
    }

    /**
     * Builds references in a fixed order. The sub-node hash comes first, then the superclass step,
     * but only if it has not run yet. Then the empty shared-expression step, then every sub-node's
     * buildRef. Only after all of that are this form's handlers, formulas, observers and
     * restrictions set, all through the root's attr table.
     */
    public final void buildRef() {
        // These locals hide the form's own fields, so every index below is read from the root's
        // tables.
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

// evCtrlB sets attr[25] (VerOldDebitCredit) to the result of the external GetOldDebitCredit. It
// passes VerSerie, VerVerificationNumber and Kontonr in that order.
eventHandler = new EventHandler[] {
new EventHandler("evCtrlB", null , 0 , new Expr[] {
new ActionAssign(
attr[25] ,
new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
new VariableAttr(
attr[23] ),
new VariableAttr(
attr[22] ),
new VariableAttr(
attr[11] )}, Cache.c1.ta215 ),
false
)})
};
// _FormDep starts at 0 and lists a long set of attributes, from this form and its pages, as its
// observers.
attr[6] .
setExpr(0 );
attr[6] .
setObserver(new AttrRef[] {
attr[561] ,
attr[559] ,
attr[558] ,
attr[556] ,
attr[554] ,
attr[553] ,
attr[551] ,
attr[549] ,
attr[547] ,
attr[545] ,
attr[543] ,
attr[541] ,
attr[539] ,
attr[537] ,
attr[536] ,
attr[535] ,
attr[533] ,
attr[531] ,
attr[529] ,
attr[527] ,
attr[525] ,
attr[523] ,
attr[521] ,
attr[519] ,
attr[518] ,
attr[517] ,
attr[515] ,
attr[513] ,
attr[512] ,
attr[510] ,
attr[508] ,
attr[506] ,
attr[504] ,
attr[502] ,
attr[500] ,
attr[498] ,
attr[496] ,
attr[494] ,
attr[492] ,
attr[490] ,
attr[489] ,
attr[488] ,
attr[487] ,
attr[486] ,
attr[485] ,
attr[484] ,
attr[483] ,
attr[481] ,
attr[479] ,
attr[477] ,
attr[475] ,
attr[473] ,
attr[471] ,
attr[469] ,
attr[467] ,
attr[465] ,
attr[463] ,
attr[461] ,
attr[459] ,
attr[457] ,
attr[455] ,
attr[454] ,
attr[452] ,
attr[450] ,
attr[448] ,
attr[446] ,
attr[444] ,
attr[442] ,
attr[440] ,
attr[438] ,
attr[437] ,
attr[435] ,
attr[433] ,
attr[431] ,
attr[429] ,
attr[427] ,
attr[425] ,
attr[423] ,
attr[422] ,
attr[420] ,
attr[418] ,
attr[416] ,
attr[414] ,
attr[412] ,
attr[410] ,
attr[408] ,
attr[406] ,
attr[404] ,
attr[402] ,
attr[401] ,
attr[399] ,
attr[397] ,
attr[395] ,
attr[394] ,
attr[392] ,
attr[391] ,
attr[389] ,
attr[387] ,
attr[385] ,
attr[383] ,
attr[381] ,
attr[379] ,
attr[377] ,
attr[375] ,
attr[373] ,
attr[371] ,
attr[370] ,
attr[368] ,
attr[366] ,
attr[364] ,
attr[362] ,
attr[360] ,
attr[358] ,
attr[356] ,
attr[354] ,
attr[352] ,
attr[350] ,
attr[348] ,
attr[346] ,
attr[344] ,
attr[342] ,
attr[340] ,
attr[339] ,
attr[338] ,
attr[337] ,
attr[336] ,
attr[335] ,
attr[334] ,
attr[333] ,
attr[331] ,
attr[329] ,
attr[327] ,
attr[325] ,
attr[323] ,
attr[321] ,
attr[319] ,
attr[317] ,
attr[315] ,
attr[313] ,
attr[311] ,
attr[309] ,
attr[307] ,
attr[305] ,
attr[303] ,
attr[301] ,
attr[299] ,
attr[297] ,
attr[295] ,
attr[294] ,
attr[292] ,
attr[290] ,
attr[288] ,
attr[286] ,
attr[284] ,
attr[283] ,
attr[281] ,
attr[279] ,
attr[277] ,
attr[276] ,
attr[274] ,
attr[272] ,
attr[270] ,
attr[268] ,
attr[266] ,
attr[264] ,
attr[262] ,
attr[261] ,
attr[260] ,
attr[258] ,
attr[256] ,
attr[254] ,
attr[252] ,
attr[250] ,
attr[248] ,
attr[246] ,
attr[244] ,
attr[242] ,
attr[240] ,
attr[238] ,
attr[236] ,
attr[234] ,
attr[233] ,
attr[231] ,
attr[230] ,
attr[229] ,
attr[228] ,
attr[227] ,
attr[226] ,
attr[225] ,
attr[224] ,
attr[222] ,
attr[221] ,
attr[220] ,
attr[219] ,
attr[218] ,
attr[217] ,
attr[216] ,
attr[215] ,
attr[214] ,
attr[212] ,
attr[210] ,
attr[208] ,
attr[206] ,
attr[204] ,
attr[202] ,
attr[200] ,
attr[198] ,
attr[197] ,
attr[195] ,
attr[193] ,
attr[191] ,
attr[189] ,
attr[187] ,
attr[185] ,
attr[184] ,
attr[182] ,
attr[180] ,
attr[178] ,
attr[176] ,
attr[174] ,
attr[172] ,
attr[170] ,
attr[168] ,
attr[166] ,
attr[164] ,
attr[162] ,
attr[161] ,
attr[159] ,
attr[157] ,
attr[155] ,
attr[153] ,
attr[151] ,
attr[149] ,
attr[147] ,
attr[145] ,
attr[143] ,
attr[141] ,
attr[139] ,
attr[137] ,
attr[135] ,
attr[133] ,
attr[131] ,
attr[129] ,
attr[127] ,
attr[125] ,
attr[123] ,
attr[121] ,
attr[119] ,
attr[117] ,
attr[115] ,
attr[113] ,
attr[111] ,
attr[109] ,
attr[108] ,
attr[106] ,
attr[104] ,
attr[103] ,
attr[101] ,
attr[100] ,
attr[98] ,
attr[96] ,
attr[94] ,
attr[93] ,
attr[92] ,
attr[91] ,
attr[90] ,
attr[89] ,
attr[88] ,
attr[85] ,
attr[83] ,
attr[82] ,
attr[81] ,
attr[80] ,
attr[79] ,
attr[78] ,
attr[77] ,
attr[74] ,
attr[72] ,
attr[71] ,
attr[70] ,
attr[69] ,
attr[68] ,
attr[67] ,
attr[66] ,
attr[63] ,
attr[61] ,
attr[60] ,
attr[59] ,
attr[58] ,
attr[57] ,
attr[56] ,
attr[55] ,
attr[52] ,
attr[50] ,
attr[49] ,
attr[48] ,
attr[47] ,
attr[46] ,
attr[45] ,
attr[44] ,
attr[41] ,
attr[40] ,
attr[39] ,
attr[38] ,
attr[37] ,
attr[36] ,
attr[35] ,
attr[34] ,
attr[33] ,
attr[31] ,
attr[30] ,
attr[29] ,
attr[28] ,
attr[27] ,
attr[26] ,
attr[25] ,
attr[24] ,
attr[23] ,
attr[22] ,
attr[21] ,
attr[20] ,
attr[19] ,
attr[18] ,
attr[17] ,
attr[16] ,
attr[15] ,
attr[14] ,
attr[13] ,
attr[12] ,
attr[11] ,
attr[10] ,
attr[9] ,
attr[8] ,
attr[7]
});
// _FormDepNotUnusedConstants gets its own, separate observer list.
attr[7] .
setExpr(0 );
attr[7] .
setObserver(new AttrRef[] {
attr[561] ,
attr[559] ,
attr[558] ,
attr[556] ,
attr[554] ,
attr[553] ,
attr[551] ,
attr[549] ,
attr[547] ,
attr[545] ,
attr[543] ,
attr[541] ,
attr[539] ,
attr[537] ,
attr[536] ,
attr[535] ,
attr[533] ,
attr[531] ,
attr[529] ,
attr[527] ,
attr[525] ,
attr[523] ,
attr[521] ,
attr[519] ,
attr[518] ,
attr[517] ,
attr[515] ,
attr[513] ,
attr[512] ,
attr[510] ,
attr[508] ,
attr[506] ,
attr[504] ,
attr[502] ,
attr[500] ,
attr[498] ,
attr[496] ,
attr[494] ,
attr[492] ,
attr[490] ,
attr[489] ,
attr[487] ,
attr[486] ,
attr[485] ,
attr[481] ,
attr[479] ,
attr[477] ,
attr[475] ,
attr[473] ,
attr[471] ,
attr[469] ,
attr[467] ,
attr[465] ,
attr[463] ,
attr[461] ,
attr[459] ,
attr[457] ,
attr[454] ,
attr[452] ,
attr[450] ,
attr[448] ,
attr[446] ,
attr[444] ,
attr[442] ,
attr[440] ,
attr[437] ,
attr[435] ,
attr[433] ,
attr[431] ,
attr[429] ,
attr[427] ,
attr[425] ,
attr[422] ,
attr[420] ,
attr[418] ,
attr[416] ,
attr[414] ,
attr[412] ,
attr[410] ,
attr[408] ,
attr[406] ,
attr[404] ,
attr[401] ,
attr[399] ,
attr[397] ,
attr[394] ,
attr[391] ,
attr[389] ,
attr[387] ,
attr[385] ,
attr[383] ,
attr[381] ,
attr[379] ,
attr[377] ,
attr[375] ,
attr[373] ,
attr[370] ,
attr[368] ,
attr[366] ,
attr[364] ,
attr[362] ,
attr[360] ,
attr[358] ,
attr[356] ,
attr[354] ,
attr[352] ,
attr[350] ,
attr[348] ,
attr[346] ,
attr[344] ,
attr[342] ,
attr[340] ,
attr[339] ,
attr[337] ,
attr[336] ,
attr[335] ,
attr[331] ,
attr[329] ,
attr[327] ,
attr[325] ,
attr[323] ,
attr[321] ,
attr[319] ,
attr[317] ,
attr[315] ,
attr[313] ,
attr[311] ,
attr[309] ,
attr[307] ,
attr[305] ,
attr[303] ,
attr[301] ,
attr[299] ,
attr[297] ,
attr[294] ,
attr[292] ,
attr[290] ,
attr[288] ,
attr[286] ,
attr[283] ,
attr[281] ,
attr[279] ,
attr[276] ,
attr[274] ,
attr[272] ,
attr[270] ,
attr[268] ,
attr[266] ,
attr[264] ,
attr[262] ,
attr[261] ,
attr[260] ,
attr[258] ,
attr[256] ,
attr[254] ,
attr[252] ,
attr[250] ,
attr[248] ,
attr[246] ,
attr[244] ,
attr[242] ,
attr[240] ,
attr[238] ,
attr[236] ,
attr[233] ,
attr[231] ,
attr[230] ,
attr[228] ,
attr[227] ,
attr[226] ,
attr[222] ,
attr[221] ,
attr[220] ,
attr[219] ,
attr[217] ,
attr[216] ,
attr[215] ,
attr[214] ,
attr[212] ,
attr[210] ,
attr[208] ,
attr[206] ,
attr[204] ,
attr[202] ,
attr[200] ,
attr[198] ,
attr[197] ,
attr[195] ,
attr[193] ,
attr[191] ,
attr[189] ,
attr[187] ,
attr[184] ,
attr[182] ,
attr[180] ,
attr[178] ,
attr[176] ,
attr[174] ,
attr[172] ,
attr[170] ,
attr[168] ,
attr[166] ,
attr[164] ,
attr[161] ,
attr[159] ,
attr[157] ,
attr[155] ,
attr[153] ,
attr[151] ,
attr[149] ,
attr[147] ,
attr[145] ,
attr[143] ,
attr[141] ,
attr[139] ,
attr[137] ,
attr[135] ,
attr[133] ,
attr[131] ,
attr[129] ,
attr[127] ,
attr[125] ,
attr[123] ,
attr[121] ,
attr[119] ,
attr[117] ,
attr[115] ,
attr[113] ,
attr[111] ,
attr[109] ,
attr[108] ,
attr[106] ,
attr[104] ,
attr[103] ,
attr[101] ,
attr[100] ,
attr[98] ,
attr[96] ,
attr[94] ,
attr[93] ,
attr[92] ,
attr[91] ,
attr[90] ,
attr[89] ,
attr[88] ,
attr[85] ,
attr[83] ,
attr[82] ,
attr[81] ,
attr[80] ,
attr[79] ,
attr[78] ,
attr[77] ,
attr[74] ,
attr[72] ,
attr[71] ,
attr[70] ,
attr[69] ,
attr[68] ,
attr[67] ,
attr[66] ,
attr[63] ,
attr[61] ,
attr[60] ,
attr[59] ,
attr[58] ,
attr[57] ,
attr[56] ,
attr[55] ,
attr[52] ,
attr[50] ,
attr[49] ,
attr[48] ,
attr[47] ,
attr[46] ,
attr[45] ,
attr[44] ,
attr[40] ,
attr[39] ,
attr[37] ,
attr[36] ,
attr[35] ,
attr[31] ,
attr[30] ,
attr[29] ,
attr[28] ,
attr[27] ,
attr[26] ,
attr[25] ,
attr[24] ,
attr[23] ,
attr[22] ,
attr[21] ,
attr[20] ,
attr[19] ,
attr[15] ,
attr[14] ,
attr[13] ,
attr[12] ,
attr[11] ,
attr[9] ,
attr[8]
});
attr[8] .
setExpr(ValueNothing.valueNothing);
attr[9] .
setExpr(0 );
// MultNo is observed through six selection references rather than direct attribute entries.
attr[9] .
setObserver(new AttrRef[] {
new AttrRefWithSelection(225 , 63 , 2 , 1 ),
new AttrRefWithSelection(62 , 96 , 2 , 1 ),
new AttrRefWithSelection(55 , 50 , 2 , 1 ),
new AttrRefWithSelection(55 , 47 , 2 , 1 ),
new AttrRefWithSelection(55 , 28 , 2 , 1 ),
new AttrRefWithSelection(55 , 27 , 2 , 1 )});
attr[10] .
setExpr(0 );
// Kontonr and Bilagekonto both read attr[214], so a value written to attr[214] reaches both of
// them.
attr[11] .
setExpr(new VariableAttr(
attr[214] ));
// VerTransactionsList reads Kontonr, so it is listed as an observer.
attr[11] .
setObserver(attr[27] );
attr[12] .
setExpr(new VariableAttr(
attr[108] ));
attr[13] .
setExpr(new VariableAttr(
attr[103] ));
attr[14] .
setExpr(new VariableAttr(
attr[100] ));
// Bilageklarmarkering starts at 0 and has attr[198] as its observer.
attr[15] .
setExpr(0 );
attr[15] .
setObserver(attr[198] );
attr[16] .
setExpr(0 );
// ConvertYear and ConvertPeriod both start at 1.
attr[17] .
setExpr(1 );
attr[18] .
setExpr(1 );
attr[19] .
setExpr(new VariableAttr(
attr[121] ));
attr[19] .
setObserver(new AttrRefWithSelection(62 , 96 , 2 , 7 ));
attr[20] .
setExpr(new VariableAttr(
attr[214] ));
// When Bilagekonto is locked, two actions run in order. First its value is copied into attr[214],
// which Kontonr and Bilagekonto read. Then Bilagekonto is set to 0, with the last flag true rather
// than false. Reversing the order would copy 0 instead of the entered value.
attr[20] .
setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(
attr[20] )),
new Expr[] {
new ActionAssign(
attr[214] ,
new VariableAttr(
attr[20] ),
false
),
new ActionAssign(
attr[20] ,
ValueInt.New(0),
true
)
} ));
attr[21] .
setExpr(new VariableAttr(
attr[172] ));
// VerVerificationNumber and VerSerie start empty, and each reports to attr[178].
attr[22] .
setExpr(ValueNothing.valueNothing);
attr[22] .
setObserver(attr[178] );
attr[23] .
setExpr(ValueNothing.valueNothing);
attr[23] .
setObserver(attr[178] );
attr[24] .
setExpr(Cache.c3.s1032 );
// VerOldDebitCredit starts at 0, and VerDebitCredit subtracts it.
attr[25] .
setExpr(0 );
attr[25] .
setObserver(attr[26] );
// VerDebitCredit is attr[108] plus attr[172] minus VerOldDebitCredit. For example, 1000 plus 250
// minus 200 gives 1050.
attr[26] .
setExpr(new ExprSubDouble(
new ExprAddDouble(new VariableAttr(
attr[108] ), new VariableAttr(
attr[172] )),
new VariableAttr(
attr[25] )));
attr[26] .
setObserver(new AttrRef[] {
attr[27] });
// Combines four two-element lists by position. Position 0 pairs Kontonr, ValueString.valueString0,
// VerDebitCredit and 0. Position 1 pairs an account value chosen by an indexed attribute elsewhere
// in the tree, the same string, the same VerDebitCredit and 1. So both entries carry one amount
// and differ in account and in the trailing 0 or 1.
attr[27] .
setExpr(new ExprZip(
new Expr[] {
new ExprList(new Expr[] {
new VariableAttr(
attr[11] ),
new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52 , 7 , ValueInt.valueInt1)), Cache.c3.i1033 , Cache.c3.i1034 )} ),
new ExprList(new Expr[] {
ValueString.valueString0, ValueString.valueString0} ),
new ExprList(new Expr[] {
new VariableAttr(
attr[26] ),
new VariableAttr(
attr[26] )} ),
new ExprList(new Expr[] {
ValueInt.New(0), ValueInt.New(1)} )} ));
// MeddelandeVisat starts at 0, and TreÅrPåBAS reads it in its restriction.
attr[28] .
setExpr(0 );
attr[28] .
setObserver(attr[29] );
// True when the year of attr[212] minus the year of attr[210] is at least 2. For example, a
// difference of 3 gives true and a difference of 1 gives false.
attr[29] .
setExpr(new ExprGeInt(new ExprSubInt(new ExprYear(new VariableAttr(
attr[212] )), new ExprYear(new VariableAttr(
attr[210] ))), ValueInt.valueInt2));
// Fires only while TreÅrPåBAS is true and MeddelandeVisat is still 0. It shows the message, then
// sets MeddelandeVisat to 1. After that the condition is false, so the message appears once rather
// than on every recalculation.
attr[29] .
setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(
attr[29] ),
new ExprNot(new VariableAttr(
attr[28] ))),
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s57 , Cache.c3.s1042 , ValueString.valueString0}, Cache.c1.ta60 ),
new ActionAssign(
attr[28] ,
ValueInt.New(1),
false
)} ));
// Local bindings are built in order, and later ones read earlier ones by position. Local 0 and
// local 1 are the rounded values of attr[172] and attr[108]. Local 2 is whether attr[214] is above
// 0. Local 3 is whether the absolute value of their sum reaches 1 plus a cached constant, and
// local 2 holds. Local 4 picks a cached value when local 3 is true, else 0. The result is the
// tuple of locals 3, 4 and 5. Local 3 is false whenever attr[214] is 0 or less, whatever the
// balances.
attr[30] .
setExpr(new ExprList(new Expr[] {
new ExprLocBind(new LocBind[] {
new LocBind(0, new ExprRound1(new VariableAttr(
attr[172] ))),
new LocBind(0, new ExprRound1(new VariableAttr(
attr[108] ))),
new LocBind(0, new ExprGtInt(new VariableAttr(
attr[214] ), ValueInt.valueInt0)),
new LocBind(0, new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_356 , new Expr[] {
new ExprAddInt(new VariableLocal(
0 ), new VariableLocal(
1 ))} ), new ExprAddDouble(ValueInt.valueInt1, Cache.c1.f152 )), new VariableLocal(
2 ))),
new LocBind(0, new ExprIf(new VariableLocal(
3 ), Cache.c1.i484 , ValueInt.valueInt0)),
new LocBind(0, Cache.c2.i717 )} ,
new ExprTuple(new Expr[] {
new VariableLocal(
3 ), new VariableLocal(
4 ), new VariableLocal(
5 )} ))} ));
// TabCaption is a fixed list of four cached strings with no inputs.
attr[31] .
setExpr(new ExprList(new Expr[] {
Cache.c1.s155 , Cache.c1.s156 , Cache.c3.s1043 , Cache.c3.s1044 } ));
    }

}
