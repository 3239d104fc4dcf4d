/*
 * Keeps a four-part value in the CountryInfo attribute attr[32] and derives attr[37] and attr[39]
 * from its first and third parts. Two handlers refill attr[32] through the external function
 * GetValutaCtrlI. evCtrlI passes both attr[37] and attr[39]; Set passes only one of them, chosen
 * by its int argument. Each path then assigns 0 to attr[37] and attr[39]. A restriction on
 * attr[39] sends Set to the locked-string radio field node[38] with the argument that selects the
 * attr[39] path. attr[35] and attr[40] copy attr[28].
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

public class Group__B1173__sid1__Group2 extends Group {

   /**
    * Base setup runs only while buildRef_hasBeenCalled is false. The children's buildRef, the
    * handler array and the attribute wiring below are rebuilt on every call.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0 ; i < subNode.length ; i++) {
         subNode[i].buildRef();
      }

      // evCtrlI binds four locals to the parts returned by GetValutaCtrlI(attr[37],
      // ValueString.valueString0, attr[39], 1), stores them as a tuple in attr[32], then assigns 0
      // to attr[37] and attr[39]. The call reads both attributes in the first step, ahead of those
      // assignments. Set matches Cache.c1.i153, which recomputes attr[32] from attr[37] alone, or
      // Cache.c1.i56, which uses attr[39] alone. Both pass 0 as the last argument where evCtrlI
      // passes 1. Any other value, or a false IsEvalOn(1), runs Cache.c1.ea12.
      eventHandler = new EventHandler[] {
         new EventHandler(

            "evCtrlI",
            null,
            0, // Locals used

            new Expr[] {
               new ExprLocBind(

                  new LocBind(
                     4, // Locals used

                     new ExprExtFun(
                        "GetValutaCtrlI",
                        Cache.c6.t2683,
                        new Expr[] {
                           new VariableAttr(
                              attr[37]
                           ), // Expr
                           ValueString.valueString0, // Expr
                           new VariableAttr(
                              attr[39]
                           ), // Expr
                           ValueInt.New(1) // Expr
                        },
                        Cache.c7.ta3113
                     ) // Expr
                  ), // Expr

                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[32],
                           new ExprTuple(
                              new Expr[] {
                                 new VariableLocal(

                                    0
                                 ), // Expr
                                 new VariableLocal(

                                    1
                                 ), // Expr
                                 new VariableLocal(

                                    2
                                 ), // Expr
                                 new VariableLocal(

                                    3
                                 ), // Expr
                              }
                           ), // Expr
                           false // has_forward_decl
                        ), // Action

                        new ActionAssign(
                           attr[37],
                           ValueInt.New(0), // Expr
                           true // has_forward_decl
                        ), // Action

                        new ActionAssign(
                           attr[39],
                           ValueInt.New(0), // Expr
                           true // has_forward_decl
                        ), // Action
                     }
                  ) // Action
               ), // Action
            }
         ), // EventHandler

         new EventHandler(

            "Set",
            new Type[] {Type.typeInt},
            1, // Locals used

            new Expr[] {
               new ExprIf(

                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool, // returning typeBool
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.c1.ta10
                  ), // Expr

                  new ActionList(
                     new Expr[] {
                        new ExprIf(

                           new ExprEqqInt(
                              new VariableLocal(

                                 0
                              ), // Expr
                              Cache.c1.i153 // Expr
                           ), // Expr

                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[32],
                                    new ExprExtFun(
                                       "GetValutaCtrlI",
                                       Cache.c6.t2683,
                                       new Expr[] {
                                          new VariableAttr(
                                             attr[37]
                                          ), // Expr
                                          ValueString.valueString0, // Expr
                                          ValueString.valueString0, // Expr
                                          ValueInt.New(0) // Expr
                                       },
                                       Cache.c7.ta3113
                                    ), // Expr
                                    false // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[37],
                                    ValueInt.New(0), // Expr
                                    true // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[39],
                                    ValueInt.New(0), // Expr
                                    true // has_forward_decl
                                 ), // Action
                              }
                           ), // Action

                           new ActionList(
                              new Expr[] {
                                 new ExprIf(

                                    new ExprEqqInt(
                                       new VariableLocal(

                                          0
                                       ), // Expr
                                       Cache.c1.i56 // Expr
                                    ), // Expr

                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(
                                             attr[32],
                                             new ExprExtFun(
                                                "GetValutaCtrlI",
                                                Cache.c6.t2683,
                                                new Expr[] {
                                                   ValueString.valueString0, // Expr
                                                   ValueString.valueString0, // Expr
                                                   new VariableAttr(
                                                      attr[39]
                                                   ), // Expr
                                                   ValueInt.New(0) // Expr
                                                },
                                                Cache.c7.ta3113
                                             ), // Expr
                                             false // has_forward_decl
                                          ), // Action

                                          new ActionAssign(
                                             attr[37],
                                             ValueInt.New(0), // Expr
                                             true // has_forward_decl
                                          ), // Action

                                          new ActionAssign(
                                             attr[39],
                                             ValueInt.New(0), // Expr
                                             true // has_forward_decl
                                          ), // Action
                                       }
                                    ), // Action

                                    new ActionList(
                                       Cache.c1.ea12
                                    ) // Action
                                 ), // Action
                              }
                           ) // Action
                        ), // Action
                     }
                  ), // Action

                  new ActionList(
                     Cache.c1.ea12
                  ) // Action
               ), // Action
            }
         ), // EventHandler
      };

      // Setup of forward declared attributes
      attr[32].setExpr(new ExprTuple(
         new Expr[] {
            ValueNothing.valueNothing, // Expr
            ValueNothing.valueNothing, // Expr
            ValueNothing.valueNothing, // Expr
            ValueNothing.valueNothing // Expr
         }
      )); // Expr
      // attr[39] and attr[37] are the two attributes whose expressions below read attr[32], as its
      // third and first parts. With the initial tuple of four ValueNothing parts set above, both
      // start as ValueNothing.
      attr[32].setObserver(new AttrRef[] {
         attr[39],
         attr[37]
      });
      attr[34].setExpr(ValueNothing.valueNothing); // Expr
      // attr[35] is a plain copy of attr[28], and Group__B1173__sid1__Group1 lists it among the
      // observers of attr[28].
      attr[35].setExpr(new VariableAttr(

         attr[28]
      )); // Expr
      // ExprFirst picks part one of attr[32]. The i153 branch of Set feeds attr[37] back into
      // GetValutaCtrlI as its first argument.
      attr[37].setExpr(new ExprFirst(

         new VariableAttr(

            attr[32]
         ) // Expr
      )); // Expr
      // ExprThird picks part three. attr[39] is passed as the third argument of GetValutaCtrlI,
      // both in evCtrlI and in the i56 branch of Set.
      attr[39].setExpr(new ExprThird(

         new VariableAttr(

            attr[32]
         ) // Expr
      )); // Expr
      // The condition combines ExprAnythingIn and ExprIsLocked, both on attr[39]. The action sends
      // Set with Cache.c1.i56 to node[38], the Field__RadioOmLockedString made in the constructor.
      // i56 is the Set value that recomputes attr[32] from attr[39].
      attr[39].setRestriction(new Restriction(

         new ExprAndBool(

            new ExprAnythingIn(

               new VariableAttr(

                  attr[39]
               ) // Expr
            ), // Expr

            new ExprIsLocked(

               new VariableAttr(

                  attr[39]
               ) // Expr
            ) // Expr
         ), // Expr

         new Expr[] {
            new ActionSend(
               node[38],
               "Set",
               new Expr[] {
                  Cache.c1.i56 // Expr
               }
            ), // Action
         }
      )); // Restriction

      // Same expression as attr[35]: another plain copy of attr[28].
      attr[40].setExpr(new VariableAttr(

         attr[28]
      )); // Expr
   }

   public Group__B1173__sid1__Group2() {}
   /**
    * Delegates with a null name array, then replaces it with a one-element array holding the given
    * name.
    */
   public Group__B1173__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__B1173__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // subNode[0] is a plain Attr rather than a field. It has id 32 and type Cache.c6.t2683, the
      // type GetValutaCtrlI is declared to return in both handlers. Id 38 on the last child is the
      // node[38] targeted by the attr[39] restriction.
      subNode = new Section[4];
      subNode[0] = new Attr(formRoot, this, "CountryInfo", 32, Cache.c6.t2683);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f471, 33, 0);
      subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f472, 36);
      subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F99", "", "28021"}, 38, 0);
   }
}
