/*
 * Sets up a group whose button passes the current account list attr[17] to
 * BKConnectToAccountRowManager and writes the result back into attr[17]. attr[17] is also the
 * default value of attr[56] and is read by attr[64] in the Afstemningsgruppe group. buildRef runs
 * the base and child setup before installing the handler, and the constructor adds an endless
 * child and a button field.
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

public class Group__BPR231__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is set, but the children are built on
    // every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] {
            new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.shared.accountListType, new Expr[] {
                new VariableAttr(attr[17]),
            }, Cache.buttonArgs.connectAccountArgTypes), false),
        }) };
    attr[100].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR231__sid1__KobleBut() {
  }


  public Group__BPR231__sid1__KobleBut(Form form, Section parent__0, String name__0, int id__0) {
    this(form, parent__0, (String[]) null, id__0);
    this.name = new String[] { name__0 };
  }


  public Group__BPR231__sid1__KobleBut(Form form, Section parent__0, String[] name__0, int id__0) {
    super(form, parent__0, name__0, id__0);
    // Two children, with ids 92 and 99, which buildRef builds in this index order.
    this.subNode = new Section[2];
    this.subNode[0] = new Endless__BPR231__sid1__KobleBut__Endless1(form, this, "Endless1", 92);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.shared.connectButtonName, 99);
  }
}
