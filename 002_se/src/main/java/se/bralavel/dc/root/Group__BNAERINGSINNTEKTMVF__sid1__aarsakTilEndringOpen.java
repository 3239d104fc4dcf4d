/*
 * Two-button group whose "Button" handler assigns 0 to attribute 39. buildRef, run after
 * construction, builds the superclass once and both buttons, then sets attributes 106 and 108 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNAERINGSINNTEKTMVF__sid1__aarsakTilEndringOpen extends Group
{
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();

      // Only the superclass build is guarded; the child builds and the handler array rerun on each
      // call.
      if (buildRef_hasBeenCalled == false)
         super.buildRef();
      for (int i = 0; i < subNode.length; ++i)
                subNode[i].buildRef();

      // Takes no arguments and assigns 0 to attribute 39; the Collapsed group's handler assigns 1
      // to the same index instead.
      eventHandler =
         (new EventHandler [] { 
            new EventHandler("Button", null, 0, (new Expr [] { 
               new ActionAssign(
                  attr[39],
                  ValueInt.New(0)
                  , false
                  )
               }
            )
            )
         }
      );

      // Attributes 106 and 108 are both given ValueNothing as their expression.
      attr[106].setExpr(
         ValueNothing.valueNothing
         );
      attr[108].setExpr(
         ValueNothing.valueNothing
         );
   }

   public Group__BNAERINGSINNTEKTMVF__sid1__aarsakTilEndringOpen ()
   {
   }

   public Group__BNAERINGSINNTEKTMVF__sid1__aarsakTilEndringOpen(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
   {
      // Delegates with a null name array, then stores the single name as a one-element array.
      this(formRoot, parentSection, (String []) null, sid);
      this.name = (new String [] { name });
   }

   public Group__BNAERINGSINNTEKTMVF__sid1__aarsakTilEndringOpen(
      Form formRoot,
      Section parentSection,
      String [] name,
      int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Button fields numbered 105 and 107, built in this order by buildRef.
      subNode =
         (new Section [] { 
            new Field__StandardBitBtn(
               formRoot,
               this,
               Cache.decimaryFieldGroup.openFirstButtonName,
               105
               ),
            new Field__StandardBitBtn(
               formRoot,
               this,
               Cache.decimaryFieldGroup.openSecondButtonName,
               107
               )
            }
         );
   }
}
