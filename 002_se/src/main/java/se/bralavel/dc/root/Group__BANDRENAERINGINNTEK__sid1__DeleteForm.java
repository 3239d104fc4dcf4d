/*
 * Builds a group holding one button field and installs a "Button" handler that first asks for
 * confirmation. Only on a true answer does it call GotoPage, then DeleteForm for the instance in
 * attr[9], then ChangeCurrFld with attr[27]. The prompt text is assembled from cached strings
 * around attr[316]. buildRef must run after construction to install the handler and to give
 * attr[36] its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANDRENAERINGINNTEK__sid1__DeleteForm extends Group {

   /**
    * The build order is sub-node hash, then inherited references (only while
    * buildRef_hasBeenCalled is false), then the single child, then this group's handler and
    * attr[36].
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The handler takes no arguments. Ask_501 gets the text Cache.c11.s5040 + attr[316] +
      // Cache.c1.s399 together with ValueString.valueString0. A true result runs the three calls
      // in list order, so the page change comes before the deletion and the field change comes
      // last. A false result runs Cache.c1.ea12.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
               new ExprIf(
                  new ExprFun(
                     FunUserDef.Ask_501,
                     new Expr[] {
                        new ExprAddString(
                           new ExprAddString(
                              Cache.c11.s5040,
                              new VariableAttr(
                                 attr[316]
                              )
                           ),
                           Cache.c1.s399
                        ),
                        ValueString.valueString0
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "GotoPage",
                           Type.typeBool,
                           new Expr[] {
                              Cache.c11.s5041,
                              ValueInt.valueInt1,
                              ValueInt.valueInt1
                           },
                           Cache.c2.ta830
                        ),
                        new ExprExtFun(
                           "DeleteForm",
                           Type.typeInstanceNo,
                           new Expr[] {
                              Cache.c11.s5042,
                              new VariableAttr(
                                 attr[9]
                              )
                           },
                           Cache.c2.ta762
                        ),
                        new ExprExtFun(
                           "ChangeCurrFld",
                           Type.typeInt,
                           new Expr[] {
                              new VariableAttr(
                                 attr[27]
                              )
                           },
                           Cache.c2.ta773
                        )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea12
                  )
               )
            }
         )
      };
      attr[36].setExpr(
         ValueNothing.valueNothing
      );
   }

   public Group__BANDRENAERINGINNTEK__sid1__DeleteForm () {}
   
   public Group__BANDRENAERINGINNTEK__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
      // Passes null as the name array to the superclass and wraps the single name into an array
      // afterwards.
      this(formRoot, parentSection, ((String[]) null), sid);
      this.name = new String[] {
         name
      };
   }
   
   public Group__BANDRENAERINGINNTEK__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      {
         // This is the only child, so buildRef's child loop builds exactly this button.
         subNode[0] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.c1.f15,
            35
         );
      }
   }
   
}
