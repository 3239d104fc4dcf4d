/*
 * Wires a print button group. Its Button handler calls PrintNoteLines with the string
 * Cache.c5.s2065 and attr[9], and stores the boolean result in the child attribute "Test",
 * attr[102]. The constructor builds the children, and buildRef wires them before the handler is
 * installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR211__sid1__udskrivBut extends Group {
  /**
   * Parent wiring runs only while buildRef_hasBeenCalled is false, and then each child is wired.
   */
  final public void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    /* Button: print the note lines and store the result in "Test" */
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[102],
      new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
      Cache.c5.s2065,
      new VariableAttr(attr[9]) }, Cache.c2.ta854), false) }) };
    // "Test" holds nothing until the button stores a PrintNoteLines result. attr[104] also starts
    // as nothing.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR211__sid1__udskrivBut() {
    super();
  }
  public Group__BPR211__sid1__udskrivBut(final Form f, final Section parent, final String name,
    final int id) {
    this(f, parent, (String[]) null, id);
    this.name = new String[] { name };
  }
  public Group__BPR211__sid1__udskrivBut(final Form f, final Section parent, final String[] name,
    final int id) {
    super(f, parent, name, id);
    subNode = new Section[_STATIC_SIZE];
    // "Test" is typed Type.typeBool, which matches the return type given to PrintNoteLines in the
    // handler.
    subNode[0] = new Attr(f, this, "Test", 102, Type.typeBool);
    subNode[1] = new Field__StandardButton(f, this, Cache.c1.f147, 103);
  }
  /**
   * This must cover the two children assigned above.
   */
  private transient static final int _STATIC_SIZE = 2;
}
