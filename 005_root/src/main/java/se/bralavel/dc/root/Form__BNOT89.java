/*
 * Defines one form as a tree of sections and attributes. The constructors allocate 514 node and
 * attribute slots, register the form at its own sid, and create 38 sub-nodes: the requires and
 * excludes entries, the instance-count attributes, the named attributes with sids 6 to 38, and the
 * page with sid 39. After construction, buildRef wires the attributes taken from formRoot.attr,
 * always in the same order: inherited set-up, then each sub-node's own buildRef, then this form's
 * constant or computed expressions, restrictions with assignment actions, and observer lists. The
 * indexes used in buildRef match the sids given in the constructor, so attr[18] is
 * AccountRowManagerRows and attr[30] is IsIncomeStatement.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form BNOT89
 */
public class Form__BNOT89 extends Form {

    /**
     * Links each attribute to its expression, restriction and observers, working on the root
     * form's attribute array. It is meant to run after the constructor has built subNode, because
     * it loops over that array.
     */
    public
    final
    void buildRef() {
        // Both locals shadow the fields of the same names and read the root's arrays, so every
        // index below addresses the root form's numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before any inherited or child wiring runs.
        initSubNodeHash();

        // The flag makes the inherited wiring run at most once, even if buildRef is entered again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Runs before the sub-node loop. It currently does nothing, so calling it here only
        // reserves the step.
        initSharedExpr();

        // Each child, including the page at subNode[37], is wired before this form sets its own
        // expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

//----- AttrRef '_FormDep'

        attr[6].setExpr(0);
        // _FormDep gets the constant 0 and a long observer list running down from 513 to 7. That
        // list covers most indexes from 7 to 513 but skips some, for example 500, 508 and 512.
        attr[6].setObserver(new AttrRef[]{attr[513], attr[511], attr[509], attr[507], attr[506], attr[504], attr[503],
                attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492],
                attr[491], attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480],
                attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[470], attr[468], attr[466],
                attr[464], attr[462], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453],
                attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441],
                attr[440], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[429],
                attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418],
                attr[417], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406],
                attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395],
                attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384],
                attr[383], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372],
                attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361],
                attr[360], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349],
                attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338],
                attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327],
                attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315],
                attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304],
                attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[292],
                attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281],
                attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270],
                attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258],
                attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247],
                attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236],
                attr[235], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225],
                attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213],
                attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202],
                attr[201], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[190],
                attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179],
                attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168],
                attr[167], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[156],
                attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145],
                attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134],
                attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122],
                attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110],
                attr[108], attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[98], attr[96],
                attr[94], attr[92], attr[90], attr[89], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81],
                attr[79], attr[78], attr[77], attr[74], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[53],
                attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7]});
        // _FormDepNotUnusedConstants also gets 0. Its observer list is a smaller subset of the
        // _FormDep list; for example 506 and 445 appear only in the earlier list.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[513], attr[511], attr[509], attr[507], attr[504], attr[503], attr[502],
                attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491],
                attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[478],
                attr[477], attr[476], attr[474], attr[473], attr[472], attr[470], attr[468], attr[466], attr[464],
                attr[462], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451],
                attr[450], attr[449], attr[447], attr[446], attr[444], attr[442], attr[441], attr[440], attr[438],
                attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[429], attr[428], attr[426],
                attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[415], attr[414],
                attr[413], attr[411], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[401],
                attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390],
                attr[389], attr[388], attr[386], attr[385], attr[383], attr[381], attr[380], attr[379], attr[377],
                attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366],
                attr[365], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356], attr[354], attr[353],
                attr[352], attr[351], attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341],
                attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329],
                attr[328], attr[327], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318],
                attr[316], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305],
                attr[304], attr[303], attr[301], attr[300], attr[298], attr[296], attr[295], attr[294], attr[292],
                attr[291], attr[290], attr[289], attr[287], attr[286], attr[284], attr[282], attr[281], attr[280],
                attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269],
                attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257],
                attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245],
                attr[243], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232],
                attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221],
                attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[211], attr[209], attr[208],
                attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197],
                attr[196], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185],
                attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173],
                attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[161],
                attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149],
                attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138],
                attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126],
                attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114],
                attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[104], attr[103], attr[99],
                attr[94], attr[92], attr[90], attr[89], attr[88], attr[86], attr[84], attr[79], attr[77], attr[74],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[57], attr[56],
                attr[55], attr[53], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43],
                attr[42], attr[38], attr[37], attr[36], attr[35], attr[30], attr[29], attr[24], attr[22], attr[19],
                attr[18], attr[15], attr[14], attr[11]});
        // Integer arguments set constant expressions. Here Enclosure, MultNo and RootNo all start
        // at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // SelectionList_sid1_F106 reads its value through an indexed reference instead of a direct
        // attribute.
        attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(111, 18, 7, ValueInt.valueInt1)));
        attr[12].setExpr(0);
        attr[13].setExpr(0);
        // ChildList starts as a list with no entries.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // GfoSettings has the ValueNothing expression, unlike the 0 or 1 constants used for the
        // boolean flags around it.
        attr[15].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod both get the constant 1, matching the default of 1 given
        // to them in the constructor.
        attr[16].setExpr(1);
        attr[17].setExpr(1);
        attr[18].setExpr(ValueNothing.valueNothing);
        // AccountRowManagerRows has a restriction whose condition is IsEvalOn(1). Its two actions
        // write to attributes outside this form's own sids 6 to 38. attr[81] gets the length of
        // the row list, and the column attr[86] gets the captions that
        // GetAccountRowManagerRowCaptions returns for those rows.
        attr[18].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[81],
                        new ExprLength(new VariableAttr(attr[18])),
                        false), new ActionAssignColumn(attr[86],
                        new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13,
                                new Expr[]{new VariableAttr(attr[18])},
                                Cache.c5.ta2185), false)}));
        // IsIncomeStatement is registered as the observer here because its expression at attr[30]
        // reads attr[18].
        attr[18].setObserver(attr[30]); /* ([], IsIncomeStatement)  : Boolean */
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(ValueNothing.valueNothing);
        // Both observers depend on NoteNumber: attr[36], ShowNoteName, tests it in both of its
        // branches.
        attr[22].setObserver(new AttrRef[]{attr[489],
                attr[36]}); /* ([], ShowNoteName)  : Boolean */
        attr[23].setExpr(0);
        // NoteCaption takes its value from attr[55].
        attr[24].setExpr(new VariableAttr(attr[55]));
        // When IsEvalOn(1) holds and NoteCaption is locked, the first action copies the caption
        // into attr[55], the source of its own expression. The second action then assigns 0 to
        // NoteCaption with the flag set to true. The two assignments must stay in this order, or
        // the locked value would be replaced before it is copied.
        attr[24].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[24]))),
                new Expr[]{new ActionAssign(attr[55], new VariableAttr(attr[24]),
                        false), new ActionAssign(attr[24], ValueInt.New(0), true)}));
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        attr[28].setExpr(0);
        // NoteOtherInstance evaluates to -1, built as the unary minus of the cached integer 1.
        attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement comes from the external function applied to the row list in attr[18],
        // so it changes whenever attr[18] notifies it.
        attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                new Expr[]{new VariableAttr(attr[18])},
                Cache.c5.ta2185));
        attr[31].setExpr(1);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        attr[34].setExpr(0);
        // NoteBalance adds five attributes as doubles, grouped from the left: ((((462 + 464) +
        // 466) + 468) + 470). For example, the values 1, 2, 3, 4 and 5 give 15.
        attr[35].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[462]),
                        new VariableAttr(attr[464])), new VariableAttr(attr[466])),
                new VariableAttr(attr[468])), new VariableAttr(attr[470])));
        // ShowNoteName is (NoteNumber > 0 and X != 3) or (NoteNumber ExprEqqInt 0 and X ExprEqqInt
        // 1), where X is the indexed reference (146, 27, 7, 1). With NoteNumber 2 and X 3, the
        // first branch fails on X and the second fails on NoteNumber, giving false. With
        // NoteNumber 0 and X 1, the second branch gives true. A negative NoteNumber always gives
        // false.
        attr[36].setExpr(new ExprOrBool(new ExprAndBool(
                new ExprGtInt(new VariableAttr(attr[22]),
                        ValueInt.valueInt0),
                new ExprNeqInt(
                        new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt3)), new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[22]),
                        ValueInt.valueInt0),
                new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1))));
        attr[37].setExpr(new ExprYear(
                new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
        // TabCaption is a one-element list that holds a single cached entry.
        attr[38].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
    }

    // Shared expressions within this form.
    void initSharedExpr() {
    }

    /**
     * The no-argument form passes a null root and parent, a null name array and sid 1. The main
     * constructor therefore registers the instance at node[1].
     */
    public
    Form__BNOT89() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * This overload only prints a loading message. It does not allocate the arrays or build the
     * sub-nodes, so node, attr and subNode keep whatever the superclass constructor gives them.
     */
    public Form__BNOT89(int dummy) {
        System.out.println("Loading Form__BNOT89");
    }

    /**
     * The chained constructor first sets name to {"BNOT89", "", ""}. The assignment here runs
     * afterwards and replaces it, so the caller's single name is the one kept.
     */
    public Form__BNOT89(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Form__BNOT89(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The arrays are sized 514 so that the highest index used in buildRef, 513, fits.
        node = new Section[514];
        attr = new Attr[514];

        // The form stores itself at its own sid, so a caller that passes a sid of 514 or more gets
        // an ArrayIndexOutOfBoundsException.
        node[sid] = this;

        // Runs after both arrays exist and before the instance-count attributes are set.
        initHeaderAttr();

        this.name = new String[]{"BNOT89", "", ""};
        // A minimum of 0 with Integer.MAX_VALUE as the maximum allows any number of instances that
        // fits in an int, including none.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // There are 38 slots: four header entries, the 33 attributes with sids 6 to 38, and the
        // page.
        subNode = new Section[38];

        subNode[0] = requires;
        subNode[1] = excludes;

        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as both its root and its parent, plus its name, sid and type. A
        // trailing argument, where present, is an initial value. Sids rise by one from 6 to 38,
        // which keeps them aligned with the attr indexes used in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6,
                Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8,
                Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,
                Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,
                Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F106", 11,
                Cache.c1.t13);
        subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12,
                Type.typeBool, 0);
        subNode[11] = new Attr(this, this, "ConnectionState", 13,
                Type.typeInt, 0);
        subNode[12] = new Attr(this, this, "ChildList", 14,
                Cache.c1.t13);
        subNode[13] = new Attr(this, this, "GfoSettings", 15,
                Type.typeInt);
        subNode[14] = new Attr(this, this, "ConvertYear", 16,
                Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertPeriod", 17,
                Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18,
                Cache.c1.t13);
        subNode[17] = new Attr(this, this, "DGDInstanceId", 19,
                Cache.c5.t2225);
        subNode[18] = new Attr(this, this, "NoteUsed", 20,
                Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteUsedSet", 21,
                Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "NoteNumber", 22,
                Type.typeAmount);
        subNode[21] = new Attr(this, this, "NoteFinished", 23,
                Type.typeBool, 0);
        subNode[22] = new Attr(this, this, "NoteCaption", 24,
                Type.typeString);
        subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25,
                Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26,
                Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsParent", 27,
                Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28,
                Type.typeBool, 0);
        subNode[27] = new Attr(this, this, "NoteOtherInstance", 29,
                Type.typeInt);
        subNode[28] = new Attr(this, this, "IsIncomeStatement", 30,
                Type.typeBool);
        subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31,
                Type.typeBool, 1);
        subNode[30] = new Attr(this, this, "NoteIsCreated", 32,
                Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber",
                33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34,
                Type.typeBool, 0);
        subNode[33] = new Attr(this, this, "NoteBalance", 35,
                Type.typeCurrency);
        subNode[34] = new Attr(this, this, "ShowNoteName", 36,
                Type.typeBool);
        subNode[35] = new Attr(this, this, "Aktuellt\u00c5r", 37,
                Type.typeInt);
        subNode[36] = new Attr(this, this, "TabCaption", 38,
                Cache.c1.t13);
        // The page comes last and takes sid 39, the next number after the final attribute.
        subNode[37] = new Page__BNOT89__sid1(this, this,
                "sid1", 39);

        // The casts hold because slots 4 to 8 and 12 were filled with Attr objects above. The
        // cached references go stale if those slots are reordered.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[12];
    }
}
