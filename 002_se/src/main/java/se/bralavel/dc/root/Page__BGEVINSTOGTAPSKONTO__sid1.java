/*
 * Builds one form page. The constructors create 54 child nodes in ascending number order: twelve
 * plain attributes numbered 21 to 32, seven groups and thirty-five fields. buildRef then gives
 * attributes in the page range 21 to 148 their expressions, decimals, restrictions and observer
 * lists. The central value is attr[136], a signed sum of six amounts. From it, attr[73] and
 * attr[75] take a positive and a negative part, each possibly multiplied by attr[117], and
 * attr[141] recombines them. Each observer list names the attributes whose expressions read that
 * attribute; for example, attr[30] lists attr[80] and attr[83].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//===============================================================
//  Class Page__BGEVINSTOGTAPSKONTO__sid1
//===============================================================

public class Page__BGEVINSTOGTAPSKONTO__sid1 extends Page {

/* Wires the expressions, restrictions and observers of this page's attributes.
 */
  public final void buildRef()
  {
    // attr and node come from the shared form root, so expressions here can also read attributes
    // outside this page's range, such as attr[9] and attr[18].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag guard keeps the superclass wiring from running again when buildRef has already been
    // called.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child node built by the constructor wires itself before the page attaches expressions
    // to its own attributes.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A plain integer argument becomes a constant expression; attr[21] and attr[22] get 1 and 2,
    // the same initial values passed to their Attr constructors.
    attr[21].setExpr(1);

    attr[22].setExpr(2);

    // The attributes built as numbers 23 to 25 start as ValueNothing and hold no value until
    // something assigns one.
    attr[23].setExpr(ValueNothing.valueNothing);

    attr[24].setExpr(ValueNothing.valueNothing);

    attr[25].setExpr(ValueNothing.valueNothing);

    attr[26].setExpr(1);

    // attr[27] starts as an empty expression list.
    attr[27].setExpr(new ExprList(new Expr[] {}));

    // The flags built as numbers 28 to 32 get the same 0 or 1 constants that their constructors
    // received as initial values.
    attr[28].setExpr(0);

    attr[29].setExpr(1);

    attr[30].setExpr(0);
    // attr[80] reads the negation of attr[30] and attr[83] reads its value, so attr[30] names both
    // as observers.
    attr[30].setObserver(new AttrRef[] {attr[83], attr[80]});

    attr[31].setExpr(0);
    // attr[86] and attr[106] read the negation of attr[31] and attr[89] reads its value, so all
    // three are listed here.
    attr[31].setObserver(new AttrRef[] {attr[106], attr[89], attr[86]});

    attr[32].setExpr(0);

    // Concatenates a fixed prefix with attr[9] converted from int to string; attr[9] lies outside
    // this page's 21 to 148 range.
    attr[68].setExpr(
      new ExprAddString(
        Cache.fieldGroup9.prefixText,
        new ExprInt2String(new VariableAttr(attr[9]))
      )
    );

    // attr[69], attr[120] and attr[139] each mirror attr[18] unchanged.
    attr[69].setExpr(new VariableAttr(attr[18]));

    attr[71].setExpr(1);

    // Binds attr[136] once to local 0 and returns its positive part. If the amount is above zero
    // and either its absolute value is under smallLimit or attr[119] is true, the result is the
    // amount itself. If it is above zero with neither condition, the result is the amount times
    // attr[117]. Otherwise the result is Nothing. Example: 1000 with attr[119] true gives 1000;
    // with attr[119] false and 1000 not under smallLimit it gives 1000 times attr[117]; -1000
    // gives Nothing.
    attr[73].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new VariableAttr(attr[136])
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableLocal(0),
              ValueInt.valueInt0
            ),
            new ExprOrBool(
              new ExprLtDouble(
                new ExprFun(
                  FunUserDef.Abs_208,
                  new Expr[] {new VariableLocal(0)}
                ),
                Cache.quinaryFieldGroup.smallLimit
              ),
              new VariableAttr(attr[119])
            )
          ),
          new VariableLocal(0),
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(
                new VariableLocal(0),
                ValueInt.valueInt0
              ),
              new ExprNot(
                new ExprOrBool(
                  new ExprLtDouble(
                    new ExprFun(
                      FunUserDef.Abs_208,
                      new Expr[] {new VariableLocal(0)}
                    ),
                    Cache.quinaryFieldGroup.smallLimit
                  ),
                  new VariableAttr(attr[119])
                )
              )
            ),
            new ExprMulDouble(
              new VariableLocal(0),
              new VariableAttr(attr[117])
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    // Zero decimals; attr[141] subtracts this value, so it is listed among the observers alongside
    // two selection references outside the page.
    attr[73].setDecimals(0);
    attr[73].setObserver(new AttrRef[] {new AttrRefWithSelection(277, 102, 2, 7), attr[141], new AttrRefWithSelection(420, 1118, 2, 1)});

    // Mirror of attr[73] for a negative attr[136]. The tests check for a value below zero, and
    // both results negate it, so the output is a positive magnitude. Example: -400 with attr[119]
    // true gives 400; with attr[119] false and 400 not under smallLimit it gives 400 times
    // attr[117]; zero or a positive amount gives Nothing.
    attr[75].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new VariableAttr(attr[136])
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprLtDouble(
              new VariableLocal(0),
              ValueInt.valueInt0
            ),
            new ExprOrBool(
              new ExprLtDouble(
                new ExprFun(
                  FunUserDef.Abs_208,
                  new Expr[] {new VariableLocal(0)}
                ),
                Cache.quinaryFieldGroup.smallLimit
              ),
              new VariableAttr(attr[119])
            )
          ),
          new ExprUminusDouble(new VariableLocal(0)),
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableLocal(0),
                ValueInt.valueInt0
              ),
              new ExprNot(
                new ExprOrBool(
                  new ExprLtDouble(
                    new ExprFun(
                      FunUserDef.Abs_208,
                      new Expr[] {new VariableLocal(0)}
                    ),
                    Cache.quinaryFieldGroup.smallLimit
                  ),
                  new VariableAttr(attr[119])
                )
              )
            ),
            new ExprMulDouble(
              new ExprUminusDouble(new VariableLocal(0)),
              new VariableAttr(attr[117])
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[75].setDecimals(0);
    // attr[141] adds this value back, which is why it appears as an observer next to two selection
    // references.
    attr[75].setObserver(new AttrRef[] {new AttrRefWithSelection(277, 104, 2, 7), attr[141], new AttrRefWithSelection(420, 2132, 2, 1)});

    // attr[71], 77, 79, 82, 85, 88, 91, 94, 96, 101, 103, 105 and 113 are each set to the constant
    // 1 and have no observer lists on this page.
    attr[77].setExpr(1);

    attr[79].setExpr(1);

    // attr[80] and attr[83] are complementary, so exactly one of them is true whenever attr[30]
    // holds a boolean.
    attr[80].setExpr(new ExprNot(new VariableAttr(attr[30])));

    attr[82].setExpr(1);

    attr[83].setExpr(new VariableAttr(attr[30]));

    attr[85].setExpr(1);

    // attr[86] is true only when attr[31] is false and at least one of two indexed references is
    // true; attr[89] below runs the same test with attr[31] true, so at most one of the two holds.
    attr[86].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[31])),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(2, 545, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(2, 571, 7, ValueInt.valueInt1))
        )
      )
    );

    attr[88].setExpr(1);

    attr[89].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[31]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(2, 545, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(2, 571, 7, ValueInt.valueInt1))
        )
      )
    );

    attr[91].setExpr(1);

    // attr[92] flags a positive attr[136] and attr[97] a negative one; both are false when
    // attr[136] is zero.
    attr[92].setExpr(
      new ExprGtDouble(
        new VariableAttr(attr[136]),
        ValueInt.valueInt0
      )
    );

    attr[94].setExpr(1);

    attr[96].setExpr(1);

    attr[97].setExpr(
      new ExprLtDouble(
        new VariableAttr(attr[136]),
        ValueInt.valueInt0
      )
    );

    // attr[99] starts as Nothing and, like attr[130] further down, gets no restriction or observer
    // here.
    attr[99].setExpr(ValueNothing.valueNothing);

    attr[101].setExpr(1);

    attr[103].setExpr(1);

    attr[105].setExpr(1);

    attr[106].setExpr(new ExprNot(new VariableAttr(attr[31])));

    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    // attr[108] starts empty and is one of the six terms of attr[136], so it names attr[136] as
    // observer; attr[128] and attr[143] follow the same pattern.
    attr[108].setObserver(attr[136]);

    // attr[110] holds a fixed default text.
    attr[110].setExpr(Cache.decimaryFieldGroup.defaultText);

    // Yields 1 when the indexed reference holds any value, tested through ExprAnythingIn, and
    // otherwise falls back to attr[18]; attr[146] repeats this exact expression.
    attr[111].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(340, 2097, 7, ValueInt.valueInt1))),
        ValueInt.New(1),
        new VariableAttr(attr[18])
      )
    );

    attr[113].setExpr(1);

    // Prefixes a fixed label to attr[66] only when attr[66] differs from ValueString.valueString0;
    // in every other case the result is Nothing.
    attr[115].setExpr(
      new ExprIf(
        new ExprNeqString(
          new VariableAttr(attr[66]),
          ValueString.valueString0
        ),
        new ExprAddString(
          Cache.fieldGroup11.prefixLabel,
          new VariableAttr(attr[66])
        ),
        ValueNothing.valueNothing
      )
    );

    // Picks the factor used by attr[73] and attr[75]. With attr[136] nonzero and either attr[119]
    // true or its absolute value under smallLimit, the result is zeroAmount. With attr[136]
    // nonzero otherwise, it is maxAmount. With attr[136] zero, it is Nothing. In the first case
    // attr[73] and attr[75] pass the amount through without reading the factor, so only maxAmount
    // reaches their multiplication.
    attr[117].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAndBool(
            new VariableAttr(attr[119]),
            new ExprNeqDouble(
              new VariableAttr(attr[136]),
              ValueInt.valueInt0
            )
          ),
          new ExprAndBool(
            new ExprLtDouble(
              new ExprFun(
                FunUserDef.Abs_208,
                new Expr[] {new VariableAttr(attr[136])}
              ),
              Cache.quinaryFieldGroup.smallLimit
            ),
            new ExprNeqDouble(
              new VariableAttr(attr[136]),
              ValueInt.valueInt0
            )
          )
        ),
        Cache.mainFieldGroup.zeroAmount,
        new ExprIf(
          new ExprNeqDouble(
            new VariableAttr(attr[136]),
            ValueInt.valueInt0
          ),
          Cache.secondaryFieldGroup.maxAmount,
          ValueNothing.valueNothing
        )
      )
    );
    // Eight decimals, unlike the zero-decimal amounts elsewhere on this page.
    attr[117].setDecimals(8);
    // Three restrictions, each pairing a condition with actions that show a message through the
    // external Msg function and then assign a replacement to attr[117]. The first involves a value
    // above zeroAmount and assigns zeroAmount. The second and third apply only when attr[119] is
    // false and the absolute value of attr[136] exceeds largeLimit. They cover a negative amount
    // with attr[117] above maxAmount and a positive amount with attr[117] below maxAmount, and
    // both assign maxAmount.
    attr[117].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[117])),
          new ExprGtDouble(
            new VariableAttr(attr[117]),
            Cache.mainFieldGroup.zeroAmount
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.mainFieldGroup.errorTitle,
              Cache.mainFieldGroup.errorText,
              ValueString.valueString0
            },
            Cache.mainFieldGroup.msgArgTypes
          ),
          new ActionAssign(
            attr[117],
            Cache.mainFieldGroup.zeroAmount,
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[117])),
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprLtDouble(
                  new VariableAttr(attr[136]),
                  ValueInt.valueInt0
                ),
                new ExprGtDouble(
                  new ExprFun(
                    FunUserDef.Abs_208,
                    new Expr[] {new VariableAttr(attr[136])}
                  ),
                  Cache.fieldGroup22.largeLimit
                )
              ),
              new ExprGtDouble(
                new VariableAttr(attr[117]),
                Cache.secondaryFieldGroup.maxAmount
              )
            ),
            new ExprNot(new VariableAttr(attr[119]))
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.mainFieldGroup.warningTitle,
              Cache.fieldGroup22.warningText1,
              ValueString.valueString0
            },
            Cache.mainFieldGroup.msgArgTypes
          ),
          new ActionAssign(
            attr[117],
            Cache.secondaryFieldGroup.maxAmount,
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[117])),
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGtDouble(
                  new VariableAttr(attr[136]),
                  ValueInt.valueInt0
                ),
                new ExprGtDouble(
                  new ExprFun(
                    FunUserDef.Abs_208,
                    new Expr[] {new VariableAttr(attr[136])}
                  ),
                  Cache.fieldGroup22.largeLimit
                )
              ),
              new ExprLtDouble(
                new VariableAttr(attr[117]),
                Cache.secondaryFieldGroup.maxAmount
              )
            ),
            new ExprNot(new VariableAttr(attr[119]))
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.mainFieldGroup.warningTitle,
              Cache.fieldGroup22.warningText2,
              ValueString.valueString0
            },
            Cache.mainFieldGroup.msgArgTypes
          ),
          new ActionAssign(
            attr[117],
            Cache.secondaryFieldGroup.maxAmount,
            false
          )
        }
      )
    });
    // attr[138], attr[73] and attr[75] read attr[117], so they are listed together with one
    // selection reference outside the page.
    attr[117].setObserver(new AttrRef[] {
      attr[138],
      new AttrRefWithSelection(1, 802, 2, 7),
      attr[75],
      attr[73]
    });

    // attr[119] takes an indexed reference from outside the page through ExprMakeDefined;
    // attr[73], attr[75] and attr[117] branch on it, hence the observer list below.
    attr[119].setExpr(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2, 660, 7, ValueInt.valueInt1)))
    );
    // Both restrictions send Set with the same setValueCode to node[118]. One is conditioned on
    // attr[119] itself and the other on its equality with 0. The number 118 matches the radio
    // field constructed below.
    attr[119].setRestriction(
      new Restriction(
        new VariableAttr(attr[119]),
        new Expr[] {new ActionSend(node[118], "Set", new Expr[] {Cache.mainFieldGroup.setValueCode})}
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[119]),
          ValueInt.New(0)
        ),
        new Expr[] {new ActionSend(node[118], "Set", new Expr[] {Cache.mainFieldGroup.setValueCode})}
      )
    );
    attr[119].setObserver(new AttrRef[] {attr[75], attr[117], attr[73]});

    attr[120].setExpr(new VariableAttr(attr[18]));

    // attr[122] and attr[124] start as the constant 0.
    attr[122].setExpr(0);

    attr[124].setExpr(0);

    // attr[126] is the first term of attr[136]; besides attr[136], five selection references
    // outside the page observe it.
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] {new AttrRefWithSelection(277, 100, 2, 7), new AttrRefWithSelection(420, 3178, 2, 1), new AttrRefWithSelection(420, 3931, 2, 1), new AttrRefWithSelection(343, 183, 2, 1), new AttrRefWithSelection(343, 177, 2, 1), attr[136]});

    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(attr[136]);

    attr[130].setExpr(ValueNothing.valueNothing);

    // Adds three subtotals. Each source zips three indexed columns into triples and sums the
    // second element of each triple whose first element equals attr[145], whose third equals
    // attr[66] and whose second is above zero. Example: triples (A, 500, X), (A, -20, X) and (B,
    // 300, X) with attr[145] = A and attr[66] = X contribute 500, since -20 fails the positive
    // test and B fails the first match.
    attr[132].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[145])
                  ),
                  new ExprGtDouble(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqString(
                  new ExprThird(new VariableLocal(0)),
                  new VariableAttr(attr[66])
                )
              ),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(134, 395, 1)),
                  new VariableAttr(new AttrRefWithIndex(134, 161, 1)),
                  new VariableAttr(new AttrRefWithIndex(134, 279, 1))
                }
              ),
              false
            )
          ),
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[145])
                  ),
                  new ExprGtDouble(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqString(
                  new ExprThird(new VariableLocal(0)),
                  new VariableAttr(attr[66])
                )
              ),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(318, 240, 1)),
                  new VariableAttr(new AttrRefWithIndex(318, 99, 1)),
                  new VariableAttr(new AttrRefWithIndex(318, 197, 1))
                }
              ),
              false
            )
          )
        ),
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqString(
                  new ExprFirst(new VariableLocal(0)),
                  new VariableAttr(attr[145])
                ),
                new ExprGtDouble(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqString(
                new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[66])
              )
            ),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(288, 238, 1)),
                new VariableAttr(new AttrRefWithIndex(288, 100, 1)),
                new VariableAttr(new AttrRefWithIndex(288, 193, 1))
              }
            ),
            false
          )
        )
      )
    );
    attr[132].setDecimals(0);
    // attr[136] subtracts attr[132], and attr[145] lists attr[132] as observer because the filter
    // reads attr[145].
    attr[132].setObserver(new AttrRef[] {new AttrRefWithSelection(187, 77, 2, 1), attr[136]});

    // Same filter and sum as attr[132] over the same first and third columns, but each source's
    // middle column is a different indexed reference, so matching rows add up different amounts.
    attr[134].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[145])
                  ),
                  new ExprGtDouble(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqString(
                  new ExprThird(new VariableLocal(0)),
                  new VariableAttr(attr[66])
                )
              ),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(134, 395, 1)),
                  new VariableAttr(new AttrRefWithIndex(134, 159, 1)),
                  new VariableAttr(new AttrRefWithIndex(134, 279, 1))
                }
              ),
              false
            )
          ),
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[145])
                  ),
                  new ExprGtDouble(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqString(
                  new ExprThird(new VariableLocal(0)),
                  new VariableAttr(attr[66])
                )
              ),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(318, 240, 1)),
                  new VariableAttr(new AttrRefWithIndex(318, 97, 1)),
                  new VariableAttr(new AttrRefWithIndex(318, 197, 1))
                }
              ),
              false
            )
          )
        ),
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqString(
                  new ExprFirst(new VariableLocal(0)),
                  new VariableAttr(attr[145])
                ),
                new ExprGtDouble(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqString(
                new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[66])
              )
            ),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(288, 238, 1)),
                new VariableAttr(new AttrRefWithIndex(288, 98, 1)),
                new VariableAttr(new AttrRefWithIndex(288, 193, 1))
              }
            ),
            false
          )
        )
      )
    );
    attr[134].setDecimals(0);
    // attr[136] adds attr[134], so like attr[132] it is observed by attr[136] and one selection
    // reference.
    attr[134].setObserver(new AttrRef[] {new AttrRefWithSelection(187, 77, 2, 1), attr[136]});

    // Signed total attr[126] + attr[134] - attr[132] + attr[108] + attr[128] - attr[143]. Example:
    // 1000 + 300 - 200 + 0 + 50 - 100 gives 1050. The observer list below names each attribute on
    // this page whose expression reads this total: 73, 75, 92, 97, 117, 138 and 141.
    attr[136].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[126]),
                new VariableAttr(attr[134])
              ),
              new VariableAttr(attr[132])
            ),
            new VariableAttr(attr[108])
          ),
          new VariableAttr(attr[128])
        ),
        new VariableAttr(attr[143])
      )
    );
    attr[136].setDecimals(0);
    // Pairs the presence of any value in attr[136] with sending Set and radioSetCode to node[135];
    // 135 is also the number of the radio currency field constructed below.
    attr[136].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[136])),
        new Expr[] {new ActionSend(node[135], "Set", new Expr[] {Cache.quinaryFieldGroup.radioSetCode})}
      )
    );
    attr[136].setObserver(new AttrRef[] {attr[97], attr[92], attr[138], attr[141], attr[75], attr[117], attr[73]});

    // True only when attr[136] is above zero and at most smallLimit, and attr[117] differs from
    // zeroAmount.
    attr[138].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLeDouble(
            new VariableAttr(attr[136]),
            Cache.quinaryFieldGroup.smallLimit
          ),
          new ExprNeqDouble(
            new VariableAttr(attr[117]),
            Cache.mainFieldGroup.zeroAmount
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[136]),
          ValueInt.valueInt0
        )
      )
    );
    // attr[138] has a single observer, a selection reference outside the page.
    attr[138].setObserver(new AttrRefWithSelection(1, 814, 2, 7));

    attr[139].setExpr(new VariableAttr(attr[18]));

    // When attr[136] is not empty, yields attr[136] minus attr[73] plus attr[75]; otherwise
    // Nothing. By their expressions, attr[73] has a value only for a positive attr[136] and
    // attr[75] only for a negative one, so each sign is adjusted by one of them.
    attr[141].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[136])),
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(attr[136]),
            new VariableAttr(attr[73])
          ),
          new VariableAttr(attr[75])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[141].setDecimals(0);
    // Nothing on this page reads attr[141]; its observers are all selection references outside the
    // page.
    attr[141].setObserver(new AttrRef[] {new AttrRefWithSelection(420, 3173, 2, 1), new AttrRefWithSelection(277, 106, 2, 7), new AttrRefWithSelection(420, 3929, 2, 1), new AttrRefWithSelection(343, 185, 2, 1), new AttrRefWithSelection(343, 179, 2, 1)});

    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(attr[136]);

    // attr[145] starts with a default identifier and is matched against the first element of each
    // triple in attr[132] and attr[134]. Those two attributes and ten selection references outside
    // the page therefore observe it.
    attr[145].setExpr(Cache.tertiaryFieldGroup.defaultId);
    attr[145].setObserver(new AttrRef[] {
      new AttrRefWithSelection(420, 3173, 2, 1),
      new AttrRefWithSelection(420, 3178, 2, 1),
      new AttrRefWithSelection(420, 3931, 2, 1),
      new AttrRefWithSelection(420, 3929, 2, 1),
      new AttrRefWithSelection(343, 185, 2, 1),
      new AttrRefWithSelection(343, 183, 2, 1),
      new AttrRefWithSelection(343, 179, 2, 1),
      new AttrRefWithSelection(343, 177, 2, 1),
      new AttrRefWithSelection(420, 2132, 2, 1),
      attr[132],
      attr[134],
      new AttrRefWithSelection(420, 1118, 2, 1)
    });

    attr[146].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(340, 2097, 7, ValueInt.valueInt1))),
        ValueInt.New(1),
        new VariableAttr(attr[18])
      )
    );

    attr[148].setExpr(ValueNothing.valueNothing);
    // attr[148] starts empty and has one selection reference outside the page as observer.
    attr[148].setObserver(new AttrRefWithSelection(277, 30, 2, 1));

    ((Attr)subNode[0]).setExpr(21);
    ((Attr)subNode[1]).setExpr(148);
  }

  /**
   * Only logs the page name to standard output; it creates no child nodes.
   */
  public Page__BGEVINSTOGTAPSKONTO__sid1()
  {
    System.out.println("Loading Page__BGEVINSTOGTAPSKONTO__sid1");
  }

  public Page__BGEVINSTOGTAPSKONTO__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then wraps the single name. It is the only constructor
    // here that sets firstAttrNo and lastAttrNo to 21 and 148, the range buildRef writes into.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 21;
    lastAttrNo = 148;
  }

  public Page__BGEVINSTOGTAPSKONTO__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Sized exactly for the 54 children added below; adding one without raising the size makes the
    // last assignment throw ArrayIndexOutOfBoundsException.
    subNode = new Section[54];

    // i0 advances once per child, so statement order fixes each child's slot; buildRef relies on
    // slots 0 and 1 holding the attributes built as numbers 21 and 22.
    int i0 = 0;

    // For plain attributes, a trailing integer is the initial value; numbers 23 to 25 and 27 are
    // built without one.
    subNode[i0++] =
      new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);

    subNode[i0++] =
      new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);

    subNode[i0++] =
      new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);

    subNode[i0++] =
      new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);

    subNode[i0++] =
      new Attr(formRoot, this, "CurrField", 25, Type.typeInt);

    subNode[i0++] =
      new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);

    subNode[i0++] =
      new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);

    subNode[i0++] =
      new Attr(formRoot, this, "bIntern", 28, Type.typeBool, 0);

    subNode[i0++] =
      new Attr(formRoot, this, "bSaldo", 29, Type.typeBool, 1);

    subNode[i0++] =
      new Attr(formRoot, this, "bJusteringer", 30, Type.typeBool, 0);

    subNode[i0++] =
      new Attr(formRoot, this, "bRealisasjon", 31, Type.typeBool, 0);

    subNode[i0++] =
      new Attr(formRoot, this, "bGrunnlag", 32, Type.typeBool, 0);

    // Group numbers leave gaps (33, 36, 41, 46, 54, 59, 64, then 67); attr[66], read by several
    // expressions in buildRef, falls inside the last gap.
    subNode[i0++] =
      new Group__BGEVINSTOGTAPSKONTO__sid1__DeleteForm(formRoot, this, "DeleteForm", 33);

    subNode[i0++] =
      new Group__BGEVINSTOGTAPSKONTO__sid1__JusteringerGroupCollapsed(formRoot, this, "JusteringerGroupCollapsed", 36);

    subNode[i0++] =
      new Group__BGEVINSTOGTAPSKONTO__sid1__JusteringerGroupOpen(formRoot, this, "JusteringerGroupOpen", 41);

    subNode[i0++] =
      new Group__BGEVINSTOGTAPSKONTO__sid1__Kommune(formRoot, this, "Kommune", 46);

    subNode[i0++] =
      new Group__BGEVINSTOGTAPSKONTO__sid1__RealisasjonGroupCollapsed(formRoot, this, "RealisasjonGroupCollapsed", 54);

    subNode[i0++] =
      new Group__BGEVINSTOGTAPSKONTO__sid1__RealisasjonGroupOpen(formRoot, this, "RealisasjonGroupOpen", 59);

    subNode[i0++] =
      new Group__BGEVINSTOGTAPSKONTO__sid1__SetIDnr(formRoot, this, "SetIDnr", 64);

    // In this numbering, several fields sit one below an attribute that buildRef wires: 72 and 74
    // precede attr[73] and attr[75], 125 precedes attr[126], and 140 precedes attr[141].
    subNode[i0++] =
      new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 67, 'a');

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.fieldSpec4901, 70);

    subNode[i0++] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F106", "inntekt", "" }, 72);

    subNode[i0++] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F108", "fradrag", "" }, 74);

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec115, 76);

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec417, 78, 'a');

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldSpec654, 81, 'a');

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec386, 84, 'a');

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec68, 87, 'a');

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldSpec501, 90, 'a');

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldSpec655, 93);

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec387, 95, 'a');

    subNode[i0++] =
      new Field__StandardString(formRoot, this, new String[] { "F171", "objektbeskrivelse", "" }, 98);

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec182, 100);

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec125, 102);

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec183, 104, 'a');

    subNode[i0++] =
      new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.fieldSpec637, 107);

    subNode[i0++] =
      new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldSpec126, 109, 'a');

    subNode[i0++] =
      new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldSpec693, 112);

    subNode[i0++] =
      new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.fieldSpec696, 114);

    // Number 116 sits just below attr[117], the eight-decimal factor with three restrictions in
    // buildRef.
    subNode[i0++] =
      new Field__Villkorad2Percent(formRoot, this, Cache.mainFieldGroup.fieldSpec185, 116);

    // Number 118 matches node[118], the target of the Set actions in attr[119]'s restrictions.
    subNode[i0++] =
      new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.fieldSpec189, 118, 'a');

    subNode[i0++] =
      new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldSpec107, 121);

    subNode[i0++] =
      new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldSpec108, 123);

    subNode[i0++] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F55", "inngaaendeVerdi", "" }, 125);

    subNode[i0++] =
      new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldSpec136, 127);

    subNode[i0++] =
      new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fieldSpec240, 129);

    subNode[i0++] =
      new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldSpec201, 131);

    subNode[i0++] =
      new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldSpec202, 133);

    // Number 135 matches node[135], the target of the Set action in attr[136]'s restriction.
    subNode[i0++] =
      new Field__RadioCurrency(formRoot, this, new String[] { "F66", "GrunnlagSaldo", "" }, 135);

    subNode[i0++] =
      new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldSpec209, 137, 'a');

    subNode[i0++] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F72", "utgaaendeVerdi", "" }, 140);

    subNode[i0++] =
      new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldSpec215, 142);

    subNode[i0++] =
      new Field__StandardString(formRoot, this, new String[] { "F9", "idNaeringsinntekt", "" }, 144, 'a');

    // The last child, numbered 147, sits just below lastAttrNo 148, the attribute that buildRef
    // wires last.
    subNode[i0++] =
      new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 147);

  }

}
