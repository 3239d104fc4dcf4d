/*
 * Defines form B1109X on a 212-slot node and attribute table, following the same two-phase pattern
 * as the other form. The array constructor allocates the tables, registers the form at its sid,
 * and sets the requirements and an instance range of zero to Integer.MAX_VALUE. It then creates
 * header attributes with sids 6 through 17 and one page at sid 18. buildRef, run after
 * construction, hashes the sub-nodes, runs the base wiring once, recurses into the 17 sub-nodes
 * and then sets expressions and observers on slots 6 through 17 of formRoot's attribute table.
 * MultNo1109X at slot 16 reads MultNo at slot 9, which lists it as an observer.
 */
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

public class Form__B1109X extends Form {
    /**
     * Builds with no root, no parent, a null name array and sid 1. The array constructor then sets
     * the three-element name.
     */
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
        // The full setup runs first. The following assignment must stay after it, because the
        // array constructor writes name itself.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * sid must be in 0..211, or the self-registration below throws ArrayIndexOutOfBoundsException.
     */
    public Form__B1109X(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        Form__B1109X tempForm = this;
        // The table has 212 slots, so sids run from 0 through 211. buildRef addresses slots up to
        // 211 in formRoot's tables.
        this.node = new Section[212];
        this.attr = new Attr[212];
        Section[] tempSectNode = this.node;
        tempSectNode[sid] = this;
        // requires, minInstances and maxInstances are used right after this call, so it must stay
        // ahead of them.
        tempForm.initHeaderAttr();
        tempForm.name = new String[] { "B1109X", "", "" };
        Value[][] todoBugtemp;
        todoBugtemp
                = new Value[][] { { Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 } };
        tempForm.requires.setExpr(ValueList.New(todoBugtemp));
        tempForm.minInstances.setExpr(ValueInt.New(0));
        // There is no practical upper limit on instances here, unlike the limit of one in B1109.
        tempForm.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 17 sub-nodes are the four header sections, twelve header attributes and one page,
        // walked in this order by buildRef.
        tempForm.subNode = new Section[17];
        tempForm.subNode[0] = tempForm.requires;
        tempForm.subNode[1] = tempForm.excludes;
        tempForm.subNode[2] = tempForm.minInstances;
        tempForm.subNode[3] = tempForm.maxInstances;
        tempForm.subNode[4] = new Attr(tempForm, tempForm, "_FormDep", 6, Type.typeInt, 0);
        tempForm.subNode[5] = new Attr(tempForm, tempForm, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure sits at sid 8 with an extra argument of 0, ahead of MultNo and RootNo. As a
        // result, the header slot numbers here differ from B1109's for the same names.
        tempForm.subNode[6] = new Attr(tempForm, tempForm, "Enclosure", 8, Type.typeEnclNo, 0);
        tempForm.subNode[7] = new Attr(tempForm, tempForm, "MultNo", 9, Type.typeInstanceNo, 0);
        tempForm.subNode[8] = new Attr(tempForm, tempForm, "RootNo", 10, Type.typeInstanceNo, 0);
        tempForm.subNode[9] = new Attr(tempForm, tempForm, "FormNote", 11, Type.typeString);
        tempForm.subNode[10] = new Attr(tempForm, tempForm, "FormNoteLastYear", 12, Type.typeString);
        tempForm.subNode[11] = new Attr(tempForm, tempForm, "FormNoteHistory", 13, Type.typeString);
        tempForm.subNode[12] = new Attr(tempForm, tempForm, "ChildList", 14, Cache.c1.t97);
        tempForm.subNode[13] = new Attr(tempForm, tempForm, "GfoSettings", 15, Type.typeInt);
        // MultNo1109X is amount-typed, and buildRef binds it to read slot 9.
        tempForm.subNode[14] = new Attr(tempForm, tempForm, "MultNo1109X", 16, Type.typeAmount);
        tempForm.subNode[15] = new Attr(tempForm, tempForm, "TabCaption", 17, Cache.c1.t97);
        tempForm.subNode[16] = new Page__B1109X__sid1(tempForm, tempForm, "sid1", 18);
        // The typed header fields are read from fixed subNode positions. These indices must move
        // with any reordering above.
        tempForm.__FormDep = (Attr)tempForm.subNode[4];
        tempForm.__FormDepNotUnusedConstants = (Attr)tempForm.subNode[5];
        tempForm._Enclosure = (Attr)tempForm.subNode[6];
        tempForm._MultNo = (Attr)tempForm.subNode[7];
        tempForm._RootNo = (Attr)tempForm.subNode[8];
        tempForm._ChildList = (Attr)tempForm.subNode[12];
    }

    /**
     * Wires references through formRoot's tables, so formRoot must be non-null and every slot
     * number below indexes its table.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call. The rest of the method runs every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Every sub-node, including the page, is wired before the header slots get their
        // expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slot 6, the sid of _FormDep, starts at 0. Its observer list runs from slot 211 down to
        // slot 7 and leaves out slot 6 itself.
        attr[6].setExpr(0);
        attr[6].setObserver(
                new AttrRef[] { attr[211], attr[209], attr[208], attr[207],
                        attr[205], attr[204], attr[203], attr[202], attr[201],
                        attr[200], attr[199], attr[198], attr[196], attr[195],
                        attr[194], attr[193], attr[192], attr[191], attr[190],
                        attr[189], attr[187], attr[186], attr[185], attr[184],
                        attr[183], attr[182], attr[181], attr[180], attr[178],
                        attr[177], attr[176], attr[175], attr[174], attr[173],
                        attr[172], attr[171], attr[169], attr[168], attr[167],
                        attr[166], attr[165], attr[164], attr[163], attr[162],
                        attr[160], attr[159], attr[158], attr[157], attr[156],
                        attr[155], attr[154], attr[153], attr[151], attr[150],
                        attr[149], attr[148], attr[147], attr[146], attr[145],
                        attr[144], attr[142], attr[141], attr[140], attr[139],
                        attr[138], attr[137], attr[136], attr[135], attr[133],
                        attr[132], attr[130], attr[128], attr[126], attr[124],
                        attr[122], attr[120], attr[118], attr[117], attr[116],
                        attr[115], attr[114], attr[113], attr[112], attr[111],
                        attr[109], attr[107], attr[105], attr[103], attr[101],
                        attr[99], attr[97], attr[95], attr[93], attr[91],
                        attr[89], attr[87], attr[85], attr[84], attr[83],
                        attr[82], attr[81], attr[80], attr[79], attr[78],
                        attr[76], attr[74], attr[72], attr[70], attr[68],
                        attr[67], attr[65], attr[63], attr[62], attr[60],
                        attr[58], attr[56], attr[54], attr[52], attr[50],
                        attr[48], attr[46], attr[44], attr[42], attr[40],
                        attr[37], attr[35], attr[33], attr[31], attr[29],
                        attr[26], attr[25], attr[24], attr[23], attr[22],
                        attr[21], attr[20], attr[19], attr[17], attr[16],
                        attr[15], attr[14], attr[13], attr[12], attr[11],
                        attr[10], attr[9], attr[8], attr[7] });
        // Slot 7 omits some of slot 6's observers, among them 24, 20, 19, 10 and 8, and ends at
        // slot 9.
        attr[7].setExpr(0);
        attr[7].setObserver(
                new AttrRef[] { attr[211], attr[209], attr[208], attr[207],
                        attr[205], attr[204], attr[203], attr[202], attr[201],
                        attr[200], attr[199], attr[198], attr[196], attr[195],
                        attr[194], attr[193], attr[192], attr[191], attr[190],
                        attr[189], attr[187], attr[186], attr[185], attr[184],
                        attr[183], attr[182], attr[181], attr[180], attr[178],
                        attr[177], attr[176], attr[175], attr[174], attr[173],
                        attr[172], attr[171], attr[169], attr[168], attr[167],
                        attr[166], attr[165], attr[164], attr[163], attr[162],
                        attr[160], attr[159], attr[158], attr[157], attr[156],
                        attr[155], attr[154], attr[153], attr[151], attr[150],
                        attr[149], attr[148], attr[147], attr[146], attr[145],
                        attr[144], attr[142], attr[141], attr[140], attr[139],
                        attr[138], attr[137], attr[136], attr[135], attr[133],
                        attr[132], attr[130], attr[128], attr[126], attr[124],
                        attr[122], attr[120], attr[118], attr[117], attr[116],
                        attr[115], attr[114], attr[113], attr[112], attr[111],
                        attr[109], attr[107], attr[105], attr[103], attr[101],
                        attr[99], attr[97], attr[95], attr[93], attr[91],
                        attr[89], attr[87], attr[85], attr[84], attr[83],
                        attr[82], attr[81], attr[80], attr[79], attr[78],
                        attr[76], attr[74], attr[72], attr[70], attr[68],
                        attr[67], attr[65], attr[63], attr[62], attr[60],
                        attr[58], attr[56], attr[54], attr[52], attr[50],
                        attr[48], attr[46], attr[44], attr[42], attr[40],
                        attr[37], attr[35], attr[33], attr[31], attr[29],
                        attr[26], attr[25], attr[23], attr[22], attr[21],
                        attr[17], attr[16], attr[15], attr[14], attr[13],
                        attr[12], attr[11], attr[9] });
        // Enclosure at slot 8 and, two lines below, RootNo at slot 10 start at 0 with no
        // observers.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo at slot 9 has two observers: an AttrRefWithSelection entry and slot 16.
        attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(40, 210, 2, 1), attr[16] });
        attr[10].setExpr(0);
        // The three note slots start as ValueNothing, and ChildList at slot 14 starts as an empty
        // list.
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(ValueNothing.valueNothing);
        // MultNo1109X takes slot 9's value through VariableAttr. Because slot 9 lists slot 16 as
        // an observer, a change to MultNo reaches it.
        attr[16].setExpr(new VariableAttr(attr[9]));
        attr[16].setObserver(new AttrRefWithSelection(40, 32, 2, 1));
        // TabCaption at slot 17 holds a one-element list of a cached expression.
        attr[17].setExpr(new ExprList(new Expr[] { Cache.c1.s232 }));
    }

    /**
     * Empty here. buildRef still calls it before recursing into the sub-nodes.
     */
    void initSharedExpr() {
    }
}
