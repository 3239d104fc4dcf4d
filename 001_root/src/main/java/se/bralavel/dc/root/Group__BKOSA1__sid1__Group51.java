/*
 * Defines a group with one button field and a "Button" handler built in buildRef. The handler
 * sends attr[772], attr[775] and 0 to BKFieldConnectToRowManager2. If local 0 of the result holds,
 * locals 1 and 2 overwrite those inputs and are copied to 800 and 803, with 0 written to 767 and
 * 795; otherwise the else-branch ActionList runs. buildRef then sets attr[599] to the nothing
 * value.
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

public
class Group__BKOSA1__sid1__Group51 extends Group {
  public final void buildRef() {
    Attr   [] attr  =
    formRoot.attr;
    Section[] node  =
    formRoot.node;

    initSubNodeHash();

    // Base setup is skipped on repeat calls via buildRef_hasBeenCalled; the rest of this method is
    // not.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

  // Only the writes of 0, to 767 and 795, pass true as the last argument.
  eventHandler = new EventHandler [] {
new EventHandler (
"Button", null, 0,
    new Expr [] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager2",Cache.firstBlock.connectToRowManagerResultType, new Expr[] {
   new VariableAttr(attr[772]),
   new VariableAttr(attr[775]),
   ValueInt.New(0)
}, Cache.fourthBlock.connectToRowManagerArgTypes)),
// action
new ActionList(new Expr [] {

// if
new ExprIf (new VariableLocal(0),
// then branch
new ActionList(new Expr [] {
                        new ActionAssign(attr[772], new VariableLocal(1), false),
new ActionAssign(attr[767], ValueInt.New(0), true),
new ActionAssign(attr[775], new VariableLocal(2), false),
new ActionAssign(attr[800], new VariableLocal(1), false),
new ActionAssign(attr[795], ValueInt.New(0), true),
new ActionAssign(attr[803], new VariableLocal(2), false)
}) ,
// else branch
new ActionList(Cache.c1.ea18)
)
})
)
})
    };
    attr[599].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKOSA1__sid1__Group51() {}

  public Group__BKOSA1__sid1__Group51(
      Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BKOSA1__sid1__Group51(
      Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // There is one child, the button with sid 598, and buildRef builds it before the handler.
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f51, 598);
  }
}
