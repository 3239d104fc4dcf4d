/*
 * Builds the B1040 form tree and then wires its expressions, in two steps that must run in this
 * order: construct, then call buildRef. The main constructor allocates the node and attr arrays,
 * stores the form at node[sid] and creates the header sections. It then creates 27 attributes
 * numbered 6 to 32 and 17 page sections, each page given its own starting number. buildRef reaches
 * the same arrays through formRoot, runs the base wiring once and calls buildRef on all 48 child
 * nodes. Last, it gives the form's own attributes their observer lists, their constant values and
 * the contents of their selection lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

/**
 * Root form whose numbered nodes all live in the node and attr arrays allocated by its main
 * constructor; buildRef indexes those arrays directly by number, so the numbers given to children
 * here and the indexes used there must agree.
 */
public class Form__B1040 extends Form {

    /**
     * Hook that buildRef calls after the one-time base wiring and before the children are wired;
     * this form has no shared expressions, so the body is empty.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with a null root, a null parent, a null name array and sid 1. The form therefore
     * sits at node[1] and keeps the name {"B1040", "", ""} set by the main constructor.
     */
    public Form__B1040() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. Through Java's implicit super() it relies on a no-argument
     * constructor in Form, and it allocates no arrays and builds no children.
     */
    public Form__B1040(final int unused) {
        System.out.println("Loading Form__B1040");
    }

