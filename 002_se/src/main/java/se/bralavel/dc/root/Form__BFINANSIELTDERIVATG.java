/*
 * Builds a form section that, when constructed, allocates node and attribute tables of 340 slots
 * each, stores itself at its sid and creates 21 child sections. Those children are four inherited
 * header sections, attributes numbered 6 to 20, and two pages with sids 21 and 305. After
 * construction, buildRef builds each child in turn. It then sets expressions and observer lists
 * for attributes 6 to 20 in the table reached through formRoot. Since buildRef walks subNode,
 * which only the constructor fills, construction has to come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFINANSIELTDERIVATG extends Form {
    /**
     * The final modifier fixes this order for subclasses: hash setup, the inherited build unless
     * the flag is already set, shared expressions, each child's build, and then the local wiring.
     */
    public final void buildRef() {
        // The indices used below refer to the tables of formRoot, not to this section's own
        // arrays, which differ when this form sits under another root.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Running the children first means both pages have completed their buildRef before
        // attributes 6 to 20 receive expressions; iteration follows subNode order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attribute 6 is given the constant 0, and its observers run from index 339 downward to 7,
        // leaving out some indices such as 338 and 336.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], attr[40], attr[39], attr[37], attr[35], attr[34], attr[32], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Every index here also appears in the list for attribute 6, but not the reverse: 318, 317
        // and 316 are absent, and the list stops at 9.
        attr[7].setObserver(new AttrRef[]{attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[314], attr[312], attr[310], attr[309], attr[308], attr[304], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[42], attr[40], attr[39], attr[37], attr[35], attr[30], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Observer 18 is the attribute whose expression below reads attribute 9; 30 is the other
        // observer registered.
        attr[9].setObserver(new AttrRef[]{attr[30], attr[18]});
        attr[10].setExpr(0);
        // Attributes 11, 12, 13 and 15 are set to ValueNothing even though the constructor gives
        // 11 to 13 string type and 15 integer type.
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        // Attribute 14 starts as an empty expression list.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(ValueNothing.valueNothing);
        // Attributes 16 and 17 get 0 and 1, matching the final constructor argument used for
        // CanResetForm and CanRemoveForm.
        attr[16].setExpr(0);
        attr[17].setExpr(1);
        attr[18].setExpr(new VariableAttr(attr[9]));
        // Attribute 19 holds an ExprEqqString comparison between the value at an indexed reference
        // and Cache.c8.s3590, observed by attributes 40 and 35.
        attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
        attr[19].setObserver(new AttrRef[]{attr[40], attr[35]});
        // Attribute 20 is a list of two entries: ValueString.valueString0, then Cache.c1.s232.
        attr[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.c1.s232}));
    }

    /**
     * No shared expressions are defined, yet buildRef still calls this before the children build,
     * so additions here would precede them.
     */
    void initSharedExpr() {
    }

    /**
     * Uses null root and parent with sid 1, so this form stores itself at node[1] of its new
     * table.
     */
    public Form__BFINANSIELTDERIVATG() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Just prints a message; it does not chain to this class's other constructors, so the tables
     * and children they set up are not created by it.
     */
    public Form__BFINANSIELTDERIVATG(int unused) {
        System.out.println("Loading Form__BFINANSIELTDERIVATG");
    }

    /**
     * After delegating with a null name array, this constructor swaps the three-element name for a
     * one-element array containing the given name.
     */
    public Form__BFINANSIELTDERIVATG(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * The name argument reaches super but is replaced soon after by the fixed three-element array.
     */
    public Form__BFINANSIELTDERIVATG(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // A size of 340 fits index 339, the largest index referenced by buildRef.
        this.node = new Section[340];
        this.attr = new Attr[340];
        // Needs the array allocated above; a sid of 340 or more would throw
        // ArrayIndexOutOfBoundsException.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[]{"BFINANSIELTDERIVATG", "", ""};
        // With the following line, limits this form to between 0 and 1 instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Slots 0 to 3 hold the inherited header sections, slots 4 to 18 hold attributes 6 to 20,
        // and slots 19 and 20 hold the pages; buildRef visits them in this order.
        subNode = new Section[21];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's number from 6 to 20 is the index buildRef uses in attr, so changing one
        // here requires the matching edit there.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "CanResetForm", 16, Type.typeBool, 0);
        subNode[15] = new Attr(this, this, "CanRemoveForm", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "MultNoFinansieltderivatG", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t97);
        // The pages are given sids 21 and 305; buildRef's observer lists include indices between
        // and beyond them.
        subNode[19] = new Page__BFINANSIELTDERIVATG__sid1(this, this, "sid1", 21);
        subNode[20] = new Page__BFINANSIELTDERIVATG__sid2(this, this, "sid2", 305);
        // These casts are valid because slots 4 to 8 and 12 have just been assigned Attr objects.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[12];
    }
}
