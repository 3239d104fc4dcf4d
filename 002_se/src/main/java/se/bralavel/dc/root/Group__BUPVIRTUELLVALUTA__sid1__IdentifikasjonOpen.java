/*
 * Builds a group of two standard bit-button fields whose Button handler writes 0 into attr[32].
 * The constructor makes the buttons, and buildRef builds them, adds the handler and sets two
 * attributes to a nothing expression.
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

public class Group__BUPVIRTUELLVALUTA__sid1__IdentifikasjonOpen extends Group{
   /**
    * The base buildRef is guarded by buildRef_hasBeenCalled, and the subnodes are built before
    * this group's handler.
    */
   public final void buildRef(){
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i<subNode.length; i++)
         subNode[i].buildRef();

      eventHandler = new EventHandler[1];
         // Assigns the constant 0 to attr[32], the attribute the IdentifikasjonCollapsed group
         // sets to 1.
         eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[32], ValueInt.New(0), false)
   });
      // Attributes 176 and 178 are each one above the button sids 175 and 177.
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[178].setExpr(ValueNothing.valueNothing);
   }

   public Group__BUPVIRTUELLVALUTA__sid1__IdentifikasjonOpen(){
   }

   public Group__BUPVIRTUELLVALUTA__sid1__IdentifikasjonOpen(final Form formRoot, final Section parentSection
            , final String name, final int sid){
      // A null name goes to super first, and the single name is wrapped afterwards, so "A" becomes
      // {"A"}.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BUPVIRTUELLVALUTA__sid1__IdentifikasjonOpen(final Form formRoot, final Section parentSection
            , final String[] name, final int sid){
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];

      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openButton1, 175);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openButton2, 177);
   }
}
