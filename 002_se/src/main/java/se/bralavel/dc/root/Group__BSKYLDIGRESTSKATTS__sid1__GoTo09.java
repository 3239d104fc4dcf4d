/*
 * Sets up a group of two standard bit buttons whose Button event calls the external GotoPage
 * function with attr[20], attr[218] and the integer 1. The constructor makes the child fields.
 * buildRef, called afterwards, builds the children's references first, then replaces the event
 * handler array and sets attr[80] and attr[82] to ValueNothing.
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

public class Group__BSKYLDIGRESTSKATTS__sid1__GoTo09 extends Group {

   public Group__BSKYLDIGRESTSKATTS__sid1__GoTo09() {

   }

   public Group__BSKYLDIGRESTSKATTS__sid1__GoTo09
      (Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BSKYLDIGRESTSKATTS__sid1__GoTo09
      (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f367, 79);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f211, 81);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false, but everything after
      // this block is redone on each call, so the handler array is rebuilt rather than added to.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[20]), new VariableAttr(attr[218]), ValueInt.valueInt1},
               Cache.SeventhFieldGroup.ta3098)
         })
      };
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[82].setExpr(ValueNothing.valueNothing);
   }
}
