/*
 * Builds a group that filters two lists out of the lists at references under 148 and, when its
 * restriction fires, copies one of them into a column in sort-key order. buildRef runs the
 * inherited setup at most once and builds the three attributes and the endless child. It then
 * attaches the filters to attributes 58 and 59 and the restriction to attribute 60.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BR59K__sid1__GetSubForms extends Group {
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
        // Zips the lists at (148, 18) and (148, 19) into pairs and keeps the first element of each
        // pair whose second equals attribute 9. For [10, 20, 30] and [5, 7, 5] with attribute 9 =
        // 5, the result is [10, 30].
        attr[58].setExpr(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(148, 18, 1)), new VariableAttr(new AttrRefWithIndex(148, 19, 1))}), false));
        // Uses the same filter on the same (148, 19) list as attribute 58, so its entries line up
        // position by position with that attribute.
        attr[59].setExpr(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(148, 71, 1)), new VariableAttr(new AttrRefWithIndex(148, 19, 1))}), false));
        attr[60].setExpr(ValueNothing.valueNothing);
        // Fires whenever attribute 112 holds anything. It pairs each sort key of attribute 59 with
        // its 1-based position and sorts the pairs with CompareStrings_139. It stores the length
        // of attribute 58 in attribute 62, then fills column 67 with attribute 58 reordered by the
        // sorted positions. Keys [b, a] with attribute 58 = [10, 30] sort to [(a, 2), (b, 1)] and
        // give [30, 10].
        attr[60].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[112])), new Expr[]{new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_139, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[]{new VariableAttr(attr[59]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[59])))}))), new ActionList(new Expr[]{new ActionAssign(attr[62], new ExprLength(new VariableAttr(attr[58])), false), new ActionAssignColumn(attr[67], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[58])), new VariableLocal(0), false), false)}))}));
        return;
    }

    public Group__BR59K__sid1__GetSubForms() {
        return;
    }

    public Group__BR59K__sid1__GetSubForms(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BR59K__sid1__GetSubForms(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[4];
        this.subNode[0] = new Attr(formRoot, this, "list_Multnr", 58, Cache.c1.t6);
        this.subNode[1] = new Attr(formRoot, this, "list_SortKey", 59, Cache.c1.t97);
        this.subNode[2] = new Attr(formRoot, this, "OpprettSLNPostFra1001", 60, Type.typeBool);
        this.subNode[3] = new Endless__BR59K__sid1__GetSubForms__Endless1(formRoot, this, "Endless1", 61);
    }

}
