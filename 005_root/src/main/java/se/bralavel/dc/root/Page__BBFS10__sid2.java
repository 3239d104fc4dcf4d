/*
 * Builds one form page: the constructors create 54 child sections covering attribute numbers 288
 * to 443, and buildRef then attaches each attribute's formula, display decimals, input restriction
 * and observer list. Values flow from attributes numbered 324–395 through ExprForall results
 * (303–315), into sums (295–297, 301) and counts (298–300, 302). From there they reach the
 * odd-numbered attributes 397–443, which copy the sums, multiply them by the attributes at 405,
 * 415, 435 and 437, and total them into 401 and 443. Each setObserver call names the attributes
 * whose formulas read the current one, so changing a formula means updating the observer lists of
 * its inputs. buildRef depends on subNode being filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass for attribute numbers 288 to 443, with children created in the constructor and
 * formulas attached in buildRef.
 */
public class Page__BBFS10__sid2 extends Page {
  /**
   * Reads attributes by absolute number through formRoot.attr rather than through subNode.
   * Children are built before this page's formulas are attached, and those formulas read
   * attributes numbered 316–395.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs first, and super.buildRef runs only while buildRef_hasBeenCalled is
    // false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child gets its buildRef call here: the 28 plain Attr nodes, the two Endless sections
    // and the 24 Field sections.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single handler takes one boolean argument (local 0). If attr[14] differs from it, the
    // argument is stored in attr[14]; otherwise the shared action list Cache.c1.ea34 runs. For
    // example, attr[14] false with argument true assigns true, while an argument equal to the
    // current value runs ea34.
    this.eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))})};
    // Fixed values for the bookkeeping attributes 288–294. 290–292 start as nothing and 294 as an
    // empty list.
    attr[288].setExpr(1);
    attr[289].setExpr(2);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(2);
    attr[294].setExpr(new ExprList(new Expr[0]));
    // 295–297 each add the ExprSum of one list from 310–312 and one from 305–307 (295: 310+305,
    // 296: 311+306, 297: 312+307). For example, sums 1000 and 500 give 1500. Each result reports
    // to the attribute that copies it: 423, 413 or 429.
    attr[295].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[310])), new ExprSum(new VariableAttr(attr[305]))));
    attr[295].setObserver(attr[423]);
    attr[296].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[311])), new ExprSum(new VariableAttr(attr[306]))));
    attr[296].setObserver(attr[413]);
    attr[297].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[312])), new ExprSum(new VariableAttr(attr[307]))));
    attr[297].setObserver(attr[429]);
    // ExprLength of an ExprForall over pairs zipped from attr[393] and attr[395], using the test
    // that the pair's first or second element equals ValueInt.valueInt4. 299 and 300 repeat this
    // with valueInt2 and valueInt0.
    attr[298].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt4), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt4)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[393]), new VariableAttr(attr[395])}), false)));
    attr[298].setObserver(new AttrRef[]{attr[421]});
    attr[299].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[393]), new VariableAttr(attr[395])}), false)));
    attr[299].setObserver(new AttrRef[]{attr[411]});
    attr[300].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[393]), new VariableAttr(attr[395])}), false)));
    attr[300].setObserver(new AttrRef[]{attr[427]});
    // Fast04 adds the sums of lists 315, 314 and 313, nested as (315 + 314) + 313. Its observer
    // 403 copies it.
    attr[301].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[315])), new ExprSum(new VariableAttr(attr[314]))), new ExprSum(new VariableAttr(attr[313]))));
    attr[301].setObserver(attr[403]);
    // Same count shape as 298, but over triples zipped from 358, 356 and 354. A triple matches
    // when any of its three elements equals ValueInt.valueInt4.
    attr[302].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt4), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt4), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt4))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[358]), new VariableAttr(attr[356]), new VariableAttr(attr[354])}), false)));
    attr[302].setObserver(new AttrRef[]{attr[399]});
    // 303 and 304 are ExprForall results over attr[367], paired with attr[389] and attr[376]
    // respectively. Both use the test that local 0 equals Cache.c2.s983, with local 1 as the
    // second bound variable. Both feed 305–307, which is why each lists all three as observers.
    attr[303].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[367]), new VariableAttr(attr[389]), false));
    attr[303].setObserver(new AttrRef[]{attr[307], attr[306], attr[305]});
    attr[304].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[367]), new VariableAttr(attr[376]), false));
    attr[304].setObserver(new AttrRef[]{attr[307], attr[306], attr[305]});
    // 305–307 split the values from 304 (local 0), paired with 303 (local 1), by bounds. 305 keeps
    // values up to ValueInt.valueInt1997, 306 keeps values from valueInt1998 up to Cache.c3.i1364,
    // and 307 keeps values from Cache.c2.i992. Each also requires both locals to be present via
    // ExprAnythingIn.
    attr[305].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[304]), new VariableAttr(attr[303]), false));
    attr[305].setObserver(attr[295]);
    attr[306].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1998)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1364)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[304]), new VariableAttr(attr[303]), false));
    attr[306].setObserver(attr[296]);
    attr[307].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[304]), new VariableAttr(attr[303]), false));
    attr[307].setObserver(attr[297]);
    // 308 and 309 mirror 303 and 304, with attr[391] in place of attr[389]. 309 is built exactly
    // like 304, over attr[367] and attr[376].
    attr[308].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[367]), new VariableAttr(attr[391]), false));
    attr[308].setObserver(new AttrRef[]{attr[312], attr[311], attr[310]});
    attr[309].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[367]), new VariableAttr(attr[376]), false));
    attr[309].setObserver(new AttrRef[]{attr[312], attr[311], attr[310]});
    // 310–312 split 309's values the way 305–307 split 304's, with their own bounds. 310 keeps
    // values up to valueInt1998, 311 from valueInt1999 up to Cache.c2.i992, and 312 from
    // Cache.c2.i993. 311's upper bound is the constant that 307 uses as its lower bound.
    attr[310].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1998)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[309]), new VariableAttr(attr[308]), false));
    attr[310].setObserver(attr[295]);
    attr[311].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1999)), new ExprLeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[309]), new VariableAttr(attr[308]), false));
    attr[311].setObserver(attr[296]);
    attr[312].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[309]), new VariableAttr(attr[308]), false));
    attr[312].setObserver(attr[297]);
    // 313–315 apply the Cache.c2.s942 string test to attr[324], paired with 348, 350 and 352
    // respectively. All three report to Fast04 (301).
    attr[313].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[324]), new VariableAttr(attr[348]), false));
    attr[313].setObserver(attr[301]);
    attr[314].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[324]), new VariableAttr(attr[350]), false));
    attr[314].setObserver(attr[301]);
    attr[315].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[324]), new VariableAttr(attr[352]), false));
    attr[315].setObserver(attr[301]);
    // Multiplies the copy of Fast04 (403) by 405 and passes the product through ExprTrunc1, shown
    // with 0 decimals. For example, 1500 × 0.3 gives 450 before ExprTrunc1.
    attr[397].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[403]), new VariableAttr(attr[405]))));
    attr[397].setDecimals(0);
    attr[397].setObserver(attr[431]);
    // Counts that are not greater than ValueInt.valueInt0 display as nothing. 399 shows Antal04
    // only when it is above that, and 411, 421 and 427 do the same for 299, 298 and 300.
    attr[399].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[302]), ValueInt.valueInt0), new VariableAttr(attr[302]), ValueNothing.valueNothing));
    // Totals the three products 419, 409 and 425 and reports to attr[222], a number outside this
    // page's 288–443 range.
    attr[401].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[409])), new VariableAttr(attr[425])));
    attr[401].setDecimals(0);
    attr[401].setObserver(attr[222]);
    // 403, 413, 423 and 429 are 0-decimal copies of the sums 301, 296, 295 and 297. Each is
    // observed by a total (433 or 443) and by the product that reads it.
    attr[403].setExpr(new VariableAttr(attr[301]));
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[]{attr[433], attr[397]});
    // Seeded from attr[31] and shown with 5 decimals.
    attr[405].setExpr(new VariableAttr(attr[31]));
    attr[405].setDecimals(5);
    // The restriction fires when 405 holds a value greater than Cache.c1.f238. It calls the
    // external Msg function with s239, s240 and ValueString.valueString0, then assigns f238 back,
    // so a larger entry is pulled down to f238. 407, 415, 417, 435, 437, 439 and 441 repeat the
    // same restriction on themselves.
    attr[405].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[405]))), new ExprGtDouble(new VariableAttr(attr[405]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[405], Cache.c1.f238, false)}));
    attr[405].setObserver(attr[397]);
    // Built like 405 but with no observer set, and no formula in this page reads it.
    attr[407].setExpr(new VariableAttr(attr[31]));
    attr[407].setDecimals(5);
    attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[407]))), new ExprGtDouble(new VariableAttr(attr[407]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[407], Cache.c1.f238, false)}));
    // 409 = ExprTrunc1(413 × 415). Its multiplier 415 is seeded from attr[32] with 6 decimals.
    attr[409].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413]), new VariableAttr(attr[415]))));
    attr[409].setDecimals(0);
    attr[409].setObserver(attr[401]);
    attr[411].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[299]), ValueInt.valueInt0), new VariableAttr(attr[299]), ValueNothing.valueNothing));
    attr[413].setExpr(new VariableAttr(attr[296]));
    attr[413].setDecimals(0);
    attr[413].setObserver(new AttrRef[]{attr[443], attr[409]});
    attr[415].setExpr(new VariableAttr(attr[32]));
    attr[415].setDecimals(6);
    attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[415]))), new ExprGtDouble(new VariableAttr(attr[415]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[415], Cache.c1.f238, false)}));
    attr[415].setObserver(attr[409]);
    attr[417].setExpr(new VariableAttr(attr[32]));
    attr[417].setDecimals(6);
    attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[417]))), new ExprGtDouble(new VariableAttr(attr[417]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[417], Cache.c1.f238, false)}));
    // 419 = ExprTrunc1(423 × 435). Its multiplier 435 is seeded from attr[31], like 405.
    attr[419].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[423]), new VariableAttr(attr[435]))));
    attr[419].setDecimals(0);
    attr[419].setObserver(attr[401]);
    attr[421].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[298]), ValueInt.valueInt0), new VariableAttr(attr[298]), ValueNothing.valueNothing));
    attr[423].setExpr(new VariableAttr(attr[295]));
    attr[423].setDecimals(0);
    attr[423].setObserver(new AttrRef[]{attr[443], attr[419]});
    // Unlike 409 and 419, 425 first checks that 429 has a value and yields nothing when it does
    // not. Its multiplier 437 is seeded from the constant Cache.c2.f975 rather than from an
    // attribute.
    attr[425].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[429])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[429]), new VariableAttr(attr[437]))), ValueNothing.valueNothing));
    attr[425].setDecimals(0);
    attr[425].setObserver(attr[401]);
    attr[427].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[300]), ValueInt.valueInt0), new VariableAttr(attr[300]), ValueNothing.valueNothing));
    attr[429].setExpr(new VariableAttr(attr[297]));
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[]{attr[443], attr[425]});
    attr[431].setExpr(new VariableAttr(attr[397]));
    attr[431].setDecimals(0);
    attr[431].setObserver(attr[222]);
    attr[433].setExpr(new VariableAttr(attr[403]));
    attr[433].setDecimals(0);
    attr[435].setExpr(new VariableAttr(attr[31]));
    attr[435].setDecimals(5);
    attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[435]))), new ExprGtDouble(new VariableAttr(attr[435]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[435], Cache.c1.f238, false)}));
    attr[435].setObserver(attr[419]);
    attr[437].setExpr(Cache.c2.f975);
    attr[437].setDecimals(6);
    attr[437].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[437]))), new ExprGtDouble(new VariableAttr(attr[437]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[437], Cache.c1.f238, false)}));
    attr[437].setObserver(attr[425]);
    // 439 and 441 copy the seeds and restrictions of 435 and 437 but have no observers set.
    attr[439].setExpr(new VariableAttr(attr[31]));
    attr[439].setDecimals(5);
    attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[439]))), new ExprGtDouble(new VariableAttr(attr[439]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[439], Cache.c1.f238, false)}));
    attr[441].setExpr(Cache.c2.f975);
    attr[441].setDecimals(6);
    attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[441]))), new ExprGtDouble(new VariableAttr(attr[441]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[441], Cache.c1.f238, false)}));
    // Adds the three copied sums 423, 413 and 429; for example, 1500, 200 and 0 give 1700. After
    // this, FirstAttrNo and LastAttrNo (subNode[0] and [1], constructed with 1 and 2) are set to
    // 288 and 443. These are the same bounds the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[443].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[423]), new VariableAttr(attr[413])), new VariableAttr(attr[429])));
    attr[443].setDecimals(0);
    ((Attr) subNode[0]).setExpr(288);
    ((Attr) subNode[1]).setExpr(443);
  }

  /**
   * Only writes a loading line to standard output; it creates no subnodes itself.
   */
  public Page__BBFS10__sid2() {
    System.out.println("Loading Page__BBFS10__sid2");
  }

