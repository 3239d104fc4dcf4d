package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form B1109 with a 745-slot attribute table. Each attribute is created with a slot number, and
 * buildRef addresses the same slots through formRoot.attr. A slot number changed in the
 * constructor must be changed in buildRef too.
 */
public class Form__B1109 extends Form {
    /**
     * Default instance with no parent or section, registered at slot 1. Slot 1 must fit inside the
     * 745-entry table allocated below.
     */
    public Form__B1109() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only logs the load. No node or attribute table is allocated, no child is created and sid is
     * not read.
     */
    public Form__B1109(int unused) {
        System.out.println("Loading Form__B1109");
    }

    /**
     * The single name replaces the three-element name set by the array constructor, so the
     * result has exactly one name entry.
     */
    public Form__B1109(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Allocates the tables, registers the form at slot sid, sets the instance limits and creates
     * every header attribute and page. sid must be in 0..744, or the self-registration throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__B1109(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        Form__B1109 tempForm = this;
        // 745 is one more than slot 744, the highest slot buildRef references. Any slot past 744
        // needs a larger table here.
        this.node = new Section[745];
        this.attr = new Attr[745];
        Section[] tempSectNode = this.node;
        // The form occupies its own slot sid in the node table, so a lookup by that slot reaches the
        // form itself.
        tempSectNode[sid] = this;
        tempForm.initHeaderAttr();
        // Overrides whatever name super stored. The form code comes first and the other two
        // entries are empty.
        tempForm.name = new String[] { "B1109", "", "" };
        Value[][] todoBugtemp;
        // A single row of five cached values becomes the requires list.
        todoBugtemp
                = new Value[][] { { Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 } };
        tempForm.requires.setExpr(ValueList.New(todoBugtemp));
        // The form is optional and may appear at most once.
        tempForm.minInstances.setExpr(ValueInt.New(0));
        tempForm.maxInstances.setExpr(ValueInt.New(1));
        // Fixed layout of 21 children: four header sections, twelve header attributes, then five
        // pages. The field assignments at the end of the constructor depend on these positions.
        tempForm.subNode = new Section[21];
        tempForm.subNode[0] = tempForm.requires;
        tempForm.subNode[1] = tempForm.excludes;
        tempForm.subNode[2] = tempForm.minInstances;
        tempForm.subNode[3] = tempForm.maxInstances;
        // The fourth argument is the attribute's slot. Slots 6 to 17 are the header attributes
        // that buildRef wires directly.
        tempForm.subNode[4] = new Attr(tempForm, tempForm, "_FormDep", 6, Type.typeInt, 0);
        tempForm.subNode[5] = new Attr(tempForm, tempForm, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        tempForm.subNode[6] = new Attr(tempForm, tempForm, "MultNo", 8, Type.typeInstanceNo, 0);
        tempForm.subNode[7] = new Attr(tempForm, tempForm, "RootNo", 9, Type.typeInstanceNo, 0);
        tempForm.subNode[8] = new Attr(tempForm, tempForm, "FormNote", 10, Type.typeString);
        tempForm.subNode[9] = new Attr(tempForm, tempForm, "FormNoteLastYear", 11, Type.typeString);
        tempForm.subNode[10] = new Attr(tempForm, tempForm, "FormNoteHistory", 12, Type.typeString);
        tempForm.subNode[11] = new Attr(tempForm, tempForm, "ChildList", 13, Cache.c1.t97);
        // Starts at 65536, the same value buildRef gives slot 14.
        tempForm.subNode[12] = new Attr(tempForm, tempForm, "EnclosureSerie", 14, Type.typeInt, 65536);
        tempForm.subNode[13] = new Attr(tempForm, tempForm, "Enclosure", 15, Type.typeEnclNo);
        tempForm.subNode[14] = new Attr(tempForm, tempForm, "GfoSettings", 16, Type.typeInt);
        tempForm.subNode[15] = new Attr(tempForm, tempForm, "TabCaption", 17, Cache.c1.t97);
        // Page start slots split 18..744 into consecutive ranges: sid1 18-294, sid2 295-446, sid3
        // 447-722, sid4 723-733 and sid5 734-744. Inserting anything shifts every later start.
        tempForm.subNode[16] = new Page__B1109__sid1(tempForm, tempForm, "sid1", 18);
        tempForm.subNode[17] = new Page__B1109__sid2(tempForm, tempForm, "sid2", 295);
        tempForm.subNode[18] = new Page__B1109__sid3(tempForm, tempForm, "sid3", 447);
        tempForm.subNode[19] = new Page__B1109__sid4(tempForm, tempForm, "sid4", 723);
        tempForm.subNode[20] = new Page__B1109__sid5(tempForm, tempForm, "sid5", 734);
        // Typed shortcuts to header attributes. Each index must match the subNode position above,
        // or the field points at the wrong child.
        tempForm.__FormDep = (Attr)tempForm.subNode[4];
        tempForm.__FormDepNotUnusedConstants = (Attr)tempForm.subNode[5];
        tempForm._MultNo = (Attr)tempForm.subNode[6];
        tempForm._RootNo = (Attr)tempForm.subNode[7];
        tempForm._ChildList = (Attr)tempForm.subNode[11];
        tempForm._Enclosure = (Attr)tempForm.subNode[13];
    }

    /**
     * Wires expressions and observers in this order: the sub-node hash, the inherited wiring
     * (first call only), shared expressions, every child, and last the form's own header slots 6
     * to 17.
     */
    public final void buildRef() {
        // Slots are read from formRoot's tables rather than from this form's own arrays.
        Attr[] tempAttrNode = formRoot.attr;
        Section[] tempSectNode = formRoot.node;
        initSubNodeHash();
        // Keeps repeated buildRef calls from running the inherited wiring again. Everything after
        // this runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Does nothing in this form, but is still called before the children are wired.
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // _FormDep starts at 0. Every slot listed below is notified when it changes, including
        // _FormDepNotUnusedConstants at slot 7. Entries run from the highest slot down.
        tempAttrNode[6].setExpr(0);
        tempAttrNode[6].setObserver(
                new AttrRef[] { tempAttrNode[744], tempAttrNode[742], tempAttrNode[741], tempAttrNode[740],
                        tempAttrNode[739], tempAttrNode[738], tempAttrNode[737], tempAttrNode[736], tempAttrNode[735],
                        tempAttrNode[733], tempAttrNode[731], tempAttrNode[730], tempAttrNode[729], tempAttrNode[728],
                        tempAttrNode[727], tempAttrNode[726], tempAttrNode[725], tempAttrNode[724], tempAttrNode[722],
                        tempAttrNode[720], tempAttrNode[718], tempAttrNode[716], tempAttrNode[714], tempAttrNode[712],
                        tempAttrNode[710], tempAttrNode[708], tempAttrNode[706], tempAttrNode[704], tempAttrNode[702],
                        tempAttrNode[700], tempAttrNode[698], tempAttrNode[696], tempAttrNode[694], tempAttrNode[692],
                        tempAttrNode[690], tempAttrNode[688], tempAttrNode[686], tempAttrNode[684], tempAttrNode[682],
                        tempAttrNode[680], tempAttrNode[678], tempAttrNode[676], tempAttrNode[674], tempAttrNode[672],
                        tempAttrNode[670], tempAttrNode[668], tempAttrNode[666], tempAttrNode[664], tempAttrNode[662],
                        tempAttrNode[660], tempAttrNode[658], tempAttrNode[656], tempAttrNode[654], tempAttrNode[652],
                        tempAttrNode[650], tempAttrNode[648], tempAttrNode[646], tempAttrNode[644], tempAttrNode[642],
                        tempAttrNode[640], tempAttrNode[638], tempAttrNode[637], tempAttrNode[635], tempAttrNode[633],
                        tempAttrNode[631], tempAttrNode[629], tempAttrNode[627], tempAttrNode[625], tempAttrNode[623],
                        tempAttrNode[621], tempAttrNode[619], tempAttrNode[617], tempAttrNode[615], tempAttrNode[613],
                        tempAttrNode[611], tempAttrNode[609], tempAttrNode[607], tempAttrNode[605], tempAttrNode[603],
                        tempAttrNode[601], tempAttrNode[599], tempAttrNode[597], tempAttrNode[595], tempAttrNode[593],
                        tempAttrNode[591], tempAttrNode[589], tempAttrNode[587], tempAttrNode[585], tempAttrNode[583],
                        tempAttrNode[581], tempAttrNode[579], tempAttrNode[577], tempAttrNode[575], tempAttrNode[573],
                        tempAttrNode[571], tempAttrNode[569], tempAttrNode[567], tempAttrNode[565], tempAttrNode[563],
                        tempAttrNode[561], tempAttrNode[559], tempAttrNode[557], tempAttrNode[554], tempAttrNode[552],
                        tempAttrNode[550], tempAttrNode[547], tempAttrNode[545], tempAttrNode[543], tempAttrNode[541],
                        tempAttrNode[539], tempAttrNode[537], tempAttrNode[535], tempAttrNode[532], tempAttrNode[530],
                        tempAttrNode[528], tempAttrNode[526], tempAttrNode[524], tempAttrNode[522], tempAttrNode[520],
                        tempAttrNode[517], tempAttrNode[515], tempAttrNode[513], tempAttrNode[510], tempAttrNode[508],
                        tempAttrNode[506], tempAttrNode[503], tempAttrNode[501], tempAttrNode[499], tempAttrNode[496],
                        tempAttrNode[494], tempAttrNode[492], tempAttrNode[489], tempAttrNode[487], tempAttrNode[485],
                        tempAttrNode[482], tempAttrNode[480], tempAttrNode[478], tempAttrNode[475], tempAttrNode[473],
                        tempAttrNode[471], tempAttrNode[468], tempAttrNode[467], tempAttrNode[466], tempAttrNode[464],
                        tempAttrNode[463], tempAttrNode[462], tempAttrNode[460], tempAttrNode[459], tempAttrNode[458],
                        tempAttrNode[455], tempAttrNode[454], tempAttrNode[453], tempAttrNode[452], tempAttrNode[451],
                        tempAttrNode[450], tempAttrNode[449], tempAttrNode[448], tempAttrNode[446], tempAttrNode[444],
                        tempAttrNode[442], tempAttrNode[440], tempAttrNode[438], tempAttrNode[436], tempAttrNode[434],
                        tempAttrNode[432], tempAttrNode[430], tempAttrNode[428], tempAttrNode[426], tempAttrNode[424],
                        tempAttrNode[422], tempAttrNode[420], tempAttrNode[418], tempAttrNode[416], tempAttrNode[414],
                        tempAttrNode[413], tempAttrNode[411], tempAttrNode[409], tempAttrNode[407], tempAttrNode[405],
                        tempAttrNode[403], tempAttrNode[401], tempAttrNode[399], tempAttrNode[397], tempAttrNode[395],
                        tempAttrNode[393], tempAttrNode[391], tempAttrNode[389], tempAttrNode[387], tempAttrNode[386],
                        tempAttrNode[384], tempAttrNode[382], tempAttrNode[380], tempAttrNode[378], tempAttrNode[377],
                        tempAttrNode[375], tempAttrNode[373], tempAttrNode[371], tempAttrNode[369], tempAttrNode[367],
                        tempAttrNode[365], tempAttrNode[363], tempAttrNode[361], tempAttrNode[359], tempAttrNode[357],
                        tempAttrNode[355], tempAttrNode[353], tempAttrNode[351], tempAttrNode[349], tempAttrNode[347],
                        tempAttrNode[346], tempAttrNode[344], tempAttrNode[342], tempAttrNode[340], tempAttrNode[338],
                        tempAttrNode[336], tempAttrNode[334], tempAttrNode[332], tempAttrNode[330], tempAttrNode[328],
                        tempAttrNode[326], tempAttrNode[324], tempAttrNode[322], tempAttrNode[320], tempAttrNode[318],
                        tempAttrNode[316], tempAttrNode[314], tempAttrNode[312], tempAttrNode[310], tempAttrNode[308],
                        tempAttrNode[307], tempAttrNode[306], tempAttrNode[305], tempAttrNode[303], tempAttrNode[302],
                        tempAttrNode[301], tempAttrNode[300], tempAttrNode[299], tempAttrNode[298], tempAttrNode[297],
                        tempAttrNode[296], tempAttrNode[294], tempAttrNode[292], tempAttrNode[290], tempAttrNode[288],
                        tempAttrNode[286], tempAttrNode[284], tempAttrNode[283], tempAttrNode[282], tempAttrNode[281],
                        tempAttrNode[280], tempAttrNode[279], tempAttrNode[278], tempAttrNode[277], tempAttrNode[275],
                        tempAttrNode[274], tempAttrNode[273], tempAttrNode[272], tempAttrNode[271], tempAttrNode[270],
                        tempAttrNode[269], tempAttrNode[268], tempAttrNode[266], tempAttrNode[265], tempAttrNode[264],
                        tempAttrNode[263], tempAttrNode[262], tempAttrNode[261], tempAttrNode[260], tempAttrNode[259],
                        tempAttrNode[257], tempAttrNode[256], tempAttrNode[255], tempAttrNode[254], tempAttrNode[253],
                        tempAttrNode[252], tempAttrNode[251], tempAttrNode[250], tempAttrNode[248], tempAttrNode[247],
                        tempAttrNode[246], tempAttrNode[245], tempAttrNode[244], tempAttrNode[243], tempAttrNode[242],
                        tempAttrNode[241], tempAttrNode[239], tempAttrNode[238], tempAttrNode[237], tempAttrNode[236],
                        tempAttrNode[235], tempAttrNode[234], tempAttrNode[233], tempAttrNode[232], tempAttrNode[230],
                        tempAttrNode[229], tempAttrNode[228], tempAttrNode[227], tempAttrNode[226], tempAttrNode[225],
                        tempAttrNode[224], tempAttrNode[223], tempAttrNode[221], tempAttrNode[220], tempAttrNode[219],
                        tempAttrNode[218], tempAttrNode[217], tempAttrNode[216], tempAttrNode[215], tempAttrNode[214],
                        tempAttrNode[212], tempAttrNode[210], tempAttrNode[208], tempAttrNode[206], tempAttrNode[204],
                        tempAttrNode[202], tempAttrNode[200], tempAttrNode[198], tempAttrNode[196], tempAttrNode[194],
                        tempAttrNode[192], tempAttrNode[190], tempAttrNode[188], tempAttrNode[186], tempAttrNode[184],
                        tempAttrNode[182], tempAttrNode[181], tempAttrNode[180], tempAttrNode[179], tempAttrNode[178],
                        tempAttrNode[177], tempAttrNode[176], tempAttrNode[175], tempAttrNode[173], tempAttrNode[171],
                        tempAttrNode[169], tempAttrNode[167], tempAttrNode[165], tempAttrNode[163], tempAttrNode[161],
                        tempAttrNode[159], tempAttrNode[157], tempAttrNode[155], tempAttrNode[153], tempAttrNode[151],
                        tempAttrNode[149], tempAttrNode[147], tempAttrNode[145], tempAttrNode[143], tempAttrNode[141],
                        tempAttrNode[140], tempAttrNode[139], tempAttrNode[138], tempAttrNode[137], tempAttrNode[136],
                        tempAttrNode[135], tempAttrNode[134], tempAttrNode[132], tempAttrNode[130], tempAttrNode[128],
                        tempAttrNode[126], tempAttrNode[124], tempAttrNode[122], tempAttrNode[120], tempAttrNode[119],
                        tempAttrNode[117], tempAttrNode[115], tempAttrNode[113], tempAttrNode[111], tempAttrNode[109],
                        tempAttrNode[108], tempAttrNode[106], tempAttrNode[105], tempAttrNode[102], tempAttrNode[99],
                        tempAttrNode[97], tempAttrNode[95], tempAttrNode[93], tempAttrNode[91], tempAttrNode[89],
                        tempAttrNode[87], tempAttrNode[85], tempAttrNode[83], tempAttrNode[81], tempAttrNode[79],
                        tempAttrNode[77], tempAttrNode[75], tempAttrNode[73], tempAttrNode[71], tempAttrNode[69],
                        tempAttrNode[67], tempAttrNode[65], tempAttrNode[63], tempAttrNode[61], tempAttrNode[59],
                        tempAttrNode[57], tempAttrNode[55], tempAttrNode[53], tempAttrNode[51], tempAttrNode[49],
                        tempAttrNode[47], tempAttrNode[45], tempAttrNode[43], tempAttrNode[41], tempAttrNode[39],
                        tempAttrNode[38], tempAttrNode[37], tempAttrNode[36], tempAttrNode[34], tempAttrNode[33],
                        tempAttrNode[32], tempAttrNode[30], tempAttrNode[29], tempAttrNode[26], tempAttrNode[25],
                        tempAttrNode[24], tempAttrNode[23], tempAttrNode[22], tempAttrNode[21], tempAttrNode[20],
                        tempAttrNode[19], tempAttrNode[17], tempAttrNode[16], tempAttrNode[15], tempAttrNode[14],
                        tempAttrNode[13], tempAttrNode[12], tempAttrNode[11], tempAttrNode[10], tempAttrNode[9],
                        tempAttrNode[8], tempAttrNode[7] });
        // Starts at 0. Its observer list is a subset of _FormDep's: slots such as 740 and 9
        // (RootNo) are reached only through _FormDep.
        tempAttrNode[7].setExpr(0);
        tempAttrNode[7].setObserver(
                new AttrRef[] { tempAttrNode[744], tempAttrNode[742], tempAttrNode[741], tempAttrNode[739],
                        tempAttrNode[738], tempAttrNode[737], tempAttrNode[733], tempAttrNode[731], tempAttrNode[730],
                        tempAttrNode[728], tempAttrNode[727], tempAttrNode[726], tempAttrNode[722], tempAttrNode[720],
                        tempAttrNode[718], tempAttrNode[716], tempAttrNode[712], tempAttrNode[708], tempAttrNode[704],
                        tempAttrNode[702], tempAttrNode[700], tempAttrNode[698], tempAttrNode[696], tempAttrNode[694],
                        tempAttrNode[692], tempAttrNode[690], tempAttrNode[688], tempAttrNode[686], tempAttrNode[684],
                        tempAttrNode[682], tempAttrNode[680], tempAttrNode[678], tempAttrNode[676], tempAttrNode[674],
                        tempAttrNode[672], tempAttrNode[670], tempAttrNode[668], tempAttrNode[666], tempAttrNode[664],
                        tempAttrNode[662], tempAttrNode[660], tempAttrNode[658], tempAttrNode[656], tempAttrNode[654],
                        tempAttrNode[652], tempAttrNode[650], tempAttrNode[648], tempAttrNode[646], tempAttrNode[644],
                        tempAttrNode[642], tempAttrNode[640], tempAttrNode[637], tempAttrNode[635], tempAttrNode[633],
                        tempAttrNode[631], tempAttrNode[629], tempAttrNode[627], tempAttrNode[625], tempAttrNode[623],
                        tempAttrNode[621], tempAttrNode[619], tempAttrNode[617], tempAttrNode[615], tempAttrNode[613],
                        tempAttrNode[611], tempAttrNode[609], tempAttrNode[607], tempAttrNode[605], tempAttrNode[603],
                        tempAttrNode[601], tempAttrNode[599], tempAttrNode[597], tempAttrNode[595], tempAttrNode[593],
                        tempAttrNode[591], tempAttrNode[589], tempAttrNode[587], tempAttrNode[585], tempAttrNode[583],
                        tempAttrNode[581], tempAttrNode[579], tempAttrNode[577], tempAttrNode[575], tempAttrNode[573],
                        tempAttrNode[571], tempAttrNode[569], tempAttrNode[567], tempAttrNode[565], tempAttrNode[563],
                        tempAttrNode[561], tempAttrNode[559], tempAttrNode[557], tempAttrNode[554], tempAttrNode[552],
                        tempAttrNode[550], tempAttrNode[547], tempAttrNode[545], tempAttrNode[543], tempAttrNode[541],
                        tempAttrNode[539], tempAttrNode[537], tempAttrNode[535], tempAttrNode[532], tempAttrNode[530],
                        tempAttrNode[528], tempAttrNode[526], tempAttrNode[524], tempAttrNode[522], tempAttrNode[520],
                        tempAttrNode[517], tempAttrNode[515], tempAttrNode[513], tempAttrNode[510], tempAttrNode[508],
                        tempAttrNode[506], tempAttrNode[503], tempAttrNode[501], tempAttrNode[499], tempAttrNode[496],
                        tempAttrNode[494], tempAttrNode[492], tempAttrNode[489], tempAttrNode[487], tempAttrNode[485],
                        tempAttrNode[482], tempAttrNode[480], tempAttrNode[478], tempAttrNode[475], tempAttrNode[473],
                        tempAttrNode[471], tempAttrNode[468], tempAttrNode[467], tempAttrNode[466], tempAttrNode[464],
                        tempAttrNode[463], tempAttrNode[462], tempAttrNode[460], tempAttrNode[459], tempAttrNode[458],
                        tempAttrNode[455], tempAttrNode[454], tempAttrNode[452], tempAttrNode[451], tempAttrNode[450],
                        tempAttrNode[446], tempAttrNode[444], tempAttrNode[442], tempAttrNode[440], tempAttrNode[438],
                        tempAttrNode[436], tempAttrNode[434], tempAttrNode[432], tempAttrNode[430], tempAttrNode[428],
                        tempAttrNode[426], tempAttrNode[424], tempAttrNode[422], tempAttrNode[420], tempAttrNode[418],
                        tempAttrNode[416], tempAttrNode[414], tempAttrNode[413], tempAttrNode[411], tempAttrNode[409],
                        tempAttrNode[407], tempAttrNode[405], tempAttrNode[403], tempAttrNode[401], tempAttrNode[399],
                        tempAttrNode[397], tempAttrNode[395], tempAttrNode[393], tempAttrNode[391], tempAttrNode[389],
                        tempAttrNode[387], tempAttrNode[386], tempAttrNode[384], tempAttrNode[382], tempAttrNode[380],
                        tempAttrNode[378], tempAttrNode[377], tempAttrNode[375], tempAttrNode[373], tempAttrNode[371],
                        tempAttrNode[369], tempAttrNode[367], tempAttrNode[365], tempAttrNode[363], tempAttrNode[361],
                        tempAttrNode[359], tempAttrNode[357], tempAttrNode[355], tempAttrNode[353], tempAttrNode[351],
                        tempAttrNode[349], tempAttrNode[347], tempAttrNode[346], tempAttrNode[344], tempAttrNode[342],
                        tempAttrNode[340], tempAttrNode[338], tempAttrNode[336], tempAttrNode[334], tempAttrNode[332],
                        tempAttrNode[330], tempAttrNode[328], tempAttrNode[326], tempAttrNode[324], tempAttrNode[322],
                        tempAttrNode[320], tempAttrNode[318], tempAttrNode[316], tempAttrNode[314], tempAttrNode[312],
                        tempAttrNode[310], tempAttrNode[308], tempAttrNode[303], tempAttrNode[302], tempAttrNode[300],
                        tempAttrNode[299], tempAttrNode[298], tempAttrNode[294], tempAttrNode[292], tempAttrNode[290],
                        tempAttrNode[288], tempAttrNode[286], tempAttrNode[284], tempAttrNode[283], tempAttrNode[282],
                        tempAttrNode[281], tempAttrNode[280], tempAttrNode[279], tempAttrNode[278], tempAttrNode[277],
                        tempAttrNode[275], tempAttrNode[274], tempAttrNode[273], tempAttrNode[272], tempAttrNode[271],
                        tempAttrNode[270], tempAttrNode[269], tempAttrNode[268], tempAttrNode[266], tempAttrNode[265],
                        tempAttrNode[264], tempAttrNode[263], tempAttrNode[262], tempAttrNode[261], tempAttrNode[260],
                        tempAttrNode[259], tempAttrNode[257], tempAttrNode[256], tempAttrNode[255], tempAttrNode[254],
                        tempAttrNode[253], tempAttrNode[252], tempAttrNode[251], tempAttrNode[250], tempAttrNode[248],
                        tempAttrNode[247], tempAttrNode[246], tempAttrNode[245], tempAttrNode[244], tempAttrNode[243],
                        tempAttrNode[242], tempAttrNode[241], tempAttrNode[239], tempAttrNode[238], tempAttrNode[237],
                        tempAttrNode[236], tempAttrNode[235], tempAttrNode[234], tempAttrNode[233], tempAttrNode[232],
                        tempAttrNode[230], tempAttrNode[229], tempAttrNode[228], tempAttrNode[227], tempAttrNode[226],
                        tempAttrNode[225], tempAttrNode[224], tempAttrNode[223], tempAttrNode[221], tempAttrNode[220],
                        tempAttrNode[219], tempAttrNode[218], tempAttrNode[217], tempAttrNode[216], tempAttrNode[215],
                        tempAttrNode[214], tempAttrNode[212], tempAttrNode[210], tempAttrNode[208], tempAttrNode[206],
                        tempAttrNode[204], tempAttrNode[202], tempAttrNode[200], tempAttrNode[198], tempAttrNode[196],
                        tempAttrNode[194], tempAttrNode[192], tempAttrNode[190], tempAttrNode[188], tempAttrNode[186],
                        tempAttrNode[184], tempAttrNode[182], tempAttrNode[181], tempAttrNode[180], tempAttrNode[179],
                        tempAttrNode[178], tempAttrNode[177], tempAttrNode[176], tempAttrNode[175], tempAttrNode[173],
                        tempAttrNode[171], tempAttrNode[169], tempAttrNode[167], tempAttrNode[165], tempAttrNode[163],
                        tempAttrNode[161], tempAttrNode[159], tempAttrNode[157], tempAttrNode[155], tempAttrNode[153],
                        tempAttrNode[151], tempAttrNode[149], tempAttrNode[147], tempAttrNode[145], tempAttrNode[143],
                        tempAttrNode[141], tempAttrNode[140], tempAttrNode[139], tempAttrNode[138], tempAttrNode[137],
                        tempAttrNode[136], tempAttrNode[135], tempAttrNode[134], tempAttrNode[132], tempAttrNode[130],
                        tempAttrNode[128], tempAttrNode[126], tempAttrNode[124], tempAttrNode[122], tempAttrNode[120],
                        tempAttrNode[119], tempAttrNode[117], tempAttrNode[115], tempAttrNode[113], tempAttrNode[111],
                        tempAttrNode[108], tempAttrNode[106], tempAttrNode[105], tempAttrNode[102], tempAttrNode[99],
                        tempAttrNode[97], tempAttrNode[95], tempAttrNode[93], tempAttrNode[91], tempAttrNode[89],
                        tempAttrNode[87], tempAttrNode[85], tempAttrNode[83], tempAttrNode[81], tempAttrNode[79],
                        tempAttrNode[77], tempAttrNode[75], tempAttrNode[73], tempAttrNode[71], tempAttrNode[69],
                        tempAttrNode[67], tempAttrNode[65], tempAttrNode[63], tempAttrNode[61], tempAttrNode[59],
                        tempAttrNode[57], tempAttrNode[55], tempAttrNode[53], tempAttrNode[51], tempAttrNode[49],
                        tempAttrNode[47], tempAttrNode[45], tempAttrNode[43], tempAttrNode[41], tempAttrNode[39],
                        tempAttrNode[34], tempAttrNode[33], tempAttrNode[32], tempAttrNode[30], tempAttrNode[29],
                        tempAttrNode[26], tempAttrNode[25], tempAttrNode[23], tempAttrNode[22], tempAttrNode[21],
                        tempAttrNode[17], tempAttrNode[16], tempAttrNode[15], tempAttrNode[14], tempAttrNode[13],
                        tempAttrNode[12], tempAttrNode[11], tempAttrNode[10], tempAttrNode[8] });
        tempAttrNode[8].setExpr(0);
        // MultNo starts at 0 and notifies slot 108 alone.
        tempAttrNode[8].setObserver(tempAttrNode[108]);
        tempAttrNode[9].setExpr(0);
        // The three note strings start with no value rather than an empty string.
        tempAttrNode[10].setExpr(ValueNothing.valueNothing);
        tempAttrNode[11].setExpr(ValueNothing.valueNothing);
        tempAttrNode[12].setExpr(ValueNothing.valueNothing);
        // ChildList starts as an empty list.
        tempAttrNode[13].setExpr(new ExprList(new Expr[0]));
        tempAttrNode[14].setExpr(65536);
        // Enclosure at slot 15 reads EnclosureSerie, so EnclosureSerie must notify it.
        tempAttrNode[14].setObserver(tempAttrNode[15]);
        // Enclosure is slot 143 plus EnclosureSerie. For example, if slot 143 holds 3, Enclosure
        // is 65539.
        tempAttrNode[15].setExpr(new ExprAddInt(new VariableAttr(tempAttrNode[143]), new VariableAttr(tempAttrNode[14])));
        // Enclosure changes also go to two attributes addressed by selection rather than by a slot
        // in this table.
        tempAttrNode[15].setObserver(
                new AttrRef[] { new AttrRefWithSelection(115, 3157, 2, 1), new AttrRefWithSelection(31, 290, 2, 1) });
        tempAttrNode[16].setExpr(ValueNothing.valueNothing);
        // The tab caption is built from five cached expressions, and the last two are the same
        // entry.
        tempAttrNode[17].setExpr(new ExprList(new Expr[] { Cache.c6.s2974, Cache.c6.s2975, Cache.c6.s2976, Cache.c1.s232,
                Cache.c1.s232 }));
    }

    /**
     * Nothing is shared in this form, so the call in buildRef has no effect.
     */
    void initSharedExpr() {
    }
}
