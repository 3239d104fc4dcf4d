/*
 * Builds one form section and wires its attributes into a rule-driven model. The four-argument
 * constructor allocates 285-slot node and attribute tables and registers the form at node[sid]. It
 * then creates 23 sub-nodes: the four header sections, eighteen attributes with fixed indices 6 to
 * 23, and one page at index 24. buildRef must be called after construction. It does the base
 * wiring once, builds every sub-node, and then installs an event handler, the attribute
 * expressions and the observer lists through formRoot.attr, so every index below refers to the
 * root form's shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The node and attribute tables are sized to 285 so that every index used in buildRef, up to
 * attr[284], has a slot.
 */
public class Form__BFONDSKONTOS extends Form {

    /**
     * The order of steps is fixed: the sub-node hash comes first, then the base wiring, the shared
     * expressions and each sub-node's own buildRef, and only then this form's handler, expressions
     * and observers.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag lets super.buildRef run only on the first call. A repeated call skips it but
        // still rebuilds the sub-nodes and reassigns every expression and observer list below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // This covers all 23 entries, including the header sections and the page, so the page
        // builds its references before the form attaches its own.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // On evPostPrefill, attr[19] is set to 1 and then to 0. It ends at 0, so the next event
        // starts from the same value, while the step to 1 is a change that reaches attr[34], the
        // observer registered on attr[19] further down.
        eventHandler = new EventHandler[] {
                new EventHandler("evPostPrefill", null, 0, new Expr[] {
                        new ActionAssign(formRoot.attr[19], ValueInt.New(
                                1), false),
                        new ActionAssign(formRoot.attr[19], ValueInt.New(
                                0), false)
                })
        };
        // attr[6] is the _FormDep attribute created at index 6 in the constructor. It starts at 0,
        // and the list after it registers a large set of attributes, indices 7 to 284 with gaps,
        // as its observers.
        formRoot.attr[6].setExpr(0);
        formRoot.attr[6].setObserver(new AttrRef[] {
                formRoot.attr[284], formRoot.attr[282], formRoot.attr[280], 
                formRoot.attr[278], formRoot.attr[276], formRoot.attr[274], 
                formRoot.attr[272], formRoot.attr[270], formRoot.attr[268], 
                formRoot.attr[266], formRoot.attr[265], formRoot.attr[263], 
                formRoot.attr[262], formRoot.attr[260], formRoot.attr[258], 
                formRoot.attr[256], formRoot.attr[254], formRoot.attr[252], 
                formRoot.attr[250], formRoot.attr[248], formRoot.attr[246], 
                formRoot.attr[244], formRoot.attr[242], formRoot.attr[240], 
                formRoot.attr[238], formRoot.attr[236], formRoot.attr[234], 
                formRoot.attr[232], formRoot.attr[230], formRoot.attr[228], 
                formRoot.attr[226], formRoot.attr[224], formRoot.attr[222], 
                formRoot.attr[220], formRoot.attr[218], formRoot.attr[216], 
                formRoot.attr[214], formRoot.attr[212], formRoot.attr[210], 
                formRoot.attr[208], formRoot.attr[206], formRoot.attr[204], 
                formRoot.attr[202], formRoot.attr[200], formRoot.attr[198], 
                formRoot.attr[196], formRoot.attr[194], formRoot.attr[192], 
                formRoot.attr[190], formRoot.attr[188], formRoot.attr[186], 
                formRoot.attr[184], formRoot.attr[182], formRoot.attr[180], 
                formRoot.attr[178], formRoot.attr[176], formRoot.attr[174], 
                formRoot.attr[172], formRoot.attr[170], formRoot.attr[168], 
                formRoot.attr[166], formRoot.attr[164], formRoot.attr[162], 
                formRoot.attr[160], formRoot.attr[159], formRoot.attr[157], 
                formRoot.attr[156], formRoot.attr[154], formRoot.attr[153], 
                formRoot.attr[151], formRoot.attr[150], formRoot.attr[148], 
                formRoot.attr[147], formRoot.attr[145], formRoot.attr[143], 
                formRoot.attr[142], formRoot.attr[140], formRoot.attr[139], 
                formRoot.attr[137], formRoot.attr[136], formRoot.attr[134], 
                formRoot.attr[133], formRoot.attr[131], formRoot.attr[129], 
                formRoot.attr[127], formRoot.attr[125], formRoot.attr[123], 
                formRoot.attr[121], formRoot.attr[119], formRoot.attr[118], 
                formRoot.attr[116], formRoot.attr[115], formRoot.attr[113], 
                formRoot.attr[111], formRoot.attr[109], formRoot.attr[107], 
                formRoot.attr[105], formRoot.attr[103], formRoot.attr[101], 
                formRoot.attr[99], formRoot.attr[97], formRoot.attr[96], 
                formRoot.attr[95], formRoot.attr[94], formRoot.attr[92], 
                formRoot.attr[89], formRoot.attr[87], formRoot.attr[84], 
                formRoot.attr[82], formRoot.attr[79], formRoot.attr[77], 
                formRoot.attr[74], formRoot.attr[72], formRoot.attr[69], 
                formRoot.attr[67], formRoot.attr[64], formRoot.attr[62], 
                formRoot.attr[59], formRoot.attr[57], formRoot.attr[54], 
                formRoot.attr[52], formRoot.attr[49], formRoot.attr[47], 
                formRoot.attr[44], formRoot.attr[42], formRoot.attr[39], 
                formRoot.attr[37], formRoot.attr[34], formRoot.attr[33], 
                formRoot.attr[32], formRoot.attr[31], formRoot.attr[30], 
                formRoot.attr[29], formRoot.attr[28], formRoot.attr[27], 
                formRoot.attr[26], formRoot.attr[25], formRoot.attr[23], 
                formRoot.attr[22], formRoot.attr[21], formRoot.attr[20], 
                formRoot.attr[19], formRoot.attr[18], formRoot.attr[17], 
                formRoot.attr[16], formRoot.attr[15], formRoot.attr[14], 
                formRoot.attr[13], formRoot.attr[12], formRoot.attr[11], 
                formRoot.attr[10], formRoot.attr[9], formRoot.attr[8], 
                formRoot.attr[7]
        });
        // attr[7] (_FormDepNotUnusedConstants) also starts at 0, but its observer list is shorter
        // and leaves out some entries of attr[6]'s list, for example 8, 10, 20 and 265.
        formRoot.attr[7].setExpr(0);
        formRoot.attr[7].setObserver(new AttrRef[] {
                formRoot.attr[284], formRoot.attr[282], formRoot.attr[280], 
                formRoot.attr[278], formRoot.attr[276], formRoot.attr[274], 
                formRoot.attr[272], formRoot.attr[270], formRoot.attr[268], 
                formRoot.attr[266], formRoot.attr[263], formRoot.attr[260], 
                formRoot.attr[256], formRoot.attr[254], formRoot.attr[252], 
                formRoot.attr[250], formRoot.attr[248], formRoot.attr[246], 
                formRoot.attr[244], formRoot.attr[242], formRoot.attr[240], 
                formRoot.attr[238], formRoot.attr[236], formRoot.attr[234], 
                formRoot.attr[232], formRoot.attr[228], formRoot.attr[226], 
                formRoot.attr[224], formRoot.attr[222], formRoot.attr[220], 
                formRoot.attr[218], formRoot.attr[216], formRoot.attr[214], 
                formRoot.attr[212], formRoot.attr[210], formRoot.attr[208], 
                formRoot.attr[206], formRoot.attr[204], formRoot.attr[202], 
                formRoot.attr[200], formRoot.attr[198], formRoot.attr[196], 
                formRoot.attr[194], formRoot.attr[192], formRoot.attr[190], 
                formRoot.attr[188], formRoot.attr[186], formRoot.attr[184], 
                formRoot.attr[182], formRoot.attr[180], formRoot.attr[178], 
                formRoot.attr[176], formRoot.attr[174], formRoot.attr[172], 
                formRoot.attr[170], formRoot.attr[168], formRoot.attr[166], 
                formRoot.attr[164], formRoot.attr[162], formRoot.attr[160], 
                formRoot.attr[157], formRoot.attr[154], formRoot.attr[151], 
                formRoot.attr[148], formRoot.attr[145], formRoot.attr[143], 
                formRoot.attr[140], formRoot.attr[137], formRoot.attr[134], 
                formRoot.attr[131], formRoot.attr[129], formRoot.attr[127], 
                formRoot.attr[125], formRoot.attr[123], formRoot.attr[121], 
                formRoot.attr[119], formRoot.attr[116], formRoot.attr[113], 
                formRoot.attr[111], formRoot.attr[109], formRoot.attr[107], 
                formRoot.attr[105], formRoot.attr[103], formRoot.attr[101], 
                formRoot.attr[99], formRoot.attr[97], formRoot.attr[92], 
                formRoot.attr[89], formRoot.attr[87], formRoot.attr[84], 
                formRoot.attr[82], formRoot.attr[79], formRoot.attr[77], 
                formRoot.attr[74], formRoot.attr[72], formRoot.attr[69], 
                formRoot.attr[67], formRoot.attr[64], formRoot.attr[62], 
                formRoot.attr[59], formRoot.attr[57], formRoot.attr[54], 
                formRoot.attr[52], formRoot.attr[49], formRoot.attr[47], 
                formRoot.attr[44], formRoot.attr[42], formRoot.attr[39], 
                formRoot.attr[37], formRoot.attr[34], formRoot.attr[33], 
                formRoot.attr[32], formRoot.attr[31], formRoot.attr[29], 
                formRoot.attr[28], formRoot.attr[27], formRoot.attr[23], 
                formRoot.attr[22], formRoot.attr[21], formRoot.attr[19], 
                formRoot.attr[18], formRoot.attr[17], formRoot.attr[16], 
                formRoot.attr[15], formRoot.attr[14], formRoot.attr[13], 
                formRoot.attr[12], formRoot.attr[11], formRoot.attr[9]
        });
        // Enclosure (8), MultNo (9) and RootNo (10) start at 0.
        formRoot.attr[8].setExpr(0);
        formRoot.attr[9].setExpr(0);
        formRoot.attr[9].setObserver(formRoot.attr[16]);
        formRoot.attr[10].setExpr(0);
        // The three note attributes (11 to 13) start with no value, not with an empty string.
        formRoot.attr[11].setExpr(ValueNothing.valueNothing);
        formRoot.attr[12].setExpr(ValueNothing.valueNothing);
        formRoot.attr[13].setExpr(ValueNothing.valueNothing);
        // ChildList starts as an empty list.
        formRoot.attr[14].setExpr(new ExprList(new Expr[] {}));
        formRoot.attr[15].setExpr(ValueNothing.valueNothing);
        formRoot.attr[16].setExpr(new VariableAttr(formRoot.attr[9]));
        // Personlig takes its value from an attribute reached through an indexed reference, with
        // the constant 1 as the index value.
        formRoot.attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(
                2, 29, 7, ValueInt.valueInt1)));
        // attr[21] and attr[22] branch on attr[17] in their expressions below, so they must be in
        // this list to be recomputed when Personlig changes; the other seven entries depend on it
        // in the same way.
        formRoot.attr[17].setObserver(new AttrRef[] {
                formRoot.attr[109], formRoot.attr[107], formRoot.attr[105], 
                formRoot.attr[101], formRoot.attr[145], formRoot.attr[33], 
                formRoot.attr[32], formRoot.attr[22], formRoot.attr[21]
        });
        // Upersonlig is read through the same kind of indexed reference as Personlig, but it has
        // no observer list of its own here.
        formRoot.attr[18].setExpr(new VariableAttr(new AttrRefWithIndex(
                2, 30, 7, ValueInt.valueInt1)));
        // updateAfterPrefill starts at 0 and is the attribute the evPostPrefill handler sets.
        // attr[34] is its only observer.
        formRoot.attr[19].setExpr(0);
        formRoot.attr[19].setObserver(formRoot.attr[34]);
        formRoot.attr[20].setExpr(0);
        // CanRemoveForm chooses which external attribute to test for emptiness: when attr[17]
        // holds, it tests the reference built with 252, otherwise the one built with 485. The
        // result is the ExprEmpty check on the chosen one.
        formRoot.attr[21].setExpr(new ExprIf(
                new VariableAttr(formRoot.attr[17]), new ExprEmpty(
                        new VariableAttr(new AttrRefWithIndex(252, 9,
                                1))), new ExprEmpty(new VariableAttr(
                                        new AttrRefWithIndex(485, 9,
                                                1)))));
        // JumpForm picks one of two cached strings depending on attr[17]. Cache.c18.s8555 is
        // chosen when it holds, Cache.c19.s9487 otherwise.
        formRoot.attr[22].setExpr(new ExprIf(
                new VariableAttr(formRoot.attr[17]), Cache.c18.s8555,
                Cache.c19.s9487));
        // TabCaption is a one-element list holding ValueString.valueString0.
        formRoot.attr[23].setExpr(new ExprList(new Expr[] {
                ValueString.valueString0
        }));
    }

    /**
     * This is an empty hook that buildRef calls before the sub-nodes are built; this form has no
     * shared expressions.
     */
    void initSharedExpr() {
    }

