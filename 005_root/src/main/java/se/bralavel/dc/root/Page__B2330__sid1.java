/*
 * Builds one page of a form. The String[] constructor creates 62 numbered children: nine plain
 * attributes, five groups and 48 fields. buildRef then wires the rules for the shared formRoot
 * attributes 34 to 219, and it depends on that order because it walks subNode to build each child
 * before it sets this page's defaults, decimals, restrictions and observer lists. Five named event
 * handlers clear or move values. attr[211] drives GetSaldobalans lookups, and their four-part
 * result, held in attr[213], feeds attributes 112, 115 and 120. Sums and products meet in the
 * totals attr[151] and attr[199].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * The page keeps most of its rule state outside itself. The attr and node arrays belong to
 * formRoot, and subNode holds only this page's own children. Expressions, restrictions and
 * observers are stored on those shared attributes, so changing an index here changes which shared
 * attribute a rule is attached to.
 */
public
class Page__B2330__sid1 extends Page
{
  /**
   * Runs in three stages whose order matters: base wiring and children first, then the event
   * handlers, then the per-attribute rules. Handler bodies and rules hold direct references to
   * attr and node entries, so those entries are read when buildRef runs. A repeat call builds a
   * fresh eventHandler array and calls each setter again.
   */
  public final
  void buildRef ()
  {
    // Both locals alias arrays owned by formRoot. attr[n] below is looked up by the same numbers
    // the constructor gives its children. Entries outside 34 to 219, such as 14, 21 and 50, are
    // also read and written here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();

    // buildRef_hasBeenCalled gates only the superclass step. The child loop, the handlers and
    // every setter below still run on a repeat call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }

    // Each of the 62 children builds its own references first, so the five groups and all fields
    // are wired before the page-level rules that read their attributes.
    for (int i = 0; i < subNode.length; ++i) {
      subNode [i].buildRef ();
    }

    // evBilageklarmarkering takes one boolean argument as local 0 and writes it to attr[14] only
    // when it differs. evKonverteraKontoplan passes attr[211] through the external
    // KonverteraKontoplan and stores the result back. evConvertYear and evConvertPeriod clear the
    // same 29 attributes, all to a flagged 0 except attr[21], which becomes nothing. Only
    // evConvertYear also zeroes attr[120] and restarts attr[52] as (attr[50], empty list) before
    // zeroing attr[50], so the old attr[50] is kept. evPreConvertPeriod appends (indexed 0,22,7,1,
    // attr[50]) to attr[52]'s list, so (x,[p]) becomes (x,[p,(d,v)]), then zeroes attr[50].
    eventHandler = new EventHandler [] {
      new EventHandler ("evBilageklarmarkering",
        new Type [] { Type.typeBool }, 1,
        new Expr [] {
          new ExprIf (
            new ExprNeqInt (
              new VariableAttr (attr [14]),
              new VariableLocal (0)
            ),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr [14], new VariableLocal (0), false)
              }
            ),
            new ActionList (Cache.c1.ea34)
          )
        }
      ),
      new EventHandler ("evKonverteraKontoplan", null, 0,
        new Expr [] {
          new ActionAssign (attr [211],
            new ExprExtFun ("KonverteraKontoplan",
              Type.typeAmount,
              new Expr [] {
                new VariableAttr (attr [211])
              },
              Cache.c1.ta88
            ),
            false
          )
        }
      ),
      new EventHandler ("evConvertYear", null, 0,
        new Expr [] {
          new ActionAssign (attr [110], ValueInt.New (0), true),
          new ActionAssign (attr [157], ValueInt.New (0), true),
          new ActionAssign (attr [21], ValueNothing.valueNothing, false),
          new ActionAssign (attr [153], ValueInt.New (0), true),
          new ActionAssign (attr [167], ValueInt.New (0), true),
          new ActionAssign (attr [188], ValueInt.New (0), true),
          new ActionAssign (attr [204], ValueInt.New (0), true),
          new ActionAssign (attr [207], ValueInt.New (0), true),
          new ActionAssign (attr [209], ValueInt.New (0), true),
          new ActionAssign (attr [112], ValueInt.New (0), true),
          new ExprIf (
            new ExprEqqInt (
              new VariableAttr (attr [116]),
              ValueInt.New (1)
            ),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr [115],
                  new VariableAttr (attr [120]),
                  false
                )
              }
            ),
            new ActionList (Cache.c1.ea34)
          ),
          new ActionAssign (attr [120], ValueInt.New (0), true),
          new ActionAssign (attr [123], ValueInt.New (0), true),
          new ActionAssign (attr [127], ValueInt.New (0), true),
          new ActionAssign (attr [129], ValueInt.New (0), true),
          new ActionAssign (attr [131], ValueInt.New (0), true),
          new ActionAssign (attr [133], ValueInt.New (0), true),
          new ActionAssign (attr [137], ValueInt.New (0), true),
          new ActionAssign (attr [139], ValueInt.New (0), true),
          new ActionAssign (attr [45], ValueInt.New (0), true),
          new ActionAssign (attr [58], ValueInt.New (0), true),
          new ActionAssign (attr [147], ValueInt.New (0), true),
          new ActionAssign (attr [182], ValueInt.New (0), true),
          new ActionAssign (attr [184], ValueInt.New (0), true),
          new ActionAssign (attr [163], ValueInt.New (0), true),
          new ActionAssign (attr [176], ValueInt.New (0), true),
          new ActionAssign (attr [174], ValueInt.New (0), true),
          new ActionAssign (attr [170], ValueInt.New (0), true),
          new ActionAssign (attr [161], ValueInt.New (0), true),
          new ActionAssign (attr [52],
            new ExprTuple (
              new Expr [] {
                new VariableAttr (attr [50]),
                new ExprList (
                  new Expr [] {
                  }
                )
              }
            ),
            false
          ),
          new ActionAssign (attr [50], ValueInt.New (0), true),
          new ActionAssign (attr [186], ValueInt.New (0), true),
          new ActionAssign (attr [191], ValueInt.New (0), true)
        }
      ),
      new EventHandler ("evPreConvertPeriod", null, 0,
        new Expr [] {
          new ActionAssign (attr [52],
            new ExprTuple (
              new Expr [] {
                new ExprFirst (
                  new VariableAttr (attr [52])
                ),
                new ExprAddList (
                  new ExprSecond (
                    new VariableAttr (attr [52])
                  ),
                  new ExprList (
                    new Expr [] {
                      new ExprTuple (
                        new Expr [] {
                          new VariableAttr (
                            new AttrRefWithIndex (
                              0,
                              22,
                              7,
                              ValueInt.valueInt1
                            )
                          ),
                          new VariableAttr (attr [50])
                        }
                      )
                    }
                  )
                )
              }
            ),
            false
          ),
          new ActionAssign (attr [50], ValueInt.New (0), true)
        }
      ),
      new EventHandler ("evConvertPeriod", null, 0,
        new Expr [] {
          new ActionAssign (attr [110], ValueInt.New (0), true),
          new ActionAssign (attr [157], ValueInt.New (0), true),
          new ActionAssign (attr [21], ValueNothing.valueNothing, false),
          new ActionAssign (attr [153], ValueInt.New (0), true),
          new ActionAssign (attr [167], ValueInt.New (0), true),
          new ActionAssign (attr [188], ValueInt.New (0), true),
          new ActionAssign (attr [204], ValueInt.New (0), true),
          new ActionAssign (attr [207], ValueInt.New (0), true),
          new ActionAssign (attr [209], ValueInt.New (0), true),
          new ActionAssign (attr [112], ValueInt.New (0), true),
          new ActionAssign (attr [123], ValueInt.New (0), true),
          new ActionAssign (attr [127], ValueInt.New (0), true),
          new ActionAssign (attr [129], ValueInt.New (0), true),
          new ActionAssign (attr [131], ValueInt.New (0), true),
          new ActionAssign (attr [133], ValueInt.New (0), true),
          new ActionAssign (attr [137], ValueInt.New (0), true),
          new ActionAssign (attr [139], ValueInt.New (0), true),
          new ActionAssign (attr [45], ValueInt.New (0), true),
          new ActionAssign (attr [58], ValueInt.New (0), true),
          new ActionAssign (attr [147], ValueInt.New (0), true),
          new ActionAssign (attr [182], ValueInt.New (0), true),
          new ActionAssign (attr [184], ValueInt.New (0), true),
          new ActionAssign (attr [163], ValueInt.New (0), true),
          new ActionAssign (attr [176], ValueInt.New (0), true),
          new ActionAssign (attr [174], ValueInt.New (0), true),
          new ActionAssign (attr [170], ValueInt.New (0), true),
          new ActionAssign (attr [161], ValueInt.New (0), true),
          new ActionAssign (attr [186], ValueInt.New (0), true),
          new ActionAssign (attr [191], ValueInt.New (0), true)
        }
      )
    };
    // Sets the defaults for the nine plain attributes the constructor numbers 34 to 42. The four
    // numeric defaults repeat the extra constructor argument of the same child: FirstAttrNo 1,
    // LastAttrNo 2, nr 1 and KontoExists 0.
    attr [34].setExpr (1);
    attr [35].setExpr (2);
    attr [36].setExpr (ValueNothing.valueNothing);
    attr [37].setExpr (ValueNothing.valueNothing);
    attr [38].setExpr (ValueNothing.valueNothing);
    attr [39].setExpr (1);
    // FieldNotes starts as an empty list. KontoFields starts as a one-element list holding
    // ValueInt.valueInt9.
    attr [40].setExpr (new ExprList (new Expr [] { }));
    attr [41].setExpr (new ExprList (new Expr [] { ValueInt.valueInt9 }));
    attr [42].setExpr (0);
    // attr[110] defaults to the indexed value (0, 25, 7, 1). Like 153, 167, 188, 207 and 209, it
    // copies an AttrRefWithIndex whose first, third and fourth parts stay 0, 7 and 1 while the
    // second varies. Both convert handlers set it back to a flagged 0.
    attr [110].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          0,
          25,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // attr[112] defaults to the second part of the balance tuple through attr[217], which lists
    // 112 as its observer. attr[113]'s restriction and both convert handlers reset it to a flagged
    // 0.
    attr [112].setExpr (new VariableAttr (attr [217]));
    // Throughout this method the observer lists mirror the expressions. Wherever an attribute in
    // 34 to 219 is read by another attribute's expression here, the reader appears in its observer
    // list. For example, attr[141] reads 127, 131 and 137, and each of those lists 141. Entries
    // outside that range, such as attr[13] here, name attributes whose expressions are not set in
    // this method.
    attr [112].setObserver (attr [13]);
    // attr[113], attr[116] and attr[121] share this expression. It is true only when attr[216] is
    // false and attr[91] and attr[88] are both empty. With 216 false and 91 and 88 empty the
    // result is true; setting any one of the three makes it false. Each of these attributes guards
    // one of the Field__UnlockOnDisabled attributes, 112, 115 and 120.
    attr [113].setExpr (
      new ExprNot (
        new ExprOrBool (
          new VariableAttr (attr [216]),
          new ExprOrBool (
            new ExprNotEmpty (
              new VariableAttr (attr [91])
            ),
            new ExprNotEmpty (
              new VariableAttr (attr [88])
            )
          )
        )
      )
    );
    // When the guard is false, attr[112] is assigned a flagged 0 in place of the value read from
    // the balance tuple.
    attr [113].setRestriction (
      new Restriction (
        new ExprNot (
          new VariableAttr (attr [113])
        ),
        new Expr [] {
          new ActionAssign (attr [112], ValueInt.New (0), true)
        }
      )
    );
    // attr[115] adds the third tuple part, attr[218], to attr[96] and is kept at two decimals.
    // evConvertYear may overwrite it with attr[120] when attr[116] equals 1.
    attr [115].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr [218]),
        new VariableAttr (attr [96])
      )
    );
    attr [115].setDecimals (2);
    attr [115].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr [115])
          ),
          new ExprNeqInt (
            ValueInt.valueInt0,
            ValueInt.valueInt0
          )
        ),
        new Expr [] {
          new ActionSend (node [114], "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[118] reads attr[115] in its difference, so it appears here. attr[12] lies outside this
    // page's range.
    attr [115].setObserver (
      new AttrRef [] {
        attr [118],
        attr [12]
      }
    );
    // Applies the same guard as attr[113], this time for attr[115]. evConvertYear tests whether
    // attr[116] equals 1 and, if so, copies attr[120] into attr[115] before it zeroes attr[120].
    // Placing the copy after the reset would read attr[120] after it was set to 0.
    attr [116].setExpr (
      new ExprNot (
        new ExprOrBool (
          new VariableAttr (attr [216]),
          new ExprOrBool (
            new ExprNotEmpty (
              new VariableAttr (attr [91])
            ),
            new ExprNotEmpty (
              new VariableAttr (attr [88])
            )
          )
        )
      )
    );
    // When this guard is false, attr[115] is assigned a flagged 0.
    attr [116].setRestriction (
      new Restriction (
        new ExprNot (
          new VariableAttr (attr [116])
        ),
        new Expr [] {
          new ActionAssign (attr [115], ValueInt.New (0), true)
        }
      )
    );
    // attr[118] is attr[120] minus attr[115], built as the negation of 115 added to 120. With 115
    // = 500.00 and 120 = 650.00 it gives 150.00.
    attr [118].setExpr (
      new ExprAddDouble (
        new ExprUminusDouble (
          new VariableAttr (attr [115])
        ),
        new VariableAttr (attr [120])
      )
    );
    attr [118].setDecimals (2);
    // attr[120] adds the fourth tuple part, attr[219], to attr[80] at two decimals. Only
    // evConvertYear resets it; evConvertPeriod leaves it.
    attr [120].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr [219]),
        new VariableAttr (attr [80])
      )
    );
    attr [120].setDecimals (2);
    attr [120].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr [120])
          ),
          new ExprNeqInt (
            ValueInt.valueInt0,
            ValueInt.valueInt0
          )
        ),
        new Expr [] {
          new ActionSend (node [119], "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[118] is the reader inside this page. attr[30], 29, 25 and 11 lie outside the range set
    // up here.
    attr [120].setObserver (
      new AttrRef [] {
        attr [118],
        attr [30],
        attr [29],
        attr [25],
        attr [11]
      }
    );
    // Applies the same guard a third time, for attr[120], which its restriction resets to a
    // flagged 0.
    attr [121].setExpr (
      new ExprNot (
        new ExprOrBool (
          new VariableAttr (attr [216]),
          new ExprOrBool (
            new ExprNotEmpty (
              new VariableAttr (attr [91])
            ),
            new ExprNotEmpty (
              new VariableAttr (attr [88])
            )
          )
        )
      )
    );
    attr [121].setRestriction (
      new Restriction (
        new ExprNot (
          new VariableAttr (attr [121])
        ),
        new Expr [] {
          new ActionAssign (attr [120], ValueInt.New (0), true)
        }
      )
    );
    // attr[123] defaults to 1. It is the switch tested by attr[149], 165, 178 and 197, which are
    // exactly the four in its observer list. When it is true each takes its ExprTrunc1 branch;
    // when it is false each takes the plain product. Both convert handlers reset it to a flagged
    // 0.
    attr [123].setExpr (1);
    attr [123].setObserver (
      new AttrRef [] {
        attr [165],
        attr [178],
        attr [197],
        attr [149]
      }
    );
    // Plain inputs 125 to 139 start with no value. 127, 131 and 137 keep two decimals and feed the
    // sum in attr[141]. 135 reports to attr[18], outside the range, and 129, 133 and 139 feed
    // nothing set up in this method. The convert handlers zero every one of them except 125 and
    // 135.
    attr [125].setExpr (ValueNothing.valueNothing);
    attr [125].setDecimals (2);
    attr [127].setExpr (ValueNothing.valueNothing);
    attr [127].setDecimals (2);
    attr [127].setObserver (attr [141]);
    attr [129].setExpr (ValueNothing.valueNothing);
    attr [131].setExpr (ValueNothing.valueNothing);
    attr [131].setDecimals (2);
    attr [131].setObserver (attr [141]);
    attr [133].setExpr (ValueNothing.valueNothing);
    attr [135].setExpr (ValueNothing.valueNothing);
    attr [135].setObserver (attr [18]);
    attr [137].setExpr (ValueNothing.valueNothing);
    attr [137].setDecimals (2);
    attr [137].setObserver (attr [141]);
    attr [139].setExpr (ValueNothing.valueNothing);
    // attr[141] is 127 + 131 + 137 at two decimals. For example, 100.00, 20.50 and 4.25 give
    // 124.75.
    attr [141].setExpr (
      new ExprAddDouble (
        new ExprAddDouble (
          new VariableAttr (attr [127]),
          new VariableAttr (attr [131])
        ),
        new VariableAttr (attr [137])
      )
    );
    attr [141].setDecimals (2);
    attr [141].setObserver (attr [143]);
    // attr[143] repeats attr[141] and passes it into the total attr[151].
    attr [143].setExpr (new VariableAttr (attr [141]));
    attr [143].setDecimals (2);
    attr [143].setObserver (attr [151]);
    // attr[145] is attr[45] + attr[58]. attr[149] multiplies it by attr[147], and both convert
    // handlers zero 45 and 58.
    attr [145].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr [45]),
        new VariableAttr (attr [58])
      )
    );
    attr [145].setDecimals (2);
    attr [145].setObserver (
      new AttrRef [] {
        attr [149]
      }
    );
    // When attr[209] holds a value, attr[147] calls Arbetsgivaravgift_49 with the ExprYear of
    // attr[209] advanced by ExprAddDate with 1; otherwise it is nothing. It keeps four decimals,
    // unlike the two-decimal amounts around it.
    attr [147].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (attr [209])
        ),
        new ExprFun (
          FunUserDef.Arbetsgivaravgift_49,
          new Expr [] {
            new ExprYear (
              new ExprAddDate (
                new VariableAttr (attr [209]),
                ValueInt.valueInt1
              )
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    attr [147].setDecimals (4);
    // When attr[147] holds a value greater than Cache.c1.f238, Msg shows Cache.c1.s239 and s240
    // and the value is replaced by f238 itself, so any value above that bound is capped at it.
    // attr[163], 170 and 195 carry the same restriction.
    attr [147].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr [147])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr [147]),
            Cache.c1.f238
          )
        ),
        new Expr [] {
          new ExprExtFun ("Msg", Type.typeBool,
            new Expr [] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0
            },
            Cache.c1.ta60
          ),
          new ActionAssign (attr [147], Cache.c1.f238, false)
        }
      )
    );
    attr [147].setObserver (
      new AttrRef [] {
        attr [149]
      }
    );
    // attr[149] is attr[145] times attr[147], passed through ExprTrunc1 when attr[123] is true.
    // With attr[123] false, 145 = 10000.00 and 147 = 0.3142 give 3142.00.
    attr [149].setExpr (
      new ExprIf (
        new VariableAttr (attr [123]),
        new ExprTrunc1 (
          new ExprMulDouble (
            new VariableAttr (attr [145]),
            new VariableAttr (attr [147])
          )
        ),
        new ExprMulDouble (
          new VariableAttr (attr [145]),
          new VariableAttr (attr [147])
        )
      )
    );
    attr [149].setDecimals (2);
    // attr[149] feeds both totals, attr[199] and attr[151].
    attr [149].setObserver (
      new AttrRef [] {
        attr [199],
        attr [151]
      }
    );
    // attr[151] sums 143, 149, 197, 178, 165 and 161 at two decimals. For example, 100.00 + 30.00
    // + 5.00 + 10.00 + 2.00 + 0.00 = 147.00. It collects every product on the page plus the two
    // direct amounts 143 and 161.
    attr [151].setExpr (
      new ExprAddDouble (
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new VariableAttr (attr [143]),
                new VariableAttr (attr [149])
              ),
              new VariableAttr (attr [197])
            ),
            new VariableAttr (attr [178])
          ),
          new VariableAttr (attr [165])
        ),
        new VariableAttr (attr [161])
      )
    );
    attr [151].setDecimals (2);
    // Besides attributes 30, 29, 25 and 20, the total is reported to two AttrRefWithSelection
    // targets, (228, 50, 2, 5) and (62, 110, 2, 7).
    attr [151].setObserver (
      new AttrRef [] {
        new AttrRefWithSelection (
          228,
          50,
          2,
          5
        ),
        attr [30],
        attr [29],
        attr [25],
        attr [20],
        new AttrRefWithSelection (
          62,
          110,
          2,
          7
        )
      }
    );
    // attr[153] copies the indexed value (0, 26, 7, 1), and both convert handlers zero it.
    attr [153].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          0,
          26,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // When attr[153] is locked and the external PnrOk rejects it, Msg shows Cache.c1.s63, s64 and
    // s65. Unlike the date checks on 207 and 209, this check leaves the value in place.
    attr [153].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprIsLocked (
            new VariableAttr (attr [153])
          ),
          new ExprNot (
            new ExprExtFun ("PnrOk", Type.typeBool,
              new Expr [] {
                new VariableAttr (attr [153])
              },
              Cache.c1.ta62
            )
          )
        ),
        new Expr [] {
          new ExprIf (
            ValueInt.New (1),
            new ActionList (
              new Expr [] {
                new ExprExtFun ("Msg", Type.typeBool,
                  new Expr [] {
                    Cache.c1.s63,
                    Cache.c1.s64,
                    Cache.c1.s65
                  },
                  Cache.c1.ta60
                )
              }
            ),
            new ActionList (Cache.c1.ea34)
          )
        }
      )
    );
    // attr[155] is a two-decimal input that starts empty, and nothing in this method reads it.
    attr [155].setExpr (ValueNothing.valueNothing);
    attr [155].setDecimals (2);
    // attr[157] is FormatVerNumber_11 of attr[22] and attr[21]. In the same pass, the convert
    // handlers set 157 to a flagged 0 and 21 to nothing.
    attr [157].setExpr (
      new ExprFun (
        FunUserDef.FormatVerNumber_11,
        new Expr [] {
          new VariableAttr (attr [22]),
          new VariableAttr (attr [21])
        }
      )
    );
    // attr[159] defaults to 1.
    attr [159].setExpr (1);
    // attr[161] goes straight into attr[151] without any multiplication, and the convert handlers
    // zero it.
    attr [161].setExpr (ValueNothing.valueNothing);
    attr [161].setDecimals (2);
    attr [161].setObserver (attr [151]);
    // attr[163] chooses its function by date. If attr[207] holds a value on or after
    // Cache.c3.f1146, it is Ålderspensionsavgift_54 of ExprYear(attr[209]) plus 1, added as an
    // integer. Otherwise, if attr[209] holds a value, it is SärskildLöneskattAktiv_52 plus
    // Ålderspensionsavgift_54, both taken on the ExprYear of attr[209] advanced by ExprAddDate
    // with 1. With neither value it is nothing. Because it reads both 207 and 209, both list 163
    // as an observer.
    attr [163].setExpr (
      new ExprIf (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr [207])
          ),
          new ExprGeDate (
            new VariableAttr (attr [207]),
            Cache.c3.f1146
          )
        ),
        new ExprFun (
          FunUserDef.Ålderspensionsavgift_54,
          new Expr [] {
            new ExprAddInt (
              new ExprYear (
                new VariableAttr (attr [209])
              ),
              ValueInt.valueInt1
            )
          }
        ),
        new ExprIf (
          new ExprAnythingIn (
            new VariableAttr (attr [209])
          ),
          new ExprAddDouble (
            new ExprFun (
              FunUserDef.SärskildLöneskattAktiv_52,
              new Expr [] {
                new ExprYear (
                  new ExprAddDate (
                    new VariableAttr (attr [209]),
                    ValueInt.valueInt1
                  )
                )
              }
            ),
            new ExprFun (
              FunUserDef.Ålderspensionsavgift_54,
              new Expr [] {
                new ExprYear (
                  new ExprAddDate (
                    new VariableAttr (attr [209]),
                    ValueInt.valueInt1
                  )
                )
              }
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr [163].setDecimals (4);
    // Applies the same cap at Cache.c1.f238 as attr[147] to whichever value the branches above
    // chose.
    attr [163].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr [163])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr [163]),
            Cache.c1.f238
          )
        ),
        new Expr [] {
          new ExprExtFun ("Msg", Type.typeBool,
            new Expr [] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0
            },
            Cache.c1.ta60
          ),
          new ActionAssign (attr [163], Cache.c1.f238, false)
        }
      )
    );
    attr [163].setObserver (
      new AttrRef [] {
        attr [178]
      }
    );
    // attr[165] is attr[172] times attr[170], passed through ExprTrunc1 when attr[123] is true.
    // With 123 false, 172 = 200.00 and 170 = 0.2426 give 48.52.
    attr [165].setExpr (
      new ExprIf (
        new VariableAttr (attr [123]),
        new ExprTrunc1 (
          new ExprMulDouble (
            new VariableAttr (attr [172]),
            new VariableAttr (attr [170])
          )
        ),
        new ExprMulDouble (
          new VariableAttr (attr [172]),
          new VariableAttr (attr [170])
        )
      )
    );
    attr [165].setDecimals (2);
    attr [165].setObserver (attr [151]);
    // attr[167] copies the indexed value (0, 27, 7, 1). Both the convert handlers and attr[168]'s
    // restriction zero it.
    attr [167].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          0,
          27,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // attr[168] starts at 0. If the indexed value (0, 39, 7, 1) reads 3, the first check sees 3
    // differ from 0, stores 3 in 168 and resets 167. A second check with 3 still there does
    // nothing.
    attr [168].setExpr (0);
    // attr[168] remembers the last seen indexed value (0, 39, 7, 1). Only when that value differs
    // does 168 take the new value and attr[167] get the flagged reset to 0. A check with no change
    // therefore leaves 167 alone.
    attr [168].setRestriction (
      new Restriction (
        new ExprNeqInt (
          new VariableAttr (
            new AttrRefWithIndex (
              0,
              39,
              7,
              ValueInt.valueInt1
            )
          ),
          new VariableAttr (attr [168])
        ),
        new Expr [] {
          new ActionAssign (attr [168],
            new VariableAttr (
              new AttrRefWithIndex (
                0,
                39,
                7,
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionAssign (attr [167], ValueInt.New (0), true)
        }
      )
    );
    // attr[170] applies only while attr[209] is on or before Cache.c3.f1147. In that case it is
    // SärskildLöneskattPassiv_53 of the ExprYear of 209 advanced by ExprAddDate with 1; later
    // dates give nothing.
    attr [170].setExpr (
      new ExprIf (
        new ExprLeDate (
          new VariableAttr (attr [209]),
          Cache.c3.f1147
        ),
        new ExprFun (
          FunUserDef.SärskildLöneskattPassiv_53,
          new Expr [] {
            new ExprYear (
              new ExprAddDate (
                new VariableAttr (attr [209]),
                ValueInt.valueInt1
              )
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    attr [170].setDecimals (4);
    // Applies the same cap at Cache.c1.f238 as attr[147].
    attr [170].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr [170])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr [170]),
            Cache.c1.f238
          )
        ),
        new Expr [] {
          new ExprExtFun ("Msg", Type.typeBool,
            new Expr [] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0
            },
            Cache.c1.ta60
          ),
          new ActionAssign (attr [170], Cache.c1.f238, false)
        }
      )
    );
    attr [170].setObserver (
      new AttrRef [] {
        attr [165]
      }
    );
    // attr[172] is 176 + 174, the amount that attr[165] multiplies by attr[170].
    attr [172].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr [176]),
        new VariableAttr (attr [174])
      )
    );
    attr [172].setDecimals (2);
    attr [172].setObserver (
      new AttrRef [] {
        attr [165]
      }
    );
    // 174 and 176 start empty, keep two decimals and each report to attr[172]. The convert
    // handlers zero both.
    attr [174].setExpr (ValueNothing.valueNothing);
    attr [174].setDecimals (2);
    attr [174].setObserver (attr [172]);
    attr [176].setExpr (ValueNothing.valueNothing);
    attr [176].setDecimals (2);
    attr [176].setObserver (attr [172]);
    // attr[178] is attr[180] times attr[163], passed through ExprTrunc1 when attr[123] is true.
    attr [178].setExpr (
      new ExprIf (
        new VariableAttr (attr [123]),
        new ExprTrunc1 (
          new ExprMulDouble (
            new VariableAttr (attr [180]),
            new VariableAttr (attr [163])
          )
        ),
        new ExprMulDouble (
          new VariableAttr (attr [180]),
          new VariableAttr (attr [163])
        )
      )
    );
    attr [178].setDecimals (2);
    attr [178].setObserver (attr [151]);
    // attr[180] is 182 + 184, the amount paired with attr[163] in attr[178].
    attr [180].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr [182]),
        new VariableAttr (attr [184])
      )
    );
    attr [180].setDecimals (2);
    attr [180].setObserver (
      new AttrRef [] {
        attr [178]
      }
    );
    // 182 and 184 are empty two-decimal inputs summed in attr[180]. The convert handlers zero
    // both.
    attr [182].setExpr (ValueNothing.valueNothing);
    attr [182].setDecimals (2);
    attr [182].setObserver (attr [180]);
    attr [184].setExpr (ValueNothing.valueNothing);
    attr [184].setDecimals (2);
    attr [184].setObserver (attr [180]);
    // 186 and 191 are the inputs of attr[193], and each convert handler zeroes both.
    attr [186].setExpr (ValueNothing.valueNothing);
    attr [186].setDecimals (2);
    attr [186].setObserver (attr [193]);
    // attr[188] copies the indexed value (0, 28, 7, 1). The convert handlers and attr[189]'s
    // restriction both zero it.
    attr [188].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          0,
          28,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // attr[189] starts at 0, so the first check after the indexed value (0, 40, 7, 1) becomes
    // nonzero resets attr[188] once.
    attr [189].setExpr (0);
    // Same rule as attr[168]: 189 tracks the indexed value (0, 40, 7, 1), and a change resets
    // attr[188].
    attr [189].setRestriction (
      new Restriction (
        new ExprNeqInt (
          new VariableAttr (
            new AttrRefWithIndex (
              0,
              40,
              7,
              ValueInt.valueInt1
            )
          ),
          new VariableAttr (attr [189])
        ),
        new Expr [] {
          new ActionAssign (attr [189],
            new VariableAttr (
              new AttrRefWithIndex (
                0,
                40,
                7,
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionAssign (attr [188], ValueInt.New (0), true)
        }
      )
    );
    attr [191].setExpr (ValueNothing.valueNothing);
    attr [191].setDecimals (2);
    attr [191].setObserver (attr [193]);
    // attr[193] is 186 + 191, the amount that attr[197] multiplies by attr[195].
    attr [193].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr [186]),
        new VariableAttr (attr [191])
      )
    );
    attr [193].setDecimals (2);
    attr [193].setObserver (
      new AttrRef [] {
        attr [197]
      }
    );
    // attr[195] applies only when attr[209] is after Cache.c3.f1148. In that case it is
    // Arbetsgivaravgiftungdom_50 of the ExprYear of 209 advanced by ExprAddDate with 1; otherwise
    // it is nothing.
    attr [195].setExpr (
      new ExprIf (
        new ExprGtDate (
          new VariableAttr (attr [209]),
          Cache.c3.f1148
        ),
        new ExprFun (
          FunUserDef.Arbetsgivaravgiftungdom_50,
          new Expr [] {
            new ExprYear (
              new ExprAddDate (
                new VariableAttr (attr [209]),
                ValueInt.valueInt1
              )
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    attr [195].setDecimals (4);
    // Applies the same cap at Cache.c1.f238 as attr[147].
    attr [195].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprNot (
              ValueInt.New (0)
            ),
            new ExprAnythingIn (
              new VariableAttr (attr [195])
            )
          ),
          new ExprGtDouble (
            new VariableAttr (attr [195]),
            Cache.c1.f238
          )
        ),
        new Expr [] {
          new ExprExtFun ("Msg", Type.typeBool,
            new Expr [] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0
            },
            Cache.c1.ta60
          ),
          new ActionAssign (attr [195], Cache.c1.f238, false)
        }
      )
    );
    attr [195].setObserver (
      new AttrRef [] {
        attr [197]
      }
    );
    // attr[197] is attr[193] times attr[195], passed through ExprTrunc1 when attr[123] is true.
    attr [197].setExpr (
      new ExprIf (
        new VariableAttr (attr [123]),
        new ExprTrunc1 (
          new ExprMulDouble (
            new VariableAttr (attr [193]),
            new VariableAttr (attr [195])
          )
        ),
        new ExprMulDouble (
          new VariableAttr (attr [193]),
          new VariableAttr (attr [195])
        )
      )
    );
    attr [197].setDecimals (2);
    attr [197].setObserver (
      new AttrRef [] {
        attr [199],
        attr [151]
      }
    );
    // attr[199] is a second total made of 149 + 197 only. With 149 = 30.00 and 197 = 5.00 it is
    // 35.00, while attr[151] also adds 165, 178, 143 and 161.
    attr [199].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr [149]),
        new VariableAttr (attr [197])
      )
    );
    attr [199].setDecimals (2);
    // attr[201] mirrors attr[14], as attr[205] does. Its number follows field 200, the
    // Field__Klarmarkering.
    attr [201].setExpr (new VariableAttr (attr [14]));
    // While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering with attr[201]'s value
    // to node[200], then assigns 201 a flagged 0. The handler of that name in this class writes
    // attr[14] only when the argument differs, so sending a value equal to attr[14] leaves it
    // unchanged.
    attr [201].setRestriction (
      new Restriction (
        new ExprExtFun ("IsEvalOn", Type.typeBool,
          new Expr [] {
            ValueInt.New (1)
          },
          Cache.c1.ta44
        ),
        new Expr [] {
          new ActionSend (node [200], "evBilageklarmarkering",
            new Expr [] {
              new VariableAttr (attr [201])
            }
          ),
          new ActionAssign (attr [201], ValueInt.New (0), true)
        }
      )
    );
    // attr[202] defaults to 1.
    attr [202].setExpr (1);
    // attr[204] defaults to ExprToday, and attr[205]'s restriction assigns the same value again.
    attr [204].setExpr (new ExprToday ());
    // The condition is the constant 1, so the actions run on every check. When attr[204] holds a
    // value that DateOk rejects, Msg shows Cache.c1.s63, s67 and s68 and the value is cleared to
    // nothing. The flagged assignment after the ExprIf runs whether or not that branch was taken.
    attr [204].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr [] {
          new ExprIf (
            new ExprAndBool (
              new ExprAnythingIn (
                new VariableAttr (attr [204])
              ),
              new ExprNot (
                new ExprExtFun ("DateOk", Type.typeBool,
                  new Expr [] {
                    new VariableAttr (attr [204])
                  },
                  Cache.c1.ta66
                )
              )
            ),
            new ActionList (
              new Expr [] {
                new ExprExtFun ("Msg", Type.typeBool,
                  new Expr [] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                  },
                  Cache.c1.ta60
                ),
                new ActionAssign (attr [204],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList (Cache.c1.ea34)
          ),
          new ActionAssign (attr [204], ValueInt.New (1), true)
        }
      )
    );
    // attr[205] also mirrors attr[14].
    attr [205].setExpr (new VariableAttr (attr [14]));
    // When attr[205] is true and IsEvalOn(1) holds, attr[204] is set to today without the flag. A
    // true attr[14] therefore leads to today's date in 204.
    attr [205].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (attr [205]),
          new ExprExtFun ("IsEvalOn", Type.typeBool,
            new Expr [] {
              ValueInt.New (1)
            },
            Cache.c1.ta44
          )
        ),
        new Expr [] {
          new ActionAssign (attr [204], new ExprToday (), false)
        }
      )
    );
    // attr[207] copies the indexed value (0, 21, 7, 1), and both convert handlers zero it.
    attr [207].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          0,
          21,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // A value that is present and fails DateOk triggers Msg with Cache.c1.s63, s67 and s68 and is
    // then cleared to nothing. An empty value fails the ExprAnythingIn part and skips both steps.
    // attr[209] carries the same check.
    attr [207].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun ("DateOk", Type.typeBool,
              new Expr [] {
                new VariableAttr (attr [207])
              },
              Cache.c1.ta66
            )
          ),
          new ExprAnythingIn (
            new VariableAttr (attr [207])
          )
        ),
        new Expr [] {
          new ExprExtFun ("Msg", Type.typeBool,
            new Expr [] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68
            },
            Cache.c1.ta60
          ),
          new ActionAssign (attr [207], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[163] is the reader inside this page. 64 and 28 lie outside the range set here.
    attr [207].setObserver (
      new AttrRef [] {
        attr [64],
        attr [28],
        attr [163]
      }
    );
    // The default reads the same indexed reference (0, 22, 7, 1) that evPreConvertPeriod stores
    // into attr[52].
    attr [209].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          0,
          22,
          7,
          ValueInt.valueInt1
        )
      )
    );
    attr [209].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun ("DateOk", Type.typeBool,
              new Expr [] {
                new VariableAttr (attr [209])
              },
              Cache.c1.ta66
            )
          ),
          new ExprAnythingIn (
            new VariableAttr (attr [209])
          )
        ),
        new Expr [] {
          new ExprExtFun ("Msg", Type.typeBool,
            new Expr [] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68
            },
            Cache.c1.ta60
          ),
          new ActionAssign (attr [209], ValueNothing.valueNothing, false)
        }
      )
    );
    // Every one of the four-decimal attributes 147, 163, 170 and 195 reads attr[209]. Their
    // products reach attr[151] through 149, 165, 178 and 197.
    attr [209].setObserver (
      new AttrRef [] {
        attr [64],
        attr [170],
        attr [163],
        attr [195],
        attr [147]
      }
    );
    // The default is Cache.c3.i1149 when the indexed value (0, 52, 7, 1) equals 1, and
    // Cache.c3.i1150 otherwise.
    attr [211].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (
            new AttrRefWithIndex (
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New (1)
        ),
        Cache.c3.i1149,
        Cache.c3.i1150
      )
    );
    // The condition is the constant 1, so each check first sets attr[212] to 1, which lets
    // attr[213] call GetSaldobalans. It then calls GetSaldobalansList only when IsEvalOn(1) holds
    // and attr[211] is below 100 and not 0. For example, 45 passes, while 0 and 1930 do not. The
    // result is bound through LocBind with 3; if local 0 is true, local 1 replaces attr[211].
    attr [211].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr [] {
          new ActionAssign (attr [212], ValueInt.New (1), false),
          new ExprIf (
            new ExprAndBool (
              new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool,
                  new Expr [] {
                    ValueInt.New (1)
                  },
                  Cache.c1.ta44
                ),
                new ExprLtInt (
                  new VariableAttr (attr [211]),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt (
                new VariableAttr (attr [211]),
                ValueInt.valueInt0
              )
            ),
            new ActionList (
              new Expr [] {
                new ExprLocBind (
                  new LocBind (
                    3,
                    new ExprExtFun (
                      "GetSaldobalansList",
                      Cache.c1.t45,
                      new Expr [] {
                        new VariableAttr (attr [211]),
                        ValueInt.New (1),
                        ValueInt.New (0),
                        ValueInt.New (0)
                      },
                      Cache.c1.ta46
                    )
                  ),
                  new ActionList (
                    new Expr [] {
                      new ExprIf (
                        new VariableLocal (0),
                        new ActionList (
                          new Expr [] {
                            new ActionAssign (attr [211],
                              new VariableLocal (1),
                              false
                            )
                          }
                        ),
                        new ActionList (Cache.c1.ea34)
                      )
                    }
                  )
                )
              }
            ),
            new ActionList (Cache.c1.ea34)
          )
        }
      )
    );
    // attr[213] is the only reader in this page. Attributes 29, 19 and 10 and three
    // AttrRefWithSelection targets lie outside it.
    attr [211].setObserver (
      new AttrRef [] {
        new AttrRefWithSelection (
          228,
          63,
          2,
          1
        ),
        attr [29],
        new AttrRefWithSelection (
          66,
          29,
          2,
          1
        ),
        attr [19],
        attr [213],
        attr [10],
        new AttrRefWithSelection (
          62,
          100,
          2,
          7
        )
      }
    );
    // attr[212] works as a one-shot switch. It is 0 by default, set to 1 by each check of
    // attr[211], and cleared by attr[213]'s restriction once the lookup result is cached.
    attr [212].setExpr (0);
    attr [212].setObserver (
      new AttrRef [] {
        attr [213]
      }
    );
    // Current balance tuple. GetSaldobalans is called only while attr[212] is set and the indexed
    // value (0, 42, 7, 1) is true. Otherwise the tuple cached in attr[214] is returned, so a
    // recompute does not repeat the external lookup.
    attr [213].setExpr (
      new ExprIf (
        new ExprAndBool (
          new VariableAttr (attr [212]),
          new VariableAttr (
            new AttrRefWithIndex (
              0,
              42,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun ("GetSaldobalans", Cache.c1.t12,
          new Expr [] {
            new VariableAttr (attr [211]),
            ValueString.valueString0,
            ValueInt.New (1),
            ValueInt.New (0)
          },
          Cache.c1.ta47
        ),
        new VariableAttr (attr [214])
      )
    );
    // When the lookup branch is active, the restriction clears attr[212] and copies the fresh
    // tuple into attr[214]. Without clearing 212, the condition above would stay true and each
    // evaluation of 213 would call GetSaldobalans again.
    attr [213].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (attr [212]),
          new VariableAttr (
            new AttrRefWithIndex (
              0,
              42,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr [] {
          new ActionAssign (attr [212], ValueInt.New (0), false),
          new ActionAssign (attr [214],
            new VariableAttr (attr [213]),
            false
          )
        }
      )
    );
    attr [213].setObserver (
      new AttrRef [] {
        attr [216],
        attr [217],
        attr [218],
        attr [219]
      }
    );
    // attr[214] holds the last cached tuple and starts as (0, ValueString.valueString0, nothing,
    // nothing) before any lookup. Its four parts line up with what attr[216] to attr[219] take
    // from attr[213].
    attr [214].setExpr (
      new ExprTuple (
        new Expr [] {
          ValueInt.New (0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    attr [214].setObserver (
      attr [213]
    );
    // attr[215] defaults to 1. When it is false, the restriction sets attr[211] to a flagged 0.
    attr [215].setExpr (1);
    attr [215].setRestriction (
      new Restriction (
        new ExprNot (
          new VariableAttr (attr [215])
        ),
        new Expr [] {
          new ExprIf (
            ValueInt.New (1),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr [211],
                  ValueInt.New (0),
                  true
                )
              }
            ),
            new ActionList (Cache.c1.ea34)
          )
        }
      )
    );
    // The first tuple part, attr[216], drives the guards 113, 116 and 121. A true value makes all
    // three false.
    attr [216].setExpr (
      new ExprFirst (
        new VariableAttr (attr [213])
      )
    );
    attr [216].setObserver (
      new AttrRef [] {
        attr [121],
        attr [116],
        attr [113]
      }
    );
    // The second part becomes the default of attr[112].
    attr [217].setExpr (
      new ExprSecond (
        new VariableAttr (attr [213])
      )
    );
    attr [217].setObserver (attr [112]);
    // The third part is added to attr[96] in attr[115].
    attr [218].setExpr (
      new ExprThird (
        new VariableAttr (attr [213])
      )
    );
    attr [218].setObserver (attr [115]);
    // The fourth part is added to attr[80] in attr[120].
    attr [219].setExpr (
      new ExprFourth (
        new VariableAttr (attr [213])
      )
    );
    attr [219].setObserver (attr [120]);
    ((Attr) subNode [0]).setExpr (34);
    ((Attr) subNode [1]).setExpr (219);
  }

  /**
   * This constructor only prints a loading line to standard output and creates no children in this
   * class.
   */
  public
  Page__B2330__sid1 ()
  {
    System.out.println ("Loading Page__B2330__sid1");
  }

  /**
   * Delegates to the String[] form, then sets name and the page's attribute range.
   */
  public
  Page__B2330__sid1
    (  Form formRoot
    ,  Section parentSection
    ,  String name
    ,  int sid
    )
  {
    // Passes a null name array to the other constructor, then replaces it with a one-element array
    // built from the given name.
    this (formRoot, parentSection, (String [])null, sid);
    this.name = new String [] { name };

    // 34 and 219 bound every setExpr index used on attr in buildRef. They are also the values
    // buildRef gives subNode[0] and subNode[1].
    firstAttrNo = 34;
    lastAttrNo = 219;
  }

  /**
   * Builds every child in a fixed slot with a fixed number. buildRef, including its direct
   * subNode[0] and subNode[1] casts, depends on these positions.
   */
  public
  Page__B2330__sid1
    (  Form formRoot
    ,  Section parentSection
    ,  String [] name
    ,  int sid
    )
  {
    // The superclass must be set up first, as Java requires; only then is subNode filled.
    super (formRoot, parentSection, name, sid);

    // The 62 slots hold plain attributes in 0 to 8, groups in 9 to 13 and fields in 14 to 61.
    subNode = new Section [62];

    // Creates attributes 34 to 42 here with their types, and buildRef later gives each one its
    // default expression.
    subNode [0] =
      new Attr (formRoot, this,
        "FirstAttrNo"
        , 34
        , Type.typeInt
        , 1
      );
    subNode [1] =
      new Attr (formRoot, this,
        "LastAttrNo"
        , 35
        , Type.typeInt
        , 2
      );
    subNode [2] =
      new Attr (formRoot, this,
        "PageIsVisible"
        , 36
        , Type.typeBool
      );
    subNode [3] =
      new Attr (formRoot, this,
        "PageIsFocused"
        , 37
        , Type.typeBool
      );
    subNode [4] =
      new Attr (formRoot, this,
        "CurrField"
        , 38
        , Type.typeInt
      );
    // nr is typed by TypeUserDef.tPAGENO() instead of a built-in type.
    subNode [5] =
      new Attr (formRoot, this,
        "nr"
        , 39
        , TypeUserDef.tPAGENO ()
        , 1
      );
    subNode [6] =
      new Attr (formRoot, this,
        "FieldNotes"
        , 40
        , Cache.c1.t49
      );
    subNode [7] =
      new Attr (formRoot, this,
        "KontoFields"
        , 41
        , Cache.c1.t50
      );
    subNode [8] =
      new Attr (formRoot, this,
        "KontoExists"
        , 42
        , Type.typeBool
        , 0
      );
    // The five groups get the numbers 43, 48, 56, 61 and 75.
    subNode [9] =
      new Group__B2330__sid1__L_oneskuld
        (  formRoot, this, "Löneskuld", 43
        );
    subNode [10] =
      new Group__B2330__sid1__MemoGroup
        (  formRoot, this, "MemoGroup", 48
        );
    subNode [11] =
      new Group__B2330__sid1__Semesterl_oneskuld
        (  formRoot, this, "Semesterlöneskuld", 56
        );
    subNode [12] =
      new Group__B2330__sid1__Tillf_elligtMeddelande
        (  formRoot, this, "TillfälligtMeddelande", 61
        );
    subNode [13] =
      new Group__B2330__sid1___OvrigaKonton
        (  formRoot, this, "ÖvrigaKonton", 75
        );
    // Each field number is one below an attribute that buildRef configures: field 109 pairs with
    // attr[110], field 114 with attr[115] and field 210 with attr[211]. Where the next field
    // number skips ahead, as from 166 to 169, buildRef also sets up the attributes in between, 167
    // and 168.
    subNode [14] =
      new Field__StandardString
        (  formRoot, this
        ,  new String [] { "F1", "Företagsnamn", "" }
        , 109
        );
    // The three Field__UnlockOnDisabled fields, numbers 111, 114 and 119, are the ones whose
    // attributes 112, 115 and 120 are guarded by 113, 116 and 121. They share their trailing 0
    // argument with field 210 alone.
    subNode [15] =
      new Field__UnlockOnDisabledString
        (  formRoot, this
        ,  new String [] { "F10", "Kontonamn", "" }
        , 111
        , 0
        );
    // Field 114 shares its number with node[114], the target of the Set action in attr[115]'s
    // restriction.
    subNode [16] =
      new Field__UnlockOnDisabledCurrency
        (  formRoot, this
        ,  new String [] { "F11", "IBSaldobalans", "" }
        , 114
        , 0
        );
    subNode [17] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f85
        , 117
        );
    // Field 119 shares its number with node[119], the target of the Set action in attr[120]'s
    // restriction.
    subNode [18] =
      new Field__UnlockOnDisabledCurrency
        (  formRoot, this
        ,  new String [] { "F13", "UBSaldobalans", "" }
        , 119
        , 0
        );
    subNode [19] =
      new Field__StandardBoolean
        (  formRoot, this
        ,  Cache.c1.f98
        , 122
        );
    subNode [20] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f26
        , 124
        );
    subNode [21] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f27
        , 126
        );
    subNode [22] =
      new Field__StandardString
        (  formRoot, this
        ,  Cache.c1.f52
        , 128
        );
    subNode [23] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f72
        , 130
        );
    subNode [24] =
      new Field__StandardString
        (  formRoot, this
        ,  Cache.c1.f86
        , 132
        );
    subNode [25] =
      new Field__EnclNoList
        (  formRoot, this
        ,  new String [] { "F2", "Bilaga", "" }
        , 134
        );
    subNode [26] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f75
        , 136
        );
    subNode [27] =
      new Field__StandardString
        (  formRoot, this
        ,  Cache.c1.f76
        , 138
        );
    subNode [28] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f87
        , 140
        );
    subNode [29] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f77
        , 142
        );
    subNode [30] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f101
        , 144
        );
    subNode [31] =
      new Field__StandardPercent
        (  formRoot, this
        ,  Cache.c1.f102
        , 146
        );
    subNode [32] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f103
        , 148
        );
    subNode [33] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  new String [] { "F29", "Bilagesaldo", "" }
        , 150
        );
    subNode [34] =
      new Field__StandardSSN
        (  formRoot, this
        ,  new String [] { "F3", "Orgnr", "" }
        , 152
        );
    subNode [35] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f108
        , 154
        );
    subNode [36] =
      new Field__StandardString
        (  formRoot, this
        ,  new String [] { "F33", "Verifikationsnr", "" }
        , 156
        );
    subNode [37] =
      new Field__StandardPanel
        (  formRoot, this
        ,  Cache.c1.f110
        , 158
        );
    subNode [38] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f162
        , 160
        );
    subNode [39] =
      new Field__StandardPercent
        (  formRoot, this
        ,  Cache.c1.f163
        , 162
        );
    subNode [40] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f259
        , 164
        );
    // Field 166 is followed by attr[167] and by attr[168], which tracks the value that resets it.
    subNode [41] =
      new Field__Handl_eggare
        (  formRoot, this
        ,  new String [] { "F4", "Handläggare", "" }
        , 166
        );
    subNode [42] =
      new Field__StandardPercent
        (  formRoot, this
        ,  Cache.c1.f260
        , 169
        );
    subNode [43] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f158
        , 171
        );
    subNode [44] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f159
        , 173
        );
    subNode [45] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f112
        , 175
        );
    subNode [46] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f94
        , 177
        );
    subNode [47] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f164
        , 179
        );
    subNode [48] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f165
        , 181
        );
    subNode [49] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f113
        , 183
        );
    subNode [50] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f114
        , 185
        );
    // Field 187 is followed by attr[188] and attr[189], a pair that works like 167 and 168.
    subNode [51] =
      new Field__Kontrollerad
        (  formRoot, this
        ,  new String [] { "F5", "Kontrollerad", "" }
        , 187
        );
    subNode [52] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f116
        , 190
        );
    subNode [53] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f117
        , 192
        );
    subNode [54] =
      new Field__StandardPercent
        (  formRoot, this
        ,  Cache.c1.f118
        , 194
        );
    subNode [55] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f119
        , 196
        );
    subNode [56] =
      new Field__StandardCurrency
        (  formRoot, this
        ,  Cache.c1.f120
        , 198
        );
    // Field 200 shares its number with node[200], to which attr[201]'s restriction sends
    // evBilageklarmarkering. Attributes 201 and 202 follow it.
    subNode [57] =
      new Field__Klarmarkering
        (  formRoot, this
        ,  Cache.c1.f122
        , 200
        );
    // Field 203 is followed by attr[204], which defaults to today, and by attr[205], which stamps
    // it.
    subNode [58] =
      new Field__TodayDateKlarmarkerad
        (  formRoot, this
        ,  new String [] { "F6", "Upprättad", "" }
        , 203
        );
    subNode [59] =
      new Field__StandardDate
        (  formRoot, this
        ,  new String [] { "F7", "RäkårStart", "" }
        , 206
        );
    subNode [60] =
      new Field__StandardDate
        (  formRoot, this
        ,  new String [] { "F8", "RäkårSlut", "" }
        , 208
        );
    // Number 210 belongs to the last field and is followed by attr[211], whose checks drive the
    // GetSaldobalans lookups kept in attributes 212 to 219.
    subNode [61] =
      new Field__AccountNrAmount
        (  formRoot, this
        ,  new String [] { "F9", "Kontonr", "" }
        , 210
        , 0
        );
  }
}
