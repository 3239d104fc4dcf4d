/*
 * Defines a form type that builds its section tree in the constructor and wires attribute
 * expressions and observers by index in buildRef. Its node and attr arrays have 89 slots, no
 * requirement expression is set, and instances may range from 0 to Integer.MAX_VALUE. Besides the
 * usual header attributes numbered 6 to 20, it carries two selection lists that buildRef fills
 * with fixed lists of cached texts. No event handler is installed; buildRef only lets the base
 * class and sub-nodes build, then sets values on indices 6 to 20.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUTTAKFRANORSKOMRAD extends Form {

    public final void buildRef() {
        // Every index below addresses the root form's attr array, not this instance's.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class work runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Sub-nodes, including the page numbered 21, build before any expression here is set.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[6].setExpr(0);
        // The list runs from 88, the last of 89 slots, down to 7, and most of its indices lie
        // above the 20 attributes this class creates.
        attr[6].setObserver(new AttrRef[] { attr[88], attr[86], attr[84], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[88], attr[84], attr[81], attr[80], attr[79], attr[77], attr[75], attr[68], attr[67], attr[66], attr[64], attr[54], attr[52], attr[46], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[18], whose expression below reads attr[9], is registered here alongside attr[41]
        // and two selection references.
        attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(503, 163, 2, 1), new AttrRefWithSelection(503, 19, 2, 1), attr[41], attr[18] });
        attr[10].setExpr(0);
        // Selection list F10 (11) has 13 entries: valueString0 first, then twelve cached texts.
        attr[11].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.thirtyThirdFieldGroup.text16500, Cache.thirtyThirdFieldGroup.text16502, Cache.thirtyThirdFieldGroup.text16503, Cache.thirtyThirdFieldGroup.text16504, Cache.thirtyThirdFieldGroup.text16505, Cache.thirtyThirdFieldGroup.text16506, Cache.thirtyThirdFieldGroup.text16507, Cache.thirtyThirdFieldGroup.text16508, Cache.thirtyThirdFieldGroup.text16509, Cache.thirtyThirdFieldGroup.text16510, Cache.thirtyThirdFieldGroup.text16511, Cache.thirtyThirdFieldGroup.text16512 }));
        // Selection list F4 (12) holds five cached texts in the order given.
        attr[12].setExpr(new ExprList(new Expr[] { Cache.senaryFieldGroup.text2971, Cache.senaryFieldGroup.text2976, Cache.senaryFieldGroup.text2969, Cache.senaryFieldGroup.text2973, Cache.senaryFieldGroup.text2977 }));
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new ExprList(new Expr[] {  }));
        attr[17].setExpr(ValueNothing.valueNothing);
        // MultNoUttakfranorskomrad (18) mirrors MultNo (9), and its single observer, a selection
        // reference, is set through the one-argument overload.
        attr[18].setExpr(new VariableAttr(attr[9]));
        attr[18].setObserver(new AttrRefWithSelection(503, 30, 2, 1));
        // Debug (19) compares an indexed attribute with a cached text, and only attr[46] observes
        // it.
        attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.octonaryFieldGroup.text3590));
        attr[19].setObserver(attr[46]);
        // TabCaption (20) is a one-element list holding valueString0.
        attr[20].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
    }

    /**
     * Prepares nothing here, yet buildRef calls it before the sub-nodes build.
     */
    void initSharedExpr() {
    }

    /**
     * Default root instance with no root, no parent and sid 1, so node[1] holds this form.
     */
    public Form__BUTTAKFRANORSKOMRAD() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message, and none of the main constructor's setup happens.
     */
    public Form__BUTTAKFRANORSKOMRAD(int unused) {
        System.out.println("Loading Form__BUTTAKFRANORSKOMRAD");
    }

    /**
     * Delegates with a null name array, then replaces the fixed three-part name with a one-element
     * array holding the given name.
     */
    public Form__BUTTAKFRANORSKOMRAD(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Form__BUTTAKFRANORSKOMRAD(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 89 slots cover index 88, the highest index buildRef uses.
        node = new Section[89];
        attr = new Attr[89];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "BUTTAKFRANORSKOMRAD", "", "" };
        // Only the instance limits are set; the requires section keeps whatever the base class
        // gave it.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(2147483647));
        // Slots 4-18 hold attributes numbered 6-20 (slot k gets k+2), and slot 19 is the page
        // numbered 21.
        subNode = new Section[20];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F10", 11, Cache.mainFieldGroup.type97);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F4", 12, Cache.mainFieldGroup.type97);
        subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.type97);
        subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        subNode[16] = new Attr(this, this, "MultNoUttakfranorskomrad", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.type97);
        subNode[19] = new Page__BUTTAKFRANORSKOMRAD__sid1(this, this, "sid1", 21);
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList is slot 14 here because the two selection lists ahead of it push it down; the
        // casts must track any reordering.
        _ChildList = (Attr) subNode[14];
    }

}
