/*
 * Sets up a group of two bit-button fields whose single "Button" event handler calls the external
 * GotoPage function. The sub-nodes exist from construction on, and buildRef depends on that, since
 * it iterates them and reads the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNENINNTERAFISK__sid1__GoTo10
    extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // The superclass buildRef is called only when buildRef_hasBeenCalled is still false; the
    // subNode children are resolved on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Same call shape as GoTo09's handler, except that the middle argument reads attr[500] instead
    // of attr[494]; the other arguments are a cached string and the integer 1.
    this.eventHandler =
        new EventHandler[] {
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
        new ExprExtFun(
                "GotoPage",
                Type.typeBool,
                new Expr[] {
                  Cache.c11.s5147,
        new VariableAttr(attr[500]),
        ValueInt.valueInt1
      },
                Cache.c7.ta3098) }) };
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNENINNTERAFISK__sid1__GoTo10()
  {
  }

  public Group__BANNENINNTERAFISK__sid1__GoTo10(
      final Form formRoot,
      final Section parentSection,
      final String name,
      final int sid)
  {
    // Passes a null name array up, then replaces name with a one-element array holding the given
    // string.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BANNENINNTERAFISK__sid1__GoTo10(
      final Form formRoot,
      final Section parentSection,
      final String[] name,
      final int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f83, 114);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 116);
  }

}
