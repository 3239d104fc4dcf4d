/*
 * Sets up a page-jump group: the constructor adds a panel (76) and a button (79), and buildRef
 * installs a "Button" handler that calls GotoPage with attr[20], attr[1042] and 1. buildRef also
 * fixes attr[77] at 1 and sets attr[80] to nothing. It makes attr[78] a condition on the same
 * attr[1042] that the handler passes to GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__GoTo01 extends Group {
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef is skipped once buildRef_hasBeenCalled is set; the rest of this method runs
      // on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0 ; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // One handler, called through septenaryFieldGroup.gotoPageFunction; the page argument is
      // read from attr[1042] through a VariableAttr rather than fixed here.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
               new ExprExtFun(
                  "GotoPage",
                  Type.typeBool, 
                  new Expr[] {
                     new VariableAttr(
                        attr[20]
                     )
,
                     new VariableAttr(
                        attr[1042]
                     )
,
                     ValueInt.valueInt1
                  },
                  Cache.septenaryFieldGroup.gotoPageFunction
               )
            }
         )
      };
      attr[77].setExpr(
         1
      );
      // True only when attr[36] is true, ExprAnythingIn holds for attr[1042], and ExprAnythingIn
      // does not hold for attr[4007]. For example, with attr[36] true and attr[1042] set, anything
      // in attr[4007] still makes the whole result false.
      attr[78].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new VariableAttr(
                  attr[36]
               )
,
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[1042]
                  )
               )
            )
,
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[4007]
                  )
               )
            )
         )
      );
      attr[80].setExpr(
         ValueNothing.valueNothing
      );
   }

   public Group__BEIERFORHOLDDELTAKE__sid1__GoTo01() {
   }

   public Group__BEIERFORHOLDDELTAKE__sid1__GoTo01(final Form formRoot, final Section parentSection, final String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   /**
    * Two children only; their numbers 76 and 79 sit beside the attrs 77, 78 and 80 that buildRef
    * sets.
    */
   public Group__BEIERFORHOLDDELTAKE__sid1__GoTo01(final Form formRoot, final Section parentSection, final String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      subNode[0] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.goToPage1Panel, 76, 'a');
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.septenaryFieldGroup.goToPage1Button, 79);
   }
}
