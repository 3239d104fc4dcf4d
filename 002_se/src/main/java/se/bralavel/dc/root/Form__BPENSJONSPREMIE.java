/*
 * Defines one form section that is set up in two phases: the constructor creates its header
 * attributes and three pages, and buildRef later gives those attributes expressions and dependency
 * links. The constructor sizes the node and attr tables at 305 slots and passes each child a fixed
 * index. buildRef then reaches the attributes by those same indices through formRoot. For example,
 * "_FormDep" is created with index 6 and wired as attr[6], so the index lists in the constructor
 * and in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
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

public class Form__BPENSJONSPREMIE extends Form {
       /**
        * Works on the root form's shared tables rather than this.attr, so every index refers to
        * the whole tree. The base-class pass runs only while buildRef_hasBeenCalled is still
        * false. Then each child section is wired, and only after that do the header attributes
        * below receive their expressions and observers.
        */
       public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so this call adds nothing to the wiring.
        initSharedExpr();
        // Recurses into all 24 children, including the three pages, so their attributes are wired
        // before this form's own header attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        { // 6
            // _FormDep starts at 0 and lists as observers the attributes that depend on it. The
            // trailing number on each row is the array position of that row's first entry; for
            // example, the row marked 6 begins at r6[6], which is attr[292].
            attr[6].setExpr(0);
            AttrRef r6[] = new AttrRef[] {
                attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], // 0
                attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], // 6
                attr[285], attr[284], attr[283], attr[281], attr[280], attr[278], // 12
                attr[276], attr[274], attr[272], attr[270], attr[268], attr[267], // 18
                attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], // 24
                attr[258], attr[256], attr[255], attr[253], attr[252], attr[250], // 30
                attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], // 36
                attr[239], attr[237], attr[236], attr[234], attr[232], attr[230], // 42
                attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], // 48
                attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], // 54
                attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], // 60
                attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], // 66
                attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], // 72
                attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], // 78
                attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], // 84
                attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], // 90
                attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], // 96
                attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], // 102
                attr[145], attr[144], attr[142], attr[139], attr[137], attr[134], // 108
                attr[132], attr[130], attr[128], attr[126], attr[124], attr[121], // 114
                attr[119], attr[116], attr[114], attr[112], attr[111], attr[109], // 120
                attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], // 126
                attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], // 132
                attr[93], attr[91], attr[88], attr[86], attr[83], attr[81], // 138
                attr[80], attr[78], attr[76], attr[74], attr[73], attr[71], // 144
                attr[69], attr[68], attr[66], attr[64], attr[62], attr[61], // 150
                attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], // 156
                attr[48], attr[47], attr[45], attr[43], attr[41], attr[40], // 162
                attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], // 168
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], // 174
                attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], // 180
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], // 186
                attr[11], attr[10], attr[9], attr[8], attr[7]
            };
            attr[6].setObserver(r6);
        } // 6

        { // 7
            // _FormDepNotUnusedConstants gets the same starting value, but its observer list is a
            // subset of the one on attr[6]. For example, attr[292] and attr[288] appear there but
            // not here.
            attr[7].setExpr(0);
            AttrRef r7[] = new AttrRef[] {
                attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], // 0
                attr[291], attr[289], attr[287], attr[286], attr[285], attr[281], // 6
                attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], // 12
                attr[268], attr[266], attr[265], attr[264], attr[260], attr[258], // 18
                attr[256], attr[253], attr[250], attr[247], attr[244], attr[241], // 24
                attr[239], attr[237], attr[234], attr[230], attr[228], attr[225], // 30
                attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], // 36
                attr[217], attr[216], attr[215], attr[214], attr[213], attr[210], // 42
                attr[208], attr[206], attr[201], attr[199], attr[197], attr[195], // 48
                attr[193], attr[191], attr[189], attr[188], attr[186], attr[184], // 54
                attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], // 60
                attr[176], attr[175], attr[174], attr[173], attr[172], attr[169], // 66
                attr[168], attr[167], attr[166], attr[164], attr[160], attr[158], // 72
                attr[156], attr[153], attr[150], attr[147], attr[145], attr[144], // 78
                attr[142], attr[139], attr[137], attr[134], attr[132], attr[130], // 84
                attr[128], attr[126], attr[124], attr[121], attr[119], attr[116], // 90
                attr[114], attr[112], attr[111], attr[108], attr[107], attr[106], // 96
                attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], // 102
                attr[99], attr[98], attr[96], attr[93], attr[91], attr[88], // 108
                attr[86], attr[83], attr[81], attr[80], attr[78], attr[76], // 114
                attr[74], attr[73], attr[71], attr[69], attr[68], attr[66], // 120
                attr[64], attr[62], attr[61], attr[59], attr[57], attr[55], // 126
                attr[54], attr[52], attr[50], attr[48], attr[47], attr[45], // 132
                attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], // 138
                attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], // 144
                attr[26], attr[22], attr[21], attr[20], attr[19], attr[18], // 150
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], // 156
                attr[11], attr[9]
            };
            attr[7].setObserver(r7);
        } // 7

        { // 8
            // Enclosure starts at 0 and registers no observers.
            attr[8].setExpr(0);
        } // 8

        { // 9
            // MultNo starts at 0. Its observers mix plain attributes with AttrRefWithSelection
            // references and include attr[19], which reads MultNo directly.
            attr[9].setExpr(0);
            AttrRef r9[] = new AttrRef[] {
                new AttrRefWithSelection(401, 146, 2, 1),new AttrRefWithSelection(401, 20, 2, 1), attr[230], attr[147], attr[19], new AttrRefWithSelection(1, 1414, 2, 1)
            };
            attr[9].setObserver(r9);
        } // 9

        { // 10
            attr[10].setExpr(0);
        } // 10

        { // 11
            // SelectionList_sid1_F1022 is a fixed list of two cached expressions.
            attr[11].setExpr(new ExprList(new Expr[] {Cache.FieldGroup27.s13486, Cache.FieldGroup27.s13484}));
        } // 11

        { // 12
            // SelectionList_sid1_F11 has no constant of its own; it takes its value from another
            // attribute reached through an AttrRefWithIndex.
            attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
        } // 12

        { // 13
            attr[13].setExpr(new ExprList(new Expr[] {Cache.FieldGroup11.s5040, Cache.FieldGroup11.s5030}));
        } // 13

        { // 14
            // FormNote, FormNoteLastYear and FormNoteHistory start with no value rather than with
            // a string.
            attr[14].setExpr(ValueNothing.valueNothing);
        } // 14

        { // 15
            attr[15].setExpr(ValueNothing.valueNothing);
        } // 15

        { // 16
            attr[16].setExpr(ValueNothing.valueNothing);
        } // 16

        { // 17
            // ChildList starts as an empty list, not as nothing like the note attributes above.
            attr[17].setExpr(new ExprList(new Expr[] {}));
        } // 17

        { // 18
            attr[18].setExpr(ValueNothing.valueNothing);
        } // 18

        { // 19
            // MultNoPensjonspremie mirrors MultNo. This matches attr[19] being registered among
            // the observers of attr[9] above, so the two stay linked.
            attr[19].setExpr(new VariableAttr(attr[9]));
            attr[19].setObserver(new AttrRefWithSelection(401, 32, 2, 1));
        } // 19

        { // 20
            attr[20].setExpr(ValueNothing.valueNothing);
        } // 20

        { // 21
            // Debug is true when the string read through the indexed reference equals a cached
            // constant. The attributes listed in r21 are registered as depending on this flag.
            attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.FieldGroup8.s3590));
            AttrRef r21[] = new AttrRef[] {
                attr[250], attr[150], attr[145], attr[81], attr[74], attr[69], // 0
                attr[62], attr[55], attr[48], attr[41]
            };
            attr[21].setObserver(r21);
        } // 21

        { // 22
            // TabCaption is a three-element list: the valueString0 constant followed by the same
            // cached string twice.
            attr[22].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.MainFieldGroup.s232, Cache.MainFieldGroup.s232}));
        } // 22

    }
    void initSharedExpr() {
    }
    /**
     * Builds a form with no root and no parent, at section id 1, and leaves the three-part name
     * set by the delegated constructor.
     */
    public Form__BPENSJONSPREMIE() { this(null, null, (String[])null, 1); }

    /**
     * Only prints a loading message. Unlike the other constructors, it allocates none of the
     * tables, names or children itself.
     */
    public Form__BPENSJONSPREMIE (int unused) {
        System.out.println("Loading Form__BPENSJONSPREMIE");
    };
    /**
     * The single name given here replaces the three-element name that the delegated constructor
     * assigns, because this assignment runs after that constructor returns.
     */
    public Form__BPENSJONSPREMIE(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Form__BPENSJONSPREMIE(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables hold 305 slots, so the highest index used in buildRef, 304, fits.
        this.node = new Section[305];
        this.attr = new Attr[305];
        // Registered before any child is constructed, so node[sid] is already filled when the Attr
        // and Page constructors below run.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BPENSJONSPREMIE","",""};
        {
            // The form's requires section is set to two single-value rows of cached constants.
            Value[][] init = new Value[][] {
                {Cache.SecondaryFieldGroup.s745}, {Cache.FieldGroup27.s13488}
            };
            requires.setExpr(ValueList.New(init));
        }
        minInstances.setExpr(ValueInt.New(0));
        // Allows from zero to Integer.MAX_VALUE instances, so the form is optional and effectively
        // unbounded in count.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Children are stored in a fixed order: the four header sections first, then attributes
        // with indices 6 to 22, then the pages starting at 23, 261 and 282. buildRef visits them
        // in this same order.
        subNode = new Section[24];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F1022", 11, Cache.MainFieldGroup.t97);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F11", 12, Cache.MainFieldGroup.t97);
        subNode[11] = new Attr(this, this, "SelectionList_sid3_F513", 13, Cache.MainFieldGroup.t97);
        subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "ChildList", 17, Cache.MainFieldGroup.t97);
        subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
        subNode[17] = new Attr(this, this, "MultNoPensjonspremie", 19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "Debug", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.t97);
        // No Attr created directly in this constructor uses an index above 22. The higher attr
        // entries referenced in buildRef, such as attr[230], therefore come from outside these
        // calls.
        subNode[21] = new Page__BPENSJONSPREMIE__sid1(this, this, "sid1", 23);
        subNode[22] = new Page__BPENSJONSPREMIE__sid2(this, this, "sid2", 261);
        subNode[23] = new Page__BPENSJONSPREMIE__sid3(this, this, "sid3", 282);
        // Casts the children at positions 4 to 8 and 15 into the Form's named fields. Moving an
        // entry in subNode without updating these casts would bind the wrong attribute.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[15];
    }
}
