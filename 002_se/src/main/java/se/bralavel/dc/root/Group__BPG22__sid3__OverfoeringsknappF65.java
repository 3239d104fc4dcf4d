/*
 * Builds a group holding a standard button (sid 678) and a string field (sid 680) and ties a
 * status text to a flag attribute. attr[681] yields transferStatusText when attr[682] is true and
 * valueString0 otherwise. attr[682] starts at 0 and lists attr[681] as its observer, so changes to
 * the flag reach the text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG22__sid3__OverfoeringsknappF65 extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[679].setExpr(ValueNothing.valueNothing);
      // With the flag at its start value of 0 the else branch applies, so the text begins as
      // valueString0.
      attr[681].setExpr(
      new ExprIf(new VariableAttr(attr[682]), Cache.MessageFieldGroup.transferStatusText, ValueString.valueString0));
      attr[682].setExpr(0);
      attr[682].setObserver(attr[681]);
  }
  public Group__BPG22__sid3__OverfoeringsknappF65() {
  }
  /**
   * Passes null names to the array constructor, then stores name as a one-element array.
   */
  public Group__BPG22__sid3__OverfoeringsknappF65(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BPG22__sid3__OverfoeringsknappF65(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
      subNode[0] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.transferButtonLabel, 678);
      subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.transferTextLabel, 680, 'a');
  }
}
