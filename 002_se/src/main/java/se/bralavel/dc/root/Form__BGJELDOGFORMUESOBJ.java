/*
 * Defines one form as a tree of sections and attributes. The constructor allocates 434-slot node
 * and attribute arrays, creates the header attributes with indices 6 to 34 and two pages, and
 * records them all in subNode. buildRef must run afterwards: it builds the inherited references
 * and every sub-node, then gives each header attribute its starting value or formula, any
 * restriction with actions, and the list of attributes that read it. Through those observer lists,
 * MultNo (index 9) and the page fields feed seven tuple attributes, which are then gathered into
 * one list. Two restrictions have side effects: one creates a linked form, the other assigns a
 * unique id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BGJELDOGFORMUESOBJ extends Form {

    /**
     * Attaches formulas once the form tree exists. The local attr and node arrays are the root
     * form's, so every index below addresses the root's table. The numbers passed to the Attr
     * constructors, 6 to 34, are the same indices configured here; for example, MultNo is created
     * with index 9 and set up as attr[9].
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node lookup is prepared first, before the inherited build and the sub-node loop.
        // The buildRef_hasBeenCalled flag lets the inherited reference building be skipped when it
        // has already run.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();
        // Every sub-node, the two pages included, builds its references here. This happens before
        // any expression below is attached to the header attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Starts at integer 0. The long array lists the attributes that depend on this one,
        // ordered from high index to low.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
         attr[433], attr[431], attr[429], attr[427], attr[426],
         attr[425], attr[424], attr[423], attr[422], attr[421],
         attr[419], attr[417], attr[415], attr[413], attr[411],
         attr[409], attr[407], attr[405], attr[403], attr[401],
         attr[400], attr[398], attr[397], attr[395], attr[393],
         attr[391], attr[389], attr[387], attr[385], attr[383],
         attr[381], attr[379], attr[377], attr[375], attr[373],
         attr[371], attr[369], attr[367], attr[365], attr[363],
         attr[361], attr[359], attr[357], attr[355], attr[353],
         attr[351], attr[349], attr[347], attr[345], attr[343],
         attr[341], attr[339], attr[337], attr[335], attr[333],
         attr[331], attr[329], attr[327], attr[325], attr[323],
         attr[321], attr[319], attr[317], attr[315], attr[313],
         attr[311], attr[309], attr[308], attr[306], attr[304],
         attr[302], attr[300], attr[298], attr[296], attr[294],
         attr[292], attr[290], attr[289], attr[287], attr[286],
         attr[284], attr[283], attr[281], attr[280], attr[278],
         attr[277], attr[275], attr[273], attr[272], attr[270],
         attr[269], attr[267], attr[266], attr[264], attr[263],
         attr[261], attr[259], attr[258], attr[256], attr[254],
         attr[252], attr[250], attr[248], attr[247], attr[245],
         attr[243], attr[241], attr[240], attr[238], attr[237],
         attr[235], attr[233], attr[232], attr[230], attr[229],
         attr[227], attr[226], attr[224], attr[222], attr[221],
         attr[219], attr[218], attr[216], attr[215], attr[213],
         attr[212], attr[210], attr[209], attr[207], attr[206],
         attr[204], attr[202], attr[201], attr[199], attr[198],
         attr[196], attr[195], attr[193], attr[192], attr[190],
         attr[189], attr[187], attr[186], attr[184], attr[183],
         attr[181], attr[180], attr[178], attr[176], attr[174],
         attr[172], attr[171], attr[169], attr[168], attr[166],
         attr[165], attr[163], attr[162], attr[160], attr[158],
         attr[156], attr[154], attr[152], attr[150], attr[148],
         attr[146], attr[145], attr[144], attr[143], attr[141],
         attr[140], attr[139], attr[138], attr[136], attr[135],
         attr[133], attr[131], attr[130], attr[129], attr[128],
         attr[126], attr[125], attr[123], attr[121], attr[120],
         attr[118], attr[117], attr[116], attr[115], attr[113],
         attr[111], attr[108], attr[107], attr[104], attr[101],
         attr[99], attr[96], attr[94], attr[91], attr[89],
         attr[86], attr[84], attr[81], attr[79], attr[76],
         attr[74], attr[71], attr[69], attr[66], attr[64],
         attr[61], attr[59], attr[56], attr[54], attr[51],
         attr[49], attr[46], attr[45], attr[44], attr[43],
         attr[42], attr[41], attr[40], attr[39], attr[38],
         attr[37], attr[36], attr[34], attr[33], attr[32],
         attr[31], attr[30], attr[29], attr[28], attr[27],
         attr[26], attr[25], attr[24], attr[23], attr[22],
         attr[21], attr[20], attr[19], attr[18], attr[17],
         attr[16], attr[15], attr[14], attr[13], attr[12],
         attr[11], attr[10], attr[9], attr[8], attr[7]});

        // Same pattern, but the dependent list is shorter: it leaves out several entries of the
        // attr[6] list, such as attr[426], attr[421] and attr[400].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
         attr[433], attr[431], attr[429], attr[427], attr[425],
         attr[424], attr[423], attr[419], attr[417], attr[415],
         attr[413], attr[411], attr[409], attr[407], attr[405],
         attr[403], attr[401], attr[398], attr[395], attr[393],
         attr[389], attr[387], attr[385], attr[383], attr[381],
         attr[379], attr[377], attr[375], attr[373], attr[371],
         attr[369], attr[367], attr[365], attr[363], attr[359],
         attr[357], attr[355], attr[353], attr[351], attr[349],
         attr[347], attr[345], attr[343], attr[341], attr[339],
         attr[337], attr[335], attr[333], attr[331], attr[329],
         attr[327], attr[325], attr[323], attr[321], attr[319],
         attr[317], attr[315], attr[313], attr[311], attr[309],
         attr[306], attr[304], attr[302], attr[300], attr[298],
         attr[296], attr[294], attr[292], attr[290], attr[287],
         attr[284], attr[281], attr[278], attr[275], attr[273],
         attr[270], attr[267], attr[264], attr[261], attr[259],
         attr[258], attr[256], attr[254], attr[252], attr[250],
         attr[248], attr[245], attr[241], attr[238], attr[237],
         attr[235], attr[233], attr[232], attr[230], attr[229],
         attr[227], attr[226], attr[222], attr[221], attr[219],
         attr[218], attr[216], attr[215], attr[213], attr[212],
         attr[210], attr[209], attr[207], attr[202], attr[201],
         attr[199], attr[198], attr[196], attr[195], attr[193],
         attr[190], attr[189], attr[187], attr[186], attr[184],
         attr[183], attr[181], attr[178], attr[174], attr[172],
         attr[171], attr[169], attr[166], attr[163], attr[158],
         attr[156], attr[154], attr[152], attr[150], attr[148],
         attr[146], attr[141], attr[140], attr[138], attr[136],
         attr[135], attr[133], attr[131], attr[130], attr[128],
         attr[126], attr[125], attr[123], attr[121], attr[120],
         attr[118], attr[117], attr[115], attr[113], attr[111],
         attr[108], attr[107], attr[104], attr[101], attr[99],
         attr[96], attr[94], attr[91], attr[89], attr[86],
         attr[84], attr[81], attr[79], attr[76], attr[74],
         attr[71], attr[69], attr[66], attr[64], attr[61],
         attr[59], attr[56], attr[54], attr[51], attr[49],
         attr[46], attr[45], attr[44], attr[43], attr[42],
         attr[40], attr[39], attr[38], attr[34], attr[33],
         attr[32], attr[31], attr[30], attr[29], attr[28],
         attr[27], attr[26], attr[25], attr[24], attr[23],
         attr[22], attr[21], attr[19], attr[18], attr[16],
         attr[15], attr[14], attr[13], attr[12], attr[11],
         attr[9]});

        // Enclosure starts at 0 and registers no dependents.
        attr[8].setExpr(0);

        // MultNo starts at 0. Its dependents include attr[18] and the seven tuple attributes
        // attr[26] to attr[32], which embed it as their second component. It also registers
        // selection references into other sections, whose arguments are not resolved in this
        // class.
        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRef[] {
         attr[18], attr[158], new AttrRefWithSelection(279, 39, 2, 1), attr[32], attr[31],
         attr[30], attr[29], attr[28], attr[27], attr[26],
         new AttrRefWithSelection(1, 1114, 2, 1), new AttrRefWithSelection(1, 1090, 2, 1), new AttrRefWithSelection(1, 1078, 2, 1), new AttrRefWithSelection(1, 874, 2, 1), new AttrRefWithSelection(1, 862, 2, 1),
         new AttrRefWithSelection(1, 850, 2, 1), new AttrRefWithSelection(280, 147, 2, 7), new AttrRefWithSelection(1, 646, 2, 1), new AttrRefWithSelection(2, 316, 2, 1)});

        attr[10].setExpr(0);

        // The three note attributes start with no value rather than an empty string.
        attr[11].setExpr(ValueNothing.valueNothing);

        attr[12].setExpr(ValueNothing.valueNothing);

        attr[13].setExpr(ValueNothing.valueNothing);

        // ChildList starts as an empty list, which differs from having no value.
        attr[14].setExpr(new ExprList(new Expr[] {
        }));

        attr[15].setExpr(ValueNothing.valueNothing);

        // Empty until the attr[24] restriction copies MultNo into it. attr[24] is registered as
        // its observer because that restriction reads this value.
        attr[16].setExpr(ValueNothing.valueNothing);
        attr[16].setObserver(attr[24]);

        attr[17].setExpr(0);

        // Goes through the zipped column of reference (202, 28, 1). It keeps only the rows whose
        // first component equals MultNo and takes the first component of each. ExprHead then picks
        // the first result. For example, a column of 1, 3, 3 with MultNo 3 filters to 3, 3 and
        // yields 3.
        attr[18].setExpr(
            new ExprMakeDefined(
            new ExprHead(
            new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(202, 28, 1))}), false))));

        // True only when the referenced text attribute equals the debug mode text. attr[259],
        // attr[222] and attr[169] depend on it.
        attr[19].setExpr(
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.octonaryFieldGroup.debugModeText));
        attr[19].setObserver(new AttrRef[] {attr[259], attr[222], attr[169]});

        attr[20].setExpr(0);

        // CanRemoveForm is true exactly when the referenced attribute (279, 9, 1) is empty.
        attr[21].setExpr(
            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(279, 9, 1))));

        // JumpForm holds the same text that the attr[24] restriction passes to CreateForm as the
        // form name.
        attr[22].setExpr(Cache.formTextGroup.jumpFormName);

        // This second Transfer flag starts at 0 (false). While it is true the attr[24] restriction
        // cannot fire, which is why attr[24] observes it.
        attr[23].setExpr(0);
        attr[23].setObserver(attr[24]);

        // Creates the linked form once and remembers the MultNo it was created for
        attr[24].setExpr(ValueNothing.valueNothing);
        // Fires only when all five conditions hold: reference (30, 8, 1) is not empty, attr[16] is
        // empty, attr[23] is false, IsEvalOn(1) is true, and the amount at reference (281, 221, 7,
        // 1) is greater than 0. The actions call CreateForm with the JumpForm text and MultNo,
        // then copy MultNo into attr[16]. With MultNo 2, attr[16] becomes 2, so the second
        // condition fails on every later check.
        attr[24].setRestriction(
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[16])))), new ExprNot(new VariableAttr(attr[23]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnArgTypes)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 221, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new Expr[] {new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.formTextGroup.jumpFormName, new VariableAttr(attr[9])}, Cache.mainFieldGroup.createFormArgTypes), new ActionAssign(attr[16], new VariableAttr(attr[9]), false)}));

        attr[25].setExpr(ValueNothing.valueNothing);
        // When the referenced flag (2, 33, 7, 1) is true and UniqueId holds nothing, UniqueId gets
        // the result of GetGuid(0). After that it holds a value, so the condition is false and the
        // id is not replaced.
        attr[25].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 33, 7, ValueInt.valueInt1)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[25])))), new Expr[] {new ActionAssign(attr[25], new ExprExtFun("GetGuid", Type.typeString, new Expr[] {ValueInt.valueInt0}, Cache.secondaryFieldGroup.getGuidArgTypes), false)}));

        // If attr[120] has a value, the result is a seven-part tuple: label, MultNo, attr[120]
        // converted to a string, two fixed texts, 1, and the field number; otherwise it is no
        // value. For example, with attr[120] at 1500 and MultNo 2, the second and third parts are
        // 2 and the string form of 1500.
        attr[26].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[120])), new ExprTuple(new Expr[] {Cache.formTextGroup.f27Label, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[120])), Cache.formTextGroup.ektefelleTupleFourth, Cache.formTextGroup.ektefelleTupleFifth, ValueInt.valueInt1, Cache.quinaryFieldGroup.f27FieldNo}), ValueNothing.valueNothing));
        attr[26].setObserver(new AttrRef[] {attr[33]});

        // Same tuple shape, built from attr[125] with its own label and field number. The fourth
        // to sixth parts are the same in all seven tuple attributes, attr[26] to attr[32].
        attr[27].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[125])), new ExprTuple(new Expr[] {Cache.formTextGroup.f111Label, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[125])), Cache.formTextGroup.ektefelleTupleFourth, Cache.formTextGroup.ektefelleTupleFifth, ValueInt.valueInt1, Cache.septenaryFieldGroup.f111FieldNo}), ValueNothing.valueNothing));
        attr[27].setObserver(new AttrRef[] {attr[33]});

        // Source attr[135]. Like each tuple attribute, its only dependent is attr[33].
        attr[28].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprTuple(new Expr[] {Cache.formTextGroup.f113Label, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[135])), Cache.formTextGroup.ektefelleTupleFourth, Cache.formTextGroup.ektefelleTupleFifth, ValueInt.valueInt1, Cache.mainFieldGroup.f113FieldNo}), ValueNothing.valueNothing));
        attr[28].setObserver(new AttrRef[] {attr[33]});

        // Source attr[221]. This is the only tuple attribute whose source index lies above 200
        // together with attr[226], attr[229] and attr[232].
        attr[29].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprTuple(new Expr[] {Cache.formTextGroup.f135Label, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[221])), Cache.formTextGroup.ektefelleTupleFourth, Cache.formTextGroup.ektefelleTupleFifth, ValueInt.valueInt1, Cache.mainFieldGroup.f135FieldNo}), ValueNothing.valueNothing));
        attr[29].setObserver(new AttrRef[] {attr[33]});

        attr[30].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprTuple(new Expr[] {Cache.formTextGroup.f137Label, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[226])), Cache.formTextGroup.ektefelleTupleFourth, Cache.formTextGroup.ektefelleTupleFifth, ValueInt.valueInt1, Cache.secondaryFieldGroup.f137FieldNo}), ValueNothing.valueNothing));
        attr[30].setObserver(new AttrRef[] {attr[33]});

        attr[31].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[229])), new ExprTuple(new Expr[] {Cache.formTextGroup.f138Label, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[229])), Cache.formTextGroup.ektefelleTupleFourth, Cache.formTextGroup.ektefelleTupleFifth, ValueInt.valueInt1, Cache.senaryFieldGroup.f138FieldNo}), ValueNothing.valueNothing));
        attr[31].setObserver(new AttrRef[] {attr[33]});

        attr[32].setExpr(
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[232])), new ExprTuple(new Expr[] {Cache.formTextGroup.f139Label, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[232])), Cache.formTextGroup.ektefelleTupleFourth, Cache.formTextGroup.ektefelleTupleFifth, ValueInt.valueInt1, Cache.senaryFieldGroup.f139FieldNo}), ValueNothing.valueNothing));
        attr[32].setObserver(new AttrRef[] {attr[33]});

        // Collects the defined spouse tuples of attr[26]..attr[32]
        attr[33].setExpr(
            new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[171]), Cache.mainFieldGroup.ektefelleDisabledValue), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[26])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[27])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[29])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[31])), new ExprAnythingIn(new VariableAttr(attr[32]))))))))), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprList(new Expr[] {new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[30]), new VariableAttr(attr[31]), new VariableAttr(attr[32])}), false), ValueNothing.valueNothing));
        // attr[33] gives a list only when attr[171] differs from the disabled value and at least
        // one of attr[26] to attr[32] holds something; otherwise it gives no value. The filter
        // keeps list order, so if only attr[27] and attr[31] are defined, the result is those two
        // tuples in that order. Its single dependent is a selection reference.
        attr[33].setObserver(new AttrRefWithSelection(228, 25, 2, 7));

        // The tab caption is a fixed two-element string list.
        attr[34].setExpr(
            new ExprList(new Expr[] {
                ValueString.valueString0, Cache.mainFieldGroup.tabCaptionText
            }));
    }

    /**
     * Has no body. buildRef calls it after the inherited build and before the sub-node loop.
     */
    void initSharedExpr() {

    }

    /**
     * Delegates with no root, no parent, no name and sid 1. The array-name constructor then sets
     * the default three-part name.
     */
    public Form__BGJELDOGFORMUESOBJ() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It allocates no arrays and creates no sub-nodes, so this
     * object has no attributes for buildRef to configure.
     */
    public Form__BGJELDOGFORMUESOBJ(int unused) {
        System.out.println("Loading Form__BGJELDOGFORMUESOBJ");
    }

    /**
     * Runs the full construction first. It then replaces the three-part name set there with a
     * one-element array holding the given name.
     */
    public Form__BGJELDOGFORMUESOBJ(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Form__BGJELDOGFORMUESOBJ(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 434 slots cover the highest index used in the observer lists, 433. The second page sits
        // at index 420.
        node = new Section[434];
        attr = new Attr[434];
        // Index sid is this form's own slot in the node array.
        node[sid] = this;

        // The header attributes are set up before the name and the instance settings below.
        initHeaderAttr();
        this.name = new String[]{"BGJELDOGFORMUESOBJ","",""};
        // Requires one form, named by the cached text, and allows between 0 and 1 instances of
        // this form.
        Value[][] vv = {{ Cache.formTextGroup.requiredFormName }};
        requires.setExpr(ValueList.New(vv));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));

        // Slots 0 to 3 hold the inherited sections, 4 to 32 hold the attributes with indices 6 to
        // 34, and 33 and 34 hold the two pages.
        subNode = new Section[35];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;


        // These attributes are also stored in fields so that shared form logic can reach them
        // directly. The trailing 0 in some constructor calls matches the setExpr(0) starting
        // values in buildRef.
        subNode[4] = __FormDep =
                new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = __FormDepNotUnusedConstants =
                new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = _Enclosure =
                new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = _MultNo =
                new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = _RootNo =
                new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The note attributes have no trailing argument; buildRef starts them at no value.
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = _ChildList =
                new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.stringListType);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoGjeldOgFormuesob_U", 16, Type.typeAmount);
        // Index 17 and index 23 share the name Transfer. Only index 23 is read by the attr[24]
        // restriction.
        subNode[15] = new Attr(this, this, "Transfer", 17, Type.typeBool, 0);
        subNode[16] = new Attr(this, this, "MultBeregnetNaering", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "JumpForm", 22, Type.typeString);
        // Index 23 is attr[23] in buildRef, the flag that blocks linked form creation while it is
        // true.
        subNode[21] = new Attr(this, this, "Transfer", 23, Type.typeBool, 0);
        subNode[22] = new Attr(this, this, "OpprettGjeldOgFormuesob_U", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "UniqueId", 25, Type.typeString);

        // The seven tuple attributes, indices 26 to 32, share the user-defined tuple type.
        // buildRef fills each with seven parts or no value.
        subNode[24] = new Attr(this, this, "gjeldOgFormuesobj_MULT1_sid1_F27", 26, TypeUserDef.tEktefelleTuple());
        subNode[25] = new Attr(this, this, "gjeldOgFormuesobj_MULT1_sid1_F111", 27, TypeUserDef.tEktefelleTuple());
        subNode[26] = new Attr(this, this, "gjeldOgFormuesobj_MULT1_sid1_F113", 28, TypeUserDef.tEktefelleTuple());
        subNode[27] = new Attr(this, this, "gjeldOgFormuesobj_MULT1_sid1_F135", 29, TypeUserDef.tEktefelleTuple());

        subNode[28] = new Attr(this, this, "gjeldOgFormuesobj_MULT1_sid1_F137", 30, TypeUserDef.tEktefelleTuple());
        subNode[29] = new Attr(this, this, "gjeldOgFormuesobj_MULT1_sid1_F138", 31, TypeUserDef.tEktefelleTuple());
        subNode[30] = new Attr(this, this, "gjeldOgFormuesobj_MULT1_sid1_F139", 32, TypeUserDef.tEktefelleTuple());

        // EktefelleValues (index 33) holds the list gathered from the seven tuples.
        subNode[31] = new Attr(this, this, "EktefelleValues", 33, Cache.spouseTypeGroup.ektefelleValuesType);
        subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.mainFieldGroup.stringListType);
        // The two pages take node indices 35 and 420. Attributes referenced by number in buildRef,
        // such as attr[120] and attr[171], fall inside these ranges.
        subNode[33] = new Page__BGJELDOGFORMUESOBJ__sid1(this, this, "sid1", 35);
        subNode[34] = new Page__BGJELDOGFORMUESOBJ__sid2(this, this, "sid2", 420);
    }

}
