/*
 * Defines a form node that may have any number of instances and requires another form given by
 * cached code and name. The constructor allocates 119-slot node and attribute tables, registers
 * itself at slot sid and builds 21 sub-nodes: the four inherited sections, sixteen attributes
 * numbered 6 to 21, and one page. buildRef, called afterward, runs the base build once and builds
 * every sub-node. It then adds a one-argument event handler and sets expressions and observers on
 * formRoot.attr[6] through attr[21], the same numbers the constructor gave those attributes.
 */
package se.bralavel.dc.root;

public class Form__BSAMLETGJELDOGFOR__U
    extends se.bralavel.dc.base.Form {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // The sub-node hash is refreshed on every call, but the base buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
        // Handler SendParentID_UInstance declares one string parameter, count 1, and stores that
        // argument (local 0) into attr[106].
        eventHandler[0] = new se.bralavel.dc.base.EventHandler(
            "SendParentID_UInstance",
            new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeString},
            1,
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
            attr[106], new se.bralavel.dc.base.VariableLocal(0), false)});
        // _FormDep is constant 0 and observed by a long list ending at attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[118], attr[116],
            attr[115], attr[113], attr[112], attr[110], attr[109], attr[107],
            attr[106], attr[104], attr[103], attr[101], attr[100], attr[98],
            attr[96], attr[94], attr[93], attr[91], attr[90], attr[89],
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[76],
            attr[74], attr[72], attr[70], attr[69], attr[67], attr[66],
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
            attr[40], attr[39], attr[37], attr[36], attr[34], attr[32],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[23], attr[21], attr[20], attr[19], attr[18], attr[17],
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
            attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants is constant 0, with fewer observers than attr[6].
        attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[118], attr[116],
            attr[115], attr[113], attr[112], attr[110], attr[109], attr[107],
            attr[106], attr[104], attr[103], attr[101], attr[100], attr[98],
            attr[96], attr[94], attr[93], attr[91], attr[90], attr[89],
            attr[87], attr[86], attr[85], attr[84], attr[82], attr[81],
            attr[80], attr[79], attr[76], attr[74], attr[72], attr[70],
            attr[69], attr[67], attr[66], attr[65], attr[63], attr[62],
            attr[61], attr[60], attr[58], attr[57], attr[56], attr[55],
            attr[52], attr[51], attr[50], attr[48], attr[47], attr[46],
            attr[45], attr[43], attr[42], attr[41], attr[40], attr[37],
            attr[36], attr[34], attr[32], attr[29], attr[27], attr[26],
            attr[25], attr[21], attr[20], attr[19], attr[17], attr[16],
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo is observed by two selection references into table 280 and by attr[36], attr[16]
        // and attr[17]. Attributes 16 and 17 are derived from it below.
        attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(280, 164, 2, 1),
            new se.bralavel.dc.base.AttrRefWithSelection(280, 20, 2, 1), attr[36],
            attr[16], attr[17]});
        attr[10].setExpr(0);
        // FormNote, FormNoteLastYear and FormNoteHistory start as ValueNothing.
        attr[11].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ChildList starts as an empty list.
        attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            }));
        attr[15].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // MultNoSamletGjeldOgFor_U copies MultNo. Because attr[16] is in MultNo's observer list,
        // it follows any change to MultNo.
        attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9]));
        // Its single observer is a selection reference with arguments 280, 32, 2, 1.
        attr[16].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(280, 32,
            2, 1));
        // MultGjeldOgFormuesob_U zips one list, read through indexed reference 279, 17, 1. It then
        // applies ExprForall, whose test compares the first element of local 0 with MultNo and
        // whose result expression is that first element. ExprHead takes the head of the result,
        // and ExprMakeDefined wraps it.
        attr[17].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.VariableAttr(attr[9])),
            new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(279, 17, 1))}),
            false))));
        // The eight attributes listed here depend on that derived value.
        attr[17].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[112], attr[109],
            attr[76], attr[74], attr[69], attr[55], attr[40], attr[79]});
        attr[18].setExpr(0);
        // Debug compares the string at indexed reference 2, 54, 7, valueInt1 with the cached
        // debug-mode value.
        attr[19].setExpr(new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(2, 54, 7,
            se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.root.Cache.settings.debugModeValue));
        attr[19].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[116], attr[107],
            attr[104], attr[37]});
        // Altinn3ID starts as ValueNothing.
        attr[20].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // TabCaption is a one-element list holding the cached caption text.
        attr[21].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.root.Cache.common.tabCaptionText}));
    }

    /**
     * Contains no shared expressions; buildRef calls it after the base build.
     */
    void initSharedExpr() {
    }
    /**
     * Creates a form with no root and no parent and places it at slot 1.
     */
    public Form__BSAMLETGJELDOGFOR__U() {
        this(null, null,
            (String[]) null, 1);
    }
    public Form__BSAMLETGJELDOGFOR__U(int unused) {
        // Only announces that the form class is being loaded.
        System.out.println("Loading Form__BSAMLETGJELDOGFOR__U");
    }
    public Form__BSAMLETGJELDOGFOR__U(se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The String[] constructor's fixed name is replaced here by a one-element array holding
        // name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Form__BSAMLETGJELDOGFOR__U(se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 119 slots cover index 118, the highest attr index that buildRef uses.
        node = new se.bralavel.dc.base.Section[119];
        attr = new se.bralavel.dc.base.Attr[119];
        // sid must be below 119. The default constructor uses slot 1.
        node[sid] = this;
        initHeaderAttr();
        // The fixed name has three parts, and the last two are empty strings.
        this.name = new String[] {"BSAMLETGJELDOGFOR_U", "", ""};
        // requires holds a list value with two one-element rows: the cached form code and the
        // cached form name.
        requires.setExpr(se.bralavel.dc.base.ValueList.New(new se.bralavel.dc.base.Value[][]{{se.bralavel.dc.root.Cache.formCodes.requiredFormCode}, {se.bralavel.dc.root.Cache.formNames.requiredFormName}}));
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        // Allows from zero up to Integer.MAX_VALUE instances.
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
        // The first four sub-nodes are the inherited sections, followed by sixteen attributes and
        // one page.
        subNode = new se.bralavel.dc.base.Section[21];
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
        subNode[9] = new se.bralavel.dc.base.Attr(this, this, "FormNote", 11,
            se.bralavel.dc.base.Type.typeString);
        subNode[10] = new se.bralavel.dc.base.Attr(this, this, "FormNoteLastYear",
            12, se.bralavel.dc.base.Type.typeString);
        subNode[11] = new se.bralavel.dc.base.Attr(this, this, "FormNoteHistory",
            13, se.bralavel.dc.base.Type.typeString);
        subNode[12] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 14,
            se.bralavel.dc.root.Cache.common.listType);
        subNode[13] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 15,
            se.bralavel.dc.base.Type.typeInt);
        // MultNoSamletGjeldOgFor_U and MultGjeldOgFormuesob_U are typed as amounts, although
        // buildRef fills them from MultNo and the derived expression.
        subNode[14] = new se.bralavel.dc.base.Attr(this, this,
            "MultNoSamletGjeldOgFor_U", 16, se.bralavel.dc.base.Type.typeAmount);
        subNode[15] = new se.bralavel.dc.base.Attr(this, this,
            "MultGjeldOgFormuesob_U", 17, se.bralavel.dc.base.Type.typeAmount);
        subNode[16] = new se.bralavel.dc.base.Attr(this, this, "Transfer", 18,
            se.bralavel.dc.base.Type.typeBool, 0);
        subNode[17] = new se.bralavel.dc.base.Attr(this, this, "Debug", 19,
            se.bralavel.dc.base.Type.typeBool);
        subNode[18] = new se.bralavel.dc.base.Attr(this, this, "Altinn3ID", 20,
            se.bralavel.dc.base.Type.typeString);
        subNode[19] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 21,
            se.bralavel.dc.root.Cache.common.listType);
        // The page comes last and gets number 22, one past the last attribute.
        subNode[20] = new se.bralavel.dc.root.Page__BSAMLETGJELDOGFOR__U__sid1(this,
            this, "sid1", 22);
        // These typed shortcuts depend on sub-node positions. ChildList is at 12 here, so any
        // insertion before it shifts the index.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
        _ChildList = (se.bralavel.dc.base.Attr)subNode[12];
    }
}