    public Form__BFONDSKONTOS() {
        // With a null root, null parent and no name, this delegates to the four-argument
        // constructor with sid 1, so the form registers itself at node[1].
        this(null, null, (String[])null, 1);
    }

    /**
     * The int argument is ignored. Apart from printing a loading line, this constructor builds no
     * tables or sub-nodes and leaves node, attr and subNode as the implicit superclass constructor
     * leaves them.
     */
    public Form__BFONDSKONTOS(int unused) {
        System.out.println("Loading Form__BFONDSKONTOS");
    }

    public Form__BFONDSKONTOS(Form formRoot, Section parentSection, String name,
            int sid) {
        // After delegation, name is replaced by a one-element array holding the given name. This
        // overwrites the three-element name that the delegated constructor sets.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * sid has to lie within 0 to 284, since node[sid] is written into the 285-slot
     * table.
     */
    public Form__BFONDSKONTOS(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        node = new Section[285];
        attr = new Attr[285];
        // The form's own entry goes into its node table at node[sid].
        node[sid] = this;
        // initHeaderAttr runs after the tables exist and before minInstances and maxInstances are
        // configured below.
        initHeaderAttr();
        // The name argument is only passed to the superclass. This line always sets the
        // three-element name, whatever was passed in.
        this.name = new String[] {"BFONDSKONTOS","",""};
        // With a minimum of 0 and a maximum of 1, the form may be absent or appear once.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // The 23 slots are four header sections, eighteen attributes and one page. buildRef loops
        // over every slot, so each must be filled here.
        subNode = new Section[23];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number after each name is the index that buildRef uses in formRoot.attr, so it must
        // stay in step with the expressions and observer lists there.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.t97);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoFondskontoS", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "Personlig", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "Upersonlig", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "updateAfterPrefill", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "JumpForm", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.t97);
        // The page takes index 24, the first index after the form's own attributes.
        subNode[22] = new Page__BFONDSKONTOS__sid1(this, this, "sid1", 24);
        // These fields cache typed handles to attributes by their position in subNode. Inserting
        // or reordering entries above means these positions must change too; here ChildList is at
        // subNode[12].
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[12];
    }
}
