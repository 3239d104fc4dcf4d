/*
 * Defines one repeating row section of a form, and in buildRef wires that row's cells into a small
 * calculation chain. A year-like entry in attr 1674 is widened or rejected by restrictions. It is
 * then matched against the year of Cache.FieldSpecA.dateValue2017 to pick a ratio for attr 1679.
 * An amount in attr 1676 is checked against a share of attr 2037, and attr 1681 multiplies 1676 by
 * 1679 and notifies attr 2045. The constructor must run first so that subNode is filled before
 * buildRef indexes and links it; reEvalOneRow later re-triggers the row through the RowCount cell.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A row section whose nine children are four control cells followed by five typed fields, all
 * created in the String[] constructor.
 */
public class Endless__B1028__sid10__Endless18 extends Endless {

  /**
   * Links expressions, restrictions, decimals and observers onto the form's shared attr array by
   * fixed index, so the indices here must stay in step with the ids given to the children in the
   * constructor.
   */
  public final void buildRef() {
    Form form = formRoot;
    Attr[] attr = form.attr;
    Section[] node = form.node;

    // Child lookup is initialised before anything else, ahead of the base-class wiring and the
    // children's own buildRef calls.
    initSubNodeHash();
    // The flag keeps the base-class wiring from running twice if buildRef is entered again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child links its own references before the per-cell wiring below is applied to the
    // shared attr entries.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows (ids 1667 and 1668) default to 1, matching the constructor's defaults,
    // and like every cell wired here they point to the Endless held at form.node[1666].
    attr[1667].setExpr(1);
    attr[1667].setEndlessParent(((Endless)form.node[1666]));
    attr[1668].setExpr(1);
    attr[1668].setEndlessParent(((Endless)form.node[1666]));
    // MaxRows defaults to Integer.MAX_VALUE, the same default the constructor passes for id 1669.
    attr[1669].setExpr(Integer.MAX_VALUE);
    attr[1669].setEndlessParent(((Endless)form.node[1666]));
    // CurrRow (id 1670) starts with no value rather than a number.
    attr[1670].setExpr(ValueNothing.valueNothing);
    attr[1670].setEndlessParent(((Endless)form.node[1666]));
    // The same ValueNothing default and row parent are given to attr 1672 and, next, to attr 1674.
    attr[1672].setExpr(ValueNothing.valueNothing);
    attr[1672].setEndlessParent(((Endless)form.node[1666]));
    attr[1674].setExpr(ValueNothing.valueNothing);
    attr[1674].setEndlessParent(((Endless)form.node[1666]));
    // Three restrictions act on the year-like entry in attr 1674. The first adds value1900 to a
    // present value between value20 and value99 inclusive. The second adds valueInt2000 to a
    // present value from valueInt0 up to but not including value20. The third shows
    // yearErrorMessage and clears the cell when a present value lies above value99 and below
    // value1900, or is negative, or when the value exceeds value2020.
    attr[1674].setRestriction(new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[1674], false)
            ),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[1674], false),
                Cache.FieldSpecA.value20
              ),
              new ExprLeInt(
                new VariableAttr(attr[1674], false),
                Cache.FieldSpecA.value99
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[1674],
              new ExprAddInt(
                new VariableAttr(attr[1674], false),
                Cache.FieldSpecA.value1900
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[1674], false)
            ),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[1674], false),
                ValueInt.valueInt0
              ),
              new ExprLtInt(
                new VariableAttr(attr[1674], false),
                Cache.FieldSpecA.value20
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[1674],
              new ExprAddInt(
                new VariableAttr(attr[1674], false),
                ValueInt.valueInt2000
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1674], false)
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(attr[1674], false),
                    Cache.FieldSpecA.value1900
                  ),
                  new ExprGtInt(
                    new VariableAttr(attr[1674], false),
                    Cache.FieldSpecA.value99
                  )
                ),
                new ExprLtInt(
                  new VariableAttr(attr[1674], false),
                  ValueInt.valueInt0
                )
              )
            ),
            new ExprGtInt(
              new VariableAttr(attr[1674], false),
              Cache.FieldSpecA.value2020
            )
          ),
          new Expr[]{
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.FieldSpecA.flagF,
                Cache.FieldSpecA.yearErrorMessage,
                ValueString.valueString0
              },
              Cache.FieldSpecA.stringTripleTypes
            ),
            new ActionAssign(
              attr[1674],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      }
    );
    // When attr 1674 changes, attr 1679 is notified so that its ratio lookup runs again with the
    // new entry.
    attr[1674].setObserver(new AttrRef[]{
      new EndlessInfo(
        attr[1679],
        2
      )
    });
    // The amount cell starts empty and keeps zero decimals.
    attr[1676].setExpr(ValueNothing.valueNothing);
    attr[1676].setEndlessParent(((Endless)form.node[1666]));
    attr[1676].setDecimals(0);
    // Fires when a present amount is below attr 2037 multiplied by ratio02. The constant-true
    // branch shows the noteCostsOver20PercentNoDot message and sets flag attr 1677 to 0.
    attr[1676].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1676], false)
          ),
          new ExprLtDouble(
            new VariableAttr(attr[1676], false),
            new ExprMulDouble(
              new VariableAttr(attr[2037]),
              Cache.FieldSpecB.ratio02
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1), // constant true
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.FieldSpecA.markerI,
                    Cache.FieldSpecB.noteCostsOver20PercentNoDot,
                    ValueString.valueString0
                  },
                  Cache.FieldSpecA.stringTripleTypes
                ),
                new ActionAssign(
                  attr[1677],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.FieldSpecA.noExprs)
          ),
          new ExprIf(
            ValueInt.New(0), // constant false
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[1676],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0), // constant false
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[1676],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(Cache.FieldSpecA.noExprs)
                )
              }
            )
          )
        }
      )
    );
    // A new amount notifies both the flag in attr 1677 and the product in attr 1681, so the
    // comparison and the multiplication are both refreshed.
    attr[1676].setObserver(new AttrRef[]{
      new EndlessInfo(
        attr[1677],
        2
      ),
      new EndlessInfo(
        attr[1681],
        2
      )
    });
    // The flag starts at 1.
    attr[1677].setExpr(1);
    attr[1677].setEndlessParent(((Endless)form.node[1666]));
    // The condition is the complement of attr 1676's restriction: it holds when the amount is
    // absent or not below attr 2037 times ratio02, and then it assigns 0 with the third argument
    // true, whereas the amount's restriction assigns 0 with false.
    attr[1677].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[1676], false)
            )
          ),
          new ExprNot(
            new ExprLtDouble(
              new VariableAttr(attr[1676], false),
              new ExprMulDouble(
                new VariableAttr(attr[2037]),
                Cache.FieldSpecB.ratio02
              )
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[1677],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Binds local 0 to attr 1674 once, then compares it with the year Y of dateValue2017 minus
    // offsets from valueInt0 through value12, returning ratio085 for Y minus valueInt0, ratio072
    // for Y minus valueInt1, and so on down to ratio012 for Y minus value12. For example, an entry
    // equal to Y minus valueInt3 skips the first three tests and yields ratio052. An entry not
    // matched by any exact offset gives ratio01 only if attr 1674 is present and not above Y minus
    // value13. Otherwise the result is nothing, which includes any entry later than Y.
    attr[1679].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new VariableAttr(attr[1674], false)
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
              new ExprYear(
                Cache.FieldSpecA.dateValue2017
              ),
              ValueInt.valueInt0
            )
          ),
          Cache.FieldSpecB.ratio085,
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt(
                new ExprYear(
                  Cache.FieldSpecA.dateValue2017
                ),
                ValueInt.valueInt1
              )
            ),
            Cache.FieldSpecB.ratio072,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt(
                  new ExprYear(
                    Cache.FieldSpecA.dateValue2017
                  ),
                  ValueInt.valueInt2
                )
              ),
              Cache.FieldSpecB.ratio061,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt(
                    new ExprYear(
                      Cache.FieldSpecA.dateValue2017
                    ),
                    ValueInt.valueInt3
                  )
                ),
                Cache.FieldSpecB.ratio052,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new ExprSubInt(
                      new ExprYear(
                        Cache.FieldSpecA.dateValue2017
                      ),
                      ValueInt.valueInt4
                    )
                  ),
                  Cache.FieldSpecB.ratio044,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new ExprSubInt(
                        new ExprYear(
                          Cache.FieldSpecA.dateValue2017
                        ),
                        ValueInt.valueInt5
                      )
                    ),
                    Cache.FieldSpecB.ratio037,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new ExprSubInt(
                          new ExprYear(
                            Cache.FieldSpecA.dateValue2017
                          ),
                          ValueInt.valueInt6
                        )
                      ),
                      Cache.FieldSpecB.ratio031,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new ExprSubInt(
                            new ExprYear(
                              Cache.FieldSpecA.dateValue2017
                            ),
                            ValueInt.valueInt7
                          )
                        ),
                        Cache.FieldSpecB.ratio026,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            new ExprSubInt(
                              new ExprYear(
                                Cache.FieldSpecA.dateValue2017
                              ),
                              ValueInt.valueInt8
                            )
                          ),
                          Cache.FieldSpecB.ratio022,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              new ExprSubInt(
                                new ExprYear(
                                  Cache.FieldSpecA.dateValue2017
                                ),
                                ValueInt.valueInt9
                              )
                            ),
                            Cache.FieldSpecB.ratio019,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                new ExprSubInt(
                                  new ExprYear(
                                    Cache.FieldSpecA.dateValue2017
                                  ),
                                  ValueInt.valueInt10
                                )
                              ),
                              Cache.FieldSpecB.ratio016,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  new ExprSubInt(
                                    new ExprYear(
                                      Cache.FieldSpecA.dateValue2017
                                    ),
                                    Cache.FieldSpecA.value11
                                  )
                                ),
                                Cache.FieldSpecB.ratio014,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(0),
                                    new ExprSubInt(
                                      new ExprYear(
                                        Cache.FieldSpecA.dateValue2017
                                      ),
                                      Cache.FieldSpecA.value12
                                    )
                                  ),
                                  Cache.FieldSpecB.ratio012,
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprLeInt(
                                        new VariableLocal(0),
                                        new ExprSubInt(
                                          new ExprYear(
                                            Cache.FieldSpecA.dateValue2017
                                          ),
                                          Cache.FieldSpecB.value13
                                        )
                                      ),
                                      new ExprAnythingIn(
                                        new VariableAttr(attr[1674], false)
                                      )
                                    ),
                                    Cache.FieldSpecA.ratio01,
                                    ValueNothing.valueNothing
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    // The ratio lives in the same row as its inputs.
    attr[1679].setEndlessParent(((Endless)form.node[1666]));
    // The ratio keeps two decimals, unlike the amount and the product, which keep none.
    attr[1679].setDecimals(2);
    // When a present ratio exceeds value10, highPercentageMessage is shown and the cell is set
    // back to value10, which caps the ratio at that constant.
    attr[1679].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[1679], false)
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[1679], false),
            Cache.FieldSpecA.value10
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.FieldSpecA.markerV,
              Cache.FieldSpecA.highPercentageMessage,
              ValueString.valueString0
            },
            Cache.FieldSpecA.stringTripleTypes
          ),
          new ActionAssign(
            attr[1679],
            Cache.FieldSpecA.value10,
            false
          )
        }
      )
    );
    // A change to the ratio notifies the product cell, just as a change to the amount does.
    attr[1679].setObserver(
      new EndlessInfo(
        attr[1681],
        2
      )
    );
    // The product of amount and ratio; if either factor is absent, the result depends on how
    // ExprMulDouble treats ValueNothing.
    attr[1681].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1676], false),
        new VariableAttr(attr[1679], false)
      )
    );
    attr[1681].setEndlessParent(((Endless)form.node[1666]));
    // The product is kept with zero decimals.
    attr[1681].setDecimals(0);
    // attr 2045 is notified of every change to the product.
    attr[1681].setObserver(attr[2045]);
    
  }

  /**
   * Re-evaluates one row by waking the observers of the RowCount child, the cell created first in
   * the constructor.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Convenience constructor that wraps a single name in an array.
   */
  public Endless__B1028__sid10__Endless18(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array so the full constructor builds every child, then sets the name once
    // construction has finished.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Builds the row's nine children; buildRef must be called afterwards to link them to the form.
   */
  public Endless__B1028__sid10__Endless18(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Index order matters: buildRef casts children 0 to 3 to Attr and marks them as endless
    // controls, and reEvalOneRow uses child 0.
    subNode = new Section[9];
    // The ids 1667 to 1670 passed here are the same numbers buildRef uses to index form.attr, and
    // the trailing arguments 1, 1 and Integer.MAX_VALUE repeat the defaults set there.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1667, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1668, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1669, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1670, Type.typeInt);
    // Each field child takes its spec from Cache.FieldSpecB and a base id; buildRef then wires
    // attr entries at or just after these ids, such as 1674 after 1673 and 1676 and 1677 after
    // 1675.
    subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.stringFieldSpec, 1671);
    subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.amountFieldSpec, 1673);
    subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecB.conditionalCurrencyFieldSpec, 1675);
    subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecB.percentFieldSpec, 1678);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.currencyFieldSpec, 1680);
  }
}
