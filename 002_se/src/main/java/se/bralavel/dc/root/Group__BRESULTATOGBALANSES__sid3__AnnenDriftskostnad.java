/*
 * Builds one form group: the constructors create five child nodes, and buildRef wires formulas
 * between cells of the form-wide formRoot.attr array by fixed index. The constructors must run
 * first, because they fill subNode, and buildRef walks subNode before it sets anything of its own.
 * buildRef gives the boolean attr[2139] a Restriction. That Restriction lines up a 42-item list of
 * Cache constants with two 42-item attribute lists, passes the zipped rows through three
 * ExprForall entries, and writes a row length and three columns into attr[2141], attr[2146],
 * attr[2150] and attr[2152]. attr[2154] and attr[2156] total two of those columns. attr[2158]
 * joins the same 84 source attributes into one string, and attr[2139] is registered as its
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass that declares no fields of its own. It adds only a fixed child layout, built in
 * the constructors, and fixed attribute wiring, built in buildRef. It uses the inherited formRoot,
 * subNode, name and buildRef_hasBeenCalled members unqualified, so their state is shared with the
 * Group machinery that constructs and calls it.
 */
public class Group__BRESULTATOGBALANSES__sid3__AnnenDriftskostnad extends Group {

  /**
   * Final, so no subclass can change the order of steps here: initSubNodeHash on every call, the
   * inherited setup only while buildRef_hasBeenCalled is false, every child's buildRef, and then
   * this group's attribute wiring last. Every call builds fresh Expr, Restriction and Action trees
   * and passes them to the setters again. Every call also invokes setObserver on attr[2158] once
   * more.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table. Every number used below (687 to 996 and 2139
    // to 2158) indexes this one array. The array must therefore hold more than 2158 entries, or
    // the first access past its end throws ArrayIndexOutOfBoundsException. If the form numbers its
    // attributes differently, these indices point at other cells without any error.
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    
    // Runs before the guard below, so it is repeated on every call of buildRef, even when the
    // inherited setup is skipped.
    initSubNodeHash();
    // buildRef_hasBeenCalled is inherited and only read here; this method never sets it. Whether a
    // second call skips the inherited setup therefore depends on what Group's own buildRef does
    // with the flag.
    if(!buildRef_hasBeenCalled) {
      // Runs before any child's buildRef and before the attribute wiring below. Whatever the
      // inherited method prepares on the group is therefore in place for both.
      super.buildRef();
    }
    
    // subNode holds the five children made by the argument-taking constructors, so this loop
    // visits them in array order: the HenterVerdier attribute, the Endless14 child, then the three
    // fields. The no-argument constructor does not assign subNode in this class, so an object made
    // that way needs subNode set elsewhere before this loop runs.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    // The boolean child created with number 2139 gets the shared ValueNothing.valueNothing object
    // as its expression, not a formula over other cells. Its link to other attributes comes from
    // the restriction set in the next statement and from the observer registration at the end of
    // this method.
    attr[2139].setExpr(ValueNothing.valueNothing);
    // The Restriction pairs an ExprAnythingIn over attr[2158] with one ExprLocBind of six LocBind
    // entries. The first three are a list of Cache constants and two attribute lists, each 42
    // items long in matching order; for example, item 24 is Cache.c10.s4738 with attr[872] and
    // attr[874]. The last three are ExprForall entries over the ExprZip of VariableLocal(0), (1)
    // and (2). Each tests ExprNotEmpty on the second or the third component, and they pick the
    // first, second and third component respectively. A new row needs one item at the same
    // position in all three lists and in the attr[2158] chain.
    attr[2139].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[2158])
        ),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprList(
                  new Expr[] {
                    Cache.c16.s7929,
                    Cache.c16.s7931,
                    Cache.c16.s7933,
                    Cache.c16.s7935,
                    Cache.c16.s7937,
                    Cache.c16.s7939,
                    Cache.c16.s7941,
                    Cache.c16.s7943,
                    Cache.c16.s7945,
                    Cache.c16.s7947,
                    Cache.c16.s7949,
                    Cache.c16.s7951,
                    Cache.c16.s7953,
                    Cache.c16.s7955,
                    Cache.c16.s7957,
                    Cache.c16.s7959,
                    Cache.c16.s7961,
                    Cache.c16.s7963,
                    Cache.c16.s7965,
                    Cache.c16.s7967,
                    Cache.c16.s7969,
                    Cache.c16.s7971,
                    Cache.c16.s7973,
                    Cache.c16.s7975,
                    Cache.c10.s4738,
                    Cache.c16.s7978,
                    Cache.c16.s7980,
                    Cache.c16.s7982,
                    Cache.c16.s7984,
                    Cache.c16.s7986,
                    Cache.c16.s7988,
                    Cache.c16.s7990,
                    Cache.c16.s7992,
                    Cache.c16.s7994,
                    Cache.c16.s7996,
                    Cache.c16.s7998,
                    Cache.c17.s8000,
                    Cache.c17.s8002,
                    Cache.c17.s8004,
                    Cache.c17.s8006,
                    Cache.c17.s8008,
                    Cache.c17.s8010
                  }
                )
              ),
              new LocBind(
                0,
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attr[687]),
                    new VariableAttr(attr[695]),
                    new VariableAttr(attr[702]),
                    new VariableAttr(attr[709]),
                    new VariableAttr(attr[719]),
                    new VariableAttr(attr[726]),
                    new VariableAttr(attr[733]),
                    new VariableAttr(attr[745]),
                    new VariableAttr(attr[752]),
                    new VariableAttr(attr[759]),
                    new VariableAttr(attr[769]),
                    new VariableAttr(attr[776]),
                    new VariableAttr(attr[783]),
                    new VariableAttr(attr[790]),
                    new VariableAttr(attr[800]),
                    new VariableAttr(attr[807]),
                    new VariableAttr(attr[814]),
                    new VariableAttr(attr[821]),
                    new VariableAttr(attr[828]),
                    new VariableAttr(attr[835]),
                    new VariableAttr(attr[842]),
                    new VariableAttr(attr[849]),
                    new VariableAttr(attr[856]),
                    new VariableAttr(attr[863]),
                    new VariableAttr(attr[872]),
                    new VariableAttr(attr[879]),
                    new VariableAttr(attr[886]),
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[902]),
                    new VariableAttr(attr[909]),
                    new VariableAttr(attr[918]),
                    new VariableAttr(attr[925]),
                    new VariableAttr(attr[929]),
                    new VariableAttr(attr[933]),
                    new VariableAttr(attr[940]),
                    new VariableAttr(attr[947]),
                    new VariableAttr(attr[954]),
                    new VariableAttr(attr[963]),
                    new VariableAttr(attr[970]),
                    new VariableAttr(attr[977]),
                    new VariableAttr(attr[987]),
                    new VariableAttr(attr[994])
                  }
                )
              ),
              new LocBind(
                0,
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attr[689]),
                    new VariableAttr(attr[697]),
                    new VariableAttr(attr[704]),
                    new VariableAttr(attr[714]),
                    new VariableAttr(attr[721]),
                    new VariableAttr(attr[728]),
                    new VariableAttr(attr[735]),
                    new VariableAttr(attr[747]),
                    new VariableAttr(attr[754]),
                    new VariableAttr(attr[761]),
                    new VariableAttr(attr[771]),
                    new VariableAttr(attr[778]),
                    new VariableAttr(attr[785]),
                    new VariableAttr(attr[795]),
                    new VariableAttr(attr[802]),
                    new VariableAttr(attr[809]),
                    new VariableAttr(attr[816]),
                    new VariableAttr(attr[823]),
                    new VariableAttr(attr[830]),
                    new VariableAttr(attr[837]),
                    new VariableAttr(attr[844]),
                    new VariableAttr(attr[851]),
                    new VariableAttr(attr[858]),
                    new VariableAttr(attr[867]),
                    new VariableAttr(attr[874]),
                    new VariableAttr(attr[881]),
                    new VariableAttr(attr[888]),
                    new VariableAttr(attr[897]),
                    new VariableAttr(attr[904]),
                    new VariableAttr(attr[911]),
                    new VariableAttr(attr[920]),
                    new VariableAttr(attr[927]),
                    new VariableAttr(attr[931]),
                    new VariableAttr(attr[935]),
                    new VariableAttr(attr[942]),
                    new VariableAttr(attr[949]),
                    new VariableAttr(attr[956]),
                    new VariableAttr(attr[965]),
                    new VariableAttr(attr[972]),
                    new VariableAttr(attr[979]),
                    new VariableAttr(attr[989]),
                    new VariableAttr(attr[996])
                  }
                )
              ),
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(3)
                      )
                    ),
                    new ExprNotEmpty(
                      new ExprThird(
                        new VariableLocal(3)
                      )
                    )
                  ),
                  new ExprFirst(
                    new VariableLocal(3)
                  ),
                  new ExprZip(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1),
                      new VariableLocal(2)
                    }
                  ),
                  false
                )
              ),
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(4)
                      )
                    ),
                    new ExprNotEmpty(
                      new ExprThird(
                        new VariableLocal(4)
                      )
                    )
                  ),
                  new ExprSecond(
                    new VariableLocal(4)
                  ),
                  new ExprZip(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1),
                      new VariableLocal(2)
                    }
                  ),
                  false
                )
              ),
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(5)
                      )
                    ),
                    new ExprNotEmpty(
                      new ExprThird(
                        new VariableLocal(5)
                      )
                    )
                  ),
                  new ExprThird(
                    new VariableLocal(5)
                  ),
                  new ExprZip(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1),
                      new VariableLocal(2)
                    }
                  ),
                  false
                )
              )
            },
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2141],
                  new ExprLength(
                    new VariableLocal(3)
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[2146],
                  new VariableLocal(3),
                  false
                ),
                new ActionAssignColumn(
                  attr[2150],
                  new VariableLocal(4),
                  false
                ),
                new ActionAssignColumn(
                  attr[2152],
                  new VariableLocal(5),
                  false
                )
              }
            )
          )
        }
      )
    );
    // attr[2154] totals attr[2150], the column the ActionList fills from VariableLocal(4), the
    // second-component ExprForall. As a worked case, if two rows pass the ExprOrBool test and
    // their second components are 100 and 250, then attr[2141] gets the length 2 and attr[2154]
    // sums to 350. A row with both its second and third components empty fails that test and adds
    // nothing to either total.
    attr[2154].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2150]
        )
      )
    );
    // Set after the expression so the total carries zero decimals. The sibling total attr[2156]
    // gets the same setting in the statements below. The currency field built with number 2153
    // sits one index below this cell.
    attr[2154].setDecimals(0);
    // attr[2156] totals attr[2152], the column the ActionList fills from VariableLocal(5), the
    // ExprForall that picks the third component. It uses the same row test as the attr[2154]
    // total. A row with a second component but an empty third one can therefore still pass, and it
    // then adds only whatever its third component holds.
    attr[2156].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2152]
        )
      )
    );
    // Zero decimals, matching attr[2154]. The second currency field, built with number 2155, sits
    // one index below this cell.
    attr[2156].setDecimals(0);
    // 83 nested ExprAddString nodes fold 84 ExprDouble2String leaves from the inside out. The
    // innermost joins attr[687] and attr[689], the next appends attr[695], then attr[697], and the
    // outermost appends attr[996]. The leaves alternate the two attribute lists of the
    // restriction, item by item: attr[687], attr[689], attr[695], attr[697] and so on to
    // attr[994], attr[996]. They cover exactly those 84 cells and none of the Cache constants. A
    // new row therefore needs two more ExprAddString levels here, with its pair placed at the
    // matching position.
    attr[2158].setExpr(
      new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                            new ExprAddString(
                                              new ExprAddString(
                                                new ExprAddString(
                                                  new ExprAddString(
                                                    new ExprAddString(
                                                      new ExprAddString(
                                                        new ExprAddString(
                                                          new ExprAddString(
                                                            new ExprAddString(
                                                              new ExprAddString(
                                                                new ExprAddString(
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          new ExprAddString(
                                                                            new ExprAddString(
                                                                              new ExprAddString(
                                                                                new ExprAddString(
                                                                                  new ExprAddString(
                                                                                    new ExprAddString(
                                                                                      new ExprAddString(
                                                                                        new ExprAddString(
                                                                                          new ExprAddString(
                                                                                            new ExprAddString(
                                                                                              new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                  new ExprAddString(
                                                                                                    new ExprAddString(
                                                                                                      new ExprAddString(
                                                                                                        new ExprAddString(
                                                                                                          new ExprAddString(
                                                                                                            new ExprAddString(
                                                                                                              new ExprAddString(
                                                                                                                new ExprAddString(
                                                                                                                  new ExprAddString(
                                                                                                                    new ExprAddString(
                                                                                                                      new ExprAddString(
                                                                                                                        new ExprAddString(
                                                                                                                          new ExprAddString(
                                                                                                                            new ExprAddString(
                                                                                                                              new ExprAddString(
                                                                                                                                new ExprAddString(
                                                                                                                                  new ExprAddString(
                                                                                                                                    new ExprAddString(
                                                                                                                                      new ExprAddString(
                                                                                                                                        new ExprAddString(
                                                                                                                                          new ExprAddString(
                                                                                                                                            new ExprAddString(
                                                                                                                                              new ExprAddString(
                                                                                                                                                new ExprAddString(
                                                                                                                                                  new ExprAddString(
                                                                                                                                                    new ExprAddString(
                                                                                                                                                      new ExprAddString(
                                                                                                                                                        new ExprAddString(
                                                                                                                                                          new ExprAddString(
                                                                                                                                                            new ExprAddString(
                                                                                                                                                              new ExprAddString(
                                                                                                                                                                new ExprAddString(
                                                                                                                                                                  new ExprAddString(
                                                                                                                                                                    new ExprAddString(
                                                                                                                                                                      new ExprAddString(
                                                                                                                                                                        new ExprAddString(
                                                                                                                                                                          new ExprDouble2String(
                                                                                                                                                                            new VariableAttr(attr[687])
                                                                                                                                                                          ),
                                                                                                                                                                          new ExprDouble2String(
                                                                                                                                                                            new VariableAttr(attr[689])
                                                                                                                                                                          )
                                                                                                                                                                        ),
                                                                                                                                                                        new ExprDouble2String(
                                                                                                                                                                          new VariableAttr(attr[695])
                                                                                                                                                                        )
                                                                                                                                                                      ),
                                                                                                                                                                      new ExprDouble2String(
                                                                                                                                                                        new VariableAttr(attr[697])
                                                                                                                                                                      )
                                                                                                                                                                    ),
                                                                                                                                                                    new ExprDouble2String(
                                                                                                                                                                      new VariableAttr(attr[702])
                                                                                                                                                                    )
                                                                                                                                                                  ),
                                                                                                                                                                  new ExprDouble2String(
                                                                                                                                                                    new VariableAttr(attr[704])
                                                                                                                                                                  )
                                                                                                                                                                ),
                                                                                                                                                                new ExprDouble2String(
                                                                                                                                                                  new VariableAttr(attr[709])
                                                                                                                                                                )
                                                                                                                                                              ),
                                                                                                                                                              new ExprDouble2String(
                                                                                                                                                                new VariableAttr(attr[714])
                                                                                                                                                              )
                                                                                                                                                            ),
                                                                                                                                                            new ExprDouble2String(
                                                                                                                                                              new VariableAttr(attr[719])
                                                                                                                                                            )
                                                                                                                                                          ),
                                                                                                                                                          new ExprDouble2String(
                                                                                                                                                            new VariableAttr(attr[721])
                                                                                                                                                          )
                                                                                                                                                        ),
                                                                                                                                                        new ExprDouble2String(
                                                                                                                                                          new VariableAttr(attr[726])
                                                                                                                                                        )
                                                                                                                                                      ),
                                                                                                                                                      new ExprDouble2String(
                                                                                                                                                        new VariableAttr(attr[728])
                                                                                                                                                      )
                                                                                                                                                    ),
                                                                                                                                                    new ExprDouble2String(
                                                                                                                                                      new VariableAttr(attr[733])
                                                                                                                                                    )
                                                                                                                                                  ),
                                                                                                                                                  new ExprDouble2String(
                                                                                                                                                    new VariableAttr(attr[735])
                                                                                                                                                  )
                                                                                                                                                ),
                                                                                                                                                new ExprDouble2String(
                                                                                                                                                  new VariableAttr(attr[745])
                                                                                                                                                )
                                                                                                                                              ),
                                                                                                                                              new ExprDouble2String(
                                                                                                                                                new VariableAttr(attr[747])
                                                                                                                                              )
                                                                                                                                            ),
                                                                                                                                            new ExprDouble2String(
                                                                                                                                              new VariableAttr(attr[752])
                                                                                                                                            )
                                                                                                                                          ),
                                                                                                                                          new ExprDouble2String(
                                                                                                                                            new VariableAttr(attr[754])
                                                                                                                                          )
                                                                                                                                        ),
                                                                                                                                        new ExprDouble2String(
                                                                                                                                          new VariableAttr(attr[759])
                                                                                                                                        )
                                                                                                                                      ),
                                                                                                                                      new ExprDouble2String(
                                                                                                                                        new VariableAttr(attr[761])
                                                                                                                                      )
                                                                                                                                    ),
                                                                                                                                    new ExprDouble2String(
                                                                                                                                      new VariableAttr(attr[769])
                                                                                                                                    )
                                                                                                                                  ),
                                                                                                                                  new ExprDouble2String(
                                                                                                                                    new VariableAttr(attr[771])
                                                                                                                                  )
                                                                                                                                ),
                                                                                                                                new ExprDouble2String(
                                                                                                                                  new VariableAttr(attr[776])
                                                                                                                                )
                                                                                                                              ),
                                                                                                                              new ExprDouble2String(
                                                                                                                                new VariableAttr(attr[778])
                                                                                                                              )
                                                                                                                            ),
                                                                                                                            new ExprDouble2String(
                                                                                                                              new VariableAttr(attr[783])
                                                                                                                            )
                                                                                                                          ),
                                                                                                                          new ExprDouble2String(
                                                                                                                            new VariableAttr(attr[785])
                                                                                                                          )
                                                                                                                        ),
                                                                                                                        new ExprDouble2String(
                                                                                                                          new VariableAttr(attr[790])
                                                                                                                        )
                                                                                                                      ),
                                                                                                                      new ExprDouble2String(
                                                                                                                        new VariableAttr(attr[795])
                                                                                                                      )
                                                                                                                    ),
                                                                                                                    new ExprDouble2String(
                                                                                                                      new VariableAttr(attr[800])
                                                                                                                    )
                                                                                                                  ),
                                                                                                                  new ExprDouble2String(
                                                                                                                    new VariableAttr(attr[802])
                                                                                                                  )
                                                                                                                ),
                                                                                                                new ExprDouble2String(
                                                                                                                  new VariableAttr(attr[807])
                                                                                                                )
                                                                                                              ),
                                                                                                              new ExprDouble2String(
                                                                                                                new VariableAttr(attr[809])
                                                                                                              )
                                                                                                            ),
                                                                                                            new ExprDouble2String(
                                                                                                              new VariableAttr(attr[814])
                                                                                                            )
                                                                                                          ),
                                                                                                          new ExprDouble2String(
                                                                                                            new VariableAttr(attr[816])
                                                                                                          )
                                                                                                        ),
                                                                                                        new ExprDouble2String(
                                                                                                          new VariableAttr(attr[821])
                                                                                                        )
                                                                                                      ),
                                                                                                      new ExprDouble2String(
                                                                                                        new VariableAttr(attr[823])
                                                                                                      )
                                                                                                    ),
                                                                                                    new ExprDouble2String(
                                                                                                      new VariableAttr(attr[828])
                                                                                                    )
                                                                                                  ),
                                                                                                  new ExprDouble2String(
                                                                                                    new VariableAttr(attr[830])
                                                                                                  )
                                                                                                ),
                                                                                                new ExprDouble2String(
                                                                                                  new VariableAttr(attr[835])
                                                                                                )
                                                                                              ),
                                                                                              new ExprDouble2String(
                                                                                                new VariableAttr(attr[837])
                                                                                              )
                                                                                            ),
                                                                                            new ExprDouble2String(
                                                                                              new VariableAttr(attr[842])
                                                                                            )
                                                                                          ),
                                                                                          new ExprDouble2String(
                                                                                            new VariableAttr(attr[844])
                                                                                          )
                                                                                        ),
                                                                                        new ExprDouble2String(
                                                                                          new VariableAttr(attr[849])
                                                                                        )
                                                                                      ),
                                                                                      new ExprDouble2String(
                                                                                        new VariableAttr(attr[851])
                                                                                      )
                                                                                    ),
                                                                                    new ExprDouble2String(
                                                                                      new VariableAttr(attr[856])
                                                                                    )
                                                                                  ),
                                                                                  new ExprDouble2String(
                                                                                    new VariableAttr(attr[858])
                                                                                  )
                                                                                ),
                                                                                new ExprDouble2String(
                                                                                  new VariableAttr(attr[863])
                                                                                )
                                                                              ),
                                                                              new ExprDouble2String(
                                                                                new VariableAttr(attr[867])
                                                                              )
                                                                            ),
                                                                            new ExprDouble2String(
                                                                              new VariableAttr(attr[872])
                                                                            )
                                                                          ),
                                                                          new ExprDouble2String(
                                                                            new VariableAttr(attr[874])
                                                                          )
                                                                        ),
                                                                        new ExprDouble2String(
                                                                          new VariableAttr(attr[879])
                                                                        )
                                                                      ),
                                                                      new ExprDouble2String(
                                                                        new VariableAttr(attr[881])
                                                                      )
                                                                    ),
                                                                    new ExprDouble2String(
                                                                      new VariableAttr(attr[886])
                                                                    )
                                                                  ),
                                                                  new ExprDouble2String(
                                                                    new VariableAttr(attr[888])
                                                                  )
                                                                ),
                                                                new ExprDouble2String(
                                                                  new VariableAttr(attr[895])
                                                                )
                                                              ),
                                                              new ExprDouble2String(
                                                                new VariableAttr(attr[897])
                                                              )
                                                            ),
                                                            new ExprDouble2String(
                                                              new VariableAttr(attr[902])
                                                            )
                                                          ),
                                                          new ExprDouble2String(
                                                            new VariableAttr(attr[904])
                                                          )
                                                        ),
                                                        new ExprDouble2String(
                                                          new VariableAttr(attr[909])
                                                        )
                                                      ),
                                                      new ExprDouble2String(
                                                        new VariableAttr(attr[911])
                                                      )
                                                    ),
                                                    new ExprDouble2String(
                                                      new VariableAttr(attr[918])
                                                    )
                                                  ),
                                                  new ExprDouble2String(
                                                    new VariableAttr(attr[920])
                                                  )
                                                ),
                                                new ExprDouble2String(
                                                  new VariableAttr(attr[925])
                                                )
                                              ),
                                              new ExprDouble2String(
                                                new VariableAttr(attr[927])
                                              )
                                            ),
                                            new ExprDouble2String(
                                              new VariableAttr(attr[929])
                                            )
                                          ),
                                          new ExprDouble2String(
                                            new VariableAttr(attr[931])
                                          )
                                        ),
                                        new ExprDouble2String(
                                          new VariableAttr(attr[933])
                                        )
                                      ),
                                      new ExprDouble2String(
                                        new VariableAttr(attr[935])
                                      )
                                    ),
                                    new ExprDouble2String(
                                      new VariableAttr(attr[940])
                                    )
                                  ),
                                  new ExprDouble2String(
                                    new VariableAttr(attr[942])
                                  )
                                ),
                                new ExprDouble2String(
                                  new VariableAttr(attr[947])
                                )
                              ),
                              new ExprDouble2String(
                                new VariableAttr(attr[949])
                              )
                            ),
                            new ExprDouble2String(
                              new VariableAttr(attr[954])
                            )
                          ),
                          new ExprDouble2String(
                            new VariableAttr(attr[956])
                          )
                        ),
                        new ExprDouble2String(
                          new VariableAttr(attr[963])
                        )
                      ),
                      new ExprDouble2String(
                        new VariableAttr(attr[965])
                      )
                    ),
                    new ExprDouble2String(
                      new VariableAttr(attr[970])
                    )
                  ),
                  new ExprDouble2String(
                    new VariableAttr(attr[972])
                  )
                ),
                new ExprDouble2String(
                  new VariableAttr(attr[977])
                )
              ),
              new ExprDouble2String(
                new VariableAttr(attr[979])
              )
            ),
            new ExprDouble2String(
              new VariableAttr(attr[987])
            )
          ),
          new ExprDouble2String(
            new VariableAttr(attr[989])
          )
        ),
        new ExprDouble2String(
          new VariableAttr(attr[994])
        )
      ),
      new ExprDouble2String(
        new VariableAttr(attr[996])
      )
    ));
    // Runs after attr[2158] has its string expression and attr[2139] has its restriction, so both
    // sides already carry the trees built above when attr[2139] is registered on attr[2158]. The
    // restriction on attr[2139] also reads attr[2158] through ExprAnythingIn. It reads the same 84
    // source attributes directly through its two attribute lists as well.
    attr[2158].setObserver(attr[2139]);
  }
  /**
   * Empty body with only the implicit super() call. subNode and name are not assigned in this
   * class, so an instance made this way lacks the five children that the argument-taking
   * constructors create and that buildRef iterates.
   */
  public Group__BRESULTATOGBALANSES__sid3__AnnenDriftskostnad() {
  }
  /**
   * Convenience overload for a single name. It runs the full String[] constructor first, so the
   * five children exist before the name is stored.
   */
  public Group__BRESULTATOGBALANSES__sid3__AnnenDriftskostnad(Form formRoot,Section parentSection,String name,int sid) {
    // The (String[]) cast is needed because a bare null would match both this String overload and
    // the String[] overload, and Java rejects that call as ambiguous. Group's constructor
    // therefore receives a null name array while it runs.
    this(formRoot,parentSection,(String[]) null,sid);
    // Replaces the null passed up during construction with a one-element array. Code that reads
    // name inside the superclass constructor sees null, and code that reads it afterwards sees the
    // single given name.
    this.name=new String[] { name };
  }
  /**
   * Main constructor. It hands the form, parent section, names and number to Group, then creates
   * the fixed children in the order that buildRef later walks them.
   */
  public Group__BRESULTATOGBALANSES__sid3__AnnenDriftskostnad(Form formRoot,Section parentSection,String[] name,int sid) {
    // Must be the first statement, as Java requires. It runs before subNode is assigned below, so
    // Group's constructor sees this object without its children.
    super(formRoot,parentSection,name,sid);

    // Fixed size of five. buildRef reads only subNode.length, so adding a child means enlarging
    // this array and filling the new slot before buildRef is called, or the loop meets a null
    // entry.
    subNode=new Section[5];
    // Boolean attribute created with the literal name HenterVerdier and number 2139. That number
    // is the same index buildRef uses when it sets ValueNothing and the restriction on attr[2139]
    // and registers it as observer of attr[2158].
    subNode[0]=new Attr(formRoot,this,"HenterVerdier",2139,Type.typeBool);
    // Endless14 child with number 2140, one above the boolean attribute. The cells written by the
    // restriction's ActionList (2141, 2146, 2150 and 2152) all lie between 2140 and the next
    // child's number, 2153.
    subNode[1]=new Endless__BRESULTATOGBALANSES__sid3__AnnenDriftskostnad__Endless14(formRoot,this,"Endless14",2140);
    // Currency field whose name comes from the shared constant Cache.c25.f12167 and whose number
    // is 2153. buildRef gives the next index, attr[2154], the zero-decimal sum of attr[2150].
    subNode[2]=new Field__StandardCurrency(formRoot,this,Cache.c25.f12167,2153);
    // Second currency field, named from Cache.c10.f4980 with number 2155. buildRef gives
    // attr[2156], the next index, the zero-decimal sum of attr[2152].
    subNode[3]=new Field__StandardCurrency(formRoot,this,Cache.c10.f4980,2155);
    // String field named from Cache.c10.f4947 with number 2157. buildRef gives attr[2158], the
    // next index, the 84-part ExprAddString chain and registers attr[2139] on it as observer.
    subNode[4]=new Field__StandardString(formRoot,this,Cache.c10.f4947,2157);
  }
}
