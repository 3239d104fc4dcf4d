/*
 * Builds a group node with three children: a string attribute (93), a radio field (94) and an
 * amount field (96). Its buildRef then attaches expressions, restrictions, observers and one "Set"
 * event handler to entries of the form-wide attr and node arrays. The constructor only creates the
 * children, so buildRef must run afterwards: it indexes formRoot.attr and formRoot.node, and it
 * first builds the superclass and each child. Attribute 97 is looked up from three zipped columns
 * using 93 and 249, 95 defaults to whether 97 is non-empty, and the handler deletes or creates a
 * sub-form when 95 and 97 disagree.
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

/**
 * Declares no fields of its own; its state lives in the inherited Group fields and in the form's
 * shared attr and node arrays.
 */
public class Group__BNAERINGSINNTEKTMVF__sid1__aarsak08 extends Group
{
   /**
    * Looks up every attribute and node by its index in the form's arrays, so each index used here
    * (attributes 21, 41, 42, 93, 95, 97, 98 and 249, node 94) must already hold an entry when this
    * runs, or the access fails.
    */
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      // Runs on every call, ahead of the guarded superclass build and the child builds.
      initSubNodeHash();

      // Only the superclass build is guarded by buildRef_hasBeenCalled. The child builds, the
      // handler array and the expression setup below run again on each call, and eventHandler is
      // replaced by a new array each time.
      if (buildRef_hasBeenCalled == false)
         super.buildRef();
      // Children build in constructor order: attribute 93, radio field 94, then amount field 96,
      // before any expression below refers to them.
      for (int i = 0; i < subNode.length; ++i)
                subNode[i].buildRef();

