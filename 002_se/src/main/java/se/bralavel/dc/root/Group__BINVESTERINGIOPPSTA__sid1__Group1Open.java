/*
 * Builds a group with two button children. Its buildRef installs a parameterless "Button" handler
 * that writes 0 into form attribute 30, and gives attributes 86 and 88 the empty value.
 * Construction only creates the children. buildRef has to run later, once the form's shared attr
 * array is filled, because it indexes into that array and then links every child.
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

public class Group__BINVESTERINGIOPPSTA__sid1__Group1Open extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup is skipped once buildRef_hasBeenCalled is true, but the child links,
    // the handler and the expressions below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0,
        new Expr[]{
          new ActionAssign(
            attr[30],
            ValueInt.New(0),
            false)})};
    attr[86].setExpr(
      ValueNothing.valueNothing);
    attr[88].setExpr(
      ValueNothing.valueNothing);
  }

  public Group__BINVESTERINGIOPPSTA__sid1__Group1Open() {}

  public Group__BINVESTERINGIOPPSTA__sid1__Group1Open(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    // Delegates with a null name array and then wraps the single name, so name always ends up as a
    // one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BINVESTERINGIOPPSTA__sid1__Group1Open(
    Form formRoot, Section parentSection, String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1OpenFirstButtonField, 85),
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1OpenSecondButtonField, 87)};
  }
}
