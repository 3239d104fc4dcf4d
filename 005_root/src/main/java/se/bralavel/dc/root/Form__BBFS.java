/*
 * Builds one form, BBFS, as a tree of sections. The four-argument constructor allocates 722-slot
 * node and attribute tables, creates 39 attributes numbered 6 to 44 and four pages starting at ids
 * 45, 396, 570 and 616, and lists them all in subNode. buildRef must run after construction: it
 * runs the base-class pass once, builds every sub-node, then gives each attribute its value
 * expression and its observers. The observers are the attributes whose expressions read it; for
 * example, attr[26] reads attr[25] and is its observer, and attr[27] reads attr[26] and observes
 * it. Expressions reach other forms' attributes through AttrRefWithIndex and AttrRefWithSelection,
 * and one event handler fills VerOldDebitCredit from an external function.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Form for BBFS; the same numeric ids appear in the constructor's Attr calls and in buildRef's
 * attr[n] indexes, so renumbering one side breaks the other.
 */
public class Form__BBFS extends Form {
    /**
     * Wires every expression, restriction, observer list and event handler; it reads subNode, so
     * it only works after the four-argument constructor has filled it.
     */
    public final void buildRef () { // In Form__BBFS
        // These locals shadow the form's own attr and node fields with formRoot's arrays, so each
        // attr[n] below indexes the root's table, not the array the constructor allocated.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base-class pass from running twice; everything after this line runs
        // again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();

        // Each sub-node wires itself before this form sets its own expressions, including the four
        // pages.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Specification of eventhandlers
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlB", null, 0, new Expr[] {
                // VerOldDebitCredit := GetOldDebitCredit(VerSerie, VerVerificationNumber, Kontonr)
                new ActionAssign(attr[25] /* VerOldDebitCredit */,
                    new ExprExtFun("GetOldDebitCredit",
                        Type.typeCurrency,
                        new Expr[] {
                        new VariableAttr(attr[23] /* VerSerie */),
                        new VariableAttr(attr[22] /* VerVerificationNumber */),
                        new VariableAttr(attr[10] /* Kontonr */)}, Cache.c1.ta215),
                    false)})
        };

        // _FormDep holds the constant 0; its observer list runs in descending index order from
        // attr[721] down to attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{
            attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703]
            , attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683]
            , attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[666], attr[664]
            , attr[663], attr[661], attr[659], attr[658], attr[657], attr[656], attr[654], attr[652], attr[650], attr[648]
            , attr[646], attr[644], attr[642], attr[640], attr[639], attr[637], attr[636], attr[634], attr[632], attr[631]
            , attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620]
            , attr[619], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603]
            , attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585]
            , attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573]
            , attr[572], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555]
            , attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535]
            , attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515]
            , attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495]
            , attr[493], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[482], attr[480], attr[478]
            , attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458]
            , attr[456], attr[454], attr[452], attr[450], attr[449], attr[447], attr[445], attr[444], attr[442], attr[441]
            , attr[439], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427]
            , attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417]
            , attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407]
            , attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397]
            , attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377]
            , attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357]
            , attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337]
            , attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317]
            , attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304]
            , attr[303], attr[301], attr[300], attr[298], attr[296], attr[294], attr[293], attr[291], attr[290], attr[288]
            , attr[287], attr[285], attr[284], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271]
            , attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[258], attr[256], attr[254], attr[253]
            , attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[240], attr[238], attr[236]
            , attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216]
            , attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199]
            , attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181]
            , attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161]
            , attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142]
            , attr[141], attr[139], attr[137], attr[136], attr[134], attr[133], attr[131], attr[130], attr[128], attr[126]
            , attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115]
            , attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105]
            , attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95]
            , attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85]
            , attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75]
            , attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65]
            , attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55]
            , attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44]
            , attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35]
            , attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26]
            , attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17]
            , attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9]
            , attr[8], attr[7]});

        // _FormDepNotUnusedConstants also holds 0, but its observer list is shorter than
        // attr[6]'s; attr[667] and attr[664] are among those it leaves out.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
            attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703]
            , attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683]
            , attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[666], attr[663], attr[661]
            , attr[659], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[639], attr[636]
            , attr[634], attr[632], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619]
            , attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597]
            , attr[595], attr[593], attr[590], attr[587], attr[585], attr[583], attr[578], attr[577], attr[575], attr[574]
            , attr[573], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553]
            , attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533]
            , attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513]
            , attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493]
            , attr[491], attr[489], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470]
            , attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[449]
            , attr[447], attr[444], attr[441], attr[438], attr[436], attr[434], attr[429], attr[428], attr[427], attr[426]
            , attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416]
            , attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406]
            , attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[395], attr[393], attr[391], attr[389]
            , attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369]
            , attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349]
            , attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329]
            , attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[310]
            , attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[298], attr[296]
            , attr[294], attr[293], attr[291], attr[290], attr[288], attr[287], attr[284], attr[281], attr[279], attr[277]
            , attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[260], attr[258], attr[256]
            , attr[253], attr[251], attr[249], attr[247], attr[245], attr[240], attr[238], attr[236], attr[234], attr[232]
            , attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[215], attr[213], attr[211]
            , attr[208], attr[206], attr[204], attr[202], attr[200], attr[195], attr[193], attr[191], attr[189], attr[187]
            , attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167]
            , attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147]
            , attr[145], attr[143], attr[141], attr[139], attr[136], attr[133], attr[130], attr[128], attr[126], attr[121]
            , attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112]
            , attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103]
            , attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94]
            , attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85]
            , attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76]
            , attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67]
            , attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57]
            , attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[49], attr[48], attr[44]
            , attr[43], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34]
            , attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25]
            , attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[14], attr[13], attr[12]
            , attr[11], attr[10], attr[8]});

        // MultNo starts at 0. attr[37] and attr[42] compare their values against it, which is why
        // they sit among its observers. The AttrRefWithSelection entries point at attributes under
        // the other numbers 115, 114, 58 and 55.
        attr[8].setExpr(0);
        attr[8].setObserver(new AttrRef[]{
            new AttrRefWithSelection(115, 38, 2, 1), new AttrRefWithSelection(114, 42, 2, 1), attr[42], attr[37]
            , new AttrRefWithSelection(114, 26, 2, 1), new AttrRefWithSelection(114, 55, 2, 1), attr[55], attr[56]
            , attr[327], new AttrRefWithSelection(58, 30, 2, 1), new AttrRefWithSelection(55, 44, 2, 1)});

        // RootNo has no observers, unlike MultNo.
        attr[9].setExpr(0);

        // Kontonr copies attr[303]; attr[27] observes it because the first voucher row uses
        // Kontonr as its account.
        attr[10].setExpr(new VariableAttr(attr[303]));
        attr[10].setObserver(attr[27]);

        // UBSaldobalans copies attr[300], the same value VerDebitCredit starts from.
        attr[11].setExpr(new VariableAttr(attr[300]));

        attr[12].setExpr(new VariableAttr(attr[293]));

        attr[13].setExpr(new VariableAttr(attr[290]));

        // Bilageklarmarkering defaults to 0, matching the sixth Attr argument in the constructor,
        // and notifies attr[288].
        attr[14].setExpr(0);
        attr[14].setObserver(attr[288]);

        attr[15].setExpr(0);

        // The three Convert flags all default to 1, again matching their constructor defaults.
        attr[16].setExpr(1);

        attr[17].setExpr(1);

        attr[18].setExpr(1);

        // Bilagekonto reads attr[303], and the restriction's first action writes attr[303] from
        // Bilagekonto, so the value can pass both ways between the two.
        attr[19].setExpr(new VariableAttr(attr[303]));
        // The copy into attr[303] must come before Bilagekonto is set to 0. In the other order,
        // attr[303] would receive 0 instead of the entered account.
        attr[19].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[19] /* Bilagekonto */)),
            new Expr[] {
                new ActionAssign(attr[303],
                    new VariableAttr(attr[19] /* Bilagekonto */), false),
                new ActionAssign(attr[19] /* Bilagekonto */,
                    ValueInt.New(0), true)}));

        // GfOBilagesaldo is attr[321] minus attr[327]; for example, 1500 and 400 give 1100.
        attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[321]), new VariableAttr(attr[327])));

        attr[21].setExpr(new VariableAttr(attr[315]));

        // VerVerificationNumber and VerSerie start as nothing and both notify attr[313]; together
        // with Kontonr they are the inputs to GetOldDebitCredit.
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[313]);

        attr[23].setExpr(ValueNothing.valueNothing);
        attr[23].setObserver(attr[313]);

        attr[24].setExpr(Cache.c3.s1004);

        // VerOldDebitCredit starts at 0 and only changes through the evCtrlB handler; attr[26]
        // subtracts it, so it must notify attr[26].
        attr[25].setExpr(0);
        attr[25].setObserver(attr[26]);

        // Computes attr[300] plus the sum of (321 − 327) over each element of the 114 list whose
        // attr 303 equals this form's attr[303], minus VerOldDebitCredit. For example, 1000 plus
        // matching rows of 200 and −50, minus 300, gives 850. When no element matches, only the
        // outer terms remain.
        attr[26].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[300]), new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(114, 303, 7, new VariableLocal(0))), new VariableAttr(attr[303])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(114, 321, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(114, 327, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(114, 8, 1)), false))), new VariableAttr(attr[25] /* VerOldDebitCredit */)));
        // Only attr[27] observes this value; the voucher rows carry it twice.
        attr[26].setObserver(new AttrRef[] {attr[27]});

        // VerTransactionsList zips four lists into two rows, each holding account, empty string,
        // VerDebitCredit and 0 or 1. The first row uses Kontonr, and the second takes
        // Cache.c3.i1005 or i1006 depending on attr 52 of form 0. Both rows carry the same amount.
        attr[27].setExpr(new ExprZip(new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attr[10] /* Kontonr */), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1005, Cache.c3.i1006)}),
            new ExprList(new Expr[] {ValueString.valueString0, ValueString.valueString0}),
            new ExprList(new Expr[] {new VariableAttr(attr[26] /* VerDebitCredit */), new VariableAttr(attr[26] /* VerDebitCredit */)}),
            new ExprList(new Expr[] {ValueInt.New(0), ValueInt.New(1)})}));

        // DettaBeskÅr is fixed at 2006, the same default given in the constructor; three page
        // attributes observe it.
        attr[28].setExpr(2006);
        attr[28].setObserver(new AttrRef[]{
            attr[646], attr[449], attr[141]});

        // The percentage and date constants below come from shared caches. Each observer list
        // names the page attributes that use that rate or date.
        attr[29].setExpr(Cache.c4.f1739);
        attr[29].setObserver(new AttrRef[]{
            attr[375], attr[365]
            , attr[151], attr[335]});

        attr[30].setExpr(Cache.c3.f1002);
        attr[30].setObserver(new AttrRef[]{
            attr[379], attr[369]
            , attr[151]});

        attr[31].setExpr(Cache.c3.f1002);
        attr[31].setObserver(new AttrRef[]{
            attr[561], attr[551]
            , attr[458], attr[535]});

        attr[32].setExpr(Cache.c4.f1740);
        attr[32].setObserver(new AttrRef[]{
            attr[565], attr[555]
            , attr[458], attr[541]});

        attr[33].setExpr(Cache.c3.f1002);
        attr[33].setObserver(new AttrRef[]{
            attr[719], attr[717]
            , attr[673], attr[627]
            , attr[699], attr[703]});

        attr[34].setExpr(Cache.c4.f1741);
        attr[34].setObserver(new AttrRef[]{
            attr[679], attr[681]
            , attr[652], attr[654]
            , attr[603], attr[605]
            , attr[464], attr[466]
            , attr[157]
            , attr[159]});

        attr[35].setExpr(Cache.c3.f1342);
        attr[35].setObserver(new AttrRef[]{
            attr[677], attr[679]
            , attr[650], attr[652]
            , attr[601], attr[603]
            , attr[462], attr[464]
            , attr[155]
            , attr[157]});

        // attr[679], attr[652], attr[603], attr[464] and attr[157] appear in all three date lists,
        // attr[34] to attr[36].
        attr[36].setExpr(Cache.c3.f1019);
        attr[36].setObserver(new AttrRef[]{
            attr[679], attr[652]
            , attr[603], attr[464]
            , attr[157]});

        // The forall walks the list at (58, 8, 1), binds each element to local 0, and keeps those
        // whose attribute 32 equals MultNo. The head of that filtered list becomes InstanceOf2213.
        attr[37].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(58, 32, 7, new VariableLocal(0))), new VariableAttr(attr[8] /* MultNo */)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(58, 8, 1)), false)));

        // ConversionDone starts false and notifies attr[57].
        attr[38].setExpr(0);
        attr[38].setObserver(attr[57]);

        // The condition is the constant 1, so every element of the (115, 8, 1) list is kept and
        // the result is that whole list.
        attr[39].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(115, 8, 1)), false));

        attr[40].setExpr(ValueNothing.valueNothing);
        // BFS08instance notifies an attribute under 115 through a selection reference, not a local
        // one.
        attr[40].setObserver(new AttrRefWithSelection(115, 38, 2, 7) );

        attr[41].setExpr(0);

        // FormValidation holds a single tuple computed from eight LocBind entries, read back as
        // locals 0 to 7 in the order written. Local 3 is true when MultNo equals LargestIn_600 of
        // the 114 instance numbers whose account matches attr[303]. Local 4 is true when attr[303]
        // falls in one of seven half-open ranges. Local 5 requires local 3, a value in local 0 or
        // local 1, and an account. It then compares Abs of their sum (when local 4 holds) or of
        // their difference against local 2 plus f152. For example, 500 and 400 compare 900 on the
        // sum branch and 100 on the difference branch.
        attr[42].setExpr(new ExprList(new Expr[] {
            new ExprLocBind(new LocBind[] {
	        new LocBind(0, new ExprRound1(new VariableAttr(attr[321]))), new LocBind(0, new ExprRound1(new VariableAttr(attr[300]))), new LocBind(0, ValueInt.valueInt0), new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8] /* MultNo */), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[303])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(114, 8, 1)), new VariableAttr(new AttrRefWithIndex(114, 303, 1))}), false)}))),
            new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i220) ), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[303]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i221) ), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i223) ), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i225) ), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i227) ), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i229) ), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[303]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[303]), Cache.c1.i231) )) )) )))),
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[303]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble( new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)))) ),
            new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i184, ValueInt.valueInt0)),
            new LocBind(0, Cache.c4.i1742)}, new ExprTuple(new Expr[] {new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}))
        }));

        // ChildList starts as nothing and has no expression built from other attributes here.
        attr[43].setExpr(ValueNothing.valueNothing);

        // TabCaption is a fixed list of four cached strings.
        attr[44].setExpr(new ExprList(new Expr[] {Cache.c3.s1007, Cache.c3.s1008, Cache.c3.s1009, Cache.c3.s1010}));

    }

    /**
     * Has no body in this form; buildRef still calls it between the base-class pass and the
     * sub-node loop.
     */
    void initSharedExpr () { // In Form__BBFS

        }

    /**
     * The cast selects the String[] overload, so the fixed name array is kept and index 1 is used.
     */
    public Form__BBFS () {
        this(null, null, (String [])null, 1);
        }

    // Constructors called when loading this class
    public Form__BBFS(int dummy) {
        // Only prints a message. The implicit super() leaves the node and attr tables, subNode and
        // name unset, so an instance made this way cannot run buildRef.
        System.out.println("Loading Form__BBFS");
        }

    public Form__BBFS(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor sets name to the three-entry BBFS array; the next line
        // replaces it with a one-entry array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Form__BBFS(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 722 slots cover indexes 0 to 721, the highest index buildRef uses.
        node = new Section[722];
        attr = new Attr[722];
        // Registers this form in its own node table under its sid; the no-argument constructor
        // passes sid 1.
        node[sid] = this;

        // The header attributes must exist before they are placed in subNode[0] to subNode[3]
        // below.
        initHeaderAttr();
        this.name = new String[] {"BBFS", "", ""};

        // Allows any number of instances, from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 47 slots hold 4 header sections, 39 attributes with ids 6 to 44, and 4 pages.
        subNode = new Section[47];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The arguments are owner, parent, name, id, type and an optional default; the defaults
        // given here match the constants buildRef sets later, such as 0 for attr[6].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
        subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
        subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertYearPostEval", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
        subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
        subNode[19] = new Attr(this, this, "Enclosure", 21, TypeUserDef.tBK_ENCLOSURE());
        subNode[20] = new Attr(this, this, "VerVerificationNumber", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "VerSerie", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "VerDescription", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "VerOldDebitCredit", 25, Type.typeCurrency, 0);
        subNode[24] = new Attr(this, this, "VerDebitCredit", 26, Type.typeCurrency);
        subNode[25] = new Attr(this, this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST());
        subNode[26] = new Attr(this, this, "DettaBesk\u00c5r", 28, Type.typeInt, 2006);
        subNode[27] = new Attr(this, this, "Sm\u00e5husH\u00f6g", 29, Type.typePercent);
        subNode[28] = new Attr(this, this, "Sm\u00e5husL\u00e5g", 30, Type.typePercent);
        subNode[29] = new Attr(this, this, "HyreshusH\u00f6g", 31, Type.typePercent);
        subNode[30] = new Attr(this, this, "HyreshusL\u00e5g", 32, Type.typePercent);
        subNode[31] = new Attr(this, this, "Industribyggnader", 33, Type.typePercent);
        subNode[32] = new Attr(this, this, "StartdatumDettaBesk\u00c5r", 34, Type.typeDate);
        subNode[33] = new Attr(this, this, "StartdatumF\u00f6reg\u00e5endeBesk\u00c5r", 35, Type.typeDate);
        subNode[34] = new Attr(this, this, "SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r", 36, Type.typeDate);
        subNode[35] = new Attr(this, this, "InstanceOf2213", 37, Type.typeInstanceNo);
        subNode[36] = new Attr(this, this, "ConversionDone", 38, Type.typeBool, 0);
        // This type comes from a shared cache; it is the type of the list attr[39] builds from the
        // 115 instance numbers.
        subNode[37] = new Attr(this, this, "ListOfBFS08Instances", 39, Cache.c1.t51);
        subNode[38] = new Attr(this, this, "BFS08instance", 40, Type.typeInstanceNo);
        subNode[39] = new Attr(this, this, "ReadyToConvert", 41, Type.typeBool, 0);
        subNode[40] = new Attr(this, this, "FormValidation", 42, TypeUserDef.tFORMVALIDATION());
        subNode[41] = new Attr(this, this, "ChildList", 43, Cache.c1.t13);
        subNode[42] = new Attr(this, this, "TabCaption", 44, Cache.c1.t13);
        // The page ids 45, 396, 570 and 616 are where each page's own numbering starts; buildRef's
        // observer lists reach up to 721 inside the last page.
        subNode[43] = new Page__BBFS__sid1(this, this, "sid1", 45);
        subNode[44] = new Page__BBFS__sid2(this, this, "sid2", 396);
        subNode[45] = new Page__BBFS__sid3(this, this, "sid3", 570);
        subNode[46] = new Page__BBFS__sid4(this, this, "sid4", 616);

        // These casts depend on the slot positions above. Moving an entry in subNode would hand
        // the base-class fields the wrong attribute, or a Page that fails the cast.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[19];
        _ChildList = (Attr)subNode[41];
        }
}