    /**
     * The delegated constructor runs to the end first, so the assignment below replaces its
     * {"B1040", "", ""} with a one-element array holding the caller's name; super itself receives
     * null as the name.
     */
    public Form__B1040(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Main constructor: sid picks the slot in node that holds this form, and the children below
     * take fixed numbers from 6 up to 1033.
     */
    public Form__B1040(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // Both arrays must be allocated before node[sid] is stored and before initHeaderAttr
        // runs. Their size of 1044 is one past the last number used by sid17 (1033 + 11 - 1 =
        // 1043). A sid of 1044 or more throws ArrayIndexOutOfBoundsException.
        this.node = new Section[1044];
        this.attr = new Attr[1044];
        this.node[sid] = this;
        this.initHeaderAttr();

        // The name is set here whatever name was passed to super.
        this.name = new String[] {
            "B1040", "", ""
        };
        // One row with one cell; ValueList.New builds the value for the requires expression from
        // this table.
        final Value[][] $ = new Value[][] {
            new Value[] {
                Cache.c1.s94
            }
        };
        // Only requires gets a value here; excludes is left as the superclass set it, but it is
        // still placed in subNode so buildRef reaches it.
        this.requires.setExpr(ValueList.New($));
        // The instance-count expressions become the constants 0 and 1.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(1));

        // 48 slots: the four header sections at 0 to 3, the 27 attributes at 4 to 30 and the 17
        // pages at 31 to 47. Adding a child means growing this array, or the store throws
        // ArrayIndexOutOfBoundsException.
        this.subNode = new Section[48];
        // The header sections come from superclass fields; listing them here lets the buildRef
        // loop wire them along with the rest.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Each attribute's number is its slot index plus 2, so slot 4 holds number 6 and slot 30
        // holds number 32. buildRef sets expressions on attr[6] to attr[32], so a number changed
        // here must be changed there too.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The selection-list attributes take their type from the Cache class. Two of them, F152 on
        // sid1 at number 15 and F18 on sid2 at number 23, use a different type, and in buildRef
        // they are the only two whose lists hold computed or integer values.
        this.subNode[9] = new Attr(this, this, "SelectionList_sid1_F52", 11, Cache.c1.t97);
        this.subNode[10] = new Attr(this, this, "SelectionList_sid1_F44", 12, Cache.c1.t97);
        this.subNode[11] = new Attr(this, this, "SelectionList_sid1_F34", 13, Cache.c1.t97);
        this.subNode[12] = new Attr(this, this, "SelectionList_sid1_F31", 14, Cache.c1.t97);
        this.subNode[13] = new Attr(this, this, "SelectionList_sid1_F152", 15, Cache.c1.t6);
        this.subNode[14] = new Attr(this, this, "SelectionList_sid2_F36", 16, Cache.c1.t97);
        this.subNode[15] = new Attr(this, this, "SelectionList_sid2_F31", 17, Cache.c1.t97);
        this.subNode[16] = new Attr(this, this, "SelectionList_sid2_F27", 18, Cache.c1.t97);
        this.subNode[17] = new Attr(this, this, "SelectionList_sid2_F23", 19, Cache.c1.t97);
        this.subNode[18] = new Attr(this, this, "SelectionList_sid2_F9", 20, Cache.c1.t97);
        this.subNode[19] = new Attr(this, this, "SelectionList_sid2_F3", 21, Cache.c1.t97);
        this.subNode[20] = new Attr(this, this, "SelectionList_sid2_F52", 22, Cache.c1.t97);
        this.subNode[21] = new Attr(this, this, "SelectionList_sid2_F18", 23, Cache.c1.t6);
        this.subNode[22] = new Attr(this, this, "SelectionList_sid3_F9", 24, Cache.c1.t97);
        this.subNode[23] = new Attr(this, this, "SelectionList_sid3_F3", 25, Cache.c1.t97);
        this.subNode[24] = new Attr(this, this, "SelectionList_sid3_F52", 26, Cache.c1.t97);
        // From here on the constructor call passes no trailing 0, unlike the first five
        // attributes.
        this.subNode[25] = new Attr(this, this, "FormNote", 27, Type.typeString);
        this.subNode[26] = new Attr(this, this, "FormNoteLastYear", 28, Type.typeString);
        this.subNode[27] = new Attr(this, this, "FormNoteHistory", 29, Type.typeString);
        this.subNode[28] = new Attr(this, this, "ChildList", 30, Cache.c1.t97);
        this.subNode[29] = new Attr(this, this, "GfoSettings", 31, Type.typeInt);
        this.subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t97);

        // Page numbers rise with the pages. sid1 at 33 has 400 numbers before sid2 at 433, sid2
        // has 290 before 723, sid3 has 167 before 890, and sid4 to sid17 have 11 each, from 890 up
        // to 1033.
        this.subNode[31] = new se.bralavel.dc.root.Page__B1040__sid1(
            this, this, "sid1", 33
        );

        this.subNode[32] = new se.bralavel.dc.root.Page__B1040__sid2(
            this, this, "sid2", 433
        );

        this.subNode[33] = new se.bralavel.dc.root.Page__B1040__sid3(
            this, this, "sid3", 723
        );

        this.subNode[34] = new se.bralavel.dc.root.Page__B1040__sid4(
            this, this, "sid4", 890
        );

        this.subNode[35] = new se.bralavel.dc.root.Page__B1040__sid5(
            this, this, "sid5", 901
        );

        this.subNode[36] = new se.bralavel.dc.root.Page__B1040__sid6(
            this, this, "sid6", 912
        );

        this.subNode[37] = new se.bralavel.dc.root.Page__B1040__sid7(
            this, this, "sid7", 923
        );

        this.subNode[38] = new se.bralavel.dc.root.Page__B1040__sid8(
            this, this, "sid8", 934
        );

        this.subNode[39] = new se.bralavel.dc.root.Page__B1040__sid9(
            this, this, "sid9", 945
        );

        this.subNode[40] = new se.bralavel.dc.root.Page__B1040__sid10(
            this, this, "sid10", 956
        );

        this.subNode[41] = new se.bralavel.dc.root.Page__B1040__sid11(
            this, this, "sid11", 967
        );

        this.subNode[42] = new se.bralavel.dc.root.Page__B1040__sid12(
            this, this, "sid12", 978
        );

        this.subNode[43] = new se.bralavel.dc.root.Page__B1040__sid13(
            this, this, "sid13", 989
        );

        this.subNode[44] = new se.bralavel.dc.root.Page__B1040__sid14(
            this, this, "sid14", 1000
        );

        this.subNode[45] = new se.bralavel.dc.root.Page__B1040__sid15(
            this, this, "sid15", 1011
        );

        this.subNode[46] = new se.bralavel.dc.root.Page__B1040__sid16(
            this, this, "sid16", 1022
        );

        this.subNode[47] = new se.bralavel.dc.root.Page__B1040__sid17(
            this, this, "sid17", 1033
        );

        // Typed shortcuts to the fixed attributes. Each cast depends on the slot index, so
        // reordering subNode assigns a different attribute, or throws ClassCastException if a page
        // lands in one of these slots.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._Enclosure = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        // ChildList sits at slot 28, apart from the block at slots 4 to 8, because the selection
        // lists and notes come between them.
        this._ChildList = (Attr) this.subNode[28];
    }

