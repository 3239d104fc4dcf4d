/*
 * Builds one form page: the constructors create 86 sub-nodes, and buildRef, continued by
 * anothermethod0, gives each attribute an expression tree, a decimal count and an observer list.
 * The sub-nodes are eleven plain attributes numbered 1532–1542 and 75 fields numbered 1543–1691.
 * Every even number from 1544 to 1692, one above a field number, receives an expression.
 * Expressions read values by number from the shared formRoot.attr array, including many numbers
 * outside this page, so any renumbering must be carried through every reference. The chain runs
 * from base amounts to thresholds and banded amounts, then to sums, shares and caps, and finally
 * to the code in 1544, which reads two of those sums back.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Page. subNode, formRoot, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are
 * all used here without being declared, so they come from Page.
 */
public class Page__BPG18__sid10
  extends Page
{

  /**
   * No-argument constructor: it only prints a loading line. It creates no sub-nodes, sets no name
   * and stores no attribute bounds, unlike the other two constructors.
   */
  public Page__BPG18__sid10()
  {
  System.out.println(  "Loading Page__BPG18__sid10");
  }

  /**
   * Single-name constructor. It chains to the array constructor with a null name, so Page's
   * constructor and all sub-node construction run before any name exists.
   */
  public Page__BPG18__sid10(Form formRoot, Section parentSection, String name,
                            int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null passed up the chain with a one-element array, so the name becomes visible
    // only after the whole sub-node tree is built.
    this.name = new String[] { name };
    // 1532 and 1692 bound the attribute numbers this page touches: 1532 is the first plain
    // attribute and 1692 the last expression target in anothermethod0. The array constructor does
    // not store these bounds, so only pages built through this constructor carry them.
    firstAttrNo = 1532;
    lastAttrNo = 1692;
  }

  /**
   * Array-name constructor. It hands its arguments to Page, then fills subNode in a fixed order
   * whose numbers must match the attribute indexes that buildRef and anothermethod0 wire up.
   */
  public Page__BPG18__sid10(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Indexes 0–10 hold plain attributes numbered 1532–1542 in sequence. Indexes 11–85 hold fields
    // numbered from 1543 to 1691 in steps of two, which leaves each even number from 1544 to 1692
    // for an expression set later. Resizing the array means keeping both ranges and lastAttrNo in
    // step.
    subNode = new Section[86];
    // The first two attributes take a trailing 1 and 2, and nr takes 10; buildRef later gives
    // 1532, 1533 and 1537 those same values as expressions.
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo",1532,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo",1533,Type.typeInt,2);
    // PageIsVisible, PageIsFocused and CurrField are bound to ValueNothing in buildRef rather than
    // to a formula.
    subNode[2] = new Attr(formRoot, this,"PageIsVisible",1534,Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused",1535,Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField",1536,Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr",1537,TypeUserDef.tPAGENO(),10);
    // FieldNotes takes its list type from Cache.FieldSpecA; buildRef gives it an empty ExprList.
    subNode[6] = new Attr(formRoot, this,"FieldNotes",1538,Cache.FieldSpecA.intStringsTupleList);
    // KlGrense and KlFri (1539, 1542) get identical expressions that choose between two limits by
    // 1544's code. KlSatsTo and KlSatsEn (1540, 1541) are fixed constants.
    subNode[7] = new Attr(formRoot, this,"KlGrense",1539,Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this,"KlSatsTo",1540,Type.typePercent);
    subNode[9] = new Attr(formRoot, this,"KlSatsEn",1541,Type.typePercent);
    subNode[10] = new Attr(formRoot, this,"KlFri",1542,Type.typeCurrency);
    // Each field takes either an inline {code, label, ""} array or a shared array from
    // Cache.FieldSpecA. The fields follow the string order of their codes (F1, F10, F14, …, F19,
    // F2, F20, …), not numeric order, and their numbers rise in that order.
    subNode[11] = new Field__StandardString(formRoot, this,new String[]{ "F1" ,"SkatteKlasse",""},1543);
    subNode[12] = new Field__StandardCurrency(formRoot, this,new String[]{ "F10" ,"EgenFellesSkatt1E",""},1545);
    subNode[13] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF14,1547);
    subNode[14] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF15,1549);
    subNode[15] = new Field__StandardCurrency(formRoot, this,new String[]{ "F16" ,"EkteInntektGrunnlag1E",""},1551);
    subNode[16] = new Field__StandardCurrency(formRoot, this,new String[]{ "F17" ,"EkteInntektGrunnlag2F",""},1553);
    subNode[17] = new Field__StandardCurrency(formRoot, this,new String[]{ "F18" ,"EkteInntektSkatt1E",""},1555);
    subNode[18] = new Field__StandardCurrency(formRoot, this,new String[]{ "F19" ,"EkteInntektSkatt2F",""},1557);
    subNode[19] = new Field__StandardCurrency(formRoot, this,new String[]{ "F2" ,"EgenFinnmark1E",""},1559);
    subNode[20] = new Field__StandardCurrency(formRoot, this,new String[]{ "F20" ,"FormueSkattKomm2F",""},1561);
    subNode[21] = new Field__StandardCurrency(formRoot, this,new String[]{ "F21" ,"FormueSkattStat652F",""},1563);
    subNode[22] = new Field__StandardCurrency(formRoot, this,new String[]{ "F22" ,"EgenToppSkatt1E",""},1565);
    subNode[23] = new Field__StandardCurrency(formRoot, this,new String[]{ "F23" ,"EgenToppSkatt2F",""},1567);
    subNode[24] = new Field__StandardCurrency(formRoot, this,new String[]{ "F24" ,"EkteFellesSkatt1E",""},1569);
    subNode[25] = new Field__StandardCurrency(formRoot, this,new String[]{ "F25" ,"EkteFellesSkatt2F",""},1571);
    subNode[26] = new Field__StandardCurrency(formRoot, this,new String[]{ "F26" ,"EkteToppSkatt2F",""},1573);
    subNode[27] = new Field__StandardCurrency(formRoot, this,new String[]{ "F27" ,"EkteToppSkatt1E",""},1575);
    subNode[28] = new Field__StandardCurrency(formRoot, this,new String[]{ "F28" ,"EgenSkatt1E",""},1577);
    subNode[29] = new Field__StandardCurrency(formRoot, this,new String[]{ "F29" ,"EgenSkatt2F",""},1579);
    subNode[30] = new Field__StandardCurrency(formRoot, this,new String[]{ "F3" ,"EgenInntektGrunnlag2F",""},1581);
    subNode[31] = new Field__StandardCurrency(formRoot, this,new String[]{ "F30" ,"EkteSkatt1E",""},1583);
    subNode[32] = new Field__StandardCurrency(formRoot, this,new String[]{ "F31" ,"EkteSkatt2F",""},1585);
    subNode[33] = new Field__StandardCurrency(formRoot, this,new String[]{ "F32" ,"Skatt1E",""},1587);
    subNode[34] = new Field__StandardCurrency(formRoot, this,new String[]{ "F33" ,"Skatt2F",""},1589);
    subNode[35] = new Field__StandardCurrency(formRoot, this,new String[]{ "F34" ,"InntektGrunnlag0_1_2",""},1591);
    subNode[36] = new Field__StandardCurrency(formRoot, this,new String[]{ "F35" ,"Maks65NedFormueSkattStat2F",""},1593);
    subNode[37] = new Field__StandardCurrency(formRoot, this,new String[]{ "F36" ,"FaktiskNedSkattStat2F",""},1595);
    subNode[38] = new Field__StandardCurrency(formRoot, this,new String[]{ "F37" ,"FaktiskNedSkattKomm2F",""},1597);
    subNode[39] = new Field__StandardCurrency(formRoot, this,new String[]{ "F38" ,"Maks65NedFormueSkattKomm2F",""},1599);
    subNode[40] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF39,1601);
    subNode[41] = new Field__StandardCurrency(formRoot, this,new String[]{ "F4" ,"EgenInntektGrunnlag1E",""},1603);
    subNode[42] = new Field__StandardCurrency(formRoot, this,new String[]{ "F40" ,"Skatt65Utgjor",""},1605);
    subNode[43] = new Field__StandardCurrency(formRoot, this,new String[]{ "F41" ,"EgenFinnmark2F",""},1607);
    subNode[44] = new Field__StandardCurrency(formRoot, this,new String[]{ "F42" ,"FellesSkatt0_1_2",""},1609);
    subNode[45] = new Field__StandardCurrency(formRoot, this,new String[]{ "F43" ,"KlasseFradrag",""},1611);
    subNode[46] = new Field__StandardCurrency(formRoot, this,new String[]{ "F44" ,"InntektSkatt0_1_2",""},1613);
    // The two Field__MerAn100Percent fields (1615, 1629) pair with 1616 and 1630. Those are the
    // only attributes here set to four decimals, and both hold a quotient by 1690.
    subNode[47] = new Field__MerAn100Percent(formRoot, this,new String[]{ "F45" ,"SamletSkatt65PstProsent2F",""},1615);
    subNode[48] = new Field__StandardCurrency(formRoot, this,new String[]{ "F46" ,"FormueSkattStat651E",""},1617);
    subNode[49] = new Field__StandardCurrency(formRoot, this,new String[]{ "F47" ,"Maks65NedFormueSkattStat1E",""},1619);
    subNode[50] = new Field__StandardCurrency(formRoot, this,new String[]{ "F48" ,"FaktiskNedSkattStat1E",""},1621);
    subNode[51] = new Field__StandardCurrency(formRoot, this,new String[]{ "F49" ,"FormueGrunn65",""},1623);
    subNode[52] = new Field__StandardCurrency(formRoot, this,new String[]{ "F5" ,"EgenInntektSkatt2F",""},1625);
    subNode[53] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF50,1627);
    subNode[54] = new Field__MerAn100Percent(formRoot, this,new String[]{ "F51" ,"SamletSkatt65PstProsent1E",""},1629);
    // Both Field__StandardBoolean fields carry the label Brukes and differ only by code (F52,
    // F56). They pair with 1632 and 1640, which buildRef sets to equality tests rather than
    // amounts.
    subNode[55] = new Field__StandardBoolean(formRoot, this,new String[]{ "F52" ,"Brukes",""},1631);
    subNode[56] = new Field__StandardCurrency(formRoot, this,new String[]{ "F53" ,"FormueSkattKomm1E",""},1633);
    subNode[57] = new Field__StandardCurrency(formRoot, this,new String[]{ "F54" ,"FaktiskNedSkattKomm1E",""},1635);
    subNode[58] = new Field__StandardCurrency(formRoot, this,new String[]{ "F55" ,"Maks65NedFormueSkattKomm1E",""},1637);
    subNode[59] = new Field__StandardBoolean(formRoot, this,new String[]{ "F56" ,"Brukes",""},1639);
    subNode[60] = new Field__StandardCurrency(formRoot, this,new String[]{ "F57" ,"EgenNorgeSkatt1E",""},1641);
    subNode[61] = new Field__StandardCurrency(formRoot, this,new String[]{ "F58" ,"EgenInntektNorgeGrunnlag1E",""},1643);
    subNode[62] = new Field__StandardCurrency(formRoot, this,new String[]{ "F59" ,"EgenInntektNorge2Grunnlag1E",""},1645);
    subNode[63] = new Field__StandardCurrency(formRoot, this,new String[]{ "F6" ,"EgenInntektSkatt1E",""},1647);
    subNode[64] = new Field__StandardCurrency(formRoot, this,new String[]{ "F60" ,"EgenNorge2Skatt1E",""},1649);
    subNode[65] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF61,1651);
    subNode[66] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF62,1653);
    subNode[67] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF63,1655);
    subNode[68] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF64,1657);
    subNode[69] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF65,1659);
    subNode[70] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF66,1661);
    subNode[71] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF67,1663);
    subNode[72] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF68,1665);
    subNode[73] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF69,1667);
    subNode[74] = new Field__StandardCurrency(formRoot, this,new String[]{ "F7" ,"ToppSkatt0_1_2",""},1669);
    subNode[75] = new Field__StandardString(formRoot, this,Cache.FieldSpecA.codeF70,1671);
    subNode[76] = new Field__StandardString(formRoot, this,Cache.FieldSpecA.codeF71,1673);
    subNode[77] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF72,1675);
    subNode[78] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF73,1677);
    subNode[79] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF74,1679);
    subNode[80] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF75,1681);
    subNode[81] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF76,1683);
    subNode[82] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF77,1685);
    subNode[83] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF78,1687);
    subNode[84] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF8,1689);
    // The last field is numbered 1691, so its paired attribute 1692 is the bound stored in
    // lastAttrNo.
    subNode[85] = new Field__StandardCurrency(formRoot, this,new String[]{ "F9" ,"EgenFellesSkatt2F",""},1691);
  }

  /**
   * Wires the page: it prepares sub-nodes, then sets an expression, a decimal count and an
   * observer list per attribute, and hands over to anothermethod0. VariableAttr receives the Attr
   * object itself, so an expression may name an attribute whose own expression is set later; for
   * example, 1546 here reads 1604, which is wired in the second half.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Every field runs its own buildRef before any page-level expression is attached.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The first six attributes get plain values: 1 and 2, Nothing for visibility, focus and
    // current field, and 10 for nr. These match the extra arguments given when the attributes were
    // constructed.
    attr[1532].setExpr(1);
    attr[1533].setExpr(2);
    attr[1534].setExpr(ValueNothing.valueNothing);
    attr[1535].setExpr(ValueNothing.valueNothing);
    attr[1536].setExpr(ValueNothing.valueNothing);
    attr[1537].setExpr(10);
    // FieldNotes starts as an empty list expression.
    attr[1538].setExpr(new ExprList(new Expr[]{}));
    // Looks at the one-character substring of 1544's code taken with arguments 1 and 1. A match
    // with typeCode1 gives wealthLimitLow, a match with choice2 gives wealthLimitHigh, and any
    // other code falls back to wealthLimitLow. Example: a 1544 code whose substring equals choice2
    // makes this wealthLimitHigh; a code matching neither constant gives wealthLimitLow.
    attr[1539].setExpr(new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1544]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.SelectTypeOne.typeCode1), Cache.ShareTaxRateConstants.wealthLimitLow, new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1544]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.FieldSpecA.choice2), Cache.ShareTaxRateConstants.wealthLimitHigh, Cache.ShareTaxRateConstants.wealthLimitLow)));
    // 1540 and 1541 are fixed constants with no inputs, yet both are listed among 1544's
    // observers.
    attr[1540].setExpr(Cache.ShareTaxRateConstants.rate0015);
    attr[1541].setExpr(Cache.ShareTaxRateConstants.zeroRate);
    // Same expression as 1539, so 1539 and 1542 always hold the same value.
    attr[1542].setExpr(new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1544]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.SelectTypeOne.typeCode1), Cache.ShareTaxRateConstants.wealthLimitLow, new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1544]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.FieldSpecA.choice2), Cache.ShareTaxRateConstants.wealthLimitHigh, Cache.ShareTaxRateConstants.wealthLimitLow)));
    // Picks a code by testing in order, and the first true test wins. attr162 gives classCode1E,
    // attr55 valueZero, attr62 classCode2F and the indexed flag typeCode1. attr47 below 1 with
    // attr110 false gives valueZero; attr110 false or attr69 true gives typeCode1. Local 4
    // (thirteen amounts zero and 596 equal to 614) gives choice2. 624 and 651 both nonzero with
    // either net of 581 or 583 zero gives classCode2F, as do seven zero amounts. Otherwise 1588
    // above 1590 plus 1 gives classCode2F, else classCode1E.
    attr[1544].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[162])), new LocBind(0, new ExprNot(new VariableAttr(attr[110]))), new LocBind(0, new VariableAttr(attr[55])), new LocBind(0, new VariableAttr(attr[69])), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[573]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[651]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[583]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[539]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[544]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[659]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[626]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[599]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[557]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[549]), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[596]), new VariableAttr(attr[614])), ValueInt.valueInt0))), new LocBind(0, new VariableAttr(attr[624])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[581]))), new LocBind(0, new VariableAttr(attr[651])), new LocBind(0, new ExprSubDouble(new VariableLocal(7), new VariableAttr(attr[583]))), new LocBind(0, new VariableAttr(attr[62])), new LocBind(0, new VariableAttr(new AttrRefWithIndex(120, 208, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(attr[47])), new LocBind(0, new VariableAttr(attr[1590])), new LocBind(0, new VariableAttr(attr[1588]))}, new ExprIf(new VariableLocal(0), Cache.NorwegianNumerals.classCode1E, new ExprIf(new VariableLocal(2), Cache.FieldSpecB.valueZero, new ExprIf(new VariableLocal(9), Cache.NorwegianNumerals.classCode2F, new ExprIf(new VariableLocal(10), Cache.SelectTypeOne.typeCode1, new ExprIf(new ExprAndBool(new ExprLtInt(new VariableLocal(11), ValueInt.valueInt1), new VariableLocal(1)), Cache.FieldSpecB.valueZero, new ExprIf(new ExprOrBool(new VariableLocal(1), new VariableLocal(3)), Cache.SelectTypeOne.typeCode1, new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(1)), new VariableLocal(4)), Cache.FieldSpecA.choice2, new ExprIf(new ExprAndBool(new VariableLocal(1), new VariableLocal(4)), Cache.FieldSpecA.choice2, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableLocal(5), ValueInt.valueInt0), new ExprNeqDouble(new VariableLocal(7), ValueInt.valueInt0)), new ExprOrBool(new ExprEqqDouble(new VariableLocal(6), ValueInt.valueInt0), new ExprEqqDouble(new VariableLocal(8), ValueInt.valueInt0))), Cache.NorwegianNumerals.classCode2F, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[651]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[539]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[544]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[549]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[557]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[599]), ValueInt.valueInt0)), Cache.NorwegianNumerals.classCode2F, new ExprIf(new ExprGtDouble(new VariableLocal(13), new ExprAddDouble(new VariableLocal(12), ValueInt.valueInt1)), Cache.NorwegianNumerals.classCode2F, Cache.NorwegianNumerals.classCode1E)))))))))))));
    // Example for the last test: with every earlier test false, 1588 at 150 and 1590 at 100 give
    // 150 > 101, so the code is classCode2F; 1588 at 101 gives classCode1E. 1539, 1542, 1592 and
    // 1612 read this code. 1588 and 1590 list 1544 among their observers, so changes in those sums
    // reach back into the code.
    attr[1544].setObserver(new AttrRef[]{attr[1542], attr[1541], attr[1540], attr[1539], attr[1612], attr[1592], attr[791]});
    // Local 1 is a threshold, limitH over value12 times attr47, and local 5 is rateI when attr13
    // holds, else rateJ. The result is Nothing when attr151 is set. Otherwise, when 1604 is
    // nonzero and above the threshold, it is the excess times local 5, else Nothing. Example: a
    // threshold of 400 and 1604 at 1000 give 600 times the chosen rate; 1604 at 300 gives Nothing.
    attr[1546].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[47])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.ShareTaxRateConstants.limitH, Cache.FieldSpecA.value12), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1604])), new LocBind(0, new VariableAttr(attr[1552])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.ShareTaxRateConstants.rateI, Cache.ShareTaxRateConstants.rateJ)), new LocBind(0, new VariableAttr(attr[151]))}, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing))));
    // Zero decimals, as for most amounts here; only the ratios 1616 and 1630 use four.
    attr[1546].setDecimals(0);
    // 1578, 1652 and 1676–1682 all read 1546 in their sums; the other observers lie outside this
    // page's range.
    attr[1546].setObserver(new AttrRef[]{attr[269], attr[391], attr[394], attr[425], attr[430], attr[264], attr[1678], attr[1676], attr[1578], attr[1682], attr[1652], attr[1680], attr[905]});
    // The result reads attr85, attr50 and attr110. When attr110 and attr85 both hold, it is
    // allowanceLow times attr50 passed through ExprDivInt by value12; otherwise it is Nothing.
    attr[1548].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[85])), new LocBind(0, new VariableAttr(attr[50])), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FieldSpecA.value12))), new LocBind(0, new VariableAttr(attr[651])), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[583]))), new LocBind(0, new VariableAttr(attr[624])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[581]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[110]))}, new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprMulDouble(Cache.ShareTaxRateConstants.allowanceLow, new ExprDivInt(new VariableLocal(1), Cache.FieldSpecA.value12)), ValueNothing.valueNothing)));
    attr[1548].setDecimals(0);
    // 1552 is its only observer, and it deducts 1548 from its net amount.
    attr[1548].setObserver(new AttrRef[]{attr[1552]});
    // Local 2 is zero times max(attr47, attr50) over value12. When attr110 and attr85 hold, the
    // result is half of local 2. If, in addition, 624 is below 581 (local 6 negative), it adds the
    // smaller of local 2 × 651/(651 + 624) and −local 6. Without both flags the result is Nothing.
    // 1554 deducts this value.
    attr[1550].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[85])), new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FieldSpecA.value12))), new LocBind(0, new VariableAttr(attr[651])), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[583]))), new LocBind(0, new VariableAttr(attr[624])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[581]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[110]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1550].setDecimals(0);
    // Only 1554 reads this value.
    attr[1550].setObserver(new AttrRef[]{attr[1554]});
    // Local 0 requires attr973 and attr1276 both zero, local 3 is 651+708+727+732 net of 583, and
    // local 6 is 624+705+725+730 net of 581. Without local 0 the result is Nothing. A negative
    // local 3 against a positive total also gives Nothing. A negative local 6 with a nonzero total
    // gives the total less 1548, floored at 0; otherwise the result is local 3 less 1548, floored
    // at 0. Example: 800, −200 and 100 give 500; with local 6 at +200 they give 700.
    attr[1552].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[651]), new VariableAttr(attr[708])), new VariableAttr(attr[727])), new VariableAttr(attr[732]))), new LocBind(0, new VariableAttr(attr[583])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]), new VariableAttr(attr[705])), new VariableAttr(attr[725])), new VariableAttr(attr[730]))), new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1548])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1548])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1552].setDecimals(0);
    // 1556, 1570, 1642 and 1650 treat this as their amount; 1546 and 1650 read it too.
    attr[1552].setObserver(new AttrRef[]{attr[1206], attr[1642], attr[1650], attr[1556], attr[1570], attr[1546]});
    // Same locals and branches as 1552 but deducts 1550 instead of 1548, so the two differ only by
    // that deduction. Example: local 3 at −100 and local 6 at 300 make a positive total with a
    // negative local 3, so both attributes give Nothing.
    attr[1554].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[651]), new VariableAttr(attr[708])), new VariableAttr(attr[727])), new VariableAttr(attr[732]))), new LocBind(0, new VariableAttr(attr[583])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]), new VariableAttr(attr[705])), new VariableAttr(attr[725])), new VariableAttr(attr[730]))), new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1550])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1550])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1554].setDecimals(0);
    attr[1554].setObserver(new AttrRef[]{attr[1206], attr[1558], attr[1572], attr[1692], attr[1626]});
    // The threshold is limitH over value12 times attr50, where 1546 uses attr47. The result is
    // Nothing when attr148 or attr153 is set. Otherwise, if 1552 is nonzero and above the
    // threshold, it is the excess times rateC, else Nothing. Example: 1552 at 900 against a
    // threshold of 500 gives 400 × rateC.
    attr[1556].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[50])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.ShareTaxRateConstants.limitH, Cache.FieldSpecA.value12), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1552])), new LocBind(0, new VariableAttr(attr[1604])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, Cache.ShareTaxRateConstants.rateC), new LocBind(0, new VariableAttr(attr[148])), new LocBind(0, new VariableAttr(attr[153]))}, new ExprIf(new ExprOrBool(new VariableLocal(6), new VariableLocal(7)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing))));
    attr[1556].setDecimals(0);
    // 1584 adds this. 1598 and 1636 subtract it from 1602 less 1606, and 1652 and 1676–1682
    // include it in their sums.
    attr[1556].setObserver(new AttrRef[]{attr[1636], attr[1598], attr[1212], attr[1678], attr[1584], attr[1676], attr[1682], attr[1652], attr[1680]});
    // Splits a combined amount. Local 4 is 1554 plus 1582, and local 1 is zero over value12 times
    // max(attr47, attr50). The result is Nothing when attr148 or attr153 is set. A combined amount
    // that is nonzero and above local 1 gives the excess × rateC × 1554's share. Failing that,
    // 1554 at or below local 1 gives Nothing, else 1554's own excess × rateC. Example: 300, 700
    // and a threshold of 200 give 800 × rateC × 0.3 = 240 × rateC.
    attr[1558].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.FieldSpecA.value12), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1554])), new LocBind(0, new VariableAttr(attr[1582])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new VariableAttr(attr[148])), new LocBind(0, new VariableAttr(attr[153]))}, new ExprIf(new ExprOrBool(new VariableLocal(5), new VariableLocal(6)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), Cache.ShareTaxRateConstants.rateC), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.ShareTaxRateConstants.rateC))))));
    attr[1558].setDecimals(0);
    // 1586, 1602 and 1628 add this; 1654 pairs it with 1626 in its combined sum.
    attr[1558].setObserver(new AttrRef[]{attr[1628], attr[1602], attr[1212], attr[1586], attr[1654]});
    // Same shape as 1550 with 624 and 651 swapped: local 3 is 624, local 6 is 651 net of 583, and
    // the min term scales by 624's part of the total. When both flags hold but local 6 is not
    // negative, the result is local 2 itself rather than half of it. Local 4 passes 624 net of 581
    // through AvrundaNer_7 with attr29.
    attr[1560].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[85])), new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FieldSpecA.value12))), new LocBind(0, new VariableAttr(attr[624])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[581])), new VariableAttr(attr[29])})), new LocBind(0, new VariableAttr(attr[651])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[583]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[110]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new VariableLocal(2), ValueNothing.valueNothing))));
    attr[1560].setDecimals(0);
    // 1604, 1644 and 1646 all deduct this value in their final branches.
    attr[1560].setObserver(new AttrRef[]{attr[1644], attr[1646], attr[1604]});
    // Local 2 sums attr927 and attr1230. Above wealthLimitHigh, the excess times rate0007 goes to
    // AvrundaNer_7 with 1 as its second argument; at or below the limit the value is Nothing. The
    // result is local 3. Example: a sum 500 over the limit gives AvrundaNer_7(500 × rate0007, 1).
    attr[1562].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[927])), new LocBind(0, new VariableAttr(attr[1230])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.wealthLimitHigh), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), ValueInt.valueInt1}), new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.wealthLimitHigh), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), ValueInt.valueInt1}), ValueNothing.valueNothing)))}, new VariableLocal(3)));
    attr[1562].setDecimals(0);
    // 1594, 1600 and 1602 read this; 1594 and 1600 share the combined 1562 + 1564 between them.
    attr[1562].setObserver(new AttrRef[]{attr[1600], attr[1602], attr[1594]});
    // Two-band formula on the same sum, with local 3 and local 6 both set to wealthLimitHigh.
    // Above local 3, the excess is charged at rate0015 and the band between local 6 and local 3 at
    // zeroRate, passed through AvrundaNer_7 with 1. Otherwise, above local 6, the excess is
    // charged at zeroRate; else the value is Nothing. Example: a sum 1000 over the limit gives
    // AvrundaNer_7(1000 × rate0015 + 0 × zeroRate, 1), since both limits are equal.
    attr[1564].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[927])), new LocBind(0, new VariableAttr(attr[1230])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.ShareTaxRateConstants.wealthLimitHigh), new LocBind(0, Cache.ShareTaxRateConstants.zeroRate), new LocBind(0, Cache.ShareTaxRateConstants.rate0015), new LocBind(0, Cache.ShareTaxRateConstants.wealthLimitHigh)}, new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(5)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(3), new VariableLocal(6)), new VariableLocal(4))), ValueInt.valueInt1}), new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(6)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(6)), new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    attr[1564].setDecimals(0);
    attr[1564].setObserver(new AttrRef[]{attr[1600], attr[1602], attr[1594]});
    // Banded amount on attr1015. The band widths are limitI to limitL, each times attr47 over
    // value12, and they add up to thresholds local 1, then +2, +3 and +4. The width-2 band is
    // charged at rateO, width 3 at rateN, width 4 at local 5 (rateK if attr85, else rateL), and
    // anything above the top at rateM. Example: widths 100, 50, 50, 100 and attr1015 at 230 give
    // 30 × local 5 + 50 × rateN + 50 × rateO.
    attr[1566].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1015])), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitI, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitJ, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitK, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitL, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.ShareTaxRateConstants.rateK, Cache.ShareTaxRateConstants.rateL))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), Cache.ShareTaxRateConstants.rateM), new ExprMulDouble(new VariableLocal(4), new VariableLocal(5))), new ExprMulDouble(new VariableLocal(3), Cache.ShareTaxRateConstants.rateN)), new ExprMulDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.rateO)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new VariableLocal(5)), new ExprMulDouble(new VariableLocal(3), Cache.ShareTaxRateConstants.rateN)), new ExprMulDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.rateO)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), Cache.ShareTaxRateConstants.rateN), new ExprMulDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.rateO)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.ShareTaxRateConstants.rateO), ValueNothing.valueNothing))))));
    attr[1566].setDecimals(0);
    // 1037 and 1578 are among the attributes that read this banded amount.
    attr[1566].setObserver(new AttrRef[]{attr[264], attr[380], attr[422], attr[1037], attr[1578]});
    // Applies the bands of 1566 to the joint sum of attr1015 and attr1318 (local 2) and scales
    // each term by local 0 over local 2, which is 1015's share. Only the top tier also checks
    // attr110; when attr110 is false and the sum is above the top threshold, the next test passes
    // and the excess over three bands is charged at local 7. Example: 150 and 150 give a share of
    // 0.5, halving each band amount.
    attr[1568].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1015])), new LocBind(0, new VariableAttr(attr[1318])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitI, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitJ, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitK, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitL, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.ShareTaxRateConstants.rateK, Cache.ShareTaxRateConstants.rateL)), new LocBind(0, new VariableAttr(attr[110]))}, new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.ShareTaxRateConstants.rateM), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.ShareTaxRateConstants.rateN), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.ShareTaxRateConstants.rateN), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.ShareTaxRateConstants.rateN), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueNothing.valueNothing))))));
    attr[1568].setDecimals(0);
    attr[1568].setObserver(new AttrRef[]{attr[1037], attr[1580]});
    // Same form as 1546, but the threshold uses attr50, the amount is 1552 rather than 1604, and
    // the blocking flag is attr153. Example: 1552 equal to the threshold leaves a zero excess, so
    // the result is Nothing.
    attr[1570].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[50])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.ShareTaxRateConstants.limitH, Cache.FieldSpecA.value12), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1552])), new LocBind(0, new VariableAttr(attr[1604])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.ShareTaxRateConstants.rateI, Cache.ShareTaxRateConstants.rateJ)), new LocBind(0, new VariableAttr(attr[153]))}, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing))));
    attr[1570].setDecimals(0);
    attr[1570].setObserver(new AttrRef[]{attr[1208], attr[1678], attr[1584], attr[1676], attr[1682], attr[1652], attr[1680]});
    // Rate local 5 is rateI or rateJ by attr13, and the result is Nothing when attr153 is set. The
    // combined amount 1554 + 1582 above local 1 is split by 1554's share; failing that, 1554 alone
    // above local 1 is charged in full. 1692 splits the same amount by 1582's share. Example: 300
    // and 700 with threshold 0 and both flags clear give 300 × rate here and 700 × rate in 1692.
    attr[1572].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.FieldSpecA.value12), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1554])), new LocBind(0, new VariableAttr(attr[1582])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.ShareTaxRateConstants.rateI, Cache.ShareTaxRateConstants.rateJ)), new LocBind(0, new VariableAttr(attr[153]))}, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)))));
    attr[1572].setDecimals(0);
    attr[1572].setObserver(new AttrRef[]{attr[1628], attr[1602], attr[1208], attr[1586], attr[1654]});
    // Same as 1568 with attr1318 and attr1015 swapped, so each band amount is scaled by 1318's
    // share. The shares of 1568 and 1574 add up to 1, so together they split the joint banded
    // amount.
    attr[1574].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1318])), new LocBind(0, new VariableAttr(attr[1015])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitI, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitJ, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitK, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitL, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.ShareTaxRateConstants.rateK, Cache.ShareTaxRateConstants.rateL)), new LocBind(0, new VariableAttr(attr[110]))}, new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.ShareTaxRateConstants.rateM), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.ShareTaxRateConstants.rateN), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.ShareTaxRateConstants.rateN), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.ShareTaxRateConstants.rateN), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueNothing.valueNothing))))));
    attr[1574].setDecimals(0);
    attr[1574].setObserver(new AttrRef[]{attr[1340], attr[1586]});
    // Same bands and rates as 1566, applied to attr1318 alone with no share scaling.
    attr[1576].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1318])), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitI, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitJ, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitK, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitL, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.ShareTaxRateConstants.rateK, Cache.ShareTaxRateConstants.rateL))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), Cache.ShareTaxRateConstants.rateM), new ExprMulDouble(new VariableLocal(4), new VariableLocal(5))), new ExprMulDouble(new VariableLocal(3), Cache.ShareTaxRateConstants.rateN)), new ExprMulDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.rateO)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new VariableLocal(5)), new ExprMulDouble(new VariableLocal(3), Cache.ShareTaxRateConstants.rateN)), new ExprMulDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.rateO)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), Cache.ShareTaxRateConstants.rateN), new ExprMulDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.rateO)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.ShareTaxRateConstants.rateO), ValueNothing.valueNothing))))));
    attr[1576].setDecimals(0);
    attr[1576].setObserver(new AttrRef[]{attr[1340], attr[1584]});
    // Adds 1648, 1546, 1566 and the outside amounts 793, 837 and 882, subtracts the larger of
    // attr1459 and 1668, and floors the result at 0. Example: a sum of 1000 with 1459 at 300 and
    // 1668 at 1200 gives max(0, −200) = 0.
    attr[1578].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]), new VariableAttr(attr[1546])), new VariableAttr(attr[1566])), new VariableAttr(attr[793])), new VariableAttr(attr[837])), new VariableAttr(attr[882])), new ExprMaxDouble(new VariableAttr(attr[1459]), new VariableAttr(attr[1668])))));
    attr[1578].setDecimals(0);
    // 1588 adds this to 1584.
    attr[1578].setObserver(attr[1588]);
    // Mirror of 1578 built from 1626, 1692 and 1568, less the larger of attr1459 and 1684, floored
    // at 0.
    attr[1580].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1626]), new VariableAttr(attr[1692])), new VariableAttr(attr[1568])), new VariableAttr(attr[793])), new VariableAttr(attr[837])), new VariableAttr(attr[882])), new ExprMaxDouble(new VariableAttr(attr[1459]), new VariableAttr(attr[1684])))));
    attr[1580].setDecimals(0);
    attr[1580].setObserver(attr[1590]);
    attr[1582].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]), new VariableAttr(attr[705])), new VariableAttr(attr[725])), new VariableAttr(attr[730]))), new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[651]), new VariableAttr(attr[708])), new VariableAttr(attr[727])), new VariableAttr(attr[732]))), new LocBind(0, new VariableAttr(attr[583])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1608])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1608])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1582].setDecimals(0);
    attr[1582].setObserver(new AttrRef[]{attr[903], attr[1558], attr[1572], attr[1692], attr[1626]});
    // Counterpart of 1578 built from 1556, 1570, 1576 and the outside amounts 1133, 1169 and 1200,
    // less the larger of attr1502 and 1686, floored at 0.
    attr[1584].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1556]), new VariableAttr(attr[1570])), new VariableAttr(attr[1576])), new VariableAttr(attr[1133])), new VariableAttr(attr[1169])), new VariableAttr(attr[1200])), new ExprMaxDouble(new VariableAttr(attr[1502]), new VariableAttr(attr[1686])))));
    attr[1584].setDecimals(0);
    attr[1584].setObserver(attr[1588]);
    // Adds 1558, 1572, 1574, 1133, 1169 and 1200, subtracts the larger of attr1502 and 1688, and
    // floors the result at 0.
    attr[1586].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[1572])), new VariableAttr(attr[1574])), new VariableAttr(attr[1133])), new VariableAttr(attr[1169])), new VariableAttr(attr[1200])), new ExprMaxDouble(new VariableAttr(attr[1502]), new VariableAttr(attr[1688])))));
    attr[1586].setDecimals(0);
    attr[1586].setObserver(attr[1590]);
    // Sum of the two 1E-side totals; 1544 compares it with 1590 in its final test.
    attr[1588].setExpr(new ExprAddDouble(new VariableAttr(attr[1578]), new VariableAttr(attr[1584])));
    attr[1588].setDecimals(0);
    attr[1588].setObserver(attr[1544]);
    // Sum of the two 2F-side totals; 1544 compares 1588 against this plus 1.
    attr[1590].setExpr(new ExprAddDouble(new VariableAttr(attr[1580]), new VariableAttr(attr[1586])));
    attr[1590].setDecimals(0);
    attr[1590].setObserver(attr[1544]);
    // The result is Nothing unless attr973 and attr1276 are zero and 1544 holds valueZero,
    // typeCode1 or choice2. In that case it is 624+705+725+730 net of 581, less attr667, floored
    // at 0. Example: a net of 900 and attr667 at 1000 give 0.
    attr[1592].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]), new VariableAttr(attr[705])), new VariableAttr(attr[725])), new VariableAttr(attr[730]))), new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)))}, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1544]), Cache.FieldSpecB.valueZero), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1544]), Cache.SelectTypeOne.typeCode1), new ExprEqqString(new VariableAttr(attr[1544]), Cache.FieldSpecA.choice2)))), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[667])), ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1592].setDecimals(0);
    attr[1592].setObserver(new AttrRef[]{attr[903], attr[1614], attr[1610]});
    // Local 0 is the positive part of 1624 times zeroRate, and local 1 is what remains of 1564 +
    // 1562 after it, floored at 0. This attribute takes up to 1564 of that remainder, and 1600
    // takes the rest up to 1562. Example: 300, 200 and local 0 at 100 give 400, so 1594 = 300 and
    // 1600 = min(100, 200) = 100.
    attr[1594].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1624]), ValueInt.valueInt0)), Cache.ShareTaxRateConstants.zeroRate)), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1564]), new VariableAttr(attr[1562])), new VariableLocal(0))))}, new ExprMinDouble(new VariableLocal(1), new VariableAttr(attr[1564]))));
    attr[1594].setDecimals(0);
    attr[1594].setObserver(new AttrRef[]{attr[1632], attr[1600], attr[1596]});
    // Caps local 0, which is 1602 less 1606, at 1594. When 1690 is 0 or below, the result is the
    // full 1594. Otherwise the capped value is used only if 1616 exceeds defaultZeroValue; else
    // the result is Nothing. Example: local 0 at 250 with 1594 at 300 gives 250.
    attr[1596].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1602]), new VariableAttr(attr[1606]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1594])), new VariableAttr(attr[1594]), new VariableLocal(0)))}, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1690]), ValueInt.valueInt0), new VariableAttr(attr[1594]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1616]), Cache.SelectTypeOne.defaultZeroValue), new VariableLocal(1), ValueNothing.valueNothing))));
    attr[1596].setDecimals(0);
    // 1632 is true when this equals 1594, that is, when the whole of 1594 was taken.
    attr[1596].setObserver(attr[1632]);
    // Same capping for 1600, but local 0 also subtracts 1556, and the ratio branch also needs 1632
    // to be true. Example: a local 0 of 80 with 1600 at 100 gives 80 when both conditions hold;
    // when 1690 is 0 it gives 100.
    attr[1598].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1602]), new VariableAttr(attr[1606])), new VariableAttr(attr[1556]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1600])), new VariableAttr(attr[1600]), new VariableLocal(0)))}, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1690]), ValueInt.valueInt0), new VariableAttr(attr[1600]), new ExprIf(new ExprAndBool(new VariableAttr(attr[1632]), new ExprGtDouble(new VariableAttr(attr[1616]), Cache.SelectTypeOne.defaultZeroValue)), new VariableLocal(1), ValueNothing.valueNothing))));
    attr[1598].setDecimals(0);
    // Takes what 1594 left of local 1, floored at 0 and capped at 1562, so 1594 + 1600 never
    // exceeds local 1.
    attr[1600].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1624]), ValueInt.valueInt0)), Cache.ShareTaxRateConstants.zeroRate)), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1564]), new VariableAttr(attr[1562])), new VariableLocal(0))))}, new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[1594]))), new VariableAttr(attr[1562]))));
    attr[1600].setDecimals(0);
    attr[1600].setObserver(new AttrRef[]{attr[1598]});
    // Adds 1564, 1562, 1626, 1558, 1692 and 1572. 1628 is the same sum with 1618 and 1634 in place
    // of the first two.
    attr[1602].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1564]), new VariableAttr(attr[1562])), new VariableAttr(attr[1626])), new VariableAttr(attr[1558])), new VariableAttr(attr[1692])), new VariableAttr(attr[1572])));
    attr[1602].setDecimals(0);
    attr[1602].setObserver(new AttrRef[]{attr[1636], attr[1622], attr[1598], attr[1616], attr[1596]});
    anothermethod0();
  }

  // second half of buildRef: expressions for attributes 1604-1692
  private final void anothermethod0(){
    // attr is formRoot's array indexed by attribute number, as in buildRef.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Same form as 1582: local 3 is the 624-based net, local 6 the 651-based net, and 1560 is
    // deducted. The second branch needs a positive total, not merely a nonzero one. Example: local
    // 3 at 500, local 6 at −100 and 1560 at 150 give max(400 − 150, 0) = 250.
    attr[1604].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]), new VariableAttr(attr[705])), new VariableAttr(attr[725])), new VariableAttr(attr[730]))), new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[651]), new VariableAttr(attr[708])), new VariableAttr(attr[727])), new VariableAttr(attr[732]))), new LocBind(0, new VariableAttr(attr[583])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1560])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1560])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1604].setDecimals(0);
    attr[1604].setObserver(new AttrRef[]{attr[903], attr[1556], attr[1570], attr[1648], attr[1546]});
    // 1690 scaled by defaultZeroValue; 1596, 1598, 1622 and 1636 subtract it from 1602.
    attr[1606].setExpr(new ExprMulDouble(new VariableAttr(attr[1690]), Cache.SelectTypeOne.defaultZeroValue));
    attr[1606].setDecimals(0);
    attr[1606].setObserver(new AttrRef[]{attr[1636], attr[1622], attr[1598], attr[1596]});
    // Mirror of 1550, with 624 as local 3 and 651 net of 583 as local 6. When attr110 and attr85
    // hold, the result is half of local 2. If 651 is also below 583, it adds the smaller of local
    // 2 × 624/(624 + 651) and the shortfall. 1582 deducts this value.
    attr[1608].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[85])), new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FieldSpecA.value12))), new LocBind(0, new VariableAttr(attr[624])), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[581]))), new LocBind(0, new VariableAttr(attr[651])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[583]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[110]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1608].setDecimals(0);
    attr[1608].setObserver(new AttrRef[]{attr[1582]});
    // The result is Nothing when attr151 is set. Otherwise, when 1592 is nonzero and exceeds 1612,
    // the excess is charged at rateI or rateJ (chosen by attr13). Example: 1592 at 900 and 1612 at
    // 400 give 500 × rate; 1592 at 0 gives Nothing regardless of 1612.
    attr[1610].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1592])), new LocBind(0, new VariableAttr(attr[1612])), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.ShareTaxRateConstants.rateI, Cache.ShareTaxRateConstants.rateJ)), new LocBind(0, new VariableAttr(attr[151]))}, new ExprIf(new VariableLocal(3), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), ValueNothing.valueNothing))));
    attr[1610].setDecimals(0);
    attr[1610].setObserver(attr[905]);
    // Local 0 is the larger of attr24 and attr25, taking attr24 on a tie. If 1544's first
    // character matches typeCode1, the result is limitH over value12 times local 0. If it matches
    // choice2, the result is zero over value12 times local 0. Any other code gives Nothing. 1610
    // and 1614 use this as the threshold for 1592.
    attr[1612].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))), new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1544]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.SelectTypeOne.typeCode1), new ExprMulDouble(new ExprDivDouble(Cache.ShareTaxRateConstants.limitH, Cache.FieldSpecA.value12), new VariableLocal(0)), new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1544]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.FieldSpecA.choice2), new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.FieldSpecA.value12), new VariableLocal(0)), ValueNothing.valueNothing))));
    attr[1612].setDecimals(0);
    attr[1612].setObserver(new AttrRef[]{attr[1614], attr[1610]});
    // The result is Nothing when attr146 or attr151 is set, or when 1592 does not exceed 1612.
    // Otherwise it is the excess times rateC. Example: 1592 and 1612 both at 500 satisfy the
    // less-or-equal test, so the result is Nothing.
    attr[1614].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1592])), new LocBind(0, new VariableAttr(attr[1612])), new LocBind(0, new VariableAttr(attr[146])), new LocBind(0, new VariableAttr(attr[151]))}, new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), ValueNothing.valueNothing, new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(1)), ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.ShareTaxRateConstants.rateC)))));
    attr[1614].setDecimals(0);
    attr[1614].setObserver(attr[909]);
    // Divides only when 1690 is positive, so a zero or negative 1690 yields Nothing rather than a
    // division. Example: 1602 at 300 and 1690 at 1000 give 0.3000 at four decimals.
    attr[1616].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1690]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1602]), new VariableAttr(attr[1690])), ValueNothing.valueNothing));
    attr[1616].setDecimals(4);
    attr[1616].setObserver(new AttrRef[]{attr[1598], attr[1596]});
    // Same two-band form as 1564, with wealthLimitLow as both limits.
    attr[1618].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[927])), new LocBind(0, new VariableAttr(attr[1230])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.ShareTaxRateConstants.wealthLimitLow), new LocBind(0, Cache.ShareTaxRateConstants.zeroRate), new LocBind(0, Cache.ShareTaxRateConstants.rate0015), new LocBind(0, Cache.ShareTaxRateConstants.wealthLimitLow)}, new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(5)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(3), new VariableLocal(6)), new VariableLocal(4))), ValueInt.valueInt1}), new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(6)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(6)), new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    attr[1618].setDecimals(0);
    attr[1618].setObserver(new AttrRef[]{attr[1638], attr[1628], attr[1620]});
    // Same split as 1594, applied to 1618 and 1634: this takes up to 1618 of the remainder, and
    // 1638 takes the rest up to 1634.
    attr[1620].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1624]), ValueInt.valueInt0)), Cache.ShareTaxRateConstants.zeroRate)), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1618]), new VariableAttr(attr[1634])), new VariableLocal(0))))}, new ExprMinDouble(new VariableLocal(1), new VariableAttr(attr[1618]))));
    attr[1620].setDecimals(0);
    attr[1620].setObserver(new AttrRef[]{attr[1640], attr[1638], attr[1622]});
    // Caps 1602 less 1606 at 1620, as 1596 does. Its ratio test uses 1630, which is built from
    // 1628, rather than 1616. When 1690 is 0 or below, the result is 1620.
    attr[1622].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1602]), new VariableAttr(attr[1606]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1620])), new VariableAttr(attr[1620]), new VariableLocal(0)))}, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1690]), ValueInt.valueInt0), new VariableAttr(attr[1620]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1630]), Cache.SelectTypeOne.defaultZeroValue), new VariableLocal(1), ValueNothing.valueNothing))));
    attr[1622].setDecimals(0);
    attr[1622].setObserver(attr[1640]);
    // Adds two differences, attr571 minus attr612 and attr596 minus attr614. Example: 1000 − 400 +
    // 300 − 300 = 600. 1594, 1600, 1620 and 1638 take its positive part times zeroRate.
    attr[1624].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprSubDouble(new VariableAttr(attr[571]), new VariableAttr(attr[612]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[596]), new VariableAttr(attr[614])))}, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[1624].setDecimals(0);
    attr[1624].setObserver(new AttrRef[]{attr[1638], attr[1620], attr[1600], attr[1594]});
    // Like 1558 but with 1582 as its own amount and 1554 as the partner, so the split uses 1582's
    // share. The attr146 and attr151 flags are tested only in the last fallback, after the
    // combined and threshold tests. Example: 700 and 300 with threshold 0 give 700 × rateC here,
    // and 1558 gives 300 × rateC.
    attr[1626].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.FieldSpecA.value12), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1582])), new LocBind(0, new VariableAttr(attr[1554])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new VariableAttr(attr[146])), new LocBind(0, new VariableAttr(attr[151]))}, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), Cache.ShareTaxRateConstants.rateC), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new VariableLocal(5), new VariableLocal(6)), ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.ShareTaxRateConstants.rateC))))));
    attr[1626].setDecimals(0);
    attr[1626].setObserver(new AttrRef[]{attr[1628], attr[1602], attr[909], attr[1654], attr[1580]});
    // Second-group total: the same six-term sum as 1602 with 1618 and 1634 in place of 1564 and
    // 1562.
    attr[1628].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1618]), new VariableAttr(attr[1634])), new VariableAttr(attr[1626])), new VariableAttr(attr[1558])), new VariableAttr(attr[1692])), new VariableAttr(attr[1572])));
    attr[1628].setDecimals(0);
    attr[1628].setObserver(attr[1630]);
    // Same guard as 1616, applied to 1628; 1622 and 1636 compare the result with defaultZeroValue.
    attr[1630].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1690]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1628]), new VariableAttr(attr[1690])), ValueNothing.valueNothing));
    attr[1630].setDecimals(4);
    attr[1630].setObserver(new AttrRef[]{attr[1636], attr[1622]});
    // True when 1596 took all of 1594; 1598 needs this before its ratio branch.
    attr[1632].setExpr(new ExprEqqDouble(new VariableAttr(attr[1594]), new VariableAttr(attr[1596])));
    attr[1632].setObserver(attr[1598]);
    // Same as 1562 but using wealthLimitLow.
    attr[1634].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[927])), new LocBind(0, new VariableAttr(attr[1230])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.wealthLimitLow), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.wealthLimitLow), Cache.SelectTypeTwo.rate0007), ValueInt.valueInt1}), new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.wealthLimitLow), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.ShareTaxRateConstants.wealthLimitLow), Cache.SelectTypeTwo.rate0007), ValueInt.valueInt1}), ValueNothing.valueNothing)))}, new VariableLocal(3)));
    attr[1634].setDecimals(0);
    attr[1634].setObserver(new AttrRef[]{attr[1638], attr[1628], attr[1620]});
    // Mirror of 1598 for the second group: it caps 1602 less 1606 and 1556 at 1638, and it needs
    // both 1640 and 1630 above defaultZeroValue. When 1690 is 0 or below, the result is 1638.
    attr[1636].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1602]), new VariableAttr(attr[1606])), new VariableAttr(attr[1556]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1638])), new VariableAttr(attr[1638]), new VariableLocal(0)))}, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1690]), ValueInt.valueInt0), new VariableAttr(attr[1638]), new ExprIf(new ExprAndBool(new VariableAttr(attr[1640]), new ExprGtDouble(new VariableAttr(attr[1630]), Cache.SelectTypeOne.defaultZeroValue)), new VariableLocal(1), ValueNothing.valueNothing))));
    attr[1636].setDecimals(0);
    // Takes the remainder after 1620, floored at 0 and capped at 1634.
    attr[1638].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1624]), ValueInt.valueInt0)), Cache.ShareTaxRateConstants.zeroRate)), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1618]), new VariableAttr(attr[1634])), new VariableLocal(0))))}, new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[1620]))), new VariableAttr(attr[1634]))));
    attr[1638].setDecimals(0);
    attr[1638].setObserver(new AttrRef[]{attr[1636]});
    // True when 1622 took all of 1620; 1636 needs this.
    attr[1640].setExpr(new ExprEqqDouble(new VariableAttr(attr[1620]), new VariableAttr(attr[1622])));
    attr[1640].setObserver(attr[1636]);
    // Threshold local 1 is limitH over value12 times attr47, passed through AvrundaNer_7 with 1.
    // If 1644 is nonzero and above it, the result is the excess times rate195 (when attr13 holds)
    // or rate23; otherwise Nothing. No flag blocks it.
    attr[1642].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[47])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.ShareTaxRateConstants.limitH, Cache.FieldSpecA.value12), new VariableLocal(0)), ValueInt.valueInt1})), new LocBind(0, new VariableAttr(attr[1644])), new LocBind(0, new VariableAttr(attr[1552])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.NorwegianNumerals.rate195, Cache.ShareTaxRateConstants.rate23))}, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)));
    attr[1642].setDecimals(0);
    attr[1642].setObserver(attr[283]);
    // Same three-way rule as 1604, but each net amount passes through AvrundaNer_7 with attr29.
    // The 624 side first subtracts attr374, then 581. The 651 side is rounded before and after
    // subtracting 583. 1560 is deducted as in 1604.
    attr[1644].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableAttr(attr[624]), new VariableAttr(attr[374])), new VariableAttr(attr[29])})), new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})), new LocBind(0, new VariableAttr(attr[583])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1560])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1560])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1644].setDecimals(0);
    attr[1644].setObserver(attr[1642]);
    // Identical to 1644 except that attr407 takes the place of attr374; the result feeds 1650.
    attr[1646].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableAttr(attr[624]), new VariableAttr(attr[407])), new VariableAttr(attr[29])})), new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})), new LocBind(0, new VariableAttr(attr[583])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1560])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1560])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1646].setDecimals(0);
    attr[1646].setObserver(attr[1650]);
    // The result is Nothing when 1604 is at or below limitH over value12 times attr47, or when
    // attr146 or attr151 is set. Otherwise it is the excess times rateC.
    attr[1648].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[47])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.ShareTaxRateConstants.limitH, Cache.FieldSpecA.value12), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1604])), new LocBind(0, new VariableLocal(2)), new LocBind(0, new VariableAttr(attr[146])), new LocBind(0, new VariableAttr(attr[151]))}, new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new VariableLocal(4), new VariableLocal(5)), ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.ShareTaxRateConstants.rateC)))));
    attr[1648].setDecimals(0);
    attr[1648].setObserver(new AttrRef[]{attr[269], attr[391], attr[394], attr[425], attr[430], attr[264], attr[909], attr[1676], attr[1578], attr[1652], attr[1680]});
    // Like 1642, but the amount is 1646; the result feeds attr361.
    attr[1650].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[47])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.ShareTaxRateConstants.limitH, Cache.FieldSpecA.value12), new VariableLocal(0)), ValueInt.valueInt1})), new LocBind(0, new VariableAttr(attr[1646])), new LocBind(0, new VariableAttr(attr[1552])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.NorwegianNumerals.rate195, Cache.ShareTaxRateConstants.rate23))}, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)));
    attr[1650].setDecimals(0);
    attr[1650].setObserver(attr[361]);
    // Chooses one of two sums. With attr93 it is 1546 + 793 + 837 + 882 + 1648. Otherwise, with
    // attr115, each of those is added to its counterpart (1570, 1133, 1169, 1200, 1556). Otherwise
    // the result is Nothing, and attr93 wins when both flags are set. Example: 1546 at 100 and
    // 1570 at 50 give 100 under attr93 and 150 under attr115.
    attr[1652].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[115])), new LocBind(0, new VariableAttr(attr[93])), new LocBind(0, new VariableAttr(attr[1546])), new LocBind(0, new VariableAttr(attr[793])), new LocBind(0, new VariableAttr(attr[837])), new LocBind(0, new VariableAttr(attr[882])), new LocBind(0, new VariableAttr(attr[1648])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1546]), new VariableAttr(attr[1570]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[793]), new VariableAttr(attr[1133]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[837]), new VariableAttr(attr[1169]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[882]), new VariableAttr(attr[1200]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1648]), new VariableAttr(attr[1556])))}, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueNothing.valueNothing))));
    attr[1652].setDecimals(0);
    attr[1652].setObserver(new AttrRef[]{attr[1660], attr[1656]});
    // Same choice as 1652 for the second group: 1692 and 1626 replace 1546 and 1648, with 1572 and
    // 1558 as their counterparts.
    attr[1654].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[115])), new LocBind(0, new VariableAttr(attr[93])), new LocBind(0, new VariableAttr(attr[1692])), new LocBind(0, new VariableAttr(attr[793])), new LocBind(0, new VariableAttr(attr[837])), new LocBind(0, new VariableAttr(attr[882])), new LocBind(0, new VariableAttr(attr[1626])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1692]), new VariableAttr(attr[1572]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[793]), new VariableAttr(attr[1133]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[837]), new VariableAttr(attr[1169]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[882]), new VariableAttr(attr[1200]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1626]), new VariableAttr(attr[1558])))}, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueNothing.valueNothing))));
    attr[1654].setDecimals(0);
    attr[1654].setObserver(new AttrRef[]{attr[1666], attr[1662]});
    // 1652 less 1660, floored at 0; it feeds the share attributes 1676–1682 and 1668.
    attr[1656].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1652]), new VariableAttr(attr[1660]))));
    attr[1656].setDecimals(0);
    attr[1656].setObserver(new AttrRef[]{attr[1678], attr[1676], attr[1668], attr[1682], attr[1680]});
    // attr1359 + 1361 + 1425 + 1427 + 1381 − 1411, passed through AvrundaNer_7 with attr29; 1664
    // has the identical expression.
    attr[1658].setExpr(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1359]), new VariableAttr(attr[1361])), new VariableAttr(attr[1425])), new VariableAttr(attr[1427])), new VariableAttr(attr[1381])), new VariableAttr(attr[1411])), new VariableAttr(attr[29])}));
    attr[1658].setDecimals(0);
    attr[1658].setObserver(attr[1660]);
    // Local 0 is the larger of attr24 and attr25, and local 1 is 1658 less attr1401. When local 1
    // is negative, local 0 equal to value12 gives Nothing, and local 0 below value12 gives 1652
    // over value12 times local 0. A negative local 1 with local 0 above value12, or any
    // non-negative local 1, gives local 1 × RateLevel2 × local 0 over value12.
    attr[1660].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1658]), new VariableAttr(attr[1401])))}, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value12)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.FieldSpecA.value12)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1652]), Cache.FieldSpecA.value12), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.RateLevels.RateLevel2), new VariableLocal(0)), Cache.FieldSpecA.value12)))));
    attr[1660].setDecimals(0);
    attr[1660].setObserver(attr[1656]);
    // 1654 less 1666, floored at 0; 1684 picks it up.
    attr[1662].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1654]), new VariableAttr(attr[1666]))));
    attr[1662].setDecimals(0);
    attr[1662].setObserver(new AttrRef[]{attr[1684]});
    // Identical to 1658, kept as a separate input for 1666.
    attr[1664].setExpr(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1359]), new VariableAttr(attr[1361])), new VariableAttr(attr[1425])), new VariableAttr(attr[1427])), new VariableAttr(attr[1381])), new VariableAttr(attr[1411])), new VariableAttr(attr[29])}));
    attr[1664].setDecimals(0);
    attr[1664].setObserver(attr[1666]);
    // Same rule as 1660, using 1664 and 1654.
    attr[1666].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1664]), new VariableAttr(attr[1401])))}, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value12)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.FieldSpecA.value12)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1654]), Cache.FieldSpecA.value12), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.RateLevels.RateLevel2), new VariableLocal(0)), Cache.FieldSpecA.value12)))));
    attr[1666].setDecimals(0);
    attr[1666].setObserver(attr[1662]);
    // Local 0 is true when either AttrRefWithIndex(120, 118, 7, 1) or AttrRefWithIndex(120, 120,
    // 7, 1) is true. With local 0 and attr115 the result is 1676; with local 0 and attr93, 1656;
    // without local 0, also 1656. When local 0 holds but neither flag does, it is Nothing. 1578
    // compares this with attr1459.
    attr[1668].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new VariableAttr(attr[1676]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[93])), new VariableAttr(attr[1656]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(attr[1656]), ValueNothing.valueNothing)))));
    attr[1668].setDecimals(0);
    attr[1668].setObserver(attr[1578]);
    // While attr110 holds and the joint sum of attr1015 and attr1318 passes a threshold, it
    // charges the joint banded amount scaled by 1015's share, as 1568 does. If attr110 is false,
    // or the joint sum is below the first threshold, it falls back to 1566's bands on attr1015
    // alone. Example: attr110 false, widths 100, 50, 50, 100 and attr1015 at 230 give 30 × local 7
    // + 50 × rateN + 50 × rateO.
    attr[1670].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1015])), new LocBind(0, new VariableAttr(attr[1318])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitI, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitJ, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitK, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.ShareTaxRateConstants.limitL, new VariableAttr(attr[47])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.ShareTaxRateConstants.rateK, Cache.ShareTaxRateConstants.rateL)), new LocBind(0, new VariableAttr(attr[110]))}, new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.ShareTaxRateConstants.rateM), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.ShareTaxRateConstants.rateN), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.ShareTaxRateConstants.rateN), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), ValueInt.valueInt0)), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.ShareTaxRateConstants.rateN), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.ShareTaxRateConstants.rateO), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.ShareTaxRateConstants.rateM), new ExprMulDouble(new VariableLocal(6), new VariableLocal(7))), new ExprMulDouble(new VariableLocal(5), Cache.ShareTaxRateConstants.rateN)), new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(7)), new ExprMulDouble(new VariableLocal(5), Cache.ShareTaxRateConstants.rateN)), new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.ShareTaxRateConstants.rateN), new ExprMulDouble(new VariableLocal(4), Cache.ShareTaxRateConstants.rateO)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.ShareTaxRateConstants.rateO), ValueNothing.valueNothing))))))))));
    attr[1670].setDecimals(0);
    attr[1670].setObserver(attr[1037]);
    // String value: ownShareLabel when the indexed flag and attr115 are both true, otherwise
    // valueString0. No decimals are set because it is not an amount.
    attr[1672].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), Cache.NorwegianNumerals.ownShareLabel, ValueString.valueString0)));
    // Same condition as 1672, with spouseShareLabel in place of ownShareLabel.
    attr[1674].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), Cache.NorwegianNumerals.spouseShareLabel, ValueString.valueString0)));
    // Local 1 sums 1546, 793, 837, 882 and 1648, and local 2 sums the counterpart amounts. With
    // the indexed flag and attr115, the result is 1656 × local 1 over (local 1 + local 2), or half
    // of 1656 when that sum is zero; otherwise Nothing. Example: 300 and 100 with 1656 at 800 give
    // 600; a zero sum gives 400.
    attr[1676].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1546]), new VariableAttr(attr[793])), new VariableAttr(attr[837])), new VariableAttr(attr[882])), new VariableAttr(attr[1648]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1133])), new VariableAttr(attr[1169])), new VariableAttr(attr[1200])), new VariableAttr(attr[1556]))), new LocBind(0, new VariableAttr(attr[1656]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1676].setDecimals(0);
    attr[1676].setObserver(attr[1668]);
    // The complementary share. It is gated by attr110 and attr115 rather than by the indexed flag,
    // and gives 1656 × local 2 over (local 1 + local 2), or half when the sum is zero. Its local 1
    // ends with 1556 instead of 1648. Example: local 1 at 300, local 2 at 100 and 1656 at 800 give
    // 200.
    attr[1678].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(attr[115]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1546]), new VariableAttr(attr[793])), new VariableAttr(attr[837])), new VariableAttr(attr[882])), new VariableAttr(attr[1556]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1133])), new VariableAttr(attr[1169])), new VariableAttr(attr[1200])), new VariableAttr(attr[1556]))), new LocBind(0, new VariableAttr(attr[1656]))}, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1678].setDecimals(0);
    attr[1678].setObserver(attr[1686]);
    // Same expression as 1676; 1684 picks it up for the second group.
    attr[1680].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1546]), new VariableAttr(attr[793])), new VariableAttr(attr[837])), new VariableAttr(attr[882])), new VariableAttr(attr[1648]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1133])), new VariableAttr(attr[1169])), new VariableAttr(attr[1200])), new VariableAttr(attr[1556]))), new LocBind(0, new VariableAttr(attr[1656]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1680].setDecimals(0);
    attr[1680].setObserver(attr[1684]);
    // Same expression as 1678; 1688 picks it up.
    attr[1682].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(attr[115]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1546]), new VariableAttr(attr[793])), new VariableAttr(attr[837])), new VariableAttr(attr[882])), new VariableAttr(attr[1556]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1133])), new VariableAttr(attr[1169])), new VariableAttr(attr[1200])), new VariableAttr(attr[1556]))), new LocBind(0, new VariableAttr(attr[1656]))}, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1682].setDecimals(0);
    attr[1682].setObserver(attr[1688]);
    // Chooser like 1668: 1680 with the indexed flag and attr115, and 1662 with the flag and attr93
    // or without the flag; otherwise Nothing. 1580 compares it with attr1459.
    attr[1684].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new VariableAttr(attr[1680]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[93])), new VariableAttr(attr[1662]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(attr[1662]), ValueNothing.valueNothing)))));
    attr[1684].setDecimals(0);
    attr[1684].setObserver(attr[1580]);
    // 1678 with the indexed flag and attr115, and attr1393 with the flag and attr93; otherwise
    // Nothing. Unlike 1668, a false flag also gives Nothing. 1584 subtracts the larger of this and
    // attr1502.
    attr[1686].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new VariableAttr(attr[1678]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[93])), new VariableAttr(attr[1393]), ValueNothing.valueNothing))));
    attr[1686].setDecimals(0);
    attr[1686].setObserver(attr[1584]);
    // Same choices as 1686 with 1682 in place of 1678; 1586 subtracts the larger of this and
    // attr1502.
    attr[1688].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new VariableAttr(attr[1682]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[93])), new VariableAttr(attr[1393]), ValueNothing.valueNothing))));
    attr[1688].setDecimals(0);
    attr[1688].setObserver(attr[1586]);
    // attr624 and attr651 each pass through AvrundaNer_7 with attr29 and are then added. The
    // result is the divisor in 1616 and 1630 and the factor in 1606, and when it is 0 or below,
    // 1596, 1598, 1622 and 1636 return their caps in full.
    attr[1690].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])}))}, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[1690].setDecimals(0);
    attr[1690].setObserver(new AttrRef[]{attr[1636], attr[1630], attr[1622], attr[1598], attr[1616], attr[1606], attr[1596]});
    // Partner of 1572: same rate and threshold, but its own amount is 1582 and its blocking flag
    // is attr151, so it takes 1582's share of the combined amount. When the combined test fails,
    // 1582 alone above the threshold is charged in full.
    attr[1692].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.FieldSpecA.value12), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[1582])), new LocBind(0, new VariableAttr(attr[1554])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.ShareTaxRateConstants.rateI, Cache.ShareTaxRateConstants.rateJ)), new LocBind(0, new VariableAttr(attr[151]))}, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)))));
    attr[1692].setDecimals(0);
    // 1602, 1628 and 1580 add this value, and 1654 uses it in both of its sums.
    attr[1692].setObserver(new AttrRef[]{attr[1628], attr[1602], attr[1654], attr[1580], attr[905]});
    ((Attr)subNode[0]).setExpr(1532);
    ((Attr)subNode[1]).setExpr(1692);
  }
}
