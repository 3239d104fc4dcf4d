/*
 * Defines a group containing two standard bit-button fields and a "Button" handler that calls the
 * external GotoPage function. Construction creates the children, and buildRef must follow to
 * resolve them, attach the handler and clear two attribute expressions.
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

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo55 extends Group {


 /**
  * Uses the buildRef_hasBeenCalled flag so the base buildRef is not repeated; the children and the
  * handler array are processed on each call.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // Here the varying GotoPage argument is attr[3173]; attr[30] and the integer 1 match every
   // sibling group.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[3173]) ,ValueInt.valueInt1},
                               Cache.SeptenaryFieldGroup.ta3098)})};
   // attr[392] and attr[394] follow the child ids 391 and 393 by one, and each is given
   // ValueNothing.
   attr[392].setExpr(ValueNothing.valueNothing);
   attr[394].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo55() {};
 /**
  * Names reach the base constructor as null, and the single name is wrapped into an array
  * afterwards.
  */
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo55(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo55(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   subNode = new Section[2];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1582, 391);
   subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1584, 393);
 }
}
