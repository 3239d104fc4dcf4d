/*
 * Defines one form type. The constructor allocates 202-slot section and attribute tables and
 * stores the form at node[sid]. It then builds 36 subnodes: four header entries, 31 typed
 * attributes with ids 6 to 36, and one page section with id 37. buildRef must run after
 * construction. It looks up attributes by index in formRoot.attr and gives each one an expression,
 * and for some a restriction or an observer list. The expressions are constants, copies of other
 * attributes, double subtractions, comparisons and filtered sums. The form's own ChildList ends as
 * a one-item list holding "B1940".
 */
package se.bralavel.dc.root;

public class Form__B1940 extends se.bralavel.dc.base.Form {
    /**
     * Runs in a fixed order: the subnode hash, then the base step, then the shared expressions
     * (none here), then every subnode's own buildRef, and only then this form's wiring. Only the
     * base step is guarded. A second call redoes everything else, replacing expressions and
     * building new observer arrays.
     */
    public final void buildRef(){
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        se.bralavel.dc.base.AttrRef[] aF;
        se.bralavel.dc.base.Expr e;
        se.bralavel.dc.base.Value[] valueN;

        initSubNodeHash();
        // Skips super.buildRef when buildRef_hasBeenCalled is already true, so the base wiring is
        // not repeated.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();
        
            // Each subnode finishes its own buildRef before this method sets expressions on the
            // attributes, so the per-node setup is done first.
            for(int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();

    // Index 6 matches the id given to _FormDep in the constructor. Its expression is the constant
    // 0.
    attr[6].setExpr(0);

    // The 146 entries go in falling index order from attr[201] to attr[7] with gaps, for example
    // 199, 189 and 37. The list never includes attr[6] itself. Adding or removing an entry means
    // changing the array size to match, or the array will be short or hold a null slot.
    aF = new se.bralavel.dc.base.AttrRef[146];
    aF[ 0] = attr[201];
    aF[ 1] = attr[200];
    aF[ 2] = attr[198];
    aF[ 3] = attr[197];
    aF[ 4] = attr[196];
    aF[ 5] = attr[195];
    aF[ 6] = attr[194];
    aF[ 7] = attr[193];
    aF[ 8] = attr[192];
    aF[ 9] = attr[191];
    aF[10] = attr[190];
    aF[11] = attr[188];
    aF[12] = attr[186];
    aF[13] = attr[184];
    aF[14] = attr[183];
    aF[15] = attr[181];
    aF[16] = attr[180];
    aF[17] = attr[178];
    aF[18] = attr[176];
    aF[19] = attr[175];
    aF[20] = attr[173];
    aF[21] = attr[171];
    aF[22] = attr[169];
    aF[23] = attr[167];
    aF[24] = attr[165];
    aF[25] = attr[163];
    aF[26] = attr[161];
    aF[27] = attr[159];
    aF[28] = attr[157];
    aF[29] = attr[155];
    aF[30] = attr[153];
    aF[31] = attr[151];
    aF[32] = attr[149];
    aF[33] = attr[147];
    aF[34] = attr[145];
    aF[35] = attr[143];
    aF[36] = attr[141];
    aF[37] = attr[140];
    aF[38] = attr[138];
    aF[39] = attr[136];
    aF[40] = attr[135];
    aF[41] = attr[133];
    aF[42] = attr[132];
    aF[43] = attr[130];
    aF[44] = attr[128];
    aF[45] = attr[127];
    aF[46] = attr[126];
    aF[47] = attr[125];
    aF[48] = attr[124];
    aF[49] = attr[123];
    aF[50] = attr[122];
    aF[51] = attr[121];
    aF[52] = attr[120];
    aF[53] = attr[119];
    aF[54] = attr[118];
    aF[55] = attr[117];
    aF[56] = attr[116];
    aF[57] = attr[114];
    aF[58] = attr[112];
    aF[59] = attr[111];
    aF[60] = attr[110];
    aF[61] = attr[109];
    aF[62] = attr[108];
    aF[63] = attr[107];
    aF[64] = attr[106];
    aF[65] = attr[105];
    aF[66] = attr[104];
    aF[67] = attr[103];
    aF[68] = attr[102];
    aF[69] = attr[101];
    aF[70] = attr[100];
    aF[71] = attr[98];
    aF[72] = attr[97];
    aF[73] = attr[94];
    aF[74] = attr[92];
    aF[75] = attr[90];
    aF[76] = attr[89];
    aF[77] = attr[87];
    aF[78] = attr[85];
    aF[79] = attr[83];
    aF[80] = attr[81];
    aF[81] = attr[79];
    aF[82] = attr[77];
    aF[83] = attr[75];
    aF[84] = attr[74];
    aF[85] = attr[73];
    aF[86] = attr[72];
    aF[87] = attr[69];
    aF[88] = attr[67];
    aF[89] = attr[66];
    aF[90] = attr[65];
    aF[91] = attr[64];
    aF[92] = attr[61];
    aF[93] = attr[60];
    aF[94] = attr[59];
    aF[95] = attr[58];
    aF[96] = attr[57];
    aF[97] = attr[56];
    aF[98] = attr[55];
    aF[99] = attr[54];
    aF[100] = attr[53];
    aF[101] = attr[52];
    aF[102] = attr[51];
    aF[103] = attr[50];
    aF[104] = attr[49];
    aF[105] = attr[48];
    aF[106] = attr[47];
    aF[107] = attr[46];
    aF[108] = attr[45];
    aF[109] = attr[44];
    aF[110] = attr[43];
    aF[111] = attr[42];
    aF[112] = attr[41];
    aF[113] = attr[40];
    aF[114] = attr[39];
    aF[115] = attr[38];
    aF[116] = attr[36];
    aF[117] = attr[35];
    aF[118] = attr[34];
    aF[119] = attr[33];
    aF[120] = attr[32];
    aF[121] = attr[31];
    aF[122] = attr[30];
    aF[123] = attr[29];
    aF[124] = attr[28];
    aF[125] = attr[27];
    aF[126] = attr[26];
    aF[127] = attr[25];
    aF[128] = attr[24];
    aF[129] = attr[23];
    aF[130] = attr[22];
    aF[131] = attr[21];
    aF[132] = attr[20];
    aF[133] = attr[19];
    aF[134] = attr[18];
    aF[135] = attr[17];
    aF[136] = attr[16];
    aF[137] = attr[15];
    aF[138] = attr[14];
    aF[139] = attr[13];
    aF[140] = attr[12];
    aF[141] = attr[11];
    aF[142] = attr[10];
    aF[143] = attr[9];
    aF[144] = attr[8];
    aF[145] = attr[7];

    attr[6].setObserver(aF);
    attr[7].setExpr(0);

    // This list is shorter (129 entries) and every index in it also appears in the list for
    // attr[6]. It leaves out, among others, 194, 181, 17, 10 and attr[7] itself.
    aF = new se.bralavel.dc.base.AttrRef[129];
    aF[ 0] = attr[200];
    aF[ 1] = attr[198];
    aF[ 2] = attr[197];
    aF[ 3] = attr[196];
    aF[ 4] = attr[195];
    aF[ 5] = attr[193];
    aF[ 6] = attr[192];
    aF[ 7] = attr[191];
    aF[ 8] = attr[190];
    aF[ 9] = attr[188];
    aF[10] = attr[186];
    aF[11] = attr[184];
    aF[12] = attr[183];
    aF[13] = attr[180];
    aF[14] = attr[178];
    aF[15] = attr[175];
    aF[16] = attr[173];
    aF[17] = attr[171];
    aF[18] = attr[169];
    aF[19] = attr[167];
    aF[20] = attr[165];
    aF[21] = attr[163];
    aF[22] = attr[161];
    aF[23] = attr[159];
    aF[24] = attr[157];
    aF[25] = attr[155];
    aF[26] = attr[153];
    aF[27] = attr[151];
    aF[28] = attr[149];
    aF[29] = attr[147];
    aF[30] = attr[145];
    aF[31] = attr[143];
    aF[32] = attr[141];
    aF[33] = attr[140];
    aF[34] = attr[138];
    aF[35] = attr[136];
    aF[36] = attr[135];
    aF[37] = attr[133];
    aF[38] = attr[132];
    aF[39] = attr[130];
    aF[40] = attr[128];
    aF[41] = attr[127];
    aF[42] = attr[126];
    aF[43] = attr[125];
    aF[44] = attr[124];
    aF[45] = attr[123];
    aF[46] = attr[122];
    aF[47] = attr[121];
    aF[48] = attr[120];
    aF[49] = attr[119];
    aF[50] = attr[118];
    aF[51] = attr[117];
    aF[52] = attr[116];
    aF[53] = attr[114];
    aF[54] = attr[112];
    aF[55] = attr[111];
    aF[56] = attr[110];
    aF[57] = attr[109];
    aF[58] = attr[108];
    aF[59] = attr[107];
    aF[60] = attr[106];
    aF[61] = attr[105];
    aF[62] = attr[104];
    aF[63] = attr[102];
    aF[64] = attr[101];
    aF[65] = attr[100];
    aF[66] = attr[98];
    aF[67] = attr[97];
    aF[68] = attr[94];
    aF[69] = attr[92];
    aF[70] = attr[89];
    aF[71] = attr[87];
    aF[72] = attr[85];
    aF[73] = attr[83];
    aF[74] = attr[81];
    aF[75] = attr[79];
    aF[76] = attr[77];
    aF[77] = attr[75];
    aF[78] = attr[72];
    aF[79] = attr[69];
    aF[80] = attr[66];
    aF[81] = attr[65];
    aF[82] = attr[64];
    aF[83] = attr[61];
    aF[84] = attr[60];
    aF[85] = attr[59];
    aF[86] = attr[58];
    aF[87] = attr[57];
    aF[88] = attr[56];
    aF[89] = attr[55];
    aF[90] = attr[54];
    aF[91] = attr[53];
    aF[92] = attr[52];
    aF[93] = attr[51];
    aF[94] = attr[50];
    aF[95] = attr[49];
    aF[96] = attr[48];
    aF[97] = attr[47];
    aF[98] = attr[46];
    aF[99] = attr[45];
    aF[100] = attr[44];
    aF[101] = attr[42];
    aF[102] = attr[41];
    aF[103] = attr[40];
    aF[104] = attr[36];
    aF[105] = attr[35];
    aF[106] = attr[34];
    aF[107] = attr[33];
    aF[108] = attr[32];
    aF[109] = attr[31];
    aF[110] = attr[30];
    aF[111] = attr[29];
    aF[112] = attr[28];
    aF[113] = attr[27];
    aF[114] = attr[26];
    aF[115] = attr[25];
    aF[116] = attr[24];
    aF[117] = attr[23];
    aF[118] = attr[22];
    aF[119] = attr[21];
    aF[120] = attr[20];
    aF[121] = attr[19];
    aF[122] = attr[18];
    aF[123] = attr[14];
    aF[124] = attr[13];
    aF[125] = attr[12];
    aF[126] = attr[11];
    aF[127] = attr[9];
    aF[128] = attr[8];

    attr[7].setObserver(aF);

    // ValueNothing is the shared "no value" constant rather than a number, unlike the 0 used for
    // its neighbours.
    attr[8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[9].setExpr(0);

    // Ten observers mixing direct table entries with two AttrRefWithSelection references. Those
    // references are built from numeric arguments rather than table lookups.
    aF = new se.bralavel.dc.base.AttrRef[10];
    aF[0] = attr[149];
    aF[1] = attr[147];
    aF[2] = attr[157];
    aF[3] = attr[159];
    aF[4] = attr[153];
    aF[5] = new se.bralavel.dc.base.AttrRefWithSelection(46, 59, 2, 1);
    aF[6] = attr[59];
    aF[7] = attr[58];
    aF[8] = attr[151];
    aF[9] = new se.bralavel.dc.base.AttrRefWithSelection(44, 33, 2, 1);
    attr[9].setObserver(aF);

    attr[10].setExpr(0);

    // The VariableAttr expressions here make attr[11], attr[12] and attr[13] read the current
    // values of attr[140], attr[135] and attr[132].
    attr[11].setExpr(new se.bralavel.dc.base.VariableAttr(attr[140]));

    attr[12].setExpr(new se.bralavel.dc.base.VariableAttr(attr[135]));

    attr[13].setExpr(new se.bralavel.dc.base.VariableAttr(attr[132]));

    attr[14].setExpr(0);

    aF = new se.bralavel.dc.base.AttrRef[2];
    aF[0] = attr[200];
    aF[1] = attr[184];
    attr[14].setObserver(aF);

    attr[15].setExpr(0);

    attr[16].setExpr(1);

    attr[17].setExpr(1);

    attr[18].setExpr(new se.bralavel.dc.base.VariableAttr(attr[155]));

    attr[19].setExpr(new se.bralavel.dc.base.VariableAttr(attr[190]));
    // The restriction is keyed on whether attr[19] is locked. attr[19] normally reads attr[190],
    // as set on the line above.
    e = new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[19]));

    // If the actions run in array order, the value held in attr[19] is first copied into attr[190]
    // (flag false), and then attr[19] is set to 0 (flag true). With 500 in attr[19], attr[190]
    // becomes 500 and attr[19] becomes 0. Swapping the two actions would copy 0 instead.
    attr[19].setRestriction(new se.bralavel.dc.base.Restriction(e, new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[190], new se.bralavel.dc.base.VariableAttr(attr[19]), false),
    new se.bralavel.dc.base.ActionAssign(attr[19], se.bralavel.dc.base.ValueInt.New(  0), true), }));

    attr[20].setExpr(new se.bralavel.dc.base.VariableAttr(attr[169]));

    // Double subtraction attr[173] minus attr[159]. For example, 1200.0 and 1000.0 give 200.0.
    // attr[25] and attr[34] follow the same pattern with other operands.
    attr[21].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[173]), new se.bralavel.dc.base.VariableAttr(attr[159])));

    attr[22].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Uses the single-reference setObserver overload rather than an array. attr[22] and attr[23]
    // both name attr[178].
    attr[22].setObserver(attr[178]);

    attr[23].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[23].setObserver(attr[178]);

    attr[24].setExpr(Cache.c2.s829);

    attr[25].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[169]), new se.bralavel.dc.base.VariableAttr(attr[153])));

    // attr[26] is listed as the observer here, and its expression below reads attr[25] twice.
    attr[25].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[26]});

    // All four inner lists hold exactly two items, so they line up by position. Position 0 pairs
    // ValueInt 0 and position 1 pairs ValueInt 1. Both ExprIf items test the same indexed
    // reference, and each picks one of its two cached constants. Changing the length of any one
    // list breaks this alignment.
    attr[26].setExpr(new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1)),  Cache.c2.i830,  Cache.c2.i820),
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1)),  Cache.c2.i831,  Cache.c2.i832)}),
    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
     se.bralavel.dc.base.ValueString.valueString0,  se.bralavel.dc.base.ValueString.valueString0}),
    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.VariableAttr(attr[25]),
    new se.bralavel.dc.base.VariableAttr(attr[25])}),
    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
     se.bralavel.dc.base.ValueInt.New(  0),  se.bralavel.dc.base.ValueInt.New(  1)})}));

    // The test reads local slot 0 against the cached date f824. ExprForall is given local slot 1,
    // attr[79] and attr[83], and ExprSum totals the result. attr[27] to attr[33] all follow this
    // template and differ only in the date test and the fourth argument.
    e = new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableLocal( 0), Cache.c2.f824);

    e = new se.bralavel.dc.base.ExprForall(e,
    new se.bralavel.dc.base.VariableLocal(1),
    new se.bralavel.dc.base.VariableAttr(attr[79]),
    new se.bralavel.dc.base.VariableAttr(attr[83]), false);

    attr[27].setExpr(new se.bralavel.dc.base.ExprSum(e));

    attr[27].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(268, 14, 2, 1));

    e = new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableLocal( 0), Cache.c2.f824);

    e = new se.bralavel.dc.base.ExprForall(e,
    new se.bralavel.dc.base.VariableLocal(1),
    new se.bralavel.dc.base.VariableAttr(attr[79]),
    new se.bralavel.dc.base.VariableAttr(attr[89]), false);

    // Same strictly-before-f824 test as attr[27], but with attr[89]. attr[32] below uses the
    // complementary on-or-after test with attr[89], so the two split the items at f824.
    attr[28].setExpr(new se.bralavel.dc.base.ExprSum(e));

    attr[28].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(268, 14, 2, 1));

    e = new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableLocal( 0), Cache.c2.f824);

    e = new se.bralavel.dc.base.ExprForall(e,
    new se.bralavel.dc.base.VariableLocal(1),
    new se.bralavel.dc.base.VariableAttr(attr[79]),
    new se.bralavel.dc.base.VariableAttr(attr[87]), false);

    // The before-f824 counterpart of attr[33], both built over attr[87].
    attr[29].setExpr(new se.bralavel.dc.base.ExprSum(e));

    attr[29].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(268, 14, 2, 1));

    e = new se.bralavel.dc.base.ExprGeDate(new se.bralavel.dc.base.VariableLocal( 0), Cache.c2.f824);
    // The condition needs both checks: on or after f824 and strictly before attr[186]. If
    // attr[186] is not later than f824, no value can meet it.
    e = new se.bralavel.dc.base.ExprAndBool(e, new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr(attr[186])));

    e = new se.bralavel.dc.base.ExprForall(e,
    new se.bralavel.dc.base.VariableLocal(1),
    new se.bralavel.dc.base.VariableAttr(attr[79]),
    new se.bralavel.dc.base.VariableAttr(attr[81]), false);

    attr[30].setExpr(new se.bralavel.dc.base.ExprSum(e));

    attr[30].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(268, 14, 2, 1));

    e = new se.bralavel.dc.base.ExprGeDate(new se.bralavel.dc.base.VariableLocal( 0), Cache.c2.f824);
    // Both checks are on-or-after, so only values not earlier than the later of f824 and attr[186]
    // qualify. Together with attr[30], this covers every value on or after f824 for attr[81]: one
    // side below attr[186] and one side at or above it.
    e = new se.bralavel.dc.base.ExprAndBool(e, new se.bralavel.dc.base.ExprGeDate(new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr(attr[186])));

    e = new se.bralavel.dc.base.ExprForall(e,
    new se.bralavel.dc.base.VariableLocal(1),
    new se.bralavel.dc.base.VariableAttr(attr[79]),
    new se.bralavel.dc.base.VariableAttr(attr[81]), false);

    attr[31].setExpr(new se.bralavel.dc.base.ExprSum(e));

    attr[31].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(268, 14, 2, 1));

    e = new se.bralavel.dc.base.ExprGeDate(new se.bralavel.dc.base.VariableLocal( 0), Cache.c2.f824);

    e = new se.bralavel.dc.base.ExprForall(e,
    new se.bralavel.dc.base.VariableLocal(1),
    new se.bralavel.dc.base.VariableAttr(attr[79]),
    new se.bralavel.dc.base.VariableAttr(attr[89]), false);

    // On-or-after-f824 complement of attr[28] over the same attr[79] and attr[89] inputs.
    attr[32].setExpr(new se.bralavel.dc.base.ExprSum(e));

    attr[32].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(268, 14, 2, 1));

    e = new se.bralavel.dc.base.ExprGeDate(new se.bralavel.dc.base.VariableLocal( 0), Cache.c2.f824);

    e = new se.bralavel.dc.base.ExprForall(e,
    new se.bralavel.dc.base.VariableLocal(1),
    new se.bralavel.dc.base.VariableAttr(attr[79]),
    new se.bralavel.dc.base.VariableAttr(attr[87]), false);

    // On-or-after-f824 complement of attr[29] over attr[79] and attr[87].
    attr[33].setExpr(new se.bralavel.dc.base.ExprSum(e));

    attr[33].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(268, 14, 2, 1));

    attr[34].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.VariableAttr(attr[157])));

    // The same selection reference as the sums above, here wrapped in a one-element array. That
    // form goes through the array overload of setObserver.
    attr[34].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(268, 14, 2, 1)});

    // Integer greater-than between attr[72] and a cached constant. Index 35 matches the id of the
    // boolean ToManyRows attribute.
    attr[35].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[72]),  Cache.c1.i190));

    attr[36].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  Cache.c2.s833}));

    // The single string matches the form name set in the constructor, "B1940".
    valueN = new se.bralavel.dc.base.Value[] { se.bralavel.dc.base.ValueString.New("B1940")};

    // Uses the _ChildList field cached in the constructor rather than a table index.
    _ChildList.setExpr(se.bralavel.dc.base.ValueList.New(valueN));

}

    // This form has no shared expressions
    void initSharedExpr(){}

    /**
     * Passes sid 1 with no root or parent, so the form is stored at node[1]. Its name comes only
     * from the three-entry array set in the main constructor.
     */
    public Form__B1940(){
        this(null, null, (String[])null, 1);
    }

    // Only prints a loading message; builds no attributes
    public Form__B1940(int dummy){
		// There is no explicit this(...) or super(...) call, so only the base no-argument
		// constructor runs. The tables, subnodes and cached fields stay unset.
		System.out.println("Loading Form__B1940");
    }

    public Form__B1940(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid){
        // Passes a null name array on, so the base constructor receives no name.
        this(formRoot, parentSection, (String[])null, sid);
        // This overwrites the three-entry name array set by the delegated constructor. name ends
        // as a one-entry array holding name.
        this.name = new String[] {name}; 
    }

    public Form__B1940(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid){
        super(formRoot, parentSection, name, sid);
        // Both tables have 202 slots, which covers the highest index buildRef uses, attr[201]. A
        // sid outside 0 to 201 makes the next store throw ArrayIndexOutOfBoundsException.
        node = new se.bralavel.dc.base.Section[202];
        attr = new se.bralavel.dc.base.Attr[202];
        node[sid] = this;
        // Runs before requires, minInstances and maxInstances are given expressions and placed in
        // subNode.
        initHeaderAttr();

        // This replaces whatever name the base constructor received.
        this.name = new String[] {"B1940", "", ""};

    // A list of one row holding one cached value.
    requires.setExpr(se.bralavel.dc.base.ValueList.New( new se.bralavel.dc.base.Value[][] {
    new se.bralavel.dc.base.Value[] { Cache.c1.s69}}));

    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(  0));

    // 2147483647 is Integer.MAX_VALUE, the largest int, so the instance count is bounded only by
    // int range. The minimum on the line above is 0.
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(2147483647));

        // 36 slots: four header entries, 31 attributes in slots 4 to 34 whose ids equal slot plus
        // 2 (6 to 36), and the page in slot 35 with id 37. Adding a subnode means growing this
        // size and keeping ids in step with the indexes buildRef uses.
        subNode = new se.bralavel.dc.base.Section[36];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Some attributes take a trailing numeric argument, for example 0 or 1, and others omit
        // it. Each call is kept exactly as its type needs.
        subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[6] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[9] = new se.bralavel.dc.base.Attr(this, this, "UBSaldobalans", 11, se.bralavel.dc.base.Type.typeCurrency);
        subNode[10] = new se.bralavel.dc.base.Attr(this, this, "IBSaldobalans", 12, se.bralavel.dc.base.Type.typeCurrency);
        subNode[11] = new se.bralavel.dc.base.Attr(this, this, "Kontonamn", 13, se.bralavel.dc.base.Type.typeString);
        subNode[12] = new se.bralavel.dc.base.Attr(this, this, "Bilageklarmarkering", 14, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[13] = new se.bralavel.dc.base.Attr(this, this, "ConnectionState", 15, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[14] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 16, se.bralavel.dc.base.Type.typeBool, 1);
        subNode[15] = new se.bralavel.dc.base.Attr(this, this, "ConvertPeriod", 17, se.bralavel.dc.base.Type.typeBool, 1);
        subNode[16] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
        subNode[17] = new se.bralavel.dc.base.Attr(this, this, "Bilagekonto", 19, se.bralavel.dc.base.Type.typeAmount);
        subNode[18] = new se.bralavel.dc.base.Attr(this, this, "Bilagesaldo", 20, se.bralavel.dc.base.Type.typeCurrency);
        subNode[19] = new se.bralavel.dc.base.Attr(this, this, "GfOBilagesaldo", 21, se.bralavel.dc.base.Type.typeCurrency);
        subNode[20] = new se.bralavel.dc.base.Attr(this, this, "VerVerificationNumber", 22, se.bralavel.dc.base.Type.typeString);
        subNode[21] = new se.bralavel.dc.base.Attr(this, this, "VerSerie", 23, se.bralavel.dc.base.Type.typeString);
        subNode[22] = new se.bralavel.dc.base.Attr(this, this, "VerDescription", 24, se.bralavel.dc.base.Type.typeString);
        subNode[23] = new se.bralavel.dc.base.Attr(this, this, "VerDebitCredit", 25, se.bralavel.dc.base.Type.typeCurrency);
        subNode[24] = new se.bralavel.dc.base.Attr(this, this, "VerTransactionsList", 26, TypeUserDef.tTRANSACTIONSLIST());
        subNode[25] = new se.bralavel.dc.base.Attr(this, this, "SieExport1", 27, se.bralavel.dc.base.Type.typeCurrency);
        subNode[26] = new se.bralavel.dc.base.Attr(this, this, "SieExport2", 28, se.bralavel.dc.base.Type.typeCurrency);
        subNode[27] = new se.bralavel.dc.base.Attr(this, this, "SieExport3", 29, se.bralavel.dc.base.Type.typeCurrency);
        subNode[28] = new se.bralavel.dc.base.Attr(this, this, "SieExport4", 30, se.bralavel.dc.base.Type.typeCurrency);
        subNode[29] = new se.bralavel.dc.base.Attr(this, this, "SieExport5", 31, se.bralavel.dc.base.Type.typeCurrency);
        subNode[30] = new se.bralavel.dc.base.Attr(this, this, "SieExport6", 32, se.bralavel.dc.base.Type.typeCurrency);
        subNode[31] = new se.bralavel.dc.base.Attr(this, this, "SieExport7", 33, se.bralavel.dc.base.Type.typeCurrency);
        subNode[32] = new se.bralavel.dc.base.Attr(this, this, "SieExport8", 34, se.bralavel.dc.base.Type.typeCurrency);
        subNode[33] = new se.bralavel.dc.base.Attr(this, this, "ToManyRows", 35, se.bralavel.dc.base.Type.typeBool);
        subNode[34] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 36, Cache.c1.t13);
        subNode[35] = new Page__B1940__sid1(this, this, "sid1", 37);

        // Casts the generic Section slots back to Attr. These fields point at the same objects as
        // subNode[4], [5], [6], [7], [8] and [16], so replacing a slot above also requires
        // updating these assignments.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        _ChildList = (se.bralavel.dc.base.Attr)subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
        _Enclosure = (se.bralavel.dc.base.Attr)subNode[16];

    }
}
