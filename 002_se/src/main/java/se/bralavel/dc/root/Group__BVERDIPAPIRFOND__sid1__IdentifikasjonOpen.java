/*
 * Sets up a group of two button fields, ids 432 and 434, whose "Button" event assigns 0 to
 * attr[30], the attribute Group__BVERDIPAPIRFOND__sid1__IdentifikasjonCollapsed sets to 1.
 * Children are made in the constructor; buildRef links them afterwards and reads attr[30],
 * attr[433] and attr[435] from formRoot.attr.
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

public class Group__BVERDIPAPIRFOND__sid1__IdentifikasjonOpen extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Order matters: the hash comes first, the superclass step runs only while
    // buildRef_hasBeenCalled is false, and then the children are linked before this group's
    // handler is built.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[30], ValueInt.New(0), false)}) };
    // Both attributes get the shared ValueNothing expression.
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[435].setExpr(ValueNothing.valueNothing);
  }
  public Group__BVERDIPAPIRFOND__sid1__IdentifikasjonOpen() {
    super();
  }
  public Group__BVERDIPAPIRFOND__sid1__IdentifikasjonOpen(
      Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor is passed null for the name, and the one-element name array is
    // set only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BVERDIPAPIRFOND__sid1__IdentifikasjonOpen(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identOpenButtonDef1, 432);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identOpenButtonDef2, 434);
  }
}
