/*
 * Builds one page of a form as a tree of child nodes, then wires a network of calculated
 * attributes onto it. The constructors fill subNode with 86 children: eleven plain attributes
 * numbered 1633 to 1643, and 75 fields on the even numbers 1644 to 1792. buildRef builds the base
 * class and every child first. It then looks attributes up by number in the shared formRoot.attr
 * array and gives each one a formula, a decimal count and an observer list, handing the second
 * half of that work to anothermethod0. Formulas are Expr trees that read attributes both inside
 * and outside this page's number range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; the constructors and buildRef work on fields inherited from Page,
 * such as subNode, name, firstAttrNo, lastAttrNo and formRoot.
 */
public class Page__BPG20__sid10 extends Page {
   /**
    * Only logs a line and does not fill subNode. The other constructors build the children that
    * buildRef later walks.
    */
   public Page__BPG20__sid10() {
      System.out.println("Loading Page__BPG20__sid10");
   }

   /**
    * Delegates to the array constructor, then wraps the single name in a one-element array in
    * place of the null passed up to Page. It also records the number range 1633 to 1793, the first
    * and last numbers used by the children and by buildRef.
    */
   public Page__BPG20__sid10(Form formRoot, Section parentSection, String name, int sid) {
      // The cast picks the String[] overload. A bare null fits both the String and the String[]
      // constructor, so the call would be ambiguous and would not compile. Because this(...) must
      // be the first statement, name can only be set after it returns.
      this(formRoot, parentSection, (String[]) null, sid);
      super.name = new String[] { name };
      firstAttrNo = 1633;
      lastAttrNo = 1793;
   }

