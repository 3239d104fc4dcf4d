/*
 * Wires a group holding an endless section and a button. The button's handler passes attr[17] to
 * the external BKConnectToAccountRowManager and writes the result back into attr[17]. attr[17] is
 * the default of the selection attr[56] and is read by the label in attr[64], so this handler
 * feeds the Afstemningsgruppe group.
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

public class Group__BPR152__sid1__KobleBut extends Group {

  /* constructors */

  public Group__BPR152__sid1__KobleBut() {
  }

  // Single-name variant: build without names, then set the one name
  public Group__BPR152__sid1__KobleBut(final Form form, final Section nodeParent, final String name, final int idx) {
    this(form, nodeParent, (String[]) null, idx);
    this.name = new String[]{ name };
  }

  public Group__BPR152__sid1__KobleBut(final Form form, final Section nodeParent, final String[] name, final int idx) {
    super(form, nodeParent, name, idx);
    subNode = new Section[2];

    this.subNode[0] = new Endless__BPR152__sid1__KobleBut__Endless1(form, this, "Endless1", 92);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.c1.f146, 99);
  }



  /**
   * Builds both children after the one-time base wiring, then installs the handler and initialises
   * attr[100].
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


    // Button: replace attr[17] with the result of connecting it to the account row manager
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[17],
            new ExprExtFun(
              "BKConnectToAccountRowManager",
              Cache.c1.t108,
              new Expr[] {
                new VariableAttr(attr[17])
              },
              Cache.c2.ta852),
            false)
        })
    };

    // attr[100] starts as nothing, and nothing in this group assigns it later.
    attr[100].setExpr(ValueNothing.valueNothing);
  }




}
