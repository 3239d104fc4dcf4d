/*
 * Sets up a group of two button fields, ids 427 and 429, whose "Button" event assigns 1 to
 * attr[30]; Group__BVERDIPAPIRFOND__sid1__IdentifikasjonOpen assigns 0 to the same attribute. The
 * constructor creates the children, and buildRef, called afterwards, links them and reads
 * attr[30], attr[428] and attr[430] from formRoot.attr.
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

public class Group__BVERDIPAPIRFOND__sid1__IdentifikasjonCollapsed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is set up first, and the superclass step runs only while buildRef_hasBeenCalled is
    // false. Each child is linked before this group's own handler and expressions are assigned.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[30], ValueInt.New(1), false)}) };
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[430].setExpr(ValueNothing.valueNothing);
  }
  public Group__BVERDIPAPIRFOND__sid1__IdentifikasjonCollapsed() {
    super();
  }
  public Group__BVERDIPAPIRFOND__sid1__IdentifikasjonCollapsed(
      Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor receives a null name; the single name is wrapped in an array only
    // after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BVERDIPAPIRFOND__sid1__IdentifikasjonCollapsed(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identCollapsedButtonDef1, 427);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identCollapsedButtonDef2, 429);
  }
}