    /**
     * Wires references after construction. The base wiring runs at most once per this flag, the
     * children are wired next, and then this form's attributes 6 to 32 receive expressions. Every
     * index used below must be under 1044, the size allocated in the constructor.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Runs on every call, ahead of the guarded base wiring.
        this.initSubNodeHash();

        // The flag is read here but not set by this method, so whether a second call skips
        // super.buildRef depends on the base class.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Must follow the base wiring and come before the children, matching the order the empty
        // hook above expects.
        this.initSharedExpr();

        // Visits all 48 slots, header sections and pages included, before the form's own
        // attributes get expressions. Every slot is filled in the constructor; a null slot would
        // throw NullPointerException here.
        for (int $ = 0; $ < this.subNode.length; $++) {
            this.subNode[$].buildRef();
        }

        // Register the attributes that depend on the form header attributes
        attr[6].setExpr(0);
        // The observers are listed in descending index order from 1043 down to 7. Many of them
        // fall in the page ranges from 33 up, and the list ends with attr[7], so attr[7] is an
        // observer of attr[6] as well.
        attr[6].setObserver(new AttrRef[]{attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037],
                attr[1036], attr[1035], attr[1034], attr[1032], attr[1030], attr[1029], attr[1028], attr[1027],
                attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1019], attr[1018], attr[1017],
                attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1010], attr[1008], attr[1007],
                attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[997], attr[996],
                attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[988], attr[986], attr[985],
                attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[977], attr[975], attr[974],
                attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[966], attr[964], attr[963],
                attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[955], attr[953], attr[952],
                attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[942], attr[941],
                attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[933], attr[931], attr[930],
                attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[922], attr[920], attr[919],
                attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[911], attr[909], attr[908],
                attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[900], attr[898], attr[897],
                attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[889], attr[888], attr[886],
                attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868],
                attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850],
                attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832],
                attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814],
                attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796],
                attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778],
                attr[776], attr[774], attr[772], attr[770], attr[769], attr[767], attr[765], attr[763], attr[761],
                attr[759], attr[757], attr[756], attr[755], attr[754], attr[752], attr[750], attr[748], attr[746],
                attr[745], attr[744], attr[743], attr[741], attr[739], attr[737], attr[735], attr[734], attr[733],
                attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[722],
                attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704],
                attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686],
                attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668],
                attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650],
                attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632],
                attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614],
                attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596],
                attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578],
                attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560],
                attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542],
                attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524],
                attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[509],
                attr[507], attr[506], attr[505], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494],
                attr[493], attr[492], attr[491], attr[489], attr[488], attr[486], attr[484], attr[482], attr[480],
                attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[468], attr[467],
                attr[466], attr[464], attr[462], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453],
                attr[451], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439],
                attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426],
                attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408],
                attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390],
                attr[388], attr[386], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373],
                attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355],
                attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337],
                attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
                attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297],
                attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279],
                attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261],
                attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[245],
                attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227],
                attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
                attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196], attr[194], attr[192],
                attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174],
                attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[157],
                attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141],
                attr[140], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126],
                attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
                attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92],
                attr[91], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77],
                attr[74], attr[72], attr[69], attr[67], attr[65], attr[62], attr[60], attr[58], attr[56], attr[54],
                attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // A shorter list than the one for attr[6]. For example it leaves out 1039, 1034 and 1028,
        // and it ends with attr[8], so attr[6], attr[7] and attr[8] form a chain.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[1043], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036],
                attr[1032], attr[1030], attr[1029], attr[1027], attr[1026], attr[1025], attr[1021], attr[1019],
                attr[1018], attr[1016], attr[1015], attr[1014], attr[1010], attr[1008], attr[1007], attr[1005],
                attr[1004], attr[1003], attr[999], attr[997], attr[996], attr[994], attr[993], attr[992], attr[988],
                attr[986], attr[985], attr[983], attr[982], attr[981], attr[977], attr[975], attr[974], attr[972],
                attr[971], attr[970], attr[966], attr[964], attr[963], attr[961], attr[960], attr[959], attr[955],
                attr[953], attr[952], attr[950], attr[949], attr[948], attr[944], attr[942], attr[941], attr[939],
                attr[938], attr[937], attr[933], attr[931], attr[930], attr[928], attr[927], attr[926], attr[922],
                attr[920], attr[919], attr[917], attr[916], attr[915], attr[911], attr[909], attr[908], attr[906],
                attr[905], attr[904], attr[900], attr[898], attr[897], attr[895], attr[894], attr[893], attr[888],
                attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870],
                attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852],
                attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834],
                attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816],
                attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798],
                attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780],
                attr[778], attr[776], attr[774], attr[772], attr[770], attr[769], attr[767], attr[765], attr[763],
                attr[761], attr[759], attr[757], attr[752], attr[750], attr[748], attr[746], attr[741], attr[739],
                attr[737], attr[735], attr[730], attr[728], attr[727], attr[726], attr[722], attr[720], attr[718],
                attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700],
                attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682],
                attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664],
                attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646],
                attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628],
                attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610],
                attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592],
                attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574],
                attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556],
                attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538],
                attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520],
                attr[518], attr[513], attr[511], attr[509], attr[507], attr[502], attr[500], attr[498], attr[496],
                attr[494], attr[489], attr[488], attr[486], attr[484], attr[482], attr[480], attr[475], attr[473],
                attr[471], attr[469], attr[464], attr[462], attr[460], attr[458], attr[453], attr[451], attr[449],
                attr[447], attr[445], attr[440], attr[438], attr[437], attr[436], attr[432], attr[430], attr[428],
                attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410],
                attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392],
                attr[390], attr[388], attr[386], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375],
                attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357],
                attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339],
                attr[337], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
                attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297],
                attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279],
                attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261],
                attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[245],
                attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227],
                attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
                attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196], attr[194], attr[192],
                attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174],
                attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[153],
                attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[136], attr[134], attr[132],
                attr[130], attr[128], attr[126], attr[124], attr[119], attr[117], attr[115], attr[113], attr[111],
                attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[88],
                attr[86], attr[84], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48],
                attr[46], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30],
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
                attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[8]});
        // attr[8] gets zero like the two before it, but its observers are AttrRefWithSelection
        // objects built from numbers, not entries taken from the attr array.
        attr[8].setExpr(0);
        attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 1923, 2, 1),
                new AttrRefWithSelection(129, 636, 2, 1), new AttrRefWithSelection(129, 618, 2, 1),
                new AttrRefWithSelection(129, 641, 2, 1), new AttrRefWithSelection(129, 646, 2, 1),
                new AttrRefWithSelection(129, 626, 2, 1), new AttrRefWithSelection(129, 561, 2, 1),
                new AttrRefWithSelection(129, 579, 2, 1), new AttrRefWithSelection(129, 543, 2, 1),
                new AttrRefWithSelection(129, 556, 2, 1), new AttrRefWithSelection(129, 756, 2, 1),
                new AttrRefWithSelection(129, 751, 2, 1), new AttrRefWithSelection(129, 595, 2, 1),
                new AttrRefWithSelection(129, 605, 2, 1), new AttrRefWithSelection(129, 648, 2, 1),
                new AttrRefWithSelection(128, 618, 2, 1), new AttrRefWithSelection(128, 641, 2, 1),
                new AttrRefWithSelection(128, 646, 2, 1), new AttrRefWithSelection(128, 626, 2, 1),
                new AttrRefWithSelection(128, 561, 2, 1), new AttrRefWithSelection(128, 579, 2, 1),
                new AttrRefWithSelection(128, 543, 2, 1), new AttrRefWithSelection(128, 556, 2, 1),
                new AttrRefWithSelection(128, 605, 2, 1), new AttrRefWithSelection(128, 648, 2, 1),
                new AttrRefWithSelection(128, 756, 2, 1), new AttrRefWithSelection(128, 751, 2, 1),
                new AttrRefWithSelection(128, 1923, 2, 1), new AttrRefWithSelection(128, 636, 2, 1),
                new AttrRefWithSelection(128, 595, 2, 1)});
        // Numbers 9 and 10 are those given to MultNo and RootNo in the constructor; both get zero
        // and no observers.
        attr[9].setExpr(0);
        attr[10].setExpr(0);

        // Selection list contents
        attr[11].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2566,
            Cache.c6.s2567,
            Cache.c6.s2568}
        ));
        attr[12].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2569,
            Cache.c6.s2570,
            Cache.c6.s2571}
        ));
        // Seven entries; the first comes from Cache.c2 and the other six from Cache.c6.
        attr[13].setExpr(new ExprList(new Expr[] {
            Cache.c2.s887,
            Cache.c6.s2572,
            Cache.c6.s2573,
            Cache.c6.s2574,
            Cache.c6.s2575,
            Cache.c6.s2576,
            Cache.c6.s2577}
        ));
        attr[14].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2542,
            Cache.c6.s2543,
            Cache.c6.s2544,
            Cache.c6.s2545,
            Cache.c6.s2546,
            Cache.c6.s2547,
            Cache.c6.s2548,
            Cache.c6.s2549,
            Cache.c6.s2550,
            Cache.c6.s2551}
        ));
        // Five entries built around one year expression: minus 3, minus 2, minus 1, the year
        // itself and plus 1. A year value of 100 gives 97, 98, 99, 100, 101.
        attr[15].setExpr(new ExprList(new Expr[] {
            new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3),
            new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2),
            new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
            new ExprYear(Cache.c1.f91),
            new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)}
        ));
        attr[16].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2578,
            Cache.c6.s2579,
            Cache.c6.s2580,
            Cache.c6.s2581,
            Cache.c6.s2582,
            Cache.c6.s2583,
            Cache.c6.s2584}
        ));
        attr[17].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2585,
            Cache.c6.s2586,
            Cache.c6.s2587}
        ));
        // The entries are not in ascending field order (s2588 comes before s2562 and s2559), and
        // the list keeps the order shown here.
        attr[18].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2588,
            Cache.c6.s2562,
            Cache.c6.s2559,
            Cache.c6.s2560,
            Cache.c6.s2561}
        ));
        attr[19].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2589,
            Cache.c6.s2590}
        ));
        attr[20].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2591,
            Cache.c6.s2592,
            Cache.c6.s2593,
            Cache.c6.s2594,
            Cache.c6.s2595,
            Cache.c6.s2596,
            Cache.c6.s2597,
            Cache.c6.s2598,
            Cache.c6.s2599,
            Cache.c6.s2600,
            Cache.c6.s2601,
            Cache.c6.s2602,
            Cache.c6.s2603,
            Cache.c6.s2604,
            Cache.c6.s2605}
        ));
        // Eleven entries; the Cache.c6 fields are not consecutive, as s2552 to s2557 sit between
        // s2608 and s2609.
        attr[21].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2606,
            Cache.c6.s2607,
            Cache.c6.s2608,
            Cache.c6.s2552,
            Cache.c6.s2553,
            Cache.c6.s2554,
            Cache.c6.s2555,
            Cache.c6.s2556,
            Cache.c6.s2557,
            Cache.c6.s2609,
            Cache.c6.s2558}
        ));
        attr[22].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2610,
            Cache.c6.s2611,
            Cache.c6.s2612,
            Cache.c6.s2613,
            Cache.c6.s2614,
            Cache.c6.s2615,
            Cache.c6.s2616,
            Cache.c6.s2617,
            Cache.c6.s2563,
            Cache.c6.s2564,
            Cache.c6.s2618}
        ));
        // Twelve entries: the ValueInt constants valueInt1 to valueInt10 in order, then two
        // Cache.c1 values.
        attr[23].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt1,
            ValueInt.valueInt2,
            ValueInt.valueInt3,
            ValueInt.valueInt4,
            ValueInt.valueInt5,
            ValueInt.valueInt6,
            ValueInt.valueInt7,
            ValueInt.valueInt8,
            ValueInt.valueInt9,
            ValueInt.valueInt10,
            Cache.c1.i244,
            Cache.c1.i245}
        ));
        // Two entries for number 24, the first of the sid3 selection lists.
        attr[24].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2619,
            Cache.c6.s2620}
        ));
        attr[25].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2621,
            Cache.c6.s2622,
            Cache.c6.s2623,
            Cache.c6.s2624,
            Cache.c6.s2625,
            Cache.c6.s2626,
            Cache.c6.s2627,
            Cache.c6.s2628,
            Cache.c6.s2629,
            Cache.c6.s2630,
            Cache.c6.s2631}
        ));
        // Five entries for number 26, the last selection list numbered in the constructor.
        attr[26].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2632,
            Cache.c6.s2633,
            Cache.c6.s2634,
            Cache.c6.s2635,
            Cache.c6.s2636}
        ));
        // Numbers 27 to 29 match the three FormNote attributes, which start out holding nothing.
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        // Number 30 matches ChildList, which gets an empty list rather than nothing, unlike its
        // neighbours.
        attr[30].setExpr(new ExprList(new Expr[0]));
        // Number 31 matches GfoSettings, which starts out holding nothing.
        attr[31].setExpr(ValueNothing.valueNothing);
        // Number 32 matches TabCaption. The list has 17 entries, the same count as the pages built
        // in the constructor: three distinct values, then one Cache.c1 value repeated 14 times.
        attr[32].setExpr(new ExprList(new Expr[] {
            Cache.c6.s2637,
            Cache.c6.s2638,
            Cache.c6.s2639,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232,
            Cache.c1.s232}
        ));
    }
}
