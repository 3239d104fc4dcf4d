/*
 * Defines one page of a form. Its constructors create 29 child nodes, namely plain attributes,
 * groups, an endless section and fields, numbered from 43 to 199. buildRef, called after
 * construction, uses those numbers to index the form-wide attr array and installs three named
 * event handlers on the page. It then attaches formulas, decimals, observers and restrictions to
 * individual slots. Several displayed slots are views over a pair of backing slots selected by the
 * flag at AttrRefWithIndex(0, 43, …). Two matching column sets 48 numbers apart (67/72 and
 * 115/120) are handled side by side by evConvertYear and by the totals.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that declares no fields of its own; all of its state lives in formRoot.attr and in
 * the subNode array inherited from Page.
 */
public class Page__BNOT133__sid1 extends Page {
  /**
   * Runs initSubNodeHash, calls Page.buildRef only when buildRef_hasBeenCalled is still false,
   * builds every child, and then assigns eventHandler as a new array. A second call therefore
   * rebuilds the handlers rather than adding to them. The last steps set subNode[0] and subNode[1]
   * to 43 and 200, the bounds that the single-name constructor stores.
   */
  public final void buildRef() {
    // Every attr[n] below indexes the form-wide array by attribute number, not by position in this
    // page. That is why slots outside 43–200, such as 11, 19, 24, 26, 32 and 40, are reachable.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Dereferences each of the 29 slots filled by the String[] constructor, so the children finish
    // their own wiring before any slot here gets an expression.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evBilageklarmarkering takes one boolean argument as local 0: it stores the argument in
    // attr[11] when the two differ, and otherwise runs the cached action list ea34.
    // evKonverteraKontoplan passes columns 98 and 146 through the external KonverteraKontoplan. It
    // then rebuilds 97 and 145 with Makelist_532 from the row counts of 79 and 127 and the value
    // 0. evConvertYear runs one block for columns 67/72/95/84/85/74/69 and a copy of it 48 numbers
    // higher. Within each block, 85 copies 84 before 84 is overwritten.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] {
        Type.typeBool
      }, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
          new ActionAssign(attr[11], new VariableLocal(0), false)
        }), new ActionList(Cache.c1.ea34))
      }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
        new ActionAssignColumn(attr[98], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
          new VariableAttr(attr[98])
        }, Cache.c5.ta2413), false), new ActionAssignColumn(attr[97], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
          new ExprLength(new VariableAttr(attr[79])), ValueInt.New(0)
        }), true), new ActionAssignColumn(attr[146], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
          new VariableAttr(attr[146])
        }, Cache.c5.ta2413), false), new ActionAssignColumn(attr[145], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
          new ExprLength(new VariableAttr(attr[127])), ValueInt.New(0)
        }), true)
      }), new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprLength(new VariableAttr(attr[67]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
            new ExprThird(new VariableLocal(1)), ValueInt.New(1)
          }), new ExprTuple(new Expr[] {
            new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))
          })), new ExprZip(new Expr[] {
            new VariableAttr(attr[95]), new ExprIsLocked(new VariableAttr(attr[72])), new VariableAttr(attr[67]), new VariableAttr(attr[72])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[85], new VariableAttr(attr[84]), false), new ActionAssignColumn(attr[84], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
            new VariableLocal(0), ValueInt.New(1)
          }), false), new ActionAssignColumn(attr[72], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[74], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[72], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true), new ActionAssignColumn(attr[69], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
            new VariableLocal(0), ValueInt.New(0)
          }), true), new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
            new VariableLocal(0), ValueInt.New(0)
          }), true)
        })), new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprLength(new VariableAttr(attr[115]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
            new ExprThird(new VariableLocal(1)), ValueInt.New(1)
          }), new ExprTuple(new Expr[] {
            new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))
          })), new ExprZip(new Expr[] {
            new VariableAttr(attr[143]), new ExprIsLocked(new VariableAttr(attr[120])), new VariableAttr(attr[115]), new VariableAttr(attr[120])
          }), false))
        }, new ActionList(new Expr[] {
          new ActionAssignColumn(attr[133], new VariableAttr(attr[132]), false), new ActionAssignColumn(attr[132], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
            new VariableLocal(0), ValueInt.New(1)
          }), false), new ActionAssignColumn(attr[120], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[122], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[120], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true), new ActionAssignColumn(attr[117], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
            new VariableLocal(0), ValueInt.New(0)
          }), true), new ActionAssignColumn(attr[115], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
            new VariableLocal(0), ValueInt.New(0)
          }), true)
        }))
      })
    };
    // Slots 43 and 44 start at 1 and 2, the same initial values given to FirstAttrNo and
    // LastAttrNo when they are constructed.
    attr[43].setExpr(1);
    attr[44].setExpr(2);
    // Visibility, focus and current-field slots start as Nothing rather than false or 0.
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[49].setExpr(new ExprList(new Expr[0]));
    attr[50].setExpr(new ExprList(new Expr[] {
      Cache.c6.s2713, Cache.c6.s2806
    }));
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[52].setExpr(new ExprList(new Expr[] {
      Cache.c1.i90, Cache.c2.i506
    }));
    // Slots 160–166 each switch on attr[32] between indexed references into attribute 146. Slots
    // 162 and 166 have no alternative and yield Nothing when attr[32] is false.
    attr[160].setExpr(new ExprIf(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
    attr[162].setExpr(new ExprIf(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[164].setExpr(new ExprIf(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
    attr[166].setExpr(new ExprIf(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Total of column 67, rounded to 0 decimals and reported to attr[19]. It drops to 0 after
    // evConvertYear, because that event refills 67 with Makelist_532 of the row count and 0.
    attr[168].setExpr(new ExprSum(new VariableAttr(attr[67])));
    attr[168].setDecimals(0);
    attr[168].setObserver(attr[19]);
    // Column 72 is written twice by evConvertYear. Each row's pair is (value of 67, 1) when
    // attr[95] is false in that row, and otherwise (value of 72, lock state of 72). For example, a
    // row with 95 false and 67 = 500 yields (500, 1), so 72 and 74 receive 500 and this total
    // grows by 500. The later write, with its flag true, uses the pairs' second parts.
    attr[170].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[170].setDecimals(0);
    // The shown value is taken from 174 or 173, picked by the flag at AttrRefWithIndex(0, 43, …).
    attr[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[174]), new VariableAttr(attr[173])));
    // The restriction condition needs IsEvalOn(1) to hold and 172 to be locked. Its actions copy
    // 172's value into 174 when the flag is true, or into 173 otherwise, and then assign 0 to 172.
    // The copy has to run before the reset, or the backing slot would receive 0.
    attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[172]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[174], new VariableAttr(attr[172]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[173], new VariableAttr(attr[172]), false)
      })), new ActionAssign(attr[172], ValueInt.New(0), true)
    }));
    // 172 reports both to its length counter 175 and to attr[40].
    attr[172].setObserver(new AttrRef[] {
      attr[175],
      attr[40]
    });
    // Each backing slot starts as Nothing and lists 172 as its observer, the reverse direction of
    // 172's formula, which reads from them.
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(attr[172]);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(attr[172]);
    // String length plus one: a value of length 10 in 172 gives 11, and an empty one gives 1.
    attr[175].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[172])), ValueInt.valueInt1));
    // Plain copy of attr[24].
    attr[177].setExpr(new VariableAttr(attr[24]));
    // Repeats the view, restriction and reset pattern of 172, with backing slots 180 and 181
    // seeded from cached strings instead of Nothing.
    attr[179].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[181]), new VariableAttr(attr[180])));
    attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[179]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[181], new VariableAttr(attr[179]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[180], new VariableAttr(attr[179]), false)
      })), new ActionAssign(attr[179], ValueInt.New(0), true)
    }));
    attr[179].setObserver(new AttrRef[] {
      attr[40]
    });
    attr[180].setExpr(Cache.c6.s2807);
    attr[180].setObserver(attr[179]);
    attr[181].setExpr(Cache.c6.s2808);
    attr[181].setObserver(attr[179]);
    // Slot 183 follows the same pattern with backing slots 184 and 185. Unlike 172 and 179, no
    // observer is set on 183 itself.
    attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[184])));
    attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[183]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[185], new VariableAttr(attr[183]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[184], new VariableAttr(attr[183]), false)
      })), new ActionAssign(attr[183], ValueInt.New(0), true)
    }));
    attr[184].setExpr(Cache.c6.s2809);
    attr[184].setObserver(attr[183]);
    attr[185].setExpr(Cache.c6.s2810);
    attr[185].setObserver(attr[183]);
    // Totals for the second column set mirror 168 and 170 at 48 numbers higher. Only 187 reports
    // to attr[19].
    attr[187].setExpr(new ExprSum(new VariableAttr(attr[115])));
    attr[187].setDecimals(0);
    attr[187].setObserver(attr[19]);
    attr[189].setExpr(new ExprSum(new VariableAttr(attr[120])));
    attr[189].setDecimals(0);
    // Slot 191 repeats the pattern with backing slots 192 and 193 and is observed by attr[26]
    // rather than attr[40].
    attr[191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[193]), new VariableAttr(attr[192])));
    attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[193], new VariableAttr(attr[191]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[192], new VariableAttr(attr[191]), false)
      })), new ActionAssign(attr[191], ValueInt.New(0), true)
    }));
    attr[191].setObserver(attr[26]);
    attr[192].setExpr(Cache.c6.s2811);
    attr[192].setObserver(attr[191]);
    attr[193].setExpr(Cache.c6.s2812);
    attr[193].setObserver(attr[191]);
    // Slot 195 pairs with backing slots 196 and 197 and has its own length counter at 198,
    // matching the arrangement of 172 and 175.
    attr[195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[197]), new VariableAttr(attr[196])));
    attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[195]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[197], new VariableAttr(attr[195]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[196], new VariableAttr(attr[195]), false)
      })), new ActionAssign(attr[195], ValueInt.New(0), true)
    }));
    attr[195].setObserver(new AttrRef[] {
      attr[198],
      attr[40]
    });
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(attr[195]);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(attr[195]);
    attr[198].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[195])), ValueInt.valueInt1));
    // OR of four tests, one for each of columns 67, 72, 115 and 120. Each test maps ExprAnythingIn
    // over that column's rows and passes the resulting list to Some_412. The tests are nested so
    // the first column forms the left operand of the outermost OR.
    attr[200].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[67]))
    }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[72]))
    }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[115]))
    }), new ExprFun(FunUserDef.Some_412, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[120]))
    })))));
    ((Attr)subNode[0]).setExpr(43);
    ((Attr)subNode[1]).setExpr(200);
  }

  /**
   * Only prints a load message; it sets no name, attribute bounds or children.
   */
  public Page__BNOT133__sid1() {
    System.out.println("Loading Page__BNOT133__sid1");
  }

  public Page__BNOT133__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the single name. Only this constructor sets
    // firstAttrNo and lastAttrNo, here to 43 and 200.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
    firstAttrNo = 43;
    lastAttrNo = 200;
  }

  /**
   * Fills all 29 children in a fixed order. buildRef casts indexes 0 and 1 to Attr and relies on
   * that order.
   */
  public Page__BNOT133__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[29];
    // Numbers climb from 43 with gaps after groups and sections (KopplaRad at 53, Saldo_1 at 56,
    // Saldo_2 at 104, Endless1 at 152, then a field at 159).
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 43, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 44, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 45, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 46, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 47, Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() with initial value 1.
    subNode[5] = new Attr(formRoot, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 49, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
    subNode[8] = new Attr(formRoot, this, "KontoExists", 51, Type.typeBool);
    subNode[9] = new Attr(formRoot, this, "KontoFields", 52, Cache.c1.t50);
    subNode[10] = new Group__BNOT133__sid1__KopplaRad(formRoot, this, "KopplaRad", 53);
    // Saldo_1 at 56 and Saldo_2 at 104 are 48 apart, the same offset that separates the column
    // pairs in evConvertYear and in the totals.
    subNode[11] = new Group__BNOT133__sid1__Saldo__1(formRoot, this, "Saldo_1", 56);
    subNode[12] = new Group__BNOT133__sid1__Saldo__2(formRoot, this, "Saldo_2", 104);
    subNode[13] = new Endless__BNOT133__sid1__Endless1(formRoot, this, "Endless1", 152);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f355, 159);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f356, 161);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f358, 163);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f359, 165);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 167);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 169);
    // The gap from 171 to 176 leaves slots 172–175, which buildRef wires as a view, two backing
    // slots and a length counter.
    subNode[20] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 171);
    subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 176);
    subNode[22] = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 178);
    subNode[23] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 182);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 186);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 188);
    subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 190);
    subNode[27] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 194);
    // The last child is numbered 199, which leaves 200 for the OR result that buildRef sets.
    subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 199);
  }
}
