/*
 * Holds a four-part country value in attr[47] that the external function GetNewCountryCtrlI
 * rebuilds. attr[51] and attr[49] are derived from its first and third parts. The constructors
 * create attr[47] as a child Attr typed by Cache.senaryFieldGroup.countryInfoType, plus two
 * Field__RadioOmLockedString fields and a button. buildRef wires these together with handlers,
 * expressions, restrictions and observers. Each rebuild replaces attr[47] first and then assigns 0
 * to attr[49] and attr[51] with the true flag. For example, a "Set" whose value equals
 * Cache.nonaryFieldGroup.landkodeSetValue passes only attr[49] to GetNewCountryCtrlI, so attr[51]
 * does not feed that rebuild.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAERFRADRAGFORENSL__sid1__landkode
    extends Group
{

    // ------------------------------------------------------------
    // buildRef
    // ------------------------------------------------------------

    public final void buildRef()
    {
        // Local aliases for formRoot's tables. node is read only by the two restriction actions,
        // which address node[48] and node[50].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash comes first. The superclass buildRef runs only while
        // buildRef_hasBeenCalled is false, and all four children are built in subNode order before
        // any handler or expression of this group is attached.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Two handlers. "evCtrlI" binds index 4 to GetNewCountryCtrlI(attr[51], valueString0,
        // attr[49], valueString0, 1), assigns the tuple of locals 0 to 3 to attr[47], then zeroes
        // attr[49] and attr[51]. "Set" takes one int as local 0 and needs IsEvalOn(1) to be true.
        // If local 0 equals landkodeSetValue, it rebuilds with attr[49] in third position. If it
        // equals countryMatchValue, it rebuilds with attr[51] in first position. Both branches
        // pass last argument 0 and end with the same two zero assignments. Any other value, or a
        // false IsEvalOn, runs defaultActions.
        eventHandler = new EventHandler[] {
                                 new EventHandler("evCtrlI",
                                          null,
                                          0,
                                          new Expr[] {
                                                  new ExprLocBind(new LocBind(4,
                                                                              new ExprExtFun("GetNewCountryCtrlI",
                                                                                      Cache.senaryFieldGroup.countryInfoType,
                                                                                      new Expr[] {
                                                                                              new VariableAttr(attr[51]),
                                                                                              ValueString.valueString0,
                                                                                              new VariableAttr(attr[49]),
                                                                                              ValueString.valueString0,
                                                                                              ValueInt.New(1),
                                                                                          },
                                                                                      Cache.senaryFieldGroup.countryCtrlIArgTypes)),
                                                          new ActionList(new Expr[] {
                                                                  new ActionAssign(attr[47],
                                                                                   new ExprTuple(new Expr[] {
                                                                                           new VariableLocal(0),
                                                                                           new VariableLocal(1),
                                                                                           new VariableLocal(2),
                                                                                           new VariableLocal(3),
                                                                                       }),
                                                                                   false),
                                                                  new ActionAssign(attr[49], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[51], ValueInt.New(0), true),
                                                              })),
                                              }),
                                 new EventHandler("Set",
                                          new Type[] {
                                                      Type.typeInt,
                                                  },
                                          1,
                                          new Expr[] {
                                                  new ExprIf(new ExprExtFun("IsEvalOn",
                                                                          Type.typeBool,
                                                                          new Expr[] {
                                                                                  ValueInt.New(1),
                                                                              },
                                                                          Cache.mainFieldGroup.isEvalOnArgTypes),
                                                          new ActionList(new Expr[] {
                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                            Cache.nonaryFieldGroup.landkodeSetValue),
                                                                          new ActionList(new Expr[] {
                                                                                  new ActionAssign(attr[47],
                                                                                                   new ExprExtFun("GetNewCountryCtrlI",
                                                                                                           Cache.senaryFieldGroup.countryInfoType,
                                                                                                           new Expr[] {
                                                                                                                   ValueString.valueString0,
                                                                                                                   ValueString.valueString0,
                                                                                                                   new VariableAttr(attr[49]),
                                                                                                                   ValueString.valueString0,
                                                                                                                   ValueInt.New(0),
                                                                                                               },
                                                                                                           Cache.senaryFieldGroup.countryCtrlIArgTypes),
                                                                                                   false),
                                                                                  new ActionAssign(attr[49], ValueInt.New(0), true),
                                                                                  new ActionAssign(attr[51], ValueInt.New(0), true),
                                                                              }),
                                                                          new ActionList(new Expr[] {
                                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                            Cache.mainFieldGroup.countryMatchValue),
                                                                                          new ActionList(new Expr[] {
                                                                                                  new ActionAssign(attr[47],
                                                                                                                   new ExprExtFun("GetNewCountryCtrlI",
                                                                                                                           Cache.senaryFieldGroup.countryInfoType,
                                                                                                                           new Expr[] {
                                                                                                                                   new VariableAttr(attr[51]),
                                                                                                                                   ValueString.valueString0,
                                                                                                                                   ValueString.valueString0,
                                                                                                                                   ValueString.valueString0,
                                                                                                                                   ValueInt.New(0),
                                                                                                                               },
                                                                                                                           Cache.senaryFieldGroup.countryCtrlIArgTypes),
                                                                                                                   false),
                                                                                                  new ActionAssign(attr[49], ValueInt.New(0), true),
                                                                                                  new ActionAssign(attr[51], ValueInt.New(0), true),
                                                                                              }),
                                                                                          new ActionList(Cache.mainFieldGroup.defaultActions)),
                                                                              })),
                                                              }),
                                                          new ActionList(Cache.mainFieldGroup.defaultActions)),
                                              }),
                         };
        // The default is a four-element tuple of ValueString.valueString0, the same arity as the
        // tuple evCtrlI assigns. ExprFirst and ExprThird below therefore have elements to read
        // from the default.
        attr[47].setExpr(new ExprTuple(new Expr[] {
                                                  ValueString.valueString0,
                                                  ValueString.valueString0,
                                                  ValueString.valueString0,
                                                  ValueString.valueString0,
                                              }));
        // attr[51] and attr[49] are registered as observers of attr[47], the attribute that both
        // of their expressions read.
        attr[47].setObserver(new AttrRef[] {
                                              attr[51],
                                              attr[49],
                                          });
        // attr[49] is the third element of attr[47], which is ValueString.valueString0 under the
        // default tuple.
        attr[49].setExpr(new ExprThird(new VariableAttr(attr[47])));
        // The condition joins ExprAnythingIn and ExprIsLocked on attr[49], so it is false while
        // attr[49] is unlocked. The action sends "Set" with landkodeSetValue to node[48], the sid
        // of the first radio field. That value is the one the Set handler matches to rebuild from
        // attr[49].
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])),
                                                                      new ExprIsLocked(new VariableAttr(attr[49]))),
                                                 new Expr[] {
                                                  new ActionSend(node[48], "Set",
                                                                  new Expr[] {
                                                                          Cache.nonaryFieldGroup.landkodeSetValue,
                                                                      }),
                                              }));
        // attr[51] is the first element of attr[47]. evCtrlI and the countryMatchValue branch both
        // pass attr[51] as GetNewCountryCtrlI's first argument.
        attr[51].setExpr(new ExprFirst(new VariableAttr(attr[47])));
        // Same lock-dependent condition, here on attr[51]. The action sends
        // Cache.nonaryFieldGroup.countrySetValue to node[50], the number passed as sid to the
        // second radio field.
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])),
                                                                      new ExprIsLocked(new VariableAttr(attr[51]))),
                                                 new Expr[] {
                                                  new ActionSend(node[50], "Set",
                                                                  new Expr[] {
                                                                          Cache.nonaryFieldGroup.countrySetValue,
                                                                      }),
                                              }));
        attr[53].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Assigns nothing, subNode included, although buildRef iterates subNode.
     */
    public Group__BSAERFRADRAGFORENSL__sid1__landkode()
    {
    }

    public Group__BSAERFRADRAGFORENSL__sid1__landkode(final Form formRoot,
                                                   final Section parentSection,
                                                   final String name,
                                                   final int sid)
    {
        // All four children are created while this.name is null. The given name is wrapped into a
        // one-element array only after the delegated constructor returns.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSAERFRADRAGFORENSL__sid1__landkode(final Form formRoot,
                                                   final Section parentSection,
                                                   final String[] name,
                                                   final int sid)
    {
        super(formRoot, parentSection, name, sid);

        // buildRef calls the children's buildRef in this storage order, so attr[47] is built
        // before the radio fields and the button.
        subNode = new Section[4];
        // attr[47] is itself a child here, named "CountryInfoNew" with sid 47. It is typed by
        // countryInfoType, the same type the handlers declare for GetNewCountryCtrlI's result.
        subNode[0] = new Attr(formRoot, this,
                                           "CountryInfoNew", 47, Cache.senaryFieldGroup.countryInfoType);
        // The first radio field gets a literal three-element name array rather than a Cache entry.
        // Its sid, 48, is the node index the attr[49] restriction sends to.
        subNode[1] = new Field__RadioOmLockedString(formRoot, this,
                                                           new String[] { "F52", "landkode", "" }, 48);
        // The second radio field has sid 50, the node index the attr[51] restriction sends to.
        subNode[2] = new Field__RadioOmLockedString(formRoot, this,
                                                           Cache.mainFieldGroup.countryRadioName, 50);
        subNode[3] = new Field__StandardBitBtn(formRoot, this,
                                                      Cache.mainFieldGroup.countryButtonName, 52);
    }
}