   /**
    * Builds the children in a fixed order. Positions 0 to 10 are Attr objects numbered 1633 to
    * 1643. Positions 11 to 85 are fields whose numbers step by two from 1644 to 1792. The casts of
    * subNode[0] and subNode[1] to Attr at the end of anothermethod0 need those two slots to hold
    * Attr objects, and the array length 86 must grow with any added child.
    */
   public Page__BPG20__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[86];
      // The trailing 1 and 2 match the values buildRef first gives attr[1633] and attr[1634]. The
      // last two statements of anothermethod0 then set subNode[0] and subNode[1] to 1633 and 1793,
      // the page's own number bounds.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1633, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1634, Type.typeInt, 2);
      // PageIsVisible, PageIsFocused and CurrField receive ValueNothing as their formula in
      // buildRef, so this page computes no value for them.
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1635, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1636, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1637, Type.typeInt);
      // Typed by TypeUserDef.tPAGENO() and given a trailing 10; buildRef also sets 10 as the
      // formula of attr[1638].
      subNode[5] = new Attr(formRoot, this, "nr", 1638, TypeUserDef.tPAGENO(), 10);
      // Typed by Cache.c1.t19; buildRef gives this attribute an empty ExprList as its formula.
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 1639, Cache.c1.t19);
      // buildRef sets KlGrense (1640) and KlFri (1643) to the same choice driven by the string in
      // attr[1645]. KlSatsTo (1641) and KlSatsEn (1642) get the fixed constants Cache.c14.f6879
      // and Cache.c6.f2985, which also appear inside the attr[1665] and attr[1719] formulas.
      subNode[7] = new Attr(formRoot, this, "KlGrense", 1640, Type.typeCurrency);
      subNode[8] = new Attr(formRoot, this, "KlSatsTo", 1641, Type.typePercent);
      subNode[9] = new Attr(formRoot, this, "KlSatsEn", 1642, Type.typePercent);
      subNode[10] = new Attr(formRoot, this, "KlFri", 1643, Type.typeCurrency);
      // buildRef puts a formula on the number one above each field, and the kind of value matches
      // the field. This string field at 1644 pairs with attr[1645], the one formula that yields
      // strings. The MerAn100Percent fields at 1716 and 1730 pair with the four-decimal ratios
      // attr[1717] and attr[1731]. The boolean fields at 1732 and 1740 pair with the equality
      // tests attr[1733] and attr[1741].
      subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F1", "SkatteKlasse", "" }, 1644);
      subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "EgenFellesSkatt1E", "" }, 1646);
      // Names come either as an inline {id, name, ""} array or as a shared Cache.c1 array. Both
      // forms are passed through the same String[] parameter.
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1648);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1650);
      subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "EkteInntektGrunnlag1E", "" }, 1652);
      subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "EkteInntektGrunnlag2F", "" }, 1654);
      subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "EkteInntektSkatt1E", "" }, 1656);
      subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "EkteInntektSkatt2F", "" }, 1658);
      subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "EgenFinnmark1E", "" }, 1660);
      subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "FormueSkattKomm2F", "" }, 1662);
      subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "FormueSkattStat652F", "" }, 1664);
      subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "EgenToppSkatt1E", "" }, 1666);
      subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "EgenToppSkatt2F", "" }, 1668);
      subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "EkteFellesSkatt1E", "" }, 1670);
      subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "EkteFellesSkatt2F", "" }, 1672);
      subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "EkteToppSkatt2F", "" }, 1674);
      subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "EkteToppSkatt1E", "" }, 1676);
      subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "EgenSkatt1E", "" }, 1678);
      subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "EgenSkatt2F", "" }, 1680);
      subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "EgenInntektGrunnlag2F", "" }, 1682);
      subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "EkteSkatt1E", "" }, 1684);
      subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "EkteSkatt2F", "" }, 1686);
      subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "Skatt1E", "" }, 1688);
      subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "Skatt2F", "" }, 1690);
      subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "InntektGrunnlag0_1_2", "" }, 1692);
      subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "Maks65NedFormueSkattStat2F", "" }, 1694);
      subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "FaktiskNedSkattStat2F", "" }, 1696);
      subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "FaktiskNedSkattKomm2F", "" }, 1698);
      subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "Maks65NedFormueSkattKomm2F", "" }, 1700);
      subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 1702);
      subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EgenInntektGrunnlag1E", "" }, 1704);
      subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "Skatt65Utgjor", "" }, 1706);
      subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "EgenFinnmark2F", "" }, 1708);
      subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "FellesSkatt0_1_2", "" }, 1710);
      subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "KlasseFradrag", "" }, 1712);
      subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "InntektSkatt0_1_2", "" }, 1714);
      // The field at 1716 pairs with attr[1717], which divides attr[1703] by attr[1791] and keeps
      // four decimals.
      subNode[47] = new Field__MerAn100Percent(formRoot, this, new String[] { "F45", "SamletSkatt65PstProsent2F", "" }, 1716);
      subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "FormueSkattStat651E", "" }, 1718);
      subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "Maks65NedFormueSkattStat1E", "" }, 1720);
      subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "FaktiskNedSkattStat1E", "" }, 1722);
      subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "FormueGrunn65", "" }, 1724);
      subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "EgenInntektSkatt2F", "" }, 1726);
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 1728);
      subNode[54] = new Field__MerAn100Percent(formRoot, this, new String[] { "F51", "SamletSkatt65PstProsent1E", "" }, 1730);
      // Both boolean fields are named Brukes. They are told apart only by their first element, F52
      // and F56, and by their numbers, 1732 and 1740.
      subNode[55] = new Field__StandardBoolean(formRoot, this, new String[] { "F52", "Brukes", "" }, 1732);
      subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "FormueSkattKomm1E", "" }, 1734);
      subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "FaktiskNedSkattKomm1E", "" }, 1736);
      subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "Maks65NedFormueSkattKomm1E", "" }, 1738);
      subNode[59] = new Field__StandardBoolean(formRoot, this, new String[] { "F56", "Brukes", "" }, 1740);
      subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "EgenNorgeSkatt1E", "" }, 1742);
      subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "EgenInntektNorgeGrunnlag1E", "" }, 1744);
      subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "EgenInntektNorge2Grunnlag1E", "" }, 1746);
      subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EgenInntektSkatt1E", "" }, 1748);
      subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "EgenNorge2Skatt1E", "" }, 1750);
      subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1752);
      subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1754);
      subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 1756);
      subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 1758);
      subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 1760);
      subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 1762);
      subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 1764);
      subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 1766);
      subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1768);
      subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "ToppSkatt0_1_2", "" }, 1770);
      // These string fields at 1772 and 1774 pair with attr[1773] and attr[1775]. Those formulas
      // return Cache.c15.s7112 or Cache.c15.s7113 when their condition holds, and
      // ValueString.valueString0 otherwise.
      subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1772);
      subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1774);
      subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 1776);
      subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 1778);
      subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1780);
      subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1782);
      subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 1784);
      subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 1786);
      subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 1788);
      subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1790);
      // Last child, numbered 1792. Its partner attr[1793] is the last formula anothermethod0 wires
      // and equals lastAttrNo.
      subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "EgenFellesSkatt2F", "" }, 1792);
   }

   /**
    * Order matters here. The subnode hash is initialised first. The base-class build runs once.
    * Every child is built. Only then are formulas, decimal counts and observers attached by
    * number, for 1633 to 1705 here and 1707 to 1793 in anothermethod0.
    */
   public final void buildRef() {
      // attr is the form-wide table indexed by attribute number. Formulas here therefore reach
      // attributes that lie outside this page's range, such as attr[51], attr[107] or attr[993],
      // just as easily as the page's own 1633 to 1793.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before super.buildRef and before any child is built, so anything they do that needs
      // the subnode hash finds it ready.
      initSubNodeHash();
      // The buildRef_hasBeenCalled flag keeps the base-class work from running again if buildRef
      // is reached a second time. This method reads the flag but does not set it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child builds its own references before any formula below is attached to the numbers
      // those children carry.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // FirstAttrNo and LastAttrNo start as 1 and 2. The closing statements of anothermethod0 set
      // subNode[0] and subNode[1] to 1633 and 1793.
      attr[1633].setExpr(1);
      attr[1634].setExpr(2);
      // ValueNothing is the "no value" result. Here it is a constant formula; below, it is the
      // fall-through result of most ExprIf chains whose conditions all fail.
      attr[1635].setExpr(ValueNothing.valueNothing);
      attr[1636].setExpr(ValueNothing.valueNothing);
      attr[1637].setExpr(ValueNothing.valueNothing);
      attr[1638].setExpr(10);
      // FieldNotes gets an ExprList built from an empty Expr array, i.e. a list with no elements.
      attr[1639].setExpr(new ExprList(new Expr[] {}));
      // KlGrense takes the substring of attr[1645] selected by the arguments 1 and 1 and compares
      // it with two string constants. A match with Cache.c3.s1447 gives Cache.c14.i6952, and a
      // match with Cache.c1.s169 gives Cache.c14.i6953. Anything else, including
      // ValueNothing-driven input, falls back to Cache.c14.i6952, so only the second match changes
      // the result.
      attr[1640].setExpr(new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1645]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c3.s1447), Cache.c14.i6952, new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1645]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s169), Cache.c14.i6953, Cache.c14.i6952)));
      attr[1641].setExpr(Cache.c14.f6879);
      attr[1642].setExpr(Cache.c6.f2985);
      // KlFri carries the identical expression tree to KlGrense over the same input attr[1645], so
      // the two attributes always evaluate to the same value.
      attr[1643].setExpr(new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1645]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c3.s1447), Cache.c14.i6952, new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1645]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s169), Cache.c14.i6953, Cache.c14.i6952)));
      // In an ExprLocBind each LocBind becomes a numbered local in array order, and a later
      // binding may read an earlier one, as local 6 reads local 5. The body's ExprIf chain takes
      // the first true branch. attr[159] gives Cache.c15.s7081. attr[59] gives Cache.c2.s765.
      // attr[51] below 1 with attr[107] false also gives s765. Otherwise attr[107] false or
      // attr[66] gives Cache.c3.s1447. Local 4 true then gives s7081, and the final fallback is
      // s7081 too. Example: attr[159] and attr[59] false, attr[51] = 0, attr[107] false gives
      // s765.
      attr[1645].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[159])), new LocBind(0, new ExprNot(new VariableAttr(attr[107]))), new LocBind(0, new VariableAttr(attr[59])), new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[597]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[675]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[607]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[550]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[558]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[568]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[643]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[628]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[683]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[650]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[623]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[581]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[573]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[620]), new VariableAttr(attr[638])), se.bralavel.dc.base.ValueInt.valueInt0))), new LocBind(0, new VariableAttr(attr[648])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[605]))), new LocBind(0, new VariableAttr(attr[675])), new LocBind(0, new ExprSubDouble(new VariableLocal(7), new VariableAttr(attr[607]))), new LocBind(0, new VariableAttr(attr[51])), new LocBind(0, new VariableAttr(attr[1691])), new LocBind(0, new VariableAttr(attr[1689])) }, new ExprIf(new VariableLocal(0), Cache.c15.s7081, new ExprIf(new VariableLocal(2), Cache.c2.s765, new ExprIf(new ExprAndBool(new ExprLtInt(new VariableLocal(9), se.bralavel.dc.base.ValueInt.valueInt1), new VariableLocal(1)), Cache.c2.s765, new ExprIf(new ExprOrBool(new VariableLocal(1), new VariableLocal(3)), Cache.c3.s1447, new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(1)), new VariableLocal(4)), Cache.c15.s7081, new ExprIf(new ExprAndBool(new VariableLocal(1), new VariableLocal(4)), Cache.c3.s1447, Cache.c15.s7081))))))));
      // The readers of attr[1645] on this page appear in the list: attr[1640] and attr[1643] test
      // its substring, attr[1713] picks its multiplier from it, and attr[1693] compares it whole.
      // attr[817] lies outside the page. When a formula starts reading an attribute, add the
      // reader to that attribute's list, as the attr[1649] to attr[1653] pair shows.
      attr[1645].setObserver(new AttrRef[] { attr[1643], attr[1642], attr[1641], attr[1640], attr[1713], attr[1693], attr[817] });
      // Local 1 is a threshold, Cache.c14.i6948 / Cache.c1.i245 × attr[51]. Local 5 is the rate:
      // Cache.c14.f6949 when attr[13] holds, Cache.c14.f6950 otherwise. attr[150] true gives
      // ValueNothing. Otherwise, when attr[1705] is nonzero and above the threshold, the result is
      // (attr[1705] − threshold) × rate; any other case gives ValueNothing. Example: attr[1705]
      // lying 500 above the threshold yields 500 × rate.
      attr[1647].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[51])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.c14.i6948, Cache.c1.i245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1705])), new LocBind(0, new VariableAttr(attr[1653])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6949, Cache.c14.f6950)), new LocBind(0, new VariableAttr(attr[150])) }, new ExprIf(new VariableLocal(6), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), se.bralavel.dc.base.ValueNothing.valueNothing))));
      // Zero decimals for this amount. attr[1717] and attr[1731] are the only attributes wired
      // with four.
      attr[1647].setDecimals(0);
      // On this page attr[1679], attr[1753], attr[1777], attr[1779], attr[1781] and attr[1783]
      // read attr[1647], and each appears here. The other entries lie outside the page or are not
      // readers in the formulas wired below.
      attr[1647].setObserver(new AttrRef[] { attr[266], attr[409], attr[412], attr[443], attr[448], attr[261], attr[925], attr[1779], attr[1777], attr[1679], attr[1783], attr[1753], attr[1781] });
      // When attr[107] and attr[82] both hold, the result is Cache.c14.i6947 × (attr[54]
      // ExprDivInt Cache.c1.i245); otherwise it is ValueNothing. The body divides attr[54] alone
      // with the integer-typed ExprDivInt before multiplying.
      attr[1649].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[82])), new LocBind(0, new VariableAttr(attr[54])), new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54])), Cache.c1.i245))), new LocBind(0, new VariableAttr(attr[675])), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[607]))), new LocBind(0, new VariableAttr(attr[648])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[605]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new VariableLocal(1), Cache.c1.i245)), se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[1649].setDecimals(0);
      // attr[1653] is the formula that subtracts attr[1649] from its base, and it is the single
      // observer registered.
      attr[1649].setObserver(new AttrRef[] { attr[1653] });
      // Local 2 is Cache.c14.i6947 × (max(attr[51], attr[54]) ExprDivInt Cache.c1.i245). The
      // result needs attr[107] and attr[82]. If local 6 (attr[648] − attr[605]) is negative, the
      // result is local 2 / 2 + min(local 2 × attr[675] / (attr[675] + attr[648]), −local 6); if
      // not, it is local 2 / 2. Example: local 2 = 1000, attr[675] = 300, attr[648] = 100,
      // attr[605] = 150 gives local 6 = −50 and min(750, 50) = 50, so the result is 550.
      attr[1651].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[82])), new LocBind(0, new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54]))), new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54])), Cache.c1.i245))), new LocBind(0, new VariableAttr(attr[675])), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[607]))), new LocBind(0, new VariableAttr(attr[648])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[605]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[107])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprLtDouble(new VariableLocal(6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprDivDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1651].setDecimals(0);
      attr[1651].setObserver(new AttrRef[] { attr[1655] });
      // Local 0 requires attr[993] and attr[1294] to both be 0. Local 3 is (attr[675] + attr[734]
      // + attr[753] + attr[758]) − attr[607]; local 6 is the attr[648] group minus attr[605]. If
      // local 3 is negative while the total is positive, the result is ValueNothing. If local 6 is
      // negative and the total nonzero, the result is max(total − attr[1649], 0). Otherwise it is
      // max(local 3 − attr[1649], 0). Example: 800 and −200 with attr[1649] = 100 give 500.
      attr[1653].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), se.bralavel.dc.base.ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[734])), new VariableAttr(attr[753])), new VariableAttr(attr[758]))), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]), new VariableAttr(attr[731])), new VariableAttr(attr[751])), new VariableAttr(attr[756]))), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1649])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1649])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1653].setDecimals(0);
      attr[1653].setObserver(new AttrRef[] { attr[1224], attr[1751], attr[1743], attr[1657], attr[1671], attr[1647] });
      // Same locals and branches as attr[1653], but attr[1651] is deducted instead of attr[1649].
      // attr[1651]'s observer list names this attribute for that reason. Example: local 3 = 500,
      // local 6 = 200 and attr[1651] = 100 reach the last branch and give 400.
      attr[1655].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), se.bralavel.dc.base.ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[734])), new VariableAttr(attr[753])), new VariableAttr(attr[758]))), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]), new VariableAttr(attr[731])), new VariableAttr(attr[751])), new VariableAttr(attr[756]))), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1651])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1651])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1655].setDecimals(0);
      attr[1655].setObserver(new AttrRef[] { attr[1224], attr[1659], attr[1673], attr[1793], attr[1727] });
      // Taxes attr[1653] above a threshold of Cache.c14.i6948 / Cache.c1.i245 × attr[54] at the
      // fixed rate Cache.c14.f6951. Either attr[147] or attr[152] true gives ValueNothing. A
      // nonzero attr[1653] above the threshold gives (attr[1653] − threshold) × Cache.c14.f6951,
      // and every other case gives ValueNothing. Compare attr[1647], which uses attr[51],
      // attr[1705] and a rate chosen by attr[13].
      attr[1657].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[54])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.c14.i6948, Cache.c1.i245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1653])), new LocBind(0, new VariableAttr(attr[1705])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, Cache.c14.f6951), new LocBind(0, new VariableAttr(attr[147])), new LocBind(0, new VariableAttr(attr[152])) }, new ExprIf(new ExprOrBool(new VariableLocal(6), new VariableLocal(7)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1657].setDecimals(0);
      attr[1657].setObserver(new AttrRef[] { attr[1737], attr[1699], attr[1230], attr[1779], attr[1685], attr[1777], attr[1783], attr[1753], attr[1781] });
      // Local 1 multiplies 0 / Cache.c1.i245 by local 0, which is 0 whenever Cache.c1.i245 is
      // nonzero. When the combined base attr[1655] + attr[1683] is positive, this attribute takes
      // attr[1655]'s share: base × Cache.c14.f6951 × attr[1655] / base. Example: 300 and 100 give
      // 400 × rate × 300 / 400 = 300 × rate. If the combined base does not qualify, attr[1655] at
      // or below local 1 gives ValueNothing; otherwise the result is (attr[1655] − local 1) ×
      // rate.
      attr[1659].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(se.bralavel.dc.base.ValueInt.valueInt0, Cache.c1.i245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1655])), new LocBind(0, new VariableAttr(attr[1683])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new VariableAttr(attr[147])), new LocBind(0, new VariableAttr(attr[152])) }, new ExprIf(new ExprOrBool(new VariableLocal(5), new VariableLocal(6)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), Cache.c14.f6951), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.c14.f6951))))));
      attr[1659].setDecimals(0);
      attr[1659].setObserver(new AttrRef[] { attr[1729], attr[1703], attr[1230], attr[1687], attr[1755] });
      // Same shape as attr[1651], but local 3 is attr[648] and local 6 is attr[675] − attr[607].
      // With attr[107] and attr[82] true and local 6 negative, the result is local 2 / 2 +
      // min(local 2 × attr[648] / (attr[648] + attr[675]), −local 6). When local 6 is not
      // negative, this fallback returns local 2 whole, where attr[1651] and attr[1709] return
      // local 2 / 2.
      attr[1661].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[82])), new LocBind(0, new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54]))), new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54])), Cache.c1.i245))), new LocBind(0, new VariableAttr(attr[648])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[605])), new VariableAttr(attr[33]) })), new LocBind(0, new VariableAttr(attr[675])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[607]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[107])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprLtDouble(new VariableLocal(6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new VariableLocal(2), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1661].setDecimals(0);
      attr[1661].setObserver(new AttrRef[] { attr[1747], attr[1745], attr[1705] });
      // Local 2 sums attr[947] and attr[1248]. When that sum exceeds Cache.c14.i6953, local 3 is
      // AvrundaNer_9 applied to (sum − Cache.c14.i6953) × Cache.c14.f6955 with 1 as its second
      // argument; otherwise it is ValueNothing. The body returns local 3. Example: a sum 2000
      // above the constant passes 2000 × Cache.c14.f6955 to AvrundaNer_9.
      attr[1663].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[947])), new LocBind(0, new VariableAttr(attr[1248])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.c14.i6953), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.c14.i6953), Cache.c14.f6955), se.bralavel.dc.base.ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.c14.i6953), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.c14.i6953), Cache.c14.f6955), se.bralavel.dc.base.ValueInt.valueInt1 }), se.bralavel.dc.base.ValueNothing.valueNothing))) }, new VariableLocal(3)));
      attr[1663].setDecimals(0);
      attr[1663].setObserver(new AttrRef[] { attr[1701], attr[1703], attr[1695] });
      // Locals 3 and 6 both bind Cache.c14.i6953, so the first branch's second term, (local 3 −
      // local 6) × Cache.c6.f2985, is 0. Whenever the sum of attr[947] and attr[1248] exceeds that
      // constant, the result is therefore AvrundaNer_9((sum − Cache.c14.i6953) × Cache.c14.f6879,
      // 1). attr[1719] has the same shape built on Cache.c14.i6952.
      attr[1665].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[947])), new LocBind(0, new VariableAttr(attr[1248])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.c14.i6953), new LocBind(0, Cache.c6.f2985), new LocBind(0, Cache.c14.f6879), new LocBind(0, Cache.c14.i6953) }, new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(5)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(3), new VariableLocal(6)), new VariableLocal(4))), se.bralavel.dc.base.ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(6)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(6)), new VariableLocal(4)), se.bralavel.dc.base.ValueInt.valueInt1 }), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1665].setDecimals(0);
      attr[1665].setObserver(new AttrRef[] { attr[1701], attr[1703], attr[1695] });
      // A banded sum on attr[1033]. Local 1 is a zero-rate floor and locals 2 to 4 are successive
      // band widths, each Cache.c14 constant × attr[51] / Cache.c1.i245. Band rates run
      // Cache.c14.f6964, Cache.c14.f6963, then local 5 (chosen by attr[82]), and Cache.c14.f6962
      // above all four. Example with widths 10, 20, 30, 40 and attr[1033] = 75: 75 exceeds 60 but
      // not 100, giving (75 − 60) × local 5 + 30 × f6963 + 20 × f6964.
      attr[1667].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1033])), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6956, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6957, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6958, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6959, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprIf(new VariableAttr(attr[82]), Cache.c14.f6960, Cache.c14.f6961)) }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), Cache.c14.f6962), new ExprMulDouble(new VariableLocal(4), new VariableLocal(5))), new ExprMulDouble(new VariableLocal(3), Cache.c14.f6963)), new ExprMulDouble(new VariableLocal(2), Cache.c14.f6964)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new VariableLocal(5)), new ExprMulDouble(new VariableLocal(3), Cache.c14.f6963)), new ExprMulDouble(new VariableLocal(2), Cache.c14.f6964)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), Cache.c14.f6963), new ExprMulDouble(new VariableLocal(2), Cache.c14.f6964)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.c14.f6964), se.bralavel.dc.base.ValueNothing.valueNothing))))));
      attr[1667].setDecimals(0);
      attr[1667].setObserver(new AttrRef[] { attr[261], attr[398], attr[440], attr[1055], attr[1679] });
      // Applies the bands of attr[1667] to attr[1033] + attr[1336] and scales every term by
      // attr[1033] / that sum. Example: 300 and 100 give a share of 0.75. attr[107] is tested only
      // in the topmost branch, so the lower bands apply whatever attr[107] holds. attr[1675] takes
      // the attr[1336] share of the same amount.
      attr[1669].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1033])), new LocBind(0, new VariableAttr(attr[1336])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6956, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6957, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6958, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6959, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprIf(new VariableAttr(attr[82]), Cache.c14.f6960, Cache.c14.f6961)), new LocBind(0, new VariableAttr(attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.c14.f6962), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c14.f6963), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c14.f6963), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.c14.f6963), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), se.bralavel.dc.base.ValueNothing.valueNothing))))));
      attr[1669].setDecimals(0);
      attr[1669].setObserver(new AttrRef[] { attr[1055], attr[1681] });
      // Like attr[1647], but the threshold scales attr[54], the taxed amount is attr[1653], and
      // only attr[152] suppresses the result. With attr[1653] nonzero and above Cache.c14.i6948 /
      // Cache.c1.i245 × attr[54], the result is the excess times the rate picked by attr[13].
      // Every other case gives ValueNothing.
      attr[1671].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[54])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.c14.i6948, Cache.c1.i245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1653])), new LocBind(0, new VariableAttr(attr[1705])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6949, Cache.c14.f6950)), new LocBind(0, new VariableAttr(attr[152])) }, new ExprIf(new VariableLocal(6), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1671].setDecimals(0);
      attr[1671].setObserver(new AttrRef[] { attr[1226], attr[1779], attr[1685], attr[1777], attr[1783], attr[1753], attr[1781] });
      // Local 1 is 0 / Cache.c1.i245 × max(attr[51], attr[54]). When attr[152] is false and
      // attr[1655] + attr[1683] is positive, the result is the attr[1655] share of base × rate,
      // with the rate chosen by attr[13]. If the base fails, a positive attr[1655] alone gives
      // attr[1655] × rate. attr[1793] mirrors this attribute with attr[1683] as the share.
      attr[1673].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(se.bralavel.dc.base.ValueInt.valueInt0, Cache.c1.i245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1655])), new LocBind(0, new VariableAttr(attr[1683])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6949, Cache.c14.f6950)), new LocBind(0, new VariableAttr(attr[152])) }, new ExprIf(new VariableLocal(6), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1673].setDecimals(0);
      attr[1673].setObserver(new AttrRef[] { attr[1729], attr[1703], attr[1226], attr[1687], attr[1755] });
      // Identical to attr[1669] except that local 0 is attr[1336], so every term is scaled by
      // attr[1336] / (attr[1033] + attr[1336]). For a nonzero sum the two shares add to 1.
      // Example: 300 and 100 give 0.25 here against 0.75 there.
      attr[1675].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1336])), new LocBind(0, new VariableAttr(attr[1033])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6956, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6957, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6958, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6959, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprIf(new VariableAttr(attr[82]), Cache.c14.f6960, Cache.c14.f6961)), new LocBind(0, new VariableAttr(attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.c14.f6962), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c14.f6963), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c14.f6963), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.c14.f6963), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), se.bralavel.dc.base.ValueNothing.valueNothing))))));
      attr[1675].setDecimals(0);
      attr[1675].setObserver(new AttrRef[] { attr[1358], attr[1687] });
      // Same bands and rates as attr[1667], applied to attr[1336] alone instead of attr[1033].
      attr[1677].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1336])), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6956, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6957, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6958, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6959, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprIf(new VariableAttr(attr[82]), Cache.c14.f6960, Cache.c14.f6961)) }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), Cache.c14.f6962), new ExprMulDouble(new VariableLocal(4), new VariableLocal(5))), new ExprMulDouble(new VariableLocal(3), Cache.c14.f6963)), new ExprMulDouble(new VariableLocal(2), Cache.c14.f6964)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new VariableLocal(5)), new ExprMulDouble(new VariableLocal(3), Cache.c14.f6963)), new ExprMulDouble(new VariableLocal(2), Cache.c14.f6964)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), Cache.c14.f6963), new ExprMulDouble(new VariableLocal(2), Cache.c14.f6964)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.c14.f6964), se.bralavel.dc.base.ValueNothing.valueNothing))))));
      attr[1677].setDecimals(0);
      attr[1677].setObserver(new AttrRef[] { attr[1358], attr[1685] });
      // Sums attr[1749], attr[1647], attr[1667], attr[819], attr[861] and attr[902]. It subtracts
      // the larger of attr[1486] and attr[1769], and ExprMaxDouble with 0 keeps the result from
      // going negative. Example: terms summing to 900 with deductions 200 and 350 give 550. A
      // total of 300 against 350 gives 0.
      attr[1679].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1749]), new VariableAttr(attr[1647])), new VariableAttr(attr[1667])), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new ExprMaxDouble(new VariableAttr(attr[1486]), new VariableAttr(attr[1769])))));
      attr[1679].setDecimals(0);
      attr[1679].setObserver(attr[1689]);
      // Same pattern as attr[1679], summing attr[1727], attr[1793], attr[1669] and the shared
      // attr[819], attr[861] and attr[902]. It deducts the larger of attr[1486] and attr[1785] and
      // floors the result at 0.
      attr[1681].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1727]), new VariableAttr(attr[1793])), new VariableAttr(attr[1669])), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new ExprMaxDouble(new VariableAttr(attr[1486]), new VariableAttr(attr[1785])))));
      attr[1681].setDecimals(0);
      attr[1681].setObserver(attr[1691]);
      // Locals are built like attr[1705]'s: local 3 from the attr[648] group minus attr[605],
      // local 6 from the attr[675] group minus attr[607]. The deduction is attr[1709]. The second
      // branch requires the total to be greater than 0 and local 6 negative, and then gives
      // max(total − attr[1709], 0). Example: local 3 = 900, local 6 = −100 and attr[1709] = 300
      // give 500.
      attr[1683].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), se.bralavel.dc.base.ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]), new VariableAttr(attr[731])), new VariableAttr(attr[751])), new VariableAttr(attr[756]))), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[734])), new VariableAttr(attr[753])), new VariableAttr(attr[758]))), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1709])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1709])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1683].setDecimals(0);
      attr[1683].setObserver(new AttrRef[] { attr[923], attr[1659], attr[1673], attr[1793], attr[1727] });
      // Sums attr[1657], attr[1671], attr[1677], attr[1151], attr[1187] and attr[1218], minus the
      // larger of attr[1568] and attr[1787], floored at 0.
      attr[1685].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1657]), new VariableAttr(attr[1671])), new VariableAttr(attr[1677])), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])), new ExprMaxDouble(new VariableAttr(attr[1568]), new VariableAttr(attr[1787])))));
      attr[1685].setDecimals(0);
      attr[1685].setObserver(attr[1689]);
      // Sums attr[1659], attr[1673], attr[1675], attr[1151], attr[1187] and attr[1218], minus the
      // larger of attr[1568] and attr[1789], floored at 0.
      attr[1687].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1659]), new VariableAttr(attr[1673])), new VariableAttr(attr[1675])), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])), new ExprMaxDouble(new VariableAttr(attr[1568]), new VariableAttr(attr[1789])))));
      attr[1687].setDecimals(0);
      attr[1687].setObserver(attr[1691]);
      // attr[1645] reads this total as its local 11, so it is registered as the observer.
      attr[1689].setExpr(new ExprAddDouble(new VariableAttr(attr[1679]), new VariableAttr(attr[1685])));
      attr[1689].setDecimals(0);
      attr[1689].setObserver(attr[1645]);
      // attr[1645] reads this total as its local 10, hence its observer entry.
      attr[1691].setExpr(new ExprAddDouble(new VariableAttr(attr[1681]), new VariableAttr(attr[1687])));
      attr[1691].setDecimals(0);
      attr[1691].setObserver(attr[1645]);
      // Requires attr[993] and attr[1294] to be 0 and attr[1645] to equal one of Cache.c2.s765,
      // Cache.c3.s1447 or Cache.c1.s169, compared as whole strings. The result is then
      // max((attr[648] + attr[731] + attr[751] + attr[756] − attr[605]) − attr[691], 0); otherwise
      // it is ValueNothing. Example: a group sum of 1000, attr[605] = 200 and attr[691] = 300 give
      // 500.
      attr[1693].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), se.bralavel.dc.base.ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]), new VariableAttr(attr[731])), new VariableAttr(attr[751])), new VariableAttr(attr[756]))), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))) }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1645]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1645]), Cache.c3.s1447), new ExprEqqString(new VariableAttr(attr[1645]), Cache.c1.s169)))), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[691])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[1693].setDecimals(0);
      attr[1693].setObserver(new AttrRef[] { attr[923], attr[1715], attr[1711] });
      // Local 0 is max(0, attr[1725]) × Cache.c6.f2985. Local 1 is max(0, attr[1665] + attr[1663]
      // − local 0). The result is local 1 capped at attr[1665]. Example: 300 + 200 with local 0 =
      // 150 gives local 1 = 350 and a result of min(350, 300) = 300. attr[1701] then takes what is
      // left from attr[1663].
      attr[1695].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMulDouble(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1725]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.c6.f2985)), new LocBind(0, new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1665]), new VariableAttr(attr[1663])), new VariableLocal(0)))) }, new ExprMinDouble(new VariableLocal(1), new VariableAttr(attr[1665]))));
      attr[1695].setDecimals(0);
      attr[1695].setObserver(new AttrRef[] { attr[1733], attr[1701], attr[1697] });
      // Local 1 is attr[1703] − attr[1707], capped at attr[1695]. A zero or negative attr[1791]
      // returns attr[1695] unchanged. Otherwise the capped value is returned only when attr[1717]
      // exceeds Cache.c3.f1159, else ValueNothing. Since attr[1707] = attr[1791] × that constant
      // and attr[1717] = attr[1703] / attr[1791], for positive attr[1791] the test (before
      // rounding) holds exactly when local 0 is positive.
      attr[1697].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1703]), new VariableAttr(attr[1707]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1695])), new VariableAttr(attr[1695]), new VariableLocal(0))) }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1791]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(attr[1695]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1717]), Cache.c3.f1159), new VariableLocal(1), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1697].setDecimals(0);
      attr[1697].setObserver(attr[1733]);
      // Second step after attr[1697]. Local 0 also subtracts attr[1657], and the cap is
      // attr[1701]. A zero or negative attr[1791] returns attr[1701]. Otherwise the result needs
      // attr[1733], meaning attr[1695] was granted in full by attr[1697], plus the same ratio
      // test. Example: attr[1703] = 900, attr[1707] = 400, attr[1657] = 100 and attr[1701] = 50
      // give min(400, 50) = 50.
      attr[1699].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1703]), new VariableAttr(attr[1707])), new VariableAttr(attr[1657]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1701])), new VariableAttr(attr[1701]), new VariableLocal(0))) }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1791]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(attr[1701]), new ExprIf(new ExprAndBool(new VariableAttr(attr[1733]), new ExprGtDouble(new VariableAttr(attr[1717]), Cache.c3.f1159)), new VariableLocal(1), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1699].setDecimals(0);
      // Uses the same locals as attr[1695] and returns the part of local 1 that attr[1695] did not
      // take, floored at 0 and capped at attr[1663]. Continuing that example: 350 − 300 = 50 and
      // min(50, 200) = 50, so attr[1695] + attr[1701] = 350 = local 1.
      attr[1701].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMulDouble(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1725]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.c6.f2985)), new LocBind(0, new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1665]), new VariableAttr(attr[1663])), new VariableLocal(0)))) }, new ExprMinDouble(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[1695]))), new VariableAttr(attr[1663]))));
      attr[1701].setDecimals(0);
      attr[1701].setObserver(new AttrRef[] { attr[1699] });
      // Total over attr[1665], attr[1663], attr[1727], attr[1659], attr[1793] and attr[1673]. It
      // feeds attr[1717]'s ratio, the step formulas through attr[1703] − attr[1707], and the
      // observers listed below.
      attr[1703].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1665]), new VariableAttr(attr[1663])), new VariableAttr(attr[1727])), new VariableAttr(attr[1659])), new VariableAttr(attr[1793])), new VariableAttr(attr[1673])));
      attr[1703].setDecimals(0);
      attr[1703].setObserver(new AttrRef[] { attr[1737], attr[1723], attr[1699], attr[1717], attr[1697] });
      // Same locals as attr[1683], but the deduction is attr[1661]. The result is ValueNothing
      // when attr[993] or attr[1294] is nonzero, or when local 3 is negative while local 3 + local
      // 6 is positive. attr[1647], attr[1657], attr[1671] and attr[1749] read this value, and all
      // appear among its observers.
      attr[1705].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), se.bralavel.dc.base.ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]), new VariableAttr(attr[731])), new VariableAttr(attr[751])), new VariableAttr(attr[756]))), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[734])), new VariableAttr(attr[753])), new VariableAttr(attr[758]))), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1661])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1661])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1705].setDecimals(0);
      attr[1705].setObserver(new AttrRef[] { attr[923], attr[1657], attr[1671], attr[1749], attr[1647] });
      // anothermethod0 wires the numbers 1707 to 1793. buildRef is its only caller in this class.
      anothermethod0();
   }

   // Continues buildRef(): wires the expressions and observers of the remaining attributes.
   private final void anothermethod0() {
      // Reads the same formRoot.attr table as buildRef. After wiring 1707 to 1793, it ends by
      // setting subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo Attr objects, to 1633
      // and 1793. Because those statements run after buildRef's earlier setExpr(1) and setExpr(2),
      // they are the last values given to those two children.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Threshold used by attr[1697], attr[1699], attr[1723] and attr[1737]. Example: attr[1791] =
      // 1000 gives 1000 × Cache.c3.f1159.
      attr[1707].setExpr(new ExprMulDouble(new VariableAttr(attr[1791]), Cache.c3.f1159));
      attr[1707].setDecimals(0);
      attr[1707].setObserver(new AttrRef[] { attr[1737], attr[1723], attr[1699], attr[1697] });
      // Same bindings as attr[1661], including local 3 = attr[648] and local 6 = attr[675] −
      // attr[607]. The fallback branch is local 2 / 2. Example: local 2 = 600 with attr[107] and
      // attr[82] true and local 6 not negative gives 300. attr[1683] deducts this value.
      attr[1709].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[82])), new LocBind(0, new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54]))), new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54])), Cache.c1.i245))), new LocBind(0, new VariableAttr(attr[648])), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[605]))), new LocBind(0, new VariableAttr(attr[675])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[607]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[107])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprLtDouble(new VariableLocal(6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprDivDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1709].setDecimals(0);
      attr[1709].setObserver(new AttrRef[] { attr[1683] });
      // attr[150] true gives ValueNothing. Otherwise a nonzero attr[1693] above attr[1713] gives
      // (attr[1693] − attr[1713]) × the rate chosen by attr[13], between Cache.c14.f6949 and
      // Cache.c14.f6950. Example: 800 against 500 gives 300 × rate.
      attr[1711].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1693])), new LocBind(0, new VariableAttr(attr[1713])), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6949, Cache.c14.f6950)), new LocBind(0, new VariableAttr(attr[150])) }, new ExprIf(new VariableLocal(3), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1711].setDecimals(0);
      attr[1711].setObserver(attr[925]);
      // Local 0 is the larger of attr[28] and attr[29]; ExprGeInt keeps attr[28] on a tie. When
      // attr[1645]'s substring equals Cache.c3.s1447, the result is Cache.c14.i6948 /
      // Cache.c1.i245 × local 0. When it equals Cache.c1.s169, the result is 0 / Cache.c1.i245 ×
      // local 0. Any other string gives ValueNothing. Example: attr[28] = 12 and attr[29] = 7 give
      // local 0 = 12.
      attr[1713].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[28]), new VariableAttr(attr[29])), new VariableAttr(attr[28]), new VariableAttr(attr[29]))), new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1645]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c3.s1447), new ExprMulDouble(new ExprDivDouble(Cache.c14.i6948, Cache.c1.i245), new VariableLocal(0)), new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1645]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s169), new ExprMulDouble(new ExprDivDouble(se.bralavel.dc.base.ValueInt.valueInt0, Cache.c1.i245), new VariableLocal(0)), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1713].setDecimals(0);
      attr[1713].setObserver(new AttrRef[] { attr[1715], attr[1711] });
      // attr[145] or attr[150] true gives ValueNothing, as does attr[1693] not above attr[1713].
      // Otherwise the result is (attr[1693] − attr[1713]) × Cache.c14.f6951. Example: 800 against
      // 500 gives 300 × that constant.
      attr[1715].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1693])), new LocBind(0, new VariableAttr(attr[1713])), new LocBind(0, new VariableAttr(attr[145])), new LocBind(0, new VariableAttr(attr[150])) }, new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(1)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.c14.f6951)))));
      attr[1715].setDecimals(0);
      attr[1715].setObserver(attr[929]);
      // The greater-than-zero test keeps zero and negative attr[1791] out of the division and
      // returns ValueNothing for them. Example: attr[1703] = 250 over attr[1791] = 1000 gives
      // 0.25, stored with four decimals.
      attr[1717].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1791]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1703]), new VariableAttr(attr[1791])), se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[1717].setDecimals(4);
      attr[1717].setObserver(new AttrRef[] { attr[1699], attr[1697] });
      // Same construction as attr[1665], with Cache.c14.i6952 in locals 3 and 6. Since those two
      // locals are equal, a sum of attr[947] and attr[1248] above Cache.c14.i6952 gives
      // AvrundaNer_9((sum − Cache.c14.i6952) × Cache.c14.f6879, 1).
      attr[1719].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[947])), new LocBind(0, new VariableAttr(attr[1248])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.c14.i6952), new LocBind(0, Cache.c6.f2985), new LocBind(0, Cache.c14.f6879), new LocBind(0, Cache.c14.i6952) }, new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(5)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(3), new VariableLocal(6)), new VariableLocal(4))), se.bralavel.dc.base.ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(6)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(6)), new VariableLocal(4)), se.bralavel.dc.base.ValueInt.valueInt1 }), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1719].setDecimals(0);
      attr[1719].setObserver(new AttrRef[] { attr[1739], attr[1729], attr[1721] });
      // Mirrors attr[1695] on the second set: local 1 is max(0, attr[1719] + attr[1735] − local
      // 0), and the result is local 1 capped at attr[1719]. Example: 400 + 100 with local 0 = 200
      // gives min(300, 400) = 300.
      attr[1721].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMulDouble(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1725]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.c6.f2985)), new LocBind(0, new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1719]), new VariableAttr(attr[1735])), new VariableLocal(0)))) }, new ExprMinDouble(new VariableLocal(1), new VariableAttr(attr[1719]))));
      attr[1721].setDecimals(0);
      attr[1721].setObserver(new AttrRef[] { attr[1741], attr[1739], attr[1723] });
      // Mirrors attr[1697]. The cap is attr[1721], and the ratio test reads attr[1731], while
      // local 0 still comes from attr[1703] − attr[1707]. A zero or negative attr[1791] returns
      // attr[1721].
      attr[1723].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1703]), new VariableAttr(attr[1707]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1721])), new VariableAttr(attr[1721]), new VariableLocal(0))) }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1791]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(attr[1721]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1731]), Cache.c3.f1159), new VariableLocal(1), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1723].setDecimals(0);
      attr[1723].setObserver(attr[1741]);
      // (attr[595] − attr[636]) + (attr[620] − attr[638]). attr[1695], attr[1701], attr[1721] and
      // attr[1739] each floor this at 0 before multiplying by Cache.c6.f2985. Example: 700 − 100
      // and 300 − 200 give 700.
      attr[1725].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new VariableAttr(attr[595]), new VariableAttr(attr[636]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[620]), new VariableAttr(attr[638]))) }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
      attr[1725].setDecimals(0);
      attr[1725].setObserver(new AttrRef[] { attr[1739], attr[1721], attr[1701], attr[1695] });
      // Local 1 is 0 / Cache.c1.i245 × local 0. A positive combined base attr[1683] + attr[1655]
      // gives attr[1683]'s share: base × Cache.c14.f6951 × attr[1683] / base. Failing that,
      // attr[1683] at or below local 1 gives ValueNothing. The attr[145]/attr[150] suppression is
      // reached only after both tests; only then does the result become (attr[1683] − local 1) ×
      // the constant.
      attr[1727].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(se.bralavel.dc.base.ValueInt.valueInt0, Cache.c1.i245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1683])), new LocBind(0, new VariableAttr(attr[1655])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new VariableAttr(attr[145])), new LocBind(0, new VariableAttr(attr[150])) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), Cache.c14.f6951), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new VariableLocal(5), new VariableLocal(6)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.c14.f6951))))));
      attr[1727].setDecimals(0);
      attr[1727].setObserver(new AttrRef[] { attr[1729], attr[1703], attr[929], attr[1755], attr[1681] });
      // Same total as attr[1703], with attr[1719] and attr[1735] in place of attr[1665] and
      // attr[1663]. attr[1731] divides it by attr[1791].
      attr[1729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1719]), new VariableAttr(attr[1735])), new VariableAttr(attr[1727])), new VariableAttr(attr[1659])), new VariableAttr(attr[1793])), new VariableAttr(attr[1673])));
      attr[1729].setDecimals(0);
      attr[1729].setObserver(attr[1731]);
      // Ratio of attr[1729] to attr[1791], kept to four decimals. A zero or negative attr[1791]
      // gives ValueNothing instead of dividing.
      attr[1731].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1791]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1729]), new VariableAttr(attr[1791])), se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[1731].setDecimals(4);
      attr[1731].setObserver(new AttrRef[] { attr[1737], attr[1723] });
      // True exactly when attr[1697] equals attr[1695], meaning the first step was granted in
      // full. attr[1699] requires this before applying its own step.
      attr[1733].setExpr(new ExprEqqDouble(new VariableAttr(attr[1695]), new VariableAttr(attr[1697])));
      attr[1733].setObserver(attr[1699]);
      // Same as attr[1663] but on Cache.c14.i6952. The combined attr[947] + attr[1248] above that
      // constant gives AvrundaNer_9((sum − Cache.c14.i6952) × Cache.c14.f6955, 1); otherwise the
      // result is ValueNothing.
      attr[1735].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[947])), new LocBind(0, new VariableAttr(attr[1248])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.c14.i6952), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.c14.i6952), Cache.c14.f6955), se.bralavel.dc.base.ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.c14.i6952), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.c14.i6952), Cache.c14.f6955), se.bralavel.dc.base.ValueInt.valueInt1 }), se.bralavel.dc.base.ValueNothing.valueNothing))) }, new VariableLocal(3)));
      attr[1735].setDecimals(0);
      attr[1735].setObserver(new AttrRef[] { attr[1739], attr[1729], attr[1721] });
      // Mirrors attr[1699]. Local 0 is attr[1703] − attr[1707] − attr[1657], capped at attr[1739].
      // A zero or negative attr[1791] returns attr[1739]. Otherwise the result needs attr[1741]
      // and attr[1731] above Cache.c3.f1159, else ValueNothing.
      attr[1737].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1703]), new VariableAttr(attr[1707])), new VariableAttr(attr[1657]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1739])), new VariableAttr(attr[1739]), new VariableLocal(0))) }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1791]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(attr[1739]), new ExprIf(new ExprAndBool(new VariableAttr(attr[1741]), new ExprGtDouble(new VariableAttr(attr[1731]), Cache.c3.f1159)), new VariableLocal(1), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1737].setDecimals(0);
      // Remainder of local 1 after attr[1721], floored at 0 and capped at attr[1735]. Example
      // continuing attr[1721]: 300 − 300 = 0, so the result is 0.
      attr[1739].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMulDouble(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1725]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.c6.f2985)), new LocBind(0, new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1719]), new VariableAttr(attr[1735])), new VariableLocal(0)))) }, new ExprMinDouble(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[1721]))), new VariableAttr(attr[1735]))));
      attr[1739].setDecimals(0);
      attr[1739].setObserver(new AttrRef[] { attr[1737] });
      // True exactly when attr[1723] equals attr[1721]; attr[1737] tests it before its own step.
      attr[1741].setExpr(new ExprEqqDouble(new VariableAttr(attr[1721]), new VariableAttr(attr[1723])));
      attr[1741].setObserver(attr[1737]);
      // Local 1 rounds Cache.c14.i6948 / Cache.c1.i245 × attr[51] through AvrundaNer_9 with 1. The
      // rate is Cache.c6.f2773 when attr[13] holds. Otherwise the rate comes from the external
      // function GetRate, called with Cache.c6.s2776 and Cache.c1.i59, and its result is divided
      // by 100. A nonzero attr[1745] above local 1 gives (attr[1745] − local 1) × rate; anything
      // else gives ValueNothing.
      attr[1743].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[51])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprDivDouble(Cache.c14.i6948, Cache.c1.i245), new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1 })), new LocBind(0, new VariableAttr(attr[1745])), new LocBind(0, new VariableAttr(attr[1653])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c6.f2773, new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] { Cache.c6.s2776, Cache.c1.i59 }, Cache.c2.ta731), se.bralavel.dc.base.ValueInt.valueInt100))) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[1743].setDecimals(0);
      attr[1743].setObserver(attr[298]);
      // Same branches as attr[1705], also deducting attr[1661], but the inputs pass through
      // AvrundaNer_9 with attr[33]. Local 1 is attr[648] − attr[392], local 3 is local 1 −
      // attr[605], and local 6 is rounded attr[675] − attr[607], each rounded again. attr[1743] is
      // the only observer and reads this value as its local 2.
      attr[1745].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), se.bralavel.dc.base.ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableAttr(attr[648]), new VariableAttr(attr[392])), new VariableAttr(attr[33]) })), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) })), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1661])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1661])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1745].setDecimals(0);
      attr[1745].setObserver(attr[1743]);
      // Identical to attr[1745] except that local 1 subtracts attr[425] instead of attr[392].
      // attr[1751] reads the result.
      attr[1747].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), se.bralavel.dc.base.ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableAttr(attr[648]), new VariableAttr(attr[425])), new VariableAttr(attr[33]) })), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) })), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1661])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1661])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1747].setDecimals(0);
      attr[1747].setObserver(attr[1751]);
      // Local 1 is Cache.c14.i6948 / Cache.c1.i245 × attr[51]. attr[1705] at or below it gives
      // ValueNothing. So does attr[145] or attr[150]. Otherwise the result is (attr[1705] − local
      // 1) × Cache.c14.f6951. Unlike attr[1647], the threshold test runs before the suppression
      // flags.
      attr[1749].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[51])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.c14.i6948, Cache.c1.i245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1705])), new LocBind(0, new VariableLocal(2)), new LocBind(0, new VariableAttr(attr[145])), new LocBind(0, new VariableAttr(attr[150])) }, new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new VariableLocal(4), new VariableLocal(5)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.c14.f6951)))));
      attr[1749].setDecimals(0);
      attr[1749].setObserver(new AttrRef[] { attr[266], attr[276], attr[409], attr[412], attr[443], attr[448], attr[261], attr[929], attr[1777], attr[1679], attr[1753], attr[1781] });
      // Same as attr[1743] but taxes attr[1747] above the rounded threshold, using the same
      // attr[13] choice between Cache.c6.f2773 and GetRate / 100.
      attr[1751].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[51])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprDivDouble(Cache.c14.i6948, Cache.c1.i245), new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1 })), new LocBind(0, new VariableAttr(attr[1747])), new LocBind(0, new VariableAttr(attr[1653])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c6.f2773, new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] { Cache.c6.s2776, Cache.c1.i59 }, Cache.c2.ta731), se.bralavel.dc.base.ValueInt.valueInt100))) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[1751].setDecimals(0);
      attr[1751].setObserver(attr[379]);
      // attr[90] is tested first. When it holds, the result is the sum attr[1647] + attr[819] +
      // attr[861] + attr[902] + attr[1749]. Otherwise attr[112] gives the sum of the pairs in
      // locals 7 to 11, which add attr[1671], attr[1151], attr[1187], attr[1218] and attr[1657].
      // Neither flag gives ValueNothing. If both flags hold, the attr[90] sum wins.
      attr[1753].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[112])), new LocBind(0, new VariableAttr(attr[90])), new LocBind(0, new VariableAttr(attr[1647])), new LocBind(0, new VariableAttr(attr[819])), new LocBind(0, new VariableAttr(attr[861])), new LocBind(0, new VariableAttr(attr[902])), new LocBind(0, new VariableAttr(attr[1749])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1647]), new VariableAttr(attr[1671]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[819]), new VariableAttr(attr[1151]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[861]), new VariableAttr(attr[1187]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[902]), new VariableAttr(attr[1218]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1749]), new VariableAttr(attr[1657]))) }, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1753].setDecimals(0);
      attr[1753].setObserver(new AttrRef[] { attr[1761], attr[1757] });
      // Same selection as attr[1753] on the other set. The attr[90] branch sums attr[1793],
      // attr[819], attr[861], attr[902] and attr[1727]. The attr[112] branch adds attr[1673],
      // attr[1151], attr[1187], attr[1218] and attr[1659] pairwise.
      attr[1755].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[112])), new LocBind(0, new VariableAttr(attr[90])), new LocBind(0, new VariableAttr(attr[1793])), new LocBind(0, new VariableAttr(attr[819])), new LocBind(0, new VariableAttr(attr[861])), new LocBind(0, new VariableAttr(attr[902])), new LocBind(0, new VariableAttr(attr[1727])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1793]), new VariableAttr(attr[1673]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[819]), new VariableAttr(attr[1151]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[861]), new VariableAttr(attr[1187]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[902]), new VariableAttr(attr[1218]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1727]), new VariableAttr(attr[1659]))) }, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1755].setDecimals(0);
      attr[1755].setObserver(new AttrRef[] { attr[1767], attr[1763] });
      // attr[1753] less attr[1761], floored at 0. Example: 900 − 1200 gives 0.
      attr[1757].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1753]), new VariableAttr(attr[1761]))));
      attr[1757].setDecimals(0);
      attr[1757].setObserver(new AttrRef[] { attr[1779], attr[1777], attr[1769], attr[1783], attr[1781] });
      // Five attributes are added and attr[1429] alone is subtracted before rounding with
      // attr[33]. Example: 100 + 200 + 300 + 400 + 500 − 250 passes 1250 to AvrundaNer_9.
      attr[1759].setExpr(new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1377]), new VariableAttr(attr[1379])), new VariableAttr(attr[1443])), new VariableAttr(attr[1445])), new VariableAttr(attr[1399])), new VariableAttr(attr[1429])), new VariableAttr(attr[33]) }));
      attr[1759].setDecimals(0);
      attr[1759].setObserver(attr[1761]);
      // Local 0 is the larger of attr[28] and attr[29]; local 1 is attr[1759] − attr[1419]. A
      // negative local 1 gives ValueNothing when local 0 equals Cache.c1.i245. When local 0 is
      // smaller, it gives attr[1753] / Cache.c1.i245 × local 0. Any other case gives local 1 ×
      // Cache.c5.f2123 × local 0 / Cache.c1.i245. Example: attr[1759] = 500 and attr[1419] = 200
      // give local 1 = 300 in the last branch.
      attr[1761].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[28]), new VariableAttr(attr[29])), new VariableAttr(attr[28]), new VariableAttr(attr[29]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1759]), new VariableAttr(attr[1419]))) }, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.c1.i245)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.c1.i245)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1753]), Cache.c1.i245), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.c5.f2123), new VariableLocal(0)), Cache.c1.i245)))));
      attr[1761].setDecimals(0);
      attr[1761].setObserver(attr[1757]);
      // attr[1755] less attr[1767], floored at 0.
      attr[1763].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1755]), new VariableAttr(attr[1767]))));
      attr[1763].setDecimals(0);
      attr[1763].setObserver(new AttrRef[] { attr[1785] });
      // Carries the same expression over the same inputs as attr[1759], so the two always evaluate
      // alike. attr[1767] reads this one, and attr[1761] reads attr[1759].
      attr[1765].setExpr(new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1377]), new VariableAttr(attr[1379])), new VariableAttr(attr[1443])), new VariableAttr(attr[1445])), new VariableAttr(attr[1399])), new VariableAttr(attr[1429])), new VariableAttr(attr[33]) }));
      attr[1765].setDecimals(0);
      attr[1765].setObserver(attr[1767]);
      // Same branches as attr[1761], with attr[1765] as the base and attr[1755] in the
      // proportional branch.
      attr[1767].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[28]), new VariableAttr(attr[29])), new VariableAttr(attr[28]), new VariableAttr(attr[29]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1765]), new VariableAttr(attr[1419]))) }, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.c1.i245)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.c1.i245)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1755]), Cache.c1.i245), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.c5.f2123), new VariableLocal(0)), Cache.c1.i245)))));
      attr[1767].setDecimals(0);
      attr[1767].setObserver(attr[1763]);
      // Local 0 ORs two AttrRefWithIndex references that differ only in their second argument.
      // Local 0 with attr[112] gives attr[1777], and local 0 with attr[90] gives attr[1757]. Local
      // 0 false also gives attr[1757], so ValueNothing arises only when local 0 holds but neither
      // attr[112] nor attr[90] does.
      attr[1769].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(135, 123, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[1777]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[90])), new VariableAttr(attr[1757]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(attr[1757]), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1769].setDecimals(0);
      attr[1769].setObserver(attr[1679]);
      // The four top branches need attr[107] and spread attr[1033] + attr[1336] over the bands by
      // attr[1033]'s share, as attr[1669] does. The next four test attr[1033] alone with the band
      // sums and rates of attr[1667]. When attr[107] is false, the result therefore equals
      // attr[1667]'s formula on the same inputs.
      attr[1771].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1033])), new LocBind(0, new VariableAttr(attr[1336])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6956, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6957, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6958, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c14.i6959, new VariableAttr(attr[51])), Cache.c1.i245)), new LocBind(0, new ExprIf(new VariableAttr(attr[82]), Cache.c14.f6960, Cache.c14.f6961)), new LocBind(0, new VariableAttr(attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.c14.f6962), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c14.f6963), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c14.f6963), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.c14.f6963), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.c14.f6964), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.c14.f6962), new ExprMulDouble(new VariableLocal(6), new VariableLocal(7))), new ExprMulDouble(new VariableLocal(5), Cache.c14.f6963)), new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(7)), new ExprMulDouble(new VariableLocal(5), Cache.c14.f6963)), new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.c14.f6963), new ExprMulDouble(new VariableLocal(4), Cache.c14.f6964)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.c14.f6964), se.bralavel.dc.base.ValueNothing.valueNothing))))))))));
      attr[1771].setDecimals(0);
      attr[1771].setObserver(attr[1055]);
      // Local 0 ORs the same two indexed references as attr[1769]. The result is the string
      // Cache.c15.s7112 when local 0 and attr[112] both hold, and ValueString.valueString0
      // otherwise. No decimal count is set for this string result.
      attr[1773].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(135, 123, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), Cache.c15.s7112, se.bralavel.dc.base.ValueString.valueString0)));
      // Same condition as attr[1773], returning Cache.c15.s7113 or ValueString.valueString0.
      attr[1775].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(135, 123, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), Cache.c15.s7113, se.bralavel.dc.base.ValueString.valueString0)));
      // Splits attr[1757] by share. Local 1 sums attr[1647], attr[819], attr[861], attr[902] and
      // attr[1749]; local 2 sums attr[1671], attr[1151], attr[1187], attr[1218] and attr[1657].
      // With local 0 and attr[112] true and a nonzero total, the result is attr[1757] × local 1 /
      // (local 1 + local 2). A zero total halves attr[1757]. Example: 300, 100 and 80 give 60.
      attr[1777].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(135, 123, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1647]), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new VariableAttr(attr[1749]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1671]), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])), new VariableAttr(attr[1657]))), new LocBind(0, new VariableAttr(attr[1757])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new ExprDivDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1777].setDecimals(0);
      attr[1777].setObserver(attr[1769]);
      // The gate is attr[107] and attr[112], and the result takes local 2's share: attr[1757] ×
      // local 2 / (local 1 + local 2). Here local 1 ends with attr[1657] rather than attr[1749].
      // Example: local 1 = 300, local 2 = 100 and attr[1757] = 80 give 20. A zero total gives
      // attr[1757] / 2.
      attr[1779].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new VariableAttr(attr[107]), new VariableAttr(attr[112]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1647]), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new VariableAttr(attr[1657]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1671]), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])), new VariableAttr(attr[1657]))), new LocBind(0, new VariableAttr(attr[1757])) }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1779].setDecimals(0);
      attr[1779].setObserver(attr[1787]);
      // Carries the identical expression to attr[1777], so it always holds the same value.
      // attr[1785] reads this copy and attr[1769] reads attr[1777].
      attr[1781].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(135, 123, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1647]), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new VariableAttr(attr[1749]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1671]), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])), new VariableAttr(attr[1657]))), new LocBind(0, new VariableAttr(attr[1757])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new ExprDivDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1781].setDecimals(0);
      attr[1781].setObserver(attr[1785]);
      // Carries the identical expression to attr[1779]. attr[1789] reads this copy and attr[1787]
      // reads attr[1779].
      attr[1783].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new VariableAttr(attr[107]), new VariableAttr(attr[112]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1647]), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new VariableAttr(attr[1657]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1671]), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])), new VariableAttr(attr[1657]))), new LocBind(0, new VariableAttr(attr[1757])) }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1783].setDecimals(0);
      attr[1783].setObserver(attr[1789]);
      // Same choice as attr[1769] on the other set. Local 0 with attr[112] gives attr[1781]. Local
      // 0 with attr[90], or local 0 false, gives attr[1763]. attr[1681] deducts this value through
      // its ExprMaxDouble with attr[1486].
      attr[1785].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(135, 123, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[1781]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[90])), new VariableAttr(attr[1763]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(attr[1763]), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1785].setDecimals(0);
      attr[1785].setObserver(attr[1681]);
      // Local 0 with attr[112] gives attr[1779], and local 0 with attr[90] gives attr[1411].
      // Unlike attr[1769], there is no branch for local 0 false, so that case gives ValueNothing.
      attr[1787].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(135, 123, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[1779]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[90])), new VariableAttr(attr[1411]), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1787].setDecimals(0);
      attr[1787].setObserver(attr[1685]);
      // Same as attr[1787], returning attr[1783] or attr[1411], and ValueNothing when local 0 is
      // false or neither flag holds.
      attr[1789].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(135, 123, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[1783]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[90])), new VariableAttr(attr[1411]), se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[1789].setDecimals(0);
      attr[1789].setObserver(attr[1687]);
      // Sum of attr[648] and attr[675], each rounded through AvrundaNer_9 with attr[33]. Every
      // attribute in the observer list reads it: as a divisor (attr[1717], attr[1731]), a
      // threshold base (attr[1707]) or a zero-or-negative guard.
      attr[1791].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[648]), new VariableAttr(attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) })) }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
      attr[1791].setDecimals(0);
      attr[1791].setObserver(new AttrRef[] { attr[1737], attr[1731], attr[1723], attr[1699], attr[1717], attr[1707], attr[1697] });
      // Mirror of attr[1673]. With attr[150] false and the combined base attr[1683] + attr[1655]
      // positive, the result is attr[1683]'s share of base × the rate chosen by attr[13]. Example:
      // 100 and 300 give 400 × rate × 100 / 400 = 100 × rate. If the base fails, a positive
      // attr[1683] gives attr[1683] × rate.
      attr[1793].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(se.bralavel.dc.base.ValueInt.valueInt0, Cache.c1.i245), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1683])), new LocBind(0, new VariableAttr(attr[1655])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6949, Cache.c14.f6950)), new LocBind(0, new VariableAttr(attr[150])) }, new ExprIf(new VariableLocal(6), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), se.bralavel.dc.base.ValueNothing.valueNothing)))));
      attr[1793].setDecimals(0);
      attr[1793].setObserver(new AttrRef[] { attr[1729], attr[1703], attr[925], attr[1755], attr[1681] });
      ((Attr) subNode[0]).setExpr(1633);
      ((Attr) subNode[1]).setExpr(1793);
   }
}
