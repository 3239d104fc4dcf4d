/*
 * Builds a group with one Field__StandardBitBtn child (sid 79, built with an extra true argument).
 * Its "Button" handler asks a question through FunUserDef.Ask_645 and, when the answer equals 1,
 * writes 0 to attr[128] and attr[132]. buildRef also makes attr[81] depend on attr[95] and on the
 * lock state of those two attributes, and makes attr[82] the negation of attr[153].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOUVARDE__sid1___Aterst_ellBer_ekning extends Group {

  // buildRef
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The question text is Cache.c3.s1059 followed by Cache.c3.s1060, joined by ExprAddString,
    // with ValueString.valueString0 as the second argument. Any answer other than 1 runs the
    // shared Cache.c1.ea25 list. Both resets pass the flag true.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new ExprFun(FunUserDef.Ask_645,
                new Expr[] {
                  new ExprAddString(
                    Cache.c3.s1059,
                    Cache.c3.s1060
                  ),
                  ValueString.valueString0
                }
              ),
              ValueInt.New(1)
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[128],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[132],
                ValueInt.New(0),
                true
              )
            }),
            new ActionList(Cache.c1.ea25)
          )
        }
      )
    };
    attr[80].setExpr(ValueNothing.valueNothing);
    // attr[81] reads the locks of the same two attributes the button resets. For example, with
    // attr[95] true and only attr[132] locked it is true, and with attr[95] false it is false
    // whatever the locks.
    attr[81].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[95]),
        new ExprOrBool(
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(attr[128])
            ),
            ValueInt.New(1)
          ),
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(attr[132])
            ),
            ValueInt.New(1)
          )
        )
      )
    );
    // The Lock group's handler also assigns 1 to attr[82], alongside this expression.
    attr[82].setExpr(new ExprNot(new VariableAttr(attr[153])));
  }

  //
  // Constructor helpers
  //

  // Field__StandardBitBtn(79, true)
  public Group__BOUVARDE__sid1___Aterst_ellBer_ekning(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  // Field__StandardBitBtn(79, true)
  public Group__BOUVARDE__sid1___Aterst_ellBer_ekning(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f189, 79, true);
  }

  // default empty constructor
  public Group__BOUVARDE__sid1___Aterst_ellBer_ekning() {
  }

}
