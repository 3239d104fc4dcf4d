package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with an endless section that is filled from its List attribute.
 */
public class Group__BSPEC100__sid1__GroupEndl8 extends Group {

    /**
     * Every child is built before this group sets any expression or restriction.
     */
    @Override
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[491].setExpr(new ExprList(new Expr[] {
                    ValueString.valueString0}));


        // FyllEndless starts at 1, so the fill runs once attr[43] is true. The last action resets
        // it to 0, so it does not fire again.
        attr[492].setExpr(1);
        // The row count never drops below 1: a one-item List gives 1, and an empty List gives
        // max(1, 0) = 1.
        attr[492].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[492]), new VariableAttr(attr[43])), new Expr[] {new ActionAssign(
                attr[495], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[491]))), false), new ActionAssignColumn(attr[500], new VariableAttr(attr[491]),
                    false), new ActionAssign(attr[492], ValueInt.New(0), false)}));


        attr[493].setExpr(ValueNothing.valueNothing);
        // Once attr[507] holds anything, each row of attr[508] is cleared where attr[507] equals
        // Cache.c10.s4689. Other rows keep their own value.
        attr[493].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[507])), new Expr[] {new ActionAssignColumn(
                attr[508], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4689), ValueNothing.valueNothing,
                    new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[507]), new VariableAttr(attr[508])}), false), false)}));

    }

    public Group__BSPEC100__sid1__GroupEndl8(Form form, Section parent, String name, int internId) {
        this(form, parent, (String[]) null, internId);
        this.name = new String[] {name};
    }

    public Group__BSPEC100__sid1__GroupEndl8(Form form, Section parent, String[] name, int internId) {
        super(form, parent, name, internId);

        // These ids are the indexes buildRef uses into formRoot.attr, so change both together.
        subNode = new Section[4];
        subNode[0] = new Attr(form, this, "List", 491, Cache.c1.t108);
        subNode[1] = new Attr(form, this, "FyllEndless", 492, Type.typeBool, 1);
        subNode[2] = new Attr(form, this, "Dummy", 493, Type.typeBool);
        subNode[3] = new Endless__BSPEC100__sid1__GroupEndl8__Endless8(form, this, "Endless8", 494);
    }

    public Group__BSPEC100__sid1__GroupEndl8() {
    }
}
