package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form B1109X with a 212-slot attribute table and a single page. Its header slots differ from
 * B1109's (Enclosure 8, MultNo 9, RootNo 10), so slot numbers cannot be copied between the two
 * forms.
 */
public class Form__B1109X extends Form {
    public Form__B1109X() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only logs the load. No table, name or child is set up and sid is not read.
     */
    public Form__B1109X(int unused) {
        System.out.println("Loading Form__B1109X");
    }

    /**
     * The single name replaces the three-element name set by the array constructor.
     */
    public Form__B1109X(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * sid must be in 0..211, or the self-registration below throws ArrayIndexOutOfBoundsException.
     */
    public Form__B1109X(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        Form__B1109X tempForm = this;
        // 212 is one more than slot 211, the highest slot buildRef references.
        this.node = new Section[212];
        this.attr = new Attr[212];
        Section[] tempSectNode = this.node;
        tempSectNode[sid] = this;
        tempForm.initHeaderAttr();
        tempForm.name = new String[] { "B1109X", "", "" };
        Value[][] todoBugtemp;
        todoBugtemp
                = new Value[][] { { Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 } };
        tempForm.requires.setExpr(ValueList.New(todoBugtemp));
        tempForm.minInstances.setExpr(ValueInt.New(0));
        // At least zero instances and no practical upper bound.
        tempForm.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        tempForm.subNode = new Section[17];
        tempForm.subNode[0] = tempForm.requires;
        tempForm.subNode[1] = tempForm.excludes;
        tempForm.subNode[2] = tempForm.minInstances;
        tempForm.subNode[3] = tempForm.maxInstances;
        tempForm.subNode[4] = new Attr(tempForm, tempForm, "_FormDep", 6, Type.typeInt, 0);
        tempForm.subNode[5] = new Attr(tempForm, tempForm, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        tempForm.subNode[6] = new Attr(tempForm, tempForm, "Enclosure", 8, Type.typeEnclNo, 0);
        tempForm.subNode[7] = new Attr(tempForm, tempForm, "MultNo", 9, Type.typeInstanceNo, 0);
        tempForm.subNode[8] = new Attr(tempForm, tempForm, "RootNo", 10, Type.typeInstanceNo, 0);
        tempForm.subNode[9] = new Attr(tempForm, tempForm, "FormNote", 11, Type.typeString);
        tempForm.subNode[10] = new Attr(tempForm, tempForm, "FormNoteLastYear", 12, Type.typeString);
        tempForm.subNode[11] = new Attr(tempForm, tempForm, "FormNoteHistory", 13, Type.typeString);
        tempForm.subNode[12] = new Attr(tempForm, tempForm, "ChildList", 14, Cache.c1.t97);
        tempForm.subNode[13] = new Attr(tempForm, tempForm, "GfoSettings", 15, Type.typeInt);
        // An amount whose expression in buildRef copies MultNo.
        tempForm.subNode[14] = new Attr(tempForm, tempForm, "MultNo1109X", 16, Type.typeAmount);
        tempForm.subNode[15] = new Attr(tempForm, tempForm, "TabCaption", 17, Cache.c1.t97);
        // The only page starts at slot 18 and is followed by no other start, up to slot 211.
        tempForm.subNode[16] = new Page__B1109X__sid1(tempForm, tempForm, "sid1", 18);
        // These indices must follow the subNode order above, which differs from B1109's.
        tempForm.__FormDep = (Attr)tempForm.subNode[4];
        tempForm.__FormDepNotUnusedConstants = (Attr)tempForm.subNode[5];
        tempForm._Enclosure = (Attr)tempForm.subNode[6];
        tempForm._MultNo = (Attr)tempForm.subNode[7];
        tempForm._RootNo = (Attr)tempForm.subNode[8];
        tempForm._ChildList = (Attr)tempForm.subNode[12];
    }

    public final void buildRef() {
        Attr[] tempAttrNode = formRoot.attr;
        Section[] tempSectNode = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // _FormDep starts at 0 and notifies every slot listed, from 211 down to 7.
        tempAttrNode[6].setExpr(0);
        tempAttrNode[6].setObserver(
                new AttrRef[] { tempAttrNode[211], tempAttrNode[209], tempAttrNode[208], tempAttrNode[207],
                        tempAttrNode[205], tempAttrNode[204], tempAttrNode[203], tempAttrNode[202], tempAttrNode[201],
                        tempAttrNode[200], tempAttrNode[199], tempAttrNode[198], tempAttrNode[196], tempAttrNode[195],
                        tempAttrNode[194], tempAttrNode[193], tempAttrNode[192], tempAttrNode[191], tempAttrNode[190],
                        tempAttrNode[189], tempAttrNode[187], tempAttrNode[186], tempAttrNode[185], tempAttrNode[184],
                        tempAttrNode[183], tempAttrNode[182], tempAttrNode[181], tempAttrNode[180], tempAttrNode[178],
                        tempAttrNode[177], tempAttrNode[176], tempAttrNode[175], tempAttrNode[174], tempAttrNode[173],
                        tempAttrNode[172], tempAttrNode[171], tempAttrNode[169], tempAttrNode[168], tempAttrNode[167],
                        tempAttrNode[166], tempAttrNode[165], tempAttrNode[164], tempAttrNode[163], tempAttrNode[162],
                        tempAttrNode[160], tempAttrNode[159], tempAttrNode[158], tempAttrNode[157], tempAttrNode[156],
                        tempAttrNode[155], tempAttrNode[154], tempAttrNode[153], tempAttrNode[151], tempAttrNode[150],
                        tempAttrNode[149], tempAttrNode[148], tempAttrNode[147], tempAttrNode[146], tempAttrNode[145],
                        tempAttrNode[144], tempAttrNode[142], tempAttrNode[141], tempAttrNode[140], tempAttrNode[139],
                        tempAttrNode[138], tempAttrNode[137], tempAttrNode[136], tempAttrNode[135], tempAttrNode[133],
                        tempAttrNode[132], tempAttrNode[130], tempAttrNode[128], tempAttrNode[126], tempAttrNode[124],
                        tempAttrNode[122], tempAttrNode[120], tempAttrNode[118], tempAttrNode[117], tempAttrNode[116],
                        tempAttrNode[115], tempAttrNode[114], tempAttrNode[113], tempAttrNode[112], tempAttrNode[111],
                        tempAttrNode[109], tempAttrNode[107], tempAttrNode[105], tempAttrNode[103], tempAttrNode[101],
                        tempAttrNode[99], tempAttrNode[97], tempAttrNode[95], tempAttrNode[93], tempAttrNode[91],
                        tempAttrNode[89], tempAttrNode[87], tempAttrNode[85], tempAttrNode[84], tempAttrNode[83],
                        tempAttrNode[82], tempAttrNode[81], tempAttrNode[80], tempAttrNode[79], tempAttrNode[78],
                        tempAttrNode[76], tempAttrNode[74], tempAttrNode[72], tempAttrNode[70], tempAttrNode[68],
                        tempAttrNode[67], tempAttrNode[65], tempAttrNode[63], tempAttrNode[62], tempAttrNode[60],
                        tempAttrNode[58], tempAttrNode[56], tempAttrNode[54], tempAttrNode[52], tempAttrNode[50],
                        tempAttrNode[48], tempAttrNode[46], tempAttrNode[44], tempAttrNode[42], tempAttrNode[40],
                        tempAttrNode[37], tempAttrNode[35], tempAttrNode[33], tempAttrNode[31], tempAttrNode[29],
                        tempAttrNode[26], tempAttrNode[25], tempAttrNode[24], tempAttrNode[23], tempAttrNode[22],
                        tempAttrNode[21], tempAttrNode[20], tempAttrNode[19], tempAttrNode[17], tempAttrNode[16],
                        tempAttrNode[15], tempAttrNode[14], tempAttrNode[13], tempAttrNode[12], tempAttrNode[11],
                        tempAttrNode[10], tempAttrNode[9], tempAttrNode[8], tempAttrNode[7] });
        tempAttrNode[7].setExpr(0);
        // This list is a subset of _FormDep's. Enclosure (8) and RootNo (10) are left out, while
        // MultNo (9) stays.
        tempAttrNode[7].setObserver(
                new AttrRef[] { tempAttrNode[211], tempAttrNode[209], tempAttrNode[208], tempAttrNode[207],
                        tempAttrNode[205], tempAttrNode[204], tempAttrNode[203], tempAttrNode[202], tempAttrNode[201],
                        tempAttrNode[200], tempAttrNode[199], tempAttrNode[198], tempAttrNode[196], tempAttrNode[195],
                        tempAttrNode[194], tempAttrNode[193], tempAttrNode[192], tempAttrNode[191], tempAttrNode[190],
                        tempAttrNode[189], tempAttrNode[187], tempAttrNode[186], tempAttrNode[185], tempAttrNode[184],
                        tempAttrNode[183], tempAttrNode[182], tempAttrNode[181], tempAttrNode[180], tempAttrNode[178],
                        tempAttrNode[177], tempAttrNode[176], tempAttrNode[175], tempAttrNode[174], tempAttrNode[173],
                        tempAttrNode[172], tempAttrNode[171], tempAttrNode[169], tempAttrNode[168], tempAttrNode[167],
                        tempAttrNode[166], tempAttrNode[165], tempAttrNode[164], tempAttrNode[163], tempAttrNode[162],
                        tempAttrNode[160], tempAttrNode[159], tempAttrNode[158], tempAttrNode[157], tempAttrNode[156],
                        tempAttrNode[155], tempAttrNode[154], tempAttrNode[153], tempAttrNode[151], tempAttrNode[150],
                        tempAttrNode[149], tempAttrNode[148], tempAttrNode[147], tempAttrNode[146], tempAttrNode[145],
                        tempAttrNode[144], tempAttrNode[142], tempAttrNode[141], tempAttrNode[140], tempAttrNode[139],
                        tempAttrNode[138], tempAttrNode[137], tempAttrNode[136], tempAttrNode[135], tempAttrNode[133],
                        tempAttrNode[132], tempAttrNode[130], tempAttrNode[128], tempAttrNode[126], tempAttrNode[124],
                        tempAttrNode[122], tempAttrNode[120], tempAttrNode[118], tempAttrNode[117], tempAttrNode[116],
                        tempAttrNode[115], tempAttrNode[114], tempAttrNode[113], tempAttrNode[112], tempAttrNode[111],
                        tempAttrNode[109], tempAttrNode[107], tempAttrNode[105], tempAttrNode[103], tempAttrNode[101],
                        tempAttrNode[99], tempAttrNode[97], tempAttrNode[95], tempAttrNode[93], tempAttrNode[91],
                        tempAttrNode[89], tempAttrNode[87], tempAttrNode[85], tempAttrNode[84], tempAttrNode[83],
                        tempAttrNode[82], tempAttrNode[81], tempAttrNode[80], tempAttrNode[79], tempAttrNode[78],
                        tempAttrNode[76], tempAttrNode[74], tempAttrNode[72], tempAttrNode[70], tempAttrNode[68],
                        tempAttrNode[67], tempAttrNode[65], tempAttrNode[63], tempAttrNode[62], tempAttrNode[60],
                        tempAttrNode[58], tempAttrNode[56], tempAttrNode[54], tempAttrNode[52], tempAttrNode[50],
                        tempAttrNode[48], tempAttrNode[46], tempAttrNode[44], tempAttrNode[42], tempAttrNode[40],
                        tempAttrNode[37], tempAttrNode[35], tempAttrNode[33], tempAttrNode[31], tempAttrNode[29],
                        tempAttrNode[26], tempAttrNode[25], tempAttrNode[23], tempAttrNode[22], tempAttrNode[21],
                        tempAttrNode[17], tempAttrNode[16], tempAttrNode[15], tempAttrNode[14], tempAttrNode[13],
                        tempAttrNode[12], tempAttrNode[11], tempAttrNode[9] });
        tempAttrNode[8].setExpr(0);
        tempAttrNode[9].setExpr(0);
        // MultNo notifies an attribute reached by selection and MultNo1109X, whose expression
        // reads MultNo.
        tempAttrNode[9].setObserver(new AttrRef[] { new AttrRefWithSelection(40, 210, 2, 1), tempAttrNode[16] });
        tempAttrNode[10].setExpr(0);
        tempAttrNode[11].setExpr(ValueNothing.valueNothing);
        tempAttrNode[12].setExpr(ValueNothing.valueNothing);
        tempAttrNode[13].setExpr(ValueNothing.valueNothing);
        tempAttrNode[14].setExpr(new ExprList(new Expr[0]));
        tempAttrNode[15].setExpr(ValueNothing.valueNothing);
        // MultNo1109X copies MultNo, so a MultNo of 4 gives 4 here.
        tempAttrNode[16].setExpr(new VariableAttr(tempAttrNode[9]));
        tempAttrNode[16].setObserver(new AttrRefWithSelection(40, 32, 2, 1));
        // The tab caption is a one-entry list, unlike B1109's five.
        tempAttrNode[17].setExpr(new ExprList(new Expr[] { Cache.c1.s232 }));
    }

    void initSharedExpr() {
    }
}
