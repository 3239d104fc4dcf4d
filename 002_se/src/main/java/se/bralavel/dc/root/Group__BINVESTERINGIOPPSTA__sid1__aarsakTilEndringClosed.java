/*
 * A group with two button children whose parameterless "Button" handler writes 1 to attribute 31.
 * The aarsakTilEndringOpen group writes 0 to the same attribute, so between them the two groups
 * set it either way. buildRef also gives attributes 43 and 45 the empty value. It has to run after
 * the form's attr array is filled, because it indexes into that array and links both children.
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

public class Group__BINVESTERINGIOPPSTA__sid1__aarsakTilEndringClosed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true; the handler and the expressions
    // are replaced on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0,
        new Expr[]{
          new ActionAssign(
            attr[31],
            ValueInt.New(1),
            false)})};
    attr[43].setExpr(
      ValueNothing.valueNothing);
    attr[45].setExpr(
      ValueNothing.valueNothing);
  }

  public Group__BINVESTERINGIOPPSTA__sid1__aarsakTilEndringClosed() {}

  public Group__BINVESTERINGIOPPSTA__sid1__aarsakTilEndringClosed(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    // Delegates with a null name array and then wraps the single name, so name ends as a
    // one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BINVESTERINGIOPPSTA__sid1__aarsakTilEndringClosed(
    Form formRoot, Section parentSection, String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // Children get ids 42 and 44 and are not linked until buildRef runs.
    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.aarsakClosedFirstButtonField, 42),
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.aarsakClosedSecondButtonField, 44)};
  }
}
