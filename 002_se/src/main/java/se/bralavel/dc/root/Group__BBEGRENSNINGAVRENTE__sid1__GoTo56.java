/*
 * Defines a group of two standard bit-button fields whose "Button" event triggers GotoPage. Fields
 * 396 and 398 are created in the constructor, while the handler and two ValueNothing attribute
 * settings are added later by buildRef.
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

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo56 extends Group {


 /**
  * Hash first, then the base buildRef only once, then each child's buildRef; a repeated call
  * installs a new handler array in place of the old one.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // Differs from the other GoTo groups only in the second argument, attr[3180]; attr[30], the
   // constant 1 and the Cache entry stay the same.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[3180]) ,ValueInt.valueInt1},
                               Cache.SeptenaryFieldGroup.ta3098)})};
   // attr[397] and attr[399] are each one above the child ids 396 and 398 and are reset to
   // ValueNothing.
   attr[397].setExpr(ValueNothing.valueNothing);
   attr[399].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo56() {};
 /**
  * A single name is stored as a one-element array after the delegated constructor has run with
  * null names.
  */
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo56(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo56(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   subNode = new Section[2];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4861, 396);
   subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4863, 398);
 }
}
