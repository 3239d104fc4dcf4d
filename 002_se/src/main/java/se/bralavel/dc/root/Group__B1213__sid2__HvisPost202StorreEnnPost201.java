/*
 * Compares attr[369] against the computed total attr[366] and shows a message through the external
 * Msg function when attr[369] is strictly greater. attr[366] sums matching rows from two groups of
 * five indexed columns, but only while attr[462] holds. Each of the two attributes has a
 * restriction that sends "Set" with its own code, 1 for attr[366] and 2 for attr[369], and the
 * group's single "Set" handler picks the message text by that code. Both attributes are observed
 * by attr[397].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * A Group subclass without fields; everything it configures lives in formRoot's attribute table.
 */
public class Group__B1213__sid2__HvisPost202StorreEnnPost201 extends Group {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the first call runs the superclass buildRef; the handler array and the attribute
        // settings below are replaced on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); };
        // The children are built before the handler and the expressions that refer to attr[366]
        // and attr[369] are installed.
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // shows a message when attr[369] exceeds attr[366]; the message depends on the sender
        eventHandler = new EventHandler[] {
                new EventHandler("Set",
                                 new Type[] { Type.typeInt },
                                 1,
                                 new Expr[] {
                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[369]), new VariableAttr(attr[366])),
                                                                   new ActionList(new Expr[] {
                                                                           new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s377, Cache.c8.s3765, ValueString.valueString0 }, Cache.c1.ta30)
                                                                   }),
                                                                   new ActionList(Cache.c1.ea12))
                                                }),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[369]), new VariableAttr(attr[366])),
                                                                   new ActionList(new Expr[] {
                                                                           new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s377, Cache.c8.s3766, ValueString.valueString0 }, Cache.c1.ta30)
                                                                   }),
                                                                   new ActionList(Cache.c1.ea12))
                                                }))
                                 })
        };

        // When attr[462] holds, this is the sum over the AttrRefWithIndex(56, …) columns plus the
        // sum over the (70, …) columns. Otherwise it is ValueNothing. A row counts only when its
        // first column equals attr[119] as a string, and it contributes its second to fifth
        // columns added together.
        attr[366].setExpr(
                          new ExprIf(new VariableAttr(attr[462]),
                                     new ExprAddDouble(new ExprSum(new ExprForall(
                                             new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])),
                                             new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                   new ExprThird(new VariableLocal(0))),
                                                                                 new ExprFourth(new VariableLocal(0))),
                                                               new ExprFifth(new VariableLocal(0))),
                                             new ExprZip(new Expr[] {
                                                     new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                     new VariableAttr(new AttrRefWithIndex(56, 469, 1)),
                                                     new VariableAttr(new AttrRefWithIndex(56, 703, 1)),
                                                     new VariableAttr(new AttrRefWithIndex(56, 882, 1)),
                                                     new VariableAttr(new AttrRefWithIndex(56, 802, 1))
                                             }), false)),
                                                       new ExprSum(new ExprForall(
                                                               new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])),
                                                               new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                     new ExprThird(new VariableLocal(0))),
                                                                                                   new ExprFourth(new VariableLocal(0))),
                                                                                 new ExprFifth(new VariableLocal(0))),
                                                               new ExprZip(new Expr[] {
                                                                       new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                                       new VariableAttr(new AttrRefWithIndex(59, 306, 1)),
                                                                       new VariableAttr(new AttrRefWithIndex(59, 408, 1)),
                                                                       new VariableAttr(new AttrRefWithIndex(59, 517, 1)),
                                                                       new VariableAttr(new AttrRefWithIndex(59, 309, 1))
                                                               }), false))),
                                     ValueNothing.valueNothing));
        // Worked example: with attr[462] true and attr[119] equal to "A", a row ("A", 1, 2, 3, 4)
        // from the (56, …) columns adds 10. A row ("B", 5, 5, 5, 5) is skipped, and a row ("A",
        // 10, 0, 0, 0) from the (59, …) columns adds another 10, so attr[366] is 20. With
        // attr[462] false, attr[366] is ValueNothing. Decimals are set to 0.
        attr[366].setDecimals(0);
        // Once attr[366] holds any value, its restriction sends "Set" with 1 to node[365], and 1
        // is the code for which the handler uses Cache.c8.s3765. Example: attr[366] at 120 and
        // attr[369] at 150 gives 150 > 120, so that message is shown. At equal values ExprGtDouble
        // is false and the Cache.c1.ea12 list runs instead.
        attr[366].setRestriction(
                                 new Restriction(new ExprAnythingIn(new VariableAttr(attr[366])),
                                                 new Expr[] {
                                                     new ActionSend(node[365], "Set", new Expr[] { ValueInt.valueInt1 })
                                                 }));
        // attr[397] observes attr[366]; it also observes attr[369] below.
        attr[366].setObserver(attr[397]);

        // attr[367] simply mirrors attr[464], as attr[370] does further down.
        attr[367].setExpr(new VariableAttr(attr[464]));

        // attr[369] gets no computed expression, only ValueNothing, so it is the input side of the
        // comparison rather than a derived value.
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setDecimals(0);
        // attr[369] sends code 2 to node[368]. The handler tests only for 1, so 2, and every other
        // code, lands in the branch that uses Cache.c8.s3766.
        attr[369].setRestriction(
                                 new Restriction(new ExprAnythingIn(new VariableAttr(attr[369])),
                                                 new Expr[] {
                                                     new ActionSend(node[368], "Set", new Expr[] { ValueInt.valueInt2 })
                                                 }));
        // attr[397] is registered for attr[369] as well, so it observes both sides of the
        // comparison.
        attr[369].setObserver(attr[397]);

        // attr[370] has the same expression as attr[367]; both mirror attr[464].
        attr[370].setExpr(new VariableAttr(attr[464]));

    }

    /**
     * Creates no children; buildRef reads subNode.length, so subNode must be set before buildRef
     * is called.
     */
    public Group__B1213__sid2__HvisPost202StorreEnnPost201() {
    }


    public Group__B1213__sid2__HvisPost202StorreEnnPost201(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass and both children are constructed with a null name array; this.name
        // becomes a one-element array only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    public Group__B1213__sid2__HvisPost202StorreEnnPost201(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass constructor runs before the children are created, so they receive a
        // constructed parent.
        super(formRoot, parentSection, name, sid);
        // There are exactly two slots for the two radio fields; k only counts up.
        subNode = new Section[2];
        int k = 0;
        // Both fields take inline name arrays and a trailing 0. Their sids, 365 and 368, are the
        // same numbers as the node[365] and node[368] targets of the restrictions in buildRef.
        subNode[k++] = new Field__RadioCurrency(formRoot, this, new String[] { "F1", "", "8307" }, 365, 0);
        subNode[k++] = new Field__RadioCurrency(formRoot, this, new String[] { "F2", "", "1899" }, 368, 0);
    }
}
