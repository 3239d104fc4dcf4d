/*
 * Holds a repeating child (id 92) and a button field (id 99), and gives the group one Button
 * handler. The handler passes attr[17] to BKConnectToAccountRowManager and writes the result back
 * into attr[17], replacing the old value. attr[17] is read elsewhere as the default of one attr
 * and in the length test of a label.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR131__sid1__KobleBut extends Group {
  public Group__BPR131__sid1__KobleBut() {
  }

  public Group__BPR131__sid1__KobleBut(Form formRoot_, Section parent,
      String name, int id) {
    this(formRoot_, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BPR131__sid1__KobleBut(Form formRoot_, Section parent,
      String name[], int id) {
    super(formRoot_, parent, name, id);
    subNode = new Section[2];
    subNode[0] = new Endless__BPR131__sid1__KobleBut__Endless1(formRoot_, this, "Endless1", 92);
    subNode[1] = new Field__StandardButton(formRoot_, this, Cache.c1.f146, 99);
  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[17] is both the argument and the target, so each press starts from the value left by
    // the previous one.
    eventHandler = new EventHandler[1];

    // Event handlers
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[] { //Action
            new //ActionAssign
            ActionAssign(attr[17],
                new ExprExtFun("BKConnectToAccountRowManager",
                    Cache.c1.t108, new Expr[] { //Expr
                        new VariableAttr(attr[17])
                    }, Cache.c2.ta852),
                false)
        }); // eventHandler

    // attr[100] gets no expression beyond nothing, so it stays undefined unless something assigns
    // it.
    attr[100].setExpr(ValueNothing.valueNothing);
  }
}
