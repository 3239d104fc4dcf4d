/*
 * Defines a form that allows at most one instance and has one page, set up in two phases. The
 * constructor creates the header attributes and the page at fixed indices in 271-slot tables.
 * buildRef then resolves those indices through formRoot to attach expressions, observers and a
 * post-prefill event handler. The index passed to each Attr is the one buildRef uses to reach it,
 * for example 18 for "updateAfterPrefill", so both lists must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPENSJONSPREMIES extends Form {
       /**
        * Follows the same order as the other form: the base pass guarded by
        * buildRef_hasBeenCalled, then every child, then this form's own wiring. The event handler
        * is built only after the children, from formRoot's attr table.
        */
       public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On evPostPrefill, updateAfterPrefill is assigned 1 and then 0, so it ends the handler at
        // 0. attr[34] is registered further down as the observer of attr[18].
        eventHandler = new EventHandler[] {
            new EventHandler("evPostPrefill",
            null, 0,
            new Expr[] {
                new ActionAssign(attr[18], ValueInt.New(1), false), new ActionAssign(attr[18], ValueInt.New(0), false)
            })
        };

        { // 6
            // _FormDep starts at 0 with its dependants as observers. Each row marker gives the
            // array position of that row's first entry; for example, the row marked 120 starts at
            // attr[39].
            attr[6].setExpr(0);
            AttrRef r6[] = new AttrRef[] {
                attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], // 0
                attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], // 6
                attr[247], attr[246], attr[244], attr[242], attr[240], attr[238], // 12
                attr[236], attr[234], attr[233], attr[231], attr[229], attr[227], // 18
                attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], // 24
                attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], // 30
                attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], // 36
                attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], // 42
                attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], // 48
                attr[165], attr[163], attr[161], attr[160], attr[158], attr[157], // 54
                attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], // 60
                attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], // 66
                attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], // 72
                attr[127], attr[125], attr[123], attr[121], attr[119], attr[118], // 78
                attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], // 84
                attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], // 90
                attr[96], attr[95], attr[94], attr[92], attr[89], attr[87], // 96
                attr[84], attr[82], attr[79], attr[77], attr[74], attr[72], // 102
                attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], // 108
                attr[54], attr[52], attr[49], attr[47], attr[44], attr[42], // 114
                attr[39], attr[37], attr[34], attr[33], attr[32], attr[31], // 120
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], // 126
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], // 132
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], // 138
                attr[11], attr[10], attr[9], attr[8], attr[7]
            };
            attr[6].setObserver(r6);
        } // 6

        { // 7
            // _FormDepNotUnusedConstants starts at 0, and its observer list is a subset of
            // attr[6]'s. For example, attr[249] and attr[246] are left out here.
            attr[7].setExpr(0);
            AttrRef r7[] = new AttrRef[] {
                attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], // 0
                attr[258], attr[256], attr[254], attr[252], attr[250], attr[247], // 6
                attr[244], attr[240], attr[238], attr[236], attr[234], attr[233], // 12
                attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], // 18
                attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], // 24
                attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], // 30
                attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], // 36
                attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], // 42
                attr[169], attr[167], attr[165], attr[163], attr[161], attr[158], // 48
                attr[155], attr[152], attr[149], attr[146], attr[144], attr[141], // 54
                attr[138], attr[135], attr[132], attr[131], attr[129], attr[127], // 60
                attr[125], attr[123], attr[121], attr[119], attr[116], attr[113], // 66
                attr[110], attr[109], attr[107], attr[105], attr[103], attr[101], // 72
                attr[99], attr[97], attr[92], attr[89], attr[87], attr[84], // 78
                attr[82], attr[79], attr[77], attr[74], attr[72], attr[69], // 84
                attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], // 90
                attr[52], attr[49], attr[47], attr[44], attr[42], attr[39], // 96
                attr[37], attr[34], attr[33], attr[32], attr[31], attr[29], // 102
                attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], // 108
                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], // 114
                attr[12], attr[11], attr[9]
            };
            attr[7].setObserver(r7);
        } // 7

        { // 8
            attr[8].setExpr(0);
        } // 8

        { // 9
            // MultNo starts at 0 and has a single observer, attr[16], which reads MultNo directly.
            attr[9].setExpr(0);
            attr[9].setObserver(attr[16]);
        } // 9

        { // 10
            attr[10].setExpr(0);
        } // 10

        { // 11
            // The three note attributes start with no value.
            attr[11].setExpr(ValueNothing.valueNothing);
        } // 11

        { // 12
            attr[12].setExpr(ValueNothing.valueNothing);
        } // 12

        { // 13
            attr[13].setExpr(ValueNothing.valueNothing);
        } // 13

        { // 14
            // ChildList starts as an empty list rather than as nothing.
            attr[14].setExpr(new ExprList(new Expr[] {}));
        } // 14

        { // 15
            attr[15].setExpr(ValueNothing.valueNothing);
        } // 15

        { // 16
            // MultNoAnnenArbeidsinntektS mirrors MultNo, and attr[9] lists it as its observer
            // above.
            attr[16].setExpr(new VariableAttr(attr[9]));
        } // 16

        { // 17
            // Debug compares the string reached through an indexed reference with a cached
            // constant. The attributes in r17 are registered as depending on it.
            attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.FieldGroup8.s3590));
            AttrRef r17[] = new AttrRef[] {
                attr[234], attr[132], attr[113], attr[110]
            };
            attr[17].setObserver(r17);
        } // 17

        { // 18
            // updateAfterPrefill starts at 0, the same value the event handler leaves it at.
            attr[18].setExpr(0);
            attr[18].setObserver(attr[34]);
        } // 18

        { // 19
            attr[19].setExpr(0);
        } // 19

        { // 20
            // CanRemoveForm is the emptiness test of an attribute reached through an
            // AttrRefWithIndex, so it follows that attribute's value rather than being set here.
            attr[20].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(402, 9, 1))));
        } // 20

        { // 21
            // JumpForm and DeleteText hold fixed cached strings.
            attr[21].setExpr(Cache.FieldGroup18.s8513);
        } // 21

        { // 22
            attr[22].setExpr(Cache.FieldGroup11.s5121);
        } // 22

        { // 23
            // TabCaption is a one-element list holding only valueString0.
            attr[23].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
        } // 23

    }
    void initSharedExpr() {
    }
    /**
     * Builds a form with no root and no parent, at section id 1.
     */
    public Form__BPENSJONSPREMIES() { this(null, null, (String[])null, 1); }

    /**
     * Only prints a loading message and allocates none of the tables, names or children.
     */
    public Form__BPENSJONSPREMIES (int unused) {
        System.out.println("Loading Form__BPENSJONSPREMIES");
    };
    /**
     * The single name given here replaces the three-element name set by the delegated constructor,
     * because this assignment runs after that constructor returns.
     */
    public Form__BPENSJONSPREMIES(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Form__BPENSJONSPREMIES(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The 271 slots fit the highest index used in buildRef, which is 270.
        this.node = new Section[271];
        this.attr = new Attr[271];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BPENSJONSPREMIES","",""};
        minInstances.setExpr(ValueInt.New(0));
        // Allows zero or one instance, so the form is optional and cannot be repeated.
        maxInstances.setExpr(ValueInt.New(1));
        // Children come in a fixed order: the four header sections, then attributes with indices 6
        // to 23, then the single page at 24.
        subNode = new Section[23];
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
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.t97);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoAnnenArbeidsinntektS", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);
        subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "JumpForm", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "DeleteText", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.MainFieldGroup.t97);
        subNode[22] = new Page__BPENSJONSPREMIES__sid1(this, this, "sid1", 24);
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList sits at position 12 in this form's subNode, not 15, so this cast must follow
        // its actual position.
        _ChildList = (Attr)subNode[12];
    }
}
