/*
 * Defines a two-button form group, with children at sids 70 and 72, and a button event that calls
 * GotoPage on attr[21], attr[328] and the integer 1. buildRef runs the base setup once, builds
 * both children, replaces the handler and clears attr[71] and attr[73].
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

public class Group__BINDIVIDUELLPENSJOS__sid1__GoTo07 extends Group {
 public final void buildRef()
 {
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  // Across the ten GoTo groups the first and third GotoPage arguments match; only the second
  // attribute, here attr[328], differs.
  eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { new VariableAttr(attr[21]), new VariableAttr(attr[328]), ValueInt.valueInt1 }, Cache.navigationFieldGroup.gotoPageArgTypes)})};
  attr[71].setExpr(ValueNothing.valueNothing);
  attr[73].setExpr(ValueNothing.valueNothing);
 }

 public Group__BINDIVIDUELLPENSJOS__sid1__GoTo07() { }

 public Group__BINDIVIDUELLPENSJOS__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
 }

 public Group__BINDIVIDUELLPENSJOS__sid1__GoTo07(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Fixed at two slots, in the order buildRef will build them.
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo07FirstButtonName, 70);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo07SecondButtonName, 72);
 }
}
