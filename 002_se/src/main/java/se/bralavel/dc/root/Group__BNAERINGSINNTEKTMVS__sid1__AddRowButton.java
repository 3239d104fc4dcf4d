/*
 * Two-button group whose "Button" handler computes a value from column AttrRefWithIndex(354,9,1)
 * with FunUserDef.SmallestNotIn_317. It passes that value, with attribute 18 and valueInt1, to the
 * ExprExtFun call "GotoPage". buildRef also sets attributes 34 and 36 to ValueNothing and must
 * follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNAERINGSINNTEKTMVS__sid1__AddRowButton extends Group
{
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();

      // Only the superclass build is guarded; the child builds and the handler array rerun on
      // every call.
      if (buildRef_hasBeenCalled == false)
         super.buildRef();
      for (int i = 0; i < subNode.length; ++i)
                subNode[i].buildRef();

      // The handler takes no arguments, so the value bound by LocBind is read as VariableLocal(0)
      // and passed as the second argument of "GotoPage". It is recomputed from the column on every
      // press, so it reflects the column's contents at that moment rather than at buildRef time.
      eventHandler =
         (new EventHandler [] { 
            new EventHandler("Button", null, 0, (new Expr [] { 
               new ExprLocBind(
               new LocBind(
                  0,
                     new ExprFun(
                        FunUserDef.SmallestNotIn_317,
                        (new Expr [] { 
                           new VariableAttr(
                              new AttrRefWithIndex(354,9,1)
                              ) }
                           )
                        )
                  ),
                  new ActionList(
                     (new Expr [] { 
                        new ExprExtFun(
                           "GotoPage", Type.typeBool,
                           (new Expr [] { 
                              new VariableAttr(
                                 attr[18]
                                 ) ,
                              new VariableLocal(0),
                              ValueInt.valueInt1
                              }
                           )
                           ,
                           Cache.secondaryFieldGroup.addRowGotoPageArgTypes
                           )
                        }
                     )
                     )
                  )
               }
            )
            )
         }
      );

      // Attributes 34 and 36 are both given ValueNothing.
      attr[34].setExpr(
         ValueNothing.valueNothing
         );
      attr[36].setExpr(
         ValueNothing.valueNothing
         );
   }

   public Group__BNAERINGSINNTEKTMVS__sid1__AddRowButton ()
   {
   }

   public Group__BNAERINGSINNTEKTMVS__sid1__AddRowButton(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
   {
      // Delegates with a null name array, then stores the single name as a one-element array.
      this(formRoot, parentSection, (String []) null, sid);
      this.name = (new String [] { name });
   }

   public Group__BNAERINGSINNTEKTMVS__sid1__AddRowButton(
      Form formRoot,
      Section parentSection,
      String [] name,
      int sid)
   {
      // The superclass is set up first; subNode is assigned afterwards, out of its constructor's
      // reach.
      super(formRoot, parentSection, name, sid);
      // Button fields 33 and 35, built by buildRef in this order.
      subNode =
         (new Section [] { 
            new Field__StandardBitBtn(
               formRoot,
               this,
               Cache.septenaryFieldGroup.addRowFirstButtonName,
               33
               ),
            new Field__StandardBitBtn(
               formRoot,
               this,
               Cache.septenaryFieldGroup.addRowSecondButtonName,
               35
               )
            }
         );
   }
}
