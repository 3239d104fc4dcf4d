/*
 * Builds one form page as a tree of 66 sub-nodes over attribute numbers 1383 to 1507, then
 * buildRef gives those attribute slots their starting values, formulas, observers and input
 * restrictions. Most sub-nodes are currency fields whose values feed one of two totals, 1460 and
 * 1462. Those totals are copied into 1466 and 1468 and combined with 1464 and 1470 into a balance
 * at 1472. The balance is split into its positive part 1474 and its negated negative part 1476,
 * and each part names an AttrRefWithSelection as observer. The date value 1482 and the value 1489
 * of the Field__StandardSSN carry validation restrictions with Msg calls. buildRef walks the
 * subNode array that the four-argument constructor fills, and reads slots from formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Indexes from 1383 to 1507 are this page's own slots. Others, such as 521 and 33, read attributes
 * from elsewhere in formRoot.attr.
 */
public class Page__B1501__sid10 extends Page {

  /**
   * Only prints a loading trace; it fills no sub-nodes and sets no attribute range.
   */
  public Page__B1501__sid10() {
    System.out.println("Loading Page__B1501__sid10"); 
  } 

  /**
   * Passes a null name array to the four-argument constructor, which builds every sub-node, and
   * then replaces name with a one-element array holding the given name. The range 1383..1507 is
   * set only here, so a caller of the array-name constructor gets no firstAttrNo or lastAttrNo
   * from this class.
   */
  public Page__B1501__sid10(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    super.name = new String []{name};
    super.firstAttrNo = 1383;
    super.lastAttrNo = 1507; 
  }

