/*
 * Builds one form section in a numeric-id form model: the constructor creates the form's child
 * nodes, header attributes and three pages, and buildRef later attaches expressions, observer
 * lists and an event handler to them. Attributes are addressed by id in 500-slot arrays. The
 * constructor gives this form ids 6 to 24 and its pages sids 25, 454 and 477, and buildRef looks
 * all of them up through formRoot.attr. buildRef therefore needs the constructors of this form and
 * its pages to have run first, so that every slot it reads is already filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One concrete form whose child layout is fixed by the constructor and whose behaviour is attached
 * in buildRef.
 */
public class Form__BOPPGAVEGIVERBARNE extends Form {

    /**
     * Reads ids through the root's shared arrays rather than this instance's own, so the indices
     * used below must match the ids handed out in the constructor. For example, attr[20] is the
     * Attr created with id 20, named updateAfterPrefill.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs before the super call and the child walk, so lookups made during them can use the
        // sub-node hash.
        initSubNodeHash();


        // The flag guards the inherited setup so that a repeated buildRef does not run it a second
        // time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Empty for this form, but it still runs before the children are built, which keeps the
        // inherited order of steps.
        initSharedExpr();

        // Children, including the three pages, are wired before this form's own attributes, so the
        // slots they fill are in place before the observer lists below refer to them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single handler, keyed by the event name evPostPrefill, holds two assignments to
        // updateAfterPrefill (id 20). It sets the value to 1 and then back to 0, so the value ends
        // at 0. attr[36] is registered below as the observer of id 20.
        eventHandler = new EventHandler[]{
                new EventHandler(
                        "evPostPrefill",
                        null, 0,
                        new Expr[]{
                                new ActionAssign
                                        (
                                                attr[20],
                                                ValueInt.New(1),
                                                false
                                        ),
                                new ActionAssign
                                        (
                                                attr[20],
                                                ValueInt.New(0),
                                                false
                                        )
                        }
                )
        };

        // setExpr(0) is used here and for ids 7, 8, 9, 10, 20 and 21; in the constructor, ids 6,
        // 7, 8, 9, 10, 20 and 21 receive a trailing 0 argument.
        attr[6].setExpr(0);
        // This observer list spans ids 7 to 499 across this form and its pages. The entries are
        // only read here, so each referenced slot must already be populated.
        attr[6].setObserver(new AttrRef[]{attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[434], attr[432], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[375], attr[374], attr[372], attr[370], attr[368], attr[367], attr[365], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[349], attr[347], attr[346], attr[344], attr[342], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[270], attr[268], attr[267], attr[265], attr[263], attr[261], attr[260], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[222], attr[220], attr[217], attr[215], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[132], attr[130], attr[127], attr[125], attr[122], attr[120], attr[117], attr[115], attr[112], attr[111], attr[108], attr[106], attr[104], attr[102], attr[99], attr[97], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[58], attr[56], attr[54], attr[52], attr[51], attr[49], attr[47], attr[45], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // A shorter list than the one for id 6: it leaves out some ids, such as 8, 10 and 21.
        attr[7].setObserver(new AttrRef[]{attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[486], attr[484], attr[482], attr[481], attr[480], attr[476], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[458], attr[457], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[434], attr[432], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[416], attr[414], attr[412], attr[410], attr[408], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[386], attr[383], attr[380], attr[377], attr[375], attr[374], attr[372], attr[370], attr[368], attr[365], attr[362], attr[360], attr[358], attr[356], attr[353], attr[350], attr[347], attr[342], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[292], attr[291], attr[289], attr[285], attr[283], attr[281], attr[278], attr[275], attr[272], attr[271], attr[270], attr[268], attr[267], attr[265], attr[263], attr[261], attr[260], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[222], attr[220], attr[217], attr[215], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[153], attr[152], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[132], attr[130], attr[127], attr[125], attr[122], attr[120], attr[117], attr[115], attr[112], attr[111], attr[108], attr[106], attr[104], attr[102], attr[99], attr[97], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[58], attr[56], attr[54], attr[52], attr[51], attr[49], attr[47], attr[45], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Mixes plain slot references with selection-based references into other sections.
        // attr[18] appears here because its expression, set below, reads id 9.
        attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(377, 143, 2, 1), new AttrRefWithSelection(377, 19, 2, 1), attr[18], attr[265], new AttrRefWithSelection(376, 29, 2, 1), new AttrRefWithSelection(1, 430, 2, 1)});
        attr[10].setExpr(0);
        // Takes its value from an indexed reference into section 2 rather than from a constant.
        attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
        // A two-element list built from shared cached constants, so no new value objects are
        // created for each form.
        attr[12].setExpr(new ExprList(new Expr[]{Cache.c11.s5040, Cache.c11.s5030}));
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new ExprList(new Expr[]{}));
        attr[17].setExpr(ValueNothing.valueNothing);
        // Mirrors id 9 directly, which is why id 9 lists attr[18] as an observer. It in turn
        // notifies a selection-based reference into section 377.
        attr[18].setExpr(new VariableAttr(attr[9]));
        attr[18].setObserver(new AttrRefWithSelection(377, 30, 2, 1));
        // A string-equality test between an indexed attribute in section 2 and a cached constant.
        // Its ten observers are the attributes that must be recomputed when the result changes.
        attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
        attr[19].setObserver(new AttrRef[]{attr[275], attr[268], attr[94], attr[85], attr[80], attr[73], attr[66], attr[59], attr[52], attr[45]});
        // Starts at 0, the same value the prefill handler leaves it at.
        attr[20].setExpr(0);
        // The only observer of id 20, so a change made by the prefill handler reaches id 36.
        attr[20].setObserver(attr[36]);
        attr[21].setExpr(0);
        // Wraps a forall in an emptiness test. The forall compares the first element of local
        // variable 0 with attr[265] over a zip of a single list reference in section 376.
        attr[22].setExpr(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[265])), ValueInt.New(1), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(376, 133, 1))}), false)));
        attr[22].setObserver(new AttrRef[]{attr[267], attr[112]});
        attr[23].setExpr(ValueNothing.valueNothing);
        // A three-element list that starts with the shared string valueString0 and then repeats
        // one cached constant twice.
        attr[24].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.c1.s232, Cache.c1.s232}));
    }

    /**
     * Left empty; buildRef still calls it, as a hook for forms that share expressions.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no root, no parent and sid 1, so the form acts as its own starting point.
     */
    public Form__BOPPGAVEGIVERBARNE() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It skips the full constructor, so no nodes, attributes or
     * pages exist afterwards.
     */
    public Form__BOPPGAVEGIVERBARNE(int unused) {
        System.out.println("Loading Form__BOPPGAVEGIVERBARNE");
    }

