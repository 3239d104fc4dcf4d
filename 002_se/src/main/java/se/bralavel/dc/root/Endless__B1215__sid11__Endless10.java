/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * and five field nodes, and buildRef later wires the per-row attributes with default expressions,
 * restrictions, decimal settings and observer links. Within a row, the value in attr[2079] is
 * normalised by its restrictions and drives the factor computed in attr[2084]; attr[2081] is
 * checked against attr[2236] scaled by a ratio, and attr[2086] multiplies attr[2081] by attr[2084]
 * and has attr[2244] as its observer. buildRef must run after construction because it reads the
 * subNode array that the constructor fills, and reEvalOneRow starts evaluation from the row-count
 * attribute's observers.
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

public class Endless__B1215__sid11__Endless10 extends Endless {
  /**
   * Wires references once the form's nodes exist; the attr and node locals are short names for the
   * form-wide arrays, indexed by the same numeric ids that the constructors below pass to each
   * sub-node.
   */
  final public void buildRef() {
  Attr []attr = formRoot.attr;
  Section []node = formRoot.node;

    // The sub-node hash is set up first, before the inherited wiring and the children's buildRef
    // calls that follow.
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running a second time when this method is reached
    // more than once.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // Each child wires its own references first, and only then does this section set their
    // expressions, restrictions and observers below; the loop visits subNode indices 0 to 8 in
    // order.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four sub-nodes just marked as controls are RowCount, MinRows, MaxRows and CurrRow, with
    // attrs 2072 to 2075; RowCount and MinRows start at 1, matching their constructor values, and
    // every row attribute below gets the Endless at node[2071] as its parent.
    attr[2072].setExpr(1);
    attr[2072].setEndlessParent((Endless)formRoot.node[2071]);
    attr[2073].setExpr(1);
    attr[2073].setEndlessParent((Endless)formRoot.node[2071]);
    // MaxRows defaults to 2147483647, the largest Java int, the same value given to its
    // constructor.
    attr[2074].setExpr(2147483647);
    attr[2074].setEndlessParent((Endless)formRoot.node[2071]);
    // CurrRow and attrs 2077 and 2079 start as ValueNothing rather than with a number.
    attr[2075].setExpr(ValueNothing.valueNothing);
    attr[2075].setEndlessParent((Endless)formRoot.node[2071]);
    attr[2077].setExpr(ValueNothing.valueNothing);
    attr[2077].setEndlessParent((Endless)formRoot.node[2071]);
    attr[2079].setExpr(ValueNothing.valueNothing);
    attr[2079].setEndlessParent((Endless)formRoot.node[2071]);
    // Three condition-and-actions pairs act on attr[2079]. A present value from value20 to value99
    // has value1900 added. A present value from valueInt0 up to, but not including, value20 has
    // valueInt2000 added. A present value that is either below value1900 and above value99, or
    // below valueInt0, triggers the external Msg call and is reset to nothing. So does any value
    // above value2020; that test is not guarded by ExprAnythingIn.
    attr[2079].setRestriction(new Restriction[]{new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[2079],false)
        ),
        new ExprAndBool(
          new ExprGeInt(
            new VariableAttr(attr[2079],false),
            Cache.FieldSpecA.value20
          ),
          new ExprLeInt(
            new VariableAttr(attr[2079],false),
            Cache.FieldSpecA.value99
          )
        )
      ),
      new Expr[]{new ActionAssign(attr[2079],new ExprAddInt(new VariableAttr(attr[2079],false),Cache.FieldSpecA.value1900), false)}
    ),new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[2079],false)
        ),
        new ExprAndBool(
          new ExprGeInt(
            new VariableAttr(attr[2079],false),
            ValueInt.valueInt0
          ),
          new ExprLtInt(
            new VariableAttr(attr[2079],false),
            Cache.FieldSpecA.value20
          )
        )
      ),
      new Expr[]{new ActionAssign(attr[2079],new ExprAddInt(new VariableAttr(attr[2079],false),ValueInt.valueInt2000), false)}
    ),new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2079],false)
          ),
          new ExprOrBool(
            new ExprAndBool(
              new ExprLtInt(
                new VariableAttr(attr[2079],false),
                Cache.FieldSpecA.value1900
              ),
              new ExprGtInt(
                new VariableAttr(attr[2079],false),
                Cache.FieldSpecA.value99
              )
            ),
            new ExprLtInt(
              new VariableAttr(attr[2079],false),
              ValueInt.valueInt0
            )
          )
        ),
        new ExprGtInt(
          new VariableAttr(attr[2079],false),
          Cache.FieldSpecA.value2020
        )
      ),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2079],ValueNothing.valueNothing, false)}
    )});
    // attr[2084] reads attr[2079], so it is registered here as an observer, wrapped in EndlessInfo
    // with the argument 2.
    attr[2079].setObserver(new AttrRef[]{new EndlessInfo(attr[2084],2)});
    attr[2081].setExpr(ValueNothing.valueNothing);
    attr[2081].setEndlessParent((Endless)formRoot.node[2071]);
    // attr[2081] keeps zero decimals; its check compares it as a double against attr[2236] times
    // ratio02. attr[2236] is read through the one-argument VariableAttr constructor, unlike the
    // row attributes.
    attr[2081].setDecimals(0);
    // The paired actions are two ExprIf nodes whose tests are the literals ValueInt.New(1) and
    // ValueInt.New(0), so the branch taken depends only on those literals. The first ExprIf holds
    // the Msg call and sets attr[2082] to 0. The second either clears attr[2081] or, one level
    // deeper, assigns it 0 with the true flag.
    attr[2081].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[2081],false)
        ),
        new ExprLtDouble(
          new VariableAttr(attr[2081],false),
          new ExprMulDouble(
            new VariableAttr(attr[2236]),
            Cache.FieldSpecB.ratio02
          )
        )
      ),
      new Expr[]{new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.markerI,Cache.FieldSpecB.noteCostsOver20PercentNoDot,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2082],ValueInt.New(0), false)}),
        new ActionList(Cache.FieldSpecA.noExprs)
      ),new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[2081],ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(
          ValueInt.New(0),
          new ActionList(new Expr[]{new ActionAssign(attr[2081],ValueInt.New(0), true)}),
          new ActionList(Cache.FieldSpecA.noExprs)
        )})
      )}
    ));
    // attr[2082] and attr[2086] both read attr[2081], so both are registered as its observers.
    attr[2081].setObserver(new AttrRef[]{new EndlessInfo(attr[2082],2),new EndlessInfo(attr[2086],2)});
    // attr[2082] defaults to 1, so it holds 1 until an assignment sets it to 0.
    attr[2082].setExpr(1);
    attr[2082].setEndlessParent((Endless)formRoot.node[2071]);
    // This condition is the negation of attr[2081]'s check: it matches when attr[2081] is empty or
    // not below attr[2236] times ratio02, and its action sets attr[2082] to 0 with the true flag.
    // attr[2081]'s own action list also assigns 0 to attr[2082], but with the false flag.
    attr[2082].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[2081],false)
          )
        ),
        new ExprNot(
          new ExprLtDouble(
            new VariableAttr(attr[2081],false),
            new ExprMulDouble(
              new VariableAttr(attr[2236]),
              Cache.FieldSpecB.ratio02
            )
          )
        )
      ),
      new Expr[]{new ActionAssign(attr[2082],ValueInt.New(0), true)}
    ));
    // Binds local 0 to attr[2079] and walks a chain of equality tests against the year of
    // dateValue2017 minus valueInt0, valueInt1 and so on through value12, returning ratio085,
    // ratio072 and the rest in that order; the first match wins. For example, if attr[2079] equals
    // that year minus valueInt3, the result is ratio052. A value at or below the year minus
    // value13, with attr[2079] present, gives ratio01. Any other value, including an empty
    // attr[2079] or one above the year, gives nothing.
    attr[2084].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new VariableAttr(attr[2079],false)
      ),
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017),
            ValueInt.valueInt0
          )
        ),
        Cache.FieldSpecB.ratio085,
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
              new ExprYear(Cache.FieldSpecA.dateValue2017),
              ValueInt.valueInt1
            )
          ),
          Cache.FieldSpecB.ratio072,
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt(
                new ExprYear(Cache.FieldSpecA.dateValue2017),
                ValueInt.valueInt2
              )
            ),
            Cache.FieldSpecB.ratio061,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt(
                  new ExprYear(Cache.FieldSpecA.dateValue2017),
                  ValueInt.valueInt3
                )
              ),
              Cache.FieldSpecB.ratio052,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt(
                    new ExprYear(Cache.FieldSpecA.dateValue2017),
                    ValueInt.valueInt4
                  )
                ),
                Cache.FieldSpecB.ratio044,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new ExprSubInt(
                      new ExprYear(Cache.FieldSpecA.dateValue2017),
                      ValueInt.valueInt5
                    )
                  ),
                  Cache.FieldSpecB.ratio037,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new ExprSubInt(
                        new ExprYear(Cache.FieldSpecA.dateValue2017),
                        ValueInt.valueInt6
                      )
                    ),
                    Cache.FieldSpecB.ratio031,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new ExprSubInt(
                          new ExprYear(Cache.FieldSpecA.dateValue2017),
                          ValueInt.valueInt7
                        )
                      ),
                      Cache.FieldSpecB.ratio026,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new ExprSubInt(
                            new ExprYear(Cache.FieldSpecA.dateValue2017),
                            ValueInt.valueInt8
                          )
                        ),
                        Cache.FieldSpecB.ratio022,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            new ExprSubInt(
                              new ExprYear(Cache.FieldSpecA.dateValue2017),
                              ValueInt.valueInt9
                            )
                          ),
                          Cache.FieldSpecB.ratio019,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              new ExprSubInt(
                                new ExprYear(Cache.FieldSpecA.dateValue2017),
                                ValueInt.valueInt10
                              )
                            ),
                            Cache.FieldSpecB.ratio016,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                new ExprSubInt(
                                  new ExprYear(Cache.FieldSpecA.dateValue2017),
                                  Cache.FieldSpecA.value11
                                )
                              ),
                              Cache.FieldSpecB.ratio014,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  new ExprSubInt(
                                    new ExprYear(Cache.FieldSpecA.dateValue2017),
                                    Cache.FieldSpecA.value12
                                  )
                                ),
                                Cache.FieldSpecB.ratio012,
                                new ExprIf(
                                  new ExprAndBool(
                                    new ExprLeInt(
                                      new VariableLocal(0),
                                      new ExprSubInt(
                                        new ExprYear(Cache.FieldSpecA.dateValue2017),
                                        Cache.FieldSpecB.value13
                                      )
                                    ),
                                    new ExprAnythingIn(
                                      new VariableAttr(attr[2079],false)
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
    ));
    attr[2084].setEndlessParent((Endless)formRoot.node[2071]);
    // The factor keeps two decimals, while the amounts in attr[2081] and attr[2086] keep zero.
    attr[2084].setDecimals(2);
    // The ExprNot of the literal ValueInt.New(0) is ANDed with the real check, which is that
    // attr[2084] is present and greater than value10; the actions make the Msg call and cap the
    // value at value10.
    attr[2084].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[2084],false)
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[2084],false),
          Cache.FieldSpecA.value10
        )
      ),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.markerV,Cache.FieldSpecA.highPercentageMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2084],Cache.FieldSpecA.value10, false)}
    ));
    // attr[2086] is computed from the factor, so it is registered as the factor's observer through
    // a single EndlessInfo rather than an array.
    attr[2084].setObserver(new EndlessInfo(attr[2086],2));
    // attr[2086] is the product of attr[2081] and attr[2084], which is why both of those list it
    // as an observer.
    attr[2086].setExpr(new ExprMulDouble(
      new VariableAttr(attr[2081],false),
      new VariableAttr(attr[2084],false)
    ));
    attr[2086].setEndlessParent((Endless)formRoot.node[2071]);
    // The product is kept with zero decimals.
    attr[2086].setDecimals(0);
    // attr[2244] is registered directly, not through EndlessInfo, and its id lies outside this
    // section's range of 2072 to 2086.
    attr[2086].setObserver(attr[2244]);
  }

  /**
   * Re-evaluating a row starts from the RowCount attribute in subNode[0], whose observers are
   * woken with the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Wraps the single name in a one-element array; the delegated constructor receives null, and
   * this.name is set only after it returns.
   */
  public Endless__B1215__sid11__Endless10(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  /**
   * Passes the name array to Endless and then builds the nine sub-nodes, so subNode is filled
   * before buildRef indexes it.
   */
  public Endless__B1215__sid11__Endless10(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Slots 0 to 3 hold the row-control attributes that buildRef marks with setEndlessCtrl, and
    // slots 4 to 8 hold field nodes; each node's numeric argument is its id in the form's arrays.
    subNode = new Section[9];
    // The trailing 1, 1 and 2147483647 are initial values, the same numbers that buildRef later
    // sets as expressions; CurrRow gets none.
    subNode[0] =new AttrRowCount(formRoot,this,"RowCount",2072,Type.typeInt,1);
    subNode[1] =new Attr(formRoot,this,"MinRows",2073,Type.typeInt,1);
    subNode[2] =new Attr(formRoot,this,"MaxRows",2074,Type.typeInt,2147483647);
    subNode[3] =new Attr(formRoot,this,"CurrRow",2075,Type.typeInt);
    // The field nodes take ids 2076, 2078, 2080, 2083 and 2085, which differ from the attr ids
    // wired in buildRef.
    subNode[4] =new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF119,2076);
    subNode[5] =new Field___ArsAmount(formRoot,this,Cache.FieldSpecA.codeF120,2078);
    subNode[6] =new Field__VillkoradCurrency(formRoot,this,Cache.FieldSpecA.codeF121,2080);
    subNode[7] =new Field__StandardPercent(formRoot,this,Cache.FieldSpecA.codeF122,2083);
    subNode[8] =new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.fieldCodesF123,2085);
  }
}
