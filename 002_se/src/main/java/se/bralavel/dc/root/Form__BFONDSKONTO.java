/*
 * Builds the BFONDSKONTO form as a tree of sections and attributes backed by arrays of 867 slots.
 * The main constructor allocates those arrays and sets the form's name, requirement list and
 * instance bounds. It then creates 23 child sections: the four inherited rule sections, sixteen
 * attributes with sids 6 to 21, and three pages at sids 22, 827 and 844. The sids 6 to 21 are also
 * the indexes that buildRef uses in formRoot.attr when it assigns expressions and observer lists.
 * buildRef therefore needs a fully constructed form, and it builds every child section before it
 * wires the form's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class holds no fields of its own; its state lives in the inherited node, attr, subNode and
 * name fields, which the constructors fill.
 */
public class Form__BFONDSKONTO extends Form {
    /**
     * Takes the root's attr array and rebuilds the sub-node hash. It runs the inherited build only
     * while buildRef_hasBeenCalled is false, then runs the shared-expression step and builds each
     * child section. Only after that does it give attributes 6 to 21 their expressions and
     * observers. A repeat call skips the inherited step but sets the same expressions and observer
     * lists again.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        initSharedExpr();
        // Covers all 23 slots the constructor fills, from requires through the three pages, so the
        // pages' own references are built before the form-level attributes below.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // attr[6] gets the literal 0 as its expression. Its observer list runs from attr[866] down
        // to attr[7], and 866 is the last index of the 867-slot arrays the constructor allocates.
        attr[6].setExpr(0);
        // attr[6] is not in its own list, but the next attribute set up, attr[7], is.
        attr[6].setObserver(new AttrRef[] { attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[840], attr[838], attr[836], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[770], attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[750], attr[748], attr[747], attr[745], attr[743], attr[742], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[722], attr[720], attr[718], attr[717], attr[715], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[703], attr[702], attr[701], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[684], attr[682], attr[681], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[640], attr[638], attr[637], attr[635], attr[633], attr[632], attr[630], attr[628], attr[626], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[612], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[563], attr[562], attr[560], attr[559], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[522], attr[521], attr[519], attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[470], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[396], attr[394], attr[390], attr[388], attr[385], attr[383], attr[380], attr[379], attr[376], attr[374], attr[373], attr[372], attr[371], attr[368], attr[366], attr[363], attr[361], attr[358], attr[356], attr[353], attr[351], attr[348], attr[347], attr[345], attr[344], attr[342], attr[341], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[116], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[95], attr[93], attr[90], attr[88], attr[85], attr[84], attr[82], attr[80], attr[78], attr[77], attr[75], attr[73], attr[71], attr[70], attr[68], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], attr[48], attr[47], attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // attr[7]'s list is shorter than attr[6]'s; for example it has no attr[854], attr[850] or
        // attr[10], and it does include attr[9].
        attr[7].setObserver(new AttrRef[] { attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[853], attr[851], attr[849], attr[848], attr[847], attr[843], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[831], attr[830], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[815], attr[814], attr[813], attr[811], attr[808], attr[807], attr[805], attr[803], attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[785], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[770], attr[767], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[750], attr[748], attr[745], attr[743], attr[740], attr[737], attr[736], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[722], attr[720], attr[718], attr[715], attr[712], attr[710], attr[708], attr[706], attr[704], attr[703], attr[702], attr[701], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[684], attr[682], attr[679], attr[678], attr[677], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[664], attr[663], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[649], attr[647], attr[645], attr[643], attr[641], attr[638], attr[635], attr[633], attr[628], attr[626], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[610], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[599], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[567], attr[565], attr[563], attr[560], attr[557], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[524], attr[522], attr[517], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[500], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[482], attr[480], attr[479], attr[477], attr[474], attr[471], attr[468], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[450], attr[448], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[431], attr[428], attr[426], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[409], attr[407], attr[404], attr[401], attr[398], attr[396], attr[394], attr[390], attr[388], attr[385], attr[383], attr[380], attr[376], attr[374], attr[373], attr[371], attr[368], attr[366], attr[363], attr[361], attr[358], attr[356], attr[353], attr[351], attr[348], attr[347], attr[345], attr[344], attr[342], attr[339], attr[338], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[314], attr[313], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[289], attr[288], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[264], attr[263], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[239], attr[238], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[220], attr[219], attr[217], attr[214], attr[213], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194], attr[192], attr[189], attr[188], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[164], attr[163], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[114], attr[113], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[95], attr[93], attr[90], attr[88], attr[85], attr[84], attr[82], attr[80], attr[78], attr[77], attr[75], attr[73], attr[71], attr[70], attr[68], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], attr[48], attr[47], attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
        // attr[8] gets the literal 0 but, like attr[10] below, no observer list in this method.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[9] mixes entries taken from this array (attr[398], attr[18]) with
        // AttrRefWithSelection entries that are constructed from numbers instead.
        attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(251, 145, 2, 1), new AttrRefWithSelection(251, 21, 2, 1), attr[398], attr[18], new AttrRefWithSelection(1, 1798, 2, 1) });
        attr[10].setExpr(0);
        // The value comes through an AttrRefWithIndex with fixed arguments; attr[19] below uses
        // the same kind of reference with 54 instead of 36 as the second argument.
        attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
        // A two-element list for slot 12, which the constructor declares with
        // Cache.MainFieldGroup.listType.
        attr[12].setExpr(new ExprList(new Expr[] { Cache.SelectionFieldGroup.firstSelectionOption, Cache.SelectionFieldGroup.secondSelectionOption }));
        // Slots 13, 14, 15, 17 and 20 start as ValueNothing rather than a value; the constructor
        // types 13 to 15 and 20 as strings and 17 as an int.
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        // Slot 16 gets a list expression with zero elements instead of ValueNothing, so it starts
        // as an empty list rather than having no value.
        attr[16].setExpr(new ExprList(new Expr[] {  }));
        attr[17].setExpr(ValueNothing.valueNothing);
        // attr[18] copies attr[9]. attr[18] is also in attr[9]'s observer list above, matching
        // this read, so keep the two in step when editing either.
        attr[18].setExpr(new VariableAttr(attr[9]));
        // Only one observer, passed without an array wrapper.
        attr[18].setObserver(new AttrRefWithSelection(251, 32, 2, 1));
        // Compares the string read through the indexed reference with
        // Cache.DebugFieldGroup.debugOnValue; the result fills slot 19, which the constructor
        // types as typeBool.
        attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.DebugFieldGroup.debugOnValue));
        // Nine attributes observe slot 19, ranging from attr[401] down to attr[43].
        attr[19].setObserver(new AttrRef[] { attr[401], attr[380], attr[85], attr[78], attr[71], attr[64], attr[55], attr[48], attr[43] });
        attr[20].setExpr(ValueNothing.valueNothing);
        // A three-element list: ValueString.valueString0 first, then
        // Cache.MainFieldGroup.tabCaptionText twice; slot 21 is declared as a list in the
        // constructor.
        attr[21].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.MainFieldGroup.tabCaptionText, Cache.MainFieldGroup.tabCaptionText }));
    }

    /**
     * The body is empty here, so the call in buildRef adds nothing for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a form with no root and no parent at sid 1, so node[1] refers back to it. The
     * (String[]) cast on null picks the array overload; a bare null would match both the String
     * and String[] constructors and fail to compile.
     */
    public Form__BFONDSKONTO() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Runs only Form's no-argument constructor, implicitly, and prints a line. It allocates no
     * arrays, sets no name and creates no child sections, so buildRef has nothing of this form's
     * structure to work on.
     */
    public Form__BFONDSKONTO(int unused) {
        System.out.println("Loading Form__BFONDSKONTO");
    }
    

