/*
 * Builds a group of four subnodes around one four-part country value and keeps its parts in step.
 * The constructor creates the value attribute (sid 56), two Field__RadioOmLockedString fields
 * (sids 57 and 59) and a Field__StandardBitBtn (sid 61). buildRef then sets expressions, observers
 * and restrictions on the form-wide attrs 56, 58, 60 and 62 and installs two event handlers.
 * attr[58] reads the third part of attr[56], and attr[60] is derived from attr[58]. Both handlers
 * write a new value into attr[56] and then reset attrs 58 and 60 to 0. buildRef indexes
 * formRoot.attr and formRoot.node directly, so those arrays must already be filled when it runs.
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

public class Group__BSAERFRADRAGOVERFO__sid1__landkode
    extends Group
  {
  public Group__BSAERFRADRAGOVERFO__sid1__landkode()              
    {
    super();
    }
  
  /**
   * Creates the subnodes in a fixed order, and buildRef later visits them in that same order,
   * index 0 to 3.
   */
  public Group__BSAERFRADRAGOVERFO__sid1__landkode (
    Form formRoot, Section parentSection, String[] name, int sid)
    {
    super(formRoot, parentSection, name, sid); 
    subNode = new Section[4];
    // The sid 56 is the same number that buildRef uses as attr[56] for the four-part country
    // value.
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 56, Cache.SenaryFieldGroup.countryInfoType);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52", "landkode", ""}, 57);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.radioFieldName, 59);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButtonName, 61);
    }

  public Group__BSAERFRADRAGOVERFO__sid1__landkode (
    Form formRoot, Section parentSection, String name, int sid)
    {
    // Delegates with a null name array, so the base constructor sees no name and the one-element
    // array is filled in only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    }

  public final void buildRef()
    {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;;
    // initSubNodeHash runs first, and the flag stops the base buildRef from running a second time
    // if it has already run.
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before this group's handlers and expressions are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI calls GetNewCountryCtrlI with attr[60], attr[58] and flag 1, binds the result to
    // four locals, stores them as a tuple in attr[56], then zeroes attr[58] and attr[60]. Set acts
    // only while IsEvalOn(1) holds. If its argument equals landkodeChoice, attr[56] is rebuilt
    // from attr[58]. If it equals countryCodeChoice, attr[56] is rebuilt from attr[60], both with
    // flag 0. Any other value runs noActions. Each branch that writes attr[56] then resets 58 and
    // 60 to 0.
    eventHandler = new EventHandler[]{
  new EventHandler("evCtrlI", null, 0, new Expr[]{
    new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType, new Expr[]{new VariableAttr(attr[60]), ValueString.valueString0, new VariableAttr(attr[58]), ValueString.valueString0, ValueInt.New(1)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)), new ActionList(new Expr[]{
      new ActionAssign(attr[56], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false),
      new ActionAssign(attr[58], ValueInt.New(0), true),
      new ActionAssign(attr[60], ValueInt.New(0), true)}))}),
  // the argument tells which radio field the new country info is taken from
  new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
      new ActionList(new Expr[]{
        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.nonaryValues.landkodeChoice),
          new ActionList(new Expr[]{
            new ActionAssign(attr[56], new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType, new Expr[]{ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[58]), ValueString.valueString0, ValueInt.New(0)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
            new ActionAssign(attr[58], ValueInt.New(0), true),
            new ActionAssign(attr[60], ValueInt.New(0), true)}),
          new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countryCodeChoice),
              new ActionList(new Expr[]{
                new ActionAssign(attr[56], new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType, new Expr[]{new VariableAttr(attr[60]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
                new ActionAssign(attr[58], ValueInt.New(0), true),
                new ActionAssign(attr[60], ValueInt.New(0), true)}),
              new ActionList(Cache.MainFieldGroup.noActions))}))}),
      new ActionList(Cache.MainFieldGroup.noActions))})};
    // The default is a tuple of four valueString0 parts, the same arity that evCtrlI stores from
    // its four locals.
    attr[56].setExpr(new
      ExprTuple(new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
    // attr[58] observes attr[56], whose third part it reads on the next line.
    attr[56].setObserver(attr[58]);
    attr[58].setExpr(new
      ExprThird(new VariableAttr(attr[56])));
    // The condition holds when attr[58] has any content and is locked. Its action sends Set with
    // landkodeChoice to node[57], the number passed as sid to the first radio field.
    Restriction restrO
      = new Restriction(new
        ExprAndBool(new
          ExprAnythingIn(new VariableAttr(attr[58])), new
          ExprIsLocked(new VariableAttr(attr[58]))),
        new Expr[]{
      new ActionSend(node[57], "Set", new Expr[]{Cache.nonaryValues.landkodeChoice})});
    attr[58].setRestriction(restrO);
    // Changes to attr[58] are passed on to attr[156] and to attr[60], and attr[60] computes its
    // value from attr[58] below.
    attr[58].setObserver(
      new AttrRef[]{attr[156], attr[60]});
    // While attr[58] is not empty, attr[60] is the first part of GetNewCountryCtrlI called with
    // attr[58] in third position and flag 0. Otherwise it is valueNothing.
    attr[60].setExpr(new
      ExprIf(new
        ExprNotEmpty(new VariableAttr(attr[58])), new
        ExprFirst(new
          ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType, new Expr[]{ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[58]), ValueString.valueString0, ValueInt.New(0)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
        ValueNothing.valueNothing));
    // Reassigning the local does not affect attr[58], which already holds the first restriction
    // object.
    restrO = new
      Restriction(new
        ExprAndBool(new
          ExprAnythingIn(new VariableAttr(attr[60])), new
          ExprIsLocked(new VariableAttr(attr[60]))),
        new Expr[]{
      new ActionSend(node[59], "Set", new Expr[]{Cache.nonaryValues.countryChoice})});
    // This mirrors the attr[58] rule: locked content in attr[60] sends Set with countryChoice to
    // node[59], the second radio field's sid.
    attr[60].setRestriction(restrO);
    // attr[62] is the index one past the button's sid 61, and it gets the constant nothing as its
    // expression.
    attr[62].setExpr(ValueNothing.valueNothing);
    }
  }
