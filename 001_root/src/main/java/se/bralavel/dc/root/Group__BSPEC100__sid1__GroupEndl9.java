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
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with an endless section that is filled from its List attribute.
 */
public class Group__BSPEC100__sid1__GroupEndl9 extends Group {

    /**
     * Builds the parent only if buildRef_hasBeenCalled is still false. It then builds each
     * sub-node before assigning expressions to them.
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

        // Both tuples carry an empty inner list, so the second-element column receives two empty
        // lists.
        attr[522].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {
                            Cache.c10.s4698, new ExprList(new Expr[] {})}),
                    new ExprTuple(new Expr[] {Cache.c10.s4699,
                            new ExprList(new Expr[] {})})}));


        // Starting at 1, the flag lets the actions run when attr[31] is also true. attr[526] gets
        // max(1, 2) = 2. Each tuple, bound as local 0, gives its first element to attr[531] and
        // its inner list to attr[544]. The flag is reset to 0 last, so the fill does not repeat
        // until the flag is set again.
        attr[523].setExpr(1);
        attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]), new VariableAttr(attr[31])), new Expr[] {new ActionAssign(
                attr[526], new ExprMaxInt(ValueInt.valueInt1,
                    new ExprLength(new VariableAttr(attr[522]))),
                false), new ActionAssignColumn(attr[531],
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[522])), false),
                new ActionAssignColumn(attr[544],
                        new ExprMap(new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[522])),
                    false), new ActionAssign(attr[523], ValueInt.New(0), false)}));


        // Dummy defaults to nothing. When attr[538] has any value, column attr[539] is recomputed
        // from attr[538] zipped with attr[539]: rows whose first element string-equals
        // Cache.c10.s4689 become nothing, and the rest keep their attr[539] value.
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[538])), new Expr[] {new ActionAssignColumn(
                attr[539], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), Cache.c10.s4689),
                                ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[538]),
                        new VariableAttr(attr[539])}), false), false)}));

    }

    /**
     * Calls the array constructor with null names, then sets name to an array holding only the
     * given name.
     */
    public Group__BSPEC100__sid1__GroupEndl9(Form form, Section parent, String name, int internId) {
        this(form, parent, (String[]) null, internId);
        this.name = new String[] {name};
    }

    public Group__BSPEC100__sid1__GroupEndl9(Form form, Section parent, String[] name, int internId) {
        super(form, parent, name, internId);

        subNode = new Section[4];
        // The List type is Cache.c10.t4685, matching the tuple-shaped default set in buildRef.
        subNode[0] = new Attr(form, this, "List", 522, Cache.c10.t4685);
        subNode[1] = new Attr(form, this, "FyllEndless", 523, Type.typeBool, 1);
        subNode[2] = new Attr(form, this, "Dummy", 524, Type.typeBool);
        subNode[3] = new Endless__BSPEC100__sid1__GroupEndl9__Endless9(form, this, "Endless9", 525);
    }

    public Group__BSPEC100__sid1__GroupEndl9() {
    }
}
