/*
 * Builds a group of three child fields (sids 66, 69 and 72), and in buildRef wires their
 * attributes into a rule set around attr[73]. A one-argument "Set" handler writes attr[67] and
 * attr[70] depending on whether attr[73] is 1 or 0. attr[68] and attr[71] are derived from
 * attr[73], and attr[70] is taken from attr[50] and capped at Cache.c1.f129. A restriction on
 * attr[73] sends "Set" to node[72]. The constructors only create the children, so buildRef must
 * run afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOUVARDE__sid1__AvskrivnProcent extends Group {

  // buildRef
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Both branches require the single int argument (local 0) to equal Cache.c1.i332 and
    // IsEvalOn(1) to hold, and differ only in the attr[73] test. With attr[73] == 1, attr[67] and
    // attr[70] get 0 with the flag true. With attr[73] == 0, attr[67] gets
    // ValueString.valueString0 with the flag false. Otherwise the shared Cache.c1.ea25 list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.c1.i332
                ),
                new ExprEqqInt(
                  new VariableAttr(attr[73]),
                  ValueInt.New(1)
                )
              ),
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c1.ta163
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[67],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[70],
                ValueInt.New(0),
                true
              )
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.c1.i332
                    ),
                    new ExprEqqInt(
                      new VariableAttr(attr[73]),
                      ValueInt.New(0)
                    )
                  ),
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {
                      ValueInt.New(1)
                    },
                    Cache.c1.ta163
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[67],
                    ValueString.valueString0,
                    false
                  )
                }),
                new ActionList(Cache.c1.ea25)
              )
            })
          )
        }
      )
    };
    // attr[67] takes its expression from Cache.c3.s1058 and notifies attr[44], and the Set handler
    // above can overwrite it.
    attr[67].setExpr(Cache.c3.s1058);
    attr[67].setObserver(new AttrRef[] { attr[44] });
    // attr[68] copies attr[73], and attr[71] below holds its negation; both are then registered as
    // attr[73]'s observers, matching the expressions that read it.
    attr[68].setExpr(new VariableAttr(attr[73]));
    // attr[70] starts from attr[50] and keeps 4 decimals, and the Set handler can still write 0
    // into it.
    attr[70].setExpr(new VariableAttr(attr[50]));
    attr[70].setDecimals(4);
    // The restriction applies when attr[70] holds a value greater than Cache.c1.f129. It shows a
    // Msg built from Cache.c1.s130 and s131, then assigns f129 back. For example, if f129 were
    // 100, an entry of 120 would end as 100, while exactly 100 passes because the test is strictly
    // greater.
    attr[70].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[70])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[70]),
          Cache.c1.f129
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
            Cache.c1.s130,
            Cache.c1.s131,
            ValueString.valueString0
          },
          Cache.c1.ta22
        ),
        new ActionAssign(
          attr[70],
          Cache.c1.f129,
          false
        )
      }
    ));
    // attr[98] is also one of the attributes the Lock group's button checks for a lock and resets
    // to 0.
    attr[70].setObserver(new AttrRef[] { attr[207], attr[49], attr[98] });
    attr[71].setExpr(new ExprNot(new VariableAttr(attr[73])));
    attr[73].setExpr(ValueNothing.valueNothing);
    // The first restriction has the constant condition 0. Its actions hold a Msg with
    // Cache.c2.s697, a reset of attr[74] to 0, and ExprIfs on constants that assign attr[73]. The
    // second restriction has the constant condition 1 and sends "Set" with Cache.c1.i332, the same
    // value the Set handler above compares its argument with.
    attr[73].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {
                  Cache.c2.s697,
                  ValueString.valueString0,
                  ValueString.valueString0
                },
                Cache.c1.ta22
              ),
              new ActionAssign(
                attr[74],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea25)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[73],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[73],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.c1.ea25)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionSend(
            node[72],
            "Set",
            new Expr[] {
              Cache.c1.i332
            }
          )
        }
      )
    );
    attr[73].setObserver(new AttrRef[] { attr[71], attr[68] });
    // attr[74] starts at 1, and its own restriction with condition 1 assigns it 0 with the flag
    // true. attr[73]'s first restriction also assigns it 0, but with the flag false.
    attr[74].setExpr(1);
    attr[74].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[74],
          ValueInt.New(0),
          true
        )
      }
    ));
  }

  //
  // Constructor helpers
  //

  // Field__StandardString(66, 0)|Field__StandardPercent(69, 0)|Field__ConditionalBoolean(72)
  public Group__BOUVARDE__sid1__AvskrivnProcent(Form formRoot, Section parentSection, String name, int sid) {
    // The name is wrapped into a one-element array only after the superclass constructor has run
    // with null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  // Field__StandardString(66, 0)|Field__StandardPercent(69, 0)|Field__ConditionalBoolean(72)
  public Group__BOUVARDE__sid1__AvskrivnProcent(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Children are stored in sid order 66, 69, 72, and buildRef links them in that array order.
    // The string and percent fields also take a trailing 0.
    subNode = new Section[3];
    subNode[0] = new Field__StandardString(formRoot, this, Cache.c1.f61, 66, 0);
    subNode[1] = new Field__StandardPercent(formRoot, this, Cache.c1.f67, 69, 0);
    subNode[2] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f192, 72);
  }

  // default empty constructor
  public Group__BOUVARDE__sid1__AvskrivnProcent() {
  }

}
