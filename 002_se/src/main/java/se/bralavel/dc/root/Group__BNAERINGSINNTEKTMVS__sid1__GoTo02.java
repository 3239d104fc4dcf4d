/*
 * Two-button group whose "Button" handler calls "GotoPage" with attribute 18, attribute 167 and
 * valueInt1. buildRef, which must follow construction, also gives attributes 44 and 46
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNAERINGSINNTEKTMVS__sid1__GoTo02 extends Group
{
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();

      // Only the superclass build is guarded; the children and the handler are rebuilt on each
      // call.
      if (buildRef_hasBeenCalled == false)
         super.buildRef();
      for (int i = 0; i < subNode.length; ++i)
                subNode[i].buildRef();

      // Takes no arguments. Unlike the add-row group, the second argument of "GotoPage" is read
      // straight from attribute 167 at press time, not computed from a column.
      eventHandler =
         (new EventHandler [] { 
            new EventHandler("Button", null, 0, (new Expr [] { 
               new ExprExtFun(
                  "GotoPage", Type.typeBool,
                  (new Expr [] { 
                     new VariableAttr(
                        attr[18]
                        ) ,
                     new VariableAttr(
                        attr[167]
                        ) ,
                     ValueInt.valueInt1
                     }
                  )
                  ,
                  Cache.septenaryFieldGroup.gotoPageArgTypes
                  )
               }
            )
            )
         }
      );

      // Attributes 44 and 46 of this form's attr array are both given ValueNothing.
      attr[44].setExpr(
         ValueNothing.valueNothing
         );
      attr[46].setExpr(
         ValueNothing.valueNothing
         );
   }

   public Group__BNAERINGSINNTEKTMVS__sid1__GoTo02 ()
   {
   }

   public Group__BNAERINGSINNTEKTMVS__sid1__GoTo02(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
   {
      // Delegates with a null name array, then stores the single name as a one-element array.
      this(formRoot, parentSection, (String []) null, sid);
      this.name = (new String [] { name });
   }

   public Group__BNAERINGSINNTEKTMVS__sid1__GoTo02(
      Form formRoot,
      Section parentSection,
      String [] name,
      int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Buttons 43 and 45; the first takes its name from Cache.secondaryFieldGroup and the second
      // from Cache.mainFieldGroup.
      subNode =
         (new Section [] { 
            new Field__StandardBitBtn(
               formRoot,
               this,
               Cache.secondaryFieldGroup.goTo02FirstButtonName,
               43
               ),
            new Field__StandardBitBtn(
               formRoot,
               this,
               Cache.mainFieldGroup.goTo02SecondButtonName,
               45
               )
            }
         );
   }
}
