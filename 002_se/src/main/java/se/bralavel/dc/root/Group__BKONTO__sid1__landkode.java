/*
 * Builds a group with one tuple attribute (sid 386), two radio fields and a button, then in
 * buildRef wires the rules that keep attr[386] and the two part attributes attr[388] and attr[390]
 * in step. The parts are derived from the tuple through ExprThird and ExprFirst. The evCtrlI and
 * Set handlers work the other way: they call GetNewCountryCtrlI with one or both parts, write the
 * result into attr[386] and zero both parts. buildRef needs the subNode array filled by a
 * constructor first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BKONTO__sid1__landkode
extends Group
{
  public Group__BKONTO__sid1__landkode()
  {
  }

  /**
   * Passes a null name array up first, then replaces it with a one-element array holding name, so
   * this group ends up with exactly one name.
   */
  public Group__BKONTO__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BKONTO__sid1__landkode(Form formRoot, Section parentSection,
      String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);


    // Four children in fixed slots; the buildRef loop walks the array by index, so its length must
    // match the slots filled.
    subNode = new Section[4];

    // Typed with countryInfoType, which is also the declared result type of GetNewCountryCtrlI in
    // both handlers below, so that result can be assigned here.
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 386,
                                 Cache.senaryFieldGroup.countryInfoType);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this,
                                                new String[]
                                                {"F52", "landkode", ""}, 387);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.firstPartFieldNames, 389);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.landkodeButtonNames,
                                           391);
  }

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The child hash is set up first, then the base buildRef runs only while
    // buildRef_hasBeenCalled is false, and only after that are the children and this group's rules
    // built.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }

    // evCtrlI binds the GetNewCountryCtrlI result, built from attr[390] and attr[388] with a last
    // argument of 1, stores it in attr[386] as a tuple of locals 0 to 3 and zeroes both parts. Set
    // reads its int parameter as local 0 and acts only when IsEvalOn(1) holds. If local 0 equals
    // landkodeSetId, the tuple is recomputed from attr[388] alone; if it equals firstPartSelectId,
    // from attr[390] alone. Both branches pass 0 as the last argument and zero the parts. Any
    // other value, or IsEvalOn false, runs the empty action list.
    eventHandler =
      new EventHandler[]
      {
      // Fetch new country info into locals 0..3, then store it and clear both parts
      new EventHandler("evCtrlI", null, 0,
                       new Expr[]
                       {
                       new ExprLocBind(
                           new LocBind(4,
                                       new ExprExtFun("GetNewCountryCtrlI",
        Cache.senaryFieldGroup.countryInfoType,
        new Expr[]
        {
        new VariableAttr(attr[390]),
        ValueString.valueString0,
        new VariableAttr(attr[388]),
        ValueString.valueString0, ValueInt.New(1)},
        Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),
        new ActionList(
        new Expr[]
        {
        // 0
        new ActionAssign(attr[386],
                         new ExprTuple(
        new Expr[]
        {
        // 0
        new VariableLocal(0),
        // 1
        new VariableLocal(1),
        // 2
        new VariableLocal(2),
        // 3
        new VariableLocal(3)}), false),
        // 1
        new ActionAssign(attr[388], ValueInt.New(0),
        true),
        // 2
        new ActionAssign(attr[390], ValueInt.New(0),
        true)}))}),

      // Recompute the country info depending on which part was set
      new EventHandler("Set", new Type[]
                       {Type.typeInt}, 1,
                       new Expr[]
                       {
                       new ExprIf(
                           new ExprExtFun("IsEvalOn", Type.typeBool,
                                          new Expr[]
                                          {ValueInt.New(1)},
                                          Cache.mainFieldGroup.intArgTypes),
                           new ActionList(
        new Expr[]
        {
        // 0
        new ExprIf(new ExprEqqInt(new VariableLocal(0),
        Cache.ninthFieldGroup.landkodeSetId),
        new ActionList(
        new Expr[]
        {
        // 0
        new ActionAssign(attr[386],
                         new ExprExtFun("GetNewCountryCtrlI",
                                        Cache.senaryFieldGroup.countryInfoType,
                                        new Expr[]
                                        {
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        new VariableAttr(attr[388]),
                                        ValueString.valueString0, ValueInt.New(0)},
                                        Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes), false),
        // 1
        new ActionAssign(attr[388], ValueInt.New(0),
        true),
        // 2
        new ActionAssign(attr[390], ValueInt.New(0),
        true)}),
        new ActionList(
        new Expr[]
        {
        // 0
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0),
        Cache.mainFieldGroup.firstPartSelectId),
        new ActionList(
        new Expr[]
        {
        // 0
        new ActionAssign(attr[386],
                         new ExprExtFun("GetNewCountryCtrlI",
        Cache.senaryFieldGroup.countryInfoType,
        new Expr[]
        {
        new VariableAttr(attr[390]),
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0, ValueInt.New(0)},
        Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes), false),
        // 1
        new ActionAssign(attr[388], ValueInt.New(0),
        true),
        // 2
        new ActionAssign(attr[390], ValueInt.New(0),
        true)}),
        new ActionList(
        Cache.mainFieldGroup.emptyActions))}))}),
        new ActionList(Cache.mainFieldGroup.emptyActions))})
      };

    // The default holds four ValueString.valueString0 elements, the same arity that evCtrlI writes
    // from locals 0 to 3.
    attr[386].setExpr(new ExprTuple(
        new Expr[]
        {ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0}));

    attr[386].setObserver(new AttrRef[]
                     {attr[388],
                     attr[390]});

    // After evCtrlI stores locals 0, 1, 2, 3 in the tuple, this attribute reads back through
    // ExprThird, while attr[390] reads through ExprFirst.
    attr[388].setExpr(new ExprThird(new VariableAttr(attr[386])));
    // The condition needs attr[388] both to hold a value and to be locked. When it applies, Set
    // with landkodeSetId goes to node[387], the entry whose number matches the sid given to
    // subNode[1].
    attr[388].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[388])),
        new ExprIsLocked(new VariableAttr(attr[388]))),
        new Expr[]
        {new ActionSend(node[387], "Set", new Expr[]
                        {Cache.ninthFieldGroup.landkodeSetId})}));

    attr[388].setObserver(new AttrRef[]
                          {new AttrRefWithSelection(307, 92, 2, 7),
                          attr[886]});

    attr[390].setExpr(new ExprFirst(new VariableAttr(attr[386])));
    // Same pattern as attr[388], tested on attr[390], sending firstPartSetId to node[389], whose
    // number matches the sid of subNode[2].
    attr[390].setRestriction(new Restriction(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[390])),
    new ExprIsLocked(new VariableAttr(attr[390]))),
    new Expr[]
    {new ActionSend(node[389], "Set", new Expr[]
                    {Cache.ninthFieldGroup.firstPartSetId})}));

    attr[390].setObserver(new AttrRefWithSelection(307, 90, 2, 7));

    // No handler in this group writes attr[392].
    attr[392].setExpr(ValueNothing.valueNothing);
  }
}