      // One "Set" handler taking a single int, read as VariableLocal(0). It binds
      // FunUserDef.SmallestNotIn_317 over column AttrRefWithIndex(131,9,1), the column attribute
      // 97 searches, and uses that value as VariableLocal(1). It acts only if the ExprExtFun call
      // "IsEvalOn" with 1 returns true and the argument equals aarsakSetCode. Then, if 97 is
      // non-empty but 95 is false, the sub-form numbered by 97 is deleted. If 97 is empty but 95
      // is true, 41 copies 93, a sub-form is created with the bound value, and 42 records it. Both
      // branches end by assigning 0 to 95.
      eventHandler =
         (new EventHandler [] { 
            new EventHandler("Set", new Type [] { Type.typeInt }, 1, (new Expr [] { 
               new ExprLocBind(
               new LocBind(
                  0,
                     new ExprFun(
                        FunUserDef.SmallestNotIn_317,
                        (new Expr [] { 
                           new VariableAttr(
                              new AttrRefWithIndex(131,9,1)
                              ) }
                           )
                        )
                  ),
                  new ActionList(
                     (new Expr [] { 
                        new ExprIf(
                           new ExprExtFun(
                              "IsEvalOn", Type.typeBool,
                              (new Expr [] { 
                                 ValueInt.New(1) }
                              )
                              ,
                              Cache.mainFieldGroup.isEvalOnArgTypes
                              ),
                           new ActionList(
                              (new Expr [] { 
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprAndBool(
                                          new ExprEqqInt(
                                             new VariableLocal(0),
                                             Cache.mainFieldGroup.aarsakSetCode
                                             ),
                                          new ExprNotEmpty(
                                             new VariableAttr(attr[97])
                                             )
                                          ),
                                       new ExprNot(
                                          new VariableAttr(attr[95])
                                          )
                                       ),
                                    new ActionList(
                                       (new Expr [] { 
                                          new ExprExtFun(
                                             "DeleteForm", Type.typeInstanceNo,
                                             (new Expr [] { 
                                                Cache.decimaryFieldGroup.subFormName ,
                                                new VariableAttr(attr[97])
                                                }
                                             )
                                             ,
                                             Cache.mainFieldGroup.deleteFormArgTypes
                                             ),
                                          new ActionAssign(
                                             attr[95],
                                             ValueInt.New(0)
                                             , true
                                             )
                                          }
                                       )
                                       ),
                                    new ActionList(
                                       (new Expr [] { 
                                          new ExprIf(
                                             new ExprAndBool(
                                                new ExprAndBool(
                                                   new ExprEqqInt(
                                                      new VariableLocal(0),
                                                      Cache.mainFieldGroup.aarsakSetCode
                                                      ),
                                                   new ExprNot(
                                                      new ExprNotEmpty(
                                                         new VariableAttr(
                                                            attr[97]
                                                            )
                                                         )
                                                      )
                                                   ),
                                                new VariableAttr(attr[95])
                                                ),
                                             new ActionList(
                                                (new Expr [] { 
                                                   new ActionAssign(
                                                      attr[41],
                                                      new VariableAttr(
                                                         attr[93]
                                                         )
                                                      , false
                                                      ),
                                                   new ExprExtFun(
                                                      "CreateForm", Type.typeInstanceNo,
                                                      (new Expr [] { 
                                                         Cache.decimaryFieldGroup.subFormName ,
                                                         new VariableLocal(1)
                                                         }
                                                      )
                                                      ,
                                                      Cache.secondaryFieldGroup.createFormArgTypes
                                                      ),
                                                   new ActionAssign(
                                                      attr[42],
                                                      new VariableLocal(1)
                                                      , false
                                                      ),
                                                   new ActionAssign(
                                                      attr[95],
                                                      ValueInt.New(0)
                                                      , true
                                                      )
                                                   }
                                                )
                                                ),
                                             new ActionList(
                                                Cache.mainFieldGroup.noActions
                                                )
                                             )
                                       }
                                    )
                                    )
                                    )
                                 }
                              )
                              ),
                           new ActionList(
                              Cache.mainFieldGroup.noActions
                              )
                           )
                        }
                     )
                     )
                  )
               }
            )
            )
         }
      );

      // Attribute 93 takes its value from typeAarsak08Value. The expression of 97 reads 93, so 93
      // lists 97 as its observer, and 97 lists 95 further down, forming the chain 93 to 97 to 95.
      attr[93].setExpr(Cache.undenaryFieldGroup.typeAarsak08Value);
      attr[93].setObserver(attr[97]);
      // 95 defaults to whether 97 is non-empty. The handler's two branches fire only when 95
      // disagrees with this default: 97 filled while 95 is false leads to deletion, and 97 empty
      // while 95 is true leads to creation. When the two agree, "Set" changes nothing.
      attr[95].setExpr(
         new ExprNotEmpty(
            new VariableAttr(attr[97])
            )
         );
      // Two restrictions, one on 95 itself and one on 95 equal to 0, carry the same action: send
      // "Set" to node 94. The argument is aarsakSetCode while 95 is locked and ValueNothing while
      // it is not. Example: with 95 locked at 0, both conditions can hold and each sends
      // aarsakSetCode; with 95 unlocked, each sends ValueNothing.
      attr[95].setRestriction(new Restriction(new VariableAttr(attr[95]),
                                               new Expr []
                                               {
                                                  new ActionSend(node[94],
                                                                 "Set",
                                                                 new Expr[]{
                                                    new ExprIf(
                                                       new ExprNot(
                                                          new ExprIsLocked(
                                                             new VariableAttr(attr[95])
                                                             )
                                                          ),
                                                       ValueNothing.valueNothing,
                                                       Cache.mainFieldGroup.aarsakSetCode
                                                       )
                                                    }
                                                    )
                                               }
                                              ),
                              new Restriction(new ExprEqqInt(
                                                 new VariableAttr(attr[95]),
                                                 ValueInt.New(0)
                                                 ),
                                               new Expr []
                                               {
                                                  new ActionSend(node[94],
                                                                 "Set",
                                                                 new Expr[]{
                                                    new ExprIf(
                                                       new ExprNot(
                                                          new ExprIsLocked(
                                                             new VariableAttr(attr[95])
                                                             )
                                                          ),
                                                       ValueNothing.valueNothing,
                                                       Cache.mainFieldGroup.aarsakSetCode
                                                       )
                                                    }
                                                    )
                                               }
                                              )
                              );
      // ExprZip combines the columns (131,9,1), (131,32,1) and (131,34,1) position by position
      // into triples, each bound as VariableLocal(0) inside ExprForall. A triple matches when its
      // second item equals 93 and its third equals 249, and it contributes its first item, the
      // column 9 value. ExprHead keeps the first match, and ExprMakeDefined wraps the result.
      // Example: for triples (4, "A", "X") and (7, "B", "X"), with 93 = "B" and 249 = "X", 97
      // becomes 7.
      attr[97].setExpr(
         new ExprMakeDefined(
            new ExprHead(
               new ExprForall(
                  new ExprAndBool(
                     new ExprEqqString(
                        new ExprSecond(
                           new VariableLocal(0)
                           ),
                        new VariableAttr(attr[93])
                        ),
                     new ExprEqqString(
                        new ExprThird(
                           new VariableLocal(0)
                           ),
                        new VariableAttr(attr[249])
                        )
                     ),
                  new ExprFirst(
                     new VariableLocal(0)
                     ),
                     new ExprZip(
                        (new Expr [] { 
                           new VariableAttr(new AttrRefWithIndex(131,9,1)),
			   new VariableAttr(new AttrRefWithIndex(131,32,1)),
			   new VariableAttr(new AttrRefWithIndex(131,34,1))
                           }
                        )
                        )
                  ,
                  false
                  )
               )
            )
         );
      // The expression of 95 reads 97, so 97 lists 95 as its observer.
      attr[97].setObserver(attr[95]);
      // Attribute 98 mirrors attribute 21.
      attr[98].setExpr(
         new VariableAttr(attr[21])
         );
   }

   /**
    * No-argument constructor: creates no children and leaves every field to the superclass
    * no-argument constructor.
    */
   public Group__BNAERINGSINNTEKTMVF__sid1__aarsak08 ()
   {
   }

   /**
    * Delegates with a null name array, so the superclass constructor and child creation see no
    * name, then wraps the single name in a one-element array afterwards.
    */
   public Group__BNAERINGSINNTEKTMVF__sid1__aarsak08(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
   {
      this(formRoot, parentSection, (String []) null, sid);
      this.name = (new String [] { name });
   }

   /**
    * Main constructor; buildRef must still be called before the group's handler or expressions
    * exist.
    */
   public Group__BNAERINGSINNTEKTMVF__sid1__aarsak08(
      Form formRoot,
      Section parentSection,
      String [] name,
      int sid)
   {
      // The superclass is set up before subNode is assigned, so its constructor cannot reach these
      // children.
      super(formRoot, parentSection, name, sid);
      // Children in the order buildRef builds them; their numbers 93 and 94 match the indices
      // buildRef uses for attr[93] and node[94].
      subNode =
         (new Section [] { 
            new Attr(
               formRoot,
               this,
               "TypeAarsak08",
               93,
               Type.typeString
               ),
            new Field__RadioTrueFalseBoolean(
               formRoot,
               this,
               Cache.mainFieldGroup.aarsakRadioName,
               94
               ),
            new Field__StandardAmount(
               formRoot,
               this,
               Cache.mainFieldGroup.aarsakAmountName,
               96,
               'a'
               )
            }
         );
   }
}
