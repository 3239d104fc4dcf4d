/*
 * Builds a form group with one bit-button field and a Button handler that jumps to a page only
 * when a value can be selected. The handler adds 1 to attr[93], passes that sum and attr[95] to an
 * ExprSelect, and tests the result with ExprAnythingIn. If the test holds, GotoPage receives
 * attr[21], the same selected value and 1. Otherwise the shared action list Cache.c1.ea13 runs.
 * Every attribute reference is resolved in buildRef, so the form's attribute table must be filled
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSAMLETGJELDOGFORMU__sid1__GoToButton extends Group {

   public Group__BSAMLETGJELDOGFORMU__sid1__GoToButton() {
   }

   public Group__BSAMLETGJELDOGFORMU__sid1__GoToButton( Form formRoot, Section parentSection, String name,
                                                        int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      // A null name becomes a one-element array holding null, not a null array.
      this.name = new String[] { name };
   }

   public Group__BSAMLETGJELDOGFORMU__sid1__GoToButton( Form formRoot, Section parentSection,
                                                        String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(  formRoot, this,
                                               Cache.c1.f461, 87 );
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false. Child buildRef calls
      // and the handler setup repeat on every call.
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // The ExprSelect is built twice: once inside the ExprAnythingIn test and once as GotoPage's
      // second argument. Both copies must be changed together, or the jump could use a value other
      // than the one tested. Example: with attr[93] holding 4, both copies select with the key 5
      // (4 plus valueInt1) from attr[95].
      eventHandler = new EventHandler[] {
      new EventHandler(
         "Button",
         null,
         0,
         new Expr[] { new ExprIf(
            new ExprAnythingIn(
               new ExprSelect(
                  new ExprAddInt(
                     new VariableAttr( attr[93] ),
                     ValueInt.valueInt1
                     ),
                  new VariableAttr( attr[95] )
                  )
               ),
            new ActionList(new Expr[] { new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                     new VariableAttr( attr[21] ),
                     new ExprSelect(
                        new ExprAddInt(
                           new VariableAttr( attr[93] ),
                           ValueInt.valueInt1
                           ),
                        new VariableAttr( attr[95] )
                        ),
                     ValueInt.valueInt1,
                     },
                  Cache.c2.ta830)
               }),
            new ActionList( Cache.c1.ea13 )
            )
         }),
      };

      // attr[88] gets ValueNothing as its expression only after the handler array is in place.
      attr[88].setExpr( ValueNothing.valueNothing );

   }

}
