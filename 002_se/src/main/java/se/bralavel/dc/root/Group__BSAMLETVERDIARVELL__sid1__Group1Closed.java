/*
 * Builds a group with two bit-button fields whose Button handler writes 1 into attr[32]. The
 * Group1Open group writes 0 to attr[32] instead, so the two form a pair that sets one flag in
 * opposite directions. Both attribute references are resolved in buildRef.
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

public class Group__BSAMLETVERDIARVELL__sid1__Group1Closed extends Group {

   public Group__BSAMLETVERDIARVELL__sid1__Group1Closed() {
   }

   public Group__BSAMLETVERDIARVELL__sid1__Group1Closed( Form formRoot, Section parentSection, String name,
                                                         int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      // A null name becomes a one-element array holding null.
      this.name = new String[] { name };
   }

   public Group__BSAMLETVERDIARVELL__sid1__Group1Closed( Form formRoot, Section parentSection,
                                                         String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(  formRoot, this,
                                               Cache.c10.f4991, 35 );
      subNode[1] = new Field__StandardBitBtn(  formRoot, this,
                                               Cache.c10.f4992, 37 );
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) {
         // The base buildRef runs only while buildRef_hasBeenCalled is false.
         super.buildRef();
      }

      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // The handler takes no arguments (null type list, count 0) and holds a single ActionAssign
      // instead of an ActionList.
      eventHandler = new EventHandler[] {
      new EventHandler(
         "Button",
         null,
         0,
         new Expr[] { new ActionAssign(
            attr[32],
            ValueInt.New(1),
            false
            ) }),
      };

      // attr[36] and attr[38] each get ValueNothing as their expression.
      attr[36].setExpr( ValueNothing.valueNothing );

      attr[38].setExpr( ValueNothing.valueNothing );

   }

}
