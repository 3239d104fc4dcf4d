/*
 * Builds five sums and a radio boolean switch. attr[34], attr[37], attr[40], attr[43] and attr[46]
 * sum indexed attributes of node 72. attr[35], attr[38], attr[41], attr[44] and attr[47] test
 * whether the switch attr[49] equals 0. The Set handler assigns 0 to all five sums when its
 * argument is Cache.c5.i2409, the value attr[49]'s restriction sends to its field node[48], and
 * ValueNothing for any other argument. attr[49]'s observer list names exactly the ten attributes
 * whose expressions read it.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1175__sid1__Group2 extends Group {

   /**
    * The children, the five currency fields and node[48], are built before any of the sums below
    * are attached.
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

      // Unlike the radio pairs elsewhere in the form, the inner else does not fall back to
      // Cache.c1.ea12. A Set argument of Cache.c5.i2409 assigns 0 to all five sums, and any other
      // argument assigns ValueNothing to the same five. Only a false IsEvalOn(1) runs
      // Cache.c1.ea12.
      eventHandler = new EventHandler[] {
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
                              Cache.c5.i2409 // Expr
                           ), // Expr

                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[34],
                                    ValueInt.New(0), // Expr
                                    true // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[37],
                                    ValueInt.New(0), // Expr
                                    true // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[40],
                                    ValueInt.New(0), // Expr
                                    true // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[43],
                                    ValueInt.New(0), // Expr
                                    true // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[46],
                                    ValueInt.New(0), // Expr
                                    true // has_forward_decl
                                 ), // Action
                              }
                           ), // Action

                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[34],
                                    ValueNothing.valueNothing, // Expr
                                    false // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[37],
                                    ValueNothing.valueNothing, // Expr
                                    false // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[40],
                                    ValueNothing.valueNothing, // Expr
                                    false // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[43],
                                    ValueNothing.valueNothing, // Expr
                                    false // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[46],
                                    ValueNothing.valueNothing, // Expr
                                    false // has_forward_decl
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
      attr[34].setExpr(new ExprAddDouble(

         new ExprSum(

            new ExprForall(

               new VariableAttr(

                  attr[49]
               ), // Expr

               new ExprFirst(

                  new VariableLocal(

                     0
                  ) // Expr
               ), // Expr

               new ExprZip(

                  new Expr[] {
                     new VariableAttr(

                        new AttrRefWithIndex(
                           72, // NodeId
                           839, // ReverseIndex.Forward
                           1 // DimensionId
                        )
                     ) // Expr
                  }
               ), // Expr

               false // distinct
            ) // Expr
         ), // Expr

         new ExprSum(

            new ExprForall(

               new VariableAttr(

                  attr[49]
               ), // Expr

               new ExprFirst(

                  new VariableLocal(

                     0
                  ) // Expr
               ), // Expr

               new ExprZip(

                  new Expr[] {
                     new VariableAttr(

                        new AttrRefWithIndex(
                           72, // NodeId
                           833, // ReverseIndex.Forward
                           1 // DimensionId
                        )
                     ) // Expr
                  }
               ), // Expr

               false // distinct
            ) // Expr
         ) // Expr
      )); // Expr

      // attr[34] adds two sums, over the node 72 columns with reverse index 839 and 833. Each
      // ExprForall has attr[49] as its first operand, takes ExprFirst of local 0, and runs over a
      // one-column ExprZip with distinct false. The result is kept at 0 decimals.
      attr[34].setDecimals(0);
      // Mixes one dictionary selection (DictId 137, EntryId 195) with attr[198] and attr[246].
      // Each sum below lists its own EntryId under DictId 137.
      attr[34].setObserver(new AttrRef[] {
         new AttrRefWithSelection(
            137, // DictId
            195, // EntryId
            2, // EntryLength
            1 // StringId
         ),
         attr[198],
         attr[246]
      });
      // ExprEqqInt compares attr[49] with 0. attr[38], attr[41], attr[44] and attr[47] get the
      // identical expression, one after each sum.
      attr[35].setExpr(new ExprEqqInt(

         new VariableAttr(

            attr[49]
         ), // Expr

         ValueInt.New(0) // Expr
      )); // Expr

      // attr[37] is a single sum over reverse index 845, with no ExprAddDouble around it.
      attr[37].setExpr(new ExprSum(

         new ExprForall(

            new VariableAttr(

               attr[49]
            ), // Expr

            new ExprFirst(

               new VariableLocal(

                  0
               ) // Expr
            ), // Expr

            new ExprZip(

               new Expr[] {
                  new VariableAttr(

                     new AttrRefWithIndex(
                        72, // NodeId
                        845, // ReverseIndex.Forward
                        1 // DimensionId
                     )
                  ) // Expr
               }
            ), // Expr

            false // distinct
         ) // Expr
      )); // Expr

      // Same 0 decimals as attr[34]. Its observers add attr[595] to those of attr[34].
      attr[37].setDecimals(0);
      attr[37].setObserver(new AttrRef[] {
         new AttrRefWithSelection(
            137, // DictId
            197, // EntryId
            2, // EntryLength
            1 // StringId
         ),
         attr[198],
         attr[595],
         attr[246]
      });
      // Same ExprEqqInt test of attr[49] against 0 as attr[35].
      attr[38].setExpr(new ExprEqqInt(

         new VariableAttr(

            attr[49]
         ), // Expr

         ValueInt.New(0) // Expr
      )); // Expr

      // attr[40] again adds two sums, over reverse indices 909 and 971.
      attr[40].setExpr(new ExprAddDouble(

         new ExprSum(

            new ExprForall(

               new VariableAttr(

                  attr[49]
               ), // Expr

               new ExprFirst(

                  new VariableLocal(

                     0
                  ) // Expr
               ), // Expr

               new ExprZip(

                  new Expr[] {
                     new VariableAttr(

                        new AttrRefWithIndex(
                           72, // NodeId
                           909, // ReverseIndex.Forward
                           1 // DimensionId
                        )
                     ) // Expr
                  }
               ), // Expr

               false // distinct
            ) // Expr
         ), // Expr

         new ExprSum(

            new ExprForall(

               new VariableAttr(

                  attr[49]
               ), // Expr

               new ExprFirst(

                  new VariableLocal(

                     0
                  ) // Expr
               ), // Expr

               new ExprZip(

                  new Expr[] {
                     new VariableAttr(

                        new AttrRefWithIndex(
                           72, // NodeId
                           971, // ReverseIndex.Forward
                           1 // DimensionId
                        )
                     ) // Expr
                  }
               ), // Expr

               false // distinct
            ) // Expr
         ) // Expr
      )); // Expr

      attr[40].setDecimals(0);
      // attr[40] has the most plain observers of the five: attr[234], attr[198], attr[595] and
      // attr[246], besides its DictId 137 entry 203.
      attr[40].setObserver(new AttrRef[] {
         new AttrRefWithSelection(
            137, // DictId
            203, // EntryId
            2, // EntryLength
            1 // StringId
         ),
         attr[234],
         attr[198],
         attr[595],
         attr[246]
      });
      attr[41].setExpr(new ExprEqqInt(

         new VariableAttr(

            attr[49]
         ), // Expr

         ValueInt.New(0) // Expr
      )); // Expr

      // attr[43] sums one column, reverse index 943.
      attr[43].setExpr(new ExprSum(

         new ExprForall(

            new VariableAttr(

               attr[49]
            ), // Expr

            new ExprFirst(

               new VariableLocal(

                  0
               ) // Expr
            ), // Expr

            new ExprZip(

               new Expr[] {
                  new VariableAttr(

                     new AttrRefWithIndex(
                        72, // NodeId
                        943, // ReverseIndex.Forward
                        1 // DimensionId
                     )
                  ) // Expr
               }
            ), // Expr

            false // distinct
         ) // Expr
      )); // Expr

      attr[43].setDecimals(0);
      // attr[43] and attr[46] list attr[177] where attr[34], attr[37] and attr[40] list attr[198].
      attr[43].setObserver(new AttrRef[] {
         new AttrRefWithSelection(
            137, // DictId
            241, // EntryId
            2, // EntryLength
            1 // StringId
         ),
         attr[177],
         attr[595],
         attr[246]
      });
      attr[44].setExpr(new ExprEqqInt(

         new VariableAttr(

            attr[49]
         ), // Expr

         ValueInt.New(0) // Expr
      )); // Expr

      // attr[46] sums reverse index 36 of node 72.
      attr[46].setExpr(new ExprSum(

         new ExprForall(

            new VariableAttr(

               attr[49]
            ), // Expr

            new ExprFirst(

               new VariableLocal(

                  0
               ) // Expr
            ), // Expr

            new ExprZip(

               new Expr[] {
                  new VariableAttr(

                     new AttrRefWithIndex(
                        72, // NodeId
                        36, // ReverseIndex.Forward
                        1 // DimensionId
                     )
                  ) // Expr
               }
            ), // Expr

            false // distinct
         ) // Expr
      )); // Expr

      attr[46].setDecimals(0);
      // Only attr[46] also lists a selection from DictId 13 (EntryId 8594).
      attr[46].setObserver(new AttrRef[] {
         new AttrRefWithSelection(
            137, // DictId
            243, // EntryId
            2, // EntryLength
            1 // StringId
         ),
         attr[177],
         new AttrRefWithSelection(
            13, // DictId
            8594, // EntryId
            2, // EntryLength
            1 // StringId
         ),
         attr[595],
         attr[246]
      });
      attr[47].setExpr(new ExprEqqInt(

         new VariableAttr(

            attr[49]
         ), // Expr

         ValueInt.New(0) // Expr
      )); // Expr

      // attr[49] starts at 0. Its restriction sends Set with Cache.c5.i2409 to node[48], the
      // Field__RadioBoolean created last in the constructor. That value takes the handler branch
      // that assigns 0 to the five sums.
      attr[49].setExpr(0);
      attr[49].setRestriction(new Restriction(

         new VariableAttr(
            attr[49]
         ), // Expr

         new Expr[] {
            new ActionSend(
               node[48],
               "Set",
               new Expr[] {
                  Cache.c5.i2409 // Expr
               }
            ), // Action
         }
      )); // Restriction

      // Listed as the five ExprEqqInt tests from attr[47] down to attr[35], then the five sums
      // from attr[46] down to attr[34]. These are the ten expressions in this group that read
      // attr[49].
      attr[49].setObserver(new AttrRef[] {
         attr[47],
         attr[44],
         attr[41],
         attr[38],
         attr[35],
         attr[46],
         attr[43],
         attr[40],
         attr[37],
         attr[34]
      });
   }

   public Group__B1175__sid1__Group2() {}
   /**
    * Delegates with a null name array and sets the one-element name array afterwards.
    */
   public Group__B1175__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__B1175__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The five Field__StandardCurrency children take ids 33, 36, 39, 42 and 45. Each id sits
      // directly before an attribute pair built in buildRef: 34–35, 37–38, 40–41, 43–44 and 46–47.
      // The radio field takes 48, the node[48] of attr[49]'s restriction.
      subNode = new Section[6];
      subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "15764"}, 33, 0);
      subNode[1] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "15765"}, 36, 0);
      subNode[2] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "15766"}, 39, 0);
      subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "17165"}, 42, 0);
      subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "", "9669"}, 45, 0);
      subNode[5] = new Field__RadioBoolean(formRoot, this, Cache.c1.f138, 48);
   }
}
