/*
 * Defines a group holding one button field and gives it a "Button" handler when buildRef runs.
 * That handler passes attr[2379], attr[2382] and 0 to BKFieldConnectToRowManager2. When local 0 of
 * the result holds, locals 1 and 2 replace both inputs and are also written to 2368 and 2371;
 * otherwise the Cache.firstBlock.connectFailedActions list runs. Last, attr[596] is given the
 * nothing value.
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
class Group__BKOSA1__sid1__Group50 extends Group {
  public final void buildRef() {
    Attr   [] attr  =
    formRoot.attr;
    Section[] node  =
    formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The button child is built before this group's handler is installed.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

  // The 0 written to 2374 and 2363 uses the true flag, unlike the other four writes, so both
  // triples come out as (local 1, 0, local 2).
  eventHandler = new EventHandler [] {
new EventHandler (
"Button", null, 0,
    new Expr [] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager2",Cache.firstBlock.connectToRowManagerResultType, new Expr[] {
   new VariableAttr(attr[2379]),
   new VariableAttr(attr[2382]),
   ValueInt.New(0)
}, Cache.fourthBlock.connectToRowManagerArgTypes)),
// action
new ActionList(new Expr [] {

// if
new ExprIf (new VariableLocal(0),
// then branch
new ActionList(new Expr [] {
                        new ActionAssign(attr[2379], new VariableLocal(1), false),
new ActionAssign(attr[2374], ValueInt.New(0), true),
new ActionAssign(attr[2382], new VariableLocal(2), false),
new ActionAssign(attr[2368], new VariableLocal(1), false),
new ActionAssign(attr[2363], ValueInt.New(0), true),
new ActionAssign(attr[2371], new VariableLocal(2), false)
}) ,
// else branch
new ActionList(Cache.firstBlock.connectFailedActions)
)
})
)
})
    };
    attr[596].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKOSA1__sid1__Group50() {}

  public Group__BKOSA1__sid1__Group50(
      Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BKOSA1__sid1__Group50(
      Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // The single child has sid 595 and is named by Cache.firstBlock.group50ButtonName.
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.firstBlock.group50ButtonName, 595);
  }
}
