/*
 * Builds a group with two buttons (sids 39 and 41). Its single group-level "Button" handler writes
 * 0 into attr[28]. IdentifikasjonCollapsed writes 1 into the same attribute, so the two groups set
 * it to opposite values. buildRef first builds the base and the buttons, then the handler, then
 * sets the attributes following each button sid to ValueNothing.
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

public class Group__BUPVERDIPAPIRFOND__sid1__IdentifikasjonOpen
extends Group {
public Group__BUPVERDIPAPIRFOND__sid1__IdentifikasjonOpen() {
}
/**
 * Delegates with null names, then replaces them with a one-element array holding name.
 */
public Group__BUPVERDIPAPIRFOND__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection,
      String name,
      int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
name};
}
public Group__BUPVERDIPAPIRFOND__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection,
      String[] name,
      int sid) {
  super(formRoot, parentSection, name, sid);
  this.subNode = new Section[2];
  this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identifikasjonOpenFirstBtnName, 39);
  this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identifikasjonOpenSecondBtnName, 41);
}
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The base buildRef is skipped once its flag shows it already ran, while both buttons are
  // rebuilt on every call.
  this.initSubNodeHash();
  if ( !this.buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[1];
  Expr[] numExprPerParameter = new Expr[1];
  // The only body expression is this assignment of 0. The third argument is false, as in the
  // matching Collapsed group.
  numExprPerParameter[0] = new ActionAssign(
  attr[28],
  ValueInt.New(0),
  false
  );
  eventHandler[0] = new EventHandler("Button", null, 0, numExprPerParameter);
  // Indexes 40 and 42 are each one past a button sid (39 and 41).
  attr[40].setExpr(ValueNothing.valueNothing);
  attr[42].setExpr(ValueNothing.valueNothing);
}
}
