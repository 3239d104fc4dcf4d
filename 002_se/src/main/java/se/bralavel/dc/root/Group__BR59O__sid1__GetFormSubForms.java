/*
 * Builds a group that merges lists at references under 146 and 148 into parallel lists. When its
 * restriction fires, it copies three of them into columns reordered by one shared sort key. The
 * constructor creates nine attributes, an endless child and a string field. buildRef runs the
 * inherited setup at most once and builds those children. It then sets expressions on attributes
 * 29 to 37, the restriction on attribute 33, and the value and observers of attribute 94, which
 * that restriction reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BR59O__sid1__GetFormSubForms extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int sndx = 0; sndx < this.subNode.length; sndx++) {
            this.subNode[sndx].buildRef();
        }
        // Concatenates the list at (146, 18) with the one at (148, 19) into a single list.
        attr[29].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 18, 1)), new VariableAttr(new AttrRefWithIndex(148, 19, 1))})));
        // Attributes 30 to 32 each join a list under 146 with one under 148 through ExprAddList.
        // Attribute 32 supplies the sort keys used by the restriction below.
        attr[30].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(146, 18, 1)), new VariableAttr(new AttrRefWithIndex(148, 20, 1)))})));
        attr[31].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(146, 19, 1)), new VariableAttr(new AttrRefWithIndex(148, 18, 1)))})));
        attr[32].setExpr(new ExprConcat(new ExprList(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(146, 58, 1)), new VariableAttr(new AttrRefWithIndex(148, 71, 1)))})));
        attr[33].setExpr(ValueNothing.valueNothing);
        // Fires when any of attributes 94, 131, 135, 137 or 139 holds anything. It pairs each key
        // of attribute 32 with its 1-based position and sorts the pairs with CompareStrings_139.
        // It stores the length of attribute 29 in attribute 39, then writes attributes 29, 30 and
        // 31, reordered by the same positions, into columns 50, 52 and 54, so the three columns
        // stay row-aligned. Keys [b, a] with attribute 29 = [10, 30] give column 50 = [30, 10].
        attr[33].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137])), new ExprAnythingIn(new VariableAttr(attr[139])))))), new Expr[]{new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_139, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[]{new VariableAttr(attr[32]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[32])))}))), new ActionList(new Expr[]{new ActionAssign(attr[39], new ExprLength(new VariableAttr(attr[29])), false), new ActionAssignColumn(attr[50], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[29])), new VariableLocal(0), false), false), new ActionAssignColumn(attr[52], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[30])), new VariableLocal(0), false), false), new ActionAssignColumn(attr[54], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[31])), new VariableLocal(0), false), false)}))}));
        attr[34].setExpr(new VariableAttr(attr[48]));
        // Attributes 34 to 37 take their values from attributes 48, 58, 62 and 56, and each
        // registers attribute 44 as its observer.
        attr[34].setObserver(attr[44]);
        attr[35].setExpr(new VariableAttr(attr[58]));
        attr[35].setObserver(attr[44]);
        attr[36].setExpr(new VariableAttr(attr[62]));
        attr[36].setObserver(attr[44]);
        attr[37].setExpr(new VariableAttr(attr[56]));
        attr[37].setObserver(attr[44]);
        // Attribute 94 is the text form of the value at (147, 53). Attribute 33 is among its
        // observers, matching the restriction above that reads attribute 94.
        attr[94].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(147, 53, 1))));
        attr[94].setObserver(new AttrRef[]{attr[222], attr[152], attr[33]});
        return;
    }

    public Group__BR59O__sid1__GetFormSubForms() {
        return;
    }

    public Group__BR59O__sid1__GetFormSubForms(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BR59O__sid1__GetFormSubForms(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[11];
        this.subNode[0] = new Attr(formRoot, this, "list_MultnrK", 29, Cache.c1.t6);
        this.subNode[1] = new Attr(formRoot, this, "list_MultnrB", 30, Cache.c1.t6);
        this.subNode[2] = new Attr(formRoot, this, "list_MultnrR", 31, Cache.c1.t6);
        this.subNode[3] = new Attr(formRoot, this, "list_SortKey", 32, Cache.c1.t97);
        this.subNode[4] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
        this.subNode[5] = new Attr(formRoot, this, "list_row", 34, Cache.c1.t6);
        this.subNode[6] = new Attr(formRoot, this, "list_orgnr", 35, Cache.c7.t3368);
        this.subNode[7] = new Attr(formRoot, this, "list_ISIN", 36, Cache.c1.t97);
        this.subNode[8] = new Attr(formRoot, this, "list_Name", 37, Cache.c1.t97);
        this.subNode[9] = new Endless__BR59O__sid1__GetFormSubForms__Endless1(formRoot, this, "Endless1", 38);
        this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f186, 93);
    }

}
