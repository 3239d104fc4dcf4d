/*
 * Keeps a two-value pair in attribute 274, computed by the external GetPostCtrlI. By its
 * expression, the pair is built from attributes 82 and 84, and 276 and 278 expose its first and
 * second parts. Two event handlers rebuild the pair from 276 and 278. The constructor creates four
 * children, including a Field__RadioOmLockedString at node 275. buildRef must run afterwards,
 * since it walks subNode and indexes the form-wide arrays. A restriction signals node 275 only
 * when 276 both holds a value and is locked, and 276 and 278 each report to fifteen outside
 * selection references.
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
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BKIFP__sid2__FinnPostSted1
extends Group
{
   public Group__BKIFP__sid2__FinnPostSted1()
   {
   }

   /**
    * Delegates with a null name array so all setup runs in the array constructor, then wraps the
    * single name in a one-element array. name is therefore null while super and the children run.
    */
   public Group__BKIFP__sid2__FinnPostSted1(
      Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = (new String[] { name });
   }

   public Group__BKIFP__sid2__FinnPostSted1(
      Form formRoot, Section parentSection, String[] name, int sid)
   {
      // The superclass constructor runs before any child is created with this group as its parent
      // section.
      super(formRoot, parentSection, name, sid);
      // buildRef calls buildRef on all four entries, so each slot must be filled here.
      subNode = new Section[4];
      // Index 274 is the slot buildRef reads as attr[274] for the pair.
      subNode[0] = new Attr(formRoot, this, "PostInfo", 274, Cache.c1.t20);
      // Node 275 is this field's number and the target of the Set message sent by the restriction
      // on attr[276].
      subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f240, 275);
      // The string field at 277 and the button field at 279 sit between the attributes 276, 278
      // and 280 that buildRef configures.
      subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f209, 277);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f354, 279);
   }

   public final void buildRef()
   {
      // Everything below is addressed by fixed indexes, so formRoot.attr must already hold 82, 84,
      // 274, 276, 278 and 280, and formRoot.node must hold 275.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
      // rebuilds the children and replaces handlers, expressions, observers and the restriction.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child's references are built before this group's own handlers and expressions are
      // set.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // evCtrlI calls GetPostCtrlI with attr[276], attr[278] and 1, binds the two-part result as
      // locals 0 and 1, and stores them as the pair in attr[274] (flag false). It then sets
      // attr[276] and attr[278] to 0 (flag true). Set takes one int and acts only if IsEvalOn(1)
      // holds. For example, Set(7) rebuilds the pair from ValueString.valueString0 and attr[278],
      // and Set(6) rebuilds it from attr[276] and ValueString.valueString0. Both use third
      // argument 0 and reset 276 and 278 to 0. Set(5), or any call with evaluation off, runs
      // Cache.c1.ea12.
      eventHandler =
         (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
               new Expr[] {
                  (new ExprLocBind(new LocBind(2,
                        new ExprExtFun("GetPostCtrlI",  Cache.c1.t20,
                           new Expr[] {
                              (new VariableAttr(attr[276])),
                              (new VariableAttr(attr[278])),
                              ValueInt.New(1)
                                 },
                            Cache.c1.ta104)
                        ), new ActionList(new Expr[] {
                           (new ActionAssign(attr[274],
                              new ExprTuple(new Expr[] {
                                 (new VariableLocal(0)),
                                 (new VariableLocal(1))
                                    }),
                                 false)),
                           (new ActionAssign(attr[276],
                              ValueInt.New(0),
                               true)),
                           (new ActionAssign(attr[278],
                              ValueInt.New(0),
                               true))
                              })
                     )
                  )
                  }
            ),
            new EventHandler("Set", new Type[] {
               Type.typeInt
                  }, 1, new Expr[] {
               (new ExprIf(new ExprExtFun("IsEvalOn",  Type.typeBool,
                  new Expr[] {
                     ValueInt.New(1)
                        },
                  Cache.c1.ta10),
                  new ActionList(new Expr[] {
                     (new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        ValueInt.valueInt7),
                        new ActionList(new Expr[] {
                           (new ActionAssign(attr[274],
                              new ExprExtFun("GetPostCtrlI",  Cache.c1.t20,
                                 new Expr[] {
                                    ValueString.valueString0,
                                    (new VariableAttr(attr[278])),
                                    ValueInt.New(0)
                                       },
                                 Cache.c1.ta104),
                                 false)
                           ),
                           (new ActionAssign(attr[276],
                              ValueInt.New(0),
                               true)),
                           (new ActionAssign(attr[278],
                              ValueInt.New(0),
                               true))
                              }),
                        new ActionList(new Expr[] {
                           (new ExprIf(new ExprEqqInt(new VariableLocal(0),
                              ValueInt.valueInt6),
                              new ActionList(new Expr[] {
                                 (new ActionAssign(attr[274],
                                    new ExprExtFun("GetPostCtrlI",  Cache.c1.t20,
                                       new Expr[] {
                                          (new VariableAttr(attr[276])),
                                          ValueString.valueString0,
                                          ValueInt.New(0)
                                             },
                                       Cache.c1.ta104),
                                       false)
                                 ),
                                 (new ActionAssign(attr[276],
                                    ValueInt.New(0),
                                     true)),
                                 (new ActionAssign(attr[278],
                                    ValueInt.New(0),
                                     true))
                                    }),
                              new ActionList(Cache.c1.ea12)
                              )
                           )
                              })
                        )
                     )
                        }),
                  new ActionList(Cache.c1.ea12)
                  )
               )
               }
            )
         });
      // By this expression, with attr[82] = a and attr[84] = b, the pair is (a, b), so attr[276]
      // yields a and attr[278] yields b.
      attr[274].setExpr(new ExprTuple(new Expr[] {
         (new VariableAttr(attr[82])),
            (new VariableAttr(attr[84]))
               }
         )
      );
      // attr[278] and attr[276] are registered as observers of attr[274], the attribute both of
      // their expressions read.
      attr[274].setObserver(new AttrRef[] {
         attr[278],
            attr[276],
            }
         );
      // The first element of the pair. It is the first input to GetPostCtrlI in evCtrlI and in the
      // Set(6) branch.
      attr[276].setExpr(new ExprFirst(new VariableAttr(attr[274])));
      // Both tests on attr[276] must pass. If it holds a value but is not locked, nothing is sent.
      // If it holds a value and is locked, Set with valueInt6 goes to node[275]. 6 is the value
      // Set's second branch tests, the branch that keeps attr[276] as first input.
      attr[276].setRestriction(new Restriction(
         new ExprAndBool(
            (new ExprAnythingIn(new VariableAttr(attr[276]))),
               new ExprIsLocked(new VariableAttr(attr[276]))),
               new Expr[] {
                  (new ActionSend(node[275],
                     "Set",
                     new Expr[] {
                        ValueInt.valueInt6
                           })
                  )
                     }
               )
               );
      // Fifteen selection references observe attr[276]. Their first arguments run in descending
      // order from 91 to 11.
      attr[276].setObserver(new AttrRef[] {
         new AttrRefWithSelection(91, 105,
            2, 7),
            new AttrRefWithSelection(90, 97,
               2, 7),
               new AttrRefWithSelection(89, 209,
                  2, 7),
                  new AttrRefWithSelection(88, 222,
                     2, 7),
                     new AttrRefWithSelection(81, 133,
                        2, 7),
                        new AttrRefWithSelection(75, 69,
                           2, 7),
                           new AttrRefWithSelection(67, 320,
                              2, 7),
                              new AttrRefWithSelection(59, 275,
                                 2, 7),
                                 new AttrRefWithSelection(56, 420,
                                    2, 7),
                                    new AttrRefWithSelection(39, 348,
                                       2, 7),
                                       new AttrRefWithSelection(37, 116,
                                          2, 7),
                                          new AttrRefWithSelection(31, 204,
                                             2, 7),
                                             new AttrRefWithSelection(28, 118,
                                                2, 7),
                                                new AttrRefWithSelection(27, 141,
                                                   2, 7),
                                                   new AttrRefWithSelection(11, 77,
                                                      2, 7)
                                                         }
                                                );
                  // The second element of the pair. It is the second input to GetPostCtrlI in
                  // evCtrlI and in the Set(7) branch.
                  attr[278].setExpr(new ExprSecond(new VariableAttr(attr[274])));
                  // Fifteen selection references observe attr[278]. Their first arguments are the
                  // same as in attr[276]'s list, in the same order, each paired with a different
                  // second argument: 91 takes 107 here and 105 there, and 11 takes 79 here and 77
                  // there.
                  attr[278].setObserver(new AttrRef[] {
                     new AttrRefWithSelection(91, 107,
                        2, 7),
                        new AttrRefWithSelection(90, 99,
                           2, 7),
                           new AttrRefWithSelection(89, 211,
                              2, 7),
                              new AttrRefWithSelection(88, 226,
                                 2, 7),
                                 new AttrRefWithSelection(81, 116,
                                    2, 7),
                                    new AttrRefWithSelection(75, 73,
                                       2, 7),
                                       new AttrRefWithSelection(67, 344,
                                          2, 7),
                                          new AttrRefWithSelection(59, 277,
                                             2, 7),
                                             new AttrRefWithSelection(56, 422,
                                                2, 7),
                                                new AttrRefWithSelection(39, 374,
                                                   2, 7),
                                                   new AttrRefWithSelection(37, 168,
                                                      2, 7),
                                                      new AttrRefWithSelection(31, 212,
                                                         2, 7),
                                                         new AttrRefWithSelection(28, 140,
                                                            2, 7),
                                                            new AttrRefWithSelection(27, 163,
                                                               2, 7),
                                                               new AttrRefWithSelection(11, 79,
                                                                  2, 7)
                                                                     }
                                                         );
                            // attr[280] is not assigned in this group and gets no value
                            // expression.
                            attr[280].setExpr(ValueNothing.valueNothing);
                     }
}
