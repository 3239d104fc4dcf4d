/*
 * Builds one page of a form as a tree of 51 attribute and field nodes. buildRef then gives each
 * attribute from 564 to 660 in the form's shared attr array an expression, a decimal count, and
 * sometimes a restriction and an observer list. The String constructor delegates to the String[]
 * one, which creates the sub-nodes; only the String constructor records the page's attribute
 * range. buildRef must run after construction, because it walks the sub-nodes the constructor
 * filled. In every case shown, an attribute named in another's observer list reads that attribute
 * in its own expression; for example, 572 lists 576, and 576 reads 572.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSKATTEKORT__sid6
extends Page
{
  /**
   * Sets up the sub-node hash, then lets the base class and every sub-node build their references.
   * Only after that does it wire this page's attribute expressions, which read attributes both
   * inside and outside the range 564 to 660.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and the
    // expression wiring below run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Visits all 51 slots created by the String[] constructor.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // 564 and 565 are the FirstAttrNo and LastAttrNo nodes in subNode[0] and subNode[1]. They get
    // 1 and 2 here, the same values passed to their constructors, and the end of this method calls
    // setExpr on them again with 564 and 660.
    attr[564].setExpr(1);

    attr[565].setExpr(2);

    // PageIsVisible, PageIsFocused and CurrField (566 to 568) start with no value.
    attr[566].setExpr(ValueNothing.valueNothing);

    attr[567].setExpr(ValueNothing.valueNothing);

    attr[568].setExpr(ValueNothing.valueNothing);

    attr[569].setExpr(6);

    // FieldNotes (570) starts as an empty expression list.
    attr[570].setExpr(new ExprList(new Expr[0]));

    // 572 and 574 mirror attributes 63 and 65 with two decimals. Each feeds the derived value in
    // its own column, 576 or 578.
    attr[572].setExpr(new VariableAttr(attr[63]));
    attr[572].setDecimals(2);
    attr[572].setObserver(new AttrRef[] { attr[576] });

    attr[574].setExpr(new VariableAttr(attr[65]));
    attr[574].setDecimals(2);
    attr[574].setObserver(new AttrRef[] { attr[578] });

    // 576 holds the truncated value of 572 only when 600 equals 0 and 572 is above zero; otherwise
    // it holds nothing. Because 598 requires 600 to equal 1, at most one of 576 and 598 takes its
    // positive branch at a time.
    attr[576].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[600]), ValueInt.New(0)), new ExprGtDouble(new VariableAttr(attr[572]), ValueInt.valueInt0)), new ExprTrunc1(new VariableAttr(attr[572])), ValueNothing.valueNothing));
    attr[576].setDecimals(0);
    attr[576].setObserver(new AttrRef[] { attr[648], attr[764], attr[621], attr[614], attr[746] });

    // Same rule as 576 for the second column, using 604 and 574.
    attr[578].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[604]), ValueInt.New(0)), new ExprGtDouble(new VariableAttr(attr[574]), ValueInt.valueInt0)), new ExprTrunc1(new VariableAttr(attr[574])), ValueNothing.valueNothing));
    attr[578].setDecimals(0);
    attr[578].setObserver(new AttrRef[] { attr[650], attr[770], attr[621], attr[616], attr[748] });

    attr[580].setExpr(new VariableAttr(attr[302]));
    attr[580].setDecimals(4);
    // When 580 has any value and exceeds the cached limit f166, the restriction calls the external
    // Msg function and assigns f166 back to 580. The value therefore cannot stay above that limit.
    attr[580].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[580])), new ExprGtDouble(new VariableAttr(attr[580]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[580], Cache.c1.f166, false) }));
    attr[580].setObserver(new AttrRef[] { attr[652], attr[588] });

    // 582 takes attribute 67 when 562 equals 0, and 0 otherwise.
    attr[582].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.New(0)), new VariableAttr(attr[67]), ValueInt.valueInt0));
    attr[582].setDecimals(0);
    attr[582].setObserver(new AttrRef[] { attr[652], attr[588] });

    // When 562 equals 1, 584 is 145 plus two indexed attributes, minus two others; otherwise it
    // copies 69. Example: with 100, 20 and 30 added and 10 and 5 subtracted, the result is 135.
    attr[584].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.New(1)), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(51, 118, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(147, 831, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(147, 846, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(147, 852, 7, ValueInt.valueInt1))), new VariableAttr(attr[69])));
    attr[584].setDecimals(2);
    attr[584].setObserver(new AttrRef[] { attr[652], attr[588] });

    attr[586].setExpr(1);
    attr[586].setDecimals(0);

    // 588 is the larger of 584 - 582 * 580 and 0, so it is never negative. Example: 50000 - 100000
    // * 0.3 = 20000. With a rate of 0.6, the difference is -10000 and the result is 0.
    attr[588].setExpr(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[584]), new ExprMulDouble(new VariableAttr(attr[582]), new VariableAttr(attr[580]))), ValueInt.valueInt0));
    attr[588].setDecimals(2);
    attr[588].setObserver(new AttrRef[] { attr[598], attr[261] });

    attr[590].setExpr(new VariableAttr(attr[308]));
    attr[590].setDecimals(4);
    // The same limit check and reset as for 580, applied to 590.
    attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590])), new ExprGtDouble(new VariableAttr(attr[590]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[590], Cache.c1.f166, false) }));
    attr[590].setObserver(new AttrRef[] { attr[658], attr[596] });

    // 592 to 596 repeat 582 to 588 for the second column. They test 522 instead of 562 and read
    // 71, 147 and 73 instead of 67, 145 and 69.
    attr[592].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[522]), ValueInt.New(0)), new VariableAttr(attr[71]), ValueInt.valueInt0));
    attr[592].setDecimals(0);
    attr[592].setObserver(new AttrRef[] { attr[658], attr[596] });

    attr[594].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[522]), ValueInt.New(1)), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(new AttrRefWithIndex(51, 122, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(147, 837, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(147, 849, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(147, 855, 7, ValueInt.valueInt1))), new VariableAttr(attr[73])));
    attr[594].setDecimals(2);
    attr[594].setObserver(new AttrRef[] { attr[658], attr[596] });

    attr[596].setExpr(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[594]), new ExprMulDouble(new VariableAttr(attr[592]), new VariableAttr(attr[590]))), ValueInt.valueInt0));
    attr[596].setDecimals(2);
    attr[596].setObserver(new AttrRef[] { attr[602], attr[263] });

    // 598 holds the truncated 588 only when 600 equals 1, 588 is above zero and 610 equals 0.
    // Unlike 576, its fallback is 0 rather than nothing.
    attr[598].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[600]), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[588]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.New(0))), new ExprTrunc1(new VariableAttr(attr[588])), ValueInt.valueInt0));
    attr[598].setDecimals(2);
    attr[598].setObserver(new AttrRef[] { attr[640], attr[764], attr[624], attr[614], attr[746], attr[380] });

    // 600 is a boolean set when attribute 113 is above zero. The integer comparisons with 0 and 1
    // in 576 and 598 test this value.
    attr[600].setExpr(new ExprGtDouble(new VariableAttr(attr[113]), ValueInt.valueInt0));
    attr[600].setObserver(new AttrRef[] { attr[576], attr[598] });

    // Second-column copy of 598, gated by 604, 596 and 612.
    attr[602].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[604]), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[596]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[612]), ValueInt.New(0))), new ExprTrunc1(new VariableAttr(attr[596])), ValueInt.valueInt0));
    attr[602].setDecimals(2);
    attr[602].setObserver(new AttrRef[] { attr[642], attr[770], attr[624], attr[616], attr[748], attr[382] });

    attr[604].setExpr(new ExprGtDouble(new VariableAttr(attr[115]), ValueInt.valueInt0));
    attr[604].setObserver(new AttrRef[] { attr[578], attr[602] });

    attr[606].setExpr(1);

    attr[608].setExpr(1);

    // 610 is true when 294 exceeds 239. When true, it forces 598 to 0 and switches the text chosen
    // in 632.
    attr[610].setExpr(new ExprGtDouble(new VariableAttr(attr[294]), new VariableAttr(attr[239])));
    attr[610].setObserver(new AttrRef[] { attr[632], attr[746], attr[598] });

    attr[612].setExpr(new ExprGtDouble(new VariableAttr(attr[296]), new VariableAttr(attr[251])));
    attr[612].setObserver(new AttrRef[] { attr[634], attr[748], attr[602] });

    // 614 is true when either the 576 value or the 598 value of the first column is positive; 616
    // does the same for 578 and 602.
    attr[614].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[576]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0)));
    attr[614].setObserver(attr[628]);

    attr[616].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[602]), ValueInt.valueInt0)));
    attr[616].setObserver(attr[630]);

    attr[618].setExpr(1);

    attr[620].setExpr(1);

    // 621 crosses the columns for the 576 and 578 values, and 624 does the same for 598 and 602.
    // Neither is given an observer list here.
    attr[621].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[576]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0)));

    attr[623].setExpr(1);

    attr[624].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[602]), ValueInt.valueInt0)));

    attr[626].setExpr(1);

    // 628 to 634 each choose between the same two cached strings, s1098 when their boolean equals
    // 1 and s1099 otherwise.
    attr[628].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[614]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));

    attr[630].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[616]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));

    attr[632].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));

    attr[634].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[612]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));

    // 636 and 638 copy 766 and 772 for use as divisors in 640 and 642.
    attr[636].setExpr(new VariableAttr(attr[766]));
    attr[636].setObserver(attr[640]);

    attr[638].setExpr(new VariableAttr(attr[772]));
    attr[638].setObserver(attr[642]);

    // 640 divides 598 by 636 only when 766 is above zero, which keeps a zero or negative divisor
    // out. For example, 12000 with 766 at 10 gives 1200, while 766 at 0 gives 0.
    attr[640].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[766]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[598]), new VariableAttr(attr[636])), ValueInt.valueInt0));
    attr[640].setDecimals(0);

    // Second-column version of 640: it divides 602 by 638, guarded by 772.
    attr[642].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[772]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[602]), new VariableAttr(attr[638])), ValueInt.valueInt0));
    attr[642].setDecimals(0);

    // 644 and 646 again copy 766 and 772, this time as divisors for 648 and 650.
    attr[644].setExpr(new VariableAttr(attr[766]));
    attr[644].setObserver(attr[648]);

    attr[646].setExpr(new VariableAttr(attr[772]));
    attr[646].setObserver(attr[650]);

    // Same guarded division as 640, applied to 576 through 644. 650 below does the same with 578
    // and 646.
    attr[648].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[766]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[576]), new VariableAttr(attr[644])), ValueInt.valueInt0));
    attr[648].setDecimals(0);

    attr[650].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[772]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[578]), new VariableAttr(attr[646])), ValueInt.valueInt0));
    attr[650].setDecimals(0);

    // Joins the right-trimmed 584 with two decimals, a cached separator, 582 with no decimals,
    // another cached piece, 580 formatted by the user-defined NumToString_165, and a closing
    // cached string. The external NumToString is used for 584 and 582.
    attr[652].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[584]), ValueInt.valueInt2 }, Cache.c1.ta363) }), Cache.c11.s5221), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[582]), ValueInt.valueInt0 }, Cache.c1.ta363)), Cache.c1.s366), new ExprFun(FunUserDef.NumToString_165, new Expr[] { new VariableAttr(attr[580]), ValueInt.valueInt2 })), Cache.c11.s5228));

    // 654 and 656 are right-trimmed copies of two indexed attributes.
    attr[654].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) }));

    attr[656].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));

    // Second-column text built from 594, 592 and 590 in the same order as 652.
    attr[658].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[594]), ValueInt.valueInt2 }, Cache.c1.ta363) }), Cache.c11.s5221), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[592]), ValueInt.valueInt0 }, Cache.c1.ta363)), Cache.c1.s366), new ExprFun(FunUserDef.NumToString_165, new Expr[] { new VariableAttr(attr[590]), ValueInt.valueInt2 })), Cache.c11.s5228));

    // 660 ends the page's attribute range and has no value.
    attr[660].setExpr(ValueNothing.valueNothing);

    ((Attr)this.subNode[0]).setExpr(564);
    ((Attr)this.subNode[1]).setExpr(660);
  }

  /**
   * Only prints a loading line. It creates no sub-nodes and sets no attribute range.
   */
  public Page__BSKATTEKORT__sid6()
  {
    System.out.println("Loading Page__BSKATTEKORT__sid6");
  }

  /**
   * Delegates with null names, then replaces the name with a one-element array. It records 564 and
   * 660 as the range that buildRef wires.
   */
  public Page__BSKATTEKORT__sid6(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 564;
    this.lastAttrNo = 660;
  }

  /**
   * Fills all 51 sub-node slots in order. Slots 0 to 6 are plain attributes numbered 564 to 570.
   * Every field node after them has a number one below an attribute that buildRef gives an
   * expression, for example field 571 and attribute 572.
   */
  public Page__BSKATTEKORT__sid6(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // The size must match the indices 0 to 50 filled below, since buildRef calls buildRef on every
    // slot.
    this.subNode = new Section[51];

    // The last argument, where present, is the initial value. It matches the setExpr constants in
    // buildRef, such as 1 here, 2 for 565 and 6 for nr.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 564, Type.typeInt, 1);

    this.subNode[1] = new Attr(form, this, "LastAttrNo", 565, Type.typeInt, 2);

    this.subNode[2] = new Attr(form, this, "PageIsVisible", 566, Type.typeBool);

    this.subNode[3] = new Attr(form, this, "PageIsFocused", 567, Type.typeBool);

    this.subNode[4] = new Attr(form, this, "CurrField", 568, Type.typeInt);

    // nr uses the user-defined type from TypeUserDef.tPAGENO().
    this.subNode[5] = new Attr(form, this, "nr", 569, TypeUserDef.tPAGENO(), 6);

    this.subNode[6] = new Attr(form, this, "FieldNotes", 570, Cache.c1.t13);

    // Most fields are named by three strings whose third is empty. Some, such as slots 14, 24 and
    // 46, take their names from cached arrays instead.
    this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F147", "ForskudsskatB_skatIngenA_indkomst_1", "" }, 571);

    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F148", "ForskudsskatB_skatIngenA_indkomst_2", "" }, 573);

    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F149", "RaterForskudsskatB_skatIngenA_indkomst_1", "" }, 575);

    this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F150", "RaterForskudsskatB_skatIngenA_indkomst_2", "" }, 577);

    this.subNode[11] = new Field__StandardPercent(form, this, new String[] { "F151", "UafrundetPct_1", "" }, 579);

    this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F154", "LoenIndkomst_1", "" }, 581);

    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F157", "Forskudsskat_1", "" }, 583);

    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f21, 585);

    this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F160", "BskatkortFradrag_1", "" }, 587);

    this.subNode[16] = new Field__StandardPercent(form, this, new String[] { "F163", "UafrundetPct_2", "" }, 589);

    this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F165", "LoenIndkomst_2", "" }, 591);

    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F167", "Forskudsskat_2", "" }, 593);

    this.subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F168", "BskatkortFradrag_2", "" }, 595);

    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F174", "BskatkortFradragRater_1", "" }, 597);

    this.subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F1759", "A_indk_1", "" }, 599);

    this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F176", "BskatkortFradragRater_2", "" }, 601);

    this.subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F1760", "A_indk_2", "" }, 603);

    this.subNode[24] = new Field__StandardPanel(form, this, Cache.c11.f5222, 605);

    this.subNode[25] = new Field__StandardPanel(form, this, Cache.c11.f5223, 607);

    this.subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F1770", "Forh_1", "" }, 609);

    this.subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F1771", "Forh_2", "" }, 611);

    this.subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F1803", "B_Skat_1", "" }, 613);

    this.subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F1804", "B_Skat_2", "" }, 615);

    this.subNode[30] = new Field__StandardPanel(form, this, Cache.c11.f5224, 617);

    // Only the panels at 619 and 622 pass the extra 'a' argument.
    this.subNode[31] = new Field__StandardPanel(form, this, Cache.c11.f5225, 619, 'a');

    this.subNode[32] = new Field__StandardPanel(form, this, Cache.c11.f5226, 622, 'a');

    this.subNode[33] = new Field__StandardPanel(form, this, Cache.c11.f5227, 625);

    this.subNode[34] = new Field__StandardString(form, this, new String[] { "F1819", "TekstB_Skat_1", "" }, 627);

    this.subNode[35] = new Field__StandardString(form, this, new String[] { "F1831", "TekstB_Skat_2", "" }, 629);

    this.subNode[36] = new Field__StandardString(form, this, new String[] { "F1842", "TekstForh_1", "" }, 631);

    this.subNode[37] = new Field__StandardString(form, this, new String[] { "F1843", "TekstForh_2", "" }, 633);

    this.subNode[38] = new Field__StandardAmount(form, this, new String[] { "F1846", "AntalRater_1", "" }, 635);

    this.subNode[39] = new Field__StandardAmount(form, this, new String[] { "F1847", "AntalRater_2", "" }, 637);

    this.subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F1852", "Rate_1", "" }, 639);

    this.subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F1853", "Rate_2", "" }, 641);

    this.subNode[42] = new Field__StandardAmount(form, this, new String[] { "F1854", "AntalRaterB_1", "" }, 643);

    this.subNode[43] = new Field__StandardAmount(form, this, new String[] { "F1855", "AntalRaterB_2", "" }, 645);

    this.subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F1858", "RateB_1", "" }, 647);

    this.subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F1859", "RateB_2", "" }, 649);

    this.subNode[46] = new Field__StandardString(form, this, Cache.c1.f198, 651);

    this.subNode[47] = new Field__StandardString(form, this, new String[] { "F209", "ForNavn_1", "" }, 653);

    this.subNode[48] = new Field__StandardString(form, this, new String[] { "F210", "ForNavn_2", "" }, 655);

    this.subNode[49] = new Field__StandardString(form, this, Cache.c2.f910, 657);

    // The last sub-node, numbered 659, sits just below lastAttrNo 660, which buildRef leaves with
    // no value.
    this.subNode[50] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_6", "" }, 659);
  }
}
