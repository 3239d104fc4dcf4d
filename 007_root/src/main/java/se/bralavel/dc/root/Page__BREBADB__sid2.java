/*
 * Wires one page of a form into the shared formRoot.attr array: the constructor creates 120 child
 * nodes (ten plain attributes, three groups and the field objects) numbered from 176 to 497, and
 * buildRef gives those attributes their formulas, rounding, observer lists and restrictions. Many
 * values are copied from another section, indexed by attr[9], while attr[23] is false. The page's
 * totals add those values while attr[35] is true and fall to 0 otherwise. Each observer list names
 * the attributes whose formulas read its owner, so a formula and those lists must change together.
 * buildRef runs its steps in a fixed order and hands over to buildRefSecondPart for the rest.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose own attributes are numbers 176 to 497 of the form; apart from inherited
 * fields, its state lives in the inherited subNode array and in formRoot.attr, which buildRef
 * configures.
 */
public class Page__BREBADB__sid2 extends Page
{
  /**
   * Needs an instance from the four-argument constructor, which fills all 120 subNode entries the
   * child loop walks; the no-argument constructor fills none. Steps run as: initSubNodeHash, the
   * base build at most once, each child's build, this page's event handler, the formulas for 176
   * to 424 here, then buildRefSecondPart for 426 to 497 and the two closing subNode values.
   */
  public final void buildRef()
  {
    // Every index into attr is a form-wide attribute number, not an offset into subNode; numbers
    // outside 176 to 497, such as 9, 23, 35 and 543, belong to other parts of the form and are
    // only read or notified from here.
    Attr[] attr = formRoot.attr;	
	Section[] node = formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true the base-class build is skipped; everything
    // after it runs on every call, and eventHandler is replaced by a new one-element array each
    // time.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references before any formula below is attached, so the two
    // closing setExpr calls on subNode[0] and subNode[1] in buildRefSecondPart come after those
    // children's own builds.
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[1];
    // The handler named evConvertYear runs 33 assignments in list order: 31 attributes are set to
    // 0 with the third argument true, then attr[184] is set to 1 and attr[445] to 0 with it false.
    // Because the 33 per-field copies of attr[184] are its observers, setting it to 1 reaches all
    // of them; the null and 0 arguments go to EventHandler as given.
    eventHandler[0] = new EventHandler("evConvertYear", null, 0, new Expr[] {
      new ActionAssign(attr[400], ValueInt.New(0), true),
      new ActionAssign(attr[432], ValueInt.New(0), true),
      new ActionAssign(attr[458], ValueInt.New(0), true),
      new ActionAssign(attr[474], ValueInt.New(0), true),
      new ActionAssign(attr[198], ValueInt.New(0), true),
      new ActionAssign(attr[217], ValueInt.New(0), true),
      new ActionAssign(attr[272], ValueInt.New(0), true),
      new ActionAssign(attr[282], ValueInt.New(0), true),
      new ActionAssign(attr[285], ValueInt.New(0), true),
      new ActionAssign(attr[288], ValueInt.New(0), true),
      new ActionAssign(attr[386], ValueInt.New(0), true),
      new ActionAssign(attr[297], ValueInt.New(0), true),
      new ActionAssign(attr[304], ValueInt.New(0), true),
      new ActionAssign(attr[242], ValueInt.New(0), true),
      new ActionAssign(attr[248], ValueInt.New(0), true),
      new ActionAssign(attr[314], ValueInt.New(0), true),
      new ActionAssign(attr[320], ValueInt.New(0), true),
      new ActionAssign(attr[330], ValueInt.New(0), true),
      new ActionAssign(attr[336], ValueInt.New(0), true),
      new ActionAssign(attr[344], ValueInt.New(0), true),
      new ActionAssign(attr[350], ValueInt.New(0), true),
      new ActionAssign(attr[360], ValueInt.New(0), true),
      new ActionAssign(attr[437], ValueInt.New(0), true),
      new ActionAssign(attr[391], ValueInt.New(0), true),
      new ActionAssign(attr[397], ValueInt.New(0), true),
      new ActionAssign(attr[405], ValueInt.New(0), true),
      new ActionAssign(attr[408], ValueInt.New(0), true),
      new ActionAssign(attr[378], ValueInt.New(0), true),
      new ActionAssign(attr[418], ValueInt.New(0), true),
      new ActionAssign(attr[424], ValueInt.New(0), true),
      new ActionAssign(attr[467], ValueInt.New(0), true),
      new ActionAssign(attr[184], ValueInt.New(1), false),
      new ActionAssign(attr[445], ValueInt.New(0), false)
    });
    // Fixed values for the first page slots: 176 and 177 hold 1 and 2, 181 holds 2, and 178, 179
    // and 180 start as Nothing. These numbers match the trailing int given to the same attributes
    // in the constructor.
    attr[176].setExpr(1);
    attr[177].setExpr(2);
    attr[178].setExpr(ValueNothing.valueNothing);
    // The restriction on attr[185] reads attr[178], so 178 names 185 as its observer; setObserver
    // accepts either one attribute, as here, or an array of them.
    attr[178].setObserver(attr[185]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(2);
    attr[182].setExpr(new ExprList(new Expr[] {}));
    // A fixed list of 18 cached values kept in the given order; no formula on this page reads
    // attr[183].
    attr[183].setExpr(new ExprList(new Expr[] {
      Cache.c2.s884, Cache.c2.s638, Cache.c2.s639, Cache.c3.s1150, Cache.c2.s640, Cache.c2.s641, Cache.c2.s888, Cache.c2.s890, Cache.c2.s644, Cache.c2.s645, Cache.c2.s654, Cache.c2.s650, Cache.c2.s653, Cache.c2.s655, Cache.c2.s649, Cache.c3.s1151, Cache.c3.s1152, Cache.c2.s656
    }));
    attr[184].setExpr(1);
    // attr[184] starts at 1 and feeds the 33 attributes set to VariableAttr(attr[184]) below, one
    // placed after each CurrencyWithReadOnly (18) or KcExportCurrencyRO (15) field's value, for
    // example 199 right after 198 and 246 four places after 242. This list must name each of them,
    // so a new copy needs an entry here too.
    attr[184].setObserver(new AttrRef[] {
      attr[475], attr[468], attr[459], attr[456], attr[453], attr[433], attr[422], attr[412], attr[406], attr[401], attr[398], attr[395], attr[387], attr[382], attr[364], attr[354], attr[348], attr[340], attr[334], attr[324], attr[318], attr[308], attr[298], attr[289], attr[286], attr[283], attr[276], attr[273], attr[260], attr[252], attr[246], attr[218], attr[199]
    });
    attr[185].setExpr(ValueNothing.valueNothing);
    // The test holds only when all four parts are true, joined left to right by ExprAndBool:
    // attr[178], IsEvalOn(1), attr[437] equal to 0 and attr[35] equal to 1. The action then asks
    // through Ask_645 with two cached strings joined; an answer of 1 calls GotoPage with a cached
    // string, attr[9] and 1, and any other answer runs the cached action list ea25. 437 lists 185
    // as an observer, so a change there re-checks this.
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[178]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta163)), new ExprEqqDouble(new VariableAttr(attr[437]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[35]), ValueInt.New(1))), new Expr[] {
      new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.Ask_645, new Expr[] { new ExprAddString(Cache.c3.s1153, Cache.c3.s1154), ValueString.valueString0 }), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c1.s200, new VariableAttr(attr[9]), ValueInt.valueInt1 }, Cache.c1.ta12) }), new ActionList(Cache.c1.ea25))
    }));
    // Copies attr[30], a value from outside this page's range.
    attr[196].setExpr(new VariableAttr(attr[30]));
    // Import pattern used by many values here: while attr[23] is false the value comes through
    // AttrRefWithIndex from another section, with attr[9] as its index argument; while attr[23] is
    // true it is Nothing. Other fields repeat it with another second argument, for example 84 for
    // 217 and 87 for 272.
    attr[198].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 82, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    // Every setDecimals call in this file passes 0, so all these amounts are kept with no
    // decimals.
    attr[198].setDecimals(0);
    // The four plain entries, 497, 238, 391 and 330, are exactly the formulas here that read 198;
    // the AttrRefWithSelection entry adds a further target given by its numbers, as other import
    // fields do.
    attr[198].setObserver(new AttrRef[] {
      attr[497], attr[238], attr[391], attr[330], new AttrRefWithSelection(5, 194, 2, 7)
    });
    // A copy of attr[184] sitting right after the value 198; the same one-line copy recurs 33
    // times across the page.
    attr[199].setExpr(new VariableAttr(attr[184]));
    // Row total: while attr[35] is true it is 217 + 304 + 336 + 397 + 463, otherwise 0. All five
    // terms list 201 as an observer. Example: 1000, 200, -50, 0 and 30 give 1180.
    attr[201].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[304])), new VariableAttr(attr[336])), new VariableAttr(attr[397])), new VariableAttr(attr[463])), ValueInt.valueInt0));
    attr[201].setDecimals(0);
    // Adds 238, 310, 342, 403 and 465. Those are 198 + 217, 304, 330 + 336, 391 + 397 and 463, so
    // the result is 201 plus 198 + 330 + 391. Since 391 is -(198 + 330) while attr[35] holds, 203
    // equals 201 when all values are present.
    attr[203].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[238]), new VariableAttr(attr[310])), new VariableAttr(attr[342])), new VariableAttr(attr[403])), new VariableAttr(attr[465])), ValueInt.valueInt0));
    attr[203].setDecimals(0);
    // Adds 272, 242, 344, 405, 467 and 452, which is S - 207 + 467 for the S that 467 tests. 467
    // is either -577 - S, or 0 with S already equal to -577, so 205 always comes to -577 - 207
    // while attr[35] holds. Example: 577 = -100, 207 = 10, 272 = 50 and the rest 0 give S = 60,
    // 467 = 40 and 205 = 90.
    attr[205].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[272]), new VariableAttr(attr[242])), new VariableAttr(attr[344])), new VariableAttr(attr[405])), new VariableAttr(attr[467])), new VariableAttr(attr[452])), ValueInt.valueInt0));
    attr[205].setDecimals(0);
    // Adds 275, 248, 350 and 408 while attr[35] holds; 207 is one term of the sum that 467
    // compares with -577, which is why 467 is its only observer.
    attr[207].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[275]), new VariableAttr(attr[248])), new VariableAttr(attr[350])), new VariableAttr(attr[408])), ValueInt.valueInt0));
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] { attr[467] });
    // Adds 278, 254, 356, 414 and 470. Those are 272 + 452 + 275, 242 + 248, 344 + 350, 405 + 408
    // and 467, so the result equals 205 + 207 term by term while attr[35] holds.
    attr[209].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[278]), new VariableAttr(attr[254])), new VariableAttr(attr[356])), new VariableAttr(attr[414])), new VariableAttr(attr[470])), ValueInt.valueInt0));
    attr[209].setDecimals(0);
    // Adds 280, 312, 358, 416 and 472, each the sum of the matching terms of 203 and 209 (280 =
    // 238 + 278, 312 = 310 + 254, and so on), so 211 equals 203 + 209 while attr[35] holds.
    attr[211].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[280]), new VariableAttr(attr[312])), new VariableAttr(attr[358])), new VariableAttr(attr[416])), new VariableAttr(attr[472])), ValueInt.valueInt0));
    attr[211].setDecimals(0);
    // Adds 455 and 360, both of which list 213 as an observer.
    attr[213].setExpr(new ExprAddDouble(new VariableAttr(attr[455]), new VariableAttr(attr[360])));
    attr[213].setDecimals(0);
    // Adds 282 and 314; 314 is -282 while attr[35] holds, so the two cancel and 215 is 0 whenever
    // 282 has a value.
    attr[215].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(attr[282]), new VariableAttr(attr[314])), ValueInt.valueInt0));
    attr[215].setDecimals(0);
    // Import from index 84 in the same pattern as 198; its observers 238, 397, 201 and 336 are the
    // formulas that read it.
    attr[217].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 84, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[217].setDecimals(0);
    attr[217].setObserver(new AttrRef[] {
      attr[238], attr[397], attr[201], attr[336], new AttrRefWithSelection(5, 197, 2, 7)
    });
    attr[218].setExpr(new VariableAttr(attr[184]));
    // Adds 285, 320 and 378 while attr[35] holds.
    attr[220].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[285]), new VariableAttr(attr[320])), new VariableAttr(attr[378])), ValueInt.valueInt0));
    attr[220].setDecimals(0);
    attr[222].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(attr[288]), new VariableAttr(attr[418])), ValueInt.valueInt0));
    attr[222].setDecimals(0);
    // Adds 293, 328 and 435. Those are 285 + 288, 320 and 378 + 418, so the result equals 220 +
    // 222.
    attr[224].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[293]), new VariableAttr(attr[328])), new VariableAttr(attr[435])), ValueInt.valueInt0));
    attr[224].setDecimals(0);
    // 226 adds 386 and 424, and 228 below adds their copies 295 and 426, so the two always agree
    // while attr[35] holds.
    attr[226].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(attr[386]), new VariableAttr(attr[424])), ValueInt.valueInt0));
    attr[226].setDecimals(0);
    attr[228].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[426])), ValueInt.valueInt0));
    attr[228].setDecimals(0);
    attr[230].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(attr[297]), ValueInt.valueInt0));
    attr[230].setDecimals(0);
    // Adds 300, 461 and 428, which split into 293 + 295 + 297, 328 and 435 + 426; term by term
    // this is 224 + 228 + 230.
    attr[232].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[300]), new VariableAttr(attr[461])), new VariableAttr(attr[428])), ValueInt.valueInt0));
    attr[232].setDecimals(0);
    // Grand total of 302, 236, 240, 430 and 477 while attr[35] holds. Splitting each term shows it
    // equals 211 + 213 + 215 + 232. Each of the five terms names 234 as its single observer.
    attr[234].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[302]), new VariableAttr(attr[236])), new VariableAttr(attr[240])), new VariableAttr(attr[430])), new VariableAttr(attr[477])), ValueInt.valueInt0));
    attr[234].setDecimals(0);
    // Adds 312, 314 and 328 for the grand total 234.
    attr[236].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[312]), new VariableAttr(attr[314])), new VariableAttr(attr[328])));
    attr[236].setDecimals(0);
    attr[236].setObserver(attr[234]);
    // Sum of the imports 198 and 217, feeding 280 and 203.
    attr[238].setExpr(new ExprAddDouble(new VariableAttr(attr[198]), new VariableAttr(attr[217])));
    attr[238].setDecimals(0);
    attr[238].setObserver(new AttrRef[] {
      attr[280], attr[203]
    });
    // Adds 358 and 360; while attr[23] is false 360 is -358, so the result is 0.
    attr[240].setExpr(new ExprAddDouble(new VariableAttr(attr[358]), new VariableAttr(attr[360])));
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[234]);
    // Negation of 248 while attr[23] is false; with 248 = -attr[60] this equals attr[60]. Example:
    // attr[60] = 500 gives 248 = -500, 242 = 500 and 254 = 0.
    attr[242].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new ExprUminusDouble(new VariableAttr(attr[248])), ValueNothing.valueNothing));
    attr[242].setDecimals(0);
    attr[242].setObserver(new AttrRef[] {
      attr[254], attr[205], attr[467], attr[344]
    });
    // Fixed numeric settings for the slots 243 to 245, between the value 242 and its attr[184]
    // copy 246; the same three-slot pattern follows 248, 256, 262, 267 and the later KcExport
    // values.
    attr[243].setExpr(1);
    attr[244].setExpr(252);
    attr[245].setExpr(1);
    attr[246].setExpr(new VariableAttr(attr[184]));
    // Negated attr[60] while attr[23] is false, else Nothing.
    attr[248].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new ExprUminusDouble(new VariableAttr(attr[60])), ValueNothing.valueNothing));
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[] {
      attr[254], attr[207], attr[242], attr[350], new AttrRefWithSelection(24, 106, 2, 7)
    });
    attr[249].setExpr(1);
    attr[250].setExpr(256);
    attr[251].setExpr(1);
    attr[252].setExpr(new VariableAttr(attr[184]));
    // Adds 242 and 248, so it is 0 while attr[23] is false; it feeds 312 and 209.
    attr[254].setExpr(new ExprAddDouble(new VariableAttr(attr[242]), new VariableAttr(attr[248])));
    attr[254].setDecimals(0);
    attr[254].setObserver(new AttrRef[] {
      attr[312], attr[209]
    });
    // Keeps only an amount above 0. While attr[35] holds and the (30, 98) value for attr[9]
    // exceeds 0, the result is that value times the (20, 26) value when the (20, 33) text differs
    // from Cache.c1.s132, or the value alone when the text matches; otherwise it is 0. Example:
    // 400 with factor 1.5 gives 600, or 400 unscaled; -400 gives 0 here.
    attr[256].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[256].setDecimals(0);
    attr[256].setObserver(new AttrRef[] {
      attr[489], attr[389]
    });
    attr[257].setExpr(1);
    attr[258].setExpr(292);
    attr[259].setExpr(3);
    attr[260].setExpr(new VariableAttr(attr[184]));
    // Adds 397 and 463 while attr[23] is false, else Nothing.
    attr[262].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new ExprAddDouble(new VariableAttr(attr[397]), new VariableAttr(attr[463])), ValueNothing.valueNothing));
    attr[262].setDecimals(0);
    attr[263].setExpr(1);
    attr[264].setExpr(251);
    attr[265].setExpr(3);
    // Adds 405 and 467 while attr[23] is false; both list 267 as an observer.
    attr[267].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[467])), ValueNothing.valueNothing));
    attr[267].setDecimals(0);
    attr[268].setExpr(1);
    attr[269].setExpr(252);
    attr[270].setExpr(3);
    attr[272].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 87, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[272].setDecimals(0);
    attr[272].setObserver(new AttrRef[] {
      attr[205], attr[467], attr[278], attr[344], attr[569], new AttrRefWithSelection(5, 200, 2, 7)
    });
    attr[273].setExpr(new VariableAttr(attr[184]));
    // Negated attr[162] while attr[23] is false. Besides 207, 278 and 350, it notifies 569 and two
    // selections outside this page.
    attr[275].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new ExprUminusDouble(new VariableAttr(attr[162])), ValueNothing.valueNothing));
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRef[] {
      attr[207], attr[278], attr[569], attr[350], new AttrRefWithSelection(24, 106, 2, 7), new AttrRefWithSelection(5, 205, 2, 7)
    });
    attr[276].setExpr(new VariableAttr(attr[184]));
    // Adds 272, 452 and 275; attr[37], outside the page, is one of its observers along with 280
    // and 209.
    attr[278].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[272]), new VariableAttr(attr[452])), new VariableAttr(attr[275])));
    attr[278].setDecimals(0);
    attr[278].setObserver(new AttrRef[] {
      attr[280], attr[209], attr[37]
    });
    // Adds 238 and 278, the two halves that 203 and 209 count separately.
    attr[280].setExpr(new ExprAddDouble(new VariableAttr(attr[238]), new VariableAttr(attr[278])));
    attr[280].setDecimals(0);
    attr[280].setObserver(new AttrRef[] {
      attr[302], attr[211]
    });
    // Import from index 93. 314 negates it, 215 then cancels back to 0, and 302 carries it into
    // the grand total; 817 and 590 are targets outside the page.
    attr[282].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 93, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[] {
      attr[817], attr[302], attr[215], attr[314], attr[590]
    });
    attr[283].setExpr(new VariableAttr(attr[184]));
    attr[285].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 95, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRef[] {
      attr[220], attr[293]
    });
    attr[286].setExpr(new VariableAttr(attr[184]));
    attr[288].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 97, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[288].setDecimals(0);
    attr[288].setObserver(new AttrRef[] {
      attr[222], attr[293]
    });
    attr[289].setExpr(new VariableAttr(attr[184]));
    attr[291].setExpr(new VariableAttr(attr[29]));
    // Adds the imports 285 and 288.
    attr[293].setExpr(new ExprAddDouble(new VariableAttr(attr[285]), new VariableAttr(attr[288])));
    attr[293].setDecimals(0);
    attr[293].setObserver(new AttrRef[] {
      attr[224], attr[300]
    });
    // Copies 386, so that 228 and 300 read the same amount as 226.
    attr[295].setExpr(new VariableAttr(attr[386]));
    attr[295].setDecimals(0);
    attr[295].setObserver(new AttrRef[] {
      attr[228], attr[300]
    });
    attr[297].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 103, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[297].setDecimals(0);
    attr[297].setObserver(new AttrRef[] {
      attr[230], attr[300]
    });
    attr[298].setExpr(new VariableAttr(attr[184]));
    // Adds 293, 295 and 297, which together are the imports 285, 288, 386 and 297.
    attr[300].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[293]), new VariableAttr(attr[295])), new VariableAttr(attr[297])));
    attr[300].setDecimals(0);
    attr[300].setObserver(new AttrRef[] {
      attr[302], attr[232], attr[590]
    });
    // Adds 280, 282, 300 and 455 for the grand total 234.
    attr[302].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[280]), new VariableAttr(attr[282])), new VariableAttr(attr[300])), new VariableAttr(attr[455])));
    attr[302].setDecimals(0);
    attr[302].setObserver(attr[234]);
    // While attr[35] holds: -314 times (1 - attr[96]). With 320 = -314 times attr[96], 304 + 320 =
    // -314 = 282. Example: 282 = 1000 and attr[96] = 0.3 give 314 = -1000, 304 = 700 and 320 =
    // 300.
    attr[304].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[314])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[96]))), ValueInt.valueInt0));
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] {
      attr[310], attr[397], attr[201], attr[336], attr[594]
    });
    attr[305].setExpr(1);
    attr[306].setExpr(251);
    attr[307].setExpr(1);
    attr[308].setExpr(new VariableAttr(attr[184]));
    // Copy of 304 that enters 203 and 312.
    attr[310].setExpr(new VariableAttr(attr[304]));
    attr[310].setDecimals(0);
    attr[310].setObserver(new AttrRef[] {
      attr[312], attr[203]
    });
    // Adds 310 and 254.
    attr[312].setExpr(new ExprAddDouble(new VariableAttr(attr[310]), new VariableAttr(attr[254])));
    attr[312].setDecimals(0);
    attr[312].setObserver(new AttrRef[] {
      attr[236], attr[211]
    });
    // Negates the import 282 while attr[35] holds, else 0; 304 and 320 split this amount.
    attr[314].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new VariableAttr(attr[282])), ValueInt.valueInt0));
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[] {
      attr[236], attr[320], attr[215], attr[304]
    });
    attr[315].setExpr(1);
    attr[316].setExpr(258);
    attr[317].setExpr(1);
    attr[318].setExpr(new VariableAttr(attr[184]));
    // The attr[96] share of -314, present only while attr[23] is false; 304 takes the remaining
    // share.
    attr[320].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[314])), new VariableAttr(attr[96])), ValueNothing.valueNothing));
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] {
      attr[328], attr[220]
    });
    attr[321].setExpr(1);
    attr[322].setExpr(260);
    attr[323].setExpr(1);
    attr[324].setExpr(new VariableAttr(attr[184]));
    // Copies attr[145]; the restriction below checks the copied date.
    attr[326].setExpr(new VariableAttr(attr[145]));
    // Fires when DateOk returns false for the value and ExprAnythingIn is true for it. The action
    // shows Msg with three cached strings and then sets 326 back to Nothing.
    attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[326]) }, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[326]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 }, Cache.c1.ta22), new ActionAssign(attr[326], ValueNothing.valueNothing, false)
    }));
    // Copy of 320, feeding 236, 461 and 224.
    attr[328].setExpr(new VariableAttr(attr[320]));
    attr[328].setDecimals(0);
    attr[328].setObserver(new AttrRef[] {
      attr[236], attr[461], attr[224]
    });
    // While attr[35] holds: -198 times (Cache.c1.f129 minus the (20, 43) value for attr[9]), else
    // 0. Example: 198 = 1000 and a difference of 0.25 give -250. 336, 344 and 350 use the same
    // factor.
    attr[330].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[198])), new ExprSubDouble(Cache.c1.f129, new VariableAttr(new AttrRefWithIndex(20, 43, 7, new VariableAttr(attr[9]))))), ValueInt.valueInt0));
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] {
      attr[497], attr[391], attr[342]
    });
    attr[331].setExpr(1);
    attr[332].setExpr(250);
    attr[333].setExpr(2);
    attr[334].setExpr(new VariableAttr(attr[184]));
    // -(217 + 304) times the same factor as 330.
    attr[336].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[304]))), new ExprSubDouble(Cache.c1.f129, new VariableAttr(new AttrRefWithIndex(20, 43, 7, new VariableAttr(attr[9]))))), ValueInt.valueInt0));
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[] {
      attr[397], attr[201], attr[342]
    });
    attr[337].setExpr(1);
    attr[338].setExpr(251);
    attr[339].setExpr(2);
    attr[340].setExpr(new VariableAttr(attr[184]));
    // Adds 330 and 336.
    attr[342].setExpr(new ExprAddDouble(new VariableAttr(attr[330]), new VariableAttr(attr[336])));
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] {
      attr[203], attr[358]
    });
    // -(272 + 242 + 452) times the factor used in 330.
    attr[344].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[272]), new VariableAttr(attr[242])), new VariableAttr(attr[452]))), new ExprSubDouble(Cache.c1.f129, new VariableAttr(new AttrRefWithIndex(20, 43, 7, new VariableAttr(attr[9]))))), ValueInt.valueInt0));
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[] {
      attr[205], attr[467], attr[356], attr[569]
    });
    attr[345].setExpr(1);
    attr[346].setExpr(252);
    attr[347].setExpr(2);
    attr[348].setExpr(new VariableAttr(attr[184]));
    // -(275 + 248) times the factor used in 330; besides 207, 356 and 569, it notifies the
    // selection that 248 and 275 also name.
    attr[350].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[275]), new VariableAttr(attr[248]))), new ExprSubDouble(Cache.c1.f129, new VariableAttr(new AttrRefWithIndex(20, 43, 7, new VariableAttr(attr[9]))))), ValueInt.valueInt0));
    attr[350].setDecimals(0);
    attr[350].setObserver(new AttrRef[] {
      attr[207], attr[356], attr[569], new AttrRefWithSelection(24, 106, 2, 7)
    });
    attr[351].setExpr(1);
    attr[352].setExpr(256);
    attr[353].setExpr(2);
    attr[354].setExpr(new VariableAttr(attr[184]));
    attr[356].setExpr(new ExprAddDouble(new VariableAttr(attr[344]), new VariableAttr(attr[350])));
    attr[356].setDecimals(0);
    attr[356].setObserver(new AttrRef[] {
      attr[209], attr[358]
    });
    // Adds 342 and 356, the two subtotals of those products.
    attr[358].setExpr(new ExprAddDouble(new VariableAttr(attr[342]), new VariableAttr(attr[356])));
    attr[358].setDecimals(0);
    attr[358].setObserver(new AttrRef[] {
      attr[240], attr[211], attr[360]
    });
    // Negated 358 while attr[23] is false, so 240 cancels to 0; 600, outside the page, is
    // notified.
    attr[360].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new ExprUminusDouble(new VariableAttr(attr[358])), ValueNothing.valueNothing));
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[] {
      attr[240], attr[213], attr[600]
    });
    attr[361].setExpr(1);
    attr[362].setExpr(257);
    attr[363].setExpr(2);
    attr[364].setExpr(new VariableAttr(attr[184]));
    // While attr[35] holds, sums over the list at AttrRefWithIndex(20, 36) for attr[9], with
    // VariableLocal(0) standing for the current row. A row counts when its (36, 76) text equals
    // Cache.c1.s24, and it adds its (36, 100) amount, multiplied by the (20, 26) value when the
    // (20, 33) text differs from Cache.c1.s132 and unscaled otherwise. Example: matching rows of
    // 100 and 50 with factor 2 give 300, or 150 unscaled.
    attr[366].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132), new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s24), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)), new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s24), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false))), ValueInt.valueInt0));
    attr[366].setDecimals(0);
    attr[366].setObserver(new AttrRef[] {
      attr[479], attr[372]
    });
    // Copies attr[149] and guards it with the same DateOk check, message and reset to Nothing as
    // 326.
    attr[368].setExpr(new VariableAttr(attr[149]));
    attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[368]) }, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[368]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 }, Cache.c1.ta22), new ActionAssign(attr[368], ValueNothing.valueNothing, false)
    }));
    // Same row sum as 366, but a row counts when its (36, 76) text equals any constant in the
    // ExprOrBool chain. Both branches carry the chain, so a change to it must be made in both, or
    // the scaled and unscaled results count different rows.
    attr[370].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c2.s675), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1155), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s246), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s246), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1156), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1157), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1158), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1159), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1159))))))))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c2.s675), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1155), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s246), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s246), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1156), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1157), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1158), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1159), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1159))))))))), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false))), ValueInt.valueInt0));
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[] {
      attr[481], attr[372]
    });
    // Adds 366 and 370, feeding 485 and 389.
    attr[372].setExpr(new ExprAddDouble(new VariableAttr(attr[366]), new VariableAttr(attr[370])));
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[] {
      attr[485], attr[389]
    });
    // Row sum like 370 with a longer chain of constants; here too both branches must list the same
    // constants.
    attr[374].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s359), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s362), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1160), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s246), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1161), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1162), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1162), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1163), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1164), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1165), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1166), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1167), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1168), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1169)))))))))))))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s359), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s362), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1160), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s246), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1161), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1162), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1162), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1163), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1164), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1165), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1166), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1167), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1168), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1169)))))))))))))), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false))), ValueInt.valueInt0));
    attr[374].setDecimals(0);
    attr[374].setObserver(new AttrRef[] {
      attr[384], attr[376]
    });
    // 376 and 384 both copy 374; 384 feeds 487 and 389, while 376 has no observer list.
    attr[376].setExpr(new VariableAttr(attr[374]));
    attr[376].setDecimals(0);
    // Mirror of 256 for amounts below 0, so at most one of 256 and 378 is non-zero, and an amount
    // of 0 gives 0 in both. Example: -200 with factor 2 gives -400 here.
    attr[378].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(30, 98, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[378].setDecimals(0);
    attr[378].setObserver(new AttrRef[] {
      attr[435], attr[220]
    });
    attr[379].setExpr(1);
    attr[380].setExpr(260);
    attr[381].setExpr(3);
    attr[382].setExpr(new VariableAttr(attr[184]));
    attr[384].setExpr(new VariableAttr(attr[374]));
    attr[384].setDecimals(0);
    attr[384].setObserver(new AttrRef[] {
      attr[487], attr[389]
    });
    attr[386].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 100, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] {
      attr[226], attr[295]
    });
    attr[387].setExpr(new VariableAttr(attr[184]));
    // Adds 372, 384, 256 and 447, all of which list 389 as an observer; 495 is its only observer.
    attr[389].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[372]), new VariableAttr(attr[384])), new VariableAttr(attr[256])), new VariableAttr(attr[447])));
    attr[389].setDecimals(0);
    attr[389].setObserver(attr[495]);
    // While attr[35] holds it is -(198 + 330), so 497 = 198 + 330 + 391 comes to 0. Example: 198 =
    // 1000 and 330 = -250 give 391 = -750.
    attr[391].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[198]), new VariableAttr(attr[330]))), ValueInt.valueInt0));
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[] {
      attr[497], attr[403], attr[397]
    });
    attr[392].setExpr(1);
    attr[393].setExpr(250);
    attr[394].setExpr(3);
    attr[395].setExpr(new VariableAttr(attr[184]));
    // While attr[35] holds, with T = 391 - 217 - 304 + 336 + 408: if 543 >= T the result is -217 -
    // 304 - 336; otherwise, if 543 >= 391 + 408, it is 543 - (391 + 408); otherwise 0. Example:
    // 217 = -50 with 304, 336, 391 and 408 all 0 gives T = 50. Then 543 = 30 fails the first test
    // and passes the second, so 397 = 30, while 543 = 60 gives 50.
    attr[397].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprGeDouble(new VariableAttr(attr[543]), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[391]), new VariableAttr(attr[217])), new VariableAttr(attr[304])), new VariableAttr(attr[336])), new VariableAttr(attr[408]))), new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[217])), new VariableAttr(attr[304])), new VariableAttr(attr[336])), new ExprIf(new ExprGeDouble(new VariableAttr(attr[543]), new ExprAddDouble(new VariableAttr(attr[391]), new VariableAttr(attr[408]))), new ExprSubDouble(new VariableAttr(attr[543]), new ExprAddDouble(new VariableAttr(attr[391]), new VariableAttr(attr[408]))), ValueInt.valueInt0)), ValueInt.valueInt0));
    attr[397].setDecimals(0);
    attr[397].setObserver(new AttrRef[] {
      attr[262], attr[403], attr[201]
    });
    attr[398].setExpr(new VariableAttr(attr[184]));
    // Import from index 65; feeds 485 and 483.
    attr[400].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 65, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[400].setDecimals(0);
    attr[400].setObserver(new AttrRef[] {
      attr[485], attr[483]
    });
    attr[401].setExpr(new VariableAttr(attr[184]));
    // Adds 391 and 397; 405 derives its gap from this sum.
    attr[403].setExpr(new ExprAddDouble(new VariableAttr(attr[391]), new VariableAttr(attr[397])));
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[] {
      attr[416], attr[203], attr[405]
    });
    // When attr[543] differs from 403 + 408, the value is 543 - (403 + 408); otherwise it is 0.
    // Example: 543 = 100, 403 = 60 and 408 = -10 give 403 + 408 = 50, which differs, so 405 = 100
    // - 50 = 50. 403 lists 405 as observer, so this is recomputed whenever 403 moves.
    attr[405].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprNeqDouble(new VariableAttr(attr[543]), new ExprAddDouble(new VariableAttr(attr[403]), new VariableAttr(attr[408]))), new ExprSubDouble(new VariableAttr(attr[543]), new ExprAddDouble(new VariableAttr(attr[403]), new VariableAttr(attr[408]))), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[405].setDecimals(0);
    attr[405].setObserver(new AttrRef[] {
      attr[267], attr[414], attr[205], attr[467]
    });
    attr[406].setExpr(new VariableAttr(attr[184]));
    // Negated attr[91] while attr[23] is false; 405 and 397 both read it.
    attr[408].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new ExprUminusDouble(new VariableAttr(attr[91])), ValueNothing.valueNothing));
    attr[408].setDecimals(0);
    attr[408].setObserver(new AttrRef[] {
      attr[414], attr[405], attr[207], attr[397]
    });
    attr[409].setExpr(1);
    attr[410].setExpr(256);
    attr[411].setExpr(3);
    attr[412].setExpr(new VariableAttr(attr[184]));
    attr[414].setExpr(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[408])));
    attr[414].setDecimals(0);
    attr[414].setObserver(new AttrRef[] {
      attr[416], attr[209]
    });
    // Adds 403 and 414. Because 405 fills the gap to 543, 403 + 405 + 408 equals 543 while
    // attr[35] holds, so this reproduces 543. Example: 543 = 80, 403 = 30 and 408 = 20 give 405 =
    // 30, 414 = 50 and 416 = 80.
    attr[416].setExpr(new ExprAddDouble(new VariableAttr(attr[403]), new VariableAttr(attr[414])));
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[] {
      attr[430], attr[211]
    });
    // Row sum like 370 with its own ten-comparison chain; the result goes to 435 and 222.
    attr[418].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s26), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1170), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1171), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1172), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1173), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1174), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1175), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1176), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1177), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1178)))))))))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c1.s26), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1170), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1171), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1172), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1173), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1174), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1175), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1176), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1177), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1178)))))))))), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false))), ValueInt.valueInt0));
    attr[418].setDecimals(0);
    attr[418].setObserver(new AttrRef[] {
      attr[435], attr[222]
    });
    attr[419].setExpr(1);
    attr[420].setExpr(262);
    attr[421].setExpr(3);
    attr[422].setExpr(new VariableAttr(attr[184]));
    // Row sum like 418 with another ten-comparison chain; 426 copies it and 226 adds it.
    attr[424].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c2.s666), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1179), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1180), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1181), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1182), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1183), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1184), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1185), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1186), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1187)))))))))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c2.s666), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1179), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1180), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1181), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1182), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1183), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1184), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1185), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1186), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1187)))))))))), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false))), ValueInt.valueInt0));
    attr[424].setDecimals(0);
    attr[424].setObserver(new AttrRef[] {
      attr[426], attr[226]
    });
    // Must stay the last step, because the formulas for 426 to 497 and the two closing subNode
    // values are set there.
    buildRefSecondPart();
  }
  /**
   * Continues buildRef with the same formRoot.attr alias and is only called from there, after the
   * children are built. It ends by setting subNode[0] to 176 and subNode[1] to 497, the page's
   * first and last attribute numbers.
   */
  private final void buildRefSecondPart()
  {
    Attr[] attr = formRoot.attr;	
	Section[] node = formRoot.node;

    // Copy of 424, feeding 428 and 228.
    attr[426].setExpr(new VariableAttr(attr[424]));
    attr[426].setDecimals(0);
    attr[426].setObserver(new AttrRef[] {
      attr[428], attr[228]
    });
    // Adds 435 (378 + 418) and 426 (a copy of 424).
    attr[428].setExpr(new ExprAddDouble(new VariableAttr(attr[435]), new VariableAttr(attr[426])));
    attr[428].setDecimals(0);
    attr[428].setObserver(new AttrRef[] {
      attr[430], attr[232]
    });
    // Adds 416 and 428; its single observer is 234.
    attr[430].setExpr(new ExprAddDouble(new VariableAttr(attr[416]), new VariableAttr(attr[428])));
    attr[430].setDecimals(0);
    attr[430].setObserver(attr[234]);
    attr[432].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 68, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] {
      attr[487], attr[483]
    });
    attr[433].setExpr(new VariableAttr(attr[184]));
    // Adds 378 and 418.
    attr[435].setExpr(new ExprAddDouble(new VariableAttr(attr[378]), new VariableAttr(attr[418])));
    attr[435].setDecimals(0);
    attr[435].setObserver(new AttrRef[] {
      attr[428], attr[224]
    });
    // While attr[35] holds, the negated (1, 128) value for attr[9], else 0. The restriction on 185
    // requires this to equal 0, and 442 negates it back.
    attr[437].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 128, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0));
    attr[437].setDecimals(0);
    attr[437].setObserver(new AttrRef[] {
      attr[442], attr[185]
    });
    attr[438].setExpr(1);
    attr[439].setExpr(225);
    attr[440].setExpr(3);
    // Negation of 437, so it equals the (1, 128) value while attr[35] holds.
    attr[442].setExpr(new ExprUminusDouble(new VariableAttr(attr[437])));
    attr[442].setDecimals(0);
    attr[444].setExpr(Cache.c2.s589);
    // Starts at 0; the evConvertYear handler also sets it back to 0, with its flag false.
    attr[445].setExpr(0);
    // Row sum like 370, where a row counts when its text equals either of two cached constants.
    attr[447].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableAttr(attr[9]))), Cache.c1.s132), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1188), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1189)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false)), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1188), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36, 76, 7, new VariableLocal(0))), Cache.c3.s1189)), new VariableAttr(new AttrRefWithIndex(36, 100, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))), false))), ValueInt.valueInt0));
    attr[447].setDecimals(0);
    attr[447].setObserver(new AttrRef[] {
      attr[491], attr[389]
    });
    attr[449].setExpr(Cache.c3.s1149);
    attr[450].setExpr(new VariableAttr(attr[34]));
    // Import from index 91; it notifies 205, 467, 278, 344 and 569.
    attr[452].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 91, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[452].setDecimals(0);
    attr[452].setObserver(new AttrRef[] {
      attr[205], attr[467], attr[278], attr[344], attr[569]
    });
    attr[453].setExpr(new VariableAttr(attr[184]));
    // Import from index 89, read by 302 and 213.
    attr[455].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 89, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[455].setDecimals(0);
    attr[455].setObserver(new AttrRef[] {
      attr[302], attr[213], attr[590]
    });
    attr[456].setExpr(new VariableAttr(attr[184]));
    // Sum of three imports (indexes 71, 74 and 77) while attr[23] is false, else Nothing.
    attr[458].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(20, 71, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(20, 74, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(20, 77, 7, new VariableAttr(attr[9])))), ValueNothing.valueNothing));
    attr[458].setDecimals(0);
    attr[458].setObserver(new AttrRef[] {
      attr[491], attr[483]
    });
    attr[459].setExpr(new VariableAttr(attr[184]));
    // Copy of 328 for 232.
    attr[461].setExpr(new VariableAttr(attr[328]));
    attr[461].setDecimals(0);
    attr[461].setObserver(attr[232]);
    // Negation of 467; 465 copies it, and 262 and 201 add it.
    attr[463].setExpr(new ExprUminusDouble(new VariableAttr(attr[467])));
    attr[463].setDecimals(0);
    attr[463].setObserver(new AttrRef[] {
      attr[262], attr[465], attr[201]
    });
    attr[465].setExpr(new VariableAttr(attr[463]));
    attr[465].setDecimals(0);
    attr[465].setObserver(new AttrRef[] {
      attr[472], attr[203]
    });
    // Let S = 207 + 272 + 242 + 344 + 405 + 452. When -577 differs from S the value is -577 - S,
    // otherwise 0. Example: 577 = -100 and S = 40 give 467 = 60. Every term of S lists 467 as
    // an observer, so a new term added here also needs 467 in that attribute's list.
    attr[467].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprIf(new ExprNeqDouble(new ExprUminusDouble(new VariableAttr(attr[577])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[207]), new VariableAttr(attr[272])), new VariableAttr(attr[242])), new VariableAttr(attr[344])), new VariableAttr(attr[405])), new VariableAttr(attr[452]))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[577])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[207]), new VariableAttr(attr[272])), new VariableAttr(attr[242])), new VariableAttr(attr[344])), new VariableAttr(attr[405])), new VariableAttr(attr[452]))), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[] {
      attr[267], attr[470], attr[205], attr[463]
    });
    attr[468].setExpr(new VariableAttr(attr[184]));
    attr[470].setExpr(new VariableAttr(attr[467]));
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] {
      attr[472], attr[209]
    });
    // Adds 465 and 470, which are -467 and 467, so the result is 0 whenever 467 has a value.
    attr[472].setExpr(new ExprAddDouble(new VariableAttr(attr[465]), new VariableAttr(attr[470])));
    attr[472].setDecimals(0);
    attr[472].setObserver(new AttrRef[] {
      attr[477], attr[211]
    });
    attr[474].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])), new VariableAttr(new AttrRefWithIndex(20, 80, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[474].setDecimals(0);
    attr[474].setObserver(new AttrRef[] {
      attr[493], attr[483]
    });
    attr[475].setExpr(new VariableAttr(attr[184]));
    attr[477].setExpr(new VariableAttr(attr[472]));
    attr[477].setDecimals(0);
    attr[477].setObserver(attr[234]);
    attr[479].setExpr(new VariableAttr(attr[366]));
    attr[479].setDecimals(0);
    attr[481].setExpr(new VariableAttr(attr[370]));
    attr[481].setDecimals(0);
    // Adds the four imports 400, 432, 458 and 474; 495 and 588, outside the page, are notified.
    attr[483].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[400]), new VariableAttr(attr[432])), new VariableAttr(attr[458])), new VariableAttr(attr[474])));
    attr[483].setDecimals(0);
    attr[483].setObserver(new AttrRef[] {
      attr[495], attr[588]
    });
    // 485 pairs the import 400 with the sum 372, 487 pairs 432 with 384, 491 pairs 458 with 447,
    // and 493 carries 474; each is 0 while attr[35] is false.
    attr[485].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(attr[400]), new VariableAttr(attr[372])), ValueInt.valueInt0));
    attr[485].setDecimals(0);
    attr[487].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(attr[432]), new VariableAttr(attr[384])), ValueInt.valueInt0));
    attr[487].setDecimals(0);
    attr[489].setExpr(new VariableAttr(attr[256]));
    attr[489].setDecimals(0);
    attr[491].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(attr[458]), new VariableAttr(attr[447])), ValueInt.valueInt0));
    attr[491].setDecimals(0);
    attr[493].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(attr[474]), ValueInt.valueInt0));
    attr[493].setDecimals(0);
    // Adds 483 and 389, the imports total and the row-sum total.
    attr[495].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new VariableAttr(attr[483]), new VariableAttr(attr[389])), ValueInt.valueInt0));
    attr[495].setDecimals(0);
    // Adds 198, 330 and 391; 391 is -(198 + 330) under the same attr[35] test, so this is 0
    // whenever 198 has a value.
    attr[497].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[198]), new VariableAttr(attr[330])), new VariableAttr(attr[391])), ValueInt.valueInt0));
    attr[497].setDecimals(0);
    ((Attr)subNode[0]).setExpr(176);
    ((Attr)subNode[1]).setExpr(497);
  }
  
  /**
   * Only prints a loading line; it leaves subNode, name and the attribute range as Page sets them,
   * so buildRef needs an instance from the four-argument constructor.
   */
  public Page__BREBADB__sid2()
  {
    System.out.println("Loading Page__BREBADB__sid2");
  }
  /**
   * Wraps a single name into a one-element name array after construction; the Page constructor
   * itself receives null for the name.
   */
  public Page__BREBADB__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name };
	// Only this constructor sets the page's range to 176 to 497; the array-name constructor leaves
	// firstAttrNo and lastAttrNo untouched.
	firstAttrNo = 176;
	lastAttrNo = 497;
  }
  
  /**
   * Creates all 120 children in index order, each with its own start number; these numbers rise
   * from 176, and buildRef then configures the attributes in the gaps between them.
   */
  public Page__BREBADB__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Exactly 120 slots, all filled below; buildRef's child loop calls buildRef on every one, so
    // an unfilled slot would throw a NullPointerException.
    subNode = new Section[120];
    // Indexes 0 to 9 are plain Attr objects numbered 176 to 185, so subNode[i] has number 176 + i
    // here; the trailing int on four of them matches the constant buildRef gives that number.
    subNode[0] = new Attr(formRoot, (Section)this, "FirstAttrNo", 176, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, (Section)this, "LastAttrNo", 177, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, (Section)this, "PageIsVisible", 178, Type.typeBool);
    subNode[3] = new Attr(formRoot, (Section)this, "PageIsFocused", 179, Type.typeBool);
    subNode[4] = new Attr(formRoot, (Section)this, "CurrField", 180, Type.typeInt);
    subNode[5] = new Attr(formRoot, (Section)this, "nr", 181, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, (Section)this, "FieldNotes", 182, Cache.c1.t51);
    subNode[7] = new Attr(formRoot, (Section)this, "KcExportFields", 183, Cache.c1.t164);
    subNode[8] = new Attr(formRoot, (Section)this, "setReadOnly", 184, Type.typeBool, 1);
    subNode[9] = new Attr(formRoot, (Section)this, "IngenAndel", 185, Type.typeBool);
    // Three groups start at 186, 189 and 192; buildRef sets no formula for numbers 186 to 195.
    subNode[10] = new Group__BREBADB__sid2__L_asUpp(formRoot, (Section)this, "L\u00e5sUpp", 186);
    subNode[11] = new Group__BREBADB__sid2__VisaAndel(formRoot, (Section)this, "VisaAndel", 189);
    subNode[12] = new Group__BREBADB__sid2__VisaBeloppAttEliminera(formRoot, (Section)this, "VisaBeloppAttEliminera", 192);
    // The remaining children are fields of six classes; the two Field__StandardDate fields at 325
    // and 367 are followed by 326 and 368, the values with the DateOk restriction.
    subNode[13] = new Field__StandardString(formRoot, (Section)this, Cache.c1.f53, 195);
    subNode[14] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f54, 197);
    subNode[15] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f750, 200);
    subNode[16] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f752, 202);
    subNode[17] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f753, 204);
    subNode[18] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f610, 206);
    subNode[19] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f994, 208);
    subNode[20] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f611, 210);
    subNode[21] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f612, 212);
    subNode[22] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f613, 214);
    subNode[23] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f55, 216);
    subNode[24] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f614, 219);
    subNode[25] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f615, 221);
    subNode[26] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f616, 223);
    subNode[27] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f617, 225);
    subNode[28] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f618, 227);
    subNode[29] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f619, 229);
    subNode[30] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f620, 231);
    subNode[31] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f621, 233);
    subNode[32] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f622, 235);
    subNode[33] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f56, 237);
    subNode[34] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f623, 239);
    // Start numbers leave room for each child's attributes; buildRef, for example, sets 242 to 246
    // between this field's 241 and the next field's 247.
    subNode[35] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c3.f1007, 241);
    subNode[36] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c2.f624, 247);
    subNode[37] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f995, 253);
    subNode[38] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c2.f628, 255);
    subNode[39] = new Field__KcExportCurrency(formRoot, (Section)this, Cache.c3.f1006, 261);
    subNode[40] = new Field__KcExportCurrency(formRoot, (Section)this, Cache.c2.f629, 266);
    subNode[41] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f57, 271);
    subNode[42] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f58, 274);
    subNode[43] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f59, 277);
    subNode[44] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f60, 279);
    subNode[45] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f61, 281);
    subNode[46] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f62, 284);
    subNode[47] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f63, 287);
    subNode[48] = new Field__StandardString(formRoot, (Section)this, Cache.c1.f64, 290);
    subNode[49] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f65, 292);
    subNode[50] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f66, 294);
    subNode[51] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f67, 296);
    subNode[52] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f45, 299);
    subNode[53] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f28, 301);
    subNode[54] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f184, 303);
    subNode[55] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f185, 309);
    subNode[56] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f186, 311);
    subNode[57] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f187, 313);
    subNode[58] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f188, 319);
    subNode[59] = new Field__StandardDate(formRoot, (Section)this, Cache.c1.f68, 325);
    subNode[60] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f189, 327);
    subNode[61] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f69, 329);
    subNode[62] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f70, 335);
    subNode[63] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f71, 341);
    subNode[64] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f72, 343);
    subNode[65] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f73, 349);
    subNode[66] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f190, 355);
    subNode[67] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f191, 357);
    subNode[68] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f48, 359);
    subNode[69] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f192, 365);
    subNode[70] = new Field__StandardDate(formRoot, (Section)this, Cache.c1.f74, 367);
    subNode[71] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f193, 369);
    subNode[72] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f194, 371);
    subNode[73] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f75, 373);
    subNode[74] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f76, 375);
    subNode[75] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f77, 377);
    subNode[76] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f78, 383);
    subNode[77] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f79, 385);
    subNode[78] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f80, 388);
    subNode[79] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f81, 390);
    subNode[80] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f82, 396);
    subNode[81] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f10, 399);
    subNode[82] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f83, 402);
    subNode[83] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f84, 404);
    subNode[84] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f85, 407);
    subNode[85] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f86, 413);
    subNode[86] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f13, 415);
    subNode[87] = new Field__KcExportCurrencyRO(formRoot, (Section)this, Cache.c1.f87, 417);
    subNode[88] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f43, 423);
    subNode[89] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f39, 425);
    subNode[90] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f88, 427);
    subNode[91] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f49, 429);
    subNode[92] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f23, 431);
    subNode[93] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f89, 434);
    subNode[94] = new Field__KcExportCurrency(formRoot, (Section)this, Cache.c1.f90, 436);
    subNode[95] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f91, 441);
    // Only the string fields at 443 and 448 pass the extra 'a' argument.
    subNode[96] = new Field__StandardString(formRoot, (Section)this, Cache.c1.f94, 443, 'a');
    subNode[97] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f95, 446);
    subNode[98] = new Field__StandardString(formRoot, (Section)this, Cache.c1.f96, 448, 'a');
    subNode[99] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f97, 451);
    subNode[100] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f98, 454);
    subNode[101] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f99, 457);
    subNode[102] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f100, 460);
    subNode[103] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f33, 462);
    subNode[104] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f101, 464);
    subNode[105] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f102, 466);
    subNode[106] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f44, 469);
    subNode[107] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f47, 471);
    subNode[108] = new Field__CurrencyWithReadOnly(formRoot, (Section)this, Cache.c1.f105, 473);
    subNode[109] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f15, 476);
    subNode[110] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f31, 478);
    subNode[111] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f113, 480);
    subNode[112] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f114, 482);
    subNode[113] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c1.f17, 484);
    subNode[114] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f632, 486);
    subNode[115] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f633, 488);
    subNode[116] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f634, 490);
    subNode[117] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f635, 492);
    subNode[118] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f636, 494);
    subNode[119] = new Field__StandardCurrency(formRoot, (Section)this, Cache.c2.f637, 496);
  }
}
