/*
 * Builds one page of a form. The constructors create the page's attributes, groups and fields as
 * numbered sub-sections. buildRef then wires them together by number through the formRoot.attr and
 * formRoot.node arrays, attaching event handlers, computed expressions, restrictions, decimal
 * counts and observer lists. Most of these attrs are numbered 33 to 179, and a few lower-numbered
 * ones such as 9, 15 and 50 are also read. Many values are chained, for example the four-part
 * tuple in attr[170] fans out to attrs 173–176 and onward to 120, 123 and 128. The constructor
 * must run before buildRef, because buildRef iterates subNode, which only the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Page subclass whose numbered attributes span 33 to 179; the name-taking constructor stores these
 * bounds in firstAttrNo and lastAttrNo.
 */
public class Page__B139B__sid1 extends Page
{

  /**
   * Wiring runs in this order: initSubNodeHash, then the inherited buildRef (first call only),
   * then each child's buildRef, then this page's handlers and attribute expressions. The two
   * PostEval handlers are identical. Each binds local 0 to attr[63] mapped through ExprGtDate
   * against attr[166], then writes that list into the columns 61, 63 and 68. Inside the Forall,
   * local 0 is each element; afterwards it is the resulting list.
   */
  public final void buildRef()
  {
    // The indices below follow the same numbering the constructor passes to each sub-section. For
    // example, the constructor creates a Field__Klarmarkering with number 177, and node[177] is
    // where attr[178]'s restriction sends evBilageklarmarkering.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();

    // The flag stops the inherited wiring from being applied a second time if buildRef runs again;
    // nothing else in this method has such a guard.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Children are wired before this page's own expressions, in subNode order 0 to 40.
    for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();

    // Only evBilageklarmarkering takes an argument, one Bool read as VariableLocal(0). It writes
    // attr[15] only when the value differs, and otherwise runs Cache.c1.ea34.
    // evKonverteraKontoplan passes attrs 168, 115, 99 and the column 66 through the external
    // KonverteraKontoplan function in place, and zeroes 112 and 96. In evConvertYear, order
    // matters: attr[123] copies attr[128] (only when attr[124] equals 1), and attr[79] captures
    // attr[77], both before 128 and 77 are zeroed. That way they receive the old values rather
    // than zero.
    eventHandler = new EventHandler[]
    {
      new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]
      {
        new ExprIf
        (
          new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)),
          new ActionList(new Expr[]
          {
            new ActionAssign(attr[15], new VariableLocal(0), false)
          }),
          new ActionList(Cache.c1.ea34)
        )
      }),
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]
      {
        new ActionAssign
        (
          attr[168],
          new ExprExtFun
          (
            "KonverteraKontoplan",
            Type.typeAmount,
            new Expr[]
            {
              new VariableAttr(attr[168])
            },
            Cache.c1.ta88
          ),
          false
        ),
        new ActionAssign
        (
          attr[115],
          new ExprExtFun
          (
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]
            {
              new VariableAttr(attr[115])
            },
            Cache.c1.ta54
          ),
          false
        ),
        new ActionAssign(attr[112], ValueInt.New(0), true),
        new ActionAssign
        (
          attr[99],
          new ExprExtFun
          (
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]
            {
              new VariableAttr(attr[99])
            },
            Cache.c1.ta54
          ),
          false
        ),
        new ActionAssign(attr[96], ValueInt.New(0), true),
        new ActionAssignColumn
        (
          attr[66],
          new ExprExtFun
          (
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[]
            {
              new VariableAttr(attr[66])
            },
            Cache.c1.ta54
          ),
          false
        )
      }),
      new EventHandler("evConvertYear", null, 0, new Expr[]
      {
        new ActionAssign(attr[118], ValueInt.New(0), true),
        new ActionAssign(attr[148], ValueInt.New(0), true),
        new ActionAssign(attr[155], ValueInt.New(0), true),
        new ActionAssign(attr[158], ValueInt.New(0), true),
        new ActionAssign(attr[161], ValueInt.New(0), true),
        new ActionAssign(attr[164], ValueInt.New(0), true),
        new ActionAssign(attr[166], ValueInt.New(0), true),
        new ActionAssign(attr[120], ValueInt.New(0), true),
        new ExprIf
        (
          new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(1)),
          new ActionList(new Expr[]
          {
            new ActionAssign(attr[123], new VariableAttr(attr[128]), false)
          }),
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[128], ValueInt.New(0), true),
        new ActionAssign(attr[131], ValueInt.New(0), true),
        new ActionAssign(attr[133], ValueInt.New(0), true),
        new ActionAssignColumn
        (
          attr[72],
          new ExprForall
          (
            ValueInt.New(1),
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[70])),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[50])),
            false
          ),
          false
        ),
        new ActionAssignColumn
        (
          attr[70],
          new ExprForall
          (
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprIsLocked(new VariableAttr(attr[70])),
            false
          ),
          true
        ),
        new ActionAssign
        (
          attr[79],
          new ExprTuple(new Expr[]
          {
            new VariableAttr(attr[77]),
            new ExprList(new Expr[]
            {

            })
          }),
          false
        ),
        new ActionAssign(attr[77], ValueInt.New(0), true),
        new ActionAssign(attr[139], ValueInt.New(0), true),
        new ActionAssign(attr[23], ValueNothing.valueNothing, false),
        new ActionAssign(attr[146], ValueInt.New(0), true),
        new ActionAssign(attr[152], ValueInt.New(0), false)
      }),
      new EventHandler("evConvertYearPostEval", null, 0, new Expr[]
      {
        new ExprLocBind
        (
          new LocBind
          (
            0,
            new ExprForall
            (
              ValueInt.New(1),
              new ExprGtDate
              (
                new VariableLocal(0),
                new VariableAttr(attr[166])
              ),
              new VariableAttr(attr[63]),
              false
            )
          ),
          new ActionList(new Expr[]
          {
            new ActionAssignColumn(attr[61], new VariableLocal(0), true),
            new ActionAssignColumn(attr[63], new VariableLocal(0), true),
            new ActionAssignColumn(attr[68], new VariableLocal(0), true)
          })
        )
      }),
      new EventHandler("evPreConvertPeriod", null, 0, new Expr[]
      {
        new ActionAssign
        (
          attr[79],
          new ExprTuple(new Expr[]
          {
            new ExprFirst(new VariableAttr(attr[79])),
            new ExprAddList
            (
              new ExprSecond(new VariableAttr(attr[79])),
              new ExprList(new Expr[]
              {
                new ExprTuple(new Expr[]
                {
                  new VariableAttr
                  (
                    new AttrRefWithIndex
                    (
                      0,
                      22,
                      7,
                      ValueInt.valueInt1
                    )
                  ),
                  new VariableAttr(attr[77])
                })
              })
            )
          }),
          false
        ),
        new ActionAssign(attr[77], ValueInt.New(0), true)
      }),
      new EventHandler("evConvertPeriod", null, 0, new Expr[]
      {
        new ActionAssign(attr[118], ValueInt.New(0), true),
        new ActionAssign(attr[148], ValueInt.New(0), true),
        new ActionAssign(attr[155], ValueInt.New(0), true),
        new ActionAssign(attr[158], ValueInt.New(0), true),
        new ActionAssign(attr[161], ValueInt.New(0), true),
        new ActionAssign(attr[164], ValueInt.New(0), true),
        new ActionAssign(attr[166], ValueInt.New(0), true),
        new ActionAssign(attr[120], ValueInt.New(0), true),
        new ActionAssign(attr[131], ValueInt.New(0), true),
        new ActionAssign(attr[133], ValueInt.New(0), true),
        new ActionAssignColumn
        (
          attr[55],
          new ExprForall
          (
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprIsLocked(new VariableAttr(attr[55])),
            false
          ),
          true
        ),
        new ActionAssignColumn
        (
          attr[70],
          new ExprForall
          (
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprIsLocked(new VariableAttr(attr[70])),
            false
          ),
          true
        ),
        new ActionAssign(attr[146], ValueInt.New(0), true),
        new ActionAssign(attr[139], ValueInt.New(0), true),
        new ActionAssign(attr[23], ValueNothing.valueNothing, false)
      }),
      new EventHandler("evConvertPeriodPostEval", null, 0, new Expr[]
      {
        new ExprLocBind
        (
          new LocBind
          (
            0,
            new ExprForall
            (
              ValueInt.New(1),
              new ExprGtDate
              (
                new VariableLocal(0),
                new VariableAttr(attr[166])
              ),
              new VariableAttr(attr[63]),
              false
            )
          ),
          new ActionList(new Expr[]
          {
            new ActionAssignColumn(attr[61], new VariableLocal(0), true),
            new ActionAssignColumn(attr[63], new VariableLocal(0), true),
            new ActionAssignColumn(attr[68], new VariableLocal(0), true)
          })
        )
      })
    };

    // The constants 1 and 2 match the defaults the constructor passes to the FirstAttrNo and
    // LastAttrNo attrs numbered 33 and 34.
    attr[33].setExpr(1);
    attr[34].setExpr(2);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(1);
    // attr[39] starts as an empty list.
    attr[39].setExpr(new ExprList(new Expr[]
    {

    }));

    attr[40].setExpr(new ExprList(new Expr[]
    {
      ValueInt.valueInt9,
      Cache.c1.i210,
      Cache.c1.i183,
      Cache.c1.i184
    }));

    // attr[41] starts at 0, the same default the constructor gives KontoExists.
    attr[41].setExpr(0);
    // attr[42] is attr[133] plus the sum of the attr[70] column. Its restriction's condition is
    // the constant 1, so copying attr[42] into attr[137] does not depend on any other value.
    attr[42].setExpr(new ExprAddDouble(new VariableAttr(attr[133]), new ExprSum(new VariableAttr(attr[70]))));
    attr[42].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ActionAssign(attr[137], new VariableAttr(attr[42]), false)
        }
      )
    );

    // attr[43] is empty when attr[9] is 0. Otherwise it pairs values from AttrRefWithIndex(16, 9,
    // 1) and (16, 168, 1) as locals 0 and 1. It keeps the first value wherever the second equals
    // this page's attr[168], then sorts with FunUserDef.lessthan_396. Example: [3,5,8] paired with
    // [1910,1920,1910] and attr[168]=1910 gives [3,8].
    attr[43].setExpr(new ExprIf
    (
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
      new ExprList(new Expr[]
      {

      }),
      new ExprSort
      (
        new ExprFun
        (
          FunUserDef.lessthan_396,
          new Expr[]
          {
            new VariableLocal(0),
            new VariableLocal(1)
          }
        ),
        new ExprForall
        (
          new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[168])),
          new VariableLocal(0),
          new VariableAttr(new AttrRefWithIndex(16, 9, 1)),
          new VariableAttr(new AttrRefWithIndex(16, 168, 1)),
          false
        )
      )
    ));

    // attr[29] and attr[44] are registered as observers of attr[43].
    attr[43].setObserver(new AttrRef[]
    {
      attr[29],
      attr[44]
    });

    // attr[44] finds the entry before attr[9] in attr[43]. It pairs attr[43]+[Nothing] with
    // [Nothing]+attr[43], keeps the second item where the first equals attr[9], and takes the
    // head. Example: with [4,7,9] and attr[9]=7, the pairs (4,N),(7,4),(9,7),(N,9) yield 4. If
    // attr[9] is 4 the result is Nothing.
    attr[44].setExpr(new ExprHead
    (
      new ExprForall
      (
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])),
        new VariableLocal(1),
        new ExprAddList(new VariableAttr(attr[43]), new ExprList(new Expr[]
        {
          ValueNothing.valueNothing
        })),
        new ExprAddList(new ExprList(new Expr[]
        {
          ValueNothing.valueNothing
        }), new VariableAttr(attr[43])),
        false
      )
    ));

    // attr[133] reads attr 137 at the index held in attr[44], so it is registered as attr[44]'s
    // observer.
    attr[44].setObserver(attr[133]);
    // attr[45], attr[144] and attr[153] all mirror attr[141], which is fixed at 1 and lists each
    // of them as an observer.
    attr[45].setExpr(new VariableAttr(attr[141]));
    attr[46].setExpr(1);
    // attr[46] starts at 1 and acts as the flag consumed by attr[47]'s restriction.
    attr[46].setObserver(attr[47]);
    attr[47].setExpr(ValueNothing.valueNothing);
    // When attr[46] is true and attr[50] exceeds Cache.c1.i210, the restriction shows Msg with
    // three cached strings and sets attr[46] to 0. After that the AND stays false, so the message
    // does not repeat until attr[46] becomes true again.
    attr[47].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[46]),
          new ExprGtInt(new VariableAttr(attr[50]), Cache.c1.i210)
        ),
        new Expr[]
        {
          new ExprExtFun
          (
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.c1.s57,
              Cache.c1.s58,
              Cache.c1.s59
            },
            Cache.c1.ta60
          ),
          new ActionAssign(attr[46], ValueInt.New(0), false)
        }
      )
    );

    // attr[118], like 148, 155, 158, 164 and 166, reads through AttrRefWithIndex with first
    // argument 0, third 7 and index valueInt1, differing only in the second argument (25 here).
    // Both convert handlers reset all of them.
    attr[118].setExpr(new VariableAttr
    (
      new AttrRefWithIndex
      (
        0,
        25,
        7,
        ValueInt.valueInt1
      )
    ));

    // attr[120] takes the second tuple part via attr[174], and attr[14] observes it.
    attr[120].setExpr(new VariableAttr(attr[174]));
    attr[120].setObserver(attr[14]);
    // attr[121] negates attr[173], the first tuple part. When attr[121] is false, its restriction
    // resets attr[120].
    attr[121].setExpr(new ExprNot(new VariableAttr(attr[173])));
    attr[121].setRestriction
    (
      new Restriction
      (
        new ExprNot(new VariableAttr(attr[121])),
        new Expr[]
        {
          new ActionAssign(attr[120], ValueInt.New(0), true)
        }
      )
    );

    // attr[123] adds the third tuple part (attr[175]) to attr[104], with two decimals; attrs 126
    // and 13 observe it.
    attr[123].setExpr(new ExprAddDouble(new VariableAttr(attr[175]), new VariableAttr(attr[104])));
    attr[123].setDecimals(2);
    attr[123].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[123])),
          new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
        ),
        new Expr[]
        {
          new ActionSend(node[122], "Set", new Expr[]
          {
            ValueInt.valueInt0
          })
        }
      )
    );

    attr[123].setObserver(new AttrRef[]
    {
      attr[126],
      attr[13]
    });

    // attr[124] is true only when attr[173] is false and both attr[99] and attr[96] are empty.
    // When it is false, its restriction resets attr[123]. evConvertYear tests it for 1 before
    // carrying attr[128] into attr[123].
    attr[124].setExpr(new ExprNot(new ExprOrBool
    (
      new VariableAttr(attr[173]),
      new ExprOrBool
      (
        new ExprNotEmpty(new VariableAttr(attr[99])),
        new ExprNotEmpty(new VariableAttr(attr[96]))
      )
    )));

    attr[124].setRestriction
    (
      new Restriction
      (
        new ExprNot(new VariableAttr(attr[124])),
        new Expr[]
        {
          new ActionAssign(attr[123], ValueInt.New(0), true)
        }
      )
    );

    // attr[126] is attr[128] minus attr[123]. For example, 1250.50 and 1000.00 give 250.50.
    attr[126].setExpr(new ExprAddDouble
    (
      new ExprUminusDouble(new VariableAttr(attr[123])),
      new VariableAttr(attr[128])
    ));

    attr[126].setDecimals(2);
    // attr[128] adds the fourth tuple part (attr[176]) to attr[88], with two decimals; it is
    // observed by 126, 30, 27 and 12.
    attr[128].setExpr(new ExprAddDouble(new VariableAttr(attr[176]), new VariableAttr(attr[88])));
    attr[128].setDecimals(2);
    attr[128].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[128])),
          new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
        ),
        new Expr[]
        {
          new ActionSend(node[127], "Set", new Expr[]
          {
            ValueInt.valueInt0
          })
        }
      )
    );

    attr[128].setObserver(new AttrRef[]
    {
      attr[126],
      attr[30],
      attr[27],
      attr[12]
    });

    // attr[129] uses exactly attr[124]'s condition, but its restriction resets attr[128] instead
    // of attr[123].
    attr[129].setExpr(new ExprNot(new ExprOrBool
    (
      new VariableAttr(attr[173]),
      new ExprOrBool
      (
        new ExprNotEmpty(new VariableAttr(attr[99])),
        new ExprNotEmpty(new VariableAttr(attr[96]))
      )
    )));

    attr[129].setRestriction
    (
      new Restriction
      (
        new ExprNot(new VariableAttr(attr[129])),
        new Expr[]
        {
          new ActionAssign(attr[128], ValueInt.New(0), true)
        }
      )
    );

    // attr[131] is Cache.c1.s61 when attr[133] holds a value, otherwise Nothing.
    attr[131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[133])), Cache.c1.s61, ValueNothing.valueNothing));
    // attr[133] is Nothing when attr[9] is 0. Otherwise it reads attr 137 through
    // AttrRefWithIndex(16, 137, 7, attr[44]), indexed by the preceding entry computed in attr[44].
    attr[133].setExpr(new ExprIf
    (
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
      ValueNothing.valueNothing,
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          16,
          137,
          7,
          new VariableAttr(attr[44])
        )
      )
    ));

    attr[133].setDecimals(0);
    attr[133].setObserver(new AttrRef[]
    {
      attr[131],
      attr[42],
      new AttrRefWithSelection(16, 150, 2, 1),
      attr[26],
      attr[22],
      new AttrRefWithSelection(15, 141, 2, 1),
      new AttrRefWithSelection(13, 113, 2, 7)
    });

    // attr[135] holds Nothing, and attr[20] is its observer.
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[20]);
    // attr[137] totals the attr[70] column with zero decimals. attr[42]'s restriction also assigns
    // into it.
    attr[137].setExpr(new ExprSum(new VariableAttr(attr[70])));
    attr[137].setDecimals(0);
    attr[137].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection(16, 150, 2, 1),
      attr[26],
      attr[22],
      new AttrRefWithSelection(15, 141, 2, 1),
      new AttrRefWithSelection(16, 133, 2, 7),
      new AttrRefWithSelection(13, 113, 2, 7)
    });

    // attr[139] applies FormatVerNumber_11 to attr[24] and attr[23]. Both convert handlers set
    // attr[23] to Nothing and reset attr[139].
    attr[139].setExpr(new ExprFun
    (
      FunUserDef.FormatVerNumber_11,
      new Expr[]
      {
        new VariableAttr(attr[24]),
        new VariableAttr(attr[23])
      }
    ));

    // attr[141] is the constant 1 that feeds attrs 45, 144 and 153; attr[74] also observes it.
    attr[141].setExpr(1);
    attr[141].setObserver(new AttrRef[]
    {
      attr[153],
      attr[144],
      attr[74],
      attr[45]
    });

    // attr[143] totals the attr[72] column. evConvertYear rebuilds that column over the range
    // 1..attr[50], selecting from attr[70]; for example, attr[50]=3 gives three entries.
    attr[143].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[143].setDecimals(0);
    attr[144].setExpr(new VariableAttr(attr[141]));
    // attr[146] works over zipped rows of AttrRefWithIndex(15, 170/139/135, 1). For each row whose
    // first item equals attr[168], it sums the second minus the third. Example: rows (1910, 500,
    // 200) and (1920, 100, 0) with attr[168]=1910 give 300.
    attr[146].setExpr(new ExprSum
    (
      new ExprForall
      (
        new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[168])),
        new ExprSubDouble
        (
          new ExprSecond(new VariableLocal(0)),
          new ExprThird(new VariableLocal(0))
        ),
        new ExprZip(new Expr[]
        {
          new VariableAttr(new AttrRefWithIndex(15, 170, 1)),
          new VariableAttr(new AttrRefWithIndex(15, 139, 1)),
          new VariableAttr(new AttrRefWithIndex(15, 135, 1))
        }),
        false
      )
    ));

    attr[146].setDecimals(0);
    // attr[150] adds attr[146] into its total, hence the observer.
    attr[146].setObserver(attr[150]);
    attr[148].setExpr(new VariableAttr
    (
      new AttrRefWithIndex
      (
        0,
        26,
        7,
        ValueInt.valueInt1
      )
    ));

    // The restriction fires only when attr[148] is locked and the external PnrOk returns false for
    // it. The inner ExprIf's condition is the constant 1, so Msg runs whenever the outer condition
    // holds.
    attr[148].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprIsLocked(new VariableAttr(attr[148])),
          new ExprNot(new ExprExtFun
          (
            "PnrOk",
            Type.typeBool,
            new Expr[]
            {
              new VariableAttr(attr[148])
            },
            Cache.c1.ta62
          ))
        ),
        new Expr[]
        {
          new ExprIf
          (
            ValueInt.New(1),
            new ActionList(new Expr[]
            {
              new ExprExtFun("Msg", Type.typeBool, new Expr[]
              {
                Cache.c1.s63,
                Cache.c1.s64,
                Cache.c1.s65
              }, Cache.c1.ta60)
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );

    // attr[150] computes the same per-row difference as attr[146], but over AttrRefWithIndex(16,
    // 168/137/133, 1), and then adds attr[146]. Each term passes through ExprMakeDefined before
    // the addition.
    attr[150].setExpr(new ExprAddDouble
    (
      new ExprMakeDefined(new ExprSum(new ExprForall
      (
        new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[168])),
        new ExprSubDouble
        (
          new ExprSecond(new VariableLocal(0)),
          new ExprThird(new VariableLocal(0))
        ),
        new ExprZip(new Expr[]
        {
          new VariableAttr(new AttrRefWithIndex(16, 168, 1)),
          new VariableAttr(new AttrRefWithIndex(16, 137, 1)),
          new VariableAttr(new AttrRefWithIndex(16, 133, 1))
        }),
        false
      ))),
      new ExprMakeDefined(new VariableAttr(attr[146]))
    ));

    attr[150].setDecimals(0);
    // attr[30] and attr[27] observe this total, just as they observe attr[128].
    attr[150].setObserver(new AttrRef[]
    {
      attr[30],
      attr[27]
    });

    // attr[152] starts at 0 with attr[73] as observer. evConvertYear assigns it 0 with the false
    // flag, unlike the other zero assignments there.
    attr[152].setExpr(0);
    attr[152].setObserver(attr[73]);
    attr[153].setExpr(new VariableAttr(attr[141]));
    // attr[155] reads (0, 27, 7, 1), and attr[156]'s restriction below resets it.
    attr[155].setExpr(new VariableAttr
    (
      new AttrRefWithIndex
      (
        0,
        27,
        7,
        ValueInt.valueInt1
      )
    ));

    // attr[156] keeps the last seen value of (0, 39, 7, 1). When the live value differs, it copies
    // that value and resets attr[155]. Example: stored 0 and live 5 makes attr[156] 5 and resets
    // attr[155]; a later check sees 5 equal to 5 and does nothing.
    attr[156].setExpr(0);
    attr[156].setRestriction
    (
      new Restriction
      (
        new ExprNeqInt
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              39,
              7,
              ValueInt.valueInt1
            )
          ),
          new VariableAttr(attr[156])
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[156],
            new VariableAttr
            (
              new AttrRefWithIndex
              (
                0,
                39,
                7,
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionAssign(attr[155], ValueInt.New(0), true)
        }
      )
    );

    // attr[158] reads (0, 28, 7, 1), and attr[159]'s restriction below resets it.
    attr[158].setExpr(new VariableAttr
    (
      new AttrRefWithIndex
      (
        0,
        28,
        7,
        ValueInt.valueInt1
      )
    ));

    // Same change-tracking pattern as attr[156], watching (0, 40, 7, 1) and resetting attr[158].
    attr[159].setExpr(0);
    attr[159].setRestriction
    (
      new Restriction
      (
        new ExprNeqInt
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              40,
              7,
              ValueInt.valueInt1
            )
          ),
          new VariableAttr(attr[159])
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[159],
            new VariableAttr
            (
              new AttrRefWithIndex
              (
                0,
                40,
                7,
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionAssign(attr[158], ValueInt.New(0), true)
        }
      )
    );

    // attr[161] defaults to ExprToday.
    attr[161].setExpr(new ExprToday());
    // The condition is the constant 1. If attr[161] holds a value that DateOk rejects, Msg is
    // shown and the value is set to Nothing. Only after that check is attr[161] assigned 1 with
    // the true flag.
    attr[161].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf
          (
            new ExprAndBool
            (
              new ExprAnythingIn(new VariableAttr(attr[161])),
              new ExprNot(new ExprExtFun
              (
                "DateOk",
                Type.typeBool,
                new Expr[]
                {
                  new VariableAttr(attr[161])
                },
                Cache.c1.ta66
              ))
            ),
            new ActionList(new Expr[]
            {
              new ExprExtFun("Msg", Type.typeBool, new Expr[]
              {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
              }, Cache.c1.ta60),
              new ActionAssign(attr[161], ValueNothing.valueNothing, false)
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ActionAssign(attr[161], ValueInt.New(1), true)
        }
      )
    );

    // attr[162] mirrors attr[15], which evBilageklarmarkering writes. When attr[162] is true and
    // IsEvalOn(1) returns true, attr[161] is set to today.
    attr[162].setExpr(new VariableAttr(attr[15]));
    attr[162].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[162]),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
          {
            ValueInt.New(1)
          }, Cache.c1.ta44)
        ),
        new Expr[]
        {
          new ActionAssign(attr[161], new ExprToday(), false)
        }
      )
    );

    // attr[164] reads (0, 21, 7, 1). When it holds a value DateOk rejects, its restriction shows
    // Msg and sets it to Nothing, without the trailing assignment attr[161] has.
    attr[164].setExpr(new VariableAttr
    (
      new AttrRefWithIndex
      (
        0,
        21,
        7,
        ValueInt.valueInt1
      )
    ));

    attr[164].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot(new ExprExtFun
          (
            "DateOk",
            Type.typeBool,
            new Expr[]
            {
              new VariableAttr(attr[164])
            },
            Cache.c1.ta66
          )),
          new ExprAnythingIn(new VariableAttr(attr[164]))
        ),
        new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool, new Expr[]
          {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
          }, Cache.c1.ta60),
          new ActionAssign(attr[164], ValueNothing.valueNothing, false)
        }
      )
    );

    // attr[166] reads (0, 22, 7, 1), the same reference evPreConvertPeriod pairs with attr[77]
    // when appending to the list in attr[79]'s second part. Both PostEval handlers compare
    // attr[63] dates against it.
    attr[166].setExpr(new VariableAttr
    (
      new AttrRefWithIndex
      (
        0,
        22,
        7,
        ValueInt.valueInt1
      )
    ));

    // Same DateOk check, Msg and clearing as attr[164].
    attr[166].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot(new ExprExtFun
          (
            "DateOk",
            Type.typeBool,
            new Expr[]
            {
              new VariableAttr(attr[166])
            },
            Cache.c1.ta66
          )),
          new ExprAnythingIn(new VariableAttr(attr[166]))
        ),
        new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool, new Expr[]
          {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
          }, Cache.c1.ta60),
          new ActionAssign(attr[166], ValueNothing.valueNothing, false)
        }
      )
    );

    // attr[70] is registered as attr[166]'s observer.
    attr[166].setObserver(new AttrRef[]
    {
      attr[70]
    });

    // attr[168] chooses between Cache.c1.i339 and Cache.c1.i340, depending on whether (0, 52, 7,
    // 1) equals 1.
    attr[168].setExpr(new ExprIf
    (
      new ExprEqqInt
      (
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            0,
            52,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueInt.New(1)
      ),
      Cache.c1.i339,
      Cache.c1.i340
    ));

    // First the restriction sets attr[169] to 1, enabling attr[170]'s fetch condition. Then, only
    // when IsEvalOn(1) is true and attr[168] is non-zero and below 100, it calls
    // GetSaldobalansList and binds the result with LocBind(3, ...). If local 0 is true, attr[168]
    // is replaced by local 1. Example: 45 triggers the lookup, while 0 or 1930 skip it.
    attr[168].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ActionAssign(attr[169], ValueInt.New(1), false),
          new ExprIf
          (
            new ExprAndBool
            (
              new ExprAndBool
              (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[168]), ValueInt.valueInt100)
              ),
              new ExprNeqInt(new VariableAttr(attr[168]), ValueInt.valueInt0)
            ),
            new ActionList(new Expr[]
            {
              new ExprLocBind
              (
                new LocBind
                (
                  3,
                  new ExprExtFun
                  (
                    "GetSaldobalansList",
                    Cache.c1.t45,
                    new Expr[]
                    {
                      new VariableAttr(attr[168]),
                      ValueInt.New(1),
                      ValueInt.New(0),
                      ValueInt.New(0)
                    },
                    Cache.c1.ta46
                  )
                ),
                new ActionList(new Expr[]
                {
                  new ExprIf
                  (
                    new VariableLocal(0),
                    new ActionList(new Expr[]
                    {
                      new ActionAssign(attr[168], new VariableLocal(1), false)
                    }),
                    new ActionList(Cache.c1.ea34)
                  )
                })
              )
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );

    // Changes to attr[168] are pushed to 146, 150, 43, 170 and 26, among others, plus several
    // AttrRefWithSelection entries.
    attr[168].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection(214, 63, 2, 1),
      attr[146],
      attr[150],
      new AttrRefWithSelection(16, 150, 2, 1),
      attr[27],
      new AttrRefWithSelection(16, 27, 2, 1),
      attr[26],
      attr[21],
      attr[170],
      attr[11],
      new AttrRefWithSelection(15, 141, 2, 1),
      attr[43],
      new AttrRefWithSelection(16, 43, 2, 1),
      new AttrRefWithSelection(13, 103, 2, 7)
    });

    // attr[169] is a one-shot flag: attr[168]'s restriction sets it to 1, and attr[170]'s
    // restriction sets it back to 0.
    attr[169].setExpr(0);
    attr[169].setObserver(new AttrRef[]
    {
      attr[170]
    });

    // attr[170] calls GetSaldobalans with attr[168] only when attr[169] and (0, 42, 7, 1) are both
    // true. Otherwise it returns the tuple stored in attr[171].
    attr[170].setExpr(new ExprIf
    (
      new ExprAndBool
      (
        new VariableAttr(attr[169]),
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new ExprExtFun
      (
        "GetSaldobalans",
        Cache.c1.t12,
        new Expr[]
        {
          new VariableAttr(attr[168]),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(0)
        },
        Cache.c1.ta47
      ),
      new VariableAttr(attr[171])
    ));

    // After a fetch, the restriction clears attr[169] and stores attr[170] in attr[171]. Later
    // evaluations reuse that tuple until attr[168]'s restriction sets attr[169] again.
    attr[170].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[169]),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              42,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[169], ValueInt.New(0), false),
          new ActionAssign(attr[171], new VariableAttr(attr[170]), false)
        }
      )
    );

    // Each of attrs 173–176 takes one part of this four-part tuple.
    attr[170].setObserver(new AttrRef[]
    {
      attr[173],
      attr[174],
      attr[175],
      attr[176]
    });

    // attr[171] starts as (0, valueString0, Nothing, Nothing), so before any fetch attr[173] is 0
    // and attrs 175 and 176 are Nothing.
    attr[171].setExpr(new ExprTuple(new Expr[]
    {
      ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));

    attr[171].setObserver(attr[170]);
    // attr[172] starts at 1. When it is false, its restriction resets attr[168]; the inner ExprIf
    // has the constant condition 1.
    attr[172].setExpr(1);
    attr[172].setRestriction
    (
      new Restriction
      (
        new ExprNot(new VariableAttr(attr[172])),
        new Expr[]
        {
          new ExprIf
          (
            ValueInt.New(1),
            new ActionList(new Expr[]
            {
              new ActionAssign(attr[168], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );

    // attr[173] is the first tuple part, and attrs 121, 124 and 129 derive from it.
    attr[173].setExpr(new ExprFirst(new VariableAttr(attr[170])));
    attr[173].setObserver(new AttrRef[]
    {
      attr[129],
      attr[124],
      attr[121]
    });

    // The remaining parts map the same way: 174 feeds 120, 175 feeds 123, and 176 feeds 128.
    attr[174].setExpr(new ExprSecond(new VariableAttr(attr[170])));
    attr[174].setObserver(attr[120]);
    attr[175].setExpr(new ExprThird(new VariableAttr(attr[170])));
    attr[175].setObserver(attr[123]);
    attr[176].setExpr(new ExprFourth(new VariableAttr(attr[170])));
    attr[176].setObserver(attr[128]);
    // attr[178] mirrors attr[15]. While IsEvalOn(1) holds, its restriction sends
    // evBilageklarmarkering with attr[178]'s value to node[177], then resets attr[178].
    attr[178].setExpr(new VariableAttr(attr[15]));
    attr[178].setRestriction
    (
      new Restriction
      (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[]
        {
          new ActionSend(node[177], "evBilageklarmarkering", new Expr[]
          {
            new VariableAttr(attr[178])
          }),
          new ActionAssign(attr[178], ValueInt.New(0), true)
        }
      )
    );

    // attr[179] defaults to 1. The two casts below give the FirstAttrNo and LastAttrNo children
    // the values 33 and 179, matching firstAttrNo and lastAttrNo.
    attr[179].setExpr(1);
    ((Attr)subNode[0]).setExpr(33);
    ((Attr)subNode[1]).setExpr(179);

  }
  /**
   * Prints a loading line and creates no sub-sections.
   */
  public Page__B139B__sid1()
  {
    System.out.println("Loading Page__B139B__sid1");
  }
  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 33–179.
   */
  public Page__B139B__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection,(String[])null, sid);

    this.name = new String[]
    {
      name
    };

    firstAttrNo = 33;
    lastAttrNo = 179;
  }
  /**
   * Creates the 41 sub-sections in a fixed order. buildRef casts subNode[0] and subNode[1] to
   * Attr, so they must stay the FirstAttrNo and LastAttrNo attrs.
   */
  public Page__B139B__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size must match the 41 assignments below, because buildRef calls buildRef on every
    // entry.
    subNode = new Section[41];
    // Each number passed (33, 34, up to 177) is the one buildRef uses in attr[] and node[]. The
    // trailing ints match buildRef's constants for the same attrs, such as 1 for 33, 0 for 41 and
    // 1 for 46.
    subNode[0] = new Attr               (formRoot, this, "FirstAttrNo"        ,33   ,  Type.typeInt,1);
    subNode[1] = new Attr               (formRoot, this, "LastAttrNo"         ,34   ,  Type.typeInt,2);
    subNode[2] = new Attr               (formRoot, this, "PageIsVisible"      ,35   ,  Type.typeBool);
    subNode[3] = new Attr               (formRoot, this, "PageIsFocused"      ,36   ,  Type.typeBool);
    subNode[4] = new Attr               (formRoot, this, "CurrField"          ,37   ,  Type.typeInt);
    subNode[5] = new Attr               (formRoot, this, "nr"                 ,38   , TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr               (formRoot, this, "FieldNotes"         ,39   , Cache.c1.t49);
    subNode[7] = new Attr               (formRoot, this, "KontoFields"        ,40   , Cache.c1.t50);
    subNode[8] = new Attr               (formRoot, this, "KontoExists"        ,41   ,  Type.typeBool,0);
    subNode[9] = new Attr               (formRoot, this, "S"                  ,42   ,  Type.typeCurrency);
    subNode[10] = new Attr              (formRoot, this, "Multipellista"      ,43   , Cache.c1.t51);
    subNode[11] = new Attr              (formRoot, this, "Föregående"         ,44   ,  Type.typeInstanceNo);
    subNode[12] = new Attr              (formRoot, this, "ShowPrevValues"     ,45   ,  Type.typeBool);
    subNode[13] = new Attr              (formRoot, this, "VisaMeddelande"     ,46   ,  Type.typeBool,1);
    subNode[14] = new Attr              (formRoot, this, "VisaMeddelandeLive" ,47   ,  Type.typeBool);
    subNode[15] = new Group__B139B__sid1__Group1(formRoot, this, "Group1",48);
    subNode[16] = new Group__B139B__sid1__MemoGroup(formRoot, this, "MemoGroup",75);
    subNode[17] = new Group__B139B__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton",83);
    // Fields take either a literal name array or a cached array from Cache.c1; some receive an
    // extra 0 or 'a' argument.
    subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F1","Företagsnamn",""},117);
    subNode[19] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10","Kontonamn",""},119,0);
    subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F11","IBSaldobalans",""},122,0);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85,125);
    subNode[22] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13","UBSaldobalans",""},127,0);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f98,130);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F15","TransportSumma",""},132);
    subNode[25] = new Field__EnclNoList(formRoot, this, new String[] {"F2","Bilaga",""},134);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F23","Bilagesaldo",""},136);
    subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F26","Verifikationsnr",""},138);
    subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f102,140);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103,142,'a');
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104,145);
    subNode[31] = new Field__StandardSSN(formRoot, this, new String[] {"F3","Orgnr",""},147);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107,149);
    subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110,151,'a');
    subNode[34] = new Field__Handl_eggare(formRoot, this, new String[] {"F4","Handläggare",""},154);
    subNode[35] = new Field__Kontrollerad(formRoot, this, new String[] {"F5","Kontrollerad",""},157);
    subNode[36] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6","Upprättad",""},160);
    subNode[37] = new Field__StandardDate(formRoot, this, new String[] {"F7","RäkårStart",""},163);
    subNode[38] = new Field__StandardDate(formRoot, this, new String[] {"F8","RäkårSlut",""},165);
    subNode[39] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9","Kontonr",""},167,0);
    // Number 177 is the node that attr[178]'s restriction sends evBilageklarmarkering to.
    subNode[40] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325,177);

  }
}
