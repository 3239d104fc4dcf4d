/*
 * Builds a group with one Field__StandardBitBtn child (sid 76) whose "Button" handler toggles
 * attr[64] and drives two sets of six attributes. When attr[64] is not 1, the handler sets it and
 * attrs 96, 82, 144, 147, 130 and 134 to 1. When attr[64] is 1, every path ends with attr[64] at
 * 0. If any of attrs 182, 213, 98, 123, 111 or 88 is locked, the handler first asks through
 * FunUserDef.Ask_645 and, on a true answer, also zeroes those six.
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

public class Group__BOUVARDE__sid1__Lock extends Group {

  // buildRef
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The lock test is a right-nested OR chain over six ExprIsLocked(...) == 1 checks, in the
    // order 182, 213, 98, 123, 111, 88, and a single locked attribute is enough to reach the
    // question. The Ask_645 result, called with Cache.c2.s727 and ValueString.valueString0, is
    // used directly as the condition. Example: with attr[64] = 1 and only attr[111] locked, a yes
    // writes 0 to attr[64] with the flag false and to all six with the flag true, while a no
    // writes 0 to attr[64] alone. With attr[64] = 0, no lock is checked and seven assignments of 1
    // run, each with the flag false.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[64]),
              ValueInt.New(1)
            ),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[182])
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprOrBool(
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[213])
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprOrBool(
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr(attr[98])
                        ),
                        ValueInt.New(1)
                      ),
                      new ExprOrBool(
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[123])
                          ),
                          ValueInt.New(1)
                        ),
                        new ExprOrBool(
                          new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr(attr[111])
                            ),
                            ValueInt.New(1)
                          ),
                          new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr(attr[88])
                            ),
                            ValueInt.New(1)
                          )
                        )
                      )
                    )
                  )
                ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprFun(FunUserDef.Ask_645,
                      new Expr[] {
                        Cache.c2.s727,
                        ValueString.valueString0
                      }
                    ),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[64],
                        ValueInt.New(0),
                        false
                      ),
                      new ActionAssign(
                        attr[182],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[213],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[98],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[123],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[111],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[88],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[64],
                        ValueInt.New(0),
                        false
                      )
                    })
                  )
                }),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[64],
                    ValueInt.New(0),
                    false
                  )
                })
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[64],
                ValueInt.New(1),
                false
              ),
              new ActionAssign(
                attr[96],
                ValueInt.New(1),
                false
              ),
              new ActionAssign(
                attr[82],
                ValueInt.New(1),
                false
              ),
              new ActionAssign(
                attr[144],
                ValueInt.New(1),
                false
              ),
              new ActionAssign(
                attr[147],
                ValueInt.New(1),
                false
              ),
              new ActionAssign(
                attr[130],
                ValueInt.New(1),
                false
              ),
              new ActionAssign(
                attr[134],
                ValueInt.New(1),
                false
              )
            })
          )
        }
      )
    };
    // attr[77] is given the nothing value after the handler is in place.
    attr[77].setExpr(ValueNothing.valueNothing);
  }

  //
  // Constructor helpers
  //

  // Field__StandardBitBtn(76)
  public Group__BOUVARDE__sid1__Lock(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor runs with a null name array, and the single name is stored
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  // Field__StandardBitBtn(76)
  public Group__BOUVARDE__sid1__Lock(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // subNode holds exactly one child, so the loop in buildRef links only this button.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f69, 76);
  }

  // default empty constructor
  public Group__BOUVARDE__sid1__Lock() {
  }

}
