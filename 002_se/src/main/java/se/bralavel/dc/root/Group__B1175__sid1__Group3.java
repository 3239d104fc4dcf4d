/*
 * Pairs two radio boolean fields, node[51] and node[53], whose attributes attr[52] and attr[54]
 * are linked through one Set handler. Each attribute has a restriction that sends Set to its own
 * field, carrying the constant that makes the handler zero the other attribute. attr[52] starts at
 * 0 and attr[54] at 1. Both list attr[250] and a DictId 137 selection as observers.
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

public class Group__B1175__sid1__Group3 extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard leaves base setup to the first call, yet eventHandler and the attribute wiring
      // below are rebuilt each time buildRef runs.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0 ; i < subNode.length ; i++) {
         subNode[i].buildRef();
      }

      // With IsEvalOn(1) true, Cache.c1.i55 assigns 0 to attr[54] and Cache.c1.i251 assigns 0 to
      // attr[52]. Any other value, or a false IsEvalOn, runs Cache.c1.ea12.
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
                              Cache.c1.i55 // Expr
                           ), // Expr

                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[54],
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
                                       Cache.c1.i251 // Expr
                                    ), // Expr

                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(
                                             attr[52],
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
                  ), // Action

                  new ActionList(
                     Cache.c1.ea12
                  ) // Action
               ), // Action
            }
         ), // EventHandler
      };

      // Setup of forward declared attributes
      attr[52].setExpr(0);
      // attr[52]'s restriction sends Cache.c1.i55 to node[51]. In the handler, i55 zeroes
      // attr[54], so this path never assigns to attr[52] itself.
      attr[52].setRestriction(new Restriction(

         new VariableAttr(
            attr[52]
         ), // Expr

         new Expr[] {
            new ActionSend(
               node[51],
               "Set",
               new Expr[] {
                  Cache.c1.i55 // Expr
               }
            ), // Action
         }
      )); // Restriction

      // The observers differ from attr[54]'s only in EntryId: 28 here, 29 there.
      attr[52].setObserver(new AttrRef[] {
         new AttrRefWithSelection(
            137, // DictId
            28, // EntryId
            2, // EntryLength
            1 // StringId
         ),
         attr[250]
      });
      // Only attr[54] starts at 1; attr[52] starts at 0.
      attr[54].setExpr(1);
      // Sends Cache.c1.i251 to node[53]; in the handler that value zeroes attr[52].
      attr[54].setRestriction(new Restriction(

         new VariableAttr(
            attr[54]
         ), // Expr

         new Expr[] {
            new ActionSend(
               node[53],
               "Set",
               new Expr[] {
                  Cache.c1.i251 // Expr
               }
            ), // Action
         }
      )); // Restriction

      attr[54].setObserver(new AttrRef[] {
         new AttrRefWithSelection(
            137, // DictId
            29, // EntryId
            2, // EntryLength
            1 // StringId
         ),
         attr[250]
      });
   }

   public Group__B1175__sid1__Group3() {}
   /**
    * The name is set only after delegation, so the base constructor receives a null name array.
    */
   public Group__B1175__sid1__Group3(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__B1175__sid1__Group3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Ids 51 and 53 are the node[] indices the two restrictions target. attr[52] and attr[54]
      // are the next numbers up.
      subNode = new Section[2];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f123, 51);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f124, 53);
   }
}
