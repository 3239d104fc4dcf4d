/*
 * Defines a form group holding one standard button. The group's "Button" handler computes a value
 * with the user function SmallestNotIn_293 and passes it on through the external functions
 * EnableUndo and GotoPage. The constructor creates the button child. buildRef must run afterwards
 * to link the group, its child and the handler to the form's shared attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1152__sid1__FordelingOpprett extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and the
    // handler array below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    {
      eventHandler = new EventHandler[1];
      // Local slot 0 holds the SmallestNotIn_293 result over the attribute reference (62, 9, 1).
      // EnableUndo(1) is called first, and then GotoPage receives that local as its second
      // argument.
      eventHandler[0] = new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprFun(
                FunUserDef.SmallestNotIn_293,
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(62, 9, 1)
                  )
                }
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "EnableUndo",
                  Type.typeBool,
                  new Expr[] { ValueInt.New(1) },
                  Cache.c1.ta10
                ),
                new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c7.s3252,
                    new VariableLocal(0),
                    ValueInt.valueInt1
                  },
                  Cache.c2.ta798
                )
              }
            )
          )
        }
      );
    }
    // attr[50], the index one above the button's sid 49, gets the constant nothing expression.
    attr[50].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1152__sid1__FordelingOpprett() { }

  /**
   * The name is wrapped only after the delegated constructor returns, so super and the child
   * button are built while name is still null.
   */
  public Group__B1152__sid1__FordelingOpprett(
    Form formRoot, Section parentSection, String name, int sid
  ) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

  public Group__B1152__sid1__FordelingOpprett(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f128, 49);
  }
}
