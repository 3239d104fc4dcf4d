/*
 * Defines form B1150 as a tree of sections. The four-argument constructor allocates node and
 * attribute arrays of 759 slots, places itself at its own sid and fills 24 sub-nodes: the header
 * constraints, fourteen attributes numbered 6 to 19 and six pages. buildRef can only run after
 * that constructor, because it walks subNode. It calls initSubNodeHash, runs the inherited setup
 * once per node type, recurses into every sub-node, and then gives attributes 6 to 19 of the form
 * root their expressions and observer lists. The page sids, from 20 up to 691, sit inside the same
 * 0 to 758 index range the observer lists draw on.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;


public class Form__B1150 extends Form {

    /**
     * Works on the arrays of formRoot, not on the ones this constructor allocated, so the indexes
     * below address the root form's attributes. It fills in the sub-nodes first, through the loop,
     * and only then attaches this form's own attributes 6 to 19.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the buildRef_hasBeenCalled check, so the hash is set up on every call, not
        // only on the first call for this node type.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // buildRef has not been called for this
            // type of node, yet, so initialize here
            super.buildRef();
        }

        // Empty in this class, so this step changes nothing here, but it keeps its place between
        // the inherited setup and the sub-node pass.
        initSharedExpr();

        // Recurses in constructor order: header attributes, then the numbered attributes, then
        // pages sid1 to sid6, each wiring its own part of the shared arrays.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Starts at the int 0. The observer list below runs in descending index order from
        // attr[758] down to attr[7], skipping some indexes, and ends with attr[8] and attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
         attr[758],attr[756],attr[754],attr[752],attr[750],
         attr[748],attr[746],attr[744],attr[742],attr[740],
         attr[738],attr[736],attr[734],attr[732],attr[730],
         attr[728],attr[726],attr[724],attr[722],attr[720],
         attr[718],attr[716],attr[714],attr[712],attr[710],
         attr[708],attr[706],attr[704],attr[702],attr[700],
         attr[698],attr[697],attr[696],attr[695],attr[694],
         attr[693],attr[692],attr[690],attr[688],attr[686],
         attr[684],attr[682],attr[680],attr[678],attr[676],
         attr[674],attr[672],attr[670],attr[668],attr[666],
         attr[664],attr[662],attr[660],attr[658],attr[656],
         attr[654],attr[652],attr[650],attr[648],attr[646],
         attr[644],attr[642],attr[640],attr[638],attr[636],
         attr[634],attr[632],attr[630],attr[628],attr[626],
         attr[624],attr[622],attr[620],attr[618],attr[616],
         attr[614],attr[612],attr[610],attr[608],attr[606],
         attr[604],attr[602],attr[600],attr[598],attr[596],
         attr[594],attr[592],attr[590],attr[588],attr[586],
         attr[584],attr[582],attr[580],attr[578],attr[576],
         attr[574],attr[572],attr[570],attr[568],attr[566],
         attr[564],attr[562],attr[560],attr[558],attr[556],
         attr[554],attr[552],attr[550],attr[548],attr[546],
         attr[544],attr[542],attr[540],attr[538],attr[537],
         attr[536],attr[535],attr[533],attr[531],attr[529],
         attr[527],attr[525],attr[524],attr[523],attr[522],
         attr[520],attr[519],attr[518],attr[517],attr[516],
         attr[515],attr[514],attr[512],attr[510],attr[509],
         attr[508],attr[507],attr[506],attr[505],attr[504],
         attr[503],attr[501],attr[499],attr[498],attr[497],
         attr[496],attr[495],attr[494],attr[493],attr[492],
         attr[490],attr[488],attr[487],attr[486],attr[485],
         attr[484],attr[483],attr[482],attr[481],attr[479],
         attr[477],attr[475],attr[473],attr[471],attr[469],
         attr[467],attr[465],attr[463],attr[461],attr[459],
         attr[457],attr[455],attr[453],attr[451],attr[449],
         attr[447],attr[446],attr[444],attr[442],attr[440],
         attr[438],attr[436],attr[434],attr[432],attr[431],
         attr[429],attr[427],attr[425],attr[423],attr[421],
         attr[419],attr[417],attr[415],attr[413],attr[411],
         attr[409],attr[407],attr[405],attr[403],attr[401],
         attr[399],attr[397],attr[395],attr[393],attr[391],
         attr[389],attr[387],attr[385],attr[383],attr[381],
         attr[379],attr[377],attr[375],attr[373],attr[371],
         attr[369],attr[367],attr[365],attr[363],attr[361],
         attr[359],attr[357],attr[355],attr[353],attr[351],
         attr[349],attr[347],attr[345],attr[343],attr[341],
         attr[339],attr[337],attr[335],attr[333],attr[331],
         attr[329],attr[327],attr[325],attr[323],attr[321],
         attr[319],attr[317],attr[315],attr[313],attr[311],
         attr[309],attr[307],attr[305],attr[303],attr[301],
         attr[299],attr[297],attr[295],attr[293],attr[291],
         attr[289],attr[287],attr[285],attr[283],attr[281],
         attr[279],attr[277],attr[275],attr[273],attr[271],
         attr[269],attr[267],attr[265],attr[263],attr[261],
         attr[259],attr[257],attr[255],attr[253],attr[251],
         attr[249],attr[247],attr[245],attr[243],attr[241],
         attr[239],attr[237],attr[235],attr[233],attr[231],
         attr[229],attr[227],attr[225],attr[223],attr[221],
         attr[219],attr[217],attr[215],attr[213],attr[211],
         attr[209],attr[207],attr[205],attr[203],attr[201],
         attr[199],attr[197],attr[195],attr[193],attr[191],
         attr[189],attr[187],attr[185],attr[183],attr[181],
         attr[179],attr[177],attr[175],attr[173],attr[172],
         attr[170],attr[169],attr[167],attr[166],attr[164],
         attr[162],attr[160],attr[159],attr[157],attr[155],
         attr[153],attr[151],attr[149],attr[147],attr[145],
         attr[143],attr[142],attr[141],attr[140],attr[138],
         attr[136],attr[134],attr[132],attr[130],attr[128],
         attr[127],attr[126],attr[125],attr[123],attr[121],
         attr[119],attr[116],attr[114],attr[112],attr[109],
         attr[107],attr[105],attr[102],attr[100],attr[97],
         attr[95],attr[92],attr[90],attr[87],attr[85],
         attr[84],attr[82],attr[80],attr[78],attr[76],
         attr[74],attr[72],attr[70],attr[68],attr[66],
         attr[64],attr[62],attr[60],attr[58],attr[56],
         attr[55],attr[54],attr[52],attr[51],attr[50],
         attr[48],attr[46],attr[45],attr[44],attr[43],
         attr[41],attr[40],attr[38],attr[36],attr[33],
         attr[31],attr[28],attr[27],attr[26],attr[25],
         attr[24],attr[23],attr[22],attr[21],attr[19],
         attr[18],attr[17],attr[16],attr[15],attr[14],
         attr[13],attr[12],attr[11],attr[10],attr[9],
         attr[8],attr[7]});

        // attr[7] also starts at 0. Its observer list follows the same descending order but leaves
        // out many entries of attr[6]'s list, for example attr[697], attr[537], attr[142] and
        // attr[10], and it ends at attr[8] rather than at attr[7].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
         attr[758],attr[756],attr[754],attr[752],attr[750],
         attr[748],attr[746],attr[744],attr[742],attr[740],
         attr[738],attr[736],attr[734],attr[732],attr[730],
         attr[728],attr[726],attr[724],attr[722],attr[720],
         attr[718],attr[716],attr[714],attr[712],attr[710],
         attr[708],attr[706],attr[704],attr[702],attr[700],
         attr[698],attr[696],attr[695],attr[694],attr[690],
         attr[688],attr[686],attr[684],attr[682],attr[680],
         attr[678],attr[676],attr[674],attr[672],attr[670],
         attr[668],attr[666],attr[664],attr[662],attr[660],
         attr[658],attr[656],attr[654],attr[652],attr[650],
         attr[648],attr[646],attr[644],attr[642],attr[640],
         attr[638],attr[636],attr[634],attr[632],attr[630],
         attr[628],attr[626],attr[624],attr[622],attr[620],
         attr[618],attr[616],attr[614],attr[612],attr[610],
         attr[608],attr[606],attr[604],attr[602],attr[600],
         attr[598],attr[596],attr[594],attr[592],attr[590],
         attr[588],attr[586],attr[584],attr[582],attr[580],
         attr[578],attr[576],attr[574],attr[572],attr[570],
         attr[568],attr[566],attr[564],attr[562],attr[560],
         attr[558],attr[556],attr[554],attr[552],attr[550],
         attr[548],attr[546],attr[544],attr[542],attr[540],
         attr[538],attr[533],attr[531],attr[529],attr[527],
         attr[525],attr[520],attr[518],attr[517],attr[516],
         attr[512],attr[510],attr[509],attr[507],attr[506],
         attr[505],attr[501],attr[499],attr[498],attr[496],
         attr[495],attr[494],attr[490],attr[488],attr[487],
         attr[485],attr[484],attr[483],attr[479],attr[477],
         attr[475],attr[473],attr[471],attr[469],attr[467],
         attr[465],attr[463],attr[461],attr[459],attr[457],
         attr[455],attr[453],attr[451],attr[449],attr[446],
         attr[444],attr[442],attr[440],attr[438],attr[436],
         attr[434],attr[432],attr[431],attr[429],attr[427],
         attr[425],attr[423],attr[421],attr[419],attr[417],
         attr[415],attr[413],attr[411],attr[409],attr[407],
         attr[405],attr[403],attr[401],attr[399],attr[397],
         attr[395],attr[393],attr[391],attr[389],attr[387],
         attr[385],attr[383],attr[381],attr[379],attr[377],
         attr[375],attr[373],attr[371],attr[369],attr[367],
         attr[365],attr[363],attr[361],attr[359],attr[357],
         attr[355],attr[353],attr[351],attr[349],attr[347],
         attr[345],attr[343],attr[341],attr[339],attr[337],
         attr[335],attr[333],attr[331],attr[329],attr[327],
         attr[325],attr[323],attr[321],attr[319],attr[317],
         attr[315],attr[313],attr[311],attr[309],attr[307],
         attr[305],attr[303],attr[301],attr[299],attr[297],
         attr[295],attr[293],attr[291],attr[289],attr[287],
         attr[285],attr[283],attr[281],attr[279],attr[273],
         attr[271],attr[269],attr[267],attr[263],attr[261],
         attr[259],attr[257],attr[255],attr[251],attr[249],
         attr[247],attr[245],attr[243],attr[241],attr[239],
         attr[237],attr[235],attr[233],attr[231],attr[229],
         attr[227],attr[225],attr[223],attr[221],attr[219],
         attr[217],attr[215],attr[213],attr[211],attr[209],
         attr[207],attr[205],attr[203],attr[201],attr[199],
         attr[197],attr[195],attr[193],attr[191],attr[189],
         attr[187],attr[185],attr[183],attr[181],attr[179],
         attr[177],attr[175],attr[173],attr[172],attr[170],
         attr[169],attr[167],attr[166],attr[164],attr[162],
         attr[159],attr[157],attr[155],attr[153],attr[151],
         attr[149],attr[147],attr[145],attr[143],attr[138],
         attr[136],attr[134],attr[132],attr[130],attr[128],
         attr[123],attr[121],attr[119],attr[116],attr[114],
         attr[112],attr[109],attr[107],attr[105],attr[102],
         attr[100],attr[97],attr[95],attr[92],attr[90],
         attr[87],attr[84],attr[82],attr[80],attr[78],
         attr[76],attr[74],attr[72],attr[70],attr[68],
         attr[66],attr[64],attr[62],attr[60],attr[58],
         attr[56],attr[55],attr[54],attr[52],attr[51],
         attr[50],attr[48],attr[46],attr[40],attr[38],
         attr[36],attr[33],attr[31],attr[28],attr[27],
         attr[25],attr[24],attr[23],attr[19],attr[18],
         attr[17],attr[16],attr[15],attr[14],attr[13],
         attr[12],attr[11],attr[9],attr[8]});

        // ValueNothing gives attr[8] an explicit empty value in place of a computed one. The
        // four-number AttrRefWithSelection entries that follow for attr[9] point outside the plain
        // attr array, and the list ends with the direct reference attr[159].
        attr[8].setExpr(ValueNothing.valueNothing);

        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRef[] {
         new AttrRefWithSelection(116,2713,2,1),new AttrRefWithSelection(116,1081,2,1),
         new AttrRefWithSelection(115,3817,2,1),new AttrRefWithSelection(115,3757,2,1),
         new AttrRefWithSelection(115,2521,2,1),new AttrRefWithSelection(115,2509,2,1),
         attr[159]});

        // attr[10] gets the int 0 and, unlike attr[6], attr[7] and attr[9], no observer list.
        attr[10].setExpr(0);

        // A three-element list: two shared cached strings followed by the ValueString.valueString0
        // constant.
        attr[11].setExpr(new ExprList(
                new Expr[] {
                        Cache.c7.s3142,
                        Cache.c7.s3144,
                        ValueString.valueString0}));

        // attr[12] to attr[15] all start as ValueNothing and have no observers set here.
        attr[12].setExpr(ValueNothing.valueNothing);

        attr[13].setExpr(ValueNothing.valueNothing);

        attr[14].setExpr(ValueNothing.valueNothing);

        attr[15].setExpr(ValueNothing.valueNothing);

        // 65536 matches the default passed to the EnclosureSerie attribute in the constructor.
        // attr[17] is registered as its observer, so attr[17] is the attribute that reads attr[16]
        // in its sum.
        attr[16].setExpr(65536);
        attr[16].setObserver(attr[17]);

        // Sums two integer attributes: if attr[349] holds 3 and attr[16] keeps 65536, attr[17]
        // evaluates to 65539. Its observers are five AttrRefWithSelection entries and no direct
        // attr elements.
        attr[17].setExpr(new ExprAddInt(new VariableAttr(attr[349]),new VariableAttr(attr[16])));
        attr[17].setObserver(new AttrRef[] {
         new AttrRefWithSelection(15,786,2,1),new AttrRefWithSelection(14,408,2,1),
         new AttrRefWithSelection(3,36,2,1),new AttrRefWithSelection(3,28,2,1),
         new AttrRefWithSelection(5,625,2,1)});

        // A single-element list holding one cached value.
        attr[18].setExpr(new ExprList(
                new Expr[] {
                        Cache.c1.s93}));

        // Six elements: one cached value from c7, then the same c1 value repeated five times.
        attr[19].setExpr(new ExprList(
                new Expr[] {
                        Cache.c7.s3237,
                        Cache.c1.s232,
                        Cache.c1.s232,
                        Cache.c1.s232,
                        Cache.c1.s232,
                        Cache.c1.s232}));

        // The two form names become a ValueList, and that list is the child-list expression. It is
        // set last, after all numbered attributes.
        Value[] c0 = {
                ValueString.New("BKIFP"),
                ValueString.New("B1030")};
        _ChildList.setExpr(ValueList.New(c0));

    }

    /**
     * No shared expressions exist for this form. buildRef still calls this method, so it must stay
     * present even while empty.
     */
    void initSharedExpr() {
    }



    /**
     * Delegates with no root, no parent, no names and sid 1. The four-argument constructor then
     * replaces the null names with the fixed B1150 name array.
     */
    public Form__B1150() { this(null,null,(String[]) null,1); }

    /**
     * Only prints a loading message. It allocates no arrays and builds no sub-nodes, so buildRef
     * cannot be used on an object made this way.
     */
    public Form__B1150(int unused) {
        System.out.println("Loading Form__B1150");
    }

    /**
     * Runs the full construction first, then replaces the fixed three-part name with a one-element
     * array holding the given name, because this assignment comes after the delegated constructor.
     */
    public Form__B1150(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[]) null,sid);
        this.name=new String[]{name};
    }

    /**
     * Allocation, registration and header setup must come before the sub-node list is built, since
     * the new Attr and Page objects receive this form as root and parent.
     */
    public Form__B1150(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        int i=0;
        Value[][] c;

        // 759 slots cover indexes 0 to 758, the highest index the observer lists in buildRef use.
        node=new Section[759];
        attr=new Attr[759];
        // Registers this form in its own node array at its sid, which is 1 when the no-argument
        // constructor is used.
        node[sid]=this;
        initHeaderAttr();

        // Overwrites whatever name the super constructor stored, so every instance built here
        // starts named B1150 with two empty extra parts.
        this.name=new String[]{"B1150","",""};

        // requires gets a list built from a one-row, one-value table. minInstances 0 and
        // maxInstances 1 allow at most one instance of the form.
        c = new Value[][]{{Cache.c1.s94}};
        (requires).setExpr(ValueList.New(c));

        (minInstances).setExpr(ValueInt.New(0));

        (maxInstances).setExpr(ValueInt.New(1));


        // Exactly 24 entries: 4 header attributes, 14 numbered attributes and 6 pages. Adding an
        // entry without growing the array throws ArrayIndexOutOfBoundsException.
        subNode=new Section[24];
        subNode[i++]=requires;
        subNode[i++]=excludes;
        subNode[i++]=minInstances;
        subNode[i++]=maxInstances;
        // The fourth argument, 6 through 19, matches the attr indexes wired in buildRef. Entries
        // that pass a trailing number, such as 0 or 65536, give an extra initial value that the
        // others omit.
        subNode[i++]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[i++]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[i++]=new Attr(this,this,"ChildList",8,Cache.c1.t97);
        subNode[i++]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[i++]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[i++]=new Attr(this,this,"SelectionList_sid1_F146",11,Cache.c1.t97);
        subNode[i++]=new Attr(this,this,"FormNote",12,Type.typeString);
        subNode[i++]=new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
        subNode[i++]=new Attr(this,this,"FormNoteHistory",14,Type.typeString);
        subNode[i++]=new Attr(this,this,"GfoSettings",15,Type.typeInt);
        subNode[i++]=new Attr(this,this,"EnclosureSerie",16,Type.typeInt,65536);
        subNode[i++]=new Attr(this,this,"Enclosure",17,Type.typeEnclNo);
        subNode[i++]=new Attr(this,this,"Requiers",18,Cache.c1.t97);
        subNode[i++]=new Attr(this,this,"TabCaption",19,Cache.c1.t97);
        // Page sids 20, 480, 491, 502, 513 and 691 rise in order inside the 759-slot range.
        subNode[i++]=new Page__B1150__sid1(this,this,"sid1",20);
        subNode[i++]=new Page__B1150__sid2(this,this,"sid2",480);
        subNode[i++]=new Page__B1150__sid3(this,this,"sid3",491);
        subNode[i++]=new Page__B1150__sid4(this,this,"sid4",502);
        subNode[i++]=new Page__B1150__sid5(this,this,"sid5",513);
        subNode[i++]=new Page__B1150__sid6(this,this,"sid6",691);
        // These casts rely on fixed positions in subNode: 4, 5, 6, 7, 8 and 15. Reordering the
        // additions above would bind the wrong attribute, or throw ClassCastException if a page
        // landed at one of these positions.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _ChildList=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _Enclosure=(Attr)subNode[15];


    }


}
