/*
 * Couples a radio field (sid 417) and a text field (sid 419) to attributes 418 and 420. attr[418]
 * is computed from attr[255] through TranslateSaerskiltSkatteplikt_5, and a restriction on it
 * sends "Set" to node 417. The group's "Set" handler can write a translated value into attr[420]
 * and reset attr[418] to 0. buildRef must follow construction, so that both children exist before
 * attributes 418 and 420 are wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BAKSJESPAREKONTO__sid1__SaerskiltSkatteplikt extends Group
{

    // buildRef
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring happens only while buildRef_hasBeenCalled is false; children are wired
        // right after it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single "Set" handler declares one int parameter. It binds local 0 to the current
        // attr[418], and then acts only when IsEvalOn(1) is true and two further conditions both
        // hold: local 0 equals Cache.secondaryFieldGroup.stateValue, and attr[418] is locked. In
        // that case it first assigns TranslateSaerskiltSkatteplikt_5(local 1, 0) to attr[420] with
        // flag false, then writes 0 to attr[418] with flag true. Every other path runs the shared
        // emptyAction.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Set",
                    new Type[] {
                        Type.typeInt},
                    1,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new VariableAttr(attr[418])),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprExtFun(
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[] {
                                                ValueInt.New(1)},
                                            Cache.mainFieldGroup.isEvalOnRef),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            Cache.secondaryFieldGroup.stateValue),
                                                        new ExprIsLocked(
                                                            new VariableAttr(attr[418]))),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(
                                                                attr[420],
                                                                new ExprFun(
                                                                    FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                                    new Expr[] {
                                                                        new VariableLocal(1),
                                                                        ValueInt.New(0)}),
                                                                false),
                                                            new ActionAssign(
                                                                attr[418],
                                                                ValueInt.New(0),
                                                                true)}),
                                                    new ActionList(
                                                        Cache.mainFieldGroup.emptyAction))}),
                                        new ActionList(
                                            Cache.mainFieldGroup.emptyAction))}))}) };
        // attr[418] applies the same translate function to attr[255], but with 1 as the second
        // argument where the handler passes 0, so the two calls are not interchangeable.
        attr[418].setExpr(
            new ExprFun(
                FunUserDef.TranslateSaerskiltSkatteplikt_5,
                new Expr[] {
                    new VariableAttr(attr[255]),
                    ValueInt.New(1)}));
        // Whenever ExprAnythingIn holds for attr[418], this restriction sends "Set" with
        // Cache.secondaryFieldGroup.stateValue to node 417, the sid the constructor gives the
        // radio field; the handler compares local 0 against that same value.
        attr[418]
        .setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[418])),
                new Expr[] {
                    new ActionSend(
                        node[417],
                        "Set",
                        new Expr[] {
                             Cache.secondaryFieldGroup.stateValue})}));
        // attr[420] has no expression of its own, so within this class it receives a value only
        // through the handler's assignment.
        attr[420].setExpr(ValueNothing.valueNothing);
    }


    // constructor
    public Group__BAKSJESPAREKONTO__sid1__SaerskiltSkatteplikt()
    {
    }


    // constructor
    public Group__BAKSJESPAREKONTO__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
    {
        // The one-name constructor delegates with a null name array and sets the name only after
        // both fields exist.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    // constructor
    public Group__BAKSJESPAREKONTO__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(
            formRoot,
            parentSection,
            name,
            sid);

        // The radio field comes first at sid 417 and the text field second at 419; the attributes
        // wired in buildRef (418, 420) sit one past each.
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltRadio, 417);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltText, 419);
    }

}
