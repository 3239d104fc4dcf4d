/*
 * Builds a group of four sub-nodes: the CountryInfoNew attribute at sid 199, two
 * Field__RadioOmLockedString fields at 200 and 202, and a Field__StandardBitBtn at 204. buildRef
 * then wires the form-wide attributes they share into a chain. attr[199] holds a four-part tuple,
 * attr[201] is its third part, and attr[203] is derived from attr[201] through the external
 * GetNewCountryCtrlI call. The evCtrlI and Set handlers work the other way: they rebuild attr[199]
 * from attr[201] or attr[203] and then set both to 0. Construction must come before buildRef,
 * which indexes formRoot.attr and formRoot.node by numbers that line up with the sids given here;
 * CountryInfoNew is created as 199 and read back as attr[199].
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BINDIVIDUELLPENSJO__sid1__landkode extends Group {
  public Group__BINDIVIDUELLPENSJO__sid1__landkode(Form formRoot, Section parentSection,
                                                   String name, int sid) {
    // Delegates with a null name array so the shared constructor builds the sub-nodes, then stores
    // the single name as a one-element array. Until this assignment runs, name is null during the
    // super call and during sub-node construction.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BINDIVIDUELLPENSJO__sid1__landkode(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly four slots, and all four are filled below. buildRef calls buildRef on every entry up
    // to subNode.length, so an added slot left empty would fail there.
    subNode = new Section[4];
    // The number is the sid. buildRef reaches this attribute as attr[199] and gives it its default
    // tuple and its observer.
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 199,
                          Cache.senaryFieldGroup.countryInfoType);
    // Built from a literal three-part name, unlike the next field, which takes its name from
    // Cache. Sid 200 matches node[200], the target of the Set sent by attr[201]'s restriction.
    subNode[1] = new Field__RadioOmLockedString(
        formRoot, this, new String[]{"F52", "landkode", ""}, 200);
    // Sid 202 matches node[202], the target of the Set sent by attr[203]'s restriction.
    subNode[2] = new Field__RadioOmLockedString(formRoot, this,
                                                Cache.mainFieldGroup.countryRadioFieldName,
                                                202);
    subNode[3] = new Field__StandardBitBtn(
        formRoot, this, Cache.mainFieldGroup.countryButtonFieldName, 204);
  }

  /**
   * Leaves subNode and name unassigned. buildRef reads subNode.length, so subNode must be set
   * before that call.
   */
  public Group__BINDIVIDUELLPENSJO__sid1__landkode() {
  }

  /**
   * Wires the group after construction: it registers sub-nodes, runs base and child wiring, then
   * replaces eventHandler and sets expressions, observers and restrictions on shared attributes.
   * In both handlers, the attr[199] assignment comes before attr[201] and attr[203] are set to 0,
   * so the lookup reads their values as they were on entry.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on every call, but super.buildRef runs only while
    // buildRef_hasBeenCalled is false, so repeated calls do not rerun the base wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's handlers and attribute settings. The code below
    // reaches everything through formRoot.attr and formRoot.node by index.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no arguments. It calls GetNewCountryCtrlI with attr[203] first, attr[201]
    // third and 1 last, binds four locals from the result, stores them as a tuple in attr[199],
    // then sets attr[201] and attr[203] to 0. Set takes one int and does nothing unless
    // IsEvalOn(1) holds. If the int equals nonaryFieldGroup.landkodeSetArg, it rebuilds attr[199]
    // with attr[201] in third position. Otherwise, if it equals mainFieldGroup.countryCodeSetArg,
    // it rebuilds attr[199] with attr[203] in first position. Both calls pass 0 last and are
    // followed by zeroing both attributes; any other int runs noActions.
    eventHandler = new EventHandler[] {
      new EventHandler(
                       "evCtrlI",
                       null,
                       0,
                       new Expr[] {
                           new ExprLocBind(
                               new LocBind(
                                   4,
                                   new ExprExtFun(
                                       "GetNewCountryCtrlI",
                                       Cache.senaryFieldGroup.countryInfoType,
                                       new Expr[] {
                                           new VariableAttr(attr[203]),
                                           ValueString.valueString0,
                                           new VariableAttr(attr[201]),
                                           ValueString.valueString0,
                                           ValueInt.New(1)
                                       },
                                       Cache.senaryFieldGroup.newCountryCtrlArgTypes)),
                               new ActionList(new Expr[] {
                                 new ActionAssign(
                                     attr[199],
                                     new ExprTuple(
                                         new Expr[] {
                                             new VariableLocal(0),
                                             new VariableLocal(1),
                                             new VariableLocal(2),
                                             new VariableLocal(3)
                                         }),
                                     false
                                     ),
                                 new ActionAssign(
                                     attr[201], ValueInt.New(0), true),
                                 new ActionAssign(
                                     attr[203], ValueInt.New(0), true)
                               }))
                       }),
      new EventHandler(
                       "Set",
                       new Type[] {
                           Type.typeInt
                       },
                       1,
                       new Expr[] {
                           new ExprIf(
                               new ExprExtFun(
                                   "IsEvalOn", Type.typeBool,
                                   new Expr[] {
                                       ValueInt.New(1)
                                   },
                                   Cache.mainFieldGroup.intFlagArgTypes),
                               new ActionList(new Expr[] {
                             new ExprIf(
                                 new ExprEqqInt(
                                     new VariableLocal(0),
                                     Cache.nonaryFieldGroup.landkodeSetArg),
                                 new ActionList(new Expr[] {
                               new ActionAssign(
                                   attr[199],
                                   new ExprExtFun(
                                       "GetNewCountryCtrlI",
                                       Cache.senaryFieldGroup.countryInfoType,
                                       new Expr[] {
                                           ValueString.valueString0,
                                           ValueString.valueString0,
                                           new VariableAttr(
                                               attr[201]),
                                           ValueString.
                                           valueString0,
                                           ValueInt.New(0)
                                       },
                                       Cache.senaryFieldGroup.
                                       newCountryCtrlArgTypes),
                                   false
                                   ),
                               new ActionAssign(
                                   attr[201], ValueInt.New(0),
                                   true),
                               new ActionAssign(
                                   attr[203], ValueInt.New(0),
                                   true)
                             }),
                                 new ActionList(new Expr[] {
                               new ExprIf(
                                   new ExprEqqInt(
                                       new VariableLocal(0),
                                       Cache.mainFieldGroup.countryCodeSetArg),
                                   new ActionList(new Expr[] {
                                 new ActionAssign(
                                     attr[199],
                                     new ExprExtFun(
                                         "GetNewCountryCtrlI",
                                         Cache.senaryFieldGroup.
                                         countryInfoType,
                                         new Expr[] {
                                             new VariableAttr(
                                                 attr[203]),
                                             ValueString.
                                             valueString0,
                                             ValueString.
                                             valueString0,
                                             ValueString.
                                             valueString0,
                                             ValueInt.New(0)
                                         },
                                         Cache.senaryFieldGroup.
                                         newCountryCtrlArgTypes),
                                     false
                                     ),
                                 new ActionAssign(
                                     attr[201], ValueInt.New(0),
                                     true),
                                 new ActionAssign(
                                     attr[203],
                                     ValueInt.New(0),
                                     true)
                               }),
                                   new ActionList(
                                       Cache.mainFieldGroup.noActions))
                             }))
                             }),
                               new ActionList(Cache.mainFieldGroup.noActions))
                       })
    };
    // The default is a four-part tuple of valueString0, the same shape the handlers store.
    // attr[201] reads the third part, so the tuple must keep at least three parts.
    attr[199].setExpr(
        new ExprTuple(new Expr[] {
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0
    }));
    // Registers attr[201] as observer of attr[199], so changes to the tuple reach attr[201], whose
    // expression is the tuple's third part.
    attr[199].setObserver(attr[201]);
    attr[201].setExpr(
        new ExprThird(new VariableAttr(attr[199])));
    // Fires only when attr[201] holds anything and is locked. It then sends Set with
    // nonaryFieldGroup.landkodeSetArg to node[200]. An empty or unlocked attr[201] sends nothing.
    attr[201].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[201])),
                new ExprIsLocked(
                    new VariableAttr(attr[201]))),
            new Expr[] {
                new ActionSend(
                    node[200], "Set",
                    new Expr[] {
                        Cache.nonaryFieldGroup.landkodeSetArg
                    })
            }));
    // attr[203] is derived from attr[201] just below, so this link carries a change from attr[199]
    // through attr[201] on to attr[203]. attr[363] is notified as well.
    attr[201].setObserver(
        new AttrRef[] {
            attr[363], attr[203]
    });
    // When attr[201] is non-empty, attr[203] becomes the first part of GetNewCountryCtrlI called
    // with attr[201] in third position and 0 last. When attr[201] is empty, no lookup is made and
    // attr[203] is ValueNothing.
    attr[203].setExpr(
        new ExprIf(
            new ExprNotEmpty(new VariableAttr(attr[201])),
            new ExprFirst(
                new ExprExtFun(
                    "GetNewCountryCtrlI",
                    Cache.senaryFieldGroup.countryInfoType,
                    new Expr[] {
                        ValueString.valueString0,
                        ValueString.valueString0,
                        new VariableAttr(attr[201]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                    },
                    Cache.senaryFieldGroup.newCountryCtrlArgTypes)),
            ValueNothing.valueNothing));
    // Same pattern as attr[201]'s restriction, but it checks attr[203] and sends Set with
    // nonaryFieldGroup.countrySetArg to node[202].
    attr[203].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[203])),
                new ExprIsLocked(
                    new VariableAttr(attr[203]))),
            new Expr[] {
                new ActionSend(
                    node[202], "Set",
                    new Expr[] {
                        Cache.nonaryFieldGroup.countrySetArg
                    })
            }));
    // attr[205] starts as ValueNothing.
    attr[205].setExpr(ValueNothing.valueNothing);
  }
}
