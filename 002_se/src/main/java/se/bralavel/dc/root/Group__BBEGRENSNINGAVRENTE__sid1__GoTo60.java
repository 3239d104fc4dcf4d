/*
 * Defines a group of two standard bit-button fields and a "Button" handler calling the external
 * GotoPage function. buildRef must follow construction, because it iterates over the children made
 * here and only then installs the handler.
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

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo60 extends Group {


 /**
  * Hash, a once-only base buildRef, then child references, in that order; calling it again
  * rebuilds the handler array.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // The distinguishing argument is attr[3206]; attr[30] and the constant 1 are the same as in the
   // other GoTo groups.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[3206]) ,ValueInt.valueInt1},
                               Cache.SeptenaryFieldGroup.ta3098)})};
   // attr[417] and attr[419] follow the child ids 416 and 418 by one and are set to ValueNothing.
   attr[417].setExpr(ValueNothing.valueNothing);
   attr[419].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo60() {};
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo60(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo60(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   // Exactly two children, ids 416 and 418, taken from two different cache groups; both must exist
   // before buildRef iterates over them.
   subNode = new Section[2];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4870, 416);
   subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1619, 418);
 }
}
