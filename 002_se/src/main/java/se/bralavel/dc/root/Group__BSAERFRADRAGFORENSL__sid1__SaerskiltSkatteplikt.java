/*
 * Links attr[56] and attr[58] through FunUserDef.TranslateSaerskiltSkatteplikt_5. attr[56] is
 * computed from attr[58] with a second argument of 1, and a "Set" event writes attr[58] back with
 * a second argument of 0. The constructors create a radio field and a string field. buildRef then
 * installs the handler, the expression and a restriction on attr[56], and registers attr[56] as
 * the observer of attr[58]. Writing happens only behind three checks (an external IsEvalOn call, a
 * match against Cache.secondaryFieldGroup.enslSkattepliktSetValue, and a lock on attr[56]). Every
 * failing path runs Cache.mainFieldGroup.defaultActions instead.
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

public class Group__BSAERFRADRAGFORENSL__sid1__SaerskiltSkatteplikt
    extends Group
{

    // ------------------------------------------------------------
    // buildRef
    // ------------------------------------------------------------

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Order matters: the sub-node hash is initialised, the superclass buildRef runs only while
        // buildRef_hasBeenCalled is false, and both children are built before attr[56] and
        // attr[58] receive their expressions.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The "Set" handler takes one int and wraps its body in an ExprLocBind that pairs index 0
        // with attr[56]. It acts only when IsEvalOn(1) is true, local 0 equals the ENSL set value
        // and attr[56] is locked. In that case it assigns TranslateSaerskiltSkatteplikt_5(local 1,
        // 0) to attr[58], then assigns 0 to attr[56] with the true flag. A false IsEvalOn, a
        // different value or an unlocked attr[56] each fall to defaultActions, which leaves
        // attr[58] untouched.
        eventHandler = new EventHandler[] {
                                 new EventHandler("Set",
                                          new Type[] {
                                                      Type.typeInt,
                                                  },
                                          1,
                                          new Expr[] {
                                                  new ExprLocBind(new LocBind(0,
                                                                              new VariableAttr(attr[56])),
                                                          new ActionList(new Expr[] {
                                                                  new ExprIf(new ExprExtFun("IsEvalOn",
                                                                                          Type.typeBool,
                                                                                          new Expr[] {
                                                                                                  ValueInt.New(1),
                                                                                              },
                                                                                          Cache.mainFieldGroup.isEvalOnArgTypes),
                                                                          new ActionList(new Expr[] {
                                                                                  new ExprIf(new ExprAndBool(new ExprEqqInt(
                                                                                                                     new VariableLocal(0),
                                                                                                                     Cache.secondaryFieldGroup.enslSkattepliktSetValue),
                                                                                                             new ExprIsLocked(
                                                                                                                     new VariableAttr(attr[56]))),
                                                                                          new ActionList(new Expr[] {
                                                                                                  new ActionAssign(attr[58],
                                                                                                                   new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                                                                                               new Expr[] {
                                                                                                                                       new VariableLocal(1),
                                                                                                                                       ValueInt.New(0),
                                                                                                                                   }),
                                                                                                                   false),
                                                                                                  new ActionAssign(attr[56], ValueInt.New(0), true),
                                                                                              }),
                                                                                          new ActionList(Cache.mainFieldGroup.defaultActions)),
                                                                              }),
                                                                          new ActionList(Cache.mainFieldGroup.defaultActions)),
                                                              })),
                                              }),
                         };
        // attr[56] reads attr[58] through the same function with second argument 1, the opposite
        // of the 0 the handler passes when it writes attr[58].
        attr[56].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                              new Expr[] {
                                                  new VariableAttr(attr[58]),
                                                  ValueInt.New(1),
                                              }));
        // The restriction condition is ExprAnythingIn over attr[56]. Its action sends "Set" to
        // node[55], the number also passed as sid to the radio child. The value it sends is the
        // same Cache entry that the handler compares local 0 against.
        attr[56].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[56])),
                                                 new Expr[] {
                                                  new ActionSend(node[55], "Set",
                                                                  new Expr[] {
                                                                          Cache.secondaryFieldGroup.enslSkattepliktSetValue,
                                                                      }),
                                              }));
        attr[58].setExpr(ValueNothing.valueNothing);
        // attr[58] starts as ValueNothing and names attr[56] as its observer, the attribute whose
        // expression reads it.
        attr[58].setObserver(attr[56]);
    }

    /**
     * Leaves subNode unassigned, although buildRef loops over subNode.
     */
    public Group__BSAERFRADRAGFORENSL__sid1__SaerskiltSkatteplikt()
    {
    }

    public Group__BSAERFRADRAGFORENSL__sid1__SaerskiltSkatteplikt(final Form formRoot,
                                                   final Section parentSection,
                                                   final String name,
                                                   final int sid)
    {
        // The radio and string children are built while this.name is null. The single name becomes
        // a one-element array only after delegation.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSAERFRADRAGFORENSL__sid1__SaerskiltSkatteplikt(final Form formRoot,
                                                   final Section parentSection,
                                                   final String[] name,
                                                   final int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Index 0 is a Field__RadioString with sid 55 and index 1 is a Field__StandardString with
        // sid 57. buildRef visits them in that order.
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot, this,
                                                      Cache.mainFieldGroup.enslSkattepliktRadioName, 55);
        subNode[1] = new Field__StandardString(formRoot, this,
                                                      Cache.mainFieldGroup.enslSkattepliktFieldName, 57);
    }
}
