/*
 * Pairs a Boolean attr named Test (id 102) with a button field (id 103). Pressing the button calls
 * PrintNoteLines with the constant Cache.c5.s2065 and attr[9], then stores the Boolean result in
 * Test.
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

public class Group__BPR131__sid1__udskrivBut extends Group {
  public Group__BPR131__sid1__udskrivBut() {
  }

  public Group__BPR131__sid1__udskrivBut(Form formRoot_, Section parent,
      String name, int id) {
    this(formRoot_, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BPR131__sid1__udskrivBut(Form formRoot_, Section parent,
      String name[], int id) {
    super(formRoot_, parent, name, id);
    subNode = new Section[2];
    // Test is typed Boolean to match the typeBool result that PrintNoteLines declares, since the
    // handler assigns that result to attr[102].
    subNode[0] = new Attr(formRoot_, this, "Test", 102, Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot_, this, Cache.c1.f147, 103);
  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Same order as the sibling groups: child lookup first, then base setup only while
    // buildRef_hasBeenCalled is false, then each child's references, and only after that the
    // handler.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];

    // Event handlers
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[] { //Action
            new //ActionAssign
            ActionAssign(attr[102],
                new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                    Cache.c5.s2065,
                    new VariableAttr(attr[9]),
                }, Cache.c2.ta854),
                false)
        }); // eventHandler

    // Test starts as nothing, so it holds no value until the first press assigns the print result.
    // attr[104] is likewise set to nothing.
    attr[102].setExpr(ValueNothing.valueNothing);

    attr[104].setExpr(ValueNothing.valueNothing);
  }
}
