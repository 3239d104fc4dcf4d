/*
 * Defines a group with no child sections whose buildRef installs one "Button" handler. The handler
 * calls BKFieldConnectToRowManager2 with attr[2696], attr[2699] and 0. When local 0 of the result
 * holds, it writes local 1 into 2696 and 738, local 2 into 2699 and 741, and 0 into 2691 and 733;
 * otherwise it runs the else list from Cache.firstBlock.connectFailedActions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BKOSA1__sid1__Group49 extends Group {
  public final void buildRef() {
    Attr   [] attr  =
    formRoot.attr;
    Section[] node  =
    formRoot.node;

    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is set, but the handler below is
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // subNode has length 0 here, so this loop builds nothing.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

  // Only the two assignments of 0 pass true. The pair 738 and 741 filled here is the same pair
  // that Group__BKOSA1__sid1__Group53 hands to its own connect call.
  eventHandler = new EventHandler [] {
new EventHandler (
"Button", null, 0,
    new Expr [] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager2",Cache.firstBlock.connectToRowManagerResultType, new Expr[] {
   new VariableAttr(attr[2696]),
   new VariableAttr(attr[2699]),
   ValueInt.New(0)
}, Cache.fourthBlock.connectToRowManagerArgTypes)),
// action
new ActionList(new Expr [] {

// if
new ExprIf (new VariableLocal(0),
// then branch
new ActionList(new Expr [] {
                        new ActionAssign(attr[2696], new VariableLocal(1), false),
new ActionAssign(attr[2691], ValueInt.New(0), true),
new ActionAssign(attr[2699], new VariableLocal(2), false),
new ActionAssign(attr[738], new VariableLocal(1), false),
new ActionAssign(attr[733], ValueInt.New(0), true),
new ActionAssign(attr[741], new VariableLocal(2), false)
}) ,
// else branch
new ActionList(Cache.firstBlock.connectFailedActions)
)
})
)
})
    };
  }

  public Group__BKOSA1__sid1__Group49() {}

  public Group__BKOSA1__sid1__Group49(
      Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BKOSA1__sid1__Group49(
      Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    subNode = new se.bralavel.dc.base.Section[0];
  }
}