  /**
   * Wraps the single name in a one-element array and records this page's attribute bounds 288 and
   * 443.
   */
  public Page__BBFS10__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // The array constructor receives a null name first, which is replaced on the next line.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    firstAttrNo = 288;
    lastAttrNo = 443;
  }

  /**
   * Creates the 54 children in attribute-number order and does not set firstAttrNo or lastAttrNo.
   * Positions in subNode matter, because buildRef casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BBFS10__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Array length 54 = 28 Attr nodes (288–315) + 2 Endless sections + 24 Field sections.
    subNode = new Section[54];
    // The trailing 1 and 2 for FirstAttrNo and LastAttrNo match the values buildRef first gives
    // attr[288] and attr[289]. nr at 293 is likewise given 2 in both places.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 288, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 289, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 290, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 291, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 292, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 293, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 294, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "Fast04A", 295, Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "Fast02A", 296, Type.typeCurrency);
    subNode[9] = new Attr(formRoot, this, "Fast0A", 297, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "Antal04A", 298, Type.typeAmount);
    subNode[11] = new Attr(formRoot, this, "Antal02A", 299, Type.typeAmount);
    subNode[12] = new Attr(formRoot, this, "Antal0A", 300, Type.typeAmount);
    subNode[13] = new Attr(formRoot, this, "Fast04", 301, Type.typeCurrency);
    subNode[14] = new Attr(formRoot, this, "Antal04", 302, Type.typeAmount);
    // Cache.c1.t0 types attributes 303, 305–308 and 310–315, while t6 types 304 and 309, the two
    // read through local 0 by the bound tests.
    subNode[15] = new Attr(formRoot, this, "HBeloppsListaForraAret", 303, Cache.c1.t0);
    subNode[16] = new Attr(formRoot, this, "HVardearListaForraAret", 304, Cache.c1.t6);
    subNode[17] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 305, Cache.c1.t0);
    subNode[18] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 306, Cache.c1.t0);
    subNode[19] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 307, Cache.c1.t0);
    subNode[20] = new Attr(formRoot, this, "HBeloppsListaAret", 308, Cache.c1.t0);
    subNode[21] = new Attr(formRoot, this, "HVardearListaAret", 309, Cache.c1.t6);
    subNode[22] = new Attr(formRoot, this, "HBeloppsListaAretHog", 310, Cache.c1.t0);
    subNode[23] = new Attr(formRoot, this, "HBeloppsListaAretLag", 311, Cache.c1.t0);
    subNode[24] = new Attr(formRoot, this, "HBeloppsListaAret0", 312, Cache.c1.t0);
    subNode[25] = new Attr(formRoot, this, "TBeloppsListaForrForraAretHog", 313, Cache.c1.t0);
    subNode[26] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 314, Cache.c1.t0);
    subNode[27] = new Attr(formRoot, this, "TBeloppsListaAretHog", 315, Cache.c1.t0);
    // The Endless sections receive their starting numbers 316 and 359. The attributes 324–395 read
    // in buildRef lie after these and before the first Field section at 396.
    subNode[28] = new Endless__BBFS10__sid2__Endless1(formRoot, this, "Endless1", 316);
    subNode[29] = new Endless__BBFS10__sid2__Endless3(formRoot, this, "Endless3", 359);
    // Field sections take even numbers from 396 to 442. The odd number right after each one (397,
    // 399 and so on up to 443) is an attribute wired in buildRef.
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 396);
    subNode[31] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 398);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 400);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 402);
    subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 404);
    subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 406);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 408);
    subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 410);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 412);
    subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f76, 414);
    subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f87, 416);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 418);
    subNode[42] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 420);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 422);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 424);
    subNode[45] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 426);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 428);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 430);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 432);
    subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 434);
    subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 436);
    subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 438);
    subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f93, 440);
    // The last Field, at 442, is followed by 443, the page's last attribute number and the total
    // of the three copied sums.
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 442);
  }
}
