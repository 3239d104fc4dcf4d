/*
 * Builds and wires the attribute table of the BSPECPERSINDKA form. The constructor allocates
 * 240-slot node and attribute arrays, registers four header sections, thirty attributes and one
 * page as sub-nodes, and keeps shortcut fields to five of them. buildRef runs after construction:
 * the base class and every sub-node build first, then attributes 6 to 35 each get an initial
 * expression, and some are told which attributes observe them. FormIsEmpty (attr[34]) is the one
 * computed value. It binds seven locals, each an ExprForall over one of attributes 72, 80, 89, 95,
 * 101, 103 and 106, and concatenates them. The result is true only when that concatenation has
 * length 0 and attr[166] is empty; a single entry surviving in any of the seven makes the length
 * 1, the greater-than-zero test true and the result false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The numbers passed to the Attr constructors below, 6 to 35, are the same indices that buildRef
 * configures; each equals the attribute's sub-node position plus two.
 */
public class Form__BSPECPERSINDKA extends Form { // BSPECPERSINDKA

    //======= buildRef Section =========================

    public final void buildRef() {
        // Indices address formRoot's arrays; observer lists reach entries up to attr[239], beyond
        // the 6 to 35 this class creates, which fits the 240-slot size allocated in the
        // constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base-class reference building runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Has an empty body in this class, so the call contributes nothing here.
        initSharedExpr();
        // Every sub-node, including the header sections and the page, builds its own references
        // before this form assigns expressions to its attributes.
        for (int i1=0;i1<subNode.length;i1++)
            subNode[i1].buildRef();
        // setObserver registers every attribute in this long array as an observer of _FormDep
        // (attr[6]).
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[239], attr[237], attr[235], attr[233], attr[231], attr[229]
                , attr[227], attr[225], attr[223], attr[221], attr[219], attr[217]
                , attr[216], attr[214], attr[213], attr[211], attr[210], attr[208]
                , attr[206], attr[204], attr[202], attr[200], attr[198], attr[196]
                , attr[194], attr[193], attr[191], attr[190], attr[188], attr[186]
                , attr[184], attr[182], attr[180], attr[179], attr[178], attr[176]
                , attr[174], attr[173], attr[171], attr[169], attr[167], attr[166]
                , attr[164], attr[162], attr[160], attr[158], attr[157], attr[156]
                , attr[154], attr[153], attr[151], attr[149], attr[147], attr[145]
                , attr[143], attr[141], attr[140], attr[139], attr[137], attr[136]
                , attr[134], attr[133], attr[132], attr[131], attr[129], attr[128]
                , attr[127], attr[126], attr[124], attr[123], attr[122], attr[121]
                , attr[119], attr[118], attr[117], attr[115], attr[113], attr[111]
                , attr[109], attr[107], attr[106], attr[104], attr[103], attr[101]
                , attr[99], attr[98], attr[97], attr[96], attr[95], attr[93]
                , attr[92], attr[91], attr[90], attr[89], attr[87], attr[86]
                , attr[85], attr[83], attr[82], attr[81], attr[80], attr[78]
                , attr[77], attr[75], attr[74], attr[73], attr[72], attr[70]
                , attr[69], attr[68], attr[66], attr[65], attr[64], attr[63]
                , attr[54], attr[53], attr[52], attr[51], attr[50], attr[49]
                , attr[48], attr[47], attr[46], attr[45], attr[44], attr[43]
                , attr[42], attr[41], attr[40], attr[39], attr[38], attr[37]
                , attr[35], attr[34], attr[33], attr[32], attr[31], attr[30]
                , attr[29], attr[28], attr[27], attr[26], attr[25], attr[24]
                , attr[23], attr[22], attr[21], attr[20], attr[19], attr[18]
                , attr[17], attr[16], attr[15], attr[14], attr[13], attr[12]
                , attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Observers of attr[7] sit in a separate array from those of attr[6]; adding a dependent
        // to one list does not add it to the other.
        attr[7].setObserver(new AttrRef[]{attr[239], attr[237], attr[235], attr[233], attr[231], attr[229]
                , attr[227], attr[225], attr[223], attr[221], attr[219], attr[217]
                , attr[216], attr[214], attr[213], attr[211], attr[210], attr[208]
                , attr[206], attr[196], attr[194], attr[193], attr[191], attr[190]
                , attr[188], attr[186], attr[184], attr[182], attr[180], attr[179]
                , attr[178], attr[176], attr[173], attr[171], attr[169], attr[167]
                , attr[166], attr[164], attr[162], attr[160], attr[158], attr[157]
                , attr[156], attr[154], attr[153], attr[151], attr[149], attr[147]
                , attr[145], attr[143], attr[141], attr[140], attr[139], attr[137]
                , attr[136], attr[134], attr[133], attr[132], attr[131], attr[129]
                , attr[128], attr[127], attr[126], attr[124], attr[123], attr[122]
                , attr[121], attr[119], attr[118], attr[117], attr[113], attr[111]
                , attr[109], attr[107], attr[106], attr[104], attr[103], attr[101]
                , attr[99], attr[98], attr[97], attr[96], attr[95], attr[93]
                , attr[92], attr[91], attr[90], attr[89], attr[87], attr[85]
                , attr[83], attr[82], attr[81], attr[80], attr[78], attr[75]
                , attr[74], attr[73], attr[72], attr[69], attr[68], attr[66]
                , attr[53], attr[51], attr[50], attr[49], attr[48], attr[47]
                , attr[46], attr[45], attr[44], attr[43], attr[41], attr[40]
                , attr[39], attr[35], attr[34], attr[33], attr[32], attr[31]
                , attr[30], attr[29], attr[28], attr[27], attr[26], attr[25]
                , attr[24], attr[23], attr[22], attr[19], attr[18], attr[17]
                , attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo (attr[9]) has seven observers, and each of them also appears in attr[6]'s list.
        attr[9].setObserver(new AttrRef[]{attr[78], attr[51], attr[50], attr[49], attr[48], attr[89]
                , attr[80]});
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start as an
        // ExprUminusInt over ValueInt.valueInt1, built as an expression rather than a stored
        // value.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList, QCaseChildren and ChildList start as lists built from a zero-length Expr
        // array.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName share ValueString.valueString0 as their initial
        // expression.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[0]));
        // Attributes 24 and 26 to 33 start as ValueNothing.valueNothing; FormName (attr[25]) is
        // the only one in that range that takes a cached value.
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(Cache.c5.s2393);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        // DFN (attr[28]) registers eight observers.
        attr[28].setObserver(new AttrRef[]{attr[107], attr[104], attr[96], attr[90], attr[111], attr[95]
                , attr[106], attr[176]});
        attr[29].setExpr(ValueNothing.valueNothing);
        // Person1's observer array mixes plain attribute references with AttrRefWithSelection
        // entries built from four integer arguments; both kinds share one AttrRef array, so
        // AttrRefWithSelection must be assignable to AttrRef.
        attr[29].setObserver(new AttrRef[]{attr[221], attr[217], attr[214], attr[211], attr[194], attr[191]
                , attr[160], attr[154], attr[227], attr[225], attr[223], attr[137]
                , attr[133], attr[128], attr[123]
                , new AttrRefWithSelection(2,3708,2,1), new AttrRefWithSelection(2,3553,2,1)
                , new AttrRefWithSelection(62,331,2,1), new AttrRefWithSelection(62,301,2,1)
                , new AttrRefWithSelection(62,327,2,1), new AttrRefWithSelection(62,379,2,1), new AttrRefWithSelection(2,4507,2,1)
                , new AttrRefWithSelection(2,4497,2,1), attr[193], attr[235], attr[136], attr[184]});
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        // The single-argument setObserver overload is used where one attribute, here attr[157],
        // observes attr[31]; attr[32] likewise has attr[158] as its only observer.
        attr[31].setObserver(attr[157]);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setObserver(attr[158]);
        attr[33].setExpr(ValueNothing.valueNothing);
        // Form is empty when none of the listed lists has non-empty entries and attr[166] is empty
        attr[34].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[72]), false))
                , new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[80]), false))
                , new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(2), new VariableAttr(attr[89]), false))
                , new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(3), new VariableAttr(attr[95]), false))
                , new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(4)), new VariableLocal(4), new VariableAttr(attr[101]), false))
                , new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(5)), new VariableLocal(5), new VariableAttr(attr[103]), false))
                , new LocBind(0,
                new ExprForall(new ExprNotEmpty(new VariableLocal(6)), new VariableLocal(6), new VariableAttr(attr[106]), false))}
                , new ExprNot(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprConcat(new ExprList(new Expr[]{new VariableLocal(0)
                , new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4)
                , new VariableLocal(5), new VariableLocal(6)}))), ValueInt.valueInt0)
                , new ExprNotEmpty(new VariableAttr(attr[166]))))));
        // TabCaption starts as a one-element list holding a cached entry, unlike the empty lists
        // given to QCaseChildList, QCaseChildren and ChildList.
        attr[35].setExpr(new ExprList(new Expr[]{Cache.c1.s284}));

    }
    /**
     * Empty here, so buildRef's call to it has no effect for this form.
     */
    void initSharedExpr() { // BSPECPERSINDKA
    }

    //======= Attr Section =========================

    public Form__BSPECPERSINDKA() { // BSPECPERSINDKA
        // Defaults to no owning form or parent, no name array and node number 1; the four-argument
        // constructor then fills in the three-entry default name.
        this(null, null, (String[])null, 1);
    }
    public Form__BSPECPERSINDKA(int i) { // BSPECPERSINDKA
        // Does not delegate to the other constructors, so none of the setup they perform happens
        // here; it only prints the loading message.
        System.out.println("Loading Form__BSPECPERSINDKA");
    }

    public Form__BSPECPERSINDKA(Form form, Section parent, String aName, int aNodeNo) {
        // BSPECPERSINDKA
        this(form, parent, (String[])null, aNodeNo);
        // Replaces the three-entry name array set by the delegated constructor with a single entry
        // holding aName, which may be null.
        name = new String[]{aName};
    }
    public Form__BSPECPERSINDKA(Form form, Section parent, String aName[],
                                int aNodeNo) { // BSPECPERSINDKA
        // The superclass constructor runs first; node and attr are then assigned fresh 240-entry
        // arrays, so indices 0 to 239 are valid for this instance.
        super(form, parent, aName, aNodeNo);
        node = new Section[240];
        attr = new Attr[240];
        // Registers this section in its own node table at aNodeNo, so with the no-argument
        // constructor it sits at node[1]; a number outside 0 to 239 throws
        // ArrayIndexOutOfBoundsException.
        node[aNodeNo] = this;
        // The header sections read from here on (requires, excludes, minInstances, maxInstances)
        // are used only after this call.
        initHeaderAttr();
        // Members
        name = new String[]{"BSPECPERSINDKA"
        , ""
        , ""};
        // Allows zero up to Integer.MAX_VALUE instances of this form, so it may be absent and has
        // no practical upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Thirty-five slots: four header sections, thirty attributes and one page; the page gets
        // node number 36, directly after the last attribute.
        subNode = new Section[35];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The attributes built with a trailing 0 argument are _FormDep,
        // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and
        // QIsQueryDocument; the rest use the five-argument constructor.
        subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr (this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr (this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr (this, this, "QCaseChildList", 13, Cache.c1.t158);
        subNode[12] = new Attr (this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr (this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr (this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr (this, this, "QCaseChildren", 17, Cache.c1.t158);
        subNode[16] = new Attr (this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr (this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr (this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr (this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr (this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr (this, this, "ChildList", 23, Cache.c1.t159);
        subNode[22] = new Attr (this, this, "GfoSettings", 24, Type.typeInt);
        subNode[23] = new Attr (this, this, "FormName", 25, Type.typeString);
        subNode[24] = new Attr (this, this, "ParentForm", 26, Type.typeString);
        subNode[25] = new Attr (this, this, "ParentMultiple", 27, Type.typeInstanceNo);
        subNode[26] = new Attr (this, this, "DFN", 28, Type.typeString);
        subNode[27] = new Attr (this, this, "Person1", 29, Type.typeBool);
        subNode[28] = new Attr (this, this, "DfnText", 30, Type.typeString);
        subNode[29] = new Attr (this, this, "DfnTextDan", 31, Type.typeString);
        subNode[30] = new Attr (this, this, "DfnTextEng", 32, Type.typeString);
        subNode[31] = new Attr (this, this, "DfnCode", 33, Type.typeString);
        subNode[32] = new Attr (this, this, "FormIsEmpty", 34, Type.typeBool);
        subNode[33] = new Attr (this, this, "TabCaption", 35, Cache.c1.t159);
        subNode[34] = new Page__BSPECPERSINDKA__sid1 (this, this, "sid1", 36);
        // Shortcut fields are cast from fixed subNode positions, so reordering the array above
        // requires updating these indices too.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }
}
