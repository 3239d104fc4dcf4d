/*
 * Wires a group whose only child is a button numbered 327. buildRef completes base and child
 * wiring, then installs a Button handler that applies the BKFieldConnectToRowManager2 result to
 * attributes 1422–1496, all outside this group's own range, and sets attr[328] to nothing.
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

public class Group__BKOSA1__sid1__Group21 extends Group {

  /**
   * The base buildRef runs only on the first call; the child and the handler are rebuilt every
   * time.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The call result is bound to locals 0–2. When local 0 holds, local 1 goes to 1427 and 1493,
    // local 2 to 1430 and 1496, and 1422 and 1488 are zeroed with the final argument true;
    // otherwise Cache.c1.ea18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.shared.rowManagerConnectResultType, new Expr[] {
          new VariableAttr(attr[1427]),
          new VariableAttr(attr[1430]),
          ValueInt.New(0),
        }, Cache.argTypes.rowManagerConnectArgTypes)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1427], new VariableLocal(1), false),
              new ActionAssign(attr[1422], ValueInt.New(0), true),
              new ActionAssign(attr[1430], new VariableLocal(2), false),
              new ActionAssign(attr[1493], new VariableLocal(1), false),
              new ActionAssign(attr[1488], ValueInt.New(0), true),
              new ActionAssign(attr[1496], new VariableLocal(2), false),
            }),
            new ActionList(Cache.c1.ea18)),
        }))})};
    // attr[328], just above the button's number 327, gets only an initial nothing.
    attr[328].setExpr(ValueNothing.valueNothing);
  }

  // Default constructor.
  public Group__BKOSA1__sid1__Group21() {
    super();
  }

  public Group__BKOSA1__sid1__Group21(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BKOSA1__sid1__Group21(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // A single child: the button, numbered 327.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f21, 327);
  }

}