  /**
   * Children are built in ascending attribute-number order. A field's number is its first slot,
   * and the value slot that buildRef configures is the next one: for example, F1 at 1391 has its
   * value at 1392. Most fields take two numbers, but the Field__VillkoradDate at 1481 takes three
   * (1481 to 1483), so the next field starts at 1484.
   */
  public Page__B1501__sid10(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef calls buildRef on every entry, so each index from 0 to 65 must be assigned below.
    super.subNode = new Section [66];

    // The first eight children, FirstAttrNo through Transfers at 1383..1390, are the only ones
    // built directly as Attr.
    super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1383, Type.typeInt, 1);
    super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1384, Type.typeInt, 2);
    super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1385, Type.typeBool);
    super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1386, Type.typeBool);
    super.subNode[4] = new Attr(formRoot, this, "CurrField", 1387, Type.typeInt);
    // Typed with TypeUserDef.tPAGENO(). buildRef sets its value to 10, the same number passed as
    // the last argument here.
    super.subNode[5] = new Attr(formRoot, this, "nr", 1388, TypeUserDef.tPAGENO(), 10);
    // buildRef gives FieldNotes an empty list and Transfers a list of six two-element tuples.
    super.subNode[6] = new Attr(formRoot, this, "FieldNotes", 1389, Cache.c1.t19);
    super.subNode[7] = new Attr(formRoot, this, "Transfers", 1390, Cache.c1.t21);
    // Each field gets a three-string name array: the label, an empty middle entry and a code
    // string. Entries are ordered by label as text, so F10 to F19 sit between F1 and F2.
    super.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "38404"}, 1391);
    super.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "38411"}, 1393);
    super.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "38432"}, 1395);
    super.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "38412"}, 1397);
    super.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "38433"}, 1399);
    super.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "38413"}, 1401);
    super.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "", "38434"}, 1403);
    super.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "38414"}, 1405);
    super.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "", "38435"}, 1407);
    super.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "38415"}, 1409);
    super.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "38436"}, 1411);
    super.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "38430"}, 1413);
    super.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "38416"}, 1415);
    super.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "38417"}, 1417);
    super.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "38437"}, 1419);
    super.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "38418"}, 1421);
    super.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "", "38419"}, 1423);
    super.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "", "38438"}, 1425);
    super.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "", "38420"}, 1427);
    super.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "", "38439"}, 1429);
    super.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "", "38421"}, 1431);
    super.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "", "38440"}, 1433);
    super.subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "38406"}, 1435);
    super.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "38422"}, 1437);
    super.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "", "38441"}, 1439);
    super.subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "", "38423"}, 1441);
    super.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "38442"}, 1443);
    super.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "38424"}, 1445);
    super.subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "", "38443"}, 1447);
    super.subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "38425"}, 1449);
    super.subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "38444"}, 1451);
    super.subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "38426"}, 1453);
    super.subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "38445"}, 1455);
    super.subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "", "38458"}, 1457);
    super.subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "", "38427"}, 1459);
    super.subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "", "38446"}, 1461);
    super.subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "", "38095"}, 1463);
    // Here, and for the entries at indexes 46, 53 and 58, the name array comes from Cache.c1
    // instead of a literal. The attribute numbers still keep rising by two.
    super.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 1465);
    super.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 1467);
    super.subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "", "38097"}, 1469);
    super.subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "", "38447"}, 1471);
    super.subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "", "38448"}, 1473);
    super.subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "", "38449"}, 1475);
    super.subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "38407"}, 1477);
    // From here, string, date and SSN fields sit between the currency ones. None of them gets
    // setDecimals in buildRef, and only the date value 1482 gets an observer.
    super.subNode[52] = new Field__StandardString(formRoot, this, new String[]{"F50", "", "2247"}, 1479);
    // Occupies 1481..1483. buildRef treats 1482 as the date value and 1483 as an integer that
    // starts at 1 and that restrictions assign 0.
    super.subNode[53] = new Field__VillkoradDate(formRoot, this, Cache.c1.f109, 1481);
    super.subNode[54] = new Field__StandardString(formRoot, this, new String[]{"F52", "", "2"}, 1484);
    super.subNode[55] = new Field__StandardString(formRoot, this, new String[]{"F53", "", "3"}, 1486);
    // Its value slot 1489 is checked with PnrOk in buildRef.
    super.subNode[56] = new Field__StandardSSN(formRoot, this, new String[]{"F54", "", "1938"}, 1488);
    super.subNode[57] = new Field__StandardString(formRoot, this, new String[]{"F55", "", "13035"}, 1490);
    super.subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f135, 1492);
    super.subNode[59] = new Field__StandardString(formRoot, this, new String[]{"F57", "", "11266"}, 1494);
    super.subNode[60] = new Field__StandardString(formRoot, this, new String[]{"F58", "", "11265"}, 1496);
    super.subNode[61] = new Field__StandardString(formRoot, this, new String[]{"F59", "", "1937"}, 1498);
    super.subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "38408"}, 1500);
    super.subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "38409"}, 1502);
    super.subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "38431"}, 1504);
    super.subNode[65] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "38410"}, 1506);
  }

  /**
   * Wires the page after construction. It builds the sub-node hash, runs the base step once, lets
   * every child build, and then assigns each owned slot either a constant (an int or
   * ValueNothing.valueNothing) or an expression tree over other slots.
   */
  public final void buildRef() {
    // Indexed by the same numbers passed to the constructors, so attr[1392] is the slot just after
    // field F1 at 1391.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    // Runs on every call, unlike the base step below.
    initSubNodeHash();

    // Runs the base buildRef only while buildRef_hasBeenCalled is false. The child loop and every
    // assignment below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child's buildRef runs before any expression below is attached, so this page's settings
    // come after whatever the children set.
    for(int i = 0; i < super.subNode.length; i++) {
      super.subNode[i].buildRef();
    }

    // The range-bound slots get 1 and 2 here. The two casts at the end of the method then set
    // FirstAttrNo and LastAttrNo through subNode to 1383 and 1507.
    attr[1383].setExpr(1);
    attr[1384].setExpr(2);
    // Visibility, focus and current field start as ValueNothing, with no formula.
    attr[1385].setExpr(ValueNothing.valueNothing);
    attr[1386].setExpr(ValueNothing.valueNothing);
    attr[1387].setExpr(ValueNothing.valueNothing);
    // Matches the 10 passed to the nr attribute in the constructor.
    attr[1388].setExpr(10);
    attr[1389].setExpr(new ExprList(new Expr[]{
    }));
    // A fixed list of six string pairs from the Cache tables. Some second elements repeat: s4670
    // appears in three pairs and s26 in two.
    attr[1390].setExpr(new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{
        Cache.c6.s2698,
        Cache.c1.s26}),
      new ExprTuple(new Expr[]{
        Cache.c10.s4574,
        Cache.c1.s26}),
      new ExprTuple(new Expr[]{
        Cache.c10.s4669,
        Cache.c10.s4670}),
      new ExprTuple(new Expr[]{
        Cache.c10.s4671,
        Cache.c10.s4670}),
      new ExprTuple(new Expr[]{
        Cache.c10.s4672,
        Cache.c10.s4670}),
      new ExprTuple(new Expr[]{
        Cache.c10.s4673,
        Cache.c10.s4674})
    }));
    // Pattern for each currency value slot: no starting value, zero decimals, and one observer,
    // the total that sums it (1460 or 1462). Every slot summed in 1460 names 1460 as observer, and
    // likewise for 1462. Moving a field between totals therefore means editing both the sum and
    // the setObserver call.
    attr[1392].setExpr(ValueNothing.valueNothing);
    attr[1392].setDecimals(0);
    attr[1392].setObserver(attr[1460]);
    attr[1394].setExpr(ValueNothing.valueNothing);
    attr[1394].setDecimals(0);
    attr[1394].setObserver(attr[1460]);
    attr[1396].setExpr(ValueNothing.valueNothing);
    attr[1396].setDecimals(0);
    attr[1396].setObserver(attr[1462]);
    attr[1398].setExpr(ValueNothing.valueNothing);
    attr[1398].setDecimals(0);
    attr[1398].setObserver(attr[1460]);
    attr[1400].setExpr(ValueNothing.valueNothing);
    attr[1400].setDecimals(0);
    attr[1400].setObserver(attr[1462]);
    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1402].setDecimals(0);
    attr[1402].setObserver(attr[1460]);
    attr[1404].setExpr(ValueNothing.valueNothing);
    attr[1404].setDecimals(0);
    attr[1404].setObserver(attr[1462]);
    attr[1406].setExpr(ValueNothing.valueNothing);
    attr[1406].setDecimals(0);
    attr[1406].setObserver(attr[1460]);
    attr[1408].setExpr(ValueNothing.valueNothing);
    attr[1408].setDecimals(0);
    attr[1408].setObserver(attr[1462]);
    // Computed only when the slot at AttrRefWithIndex(13, 8, 1) is empty; otherwise the value is
    // ValueNothing. It sums the first components of the entries zipped from AttrRefWithIndex(101,
    // 170, 1) that are above zero. Entries 100, -30, 50 and -20 give 150.
    attr[1410].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1))),new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
      new VariableAttr(new AttrRefWithIndex(101, 170, 1))
    }), false)),ValueNothing.valueNothing));
    attr[1410].setDecimals(0);
    attr[1410].setObserver(attr[1460]);
    // Mirror of 1410 over the same source: entries below zero are negated and summed, so 100, -30,
    // 50, -20 gives 50. 1410 feeds total 1460 and this slot feeds 1462, so a non-zero entry counts
    // in exactly one of them.
    attr[1412].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1))),new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[]{
      new VariableAttr(new AttrRefWithIndex(101, 170, 1))
    }), false)),ValueNothing.valueNothing));
    attr[1412].setDecimals(0);
    attr[1412].setObserver(attr[1462]);
    attr[1414].setExpr(ValueNothing.valueNothing);
    attr[1414].setDecimals(0);
    attr[1414].setObserver(attr[1462]);
    // The same positive-only sum as 1410, but over the list at AttrRefWithIndex(101, 192, 1). No
    // negative counterpart of it is set here.
    attr[1416].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1))),new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
      new VariableAttr(new AttrRefWithIndex(101, 192, 1))
    }), false)),ValueNothing.valueNothing));
    attr[1416].setDecimals(0);
    attr[1416].setObserver(attr[1460]);
    attr[1418].setExpr(ValueNothing.valueNothing);
    attr[1418].setDecimals(0);
    attr[1418].setObserver(attr[1460]);
    attr[1420].setExpr(ValueNothing.valueNothing);
    attr[1420].setDecimals(0);
    attr[1420].setObserver(attr[1462]);
    attr[1422].setExpr(ValueNothing.valueNothing);
    attr[1422].setDecimals(0);
    attr[1422].setObserver(attr[1460]);
    attr[1424].setExpr(ValueNothing.valueNothing);
    attr[1424].setDecimals(0);
    attr[1424].setObserver(attr[1460]);
    attr[1426].setExpr(ValueNothing.valueNothing);
    attr[1426].setDecimals(0);
    attr[1426].setObserver(attr[1462]);
    attr[1428].setExpr(ValueNothing.valueNothing);
    attr[1428].setDecimals(0);
    attr[1428].setObserver(attr[1460]);
    attr[1430].setExpr(ValueNothing.valueNothing);
    attr[1430].setDecimals(0);
    attr[1430].setObserver(attr[1462]);
    attr[1432].setExpr(ValueNothing.valueNothing);
    attr[1432].setDecimals(0);
    attr[1432].setObserver(attr[1460]);
    attr[1434].setExpr(ValueNothing.valueNothing);
    attr[1434].setDecimals(0);
    attr[1434].setObserver(attr[1462]);
    attr[1436].setExpr(ValueNothing.valueNothing);
    attr[1436].setDecimals(0);
    attr[1436].setObserver(attr[1460]);
    attr[1438].setExpr(ValueNothing.valueNothing);
    attr[1438].setDecimals(0);
    attr[1438].setObserver(attr[1460]);
    attr[1440].setExpr(ValueNothing.valueNothing);
    attr[1440].setDecimals(0);
    attr[1440].setObserver(attr[1462]);
    attr[1442].setExpr(ValueNothing.valueNothing);
    attr[1442].setDecimals(0);
    // Three observers: total 1460, plus the date value 1482 and slot 1483, because both of their
    // restrictions test IsLocked on 1442.
    attr[1442].setObserver(new AttrRef[]{
      attr[1483], 
      attr[1482], 
      attr[1460]
    });
    attr[1444].setExpr(ValueNothing.valueNothing);
    attr[1444].setDecimals(0);
    attr[1444].setObserver(attr[1462]);
    attr[1446].setExpr(ValueNothing.valueNothing);
    attr[1446].setDecimals(0);
    attr[1446].setObserver(attr[1460]);
    attr[1448].setExpr(ValueNothing.valueNothing);
    attr[1448].setDecimals(0);
    attr[1448].setObserver(attr[1462]);
    attr[1450].setExpr(ValueNothing.valueNothing);
    attr[1450].setDecimals(0);
    attr[1450].setObserver(attr[1460]);
    attr[1452].setExpr(ValueNothing.valueNothing);
    attr[1452].setDecimals(0);
    attr[1452].setObserver(attr[1462]);
    attr[1454].setExpr(ValueNothing.valueNothing);
    attr[1454].setDecimals(0);
    attr[1454].setObserver(attr[1460]);
    attr[1456].setExpr(ValueNothing.valueNothing);
    attr[1456].setDecimals(0);
    attr[1456].setObserver(attr[1462]);
    attr[1458].setExpr(ValueNothing.valueNothing);
    attr[1458].setDecimals(0);
    attr[1458].setObserver(attr[1462]);
    // Total of the 22 slots that name 1460 as observer, built as a left-nested chain of
    // ExprAddDouble. It includes the computed 1410 and 1416, and its own observer is its copy,
    // 1466.
    attr[1460].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1392]), new VariableAttr(attr[1436])), new VariableAttr(attr[1478])), new VariableAttr(attr[1501])), new VariableAttr(attr[1503])), new VariableAttr(attr[1507])), new VariableAttr(attr[1394])), new VariableAttr(attr[1398])), new VariableAttr(attr[1402])), new VariableAttr(attr[1406])), new VariableAttr(attr[1410])), new VariableAttr(attr[1416])), new VariableAttr(attr[1418])), new VariableAttr(attr[1422])), new VariableAttr(attr[1424])), new VariableAttr(attr[1428])), new VariableAttr(attr[1432])), new VariableAttr(attr[1438])), new VariableAttr(attr[1442])), new VariableAttr(attr[1446])), new VariableAttr(attr[1450])), new VariableAttr(attr[1454])));
    attr[1460].setDecimals(0);
    attr[1460].setObserver(attr[1466]);
    // Total of the 17 slots that observe 1462, including the computed 1412. It is observed by its
    // copy, 1468.
    attr[1462].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1414]), new VariableAttr(attr[1458])), new VariableAttr(attr[1505])), new VariableAttr(attr[1396])), new VariableAttr(attr[1400])), new VariableAttr(attr[1404])), new VariableAttr(attr[1408])), new VariableAttr(attr[1412])), new VariableAttr(attr[1420])), new VariableAttr(attr[1426])), new VariableAttr(attr[1430])), new VariableAttr(attr[1434])), new VariableAttr(attr[1440])), new VariableAttr(attr[1444])), new VariableAttr(attr[1448])), new VariableAttr(attr[1452])), new VariableAttr(attr[1456])));
    attr[1462].setDecimals(0);
    attr[1462].setObserver(attr[1468]);
    // First term of the balance, read from attribute 521 outside this page's range.
    attr[1464].setExpr(new VariableAttr(attr[521]));
    attr[1464].setDecimals(0);
    attr[1464].setObserver(attr[1472]);
    // 1466 and 1468 are plain copies of the two totals. Like 1464 and 1470, each names 1472 as
    // observer.
    attr[1466].setExpr(new VariableAttr(attr[1460]));
    attr[1466].setDecimals(0);
    attr[1466].setObserver(attr[1472]);
    attr[1468].setExpr(new VariableAttr(attr[1462]));
    attr[1468].setDecimals(0);
    attr[1468].setObserver(attr[1472]);
    // Reads two lists, AttrRefWithIndex(80, 29, 1) as local 0 and AttrRefWithIndex(80, 316, 1) as
    // local 1, and sums local 1 only where local 0 equals the string in attribute 33. With keys A,
    // B, A, amounts 10, 20, 5 and attribute 33 holding A, the result is 15.
    attr[1470].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[33])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(80, 29, 1)), new VariableAttr(new AttrRefWithIndex(80, 316, 1)), false)));
    attr[1470].setDecimals(0);
    attr[1470].setObserver(attr[1472]);
    // Balance = 1464 + 1466 - 1468 + 1470; for example, 1000 + 500 - 2000 + 200 = -300. Both split
    // slots, 1474 and 1476, observe it.
    attr[1472].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1464]), new VariableAttr(attr[1466])), new VariableAttr(attr[1468])), new VariableAttr(attr[1470])));
    attr[1472].setDecimals(0);
    attr[1472].setObserver(new AttrRef[]{
      attr[1476], 
      attr[1474]
    });
    // Positive part clamped at zero: -300 gives 0 and 300 gives 300. Unless the balance is zero,
    // exactly one of 1474 and 1476 is above zero.
    attr[1474].setExpr(new ExprMaxDouble(new VariableAttr(attr[1472]), ValueInt.valueInt0));
    attr[1474].setDecimals(0);
    attr[1474].setObserver(new AttrRefWithSelection(1, 577, 2, 1));
    // The negated balance clamped at zero, so -300 gives 300. It is observed through the
    // AttrRefWithSelection on 542.
    attr[1476].setExpr(new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[1472])), ValueInt.valueInt0));
    attr[1476].setDecimals(0);
    attr[1476].setObserver(new AttrRefWithSelection(1, 542, 2, 1));
    attr[1478].setExpr(ValueNothing.valueNothing);
    attr[1478].setDecimals(0);
    attr[1478].setObserver(attr[1460]);
    // These value slots copy entries through AttrRefWithIndex(0, n, 7, 1), and no decimals are set
    // on them. The same pattern repeats for 1485 to 1499.
    attr[1480].setExpr(new VariableAttr(new AttrRefWithIndex(0, 135, 7, ValueInt.valueInt1)));
    attr[1482].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
    // Two restrictions. The first pairs "something entered but DateOk false" with a Msg call and
    // clearing 1482. The second needs DateOk true, a value present, 1442 locked, and the year of
    // 1482 differing from the year of Cache.c1.f91 plus one; with f91 in year Y, only year Y+1
    // passes the year test. Its first ExprIf tests the constant 1, so it always shows the s92
    // message and assigns 0 to 1483. Its second tests 0 twice, so it always ends in the
    // Cache.c1.ea12 list.
    attr[1482].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
      new VariableAttr(attr[1482])
    }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[1482]))),new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s28,
        Cache.c1.s35,
        Cache.c1.s90}, Cache.c1.ta30),
      new ActionAssign(attr[1482], ValueNothing.valueNothing, false)
    }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
      new VariableAttr(attr[1482])
    }, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[1482]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1482]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1482])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1442])), ValueInt.New(1)))),new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.c1.s28,
          Cache.c1.s92,
          ValueString.valueString0}, Cache.c1.ta30),
        new ActionAssign(attr[1483], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea12)),
      new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
        new ActionAssign(attr[1482], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[]{
        new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
          new ActionAssign(attr[1482], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea12))
      }))
    }));
    // 1483 is listed as observer because its own restriction reads 1482.
    attr[1482].setObserver(new AttrRef[]{
      attr[1483]
    });
    // Starts at 1; the restrictions on 1482 and 1483 can assign it 0.
    attr[1483].setExpr(1);
    // The condition holds when 1482 is empty, or when the year-and-lock test from 1482's second
    // restriction is false. Its action assigns 0 to 1483 with the flag set to true.
    attr[1483].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1482]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1482]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1482])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1442])), ValueInt.New(1))))),new Expr[]{
      new ActionAssign(attr[1483], ValueInt.New(0), true)
    }));
    attr[1485].setExpr(new VariableAttr(new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
    attr[1487].setExpr(new VariableAttr(new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
    attr[1489].setExpr(new VariableAttr(new AttrRefWithIndex(0, 93, 7, ValueInt.valueInt1)));
    // The condition is that 1489 is locked and PnrOk rejects it. Because ExprIf tests the constant
    // 1, the Msg call with Cache.c1.s29 is the branch taken, and the Cache.c1.ea12 list is not.
    attr[1489].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1489])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
      new VariableAttr(attr[1489])
    }, Cache.c1.ta27))),new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.c1.s28,
          Cache.c1.s29,
          ValueString.valueString0}, Cache.c1.ta30)
      }), new ActionList(Cache.c1.ea12))
    }));
    attr[1491].setExpr(new VariableAttr(new AttrRefWithIndex(0, 89, 7, ValueInt.valueInt1)));
    attr[1493].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
    attr[1495].setExpr(new VariableAttr(new AttrRefWithIndex(0, 139, 7, ValueInt.valueInt1)));
    attr[1497].setExpr(new VariableAttr(new AttrRefWithIndex(0, 137, 7, ValueInt.valueInt1)));
    attr[1499].setExpr(new VariableAttr(new AttrRefWithIndex(0, 115, 7, ValueInt.valueInt1)));
    // The remaining currency slots follow the same observer rule: 1501, 1503 and 1507 are summed
    // in 1460, and 1505 in 1462.
    attr[1501].setExpr(ValueNothing.valueNothing);
    attr[1501].setDecimals(0);
    attr[1501].setObserver(attr[1460]);
    attr[1503].setExpr(ValueNothing.valueNothing);
    attr[1503].setDecimals(0);
    attr[1503].setObserver(attr[1460]);
    attr[1505].setExpr(ValueNothing.valueNothing);
    attr[1505].setDecimals(0);
    attr[1505].setObserver(attr[1462]);
    // Last slot of the page, matching lastAttrNo 1507.
    attr[1507].setExpr(ValueNothing.valueNothing);
    attr[1507].setDecimals(0);
    attr[1507].setObserver(attr[1460]);

    ((Attr)super.subNode[0]).setExpr(1383);
    ((Attr)super.subNode[1]).setExpr(1507);
  }

}
