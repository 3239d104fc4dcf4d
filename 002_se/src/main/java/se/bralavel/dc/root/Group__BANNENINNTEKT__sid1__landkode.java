/*
 * Wires the country part of the form: a four-element country tuple attr[155], two locked-string
 * radios and a button. attr[157] reads the tuple's third element, and attr[159] derives from
 * attr[157] through the GetNewCountryCtrlI lookup. The evCtrlI and Set handlers run the same
 * lookup on the current inputs, write the result back into attr[155] and reset both inputs to 0.
 * Restrictions on attr[157] and attr[159] send Set to the radios at 156 and 158 when those values
 * are held and locked.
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

public class Group__BANNENINNTEKT__sid1__landkode extends Group {

  public Group__BANNENINNTEKT__sid1__landkode() {}

  /**
   * The name is handed on as null and replaced afterwards by a one-element array.
   */
  public Group__BANNENINNTEKT__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * The radio at 156 gets a literal name array, while the radio at 158 and the button use shared
   * names from Cache.common. The numbers 155, 156 and 158 reappear as indexes in buildRef.
   */
  public Group__BANNENINNTEKT__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this , "CountryInfoNew", 155, Cache.country.countryInfoType);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 156);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.common.countryRadioName, 158);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.common.countryButtonName, 160);
  }

  /**
   * Wires observers so that a change in attr[155] flows to attr[157], and from there to attr[159]
   * and attr[264].
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // super.buildRef runs once only, and the four children are built before any handler or
    // expression is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0 ; i < subNode.length ; i++ ) {
      subNode[i].buildRef();
    }
    // evCtrlI passes both inputs to the lookup, attr[159] in the first slot and attr[157] in the
    // third, with a final 1. The Set handler instead fills only one slot and passes 0. After the
    // copy into attr[155], both inputs are reset to 0.
    eventHandler = new EventHandler[2];
    // The lookup result is bound to four locals that form the new country tuple
    eventHandler[0] = new EventHandler("evCtrlI", null,0, new Expr[] { 
        new ExprLocBind(
            new LocBind(4,new ExprExtFun("GetNewCountryCtrlI", Cache.country.countryInfoType, new Expr[] { new VariableAttr(attr[159]) ,ValueString.valueString0,new VariableAttr(attr[157]),ValueString.valueString0,ValueInt.New(1)}, Cache.country.getNewCountryCtrlIArgTypes))   ,
            new ActionList(new Expr[] { 
              new ActionAssign(attr[155], new ExprTuple(new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1),
                    new VariableLocal(2),
                    new VariableLocal(3)
                    }),
                    false)
                ,
            new ActionAssign(
                attr[157],
                ValueInt.New(0),
                true)
              ,
            new ActionAssign(
                attr[159],
                ValueInt.New(0),
                true)             
                }))
            }
            );
    // When IsEvalOn(1) holds, the argument picks the branch. landkodeValue looks up by the code in
    // attr[157] (third slot), and countryLookupValue looks up by attr[159] (first slot). Each
    // branch stores the result in attr[155] and resets both inputs to 0. Any other value, or
    // IsEvalOn false, runs noActions.
    eventHandler[1] = new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] { 
        new ExprIf(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                          ValueInt.New(1)
                    }, Cache.common.isEvalOnArgTypes)   ,
                new ActionList(new Expr[] { 
                  new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.countryValues.landkodeValue)
                      ,
                      new ActionList(new Expr[] { 
                        new ActionAssign(
                            attr[155],
                            new ExprExtFun("GetNewCountryCtrlI", Cache.country.countryInfoType, new Expr[] { ValueString.valueString0 ,ValueString.valueString0,new VariableAttr(attr[157]),ValueString.valueString0,ValueInt.New(0)}, Cache.country.getNewCountryCtrlIArgTypes)                        ,
                        false),
                        new ActionAssign(
                            attr[157],
                            ValueInt.New(0), true)
                        ,
                        new ActionAssign(
                            attr[159],
                            ValueInt.New(0), true)
                      })
                      ,
                      new ActionList(new Expr[] { 
                        new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              Cache.common.countryLookupValue)
                            ,
                            new ActionList(new Expr[] { 
                              new ActionAssign(
                                  attr[155],
                                  new ExprExtFun("GetNewCountryCtrlI", Cache.country.countryInfoType, new Expr[] { new VariableAttr(attr[159]),ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueInt.New(0)}, Cache.country.getNewCountryCtrlIArgTypes)
                              ,
                              false),
                              new ActionAssign(
                                  attr[157],
                                  ValueInt.New(0), true)
                              ,
                              new ActionAssign(
                                  attr[159],
                                  ValueInt.New(0), true)
                            })
                            ,
                            new ActionList(Cache.common.noActions)
                          )
                          
                      })
                    )
                    
                    
                }),new ActionList(Cache.common.noActions))
          });
    // The default is a four-element tuple of valueString0, matching the four locals that evCtrlI
    // binds.
    attr[155].setExpr(
        new ExprTuple(new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
              }));

    // attr[157] observes the tuple because its expression reads the tuple's third element.
    attr[155].setObserver(
        attr[157]);

    attr[157].setExpr(
        new ExprThird(
          new VariableAttr(attr[155])));

    // Fires only when attr[157] holds some value and is locked, and then sends Set with
    // landkodeValue to the radio node[156].
    attr[157].setRestriction(
        new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[157])),
          new ExprIsLocked(
            new VariableAttr(attr[157]))
        ),
            new Expr[] { 
          new ActionSend(
              node[156], "Set", new Expr[] { 
            Cache.countryValues.landkodeValue
          })
        }));

    // attr[159] reads attr[157] in its expression.
    attr[157].setObserver(new AttrRef[] { attr[264], attr[159] });
    // An empty code gives Nothing. Otherwise the code goes into the third slot of the lookup with
    // a final 0, and the first element of the returned tuple becomes the value. Example: a code
    // whose lookup yields (A, B, C, D) makes attr[159] equal A.
    attr[159].setExpr(
        new ExprIf(
            new ExprNotEmpty(new VariableAttr(attr[157])) ,
            new ExprFirst(
          new ExprExtFun("GetNewCountryCtrlI", Cache.country.countryInfoType, new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[157]), ValueString.valueString0, ValueInt.New(0)}, Cache.country.getNewCountryCtrlIArgTypes))
        ,ValueNothing.valueNothing));

    // Same pattern as attr[157]: a held, locked value sends countryFieldValue to the radio
    // node[158].
    attr[159].setRestriction(
        new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[159])),
          new ExprIsLocked(
            new VariableAttr(attr[159]))
        ),
            new Expr[] { 
          new ActionSend(
              node[158], "Set", new Expr[] { 
            Cache.countryValues.countryFieldValue
          })
        }));

    // attr[161] is fixed to Nothing.
    attr[161].setExpr(
        ValueNothing.valueNothing);

  }

}
