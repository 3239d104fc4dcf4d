/*
 * Holds a boolean attribute named Test and a standard button. Pressing the button calls
 * PrintNoteLines with Cache.c5.s2065 and attr[9] and stores the boolean result in Test, attr[197].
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

public class Group__BPR111__sid1__udskrivBut extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int ii = 0; ii < subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    // Each press overwrites attr[197]. Before the first press it stays nothing, as set just below.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[197], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                Cache.c5.s2065,
                new VariableAttr(attr[9]),
            }, Cache.c2.ta854), false),
        }),
    };
    attr[197].setExpr(ValueNothing.valueNothing);
    // attr[199] also starts as nothing, and this group never assigns it.
    attr[199].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR111__sid1__udskrivBut() {
  }

  public Group__BPR111__sid1__udskrivBut(Form form, Section section, String s, int i) {
    this(form, section, (String[])null, i);
    name = new String[] { s };
  }

  /**
   * Test is created at index 197, the index the handler writes and buildRef initialises.
   */
  public Group__BPR111__sid1__udskrivBut(Form form, Section section, String[] name, int i) {
    super(form, section, name, i);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "Test", 197, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.c1.f147, 198);
  }

}
