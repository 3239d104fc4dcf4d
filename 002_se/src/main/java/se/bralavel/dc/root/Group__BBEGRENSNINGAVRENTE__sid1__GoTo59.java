/*
 * Defines a group of two standard bit-button fields whose "Button" event calls GotoPage through an
 * external-function expression. The constructor creates fields 411 and 413, and buildRef later
 * resolves them and sets up the handler and two attribute expressions.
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

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo59 extends Group {


 /**
  * The base buildRef runs only while buildRef_hasBeenCalled is false, whereas the child buildRef
  * calls and the new handler array happen on every invocation.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // Among the sibling groups, only the second argument, attr[3201], changes; the boolean type and
   // the Cache entry are shared.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[3201]) ,ValueInt.valueInt1},
                               Cache.SeptenaryFieldGroup.ta3098)})};
   // Gives ValueNothing to attr[412] and attr[414], each one past a child id.
   attr[412].setExpr(ValueNothing.valueNothing);
   attr[414].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo59() {};
 /**
  * The base constructor sees null names; the given string is wrapped into a one-element array
  * afterwards.
  */
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo59(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo59(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   subNode = new Section[2];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1616, 411);
   subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4866, 413);
 }
}
