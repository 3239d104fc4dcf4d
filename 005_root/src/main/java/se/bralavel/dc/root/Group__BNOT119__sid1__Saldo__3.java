/*
 * Defines a group that collects rows from attr[75] and attr[77] into three lists and fills row
 * columns from them. Slots 176 to 178 each gather indexed values for rows whose attr[75] entry
 * equals one cached string, and slot 179 zips them and drops rows empty in all three. When
 * evaluation is on and attr[85] is false, slot 179's restriction spreads its rows into columns
 * 189, 209 and 214. When attr[85] is true, the one-shot flag in slot 182 instead copies the fixed
 * lists in 180 and 181 into columns 191 and 192. An evPostEval handler back-fills column 192, and
 * a Set handler clears lock flags in column 204.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BNOT119__sid1__Saldo__3 extends Group {

  /**
   * Reads attributes through formRoot.attr, so the form's attributes must already occupy their
   * slots. The child loop runs before any expression here is attached to the slots those children
   * own.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps base Group setup to one run, while everything after it is rebuilt on each
    // call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evPostEval rewrites column 192 row by row. A non-empty entry (local 2) stays. An empty one
    // becomes the head of the attr[181] entries whose attr[180] partner equals that row's
    // attr[191] value (local 1), passed through ExprMakeDefined. Set (int a in local 0) acts only
    // when IsEvalOn(1) holds and a mod i2543 equals i519 or i1046. Rows of column 204 whose
    // attr[216] equals a div i2543 then get 0, and other rows keep their lock state. Example,
    // divisor D: a = 7D + r with r matching clears rows where 216 is 7. Otherwise ea34 runs.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evPostEval",
        new Type[] {
          Type.typeString
        },
        1,
        new Expr[] {
          new ActionAssignColumn(
            attr[192],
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
                        attr[180]
                      ),
                      new VariableAttr(
                        attr[181]
                      ),
                      false
                    )
                  )
                )
              ),
              new VariableAttr(
                attr[191]
              ),
              new VariableAttr(
                attr[192]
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
                  Cache.c2.i519
                ),
                new ExprEqqInt(
                  new ExprModInt(
                    new VariableLocal(0),
                    Cache.c6.i2543
                  ),
                  Cache.c3.i1046
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[204],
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
                            attr[204]
                          )
                        ),
                        new VariableAttr(
                          attr[216]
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
    // Walks the rows of attr[75] and attr[77] together. Where the attr[75] value equals cached
    // string s2522, it takes the value at an indexed reference keyed by that row's attr[77] value
    // (local 1). Other rows contribute nothing, and the pieces are concatenated into one list.
    attr[176].setExpr(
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
                  92,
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
    // Slot 179 zips this list with 177 and 178, so it is registered as observer here and for the
    // two lists that follow.
    attr[176].setObserver(attr[179]);
    // Same shape as slot 176, with only the middle reference number changed, so all three lists
    // come from the same matching rows in the same order and line up position by position in slot
    // 179.
    attr[177].setExpr(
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
                  111,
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
    attr[177].setObserver(attr[179]);
    // Third list from the same matching rows, again observed by slot 179.
    attr[178].setExpr(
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
                  115,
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
    attr[178].setObserver(attr[179]);
    // Zips slots 176, 177 and 178 into triples (local 0) and keeps a triple when its first part is
    // non-empty or anything is present in its second or third part. A row empty in all three is
    // dropped.
    attr[179].setExpr(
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
              attr[176]
            ),
            new VariableAttr(
              attr[177]
            ),
            new VariableAttr(
              attr[178]
            )
          }
        ),
        false
      )
    );
    // When IsEvalOn(1) holds and attr[85] is false, slot 184 gets the number of kept triples, and
    // their first, second and third parts go to columns 189, 209 and 214. The slot 182 path needs
    // attr[85] true, so the two writers of slot 184 never both meet their conditions at the same
    // time.
    attr[179].setRestriction(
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
            attr[184],
            new ExprLength(
              new VariableAttr(
                attr[179]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[189],
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[179]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[209],
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[179]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[214],
            new ExprMap(
              new ExprThird(
                new VariableLocal(0)
              ),
              new VariableAttr(
                attr[179]
              )
            ),
            false
          )
        }
      )
    );
    // Column 209, filled from the second parts above, is registered as an observer of slot 179.
    attr[179].setObserver(new AttrRef[] {
      attr[209]
    });
    // Four cached strings for slot 180. They are the fixed rows copied into column 191 and also
    // the lookup keys of the evPostEval handler.
    attr[180].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c6.s2544,
          Cache.c6.s2545,
          Cache.c6.s2546,
          Cache.c6.s2547
        }
      )
    );
    // Four cached strings for slot 181, paired by position with slot 180. They are copied into
    // column 192 and are what the lookup returns for empty column 192 entries.
    attr[181].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c6.s2548,
          Cache.c6.s2549,
          Cache.c6.s2550,
          Cache.c6.s2551
        }
      )
    );
    // The fill flag starts at 1 and is cleared only by its own restriction below.
    attr[182].setExpr(1);
    // The condition needs flag 182 set, FunUserDef.Some_412 false over the per-row non-empty tests
    // of column 189, and attr[85] and attr[43] both true. Slot 184 becomes the larger of 1 and the
    // length of slot 180, so four entries give 4. Slots 180 and 181 are copied into columns 191
    // and 192. Finally 182 is set to 0, which makes the condition fail from then on, so the fixed
    // rows are copied once.
    attr[182].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(
                attr[182]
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
                        attr[189]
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
            attr[184],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(
                  attr[180]
                )
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[191],
            new VariableAttr(
              attr[180]
            ),
            false
          ),
          new ActionAssignColumn(
            attr[192],
            new VariableAttr(
              attr[181]
            ),
            false
          ),
          new ActionAssign(
            attr[182],
            ValueInt.New(0),
            false
          )
        }
      )
    );
  }

  public Group__BNOT119__sid1__Saldo__3() { }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array after the
   * base constructor has run.
   */
  public Group__BNOT119__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {name};
  }

  /**
   * Children are created in slot order 176 to 183, and each index is what buildRef later reads
   * through formRoot.attr.
   */
  public Group__BNOT119__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    this.subNode = new Section[8];
    this.subNode[0] =                                                      
      new Attr(
        formRoot,
        this,
        "Balanspost",
        176,
        Cache.c1.t13
      )
    ;
    this.subNode[1] =                                                      
      new Attr(
        formRoot,
        this,
        "TempoSkillnad",
        177,
        Cache.c1.t0
      )
    ;
    this.subNode[2] =                                                      
      new Attr(
        formRoot,
        this,
        "UppSkatt",
        178,
        Cache.c1.t0
      )
    ;
    // Slot 179 holds the filtered triples and so carries its own cached type t1307, unlike its
    // three inputs.
    this.subNode[3] =                                                      
      new Attr(
        formRoot,
        this,
        "Endl",
        179,
        Cache.c3.t1307
      )
    ;
    this.subNode[4] =                                                      
      new Attr(
        formRoot,
        this,
        "Lista",
        180,
        Cache.c1.t13
      )
    ;
    this.subNode[5] =                                                      
      new Attr(
        formRoot,
        this,
        "Lista_en",
        181,
        Cache.c1.t13
      )
    ;
    // A boolean fill flag with the extra argument 1, matching setExpr(1) in buildRef.
    this.subNode[6] =                                                      
      new Attr(
        formRoot,
        this,
        "FyllEndless3",
        182,
        Type.typeBool,
        1
      )
    ;
    // The Endless child takes slot 183, right after the attributes it follows.
    this.subNode[7] =                                                      
      new Endless__BNOT119__sid1__Saldo__3__Endless3(
        formRoot,
        this,
        "Endless3",
        183
      )
    ;
  }
}
