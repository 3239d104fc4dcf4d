/*
 * Keeps a four-part country-info tuple in attr 212 together with two code attributes, 214 and 216,
 * plus a button. Attr 214 is the third part of attr 212, and attr 216 is the first part of the
 * info looked up from attr 214; observer links run from 212 to 214 and from 214 to 216. Every
 * refresh calls GetNewCountryCtrlI: evCtrlI looks up by both codes, and Set looks up by the one
 * code its argument selects. Each of these paths writes the whole tuple to attr 212 and then
 * assigns 0 to attrs 214 and 216.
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

public class Group__BANNETFRADRNAERING__sid1__landkode extends Group {



  public Group__BANNETFRADRNAERING__sid1__landkode() {
  }

  /**
   * Group receives a null name array, and the one-element name array is set only after delegation
   * returns.
   */
  public Group__BANNETFRADRNAERING__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };

  }

  public Group__BANNETFRADRNAERING__sid1__landkode(
      final Form formRoot, final Section parentSection, final String[] name, final int sid) {

super(formRoot, parentSection, name, sid);

subNode = new Section[4];
subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 212, Cache.SenaryFieldGroup.countryInfoType);
subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 213);
subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.landkodeRadioFieldName, 215);
subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButtonFieldName, 217);

}

  @Override
  public final  void buildRef() {
    // NOTE - Attributes from form root
    final Attr[] attr = formRoot.attr;
    // NOTE - Sections from form root
    final Section[] node = formRoot.node;

  initSubNodeHash();

  // Group's buildRef runs only while buildRef_hasBeenCalled is false, but the children are built
  // on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

    // evCtrlI passes attr 216 as the first argument and attr 214 as the third, with 1 last. Its
    // four-part result is bound to locals 0 to 3 and rebuilt in the same order for attr 212. Set
    // acts only when IsEvalOn(1) holds: countryIndexSetCode refreshes attr 212 from attr 214,
    // countryFirstLookupCode refreshes it from attr 216, each with 0 last, and any other argument
    // does nothing.
    eventHandler = new EventHandler[] {
      // Event evCtrlI.
  new EventHandler("evCtrlI", null, 0,
  new Expr[] {
      // binds the four parts of the country info to locals 0..3
    new ExprLocBind(new LocBind(4,
    new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] { new VariableAttr(attr[216]), ValueString.valueString0, new VariableAttr(attr[214]), ValueString.valueString0, ValueInt.New(1) }, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
    new ActionList(new Expr[]{
      new ActionAssign(attr[212]   , new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) } ), false),
      new ActionAssign(attr[214]   , ValueInt.New(0), true),
      new ActionAssign(attr[216]   , ValueInt.New(0), true),
    })),
  }),
      // Event Set.
  new EventHandler("Set", new Type[] { Type.typeInt }, 1,
  new Expr[] {
    new ExprIf(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes),
            new ActionList(
        new Expr[] {
            // look up by attr 214
      new ExprIf(
          new ExprEqqInt(
              new VariableLocal(0),
              Cache.NonaryFieldGroup.countryIndexSetCode),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[212]   , new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[214]), ValueString.valueString0, ValueInt.New(0) }, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
          new ActionAssign(attr[214]   , ValueInt.New(0), true),
          new ActionAssign(attr[216]   , ValueInt.New(0), true),
        }),
        new ActionList(
          new Expr[] {
            // look up by attr 216
      new ExprIf(
          new ExprEqqInt(
              new VariableLocal(0),
              Cache.MainFieldGroup.countryFirstLookupCode),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[212]   , new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] { new VariableAttr(attr[216]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) }, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
          new ActionAssign(attr[214]   , ValueInt.New(0), true),
          new ActionAssign(attr[216]   , ValueInt.New(0), true),
        }),
        new ActionList(Cache.MainFieldGroup.emptyExprs)),
          })),
        }),
    new ActionList(Cache.MainFieldGroup.emptyExprs)),
  }),
};

// NOTE - Attribute expressions, observers and restrictions.

attr[212].setExpr(
new ExprTuple(
new Expr[] {
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
}));

attr[212].setObserver(
attr[214]);

// Example: after a lookup stores (a, b, c, d) in attr 212, attr 214 reads c.
attr[214].setExpr(
new ExprThird(
new VariableAttr(
attr[212])));

// Fires only when attr 214 holds a value and is locked, and sends Set with countryIndexSetCode to
// node 213, the number given as sid to the first radio field.
attr[214].setRestriction(

new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[214])),
new ExprIsLocked(
new VariableAttr(attr[214]))),
new Expr[] {

new ActionSend(node[213], "Set", new Expr[] {
Cache.NonaryFieldGroup.countryIndexSetCode,
}),
}));

// Here the observer is passed as an AttrRef array. Attr 216 observes attr 214 because its
// expression looks up by attr 214.
attr[214].setObserver(new AttrRef[] { attr[216] });

// The lookup uses the same arguments as the Set handler's countryIndexSetCode branch, so attr 216
// equals the first part that branch would store in attr 212.
attr[216].setExpr(
// first part of the looked-up country info, or nothing when attr 214 is empty
new ExprIf(
new ExprNotEmpty(
new VariableAttr(
attr[214])),
new ExprFirst(
new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
ValueString.valueString0,
ValueString.valueString0,
new VariableAttr(
attr[214]),
ValueString.valueString0,
ValueInt.New(0),
}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
ValueNothing.valueNothing));

// Like attr 214's restriction: when attr 216 holds a value and is locked, Set goes to node 215
// with countryFirstSetCode.
attr[216].setRestriction(

new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[216])),
new ExprIsLocked(
new VariableAttr(attr[216]))),
new Expr[] {

new ActionSend(node[215], "Set", new Expr[] {
Cache.NonaryFieldGroup.countryFirstSetCode,
}),
}));

attr[218].setExpr(
ValueNothing.valueNothing);

  }

}
