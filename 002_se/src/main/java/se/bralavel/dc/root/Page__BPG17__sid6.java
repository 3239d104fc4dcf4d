/*
 * Defines one page of a form as a tree node whose attributes occupy numbers 1347 to 1439 in the
 * form's shared attr array. The constructors create 47 child nodes: eight plain page attributes
 * first, then 39 currency and string fields. buildRef must run after construction. It wires the
 * base page once, lets every child wire itself, and then gives each page attribute its formula,
 * decimal count and observer list. The formulas read attributes outside this range, chiefly the
 * flags 94 and 116 and two indexed references, and they feed one another in a chain: 1362/1364 →
 * 1378 → 1418 → 1426 → 1433 → 1358/1437.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers used in buildRef index formRoot.attr directly, so they must stay inside the
 * range recorded by the String-name constructor, or else belong to other sections.
 */
public class Page__BPG17__sid6
extends Page
{
  /**
   * Installs every formula on this page. The local attr is only an alias for formRoot.attr, so all
   * setExpr calls write into the form-wide array that other pages also read.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag guard means repeated calls skip the base-class wiring and only redo the child and
    // formula steps.
    if (! this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page assigns its formulas, so each field node has done its
    // own buildRef before the page-level expressions referring to nearby numbers are set.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The constants 1 and 2 here are the values subNode[0] and subNode[1] were constructed with;
    // the method's last two statements then set those same two nodes to 1347 and 1439, the bounds
    // stored by the constructor.
    attr[1347].setExpr(1);
    attr[1348].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (1349 to 1351) have no formula and start as
    // valueNothing.
    attr[1349].setExpr(ValueNothing.valueNothing);
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1351].setExpr(ValueNothing.valueNothing);
    attr[1352].setExpr(6);
    // FieldNotes starts as a list with zero elements.
    attr[1353].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is true when either flag attr94 or attr116 is true.
    attr[1354].setExpr(new ExprOrBool(new VariableAttr(attr[94]), new VariableAttr(attr[116])));
    // Local bindings are numbered by their position in the LocBind array, as the VariableLocal
    // uses show: 0 = attr116, 1 = attr94, 2 to 6 = attrs 908, 796, 840, 885, 912, and 7 to 11 =
    // each of those plus its partner (1211, 1136, 1172, 1203, 1215). attr94 is tested first: with
    // 908 = 100, 796 = 200, partners 50 and 25 and the rest zero, the result is 300 when attr94
    // holds. It is 375 when only attr116 holds, and nothing when neither holds.
    attr[1356].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new VariableAttr(attr[94])), new LocBind(0, new VariableAttr(attr[908])), new LocBind(0, new VariableAttr(attr[796])), new LocBind(0, new VariableAttr(attr[840])), new LocBind(0, new VariableAttr(attr[885])), new LocBind(0, new VariableAttr(attr[912])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[908]), new VariableAttr(attr[1211]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[796]), new VariableAttr(attr[1136]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[1172]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[885]), new VariableAttr(attr[1203]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[912]), new VariableAttr(attr[1215]))) }, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueNothing.valueNothing))));
    attr[1356].setDecimals(0);
    // Both observers read this value: 1426 scales it by period, and 1433 subtracts 1426 from it.
    attr[1356].setObserver(new AttrRef[] { attr[1426], attr[1433] });
    // Splits attr1433 by the partner share. Local1 sums the five base attrs and local2 sums their
    // five partners. With 1433 = 1000, local1 = 300 and local2 = 100 the result is 1000 × 100/400
    // = 250. The not-equal-zero test keeps a zero total out of the divisor; that case falls back
    // to an even split (1000/2). Without attr111 and attr116 both true the value is nothing.
    attr[1358].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new VariableAttr(attr[111]), new VariableAttr(attr[116]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[908]), new VariableAttr(attr[796])), new VariableAttr(attr[840])), new VariableAttr(attr[885])), new VariableAttr(attr[912]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1136])), new VariableAttr(attr[1172])), new VariableAttr(attr[1203])), new VariableAttr(attr[1215]))), new LocBind(0, new VariableAttr(attr[1433])) }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1358].setDecimals(0);
    attr[1358].setObserver(new AttrRef[] { attr[1223], attr[1507] });
    // The OR of the two indexed references, AttrRefWithIndex(120, 118, …) and (120, 120, …),
    // recurs throughout this method. Here it is bound once as local0, and the note text appears
    // only when it and attr116 both hold.
    attr[1360].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), Cache.pageConstants.jointCalcNote, ValueString.valueString0)));
    // Local5 is the larger of attr24 and attr25; on a tie the GeInt test picks attr24, which has
    // the same value. attr94 is tested before attr116, so when both are true only the attr627 term
    // is used. With attr627 = 6000 and local5 = 6, the first AvrundaNer_7 argument is 1000 ×
    // fullPeriod. When only attr116 holds, the attr654 term is added to it.
    attr[1362].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new VariableAttr(attr[94])), new LocBind(0, new VariableAttr(attr[627])), new LocBind(0, new VariableAttr(attr[24])), new LocBind(0, new VariableAttr(attr[654])), new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))) }, new ExprIf(new VariableLocal(1), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(5)), Cache.FieldSpecA.fullPeriod), ValueInt.valueInt1 }), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(5)), Cache.FieldSpecA.fullPeriod), ValueInt.valueInt1 }), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprDivDouble(new VariableLocal(4), new VariableLocal(5)), Cache.FieldSpecA.fullPeriod), ValueInt.valueInt1 })), ValueNothing.valueNothing))));
    attr[1362].setDecimals(0);
    attr[1362].setObserver(new AttrRef[] { attr[1378], attr[1667], attr[1661] });
    // Selects one of two computed amounts. attr116 wins over attr94 here, the reverse of the order
    // used by 1356 and 1362. Its three observers match those of 1362, 1384, 1414, 1428 and 1430,
    // all addends of 1378.
    attr[1364].setExpr(new ExprIf(new VariableAttr(attr[116]), new VariableAttr(attr[1368]), new ExprIf(new VariableAttr(attr[94]), new VariableAttr(attr[1366]), ValueNothing.valueNothing)));
    attr[1364].setDecimals(0);
    attr[1364].setObserver(new AttrRef[] { attr[1378], attr[1667], attr[1661] });
    // Single-column computation. Local2 = 574 − 718. Share local5 = local2/(local2 + attr346) when
    // attr346 > 0, otherwise 1. Local7 = attr615 × share, and local12 = max(0, local2 − local7 −
    // attr572). With local2 = 1000, attr346 = 1000, attr615 = 200 and attr572 = 100: share 0.5,
    // local7 100, local12 800. The result is then max(0, (800 − combinedLimit/2 + attr1387) ×
    // taxRate), or nothing without attr94.
    attr[1366].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[94])), new LocBind(0, new VariableAttr(attr[346])), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[574]), new VariableAttr(attr[718]))), new LocBind(0, new VariableLocal(2)), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[615])), new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[344])), new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))), new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))), new LocBind(0, new VariableAttr(attr[572])), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(10), new VariableLocal(11)))) }, new ExprIf(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new VariableLocal(12), new ExprDivDouble(Cache.pageConstants.combinedLimit, ValueInt.valueInt2)), new VariableAttr(attr[1387])), Cache.taxRates.taxRate)), ValueNothing.valueNothing)));
    attr[1366].setDecimals(0);
    // 1364 is the only reader of this amount, so it is the only observer.
    attr[1366].setObserver(attr[1364]);
    // Two-column form of 1366. Locals 3 and 4 are 574 − 718 and 599 − 720. The share is (local3 +
    // local4)/(that sum + attr346 + attr351) when either of 346 or 351 is positive, otherwise 1.
    // Each column subtracts its own scaled attr615/617 and its own 572/576, and each is floored at
    // zero before the two are added. It then subtracts the full combinedLimit, not half as 1366
    // does. The result is nothing without attr116.
    attr[1368].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new VariableAttr(attr[346])), new LocBind(0, new VariableAttr(attr[351])), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[574]), new VariableAttr(attr[718]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[599]), new VariableAttr(attr[720]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprDivDouble(new VariableLocal(5), new VariableLocal(6)), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[615])), new LocBind(0, new VariableAttr(attr[617])), new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(7))), new LocBind(0, new ExprMulDouble(new VariableLocal(9), new VariableLocal(7))), new LocBind(0, new VariableAttr(attr[344])), new LocBind(0, new VariableAttr(attr[348])), new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))), new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableLocal(10))), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(11))), new LocBind(0, new VariableAttr(attr[572])), new LocBind(0, new VariableAttr(attr[576])), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(16), new VariableLocal(18)))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(17), new VariableLocal(19)))) }, new ExprIf(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(20), new VariableLocal(21)), Cache.pageConstants.combinedLimit), new VariableAttr(attr[1387])), Cache.taxRates.taxRate)), ValueNothing.valueNothing)));
    attr[1368].setDecimals(0);
    attr[1368].setObserver(attr[1364]);
    attr[1370].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), Cache.pageConstants.splitItemsIntro, ValueNothing.valueNothing));
    attr[1372].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), Cache.pageConstants.basisCorrectionLabel, ValueNothing.valueNothing));
    attr[1374].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), Cache.pageConstants.halfSplitNote, ValueNothing.valueNothing));
    attr[1376].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), Cache.pageConstants.incomeCorrectionLabel, ValueNothing.valueNothing));
    // Sums 1362, 1364, 1428, 1430 and 1384, subtracts 1414, and rounds with AvrundaNer_7 using
    // attr29 as the second argument. Each addend lists 1378 among its observers, and 1378 in turn
    // notifies 1418.
    attr[1378].setExpr(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1362]), new VariableAttr(attr[1364])), new VariableAttr(attr[1428])), new VariableAttr(attr[1430])), new VariableAttr(attr[1384])), new VariableAttr(attr[1414])), new VariableAttr(attr[29]) }));
    attr[1378].setDecimals(0);
    attr[1378].setObserver(attr[1418]);
    attr[1380].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), Cache.pageConstants.wealthCorrectionLabel, ValueNothing.valueNothing));
    attr[1382].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), Cache.pageConstants.freePostsExample, ValueNothing.valueNothing));
    // Has no formula on this page; it only starts as nothing and enters 1378 as an addend.
    attr[1384].setExpr(ValueNothing.valueNothing);
    attr[1384].setDecimals(0);
    attr[1384].setObserver(new AttrRef[] { attr[1378], attr[1667], attr[1661] });
    attr[1385].setExpr(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))));
    // Starts as nothing and is added into 1366, 1368 and 1408, which are exactly its three
    // observers.
    attr[1387].setExpr(ValueNothing.valueNothing);
    attr[1387].setDecimals(0);
    attr[1387].setObserver(new AttrRef[] { attr[1408], attr[1366], attr[1368] });
    attr[1388].setExpr(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))));
    attr[1390].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), Cache.pageConstants.manualCorrectionNote, ValueNothing.valueNothing));
    // Half of combinedLimit unless the indexed-pair test and attr116 both hold. Unlike most
    // attributes here, it never yields nothing.
    attr[1392].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), Cache.pageConstants.combinedLimit, new ExprDivDouble(Cache.pageConstants.combinedLimit, ValueInt.valueInt2))));
    attr[1392].setDecimals(0);
    // Depends only on the indexed-pair test, with no check of attr94 or attr116.
    attr[1394].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))), Cache.pageConstants.spouseTaxLimitLabel, ValueNothing.valueNothing));
    // Copies attr1411 under the indexed-pair test. 1411 names this attribute as its observer, and
    // this attribute passes changes on to 1223, 1507, 1689 and 1691.
    attr[1396].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))), new VariableAttr(attr[1411]), ValueNothing.valueNothing));
    attr[1396].setDecimals(0);
    attr[1396].setObserver(new AttrRef[] { attr[1223], attr[1507], attr[1689], attr[1691] });
    attr[1397].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))));
    attr[1399].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), Cache.pageConstants.wealthBasisBeforeLabel, ValueNothing.valueNothing));
    // Same bindings as 1366, but returns local12 before combinedLimit, attr1387 and taxRate are
    // applied. With the figures traced for 1366 it gives 800, and 1408 adds attr1387 to that.
    attr[1401].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[94])), new LocBind(0, new VariableAttr(attr[346])), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[574]), new VariableAttr(attr[718]))), new LocBind(0, new VariableLocal(2)), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[615])), new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[344])), new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))), new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))), new LocBind(0, new VariableAttr(attr[572])), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(10), new VariableLocal(11)))) }, new ExprIf(new VariableLocal(0), new VariableLocal(12), ValueNothing.valueNothing)));
    attr[1401].setDecimals(0);
    attr[1401].setObserver(attr[1408]);
    attr[1402].setExpr(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))));
    // Branches are tried in order: pair and attr116 gives 2 × wealthLimitA, pair and attr94 gives
    // wealthLimitA, attr116 or attr94 alone gives wealthLimitB, and otherwise the value is
    // nothing. The result is subtracted from 1378 in 1418.
    attr[1404].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new VariableAttr(attr[94])), new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))) }, new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(0)), new ExprMulDouble(Cache.pageConstants.wealthLimitA, ValueInt.valueInt2), new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(1)), Cache.pageConstants.wealthLimitA, new ExprIf(new VariableLocal(0), Cache.pageConstants.wealthLimitB, new ExprIf(new VariableLocal(1), Cache.pageConstants.wealthLimitB, ValueNothing.valueNothing))))));
    attr[1404].setDecimals(0);
    attr[1404].setObserver(new AttrRef[] { attr[1418], attr[1669], attr[1663] });
    attr[1406].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), Cache.pageConstants.wealthBasisAfterLabel, ValueNothing.valueNothing));
    // Adds 1401 and 1387 only under attr94 and the indexed-pair test.
    attr[1408].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprAddDouble(new VariableAttr(attr[1401]), new VariableAttr(attr[1387])), ValueNothing.valueNothing));
    attr[1408].setDecimals(0);
    attr[1409].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))), new VariableAttr(attr[94])));
    // Has no formula on this page; its only observer is 1396, which copies it.
    attr[1411].setExpr(ValueNothing.valueNothing);
    attr[1411].setDecimals(0);
    attr[1411].setObserver(attr[1396]);
    attr[1412].setExpr(new ExprAndBool(new VariableAttr(attr[94]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))));
    // Adds two indexed values of section 5, each passed through ExprMakeDefined. The sum is
    // subtracted, not added, in 1378.
    attr[1414].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2457, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2459, 7, ValueInt.valueInt1)))));
    attr[1414].setDecimals(0);
    attr[1414].setObserver(new AttrRef[] { attr[1378], attr[1667], attr[1661] });
    // Local1 repeats the 1392 choice between the full and half combinedLimit. NumToString formats
    // it with 0 as its second argument, between wealthFormulaLabel and amountSuffix; for example,
    // the half value is shown unless the pair test and attr116 both hold.
    attr[1416].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), Cache.pageConstants.combinedLimit, new ExprDivDouble(Cache.pageConstants.combinedLimit, ValueInt.valueInt2))) }, new ExprAddString(new ExprAddString(Cache.pageConstants.wealthFormulaLabel, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableLocal(1), ValueInt.valueInt0 }, Cache.formatConstants.currencyIntTypes)), Cache.formatConstants.amountSuffix)));
    // A negative result means 1404 exceeds 1378, and that selects the first two branches of 1426.
    attr[1418].setExpr(new ExprSubDouble(new VariableAttr(attr[1378]), new VariableAttr(attr[1404])));
    attr[1418].setDecimals(0);
    attr[1418].setObserver(new AttrRef[] { attr[1426] });
    // Starts as nothing with no observers, so changes to it drive nothing on this page.
    attr[1420].setExpr(ValueNothing.valueNothing);
    attr[1420].setDecimals(0);
    // 1422 and 1424 use the same rule: currencyKrLabel when the pair test and attr116 hold,
    // otherwise valueString0.
    attr[1422].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), Cache.pageConstants.currencyKrLabel, ValueString.valueString0)));
    attr[1424].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), Cache.pageConstants.currencyKrLabel, ValueString.valueString0)));
    // Local0 is the larger of attr24 and attr25. If 1418 < 0 and local0 equals fullPeriod, the
    // result is nothing. If 1418 < 0 and local0 is below fullPeriod, it is 1356 prorated: 1356 /
    // fullPeriod × local0. In every other case, including 1418 < 0 with local0 above fullPeriod,
    // it is 1418 × RateLevel2 × local0 / fullPeriod; when local0 equals fullPeriod that is simply
    // 1418 × RateLevel2.
    attr[1426].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1418]), ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.fullPeriod)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1418]), ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.FieldSpecA.fullPeriod)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1356]), Cache.FieldSpecA.fullPeriod), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1418]), Cache.rateTable.RateLevel2), new VariableLocal(0)), Cache.FieldSpecA.fullPeriod)))));
    attr[1426].setDecimals(0);
    attr[1426].setObserver(attr[1433]);
    // Copies the indexed value of section 21 when attr116 or attr94 holds, otherwise nothing. It
    // is an addend of 1378.
    attr[1428].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[94])), new VariableAttr(new AttrRefWithIndex(21, 140, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[1428].setDecimals(0);
    attr[1428].setObserver(new AttrRef[] { attr[1378], attr[1667], attr[1661] });
    // Has no formula here, yet it is summed into 1378 and notifies the same three observers as
    // 1428.
    attr[1430].setExpr(ValueNothing.valueNothing);
    attr[1430].setDecimals(0);
    attr[1430].setObserver(new AttrRef[] { attr[1378], attr[1667], attr[1661] });
    attr[1431].setExpr(new VariableAttr(attr[116]));
    // Floors the difference at zero: 1356 = 5000 and 1426 = 1200 gives 3800, while 1426 = 6000
    // gives 0. 1358 and 1437 divide this amount, which is why both are observers.
    attr[1433].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1356]), new VariableAttr(attr[1426]))));
    attr[1433].setDecimals(0);
    attr[1433].setObserver(new AttrRef[] { attr[920], attr[1358], attr[1437], attr[1464] });
    attr[1435].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), Cache.pageConstants.ownShareLabel, ValueString.valueString0)));
    // Counterpart of 1358 with the base sum local1 as the numerator instead of the partner sum.
    // Its condition is the pair test and attr116, where 1358 uses attr111 and attr116. With the
    // 1358 figures it gives 1000 × 300/400 = 750; when both conditions apply, the two shares add
    // back to 1433 (250 + 750).
    attr[1437].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[908]), new VariableAttr(attr[796])), new VariableAttr(attr[840])), new VariableAttr(attr[885])), new VariableAttr(attr[912]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1136])), new VariableAttr(attr[1172])), new VariableAttr(attr[1203])), new VariableAttr(attr[1215]))), new LocBind(0, new VariableAttr(attr[1433])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1437].setDecimals(0);
    attr[1437].setObserver(new AttrRef[] { attr[920], attr[1464] });
    // Same pattern as 1435 but with spouseShareLabel, shown only under the pair test and attr116.
    attr[1439].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), Cache.pageConstants.spouseShareLabel, ValueString.valueString0)));
    ((Attr)this.subNode[0]).setExpr(1347);
    ((Attr)this.subNode[1]).setExpr(1439);
  }
  
  /**
   * Only prints a loading message to standard output; it creates no child nodes and records no
   * attribute range.
   */
  public Page__BPG17__sid6() {
    System.out.println("Loading Page__BPG17__sid6");
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array. It records 1347
   * and 1439 as the page's attribute range, the same bounds buildRef writes into its first two
   * children.
   */
  public Page__BPG17__sid6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1347;
    this.lastAttrNo = 1439;
  }
  
  /**
   * Children sit in fixed slots, and buildRef casts slots 0 and 1 to Attr, so the first two
   * entries must stay plain attributes. The fields' starting numbers leave gaps: each field given
   * a fourth argument (0 or 'a') is followed by a gap of three, and buildRef sets two attributes
   * inside each such gap, e.g. 1384 and 1385 after 1383.
   */
  public Page__BPG17__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length fixes how many children buildRef visits; all 47 slots are filled below, so
    // none is null during that loop.
    this.subNode = new Section[47];
    // Slots 0 to 7 are plain attributes with consecutive numbers 1347 to 1354. They are the
    // page-level values whose formulas buildRef sets first.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1347, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1348, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1349, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1350, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 1351, Type.typeInt);
    // nr starts at 6, the same constant buildRef assigns to 1352.
    this.subNode[5] = new Attr(formRoot, this, "nr", 1352, TypeUserDef.tPAGENO(), 6);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 1353, Cache.FieldSpecA.intStringsTupleList);
    this.subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1354, Type.typeBool);
    // From slot 8 on, each field takes a code and a starting number. Buildref gives a formula to
    // the number right after each field, e.g. 1356 after 1355 and 1358 after 1357.
    this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 1355);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 1357);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF11, 1359);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 1361);
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 1363);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 1365);
    this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 1367);
    this.subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF16, 1369);
    this.subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF17, 1371);
    this.subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF18, 1373);
    this.subNode[18] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF19, 1375);
    this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 1377);
    this.subNode[20] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20, 1379);
    this.subNode[21] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF21, 1381);
    this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 1383, 0);
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 1386, 0);
    this.subNode[24] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF24, 1389);
    this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF25, 1391);
    this.subNode[26] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF26, 1393);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 1395, 'a');
    this.subNode[28] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF28, 1398);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF29, 1400, 'a');
    this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1403);
    this.subNode[31] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF30, 1405);
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF31, 1407, 'a');
    this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 1410, 'a');
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 1413);
    this.subNode[35] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF34, 1415);
    this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 1417);
    this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF45, 1419);
    this.subNode[38] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF46, 1421);
    this.subNode[39] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF47, 1423);
    this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 1425);
    this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 1427);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 1429, 0);
    this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 1432);
    this.subNode[44] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF7, 1434);
    this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 1436);
    this.subNode[46] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF9, 1438);
  }
}