    /**
     * Runs the full constructor first, then replaces its three-part name with a one-element array
     * holding the given name.
     */
    public Form__BOPPGAVEGIVERBARNE(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * The order matters: the arrays and node[sid] must exist before the Attr and page constructors
     * below receive this form as their owner.
     */
    public Form__BOPPGAVEGIVERBARNE(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both arrays have 500 slots, so every id used by this form and its pages, up to 499, must
        // stay below 500.
        node = new Section[500];
        attr = new Attr[500];
        // Registers this form under its own sid, so lookups by sid can find it.
        node[sid] = this;
        // Runs before requires, minInstances and maxInstances are used below.
        initHeaderAttr();
        this.name = new String[]{"BOPPGAVEGIVERBARNE", "", ""};

        // Two required entries, each a single shared cached constant, passed as a list value.
        Value[][] requiredTypes =
                {{Cache.c2.s745}, {Cache.c24.s11838}};
        requires.setExpr(ValueList.New(requiredTypes));
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE sets the instance ceiling, so only the minimum of 0 limits instances
        // in practice.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 26 slots: the four header nodes, 19 attributes with ids 6 to 24, and three pages.
        subNode = new Section[26];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The id passed to each Attr is the index buildRef later uses in attr[], so changing an id
        // here means changing the matching attr[] index there.
        subNode[4] = new Attr(this, this, "_FormDep", 6,
                Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8,
                Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,
                Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,
                Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11,
                Cache.c1.t97);
        subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12,
                Cache.c1.t97);
        subNode[11] = new Attr(this, this, "FormNote", 13,
                Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteLastYear", 14,
                Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteHistory", 15,
                Type.typeString);
        subNode[14] = new Attr(this, this, "ChildList", 16,
                Cache.c1.t97);
        subNode[15] = new Attr(this, this, "GfoSettings", 17,
                Type.typeInt);
        subNode[16] = new Attr(this, this, "MultNoOppgavegiverBarne", 18,
                Type.typeAmount);
        subNode[17] = new Attr(this, this, "Debug", 19,
                Type.typeBool);
        subNode[18] = new Attr(this, this, "updateAfterPrefill", 20,
                Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "CanResetForm", 21,
                Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "CanRemoveForm", 22,
                Type.typeBool);
        subNode[21] = new Attr(this, this, "Altinn3ID", 23,
                Type.typeString);
        subNode[22] = new Attr(this, this, "TabCaption", 24,
                Cache.c1.t97);
        // Each page gets its own sid (25, 454 or 477), above this form's ids 6 to 24 and below the
        // 500-slot limit.
        subNode[23] = new Page__BOPPGAVEGIVERBARNE__sid1(this, this,
                "sid1", 25);
        subNode[24] = new Page__BOPPGAVEGIVERBARNE__sid2(this, this,
                "sid2", 454);
        subNode[25] = new Page__BOPPGAVEGIVERBARNE__sid3(this, this,
                "sid3", 477);

        // These casts depend on the slot positions above. Moving a page into slots 4 to 8 or 14
        // would make the matching cast fail with a ClassCastException.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[14];
    }
}
