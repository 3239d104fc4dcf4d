/*
 * Builds the click behaviour of a one-button group and works as a toggle on attr[66]. buildRef
 * links the base Group, then the single child button, then installs a "Button" event handler
 * written as a tree of Expr objects over the form's shared attr array. When attr[66] is not 1, the
 * handler raises it and six other attributes to 1. When attr[66] is 1, it clears attr[66]; if any
 * of six further attributes tests locked and Ask_645 agrees, it also clears those six.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//---- Group__BVARDE__sid1__Lock
@SuppressWarnings("serial")
public class Group__BVARDE__sid1__Lock extends Group {
  /**
   * Reads formRoot.attr when called, so it must run after construction has filled subNode and
   * formRoot. Each call rebuilds the handler array and replaces the old one.
   */
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    // Base linking is skipped once buildRef_hasBeenCalled is set, but the child and the handler
    // are still redone on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Example: attr[66] is 1 and only attr[90] tests locked, so Ask_645 runs; if it comes back
    // false, only attr[66] drops to 0 and the six keep their values. If none of the six is locked,
    // attr[66] becomes 0 without asking. The cleared set (168, 178, 90, 121, 106, 80) differs from
    // the set raised to 1 in the other branch (88, 74, 142, 145, 128, 132).
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.New(1)),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprOrBool(
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[168])), ValueInt.New(1)),
                new ExprOrBool(
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[178])), ValueInt.New(1)),
                  new ExprOrBool(
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(1)),
                    new ExprOrBool(
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(1)),
                      new ExprOrBool(
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[106])), ValueInt.New(1)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[80])), ValueInt.New(1))
                      )
                    )
                  )
                )
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprFun(FunUserDef.Ask_645, new Expr[] {Cache.c2.s727, ValueString.valueString0}),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[66], ValueInt.New(0), false),
                    new ActionAssign(attr[168], ValueInt.New(0), true),
                    new ActionAssign(attr[178], ValueInt.New(0), true),
                    new ActionAssign(attr[90], ValueInt.New(0), true),
                    new ActionAssign(attr[121], ValueInt.New(0), true),
                    new ActionAssign(attr[106], ValueInt.New(0), true),
                    new ActionAssign(attr[80], ValueInt.New(0), true)
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[66], ValueInt.New(0), false)
                  })
                )
              }),
              new ActionList(new Expr[] {
                new ActionAssign(attr[66], ValueInt.New(0), false)
              })
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[66], ValueInt.New(1), false),
            new ActionAssign(attr[88], ValueInt.New(1), false),
            new ActionAssign(attr[74], ValueInt.New(1), false),
            new ActionAssign(attr[142], ValueInt.New(1), false),
            new ActionAssign(attr[145], ValueInt.New(1), false),
            new ActionAssign(attr[128], ValueInt.New(1), false),
            new ActionAssign(attr[132], ValueInt.New(1), false)
          })
        )
      })
    };
    // attr[69] gets ValueNothing as its expression after the handler is in place.
    attr[69].setExpr(ValueNothing.valueNothing);
  }
  public Group__BVARDE__sid1__Lock() {}
  /**
   * Delegates with a null name array, so the super constructor sees null and this.name becomes a
   * one-element array only afterwards.
   */
  public Group__BVARDE__sid1__Lock(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }
  public Group__BVARDE__sid1__Lock(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly one child, a Field__StandardBitBtn with this group as parent and the number 68; the
    // loop in buildRef walks this array.
    subNode = new Section [1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f69, 68);
  }
}
