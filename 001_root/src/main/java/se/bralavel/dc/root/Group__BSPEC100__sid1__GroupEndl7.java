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
public class Group__BSPEC100__sid1__GroupEndl7 extends Group {

    /**
     * super.buildRef runs only on the first call, per buildRef_hasBeenCalled. Sub-nodes are built
     * next, and only then are expressions attached.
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

        // Six tuples give a list length of 6. Only the fifth tuple carries a two-element inner
        // list; every other tuple carries one element.
        attr[460].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {
                            Cache.c5.s2413,
                            new ExprList(new Expr[] {Cache.c4.s1791})}),
                    new ExprTuple(new Expr[] {Cache.c10.s4694,
                            new ExprList(new Expr[] {Cache.c4.s1792})}),
                    new ExprTuple(new Expr[] {Cache.c10.s4695,
                            new ExprList(new Expr[] {Cache.c4.s1793})}),
                    new ExprTuple(new Expr[] {Cache.c7.s3188,
                            new ExprList(new Expr[] {Cache.c4.s1794})}),
                    new ExprTuple(new Expr[] {Cache.c10.s4696,
                            new ExprList(new Expr[] {Cache.c4.s1787,
                                    Cache.c4.s1781})}),
                    new ExprTuple(new Expr[] {Cache.c10.s4697,
                            new ExprList(new Expr[] {Cache.c4.s1781})})}));


        // The flag starts true. The actions set attr[464] = max(1, 6) = 6. ExprMap binds each
        // tuple as local 0 and writes each tuple's first element to column attr[469] and its inner
        // list to column attr[483]. Setting the flag to 0 comes last, so the columns are filled
        // before the condition turns false.
        attr[461].setExpr(1);
        attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[461]), new VariableAttr(attr[43])), new Expr[] {new ActionAssign(
                attr[464], new ExprMaxInt(ValueInt.valueInt1,
                    new ExprLength(new VariableAttr(attr[460]))),
                false), new ActionAssignColumn(attr[469],
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[460])), false),
                new ActionAssignColumn(attr[483],
                        new ExprMap(new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[460])),
                    false), new ActionAssign(attr[461], ValueInt.New(0), false)}));


        // Dummy stays nothing. When attr[476] holds anything, each row of attr[476] zipped with
        // attr[477] yields nothing if its first element string-equals Cache.c10.s4689. Otherwise
        // the row keeps its attr[477] value, and the result is written back as column attr[477].
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[476])), new Expr[] {new ActionAssignColumn(
                attr[477], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), Cache.c10.s4689),
                                ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[476]),
                        new VariableAttr(attr[477])}), false), false)}));

    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BSPEC100__sid1__GroupEndl7(Form form, Section parent, String name, int internId) {
        this(form, parent, (String[]) null, internId);
        this.name = new String[] {name};
    }

    public Group__BSPEC100__sid1__GroupEndl7(Form form, Section parent, String[] name, int internId) {
        super(form, parent, name, internId);

        subNode = new Section[4];
        // Unlike the single-string lists in the other groups, the List type here is
        // Cache.c10.t4693, matching the tuple values set in buildRef.
        subNode[0] = new Attr(form, this, "List", 460, Cache.c10.t4693);
        subNode[1] = new Attr(form, this, "FyllEndless", 461, Type.typeBool, 1);
        subNode[2] = new Attr(form, this, "Dummy", 462, Type.typeBool);
        subNode[3] = new Endless__BSPEC100__sid1__GroupEndl7__Endless7(form, this, "Endless7", 463);
    }

    public Group__BSPEC100__sid1__GroupEndl7() {
    }
}
