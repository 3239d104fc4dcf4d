/*
 * Defines a group of two standard bit-button fields, one from the Decimary and one from the
 * Quaternary cache group, plus a "Button" handler that calls GotoPage. buildRef has to run after
 * construction to link the children and set the handler.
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

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo57 extends Group {


 /**
  * The base buildRef is guarded by buildRef_hasBeenCalled, so only the child loop and the handler
  * assignment repeat on later calls.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // attr[3185] is the argument that sets this group apart from its siblings; attr[30] and the
   // integer 1 are common to all of them.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[3185]) ,ValueInt.valueInt1},
                               Cache.SeptenaryFieldGroup.ta3098)})};
   // Clears attr[402] and attr[404] to ValueNothing; they lie one past the child ids 401 and 403.
   attr[402].setExpr(ValueNothing.valueNothing);
   attr[404].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo57() {};
 /**
  * Delegates with null names and then sets a one-element name array from the given string.
  */
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo57(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo57(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   subNode = new Section[2];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4865, 401);
   subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1586, 403);
 }
}
