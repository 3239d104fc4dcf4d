/*
 * Builds a form group with one standard bit-button child, sid 90, whose button event picks its
 * target page at run time. The handler selects from attr[98] using attr[96] plus one and tests
 * that selection with ExprAnythingIn. When the test holds, it calls GotoPage with attr[21], the
 * selection and the integer 1; otherwise it runs the shared no-target actions from Cache. buildRef
 * then clears attr[91].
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

public class Group__BINDIVIDUELLPENSJOS__sid1__GoToButton extends Group {
 public final void buildRef()
 {
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  // Example: if attr[96] holds 3, both the test and the GotoPage argument select with 4 from
  // attr[98]. The selection expression is built twice, once for each use.
  eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[98]))), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { new VariableAttr(attr[21]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[98])), ValueInt.valueInt1 }, Cache.secondaryFieldGroup.selectedGotoPageArgTypes)}), new ActionList(Cache.mainFieldGroup.noTargetPageActions))})};
  attr[91].setExpr(ValueNothing.valueNothing);
 }

 public Group__BINDIVIDUELLPENSJOS__sid1__GoToButton() { }

 public Group__BINDIVIDUELLPENSJOS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
 }

 public Group__BINDIVIDUELLPENSJOS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // This group has one slot, unlike the two-button GoTo groups, so buildRef builds a single child.
  subNode = new Section[1];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButtonName, 90);
 }
}
