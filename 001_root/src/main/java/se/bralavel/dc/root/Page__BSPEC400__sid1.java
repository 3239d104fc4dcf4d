/*
 * Wires one page of a form. The constructors create the page's 90 sub-nodes over attribute slots
 * 40 to 402. buildRef then gives many of those slots in the shared formRoot.attr array an
 * expression, a decimal count, restriction actions and an observer list, and it adds one event
 * handler. Most amount slots sit in repeating blocks where an entered amount, an optional list and
 * an externally computed sum decide the value. Those values feed the subtotal 151, the page total
 * 274, the sums 334 and 345, and the label/amount tuples in attr[48]. buildRef must run after a
 * constructor has filled subNode, and it hands the second half of the wiring to anothermethod0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Only the String[] constructor fills subNode, directly or through the virtName constructor.
 * buildRef and the last lines of anothermethod0 index into subNode, so they depend on that
 * constructor having run.
 */
public class Page__BSPEC400__sid1 extends Page {

  /**
   * Runs Page's default setup and prints a loading line to standard output. It creates no
   * sub-nodes and sets no slot range.
   */
  public Page__BSPEC400__sid1() {
    super();
    System.out.println("Loading Page__BSPEC400__sid1");
  }

  /**
   * Builds the page's runtime links in a fixed order. It first refreshes the sub-node hash and
   * runs Page.buildRef at most once. Each sub-node then builds its own references. Last come the
   * event handler and, slot by slot, the expressions, restrictions and observers up to the 224
   * block; anothermethod0 finishes the rest.
   */
  public final void buildRef() {
    // Every index below is an absolute slot number in formRoot.attr. The numbers line up with the
    // slot numbers passed to the sub-node constructors, so value slot 75 belongs to the field
    // created at 74.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // buildRef_hasBeenCalled is not declared in this class. When it is already set, the Page-level
    // setup is skipped, but the page-specific wiring below still runs.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Fields, Group1, Endless1 and the bare Attrs build their own references before this page
    // assigns expressions to the slots they occupy.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Registers a single handler named evConvertYear whose actions run in array order, and that
    // order matters. The four copies read 284, 345, 382 and 370 first, and each of those can
    // depend on slots cleared afterwards: 284 via 253 and 274, 345 via 322, 382 via 238, and 370
    // via 363. Moving the clears ahead of the copies would carry over totals that the clearing had
    // already changed.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[84], new VariableAttr(attr[284]), false),
        new ActionAssign(attr[224], new VariableAttr(attr[345]), false),
        new ActionAssign(attr[310], new VariableAttr(attr[382]), false),
        new ActionAssign(attr[353], new VariableAttr(attr[370]), false),
        new ExprIf(new VariableAttr(attr[52]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[51], ValueNothing.valueNothing, false),
          }),
          new ActionList(Cache.c1.ea18)
        ),
        new ActionAssign(attr[75], ValueNothing.valueNothing, false),
        new ActionAssign(attr[99], ValueNothing.valueNothing, false),
        new ActionAssign(attr[130], ValueNothing.valueNothing, false),
        new ActionAssign(attr[111], ValueNothing.valueNothing, false),
        new ActionAssign(attr[139], ValueNothing.valueNothing, false),
        new ActionAssign(attr[153], ValueNothing.valueNothing, false),
        new ActionAssign(attr[165], ValueNothing.valueNothing, false),
        new ActionAssign(attr[177], ValueNothing.valueNothing, false),
        new ActionAssign(attr[191], ValueNothing.valueNothing, false),
        new ActionAssign(attr[203], ValueNothing.valueNothing, false),
        new ActionAssign(attr[238], ValueNothing.valueNothing, false),
        new ActionAssign(attr[215], ValueNothing.valueNothing, false),
        new ActionAssign(attr[253], ValueNothing.valueNothing, false),
        new ActionAssign(attr[322], ValueNothing.valueNothing, false),
        new ActionAssign(attr[363], ValueNothing.valueNothing, false),
      }),
    };

    // FirstAttrNo and LastAttrNo get 1 and 2 here. anothermethod0 ends by calling setExpr(40) and
    // setExpr(402) on subNode[0] and subNode[1], the Attrs created with slot numbers 40 and 41.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // The slot named nr (type tPAGENO) gets 1, the same value passed when its Attr was
    // constructed.
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed list of seven constants taken from Cache.
    attr[47].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt10, Cache.c1.i130, Cache.c1.i142, Cache.c4.i1893, Cache.c4.i1859,
      Cache.c4.i1818, Cache.c4.i1820
    }));
    // SpecOverf is a list of eight (label, amount) tuples. The first five pair labels 148, 162,
    // 174, 188 and 200 with their block values, the sixth pairs 271 with 262 + 343, and the
    // seventh pairs 250 with 253. The last pairs a constant label with 284 + 345 + 382 + 370, the
    // same four slots evConvertYear copies. Example: 262 = -2200 and 343 = -300 give the sixth
    // tuple an amount of -2500.
    attr[48].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[148]), new VariableAttr(attr[153])
      }),
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[162]), new VariableAttr(attr[165])
      }),
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[174]), new VariableAttr(attr[177])
      }),
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[188]), new VariableAttr(attr[191])
      }),
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[200]), new VariableAttr(attr[203])
      }),
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[271]),
        new ExprAddDouble(new VariableAttr(attr[262]), new VariableAttr(attr[343]))
      }),
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[250]), new VariableAttr(attr[253])
      }),
      new ExprTuple(new Expr[] {
        Cache.c10.s4879,
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(new VariableAttr(attr[284]), new VariableAttr(attr[345])),
            new VariableAttr(attr[382])
          ),
          new VariableAttr(attr[370])
        )
      }),
    }));
    // SpecOverf's observers are twelve AttrRefWithSelection entries rather than local slots. All
    // of them share the last two arguments 2 and 7, and their first argument is 356 or 355.
    attr[48].setObserver(new AttrRef[] {
      new AttrRefWithSelection(356, 292, 2, 7), new AttrRefWithSelection(356, 258, 2, 7),
      new AttrRefWithSelection(356, 224, 2, 7), new AttrRefWithSelection(356, 190, 2, 7),
      new AttrRefWithSelection(355, 541, 2, 7), new AttrRefWithSelection(355, 510, 2, 7),
      new AttrRefWithSelection(355, 479, 2, 7), new AttrRefWithSelection(355, 449, 2, 7),
      new AttrRefWithSelection(355, 419, 2, 7), new AttrRefWithSelection(355, 389, 2, 7),
      new AttrRefWithSelection(355, 359, 2, 7), new AttrRefWithSelection(355, 328, 2, 7),
    });
    // Label pattern, repeated for many slots below: the label slot holds constant text and its
    // partner (here 70) is NOT(NOT attr[365] AND label not empty). The partner is therefore true
    // when 365 is true or the label is empty, and false only when 365 is false and the label has
    // text. The label lists the partner as its observer, and 365 lists every partner.
    attr[69].setExpr(Cache.c4.s1691);
    attr[69].setObserver(attr[70]);
    attr[70].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[69]))
      ))
    );
    // Label pair 72/73 follows the same pattern; 72 uses the same constant as 360 further down.
    attr[72].setExpr(Cache.c10.s4887);
    attr[72].setObserver(attr[73]);
    attr[73].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[72]))
      ))
    );
    // Value of the amount block at 74 (slots 75-82), the pattern every account-list field here
    // follows. If 76 is set (list empty) it takes the stored copy 82. Otherwise, if 0 OR
    // list-empty holds it gives Nothing; the 0 makes the OR reduce to the list test. Otherwise it
    // takes the computed sum 79, negated when 81 is set. Example: with list entries and 79 = 1200,
    // 81 = 1 gives -1200 and 81 = 0 gives 1200.
    attr[75].setExpr(
      new ExprIf(new VariableAttr(attr[76]),
        new VariableAttr(attr[82]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[78]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[81]),
            new ExprUminusDouble(new VariableAttr(attr[79])),
            new VariableAttr(attr[79])
          )
        )
      )
    );
    // Zero decimals for the amount; the totals 151 and 274 built from these values also use zero.
    attr[75].setDecimals(0);
    // Restriction actions, in order. If 75 is locked, the list 78 is emptied and 80 and 81 are
    // reset to 0; otherwise a shared action list from Cache runs. Then, while 76 is set or the
    // list is empty, the current 75 is stored into 82; otherwise 82 becomes Nothing. Worked
    // example: entering 500 with no list stores 500 in 82, and the expression above reads it back.
    // Once the list gains an entry, 82 is emptied and 79 decides instead.
    attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[78], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[80], ValueInt.New(0), true),
          new ActionAssign(attr[81], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[76]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[78])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[82], new VariableAttr(attr[75]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[82], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // 151 reads 75 and is therefore its observer. Every reader of a slot wired in this file has a
    // matching observer entry, so expressions and observer lists must change together.
    attr[75].setObserver(attr[151]);
    // List-empty flag: true exactly when list 78 has no entries.
    attr[76].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
    // When the flag is false (the list has entries), the action writes 0 into 75, passing true as
    // the last argument where ordinary copies pass false. Otherwise the shared Cache list runs.
    attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[76])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[75], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[76].setObserver(attr[75]);
    // Change marker for the list. It starts at 0, is set to 1 by the list's restriction and is
    // reset to 0 by 79's restriction; 79 calls the external function only while it is 1.
    attr[77].setExpr(0);
    attr[77].setObserver(new AttrRef[] {
      attr[79],
    });
    // The list starts empty, which makes 76 true and routes 75 to the stored copy 82.
    attr[78].setExpr(new ExprList(new Expr[] { }));
    // The list's only restriction action raises the change marker 77.
    attr[78].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[77], ValueInt.New(1), false),
    }));
    // The list has three readers: the sum 79, the empty flag 76 and the value 75 itself.
    attr[78].setObserver(new AttrRef[] {
      attr[79],
      attr[76],
      attr[75],
    });
    // Computed sum. While marker 77 is set and AttrRefWithIndex(2, 40, 7, 1) is true, it calls the
    // external function GetSaldoFromKontoList with the list and 0, typed as currency. Otherwise it
    // falls back to the cached copy in 80.
    attr[79].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[77]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[78]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[80])
      )
    );
    // Guarded by the same condition as the call above. Its actions clear 77 and copy the fresh
    // result into 80, so the next evaluation takes the cached branch. Example: the list changes
    // and 77 becomes 1; the call returns 1200 and 80 becomes 1200; 77 goes back to 0 and 79 keeps
    // reading 1200 from 80.
    attr[79].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[77]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[77], ValueInt.New(0), false),
        new ActionAssign(attr[80], new VariableAttr(attr[79]), false),
      }
    ));
    attr[79].setObserver(new AttrRef[] {
      attr[75],
    });
    // Cache for the external result. It starts as Nothing, so 79 is Nothing until the first call.
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setObserver(attr[79]);
    // Sign flag for the block, starting at 0; a non-zero value makes 75 the negation of the sum.
    attr[81].setExpr(0);
    attr[81].setObserver(attr[75]);
    // Stored copy of an amount entered while the list is empty; in this file only 75's restriction
    // writes it.
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(attr[75]);
    // The block at 83 (slots 84-91) repeats the 74 pattern with every index shifted by 9. Its
    // value 84 is also the first target of evConvertYear, which copies 284 into it.
    attr[84].setExpr(
      new ExprIf(new VariableAttr(attr[85]),
        new VariableAttr(attr[91]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[87]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[90]),
            new ExprUminusDouble(new VariableAttr(attr[88])),
            new VariableAttr(attr[88])
          )
        )
      )
    );
    attr[84].setDecimals(0);
    // The lock and copy actions match 75's, acting on 87, 89, 90 and 91.
    attr[84].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[84])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[87], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[89], ValueInt.New(0), true),
          new ActionAssign(attr[90], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[85]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[87])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[91], new VariableAttr(attr[84]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[91], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // 84, 75, 99 and 130 are the four inputs of subtotal 151.
    attr[84].setObserver(attr[151]);
    attr[85].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[87]))));
    attr[85].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[85])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[85].setObserver(attr[84]);
    attr[86].setExpr(0);
    attr[86].setObserver(new AttrRef[] {
      attr[88],
    });
    attr[87].setExpr(new ExprList(new Expr[] { }));
    attr[87].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[86], ValueInt.New(1), false),
    }));
    attr[87].setObserver(new AttrRef[] {
      attr[88],
      attr[85],
      attr[84],
    });
    // Same gated external call as 79, driven by marker 86 and list 87 and caching its result in
    // 89.
    attr[88].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[86]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[87]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[89])
      )
    );
    attr[88].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[86]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[86], ValueInt.New(0), false),
        new ActionAssign(attr[89], new VariableAttr(attr[88]), false),
      }
    ));
    attr[88].setObserver(new AttrRef[] {
      attr[84],
    });
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[88]);
    attr[90].setExpr(0);
    attr[90].setObserver(attr[84]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[84]);
    // Label pairs 93/94 and 96/97 follow the 69/70 pattern.
    attr[93].setExpr(Cache.c10.s4888);
    attr[93].setObserver(attr[94]);
    attr[94].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[93]))
      ))
    );
    attr[96].setExpr(Cache.c10.s4889);
    attr[96].setObserver(attr[97]);
    attr[97].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[96]))
      ))
    );
    // The block at 98 (slots 99-106) follows the same pattern; 99 is cleared by evConvertYear and
    // feeds subtotal 151.
    attr[99].setExpr(
      new ExprIf(new VariableAttr(attr[100]),
        new VariableAttr(attr[106]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[102]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[105]),
            new ExprUminusDouble(new VariableAttr(attr[103])),
            new VariableAttr(attr[103])
          )
        )
      )
    );
    attr[99].setDecimals(0);
    attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[99])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[102], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[104], ValueInt.New(0), true),
          new ActionAssign(attr[105], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[100]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[102])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[106], new VariableAttr(attr[99]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[106], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // 151 is 99's only reader.
    attr[99].setObserver(attr[151]);
    attr[100].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[102]))));
    attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[100])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[99], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[100].setObserver(attr[99]);
    attr[101].setExpr(0);
    attr[101].setObserver(new AttrRef[] {
      attr[103],
    });
    attr[102].setExpr(new ExprList(new Expr[] { }));
    attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[101], ValueInt.New(1), false),
    }));
    attr[102].setObserver(new AttrRef[] {
      attr[103],
      attr[100],
      attr[99],
    });
    attr[103].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[101]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[102]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[104])
      )
    );
    attr[103].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[101]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[101], ValueInt.New(0), false),
        new ActionAssign(attr[104], new VariableAttr(attr[103]), false),
      }
    ));
    attr[103].setObserver(new AttrRef[] {
      attr[99],
    });
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(attr[103]);
    attr[105].setExpr(0);
    attr[105].setObserver(attr[99]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[99]);
    attr[108].setExpr(Cache.c10.s4890);
    attr[108].setObserver(attr[109]);
    attr[109].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[108]))
      ))
    );
    // The block at 110 (slots 111-118) follows the same pattern, except that 111 feeds page total
    // 274 directly rather than going through 151.
    attr[111].setExpr(
      new ExprIf(new VariableAttr(attr[112]),
        new VariableAttr(attr[118]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[114]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[117]),
            new ExprUminusDouble(new VariableAttr(attr[115])),
            new VariableAttr(attr[115])
          )
        )
      )
    );
    attr[111].setDecimals(0);
    attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[114], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[116], ValueInt.New(0), true),
          new ActionAssign(attr[117], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[112]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[118], new VariableAttr(attr[111]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[118], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // 274 adds 111 as its third term.
    attr[111].setObserver(attr[274]);
    attr[112].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));
    attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[112])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[111], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[112].setObserver(attr[111]);
    attr[113].setExpr(0);
    attr[113].setObserver(new AttrRef[] {
      attr[115],
    });
    attr[114].setExpr(new ExprList(new Expr[] { }));
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[113], ValueInt.New(1), false),
    }));
    attr[114].setObserver(new AttrRef[] {
      attr[115],
      attr[112],
      attr[111],
    });
    attr[115].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[113]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[114]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[116])
      )
    );
    attr[115].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[113]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[113], ValueInt.New(0), false),
        new ActionAssign(attr[116], new VariableAttr(attr[115]), false),
      }
    ));
    attr[115].setObserver(new AttrRef[] {
      attr[111],
    });
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[115]);
    attr[117].setExpr(0);
    attr[117].setObserver(attr[111]);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[111]);
    // Value slot of the button created at 119; it starts as Nothing and has no observers.
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(Cache.c10.s4891);
    attr[122].setObserver(attr[123]);
    attr[123].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[122]))
      ))
    );
    // Value slot of the Boolean field at 124 starts at 0.
    attr[125].setExpr(0);
    // Takes its text through AttrRefWithIndex(0, 234, 7, 1) instead of a constant, then pairs with
    // 128 in the label pattern. No observer is registered for the source.
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)));
    attr[127].setObserver(attr[128]);
    attr[128].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[127]))
      ))
    );
    // The block at 129 (slots 130-137) follows the same pattern; 130 is the fourth input of 151.
    attr[130].setExpr(
      new ExprIf(new VariableAttr(attr[131]),
        new VariableAttr(attr[137]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[133]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[136]),
            new ExprUminusDouble(new VariableAttr(attr[134])),
            new VariableAttr(attr[134])
          )
        )
      )
    );
    attr[130].setDecimals(0);
    attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[130])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[133], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[135], ValueInt.New(0), true),
          new ActionAssign(attr[136], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[131]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[133])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[137], new VariableAttr(attr[130]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[137], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[130].setObserver(attr[151]);
    attr[131].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[133]))));
    attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[131])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[130], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[131].setObserver(attr[130]);
    attr[132].setExpr(0);
    attr[132].setObserver(new AttrRef[] {
      attr[134],
    });
    attr[133].setExpr(new ExprList(new Expr[] { }));
    attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[132], ValueInt.New(1), false),
    }));
    attr[133].setObserver(new AttrRef[] {
      attr[134],
      attr[131],
      attr[130],
    });
    attr[134].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[132]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[133]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[135])
      )
    );
    attr[134].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[132]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[132], ValueInt.New(0), false),
        new ActionAssign(attr[135], new VariableAttr(attr[134]), false),
      }
    ));
    attr[134].setObserver(new AttrRef[] {
      attr[130],
    });
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[134]);
    attr[136].setExpr(0);
    attr[136].setObserver(attr[130]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(attr[130]);
    // The block at 138 (slots 139-146) follows the same pattern; 139, like 111, goes straight into
    // 274.
    attr[139].setExpr(
      new ExprIf(new VariableAttr(attr[140]),
        new VariableAttr(attr[146]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[142]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[145]),
            new ExprUminusDouble(new VariableAttr(attr[143])),
            new VariableAttr(attr[143])
          )
        )
      )
    );
    attr[139].setDecimals(0);
    attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[139])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[142], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[144], ValueInt.New(0), true),
          new ActionAssign(attr[145], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[140]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[146], new VariableAttr(attr[139]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[146], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[139].setObserver(attr[274]);
    attr[140].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[142]))));
    attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[140])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[139], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[140].setObserver(attr[139]);
    attr[141].setExpr(0);
    attr[141].setObserver(new AttrRef[] {
      attr[143],
    });
    attr[142].setExpr(new ExprList(new Expr[] { }));
    attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[141], ValueInt.New(1), false),
    }));
    attr[142].setObserver(new AttrRef[] {
      attr[143],
      attr[140],
      attr[139],
    });
    attr[143].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[141]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[142]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[144])
      )
    );
    attr[143].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[141]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[141], ValueInt.New(0), false),
        new ActionAssign(attr[144], new VariableAttr(attr[143]), false),
      }
    ));
    attr[143].setObserver(new AttrRef[] {
      attr[139],
    });
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(attr[143]);
    attr[145].setExpr(0);
    attr[145].setObserver(attr[139]);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[139]);
    // Label 148 is read by its partner 149 and by the first tuple of attr[48], so both are its
    // observers.
    attr[148].setExpr(Cache.c10.s4892);
    attr[148].setObserver(new AttrRef[] {
      attr[149],
      attr[48],
    });
    attr[149].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[148]))
      ))
    );
    // Subtotal 84 + 75 + 99 + 130 as left-nested additions. Example: 1000, 200, -50 and 0 give
    // 1150, which then enters 274 as its first term.
    attr[151].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[84]),
            new VariableAttr(attr[75])
          ),
          new VariableAttr(attr[99])
        ),
        new VariableAttr(attr[130])
      )
    );
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[274]);
    // The block at 152 (slots 153-160) follows the same pattern. Its value goes into 274 and into
    // the first tuple of attr[48], so both are observers.
    attr[153].setExpr(
      new ExprIf(new VariableAttr(attr[154]),
        new VariableAttr(attr[160]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[156]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[159]),
            new ExprUminusDouble(new VariableAttr(attr[157])),
            new VariableAttr(attr[157])
          )
        )
      )
    );
    attr[153].setDecimals(0);
    attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[153])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[156], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[158], ValueInt.New(0), true),
          new ActionAssign(attr[159], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[154]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[156])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[160], new VariableAttr(attr[153]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[160], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // Both readers of 153 are listed: the page total and the tuple list.
    attr[153].setObserver(new AttrRef[] {
      attr[274],
      attr[48],
    });
    attr[154].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[156]))));
    attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[154])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[153], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[154].setObserver(attr[153]);
    attr[155].setExpr(0);
    attr[155].setObserver(new AttrRef[] {
      attr[157],
    });
    attr[156].setExpr(new ExprList(new Expr[] { }));
    attr[156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(1), false),
    }));
    attr[156].setObserver(new AttrRef[] {
      attr[157],
      attr[154],
      attr[153],
    });
    attr[157].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[155]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[156]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[158])
      )
    );
    attr[157].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[155]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[155], ValueInt.New(0), false),
        new ActionAssign(attr[158], new VariableAttr(attr[157]), false),
      }
    ));
    attr[157].setObserver(new AttrRef[] {
      attr[153],
    });
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(attr[157]);
    attr[159].setExpr(0);
    attr[159].setObserver(attr[153]);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setObserver(attr[153]);
    // Label/value pairs 162/165, 174/177, 188/191 and 200/203 repeat the 148/153 arrangement.
    // attr[48] reads each label and each value, and 274 also reads each value.
    attr[162].setExpr(Cache.c10.s4893);
    attr[162].setObserver(new AttrRef[] {
      attr[163],
      attr[48],
    });
    attr[163].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[162]))
      ))
    );
    // The block at 164 (slots 165-172) follows the same pattern; its value is the second labelled
    // amount in attr[48].
    attr[165].setExpr(
      new ExprIf(new VariableAttr(attr[166]),
        new VariableAttr(attr[172]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[168]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[171]),
            new ExprUminusDouble(new VariableAttr(attr[169])),
            new VariableAttr(attr[169])
          )
        )
      )
    );
    attr[165].setDecimals(0);
    attr[165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[165])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[168], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[170], ValueInt.New(0), true),
          new ActionAssign(attr[171], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[166]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[168])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[172], new VariableAttr(attr[165]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[172], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[165].setObserver(new AttrRef[] {
      attr[274],
      attr[48],
    });
    attr[166].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[168]))));
    attr[166].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[166])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[165], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[166].setObserver(attr[165]);
    attr[167].setExpr(0);
    attr[167].setObserver(new AttrRef[] {
      attr[169],
    });
    attr[168].setExpr(new ExprList(new Expr[] { }));
    attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[167], ValueInt.New(1), false),
    }));
    attr[168].setObserver(new AttrRef[] {
      attr[169],
      attr[166],
      attr[165],
    });
    attr[169].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[167]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[168]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[170])
      )
    );
    attr[169].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[167]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[167], ValueInt.New(0), false),
        new ActionAssign(attr[170], new VariableAttr(attr[169]), false),
      }
    ));
    attr[169].setObserver(new AttrRef[] {
      attr[165],
    });
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setObserver(attr[169]);
    attr[171].setExpr(0);
    attr[171].setObserver(attr[165]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(attr[165]);
    // Label 174 is read by 175 and by the third tuple of attr[48].
    attr[174].setExpr(Cache.c10.s4894);
    attr[174].setObserver(new AttrRef[] {
      attr[175],
      attr[48],
    });
    attr[175].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[174]))
      ))
    );
    // The block at 176 (slots 177-184) follows the same pattern; 177 is cleared by evConvertYear.
    attr[177].setExpr(
      new ExprIf(new VariableAttr(attr[178]),
        new VariableAttr(attr[184]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[180]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[183]),
            new ExprUminusDouble(new VariableAttr(attr[181])),
            new VariableAttr(attr[181])
          )
        )
      )
    );
    attr[177].setDecimals(0);
    attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[180], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[182], ValueInt.New(0), true),
          new ActionAssign(attr[183], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[178]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[180])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[184], new VariableAttr(attr[177]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[184], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[177].setObserver(new AttrRef[] {
      attr[274],
      attr[48],
    });
    attr[178].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[180]))));
    attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[178])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[177], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[178].setObserver(attr[177]);
    attr[179].setExpr(0);
    attr[179].setObserver(new AttrRef[] {
      attr[181],
    });
    attr[180].setExpr(new ExprList(new Expr[] { }));
    attr[180].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[179], ValueInt.New(1), false),
    }));
    attr[180].setObserver(new AttrRef[] {
      attr[181],
      attr[178],
      attr[177],
    });
    attr[181].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[179]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[180]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[182])
      )
    );
    attr[181].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[179]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[179], ValueInt.New(0), false),
        new ActionAssign(attr[182], new VariableAttr(attr[181]), false),
      }
    ));
    attr[181].setObserver(new AttrRef[] {
      attr[177],
    });
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(attr[181]);
    attr[183].setExpr(0);
    attr[183].setObserver(attr[177]);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(attr[177]);
    // Value of the amount field at 185 mirrors attr[21], a slot outside this page's 40-402 range;
    // no observer is registered here.
    attr[186].setExpr(new VariableAttr(attr[21]));
    attr[188].setExpr(Cache.c10.s4895);
    attr[188].setObserver(new AttrRef[] {
      attr[189],
      attr[48],
    });
    attr[189].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[188]))
      ))
    );
    // The block at 190 (slots 191-198) follows the same pattern; its value is the fourth labelled
    // amount in attr[48].
    attr[191].setExpr(
      new ExprIf(new VariableAttr(attr[192]),
        new VariableAttr(attr[198]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[194]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[197]),
            new ExprUminusDouble(new VariableAttr(attr[195])),
            new VariableAttr(attr[195])
          )
        )
      )
    );
    attr[191].setDecimals(0);
    attr[191].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[194], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[196], ValueInt.New(0), true),
          new ActionAssign(attr[197], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[192]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[194])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[198], new VariableAttr(attr[191]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[198], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[191].setObserver(new AttrRef[] {
      attr[274],
      attr[48],
    });
    attr[192].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[194]))));
    attr[192].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[192])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[191], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[192].setObserver(attr[191]);
    attr[193].setExpr(0);
    attr[193].setObserver(new AttrRef[] {
      attr[195],
    });
    attr[194].setExpr(new ExprList(new Expr[] { }));
    attr[194].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[193], ValueInt.New(1), false),
    }));
    attr[194].setObserver(new AttrRef[] {
      attr[195],
      attr[192],
      attr[191],
    });
    attr[195].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[193]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[194]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[196])
      )
    );
    attr[195].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[193]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[193], ValueInt.New(0), false),
        new ActionAssign(attr[196], new VariableAttr(attr[195]), false),
      }
    ));
    attr[195].setObserver(new AttrRef[] {
      attr[191],
    });
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(attr[195]);
    attr[197].setExpr(0);
    attr[197].setObserver(attr[191]);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(attr[191]);
    attr[200].setExpr(Cache.c10.s4896);
    attr[200].setObserver(new AttrRef[] {
      attr[201],
      attr[48],
    });
    attr[201].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[200]))
      ))
    );
    // The block at 202 (slots 203-210) follows the same pattern and is the last of the five values
    // paired with labels in attr[48].
    attr[203].setExpr(
      new ExprIf(new VariableAttr(attr[204]),
        new VariableAttr(attr[210]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[206]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[209]),
            new ExprUminusDouble(new VariableAttr(attr[207])),
            new VariableAttr(attr[207])
          )
        )
      )
    );
    attr[203].setDecimals(0);
    attr[203].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[206], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[208], ValueInt.New(0), true),
          new ActionAssign(attr[209], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[204]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[210], new VariableAttr(attr[203]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[210], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[203].setObserver(new AttrRef[] {
      attr[274],
      attr[48],
    });
    attr[204].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206]))));
    attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[204])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[203], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[204].setObserver(attr[203]);
    attr[205].setExpr(0);
    attr[205].setObserver(new AttrRef[] {
      attr[207],
    });
    attr[206].setExpr(new ExprList(new Expr[] { }));
    attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[205], ValueInt.New(1), false),
    }));
    attr[206].setObserver(new AttrRef[] {
      attr[207],
      attr[204],
      attr[203],
    });
    attr[207].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[205]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[206]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[208])
      )
    );
    attr[207].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[205]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[205], ValueInt.New(0), false),
        new ActionAssign(attr[208], new VariableAttr(attr[207]), false),
      }
    ));
    attr[207].setObserver(new AttrRef[] {
      attr[203],
    });
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setObserver(attr[207]);
    attr[209].setExpr(0);
    attr[209].setObserver(attr[203]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[203]);
    // Label 212 has only its partner 213 as observer and is not part of attr[48].
    attr[212].setExpr(Cache.c10.s4897);
    attr[212].setObserver(attr[213]);
    attr[213].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[212]))
      ))
    );
    // The block at 214 (slots 215-222) follows the same pattern; 215 feeds 274 and, negated, slot
    // 358.
    attr[215].setExpr(
      new ExprIf(new VariableAttr(attr[216]),
        new VariableAttr(attr[222]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[218]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[221]),
            new ExprUminusDouble(new VariableAttr(attr[219])),
            new VariableAttr(attr[219])
          )
        )
      )
    );
    attr[215].setDecimals(0);
    attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[215])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[218], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[220], ValueInt.New(0), true),
          new ActionAssign(attr[221], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[216]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[218])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[222], new VariableAttr(attr[215]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[222], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // 358 reads 215 as -215 and 274 adds it, so both are registered.
    attr[215].setObserver(new AttrRef[] {
      attr[358],
      attr[274],
    });
    attr[216].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218]))));
    attr[216].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[216])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[215], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[216].setObserver(attr[215]);
    attr[217].setExpr(0);
    attr[217].setObserver(new AttrRef[] {
      attr[219],
    });
    attr[218].setExpr(new ExprList(new Expr[] { }));
    attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[217], ValueInt.New(1), false),
    }));
    attr[218].setObserver(new AttrRef[] {
      attr[219],
      attr[216],
      attr[215],
    });
    attr[219].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[217]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[218]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[220])
      )
    );
    attr[219].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[217]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[217], ValueInt.New(0), false),
        new ActionAssign(attr[220], new VariableAttr(attr[219]), false),
      }
    ));
    attr[219].setObserver(new AttrRef[] {
      attr[215],
    });
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(attr[219]);
    attr[221].setExpr(0);
    attr[221].setObserver(attr[215]);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(attr[215]);
    // The block at 223 (slots 224-231) differs in one branch. When the list is empty and 225 is
    // false, the value is -attr[322] instead of Nothing; for example, 322 = 800 gives 224 = -800.
    // evConvertYear copies 345 into this slot.
    attr[224].setExpr(
      new ExprIf(new VariableAttr(attr[225]),
        new VariableAttr(attr[231]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[227]))
        ),
          new ExprUminusDouble(new VariableAttr(attr[322])),
          new ExprIf(new VariableAttr(attr[230]),
            new ExprUminusDouble(new VariableAttr(attr[228])),
            new VariableAttr(attr[228])
          )
        )
      )
    );
    // Zero decimals, like the other block values.
    attr[224].setDecimals(0);
    attr[224].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[224])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[227], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[229], ValueInt.New(0), true),
          new ActionAssign(attr[230], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[225]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[227])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[231], new VariableAttr(attr[224]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[231], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // Only 274 reads 224; 322 lists 224 as its own observer because of the -322 branch.
    attr[224].setObserver(attr[274]);
    // Slots 225 to 402 are wired there, along with the final FirstAttrNo and LastAttrNo values.
    // The call completes the 224 block whose value and restriction were set above.
    anothermethod0();
  }

  /**
   * Second half of buildRef, called from its last line. It fetches the same formRoot arrays again
   * and continues the 224 block with slots 225-231. It then wires the remaining blocks, totals and
   * labels up to slot 402, and finally sets subNode[0] and subNode[1] to 40 and 402.
   */
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Empty flag and restriction for the 224 block, the same as 76 for the 75 block.
    attr[225].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[227]))));
    attr[225].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[225])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[224], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[225].setObserver(attr[224]);
    attr[226].setExpr(0);
    attr[226].setObserver(new AttrRef[] {
      attr[228],
    });
    // List for the 224 block; its restriction raises marker 226 and its observers are 228, 225 and
    // 224.
    attr[227].setExpr(new ExprList(new Expr[] { }));
    attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[226], ValueInt.New(1), false),
    }));
    attr[227].setObserver(new AttrRef[] {
      attr[228],
      attr[225],
      attr[224],
    });
    // External sum for 224, gated by marker 226 and cached in 229.
    attr[228].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[226]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[227]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[229])
      )
    );
    attr[228].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[226]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[226], ValueInt.New(0), false),
        new ActionAssign(attr[229], new VariableAttr(attr[228]), false),
      }
    ));
    attr[228].setObserver(new AttrRef[] {
      attr[224],
    });
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(attr[228]);
    attr[230].setExpr(0);
    attr[230].setObserver(attr[224]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(attr[224]);
    // Label pair 233/234.
    attr[233].setExpr(Cache.c10.s4898);
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[233]))
      ))
    );
    // True when 310 or 382 holds anything; 386 below is the AND of the same two tests. Example:
    // 310 set and 382 Nothing give 236 true and 386 false.
    attr[236].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[310])),
        new ExprAnythingIn(new VariableAttr(attr[382]))
      )
    );
    // The block at 237 (slots 238-245) follows the same pattern; 238 feeds 274 and, negated, slot
    // 382.
    attr[238].setExpr(
      new ExprIf(new VariableAttr(attr[239]),
        new VariableAttr(attr[245]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[241]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[244]),
            new ExprUminusDouble(new VariableAttr(attr[242])),
            new VariableAttr(attr[242])
          )
        )
      )
    );
    attr[238].setDecimals(0);
    attr[238].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[238])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[241], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[243], ValueInt.New(0), true),
          new ActionAssign(attr[244], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[239]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[241])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[245], new VariableAttr(attr[238]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[245], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // Readers of 238 are its negation 382 and the page total.
    attr[238].setObserver(new AttrRef[] {
      attr[382],
      attr[274],
    });
    attr[239].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[241]))));
    attr[239].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[239])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[238], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[239].setObserver(attr[238]);
    attr[240].setExpr(0);
    attr[240].setObserver(new AttrRef[] {
      attr[242],
    });
    attr[241].setExpr(new ExprList(new Expr[] { }));
    attr[241].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[240], ValueInt.New(1), false),
    }));
    attr[241].setObserver(new AttrRef[] {
      attr[242],
      attr[239],
      attr[238],
    });
    attr[242].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[240]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[241]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[243])
      )
    );
    attr[242].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[240]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[240], ValueInt.New(0), false),
        new ActionAssign(attr[243], new VariableAttr(attr[242]), false),
      }
    ));
    attr[242].setObserver(new AttrRef[] {
      attr[238],
    });
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[242]);
    attr[244].setExpr(0);
    attr[244].setObserver(attr[238]);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(attr[238]);
    // Label pairs 247/248 and 250/251; 250 also labels the seventh tuple of attr[48].
    attr[247].setExpr(Cache.c10.s4899);
    attr[247].setObserver(attr[248]);
    attr[248].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[247]))
      ))
    );
    attr[250].setExpr(Cache.c10.s4900);
    attr[250].setObserver(new AttrRef[] {
      attr[251],
      attr[48],
    });
    attr[251].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[250]))
      ))
    );
    // The block at 252 (slots 253-260) follows the same pattern; 284's default and the seventh
    // tuple of attr[48] read it.
    attr[253].setExpr(
      new ExprIf(new VariableAttr(attr[254]),
        new VariableAttr(attr[260]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[256]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[259]),
            new ExprUminusDouble(new VariableAttr(attr[257])),
            new VariableAttr(attr[257])
          )
        )
      )
    );
    attr[253].setDecimals(0);
    attr[253].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[253])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[256], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[258], ValueInt.New(0), true),
          new ActionAssign(attr[259], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[254]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[256])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[260], new VariableAttr(attr[253]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[260], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // 284 and 48 read 253; 274 does not.
    attr[253].setObserver(new AttrRef[] {
      attr[284],
      attr[48],
    });
    attr[254].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[256]))));
    attr[254].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[254])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[253], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[254].setObserver(attr[253]);
    attr[255].setExpr(0);
    attr[255].setObserver(new AttrRef[] {
      attr[257],
    });
    attr[256].setExpr(new ExprList(new Expr[] { }));
    attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[255], ValueInt.New(1), false),
    }));
    attr[256].setObserver(new AttrRef[] {
      attr[257],
      attr[254],
      attr[253],
    });
    attr[257].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[255]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[256]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[258])
      )
    );
    attr[257].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[255]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[255], ValueInt.New(0), false),
        new ActionAssign(attr[258], new VariableAttr(attr[257]), false),
      }
    ));
    attr[257].setObserver(new AttrRef[] {
      attr[253],
    });
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(attr[257]);
    attr[259].setExpr(0);
    attr[259].setObserver(attr[253]);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setObserver(attr[253]);
    // The block at 261 (slots 262-269) has a computed default. When the list is empty and 263 is
    // false, the value is -274 * 299; for example, 274 = 10000 and 299 = 0.22 give -2200.
    attr[262].setExpr(
      new ExprIf(new VariableAttr(attr[263]),
        new VariableAttr(attr[269]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[265]))
        ),
          new ExprMulDouble(
            new ExprUminusDouble(new VariableAttr(attr[274])),
            new VariableAttr(attr[299])
          ),
          new ExprIf(new VariableAttr(attr[268]),
            new ExprUminusDouble(new VariableAttr(attr[266])),
            new VariableAttr(attr[266])
          )
        )
      )
    );
    attr[262].setDecimals(0);
    attr[262].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[262])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[265], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[267], ValueInt.New(0), true),
          new ActionAssign(attr[268], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[263]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[265])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[269], new VariableAttr(attr[262]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[269], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // 284's default adds 262, and the sixth tuple of attr[48] adds 262 to 343.
    attr[262].setObserver(new AttrRef[] {
      attr[284],
      attr[48],
    });
    // Unlike the list-derived flags, this flag is a plain 0, so while it stays 0 the list-empty
    // branch of 262 decides. In its restriction, NOT 263 is then true, which selects the action
    // writing 0 to 262.
    attr[263].setExpr(0);
    attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[263])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[262], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[263].setObserver(attr[262]);
    attr[264].setExpr(0);
    attr[264].setObserver(new AttrRef[] {
      attr[266],
    });
    attr[265].setExpr(new ExprList(new Expr[] { }));
    attr[265].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[264], ValueInt.New(1), false),
    }));
    // The list's observers are 266 and 262 only; 263 does not read the list.
    attr[265].setObserver(new AttrRef[] {
      attr[266],
      attr[262],
    });
    attr[266].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[264]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[265]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[267])
      )
    );
    attr[266].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[264]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[264], ValueInt.New(0), false),
        new ActionAssign(attr[267], new VariableAttr(attr[266]), false),
      }
    ));
    attr[266].setObserver(new AttrRef[] {
      attr[262],
    });
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setObserver(attr[266]);
    attr[268].setExpr(0);
    attr[268].setObserver(attr[262]);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setObserver(attr[262]);
    // Label 271 pairs with 262 + 343 in the sixth tuple of attr[48].
    attr[271].setExpr(Cache.c10.s4878);
    attr[271].setObserver(new AttrRef[] {
      attr[272],
      attr[48],
    });
    attr[272].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[271]))
      ))
    );
    // Page total 151 + 51 + 111 + 139 + 153 + 165 + 177 + 191 + 203 + 238 + 224 + 215 as
    // left-nested additions. Example: 151 = 1150, 111 = 300 and every other term 0 give 1450.
    attr[274].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[151]),
                            new VariableAttr(attr[51])
                          ),
                          new VariableAttr(attr[111])
                        ),
                        new VariableAttr(attr[139])
                      ),
                      new VariableAttr(attr[153])
                    ),
                    new VariableAttr(attr[165])
                  ),
                  new VariableAttr(attr[177])
                ),
                new VariableAttr(attr[191])
              ),
              new VariableAttr(attr[203])
            ),
            new VariableAttr(attr[238])
          ),
          new VariableAttr(attr[224])
        ),
        new VariableAttr(attr[215])
      )
    );
    // Zero decimals, matching its inputs.
    attr[274].setDecimals(0);
    // 284 (in its default) and 262 (through -274 * 299) read the total.
    attr[274].setObserver(new AttrRef[] {
      attr[284],
      attr[262],
    });
    // Label pair 276/277; 276 shares its constant with 331.
    attr[276].setExpr(Cache.c10.s4901);
    attr[276].setObserver(attr[277]);
    attr[277].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[276]))
      ))
    );
    // True when 353 or 370 holds anything.
    attr[279].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[353])),
        new ExprAnythingIn(new VariableAttr(attr[370]))
      )
    );
    // The label is chosen by attr[34], one constant when it is true and another when it is false;
    // partner 282 follows the label pattern.
    attr[281].setExpr(
      new ExprIf(new VariableAttr(attr[34]),
        Cache.c10.s4630,
        Cache.c10.s4631
      )
    );
    attr[281].setObserver(attr[282]);
    attr[282].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[281]))
      ))
    );
    // The block at 283 (slots 284-291) has flag 285 fixed at 0, like 263. When the list is empty
    // its default is 262 + 253 + 274; for example, -2200 + 0 + 10000 = 7800. evConvertYear copies
    // this value into 84, and the last tuple of attr[48] adds it in.
    attr[284].setExpr(
      new ExprIf(new VariableAttr(attr[285]),
        new VariableAttr(attr[291]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[287]))
        ),
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[262]),
              new VariableAttr(attr[253])
            ),
            new VariableAttr(attr[274])
          ),
          new ExprIf(new VariableAttr(attr[290]),
            new ExprUminusDouble(new VariableAttr(attr[288])),
            new VariableAttr(attr[288])
          )
        )
      )
    );
    attr[284].setDecimals(0);
    attr[284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[284])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[287], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[289], ValueInt.New(0), true),
          new ActionAssign(attr[290], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[285]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[287])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[291], new VariableAttr(attr[284]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[291], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[284].setObserver(attr[48]);
    // Plain 0 flag, as for 263.
    attr[285].setExpr(0);
    attr[285].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[285])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[284], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[285].setObserver(attr[284]);
    attr[286].setExpr(0);
    attr[286].setObserver(new AttrRef[] {
      attr[288],
    });
    attr[287].setExpr(new ExprList(new Expr[] { }));
    attr[287].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[286], ValueInt.New(1), false),
    }));
    // As for 265, the empty flag is not among the list's observers.
    attr[287].setObserver(new AttrRef[] {
      attr[288],
      attr[284],
    });
    attr[288].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[286]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[287]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[289])
      )
    );
    attr[288].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[286]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[286], ValueInt.New(0), false),
        new ActionAssign(attr[289], new VariableAttr(attr[288]), false),
      }
    ));
    attr[288].setObserver(new AttrRef[] {
      attr[284],
    });
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(attr[288]);
    attr[290].setExpr(0);
    attr[290].setObserver(attr[284]);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver(attr[284]);
    // The label is chosen by attr[34]. Its observers are 294 and attr[23], a slot outside this
    // page's range.
    attr[293].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4644));
    attr[293].setObserver(new AttrRef[] {
      attr[294],
      attr[23],
    });
    attr[294].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[293]))
      ))
    );
    // Text slot of the memo at 295; it starts as Nothing.
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(attr[297]);
    // String length of 296 plus 1. Example: a 3-character text gives 4.
    attr[297].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[296])), ValueInt.valueInt1));
    // Percent value with eleven decimals, initialised from a Cache constant. It scales the default
    // of 262, and 394 mirrors it.
    attr[299].setExpr(Cache.c10.f4766);
    attr[299].setDecimals(11);
    // The first argument is the constant 0, where 394 passes a real test. The actions call the
    // external Msg function with two Cache strings and set the slot to a Cache constant.
    attr[299].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,
      }, Cache.c1.ta35),
      new ActionAssign(attr[299], Cache.c5.f2074, false),
    }));
    // 394 copies 299, and 262 multiplies by it.
    attr[299].setObserver(new AttrRef[] {
      attr[394],
      attr[262],
    });
    attr[301].setExpr(Cache.c10.s4902);
    attr[301].setObserver(attr[302]);
    attr[302].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[301]))
      ))
    );
    attr[304].setExpr(Cache.c10.s4903);
    attr[304].setObserver(attr[305]);
    attr[305].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[304]))
      ))
    );
    // Label pairs 301/302, 304/305 and 307/308; 307 shares its constant with 350 and 396.
    attr[307].setExpr(Cache.c3.s1490);
    attr[307].setObserver(attr[308]);
    attr[308].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[307]))
      ))
    );
    // The block at 309 (slots 310-317) follows the same pattern. evConvertYear copies 382 into
    // 310, and 310 feeds 334, 236 and 386.
    attr[310].setExpr(
      new ExprIf(new VariableAttr(attr[311]),
        new VariableAttr(attr[317]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[313]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[316]),
            new ExprUminusDouble(new VariableAttr(attr[314])),
            new VariableAttr(attr[314])
          )
        )
      )
    );
    attr[310].setDecimals(0);
    attr[310].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[310])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[313], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[315], ValueInt.New(0), true),
          new ActionAssign(attr[316], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[311]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[313])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[317], new VariableAttr(attr[310]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[317], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // Observers 386 and 236 both test whether 310 holds anything, and 334 sums it.
    attr[310].setObserver(new AttrRef[] {
      attr[386],
      attr[236],
      attr[334],
    });
    attr[311].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[313]))));
    attr[311].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[311])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[311].setObserver(attr[310]);
    attr[312].setExpr(0);
    attr[312].setObserver(new AttrRef[] {
      attr[314],
    });
    attr[313].setExpr(new ExprList(new Expr[] { }));
    attr[313].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[312], ValueInt.New(1), false),
    }));
    attr[313].setObserver(new AttrRef[] {
      attr[314],
      attr[311],
      attr[310],
    });
    attr[314].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[312]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[313]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[315])
      )
    );
    attr[314].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[312]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[312], ValueInt.New(0), false),
        new ActionAssign(attr[315], new VariableAttr(attr[314]), false),
      }
    ));
    attr[314].setObserver(new AttrRef[] {
      attr[310],
    });
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setObserver(attr[314]);
    attr[316].setExpr(0);
    attr[316].setObserver(attr[310]);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(attr[310]);
    // Label pair 319/320.
    attr[319].setExpr(Cache.c10.s4904);
    attr[319].setObserver(attr[320]);
    attr[320].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[319]))
      ))
    );
    // The block at 321 (slots 322-329) follows the same pattern; 322 feeds 334 and, negated, the
    // empty-list default of 224.
    attr[322].setExpr(
      new ExprIf(new VariableAttr(attr[323]),
        new VariableAttr(attr[329]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[325]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[328]),
            new ExprUminusDouble(new VariableAttr(attr[326])),
            new VariableAttr(attr[326])
          )
        )
      )
    );
    attr[322].setDecimals(0);
    attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[322])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[325], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[327], ValueInt.New(0), true),
          new ActionAssign(attr[328], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[323]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[325])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[329], new VariableAttr(attr[322]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[329], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // 334 adds 322 and 224 negates it.
    attr[322].setObserver(new AttrRef[] {
      attr[334],
      attr[224],
    });
    attr[323].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[325]))));
    attr[323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[323])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[322], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[323].setObserver(attr[322]);
    attr[324].setExpr(0);
    attr[324].setObserver(new AttrRef[] {
      attr[326],
    });
    attr[325].setExpr(new ExprList(new Expr[] { }));
    attr[325].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[324], ValueInt.New(1), false),
    }));
    attr[325].setObserver(new AttrRef[] {
      attr[326],
      attr[323],
      attr[322],
    });
    attr[326].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[324]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[325]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[327])
      )
    );
    attr[326].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[324]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[324], ValueInt.New(0), false),
        new ActionAssign(attr[327], new VariableAttr(attr[326]), false),
      }
    ));
    attr[326].setObserver(new AttrRef[] {
      attr[322],
    });
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(attr[326]);
    attr[328].setExpr(0);
    attr[328].setObserver(attr[322]);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(attr[322]);
    // Label pair 331/332 reuses 276's constant.
    attr[331].setExpr(Cache.c10.s4901);
    attr[331].setObserver(attr[332]);
    attr[332].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[331]))
      ))
    );
    // Sum 310 + 322 with zero decimals, the base for 343 and 345.
    attr[334].setExpr(new ExprAddDouble(new VariableAttr(attr[310]), new VariableAttr(attr[322])));
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] {
      attr[345],
      attr[343],
    });
    // Text slot of the memo at 335; label partner 337 and length slot 338 read it.
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[] {
      attr[338],
      attr[337],
    });
    attr[337].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[336]))
      ))
    );
    // Length of 336 plus 1, the same formula as 297.
    attr[338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[336])), ValueInt.valueInt1));
    attr[340].setExpr(Cache.c10.s4635);
    attr[340].setObserver(attr[341]);
    attr[341].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[340]))
      ))
    );
    // -334 * 384. Example: 334 = 1000 and 384 = 0.3 give -300.
    attr[343].setExpr(
      new ExprMulDouble(
        new ExprUminusDouble(new VariableAttr(attr[334])),
        new VariableAttr(attr[384])
      )
    );
    attr[343].setDecimals(0);
    attr[343].setObserver(new AttrRef[] {
      attr[345],
      attr[48],
    });
    // 334 + 343, which equals 334 * (1 - 384); with the numbers above, 1000 - 300 = 700.
    // evConvertYear copies it into 224, and the last tuple of attr[48] includes it.
    attr[345].setExpr(new ExprAddDouble(new VariableAttr(attr[334]), new VariableAttr(attr[343])));
    attr[345].setDecimals(0);
    attr[345].setObserver(attr[48]);
    attr[347].setExpr(Cache.c10.s4905);
    attr[347].setObserver(attr[348]);
    attr[348].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[347]))
      ))
    );
    // Label pairs 347/348 and 350/351.
    attr[350].setExpr(Cache.c3.s1490);
    attr[350].setObserver(attr[351]);
    attr[351].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[350]))
      ))
    );
    // Starts as Nothing and is written by evConvertYear from 370; it feeds 370's default and 279.
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setDecimals(0);
    attr[353].setObserver(new AttrRef[] {
      attr[279],
      attr[370],
    });
    // Label pair 355/356.
    attr[355].setExpr(Cache.c6.s2680);
    attr[355].setObserver(attr[356]);
    attr[356].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[355]))
      ))
    );
    // Negation of 215; for example, 215 = 400 gives -400. It is the second term of 370's default.
    attr[358].setExpr(new ExprUminusDouble(new VariableAttr(attr[215])));
    attr[358].setDecimals(0);
    attr[358].setObserver(attr[370]);
    attr[360].setExpr(Cache.c10.s4887);
    attr[360].setObserver(attr[361]);
    attr[361].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[360]))
      ))
    );
    // Starts as Nothing and is cleared again by evConvertYear; it is the third term of 370's
    // default.
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setDecimals(0);
    attr[363].setObserver(attr[370]);
    // Mirrors attr[36], the Boolean that every label partner reads; its slot belongs to the
    // Boolean field at 364.
    attr[365].setExpr(new VariableAttr(attr[36]));
    // Lists exactly the 35 label partners wired in this file. A new label pair needs its partner
    // added here.
    attr[365].setObserver(new AttrRef[] {
      attr[402],
      attr[397],
      attr[380],
      attr[368],
      attr[361],
      attr[356],
      attr[351],
      attr[348],
      attr[341],
      attr[337],
      attr[332],
      attr[320],
      attr[308],
      attr[305],
      attr[302],
      attr[294],
      attr[282],
      attr[277],
      attr[272],
      attr[251],
      attr[248],
      attr[234],
      attr[213],
      attr[201],
      attr[189],
      attr[175],
      attr[163],
      attr[149],
      attr[128],
      attr[123],
      attr[109],
      attr[97],
      attr[94],
      attr[73],
      attr[70],
    });
    // Label pair 367/368 reuses 69's constant.
    attr[367].setExpr(Cache.c4.s1691);
    attr[367].setObserver(attr[368]);
    attr[368].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[367]))
      ))
    );
    // The block at 369 (slots 370-377) has flag 371 fixed at 0. When the list is empty its default
    // is 353 + 358 + 363; for example, 353 = 500 and 215 = 400 (so 358 = -400) with 363 = 0 give
    // 100. evConvertYear copies it into 353.
    attr[370].setExpr(
      new ExprIf(new VariableAttr(attr[371]),
        new VariableAttr(attr[377]),
        new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[373]))
        ),
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[353]),
              new VariableAttr(attr[358])
            ),
            new VariableAttr(attr[363])
          ),
          new ExprIf(new VariableAttr(attr[376]),
            new ExprUminusDouble(new VariableAttr(attr[374])),
            new VariableAttr(attr[374])
          )
        )
      )
    );
    attr[370].setDecimals(0);
    attr[370].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[370])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[373], new ExprList(new Expr[] { }), false),
          new ActionAssign(attr[375], ValueInt.New(0), true),
          new ActionAssign(attr[376], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      ),
      new ExprIf(new ExprOrBool(
        new VariableAttr(attr[371]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[373])))
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[377], new VariableAttr(attr[370]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[377], ValueNothing.valueNothing, false),
        })
      ),
    }));
    // 279 tests whether 370 holds anything, and the last tuple of attr[48] adds it.
    attr[370].setObserver(new AttrRef[] {
      attr[279],
      attr[48],
    });
    // Plain 0 flag, as for 263 and 285.
    attr[371].setExpr(0);
    attr[371].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[371])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[370], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea18)
      )
    }));
    attr[371].setObserver(attr[370]);
    attr[372].setExpr(0);
    attr[372].setObserver(new AttrRef[] {
      attr[374],
    });
    attr[373].setExpr(new ExprList(new Expr[] { }));
    attr[373].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[372], ValueInt.New(1), false),
    }));
    attr[373].setObserver(new AttrRef[] {
      attr[374],
      attr[370],
    });
    attr[374].setExpr(
      new ExprIf(new ExprAndBool(
        new VariableAttr(attr[372]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[373]),
            ValueInt.valueInt0,
          },
          Cache.c4.ta1854
        ),
        new VariableAttr(attr[375])
      )
    );
    attr[374].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[372]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[372], ValueInt.New(0), false),
        new ActionAssign(attr[375], new VariableAttr(attr[374]), false),
      }
    ));
    attr[374].setObserver(new AttrRef[] {
      attr[370],
    });
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setObserver(attr[374]);
    attr[376].setExpr(0);
    attr[376].setObserver(attr[370]);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setObserver(attr[370]);
    // Label pair 379/380.
    attr[379].setExpr(Cache.c10.s4906);
    attr[379].setObserver(attr[380]);
    attr[380].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[379]))
      ))
    );
    // Negation of 238. 386, 236 and attr[48] read it, and evConvertYear copies it into 310.
    attr[382].setExpr(new ExprUminusDouble(new VariableAttr(attr[238])));
    attr[382].setDecimals(0);
    attr[382].setObserver(new AttrRef[] {
      attr[386],
      attr[236],
      attr[48],
    });
    // Second percent value with eleven decimals and the same Msg-and-reset restriction as 299. It
    // is the multiplier in 343, and 399 mirrors it.
    attr[384].setExpr(Cache.c10.f4907);
    attr[384].setDecimals(11);
    attr[384].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,
      }, Cache.c1.ta35),
      new ActionAssign(attr[384], Cache.c5.f2074, false),
    }));
    attr[384].setObserver(new AttrRef[] {
      attr[399],
      attr[343],
    });
    // True only when both 310 and 382 hold something.
    attr[386].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[310])),
        new ExprAnythingIn(new VariableAttr(attr[382]))
      )
    );
    // The value slots of Ultimo and Primo come through AttrRefWithIndex(0, 370, 7, 1) and (0, 199,
    // 7, 1); no observers are registered for them here.
    attr[388].setExpr(new VariableAttr(new AttrRefWithIndex(0, 370, 7, ValueInt.valueInt1)));
    attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
    // Boolean field at 391 starts at 0.
    attr[392].setExpr(0);
    // Copy of 299 shown with four decimals. The restriction's first argument tests that the slot
    // holds something and exceeds Cache constant f2074. Its actions call Msg and set the slot to
    // that constant. Example with constant C: C + 0.1 is replaced by C, while C itself does not
    // meet the strictly-greater test.
    attr[394].setExpr(new VariableAttr(attr[299]));
    attr[394].setDecimals(4);
    attr[394].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])),
        new ExprGtDouble(new VariableAttr(attr[394]), Cache.c5.f2074)
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,
        }, Cache.c1.ta35),
        new ActionAssign(attr[394], Cache.c5.f2074, false),
      }
    ));
    // Label pair 396/397.
    attr[396].setExpr(Cache.c3.s1490);
    attr[396].setObserver(attr[397]);
    attr[397].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[396]))
      ))
    );
    // Copy of 384 with the same cap-and-message rule as 394.
    attr[399].setExpr(new VariableAttr(attr[384]));
    attr[399].setDecimals(4);
    attr[399].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])),
        new ExprGtDouble(new VariableAttr(attr[399]), Cache.c5.f2074)
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,
        }, Cache.c1.ta35),
        new ActionAssign(attr[399], Cache.c5.f2074, false),
      }
    ));
    // Last label pair, 401/402; 402 is the page's last slot.
    attr[401].setExpr(Cache.c10.s4908);
    attr[401].setObserver(attr[402]);
    attr[402].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[365])),
        new ExprNotEmpty(new VariableAttr(attr[401]))
      ))
    );
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(402);
  }

  /**
   * Named-instance constructor. It builds the sub-nodes through the String[] constructor with a
   * null name. It then replaces name with a one-element array holding virtName and records the
   * slot range 40 to 402.
   */
  public Page__BSPEC400__sid1(Form form, Section owner, String virtName, int index) {
    this(form, owner, (String[]) null, index);
    name = new String[] { virtName };
    // The range runs from FirstAttrNo's slot to the last label partner wired in anothermethod0.
    firstAttrNo = 40;
    lastAttrNo  = 402;
  }

  /**
   * Creates the page's sub-nodes. Each one receives the form, this page as owner and its starting
   * slot number.
   */
  public Page__BSPEC400__sid1(Form form, Section owner, String[] name, int index) {
    super(form, owner, name, index);
    // The size must equal the number of assignments below (indices 0-89), since buildRef calls
    // buildRef on every element.
    subNode = new Section[90];

    // The first nine sub-nodes are bare Attrs on slots 40-48. FirstAttrNo and LastAttrNo pass an
    // extra 1 and 2, the same values buildRef first assigns them.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    // nr uses a user-defined page-number type.
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
    subNode[8] = new Attr(form, this, "SpecOverf", 48, Cache.c10.t4801);
    // Group1 starts at 49 and Endless1 at 61, so together they cover slots 49-67, up to the first
    // field at 68.
    subNode[9] = new Group__BSPEC400__sid1__Group1(form, this, "Group1", 49);
    subNode[10] = new Endless__BSPEC400__sid1__Endless1(form, this, "Endless1", 61);
    // From here on, each field's number is its first slot and its value sits one above (68 gives
    // 69). The gaps give the block sizes: string fields with the trailing 0 take three slots, and
    // CurrencyWithAccountList takes nine (74 spans 74-82). Currency, percent, Boolean, button and
    // amount fields take two.
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f146, 68, 0);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f129, 71, 0);
    subNode[13] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f29, 74, 0);
    subNode[14] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f51, 83, 0);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f139, 92, 0);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f140, 95, 0);
    subNode[17] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f141, 98, 0);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f125, 107, 0);
    subNode[19] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f126, 110, 0);
    // Button at 119 owns slots 119-120.
    subNode[20] = new Field__StandardButton(form, this, Cache.c1.f147, 119);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f61, 121, 0);
    subNode[22] = new Field__StandardBoolean(form, this, Cache.c2.f776, 124);
    subNode[23] = new Field__StandardString(form, this, Cache.c2.f779, 126, 0);
    subNode[24] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f48, 129, 0);
    subNode[25] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f62, 138, 0);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f148, 147, 0);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f42, 150);
    subNode[28] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f40, 152, 0);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f63, 161, 0);
    subNode[30] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f54, 164, 0);
    subNode[31] = new Field__StandardString(form, this, Cache.c1.f33, 173, 0);
    subNode[32] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f149, 176, 0);
    subNode[33] = new Field__StandardAmount(form, this, Cache.c1.f150, 185);
    subNode[34] = new Field__StandardString(form, this, Cache.c1.f23, 187, 0);
    subNode[35] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f52, 190, 0);
    subNode[36] = new Field__StandardString(form, this, Cache.c1.f43, 199, 0);
    subNode[37] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f151, 202, 0);
    subNode[38] = new Field__StandardString(form, this, Cache.c1.f152, 211, 0);
    subNode[39] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f153, 214, 0);
    subNode[40] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f24, 223, 0);
    subNode[41] = new Field__StandardString(form, this, Cache.c1.f64, 232, 0);
    subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f65, 235);
    subNode[43] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f25, 237, 0);
    subNode[44] = new Field__StandardString(form, this, Cache.c1.f31, 246, 0);
    subNode[45] = new Field__StandardString(form, this, Cache.c1.f66, 249, 0);
    subNode[46] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f67, 252, 0);
    subNode[47] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f49, 261, 0);
    subNode[48] = new Field__StandardString(form, this, Cache.c1.f26, 270, 0);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f155, 273);
    subNode[50] = new Field__StandardString(form, this, Cache.c1.f68, 275, 0);
    subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f69, 278);
    subNode[52] = new Field__StandardString(form, this, Cache.c1.f70, 280, 0);
    subNode[53] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f71, 283, 0);
    // The name is given as an inline array instead of a Cache constant; the field still spans
    // 292-294.
    subNode[54] = new Field__StandardString(form, this, new String[] {
      "F5", "NoteCaption", ""
    }, 292, 0);
    // A memo without the trailing argument spans three slots (295-297), while the memo at 335 with
    // a trailing 0 spans four (335-338).
    subNode[55] = new Field__StandardMemo(form, this, Cache.c1.f72, 295);
    subNode[56] = new Field__StandardPercent(form, this, Cache.c1.f73, 298);
    subNode[57] = new Field__StandardString(form, this, Cache.c1.f74, 300, 0);
    subNode[58] = new Field__StandardString(form, this, Cache.c1.f156, 303, 0);
    subNode[59] = new Field__StandardString(form, this, Cache.c1.f36, 306, 0);
    subNode[60] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f75, 309, 0);
    subNode[61] = new Field__StandardString(form, this, Cache.c1.f76, 318, 0);
    subNode[62] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f77, 321, 0);
    subNode[63] = new Field__StandardString(form, this, Cache.c1.f122, 330, 0);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f78, 333);
    subNode[65] = new Field__StandardMemo(form, this, Cache.c1.f22, 335, 0);
    subNode[66] = new Field__StandardString(form, this, Cache.c1.f79, 339, 0);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f80, 342);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f81, 344);
    subNode[69] = new Field__StandardString(form, this, Cache.c1.f82, 346, 0);
    subNode[70] = new Field__StandardString(form, this, Cache.c1.f83, 349, 0);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f84, 352);
    subNode[72] = new Field__StandardString(form, this, Cache.c1.f157, 354, 0);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f85, 357);
    subNode[74] = new Field__StandardString(form, this, Cache.c1.f86, 359, 0);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f47, 362);
    // Boolean at 364, whose value slot 365 drives every label partner.
    subNode[76] = new Field__StandardBoolean(form, this, new String[] {
      "F7", "EnableEdit", ""
    }, 364);
    subNode[77] = new Field__StandardString(form, this, Cache.c1.f158, 366, 0);
    subNode[78] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f132, 369, 0);
    subNode[79] = new Field__StandardString(form, this, Cache.c1.f13, 378, 0);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f88, 381);
    subNode[81] = new Field__StandardPercent(form, this, Cache.c1.f89, 383);
    subNode[82] = new Field__StandardBoolean(form, this, Cache.c1.f90, 385);
    // Built without the trailing 0, the two string fields here span two slots each (387-388 and
    // 389-390).
    subNode[83] = new Field__StandardString(form, this, new String[] {
      "F76", "Ultimo", ""
    }, 387);
    subNode[84] = new Field__StandardString(form, this, new String[] {
      "F77", "Primo", ""
    }, 389);
    subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f92, 391);
    subNode[86] = new Field__StandardPercent(form, this, Cache.c1.f93, 393);
    subNode[87] = new Field__StandardString(form, this, Cache.c1.f160, 395, 0);
    subNode[88] = new Field__StandardPercent(form, this, Cache.c1.f44, 398);
    // The last field starts at 400, and its label pair 401/402 ends the page at lastAttrNo.
    subNode[89] = new Field__StandardString(form, this, Cache.c1.f145, 400, 0);
  }
}
