/*
 * Sets up two radio boolean fields whose attributes, attr[28] and attr[30], are linked through one
 * Set handler. The constructor creates the fields. buildRef runs later, against the attr and node
 * tables held by formRoot and shared with the rest of the form. It builds the handler, which
 * compares its one int argument with Cache.c5.i2403 and Cache.c5.i2409 and assigns 0 to one
 * attribute or the other. Each attribute gets a restriction that sends Set to its own field,
 * carrying the constant that zeroes the other attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B1173__sid1__Group1 extends Group {

   /**
    * Reads attr and node from formRoot when it runs, so those tables must already be filled. The
    * base Group setup runs only while the inherited flag buildRef_hasBeenCalled is false. The
    * children are built before this group's handler and attribute wiring.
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

      // When the external IsEvalOn(1) is true, local 0 (the Set argument) is checked in turn.
      // Equal to Cache.c5.i2403, it assigns 0 to attr[30]; equal to Cache.c5.i2409, it assigns 0
      // to attr[28]; any other value runs Cache.c1.ea12. A false IsEvalOn also runs Cache.c1.ea12.
      // For example, Set(Cache.c5.i2403) zeroes attr[30] and leaves attr[28] as it was.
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
                              Cache.c5.i2403 // Expr
                           ), // Expr

                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[30],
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
                                       Cache.c5.i2409 // Expr
                                    ), // Expr

                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(
                                             attr[28],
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
      attr[28].setExpr(0);
      // The condition is attr[28] itself, and the one action sends Set with Cache.c5.i2403 to
      // node[27], the first radio field made in the constructor. That is the value the handler
      // above matches to zero attr[30].
      attr[28].setRestriction(new Restriction(

         new VariableAttr(
            attr[28]
         ), // Expr

         new Expr[] {
            new ActionSend(
               node[27],
               "Set",
               new Expr[] {
                  Cache.c5.i2403 // Expr
               }
            ), // Action
         }
      )); // Restriction

      // Group__B1173__sid1__Group2 gives attr[35] and attr[40] expressions that read attr[28], and
      // both appear in this list.
      attr[28].setObserver(new AttrRef[] {
         attr[189],
         attr[40],
         attr[35]
      });
      attr[30].setExpr(0);
      // Mirrors the attr[28] setup: Set goes to node[29], the second radio field, carrying
      // Cache.c5.i2409, the value that makes the handler zero attr[28].
      attr[30].setRestriction(new Restriction(

         new VariableAttr(
            attr[30]
         ), // Expr

         new Expr[] {
            new ActionSend(
               node[29],
               "Set",
               new Expr[] {
                  Cache.c5.i2409 // Expr
               }
            ), // Action
         }
      )); // Restriction

      attr[30].setObserver(attr[189]);
   }

   public Group__B1173__sid1__Group1() {}
   /**
    * Passes a null name array to the base constructor and only afterwards wraps the single name in
    * a one-element array, so the base constructor does not see this name.
    */
   public Group__B1173__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__B1173__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Ids 27 and 29 are the node[27] and node[29] indices that the restrictions in buildRef send
      // Set to.
      subNode = new Section[2];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f207, 27);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f138, 29);
   }
}
