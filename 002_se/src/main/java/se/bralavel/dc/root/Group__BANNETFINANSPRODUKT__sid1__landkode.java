/*
 * Ties a country-code group into the form's shared attribute array: the constructor creates four
 * sub-nodes, and buildRef attaches event handlers and sets expressions, restrictions and observers
 * on slots 291, 293, 295 and 297. Attr 291 holds a four-part value, 293 is computed from 291 with
 * ExprThird, and 295 is computed from 293 through GetNewCountryCtrlI. Both handlers write a new
 * value into 291 and then set 293 and 295 to 0. The constructor must run before buildRef, because
 * buildRef loops over subNode.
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

public class Group__BANNETFINANSPRODUKT__sid1__landkode extends Group
{
  /**
   * Runs initSubNodeHash first, then the base wiring (skipped once buildRef_hasBeenCalled is set),
   * then each child in array order, and only then this group's own handlers and attribute
   * settings.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Two handlers. "evCtrlI" takes no argument. It calls GetNewCountryCtrlI with attr 295 first,
    // attr 293 third and 1 last, binds the result with LocBind(4,…), and stores locals 0 to 3 as a
    // tuple in 291. "Set" takes one int and acts only when IsEvalOn(1) holds. If the int equals
    // landkodeSetArg, the call gets attr 293 in third place; if it equals sharedSetArg, it gets
    // attr 295 in first place, with 0 last in both cases. Any other value runs emptyActions. Each
    // branch that writes 291 with the false flag then sets 293 and 295 to 0 with the true flag.
    eventHandler = new EventHandler[]
      {
        new EventHandler("evCtrlI",null,0,new Expr[]
        {
          new ExprLocBind(new LocBind(4,new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,
                new Expr[]{new VariableAttr(attr[295]),ValueString.valueString0,new VariableAttr(attr[293]),ValueString.valueString0,ValueInt.New(1)},
                Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),new ActionList(new Expr[]
          {
            new ActionAssign(attr[291],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),false),
            new ActionAssign(attr[293],ValueInt.New(0),true),
            new ActionAssign(attr[295],ValueInt.New(0),true)
          }))
        }),
        new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
        {
          new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[]
          {
            new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.nonaryFieldGroup.landkodeSetArg),new ActionList(new Expr[]
            {
              new ActionAssign(attr[291],
                new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,
                  new Expr[]{ValueString.valueString0,ValueString.valueString0,new VariableAttr(attr[293]),ValueString.valueString0,ValueInt.New(0)},Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),false),
              new ActionAssign(attr[293],ValueInt.New(0),true),
              new ActionAssign(attr[295],ValueInt.New(0),true)
            }),new ActionList(new Expr[]
            {
              new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.sharedSetArg),new ActionList(new Expr[]
              {
                new ActionAssign(attr[291],
                  new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,
                    new Expr[]{new VariableAttr(attr[295]),ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueInt.New(0)},Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),false),
                new ActionAssign(attr[293],ValueInt.New(0),true),
                new ActionAssign(attr[295],ValueInt.New(0),true)
              }),new ActionList(Cache.mainFieldGroup.emptyActions))
            }))
          }),new ActionList(Cache.mainFieldGroup.emptyActions))
        })
      };
    // The default for 291 is a four-element tuple of valueString0, the same width as the four
    // locals that evCtrlI packs. 293 is registered as the observer of 291 because 293's expression
    // reads 291.
    attr[291].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}));
    attr[291].setObserver(attr[293]);
    // 293 depends only on 291. This is the value the lookups pass as their third argument.
    attr[293].setExpr(new ExprThird(new VariableAttr(attr[291])));
    // The condition joins ExprAnythingIn and ExprIsLocked on 293 with ExprAndBool. The action
    // sends "Set" with landkodeSetArg to node 292, which is the index of the first radio field
    // created in the constructor.
    attr[293].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[293])),
            new ExprIsLocked(new VariableAttr(attr[293]))),
          new Expr[]{new ActionSend(node[292],"Set",new Expr[]{Cache.nonaryFieldGroup.landkodeSetArg})}));
    // 691 and 295 are notified when 293 changes. 295 needs this because its expression tests and
    // reads 293.
    attr[293].setObserver(new AttrRef[]{attr[691],attr[295]});
    // When 293 is not empty, 295 is ExprFirst of a lookup with 293 in third place and 0 last. When
    // 293 is empty, 295 is valueNothing and no lookup is made.
    attr[295].setExpr(
      new ExprIf(new ExprNotEmpty(new VariableAttr(attr[293])),
        new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,
          new Expr[]{ValueString.valueString0,ValueString.valueString0,new VariableAttr(attr[293]),ValueString.valueString0,ValueInt.New(0)},Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),
        ValueNothing.valueNothing));
    // Follows the same pattern as 293's restriction, but sends landkodeLookupSetArg to node 294,
    // which is the index of the lookup radio field.
    attr[295].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[295])),
            new ExprIsLocked(new VariableAttr(attr[295]))),
          new Expr[]{new ActionSend(node[294],"Set",new Expr[]{Cache.nonaryFieldGroup.landkodeLookupSetArg})}));
    attr[297].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNETFINANSPRODUKT__sid1__landkode()
  {}

  /**
   * Passes a null name array through so the base constructor runs, then sets name to a one-element
   * array. The name is therefore null while the base constructor runs.
   */
  public Group__BANNETFINANSPRODUKT__sid1__landkode(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * The indices 291, 292, 294 and 296 given here are the same numbers buildRef uses in attr and
   * node. 291 is an Attr typed with countryInfoType, 292 and 294 are radio fields, and 296 is a
   * button.
   */
  public Group__BANNETFINANSPRODUKT__sid1__landkode(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot,this,"CountryInfoNew",291,Cache.senaryFieldGroup.countryInfoType);
    subNode[1] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F52","landkode",""},292);
    subNode[2] = new Field__RadioOmLockedString(formRoot,this,Cache.mainFieldGroup.countryLookupFieldNames,294);
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.countryButtonNames,296);
  }
}
