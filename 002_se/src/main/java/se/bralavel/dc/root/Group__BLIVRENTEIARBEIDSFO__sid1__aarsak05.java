/*
 * Wires one form group: a string attribute, a radio field and an amount field, plus a "Set"
 * handler, expressions and restrictions that tie them to form-wide attributes. buildRef runs the
 * superclass and sub-node setup, installs the handler, and then attaches expressions to attr[63],
 * attr[65], attr[67] and attr[68]. Values flow along a chain: attr[67] is computed from attr[63],
 * attr[106] and three indexed columns of node 131, and attr[65] is computed from attr[67].
 * Restrictions on attr[65] send "Set" to node[64]. The handler calls DeleteForm or CreateForm and
 * then writes attr[65] back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLIVRENTEIARBEIDSFO__sid1__aarsak05 extends Group
{

 /**
  * Sets no fields of its own; only the implicit superclass no-argument constructor runs. In this
  * class, subNode is assigned only by the four-argument constructor, and buildRef reads both
  * subNode and formRoot.
  */
 public Group__BLIVRENTEIARBEIDSFO__sid1__aarsak05(){}
 /**
  * Passes a null name array to the main constructor and only afterwards wraps name in a
  * one-element array, so the superclass constructor sees a null name.
  */
 public Group__BLIVRENTEIARBEIDSFO__sid1__aarsak05(Form formRoot,Section parentSection,String name,int sid)
 { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }

  /**
   * Reads formRoot.attr and formRoot.node by fixed index, so every slot named below must already
   * exist when this runs. The "Set" handler takes one int and first binds local 0 to
   * FunUserDef.SmallestNotIn_317 over the column AttrRefWithIndex(131,9,1), the same column that
   * attr[67] scans. Unless IsEvalOn(1) holds, only Cache.MainFieldGroup.elseActions run. Both
   * inner branches also require VariableLocal(0) to equal aarsak05SetValue, and a case that
   * matches neither branch falls through to elseActions.
   */
  public final void buildRef() 
  { int i1;
    // Local aliases for formRoot's attribute and node arrays; every fixed index in this method
    // reads from them.
    Attr[]attr        = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and all
    // wiring below run again on every call, and each call replaces eventHandler with a fresh
    // array.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes finish their own buildRef before this group's wiring. In the delete branch
    // (attr[67] non-empty, attr[65] false), DeleteForm receives aarsak05FormName and attr[67], and
    // then attr[65] is assigned 0 with flag true. In the create branch (attr[67] empty, attr[65]
    // true), attr[63] is copied into attr[32], CreateForm is called with VariableLocal(1), the
    // same local is stored in attr[33], and attr[65] is assigned 0. Because of this order,
    // attr[32] already holds the copied value when CreateForm runs.
    for(i1=0;i1<subNode.length;i1++ ) subNode[i1].buildRef();

      // "Set" deletes the linked sub-form or creates a new one, depending on the chosen value and attr[65]
      eventHandler 
      = new EventHandler[] 
         { new EventHandler("Set"
                           ,new Type[] {Type.typeInt}
                           ,1 
                           ,new Expr[] 
                            {new ExprLocBind( new LocBind
                                              ( 0
                                               ,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] 
                                                            {new VariableAttr(new AttrRefWithIndex(131,9,1))
                                                            }
                                                           )
                                              )
                                              ,new ActionList(new Expr[] 
                                                              {new ExprIf(new ExprExtFun("IsEvalOn"
                                                                                        ,Type.typeBool 
                                                                                        ,new Expr[] 
                                                                                         {ValueInt.New(1)
                                                                                         }
                                                                                        ,Cache.MainFieldGroup.isEvalOnArgTypes
                                                                                        )
                                                                         ,new ActionList(new Expr[] 
                                                                                         {new ExprIf(new ExprAndBool
                                                                                                     (
                                                                                                         new ExprAndBool
                                                                                                         (new ExprEqqInt(new VariableLocal(0),Cache.DecimaryFieldGroup.aarsak05SetValue)
                                                                                                         ,new ExprNotEmpty(new VariableAttr(attr[67]))
                                                                                                          )
                                                                                                         ,new ExprNot(new VariableAttr(attr[65]))
                                                                                                     )
                                                                                                    ,new ActionList(new Expr[] 
                                                                                                                    {new ExprExtFun("DeleteForm"
                                                                                                                                   ,Type.typeInstanceNo 
                                                                                                                                   ,new Expr[] 
                                                                                                                                    {Cache.DecimaryFieldGroup.aarsak05FormName
                                                                                                                                    ,new VariableAttr(attr[67])
                                                                                                                                    }
                                                                                                                                    ,Cache.MainFieldGroup.deleteFormArgTypes
                                                                                                                                   )                
                                                                                                                    ,new ActionAssign(attr[65]
                                                                                                                                     ,ValueInt.New(0)
                                                                                                                                     ,true)
                                                                                                                    }
                                                                                                                   )
                                                                                                    , new ActionList(new Expr[] 
                                                                                                                     {new ExprIf(new ExprAndBool
                                                                                                                                 (new ExprAndBool
                                                                                                                                         (
                                                                                                                                           new ExprEqqInt
                                                                                                                                                  (new VariableLocal(0)
                                                                                                                                                   ,Cache.DecimaryFieldGroup.aarsak05SetValue)
                                                                                                                                           ,new ExprNot
                                                                                                                                            (new ExprNotEmpty
                                                                                                                                             (new VariableAttr(attr[67]))
                                                                                                                                            )
                                                                                                                                         )
                                                                                                                                         ,new VariableAttr(attr[65])
                                                                                                                                 ) 
                                                                                                                                ,new ActionList(new Expr[] 
                                                                                                                                                {new ActionAssign(attr[32]
                                                                                                                                                                 ,new VariableAttr(attr[63])
                                                                                                                                                                 ,false
                                                                                                                                                                 )
                                                                                                                                                ,new ExprExtFun("CreateForm"
                                                                                                                                                               ,Type.typeInstanceNo 
                                                                                                                                                               ,new Expr[] 
                                                                                                                                                                {Cache.DecimaryFieldGroup.aarsak05FormName
                                                                                                                                                                ,new VariableLocal(1)
                                                                                                                                                                }
                                                                                                                                                                ,Cache.SecondaryFieldGroup.createFormArgTypes
                                                                                                                                                               )                
                                                                                                                                                ,new ActionAssign(attr[33]
                                                                                                                                                                 ,new VariableLocal(1)
                                                                                                                                                                 ,false)
                                                                                                                                                ,new ActionAssign(attr[65]
                                                                                                                                                                 ,ValueInt.New(0)
                                                                                                                                                                 ,true)
                                                                                                                                                }
                                                                                                                                               )
                                                                                                                                ,new ActionList(Cache.MainFieldGroup.elseActions)
                                                                                                                                )
                                                                                                                     }
                                                                                                                    )
                                                                                                    )
                                                                                         }
                                                                         ) 
                                                                         ,new ActionList(Cache.MainFieldGroup.elseActions)
                                                               )
                                                              }
                                              )
                            )
                            }
                           )
         }; 
      
     // attr[63] takes its value from typeAarsak05Value and names attr[67] as its observer.
     // attr[67]'s expression further down compares against attr[63], so the observer link runs
     // from the source to the attribute that reads it.
     attr[63].setExpr(Cache.DecimaryFieldGroup.typeAarsak05Value);    
     attr[63].setObserver(attr[67]);
     // attr[65] is the non-emptiness test of attr[67]. For example, while attr[67] holds a row
     // number attr[65] is true, and while attr[67] is empty it is false. This is the flag that the
     // handler's two branches check in opposite senses.
     attr[65].setExpr(new ExprNotEmpty(new VariableAttr(attr[67])));    
     // Adds two restrictions to attr[65]: one built on VariableAttr(attr[65]) itself and one on
     // attr[65] equal to 0. Both carry the same action: send "Set" to node[64], the number given
     // to the radio field in the constructor. The argument depends on the lock state: ValueNothing
     // while attr[65] is not locked, and aarsak05SetValue while it is locked.
     attr[65].setRestriction( new Restriction
                              (new VariableAttr(attr[65])
                              ,new Expr[] 
                               {new ActionSend(node[64],"Set",new Expr[] 
                                                              {new ExprIf(new ExprNot
                                                                            (new ExprIsLocked
                                                                              (new VariableAttr(attr[65])
                                                                              )
                                                                            )
                                                                         ,ValueNothing.valueNothing
                                                                         ,Cache.DecimaryFieldGroup.aarsak05SetValue)
                                                              }
                               )
                               }
                              )
                          ,new Restriction
                           (new ExprEqqInt(new VariableAttr(attr[65]),ValueInt.New(0))
                           ,new Expr[] 
                            {new ActionSend(node[64],"Set",new Expr[] 
                                                           {new ExprIf(new ExprNot
                                                                       (new ExprIsLocked
                                                                        (new VariableAttr(attr[65])
                                                                        )
                                                                       )
                                                                      ,ValueNothing.valueNothing
                                                                      ,Cache.DecimaryFieldGroup.aarsak05SetValue)
                                                           }
                            )
                            }
                           )
                          );
                      
     // attr[67] zips three columns of node 131 (indexes 9, 32 and 34) into triples. The test keeps
     // triples whose second part equals attr[63] and whose third part equals attr[106], the mapped
     // value is the first part, ExprHead takes the first result, and ExprMakeDefined wraps it.
     // Example: with column 9 = [1, 2], column 32 = ["A", "B"], column 34 = ["x", "x"], attr[63] =
     // "B" and attr[106] = "x", only (2, "B", "x") passes, so attr[67] becomes 2.
     attr[67].setExpr(new ExprMakeDefined
                         (new ExprHead
                             (new ExprForall
                                  (new ExprAndBool
                                         (new ExprEqqString
                                                    (
                                                      new ExprSecond(new VariableLocal(0))                     
                                                      ,new VariableAttr(attr[63])
                                                    )
                                          ,new ExprEqqString
                                                     (
                                                       new ExprThird(new VariableLocal(0))
                                                       ,new VariableAttr(attr[106]) 
                                                     )
                                         )
                                         ,new ExprFirst(new VariableLocal(0))
                                         ,new ExprZip
                                              (new Expr[] 
                                                {  new VariableAttr(new AttrRefWithIndex(131,9,1))
                                                  ,new VariableAttr(new AttrRefWithIndex(131,32,1))
                                                  ,new VariableAttr(new AttrRefWithIndex(131,34,1))
                                                }
                                              )          
                                  ,false
                                  )
                             )
                         )
                     );
     // attr[67] names attr[65] as its observer, matching attr[65]'s expression above, which reads
     // attr[67]. Together with the attr[63] link this gives the chain attr[63], attr[67],
     // attr[65].
     attr[67].setObserver(attr[65]); 

     // attr[68] mirrors attr[20], the attribute that the navigation button groups pass as the
     // first argument to GotoPage.
     attr[68].setExpr(new VariableAttr(attr[20]));
  } 
  /**
   * Main constructor: after the superclass constructor it creates the three child sections. Their
   * buildRef calls happen later, from this group's buildRef loop.
   */
  public Group__BLIVRENTEIARBEIDSFO__sid1__aarsak05
   (Form formRoot,Section parentSection,String[] name,int sid)
   {super(formRoot,parentSection,name,sid);
    // The children use sids 63, 64 and 66. Sid 63 is a plain string attribute whose expression is
    // set in buildRef, and 64 is the number that attr[65]'s restriction actions address as
    // node[64]. The array order here is the order of the buildRef loop.
    subNode =  new Section[]{
                 new Attr(formRoot,this,"TypeAarsak05",63,Type.typeString)          
               , new Field__RadioTrueFalseBoolean(formRoot,this,Cache.DecimaryFieldGroup.aarsak05RadioDescriptor,64)
               , new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.aarsak05AmountDescriptor,66,'a')
             };
   }  
}
