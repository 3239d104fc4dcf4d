/*
 * Builds a group around a four-element countryInfoType tuple in attr[332]. attr[334] reads the
 * tuple's third element, and attr[336] is the first element of GetNewCountryCtrlI called with
 * attr[334]. The handlers write attr[332] back from GetNewCountryCtrlI. evCtrlI passes both
 * attr[336] and attr[334], and Set passes only one of them, depending on which set value its int
 * argument matches. Each branch that writes attr[332] then assigns 0 with flag true to attr[334]
 * and attr[336]. Restrictions on those two attributes send Set to the two radio children when the
 * attribute holds something and is locked.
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

public class Group__BLIVSFORSIKRING__sid1__landkode
  extends Group
{
  /**
   * The build order matches the other groups here: the base build once, then the children, then
   * the wiring below.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The CountryInfoNew child at sid 332 is built before the handlers that assign attr[332].
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // evCtrlI takes no argument. It calls GetNewCountryCtrlI with attr[336] first, attr[334] third
    // and 1 last, binds the result with LocBind(4, ...), and stores locals 0 to 3 as a new tuple
    // in attr[332]. Set takes one int and acts only if IsEvalOn(1) holds. If the int equals
    // landkodeSetValue, the call gets attr[334] third and 0 last. Otherwise, if it equals
    // alternateSetValue, the call gets attr[336] first and 0 last. Both store the result in
    // attr[332]. landkodeSetValue is tested first, and every other case runs defaultActions.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "evCtrlI",
        null,
        0,
        new Expr[]
        {
          new ExprLocBind
          (
            new LocBind
            (
              4,
              new ExprExtFun
              (
                "GetNewCountryCtrlI",
                Cache.SenaryFieldGroup.countryInfoType,
                new Expr[]
                {
                  new VariableAttr(attr[336]),
                  ValueString.valueString0,
                  new VariableAttr(attr[334]),
                  ValueString.valueString0,
                  ValueInt.New(1)
                },
                Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[332],
                  new ExprTuple
                  (
                    new Expr[]
                    {
                      new VariableLocal(0),
                      new VariableLocal(1),
                      new VariableLocal(2),
                      new VariableLocal(3)
                    }
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[334],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign
                (
                  attr[336],
                  ValueInt.New(0),
                  true
                )
              }
            )
          )
        }
      ),
      new EventHandler
      (
        "Set",
        new Type[]{Type.typeInt},
        1,
        new Expr[]
        {
          new ExprIf
          (
            new ExprExtFun
            (
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{ValueInt.New(1)},
              Cache.MainFieldGroup.isEvalOnArgTypes
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprEqqInt
                  (
                    new VariableLocal(0),
                    Cache.NonaryFieldGroup.landkodeSetValue
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[332],
                        new ExprExtFun
                        (
                          "GetNewCountryCtrlI",
                          Cache.SenaryFieldGroup.countryInfoType,
                          new Expr[]
                          {
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new VariableAttr(attr[334]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[334],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign
                      (
                        attr[336],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprIf
                      (
                        new ExprEqqInt
                        (
                          new VariableLocal(0),
                          Cache.MainFieldGroup.alternateSetValue
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[332],
                              new ExprExtFun
                              (
                                "GetNewCountryCtrlI",
                                Cache.SenaryFieldGroup.countryInfoType,
                                new Expr[]
                                {
                                  new VariableAttr(attr[336]),
                                  ValueString.valueString0,
                                  ValueString.valueString0,
                                  ValueString.valueString0,
                                  ValueInt.New(0)
                                },
                                Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                              ),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[334],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[336],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList(Cache.MainFieldGroup.defaultActions)
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(Cache.MainFieldGroup.defaultActions)
          )
        }
      )
    };
    // This default tuple of four valueString0 entries holds until a handler assigns attr[332].
    attr[332].setExpr
    (
      new ExprTuple
      (
        new Expr[]
        {
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0
        }
      )
    );
    // attr[334] observes attr[332] because it reads attr[332]'s third element.
    attr[332].setObserver(attr[334]);
    // This is the same slot the handlers pass attr[334] into when they call GetNewCountryCtrlI.
    attr[334].setExpr(new ExprThird(new VariableAttr(attr[332])));
    // The condition needs attr[334] to hold something and to be locked. The action sends Set with
    // landkodeSetValue to node[333], the first radio child.
    attr[334].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[334])),
          new ExprIsLocked(new VariableAttr(attr[334]))
        ),
        new Expr[]
        {
          new ActionSend
          (
            node[333],
            "Set",
            new Expr[]{Cache.NonaryFieldGroup.landkodeSetValue}
          )
        }
      )
    );
    // attr[336] is listed because its expression reads attr[334], and attr[680] is also notified.
    attr[334].setObserver
    (
      new AttrRef[]{attr[680],attr[336]}
    );
    // attr[336] is Nothing while attr[334] is empty. Otherwise it is the first element of the same
    // call that the landkodeSetValue branch stores whole in attr[332]. For example, if that call
    // returns a tuple starting with "K", attr[336] is "K".
    attr[336].setExpr
    (
      new ExprIf
      (
        new ExprNotEmpty(new VariableAttr(attr[334])),
        new ExprFirst
        (
          new ExprExtFun
          (
            "GetNewCountryCtrlI",
            Cache.SenaryFieldGroup.countryInfoType,
            new Expr[]
            {
              ValueString.valueString0,
              ValueString.valueString0,
              new VariableAttr(attr[334]),
              ValueString.valueString0,
              ValueInt.New(0)
            },
            Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // This follows attr[334]'s restriction, but sends landkodeSecondSetValue to node[335], the
    // second radio child.
    attr[336].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[336])),
          new ExprIsLocked(new VariableAttr(attr[336]))
        ),
        new Expr[]
        {
          new ActionSend
          (
            node[335],
            "Set",
            new Expr[]{Cache.NonaryFieldGroup.landkodeSecondSetValue}
          )
        }
      )
    );
    // No handler in this group assigns attr[338].
    attr[338].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLIVSFORSIKRING__sid1__landkode() {}
  /**
   * The name is set as a one-element array after the array constructor runs with null.
   */
  public Group__BLIVSFORSIKRING__sid1__landkode(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
  /**
   * Child sid values 332 to 337 match the indices buildRef wires. The first radio field takes a
   * literal name array, not a Cache entry.
   */
  public Group__BLIVSFORSIKRING__sid1__landkode(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[4];
    // Its type is the same countryInfoType that GetNewCountryCtrlI declares as its result, so the
    // handlers can store that result here.
    subNode[0] = new Attr
    (
      formRoot,this,
      "CountryInfoNew",
      332,
      Cache.SenaryFieldGroup.countryInfoType
    );
    // attr[334]'s restriction sends Set to this field as node[333].
    subNode[1] = new Field__RadioOmLockedString
    (
      formRoot,this,
      new String[]{"F52","landkode",""},
      333
    );
    // attr[336]'s restriction sends Set to this field as node[335].
    subNode[2] = new Field__RadioOmLockedString
    (
      formRoot,this,
      Cache.MainFieldGroup.lockedRadioField,
      335
    );
    // A button child whose field names come from landkodeButtonField.
    subNode[3] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.MainFieldGroup.landkodeButtonField,
      337
    );
  }
} // End of class Group__BLIVSFORSIKRING__sid1__landkode.
