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

/**
 * Root form for BFINANSIELTDERIVATG. It owns the 340-slot node and attribute tables, so every
 * index used below must stay under 340 and must match the index passed to the attribute or page
 * that fills that slot.
 */
public class Form__BFINANSIELTDERIVATG extends Form {
    public final void buildRef() {
        Attr[] at = formRoot.attr;
        Section[] s = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only once per instance. Repeated calls redo only the local
        // wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Children are wired before the form's own attributes, 6 to 20, receive their expressions
        // and observers.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // at[6] is _FormDep. Each attribute in the list below is notified when it changes. The
        // list runs from 339 down to 7 with gaps, so a new dependent attribute has to be added
        // here by hand.
        at[6].setExpr(0);
        at[6].setObserver(new AttrRef[]{at[339], at[337], at[335], at[333], at[331], at[329], at[327], at[325], at[323], at[321], at[319], at[318], at[317], at[316], at[314], at[312], at[311], at[310], at[309], at[308], at[307], at[306], at[304], at[302], at[301], at[300], at[299], at[298], at[297], at[296], at[295], at[294], at[293], at[292], at[291], at[290], at[289], at[287], at[286], at[285], at[284], at[283], at[282], at[281], at[280], at[279], at[278], at[277], at[276], at[275], at[274], at[272], at[270], at[268], at[267], at[266], at[265], at[264], at[263], at[262], at[261], at[260], at[259], at[258], at[257], at[256], at[255], at[253], at[252], at[251], at[250], at[249], at[248], at[247], at[246], at[245], at[244], at[243], at[242], at[241], at[240], at[238], at[236], at[235], at[234], at[233], at[232], at[231], at[230], at[229], at[228], at[227], at[226], at[225], at[224], at[223], at[221], at[220], at[219], at[218], at[217], at[216], at[215], at[214], at[213], at[212], at[211], at[210], at[209], at[208], at[206], at[205], at[204], at[203], at[202], at[201], at[200], at[199], at[198], at[197], at[196], at[195], at[194], at[193], at[191], at[189], at[188], at[187], at[186], at[185], at[184], at[183], at[182], at[181], at[180], at[179], at[178], at[177], at[176], at[174], at[172], at[171], at[170], at[169], at[168], at[167], at[166], at[165], at[164], at[163], at[162], at[161], at[160], at[159], at[157], at[155], at[154], at[153], at[152], at[151], at[150], at[149], at[148], at[147], at[146], at[145], at[144], at[143], at[142], at[140], at[139], at[138], at[137], at[136], at[135], at[134], at[133], at[132], at[131], at[130], at[129], at[128], at[127], at[125], at[124], at[123], at[122], at[121], at[120], at[119], at[118], at[117], at[116], at[115], at[114], at[113], at[112], at[110], at[108], at[106], at[105], at[104], at[103], at[102], at[101], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[93], at[91], at[90], at[89], at[88], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[78], at[76], at[74], at[72], at[71], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[42], at[40], at[39], at[37], at[35], at[34], at[32], at[30], at[28], at[27], at[26], at[25], at[24], at[23], at[22], at[20], at[19], at[18], at[17], at[16], at[15], at[14], at[13], at[12], at[11], at[10], at[9], at[8], at[7]});
        // at[7] is _FormDepNotUnusedConstants. Its observers are a strict subset of at[6]'s.
        at[7].setExpr(0);
        at[7].setObserver(new AttrRef[]{at[339], at[337], at[335], at[333], at[331], at[329], at[327], at[325], at[323], at[321], at[319], at[314], at[312], at[310], at[309], at[308], at[304], at[302], at[301], at[300], at[298], at[297], at[296], at[295], at[294], at[293], at[292], at[291], at[290], at[287], at[286], at[285], at[283], at[282], at[281], at[280], at[279], at[278], at[277], at[276], at[275], at[268], at[267], at[266], at[264], at[263], at[262], at[261], at[260], at[259], at[258], at[257], at[256], at[253], at[252], at[251], at[249], at[248], at[247], at[246], at[245], at[244], at[243], at[242], at[241], at[236], at[235], at[234], at[232], at[231], at[230], at[229], at[228], at[227], at[226], at[225], at[224], at[221], at[220], at[219], at[217], at[216], at[215], at[214], at[213], at[212], at[211], at[210], at[209], at[206], at[205], at[204], at[202], at[201], at[200], at[199], at[198], at[197], at[196], at[195], at[194], at[189], at[188], at[187], at[185], at[184], at[183], at[182], at[181], at[180], at[179], at[178], at[177], at[172], at[171], at[170], at[168], at[167], at[166], at[165], at[164], at[163], at[162], at[161], at[160], at[155], at[154], at[153], at[151], at[150], at[149], at[148], at[147], at[146], at[145], at[144], at[143], at[140], at[139], at[138], at[136], at[135], at[134], at[133], at[132], at[131], at[130], at[129], at[128], at[125], at[124], at[123], at[121], at[120], at[119], at[118], at[117], at[116], at[115], at[114], at[113], at[106], at[105], at[104], at[102], at[101], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[91], at[90], at[89], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[72], at[71], at[70], at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[57], at[56], at[55], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[42], at[40], at[39], at[37], at[35], at[30], at[28], at[26], at[25], at[24], at[20], at[19], at[18], at[15], at[14], at[13], at[12], at[11], at[9]});
        at[8].setExpr(0);
        at[9].setExpr(0);
        // at[18] is listed because its expression reads at[9]. Dropping it would leave at[18] with
        // a stale MultNo.
        at[9].setObserver(new AttrRef[]{at[30], at[18]});
        at[10].setExpr(0);
        at[11].setExpr(ValueNothing.valueNothing);
        at[12].setExpr(ValueNothing.valueNothing);
        at[13].setExpr(ValueNothing.valueNothing);
        // ChildList starts as an empty list, whereas the note attributes start as nothing.
        at[14].setExpr(new ExprList(new Expr[0]));
        at[15].setExpr(ValueNothing.valueNothing);
        at[16].setExpr(0);
        // CanResetForm is off and CanRemoveForm is on, matching the defaults given to their
        // constructors.
        at[17].setExpr(1);
        // MultNoFinansieltderivatG mirrors MultNo and holds no value of its own.
        at[18].setExpr(new VariableAttr(at[9]));
        // Debug compares a value reached through an indexed reference with a cached string. at[40]
        // and at[35] are re-evaluated when Debug changes.
        at[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
        at[19].setObserver(new AttrRef[]{at[40], at[35]});
        // TabCaption is a two-element list.
        at[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.c1.s232}));
    }

    void initSharedExpr() {
    }

    public Form__BFINANSIELTDERIVATG() {
        // A root form has no parent and no name, and it registers itself at node index 1.
        this(null, null, (String[]) null, 1);
    }

    /**
     * This constructor only logs the load. No tables, attributes or pages are built.
     */
    public Form__BFINANSIELTDERIVATG(int unused) {
        System.out.println("Loading Form__BFINANSIELTDERIVATG");
    }

    public Form__BFINANSIELTDERIVATG(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The single given name overwrites the three-part name set by the delegated constructor.
        this.name = new String[]{name};
    }

    public Form__BFINANSIELTDERIVATG(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables cover indices 0 to 339. 339 is the highest index the observer lists use.
        this.node = new Section[340];
        this.attr = new Attr[340];
        // The form occupies its own slot in node.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[]{"BFINANSIELTDERIVATG", "", ""};
        // From zero to one instance: the form is optional and never repeats.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Slots 0 to 3 hold the shared header sections. Slots 4 to 18 hold attributes 6 to 20,
        // each index two above its slot. The pages start at indices 21 and 305.
        subNode = new Section[21];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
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
        subNode[19] = new Page__BFINANSIELTDERIVATG__sid1(this, this, "sid1", 21);
        subNode[20] = new Page__BFINANSIELTDERIVATG__sid2(this, this, "sid2", 305);
        // The casts hold because slots 4 to 8 and slot 12 are all Attr.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[12];
    }
}
