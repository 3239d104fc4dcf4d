/*
 * Builds a group of two bit-button fields whose "Button" handler writes 0 into attr[33], the same
 * slot that IdentifikasjonCollapsed sets to 1. buildRef first resolves the children, then installs
 * the handler and empties the expressions of attr[125] and attr[127].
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

public class Group__BANNENINNTERAFISK__sid1__IdentifikasjonOpen
    extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // super.buildRef is guarded by buildRef_hasBeenCalled, while initSubNodeHash and the sub-node
    // loop are not.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The handler takes no parameters (a null type list and a count of 0) and holds a single
    // assignment.
    this.eventHandler =
        new EventHandler[] {
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
        new ActionAssign(attr[33], ValueInt.New(0), false
      ) }) };
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNENINNTERAFISK__sid1__IdentifikasjonOpen()
  {
  }

  public Group__BANNENINNTERAFISK__sid1__IdentifikasjonOpen(
      final Form formRoot,
      final Section parentSection,
      final String name,
      final int sid)
  {
    // The base constructor is called with a null name array before the one-element name array is
    // set.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BANNENINNTERAFISK__sid1__IdentifikasjonOpen(
      final Form formRoot,
      final Section parentSection,
      final String[] name,
      final int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4993, 124);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4994, 126);
  }

}
