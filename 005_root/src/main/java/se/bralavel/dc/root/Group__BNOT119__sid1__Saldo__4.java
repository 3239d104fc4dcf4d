/*
 * Defines a group that collects rows from attr[75] and attr[77] into three lists and fills row
 * columns from them, mirroring the slot layout 218 to 225. Slots 218 to 220 gather indexed values
 * for rows whose attr[75] entry equals one cached string, and slot 221 zips them and drops rows
 * empty in all three. When evaluation is on and attr[85] is false, 221's restriction fills columns
 * 231, 251 and 253. When attr[85] is true, the one-shot flag in 224 copies the fixed lists in 222
 * and 223 into columns 233 and 234. An evPostEval handler back-fills column 234, and a Set handler
 * clears lock flags in column 246.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT119__sid1__Saldo__4 extends Group {

  /**
   * Reads attributes through formRoot.attr, so the form's attributes must already occupy their
   * slots. Children have their references built before this group attaches expressions to slots
   * they own.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard runs base Group setup once, while the handlers and expressions below are replaced
    // on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evPostEval rewrites column 234 row by row. A non-empty entry (local 2) stays. An empty one
    // becomes the head of the attr[223] entries whose attr[222] partner equals that row's
    // attr[233] value (local 1), passed through ExprMakeDefined. Set (int a in local 0) acts only
    // when IsEvalOn(1) holds and a mod i2543 equals i511 or i567. Rows of column 246 whose
    // attr[255] equals a div i2543 then get 0, and other rows keep their lock state. Example,
    // divisor D: a = 4D + r with r matching clears rows where 255 is 4. Otherwise ea34 runs.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evPostEval",
        new Type[] {
          Type.typeString
        },
        1,
        new Expr[] {
          new ActionAssignColumn(
            attr[234],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprNotEmpty(
                  new VariableLocal(2)
                ),
                new VariableLocal(2),
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqString(
                        new VariableLocal(3),
                        new VariableLocal(1)
                      ),
                      new VariableLocal(4),
                      new VariableAttr(
                        attr[222]
                      ),
                      new VariableAttr(
                        attr[223]
                      ),
                      false
                    )
                  )
                )
              ),
              new VariableAttr(
                attr[233]
              ),
              new VariableAttr(
                attr[234]
              ),
              false
            ),
            false
          )
        }
      ),
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c1.ta44
              ),
              new ExprOrBool(
                new ExprEqqInt(
                  new ExprModInt(
                    new VariableLocal(0),
                    Cache.c6.i2543
                  ),
                  Cache.c2.i511
                ),
                new ExprEqqInt(
                  new ExprModInt(
                    new VariableLocal(0),
                    Cache.c6.i2543
                  ),
                  Cache.c2.i567
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[246],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new ExprSecond(
                          new VariableLocal(1)
                        ),
                        new ExprDivInt(
                          new VariableLocal(0),
                          Cache.c6.i2543
                        )
                      ),
                      ValueInt.New(0),
                      new ExprFirst(
                        new VariableLocal(1)
                      )
                    ),
                    new ExprZip(
                      new Expr[] {
                        new ExprIsLocked(
                          new VariableAttr(
                            attr[246]
                          )
                        ),
                        new VariableAttr(
                          attr[255]
                        )
                      }
                    ),
                    false
                  ),
                  true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    };
    // Walks attr[75] and attr[77] row by row. Where the attr[75] value equals cached string s2522,
    // it takes the value at an indexed reference keyed by that row's attr[77] value (local 1).
    // Other rows give nothing, and the pieces are concatenated.
    attr[218].setExpr(
      new ExprConcat(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0),
              Cache.c6.s2522
            ),
            new ExprConcat(
              new VariableAttr(
                new AttrRefWithIndex(
                  89,
                  124,
                  5,
                  new VariableLocal(1)
                )
              )
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(
            attr[75]
          ),
          new VariableAttr(
            attr[77]
          ),
          false
        )
      )
    );
    // Slot 221 zips this list with 219 and 220, so it is registered as observer of each of the
    // three.
    attr[218].setObserver(attr[221]);
    // Same shape as slot 218 with only the middle reference number changed, so the three lists
    // share row order and zip position by position.
    attr[219].setExpr(
      new ExprConcat(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0),
              Cache.c6.s2522
            ),
            new ExprConcat(
              new VariableAttr(
                new AttrRefWithIndex(
                  89,
                  143,
                  5,
                  new VariableLocal(1)
                )
              )
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(
            attr[75]
          ),
          new VariableAttr(
            attr[77]
          ),
          false
        )
      )
    );
    attr[219].setObserver(attr[221]);
    // Third list from the same matching rows, again observed by slot 221.
    attr[220].setExpr(
      new ExprConcat(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0),
              Cache.c6.s2522
            ),
            new ExprConcat(
              new VariableAttr(
                new AttrRefWithIndex(
                  89,
                  147,
                  5,
                  new VariableLocal(1)
                )
              )
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(
            attr[75]
          ),
          new VariableAttr(
            attr[77]
          ),
          false
        )
      )
    );
    attr[220].setObserver(attr[221]);
    // Zips slots 218, 219 and 220 into triples (local 0) and keeps those whose first part is
    // non-empty or whose second or third part holds anything. A row empty in all three is dropped.
    attr[221].setExpr(
      new ExprForall(
        new ExprOrBool(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprAnythingIn(
              new ExprThird(
                new VariableLocal(0)
              )
            )
          )
        ),
        new VariableLocal(0),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              attr[218]
            ),
            new VariableAttr(
              attr[219]
            ),
            new VariableAttr(
              attr[220]
            )
          }
        ),
        false
      )
    );
    // When IsEvalOn(1) holds and attr[85] is false, slot 226 gets the number of kept triples, and
    // their first, second and third parts fill columns 231, 251 and 253. The flag path on slot 224
    // needs attr[85] true, so only one of the two writers of slot 226 can have its condition met
    // at a time.
    attr[221].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprNot(
            new VariableAttr(
              attr[85]
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[226],
            new ExprLength(
              new VariableAttr(
                attr[221]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[231],
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[221]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[251],
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[221]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[253],
            new ExprMap(
              new ExprThird(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[221]
              )
            ),
            false
          )
        }
      )
    );
    // Four cached strings for slot 222. They are the fixed rows copied into column 233 and the
    // lookup keys used by evPostEval.
    attr[222].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c6.s2544,
          Cache.c6.s2545,
          Cache.c6.s2546,
          Cache.c6.s2547
        }
      )
    );
    // Four cached strings for slot 223, paired by position with slot 222. They are copied into
    // column 234 and returned by the lookup for empty entries there.
    attr[223].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c6.s2548,
          Cache.c6.s2549,
          Cache.c6.s2550,
          Cache.c6.s2551
        }
      )
    );
    // The fill flag starts at 1 and is cleared only by its own restriction.
    attr[224].setExpr(1);
    // The condition needs flag 224 set, FunUserDef.Some_412 false over the per-row non-empty tests
    // of column 231, and attr[85] and attr[43] both true. Slot 226 becomes the larger of 1 and the
    // length of slot 222, so four entries give 4. Slots 222 and 223 are copied into columns 233
    // and 234. Setting 224 to 0 last makes the condition fail afterwards, so the fixed rows are
    // copied only once.
    attr[224].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[224]
              ),
              new ExprNot(
                new ExprFun(
                  FunUserDef.Some_412,
                  new Expr[] {
                    new ExprMap(
                      new ExprNotEmpty(
                        new VariableLocal(0)
                      ),
                      new VariableAttr(
                        attr[231]
                      )
                    )
                  }
                )
              )
            ),
            new VariableAttr(
              attr[85]
            )
          ),
          new VariableAttr(
            attr[43]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[226],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(
                  attr[222]
                )
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[233],
            new VariableAttr(
              attr[222]
            ),
            false
          ),
          new ActionAssignColumn(
            attr[234],
            new VariableAttr(
              attr[223]
            ),
            false
          ),
          new ActionAssign(
            attr[224],
            ValueInt.New(0),
            false
          )
        }
      )
    );
  }

  public Group__BNOT119__sid1__Saldo__4() { }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array after the
   * base constructor has run.
   */
  public Group__BNOT119__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {name};
  }

  /**
   * Children are created in slot order 218 to 225, and each index must match the slot buildRef
   * reads through formRoot.attr.
   */
  public Group__BNOT119__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    this.subNode = new Section[8];
    this.subNode[0] =                                                      
      new Attr(
        formRoot,
        this,
        "Balanspost2",
        218,
        Cache.c1.t13
      )
    ;
    this.subNode[1] =                                                      
      new Attr(
        formRoot,
        this,
        "TempoSkillnad2",
        219,
        Cache.c1.t0
      )
    ;
    this.subNode[2] =                                                      
      new Attr(
        formRoot,
        this,
        "UppSkatt2",
        220,
        Cache.c1.t0
      )
    ;
    // Slot 221 holds the filtered triples, so it has cached type t1307 rather than the list types
    // of its three inputs.
    this.subNode[3] =                                                      
      new Attr(
        formRoot,
        this,
        "End2",
        221,
        Cache.c3.t1307
      )
    ;
    this.subNode[4] =                                                      
      new Attr(
        formRoot,
        this,
        "Lista2",
        222,
        Cache.c1.t13
      )
    ;
    this.subNode[5] =                                                      
      new Attr(
        formRoot,
        this,
        "Lista2_en",
        223,
        Cache.c1.t13
      )
    ;
    // A boolean fill flag with the extra argument 1, matching setExpr(1) in buildRef.
    this.subNode[6] =                                                      
      new Attr(
        formRoot,
        this,
        "FyllEndless5",
        224,
        Type.typeBool,
        1
      )
    ;
    // The Endless child takes slot 225, following the seven attributes before it.
    this.subNode[7] =                                                      
      new Endless__BNOT119__sid1__Saldo__4__Endless5(
        formRoot,
        this,
        "Endless5",
        225
      )
    ;
  }
}
