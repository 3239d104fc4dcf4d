/*
 * Keeps a country-information tuple in attribute 246 and two radio fields derived from it: 250
 * shows the tuple's first item and 248 its third. When either field holds a value while locked,
 * its restriction sends "Set" to that field's node. The "Set" handler rebuilds 246 by calling the
 * external GetNewCountryCtrlI with the changed value, and "evCtrlI" rebuilds it from both values
 * at once. After each rebuild, 248 and 250 are assigned 0 with the flag true, and their
 * expressions read the new tuple.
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

public class Group__BMINSTEFRADRAGOGKOS__sid1__landkode extends Group {

  /**
   * Installs two handlers after the children are built. "Set" takes one int and acts only when
   * IsEvalOn(1) is true. landkodeSetValue rebuilds 246 with 248 as the third argument,
   * countryFieldChangedValue rebuilds it with 250 as the first, both with final int 0, and any
   * other value does nothing. In each branch 248 or 250 is read inside the first assignment,
   * before both are set to 0, so that order must stay or the call would see the reset values.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // evCtrlI takes no arguments. It binds local slot 4 to GetNewCountryCtrlI, called with 250
    // first, 248 third and final int 1, unlike the 0 used by "Set". It then assigns 246 a
    // four-item tuple of local slots 0 to 3, and only after that sets 248 and 250 to 0.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler("evCtrlI", 
                         null, 0, 
                         new Expr[]
                         {
                           new ExprLocBind(new LocBind(4, 
                                                       new ExprExtFun("GetNewCountryCtrlI", 
                                                                      Cache.SenaryFieldGroup.countryInfoType, 
                                                                      new Expr[]
                                                                      {
                                                                        new VariableAttr(attr[250]), 
                                                                        ValueString.valueString0, 
                                                                        new VariableAttr(attr[248]), 
                                                                        ValueString.valueString0, 
                                                                        ValueInt.New(1)}, 
                                                                      Cache.SenaryFieldGroup.countryCtrlIArgTypes)), 
                                           new ActionList(new Expr[]
                           {
                             new ActionAssign(attr[246], 
                                              new ExprTuple(new Expr[]
                                                            {
                                                              new VariableLocal(0), 
                                                              new VariableLocal(1), 
                                                              new VariableLocal(2), 
                                                              new VariableLocal(3)}), 
                                              false), 
                             new ActionAssign(attr[248], 
                                              ValueInt.New(0), true), 
                             new ActionAssign(attr[250], 
                                              ValueInt.New(0), true)
                           }))
                         }), 
        new EventHandler("Set", 
                         new Type[]{ Type.typeInt}, 1, 
                         new Expr[]
                         {
                           new ExprIf(new ExprExtFun("IsEvalOn", 
                                                     Type.typeBool, 
                                                     new Expr[]
                                                     {
                                                       ValueInt.New(1)}, 
                                                     Cache.MainFieldGroup.isEvalOnArgTypes), 
                                      new ActionList(new Expr[]
                           {
                             new ExprIf(new ExprEqqInt(new VariableLocal(0), 
                                                       Cache.NinthFieldGroup.landkodeSetValue), 
                                        new ActionList(new Expr[]
                           {
                             new ActionAssign(attr[246], 
                                              new ExprExtFun("GetNewCountryCtrlI", 
                                                             Cache.SenaryFieldGroup.countryInfoType, 
                                                             new Expr[]
                                                             {
                                                               ValueString.valueString0, 
                                                               ValueString.valueString0, 
                                                               new VariableAttr(attr[248]), 
                                                               ValueString.valueString0, 
                                                               ValueInt.New(0)}, 
                                                             Cache.SenaryFieldGroup.countryCtrlIArgTypes), false), 
                             new ActionAssign(attr[248], 
                                              ValueInt.New(0), true), 
                             new ActionAssign(attr[250], 
                                              ValueInt.New(0), true)
                           }), 
                                        new ActionList(new Expr[]
                           {
                             new ExprIf(new ExprEqqInt(new VariableLocal(0), 
                                                       Cache.MainFieldGroup.countryFieldChangedValue), 
                                        new ActionList(new Expr[]
                           {
                             new ActionAssign(attr[246], 
                                              new ExprExtFun("GetNewCountryCtrlI", 
                                                             Cache.SenaryFieldGroup.countryInfoType, 
                                                             new Expr[]
                                                             {
                                                               new VariableAttr(attr[250]), 
                                                               ValueString.valueString0, 
                                                               ValueString.valueString0, 
                                                               ValueString.valueString0, 
                                                               ValueInt.New(0)}, 
                                                             Cache.SenaryFieldGroup.countryCtrlIArgTypes), false), 
                             new ActionAssign(attr[248], 
                                              ValueInt.New(0), true), 
                             new ActionAssign(attr[250], 
                                              ValueInt.New(0), true)
                           }), 
                                                      new ActionList(Cache.MainFieldGroup.emptyActions))}))}), 
                                      new ActionList(Cache.MainFieldGroup.emptyActions))
                         })
      };
    // Attribute 246 starts as a tuple of four valueString0 items, matching the four-item tuple
    // that evCtrlI writes.
    attr[246].setExpr(new ExprTuple(new Expr[]
                                    {
                                      ValueString.valueString0, 
                                      ValueString.valueString0, 
                                      ValueString.valueString0, 
                                      ValueString.valueString0}));
    // Both derived attributes are registered as observers of 246, since their expressions read it.
    attr[246].setObserver(new AttrRef[]{ attr[250], attr[248]});
    // The third tuple item, the same position in which GetNewCountryCtrlI receives 248 on the
    // landkode branch.
    attr[248].setExpr(new ExprThird(new VariableAttr(attr[246])));
    // When 248 holds any value and is locked, this sends "Set" with landkodeSetValue to node 247,
    // the landkode radio. That is the value the "Set" handler tests before rebuilding 246 from
    // 248.
    attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[248])), 
                                                             new ExprIsLocked(new VariableAttr(attr[248]))), 
                                             new Expr[]
                                             {
                                               new ActionSend(node[247], 
                                                              "Set", 
                                                              new Expr[]
                                                              {
                                                                Cache.NinthFieldGroup.landkodeSetValue})
                                             }));
    // The first tuple item, the same position in which GetNewCountryCtrlI receives 250.
    attr[250].setExpr(new ExprFirst(new VariableAttr(attr[246])));
    // Same rule for 250, sending countryFieldSetValue to node 249, the country radio.
    attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])), 
                                                             new ExprIsLocked(new VariableAttr(attr[250]))), 
                                             new Expr[]
                                             {
                                               new ActionSend(node[249], 
                                                              "Set", 
                                                              new Expr[]
                                                              {
                                                                Cache.NinthFieldGroup.countryFieldSetValue})
                                             }));
    // The button at node 251 gets no value for attribute 252.
    attr[252].setExpr(ValueNothing.valueNothing);
  }

  public Group__BMINSTEFRADRAGOGKOS__sid1__landkode(){}
  public Group__BMINSTEFRADRAGOGKOS__sid1__landkode (Form formRoot, Section parentSection, String name, int sid)
  {
     // Delegates with a null name array; the single name is wrapped only after the superclass has
     // been built.
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
  }
  public Group__BMINSTEFRADRAGOGKOS__sid1__landkode (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // The children are the CountryInfoNew tuple attribute at 246, the radio at node 247 whose name
    // array is given inline, the radio at node 249 and the button at node 251. The restrictions
    // send their events to nodes 247 and 249.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 246, Cache.SenaryFieldGroup.countryInfoType); 
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52", "landkode", ""}, 247); 
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryRadioFieldNames, 249); 
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonFieldNames, 251); 
  }
}
