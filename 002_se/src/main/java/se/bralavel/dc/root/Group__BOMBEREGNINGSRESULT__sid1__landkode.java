/*
 * Builds a group around a four-part tuple attribute attr[55], two radio fields (sids 56 and 58)
 * and a button (sid 60). The radio values are derived from the tuple: attr[57] is its third part,
 * and attr[59] is looked up from attr[57] through GetNewCountryCtrlI. When a radio attribute holds
 * a locked value, its restriction sends "Set" to its radio node. The "Set" and "evCtrlI" handlers
 * rebuild attr[55] and then assign 0 to both radio attributes.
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

public class Group__BOMBEREGNINGSRESULT__sid1__landkode extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // evCtrlI calls GetNewCountryCtrlI with attr[59] first, attr[57] third and flag 1, binds the
    // result as local 4, and stores locals 0 to 3 as the new attr[55]. "Set" acts only when
    // IsEvalOn(1) is true: local 0 equal to nonaryIntA rebuilds attr[55] from attr[57] alone,
    // mainIntB rebuilds it from attr[59] alone, each with flag 0, and any other value runs an
    // empty action list. Each rebuild stores attr[55] first and only then assigns 0 to attr[57]
    // and attr[59], after the lookup has read them.
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI",null,0, new Expr[] {
      new ExprLocBind(new LocBind(4,new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
        new VariableAttr(attr[59]),
        ValueString.valueString0,
        new VariableAttr(attr[57]),
        ValueString.valueString0,
        ValueInt.New(1)
      },Cache.SenaryFieldGroup.countryInfoTable)), new ActionList(new Expr[] {
        new ActionAssign(attr[55], new ExprTuple(new Expr[] { new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}), false),
        new ActionAssign(attr[57], ValueInt.New(0), true),
        new ActionAssign(attr[59], ValueInt.New(0), true)
      }))
    }), new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnTable), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.NonaryFieldGroup.nonaryIntA), new ActionList(new Expr[] {
        new ActionAssign(attr[55], new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0,
          new VariableAttr(attr[57]),
          ValueString.valueString0,
          ValueInt.New(0)
        },Cache.SenaryFieldGroup.countryInfoTable), false),
        new ActionAssign(attr[57], ValueInt.New(0), true),
        new ActionAssign(attr[59], ValueInt.New(0), true)
      }),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.mainIntB), new ActionList(new Expr[] {
        new ActionAssign(attr[55], new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
          new VariableAttr(attr[59]),
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0,
          ValueInt.New(0)
        },Cache.SenaryFieldGroup.countryInfoTable), false),
        new ActionAssign(attr[57], ValueInt.New(0), true),
        new ActionAssign(attr[59], ValueInt.New(0), true)
      }),new ActionList(Cache.MainFieldGroup.emptyActions13))}))}),new ActionList(Cache.MainFieldGroup.emptyActions13))
    }) };
    // With this default tuple, attr[57] takes its third part, and attr[59] then depends on whether
    // that part is empty.
    attr[55].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}));
    // attr[57], whose expression reads attr[55], is registered as its observer.
    attr[55].setObserver(attr[57]);
    attr[57].setExpr(new ExprThird(new VariableAttr(attr[55])));
    // The restriction fires only when attr[57] both has a value and is locked, and sends
    // nonaryIntA, the constant the "Set" handler compares against to rebuild attr[55] from
    // attr[57].
    attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57])),new ExprIsLocked(new VariableAttr(attr[57]))), new Expr[] {
      new ActionSend(node[56], "Set", new Expr[] { Cache.NonaryFieldGroup.nonaryIntA })
    }));
    // attr[59], whose expression reads attr[57], and attr[256] are registered as observers of
    // attr[57].
    attr[57].setObserver(new AttrRef[] {attr[256],attr[59]});
    // For a non-empty attr[57], attr[59] is the first element of the flag-0 lookup on attr[57];
    // for an empty one it is nothing.
    attr[59].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[57])),new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
      ValueString.valueString0,
      ValueString.valueString0,
      new VariableAttr(attr[57]),
      ValueString.valueString0,
      ValueInt.New(0)
    },Cache.SenaryFieldGroup.countryInfoTable)),ValueNothing.valueNothing));
    // Uses the same locked-value condition as attr[57], here for attr[59] and its radio node at
    // sid 58.
    attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[59])),new ExprIsLocked(new VariableAttr(attr[59]))), new Expr[] {
      new ActionSend(node[58], "Set", new Expr[] { Cache.NonaryFieldGroup.nonaryIntB })
    }));
    // attr[61] is one past the button sid 60 and gets the nothing expression.
    attr[61].setExpr(ValueNothing.valueNothing);
  }
  public Group__BOMBEREGNINGSRESULT__sid1__landkode() { }
  public Group__BOMBEREGNINGSRESULT__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BOMBEREGNINGSRESULT__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "CountryInfoNew", 55, Cache.SenaryFieldGroup.countryInfoType),
      new Field__RadioOmLockedString(formRoot, this, new String[] { "F52","landkode","" }, 56),
      new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.landkodeRadio, 58),
      new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButton, 60),
    };
  }
}
