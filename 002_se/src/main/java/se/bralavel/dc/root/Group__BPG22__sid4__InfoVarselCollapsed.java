/*
 * Builds a collapsed info group with one bit button (sid 1036) whose Button handler sets
 * attr[1012] to 1. It also derives attr[1038] as a boolean from attributes 116, 847 and 830, and
 * gives attr[1037] a blank start value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG22__sid4__InfoVarselCollapsed extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler takes no arguments; the 1 written to attr[1012] is reset to 0 by the open info
    // group's button, which writes to the same attribute.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",  null,  0,
        new Expr[] {
          new ActionAssign(attr[1012], ValueInt.New(1), false)})};
      attr[1037].setExpr(ValueNothing.valueNothing);
      // Example: attr[116] true, attr[847] 5 and attr[830] 0 make the inner AND false, its
      // negation true, and the result true; with both amounts nonzero the result is false.
      attr[1038].setExpr(new ExprAndBool(new VariableAttr(attr[116]),
        new ExprNot(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[847]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0)))));
  }
  public Group__BPG22__sid4__InfoVarselCollapsed() {
  }
  public Group__BPG22__sid4__InfoVarselCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BPG22__sid4__InfoVarselCollapsed(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.openInfoButtonLabel, 1036, 'a');
  }
}
