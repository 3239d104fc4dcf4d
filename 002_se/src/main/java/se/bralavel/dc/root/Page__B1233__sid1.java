/*
 * Sets up one form page that owns form attributes 27 through 246. Its constructors create 86 child
 * sections: fifteen plain Attrs, nine groups and a run of typed fields, each given a starting
 * attribute number. buildRef then gives entries of the shared formRoot.attr array their default or
 * computed expression, decimal count, restriction and observer list. Restrictions pair a condition
 * expression with an array of actions such as ActionAssign, ActionSend or external calls like Msg,
 * PnrOk and GetRate. Where an attribute in an observer list is configured in this file, its
 * expression or restriction reads the observed attribute. buildRef needs a fully constructed page,
 * since it walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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


/**
 * Adds no fields of its own: name, subNode, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are
 * inherited, and this class only fills them in and wires up attributes.
 */
public class Page__B1233__sid1 extends Page {

  /**
   * Wires the whole page in one pass. It takes local aliases of formRoot.attr and formRoot.node
   * and builds the subnode hash. It runs the inherited buildRef only while buildRef_hasBeenCalled
   * is false, then runs buildRef on each of the 86 subnodes before configuring the page's own
   * attributes. Finally it sets the expressions of subNode[0] and subNode[1] to 27 and 246, the
   * same bounds the single-name constructor stores in firstAttrNo and lastAttrNo. A second call
   * reruns the subnode loop and every setter below.
   */
  public final void buildRef() {
    // Attribute indexes are form-wide. Besides this page's range of 27 to 246, the expressions
    // below also read entries outside it, such as attr[8], attr[1027] and attr[1558].
    Attr[] attr = formRoot.attr;
    // node is used only by the ActionSend actions, which target node[185], node[201], node[227]
    // and node[229].
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag check keeps the inherited setup from running again once the page is marked as
    // already built.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before any of the page's own attribute settings below.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The constants given here match the trailing argument each Attr gets in the constructor: 1
    // for FirstAttrNo (27) and nr (32), 2 for LastAttrNo (28), and 0 for the four AkReg booleans
    // 34 to 37. Attrs created without such an argument (29, 30, 31) get ValueNothing instead.
    attr[27] .setExpr(1);
    attr[28] .setExpr(2);
    attr[29] .setExpr(ValueNothing.valueNothing);
    attr[30] .setExpr(ValueNothing.valueNothing);
    // attr[24] lies below this page's first attribute number, so this observer link points outside
    // the page's own range.
    attr[30].setObserver(attr[24] );
    attr[31] .setExpr(ValueNothing.valueNothing);
    attr[32] .setExpr(1);
    // attr[33] starts as an ExprList with no elements rather than as nothing.
    attr[33] .setExpr(new ExprList(new Expr[] {}));
    attr[34] .setExpr(0);
    attr[35] .setExpr(0);
    attr[36] .setExpr(0);
    attr[37] .setExpr(0);
    // attr[37] and attr[39] name the same two observers. attr[51] is also the attribute whose
    // string value attr[186] and attr[202] test against their 26-string chain.
    attr[37].setObserver(
      new AttrRef [] {
        attr[56] ,
        attr[51]
      }
    );
    // attr[38] and attr[39] were both created with type Cache.c7.t3049. Each starts as a
    // five-element tuple whose slots all hold nothing.
    attr[38] .setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[39] .setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[39].setObserver(
      new AttrRef [] {
        attr[56] ,
        attr[51]
      }
    );
    // attr[40] itself starts as nothing; what it does lies in the restriction below.
    attr[40] .setExpr(ValueNothing.valueNothing);
    // The condition is attr[171], which starts at 0 and names attr[40] as its observer. The
    // actions copy attr[167] into attr[137], reset attr[171] to 0 and set attr[176] to 1, so the
    // condition is false again once they have run. Example: attr[165] = 1000, attr[1550] = 200 and
    // attr[1552] = 50 give attr[167] = 750, which is the value assigned to attr[137].
    attr[40].setRestriction(
      new Restriction (
        new VariableAttr (attr[171] ),
        new Expr [] {
          new ActionAssign (
            attr[137] ,
            new VariableAttr (attr[167] ),
            false
          ),
          new ActionAssign (
            attr[171] ,
            ValueInt.New(0),
            false
          ),
          new ActionAssign (
            attr[176] ,
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[41] is a fixed list of seven two-element tuples built from cached strings. The fourth
    // and fifth tuples build their second element as Cache.c9.s4133, then the GetRate result as a
    // string, then Cache.c7.s3128. GetRate is called with Cache.c6.s2776 and the year of
    // Cache.c1.f91, the two values attr[161] and attr[162] also default to.
    attr[41] .setExpr(
      new ExprList (
        new Expr [] {
          new ExprTuple (
            new Expr[] {
              Cache.c9 .s4130 ,
              Cache.c1 .s26
            }
          ),
          new ExprTuple (
            new Expr[] {
              Cache.c1 .s400 ,
              Cache.c9 .s4131
            }
          ),
          new ExprTuple (
            new Expr[] {
              Cache.c8 .s3806 ,
              Cache.c9 .s4132
            }
          ),
          new ExprTuple (
            new Expr[] {
              Cache.c8 .s3783 ,
              new ExprAddString (
                new ExprAddString (
                  Cache.c9 .s4133 ,
                  new ExprDouble2String (
                    new ExprExtFun (
                      "GetRate",
                      Type.typeCurrency,
                      new Expr [] {
                        Cache.c6 .s2776 ,
                        new ExprYear (
                          Cache.c1 .f91)
                      },
                      Cache.c2 .ta731
                    )
                  )
                ),
                Cache.c7 .s3128
              )
            }
          ),
          new ExprTuple (
            new Expr[] {
              Cache.c8 .s3706 ,
              new ExprAddString (
                new ExprAddString (
                  Cache.c9 .s4133 ,
                  new ExprDouble2String (
                    new ExprExtFun (
                      "GetRate",
                      Type.typeCurrency,
                      new Expr [] {
                        Cache.c6 .s2776 ,
                        new ExprYear (
                          Cache.c1 .f91)
                      },
                      Cache.c2 .ta731
                    )
                  )
                ),
                Cache.c7 .s3128
              )
            }
          ),
          new ExprTuple (
            new Expr[] {
              Cache.c9 .s4134 ,
              Cache.c9 .s4135
            }
          ),
          new ExprTuple (
            new Expr[] {
              Cache.c9 .s4136 ,
              Cache.c9 .s4137
            }
          )
        }
      )
    );
    // attr[109] is the string the external GetGroupToForm returns for Cache.c9.i4138, the value of
    // attr[8] and Cache.c1.s143.
    attr[109] .setExpr(
      new ExprExtFun (
        "GetGroupToForm",
        Type.typeString,
        new Expr [] {
          Cache.c9 .i4138 ,
          new VariableAttr (attr[8] ),
          Cache.c1 .s143
        },
        Cache.c1 .ta144
      )
    );
    // The condition holds only when attr[109] has a value and the external NotValidShemeGroup
    // returns true for it. Of the two ExprIf actions, the second has the constant 1 as its
    // condition, which selects the assignment of SetGroup(attr[109]) back into attr[109].
    attr[109].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr[109] )
          ),
          new ExprExtFun (
            "NotValidShemeGroup",
            Type.typeBool,
            new Expr [] {
              new VariableAttr (attr[109] )
            },
            Cache.c1 .ta145
          )
        ),
        new Expr [] {
          new ExprIf (
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ExprExtFun (
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0
                  },
                  Cache.c1 .ta30
                ),
                new ActionAssign (
                  attr[110] ,
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1 .ea12 )
          ),
          new ExprIf (
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign (
                  attr[109] ,
                  new ExprExtFun (
                    "SetGroup",
                    Type.typeString,
                    new Expr [] {
                      new VariableAttr (attr[109] )
                    },
                    Cache.c1 .ta145
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf (
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign (
                        attr[109] ,
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(Cache.c1 .ea12 )
                )
              }
            )
          )
        }
      )
    );
    // attr[110] is listed because its restriction reads attr[109].
    attr[109].setObserver(
      new AttrRef [] {
        attr[110] }
    );
    // attr[110] starts at 1 and is set to 0 only by its own restriction.
    attr[110] .setExpr(1);
    // This condition is the negation of attr[109]'s restriction condition: "not A or not B"
    // against "A and B". The two restrictions therefore test logical complements. Example: an
    // empty attr[109] makes this condition true, and attr[110] is assigned 0 with the flag true. A
    // value NotValidShemeGroup accepts makes it true as well.
    attr[110].setRestriction(
      new Restriction (
        new ExprOrBool (
          new ExprNot (
            new ExprAnythingIn (
              new VariableAttr (attr[109] )
            )
          ),
          new ExprNot (
            new ExprExtFun (
              "NotValidShemeGroup",
              Type.typeBool,
              new Expr [] {
                new VariableAttr (attr[109] )
              },
              Cache.c1 .ta145
            )
          )
        ),
        new Expr [] {
          new ActionAssign (
            attr[110] ,
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[112] mirrors attr[1558] at 8 decimals. attr[132], attr[133], attr[188], attr[189],
    // attr[193], attr[196] and attr[207] are configured below and gated on attr[112] being greater
    // than 0. That is why they appear in this observer list.
    attr[112] .setExpr(new VariableAttr (attr[1558] ));
    attr[112].setDecimals(8);
    attr[112].setObserver(
      new AttrRef [] {
        attr[1669] ,
        attr[1667] ,
        attr[1665] ,
        attr[1661] ,
        attr[1659] ,
        attr[525] ,
        attr[207] ,
        attr[196] ,
        attr[189] ,
        attr[133] ,
        attr[987] ,
        attr[975] ,
        new AttrRefWithSelection (
          72 ,
          122,
          2,
          7
        ),
        new AttrRefWithSelection (
          6 ,
          792,
          2,
          7
        ),
        attr[339] ,
        attr[132] ,
        attr[646] ,
        attr[188] ,
        attr[193] ,
        attr[524] ,
        attr[784] ,
        attr[1576] ,
        attr[1568] ,
        attr[1020]
      }
    );
    // attr[114] copies attr[116] only when attr[116] rendered by SSN2String has exactly the length
    // Cache.c1.i247. Any other length yields nothing, so attr[114] holds either a value of that
    // length or nothing.
    attr[114] .setExpr(
      new ExprIf (
        new ExprEqqInt (
          new ExprStringLength (
            new ExprSSN2String (
              new VariableAttr (attr[116] )
            )
          ),
          Cache.c1 .i247
        ),
        new VariableAttr (attr[116] ),
        ValueNothing.valueNothing
      )
    );
    // The same check is used on attr[116], attr[135] and attr[182]. When the attribute is locked
    // and PnrOk rejects its value, the ExprIf with the constant condition 1 takes the list that
    // calls Msg with Cache.c1.s28, Cache.c1.s29 and ValueString.valueString0. None of its actions
    // assigns the attribute; it only reports.
    attr[114].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprIsLocked (
            new VariableAttr (attr[114] )
          ),
          new ExprNot (
            new ExprExtFun (
              "PnrOk",
              Type.typeBool,
              new Expr [] {
                new VariableAttr (attr[114] )
              },
              Cache.c1 .ta27
            )
          )
        ),
        new Expr [] {
          new ExprIf (
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun (
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                    Cache.c1 .s28 ,
                    Cache.c1 .s29 ,
                    ValueString.valueString0
                  },
                  Cache.c1 .ta30
                )
              }
            ),
            new ActionList(Cache.c1 .ea12 )
          )
        }
      )
    );
    // attr[191], attr[130] and attr[135] all read attr[114] in the expressions below.
    attr[114].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection (
          115 ,
          1057,
          2,
          7
        ),
        attr[191] ,
        new AttrRefWithSelection (
          72 ,
          125,
          2,
          7
        ),
        attr[130] ,
        attr[135]
      }
    );
    // attr[116] has no default value. It starts the chain attr[116] to attr[114] to attr[135] to
    // attr[141] to attr[137], which in turn feeds attr[120] and attr[244].
    attr[116] .setExpr(ValueNothing.valueNothing);
    // Repeats the locked-and-not-PnrOk message check used on attr[114], applied to attr[116]
    // itself.
    attr[116].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprIsLocked (
            new VariableAttr (attr[116] )
          ),
          new ExprNot (
            new ExprExtFun (
              "PnrOk",
              Type.typeBool,
              new Expr [] {
                new VariableAttr (attr[116] )
              },
              Cache.c1 .ta27
            )
          )
        ),
        new Expr [] {
          new ExprIf (
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun (
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                    Cache.c1 .s28 ,
                    Cache.c1 .s29 ,
                    ValueString.valueString0
                  },
                  Cache.c1 .ta30
                )
              }
            ),
            new ActionList(Cache.c1 .ea12 )
          )
        }
      )
    );
    // attr[114] is listed because its expression reads attr[116]. attr[45] is the fallback that
    // attr[135] uses when attr[114] does not qualify.
    attr[116].setObserver(
      new AttrRef [] {
        attr[45] ,
        attr[114]
      }
    );
    // A two-flag choice. If attr[88] is true the result is Cache.c1.s171; otherwise, if attr[82]
    // is true, it is Cache.c1.s172; otherwise it is nothing. attr[88] wins when both are true.
    // attr[122], attr[126], attr[145] and attr[246] repeat this shape with other flag pairs.
    attr[118] .setExpr(
      new ExprIf (
        new VariableAttr (attr[88] ),
        Cache.c1 .s171 ,
        new ExprIf (
          new VariableAttr (attr[82] ),
          Cache.c1 .s172 ,
          ValueNothing.valueNothing
        )
      )
    );
    // The result is nothing unless the flag at index 2466 is true and attr[178] is false.
    // Otherwise the outer ExprForall, with condition 1, takes every pair zipped from the lists at
    // indexes 2452 and 2454; local 0 is that pair. It multiplies the pair's second element by a
    // base. The base is attr[137], minus the attr[279] amounts whose attr[276] date is on or
    // before the pair's date, plus the attr[685] amounts dated likewise by attr[682], plus the
    // attr[1526] amounts whose attr[1530] entry equals Cache.c9.s4139. ExprSum adds the products.
    attr[120] .setExpr(
      new ExprIf (
        new ExprAndBool (
          new VariableAttr (
            new AttrRefWithIndex (
              6 ,
              2466,
              7,
              ValueInt.valueInt1
            )
          ),
          new ExprNot (
            new VariableAttr (attr[178] )
          )
        ),
        new ExprSum (
          new ExprForall (
            ValueInt.New(1),
            new ExprMulDouble (
              new ExprAddDouble (
                new ExprAddDouble (
                  new ExprSubDouble (
                    new VariableAttr (attr[137] ),
                    new ExprSum (
                      new ExprForall (
                        new ExprLeDate (
                          new ExprFirst (
                            new VariableLocal (
                              1)
                          ),
                          new ExprFirst (
                            new VariableLocal (
                              0)
                          )
                        ),
                        new ExprSecond (
                          new VariableLocal (
                            1)
                        ),
                        new ExprZip (
                          new Expr [] {
                            new VariableAttr (attr[276] ),
                            new VariableAttr (attr[279] )
                          }
                        ),
                        false
                      )
                    )
                  ),
                  new ExprSum (
                    new ExprForall (
                      new ExprLeDate (
                        new ExprFirst (
                          new VariableLocal (
                            1)
                        ),
                        new ExprFirst (
                          new VariableLocal (
                            0)
                        )
                      ),
                      new ExprSecond (
                        new VariableLocal (
                          1)
                      ),
                      new ExprZip (
                        new Expr [] {
                          new VariableAttr (attr[682] ),
                          new VariableAttr (attr[685] )
                        }
                      ),
                      false
                    )
                  )
                ),
                new ExprSum (
                  new ExprForall (
                    new ExprEqqString (
                      new ExprFirst (
                        new VariableLocal (
                          1)
                      ),
                      Cache.c9 .s4139
                    ),
                    new ExprSecond (
                      new VariableLocal (
                        1)
                    ),
                    new ExprZip (
                      new Expr [] {
                        new VariableAttr (attr[1530] ),
                        new VariableAttr (attr[1526] )
                      }
                    ),
                    false
                  )
                )
              ),
              new ExprSecond (
                new VariableLocal (
                  0)
              )
            ),
            new ExprZip (
              new Expr [] {
                new VariableAttr (
                  new AttrRefWithIndex (
                    6 ,
                    2452,
                    7,
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr (
                  new AttrRefWithIndex (
                    6 ,
                    2454,
                    7,
                    ValueInt.valueInt1
                  )
                )
              }
            ),
            false
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // Worked example: attr[137] = 1000 with two outer pairs (d1, 0.5) and (d2, 0.3). Suppose
    // attr[279] sums to 200 up to d1 and 300 up to d2, and attr[685] to 0 and 50. The attr[1526]
    // term is 100 for every pair, since it does not use local 0. The products are (1000 − 200 + 0
    // + 100) × 0.5 = 450 and (1000 − 300 + 50 + 100) × 0.3 = 255, so attr[120] is 705 at 0
    // decimals.
    attr[120].setDecimals(0);
    // attr[180] reads attr[120].
    attr[120].setObserver(
      new AttrRef [] {
        attr[180] }
    );
    // The same two-flag choice as attr[118], driven here by attr[60] and then attr[63].
    attr[122] .setExpr(
      new ExprIf (
        new VariableAttr (attr[60] ),
        Cache.c1 .s171 ,
        new ExprIf (
          new VariableAttr (attr[63] ),
          Cache.c1 .s172 ,
          ValueNothing.valueNothing
        )
      )
    );
    // attr[124] has a value only for a negative attr[1027]: it flips the sign and multiplies by
    // attr[10]. Example: attr[1027] = −500 and attr[10] = 0.22 give 500 × 0.22 = 110. Zero or a
    // positive attr[1027] gives nothing here; attr[184] covers the positive side.
    attr[124] .setExpr(
      new ExprIf (
        new ExprLtDouble (
          new VariableAttr (attr[1027] ),
          ValueInt.valueInt0
        ),
        new ExprMulDouble (
          new ExprUminusDouble (
            new VariableAttr (attr[1027] )
          ),
          new VariableAttr (attr[10] )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[124].setDecimals(0);
    attr[124].setObserver(attr[395] );
    // The same two-flag choice again, with attr[71] tested before attr[74].
    attr[126] .setExpr(
      new ExprIf (
        new VariableAttr (attr[71] ),
        Cache.c1 .s171 ,
        new ExprIf (
          new VariableAttr (attr[74] ),
          Cache.c1 .s172 ,
          ValueNothing.valueNothing
        )
      )
    );
    attr[128] .setExpr(ValueNothing.valueNothing);
    // attr[130] is true when attr[114] is not empty, that is, once attr[116] has a value of length
    // Cache.c1.i247. Together with attr[112] > 0 it forms the gate used by many attributes below.
    attr[130] .setExpr(new ExprNotEmpty (new VariableAttr (attr[114] )));
    // Of the listed attributes configured on this page, attr[132], attr[133], attr[188],
    // attr[189], attr[193], attr[196] and attr[207] all test attr[130].
    attr[130].setObserver(
      new AttrRef [] {
        attr[1110] ,
        attr[1033] ,
        attr[1030] ,
        attr[963] ,
        attr[933] ,
        attr[886] ,
        attr[861] ,
        attr[838] ,
        attr[782] ,
        attr[763] ,
        attr[781] ,
        attr[932] ,
        attr[837] ,
        attr[698] ,
        attr[562] ,
        attr[559] ,
        attr[554] ,
        attr[549] ,
        attr[558] ,
        attr[542] ,
        attr[530] ,
        attr[525] ,
        attr[522] ,
        attr[519] ,
        attr[420] ,
        attr[207] ,
        attr[196] ,
        attr[189] ,
        attr[133] ,
        attr[132] ,
        attr[188] ,
        attr[193] ,
        attr[524] ,
        attr[553] ,
        attr[561] ,
        attr[540]
      }
    );
    // attr[132] passes attr[419] through only while attr[130] is true and attr[112] exceeds 0.
    // Outside that gate it holds nothing.
    attr[132] .setExpr(
      new ExprIf (
        new ExprAndBool (
          new VariableAttr (attr[130] ),
          new ExprGtDouble (
            new VariableAttr (attr[112] ),
            ValueInt.valueInt0
          )
        ),
        new VariableAttr (attr[419] ),
        ValueNothing.valueNothing
      )
    );
    attr[132].setDecimals(0);
    // attr[193] adds attr[132] into its total.
    attr[132].setObserver(attr[193] );
    // attr[133] holds the attr[130] and attr[112] gate itself as a boolean. attr[189], attr[196]
    // and attr[207] have exactly the same expression.
    attr[133] .setExpr(
      new ExprAndBool (
        new VariableAttr (attr[130] ),
        new ExprGtDouble (
          new VariableAttr (attr[112] ),
          ValueInt.valueInt0
        )
      )
    );
    // attr[135] takes attr[114] when it has a value whose SSN string is longer than Cache.c2.i541.
    // Otherwise, including when attr[114] is empty, it falls back to attr[45].
    attr[135] .setExpr(
      new ExprIf (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr[114] )
          ),
          new ExprGtInt (
            new ExprStringLength (
              new ExprSSN2String (
                new VariableAttr (attr[114] )
              )
            ),
            Cache.c2 .i541
          )
        ),
        new VariableAttr (attr[114] ),
        new VariableAttr (attr[45] )
      )
    );
    // The same locked-and-not-PnrOk message check, here applied to the SSN chosen by attr[135].
    attr[135].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprIsLocked (
            new VariableAttr (attr[135] )
          ),
          new ExprNot (
            new ExprExtFun (
              "PnrOk",
              Type.typeBool,
              new Expr [] {
                new VariableAttr (attr[135] )
              },
              Cache.c1 .ta27
            )
          )
        ),
        new Expr [] {
          new ExprIf (
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun (
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                    Cache.c1 .s28 ,
                    Cache.c1 .s29 ,
                    ValueString.valueString0
                  },
                  Cache.c1 .ta30
                )
              }
            ),
            new ActionList(Cache.c1 .ea12 )
          )
        }
      )
    );
    // attr[141] turns this value into a string, which attr[137] then matches against.
    attr[135].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection (
          6 ,
          764,
          2,
          7
        ),
        attr[141]
      }
    );
    // With attr[22] true, attr[137] sums the second element of every pair zipped from the lists at
    // indexes 1920 and 1922. A pair counts when its first element, rendered by SSN2String, equals
    // attr[141], and only while attr[141] differs from Cache.c9.s4140. With attr[22] false it is
    // nothing. Example: pairs (A, 300), (B, 200) and (A, 150) with attr[141] equal to A's string
    // give 450. The ExprNeqString test does not involve the pair, so when attr[141] equals
    // Cache.c9.s4140 no pair is summed.
    attr[137] .setExpr(
      new ExprIf (
        new VariableAttr (attr[22] ),
        new ExprSum (
          new ExprForall (
            new ExprAndBool (
              new ExprEqqString (
                new ExprSSN2String (
                  new ExprFirst (
                    new VariableLocal (
                      0)
                  )
                ),
                new VariableAttr (attr[141] )
              ),
              new ExprNeqString (
                new VariableAttr (attr[141] ),
                Cache.c9 .s4140
              )
            ),
            new ExprSecond (
              new VariableLocal (
                0)
            ),
            new ExprZip (
              new Expr [] {
                new VariableAttr (
                  new AttrRefWithIndex (
                    6 ,
                    1920,
                    7,
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr (
                  new AttrRefWithIndex (
                    6 ,
                    1922,
                    7,
                    ValueInt.valueInt1
                  )
                )
              }
            ),
            false
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // Kept at 8 decimals, like attr[167], the value attr[40]'s restriction assigns into attr[137].
    attr[137].setDecimals(8);
    // Among the listed attributes, attr[120] and attr[244] use attr[137] as the base of their
    // weighted sums.
    attr[137].setObserver(
      new AttrRef [] {
        attr[1659] ,
        attr[1649] ,
        attr[1645] ,
        attr[1637] ,
        attr[1635] ,
        attr[1633] ,
        attr[1631] ,
        attr[1625] ,
        attr[1687] ,
        attr[1613] ,
        attr[970] ,
        attr[982] ,
        new AttrRefWithSelection (
          6 ,
          790,
          2,
          7
        ),
        attr[244] ,
        attr[120] ,
        attr[1163] ,
        attr[281] ,
        attr[1536]
      }
    );
    // attr[139] and attr[147] default to Cache.c7.s3128, the same string attr[41] appends after
    // the rate.
    attr[139] .setExpr(Cache.c7 .s3128 );
    // attr[141] is the string form of attr[135]. It is the key attr[137] compares each pair
    // against.
    attr[141] .setExpr(new ExprSSN2String (new VariableAttr (attr[135] )) );
    attr[141].setObserver(
      new AttrRef [] {
        attr[137] }
    );
    attr[143] .setExpr(ValueNothing.valueNothing);
    // The two-flag choice again, with attr[98] tested before attr[96].
    attr[145] .setExpr(
      new ExprIf (
        new VariableAttr (attr[98] ),
        Cache.c1 .s171 ,
        new ExprIf (
          new VariableAttr (attr[96] ),
          Cache.c1 .s172 ,
          ValueNothing.valueNothing
        )
      )
    );
    attr[147] .setExpr(Cache.c7 .s3128 );
    attr[149] .setExpr(ValueNothing.valueNothing);
    attr[149].setDecimals(8);
    // A four-way choice tested in order. The first true flag among attr[101], attr[103], attr[105]
    // and attr[107] picks Cache.c9.s4014, s4015, s4016 or s4017; if none is true the result is
    // nothing. Example: attr[101] false with attr[103] and attr[105] both true yields s4015.
    attr[151] .setExpr(
      new ExprIf (
        new VariableAttr (attr[101] ),
        Cache.c9 .s4014 ,
        new ExprIf (
          new VariableAttr (attr[103] ),
          Cache.c9 .s4015 ,
          new ExprIf (
            new VariableAttr (attr[105] ),
            Cache.c9 .s4016 ,
            new ExprIf (
              new VariableAttr (attr[107] ),
              Cache.c9 .s4017 ,
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // attr[153] starts empty. attr[169] turns it into the leading part of its string.
    attr[153] .setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(
      new AttrRef [] {
        attr[169] ,
        attr[18] ,
        attr[1008] ,
        attr[1101] ,
        attr[1086] ,
        attr[999] ,
        attr[784]
      }
    );
    // attr[155] reads the entry at AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1). attr[173] falls
    // back to it when attr[92] is false.
    attr[155] .setExpr(
      new VariableAttr (
        new AttrRefWithIndex (
          0,
          57,
          7,
          ValueInt.valueInt1
        )
      )
    );
    attr[155].setObserver(
      new AttrRef [] {
        attr[173] ,
        new AttrRefWithSelection (
          72 ,
          201,
          2,
          7
        )
      }
    );
    // attr[157] equals attr[159], except that an attr[159] holding nothing maps to ValueNothing.
    // It is kept at 4 decimals.
    attr[157] .setExpr(
      new ExprIf (
        new ExprNot (
          new ExprAnythingIn (
            new VariableAttr (attr[159] )
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr (attr[159] )
      )
    );
    attr[157].setDecimals(4);
    // When attr[157] holds a value strictly greater than Cache.c1.f428, the actions call Msg with
    // Cache.c1.s429 and s430. They then assign Cache.c1.f428 into attr[157], capping it at that
    // limit. A value equal to the limit does not meet the condition.
    attr[157].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr[157] )
          ),
          new ExprGtDouble (
            new VariableAttr (attr[157] ),
            Cache.c1 .f428
          )
        ),
        new Expr [] {
          new ExprExtFun (
            "Msg",
            Type.typeBool,
            new Expr [] {
              Cache.c1 .s429 ,
              Cache.c1 .s430 ,
              ValueString.valueString0
            },
            Cache.c1 .ta30
          ),
          new ActionAssign (
            attr[157] ,
            Cache.c1 .f428 ,
            false
          )
        }
      )
    );
    // attr[10] lies outside this page's range. It is the factor attr[124] and attr[184] multiply
    // by.
    attr[157].setObserver(attr[10] );
    // attr[158] is a switch that starts at 1. While it is set, attr[159] is computed through
    // GetRate; attr[159]'s own restriction clears it, and the restrictions of attr[161] to
    // attr[163] set it again.
    attr[158] .setExpr(1);
    attr[158].setObserver(
      new AttrRef [] {
        attr[159] }
    );
    // With attr[158] set, attr[159] is GetRate(attr[161], attr[162], attr[163]) divided by 100, so
    // a rate of 22 becomes 0.22. With attr[158] cleared, it reads the stored attr[160] instead.
    attr[159] .setExpr(
      new ExprIf (
        new VariableAttr (attr[158] ),
        new ExprDivDouble (
          new ExprExtFun (
            "GetRate",
            Type.typeCurrency,
            new Expr [] {
              new VariableAttr (attr[161] ),
              new VariableAttr (attr[162] ),
              new VariableAttr (attr[163] )
            },
            Cache.c5 .ta2282
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr (attr[160] )
      )
    );
    // The condition is attr[158] itself. The actions clear attr[158] and store attr[159] into
    // attr[160]. After that, attr[159]'s expression takes its else branch and reads attr[160], so
    // the rate stays as stored until attr[158] is set again.
    attr[159].setRestriction(
      new Restriction (
        new VariableAttr (attr[158] ),
        new Expr [] {
          new ActionAssign (
            attr[158] ,
            ValueInt.New(0),
            false
          ),
          new ActionAssign (
            attr[160] ,
            new VariableAttr (attr[159] ),
            false
          )
        }
      )
    );
    // attr[157] reads attr[159].
    attr[159].setObserver(
      new AttrRef [] {
        attr[157] }
    );
    // attr[160] is empty until attr[159]'s restriction first assigns the looked-up value to it.
    attr[160] .setExpr(ValueNothing.valueNothing);
    attr[160].setObserver(attr[159] );
    // attr[161], attr[162] and attr[163] are the three GetRate arguments. attr[161] and attr[162]
    // default to Cache.c6.s2776 and the year of Cache.c1.f91, the values attr[41] also passes to
    // GetRate.
    attr[161] .setExpr(Cache.c6 .s2776 );
    // The condition is the constant 1, and the action sets attr[158] to 1, turning the GetRate
    // branch of attr[159] back on. attr[162] and attr[163] carry the same restriction.
    attr[161].setRestriction(
      new Restriction (
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign (
            attr[158] ,
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[161].setObserver(attr[159] );
    attr[162] .setExpr(new ExprYear (Cache.c1 .f91));
    attr[162].setRestriction(
      new Restriction (
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign (
            attr[158] ,
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[162].setObserver(attr[159] );
    // Unlike attr[161] and attr[162], attr[163] has no default value.
    attr[163] .setExpr(ValueNothing.valueNothing);
    attr[163].setRestriction(
      new Restriction (
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign (
            attr[158] ,
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[163].setObserver(attr[159] );
    // attr[165] has no default value and feeds attr[167].
    attr[165] .setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(8);
    attr[165].setObserver(attr[167] );
    // attr[167] is attr[165] − attr[1550] − attr[1552]; for example 1000 − 200 − 50 = 750. This is
    // the value attr[40]'s restriction copies into attr[137].
    attr[167] .setExpr(
      new ExprSubDouble (
        new ExprSubDouble (
          new VariableAttr (attr[165] ),
          new VariableAttr (attr[1550] )
        ),
        new VariableAttr (attr[1552] )
      )
    );
    attr[167].setDecimals(8);
    // attr[169] binds local 0 to Cache.c1.s89 followed by attr[234] when attr[92] is true, or to
    // ValueString.valueString0 otherwise. It returns attr[153] as a string followed by that local.
    // Example: attr[153] = 12 with attr[92] true gives "12", then s89, then the text of attr[234].
    attr[169] .setExpr(
      new ExprLocBind (
        new LocBind (
          0,
          new ExprIf (
            new VariableAttr (attr[92] ),
            new ExprAddString (
              Cache.c1 .s89 ,
              new VariableAttr (attr[234] )
            ),
            ValueString.valueString0
          )
        ),
        new ExprAddString (
          new ExprInt2String (
            new VariableAttr (attr[153] )
          ),
          new VariableLocal (
            0)
        )
      )
    );
    // attr[171] is the trigger tested by attr[40]'s restriction. It starts at 0, and that
    // restriction resets it to 0.
    attr[171] .setExpr(0);
    attr[171].setObserver(attr[40] );
    // attr[173] selects attr[234] when attr[92] is true and attr[155] otherwise. attr[174], on the
    // next line, repeats attr[92] directly.
    attr[173] .setExpr(
      new ExprIf (
        new VariableAttr (attr[92] ),
        new VariableAttr (attr[234] ),
        new VariableAttr (attr[155] )
      )
    );
    attr[174] .setExpr(new VariableAttr (attr[92] ));
    // attr[176] starts at 0 and is set to 1 by attr[40]'s restriction.
    attr[176] .setExpr(0);
    // attr[178] starts at 0. While it holds a true value, attr[120] and attr[244] both evaluate to
    // nothing.
    attr[178] .setExpr(0);
    attr[178].setObserver(
      new AttrRef [] {
        attr[244] ,
        attr[120]
      }
    );
    // attr[180] is attr[120] + attr[215] − attr[244] when that result is positive, and nothing
    // otherwise, so zero and negative results are suppressed. Example: 705 + 0 − 600 = 105, while
    // an attr[244] of 800 gives −95 and so nothing. The same difference is written out twice: once
    // for the test and once for the value.
    attr[180] .setExpr(
      new ExprIf (
        new ExprGtDouble (
          new ExprSubDouble (
            new ExprAddDouble (
              new VariableAttr (attr[120] ),
              new VariableAttr (attr[215] )
            ),
            new VariableAttr (attr[244] )
          ),
          ValueInt.valueInt0
        ),
        new ExprSubDouble (
          new ExprAddDouble (
            new VariableAttr (attr[120] ),
            new VariableAttr (attr[215] )
          ),
          new VariableAttr (attr[244] )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[180].setDecimals(0);
    // attr[200] reads attr[180].
    attr[180].setObserver(
      new AttrRef [] {
        attr[317] ,
        attr[200]
      }
    );
    // attr[182] reads the entry at AttrRefWithIndex(0, 71, 7, ValueInt.valueInt1). It gets the
    // same PnrOk message check as attr[114].
    attr[182] .setExpr(
      new VariableAttr (
        new AttrRefWithIndex (
          0,
          71,
          7,
          ValueInt.valueInt1
        )
      )
    );
    attr[182].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprIsLocked (
            new VariableAttr (attr[182] )
          ),
          new ExprNot (
            new ExprExtFun (
              "PnrOk",
              Type.typeBool,
              new Expr [] {
                new VariableAttr (attr[182] )
              },
              Cache.c1 .ta27
            )
          )
        ),
        new Expr [] {
          new ExprIf (
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun (
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                    Cache.c1 .s28 ,
                    Cache.c1 .s29 ,
                    ValueString.valueString0
                  },
                  Cache.c1 .ta30
                )
              }
            ),
            new ActionList(Cache.c1 .ea12 )
          )
        }
      )
    );
    attr[182].setObserver(
      new AttrRefWithSelection (
        72 ,
        225,
        2,
        7
      )
    );
    // attr[184] has a value only when attr[1027] is positive. It multiplies by attr[10] when
    // attr[202] is true and by Cache.c6.f2773 when attr[186] is true. attr[202] negates
    // attr[186]'s test on attr[51], so the factor follows whether attr[51] is in that list.
    // Example: attr[1027] = 1000, attr[51] outside the list and attr[10] = 0.22 give 220.
    attr[184] .setExpr(
      new ExprIf (
        new ExprAndBool (
          new ExprGtDouble (
            new VariableAttr (attr[1027] ),
            ValueInt.valueInt0
          ),
          new VariableAttr (attr[202] )
        ),
        new ExprMulDouble (
          new VariableAttr (attr[1027] ),
          new VariableAttr (attr[10] )
        ),
        new ExprIf (
          new ExprAndBool (
            new ExprGtDouble (
              new VariableAttr (attr[1027] ),
              ValueInt.valueInt0
            ),
            new VariableAttr (attr[186] )
          ),
          new ExprMulDouble (
            new VariableAttr (attr[1027] ),
            Cache.c6 .f2773
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[184].setDecimals(0);
    // attr[200] subtracts attr[184] from attr[180].
    attr[184].setObserver(attr[200] );
    // attr[186] is true when attr[51] equals any of the 26 strings Cache.c6.s2790 through s2815,
    // tested as a nested ExprOrBool chain. Changing this set means editing this chain and the
    // identical one inside attr[202], or the two stop being complements.
    attr[186] .setExpr(
      new ExprOrBool (
        new ExprEqqString (
          new VariableAttr (attr[51] ),
          Cache.c6 .s2790
        ),
        new ExprOrBool (
          new ExprEqqString (
            new VariableAttr (attr[51] ),
            Cache.c6 .s2791
          ),
          new ExprOrBool (
            new ExprEqqString (
              new VariableAttr (attr[51] ),
              Cache.c6 .s2792
            ),
            new ExprOrBool (
              new ExprEqqString (
                new VariableAttr (attr[51] ),
                Cache.c6 .s2793
              ),
              new ExprOrBool (
                new ExprEqqString (
                  new VariableAttr (attr[51] ),
                  Cache.c6 .s2794
                ),
                new ExprOrBool (
                  new ExprEqqString (
                    new VariableAttr (attr[51] ),
                    Cache.c6 .s2795
                  ),
                  new ExprOrBool (
                    new ExprEqqString (
                      new VariableAttr (attr[51] ),
                      Cache.c6 .s2796
                    ),
                    new ExprOrBool (
                      new ExprEqqString (
                        new VariableAttr (attr[51] ),
                        Cache.c6 .s2797
                      ),
                      new ExprOrBool (
                        new ExprEqqString (
                          new VariableAttr (attr[51] ),
                          Cache.c6 .s2798
                        ),
                        new ExprOrBool (
                          new ExprEqqString (
                            new VariableAttr (attr[51] ),
                            Cache.c6 .s2799
                          ),
                          new ExprOrBool (
                            new ExprEqqString (
                              new VariableAttr (attr[51] ),
                              Cache.c6 .s2800
                            ),
                            new ExprOrBool (
                              new ExprEqqString (
                                new VariableAttr (attr[51] ),
                                Cache.c6 .s2801
                              ),
                              new ExprOrBool (
                                new ExprEqqString (
                                  new VariableAttr (attr[51] ),
                                  Cache.c6 .s2802
                                ),
                                new ExprOrBool (
                                  new ExprEqqString (
                                    new VariableAttr (attr[51] ),
                                    Cache.c6 .s2803
                                  ),
                                  new ExprOrBool (
                                    new ExprEqqString (
                                      new VariableAttr (attr[51] ),
                                      Cache.c6 .s2804
                                    ),
                                    new ExprOrBool (
                                      new ExprEqqString (
                                        new VariableAttr (attr[51] ),
                                        Cache.c6 .s2805
                                      ),
                                      new ExprOrBool (
                                        new ExprEqqString (
                                          new VariableAttr (attr[51] ),
                                          Cache.c6 .s2806
                                        ),
                                        new ExprOrBool (
                                          new ExprEqqString (
                                            new VariableAttr (attr[51] ),
                                            Cache.c6 .s2807
                                          ),
                                          new ExprOrBool (
                                            new ExprEqqString (
                                              new VariableAttr (attr[51] ),
                                              Cache.c6 .s2808
                                            ),
                                            new ExprOrBool (
                                              new ExprEqqString (
                                                new VariableAttr (attr[51] ),
                                                Cache.c6 .s2809
                                              ),
                                              new ExprOrBool (
                                                new ExprEqqString (
                                                  new VariableAttr (attr[51] ),
                                                  Cache.c6 .s2810
                                                ),
                                                new ExprOrBool (
                                                  new ExprEqqString (
                                                    new VariableAttr (attr[51] ),
                                                    Cache.c6 .s2811
                                                  ),
                                                  new ExprOrBool (
                                                    new ExprEqqString (
                                                      new VariableAttr (attr[51] ),
                                                      Cache.c6 .s2812
                                                    ),
                                                    new ExprOrBool (
                                                      new ExprEqqString (
                                                        new VariableAttr (attr[51] ),
                                                        Cache.c6 .s2813
                                                      ),
                                                      new ExprOrBool (
                                                        new ExprEqqString (
                                                          new VariableAttr (attr[51] ),
                                                          Cache.c6 .s2814
                                                        ),
                                                        new ExprEqqString (
                                                          new VariableAttr (attr[51] ),
                                                          Cache.c6 .s2815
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
    // When attr[186] is true, ActionSend sends "Set" with Cache.c1.i259 to node[185]. The
    // constructor creates a Field__RadioBoolean with start number 185.
    attr[186].setRestriction(
      new Restriction (
        new VariableAttr (attr[186] ),
        new Expr [] {
          new ActionSend (
            node[185] ,
            "Set",
            new Expr [] {
              Cache.c1 .i259
            }
          )
        }
      )
    );
    // attr[246] and attr[184] both read attr[186].
    attr[186].setObserver(
      new AttrRef [] {
        attr[246] ,
        attr[184]
      }
    );
    // attr[188] passes attr[321] through under the same attr[130] and attr[112] > 0 gate as
    // attr[132].
    attr[188] .setExpr(
      new ExprIf (
        new ExprAndBool (
          new VariableAttr (attr[130] ),
          new ExprGtDouble (
            new VariableAttr (attr[112] ),
            ValueInt.valueInt0
          )
        ),
        new VariableAttr (attr[321] ),
        ValueNothing.valueNothing
      )
    );
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[193] );
    attr[189] .setExpr(
      new ExprAndBool (
        new VariableAttr (attr[130] ),
        new ExprGtDouble (
          new VariableAttr (attr[112] ),
          ValueInt.valueInt0
        )
      )
    );
    // attr[191] applies one of two user-defined functions to attr[114], chosen by the flag at
    // AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1). It uses GDPRAnonymous_4 when the flag is
    // true and SSNToString_133 otherwise.
    attr[191] .setExpr(
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            0,
            11,
            7,
            ValueInt.valueInt1
          )
        ),
        new ExprFun (
          FunUserDef.GDPRAnonymous_4 ,
          new Expr[] {
            new VariableAttr (attr[114] )
          }
        ),
        new ExprFun (
          FunUserDef.SSNToString_133 ,
          new Expr[] {
            new VariableAttr (attr[114] )
          }
        )
      )
    );
    // attr[193] is nothing when the value at AttrRefWithIndex(6, 8, 1) is not empty and the flag
    // at index 2396 is false. Otherwise, under the attr[130] and attr[112] > 0 gate, it is
    // attr[188] + attr[132] − attr[195] + attr[206]; for example 400 + 100 − 50 + 0 = 450. Outside
    // the gate it is nothing.
    attr[193] .setExpr(
      new ExprIf (
        new ExprAndBool (
          new ExprNot (
            new ExprEmpty (
              new VariableAttr (
                new AttrRefWithIndex (
                  6 ,
                  8 ,
                  1
                )
              )
            )
          ),
          new ExprNot (
            new VariableAttr (
              new AttrRefWithIndex (
                6 ,
                2396,
                7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf (
          new ExprAndBool (
            new VariableAttr (attr[130] ),
            new ExprGtDouble (
              new VariableAttr (attr[112] ),
              ValueInt.valueInt0
            )
          ),
          new ExprAddDouble (
            new ExprSubDouble (
              new ExprAddDouble (
                new VariableAttr (attr[188] ),
                new VariableAttr (attr[132] )
              ),
              new VariableAttr (attr[195] )
            ),
            new VariableAttr (attr[206] )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[193].setDecimals(0);
    attr[193].setObserver(
      new AttrRef [] {
        attr[532] ,
        attr[524]
      }
    );
    // attr[195] and attr[206] have no default values. They are the subtracted and added terms of
    // attr[193], which both name as their observer.
    attr[195] .setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[193] );
    attr[196] .setExpr(
      new ExprAndBool (
        new VariableAttr (attr[130] ),
        new ExprGtDouble (
          new VariableAttr (attr[112] ),
          ValueInt.valueInt0
        )
      )
    );
    attr[198] .setExpr(ValueNothing.valueNothing);
    // attr[200] is attr[180] − attr[184]; for example 105 − 220 = −115. Unlike attr[180], this
    // expression does not suppress negative results.
    attr[200] .setExpr(
      new ExprSubDouble (
        new VariableAttr (attr[180] ),
        new VariableAttr (attr[184] )
      )
    );
    attr[200].setDecimals(0);
    attr[200].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection (
          72 ,
          175,
          2,
          7
        ),
        attr[648] ,
        attr[553] ,
        attr[561]
      }
    );
    // attr[202] negates the same 26-string membership test on attr[51] that attr[186] performs, so
    // the two are logical complements.
    attr[202] .setExpr(
      new ExprNot (
        new ExprOrBool (
          new ExprEqqString (
            new VariableAttr (attr[51] ),
            Cache.c6 .s2790
          ),
          new ExprOrBool (
            new ExprEqqString (
              new VariableAttr (attr[51] ),
              Cache.c6 .s2791
            ),
            new ExprOrBool (
              new ExprEqqString (
                new VariableAttr (attr[51] ),
                Cache.c6 .s2792
              ),
              new ExprOrBool (
                new ExprEqqString (
                  new VariableAttr (attr[51] ),
                  Cache.c6 .s2793
                ),
                new ExprOrBool (
                  new ExprEqqString (
                    new VariableAttr (attr[51] ),
                    Cache.c6 .s2794
                  ),
                  new ExprOrBool (
                    new ExprEqqString (
                      new VariableAttr (attr[51] ),
                      Cache.c6 .s2795
                    ),
                    new ExprOrBool (
                      new ExprEqqString (
                        new VariableAttr (attr[51] ),
                        Cache.c6 .s2796
                      ),
                      new ExprOrBool (
                        new ExprEqqString (
                          new VariableAttr (attr[51] ),
                          Cache.c6 .s2797
                        ),
                        new ExprOrBool (
                          new ExprEqqString (
                            new VariableAttr (attr[51] ),
                            Cache.c6 .s2798
                          ),
                          new ExprOrBool (
                            new ExprEqqString (
                              new VariableAttr (attr[51] ),
                              Cache.c6 .s2799
                            ),
                            new ExprOrBool (
                              new ExprEqqString (
                                new VariableAttr (attr[51] ),
                                Cache.c6 .s2800
                              ),
                              new ExprOrBool (
                                new ExprEqqString (
                                  new VariableAttr (attr[51] ),
                                  Cache.c6 .s2801
                                ),
                                new ExprOrBool (
                                  new ExprEqqString (
                                    new VariableAttr (attr[51] ),
                                    Cache.c6 .s2802
                                  ),
                                  new ExprOrBool (
                                    new ExprEqqString (
                                      new VariableAttr (attr[51] ),
                                      Cache.c6 .s2803
                                    ),
                                    new ExprOrBool (
                                      new ExprEqqString (
                                        new VariableAttr (attr[51] ),
                                        Cache.c6 .s2804
                                      ),
                                      new ExprOrBool (
                                        new ExprEqqString (
                                          new VariableAttr (attr[51] ),
                                          Cache.c6 .s2805
                                        ),
                                        new ExprOrBool (
                                          new ExprEqqString (
                                            new VariableAttr (attr[51] ),
                                            Cache.c6 .s2806
                                          ),
                                          new ExprOrBool (
                                            new ExprEqqString (
                                              new VariableAttr (attr[51] ),
                                              Cache.c6 .s2807
                                            ),
                                            new ExprOrBool (
                                              new ExprEqqString (
                                                new VariableAttr (attr[51] ),
                                                Cache.c6 .s2808
                                              ),
                                              new ExprOrBool (
                                                new ExprEqqString (
                                                  new VariableAttr (attr[51] ),
                                                  Cache.c6 .s2809
                                                ),
                                                new ExprOrBool (
                                                  new ExprEqqString (
                                                    new VariableAttr (attr[51] ),
                                                    Cache.c6 .s2810
                                                  ),
                                                  new ExprOrBool (
                                                    new ExprEqqString (
                                                      new VariableAttr (attr[51] ),
                                                      Cache.c6 .s2811
                                                    ),
                                                    new ExprOrBool (
                                                      new ExprEqqString (
                                                        new VariableAttr (attr[51] ),
                                                        Cache.c6 .s2812
                                                      ),
                                                      new ExprOrBool (
                                                        new ExprEqqString (
                                                          new VariableAttr (attr[51] ),
                                                          Cache.c6 .s2813
                                                        ),
                                                        new ExprOrBool (
                                                          new ExprEqqString (
                                                            new VariableAttr (attr[51] ),
                                                            Cache.c6 .s2814
                                                          ),
                                                          new ExprEqqString (
                                                            new VariableAttr (attr[51] ),
                                                            Cache.c6 .s2815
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
    // When attr[202] is true, "Set" with Cache.c1.i165 goes to node[201]. The constructor creates
    // a Field__RadioBoolean with start number 201, mirroring attr[186]'s send to node[185].
    attr[202].setRestriction(
      new Restriction (
        new VariableAttr (attr[202] ),
        new Expr [] {
          new ActionSend (
            node[201] ,
            "Set",
            new Expr [] {
              Cache.c1 .i165
            }
          )
        }
      )
    );
    attr[202].setObserver(
      new AttrRef [] {
        attr[246] ,
        attr[184]
      }
    );
    attr[204] .setExpr(ValueNothing.valueNothing);
    attr[206] .setExpr(ValueNothing.valueNothing);
    attr[206].setDecimals(0);
    attr[206].setObserver(attr[193] );
    // attr[207] repeats the gate expression of attr[133].
    attr[207] .setExpr(
      new ExprAndBool (
        new VariableAttr (attr[130] ),
        new ExprGtDouble (
          new VariableAttr (attr[112] ),
          ValueInt.valueInt0
        )
      )
    );
    // attr[209] through attr[219] all start at 0. attr[211], attr[213] and attr[217] each name a
    // single AttrRefWithSelection whose last argument is 1, where the other selections in this
    // method use 7.
    attr[209] .setExpr(0);
    attr[211] .setExpr(0);
    attr[211].setObserver(
      new AttrRefWithSelection (
        6 ,
        290,
        2,
        1
      )
    );
    attr[213] .setExpr(0);
    attr[213].setObserver(
      new AttrRefWithSelection (
        6 ,
        278,
        2,
        1
      )
    );
    // attr[215] has no default value. It is the amount attr[180] adds to attr[120].
    attr[215] .setExpr(ValueNothing.valueNothing);
    attr[215].setDecimals(0);
    attr[215].setObserver(
      new AttrRef [] {
        attr[180] }
    );
    attr[217] .setExpr(0);
    attr[217].setObserver(
      new AttrRefWithSelection (
        6 ,
        159,
        2,
        1
      )
    );
    attr[219] .setExpr(0);
    attr[219].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection (
          72 ,
          175,
          2,
          7
        ),
        attr[260]
      }
    );
    // attr[221] reads the entry at AttrRefWithIndex(0, 75, 7, ValueInt.valueInt1).
    attr[221] .setExpr(
      new VariableAttr (
        new AttrRefWithIndex (
          0,
          75,
          7,
          ValueInt.valueInt1
        )
      )
    );
    attr[221].setObserver(
      new AttrRef [] {
        attr[1006] }
    );
    // attr[223] is a one-element list holding ValueString.valueString0. attr[224] is the constant
    // 65536.
    attr[223] .setExpr(
      new ExprList (
        new Expr [] {
          ValueString.valueString0
        }
      )
    );
    attr[224] .setExpr(65536);
    // attr[225] starts as the user-defined ToNothing_510 applied to nothing.
    attr[225] .setExpr(
      new ExprFun (
        FunUserDef.ToNothing_510 ,
        new Expr[] {
          ValueNothing.valueNothing
        }
      )
    );
    // If attr[225] holds something that ExprEmpty still reports as empty, the action assigns plain
    // ValueNothing. This normalises the value before attr[226] uses it.
    attr[225].setRestriction(
      new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr[225] )
          ),
          new ExprEmpty (
            new VariableAttr (attr[225] )
          )
        ),
        new Expr [] {
          new ActionAssign (
            attr[225] ,
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[225].setObserver(attr[226] );
    // attr[226] applies Bilagekopplingsserie_124 to attr[225] and Cache.c1.i178. attr[225] names
    // attr[226] as its observer.
    attr[226] .setExpr(
      new ExprFun (
        FunUserDef.Bilagekopplingsserie_124 ,
        new Expr[] {
          new VariableAttr (attr[225] ),
          Cache.c1 .i178
        }
      )
    );
    // attr[228] reads the flag at index 121 and, when it is true, sends "Set" with Cache.c1.i163
    // to node[227]. attr[230] does the same with index 123, Cache.c1.i335 and node[229]. The
    // constructor creates Field__RadioBoolean instances at start numbers 227 and 229.
    attr[228] .setExpr(
      new VariableAttr (
        new AttrRefWithIndex (
          6 ,
          121,
          7,
          ValueInt.valueInt1
        )
      )
    );
    attr[228].setRestriction(
      new Restriction (
        new VariableAttr (attr[228] ),
        new Expr [] {
          new ActionSend (
            node[227] ,
            "Set",
            new Expr [] {
              Cache.c1 .i163
            }
          )
        }
      )
    );
    attr[230] .setExpr(
      new VariableAttr (
        new AttrRefWithIndex (
          6 ,
          123,
          7,
          ValueInt.valueInt1
        )
      )
    );
    attr[230].setRestriction(
      new Restriction (
        new VariableAttr (attr[230] ),
        new Expr [] {
          new ActionSend (
            node[229] ,
            "Set",
            new Expr [] {
              Cache.c1 .i335
            }
          )
        }
      )
    );
    attr[232] .setExpr(0);
    // attr[234] has no default value. attr[169] and attr[173] read it when attr[92] is true.
    attr[234] .setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection (
          115 ,
          1045,
          2,
          7
        ),
        attr[173] ,
        attr[169] ,
        new AttrRefWithSelection (
          72 ,
          281,
          2,
          7
        ),
        new AttrRefWithSelection (
          6 ,
          768,
          2,
          7
        )
      }
    );
    // attr[236] reads the entry at AttrRefWithIndex(6, 103, 7, ValueInt.valueInt1). Every
    // attribute in its observer list is numbered 1227 or higher, so none is configured on this
    // page.
    attr[236] .setExpr(
      new VariableAttr (
        new AttrRefWithIndex (
          6 ,
          103,
          7,
          ValueInt.valueInt1
        )
      )
    );
    attr[236].setObserver(
      new AttrRef [] {
        attr[1441] ,
        attr[1439] ,
        attr[1437] ,
        attr[1435] ,
        attr[1433] ,
        attr[1431] ,
        attr[1429] ,
        attr[1427] ,
        attr[1423] ,
        attr[1421] ,
        attr[1419] ,
        attr[1417] ,
        attr[1319] ,
        attr[1413] ,
        attr[1411] ,
        attr[1409] ,
        attr[1407] ,
        attr[1405] ,
        attr[1401] ,
        attr[1399] ,
        attr[1397] ,
        attr[1395] ,
        attr[1393] ,
        attr[1391] ,
        attr[1389] ,
        attr[1317] ,
        attr[1355] ,
        attr[1351] ,
        attr[1347] ,
        attr[1343] ,
        attr[1339] ,
        attr[1333] ,
        attr[1321] ,
        attr[1313] ,
        attr[1309] ,
        attr[1469] ,
        attr[1425] ,
        attr[1251] ,
        attr[1249] ,
        attr[1247] ,
        attr[1245] ,
        attr[1243] ,
        attr[1241] ,
        attr[1239] ,
        attr[1237] ,
        attr[1235] ,
        attr[1233] ,
        attr[1229] ,
        attr[1227] ,
        attr[1337] ,
        attr[1323]
      }
    );
    // attr[238] binds local 0 to the last attr[281] value whose paired attr[276] date is non-empty
    // and on or before the date at index 343. It is true when that value is greater than 0 or the
    // head of attr[270] equals Cache.c9.s4141, and the flag at index 107 is also true. Example:
    // dates d1 and d2 on or before the cutoff and d3 after it, with attr[281] = 10, 0, 5, keep 10
    // and 0. Local 0 is then 0, and only the attr[270] test can satisfy the first part.
    attr[238] .setExpr(
      new ExprLocBind (
        new LocBind (
          0,
          new ExprLast (
            new ExprForall (
              new ExprAndBool (
                new ExprNotEmpty (
                  new ExprFirst (
                    new VariableLocal (
                      0)
                  )
                ),
                new ExprLeDate (
                  new ExprFirst (
                    new VariableLocal (
                      0)
                  ),
                  new VariableAttr (
                    new AttrRefWithIndex (
                      6 ,
                      343,
                      7,
                      ValueInt.valueInt1
                    )
                  )
                )
              ),
              new ExprSecond (
                new VariableLocal (
                  0)
              ),
              new ExprZip (
                new Expr [] {
                  new VariableAttr (attr[276] ),
                  new VariableAttr (attr[281] )
                }
              ),
              false
            )
          )
        ),
        new ExprAndBool (
          new ExprOrBool (
            new ExprGtDouble (
              new VariableLocal (
                0),
              ValueInt.valueInt0
            ),
            new ExprEqqString (
              new ExprHead (
                new VariableAttr (attr[270] )
              ),
              Cache.c9 .s4141
            )
          ),
          new VariableAttr (
            new AttrRefWithIndex (
              6 ,
              107,
              7,
              ValueInt.valueInt1
            )
          )
        )
      )
    );
    // Like attr[236]'s list, this one names only attributes numbered well above this page's range,
    // and many entries appear in both lists.
    attr[238].setObserver(
      new AttrRef [] {
        attr[1441] ,
        attr[1439] ,
        attr[1437] ,
        attr[1435] ,
        attr[1433] ,
        attr[1431] ,
        attr[1429] ,
        attr[1427] ,
        attr[1423] ,
        attr[1421] ,
        attr[1419] ,
        attr[1417] ,
        attr[1413] ,
        attr[1411] ,
        attr[1409] ,
        attr[1407] ,
        attr[1405] ,
        attr[1401] ,
        attr[1399] ,
        attr[1397] ,
        attr[1395] ,
        attr[1393] ,
        attr[1391] ,
        attr[1389] ,
        attr[1355] ,
        attr[1351] ,
        attr[1347] ,
        attr[1343] ,
        attr[1339] ,
        attr[1333] ,
        attr[1321] ,
        attr[1313] ,
        attr[1309] ,
        attr[1469] ,
        attr[1425] ,
        attr[1281] ,
        attr[1279] ,
        attr[1277] ,
        attr[1273] ,
        attr[1271] ,
        attr[1269] ,
        attr[1267] ,
        attr[1265] ,
        attr[1263] ,
        attr[1261] ,
        attr[1259] ,
        attr[1257] ,
        attr[1337]
      }
    );
    attr[240] .setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[242] .setExpr(0);
    // attr[244] follows attr[120]'s formula with three differences: its flag is at index 2468, its
    // multipliers come from the list at index 2456 instead of 2454, and its base has no
    // attr[1530]/attr[1526] term. Like attr[120], it is nothing while attr[178] is true.
    attr[244] .setExpr(
      new ExprIf (
        new ExprAndBool (
          new VariableAttr (
            new AttrRefWithIndex (
              6 ,
              2468,
              7,
              ValueInt.valueInt1
            )
          ),
          new ExprNot (
            new VariableAttr (attr[178] )
          )
        ),
        new ExprSum (
          new ExprForall (
            ValueInt.New(1),
            new ExprMulDouble (
              new ExprAddDouble (
                new ExprSubDouble (
                  new VariableAttr (attr[137] ),
                  new ExprSum (
                    new ExprForall (
                      new ExprLeDate (
                        new ExprFirst (
                          new VariableLocal (
                            1)
                        ),
                        new ExprFirst (
                          new VariableLocal (
                            0)
                        )
                      ),
                      new ExprSecond (
                        new VariableLocal (
                          1)
                      ),
                      new ExprZip (
                        new Expr [] {
                          new VariableAttr (attr[276] ),
                          new VariableAttr (attr[279] )
                        }
                      ),
                      false
                    )
                  )
                ),
                new ExprSum (
                  new ExprForall (
                    new ExprLeDate (
                      new ExprFirst (
                        new VariableLocal (
                          1)
                      ),
                      new ExprFirst (
                        new VariableLocal (
                          0)
                      )
                    ),
                    new ExprSecond (
                      new VariableLocal (
                        1)
                    ),
                    new ExprZip (
                      new Expr [] {
                        new VariableAttr (attr[682] ),
                        new VariableAttr (attr[685] )
                      }
                    ),
                    false
                  )
                )
              ),
              new ExprSecond (
                new VariableLocal (
                  0)
              )
            ),
            new ExprZip (
              new Expr [] {
                new VariableAttr (
                  new AttrRefWithIndex (
                    6 ,
                    2452,
                    7,
                    ValueInt.valueInt1
                  )
                ),
                new VariableAttr (
                  new AttrRefWithIndex (
                    6 ,
                    2456,
                    7,
                    ValueInt.valueInt1
                  )
                )
              }
            ),
            false
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // Example with attr[120]'s inputs but weights 0.5 and 0.4: (1000 − 200 + 0) × 0.5 + (1000 −
    // 300 + 50) × 0.4 = 400 + 300 = 700. With attr[120] = 705 and attr[215] empty of effect,
    // attr[180] becomes 705 − 700 = 5.
    attr[244].setDecimals(0);
    attr[244].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection (
          115 ,
          2989,
          2,
          7
        ),
        attr[656] ,
        attr[180]
      }
    );
    // attr[246] uses the two-flag shape with attr[186] and attr[202]. Whenever one of the two is
    // true, the result is Cache.c1.s171 if attr[51] is in the 26-string list and Cache.c1.s172 if
    // it is not.
    attr[246] .setExpr(
      new ExprIf (
        new VariableAttr (attr[186] ),
        Cache.c1 .s171 ,
        new ExprIf (
          new VariableAttr (attr[202] ),
          Cache.c1 .s172 ,
          ValueNothing.valueNothing
        )
      )
    );
    ((Attr) subNode[0]).setExpr(27);
    ((Attr) subNode[1]).setExpr(246);
  }

  /**
   * Prints a loading message to standard output and does nothing else. It creates no subnodes and
   * sets no name or attribute bounds.
   */
  public Page__B1233__sid1() {
    System.out.println("Loading Page__B1233__sid1");
  }

  /**
   * Delegates to the array form, then replaces the name with a one-element array. It records 27
   * and 246 as the first and last attribute numbers, the same bounds buildRef finally writes into
   * subNode[0] and subNode[1].
   */
  public Page__B1233__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The cast of null to String[] picks the array overload; without it, the call would match this
    // constructor's String parameter as well.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{ name };
    this.firstAttrNo = 27;
    this.lastAttrNo = 246;
  }

  /**
   * Lets Page handle the shared fields, then creates the 86 subnodes in a fixed order. buildRef
   * relies on that order, since it addresses subNode[0] and subNode[1] by position. This
   * constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__B1233__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must equal the number of assignments below (indexes 0 to 85), because
    // buildRef calls buildRef on every slot and an unfilled slot would be null.
    this.subNode = new Section[86];
    // Entries 0 to 14 are plain Attrs numbered 27 to 41. Where present, the optional last argument
    // matches the constant buildRef gives the same attribute number.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t19);
    this.subNode[7] = new Attr(formRoot, this, "AkRegDownloaded", 34, Type.typeBool, 0);
    this.subNode[8] = new Attr(formRoot, this, "AkRegUseClientAddress", 35, Type.typeBool, 0);
    this.subNode[9] = new Attr(formRoot, this, "AkRegUseClientZipAndCity", 36, Type.typeBool, 0);
    this.subNode[10] = new Attr(formRoot, this, "AkRegUseClientMunicipality", 37, Type.typeBool, 0);
    this.subNode[11] = new Attr(formRoot, this, "AkRegClientPostalAddress", 38, Cache.c7.t3049);
    this.subNode[12] = new Attr(formRoot, this, "AkRegClientStreetAddress", 39, Cache.c7.t3049);
    this.subNode[13] = new Attr(formRoot, this, "TransferAndel", 40, Type.typeBool);
    this.subNode[14] = new Attr(formRoot, this, "Transfers", 41, Cache.c1.t21);
    // Entries 15 to 23 are groups whose start numbers rise from 42 to 99, below the first field at
    // 108.
    this.subNode[15] = new Group__B1233__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 42);
    this.subNode[16] = new Group__B1233__sid1__FinnKomm(formRoot, this, "FinnKomm", 48);
    this.subNode[17] = new Group__B1233__sid1__FinnKommSelskap(formRoot, this, "FinnKommSelskap", 57);
    this.subNode[18] = new Group__B1233__sid1__Group11(formRoot, this, "Group11", 58);
    this.subNode[19] = new Group__B1233__sid1__Group12(formRoot, this, "Group12", 69);
    this.subNode[20] = new Group__B1233__sid1__Group5(formRoot, this, "Group5", 80);
    this.subNode[21] = new Group__B1233__sid1__Handler1233(formRoot, this, "Handler1233", 89);
    this.subNode[22] = new Group__B1233__sid1__Rederi__skattelov(formRoot, this, "Rederi_skattelov", 94);
    this.subNode[23] = new Group__B1233__sid1__TypeVirksomhet(formRoot, this, "TypeVirksomhet", 99);
    // From here on, each field gets a start number, and the attributes buildRef configures fall
    // between them. For example, attr[109] and attr[110] lie between 108 and 111, and attr[223] to
    // attr[226] lie between 222 and 227.
    this.subNode[24] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 108);
    // Some fields receive an inline three-string array instead of a Cache entry, passed exactly as
    // written.
    this.subNode[25] = new Field__MerAn100Percent(formRoot, this, new String[]{"F10","","1028"} , 111);
    this.subNode[26] = new Field__StandardSSN(formRoot, this, new String[]{"F100","","3647"} , 113);
    this.subNode[27] = new Field__StandardSSN(formRoot, this, Cache.c1.f115, 115);
    this.subNode[28] = new Field__StandardString(formRoot, this, new String[]{"F128","","31462"} , 117);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F13","","31482"} , 119);
    this.subNode[30] = new Field__StandardString(formRoot, this, new String[]{"F137","","31466"} , 121);
    this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","","31484"} , 123);
    this.subNode[32] = new Field__StandardString(formRoot, this, new String[]{"F140","","31468"} , 125);
    this.subNode[33] = new Field__StandardButton(formRoot, this, Cache.c1.f233, 127);
    this.subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 129);
    this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 131, 0);
    this.subNode[36] = new Field__StandardSSN(formRoot, this, Cache.c1.f288, 134);
    this.subNode[37] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f289, 136);
    this.subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f238, 138);
    this.subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f292, 140);
    this.subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f22, 142);
    this.subNode[41] = new Field__StandardString(formRoot, this, new String[]{"F179","","31463"} , 144);
    this.subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f121, 146);
    this.subNode[43] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f627, 148);
    this.subNode[44] = new Field__StandardString(formRoot, this, new String[]{"F183","","31464"} , 150);
    this.subNode[45] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f122, 152);
    this.subNode[46] = new Field__StandardString(formRoot, this, new String[]{"F2","","1"} , 154);
    this.subNode[47] = new Field__StandardRate(formRoot, this, new String[]{"F20","SatsAlminneligInntekt",""} , 156);
    this.subNode[48] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f124, 164);
    this.subNode[49] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f125, 166);
    this.subNode[50] = new Field__StandardString(formRoot, this, Cache.c2.f652, 168);
    this.subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183, 170);
    this.subNode[52] = new Field__StandardString(formRoot, this, Cache.c2.f653, 172, 0);
    this.subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 175);
    this.subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f129, 177);
    this.subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F29","","28949"} , 179);
    this.subNode[56] = new Field__StandardSSN(formRoot, this, new String[]{"F3","","18"} , 181);
    this.subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F31","","28950"} , 183);
    // This Field__RadioBoolean starts at 185, directly below attr[186], whose restriction sends
    // "Set" to node[185].
    this.subNode[58] = new Field__RadioBoolean(formRoot, this, Cache.c1.f187, 185);
    this.subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F35","","37047"} , 187, 0);
    this.subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f107, 190);
    this.subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F41","","26264"} , 192);
    this.subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F43","","31485"} , 194, 0);
    this.subNode[63] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f197, 197);
    this.subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F49","","31483"} , 199);
    // Likewise starts at 201, directly below attr[202], whose restriction sends "Set" to
    // node[201].
    this.subNode[65] = new Field__RadioBoolean(formRoot, this, Cache.c1.f132, 201);
    this.subNode[66] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f109, 203);
    this.subNode[67] = new Field__StandardCurrency(formRoot, this, new String[]{"F52","","31486"} , 205, 0);
    this.subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.c1.f199, 208);
    this.subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f200, 210);
    this.subNode[70] = new Field__StandardBoolean(formRoot, this, Cache.c1.f136, 212);
    this.subNode[71] = new Field__StandardCurrency(formRoot, this, new String[]{"F6","","28946"} , 214);
    this.subNode[72] = new Field__StandardBoolean(formRoot, this, Cache.c1.f202, 216);
    this.subNode[73] = new Field__StandardBoolean(formRoot, this, Cache.c1.f203, 218);
    this.subNode[74] = new Field__StandardString(formRoot, this, new String[]{"F7","","756"} , 220);
    // The next field starts at 227, so the attributes from attr[223] to attr[226] configured in
    // buildRef fall in this field's span.
    this.subNode[75] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f15, 222);
    this.subNode[76] = new Field__RadioBoolean(formRoot, this, Cache.c1.f210, 227);
    this.subNode[77] = new Field__RadioBoolean(formRoot, this, Cache.c1.f211, 229);
    this.subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.c1.f212, 231);
    this.subNode[79] = new Field__StandardString(formRoot, this, new String[]{"F8","","1025"} , 233);
    this.subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c2.f676, 235);
    this.subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f73, 237);
    this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 239);
    this.subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c1.f353, 241);
    this.subNode[84] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","","28948"} , 243);
    // The last entry starts at 245, just below lastAttrNo 246, the attribute buildRef configures
    // last.
    this.subNode[85] = new Field__StandardString(formRoot, this, new String[]{"F96","","31461"} , 245);
  }

}
