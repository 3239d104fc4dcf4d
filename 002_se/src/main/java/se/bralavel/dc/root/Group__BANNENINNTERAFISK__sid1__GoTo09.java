/*
 * Builds a form group that owns two bit-button fields and gives the group one "Button" event
 * handler, which calls the external function GotoPage. The constructor creates the sub-nodes, and
 * buildRef has to run after it, because buildRef walks those sub-nodes and resolves attributes
 * through the formRoot.attr table that every group reads.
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

public class Group__BANNENINNTERAFISK__sid1__GoTo09
    extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Base-class resolution runs only while buildRef_hasBeenCalled is false, whereas
    // initSubNodeHash above runs on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are resolved before this group's own handler and attribute expressions are set.
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // GotoPage gets a cached string, the current value of attr[494] and the integer 1, and is
    // declared to return a boolean.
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
        new VariableAttr(attr[494]),
        ValueInt.valueInt1
      },
                Cache.c7.ta3098) }) };
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNENINNTERAFISK__sid1__GoTo09()
  {
  }

  public Group__BANNENINNTERAFISK__sid1__GoTo09(
      final Form formRoot,
      final Section parentSection,
      final String name,
      final int sid)
  {
    // The base constructor receives a null name array; the single name is wrapped into a
    // one-element array afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BANNENINNTERAFISK__sid1__GoTo09(
      final Form formRoot,
      final Section parentSection,
      final String[] name,
      final int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f78, 109);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f82, 111);
  }

}
