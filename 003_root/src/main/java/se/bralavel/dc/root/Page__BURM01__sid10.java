/*
 * Builds one page of a form as an 18-node section tree, then wires attribute numbers 1480 to 1564
 * into a dependency network held in the shared formRoot.attr array, indexed by attribute number.
 * The constructors create six plain attributes and twelve field children at fixed numbers.
 * buildRef must run after construction: it gives attributes an expression, and for many an
 * observer list or a restriction whose actions change other attributes. The seven radio fields
 * form three groups, F3 with F6, F7 with F8, and F4 with F5 and F9, whose members read each
 * other's published (value, locked) tuples. Four standard fields copy a radio field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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
 * The numbers passed to the children are spaced so that each standard field takes a block of three
 * or four numbers (1486, 1489, 1493, 1496, 1499) and each radio field a block of nine (1502, 1511,
 * ... 1556). The last block ends at 1556 + 8 = 1564, which is lastAttrNo.
 */
public class Page__BURM01__sid10
  extends Page
{

  /**
   * Builds no sub nodes and sets no attribute range; it only logs to standard output.
   */
  public Page__BURM01__sid10()
  {
    System.out.println("Loading Page__BURM01__sid10");
  }

  public Page__BURM01__sid10(Form formRoot, Section parentSection, String name, int sid)
  {
    // name is null while the superclass and the children are constructed, and only becomes {name}
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    // The given name is wrapped as a one-element array, replacing the null that the delegated
    // constructor passed to the superclass.
    this.name = new String[]
      {
      name};
    // 1480 is the number of the first plain attribute, and 1564 is the last number of the F9 radio
    // block.
    firstAttrNo = 1480;
    lastAttrNo = 1564;
  }

  public Page__BURM01__sid10(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // The superclass constructor runs before subNode is filled, so each child receives a page
    // whose base part is already built.
    super(formRoot, parentSection, name, sid);
    // The array length must match the eighteen assignments below, because buildRef calls buildRef
    // on every slot and would fail on an empty one.
    subNode = new Section[18];
    // The trailing 1, 2 and 10 on these attributes match the constants that buildRef later gives
    // attributes 1480, 1481 and 1485.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1480, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1481, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1482, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1483, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1484, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1485, TypeUserDef.tPAGENO(), 10);
    // The standard fields get a trailing 0 and the radio fields below do not, so the radio
    // constructors take one argument fewer.
    subNode[6] = new Field__StandardString(formRoot, this,
      new String[]
        {"F1", "BOK\u00c5RTID", ""}, 1486, 0);
    subNode[7] = new Field__StandardMemo(formRoot, this,
      new String[]
        {"F10", "BOK\u00c5RTEXT", ""}, 1489, 0);
    subNode[8] = new Field__StandardAmount(formRoot, this,
      new String[]
        {"F11", "BILNR\u00c5RMTR", ""}, 1493, 0);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
      new String[]
        {"F12", "BILNR\u00c5RMTRJA", ""}, 1496, 0);
    subNode[10] = new Field__StandardString(formRoot, this,
      new String[]
        {"F2", "BOK\u00c5RTIDMAT", ""}, 1499, 0);
    subNode[11] = new Field__RadioBooleanN(formRoot, this,
      new String[]
        {"F3", "ST\u00c5RBOKDAGMAT", ""}, 1502);
    subNode[12] = new Field__RadioBooleanN(formRoot, this,
      new String[]
        {"F4", "BOK\u00c5RBIL", ""}, 1511);
    subNode[13] = new Field__RadioBooleanN(formRoot, this,
      new String[]
        {"F5", "BOK\u00c5R\u00d6K", ""}, 1520);
    subNode[14] = new Field__RadioBooleanN(formRoot, this,
      new String[]
        {"F6", "EG\u00c5RBOKDAGMAT", ""}, 1529);
    subNode[15] = new Field__RadioBooleanN(formRoot, this,
      new String[]
        {"F7", "STDAGBOK\u00c5R", ""}, 1538);
    subNode[16] = new Field__RadioBooleanN(formRoot, this,
      new String[]
        {"F8", "EGDAKBOK\u00c5R", ""}, 1547);
    subNode[17] = new Field__RadioBooleanN(formRoot, this,
      new String[]
        {"F9", "BOK\u00c5RBESK", ""}, 1556);
  }
  // BUILD REFERENCES

  public final void buildRef()
  {
    // Local aliases for the form-wide attribute and node arrays; everything wired below is looked
    // up by attribute number in these.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt on every call, before the guard, so repeated calls still
    // refresh it.
    initSubNodeHash();
    // The superclass part is built at most once; later calls skip it and only redo the child and
    // attribute wiring.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children finish their own buildRef before the wiring below, so any expression this page sets
    // on a shared number is applied after theirs.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The page-state attributes for visibility, focus and current field start as nothing, and nr
    // is fixed at 10 and notifies attribute 11. After all wiring, the FirstAttrNo and LastAttrNo
    // children are set again, to 1480 and 1564.
    attr[1480].setExpr(1);
    attr[1481].setExpr(2);
    attr[1482].setExpr(ValueNothing.valueNothing);
    attr[1483].setExpr(ValueNothing.valueNothing);
    attr[1484].setExpr(ValueNothing.valueNothing);
    attr[1485].setExpr(10);
    attr[1485].setObserver(attr[11]);
    // Field F1 (block 1486 to 1488): 1487 starts as nothing and notifies 350 and 351, both outside
    // this page's range. 1488 copies 1549, the value mirror of the F8 radio block.
    attr[1487].setExpr(ValueNothing.valueNothing);
    attr[1487].setObserver(new AttrRef[]
      {attr[351], attr[350]});
    attr[1488].setExpr(new VariableAttr(attr[1549]));
    // Field F10 (block 1489 to 1492): 1490 notifies 1492, which is recomputed from it, and 1491
    // copies the F9 block's mirror 1558.
    attr[1490].setExpr(ValueNothing.valueNothing);
    attr[1490].setObserver(new AttrRef[]
      {attr[1492], attr[327], attr[326]});
    attr[1491].setExpr(new VariableAttr(attr[1558]));
    // The value is the text length plus one: for "abc" it is 3 + 1 = 4, and for an empty string it
    // is 1.
    attr[1492].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1490])), ValueInt.valueInt1));
    // Fields F11 and F12 are linked: 1495 copies 1497, and 1497 starts at 0 and lists 1495 as an
    // observer so the copy is recomputed. 1498 copies the F4 block's mirror 1513.
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1494].setObserver(new AttrRef[]
      {attr[333], attr[332]});
    attr[1495].setExpr(new VariableAttr(attr[1497]));
    attr[1497].setExpr(0);
    attr[1497].setObserver(new AttrRef[]
      {attr[1495], attr[330], attr[329]});
    attr[1498].setExpr(new VariableAttr(attr[1513]));
    // Field F2: 1500 starts as nothing and notifies 359 and 360. 1501 copies the F6 block's mirror
    // 1531.
    attr[1500].setExpr(ValueNothing.valueNothing);
    attr[1500].setObserver(new AttrRef[]
      {attr[360], attr[359]});
    attr[1501].setExpr(new VariableAttr(attr[1531]));
    // F3 radio block 1502 to 1510. In each block, offset +1 holds the value, +2 mirrors it, +3 and
    // +4 read peer tuples, +5/+6 react to +3, +7 publishes a tuple and +8 summarises lock state.
    // Defaults give one member per group a 1: F3 is 1 and F6 is 0.
    attr[1503].setExpr(1);
    attr[1503].setObserver(new AttrRef[]
      {attr[1510], attr[1509], attr[1506], attr[1504]});
    attr[1504].setExpr(new VariableAttr(attr[1503]));
    // This fires when the mirror 1504 is locked. It first assigns 1503 the OR of "1503 not
    // locked", 1504, 1505 and 0, then resets 1504 to 0 with the true flag. If 1503 is unlocked,
    // the first operand is already true, so 1503 gets true whatever the others hold.
    attr[1504].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1504])),
      new Expr[]
        {new ActionAssign(
      attr[1503],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1503]))),
      new ExprOrBool(
      new VariableAttr(attr[1504]),
      new ExprOrBool(
      new VariableAttr(attr[1505]),
      ValueInt.New(0)))),
      false),
          new ActionAssign(attr[1504],
          ValueInt.New(0),
          true)}));
    // Besides 1509, the mirror notifies 347 and 348, outside the page range.
    attr[1504].setObserver(new AttrRef[]
      {attr[1509], attr[348], attr[347]});
    // True when the ExprForall over the peer tuple list, applying ExprFirst to each element bound
    // as local 0, is non-empty. This reads the value part of F6's tuple 1536.
    attr[1505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1536])}),
        false))));
    attr[1505].setObserver(new AttrRef[]
      {attr[1510], attr[1507]});
    // Same shape as 1505 but with ExprSecond, so this reads the locked part of F6's tuple.
    attr[1506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1536])}),
        false))));
    // When a peer's locked part makes 1506 true and 1503 is not itself locked, 1503 is forced to
    // 0. A locked 1503 keeps its value.
    attr[1506].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1506]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1503])))),
      new Expr[]
        {
          new ActionAssign(attr[1503],
          ValueInt.New(0),
          false)}));
    // 1507 copies 1505 and notifies 1508, which copies it in turn. This places 1508's restriction
    // behind 1505.
    attr[1507].setExpr(new VariableAttr(attr[1505]));
    attr[1507].setObserver(attr[1508]);
    attr[1508].setExpr(new VariableAttr(attr[1507]));
    // When 1508 is true, a locked 1503 is cleared to 0; otherwise the action list built from
    // Cache.c1.ea17 runs.
    attr[1508].setRestriction(new Restriction(new VariableAttr(attr[1508]),
      new Expr[]
        {new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[1503])),
      new ActionList(
      new Expr[]
        {new ActionAssign(attr[1503],
          ValueInt.New(0),
          false)}),
      new ActionList(
      Cache.c1.ea17))}));
    // Tuple index 0 is the mirror 1504 and index 1 is the lock state of 1503. The peer F6 block
    // reads them through ExprFirst in 1532 and ExprSecond in 1533.
    attr[1509].setExpr(new ExprTuple(new Expr[]
      {new VariableAttr(attr[1504]), new ExprIsLocked(new VariableAttr(attr[1503]))}));
    attr[1509].setObserver(new AttrRef[]
      {attr[1533], attr[1532]});
    // True if either the value 1503 or the peer-value flag 1505 is locked.
    attr[1510].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1503])), new ExprIsLocked(new VariableAttr(attr[1505]))));
    // F4 block 1511 to 1519, laid out as the F3 block with every number shifted by 9. It defaults
    // to 1 while its peers F5 and F9 default to 0.
    attr[1512].setExpr(1);
    attr[1512].setObserver(new AttrRef[]
      {attr[1519], attr[1518], attr[1515], attr[1513]});
    attr[1513].setExpr(new VariableAttr(attr[1512]));
    attr[1513].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1513])),
      new Expr[]
        {new ActionAssign(
      attr[1512],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1512]))),
      new ExprOrBool(
      new VariableAttr(attr[1513]),
      new ExprOrBool(
      new VariableAttr(attr[1514]),
      ValueInt.New(0)))),
      false),
          new ActionAssign(attr[1513],
          ValueInt.New(0),
          true)}));
    // This mirror also notifies 1498, the F12 field's copy, along with 356 and 357.
    attr[1513].setObserver(new AttrRef[]
      {attr[1518], attr[1498], attr[357], attr[356]});
    // F4 has two peers, so the list holds both F5's tuple 1527 and F9's tuple 1563. Any peer with
    // a truthy value part makes this true.
    attr[1514].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1527]), new VariableAttr(attr[1563])}),
        false))));
    attr[1514].setObserver(new AttrRef[]
      {attr[1519], attr[1516]});
    attr[1515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1527]), new VariableAttr(attr[1563])}),
        false))));
    attr[1515].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1515]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1512])))),
      new Expr[]
        {
          new ActionAssign(attr[1512],
          ValueInt.New(0),
          false)}));
    attr[1516].setExpr(new VariableAttr(attr[1514]));
    attr[1516].setObserver(attr[1517]);
    attr[1517].setExpr(new VariableAttr(attr[1516]));
    attr[1517].setRestriction(new Restriction(new VariableAttr(attr[1517]),
      new Expr[]
        {new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[1512])),
      new ActionList(
      new Expr[]
        {new ActionAssign(attr[1512],
          ValueInt.New(0),
          false)}),
      new ActionList(
      Cache.c1.ea17))}));
    attr[1518].setExpr(new ExprTuple(new Expr[]
      {new VariableAttr(attr[1513]), new ExprIsLocked(new VariableAttr(attr[1512]))}));
    // F4's tuple feeds both peers, notifying F9's 1559 and 1560 and F5's 1523 and 1524.
    attr[1518].setObserver(new AttrRef[]
      {attr[1560], attr[1559], attr[1524], attr[1523]});
    attr[1519].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1512])), new ExprIsLocked(new VariableAttr(attr[1514]))));
    // F5 block 1520 to 1528 defaults to 0. Its peers are F4 (1518) and F9 (1563).
    attr[1521].setExpr(0);
    attr[1521].setObserver(new AttrRef[]
      {attr[1528], attr[1524], attr[1527], attr[1522]});
    attr[1522].setExpr(new VariableAttr(attr[1521]));
    attr[1522].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1522])),
      new Expr[]
        {new ActionAssign(
      attr[1521],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1521]))),
      new ExprOrBool(
      new VariableAttr(attr[1522]),
      new ExprOrBool(
      new VariableAttr(attr[1523]),
      ValueInt.New(0)))),
      false),
          new ActionAssign(attr[1522],
          ValueInt.New(0),
          true)}));
    // The mirror notifies only 1527 in this block plus 353 and 354. No standard field copies F5.
    attr[1522].setObserver(new AttrRef[]
      {attr[1527], attr[354], attr[353]});
    attr[1523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1518]), new VariableAttr(attr[1563])}),
        false))));
    attr[1523].setObserver(new AttrRef[]
      {attr[1528], attr[1525]});
    attr[1524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1518]), new VariableAttr(attr[1563])}),
        false))));
    attr[1524].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1524]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1521])))),
      new Expr[]
        {
          new ActionAssign(attr[1521],
          ValueInt.New(0),
          false)}));
    attr[1525].setExpr(new VariableAttr(attr[1523]));
    attr[1525].setObserver(attr[1526]);
    attr[1526].setExpr(new VariableAttr(attr[1525]));
    attr[1526].setRestriction(new Restriction(new VariableAttr(attr[1526]),
      new Expr[]
        {new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[1521])),
      new ActionList(
      new Expr[]
        {new ActionAssign(attr[1521],
          ValueInt.New(0),
          false)}),
      new ActionList(
      Cache.c1.ea17))}));
    attr[1527].setExpr(new ExprTuple(new Expr[]
      {new VariableAttr(attr[1522]), new ExprIsLocked(new VariableAttr(attr[1521]))}));
    // F5's tuple is read by F9's 1559 and 1560 and F4's 1514 and 1515.
    attr[1527].setObserver(new AttrRef[]
      {attr[1560], attr[1559], attr[1515], attr[1514]});
    attr[1528].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1521])), new ExprIsLocked(new VariableAttr(attr[1523]))));
    // F6 block 1529 to 1537 defaults to 0, and its only peer is F3 through tuple 1509.
    attr[1530].setExpr(0);
    attr[1530].setObserver(new AttrRef[]
      {attr[1537], attr[1533], attr[1536], attr[1531]});
    attr[1531].setExpr(new VariableAttr(attr[1530]));
    attr[1531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1531])),
      new Expr[]
        {new ActionAssign(
      attr[1530],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1530]))),
      new ExprOrBool(
      new VariableAttr(attr[1531]),
      new ExprOrBool(
      new VariableAttr(attr[1532]),
      ValueInt.New(0)))),
      false),
          new ActionAssign(attr[1531],
          ValueInt.New(0),
          true)}));
    // This mirror notifies 1501, the F2 field's copy.
    attr[1531].setObserver(new AttrRef[]
      {attr[1536], attr[1501], attr[345], attr[344]});
    attr[1532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1509])}),
        false))));
    attr[1532].setObserver(new AttrRef[]
      {attr[1537], attr[1534]});
    attr[1533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1509])}),
        false))));
    attr[1533].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1533]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1530])))),
      new Expr[]
        {
          new ActionAssign(attr[1530],
          ValueInt.New(0),
          false)}));
    attr[1534].setExpr(new VariableAttr(attr[1532]));
    attr[1534].setObserver(attr[1535]);
    attr[1535].setExpr(new VariableAttr(attr[1534]));
    attr[1535].setRestriction(new Restriction(new VariableAttr(attr[1535]),
      new Expr[]
        {new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[1530])),
      new ActionList(
      new Expr[]
        {new ActionAssign(attr[1530],
          ValueInt.New(0),
          false)}),
      new ActionList(
      Cache.c1.ea17))}));
    attr[1536].setExpr(new ExprTuple(new Expr[]
      {new VariableAttr(attr[1531]), new ExprIsLocked(new VariableAttr(attr[1530]))}));
    // F6's tuple is read back by F3's 1505 and 1506, closing the two-way link between these two
    // blocks.
    attr[1536].setObserver(new AttrRef[]
      {attr[1506], attr[1505]});
    attr[1537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1530])), new ExprIsLocked(new VariableAttr(attr[1532]))));
    // F7 block 1538 to 1546 defaults to 1 and pairs with F8, which defaults to 0. It reads F8's
    // tuple 1554.
    attr[1539].setExpr(1);
    attr[1539].setObserver(new AttrRef[]
      {attr[1546], attr[1545], attr[1542], attr[1540]});
    attr[1540].setExpr(new VariableAttr(attr[1539]));
    attr[1540].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1540])),
      new Expr[]
        {new ActionAssign(
      attr[1539],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1539]))),
      new ExprOrBool(
      new VariableAttr(attr[1540]),
      new ExprOrBool(
      new VariableAttr(attr[1541]),
      ValueInt.New(0)))),
      false),
          new ActionAssign(attr[1540],
          ValueInt.New(0),
          true)}));
    attr[1540].setObserver(new AttrRef[]
      {attr[1545], attr[342], attr[341]});
    attr[1541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1554])}),
        false))));
    attr[1541].setObserver(new AttrRef[]
      {attr[1546], attr[1543]});
    attr[1542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1554])}),
        false))));
    attr[1542].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1542]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1539])))),
      new Expr[]
        {
          new ActionAssign(attr[1539],
          ValueInt.New(0),
          false)}));
    attr[1543].setExpr(new VariableAttr(attr[1541]));
    attr[1543].setObserver(attr[1544]);
    attr[1544].setExpr(new VariableAttr(attr[1543]));
    attr[1544].setRestriction(new Restriction(new VariableAttr(attr[1544]),
      new Expr[]
        {new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[1539])),
      new ActionList(
      new Expr[]
        {new ActionAssign(attr[1539],
          ValueInt.New(0),
          false)}),
      new ActionList(
      Cache.c1.ea17))}));
    attr[1545].setExpr(new ExprTuple(new Expr[]
      {new VariableAttr(attr[1540]), new ExprIsLocked(new VariableAttr(attr[1539]))}));
    // F7's tuple goes only to F8's 1550 and 1551.
    attr[1545].setObserver(new AttrRef[]
      {attr[1551], attr[1550]});
    attr[1546].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1539])), new ExprIsLocked(new VariableAttr(attr[1541]))));
    // F8 block 1547 to 1555 defaults to 0 and reads F7's tuple 1545.
    attr[1548].setExpr(0);
    attr[1548].setObserver(new AttrRef[]
      {attr[1555], attr[1551], attr[1554], attr[1549]});
    attr[1549].setExpr(new VariableAttr(attr[1548]));
    attr[1549].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1549])),
      new Expr[]
        {new ActionAssign(
      attr[1548],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1548]))),
      new ExprOrBool(
      new VariableAttr(attr[1549]),
      new ExprOrBool(
      new VariableAttr(attr[1550]),
      ValueInt.New(0)))),
      false),
          new ActionAssign(attr[1549],
          ValueInt.New(0),
          true)}));
    // This mirror notifies 1488, the F1 field's copy.
    attr[1549].setObserver(new AttrRef[]
      {attr[1554], attr[1488], attr[339], attr[338]});
    attr[1550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1545])}),
        false))));
    attr[1550].setObserver(new AttrRef[]
      {attr[1555], attr[1552]});
    attr[1551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1545])}),
        false))));
    attr[1551].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1551]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1548])))),
      new Expr[]
        {
          new ActionAssign(attr[1548],
          ValueInt.New(0),
          false)}));
    attr[1552].setExpr(new VariableAttr(attr[1550]));
    attr[1552].setObserver(attr[1553]);
    attr[1553].setExpr(new VariableAttr(attr[1552]));
    attr[1553].setRestriction(new Restriction(new VariableAttr(attr[1553]),
      new Expr[]
        {new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[1548])),
      new ActionList(
      new Expr[]
        {new ActionAssign(attr[1548],
          ValueInt.New(0),
          false)}),
      new ActionList(
      Cache.c1.ea17))}));
    attr[1554].setExpr(new ExprTuple(new Expr[]
      {new VariableAttr(attr[1549]), new ExprIsLocked(new VariableAttr(attr[1548]))}));
    attr[1554].setObserver(new AttrRef[]
      {attr[1542], attr[1541]});
    attr[1555].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1548])), new ExprIsLocked(new VariableAttr(attr[1550]))));
    // F9 block 1556 to 1564 defaults to 0 and is the third member of the group with F4 and F5.
    attr[1557].setExpr(0);
    attr[1557].setObserver(new AttrRef[]
      {attr[1564], attr[1560], attr[1563], attr[1558]});
    attr[1558].setExpr(new VariableAttr(attr[1557]));
    attr[1558].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1558])),
      new Expr[]
        {new ActionAssign(
      attr[1557],
      new ExprOrBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1557]))),
      new ExprOrBool(
      new VariableAttr(attr[1558]),
      new ExprOrBool(
      new VariableAttr(attr[1559]),
      ValueInt.New(0)))),
      false),
          new ActionAssign(attr[1558],
          ValueInt.New(0),
          true)}));
    // This mirror notifies 1491, the F10 field's copy, plus 335 and 336.
    attr[1558].setObserver(new AttrRef[]
      {attr[1563], attr[1491], attr[336], attr[335]});
    // The list holds the tuples of F4 (1518) and F5 (1527), so a truthy value in either peer makes
    // this true.
    attr[1559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1518]), new VariableAttr(attr[1527])}),
        false))));
    attr[1559].setObserver(new AttrRef[]
      {attr[1564], attr[1561]});
    attr[1560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]
          {new VariableAttr(attr[1518]), new VariableAttr(attr[1527])}),
        false))));
    attr[1560].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[1560]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1557])))),
      new Expr[]
        {
          new ActionAssign(attr[1557],
          ValueInt.New(0),
          false)}));
    attr[1561].setExpr(new VariableAttr(attr[1559]));
    attr[1561].setObserver(attr[1562]);
    attr[1562].setExpr(new VariableAttr(attr[1561]));
    attr[1562].setRestriction(new Restriction(new VariableAttr(attr[1562]),
      new Expr[]
        {new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[1557])),
      new ActionList(
      new Expr[]
        {new ActionAssign(attr[1557],
          ValueInt.New(0),
          false)}),
      new ActionList(
      Cache.c1.ea17))}));
    attr[1563].setExpr(new ExprTuple(new Expr[]
      {new VariableAttr(attr[1558]), new ExprIsLocked(new VariableAttr(attr[1557]))}));
    // F9's tuple is read by F5 (1523, 1524) and F4 (1514, 1515), so each member of the three-way
    // group observes both others.
    attr[1563].setObserver(new AttrRef[]
      {attr[1524], attr[1523], attr[1515], attr[1514]});
    // The last wired attribute is 1564, the lastAttrNo bound set in the name-taking constructor.
    attr[1564].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1557])), new ExprIsLocked(new VariableAttr(attr[1559]))));
    ((Attr) subNode[0]).setExpr(1480);
    ((Attr) subNode[1]).setExpr(1564);
  }
}
