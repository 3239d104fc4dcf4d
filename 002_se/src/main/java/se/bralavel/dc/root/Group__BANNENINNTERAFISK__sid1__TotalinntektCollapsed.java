/*
 * Builds a group of two bit-button fields with one "Button" handler that assigns 1 to attr[38].
 * TotalinntektOpen assigns 0 to the same attribute, so the pair drives one shared value. buildRef
 * resolves the children first, then empties the expressions of attr[143] and attr[145].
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

public class Group__BANNENINNTERAFISK__sid1__TotalinntektCollapsed
    extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Only the superclass step is guarded by buildRef_hasBeenCalled; the sub-node loop below runs
    // on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // No parameter types and a count of 0 are passed, so the handler takes no arguments.
    this.eventHandler =
        new EventHandler[] {
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
        new ActionAssign(attr[38], ValueInt.New(1), false
      ) }) };
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNENINNTERAFISK__sid1__TotalinntektCollapsed()
  {
  }

  public Group__BANNENINNTERAFISK__sid1__TotalinntektCollapsed(
      final Form formRoot,
      final Section parentSection,
      final String name,
      final int sid)
  {
    // A null name array is passed first, then the single name is wrapped into a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BANNENINNTERAFISK__sid1__TotalinntektCollapsed(
      final Form formRoot,
      final Section parentSection,
      final String[] name,
      final int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4995, 142);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4996, 144);
  }

}
