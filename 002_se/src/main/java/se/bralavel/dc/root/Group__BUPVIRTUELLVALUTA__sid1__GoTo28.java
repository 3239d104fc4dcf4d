/*
 * Creates a group of two standard bit-button fields and a Button handler that jumps pages through
 * the external GotoPage function. The constructor builds the buttons, and buildRef links them,
 * adds the handler and sets two attributes to nothing.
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

public class Group__BUPVIRTUELLVALUTA__sid1__GoTo28 extends Group{
   /**
    * The base buildRef is called only while buildRef_hasBeenCalled is false, and the subnodes are
    * built first, before the handler and the attribute expressions.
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
         // GotoPage receives attr[19], attr[326] and the integer 1, returns a boolean and is bound
         // to Cache.SeptenaryFieldGroup.pageTarget.
         eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
           new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
            new VariableAttr(attr[19]), new VariableAttr(attr[326])
            , ValueInt.valueInt1
            }, Cache.SeptenaryFieldGroup.pageTarget)
   });
      // Attributes 156 and 158 are each one above the button sids 155 and 157.
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[158].setExpr(ValueNothing.valueNothing);
   }

   public Group__BUPVIRTUELLVALUTA__sid1__GoTo28(){
   }

   public Group__BUPVIRTUELLVALUTA__sid1__GoTo28(final Form formRoot, final Section parentSection
            , final String name, final int sid){
      // A null name reaches super, and the single name is wrapped afterwards, so "A" becomes
      // {"A"}.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BUPVIRTUELLVALUTA__sid1__GoTo28(final Form formRoot, final Section parentSection
            , final String[] name, final int sid){
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];

      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.leftButton28, 155);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.rightButton28, 157);
   }
}
