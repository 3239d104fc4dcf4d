/*
 * Sets up a group holding a single button. buildRef builds the child first, then attaches a Button
 * handler and sets attribute 163, the one after the button's index 162, to nothing. The handler
 * feeds an external connect call with attributes 1123 and 1126, outside this group's own range. On
 * success it copies the returned list and sign into two attribute sets (1123/1126 and 1112/1115)
 * and zeroes 1118 and 1107.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group11 extends Group {
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // Local slot 0 selects the success branch. Slot 1 is written into 1123 and 1112, and slot 2 into
  // 1126 and 1115. On failure the shared Cache.c1.ea18 actions run.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166, new Expr[] { new VariableAttr(attr[1123]), new VariableAttr(attr[1126]), ValueInt.New(0)}, Cache.c4.ta1961)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1123], new VariableLocal(1), false), new ActionAssign(attr[1118], ValueInt.New(0), true), new ActionAssign(attr[1126], new VariableLocal(2), false), new ActionAssign(attr[1112], new VariableLocal(1), false), new ActionAssign(attr[1107], ValueInt.New(0), true), new ActionAssign(attr[1115], new VariableLocal(2), false) }), new ActionList( Cache.c1.ea18))}))})
  };
  attr[163].setExpr(ValueNothing.valueNothing);
 }

  public Group__BKOSA1__sid1__Group11() {}
 /**
  * The names stay null through the delegated constructor and are then replaced by a one-element
  * array.
  */
 public Group__BKOSA1__sid1__Group11(Form form, Section parent, String instanceName, int index) {
  this(form, parent, (String[]) null, index);
  name = new String[] {instanceName};
 }
 public Group__BKOSA1__sid1__Group11(Form form, Section parent, String[] instanceName, int index) {
  super(form, parent, instanceName, index);
  subNode = new Section[1];
  subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f85, 162);
 }
}
