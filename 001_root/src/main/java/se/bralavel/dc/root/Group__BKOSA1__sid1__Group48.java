/*
 * Gives a group section, which owns an Endless child and a button field, one "Button" event
 * handler. The constructors create the children; buildRef, run later, builds the base and each
 * child, then installs the handler and clears attr[589]. The handler calls
 * BKFieldConnectToRowManager2 on values taken at attr[559] plus one. When local 0 from that call
 * holds, it rebuilds six columns so that only the matching row takes the new values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BKOSA1__sid1__Group48 extends Group {
  public final void buildRef() {
    // Every VariableAttr and ActionAssignColumn below indexes this form-wide table by fixed
    // position, so the numbers must match formRoot's layout.
    Attr   [] attr  =
    formRoot.attr;
    Section[] node  =
    formRoot.node;

    initSubNodeHash();

    // Only the base part is guarded by buildRef_hasBeenCalled. The child loop and the handler
    // below run on each call, and a repeat call replaces eventHandler with a new array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

  // LocBind(3, ...) binds the connect call, and the body reads locals 0, 1 and 2: local 0 picks
  // the branch, and 1 and 2 are the new values. Both call arguments are taken at index
  // attr[559]+1, from columns 570 and 573; with attr[559] = 2 the index is 3. The then branch zips
  // seven columns and maps each row. When the row's seventh part, from attr[587], equals
  // attr[559]+1, the row becomes (local 1, 0, local 2) twice; otherwise it keeps its first six
  // parts. Six ActionAssignColumn steps split this into 570, 565, 573, 581, 576 and 584, passing
  // true only for 565 and 576.
  eventHandler = new EventHandler [] {
new EventHandler (
"Button", null, 0,
    new Expr [] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager2",Cache.firstBlock.connectToRowManagerResultType, new Expr[] {
   new ExprSelect(new ExprAddInt(new VariableAttr(attr[559]), ValueInt.valueInt1), new VariableAttr(attr[570])),
   new ExprSelect(new ExprAddInt(new VariableAttr(attr[559]), ValueInt.valueInt1), new VariableAttr(attr[573])),
   ValueInt.New(0)
}, Cache.fourthBlock.connectToRowManagerArgTypes)),
// action
new ActionList(new Expr [] {

// if
new ExprIf (new VariableLocal(0),
// then branch
new ActionList(new Expr [] {

// declaration
                        new ExprLocBind (
                         new LocBind (0,
                           new ExprForall (
                                   ValueInt.New(1),
                           new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[559]), ValueInt.valueInt1)),
                                   new ExprTuple(new Expr[]{
                                                   new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),
                                                   new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)
                                                   }),
                                   new ExprTuple(new Expr[]{
                                                   new ExprFirst(new VariableLocal(3)),
                                                   new ExprSecond(new VariableLocal(3)),
                                                   new ExprThird(new VariableLocal(3)),
                                                   new ExprFourth(new VariableLocal(3)),
                                                   new ExprFifth(new VariableLocal(3)),
                                                   new ExprSixth(new VariableLocal(3))
                                                   })),
                                   // value
 new ExprZip (new Expr [] {
 new VariableAttr(attr[570]),
 new ExprIsLocked(new VariableAttr(attr[565])),
 new VariableAttr(attr[573]),
 new VariableAttr(attr[581]),
 new ExprIsLocked(new VariableAttr(attr[576])),
 new VariableAttr(attr[584]),
 new VariableAttr(attr[587])
 }), false)),
                        // body
                        new ActionList(new Expr[]{
new ActionAssignColumn(attr[570], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
new ActionAssignColumn(attr[565], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
new ActionAssignColumn(attr[573], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
new ActionAssignColumn(attr[581], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
new ActionAssignColumn(attr[576], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
new ActionAssignColumn(attr[584], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
                                       }))
}),
// else branch
new ActionList(Cache.c1.ea18)
)
})
)
})
    };
    // This runs after the handler array is built, on every call, and leaves attr[589] with the
    // nothing value as its expression.
    attr[589].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKOSA1__sid1__Group48() {}

  public Group__BKOSA1__sid1__Group48(
      Form form, Section parent, String name, int sid) {
    // Java needs this(...) first, so the one-element name array replaces the null name only after
    // the array constructor returns.
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BKOSA1__sid1__Group48(
      Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // There are two children in this order: the Endless section with sid 555, then the button with
    // sid 588. buildRef walks this array, so its contents decide which children are built.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Endless__BKOSA1__sid1__Group48__Endless2(form, this, "Endless2", 555);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f48, 588);
  }
}
