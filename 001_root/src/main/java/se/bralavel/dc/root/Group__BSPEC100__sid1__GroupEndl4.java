/*
 * Builds a form group from four sub-nodes: a List attribute, a boolean fill flag, a boolean Dummy
 * attribute and an endless section. The constructor gives them the fixed ids 400 to 403. buildRef
 * later reaches them by those ids in the form-wide attr array, so the two places must agree. When
 * both the flag and attr[43] are true, the flag's restriction sizes attr[404] from the list,
 * copies the list into column attr[409] and clears the flag.
 */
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
public class Group__BSPEC100__sid1__GroupEndl4 extends Group {

    /**
     * The parent build runs only while buildRef_hasBeenCalled is false. Every sub-node is then
     * built before any expression or restriction is attached to it here.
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

        // The List defaults to a one-element list, so with no other value the length used by the
        // fill restriction is 1.
        attr[400].setExpr(new ExprList(new Expr[] {
                    ValueString.valueString0}));


        // The flag starts at 1. Its actions set attr[404] to the larger of 1 and the list length:
        // the default list gives max(1, 1) = 1, and an empty list still gives 1. They then assign
        // the list as column attr[409] and set the flag to 0 last, so the condition stays false
        // until something sets the flag again.
        attr[401].setExpr(1);
        attr[401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[401]), new VariableAttr(attr[43])), new Expr[] {new ActionAssign(
                attr[404], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[400]))), false), new ActionAssignColumn(attr[409], new VariableAttr(attr[400]),
                    false), new ActionAssign(attr[401], ValueInt.New(0), false)}));


        attr[402].setExpr(ValueNothing.valueNothing);
        // For each row of attr[416] zipped with attr[417], the value is nothing where the first
        // equals Cache.c10.s4689, else the attr[417] value. The result is written to attr[417].
        attr[402].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[416])), new Expr[] {new ActionAssignColumn(
                attr[417], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4689), ValueNothing.valueNothing,
                    new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[416]), new VariableAttr(attr[417])}), false), false)}));

    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BSPEC100__sid1__GroupEndl4(Form form, Section parent, String name, int internId) {
        this(form, parent, (String[]) null, internId);
        this.name = new String[] {name};
    }

    public Group__BSPEC100__sid1__GroupEndl4(Form form, Section parent, String[] name, int internId) {
        super(form, parent, name, internId);

        subNode = new Section[4];
        subNode[0] = new Attr(form, this, "List", 400, Cache.c1.t108);
        subNode[1] = new Attr(form, this, "FyllEndless", 401, Type.typeBool, 1);
        subNode[2] = new Attr(form, this, "Dummy", 402, Type.typeBool);
        subNode[3] = new Endless__BSPEC100__sid1__GroupEndl4__Endless4(form, this, "Endless4", 403);
    }

    public Group__BSPEC100__sid1__GroupEndl4() {
    }
}
