/*
 * Builds one form page as a tree of numbered attributes and sub-nodes, then wires the calculations
 * between them. The constructor that takes a name array creates 113 sub-nodes whose start numbers
 * rise from 21 to 367. buildRef runs after construction: it builds the superclass once and every
 * sub-node, and only then configures anything. That configuration works on the form-wide attr
 * array and installs two event handlers, initial expressions, zero-decimal settings, observer
 * lists, and restrictions that check dates or an identity number or copy values between
 * attributes. Currency inputs report to five totals, attr[352] to attr[360], whose expressions add
 * and subtract those inputs along with sums over the two endless sections.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index used below is a position in the form-wide attribute array. This page's own numbers
 * run from 21 to 369, and a few references, such as attr[11], attr[15], attr[16] and attr[18],
 * point below that range.
 */
public class Page__B2990A__sid1 extends Page {


  /**
   * Order matters here. The sub-node hash is set up, the superclass build runs if it has not run
   * before, each sub-node builds itself, and only then are handlers and attribute settings
   * installed. The later steps address numbers that fall inside sub-node spans, e.g. attr[214]
   * inside the Field__Klarmarkering node that starts at 213, so they come after the sub-nodes are
   * built.
   */
  @Override
  public final void buildRef() {
    // Local alias read once at the start. If super.buildRef() or a sub-node later replaced
    // formRoot.attr, every statement below would still use the array captured here.
    Attr[] attr = this.formRoot.attr;

    // Form-wide node array, used below only as node[213], the target of the ActionSend in
    // attr[214]'s restriction.
    Section[] node = this.formRoot.node;
    // Runs on every call, before the one-time guard, so it is not skipped when the superclass
    // build is.
    this.initSubNodeHash();

    // Only the superclass build is guarded by buildRef_hasBeenCalled. The sub-node loop and
    // everything after it run on each call, so a second call builds a fresh eventHandler array and
    // reissues every setter below.
    if(!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Calls buildRef on every entry in array order. A null slot would make this loop throw
    // NullPointerException, so the constructor has to fill every index it allocates.
    for(int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // evBilageklarmarkering takes one BOOL argument, read as VariableLocal(0), and writes it to
    // attr[11] only when the two differ; equal values run the shared Cache.c1.ea34 list instead.
    // evKonverteraKontoplan takes no argument and treats five pairs alike: attr[52]/[49],
    // [69]/[66], [86]/[83], [103]/[100] and [120]/[117], each at offsets 13 and 10 from the start
    // of one GetAccounts group (39, 56, 73, 90, 107). The first of each pair is replaced by
    // KonverteraKontoplan of its own value with the flag false. Then the second is set to 0 with
    // the flag true.
    this.eventHandler = new EventHandler[] {
      // evBilageklarmarkering[BOOL]
      new EventHandler("evBilageklarmarkering",
        new Type[] {Type.typeBool}, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),
                                  new VariableLocal(0)
        ), new ActionList(new Expr[] {
          new ActionAssign(attr[11],
                           new VariableLocal(0), false)
        }), new ActionList(Cache.c1.ea34
        ))
      }),
      // evKonverteraKontoplan[EMPTY]
      new EventHandler("evKonverteraKontoplan",
        null, 0, new Expr[] {
        new ActionAssign(attr[52],
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6
          , new Expr[] {
            new VariableAttr(attr[52]
            )
          }, Cache.c1.ta54
          ), false), new ActionAssign(attr[49],
          ValueInt.New(0), true), new ActionAssign(attr[103],
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6
          , new Expr[] {
            new VariableAttr(attr[103]
            )
          }, Cache.c1.ta54
          ), false), new ActionAssign(attr[100],
          ValueInt.New(0), true), new ActionAssign(attr[86],
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6
          , new Expr[] {
            new VariableAttr(attr[86]
            )
          }, Cache.c1.ta54
          ), false), new ActionAssign(attr[83],
          ValueInt.New(0), true), new ActionAssign(attr[69],
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6
          , new Expr[] {
            new VariableAttr(attr[69]
            )
          }, Cache.c1.ta54
          ), false), new ActionAssign(attr[66],
          ValueInt.New(0), true), new ActionAssign(attr[120],
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6
          , new Expr[] {
            new VariableAttr(attr[120]
            )
          }, Cache.c1.ta54
          ), false), new ActionAssign(attr[117],
          ValueInt.New(0), true)
      })};
    // attr[21] and attr[22] start as 1 and 2, the same initial values the constructor gives the
    // FirstAttrNo and LastAttrNo attributes numbered 21 and 22. The closing statements of this
    // method then set those two sub-nodes to 21 and 369.
    attr[21].setExpr(1);
    attr[22].setExpr(2);
    // attr[23] to attr[25] start empty. The constructor types them as two BOOLs (PageIsVisible,
    // PageIsFocused) and one INT (CurrField), none with an initial value.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    // attr[26] starts at 1, the same initial value the constructor passes for nr.
    attr[26].setExpr(1);
    // attr[27] and attr[28] start as lists: FieldNotes empty, and KontoFields with five cached
    // entries drawn from three cache holders.
    attr[27].setExpr(new ExprList(new Expr[0
      ]));
    attr[28].setExpr(new ExprList(new Expr[] {
      Cache.c1.i473, Cache.c1.i474, Cache.c3.i1458, Cache.c1.i472, Cache.c2.i639}));
    // attr[29], KontoExists, starts at 0, matching its constructor default.
    attr[29].setExpr(0);
    // Read through an AttrRefWithIndex rather than a direct attr. The same (0, n, 7, valueInt1)
    // shape recurs in the expressions or conditions of attr[248], [253], [269], [270], [292],
    // [293], [330] and [350], with n set to 52, 26, 27, 39, 28, 40, 21 and 22. Only n differs
    // between them.
    attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7,
      ValueInt.valueInt1)));
    // Each two-number field node starting at an odd number from 179 has its second number
    // configured here: attr[180] for the field at 179, attr[182] for 181, attr[184] for 183, and
    // so on up to attr[212] for 211.
    attr[182].setExpr(ValueNothing.valueNothing);
    // Observer lists attach dependants to an attribute. An entry is either an
    // AttrRefWithSelection, with a first argument of 160 or 165 (162 once, on attr[250]) and
    // constant 2 and 1, or a plain attr whose expression reads this one, as attr[218] reads
    // attr[217] and attr[354] reads attr[257]. In this method each input read by a total or a
    // length attribute lists that attribute among its observers.
    attr[184].setExpr(Cache.c4.s1525);
    attr[184].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 181, 2,
                                 1),
        new AttrRefWithSelection(160, 146, 2,
                                 1)
      });
    attr[186].setExpr(Cache.c4.s1526);
    attr[186].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 568, 2,
                                 1),
        new AttrRefWithSelection(160, 518, 2,
                                 1)
      });
    attr[188].setExpr(Cache.c4.s1527);
    attr[188].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 189, 2,
                                 1),
        new AttrRefWithSelection(160, 154, 2,
                                 1)
      });
    // attr[190] and attr[192] start empty and feed no total, unlike the zero-decimal currency
    // attributes from attr[194] on.
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 193, 2,
                                 1),
        new AttrRefWithSelection(160, 158, 2,
                                 1)
      });
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 197, 2,
                                 1),
        new AttrRefWithSelection(160, 162, 2,
                                 1)
      });
    attr[194].setExpr(ValueNothing.valueNothing);
    // From here, currency inputs get zero decimals and a plain observer naming the total that adds
    // them. attr[194] to attr[200] feed attr[358], and attr[202] to attr[206] feed attr[360], each
    // as a positive term.
    attr[194].setDecimals(0);
    attr[194].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 200, 2,
                                 1),
        new AttrRefWithSelection(160, 165, 2,
                                 1),
        attr[358]
      });
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setDecimals(0);
    attr[196].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 205, 2,
                                 1),
        new AttrRefWithSelection(160, 170, 2,
                                 1),
        attr[358]
      });
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 312, 2,
                                 1),
        new AttrRefWithSelection(160, 277, 2,
                                 1),
        attr[358]
      });
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setDecimals(0);
    attr[200].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 210, 2,
                                 1),
        new AttrRefWithSelection(160, 175, 2,
                                 1),
        attr[358]
      });
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setDecimals(0);
    attr[202].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 215, 2,
                                 1),
        new AttrRefWithSelection(160, 180, 2,
                                 1),
        attr[360]
      });
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setDecimals(0);
    attr[204].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 220, 2,
                                 1),
        new AttrRefWithSelection(160, 185, 2,
                                 1),
        attr[360]
      });
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setDecimals(0);
    attr[206].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 225, 2,
                                 1),
        new AttrRefWithSelection(160, 190, 2,
                                 1),
        attr[360]
      });
    attr[208].setExpr(Cache.c3.s1441);
    attr[208].setObserver(new AttrRef[] {
        new AttrRefWithSelection(160, 542, 2,
                                 1)
      });
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 234, 2,
                                 1),
        new AttrRefWithSelection(160, 199, 2,
                                 1),
        attr[360]
      });
    attr[212].setExpr(Cache.c3.s1443);
    attr[212].setObserver(new AttrRef[] {
        new AttrRefWithSelection(160, 134, 2,
                                 1)
      });
    // attr[214] mirrors attr[11], the attribute that evBilageklarmarkering writes. When
    // IsEvalOn(1) is true, the restriction sends that value as the single argument to node[213],
    // then assigns 0 to attr[214] with the flag true. The send is listed first, so the value sent
    // is the one held before that assignment.
    attr[214].setExpr(new VariableAttr(attr[11]));
    // Forwards the value to the evBilageklarmarkering handler of node 213
    attr[214].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
                     new Expr[] {
                       ValueInt.New(1)
                     }, Cache.c1.ta44
      ), new Expr[] {
        new ActionSend(node[213], "evBilageklarmarkering"
                       , new Expr[] {
                         new VariableAttr(attr[214]
                         )
                       }
        ), new ActionAssign(attr[214],
                            ValueInt.New(0), true)
      }));
    // attr[215] starts at 1. Together with attr[214] it lies in the span from 213 up to the next
    // sub-node at 216.
    attr[215].setExpr(1);
    // attr[217] is the text slot of the memo field starting at 216. For each StandardMemo node at
    // n, buildRef gives attr[n+1] the text with attr[n+2] among its observers; this holds here and
    // at 249, 361, 364 and 367.
    attr[217].setExpr(Cache.c3.s1459);
    attr[217].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 252, 2,
                                 1),
        new AttrRefWithSelection(160, 217, 2,
                                 1),
        attr[218]
      });
    // Length plus one of attr[217]'s text, e.g. 12 characters give 13. attr[251], attr[363],
    // attr[366] and attr[369] are built the same way from their text attributes.
    attr[218].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr
                                                          (attr[217]
          )), ValueInt.valueInt1
      ));
    attr[220].setExpr(Cache.c3.s1426);
    attr[220].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 257, 2,
                                 1),
        new AttrRefWithSelection(160, 222, 2,
                                 1)
      });
    // attr[222] adds the sum over attr[149], which lies in the Endless1 span 141 to 159, to
    // attr[41], at offset 2 in the GetAccountsAktiekapital span. It reports to attr[354]. Example:
    // entries of 300 and 450 under attr[149] with attr[41] at 250 give 1000.
    attr[222].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr
                                                    (attr[149]
          )), new VariableAttr
        (attr[41]
          )));
    attr[222].setDecimals(0);
    attr[222].setObserver(attr[354]);
    // attr[224], attr[226], attr[228] and attr[230] repeat the attr[222] pattern. They use sums
    // over 153, 151, 155 and 157 and single values at 75, 92, 58 and 109, each at offset 2 in a
    // GetAccounts span, and feed attr[352], attr[356], attr[358] and attr[360] respectively.
    attr[224].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr
                                                    (attr[153]
          )), new VariableAttr
        (attr[75]
          )));
    attr[224].setDecimals(0);
    attr[224].setObserver(attr[352]);
    attr[226].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr
                                                    (attr[151]
          )), new VariableAttr
        (attr[92]
          )));
    attr[226].setDecimals(0);
    attr[226].setObserver(attr[356]);
    attr[228].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr
                                                    (attr[155]
          )), new VariableAttr
        (attr[58]
          )));
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[358]);
    attr[230].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr
                                                    (attr[157]
          )), new VariableAttr
        (attr[109]
          )));
    attr[230].setDecimals(0);
    attr[230].setObserver(attr[360]);
    attr[232].setExpr(Cache.c3.s1434);
    attr[232].setObserver(new AttrRef[] {
        new AttrRefWithSelection(160, 142, 2,
                                 1)
      });
    attr[234].setExpr(Cache.c3.s1444);
    attr[234].setObserver(new AttrRef[] {
        new AttrRefWithSelection(160, 150, 2,
                                 1)
      });
    attr[236].setExpr(Cache.c3.s1416);
    attr[236].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 231, 2,
                                 1),
        new AttrRefWithSelection(160, 196, 2,
                                 1)
      });
    attr[238].setExpr(Cache.c3.s1448);
    attr[238].setObserver(new AttrRef[] {
        new AttrRefWithSelection(160, 211, 2,
                                 1)
      });
    attr[240].setExpr(Cache.c3.s1450);
    attr[240].setObserver(new AttrRef[] {
        new AttrRefWithSelection(160, 236, 2,
                                 1)
      });
    attr[242].setExpr(ValueNothing.valueNothing);
    // attr[242] is the second number of the EnclNoList field at 241. It starts empty and reports
    // only to attr[15], below this page's range.
    attr[242].setObserver(attr[15]);
    attr[244].setExpr(Cache.c3.s1451);
    attr[244].setObserver(new AttrRef[] {
        new AttrRefWithSelection(160, 265, 2,
                                 1)
      });
    // attr[244] and attr[246] share one cached initial value but register different selections,
    // 265 and 269.
    attr[246].setExpr(Cache.c3.s1451);
    attr[246].setObserver(new AttrRef[] {
        new AttrRefWithSelection(160, 269, 2,
                                 1)
      });
    // attr[248] is chosen by a test. If the indexed value with n = 52 equals 1, it takes
    // Cache.c3.i1251; otherwise it takes ValueInt.valueInt2000. attr[18] is its only observer.
    attr[248].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr
                                                (new AttrRefWithIndex(0, 52
          , 7, ValueInt.valueInt1
          )), ValueInt.New(1)), Cache.c3.i1251, ValueInt.valueInt2000
      ));
    attr[248].setObserver(attr[18]);
    attr[250].setExpr(Cache.c3.s1460);
    attr[250].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 467, 2,
                                 1),
        new AttrRefWithSelection(162, 358, 2,
                                 1),
        new AttrRefWithSelection(160, 417, 2,
                                 1),
        attr[251]
      });
    attr[251].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr
                                                          (attr[250]
          )), ValueInt.valueInt1
      ));
    // attr[253] is the second number of the Orgnr SSN field at 252 and reads the indexed value
    // with n = 26.
    attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26
        , 7,
        ValueInt.valueInt1)));
    // The action runs only when attr[253] is locked and PnrOk returns false for its value. The
    // inner ExprIf tests the constant 1, so the branch taken is fixed rather than data-dependent.
    // Its then-branch calls Msg with the cached strings s63, s64 and s65, and nothing clears
    // attr[253], unlike the date checks below.
    attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr
                                                                              (attr[253]
          )), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                                         new Expr[] {
                                           new VariableAttr
                                                 (attr[253]
          )
      }, Cache.c1.ta62
          ))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, 
                         new Expr[] {
                           Cache.c1.s63, Cache.c1.s64
                           , Cache.c1.s65
                         }, Cache.c1.ta60
          )
        }), new ActionList(Cache.c1.ea34
          ))
      }));
    attr[255].setExpr(Cache.c4.s1531);
    attr[255].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 332, 2,
                                 1),
        new AttrRefWithSelection(160, 287, 2,
                                 1)
      });
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 335, 2,
                                 1),
        new AttrRefWithSelection(160, 290, 2,
                                 1),
        attr[354]
      });
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    attr[259].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 340, 2,
                                 1),
        new AttrRefWithSelection(160, 295, 2,
                                 1),
        attr[356]
      });
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 345, 2,
                                 1),
        new AttrRefWithSelection(160, 300, 2,
                                 1),
        attr[352]
      });
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 307, 2,
                                 1),
        new AttrRefWithSelection(160, 272, 2,
                                 1),
        attr[358]
      });
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 355, 2,
                                 1),
        new AttrRefWithSelection(160, 310, 2,
                                 1),
        attr[360]
      });
    attr[267].setExpr(Cache.c4.s1532);
    attr[267].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 361, 2,
                                 1),
        new AttrRefWithSelection(160, 316, 2,
                                 1)
      });
    // attr[269] and attr[270] sit in the span of the Handläggare field, 268 to 270. attr[269]
    // reads the indexed value with n = 27.
    attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27
        , 7,
        ValueInt.valueInt1)));
    // attr[270] tracks the indexed value with n = 39 and starts at 0. When the two differ, the
    // restriction copies the new value in and assigns 0 to attr[269] with the flag true. Example:
    // the indexed value becomes 4, and 4 ≠ 0 triggers both assignments. After that the condition
    // compares 4 with 4 and stays false until the value changes again.
    attr[270].setExpr(0);
    attr[270].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr
                                                            (new AttrRefWithIndex(0, 39
                                                                  , 7, ValueInt.valueInt1
          )), new VariableAttr
        (attr[270])), new Expr[] {
        new ActionAssign(attr[270],
                         new VariableAttr
              (new AttrRefWithIndex(0, 39
                                    , 7, ValueInt.valueInt1
          )), false), new ActionAssign(attr[269],
          ValueInt.New(0), true)
      }));
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);
    attr[272].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 368, 2,
                                 1),
        new AttrRefWithSelection(160, 323, 2,
                                 1),
        attr[354]
      });
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 373, 2,
                                 1),
        new AttrRefWithSelection(160, 328, 2,
                                 1),
        attr[356]
      });
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    attr[276].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 378, 2,
                                 1),
        new AttrRefWithSelection(160, 333, 2,
                                 1),
        attr[352]
      });
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setDecimals(0);
    attr[278].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 383, 2,
                                 1),
        new AttrRefWithSelection(160, 338, 2,
                                 1),
        attr[358]
      });
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setDecimals(0);
    attr[280].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 388, 2,
                                 1),
        new AttrRefWithSelection(160, 343, 2,
                                 1),
        attr[360]
      });
    attr[282].setExpr(Cache.c4.s1528);
    attr[282].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 394, 2,
                                 1),
        new AttrRefWithSelection(160, 349, 2,
                                 1)
      });
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 397, 2,
                                 1),
        new AttrRefWithSelection(160, 352, 2,
                                 1),
        attr[358]
      });
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    attr[286].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 402, 2,
                                 1),
        new AttrRefWithSelection(160, 357, 2,
                                 1),
        attr[360]
      });
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 408, 2,
                                 1),
        new AttrRefWithSelection(160, 363, 2,
                                 1)
      });
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setDecimals(0);
    attr[290].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 411, 2,
                                 1),
        new AttrRefWithSelection(160, 366, 2,
                                 1),
        attr[358]
      });
    attr[292].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28
        , 7,
        ValueInt.valueInt1)));
    // Same tracking as attr[270], for the Kontrollerad field at 291. attr[293] follows n = 40 and,
    // whenever that value changes, assigns 0 to attr[292], which reads n = 28.
    attr[293].setExpr(0);
    attr[293].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr
                                                            (new AttrRefWithIndex(0, 40
                                                                  , 7, ValueInt.valueInt1
          )), new VariableAttr
        (attr[293])), new Expr[] {
        new ActionAssign(attr[293],
                         new VariableAttr
              (new AttrRefWithIndex(0, 40
                                    , 7, ValueInt.valueInt1
          )), false), new ActionAssign(attr[292],
          ValueInt.New(0), true)
      }));
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setDecimals(0);
    attr[295].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 418, 2,
                                 1),
        new AttrRefWithSelection(160, 373, 2,
                                 1),
        attr[360]
      });
    attr[297].setExpr(Cache.c4.s1533);
    attr[297].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 429, 2,
                                 1),
        new AttrRefWithSelection(160, 379, 2,
                                 1)
      });
    // attr[297] and attr[299] start from different cached values but register the same two
    // selections, 429 and 379.
    attr[299].setExpr(Cache.c4.s1534);
    attr[299].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 429, 2,
                                 1),
        new AttrRefWithSelection(160, 379, 2,
                                 1)
      });
    attr[301].setExpr(Cache.c3.s1454);
    attr[301].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 453, 2,
                                 1),
        new AttrRefWithSelection(160, 403, 2,
                                 1)
      });
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setDecimals(0);
    attr[303].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 456, 2,
                                 1),
        new AttrRefWithSelection(160, 406, 2,
                                 1),
        attr[358]
      });
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setDecimals(0);
    attr[305].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 461, 2,
                                 1),
        new AttrRefWithSelection(160, 411, 2,
                                 1),
        attr[360]
      });
    // attr[307], in the TodayDateKlarmarkerad span from 306, starts as today's date. Its
    // restriction condition is the constant 1, so its actions are not gated on data. If attr[307]
    // has content and DateOk returns false for it, Msg is called with s63, s67 and s68 and the
    // value is emptied; otherwise ea34 runs. After either branch, attr[307] is assigned 1 with the
    // flag true.
    attr[307].setExpr(new ExprToday());
    attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr
                                                      (attr[307]
          )), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                         new Expr[] {
                                           new VariableAttr
                                                 (attr[307]
          )
      }, Cache.c1.ta66
          ))), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, 
                           new Expr[] {
                             Cache.c1.s63, Cache.c1.s67
                             , Cache.c1.s68
                           }, Cache.c1.ta60
            ), new ActionAssign(attr[307],
                                ValueNothing.valueNothing, false)
          }), new ActionList(Cache.c1.ea34
        )), new ActionAssign(attr[307],
        ValueInt.New(1), true)
    }));
    // attr[308] also mirrors attr[11]. When it is true and IsEvalOn(1) is true, its restriction
    // writes today's date into attr[307] with the flag false. A change to attr[11] through
    // evBilageklarmarkering can therefore restamp that date.
    attr[308].setExpr(new VariableAttr(attr[11]));
    attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr
                                                             (attr[308]
          ), new ExprExtFun("IsEvalOn", Type.typeBool, 
                            new Expr[] {
                              ValueInt.New(1)
                            }, Cache.c1.ta44
        )), new Expr[] {
        new ActionAssign(attr[307], new ExprToday()
                         , false)
      }));
    // attr[310] and attr[322] each register two selections under 160 (422 and 423, and 451 and
    // 452) besides one under 165, and feed no total.
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 472, 2,
                                 1),
        new AttrRefWithSelection(160, 422, 2,
                                 1),
        new AttrRefWithSelection(160, 423, 2,
                                 1)
      });
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setDecimals(0);
    attr[312].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 475, 2,
                                 1),
        new AttrRefWithSelection(160, 425, 2,
                                 1),
        attr[354]
      });
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 480, 2,
                                 1),
        new AttrRefWithSelection(160, 430, 2,
                                 1),
        attr[356]
      });
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 485, 2,
                                 1),
        new AttrRefWithSelection(160, 435, 2,
                                 1),
        attr[352]
      });
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    attr[318].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 490, 2,
                                 1),
        new AttrRefWithSelection(160, 440, 2,
                                 1),
        attr[358]
      });
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 495, 2,
                                 1),
        new AttrRefWithSelection(160, 445, 2,
                                 1),
        attr[360]
      });
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 501, 2,
                                 1),
        new AttrRefWithSelection(160, 451, 2,
                                 1),
        new AttrRefWithSelection(160, 452, 2,
                                 1)
      });
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setDecimals(0);
    attr[324].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 504, 2,
                                 1),
        new AttrRefWithSelection(160, 454, 2,
                                 1),
        attr[354]
      });
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 509, 2,
                                 1),
        new AttrRefWithSelection(160, 459, 2,
                                 1),
        attr[356]
      });
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setDecimals(0);
    attr[328].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 514, 2,
                                 1),
        new AttrRefWithSelection(160, 464, 2,
                                 1),
        attr[352]
      });
    // attr[330] and attr[350] are the second numbers of the date fields at 329 and 349 and read
    // the indexed values with n = 21 and n = 22. Their restriction fires only when DateOk returns
    // false and ExprAnythingIn is true, so an empty value triggers nothing. A rejected value leads
    // to Msg with s63, s67 and s68 and is set to no value. DateOk comes first in this condition,
    // the reverse of attr[307]'s check.
    attr[330].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21
        , 7,
        ValueInt.valueInt1)));
    attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool
                                                                                         , new Expr[] {
                                                                                           new VariableAttr
                                                                                                 (attr[330]
          )
      }, Cache.c1.ta66
          )), new ExprAnythingIn(new VariableAttr
                                 (attr[330]
          ))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
                       new Expr[] {
                         Cache.c1.s63, Cache.c1.s67
                         , Cache.c1.s68
                       }, Cache.c1.ta60
        ), new ActionAssign(attr[330],
                            ValueNothing.valueNothing, false)
      }));
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    attr[332].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 524, 2,
                                 1),
        new AttrRefWithSelection(160, 474, 2,
                                 1),
        attr[358]
      });
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 529, 2,
                                 1),
        new AttrRefWithSelection(160, 479, 2,
                                 1),
        attr[360]
      });
    attr[336].setExpr(Cache.c4.s1535);
    attr[336].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 535, 2,
                                 1),
        new AttrRefWithSelection(160, 485, 2,
                                 1)
      });
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setDecimals(0);
    attr[338].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 538, 2,
                                 1),
        new AttrRefWithSelection(160, 488, 2,
                                 1),
        attr[354]
      });
    // attr[340] and attr[342] register seven selections under 165 and one under 160, more than the
    // other currency inputs. They feed attr[356] and attr[352] respectively.
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 156, 2,
                                 1),
        new AttrRefWithSelection(165, 146, 2,
                                 1),
        new AttrRefWithSelection(165, 622, 2,
                                 1),
        new AttrRefWithSelection(165, 612, 2,
                                 1),
        new AttrRefWithSelection(165, 591, 2,
                                 1),
        new AttrRefWithSelection(165, 322, 2,
                                 1),
        new AttrRefWithSelection(165, 543, 2,
                                 1),
        new AttrRefWithSelection(160, 493, 2,
                                 1),
        attr[356]
      });
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 161, 2,
                                 1),
        new AttrRefWithSelection(165, 151, 2,
                                 1),
        new AttrRefWithSelection(165, 141, 2,
                                 1),
        new AttrRefWithSelection(165, 617, 2,
                                 1),
        new AttrRefWithSelection(165, 607, 2,
                                 1),
        new AttrRefWithSelection(165, 423, 2,
                                 1),
        new AttrRefWithSelection(165, 548, 2,
                                 1),
        new AttrRefWithSelection(160, 498, 2,
                                 1),
        attr[352]
      });
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 553, 2,
                                 1),
        new AttrRefWithSelection(160, 503, 2,
                                 1),
        attr[358]
      });
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setDecimals(0);
    attr[346].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 558, 2,
                                 1),
        new AttrRefWithSelection(160, 508, 2,
                                 1),
        attr[360]
      });
    attr[348].setExpr(Cache.c3.s1425);
    attr[348].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 564, 2,
                                 1),
        new AttrRefWithSelection(160, 514, 2,
                                 1)
      });
    attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22
        , 7,
        ValueInt.valueInt1)));
    attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool
                                                                                         , new Expr[] {
                                                                                           new VariableAttr
                                                                                                 (attr[350]
          )
      }, Cache.c1.ta66
          )), new ExprAnythingIn(new VariableAttr
                                 (attr[350]
          ))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
                       new Expr[] {
                         Cache.c1.s63, Cache.c1.s67
                         , Cache.c1.s68
                       }, Cache.c1.ta60
        ), new ActionAssign(attr[350],
                            ValueNothing.valueNothing, false)
      }));
    // Nested operations apply innermost first: attr[352] = sum over attr[172] + attr[224] −
    // attr[261] + attr[276] + attr[34] + attr[316] + attr[328] + attr[342]. Only attr[261] is
    // subtracted. Example: a sum of 500, attr[224] of 200 and attr[261] of 100, with the rest 0,
    // give 600. attr[34] lies in the Disposition_av_resultat span 30 to 38 and gets no observer in
    // this method.
    attr[352].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr
                                                                                                                                                  (attr[172]
          )), new VariableAttr
        (attr[224]
          )), new VariableAttr
        (attr[261]
          )), new VariableAttr
        (attr[276]
          )), new VariableAttr
        (attr[34]
          )), new VariableAttr
        (attr[316]
          )), new VariableAttr
        (attr[328]
          )), new VariableAttr
        (attr[342]
          )));
    attr[352].setDecimals(0);
    // attr[354] = sum over attr[168] + attr[222] + attr[257] + attr[272] + attr[312] + attr[324] +
    // attr[338], and every term is added. Example: a sum of 800 and attr[222] of 200 give 1000
    // when the others are 0.
    attr[354].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr
                                                                                                                                                    (attr[168]
          )), new VariableAttr
        (attr[222]
          )), new VariableAttr
        (attr[257]
          )), new VariableAttr
        (attr[272]
          )), new VariableAttr
        (attr[312]
          )), new VariableAttr
        (attr[324]
          )), new VariableAttr
        (attr[338]
          )));
    attr[354].setDecimals(0);
    // attr[356] = sum over attr[170] + attr[226] + attr[259] + attr[274] + attr[32] + attr[314] +
    // attr[326] + attr[340], all added. attr[32] comes from the Disposition_av_resultat span.
    attr[356].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr
                                                                                                                                                                (attr[170]
          )), new VariableAttr
        (attr[226]
          )), new VariableAttr
        (attr[259]
          )), new VariableAttr
        (attr[274]
          )), new VariableAttr
        (attr[32]
          )), new VariableAttr
        (attr[314]
          )), new VariableAttr
        (attr[326]
          )), new VariableAttr
        (attr[340]
          )));
    attr[356].setDecimals(0);
    // attr[358] = sum over attr[174] + attr[228] − attr[263] − attr[278] + attr[36] − attr[303] +
    // attr[318] + attr[332] + attr[344] + attr[284] + attr[290] + attr[194] + attr[196] +
    // attr[198] + attr[200]. The three subtractions sit on the innermost operations. Example: sum
    // 1000, attr[228] 200, attr[263] 50, attr[278] 30, attr[303] 20, rest 0, give 1100.
    attr[358].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr
                                                                                                                                                                                                                                                                                        (attr[174]
          )), new VariableAttr
        (attr[228]
          )), new VariableAttr
        (attr[263]
          )), new VariableAttr
        (attr[278]
          )), new VariableAttr
        (attr[36]
          )), new VariableAttr
        (attr[303]
          )), new VariableAttr
        (attr[318]
          )), new VariableAttr
        (attr[332]
          )), new VariableAttr
        (attr[344]
          )), new VariableAttr
        (attr[284]
          )), new VariableAttr
        (attr[290]
          )), new VariableAttr
        (attr[194]
          )), new VariableAttr
        (attr[196]
          )), new VariableAttr
        (attr[198]
          )), new VariableAttr
        (attr[200]
          )));
    attr[358].setDecimals(0);
    // attr[360] = sum over attr[176] + attr[230] − attr[265] − attr[280] + attr[38] − attr[305] +
    // attr[320] + attr[334] + attr[346] + attr[286] + attr[295] + attr[202] + attr[204] +
    // attr[206] + attr[210] + attr[131]. attr[131] lies in the Hämta_Årets_resultat span 129 to
    // 131. Example: sum 400, attr[131] 100, attr[265] 60, rest 0, give 440.
    attr[360].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr
                                                                                                                                                                                                                                                                                                                      (attr[176]
          )), new VariableAttr
        (attr[230]
          )), new VariableAttr
        (attr[265]
          )), new VariableAttr
        (attr[280]
          )), new VariableAttr
        (attr[38]
          )), new VariableAttr
        (attr[305]
          )), new VariableAttr
        (attr[320]
          )), new VariableAttr
        (attr[334]
          )), new VariableAttr
        (attr[346]
          )), new VariableAttr
        (attr[286]
          )), new VariableAttr
        (attr[295]
          )), new VariableAttr
        (attr[202]
          )), new VariableAttr
        (attr[204]
          )), new VariableAttr
        (attr[206]
          )), new VariableAttr
        (attr[210]
          )), new VariableAttr
        (attr[131]
          )));
    attr[360].setDecimals(0);
    // attr[360] is the second number of the Bilagesaldo field at 359. It is the only total here
    // with an observer, attr[16], which lies below this page's range.
    attr[360].setObserver(attr[16]);
    attr[362].setExpr(ValueNothing.valueNothing);
    // attr[362] starts empty and reports to attr[363], its length-plus-one companion.
    attr[362].setObserver(attr[363]);
    attr[363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr
                                                          (attr[362]
          )), ValueInt.valueInt1
      ));
    attr[365].setExpr(Cache.c3.s1461);
    attr[365].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 587, 2,
                                 1),
        new AttrRefWithSelection(160, 537, 2,
                                 1),
        attr[366]
      });
    attr[366].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr
                                                          (attr[365]
          )), ValueInt.valueInt1
      ));
    attr[368].setExpr(Cache.c3.s1462);
    attr[368].setObserver(new AttrRef[] {
        new AttrRefWithSelection(165, 351, 2,
                                 1),
        new AttrRefWithSelection(160, 306, 2,
                                 1),
        attr[369]
      });
    // attr[369] is the last number of this page. After it, the method sets the FirstAttrNo and
    // LastAttrNo sub-nodes to 21 and 369, the same bounds the single-name constructor stores in
    // firstAttrNo and lastAttrNo. These writes come after every other setter in the method.
    attr[369].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr
                                                          (attr[368]
          )), ValueInt.valueInt1
      ));
    ((Attr) this.subNode[0]).setExpr(21);
    ((Attr) this.subNode[1]).setExpr(369);

  }



  /**
   * Only prints a loading line to standard output; it creates no sub-nodes and sets no form, name
   * or attribute range.
   */
  public Page__B2990A__sid1() {
    System.out.println("Loading Page__B2990A__sid1");
  }

  /**
   * Single-name variant. It builds everything through the array constructor and is the only
   * constructor that records the attribute bounds.
   */
  public Page__B2990A__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // A null name array is passed up first, and the real name is wrapped in a one-element array
    // right after the call returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
      name};


    // These bounds match the first and last numbers configured in buildRef, attr[21] and
    // attr[369].
    this.firstAttrNo = 21;
    this.lastAttrNo = 369;
  }

  /**
   * Creates the sub-nodes in ascending start-number order, from 21 to 367. Each start number lines
   * up with the attr indices configured in buildRef, and the gap to the next one gives its span.
   * For example, the Field__Klarmarkering node at 213 is followed by 216, and buildRef configures
   * attr[214] and attr[215] in between.
   */
  public Page__B2990A__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);


    // The length has to equal the number of filled slots, since buildRef calls buildRef on each
    // element.
    this.subNode = new Section[113];
    // FirstAttrNo and LastAttrNo are INT attributes at 21 and 22 with initial values 1 and 2;
    // buildRef later sets them to 21 and 369.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
    // Nine plain attributes occupy numbers 21 to 29, one per number, before the first group at 30.
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
    // nr uses the page-number type from TypeUserDef, with initial value 1.
    this.subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(),
                               1);
    // FieldNotes and KontoFields use cached list types; buildRef gives them an empty list and a
    // five-entry list.
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t49);
    this.subNode[7] = new Attr(formRoot, this, "KontoFields", 28, Cache.c1.t50);
    this.subNode[8] = new Attr(formRoot, this, "KontoExists", 29, Type.typeBool
                               , 0);
    // Disposition_av_resultat spans 30 to 38, and buildRef's totals read attr[32], attr[34],
    // attr[36] and attr[38] from it.
    this.subNode[9] = new Group__B2990A__sid1__Disposition__av__resultat(formRoot, this, "Disposition_av_resultat", 30);
    // The five GetAccounts groups each span 17 numbers, starting at 39, 56, 73, 90 and 107. In
    // each group, offset 2 feeds one of attr[222] to attr[230], and offsets 10 and 13 form the
    // pair that evKonverteraKontoplan zeroes and converts.
    this.subNode[10] = new Group__B2990A__sid1__GetAccountsAktiekapital(formRoot, this, "GetAccountsAktiekapital", 39);
    this.subNode[11] = new Group__B2990A__sid1__GetAccountsBalanserat__resultat(formRoot, this, "GetAccountsBalanserat_resultat", 56);
    this.subNode[12] = new Group__B2990A__sid1__GetAccountsReservfond(formRoot, this, "GetAccountsReservfond", 73);
    this.subNode[13] = new Group__B2990A__sid1__GetAccountsUppskrivningsfond(formRoot, this, "GetAccountsUppskrivningsfond", 90);
    this.subNode[14] = new Group__B2990A__sid1__GetAccounts_Arets__resultat(formRoot, this, "GetAccountsÅrets_resultat", 107);
    // The Hämta groups span 5 numbers (from 124) and 3 numbers each (from 129, 132, 135 and 138).
    // attr[131], from the second of them, is the last term of attr[360].
    this.subNode[15] = new Group__B2990A__sid1__H_emta__Aktie_egartillskottstext(formRoot, this, "Hämta_Aktieägartillskottstext", 124);
    this.subNode[16] = new Group__B2990A__sid1__H_emta___Arets__resultat(formRoot, this, "Hämta_Årets_resultat", 129);
    this.subNode[17] = new Group__B2990A__sid1__H_emtaek(formRoot, this, "Hämtaek", 132);
    this.subNode[18] = new Group__B2990A__sid1__H_emtaib(formRoot, this, "Hämtaib", 135);
    this.subNode[19] = new Group__B2990A__sid1__H_emtaub(formRoot, this, "Hämtaub", 138);
    // Endless1 spans 141 to 159 and Endless2 spans 160 to 178. The totals sum attr[149] to
    // attr[157] from the first and attr[168] to attr[176] from the second.
    this.subNode[20] = new Endless__B2990A__sid1__Endless1(formRoot, this, "Endless1", 141);
    this.subNode[21] = new Endless__B2990A__sid1__Endless2(formRoot, this, "Endless2", 160);
    // Field nodes start at 179. Most take a cached name array, while the few with literal
    // three-element arrays carry a code such as F1 and a display name. Standard string, amount and
    // currency fields each span two numbers.
    this.subNode[22] = new Field__StandardString(formRoot, this, new String[] {
                                                   "F1", "Företagsnamn", ""}, 179);
    this.subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f373
                                                 , 181);
    this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f374
                                                 , 183);
    this.subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f85
                                                 , 185);
    this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f375
                                                 , 187);
    this.subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f376
                                                 , 189);
    this.subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f377
                                                 , 191);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378
                                                   , 193);
    this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379
                                                   , 195);
    this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380
                                                   , 197);
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381
                                                   , 199);
    this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74
                                                   , 201);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382
                                                   , 203);
    this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383
                                                   , 205);
    this.subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f97
                                                 , 207);
    this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384
                                                   , 209);
    this.subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f98
                                                 , 211);
    // Field__Klarmarkering spans 213 to 215 and is addressed as node[213] by attr[214]'s
    // restriction.
    this.subNode[39] = new Field__Klarmarkering(formRoot, this, Cache.c1.f395
                                                , 213);
    // Each StandardMemo spans three numbers; buildRef makes the second its text and the third that
    // text's length plus one.
    this.subNode[40] = new Field__StandardMemo(formRoot, this, Cache.c1.f397
                                               , 216);
    this.subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f398
                                                 , 219);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f399
                                                   , 221);
    this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f400
                                                   , 223);
    this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f401
                                                   , 225);
    this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f402
                                                   , 227);
    this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403
                                                   , 229);
    this.subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f26
                                                 , 231);
    this.subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f27
                                                 , 233);
    this.subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f52
                                                 , 235);
    this.subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f72
                                                 , 237);
    this.subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f86
                                                 , 239);
    // The EnclNoList field at 241 is followed by attr[242], which reports to attr[15].
    this.subNode[52] = new Field__EnclNoList(formRoot, this, new String[] {
                                               "F2", "Bilaga", ""}, 241);
    this.subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f75
                                                 , 243);
    this.subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f76
                                                 , 245);
    this.subNode[55] = new Field__StandardAmount(formRoot, this, Cache.c1.f87
                                                 , 247);
    this.subNode[56] = new Field__StandardMemo(formRoot, this, Cache.c1.f77
                                               , 249);
    // The SSN field spans 252 to 253, and buildRef checks attr[253] with PnrOk.
    this.subNode[57] = new Field__StandardSSN(formRoot, this, new String[] {
                                                "F3", "Orgnr", ""}, 252);
    this.subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f109
                                                 , 254);
    this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110
                                                   , 256);
    this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160
                                                   , 258);
    this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161
                                                   , 260);
    this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162
                                                   , 262);
    this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163
                                                   , 264);
    this.subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f259
                                                 , 266);
    // Field__Handl_eggare spans 268 to 270; buildRef makes attr[270] zero attr[269] whenever the
    // indexed value with n = 39 changes.
    this.subNode[65] = new Field__Handl_eggare(formRoot, this, new String[] {
                                                 "F4", "Handläggare", ""}, 268);
    this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260
                                                   , 271);
    this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158
                                                   , 273);
    this.subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159
                                                   , 275);
    this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112
                                                   , 277);
    this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93
                                                   , 279);
    this.subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f94
                                                 , 281);
    this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164
                                                   , 283);
    this.subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165
                                                   , 285);
    this.subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f113
                                                 , 287);
    this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114
                                                   , 289);
    // Field__Kontrollerad spans 291 to 293 and carries the same zeroing pair, attr[293] and
    // attr[292].
    this.subNode[76] = new Field__Kontrollerad(formRoot, this, new String[] {
                                                 "F5", "Kontrollerad", ""}, 291);
    this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116
                                                   , 294);
    this.subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f117
                                                 , 296);
    this.subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f118
                                                 , 298);
    this.subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f123
                                                 , 300);
    this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124
                                                   , 302);
    this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125
                                                   , 304);
    // Field__TodayDateKlarmarkerad spans 306 to 308; buildRef checks the date in attr[307] and
    // restamps it through attr[308].
    this.subNode[83] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126
                                                        , 306);
    this.subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f127
                                                 , 309);
    this.subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128
                                                   , 311);
    this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129
                                                   , 313);
    this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130
                                                   , 315);
    this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131
                                                   , 317);
    this.subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132
                                                   , 319);
    this.subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f133
                                                 , 321);
    this.subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134
                                                   , 323);
    this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135
                                                   , 325);
    this.subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136
                                                   , 327);
    // The date fields F7 at 329 and F8 at 349 have their second numbers, attr[330] and attr[350],
    // checked with DateOk in buildRef.
    this.subNode[94] = new Field__StandardDate(formRoot, this, new String[] {
                                                 "F7", "RäkårStart", ""}, 329);
    this.subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138
                                                   , 331);
    this.subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139
                                                   , 333);
    this.subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f140
                                                 , 335);
    this.subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141
                                                   , 337);
    this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142
                                                   , 339);
    this.subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143
                                                    , 341);
    this.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144
                                                    , 343);
    this.subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145
                                                    , 345);
    this.subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f146
                                                  , 347);
    this.subNode[104] = new Field__StandardDate(formRoot, this, new String[] {
                                                  "F8", "RäkårSlut", ""}, 349);
    this.subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150
                                                    , 351);
    this.subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151
                                                    , 353);
    this.subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201
                                                    , 355);
    this.subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203
                                                    , 357);
    // Bilagesaldo at 359 is followed by attr[360], the largest total, which reports to attr[16].
    this.subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                      "F86", "Bilagesaldo", ""}, 359);
    // The last three memo fields start at 361, 364 and 367, so the page's numbers end at 369.
    this.subNode[110] = new Field__StandardMemo(formRoot, this, Cache.c1.f205
                                                , 361);
    this.subNode[111] = new Field__StandardMemo(formRoot, this, Cache.c1.f180
                                                , 364);
    this.subNode[112] = new Field__StandardMemo(formRoot, this, Cache.c1.f325
                                                , 367);
  }

}
