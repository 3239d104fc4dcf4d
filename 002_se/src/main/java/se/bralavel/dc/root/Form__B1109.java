/*
 * Defines form B1109 as a tree of sections over a 745-slot table of nodes and attributes indexed
 * by sid. The four-argument array constructor allocates both tables, puts the form in its own
 * slot, sets the requirement list and an instance range of zero to one, and creates header
 * attributes with sids 6 through 17 plus five pages at sids 18, 295, 447, 723 and 734. buildRef
 * must run after construction: it hashes the sub-nodes, runs the base wiring once, and recurses
 * into every sub-node. It then gives header slots 6 through 17 of formRoot's attribute table their
 * starting expressions and observer lists.
 */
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

public class Form__B1109 extends Form {
    /**
     * Builds with no root, no parent, a null name array and sid 1. The array constructor then
     * replaces the null name with its own three-element name.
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
        // Delegates with a null array so the full setup runs first. The assignment on the next
        // line must come after it, because the array constructor sets name itself and would
        // overwrite an earlier value.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Allocates the tables, registers the form at slot sid, sets the instance limits and creates
     * every header attribute and page. sid must be in 0..744, or the self-registration throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__B1109(Form formRoot, Section parentSection, String[] name, int sid) {
        // The base constructor receives the caller's name array, which may be null. It is replaced
        // a few lines further down.
        super(formRoot, parentSection, name, sid);
        Form__B1109 tempForm = this;
        // The table has 745 slots, so sids run from 0 through 744. buildRef addresses slots up to
        // 744 in formRoot's tables, so shrinking this size would break those lookups when this
        // form is its own root.
        this.node = new Section[745];
        this.attr = new Attr[745];
        Section[] tempSectNode = this.node;
        // The form occupies its own slot sid in the node table, so a lookup by that slot reaches the
        // form itself.
        tempSectNode[sid] = this;
        // The lines below use requires, excludes, minInstances and maxInstances at once, so the
        // header setup has to stay ahead of them.
        tempForm.initHeaderAttr();
        // Replaces whatever name super received. The String-name constructor replaces it again
        // with its single name.
        tempForm.name = new String[] { "B1109", "", "" };
        Value[][] todoBugtemp;
        // A single row of five cached values, which ValueList.New wraps as the requires
        // expression.
        todoBugtemp
                = new Value[][] { { Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 } };
        tempForm.requires.setExpr(ValueList.New(todoBugtemp));
        // Together with the next line, this allows zero or one instance of the form.
        tempForm.minInstances.setExpr(ValueInt.New(0));
        tempForm.maxInstances.setExpr(ValueInt.New(1));
        // The 21 sub-nodes are the four inherited header sections, twelve header attributes and
        // five pages. buildRef walks this array in index order.
        tempForm.subNode = new Section[21];
        tempForm.subNode[0] = tempForm.requires;
        tempForm.subNode[1] = tempForm.excludes;
        tempForm.subNode[2] = tempForm.minInstances;
        tempForm.subNode[3] = tempForm.maxInstances;
        // Each Attr receives the form as both root and parent, a name, its sid and a type. Some
        // also take an extra int: 0 here, and 65536 for EnclosureSerie, which is the same number
        // buildRef later gives slot 14.
        tempForm.subNode[4] = new Attr(tempForm, tempForm, "_FormDep", 6, Type.typeInt, 0);
        tempForm.subNode[5] = new Attr(tempForm, tempForm, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        tempForm.subNode[6] = new Attr(tempForm, tempForm, "MultNo", 8, Type.typeInstanceNo, 0);
        tempForm.subNode[7] = new Attr(tempForm, tempForm, "RootNo", 9, Type.typeInstanceNo, 0);
        tempForm.subNode[8] = new Attr(tempForm, tempForm, "FormNote", 10, Type.typeString);
        tempForm.subNode[9] = new Attr(tempForm, tempForm, "FormNoteLastYear", 11, Type.typeString);
        tempForm.subNode[10] = new Attr(tempForm, tempForm, "FormNoteHistory", 12, Type.typeString);
        tempForm.subNode[11] = new Attr(tempForm, tempForm, "ChildList", 13, Cache.c1.t97);
        tempForm.subNode[12] = new Attr(tempForm, tempForm, "EnclosureSerie", 14, Type.typeInt, 65536);
        tempForm.subNode[13] = new Attr(tempForm, tempForm, "Enclosure", 15, Type.typeEnclNo);
        tempForm.subNode[14] = new Attr(tempForm, tempForm, "GfoSettings", 16, Type.typeInt);
        tempForm.subNode[15] = new Attr(tempForm, tempForm, "TabCaption", 17, Cache.c1.t97);
        // The pages take sids 18, 295, 447, 723 and 734, all below the table size of 745.
        tempForm.subNode[16] = new Page__B1109__sid1(tempForm, tempForm, "sid1", 18);
        tempForm.subNode[17] = new Page__B1109__sid2(tempForm, tempForm, "sid2", 295);
        tempForm.subNode[18] = new Page__B1109__sid3(tempForm, tempForm, "sid3", 447);
        tempForm.subNode[19] = new Page__B1109__sid4(tempForm, tempForm, "sid4", 723);
        tempForm.subNode[20] = new Page__B1109__sid5(tempForm, tempForm, "sid5", 734);
        // The typed header fields are read from fixed subNode positions. Reordering the entries
        // above without updating these indices would bind the wrong attribute to each field.
        tempForm.__FormDep = (Attr)tempForm.subNode[4];
        tempForm.__FormDepNotUnusedConstants = (Attr)tempForm.subNode[5];
        tempForm._MultNo = (Attr)tempForm.subNode[6];
        tempForm._RootNo = (Attr)tempForm.subNode[7];
        tempForm._ChildList = (Attr)tempForm.subNode[11];
        tempForm._Enclosure = (Attr)tempForm.subNode[13];
    }

    /**
     * Wires references after construction. attr and node are read from formRoot rather than from
     * this form, so formRoot must be non-null, and every slot number below indexes formRoot's
     * tables.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is built before anything else, including the base wiring.
        initSubNodeHash();
        // The flag keeps the base wiring from running twice if buildRef is called again. The steps
        // after it in this method run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Recurses into all 21 sub-nodes in subNode order. As a result, every page wires its own
        // slots before the header slots below get their expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slot 6, the sid given to _FormDep, starts at 0. Its observer list runs from slot 744
        // down to slot 7 and leaves out slot 6 itself.
        attr[6].setExpr(0);
        attr[6].setObserver(
                new AttrRef[] { attr[744], attr[742], attr[741], attr[740],
                        attr[739], attr[738], attr[737], attr[736], attr[735],
                        attr[733], attr[731], attr[730], attr[729], attr[728],
                        attr[727], attr[726], attr[725], attr[724], attr[722],
                        attr[720], attr[718], attr[716], attr[714], attr[712],
                        attr[710], attr[708], attr[706], attr[704], attr[702],
                        attr[700], attr[698], attr[696], attr[694], attr[692],
                        attr[690], attr[688], attr[686], attr[684], attr[682],
                        attr[680], attr[678], attr[676], attr[674], attr[672],
                        attr[670], attr[668], attr[666], attr[664], attr[662],
                        attr[660], attr[658], attr[656], attr[654], attr[652],
                        attr[650], attr[648], attr[646], attr[644], attr[642],
                        attr[640], attr[638], attr[637], attr[635], attr[633],
                        attr[631], attr[629], attr[627], attr[625], attr[623],
                        attr[621], attr[619], attr[617], attr[615], attr[613],
                        attr[611], attr[609], attr[607], attr[605], attr[603],
                        attr[601], attr[599], attr[597], attr[595], attr[593],
                        attr[591], attr[589], attr[587], attr[585], attr[583],
                        attr[581], attr[579], attr[577], attr[575], attr[573],
                        attr[571], attr[569], attr[567], attr[565], attr[563],
                        attr[561], attr[559], attr[557], attr[554], attr[552],
                        attr[550], attr[547], attr[545], attr[543], attr[541],
                        attr[539], attr[537], attr[535], attr[532], attr[530],
                        attr[528], attr[526], attr[524], attr[522], attr[520],
                        attr[517], attr[515], attr[513], attr[510], attr[508],
                        attr[506], attr[503], attr[501], attr[499], attr[496],
                        attr[494], attr[492], attr[489], attr[487], attr[485],
                        attr[482], attr[480], attr[478], attr[475], attr[473],
                        attr[471], attr[468], attr[467], attr[466], attr[464],
                        attr[463], attr[462], attr[460], attr[459], attr[458],
                        attr[455], attr[454], attr[453], attr[452], attr[451],
                        attr[450], attr[449], attr[448], attr[446], attr[444],
                        attr[442], attr[440], attr[438], attr[436], attr[434],
                        attr[432], attr[430], attr[428], attr[426], attr[424],
                        attr[422], attr[420], attr[418], attr[416], attr[414],
                        attr[413], attr[411], attr[409], attr[407], attr[405],
                        attr[403], attr[401], attr[399], attr[397], attr[395],
                        attr[393], attr[391], attr[389], attr[387], attr[386],
                        attr[384], attr[382], attr[380], attr[378], attr[377],
                        attr[375], attr[373], attr[371], attr[369], attr[367],
                        attr[365], attr[363], attr[361], attr[359], attr[357],
                        attr[355], attr[353], attr[351], attr[349], attr[347],
                        attr[346], attr[344], attr[342], attr[340], attr[338],
                        attr[336], attr[334], attr[332], attr[330], attr[328],
                        attr[326], attr[324], attr[322], attr[320], attr[318],
                        attr[316], attr[314], attr[312], attr[310], attr[308],
                        attr[307], attr[306], attr[305], attr[303], attr[302],
                        attr[301], attr[300], attr[299], attr[298], attr[297],
                        attr[296], attr[294], attr[292], attr[290], attr[288],
                        attr[286], attr[284], attr[283], attr[282], attr[281],
                        attr[280], attr[279], attr[278], attr[277], attr[275],
                        attr[274], attr[273], attr[272], attr[271], attr[270],
                        attr[269], attr[268], attr[266], attr[265], attr[264],
                        attr[263], attr[262], attr[261], attr[260], attr[259],
                        attr[257], attr[256], attr[255], attr[254], attr[253],
                        attr[252], attr[251], attr[250], attr[248], attr[247],
                        attr[246], attr[245], attr[244], attr[243], attr[242],
                        attr[241], attr[239], attr[238], attr[237], attr[236],
                        attr[235], attr[234], attr[233], attr[232], attr[230],
                        attr[229], attr[228], attr[227], attr[226], attr[225],
                        attr[224], attr[223], attr[221], attr[220], attr[219],
                        attr[218], attr[217], attr[216], attr[215], attr[214],
                        attr[212], attr[210], attr[208], attr[206], attr[204],
                        attr[202], attr[200], attr[198], attr[196], attr[194],
                        attr[192], attr[190], attr[188], attr[186], attr[184],
                        attr[182], attr[181], attr[180], attr[179], attr[178],
                        attr[177], attr[176], attr[175], attr[173], attr[171],
                        attr[169], attr[167], attr[165], attr[163], attr[161],
                        attr[159], attr[157], attr[155], attr[153], attr[151],
                        attr[149], attr[147], attr[145], attr[143], attr[141],
                        attr[140], attr[139], attr[138], attr[137], attr[136],
                        attr[135], attr[134], attr[132], attr[130], attr[128],
                        attr[126], attr[124], attr[122], attr[120], attr[119],
                        attr[117], attr[115], attr[113], attr[111], attr[109],
                        attr[108], attr[106], attr[105], attr[102], attr[99],
                        attr[97], attr[95], attr[93], attr[91], attr[89],
                        attr[87], attr[85], attr[83], attr[81], attr[79],
                        attr[77], attr[75], attr[73], attr[71], attr[69],
                        attr[67], attr[65], attr[63], attr[61], attr[59],
                        attr[57], attr[55], attr[53], attr[51], attr[49],
                        attr[47], attr[45], attr[43], attr[41], attr[39],
                        attr[38], attr[37], attr[36], attr[34], attr[33],
                        attr[32], attr[30], attr[29], attr[26], attr[25],
                        attr[24], attr[23], attr[22], attr[21], attr[20],
                        attr[19], attr[17], attr[16], attr[15], attr[14],
                        attr[13], attr[12], attr[11], attr[10], attr[9],
                        attr[8], attr[7] });
        // Slot 7, the sid of _FormDepNotUnusedConstants, gets a shorter observer list. It leaves
        // out some of slot 6's entries, among them 740, 736, 735 and 9, and ends at slot 8.
        attr[7].setExpr(0);
        attr[7].setObserver(
                new AttrRef[] { attr[744], attr[742], attr[741], attr[739],
                        attr[738], attr[737], attr[733], attr[731], attr[730],
                        attr[728], attr[727], attr[726], attr[722], attr[720],
                        attr[718], attr[716], attr[712], attr[708], attr[704],
                        attr[702], attr[700], attr[698], attr[696], attr[694],
                        attr[692], attr[690], attr[688], attr[686], attr[684],
                        attr[682], attr[680], attr[678], attr[676], attr[674],
                        attr[672], attr[670], attr[668], attr[666], attr[664],
                        attr[662], attr[660], attr[658], attr[656], attr[654],
                        attr[652], attr[650], attr[648], attr[646], attr[644],
                        attr[642], attr[640], attr[637], attr[635], attr[633],
                        attr[631], attr[629], attr[627], attr[625], attr[623],
                        attr[621], attr[619], attr[617], attr[615], attr[613],
                        attr[611], attr[609], attr[607], attr[605], attr[603],
                        attr[601], attr[599], attr[597], attr[595], attr[593],
                        attr[591], attr[589], attr[587], attr[585], attr[583],
                        attr[581], attr[579], attr[577], attr[575], attr[573],
                        attr[571], attr[569], attr[567], attr[565], attr[563],
                        attr[561], attr[559], attr[557], attr[554], attr[552],
                        attr[550], attr[547], attr[545], attr[543], attr[541],
                        attr[539], attr[537], attr[535], attr[532], attr[530],
                        attr[528], attr[526], attr[524], attr[522], attr[520],
                        attr[517], attr[515], attr[513], attr[510], attr[508],
                        attr[506], attr[503], attr[501], attr[499], attr[496],
                        attr[494], attr[492], attr[489], attr[487], attr[485],
                        attr[482], attr[480], attr[478], attr[475], attr[473],
                        attr[471], attr[468], attr[467], attr[466], attr[464],
                        attr[463], attr[462], attr[460], attr[459], attr[458],
                        attr[455], attr[454], attr[452], attr[451], attr[450],
                        attr[446], attr[444], attr[442], attr[440], attr[438],
                        attr[436], attr[434], attr[432], attr[430], attr[428],
                        attr[426], attr[424], attr[422], attr[420], attr[418],
                        attr[416], attr[414], attr[413], attr[411], attr[409],
                        attr[407], attr[405], attr[403], attr[401], attr[399],
                        attr[397], attr[395], attr[393], attr[391], attr[389],
                        attr[387], attr[386], attr[384], attr[382], attr[380],
                        attr[378], attr[377], attr[375], attr[373], attr[371],
                        attr[369], attr[367], attr[365], attr[363], attr[361],
                        attr[359], attr[357], attr[355], attr[353], attr[351],
                        attr[349], attr[347], attr[346], attr[344], attr[342],
                        attr[340], attr[338], attr[336], attr[334], attr[332],
                        attr[330], attr[328], attr[326], attr[324], attr[322],
                        attr[320], attr[318], attr[316], attr[314], attr[312],
                        attr[310], attr[308], attr[303], attr[302], attr[300],
                        attr[299], attr[298], attr[294], attr[292], attr[290],
                        attr[288], attr[286], attr[284], attr[283], attr[282],
                        attr[281], attr[280], attr[279], attr[278], attr[277],
                        attr[275], attr[274], attr[273], attr[272], attr[271],
                        attr[270], attr[269], attr[268], attr[266], attr[265],
                        attr[264], attr[263], attr[262], attr[261], attr[260],
                        attr[259], attr[257], attr[256], attr[255], attr[254],
                        attr[253], attr[252], attr[251], attr[250], attr[248],
                        attr[247], attr[246], attr[245], attr[244], attr[243],
                        attr[242], attr[241], attr[239], attr[238], attr[237],
                        attr[236], attr[235], attr[234], attr[233], attr[232],
                        attr[230], attr[229], attr[228], attr[227], attr[226],
                        attr[225], attr[224], attr[223], attr[221], attr[220],
                        attr[219], attr[218], attr[217], attr[216], attr[215],
                        attr[214], attr[212], attr[210], attr[208], attr[206],
                        attr[204], attr[202], attr[200], attr[198], attr[196],
                        attr[194], attr[192], attr[190], attr[188], attr[186],
                        attr[184], attr[182], attr[181], attr[180], attr[179],
                        attr[178], attr[177], attr[176], attr[175], attr[173],
                        attr[171], attr[169], attr[167], attr[165], attr[163],
                        attr[161], attr[159], attr[157], attr[155], attr[153],
                        attr[151], attr[149], attr[147], attr[145], attr[143],
                        attr[141], attr[140], attr[139], attr[138], attr[137],
                        attr[136], attr[135], attr[134], attr[132], attr[130],
                        attr[128], attr[126], attr[124], attr[122], attr[120],
                        attr[119], attr[117], attr[115], attr[113], attr[111],
                        attr[108], attr[106], attr[105], attr[102], attr[99],
                        attr[97], attr[95], attr[93], attr[91], attr[89],
                        attr[87], attr[85], attr[83], attr[81], attr[79],
                        attr[77], attr[75], attr[73], attr[71], attr[69],
                        attr[67], attr[65], attr[63], attr[61], attr[59],
                        attr[57], attr[55], attr[53], attr[51], attr[49],
                        attr[47], attr[45], attr[43], attr[41], attr[39],
                        attr[34], attr[33], attr[32], attr[30], attr[29],
                        attr[26], attr[25], attr[23], attr[22], attr[21],
                        attr[17], attr[16], attr[15], attr[14], attr[13],
                        attr[12], attr[11], attr[10], attr[8] });
        attr[8].setExpr(0);
        // Slot 8, the sid given to MultNo, starts at 0 and has only slot 108 as an observer.
        attr[8].setObserver(attr[108]);
        // Slot 9, the sid given to RootNo, starts at 0 and gets no observer here.
        attr[9].setExpr(0);
        // The note slots 10 through 12 start as ValueNothing, not as an empty string.
        attr[10].setExpr(ValueNothing.valueNothing);
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        // ChildList at slot 13 starts as a list with no elements.
        attr[13].setExpr(new ExprList(new Expr[0]));
        // EnclosureSerie at slot 14 starts at 65536, the same number passed when it was created.
        // It registers slot 15 as its observer.
        attr[14].setExpr(65536);
        attr[14].setObserver(attr[15]);
        // Enclosure at slot 15 is an ExprAddInt over slot 143 and slot 14. Because slot 14 lists
        // slot 15 as an observer, a change to EnclosureSerie reaches it. Its own observers are two
        // AttrRefWithSelection entries.
        attr[15].setExpr(new ExprAddInt(new VariableAttr(attr[143]), new VariableAttr(attr[14])));
        attr[15].setObserver(
                new AttrRef[] { new AttrRefWithSelection(115, 3157, 2, 1), new AttrRefWithSelection(31, 290, 2, 1) });
        // GfoSettings at slot 16 starts as ValueNothing.
        attr[16].setExpr(ValueNothing.valueNothing);
        // TabCaption at slot 17 is a list of five cached expressions. The last two entries are the
        // same cached value.
        attr[17].setExpr(new ExprList(new Expr[] { Cache.c6.s2974, Cache.c6.s2975, Cache.c6.s2976, Cache.c1.s232,
                Cache.c1.s232 }));
    }

    /**
     * Empty here. buildRef still calls it before recursing into the sub-nodes.
     */
    void initSharedExpr() {
    }
}
