/*
 * Groups a radio field and a string field and links attributes 209 and 211 through
 * TranslateSaerskiltSkatteplikt_5. Attribute 209 is computed from 211, and a "Set" event carrying
 * one int can write 211 back through the same function. The handler acts only when the external
 * IsEvalOn(1) call is true, the compared local equals saerskiltValue and attribute 209 is locked.
 * In any other case it runs the shared empty action list. A restriction on 209 sends
 * saerskiltValue as a "Set" message to node 208. The constructor creates the children, and
 * buildRef, which must follow it, attaches the handler, expressions, restriction and observer.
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

public class Group__BOBLIGASJONOGSERTIF__sid1__SaerskiltSkatteplikt extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup is guarded by buildRef_hasBeenCalled, so only the part below repeats on a
        // second call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The radio and string fields build their references first, in subNode order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On "Set" with the selected value while attribute 209 is locked, translate it into attribute 211.
        eventHandler = new EventHandler[] {
            new EventHandler("Set",
                             new Type[] {Type.typeInt},
                             1,
                             new Expr[] {
                                 new ExprLocBind(new LocBind(0, new VariableAttr(attr[209])),
                                                 new ActionList(
                                                     new Expr[] {
                                                         new ExprIf(
                                                             new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {ValueInt.New(1)},
                                                                            Cache.mainFieldGroup.isEvalOnArgTypes),
                                                             new ActionList(
                                                                 new Expr[] {
                                                                     new ExprIf(
                                                                         new ExprAndBool(
                                                                             new ExprEqqInt(new VariableLocal(0),
                                                                                            Cache.mainFieldGroup.saerskiltValue),
                                                                             new ExprIsLocked(new VariableAttr(attr[209]))),
                                                                         new ActionList(
                                                                             new Expr[] {
                                                                                 new ActionAssign(attr[211],
                                                                                                  new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                                                                              new Expr[] {new VariableLocal(1), ValueInt.New(0)}),
                                                                                                  false),
                                                                                 new ActionAssign(attr[209], ValueInt.New(0), true)}),
                                                                         new ActionList(Cache.mainFieldGroup.emptyActionList))}),
                                                             new ActionList(Cache.mainFieldGroup.emptyActionList))}))})};

        // The handler above binds the current value of 209 through LocBind. Local 0 is the one
        // compared with saerskiltValue, and local 1 is the one translated. It writes 211 by
        // calling the function with second argument 0, then assigns 0 to 209 with the true flag,
        // while this expression derives 209 from 211 with second argument 1. Example: a Set whose
        // compared local equals saerskiltValue while 209 is locked stores
        // TranslateSaerskiltSkatteplikt_5(local 1, 0) in 211, and this expression then reads that
        // new 211.
        attr[209].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                      new Expr[] {new VariableAttr(attr[211]), ValueInt.New(1)}));
        // The condition is ExprAnythingIn over 209 itself. The action sends the same
        // saerskiltValue the handler tests for, addressed to node 208, the number also given to
        // the radio field in the constructor.
        attr[209].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[209])),
                                                 new Expr[] {new ActionSend(node[208], "Set", new Expr[] {Cache.mainFieldGroup.saerskiltValue})}));
        // 211 has no computed value of its own. Its values come from assignments such as the one
        // in the handler.
        attr[211].setExpr(ValueNothing.valueNothing);
        // 209 reads 211 in its expression, and here 209 is also recorded as 211's observer, so the
        // dependency is registered on 211's side as well.
        attr[211].setObserver(attr[209]);
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__SaerskiltSkatteplikt() {
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__SaerskiltSkatteplikt(Form formRoot,
                                                                   Section parentSection,
                                                                   String name,
                                                                   int sid) {
        // The base class receives null names because this(...) must come first. The one-element
        // name array is set after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__SaerskiltSkatteplikt(Form formRoot,
                                                                   Section parentSection,
                                                                   String[] name,
                                                                   int sid) {
        super(formRoot, parentSection, name, sid);
        // Two children: a radio field numbered 208 and a string field numbered 210. Node 208 is
        // the target of the restriction's Set message.
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot, this,
                                            Cache.mainFieldGroup.saerskiltRadioField, 208);
        subNode[1] = new Field__StandardString(formRoot, this,
                                               Cache.mainFieldGroup.saerskiltStringField, 210);
    }        
}
