/*
 * Builds a group with one button (sid 44) and a group-level "Button" handler that writes 1 into
 * attr[29]. This follows the same pattern as IdentifikasjonCollapsed, which writes 1 into
 * attr[28]. buildRef builds the base once, rebuilds the button, creates the handler, and then
 * gives attr[45] the expression ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BUPVERDIPAPIRFOND__sid1__InfoVarselCollapsed
extends Group {
public Group__BUPVERDIPAPIRFOND__sid1__InfoVarselCollapsed() {
}
/**
 * Delegates with null names, then replaces them with a one-element array holding name.
 */
public Group__BUPVERDIPAPIRFOND__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection,
      String name,
      int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
name};
}
public Group__BUPVERDIPAPIRFOND__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection,
      String[] name,
      int sid) {
  super(formRoot, parentSection, name, sid);
  this.subNode = new Section[1];
  this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.infoVarselCollapsedBtnName, 44);
}
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  // The base buildRef is skipped once its flag shows it already ran, while the button is rebuilt
  // on every call.
  if ( !this.buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[1];
  Expr[] numExprPerParameter = new Expr[1];
  // The handler body is this single assignment, passing false as the third argument. It takes no
  // parameters.
  numExprPerParameter[0] = new ActionAssign(
  attr[29],
  ValueInt.New(1),
  false
  );
  eventHandler[0] = new EventHandler("Button", null, 0, numExprPerParameter);
  // Index 45 is one past the button's sid 44. It gets ValueNothing as its expression.
  attr[45].setExpr(ValueNothing.valueNothing);
}
}
