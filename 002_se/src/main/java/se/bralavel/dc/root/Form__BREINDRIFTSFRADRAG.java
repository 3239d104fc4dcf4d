/*
 * Defines one form as a tree of sections and attributes and then wires its expressions. The
 * four-argument constructor sizes the node and attr tables at 450 slots and puts the form at
 * node[sid]. It fills subNode with the inherited requires, excludes, minInstances and maxInstances
 * sections, nineteen form-level attributes at indices 6 to 24, and three pages with sids 25, 402
 * and 416. buildRef runs later: it builds every child first, then installs the form's event
 * handler, and finally sets the expression and observer list of each form-level attribute.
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

public class Form__BREINDRIFTSFRADRAG extends Form {
    /**
     * Works on formRoot.attr rather than this form's own attr field, so indices up to 449 are
     * looked up in the root's table. The order is fixed: the inherited build runs unless
     * buildRef_hasBeenCalled is already set, each child section is built next, and only then are
     * the handler, expressions and observer lists of attributes 6 to 24 attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children are built in subNode order: the four header sections, attributes 6 to 24, then
        // pages sid1, sid2 and sid3.
        for (int i = 0; i<subNode.length; ++i) subNode[i].buildRef();

        // The only handler, evPostPrefill, writes updateAfterPrefill (attr[19]) twice, first 1 and
        // then 0, so the attribute holds 0 after the handler has run; swapping the two actions
        // would leave it at 1. attr[44] is the one observer registered on attr[19] further down.
        eventHandler = new EventHandler[] {
            new EventHandler("evPostPrefill", null, 0, new Expr[] {
                new ActionAssign(attr[19], ValueInt.New(1), false),
                new ActionAssign(attr[19], ValueInt.New(0), false)
            })
        };
        // 6 _FormDep
        attr[6].setExpr( 0);
        // The entries run in descending index order from attr[449] down to attr[7] and skip many
        // indices; attr[6] does not list itself.
        attr[6].setObserver(new AttrRef[] {
            attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437],
            attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[422], attr[421],
            attr[420], attr[419], attr[418], attr[417], attr[415], attr[413], attr[411], attr[409], attr[408],
            attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[399], attr[398], attr[396],
            attr[395], attr[393], attr[391], attr[390], attr[388], attr[386], attr[385], attr[383], attr[381],
            attr[380], attr[378], attr[377], attr[375], attr[373], attr[371], attr[370], attr[368], attr[366],
            attr[364], attr[363], attr[361], attr[360], attr[358], attr[357], attr[355], attr[353], attr[352],
            attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[335],
            attr[333], attr[331], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321],
            attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
            attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299],
            attr[298], attr[296], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286],
            attr[284], attr[282], attr[280], attr[278], attr[277], attr[275], attr[273], attr[271], attr[269],
            attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[256], attr[254], attr[252],
            attr[250], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
            attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230],
            attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209],
            attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
            attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[190], attr[188], attr[186],
            attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
            attr[176], attr[175], attr[174], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165],
            attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
            attr[155], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[145], attr[144],
            attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[133], attr[131], attr[130],
            attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113],
            attr[112], attr[111], attr[109], attr[107], attr[106], attr[103], attr[101], attr[99], attr[97],
            attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[82], attr[80], attr[77], attr[74],
            attr[72], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[49],
            attr[47], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // 7 _FormDepNotUnusedConstants
        attr[7].setExpr( 0);
        // Uses the same descending order as the _FormDep list but is shorter: attr[443],
        // attr[441], attr[10] and attr[8] appear there and not here, and this list ends at
        // attr[9].
        attr[7].setObserver(new AttrRef[] {
            attr[449], attr[447], attr[445], attr[439], attr[437], attr[435], attr[433],
            attr[427], attr[425], attr[423], attr[421], attr[420], attr[419], attr[415], attr[413], attr[411],
            attr[409], attr[407], attr[406], attr[405], attr[401], attr[399], attr[398], attr[396], attr[395],
            attr[393], attr[391], attr[388], attr[386], attr[383], attr[381], attr[378], attr[377], attr[375],
            attr[373], attr[371], attr[368], attr[366], attr[364], attr[361], attr[360], attr[358], attr[357],
            attr[355], attr[353], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338],
            attr[335], attr[333], attr[331], attr[329], attr[326], attr[324], attr[323], attr[322], attr[321],
            attr[319], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308],
            attr[307], attr[306], attr[305], attr[304], attr[301], attr[299], attr[296], attr[293], attr[290],
            attr[287], attr[284], attr[282], attr[280], attr[278], attr[275], attr[273], attr[271], attr[269],
            attr[265], attr[263], attr[261], attr[259], attr[256], attr[254], attr[252], attr[250], attr[246],
            attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
            attr[235], attr[234], attr[231], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222],
            attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[213], attr[210], attr[209],
            attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
            attr[198], attr[195], attr[193], attr[191], attr[188], attr[186], attr[185], attr[184], attr[182],
            attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[171],
            attr[169], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158],
            attr[157], attr[156], attr[155], attr[154], attr[149], attr[146], attr[145], attr[143], attr[141],
            attr[139], attr[137], attr[134], attr[131], attr[128], attr[126], attr[124], attr[122], attr[120],
            attr[118], attr[116], attr[114], attr[109], attr[107], attr[106], attr[103], attr[101], attr[99],
            attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[82], attr[80], attr[77],
            attr[74], attr[72], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52],
            attr[49], attr[47], attr[44], attr[43], attr[42], attr[40], attr[37], attr[36], attr[35], attr[32],
            attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17],
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]
        });
        // 8 Enclosure
        attr[8].setExpr( 0);
        // 9 MultNo
        attr[9].setExpr( 0);
        // attr[17] reads attr[9] directly through VariableAttr below, and it is listed here as one
        // of MultNo's observers. The list also holds attr[128] and a selection reference whose
        // first argument is 419. A new attribute that reads MultNo follows the same pattern: it
        // goes in this list, as attr[17] does.
        attr[9].setObserver(new AttrRef[] {
            attr[17],
            attr[128],
            new AttrRefWithSelection(419, 28, 2, 1)
        });
        // 10 RootNo
        attr[10].setExpr( 0);
        // 11 SelectionList_sid1_F22
        attr[11].setExpr( new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
        // 12 FormNote
        attr[12].setExpr( ValueNothing.valueNothing);
        // 13 FormNoteLastYear
        attr[13].setExpr( ValueNothing.valueNothing);
        // 14 FormNoteHistory
        attr[14].setExpr( ValueNothing.valueNothing);
        // 15 ChildList
        attr[15].setExpr( new ExprList(new Expr[0]));
        // 16 GfoSettings
        attr[16].setExpr( ValueNothing.valueNothing);
        // 17 MultNoSaerskiltSkiferpr
        attr[17].setExpr( new VariableAttr(attr[9]));
        // 18 Debug
        attr[18].setExpr( new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.CommonStrings.debugValue));
        // Debug is the ExprEqqString comparison of the indexed reference (2, 54, 7) at index
        // valueInt1 with Cache.CommonStrings.debugValue. attr[378], attr[296], attr[169] and
        // attr[131] are registered as depending on it.
        attr[18].setObserver(new AttrRef[] {
            attr[378],
            attr[296],
            attr[169],
            attr[131]
        });
        // 19 updateAfterPrefill
        attr[19].setExpr( 0);
        // updateAfterPrefill has the single observer attr[44]. None of the later attributes gets
        // an observer list. CanRemoveForm applies ExprEmpty to the reference (419, 9, 1), whose
        // first argument is the same 419 used in MultNo's list. TabCaption is a three-element
        // list: valueString0 followed by tabCaptionPart twice.
        attr[19].setObserver(attr[44]);
        // 20 CanResetForm
        attr[20].setExpr( 0);
        // 21 CanRemoveForm
        attr[21].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(419, 9, 1))));
        // 22 JumpForm
        attr[22].setExpr( Cache.CommonValues.jumpFormName);
        // 23 Altinn3ID
        attr[23].setExpr( ValueNothing.valueNothing);
        // 24 TabCaption
        attr[24].setExpr( new ExprList(new Expr[] {
            ValueString.valueString0,
            Cache.MainFieldGroup.tabCaptionPart,
            Cache.MainFieldGroup.tabCaptionPart
        }));
    }

    /**
     * Has no body, so the call in buildRef installs nothing for this form.
     */
    void initSharedExpr() {
    }


    /**
     * Goes through the full constructor with no root, no parent, a null name array and sid 1.
     */
    public Form__BREINDRIFTSFRADRAG() { this(null,null,(String[])null,1); }
    /**
     * The int argument is ignored. This constructor only prints a loading message; it allocates no
     * node, attr or subNode tables and sets no name.
     */
    public Form__BREINDRIFTSFRADRAG(int unused) { System.out.println("Loading Form__BREINDRIFTSFRADRAG"); }
    /**
     * Delegates to the String[] constructor, which sets name to the built-in three-element array.
     * The assignment after the call then replaces that with a one-element array holding the given
     * name.
     */
    public Form__BREINDRIFTSFRADRAG(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    /**
     * sid is this form's own slot in node.
     */
    public Form__BREINDRIFTSFRADRAG(Form formRoot, Section parentSection, String[] name, int sid) {
        // super receives the caller's name array, but this.name is overwritten a few lines down.
        // Only the String constructor above ends with a name the caller chose.
        super(formRoot, parentSection, name, sid);
        // 450 slots hold the largest index that buildRef wires, attr[449], and all three page
        // sids; an index of 450 or more would not fit.
        node = new Section[450];
        attr = new Attr[450];
        // The form occupies its own slot in node; the default constructor uses slot 1.
        node[sid] = this;
        initHeaderAttr();

        this.name = new String[] {"BREINDRIFTSFRADRAG", "", ""};

        {
            // Each inner array is one row of the requirement list. This form has a single row,
            // baseFormName.
            Value[][] values = {
                {
                    Cache.RequirementValues.baseFormName
                },
            };
            requires.setExpr( ValueList.New(values));
        }
        // The bounds allow from 0 up to 1 instance of this form.
        minInstances.setExpr( ValueInt.New(0));
        maxInstances.setExpr( ValueInt.New(1));
        // The 26 entries are the four header sections, attributes 6 to 24 and three pages. For
        // attributes, the subNode position is 2 below the attr index, so subNode[4] holds index 6
        // and subNode[22] holds index 24.
        subNode = new Section[26];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the attribute index. It must match the attr slot that buildRef
        // wires under the same name, for example 6 for _FormDep in both places.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F22", 11, Cache.MainFieldGroup.typeList);
        subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.typeList);
        subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
        subNode[15] = new Attr(this, this, "MultNoSaerskiltSkiferpr", 17, Type.typeAmount);
        subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "updateAfterPrefill", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "JumpForm", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "Altinn3ID", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.MainFieldGroup.typeList);
        // Page sids 25, 402 and 416 lie inside the 450-slot tables, and the observer lists in
        // buildRef refer to indices between them and up to 449.
        subNode[23] = new Page__BREINDRIFTSFRADRAG__sid1(this, this, "sid1", 25);
        subNode[24] = new Page__BREINDRIFTSFRADRAG__sid2(this, this, "sid2", 402);
        subNode[25] = new Page__BREINDRIFTSFRADRAG__sid3(this, this, "sid3", 416);

        // Shortcuts:
        __FormDep = (Attr)subNode[4];
        // Each cast relies on the subNode positions above. Moving an entry would bind a shortcut
        // to another attribute, or make the cast fail if a page lands in that position.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList does not follow RootNo directly: it sits at subNode[13] (attr index 15), so
        // this index must track the order above.
        _ChildList = (Attr)subNode[13];
    }

}
