/*
 * Builds a group around a four-part country-info attribute 150, two radio fields and a button,
 * keeping attributes 152 and 154 in step with 150. Attribute 152 is the third part of 150, and 154
 * is looked up from 152 through GetNewCountryCtrlI. When either of them is locked and holds a
 * value, a restriction sends "Set" to node 151 or 153. The "evCtrlI" and "Set" handlers rebuild
 * 150 from 152 or 154 and then reset both to 0. So values flow from the radio attributes into 150
 * and back out through the derived expressions.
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

public class Group__BFRITIDSBAATMEDSALG__sid1__landkode extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    } 
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    } 
    // "evCtrlI" takes no argument: it calls GetNewCountryCtrlI with 154, 152, the shared
    // valueString0 constant and a last argument of 1, binds the result, and writes locals 0 to 3
    // into 150 as a tuple. "Set" takes one int and acts only while IsEvalOn(1) holds. Its argument
    // equal to landkodeSetValue rebuilds 150 from 152, lockedStringEventValue rebuilds it from 154
    // (both with last argument 0), and any other value does nothing. Each branch that writes 150
    // then resets 152 and 154 to 0 with the third flag true.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(
          4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
            new VariableAttr(attr[ 154 ]),
            ValueString.valueString0,
            new VariableAttr(attr[ 152 ]),
            ValueString.valueString0,
            ValueInt.New(1)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[150], new ExprTuple(new Expr[] {
              new VariableLocal(0), new VariableLocal(1),
              new VariableLocal(2), new VariableLocal(3)
              }), false),
            new ActionAssign(attr[152], ValueInt.New(0), true),
            new ActionAssign(attr[154], ValueInt.New(0), true)})) }), 
      new EventHandler("Set", new Type[] {
        Type.typeInt}, 1, new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
            new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(new VariableLocal(0), 
                Cache.NonaryFieldGroup.landkodeSetValue),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[150], 
                    new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new VariableAttr(attr[ 152 ]),
                      ValueString.valueString0,
                      ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
                  new ActionAssign(attr[152], ValueInt.New(0), true),
                  new ActionAssign(attr[154], ValueInt.New(0), true)}),
                new ActionList(new Expr[] {
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.lockedStringEventValue),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[150], 
                        new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
                          new VariableAttr(attr[ 154 ]),
                          ValueString.valueString0,
                          ValueString.valueString0,
                          ValueString.valueString0,
                          ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
                      new ActionAssign(attr[152], ValueInt.New(0), true),
                      new ActionAssign(attr[154], ValueInt.New(0), true)}),
                    new ActionList(Cache.MainFieldGroup.noActions))}))}), 
              new ActionList(Cache.MainFieldGroup.noActions))}) };
    // The default is a tuple of four valueString0 items, the same arity that both handlers write
    // back.
    attr[ 150 ].setExpr(new ExprTuple(new Expr[] {
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0 }));
    // 152 reads the third item of 150, so 150 names it as observer.
    attr[ 150 ].setObserver(attr[ 152 ]);
    // A tuple (a, b, c, d) in 150 gives c here.
    attr[ 152 ].setExpr(new ExprThird(new VariableAttr(attr[ 150 ])));
    // When 152 holds anything and is locked, node 151 receives "Set" with landkodeSetValue, the
    // same constant that this group's "Set" handler tests before rebuilding 150 from 152.
    attr[ 152 ].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 152 ])),
        new ExprIsLocked(new VariableAttr(attr[ 152 ]))),
      new Expr[] {
        new ActionSend(node[ 151 ], "Set", new Expr[] { Cache.NonaryFieldGroup.landkodeSetValue })}));
    // 152 has two observers, attribute 298 and attribute 154, the second because its lookup takes
    // 152 as input.
    attr[ 152 ].setObserver(new AttrRef[] { attr[298], attr[154]});
    // Takes the first item of the GetNewCountryCtrlI result for 152 with last argument 0; while
    // 152 is empty, ExprIf yields nothing instead.
    attr[ 154 ].setExpr(
      new ExprIf(new ExprNotEmpty(new VariableAttr(attr[152])), 
        new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0,
          new VariableAttr(attr[152]),
          ValueString.valueString0,
          ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)), 
        ValueNothing.valueNothing));
    // Uses the same locked-and-filled test as 152 but sends lockedStringSetValue to node 153, a
    // different cache constant from the lockedStringEventValue tested in the handler.
    attr[154].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[154])),
          new ExprIsLocked(new VariableAttr(attr[154]))),
        new Expr[] {
          new ActionSend(node[153], "Set", new Expr[] { Cache.NonaryFieldGroup.lockedStringSetValue})}));
    // Attribute 156 is fixed to nothing.
    attr[156].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__landkode() {
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__landkode(
    Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__landkode(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Four children: attribute 150 typed with countryInfoType, radio field 151 named by a literal
    // three-part array, radio field 153 and button 155.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 150, Cache.SenaryFieldGroup.countryInfoType);
    subNode[1] = new Field__RadioOmLockedString(
      formRoot, this, new String[] { "F52", "landkode", ""}, 151);
    subNode[2] = new Field__RadioOmLockedString(
      formRoot, this, Cache.MainFieldGroup.lockedStringFieldName, 153);
    subNode[3] = new Field__StandardBitBtn(
      formRoot, this, Cache.MainFieldGroup.landkodeButtonName, 155);
  }
}
