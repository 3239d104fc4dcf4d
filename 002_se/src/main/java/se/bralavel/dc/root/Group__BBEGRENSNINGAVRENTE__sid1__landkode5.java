/*
 * Builds a form group with a four-part country-info attribute, two radio fields and a button
 * field, and chains three attributes. attr[986] starts as the third element of attr[980].
 * attr[982] starts as the first element of a GetNewCountryCtrlI lookup keyed on attr[986], or as
 * nothing when attr[986] is empty. The constructors only create the children; buildRef must run
 * afterwards to install the handlers, initial expressions, observers and restrictions, all
 * addressed by fixed indexes into formRoot.attr and formRoot.node. Both handlers rebuild attr[980]
 * from lookups and then zero attr[986] and attr[982].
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

public class Group__BBEGRENSNINGAVRENTE__sid1__landkode5 extends Group {
  public Group__BBEGRENSNINGAVRENTE__sid1__landkode5(){};
  /**
   * super receives a null name array; the single name is wrapped into a one-element array only
   * afterwards.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__landkode5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__landkode5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sid numbers 980 to 985 given here must stay in step with the fixed attr and node indexes
    // that buildRef uses below.
    subNode = new Section[]{
      new Attr(formRoot, this, "CountryInfoNew", 980, Cache.SenaryFieldGroup.countryInfoType),
      new Field__RadioOmLockedString(formRoot, this, Cache.TertiaryFieldGroup.radioLocked, 981),
      new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn, 983),
      new Field__RadioOmLockedString(formRoot, this, Cache.DecimaryFieldGroup.radioLockedA, 985),
    };
  }
  public final void buildRef() {
    Attr[]attr = formRoot.attr;
    Section[]node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children's buildRef
    // runs on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // In "evCtrlI" the lookup arguments are evaluated first, so the current attr[982] and
    // attr[986] are read before the action list zeroes them. Its four results, bound as locals 0
    // to 3, become attr[980]; results (a, b, c, d) give (a, b, c, d). "Set" takes one int code and
    // acts only when IsEvalOn(1) is true: eventCodeA rebuilds attr[980] from attr[986] alone,
    // eventCodeC from attr[982] alone, and any other code does nothing. Both branches then zero
    // attr[986] and attr[982].
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
            new VariableAttr(attr[982]),
            ValueString.valueString0,
            new VariableAttr(attr[986]),
            ValueString.valueString0,
            ValueInt.New(1),
            }, Cache.SenaryFieldGroup.countryInfoArgTypes)), new ActionList(new Expr[] {
              new ActionAssign(attr[980], new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1),
                new VariableLocal(2),
                new VariableLocal(3),
              }), false),
              new ActionAssign(attr[986], ValueInt.New(0), true),
              new ActionAssign(attr[982], ValueInt.New(0), true),
            })
        ),
      }),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.MainFieldGroup.evalOnArgTypes), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.EventCodes.eventCodeA), new ActionList(new Expr[] {
            new ActionAssign(attr[980], 
              new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              new VariableAttr(attr[986]),
              ValueString.valueString0,
              ValueInt.New(0),
            }, Cache.SenaryFieldGroup.countryInfoArgTypes), false),
            new ActionAssign(attr[986], ValueInt.New(0), true),
            new ActionAssign(attr[982], ValueInt.New(0), true),
          }), new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.eventCodeC), new ActionList(new Expr[] {
                new ActionAssign(attr[980], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
                  new VariableAttr(attr[982]),
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueInt.New(0),
                }, Cache.SenaryFieldGroup.countryInfoArgTypes), false),
                new ActionAssign(attr[986], ValueInt.New(0), true),
                new ActionAssign(attr[982], ValueInt.New(0), true),
              }), new ActionList(Cache.MainFieldGroup.emptyActions))
          })),
        }), new ActionList(Cache.MainFieldGroup.emptyActions))
      }),
    };
    // The four slots match the four locals that "evCtrlI" writes back into this tuple.
    attr[980].setExpr(new ExprTuple(new Expr[] {
      ValueString.valueString0, 
      ValueString.valueString0, 
      ValueString.valueString0, 
      ValueString.valueString0, 
    })); //initExpr 
    attr[980].setObserver(attr[986]);
    // An empty attr[986] gives nothing without calling the lookup. Otherwise attr[986] goes in the
    // third argument slot, and the last argument is 0, not the 1 that "evCtrlI" passes.
    attr[982].setExpr(new ExprIf(new ExprNotEmpty(
        new VariableAttr(attr[986])),
          new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        new VariableAttr(attr[986]),
        ValueString.valueString0,
        ValueInt.New(0),
      }, Cache.SenaryFieldGroup.countryInfoArgTypes)), ValueNothing.valueNothing)); //initExpr 
    // The condition holds only when attr[982] is both filled and locked; the action then sends
    // "Set" with eventCodeB to node[981].
    attr[982].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[982])),
        new ExprIsLocked(new VariableAttr(attr[982]))),
      new Expr[] {
        new ActionSend(node[981], "Set", new Expr[] {
          Cache.EventCodes.eventCodeB,
        }),
      }));
    attr[984].setExpr(ValueNothing.valueNothing); //initExpr 
    // For attr[980] = (a, b, c, d) this starts as c.
    attr[986].setExpr(new ExprThird(new VariableAttr(attr[980]))); //initExpr 
    // This uses the same filled-and-locked condition, but for attr[986], and its action sends
    // eventCodeA to node[985].
    attr[986].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[986])),
        new ExprIsLocked(new VariableAttr(attr[986]))),
      new Expr[] {
        new ActionSend(node[985], "Set", new Expr[] {
          Cache.EventCodes.eventCodeA,
        }),
      }));
    // attr[982] reads attr[986], so it is registered as that attribute's observer.
    attr[986].setObserver(new AttrRef[] {attr[982]});
  }
}
