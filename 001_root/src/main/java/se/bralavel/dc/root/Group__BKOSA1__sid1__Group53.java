/*
 * Defines a group with one button field and, in buildRef, a "Button" handler. The handler hands
 * attr[738], attr[741] and 0 to BKFieldConnectToRowManager2. If local 0 of the result holds,
 * locals 1 and 2 go back into 738 and 741 and also into 749 and 752, with 0 in 733 and 744;
 * otherwise Cache.firstBlock.connectFailedActions runs. buildRef finishes by setting attr[605] to
 * the nothing value.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public
class Group__BKOSA1__sid1__Group53 extends Group {
  public final void buildRef() {
    Attr   [] attr  =
    formRoot.attr;
    Section[] node  =
    formRoot.node;

    initSubNodeHash();

    // The base buildRef is skipped once buildRef_hasBeenCalled is set; the child loop and the
    // handler are redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

  // 738, 733 and 741 are also written by the handler of Group__BKOSA1__sid1__Group49, so what that
  // handler stores is what this one sends. The zero writes alone pass true.
  eventHandler = new EventHandler [] {
new EventHandler (
"Button", null, 0,
    new Expr [] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager2",Cache.firstBlock.connectToRowManagerResultType, new Expr[] {
   new VariableAttr(attr[738]),
   new VariableAttr(attr[741]),
   ValueInt.New(0)
}, Cache.fourthBlock.connectToRowManagerArgTypes)),
// action
new ActionList(new Expr [] {

// if
new ExprIf (new VariableLocal(0),
// then branch
new ActionList(new Expr [] {
                        new ActionAssign(attr[738], new VariableLocal(1), false),
new ActionAssign(attr[733], ValueInt.New(0), true),
new ActionAssign(attr[741], new VariableLocal(2), false),
new ActionAssign(attr[749], new VariableLocal(1), false),
new ActionAssign(attr[744], ValueInt.New(0), true),
new ActionAssign(attr[752], new VariableLocal(2), false)
}) ,
// else branch
new ActionList(Cache.firstBlock.connectFailedActions)
)
})
)
})
    };
    attr[605].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKOSA1__sid1__Group53() {}

  public Group__BKOSA1__sid1__Group53(
      Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BKOSA1__sid1__Group53(
      Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // The single child is the button with sid 604.
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.secondBlock.group53ButtonName, 604);
  }
}
