/*
 * Links three radio boolean fields so that each attribute's restriction selects the Set branch
 * that zeroes the other two. The constructor creates the fields at nodes 42, 44 and 46. buildRef
 * builds a Set handler that maps three constants to pairs among attr[43], attr[45] and attr[47].
 * It then gives each attribute an initial 0 and a restriction that sends Set to its own field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1173__sid1__Group3 extends Group {

   /**
    * super.buildRef is skipped once buildRef_hasBeenCalled is set. The children's buildRef, the
    * eventHandler array and the attribute setup below still run on every call.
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

      // Inside IsEvalOn(1), the argument picks a pair to zero. Cache.c1.i163 clears attr[43] and
      // attr[45], Cache.c3.i1036 clears attr[47] and attr[45], and Cache.c2.i749 clears attr[47]
      // and attr[43]. Anything else runs Cache.c1.ea12, as does a false IsEvalOn. No branch
      // assigns to all three, so each path leaves one attribute as it was.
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
                              Cache.c1.i163 // Expr
                           ), // Expr

                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[43],
                                    ValueInt.New(0), // Expr
                                    false // has_forward_decl
                                 ), // Action

                                 new ActionAssign(
                                    attr[45],
                                    ValueInt.New(0), // Expr
                                    false // has_forward_decl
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
                                       Cache.c3.i1036 // Expr
                                    ), // Expr

                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(
                                             attr[47],
                                             ValueInt.New(0), // Expr
                                             false // has_forward_decl
                                          ), // Action

                                          new ActionAssign(
                                             attr[45],
                                             ValueInt.New(0), // Expr
                                             false // has_forward_decl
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
                                                Cache.c2.i749 // Expr
                                             ), // Expr

                                             new ActionList(
                                                new Expr[] {
                                                   new ActionAssign(
                                                      attr[47],
                                                      ValueInt.New(0), // Expr
                                                      false // has_forward_decl
                                                   ), // Action

                                                   new ActionAssign(
                                                      attr[43],
                                                      ValueInt.New(0), // Expr
                                                      false // has_forward_decl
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
      attr[43].setExpr(0);
      // The condition is attr[43] itself, and the action sends Cache.c3.i1036 to node[42]. Traced
      // through the handler, that value zeroes attr[47] and attr[45], the two attributes other
      // than attr[43].
      attr[43].setRestriction(new Restriction(

         new VariableAttr(
            attr[43]
         ), // Expr

         new Expr[] {
            new ActionSend(
               node[42],
               "Set",
               new Expr[] {
                  Cache.c3.i1036 // Expr
               }
            ), // Action
         }
      )); // Restriction

      attr[45].setExpr(0);
      // attr[45] sends Cache.c2.i749 to node[44], which selects the branch that zeroes attr[47]
      // and attr[43].
      attr[45].setRestriction(new Restriction(

         new VariableAttr(
            attr[45]
         ), // Expr

         new Expr[] {
            new ActionSend(
               node[44],
               "Set",
               new Expr[] {
                  Cache.c2.i749 // Expr
               }
            ), // Action
         }
      )); // Restriction

      attr[47].setExpr(0);
      // attr[47] sends Cache.c1.i163 to node[46], completing the cycle: that branch zeroes
      // attr[43] and attr[45].
      attr[47].setRestriction(new Restriction(

         new VariableAttr(
            attr[47]
         ), // Expr

         new Expr[] {
            new ActionSend(
               node[46],
               "Set",
               new Expr[] {
                  Cache.c1.i163 // Expr
               }
            ), // Action
         }
      )); // Restriction

   }

   public Group__B1173__sid1__Group3() {}
   /**
    * The name is set only after delegation, so the base constructor receives a null name array.
    */
   public Group__B1173__sid1__Group3(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__B1173__sid1__Group3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Node ids 42, 44 and 46 are the node[] indices the three restrictions send Set to. The
      // attributes wired in buildRef use the numbers right after them: 43, 45 and 47.
      subNode = new Section[3];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f205, 42);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f53, 44);
      subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f210, 46);
   }
}
