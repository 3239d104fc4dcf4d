/*
 * Group with a boolean "Test" attribute (number 197) and a standard button (number 198). A click
 * calls PrintNoteLines and stores its boolean result in Test.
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

public class Group__BPR112__sid1__udskrivBut extends Group {

  public Group__BPR112__sid1__udskrivBut() {}

  public Group__BPR112__sid1__udskrivBut(Form containingForm, Section parentNode,
      String nameN, int ordinalInParentN) {
    this(containingForm, parentNode, (String[]) null, ordinalInParentN);
    name = new String[] { nameN };
  }

  public Group__BPR112__sid1__udskrivBut(Form containingForm, Section parentNode,
      String[] nameN, int ordinalInParentN) {
    super(containingForm, parentNode, nameN, ordinalInParentN);
    subNode = new Section[2];
    // Test is declared typeBool, matching the Type.typeBool result of PrintNoteLines that the
    // handler assigns to it.
    subNode[0] = new Attr(containingForm, this, "Test", 197, Type.typeBool);
    subNode[1] = new Field__StandardButton(containingForm, this, Cache.c1.f147, 198);
  }

  /**
   * Skips the superclass step once buildRef_hasBeenCalled is set, and builds both children before
   * the handler is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }
    // PrintNoteLines receives the cached string Cache.c5.s2065 and attr[9]; Test holds the result
    // of the latest click only.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] { 
          new ActionAssign(attr[197],   new ExprExtFun(
              "PrintNoteLines", Type.typeBool, 
              new Expr[] {
                  Cache.c5.s2065, 
                  new VariableAttr(attr[9])}, 
              Cache.c2.ta854), false)
      })
    };
    // Test and attr[199] start as nothing, so Test has no boolean value until the first click.
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
  }
}
