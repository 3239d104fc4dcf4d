/*
 * Keeps a two-value pair in attribute 112, computed by the external GetPostCtrlI, and derives its
 * first and second parts as attributes 114 and 116. Two event handlers rebuild the pair from those
 * parts. By its expression, the pair reads two values through AttrRefWithIndex(0, 312, …) and
 * AttrRefWithIndex(0, 314, …), so 114 and 116 reflect them. The constructor creates the four
 * children, and buildRef must run afterwards to attach handlers, expressions, observers and a
 * restriction aimed at node 113. Besides feeding the pair, 114 and 116 each report to one outside
 * selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BKIFP__sid1__Group1
extends Group
{
   public Group__BKIFP__sid1__Group1()
   {
   }

   /**
    * Passes a null name array to the array constructor and only afterwards sets a one-element name
    * array, so name is null while super and the children run.
    */
   public Group__BKIFP__sid1__Group1(
      Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = (new String[] { name });
   }

   public Group__BKIFP__sid1__Group1(
      Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // buildRef iterates over all four slots, so each must be filled before it is called.
      subNode = new Section[4];
      // Index 112 matches the attr[112] slot buildRef uses for the pair. The fields get 113, 115
      // and 117, and the restriction sends to node[113], the radio field's number.
      subNode[0] = new Attr(formRoot, this, "PostInfo", 112, Cache.c1.t20);
      subNode[1] = new Field__RadioString(formRoot, this, Cache.c1.f202, 113);
      subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f203, 115);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f204, 117);
   }

   public final void buildRef()
   {
      // Every attribute and node below is reached by a fixed index, so the form-wide arrays must
      // already hold 112, 114, 116 and 118, and node 113.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef is skipped once buildRef_hasBeenCalled is true. The children, handlers
      // and expressions are still rebuilt on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // evCtrlI calls GetPostCtrlI with attr[114], attr[116] and 1, binds the two-part result as
      // locals 0 and 1, and stores them as the pair in attr[112] (flag false). It then sets
      // attr[114] and attr[116] to 0 (flag true). Set takes one int and acts only if IsEvalOn(1)
      // holds. Cache.c6.i2696 rebuilds the pair from ValueString.valueString0 and attr[116];
      // Cache.c5.i2347 rebuilds it from attr[114] and ValueString.valueString0. Both use third
      // argument 0 and the same resets. Other values, or evaluation off, run Cache.c1.ea12. The
      // first test is checked before the second.
      eventHandler =
         (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
               new Expr[] {
                  (new ExprLocBind(new LocBind(2,
                        new ExprExtFun("GetPostCtrlI",  Cache.c1.t20,
                           new Expr[] {
                              (new VariableAttr(attr[114])),
                              (new VariableAttr(attr[116])),
                              ValueInt.New(1)
                                 },
                            Cache.c1.ta104)
                        ), new ActionList(new Expr[] {
                           (new ActionAssign(attr[112],
                              new ExprTuple(new Expr[] {
                                 (new VariableLocal(0)),
                                 (new VariableLocal(1))
                                    }),
                                 false)),
                           (new ActionAssign(attr[114],
                              ValueInt.New(0),
                               true)),
                           (new ActionAssign(attr[116],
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
                        Cache.c6.i2696),
                        new ActionList(new Expr[] {
                           (new ActionAssign(attr[112],
                              new ExprExtFun("GetPostCtrlI",  Cache.c1.t20,
                                 new Expr[] {
                                    ValueString.valueString0,
                                    (new VariableAttr(attr[116])),
                                    ValueInt.New(0)
                                       },
                                 Cache.c1.ta104),
                                 false)
                           ),
                           (new ActionAssign(attr[114],
                              ValueInt.New(0),
                               true)),
                           (new ActionAssign(attr[116],
                              ValueInt.New(0),
                               true))
                              }),
                        new ActionList(new Expr[] {
                           (new ExprIf(new ExprEqqInt(new VariableLocal(0),
                              Cache.c5.i2347),
                              new ActionList(new Expr[] {
                                 (new ActionAssign(attr[112],
                                    new ExprExtFun("GetPostCtrlI",  Cache.c1.t20,
                                       new Expr[] {
                                          (new VariableAttr(attr[114])),
                                          ValueString.valueString0,
                                          ValueInt.New(0)
                                             },
                                       Cache.c1.ta104),
                                       false)
                                 ),
                                 (new ActionAssign(attr[114],
                                    ValueInt.New(0),
                                     true)),
                                 (new ActionAssign(attr[116],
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
      // The pair's expression takes values from two indexed references that differ only in their
      // second argument, 312 and 314. With values a and b there, the pair is (a, b).
      attr[112].setExpr(new ExprTuple(new Expr[] {
         (new VariableAttr(new AttrRefWithIndex(0, 312,
            7,
            ValueInt.valueInt1)
         )),
            (new VariableAttr(new AttrRefWithIndex(0, 314,
               7,
               ValueInt.valueInt1)
            ))
               }
         )
      );
      // attr[116] and attr[114] are registered as observers of attr[112], the attribute both of
      // their expressions read.
      attr[112].setObserver(new AttrRef[] {
         attr[116],
            attr[114],
            }
         );
      // For a pair (a, b) this yields a. It is the first input to GetPostCtrlI in evCtrlI and in
      // the Cache.c5.i2347 branch.
      attr[114].setExpr(new ExprFirst(new VariableAttr(attr[112])));
      // Whenever attr[114] holds any value, this sends Set with Cache.c5.i2347 to node[113]. That
      // is the constant Set's second branch tests, the branch that keeps attr[114] as first input.
      attr[114].setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[114])),
         new Expr[] {
            (new ActionSend(node[113],
               "Set",
               new Expr[] {
                  Cache.c5.i2347
                     })
            )
               }
         )
         );
      // Passes a single reference rather than an array, naming one outside selection reference as
      // attr[114]'s observer.
      attr[114].setObserver(new AttrRefWithSelection(0, 137,
         2,
         7));
      // For a pair (a, b) this yields b, the second input to GetPostCtrlI in evCtrlI and in the
      // Cache.c6.i2696 branch.
      attr[116].setExpr(new ExprSecond(new VariableAttr(attr[112])));
      // A single outside observer whose second argument, 139, differs from attr[114]'s 137.
      attr[116].setObserver(new AttrRefWithSelection(0, 139,
         2,
         7));
      // attr[118] is not assigned in this group and gets no value expression.
      attr[118].setExpr(ValueNothing.valueNothing);
   }
}
