/*
 * Builds a group with one Field__StandardButton child (sid 50) whose "Button" handler calls the
 * external GotoPage function for an entry chosen by index. The index is attr[56] + 1, used on both
 * attr[60] and attr[58]. When the attr[60] entry differs from ValueString.valueString0, GotoPage
 * gets Cache.c2.s744, the attr[58] entry at that index and 1. Otherwise the shared Cache.c1.ea25
 * list runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERUNDER__sid1__F_ordjupning extends Group {

  // buildRef
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The index expression is built separately for each ExprSelect, so attr[60] and attr[58] are
    // read at the same position and must stay aligned. For example, attr[56] = 2 selects entry 3
    // of both. The last GotoPage argument here is 1, where the OverUnder group passes 3.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprIf(
            new ExprNeqString(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[56]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[60])
              ),
              ValueString.valueString0
            ),
            new ActionList(new Expr[] {
              new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[] {
                  Cache.c2.s744,
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[56]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[58])
                  ),
                  ValueInt.valueInt1
                },
                Cache.c1.ta12
              )
            }),
            new ActionList(Cache.c1.ea25)
          )
        }
      )
    };
    attr[51].setExpr(ValueNothing.valueNothing);
  }

  //
  // Constructor helpers
  //

  // Field__StandardButton(50)
  public Group__BOVERUNDER__sid1__F_ordjupning(Form formRoot, Section parentSection, String name, int sid) {
    // name is null during the superclass constructor and becomes a one-element array here.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  // Field__StandardButton(50)
  public Group__BOVERUNDER__sid1__F_ordjupning(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f186, 50);
  }

  // default empty constructor
  public Group__BOVERUNDER__sid1__F_ordjupning() {
  }

}
