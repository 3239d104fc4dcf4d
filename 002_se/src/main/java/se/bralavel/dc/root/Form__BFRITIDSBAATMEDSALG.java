/*
 * Sets up a three-page form and wires its attributes. The four-argument constructor allocates
 * 333-slot node and attr tables and stores the form at its sid. It sets the requirement list and
 * the instance limits, then creates attributes numbered 6 to 21 and three page sections with sids
 * 22, 289 and 310. buildRef runs after construction and looks everything up in the root form's
 * tables. It lets every sub-node build its references first, then sets an expression and, where
 * needed, an observer list on each of attributes 6 to 21 by number.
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

public class Form__BFRITIDSBAATMEDSALG extends Form {

    /**
     * buildRef calls this after the base buildRef and before the sub-nodes build their references;
     * the body is empty, so for this form that step does nothing.
     */
    void initSharedExpr() {
    };

    /**
     * Delegates with no root, no parent and no name at sid 1, so the main constructor stores this
     * form at node[1].
     */
    public Form__BFRITIDSBAATMEDSALG() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a message: the four-argument constructor is not run, so none of the tables,
     * limits or sub-nodes it builds exist on an instance made this way.
     */
    public Form__BFRITIDSBAATMEDSALG(int unused) {
        System.out.println("Loading Form__BFRITIDSBAATMEDSALG");
    }

    /**
     * The assignment runs after delegation, so the single given name replaces the three-part
     * default name that the main constructor sets.
     */
    public Form__BFRITIDSBAATMEDSALG(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Form__BFRITIDSBAATMEDSALG(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Indices 0 to 332; buildRef reaches as high as attr[332], so the tables cannot be smaller
        // than 333.
        node = new Section[333];
        attr = new Attr[333];
        node[sid] = this;
        initHeaderAttr();
        // Runs after super, so any name passed to the base constructor is replaced here by the
        // fixed three-part name.
        this.name = new String[]{"BFRITIDSBAATMEDSALG", "", ""};
        // Two rows, each holding one form-name constant; they become the expression of the
        // requires section.
        Value[][] c0 = {
            { Cache.SecondaryFieldGroup.requiredFormName }, 
            { Cache.FormFieldGroup.otherRequiredFormName } 
        };
        requires.setExpr(ValueList.New(c0));
        minInstances.setExpr(ValueInt.New(0));
        // A minimum of 0 and a maximum of Integer.MAX_VALUE means any number of instances is
        // accepted, including none.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));




        // 23 = 4 shared header sections + 16 attributes + 3 pages; each attribute's number is its
        // position plus 2, e.g. subNode[9] gets 11, and buildRef uses those numbers as attr
        // indices.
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
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.MainFieldGroup.listType);
        subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.MainFieldGroup.listType);
        subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "ChildList", 16, Cache.MainFieldGroup.listType);
        subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        subNode[16] = new Attr(this, this, "MultNoFritidsbaatMedSalg", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.MainFieldGroup.listType);
        subNode[20] = new Page__BFRITIDSBAATMEDSALG__sid1(this, this, "sid1", 22);
        subNode[21] = new Page__BFRITIDSBAATMEDSALG__sid2(this, this, "sid2", 289);
        subNode[22] = new Page__BFRITIDSBAATMEDSALG__sid3(this, this, "sid3", 310);



        // The casts depend on the array positions above; if entries are reordered without updating
        // these indices, the fields point at the wrong attribute, e.g. _ChildList must stay at
        // subNode[14], the attribute numbered 16.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[14];
    }


    /**
     * The local attr and node shadow this instance's fields, so every index below refers to the
     * root form's shared tables.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base buildRef from running a second time when this method is called
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // All sub-nodes, the three pages included, build their references before the attribute
        // wiring below.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

// attr[6] is the attribute numbered 6 (_FormDep); its observer list runs downward from attr[332]
// to attr[7].
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] { attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[237], attr[236], attr[234], attr[233], attr[231], attr[229], attr[228], attr[226], attr[224], attr[223], attr[221], attr[220], attr[218], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166], attr[165], attr[163], attr[161], attr[159], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[143], attr[141], attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[85], attr[83], attr[80], attr[78], attr[75], attr[73], attr[72], attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[53], attr[51], attr[49], attr[47], attr[46], attr[44], attr[42], attr[40], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
attr[7].setExpr(0);
// attr[7]'s observer list also runs downward from attr[332] but stops at attr[9].
attr[7].setObserver(new AttrRef[] { attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[319], attr[317], attr[315], attr[314], attr[313], attr[309], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[252], attr[250], attr[248], attr[245], attr[242], attr[239], attr[237], attr[234], attr[231], attr[229], attr[224], attr[221], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[199], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[182], attr[180], attr[178], attr[176], attr[173], attr[170], attr[167], attr[166], attr[165], attr[163], attr[161], attr[159], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[143], attr[141], attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[104], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[85], attr[83], attr[80], attr[78], attr[75], attr[73], attr[72], attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[53], attr[51], attr[49], attr[47], attr[46], attr[44], attr[42], attr[40], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
attr[8].setExpr(0);
attr[9].setExpr(0);
// attr[18] is in this list and reads attr[9] below, so the two entries have to change together.
attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(273, 143, 2, 1), new AttrRefWithSelection(273, 19, 2, 1), attr[163], attr[18] });
attr[10].setExpr(0);
attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
// The selection list numbered 12 gets a fixed list of two option constants.
attr[12].setExpr(new ExprList(new Expr[] { Cache.OptionFieldGroup.firstSelectionOption, Cache.OptionFieldGroup.secondSelectionOption }));
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(ValueNothing.valueNothing);
// ChildList (number 16) starts as an empty list.
attr[16].setExpr(new ExprList(new Expr[] { }));
attr[17].setExpr(ValueNothing.valueNothing);
// MultNoFritidsbaatMedSalg copies MultNo, the attribute numbered 9.
attr[18].setExpr(new VariableAttr(attr[9]));
attr[18].setObserver(new AttrRefWithSelection(273, 30, 2, 1));
// Debug (number 19) is the result of comparing a referenced string field with a fixed debug value;
// the seven attributes on the next line observe it.
attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.DebugFieldGroup.debugValue));
attr[19].setObserver(new AttrRef[] { attr[170], attr[73], attr[68], attr[61], attr[54], attr[47], attr[40] });
attr[20].setExpr(ValueNothing.valueNothing);
// TabCaption holds three elements: a string constant followed by the same caption text twice.
attr[21].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.MainFieldGroup.captionText, Cache.MainFieldGroup.captionText }));
    }
}