    /**
     * Delegates with a null name array so the main constructor runs in full. It then replaces the
     * three-element name set there with a one-element array holding the given name. This step has
     * to come after the delegation, because the main constructor also writes this.name.
     */
    public Form__BFONDSKONTO(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);

        this.name = new String[] {name};
    }

    /**
     * The sid must lie between 0 and 866: the arrays below have 867 slots, so a larger sid makes
     * the self-store throw ArrayIndexOutOfBoundsException.
     */
    public Form__BFONDSKONTO(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The 867 slots cover attr[866], the highest index buildRef touches, as well as the page
        // sids 827 and 844.
        node = new Section[867];
        attr = new Attr[867];
        // The form stores itself at its own slot, so node[sid] resolves back to this section.
        node[sid] = this;


        initHeaderAttr();

        // Overwrites the name array passed to super. A caller of this overload therefore never
        // keeps its own name, unless it comes through the String overload, which writes this.name
        // afterwards.
        this.name = new String[] {"BFONDSKONTO", "", ""};
        // Two rows of one value each give requires a two-by-one list.
        Value[][] dims = {{Cache.SecondaryFieldGroup.firstRequirement}, {Cache.RequirementFieldGroup.secondRequirement}};
        this.requires.setExpr(ValueList.New(dims)); 
        // The instance count is bounded from 0 up to Integer.MAX_VALUE, which is 2147483647.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slot order is fixed: slots 0 to 3 hold the inherited rule sections, 4 to 19 the
        // attributes, and 20 to 22 the pages. Each attribute's sid is its slot plus 2; for example
        // slot 16 holds sid 18, which buildRef wires to attr[9].
        this.subNode = new Section[23];
        this.subNode[0] = requires;
        // Unlike requires, minInstances and maxInstances, excludes gets no expression in this
        // constructor.
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // Only slots 4 to 8 pass the trailing 0; the attributes after them use the shorter
        // constructor.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "SelectionList_sid1_F18", 11, Cache.MainFieldGroup.listType);
        this.subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.MainFieldGroup.listType);
        this.subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        this.subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        this.subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        this.subNode[14] = new Attr(this, this, "ChildList", 16, Cache.MainFieldGroup.listType);
        this.subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        this.subNode[16] = new Attr(this, this, "MultNoFondskonto", 18, Type.typeAmount);
        this.subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        this.subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.MainFieldGroup.listType);
        // The page sids 22, 827 and 844 leave gaps between them, and buildRef refers to attributes
        // inside those gaps, such as attr[398] and attr[830].
        this.subNode[20] = new Page__BFONDSKONTO__sid1(this, this, "sid1", 22);
        this.subNode[21] = new Page__BFONDSKONTO__sid2(this, this, "sid2", 827);
        this.subNode[22] = new Page__BFONDSKONTO__sid3(this, this, "sid3", 844);
        // These typed fields are read from slots 4 to 8 and 14 by position, and the casts succeed
        // because those slots were just given Attr objects. Inserting or reordering slots above
        // would point these fields at the wrong entries.
        this.__FormDep = (Attr)this.subNode[4]; 
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[14];
    }
}
