/*
 * Wires a group of a string field and a radio field so that attribute 146 is computed from
 * attribute 144 through TranslateSaerskiltSkatteplikt_5 with mode 1, while a "Set" event can write
 * a mode-0 translation back into attribute 144. The constructor only creates the two children.
 * buildRef must run afterwards to link them to the form-wide attr and node arrays and to install
 * the handler, the two expressions and the restriction. Attributes 144 and 146 are the state
 * shared by the handler, the expressions and the restriction.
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

public class Group__BFORVALTNINGSKOSTNA__sid1__SaerskiltSkatteplikt extends Group {

    public Group__BFORVALTNINGSKOSTNA__sid1__SaerskiltSkatteplikt() {}
    public Group__BFORVALTNINGSKOSTNA__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
        // The names array goes to the super constructor as null and is filled in afterwards as a
        // one-element array holding name.
        this(formRoot,parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFORVALTNINGSKOSTNA__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The children get sids 143 and 145, and buildRef later addresses node[145], whose index
        // is the radio field's sid.
        subNode = new Section[2];
        subNode[0] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.label125, 143);
        subNode[1] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.label201, 145);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section node[] = formRoot.node;

        // The sub-node lookup is built first. The base-class buildRef runs only while
        // buildRef_hasBeenCalled is false, so a repeated call skips it but still rewires every
        // child and replaces the handler, expressions and restriction.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // After each child has built its references, the Set handler is installed; it takes one
        // int argument, binds one more value, and reads locals 0 and 1. It acts only when the
        // external IsEvalOn check with argument 1 is true, local 0 equals the cached intValue829,
        // and attribute 146 is locked. Attribute 144 is then assigned with the false flag, and
        // attribute 146 gets 0 with the true flag. In every other case the shared empty action
        // list runs.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On "Set", when the locked radio value is reset, the translated value is written back
        eventHandler = new EventHandler[]{
          new EventHandler(
            "Set", new Type[]{Type.typeInt}, 1,
            new Expr[]{
              new ExprLocBind(
                new LocBind(
                  0,
                  new VariableAttr(attr[146])),
                new ActionList(
                  new Expr[]{
                    new ExprIf(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.mainFieldGroup.tag11),
                      new ActionList(
                        new Expr[]{
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.secondaryFieldGroup.intValue829),
                              new ExprIsLocked(
                                new VariableAttr(attr[146]))),
                            new ActionList(
                              new Expr[]{
                                new ActionAssign(
                                  attr[144],
                                  new ExprFun(
                                    FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                    new Expr[]{
                                      new VariableLocal(1),
                                      ValueInt.New(0)}),
                                  false),
                                new ActionAssign(
                                  attr[146],
                                  ValueInt.New(0),
                                  true)}),
                            new ActionList(
                              Cache.mainFieldGroup.emptyActionList13))}),
                      new ActionList(
                        Cache.mainFieldGroup.emptyActionList13))}))})};

        // Attribute 144 has no formula of its own and gets its value by assignment, as in the Set
        // handler. Attribute 146 is registered as its observer because 146's expression reads 144.
        attr[144].setExpr(
          ValueNothing.valueNothing);
        attr[144].setObserver(attr[146]);

        // Mode 1 translates from 144 into 146, and the Set handler calls the same function with
        // mode 0 to go from local 1 back into 144. Changing one mode without the other breaks the
        // round trip.
        attr[146].setExpr(
          new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
            new Expr[]{
              new VariableAttr(attr[144]),
              ValueInt.New(1)}));

        // The condition is ExprAnythingIn over attribute 146. The action sends "Set" to node[145]
        // carrying intValue829, the same constant the Set handler compares local 0 with.
        attr[146].setRestriction(
          new Restriction(
              new ExprAnythingIn(new VariableAttr(attr[146])),
              new Expr[]{
                  new ActionSend(
                      node[145],
                      "Set",
                      new Expr[]{
                          Cache.secondaryFieldGroup.intValue829})}));
    }
}
