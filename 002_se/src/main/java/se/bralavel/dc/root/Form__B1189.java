/*
 * Builds the form B1189 as a tree of attributes and pages, then links their expressions and change
 * observers. The main constructor allocates node and attribute tables of 459 slots and places
 * itself at node[sid]. It then creates header attributes, form attributes at slots 6 to 18, and
 * five pages starting at slots 19, 384, 432, 441 and 450. buildRef must run after construction. It
 * reads the root form's tables, runs the base step once, builds every sub node, and only then
 * assigns expressions and observer lists to slots 6 to 18, referring to slots anywhere up to 458.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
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
 * Form node whose slots are addressed by fixed integer indices into shared node and attr tables,
 * so the numbers here must match the slots passed to the Attr and Page constructors.
 */
public class Form__B1189 extends Form
{
    /**
     * Links this form's attributes after the tree exists; calling it before the constructor has
     * filled subNode would fail on the loop below.
     */
    public final void buildRef()
    {
        // Takes the root form's tables, so every index below resolves against the root and not
        // against the arrays this instance allocated.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base step when buildRef_hasBeenCalled is already set, so repeated calls do not
        // rerun it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children link their own slots first, so the observer lists set afterwards point at
        // attributes that are already wired.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Slot 6 (_FormDep) holds the constant 0; its observer list names nearly every attribute
        // slot from 7 to 458, so a change here notifies all of them.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{ attr[458],  attr[457],  attr[456],  attr[455],  attr[454],  attr[453],  attr[452],  attr[451],  attr[449],  attr[448],  attr[447],  attr[446],  attr[445],  attr[444],  attr[443],  attr[442],  attr[440],  attr[439],  attr[438],  attr[437],  attr[436],  attr[435],  attr[434],  attr[433],  attr[431],  attr[429],  attr[427],  attr[425],  attr[423],  attr[422],  attr[420],  attr[419],  attr[417],  attr[416],  attr[414],  attr[413],  attr[411],  attr[409],  attr[407],  attr[405],  attr[402],  attr[400],  attr[397],  attr[395],  attr[392],  attr[391],  attr[390],  attr[389],  attr[388],  attr[387],  attr[386],  attr[385],  attr[383],  attr[381],  attr[379],  attr[377],  attr[376],  attr[375],  attr[374],  attr[372],  attr[370],  attr[368],  attr[366],  attr[364],  attr[362],  attr[360],  attr[358],  attr[356],  attr[354],  attr[352],  attr[350],  attr[348],  attr[346],  attr[344],  attr[342],  attr[340],  attr[338],  attr[336],  attr[334],  attr[332],  attr[330],  attr[328],  attr[326],  attr[324],  attr[322],  attr[320],  attr[318],  attr[316],  attr[314],  attr[312],  attr[310],  attr[308],  attr[306],  attr[304],  attr[302],  attr[300],  attr[298],  attr[296],  attr[294],  attr[292],  attr[290],  attr[288],  attr[286],  attr[284],  attr[282],  attr[280],  attr[278],  attr[277],  attr[275],  attr[273],  attr[271],  attr[269],  attr[267],  attr[265],  attr[263],  attr[261],  attr[259],  attr[257],  attr[255],  attr[253],  attr[251],  attr[249],  attr[247],  attr[245],  attr[243],  attr[241],  attr[239],  attr[237],  attr[235],  attr[233],  attr[231],  attr[229],  attr[227],  attr[225],  attr[223],  attr[221],  attr[219],  attr[217],  attr[215],  attr[213],  attr[211],  attr[209],  attr[207],  attr[205],  attr[203],  attr[201],  attr[199],  attr[197],  attr[195],  attr[193],  attr[191],  attr[189],  attr[187],  attr[185],  attr[183],  attr[181],  attr[179],  attr[177],  attr[175],  attr[174],  attr[172],  attr[170],  attr[168],  attr[166],  attr[165],  attr[163],  attr[161],  attr[159],  attr[157],  attr[155],  attr[153],  attr[151],  attr[149],  attr[147],  attr[145],  attr[143],  attr[141],  attr[140],  attr[139],  attr[138],  attr[136],  attr[134],  attr[132],  attr[131],  attr[130],  attr[129],  attr[127],  attr[125],  attr[123],  attr[121],  attr[119],  attr[117],  attr[115],  attr[113],  attr[111],  attr[109],  attr[107],  attr[105],  attr[103],  attr[101],  attr[99],  attr[97],  attr[95],  attr[93],  attr[92],  attr[90],  attr[88],  attr[86],  attr[84],  attr[82],  attr[80],  attr[78],  attr[76],  attr[74],  attr[73],  attr[72],  attr[71],  attr[68],  attr[66],  attr[63],  attr[61],  attr[58],  attr[56],  attr[53],  attr[51],  attr[49],  attr[46],  attr[44],  attr[42],  attr[40],  attr[38],  attr[37],  attr[35],  attr[34],  attr[32],  attr[31],  attr[29],  attr[27],  attr[26],  attr[25],  attr[24],  attr[23],  attr[22],  attr[21],  attr[20],  attr[18],  attr[17],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[10],  attr[9],  attr[8],  attr[7]});
        attr[7].setExpr(0);
        // Slot 7 gets a shorter list than slot 6; it leaves out slots such as 9, 20, 21 and 25.
        attr[7].setObserver(new AttrRef[]{ attr[458],  attr[457],  attr[455],  attr[454],  attr[453],  attr[449],  attr[448],  attr[446],  attr[445],  attr[444],  attr[440],  attr[439],  attr[437],  attr[436],  attr[435],  attr[431],  attr[429],  attr[427],  attr[425],  attr[422],  attr[420],  attr[419],  attr[417],  attr[416],  attr[414],  attr[413],  attr[411],  attr[409],  attr[407],  attr[405],  attr[402],  attr[400],  attr[397],  attr[395],  attr[392],  attr[391],  attr[389],  attr[388],  attr[387],  attr[383],  attr[381],  attr[379],  attr[377],  attr[376],  attr[374],  attr[372],  attr[370],  attr[368],  attr[366],  attr[360],  attr[358],  attr[356],  attr[354],  attr[352],  attr[350],  attr[348],  attr[346],  attr[344],  attr[342],  attr[340],  attr[338],  attr[336],  attr[334],  attr[332],  attr[330],  attr[328],  attr[326],  attr[324],  attr[316],  attr[314],  attr[312],  attr[310],  attr[308],  attr[306],  attr[304],  attr[302],  attr[300],  attr[298],  attr[296],  attr[294],  attr[292],  attr[290],  attr[288],  attr[286],  attr[284],  attr[282],  attr[280],  attr[277],  attr[275],  attr[273],  attr[271],  attr[269],  attr[267],  attr[265],  attr[263],  attr[261],  attr[259],  attr[257],  attr[255],  attr[253],  attr[251],  attr[249],  attr[247],  attr[245],  attr[243],  attr[241],  attr[239],  attr[237],  attr[235],  attr[233],  attr[231],  attr[229],  attr[227],  attr[225],  attr[223],  attr[221],  attr[219],  attr[217],  attr[215],  attr[213],  attr[211],  attr[209],  attr[207],  attr[205],  attr[203],  attr[201],  attr[199],  attr[197],  attr[195],  attr[193],  attr[191],  attr[189],  attr[187],  attr[185],  attr[183],  attr[181],  attr[179],  attr[177],  attr[174],  attr[172],  attr[170],  attr[168],  attr[165],  attr[163],  attr[161],  attr[159],  attr[157],  attr[155],  attr[153],  attr[151],  attr[149],  attr[147],  attr[145],  attr[143],  attr[141],  attr[136],  attr[134],  attr[132],  attr[127],  attr[125],  attr[123],  attr[121],  attr[119],  attr[117],  attr[115],  attr[113],  attr[111],  attr[109],  attr[107],  attr[105],  attr[103],  attr[101],  attr[99],  attr[97],  attr[95],  attr[92],  attr[90],  attr[88],  attr[86],  attr[84],  attr[82],  attr[80],  attr[78],  attr[76],  attr[74],  attr[68],  attr[66],  attr[63],  attr[61],  attr[58],  attr[56],  attr[53],  attr[51],  attr[49],  attr[46],  attr[44],  attr[42],  attr[40],  attr[38],  attr[37],  attr[35],  attr[34],  attr[32],  attr[31],  attr[29],  attr[27],  attr[26],  attr[24],  attr[23],  attr[22],  attr[18],  attr[17],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[10],  attr[8]});
        attr[8].setExpr(0);
        // Observers of slot 8 (MultNo) are mostly four-number selection references, plus attr[174]
        // as a direct reference.
        attr[8].setObserver(new AttrRef[]{ new AttrRefWithSelection(115, 3829, 2, 1),  new AttrRefWithSelection(115, 3805, 2, 1),  new AttrRefWithSelection(115, 3793, 2, 1),  new AttrRefWithSelection(115, 3421, 2, 1),  new AttrRefWithSelection(115, 3229, 2, 1),  new AttrRefWithSelection(115, 2965, 2, 1),  new AttrRefWithSelection(115, 157, 2, 1),  new AttrRefWithSelection(115, 145, 2, 1),  new AttrRefWithSelection(115, 133, 2, 1),  new AttrRefWithSelection(115, 121, 2, 1),  new AttrRefWithSelection(115, 109, 2, 1),  new AttrRefWithSelection(115, 97, 2, 1),  new AttrRefWithSelection(115, 85, 2, 1),  new AttrRefWithSelection(2, 148, 2, 1),  new AttrRefWithSelection(2, 127, 2, 1),  new AttrRefWithSelection(2, 113, 2, 1),  new AttrRefWithSelection(2, 92, 2, 1),  new AttrRefWithSelection(5, 2693, 2, 1),  new AttrRefWithSelection(5, 2666, 2, 1),  new AttrRefWithSelection(5, 2628, 2, 1),  new AttrRefWithSelection(5, 2590, 2, 1),  attr[174]});
        attr[9].setExpr(0);
        // SelectionList_sid1_F18 is computed by the external function "GetAltinnOptions" from two
        // cached arguments, and its result has type t97.
        attr[10].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{ Cache.c8.i3698,  Cache.c1.s227},  Cache.c1.ta228));
        // The three note attributes, slots 11 to 13, start empty as ValueNothing rather than as an
        // empty string.
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        // ChildList starts as a one-element list holding cached string s177.
        attr[14].setExpr(new ExprList(new Expr[]{ Cache.c1.s177}));
        attr[15].setExpr(ValueNothing.valueNothing);
        // EnclosureSerie starts at 65536, matching the initial value given in its constructor, and
        // slot 17 observes it.
        attr[16].setExpr(65536);
        // Without this link, a change to the series would not recompute Enclosure.
        attr[16].setObserver(attr[17]);
        // Enclosure is attr[235] plus EnclosureSerie; for example, if attr[235] holds 3, Enclosure
        // becomes 65536 + 3 = 65539.
        attr[17].setExpr(new ExprAddInt(new VariableAttr(attr[235]),  new VariableAttr(attr[16])));
        // Enclosure changes are pushed to five selection references in other sections.
        attr[17].setObserver(new AttrRef[]{ new AttrRefWithSelection(115, 4837, 2, 1),  new AttrRefWithSelection(15, 786, 2, 1),  new AttrRefWithSelection(14, 408, 2, 1),  new AttrRefWithSelection(3, 36, 2, 1),  new AttrRefWithSelection(3, 28, 2, 1)});
        // TabCaption is a five-element list; its last three entries all use the same cached string
        // s232.
        attr[18].setExpr(new ExprList(new Expr[]{ Cache.c8.s3699,  Cache.c8.s3700,  Cache.c1.s232,  Cache.c1.s232,  Cache.c1.s232}));
    }


    /**
     * Called by buildRef right after the base step; this form shares no expressions, so the hook
     * does nothing.
     */
    void initSharedExpr()
    {
    }


    /**
     * Builds a standalone instance with no root or parent, a null name and sid 1, so node[1]
     * refers to it.
     */
    public Form__B1189()
    {
        this(null, null, (String[]) null, 1);
    }


    /**
     * Only prints a loading message; it chains to no other constructor here, so it allocates no
     * tables and creates no sub nodes.
     */
    public Form__B1189(int unused)
    {
        System.out.println("Loading Form__B1189");
    }


    /**
     * Chains to the main constructor and then replaces the three-part name it set with a
     * one-element array holding the given name.
     */
    public Form__B1189(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }


    /**
     * Main constructor. The index sid is this form's slot in the node table.
     */
    public Form__B1189(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // 459 slots cover every index used in this file, up to attr[458]; sid must be below 459 or
        // the store into node fails.
        node = new Section[459];
        attr = new Attr[459];
        node[sid] = this;

        // Runs before requires, minInstances and maxInstances are given expressions below.
        initHeaderAttr();

        // Sets the name unconditionally, so any name passed to this constructor is overwritten
        // here.
        this.name = new String[] {"B1189", "", ""};
        // A single row of three cached values becomes the requires list.
        Value exchList[][] =
            new Value[][]
            {
                new Value[] {  Cache.c1.s93,  Cache.c1.s94,  Cache.c1.s95}
            };
                requires.setExpr(ValueList.New(exchList));
        // A minimum of 0 instances with a maximum of Integer.MAX_VALUE lets the form occur any
        // number of times, including none.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(2147483647));

        // Holds 22 entries: four header attributes, thirteen form attributes and five pages, in
        // that order.
        subNode = new Section[22];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets its slot number; a trailing argument, where present, is its initial
        // value, as with 0 here and 65536 for EnclosureSerie.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "SelectionList_sid1_F18", 10,  Cache.c1.t97);
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14,  Cache.c1.t97);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "EnclosureSerie", 16, Type.typeInt, 65536);
        subNode[15] = new Attr(this, this, "Enclosure", 17, Type.typeEnclNo);
        subNode[16] = new Attr(this, this, "TabCaption", 18,  Cache.c1.t97);
        // Each page gets its own sid, so its slots start at that index in the shared tables.
        subNode[17] = new Page__B1189__sid1(this, this, "sid1", 19);
        subNode[18] = new Page__B1189__sid2(this, this, "sid2", 384);
        subNode[19] = new Page__B1189__sid3(this, this, "sid3", 432);
        subNode[20] = new Page__B1189__sid4(this, this, "sid4", 441);
        subNode[21] = new Page__B1189__sid5(this, this, "sid5", 450);
                                                         // Typed shortcuts into subNode; if the order of the
                                                         // array above changes, these indices must change
                                                         // with it or the casts pick the wrong attribute.
                                                         __FormDep = (Attr) subNode[4];
                                      __FormDepNotUnusedConstants = (Attr) subNode[5];
                                                         _MultNo = (Attr) subNode[6];
                                                         _RootNo = (Attr) subNode[7];
                                                     _ChildList = (Attr) subNode[12];
                                                     _Enclosure = (Attr) subNode[15];
    }

}
