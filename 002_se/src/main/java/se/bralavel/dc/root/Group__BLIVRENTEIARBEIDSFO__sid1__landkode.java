/*
 * Wires a country-code group: a tuple attribute attr[93], two radio fields, a button, and two
 * handlers that fill attr[93] through the external function GetNewCountryCtrlI. Values flow along
 * the chain attr[93] → attr[95] (its third element) → attr[97] (the first element of a lookup
 * keyed on attr[95]), and observers are set along the same links. Restrictions on attr[95] and
 * attr[97] are built on ExprAnythingIn and ExprIsLocked, and each sends "Set" to its own radio
 * node. Both handlers write a new tuple into attr[93] and then assign 0 to attr[95] and attr[97].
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

public class Group__BLIVRENTEIARBEIDSFO__sid1__landkode extends Group
{

 /**
  * Sets no fields of its own. In this class, subNode is assigned only by the four-argument
  * constructor, and buildRef reads both subNode and formRoot.
  */
 public Group__BLIVRENTEIARBEIDSFO__sid1__landkode(){}
 /**
  * Delegates with a null name array and only afterwards stores name as a one-element array.
  */
 public Group__BLIVRENTEIARBEIDSFO__sid1__landkode(Form formRoot,Section parentSection,String name,int sid)
 { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }

  public final void buildRef() 
  { int i1;
    Attr[]attr        = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is set; the loop and the
    // handler and expression wiring below run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // After the sub-nodes are built, the "evCtrlI" handler is installed; it takes no parameters.
    // It binds the result of GetNewCountryCtrlI(attr[97], valueString0, attr[95], valueString0, 1)
    // at LocBind slot 4. It then assigns attr[93] the tuple of locals 0 to 3 with flag false, and
    // finally assigns 0 to attr[95] and then to attr[97], both with flag true.
    for(i1=0;i1<subNode.length;i1++ ) subNode[i1].buildRef();

      // The "Set" handler takes one int and acts only while IsEvalOn(1) holds. It dispatches on
      // VariableLocal(0): landkodeSetValue calls GetNewCountryCtrlI with attr[95] in the third
      // slot, and countrySelectedValue calls it with attr[97] in the first slot, both with 0 as
      // the last argument, where evCtrlI passes 1. Each branch assigns the result to attr[93] and
      // then assigns 0 to attr[95] and attr[97]. Any other value, or IsEvalOn being false, runs
      // elseActions.
      eventHandler 
      = new EventHandler[] 
         { new EventHandler("evCtrlI"
                           ,null  
                           ,0   
                           ,new Expr[] 
                            {new ExprLocBind( 
                                              new LocBind(4
                                                         ,new ExprExtFun
                                                              ("GetNewCountryCtrlI"
                                                              ,Cache.SenaryFieldGroup.countryInfoType
                                                              ,new Expr[] 
                                                               {new VariableAttr(attr[97])      
                                                               ,ValueString.valueString0    
                                                               ,new VariableAttr(attr[95])      
                                                               ,ValueString.valueString0
                                                               ,ValueInt.New(1)
                                                               }
                                                              ,Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                                                              )
                                                         )
                                              /*expr*/     
                                             ,new ActionList(new Expr[] 
                                                             {new ActionAssign( 
                                                                               attr[93]
                                                                              ,new ExprTuple(new Expr[] 
                                                                                             {new VariableLocal(0)      
                                                                                             ,new VariableLocal(1)   
                                                                                             ,new VariableLocal(2)
                                                                                             ,new VariableLocal(3)
                                                                                             }
                                                                                            )
                                                                              ,false
                                                                              ) 
                                                             ,new ActionAssign(attr[95],ValueInt.New(0),true)
                                                             ,new ActionAssign(attr[97],ValueInt.New(0),true)
      
                                                             }
                                                            )
                                             )
                            }
                          )/*event*/,    
          new EventHandler("Set", new Type[]{ Type.typeInt },1,new Expr[] 
          { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes) 
                      ,new ActionList
                           (new Expr[]
                           { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.landkodeSetValue),
                                        new ActionList(
                                        new Expr[]{
                                        new ActionAssign(attr[93],new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[95]), ValueString.valueString0, ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
                                        new ActionAssign(attr[95],ValueInt.New(0),true),
                                        new ActionAssign(attr[97],ValueInt.New(0),true)
                                        } )
                                       , new ActionList
                                         (new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countrySelectedValue),
                                                               new ActionList(
                                                               new Expr[]{
                                                               new ActionAssign(attr[93],new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[]{new VariableAttr(attr[97]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
                                                               new ActionAssign(attr[95],ValueInt.New(0),true),
                                                               new ActionAssign(attr[97],ValueInt.New(0),true)
                                                               } )           
                                                               , new ActionList(Cache.MainFieldGroup.elseActions)   
                                                               )   
                                                   }
                                          )/*end-new ActionList*/
                                   )/*end if-else*/
                            }
                            ) 
                            , new ActionList(Cache.MainFieldGroup.elseActions)
                 )
          }/*eventAction*/
         )  
         };  
    // The default attr[93] is a four-element tuple of valueString0, the same width as the tuple
    // that evCtrlI assembles from locals 0 to 3.
    attr[93].setExpr(new ExprTuple(new Expr[]{ ValueString.valueString0
                                              ,ValueString.valueString0
                                              ,ValueString.valueString0
                                              ,ValueString.valueString0
                                              }
                                  )
                    );
    // attr[95] reads attr[93] through ExprThird, which is why attr[93] names attr[95] as its
    // observer.
    attr[93].setObserver(attr[95]);
    // Example: once attr[93] holds the tuple (l0, l1, l2, l3), attr[95]'s expression yields l2.
    attr[95].setExpr(new ExprThird(new VariableAttr(attr[93])));
    // The restriction combines ExprAnythingIn and ExprIsLocked on attr[95]. Its action sends "Set"
    // with landkodeSetValue to node[94], the sid of the first radio field; this is the same
    // constant that the first branch of the Set handler tests.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95]))
                                                           ,new ExprIsLocked(new VariableAttr(attr[95]))
                                                           )
                                           ,new Expr[]{new ActionSend(node[94], "Set", new Expr[]{Cache.NonaryFieldGroup.landkodeSetValue}) })
                                                              
                                        );        
    // Two observers: attr[97], whose expression below reads attr[95], and attr[198], which nothing
    // in this group reads.
    attr[95].setObserver(new AttrRef[]{attr[198],attr[97]});    
    // attr[97] calls GetNewCountryCtrlI only when attr[95] is non-empty, with the same arguments
    // as the Set handler's landkodeSetValue branch, and keeps the first element of the result. An
    // empty attr[95] yields ValueNothing without making the call. Example: with attr[95] holding a
    // code c, attr[97] is First(GetNewCountryCtrlI(valueString0, valueString0, c, valueString0,
    // 0)).
    attr[97].setExpr(new ExprIf
                         (new ExprNotEmpty(new VariableAttr(attr[95])) 
                         ,new ExprFirst
                          (new ExprExtFun("GetNewCountryCtrlI"
                                         ,Cache.SenaryFieldGroup.countryInfoType
                                         ,new Expr[] 
                                          {ValueString.valueString0
                                          ,ValueString.valueString0
                                          ,new VariableAttr(attr[95])
                                          ,ValueString.valueString0
                                          ,ValueInt.New(0)
                                          }
                                         ,Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                                         )
                           )
                         , ValueNothing.valueNothing
                         )
                      );        
    // Same shape as the attr[95] restriction, but it targets node[96], the second radio field, and
    // sends countrySetValue.
    attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97]))
                                                           ,new ExprIsLocked(new VariableAttr(attr[97]))
                                                           )
                                           ,new Expr[]{new ActionSend(node[96], "Set", new Expr[]{Cache.NonaryFieldGroup.countrySetValue}) })
                                                              
                                        );        
    // attr[99], one above the button sid 98, is cleared to ValueNothing, the same pattern that the
    // button groups use.
    attr[99].setExpr(ValueNothing.valueNothing);
  } 
  /**
   * Main constructor: after the superclass constructor it creates the four child sections that
   * buildRef later builds in order.
   */
  public Group__BLIVRENTEIARBEIDSFO__sid1__landkode
   (Form formRoot,Section parentSection,String[] name,int sid)
   {super(formRoot,parentSection,name,sid);
    // Sid 93 is typed countryInfoType, which is also the declared result type of every
    // GetNewCountryCtrlI call here. Sid 94 takes an inline three-string descriptor, and sids 94
    // and 96 are the node targets of the restrictions in buildRef.
    subNode =  new Section[]{
                 new Attr(formRoot, this, "CountryInfoNew", 93,Cache.SenaryFieldGroup.countryInfoType)           
               , new Field__RadioOmLockedString(formRoot,this,new String[]{"F52","landkode",""},94)
               , new Field__RadioOmLockedString(formRoot,this,Cache.MainFieldGroup.countryRadioDescriptor,96)
               , new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonDescriptor, 98)
             };
   }  
}
