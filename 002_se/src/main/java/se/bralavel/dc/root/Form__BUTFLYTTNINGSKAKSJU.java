/*
 * Defines one form type: the constructor builds its tree of sections, and buildRef later wires
 * that tree into the root form's attr array. The constructor allocates 84-slot node and attr
 * arrays, sets the requirement and instance limits, and creates header attributes numbered 6 to 19
 * plus one page numbered 20. buildRef must run after construction. It lets the base class and
 * every sub-node build first, then installs one event handler and assigns expressions and observer
 * lists by index. The indices in buildRef match the numbers given in the constructor, such as 9
 * for MultNo and 17 for MultNoUtflyttningskAksjU.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BUTFLYTTNINGSKAKSJU extends Form {

    public final void buildRef() {
        // Reads the root form's arrays rather than this instance's, so every index below names a
        // slot in the root's attr array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class work runs only while buildRef_hasBeenCalled is false, and this method
        // never sets that flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Every sub-node, including the page numbered 20, builds before the handler and the
        // expressions below are installed.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The single handler declares one string parameter and assigns local variable 0, its first
        // argument, into attr[78]. Index 78 lies beyond the attributes this class creates.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "SendParentID_UInstance",
                new Type[] { Type.typeString },
                1,
                new Expr[] {
                    new ActionAssign(
                        attr[78],
                        new VariableLocal(0),
                        false
                    )
                }
            )
        };
        attr[6].setExpr(0);
        // The list runs from 83, the last slot of an 84-slot array like the one the constructor
        // allocates, down to 7. attr[7]'s list below is a subset of this one, also in descending
        // order.
        attr[6].setObserver(new AttrRef[] { attr[83], attr[81], attr[79], attr[78], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[36], attr[34], attr[33], attr[31], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[83], attr[81], attr[79], attr[78], attr[76], attr[74], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[54], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39], attr[34], attr[33], attr[31], attr[28], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[17] is listed here, and its expression below reads attr[9], so dropping it would
        // leave that dependency unregistered.
        attr[9].setObserver(new AttrRef[] { attr[33], attr[17], new AttrRefWithSelection(500, 37, 2, 7), new AttrRefWithSelection(500, 142, 2, 1), new AttrRefWithSelection(500, 20, 2, 1) });
        attr[10].setExpr(0);
        // Builds a two-element list from the year of the main date and that year plus one, so year
        // Y gives the list Y, Y+1.
        attr[11].setExpr(new ExprList(new Expr[] { new ExprYear(Cache.mainFieldGroup.date), new ExprAddInt(new ExprYear(Cache.mainFieldGroup.date), ValueInt.valueInt1) }));
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        // ChildList (15) starts as an empty list rather than as Nothing.
        attr[15].setExpr(new ExprList(new Expr[] {  }));
        attr[16].setExpr(ValueNothing.valueNothing);
        attr[17].setExpr(new VariableAttr(attr[9]));
        // Debug (18) is a string-equality test between an attribute reached through an indexed
        // reference and a cached text, and attr[79] and attr[34] observe it.
        attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.octonaryFieldGroup.text3590));
        attr[18].setObserver(new AttrRef[] { attr[79], attr[34] });
        // TabCaption (19) is a one-element list holding a cached text.
        attr[19].setExpr(new ExprList(new Expr[] { Cache.mainFieldGroup.text232 }));
    }

    /**
     * Prepares nothing here, yet buildRef still calls it before the sub-nodes build.
     */
    void initSharedExpr() {
    }

    /**
     * Default root instance with no root, no parent and sid 1, so node[1] holds this form.
     */
    public Form__BUTFLYTTNINGSKAKSJU() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message; the arrays, name, limits and sub-nodes that the main
     * constructor sets up are not created here.
     */
    public Form__BUTFLYTTNINGSKAKSJU(int unused) {
        System.out.println("Loading Form__BUTFLYTTNINGSKAKSJU");
    }

    /**
     * Delegates with a null name array, then replaces the fixed three-part name with a one-element
     * array holding the given name.
     */
    public Form__BUTFLYTTNINGSKAKSJU(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Form__BUTFLYTTNINGSKAKSJU(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both arrays get 84 slots, enough for index 83, the highest index buildRef uses.
        node = new Section[84];
        attr = new Attr[84];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "BUTFLYTTNINGSKAKSJU", "", "" };
        // The requirement is a one-row value list holding a single cached text.
        Value[][] requiresValue = {
            { Cache.secondaryFieldGroup.text745 }
        };
        requires.setExpr(ValueList.New(requiresValue));
        minInstances.setExpr(ValueInt.New(0));
        // The maximum is Integer.MAX_VALUE and the minimum is 0, so instance counts are
        // effectively unbounded above.
        maxInstances.setExpr(ValueInt.New(2147483647));
        // Slots 0-3 hold the inherited header sections, slots 4-17 hold attributes numbered 6-19
        // (slot k gets number k+2), and slot 18 is the page numbered 20.
        subNode = new Section[19];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F8", 11, Cache.mainFieldGroup.type6);
        subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.type97);
        subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
        subNode[15] = new Attr(this, this, "MultNoUtflyttningskAksjU", 17, Type.typeAmount);
        subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.type97);
        subNode[18] = new Page__BUTFLYTTNINGSKAKSJU__sid1(this, this, "sid1", 20);
        // These casts read fixed slots, so reordering subNode means moving these indices too;
        // ChildList is slot 13 here.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[13];
    }

}
