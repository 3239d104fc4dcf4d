/*
 * Defines one form node. Its constructor allocates 293-slot node and attribute tables, puts the
 * form at slot sid and builds 23 sub-nodes: the four inherited sections, eighteen typed attributes
 * and one page. buildRef must run after construction. It indexes the sub-nodes, runs the base
 * buildRef once, builds every sub-node, installs a single event handler, and then gives the
 * attributes in formRoot's table their expressions and observer lists. The number passed to each
 * attribute's constructor, 6 to 23, is the formRoot.attr index that buildRef later configures for
 * it.
 */
package se.bralavel.dc.root;

public class Form__BSAMLETGJELDOGFORMU
    extends se.bralavel.dc.base.Form {
    /**
     * Wires expressions and observers by index, so it depends on the constructor having created
     * the sub-nodes and on formRoot's tables being populated.
     */
    public final void buildRef() {
        // Every index below is a position in formRoot's table, not a sub-node index; for example
        // attr[18] is the attribute built with number 18.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // The sub-node hash is rebuilt on every call, including calls that skip the base buildRef.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Sub-nodes, including the page, are built before this form adds its own expressions
        // below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Handler evPostPrefill declares no parameter types and a parameter count of 0. Its two
        // actions set updateAfterPrefill (attr[18]) first to 1 and then to 0, so after it runs the
        // attribute holds 0.
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
        eventHandler[0] = new se.bralavel.dc.base.EventHandler("evPostPrefill", null,
            0,
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
            attr[18], se.bralavel.dc.base.ValueInt.New(1), false),
            new se.bralavel.dc.base.ActionAssign(
            attr[18], se.bralavel.dc.base.ValueInt.New(0), false)});
        // _FormDep gets the constant 0 and an observer list that runs downward from attr[292] and
        // ends at attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[292], attr[290],
            attr[288], attr[286], attr[284], attr[282], attr[281], attr[279],
            attr[278], attr[276], attr[274], attr[273], attr[271], attr[269],
            attr[267], attr[265], attr[263], attr[261], attr[259], attr[257],
            attr[255], attr[253], attr[251], attr[249], attr[247], attr[245],
            attr[243], attr[241], attr[239], attr[237], attr[235], attr[233],
            attr[231], attr[229], attr[227], attr[225], attr[223], attr[221],
            attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
            attr[207], attr[205], attr[203], attr[201], attr[199], attr[197],
            attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
            attr[183], attr[181], attr[180], attr[178], attr[177], attr[175],
            attr[174], attr[172], attr[170], attr[169], attr[167], attr[166],
            attr[164], attr[162], attr[161], attr[159], attr[158], attr[156],
            attr[155], attr[153], attr[152], attr[150], attr[148], attr[147],
            attr[145], attr[143], attr[141], attr[139], attr[137], attr[135],
            attr[133], attr[131], attr[129], attr[127], attr[125], attr[123],
            attr[122], attr[120], attr[119], attr[117], attr[115], attr[113],
            attr[112], attr[110], attr[109], attr[107], attr[105], attr[103],
            attr[101], attr[99], attr[97], attr[95], attr[93], attr[92],
            attr[91], attr[90], attr[88], attr[85], attr[83], attr[80],
            attr[78], attr[75], attr[73], attr[70], attr[68], attr[65],
            attr[63], attr[60], attr[58], attr[55], attr[53], attr[50],
            attr[48], attr[45], attr[43], attr[40], attr[38], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[23], attr[22], attr[21],
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
            attr[8], attr[7]});
        // _FormDepNotUnusedConstants is also constant 0, with a shorter observer list than
        // attr[6].
        attr[7].setExpr(0);
        attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[292], attr[290],
            attr[288], attr[286], attr[284], attr[282], attr[279], attr[276],
            attr[274], attr[271], attr[269], attr[267], attr[265], attr[263],
            attr[261], attr[259], attr[257], attr[255], attr[253], attr[251],
            attr[249], attr[245], attr[243], attr[241], attr[239], attr[237],
            attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
            attr[223], attr[221], attr[219], attr[217], attr[215], attr[213],
            attr[211], attr[209], attr[207], attr[205], attr[203], attr[201],
            attr[199], attr[197], attr[195], attr[193], attr[191], attr[189],
            attr[187], attr[185], attr[183], attr[181], attr[178], attr[175],
            attr[172], attr[170], attr[167], attr[164], attr[162], attr[159],
            attr[156], attr[153], attr[150], attr[148], attr[147], attr[145],
            attr[143], attr[141], attr[139], attr[137], attr[133], attr[131],
            attr[129], attr[125], attr[123], attr[122], attr[120], attr[117],
            attr[115], attr[113], attr[110], attr[105], attr[103], attr[101],
            attr[99], attr[97], attr[95], attr[93], attr[88], attr[85],
            attr[83], attr[80], attr[78], attr[75], attr[73], attr[70],
            attr[68], attr[65], attr[63], attr[60], attr[58], attr[55],
            attr[53], attr[50], attr[48], attr[45], attr[43], attr[40],
            attr[38], attr[34], attr[33], attr[32], attr[31], attr[29],
            attr[28], attr[27], attr[23], attr[22], attr[21], attr[20],
            attr[18], attr[16], attr[15], attr[14], attr[13], attr[12],
            attr[11], attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo (attr[9]) has two observers: attr[105] and a selection reference built from the
        // numbers 1, 658, 2, 1.
        attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[105],
            new se.bralavel.dc.base.AttrRefWithSelection(1, 658, 2, 1)});
        attr[10].setExpr(0);
        // SelectionList_sid1_F77 reads its value through an indexed reference with arguments 2,
        // 36, 7 and valueInt1.
        attr[11].setExpr(new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 36, 7,
            se.bralavel.dc.base.ValueInt.valueInt1)));
        // FormNote, FormNoteLastYear and FormNoteHistory all start as ValueNothing.
        attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ChildList starts as an empty expression list.
        attr[15].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            }));
        attr[16].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[17].setExpr(0);
        attr[18].setExpr(0);
        // updateAfterPrefill has attr[34] as its only observer, so the two assignments made by
        // evPostPrefill reach it.
        attr[18].setObserver(attr[34]);
        attr[19].setExpr(0);
        // CanRemoveForm is an emptiness test on the attribute reached through an indexed reference
        // with arguments 443, 9, 1.
        attr[20].setExpr(new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(443, 9, 1))));
        attr[21].setExpr(se.bralavel.dc.root.Cache.formNames.jumpFormName);
        // Debug is a string equality between the attribute at indexed reference 2, 54, 7,
        // valueInt1 and the cached debug-mode value. Three attributes observe the result.
        attr[22].setExpr(new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 54, 7,
            se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.root.Cache.settings.debugModeValue));
        attr[22].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[274], attr[148],
            attr[120]});
        // TabCaption is a one-element list holding valueString0.
        attr[23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueString.valueString0}));
    }

    /**
     * Contains no shared expressions; buildRef still calls it after the base build.
     */
    void initSharedExpr() {
    }
    /**
     * Creates a form with no root and no parent and places it at slot 1.
     */
    public Form__BSAMLETGJELDOGFORMU() {
        this(null, null,
            (String[]) null, 1);
    }
    public Form__BSAMLETGJELDOGFORMU(int unused) {
        // Only announces that the form class is being loaded.
        System.out.println("Loading Form__BSAMLETGJELDOGFORMU");
    }
    /**
     * Builds the form through the String[] constructor and then replaces its fixed three-part name
     * with a one-element array holding name.
     */
    public Form__BSAMLETGJELDOGFORMU(se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Form__BSAMLETGJELDOGFORMU(se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        // name reaches the base constructor but is overwritten by the fixed name below.
        super(formRoot, parentSection, name, sid);
        // 293 slots cover index 292, the highest attr index that buildRef uses.
        node = new se.bralavel.dc.base.Section[293];
        attr = new se.bralavel.dc.base.Attr[293];
        // The form registers itself at slot sid of its own node table, so sid must be below 293.
        // The default constructor uses 1.
        node[sid] = this;
        initHeaderAttr();
        // The fixed name has three parts, and the last two are empty strings.
        this.name = new String[] {"BSAMLETGJELDOGFORMU", "", ""};
        // Allows zero or one instance of this form.
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // The first four sub-nodes are the sections inherited from the base form; the rest are
        // created here.
        subNode = new se.bralavel.dc.base.Section[23];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6,
            se.bralavel.dc.base.Type.typeInt, 0);
        subNode[5] = new se.bralavel.dc.base.Attr(this, this,
            "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8,
            se.bralavel.dc.base.Type.typeEnclNo, 0);
        subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9,
            se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10,
            se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[9] = new se.bralavel.dc.base.Attr(this, this,
            "SelectionList_sid1_F77", 11, se.bralavel.dc.root.Cache.common.listType);
        subNode[10] = new se.bralavel.dc.base.Attr(this, this, "FormNote", 12,
            se.bralavel.dc.base.Type.typeString);
        subNode[11] = new se.bralavel.dc.base.Attr(this, this, "FormNoteLastYear", 13,
            se.bralavel.dc.base.Type.typeString);
        subNode[12] = new se.bralavel.dc.base.Attr(this, this, "FormNoteHistory",
            14, se.bralavel.dc.base.Type.typeString);
        subNode[13] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 15,
            se.bralavel.dc.root.Cache.common.listType);
        subNode[14] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 16,
            se.bralavel.dc.base.Type.typeInt);
        subNode[15] = new se.bralavel.dc.base.Attr(this, this, "Transfer", 17,
            se.bralavel.dc.base.Type.typeBool, 0);
        subNode[16] = new se.bralavel.dc.base.Attr(this, this, "updateAfterPrefill",
            18, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[17] = new se.bralavel.dc.base.Attr(this, this, "CanResetForm", 19,
            se.bralavel.dc.base.Type.typeBool, 0);
        subNode[18] = new se.bralavel.dc.base.Attr(this, this, "CanRemoveForm", 20,
            se.bralavel.dc.base.Type.typeBool);
        subNode[19] = new se.bralavel.dc.base.Attr(this, this, "JumpForm", 21,
            se.bralavel.dc.base.Type.typeString);
        subNode[20] = new se.bralavel.dc.base.Attr(this, this, "Debug", 22,
            se.bralavel.dc.base.Type.typeBool);
        subNode[21] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 23,
            se.bralavel.dc.root.Cache.common.listType);
        // The single page is the last sub-node and gets number 24, one past the last attribute.
        subNode[22] = new se.bralavel.dc.root.Page__BSAMLETGJELDOGFORMU__sid1(
            this, this, "sid1", 24);
        // These typed shortcuts point at sub-nodes by position. ChildList is at 13 because
        // SelectionList_sid1_F77 occupies 9, so inserting a sub-node requires updating these
        // indices.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
        _ChildList = (se.bralavel.dc.base.Attr)subNode[13];
    }
}
