/*
 * Sets up one form group with three children (string attribute 193, radio field 194, amount field
 * 196) and, in buildRef, wires derived attributes and a "Set" handler over the form-wide attr and
 * node tables. Attr 197 looks up a row of table 371 matching attr 193 and attr 252. Attr 195 is
 * derived from whether that lookup found anything, and the handler deletes or creates a form
 * instance from those values. Observers chain 193 to 197 to 195.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDRENAERINGINNTEK__sid1__aarsak02 extends Group {

  /**
   * Runs the base Group setup only while buildRef_hasBeenCalled is false, a flag this method reads
   * but never sets. It then builds each child before replacing eventHandler and attaching
   * expressions to attributes 193 to 198.
   */
  public final void buildRef() {
    // The numeric ids below index these form-wide arrays and must match the ids passed to the
    // children in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled ) {
      super.buildRef();
    } 
    // Children are built in subNode order: 193, 194, then 196.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Installs the only "Set" handler, taking one int. Local 0 is that argument and locals 1 to 4
    // are the bindings in order: SmallestNotIn_295 over column 9 of table 371, constant i244,
    // whether attr 197 is non-empty, and attr 193. This is the numbering under which local 3 is
    // boolean and local 4 exists. Nothing runs unless IsEvalOn(1) holds and the argument equals
    // i244. With 197 non-empty and 195 false it calls DeleteForm on attr 197. With 197 empty and
    // 195 true it copies 193 into attr 32, calls CreateForm with local 1 and stores local 1 in
    // attr 33.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(371, 9, 1))
                })
              ),
              new LocBind(0, Cache.c1.i244),
              new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[197]))),
              new LocBind(0, new VariableAttr(attr[193]))
            },
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta10
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableLocal(2)
                            ),
                            new VariableLocal(3)
                          ),
                          new ExprNot(new VariableAttr(attr[195]))
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprExtFun(
                              "DeleteForm",
                              Type.typeInstanceNo,
                              new Expr[] {
                                Cache.c10.s4951, new VariableAttr(attr[197])
                              },
                              Cache.c1.ta276
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableLocal(2)
                                  ),
                                  new ExprNot(new VariableLocal(3))
                                ),
                                new VariableAttr(attr[195])
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[32],
                                    new VariableLocal(4),
                                    false
                                  ),
                                  new ExprExtFun(
                                    "CreateForm",
                                    Type.typeInstanceNo,
                                    new Expr[] {
                                      Cache.c10.s4951, new VariableLocal(1)
                                    },
                                    Cache.c2.ta762
                                  ),
                                  new ActionAssign(
                                    attr[33],
                                    new VariableLocal(1),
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
                  ),
                  new ActionList(Cache.c1.ea12)
                )
              }
            )
          )
        }
      )
    };
    // The fixed string s4953 that attr 197's lookup compares with column 32 of table 371.
    attr[193].setExpr(Cache.c10.s4953);
    // 197's expression reads 193, so 197 is registered as its observer.
    attr[193].setObserver(attr[197]);
    attr[195].setExpr(new ExprNotEmpty(new VariableAttr(attr[197])));
    // Two restrictions, one on 195 being true and one on 195 equal to 0; each sends "Set" with
    // i244 to node 194, the radio field built as subNode[1].
    attr[195].setRestriction(
      new Restriction(
        new VariableAttr(attr[195]),
        new Expr[] {
          new ActionSend(node[194], "Set", new Expr[] { Cache.c1.i244 })
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[195]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend(node[194], "Set", new Expr[] { Cache.c1.i244 })
        }
      )
    );
    // Zips columns 9, 32 and 34 of table 371 into triples, keeps those whose second item equals
    // attr 193 and whose third equals attr 252, maps each to its first item and takes the head.
    // Rows (4, s, x) and (7, s, y) with 193 = s and 252 = y give 7.
    attr[197].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[193])
              ),
              new ExprEqqString(
                new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[252])
              )
            ),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(
                  371,
                  9,
                  1
                )),
                new VariableAttr(new AttrRefWithIndex(
                  371,
                  32,
                  1
                )),
                new VariableAttr(new AttrRefWithIndex(
                  371,
                  34,
                  1
                ))
              }
            ),
            false
          )
        )
      )
    );
    // Completes the observer chain 193 to 197 to 195.
    attr[197].setObserver(attr[195]);
    // True when the value referenced by (132, 32, 7, valueInt1) equals the string s4668.
    attr[198].setExpr(
      new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex(
          132,
          32,
          7,
          ValueInt.valueInt1
        )),
        Cache.c10.s4668
      )
    );
  }

  public Group__BANDRENAERINGINNTEK__sid1__aarsak02() {
    super();
  }

  public Group__BANDRENAERINGINNTEK__sid1__aarsak02(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // Passes a null name array up, then replaces it, so after construction name holds just
    // name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BANDRENAERINGINNTEK__sid1__aarsak02(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(
      formRoot, parentSection,
      name, sid
    );
    // Three children, all built by buildRef's loop.
    subNode = new Section[3];
    subNode[0] = new Attr(
      formRoot,
      this,
      "TypeAarsak02", 193,
      Type.typeString
    );
    // Field 194 receives the "Set" sends from attr 195's restrictions.
    subNode[1] = new Field__RadioTrueFalseBoolean(
      formRoot,
      this,
      Cache.c1.f115,
      194
    );
    // Amount field 196, whose id this group's buildRef never references.
    subNode[2] = new Field__StandardAmount(
      formRoot,
      this,
      Cache.c1.f44,
      196,
      'a'
    );
  }
}
