/*
 * Defines a group of two standard bit-button fields whose "Button" event calls GotoPage through an
 * ExprExtFun. The constructor creates the fields with ids 386 and 388, and buildRef later links
 * them and installs the handler.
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

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo54 extends Group {


 /**
  * Builds the subnode hash, then calls the base buildRef only on first use, then calls buildRef on
  * both children; eventHandler is overwritten each time.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // The second argument, attr[3168], is the only part that differs from the neighbouring GoTo
   // groups; the boolean result type and Cache.SeptenaryFieldGroup.ta3098 are shared.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[3168]) ,ValueInt.valueInt1},
                               Cache.SeptenaryFieldGroup.ta3098)})};
   // Sets attr[387] and attr[389], one above the child ids 386 and 388, to ValueNothing.
   attr[387].setExpr(ValueNothing.valueNothing);
   attr[389].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo54() {};
 /**
  * Routes through the array constructor with null names, then replaces name with a one-element
  * array holding the given string.
  */
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo54(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo54(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   subNode = new Section[2];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1669, 386);
   subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1670, 388);
 }
}
