/*
 * Builds one page node of a form tree. The constructors create its 64 child nodes under attribute
 * numbers that rise with array position: plain attributes at 1077 to 1096, Post groups, an endless
 * section at 1582 and fields at 1600 to 1658. buildRef must run after construction, because it
 * indexes subNode and the form-wide formRoot.attr array. It builds the children first, then
 * attaches expressions, decimal counts and observer lists. Many of those expressions are sums
 * feeding two totals, attr[1645] and attr[1651], and each summed attribute lists the totals it
 * feeds among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute numbers and expressions are fixed in code, with no lookup at
 * runtime.
 */
public class Page__B1030__sid4  extends Page
{
  /**
   * Sets up this page's expressions in three stages: shared base setup, every child's buildRef,
   * then this page's own attributes. The last two statements give subNode[0] and subNode[1] the
   * values 1077 and 1659, the same bounds the name constructor stores in firstAttrNo and
   * lastAttrNo. They run after the attr[1077].setExpr(1) and attr[1078].setExpr(2) calls.
   */
  @SuppressWarnings("unchecked")
  public final void buildRef()
  {
    // Form-wide attribute table, indexed by the global attribute numbers used throughout this
    // method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every invocation, unlike super.buildRef below, which is guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef(); }
    // Children are built before this page's own expressions, so groups such as GrpPost211 have
    // their attributes set up first.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The constants 1, 2, 4 and 0 below repeat the trailing constructor argument given to the same
    // attributes, for example "nr" at 1082 with 4.
    attr[1077].setExpr(1);
    attr[1078].setExpr(2);
    attr[1079].setExpr(ValueNothing.valueNothing);
    attr[1080].setExpr(ValueNothing.valueNothing);
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1082].setExpr(4);
    attr[1083].setExpr(new ExprList( new Expr[] {}));
    // Each of the twelve flags 1084 to 1095 starts at 0 and is observed by the attribute one past
    // its group's starting number. For example, Post211 at 1084 pairs with GrpPost211 at 1097 and
    // observes 1098, and RunPost215 at 1095 pairs with GrpPost215_2 at 1353 and observes 1354.
    attr[1084].setExpr(0);
    attr[1084].setObserver(attr[1098]);
    attr[1085].setExpr(0);
    attr[1085].setObserver(attr[1186]);
    attr[1086].setExpr(0);
    attr[1086].setObserver(attr[1225]);
    attr[1087].setExpr(0);
    attr[1087].setObserver(attr[1266]);
    attr[1088].setExpr(0);
    attr[1088].setObserver(attr[1316]);
    attr[1089].setExpr(0);
    attr[1089].setObserver(attr[1390]);
    attr[1090].setExpr(0);
    attr[1090].setObserver(attr[1543]);
    attr[1091].setExpr(0);
    attr[1091].setObserver(attr[1425]);
    attr[1092].setExpr(0);
    attr[1092].setObserver(attr[1460]);
    attr[1093].setExpr(0);
    attr[1093].setObserver(attr[1495]);
    attr[1094].setExpr(0);
    attr[1094].setObserver(attr[1150]);
    attr[1095].setExpr(0);
    attr[1095].setObserver(attr[1354]);
    // Transfers at 1096 gets a fixed list of four two-element tuples built from cached strings.
    // The second tuple starts with ValueString.valueString0.
    attr[1096].setExpr(new ExprList( new Expr[] { new ExprTuple( new Expr[] { Cache.c2.s950, Cache.c2.s951 }), new ExprTuple( new Expr[] { ValueString.valueString0, Cache.c2.s952 }), new ExprTuple( new Expr[] { Cache.c2.s950, Cache.c2.s953 }), new ExprTuple( new Expr[] { Cache.c2.s954, Cache.c2.s955 }) }));
    // From here on, only odd numbers 1601 to 1659 are assigned, each one above a field created at
    // 1600 to 1658. Entries above currency fields get setDecimals(0). Entries above string and
    // button fields (1603, 1621, 1641, 1647, 1653, 1655) get no setDecimals call.
    attr[1601].setExpr(ValueNothing.valueNothing);
    attr[1601].setDecimals(0);
    // The same selection reference (116, 1525, 2, 7) is also among attr[1649]'s observers.
    attr[1601].setObserver(new AttrRefWithSelection(116, 1525, 2, 7));
    attr[1603].setExpr(new ExprAny2String(new VariableAttr(attr[1131])));
    // The three indexed sources are zipped into rows. Only rows whose second element holds and
    // whose first is above 0 contribute first minus third. For example, rows (100, true, 30), (50,
    // false, 10) and (0, true, 5) give 70.
    attr[1605].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(72, 73, 1)), new VariableAttr(new AttrRefWithIndex(72, 110, 1)), new VariableAttr(new AttrRefWithIndex(72, 131, 1)) }), false)));
    attr[1605].setDecimals(0);
    // Totals 1651 and 1645 both add attr[1605], so both appear here. Keep this list in step
    // whenever the totals' terms change.
    attr[1605].setObserver( new AttrRef[] { attr[1651], attr[1645], attr[226] });
    attr[1607].setExpr(ValueNothing.valueNothing);
    attr[1607].setDecimals(0);
    attr[1607].setObserver( new AttrRef[] { new AttrRefWithSelection(13, 357, 2, 7), attr[1651], attr[1645], attr[226] });
    // Yields attr[2519] only when attr[2547] equals the cached string s878; otherwise it yields
    // ValueNothing.
    attr[1609].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s878), new VariableAttr(attr[2519]), ValueNothing.valueNothing));
    attr[1609].setDecimals(0);
    attr[1609].setObserver( new AttrRef[] { attr[1651], attr[1645], attr[226] });
    attr[1611].setExpr(new ExprSum(new VariableAttr(attr[1211])));
    attr[1611].setDecimals(0);
    attr[1611].setObserver( new AttrRef[] { new AttrRefWithSelection(127, 180, 2, 7), new AttrRefWithSelection(67, 469, 2, 7), attr[1651], attr[6886], attr[1645] });
    attr[1613].setExpr(new ExprSum(new VariableAttr(attr[1285])));
    attr[1613].setDecimals(0);
    attr[1613].setObserver( new AttrRef[] { attr[1651], attr[1645] });
    attr[1615].setExpr(new ExprSum(new VariableAttr(attr[1448])));
    attr[1615].setDecimals(0);
    attr[1615].setObserver( new AttrRef[] { new AttrRefWithSelection(129, 1488, 2, 7), new AttrRefWithSelection(129, 1591, 2, 7), new AttrRefWithSelection(129, 1504, 2, 7), new AttrRefWithSelection(128, 1488, 2, 7), new AttrRefWithSelection(128, 1591, 2, 7), new AttrRefWithSelection(128, 1504, 2, 7), attr[1651], attr[1645] });
    attr[1617].setExpr(new ExprSum(new VariableAttr(attr[1483])));
    attr[1617].setDecimals(0);
    attr[1617].setObserver( new AttrRef[] { new AttrRefWithSelection(129, 1594, 2, 7), new AttrRefWithSelection(129, 1514, 2, 7), new AttrRefWithSelection(129, 1537, 2, 7), new AttrRefWithSelection(128, 1594, 2, 7), new AttrRefWithSelection(128, 1514, 2, 7), new AttrRefWithSelection(128, 1537, 2, 7), attr[1651], attr[1645] });
    attr[1619].setExpr(new VariableAttr(attr[537]));
    attr[1619].setDecimals(0);
    attr[1621].setExpr(ValueNothing.valueNothing);
    attr[1623].setExpr(new ExprSum(new VariableAttr(attr[1528])));
    attr[1623].setDecimals(0);
    attr[1623].setObserver( new AttrRef[] { new AttrRefWithSelection(129, 1500, 2, 7), new AttrRefWithSelection(129, 1506, 2, 7), new AttrRefWithSelection(128, 1500, 2, 7), new AttrRefWithSelection(128, 1506, 2, 7), attr[1651], attr[1645] });
    attr[1625].setExpr(new ExprSum(new VariableAttr(attr[1172])));
    attr[1625].setDecimals(0);
    attr[1625].setObserver( new AttrRef[] { new AttrRefWithSelection(129, 1539, 2, 7), new AttrRefWithSelection(128, 1539, 2, 7), attr[6919], attr[1645] });
    attr[1627].setExpr(new ExprSum(new VariableAttr(attr[1250])));
    attr[1627].setDecimals(0);
    attr[1627].setObserver( new AttrRef[] { new AttrRefWithSelection(127, 92, 2, 7), new AttrRefWithSelection(13, 243, 2, 7), attr[1651], attr[1645] });
    // Adds eleven ExprSum terms over group attributes, starting with 1131, which attr[1603] also
    // converts to a string. It sets no observer, and neither total uses it.
    attr[1629].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1131])), new ExprSum(new VariableAttr(attr[1214]))), new ExprSum(new VariableAttr(attr[1253]))), new ExprSum(new VariableAttr(attr[1288]))), new ExprSum(new VariableAttr(attr[1345]))), new ExprSum(new VariableAttr(attr[1416]))), new ExprSum(new VariableAttr(attr[1572]))), new ExprSum(new VariableAttr(attr[1451]))), new ExprSum(new VariableAttr(attr[1486]))), new ExprSum(new VariableAttr(attr[1531]))), new ExprSum(new VariableAttr(attr[1175]))));
    attr[1629].setDecimals(0);
    // The guarded sum is used only while the indexed reference (88, 33, 1) is empty; otherwise the
    // result is ValueNothing. Each inner Forall takes two sources as locals 0 and 1. It sums local
    // 0 where local 1 holds and local 0 is above 0, so pairs (200, true), (80, false) and (-5,
    // true) give 200.
    attr[1631].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(88, 33, 1))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59, 395, 1)), new VariableAttr(new AttrRefWithIndex(59, 264, 1)), false)), new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 2064, 1)), new VariableAttr(new AttrRefWithIndex(56, 272, 1)), false))), ValueNothing.valueNothing));
    attr[1631].setDecimals(0);
    attr[1631].setObserver( new AttrRef[] { new AttrRefWithSelection(13, 265, 2, 7), attr[1651], attr[1645], attr[226] });
    attr[1633].setExpr(new ExprSum(new VariableAttr(attr[1342])));
    attr[1633].setDecimals(0);
    attr[1633].setObserver( new AttrRef[] { attr[1651], attr[1645] });
    // Three such filtered sums are added. All use the same second source (39, 98, 1) as the
    // condition, paired with the value sources 426, 502 and 506.
    attr[1635].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 426, 1)), new VariableAttr(new AttrRefWithIndex(39, 98, 1)), false)), new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 502, 1)), new VariableAttr(new AttrRefWithIndex(39, 98, 1)), false))), new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 506, 1)), new VariableAttr(new AttrRefWithIndex(39, 98, 1)), false))));
    attr[1635].setDecimals(0);
    attr[1635].setObserver( new AttrRef[] { new AttrRefWithSelection(116, 661, 2, 7), new AttrRefWithSelection(116, 659, 2, 7), new AttrRefWithSelection(116, 658, 2, 7), attr[1651], attr[1645] });
    attr[1637].setExpr(new ExprSum(new VariableAttr(attr[1596])));
    attr[1637].setDecimals(0);
    attr[1637].setObserver( new AttrRef[] { new AttrRefWithSelection(127, 136, 2, 7), attr[1651], attr[1645] });
    attr[1639].setExpr(new ExprSum(new VariableAttr(attr[1413])));
    attr[1639].setDecimals(0);
    attr[1639].setObserver( new AttrRef[] { new AttrRefWithSelection(127, 136, 2, 7), attr[1645] });
    attr[1641].setExpr(new VariableAttr(attr[277]));
    attr[1643].setExpr(new ExprSum(new VariableAttr(attr[1569])));
    attr[1643].setDecimals(0);
    attr[1643].setObserver( new AttrRef[] { new AttrRefWithSelection(129, 543, 2, 7), new AttrRefWithSelection(129, 556, 2, 7), new AttrRefWithSelection(128, 543, 2, 7), new AttrRefWithSelection(128, 556, 2, 7), attr[1645] });
    // Chains 18 additions over 19 attributes: the fourteen terms of attr[1651] plus 1659, 1657,
    // 1639, 1643 and 1625. Every term lists 1645 among its observers, so a new term must add 1645
    // to its own observer list.
    attr[1645].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1649]), new VariableAttr(attr[1611])), new VariableAttr(attr[1627])), new VariableAttr(attr[1631])), new VariableAttr(attr[1609])), new VariableAttr(attr[1659])), new VariableAttr(attr[1633])), new VariableAttr(attr[1635])), new VariableAttr(attr[1637])), new VariableAttr(attr[1657])), new VariableAttr(attr[1639])), new VariableAttr(attr[1615])), new VariableAttr(attr[1643])), new VariableAttr(attr[1613])), new VariableAttr(attr[1605])), new VariableAttr(attr[1607])), new VariableAttr(attr[1617])), new VariableAttr(attr[1623])), new VariableAttr(attr[1625])));
    attr[1645].setDecimals(0);
    attr[1645].setObserver( new AttrRef[] { new AttrRefWithSelection(129, 556, 2, 7), new AttrRefWithSelection(47, 624, 2, 1), new AttrRefWithSelection(47, 213, 2, 1), new AttrRefWithSelection(47, 377, 2, 1), new AttrRefWithSelection(47, 568, 2, 1), new AttrRefWithSelection(-1, 1011, 2, 1), new AttrRefWithSelection(-1, 703, 2, 1), new AttrRefWithSelection(-1, 695, 2, 1), new AttrRefWithSelection(-1, 672, 2, 1), new AttrRefWithSelection(-1, 602, 2, 1), new AttrRefWithSelection(-1, 955, 2, 1), attr[535], new AttrRefWithSelection(128, 556, 2, 7), attr[299] });
    attr[1647].setExpr(ValueNothing.valueNothing);
    attr[1649].setExpr(new ExprSum(new VariableAttr(attr[1128])));
    attr[1649].setDecimals(0);
    attr[1649].setObserver( new AttrRef[] { new AttrRefWithSelection(127, 92, 2, 7), new AttrRefWithSelection(116, 1525, 2, 7), attr[1651], attr[1645] });
    // Chains 13 additions over 14 attributes, all of which also appear in attr[1645]. Terms 1639,
    // 1643, 1625, 1657 and 1659 are left out, and their observer lists omit 1651 to match.
    attr[1651].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1649]), new VariableAttr(attr[1611])), new VariableAttr(attr[1627])), new VariableAttr(attr[1631])), new VariableAttr(attr[1633])), new VariableAttr(attr[1635])), new VariableAttr(attr[1637])), new VariableAttr(attr[1605])), new VariableAttr(attr[1607])), new VariableAttr(attr[1613])), new VariableAttr(attr[1609])), new VariableAttr(attr[1615])), new VariableAttr(attr[1617])), new VariableAttr(attr[1623])));
    attr[1651].setDecimals(0);
    // attr[1651] is a term of neither total. Its observers are attributes outside this page's
    // range 1077 to 1659.
    attr[1651].setObserver( new AttrRef[] { attr[6901], attr[8271], attr[6966] });
    // Values for the button fields at 1652 and 1654 are left as ValueNothing, with no decimals or
    // observers.
    attr[1653].setExpr(ValueNothing.valueNothing);
    attr[1655].setExpr(ValueNothing.valueNothing);
    // attr[1657] and attr[1659] feed only total 1645, so each has that single observer.
    attr[1657].setExpr(new ExprSum(new VariableAttr(attr[1378])));
    attr[1657].setDecimals(0);
    attr[1657].setObserver(attr[1645]);
    attr[1659].setExpr(new ExprSum(new VariableAttr(attr[1308])));
    attr[1659].setDecimals(0);
    attr[1659].setObserver(attr[1645]);
    ((Attr)subNode[0]).setExpr(1077);
    ((Attr)subNode[1]).setExpr(1659);
  }

  /**
   * Creates the page without a form or children; it only prints a loading message, so buildRef is
   * not usable on an instance made this way.
   */
  public Page__B1030__sid4()
  {
    System.out.println("Loading Page__B1030__sid4");
  }

  /**
   * Convenience form for a single name. It wraps the name in a one-element array after delegation
   * and records the page's attribute bounds.
   */
  public Page__B1030__sid4(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array; the name field is replaced on the next line.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 1077 and 1659 match the numbers buildRef passes to the FirstAttrNo and LastAttrNo
    // attributes.
    firstAttrNo = 1077;
    lastAttrNo = 1659;
  }

  /**
   * Creates all children eagerly with their fixed attribute numbers, so buildRef can index
   * subNode[0] through subNode[63] without null checks.
   */
  public Page__B1030__sid4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size 64 must match the highest index assigned below (63) plus one. Adding a child means
    // growing this array.
    subNode = new Section[64];
    // Attributes with a trailing constant get the same value that buildRef later sets as their
    // expression.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1077, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1078, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1079, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1080, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1081, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1082, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1083, Cache.c1.t19);
    // Twelve boolean flags, 1084 to 1095, each initialised to 0. In buildRef each is paired with
    // one of the groups created below.
    subNode[7] = new Attr(formRoot, this, "Post211", 1084, Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this, "Post212", 1085, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "Post213", 1086, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "Post213_2", 1087, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "Post214", 1088, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "Post217", 1089, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "Post241", 1090, Type.typeBool, 0);
    subNode[14] = new Attr(formRoot, this, "Post218", 1091, Type.typeBool, 0);
    subNode[15] = new Attr(formRoot, this, "Post219_2", 1092, Type.typeBool, 0);
    subNode[16] = new Attr(formRoot, this, "Post219_3", 1093, Type.typeBool, 0);
    subNode[17] = new Attr(formRoot, this, "Post2110", 1094, Type.typeBool, 0);
    subNode[18] = new Attr(formRoot, this, "RunPost215", 1095, Type.typeBool, 0);
    subNode[19] = new Attr(formRoot, this, "Transfers", 1096, Cache.c1.t21);
    // Each group receives its first attribute number; the next child's number is higher.
    // GrpPost2110 (1149) comes between GrpPost211 and GrpPost212 because the numbers rise with
    // array index.
    subNode[20] = new Group__B1030__sid4__GrpPost211(formRoot, this, "GrpPost211", 1097);
    subNode[21] = new Group__B1030__sid4__GrpPost2110(formRoot, this, "GrpPost2110", 1149);
    subNode[22] = new Group__B1030__sid4__GrpPost212(formRoot, this, "GrpPost212", 1185);
    subNode[23] = new Group__B1030__sid4__GrpPost213(formRoot, this, "GrpPost213", 1224);
    subNode[24] = new Group__B1030__sid4__GrpPost213__2(formRoot, this, "GrpPost213_2", 1265);
    subNode[25] = new Group__B1030__sid4__GrpPost213__3(formRoot, this, "GrpPost213_3", 1296);
    subNode[26] = new Group__B1030__sid4__GrpPost214(formRoot, this, "GrpPost214", 1315);
    subNode[27] = new Group__B1030__sid4__GrpPost215__2(formRoot, this, "GrpPost215_2", 1353);
    subNode[28] = new Group__B1030__sid4__GrpPost217(formRoot, this, "GrpPost217", 1389);
    subNode[29] = new Group__B1030__sid4__GrpPost218(formRoot, this, "GrpPost218", 1424);
    subNode[30] = new Group__B1030__sid4__GrpPost219__2(formRoot, this, "GrpPost219_2", 1459);
    subNode[31] = new Group__B1030__sid4__GrpPost219__3(formRoot, this, "GrpPost219_3", 1494);
    subNode[32] = new Group__B1030__sid4__GrpPost241(formRoot, this, "GrpPost241", 1542);
    subNode[33] = new Endless__B1030__sid4__Endless5(formRoot, this, "Endless5", 1582);
    // Fields sit at even numbers 1600 to 1658. Some take their names from the cache, others from
    // literal three-element arrays.
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1600);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f388, 1602);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F103", "", "30833" }, 1604);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F104", "", "31691" }, 1606);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F105", "", "32964" }, 1608);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 1610);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 1612);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 1614);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 1616);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1618);
    subNode[44] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f391, 1620);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f476, 1622);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 1624);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 1626);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 1628);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "28262" }, 1630);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 1632);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "28000" }, 1634);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 1636);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 1638);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f107, 1640);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 1642);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 1644);
    subNode[57] = new Field__StandardButton(formRoot, this, Cache.c1.f77, 1646);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1648);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 1650);
    subNode[60] = new Field__StandardButton(formRoot, this, Cache.c1.f240, 1652);
    subNode[61] = new Field__StandardButton(formRoot, this, Cache.c1.f206, 1654);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c2.f948, 1656);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c2.f949, 1658);
  }
}
