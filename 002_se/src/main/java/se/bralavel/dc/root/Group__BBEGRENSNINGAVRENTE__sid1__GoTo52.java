/*
 * Defines a group with two standard bit-button children and one "Button" handler that calls the
 * external GotoPage function. The children exist from construction, but the handler and the
 * attribute settings appear only once buildRef has run.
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

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo52 extends Group {


 /**
  * Order matters here: the subnode hash comes first, then the base buildRef, guarded by
  * buildRef_hasBeenCalled, and only then each child resolves its own references.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // This group differs from its GoTo siblings only in passing attr[3158] as the second argument,
   // next to the shared attr[30] and the integer 1.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[3158]) ,ValueInt.valueInt1},
                               Cache.SeptenaryFieldGroup.ta3098)})};
   // Clears attr[377] and attr[379] to ValueNothing; each index is one more than a child id, 376
   // and 378.
   attr[377].setExpr(ValueNothing.valueNothing);
   attr[379].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo52() {};
 /**
  * Delegates with a null name array and sets a one-element name array afterwards, so the base
  * constructor never sees the string.
  */
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo52(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoTo52(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   subNode = new Section[2];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1666, 376);
   subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1668, 378);
 }
}
