/*
 * Wires a group holding a Boolean attribute and a button. The button's handler calls the external
 * PrintNoteLines with the constant Cache.c5.s2065 and attr[9]. It stores the Boolean result in
 * attr[102], the index given to the "Test" attribute created in the constructor.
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

public class Group__BPR152__sid1__udskrivBut extends Group {

  /* constructors */

  public Group__BPR152__sid1__udskrivBut() {
  }

  // Single-name variant: build without names, then set the one name
  public Group__BPR152__sid1__udskrivBut(final Form form, final Section nodeParent, final String name, final int idx) {
    this(form, nodeParent, (String[]) null, idx);
    this.name = new String[]{ name };
  }

  public Group__BPR152__sid1__udskrivBut(final Form form, final Section nodeParent, final String[] name, final int idx) {
    super(form, nodeParent, name, idx);
    subNode = new Section[2];

    this.subNode[0] = new Attr(form, this, "Test", 102, Type.typeBool);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.c1.f147, 103);
  }



  /**
   * Runs the base buildRef only once, guarded by buildRef_hasBeenCalled. It builds both children
   * before installing the handler and the initial values, since those index into formRoot.attr.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }


    // Button: print the note lines and keep the result in attr[102]
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[102],
            new ExprExtFun(
              "PrintNoteLines",
              Type.typeBool,
              new Expr[] {
                Cache.c5.s2065,
                new VariableAttr(attr[9])
              },
              Cache.c2.ta854
            ),
            false)
        })
    };

    // Both attributes start as nothing, so attr[102] holds no print result until the Button
    // handler has run.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
  }

}
