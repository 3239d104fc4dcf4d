/*
 * Keeps a two-value pair in attribute 96, computed by the external function GetPostCtrlI, and
 * derives its first and second parts as attributes 98 and 100. Two event handlers rebuild the pair
 * from those parts. The constructor only creates the four child sections. buildRef must run after
 * it, because it walks subNode and indexes formRoot.attr and formRoot.node; it attaches the
 * handlers, default expressions, observers and a restriction. Values circulate in a loop: the
 * handlers read 98 and 100 and write a new pair into 96, and 98 and 100 are derived back from 96.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BKIFP__sid1__FinnPostSted3
extends Group
{
   public Group__BKIFP__sid1__FinnPostSted3()
   {
   }

   /**
    * Passes a null name array to the array constructor so that all child setup stays in one place,
    * then wraps the single name in a one-element array. As a result, name is still null while
    * super and the child constructors run.
    */
   public Group__BKIFP__sid1__FinnPostSted3(
      Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = (new String[] { name });
   }

   public Group__BKIFP__sid1__FinnPostSted3(
      Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // buildRef loops over every entry of subNode, so a child left out of this array never gets
      // its references built.
      subNode = new Section[4];
      // The Attr gets index 96, the slot buildRef later reads as attr[96]. The fields get 97, 99
      // and 101, and the restriction in buildRef sends to node[97], the number given to the radio
      // field.
      subNode[0] = new Attr(formRoot, this, "PostInfo", 96, Cache.c1.t20);
      subNode[1] = new Field__RadioString(formRoot, this, Cache.c1.f132, 97);
      subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f109, 99);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 101);
   }

   public final void buildRef()
   {
      // Every attribute and node below is reached by a fixed index into these form-wide arrays.
      // They must already hold entries at 96, 98, 100 and 102, and node 97.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips the
      // base step but still rebuilds the children and replaces the handlers and expressions.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // evCtrlI takes no parameters. It calls GetPostCtrlI with attr[98], attr[100] and 1, binds
      // the two-part result as locals 0 and 1, and stores them as the pair in attr[96] (flag
      // false). It then sets attr[98] and attr[100] to 0 (flag true), in that order. Set takes one
      // int and acts only if IsEvalOn(1) is true. Cache.c1.i111 rebuilds the pair from
      // ValueString.valueString0 and attr[100]; Cache.c1.i165 rebuilds it from attr[98] and
      // ValueString.valueString0. Both use third argument 0 and the same two resets. Any other
      // value, or evaluation off, runs Cache.c1.ea12.
      eventHandler =
         (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
               new Expr[] {
                  (new ExprLocBind(new LocBind(2,
                        new ExprExtFun("GetPostCtrlI",  Cache.c1.t20,
                           new Expr[] {
                              (new VariableAttr(attr[98])),
                              (new VariableAttr(attr[100])),
                              ValueInt.New(1)
                                 },
                            Cache.c1.ta104)
                        ), new ActionList(new Expr[] {
                           (new ActionAssign(attr[96],
                              new ExprTuple(new Expr[] {
                                 (new VariableLocal(0)),
                                 (new VariableLocal(1))
                                    }),
                               false)),
                           (new ActionAssign(attr[98],
                              ValueInt.New(0),
                               true)),
                           (new ActionAssign(attr[100],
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
                        Cache.c1.i111),
                        new ActionList(new Expr[] {
                           (new ActionAssign(attr[96],
                              new ExprExtFun("GetPostCtrlI",  Cache.c1.t20,
                                 new Expr[] {
                                    ValueString.valueString0,
                                    (new VariableAttr(attr[100])),
                                    ValueInt.New(0)
                                       },
                                 Cache.c1.ta104),
                                 false)),
                           (new ActionAssign(attr[98],
                              ValueInt.New(0),
                               true)),
                           (new ActionAssign(attr[100],
                              ValueInt.New(0),
                               true))
                              }),
                        new ActionList(new Expr[] {
                           (new ExprIf(new ExprEqqInt(new VariableLocal(0),
                              Cache.c1.i165),
                              new ActionList(new Expr[] {
                                 (new ActionAssign(attr[96],
                                    new ExprExtFun("GetPostCtrlI",  Cache.c1.t20,
                                       new Expr[] {
                                          (new VariableAttr(attr[98])),
                                          ValueString.valueString0,
                                          ValueInt.New(0)
                                             },
                                       Cache.c1.ta104),
                                       false)),
                                 (new ActionAssign(attr[98],
                                    ValueInt.New(0),
                                     true)),
                                 (new ActionAssign(attr[100],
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
      // The pair starts as two nothing values, so attr[98] and attr[100], which read its parts,
      // start empty.
      attr[96].setExpr(new ExprTuple(new Expr[] {
         ValueNothing.valueNothing,
            ValueNothing.valueNothing
            })
         );
      // attr[100] and attr[98] are registered as observers of attr[96], the attribute both of
      // their expressions read.
      attr[96].setObserver(new AttrRef[] {
         attr[100],
            attr[98],
            }
         );
      attr[98].setExpr(new ExprFirst(new VariableAttr(attr[96])));
      // Whenever attr[98] holds any value, this sends Set with Cache.c1.i165 to node[97]. That is
      // the constant Set tests in its second branch, the one that keeps attr[98] and replaces the
      // second input.
      attr[98].setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[98])),
         new Expr[] {
            (new ActionSend(node[97],
               "Set",
               new Expr[] {
                  Cache.c1.i165
                     })
            )
               }
         )
         );
      // For a pair (a, b) this yields b. attr[100] is the second input to GetPostCtrlI in evCtrlI
      // and in the Cache.c1.i111 branch.
      attr[100].setExpr(new ExprSecond(new VariableAttr(attr[96])));
      // attr[102] is not assigned anywhere in this group and gets no value expression.
      attr[102].setExpr(ValueNothing.valueNothing);
   }
}
