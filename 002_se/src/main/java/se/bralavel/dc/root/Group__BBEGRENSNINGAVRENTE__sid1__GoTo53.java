/*
 * Defines a group of two standard bit-button fields plus a single "Button" event handler that
 * invokes GotoPage. The constructor fills subNode, and buildRef then walks that array, wires the
 * handler and resets two form attributes.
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

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo53 extends Group {


 /**
  * The base buildRef runs at most once through the buildRef_hasBeenCalled flag, while the child
  * loop and the handler assignment repeat on every call.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // GotoPage is given attr[30], attr[3163] and the constant 1; among the sibling groups only the
   // attr[3163] reference changes.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[3163]) ,ValueInt.valueInt1},
                               Cache.SeptenaryFieldGroup.ta3098)})};
   // attr[382] and attr[384], each one past a child id (381, 383), receive the ValueNothing
   // expression.
   attr[382].setExpr(ValueNothing.valueNothing);
   attr[384].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo53() {};
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo53(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo53(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   // The array holds exactly two children, and buildRef iterates over all of it, so both slots
   // must be filled before buildRef runs.
   subNode = new Section[2];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4839, 381);
   subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4840, 383);
 }
}
