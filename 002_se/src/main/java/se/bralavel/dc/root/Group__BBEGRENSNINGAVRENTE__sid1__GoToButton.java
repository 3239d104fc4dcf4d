/*
 * Defines a group with a single standard bit-button child whose "Button" handler chooses between
 * two action lists. It selects an entry of attr[1001] at position attr[999] plus one: if
 * ExprAnythingIn holds for that selection, GotoPage is called with attr[26] and that entry, and
 * otherwise the shared Cache.MainFieldGroup.ea13 actions run. buildRef must follow construction to
 * link the child and install this handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

 public class Group__BBEGRENSNINGAVRENTE__sid1__GoToButton extends Group {


 /**
  * As in the sibling groups, the base buildRef runs only once through buildRef_hasBeenCalled, and
  * then the child resolves its references before the handler is built.
  */
 public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // The same ExprSelect on attr[1001], indexed by attr[999] + 1, is built twice: once for the
   // test and once as GotoPage's second argument. For example, if attr[999] holds 4, both pick
   // index 5; if ExprAnythingIn holds there, GotoPage receives attr[26], that entry and 1, and
   // otherwise ea13 runs. Changing one copy of the index without the other would separate the test
   // from the jump.
   eventHandler = new EventHandler[]{
   new EventHandler("Button", null, 0, 
                    new Expr[]{new ExprIf(new ExprAnythingIn(
                                           new ExprSelect(
                                             new ExprAddInt(
                                               new VariableAttr(attr[999])
                                               , ValueInt.valueInt1)
                                             , new VariableAttr(attr[1001])
                                             )),
                                new ActionList(new Expr[]{
                                  new ExprExtFun("GotoPage", Type.typeBool,
                                                 new Expr[]{
                                                   new VariableAttr(attr[26]), 
                                                   new ExprSelect(
                                                     new ExprAddInt(
                                                       new VariableAttr(attr[999])
                                                       , ValueInt.valueInt1)
                                                     , new VariableAttr(attr[1001])
                                                     ), 
                                                   ValueInt.valueInt1}, 
                                                 Cache.SecondaryFieldGroup.ta830)}), 
                                new ActionList(Cache.MainFieldGroup.ea13))})
   };
   // Only attr[422], one past the child id 421, is given ValueNothing, since this group has a
   // single child.
   attr[422].setExpr(ValueNothing.valueNothing);
 };


 public Group__BBEGRENSNINGAVRENTE__sid1__GoToButton() {};
 /**
  * Delegates with null names, then stores the given string as a one-element name array.
  */
 public Group__BBEGRENSNINGAVRENTE__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};}
 public Group__BBEGRENSNINGAVRENTE__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
   subNode = new Section[1];
   subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f461, 421);
 }
}
