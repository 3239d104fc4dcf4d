/*
 * Defines a group of two standard bit-button fields whose "Button" event calls the external
 * GotoPage function. The constructors create the children, and buildRef must run afterwards to
 * resolve references and install the handler.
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

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo51 extends Group {


 /**
  * Indexes the children, runs the base buildRef only while buildRef_hasBeenCalled is false, then
  * calls each child's buildRef; every call replaces eventHandler with a fresh array.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // Only the second GotoPage argument, attr[3143], differs from the sibling GoTo groups;
   // attr[30], the constant 1 and the Cache entry are shared by all of them.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[3143]) ,ValueInt.valueInt1},
                               Cache.SeptenaryFieldGroup.ta3098)})};
   // attr[372] and attr[374] sit one above the child ids 371 and 373, and both get the
   // ValueNothing expression.
   attr[372].setExpr(ValueNothing.valueNothing);
   attr[374].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo51() {};
 /**
  * The base constructor receives a null name array; the single name is wrapped in a one-element
  * array only after it returns.
  */
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo51(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo51(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   subNode = new Section[2];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4821, 371);
   subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1336, 373);
 }
}
