/*
 * Manages a country selection held as a four-element tuple in attribute 90 (CountryInfoNew).
 * Attributes 94 and 92 are derived from it as its first and third elements. Lookups go through the
 * external GetNewCountryCtrlI. The "evCtrlI" handler passes both 94 and 92 with final flag 1,
 * while the "Set" handler passes only 92 or only 94 with flag 0, depending on the set code.
 * Restrictions on 92 and 94 send set codes to nodes 91 and 93 when the attribute is locked and
 * holds something. Each new value of 90 flows back into 94 and 92, its registered observers.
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

public class Group__BINVESTERINGIOPPSTA__sid1__landkode extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true; the handlers and the expressions
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // In evCtrlI, LocBind with count 4 binds the lookup result so its parts are read as locals 0
    // to 3 and reassembled into 90. In Set, local 0 is the incoming code: landkodeSetCode looks up
    // by 92 alone, countryLookupSetCode looks up by 94 alone, and any other code or a false
    // IsEvalOn(1) runs only elseActions. Every branch that writes 90 then reassigns 92 and 94 in
    // the same way.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "evCtrlI", null, 0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              4,
              new ExprExtFun(
                "GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
                new Expr[]{
                  new VariableAttr(attr[94]),
                  ValueString.valueString0,
                  new VariableAttr(attr[92]),
                  ValueString.valueString0,
                  ValueInt.New(1)},
                Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[90],
                  new ExprTuple(
                    new Expr[]{
                      new VariableLocal(0),
                      new VariableLocal(1),
                      new VariableLocal(2),
                      new VariableLocal(3)}),
                  false),
                new ActionAssign(
                  attr[92],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[94],
                  ValueInt.New(0),
                  true)}))}),
      new EventHandler(
        "Set", new Type[]{Type.typeInt}, 1,
        new Expr[]{
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn", Type.typeBool,
              new Expr[]{
                ValueInt.New(1)},
              Cache.MainFieldGroup.isEvalOnArgTypes),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.NonaryFieldGroup.landkodeSetCode),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[90],
                        new ExprExtFun(
                          "GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
                          new Expr[]{
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new VariableAttr(attr[92]),
                            ValueString.valueString0,
                            ValueInt.New(0)},
                          Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
                        false),
                      new ActionAssign(
                        attr[92],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[94],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.MainFieldGroup.countryLookupSetCode),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[90],
                              new ExprExtFun(
                                "GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
                                new Expr[]{
                                  new VariableAttr(attr[94]),
                                  ValueString.valueString0,
                                  ValueString.valueString0,
                                  ValueString.valueString0,
                                  ValueInt.New(0)},
                                Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
                              false),
                            new ActionAssign(
                              attr[92],
                              ValueInt.New(0),
                              true),
                            new ActionAssign(
                              attr[94],
                              ValueInt.New(0),
                              true)}),
                        new ActionList(
                          Cache.MainFieldGroup.elseActions))}))}),
              new ActionList(
                Cache.MainFieldGroup.elseActions))})};
    // The default is four valueString0 elements, so 92 and 94 start from valueString0 before any
    // lookup.
    attr[90].setExpr(
      new ExprTuple(
        new Expr[]{
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0}));
    // Both 94 and 92 read 90 through their expressions, so both are registered as its observers.
    attr[90].setObserver(
      new AttrRef[]{attr[94], attr[92]});
    // 92 takes the third element, the same position at which 92 is passed to GetNewCountryCtrlI.
    attr[92].setExpr(
      new ExprThird(
        new VariableAttr(attr[90])));
    // Fires only when 92 holds something and is locked. It then sends landkodeSetCode, the code
    // the Set handler's first branch tests for, to node 91, the id of the landkode radio child.
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[92])),
          new ExprIsLocked(
            new VariableAttr(attr[92]))),
        new Expr[]{
          new ActionSend(
            node[91],
            "Set",
            new Expr[]{
              Cache.NonaryFieldGroup.landkodeSetCode})}));
    // 94 takes the first element, matching its place as the first GetNewCountryCtrlI argument.
    attr[94].setExpr(
      new ExprFirst(
        new VariableAttr(attr[90])));
    // Uses the same guard as on 92, but sends countryRadioSetCode to node 93, the id of the
    // country radio child.
    attr[94].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[94])),
          new ExprIsLocked(
            new VariableAttr(attr[94]))),
        new Expr[]{
          new ActionSend(
            node[93],
            "Set",
            new Expr[]{
              Cache.NonaryFieldGroup.countryRadioSetCode})}));
    // Attribute 96 gets the empty value; the button child beside it is built with id 95.
    attr[96].setExpr(
      ValueNothing.valueNothing);
  }

  public Group__BINVESTERINGIOPPSTA__sid1__landkode() {}

  public Group__BINVESTERINGIOPPSTA__sid1__landkode(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    // Delegates with a null name array and then wraps the single name, so name ends as a
    // one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BINVESTERINGIOPPSTA__sid1__landkode(
    Form formRoot, Section parentSection, String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // Children get ids 90, 91, 93 and 95. Id 90 is a bare Attr typed with countryInfoType, the
    // same type GetNewCountryCtrlI is declared to return.
    subNode = new Section[]{
      new Attr(formRoot, this, "CountryInfoNew", 90, Cache.SenaryFieldGroup.countryInfoType),
      new Field__RadioOmLockedString(
        formRoot, this, new String[]{"F52", "landkode", ""}, 91),
      new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryRadioField, 93),
      new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonField, 95)};
  }
}
