/*
 * Wires a capped whole-number amount in attr[53], alongside a button child and a conditional
 * currency child with id 52. attr[53] defaults to the value of attr[337]. An entry above attr[337]
 * while attr[39] is true shows a message and clears the entry, and attr[54] is reset on either
 * outcome of that check. The PF8 handler zeroes attr[53] and attr[224], and attr[55] is the
 * negation of the AB radio choice attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B285B__sid1__Avs_ettning__till__PF extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[] {
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[53], ValueInt.New(0), true),
                    new ActionAssign(attr[224], ValueInt.New(0), true)})
        };
        attr[51].setExpr(ValueNothing.valueNothing);
        // Until overridden, the amount equals attr[337], so the cap check starts out false because
        // a value is never greater than itself.
        attr[53].setExpr(new VariableAttr(attr[337]));
        // In the restriction below, both inner ifs test the constant 1, so on an over-cap entry
        // the message is shown, attr[54] is set to 0 and then attr[53] is set to nothing, in that
        // order. Example: with attr[337] = 1000 and attr[39] true, entering 1200 takes that path
        // and entering 800 does not.
        attr[53].setDecimals(0);
        // An amount above attr[337] shows a message and clears the entered value
        attr[53].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprGtDouble(
                        new VariableAttr(attr[53]),
                        new VariableAttr(attr[337])),
                    new VariableAttr(attr[39])),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s63,
                                        Cache.c3.s1317,
                                        ValueString.valueString0},
                                    Cache.c1.ta60),
                                new ActionAssign(attr[54], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[53], ValueNothing.valueNothing, false)}),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[53], ValueInt.New(0), true)}),
                                    new ActionList(Cache.c1.ea34))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[52], "Set", new Expr[] {ValueInt.valueInt0})}));
        // Attr[54] and attr[224] are among the observers, so both see every change of the amount.
        attr[53].setObserver(new AttrRef[] {attr[54],attr[33],attr[224],attr[32],attr[22],attr[18]});
        // Starts at 1. Its restriction fires whenever the cap condition does not hold, for example
        // 800 against a cap of 1000, and assigns 0 with the third argument true. The over-cap path
        // assigns 0 with that argument false.
        attr[54].setExpr(1);
        attr[54].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[53]),
                            new VariableAttr(attr[337])),
                        new VariableAttr(attr[39]))),
                new Expr[] {
                    new ActionAssign(attr[54], ValueInt.New(0), true)}));
        // True exactly when the AB group's radio choice attr[48] is false; attr[48] lists attr[55]
        // among its observers.
        attr[55].setExpr(new ExprNot(new VariableAttr(attr[48])));
    }

    public Group__B285B__sid1__Avs_ettning__till__PF() {
        super();
    }

    public Group__B285B__sid1__Avs_ettning__till__PF(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__B285B__sid1__Avs_ettning__till__PF(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f107, 50);
        // Id 52 is the node that attr[53]'s second restriction addresses with Set 0.
        subNode[1] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F32","Bilagesaldo",""}, 52, 0);
    }
}
