/*
 * Rewrites one position of the columns attr[49] and attr[47] from a lookup through the external
 * GetKommNrCtrlI. The only handler, "evCtrlI", reads element attr[41] + 1 of attr[49] and passes
 * it with valueString0 and 1. It binds the two-part result to locals 0 and 1. Only while
 * IsEvalOn(1) is true does it rewrite both columns, and only at the rows whose attr[43] value
 * equals attr[41] + 1; otherwise it runs Cache.c1.ea12. The constructor makes one bit button, and
 * buildRef attaches the handler after linking that child.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1156__sid1__FinnKommune1 extends Group {
  public final void buildRef() {
    // buildRef indexes formRoot.attr up to 49, so the form's attr array needs at least 50 entries
    // or an ArrayIndexOutOfBoundsException is thrown.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, while the child loop and the
    // new handler array are redone on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    {
      eventHandler = new EventHandler[1];
      // Worked case: with attr[41] = 4, the lookup reads the element ExprSelect finds at 5 in
      // attr[49]. ExprForall walks attr[49] beside attr[43], with local 2 as the row's current
      // value and local 3 as its attr[43] value. A row whose local 3 equals 5 gets local 0, and
      // every other row keeps local 2. The attr[47] rewrite uses local 1 the same way, so one
      // lookup changes both columns at the same rows.
      eventHandler[0] = new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetKommNrCtrlI",
                Cache.c1.t20,
                new Expr[] {
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(
                        attr[41]
                      ),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(
                      attr[49]
                    )
                  ),
                  ValueString.valueString0,
                  ValueInt.New(1)
                },
                Cache.c1.ta104
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.New(1)
                    },
                    Cache.c1.ta10
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssignColumn(
                        attr[49],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(
                                  attr[41]
                                ),
                                ValueInt.valueInt1
                              )
                            ),
                            new VariableLocal(0),
                            new VariableLocal(2)
                          ),
                          new VariableAttr(
                            attr[49]
                          ),
                          new VariableAttr(
                            attr[43]
                          ),
                          false
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[47],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(
                                  attr[41]
                                ),
                                ValueInt.valueInt1
                              )
                            ),
                            new VariableLocal(1),
                            new VariableLocal(2)
                          ),
                          new VariableAttr(
                            attr[47]
                          ),
                          new VariableAttr(
                            attr[43]
                          ),
                          false
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea12
                  )
                )
              }
            )
          )
        }
      );
    }
    // attr[30], one above the bit button's sid 29, gets the constant nothing expression.
    attr[30].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1156__sid1__FinnKommune1() { }

  /**
   * The single name is wrapped only after the delegated constructor, so it is null while super and
   * the bit button are built.
   */
  public Group__B1156__sid1__FinnKommune1(
    Form formRoot, Section parentSection, String name, int sid
  ) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

  public Group__B1156__sid1__FinnKommune1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f284, 29);
  }
}
