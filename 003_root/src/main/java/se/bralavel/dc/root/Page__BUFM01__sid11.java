/*
 * Defines one form page as a tree of attribute and field nodes, and in buildRef wires the slots
 * 1549 to 1633 of the form-wide attribute table into a dependency network. The constructor creates
 * eighteen child nodes: six page-level attributes and twelve fields of five field kinds, each
 * given its starting attribute number. buildRef indexes formRoot.attr directly, so every slot it
 * touches must already be filled when it runs. It builds the superclass and every child first,
 * then attaches expressions, observers and restrictions. Seven radio fields each use a run of nine
 * attributes; F10, F4 and F9 read one another's state through tuple attributes, as do the pairs
 * F3/F6 and F7/F8.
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
 * Page whose attribute range is 1549..1633; fields are stored as children in subNode and their
 * attributes are reached through formRoot.attr by absolute number.
 */
public
class Page__BUFM01__sid11 extends Page
{
  /**
   * Leaves every field at its default and only prints a loading message; the node tree is not
   * created here.
   */
  public
  Page__BUFM01__sid11()
  {
    System.out.println("Loading Page__BUFM01__sid11");
  } //Page__BUFM01__sid11

  /**
   * Single-name convenience constructor: delegates with a null name array, then replaces it with a
   * one-element array and records the page's first and last attribute numbers.
   */
  public
  Page__BUFM01__sid11(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Assigned after the delegated constructor returns, so super receives null as the name and the
    // array only exists from here on.
    this.name = new String[] {name};
    // 1549 is the number of subNode[0] and 1633 the last attribute of the F9 run (1625 + 8), so
    // these bounds cover every slot buildRef assigns.
    firstAttrNo = 1549;
    lastAttrNo = 1633;
  } //Page__BUFM01__sid11

  /**
   * Builds the full child list; unlike the single-name constructor it does not set firstAttrNo or
   * lastAttrNo.
   */
  public
  Page__BUFM01__sid11(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Eighteen slots: indexes 0..5 are page attributes and 6..17 are fields; buildRef loops over
    // exactly this array.
    subNode = new Section[18];
    // Attribute numbers 1549..1554 are consecutive; the trailing integer on some Attr constructors
    // is passed without a documented meaning and is left as is.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1549, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1550, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1551, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1552, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1553, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1554, TypeUserDef.tPAGENO(), 11);
    // Each field gets a code, a column name and an empty third string, plus its first attribute
    // number; the gap to the next field (3, 9 or 4 numbers) is the run of attributes that field
    // occupies.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "ÅRSBOKTID", ""}, 1555, 0);
    // Radio fields take nine attributes: n+1 base value, n+2 mirror, n+3 and n+4 lookups over
    // linked fields, n+5 and n+6 copies, n+7 a tuple exported to linked fields, n+8 a lock
    // summary.
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10", "ÅRSBOKSLUÖK", ""}, 1558);
    subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {"F11", "BILNRÅRSBOK", ""}, 1567, 0);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "BILNRÅRSBOKJA", ""}, 1570, 0);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F2", "ÅRSBOKSLUTTIDMAT", ""}, 1573, 0);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "STDAGÅRSBOKSLUT", ""}, 1576);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ÅRSBOKSLUTBESK", ""}, 1585);
    subNode[13] = new Field__StandardMemo(formRoot, this, new String[] {"F5", "ÅRSBOKSLUTTEXT", ""}, 1594, 0);
    subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "EGÅRSBOKSLUTDAGMAT", ""}, 1598);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "STDAGÅRSBOK", ""}, 1607);
    subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8", "EGDAGÅRSBOK", ""}, 1616);
    subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "ÅRSBOKSLUTBIL", ""}, 1625);
  } //Page__BUFM01__sid11

  /**
   * Wires every attribute of this page; the two page-level Attr children get the page bounds 1549
   * and 1633 only at the very end, after all per-slot assignments.
   */
  public final
  void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the superclass wiring from running a second time when buildRef is
    // called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the cross-attribute wiring below, so each field's own structure
    // exists before this page adds expressions to its slots.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1549].setExpr(1);
    attr[1550].setExpr(2);
    attr[1551].setExpr(ValueNothing.valueNothing);
    attr[1552].setExpr(ValueNothing.valueNothing);
    attr[1553].setExpr(ValueNothing.valueNothing);
    // Page number 11 is given to the nr attribute, and attribute 11 is registered to be notified
    // when it changes.
    attr[1554].setExpr(11);
    attr[1554].setObserver(attr[11]);
    // Fields whose value slot is set to nothing still name observers, all numbered outside
    // 1549..1633, so attributes elsewhere in the form are told of changes.
    attr[1556].setExpr(ValueNothing.valueNothing);
    attr[1556].setObserver(new AttrRef[]{attr[372], attr[371]});
    // F1's value follows the F8 mirror attribute 1618, and 1618 lists 1557 among its observers so
    // the copy stays current.
    attr[1557].setExpr(new VariableAttr(attr[1618]));
    attr[1559].setExpr(0);
    // Base value of radio field F10, starting at 0; its observers are exactly the four attributes
    // below that read 1559.
    attr[1559].setObserver(new AttrRef[]{attr[1566], attr[1565], attr[1562], attr[1560]});
    // Mirror of the base; the restriction that follows lets a locked mirror write back into the
    // base.
    attr[1560].setExpr(new VariableAttr(attr[1559]));
    // When mirror 1560 is locked, first 1559 becomes !isLocked(1559) OR 1560 OR 1561 OR 0, then
    // 1560 is reset to 0. The order matters: the first action reads 1560 before it is cleared.
    // Example: 1559 locked, 1560 = 0, 1561 true gives false OR 0 OR true OR 0 = true; if 1559 is
    // unlocked the first term alone yields true.
    attr[1560].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1560])), new Expr[] {
              new ActionAssign(
                attr[1559],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1559]))),
                  new ExprOrBool(
                    new VariableAttr(attr[1560]),
                    new ExprOrBool(
                      new VariableAttr(attr[1561]),
                      ValueInt.New(0)))), false
              ), new ActionAssign(
                attr[1560],
                ValueInt.New(0),
                true
              ),
            }));
    // Besides the local tuple 1565, two attributes outside this page's range read the mirror.
    attr[1560].setObserver(new AttrRef[]{attr[1565], attr[375], attr[374]});
    // True when the forall with ExprFirst on local variable 0 over the F9 tuple 1632 and the F4
    // tuple 1592 gives a non-empty result; the first component of those tuples is their fields'
    // mirror value.
    attr[1561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1632]), new VariableAttr(attr[1592])}), false))));
    attr[1561].setObserver(new AttrRef[]{attr[1566], attr[1563]});
    // Same lookup as 1561 but with ExprSecond, i.e. over the tuples' second component, the lock
    // state of each linked field's base.
    attr[1562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1632]), new VariableAttr(attr[1592])}), false))));
    // When the lookup holds and F10's base is not locked, the base is forced to 0, so a lock in a
    // linked field clears this one.
    attr[1562].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1562]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559])))), new Expr[] {
              new ActionAssign(
                attr[1559],
                ValueInt.New(0),
                false
              ),
            }));
    // Two-step copy 1561 -> 1563 -> 1564; the restriction on 1564 fires on the result of the
    // first-component lookup.
    attr[1563].setExpr(new VariableAttr(attr[1561]));
    attr[1563].setObserver(attr[1564]);
    attr[1564].setExpr(new VariableAttr(attr[1563]));
    // If the base 1559 is locked it is reset to 0; otherwise the shared action list from the cache
    // runs, the same list every radio group here uses.
    attr[1564].setRestriction(new Restriction(new VariableAttr(attr[1564]), new Expr[] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1559])),
                new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[1559],
                      ValueInt.New(0),
                      false
                    ),}),
                new ActionList(Cache.c1.ea17)
              ),
            }));
    // Exported state of F10: (mirror, base-locked). F4 and F9 read it in their lookups, which is
    // why exactly those four attributes observe it.
    attr[1565].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1560]), new ExprIsLocked(new VariableAttr(attr[1559]))}));
    attr[1565].setObserver(new AttrRef[]{attr[1629], attr[1628], attr[1589], attr[1588]});
    // Lock summary: true if the base or the first-component lookup is locked.
    attr[1566].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1559])), new ExprIsLocked(new VariableAttr(attr[1561]))));
    attr[1568].setExpr(ValueNothing.valueNothing);
    attr[1568].setObserver(new AttrRef[]{attr[360], attr[359]});
    // F11's slot copies F12's base 1571, which starts at 0 and notifies 1569 on change.
    attr[1569].setExpr(new VariableAttr(attr[1571]));
    attr[1571].setExpr(0);
    attr[1571].setObserver(new AttrRef[]{attr[1569], attr[357], attr[356]});
    // F12's third slot follows F9's mirror 1627.
    attr[1572].setExpr(new VariableAttr(attr[1627]));
    attr[1574].setExpr(ValueNothing.valueNothing);
    attr[1574].setObserver(new AttrRef[]{attr[387], attr[386]});
    // F2's third slot follows F6's mirror 1600.
    attr[1575].setExpr(new VariableAttr(attr[1600]));
    attr[1577].setExpr(1);
    // F3's group repeats the F10 pattern with base 1577 starting at 1 instead of 0; its only link
    // is to F6.
    attr[1577].setObserver(new AttrRef[]{attr[1584], attr[1583], attr[1580], attr[1578]});
    attr[1578].setExpr(new VariableAttr(attr[1577]));
    attr[1578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1578])), new Expr[] {
              new ActionAssign(
                attr[1577],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1577]))),
                  new ExprOrBool(
                    new VariableAttr(attr[1578]),
                    new ExprOrBool(
                      new VariableAttr(attr[1579]),
                      ValueInt.New(0)))), false
              ), new ActionAssign(
                attr[1578],
                ValueInt.New(0),
                true
              ),
            }));
    attr[1578].setObserver(new AttrRef[]{attr[1583], attr[384], attr[383]});
    // F3 looks only at F6's tuple 1605, so F3 and F6 form a pair instead of the three-way link
    // used by F10, F4 and F9.
    attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1605])}), false))));
    attr[1579].setObserver(new AttrRef[]{attr[1584], attr[1581]});
    attr[1580].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1605])}), false))));
    attr[1580].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1580]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1577])))), new Expr[] {
              new ActionAssign(
                attr[1577],
                ValueInt.New(0),
                false
              ),
            }));
    attr[1581].setExpr(new VariableAttr(attr[1579]));
    attr[1581].setObserver(attr[1582]);
    attr[1582].setExpr(new VariableAttr(attr[1581]));
    attr[1582].setRestriction(new Restriction(new VariableAttr(attr[1582]), new Expr[] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1577])),
                new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[1577],
                      ValueInt.New(0),
                      false
                    ),}),
                new ActionList(Cache.c1.ea17)
              ),
            }));
    // F3's exported tuple is read by F6's lookups 1601 and 1602, its only observers.
    attr[1583].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1578]), new ExprIsLocked(new VariableAttr(attr[1577]))}));
    attr[1583].setObserver(new AttrRef[]{attr[1602], attr[1601]});
    attr[1584].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1577])), new ExprIsLocked(new VariableAttr(attr[1579]))));
    // F4 group, base starting at 0; 1592 reads the base as well, to build the exported tuple.
    attr[1586].setExpr(0);
    attr[1586].setObserver(new AttrRef[]{attr[1593], attr[1589], attr[1592], attr[1587]});
    attr[1587].setExpr(new VariableAttr(attr[1586]));
    attr[1587].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1587])), new Expr[] {
              new ActionAssign(
                attr[1586],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1586]))),
                  new ExprOrBool(
                    new VariableAttr(attr[1587]),
                    new ExprOrBool(
                      new VariableAttr(attr[1588]),
                      ValueInt.New(0)))), false
              ), new ActionAssign(
                attr[1587],
                ValueInt.New(0),
                true
              ),
            }));
    // The mirror also feeds F5's copy slot 1596, which is why 1596 is among its observers.
    attr[1587].setObserver(new AttrRef[]{attr[1596], attr[1592], attr[366], attr[365]});
    // F4's lookups read F9 (1632) and F10 (1565), completing the three-way link.
    attr[1588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1632]), new VariableAttr(attr[1565])}), false))));
    attr[1588].setObserver(new AttrRef[]{attr[1593], attr[1590]});
    attr[1589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1632]), new VariableAttr(attr[1565])}), false))));
    attr[1589].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1589]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1586])))), new Expr[] {
              new ActionAssign(
                attr[1586],
                ValueInt.New(0),
                false
              ),
            }));
    attr[1590].setExpr(new VariableAttr(attr[1588]));
    attr[1590].setObserver(attr[1591]);
    attr[1591].setExpr(new VariableAttr(attr[1590]));
    attr[1591].setRestriction(new Restriction(new VariableAttr(attr[1591]), new Expr[] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1586])),
                new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[1586],
                      ValueInt.New(0),
                      false
                    ),}),
                new ActionList(Cache.c1.ea17)
              ),
            }));
    // F4's exported tuple, read by the lookups of F9 (1628, 1629) and F10 (1561, 1562).
    attr[1592].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1587]), new ExprIsLocked(new VariableAttr(attr[1586]))}));
    attr[1592].setObserver(new AttrRef[]{attr[1629], attr[1628], attr[1562], attr[1561]});
    attr[1593].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1586])), new ExprIsLocked(new VariableAttr(attr[1588]))));
    attr[1595].setExpr(ValueNothing.valueNothing);
    attr[1595].setObserver(new AttrRef[]{attr[1597], attr[354], attr[353]});
    // F5's copy of F4's mirror.
    attr[1596].setExpr(new VariableAttr(attr[1587]));
    // String length of F5's value plus one; for a 10-character text it yields 11. 1595 lists 1597
    // as an observer so this is recomputed on each edit.
    attr[1597].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1595])), ValueInt.valueInt1));
    // F6 group, base starting at 0; it is paired with F3 through tuples 1583 and 1605.
    attr[1599].setExpr(0);
    attr[1599].setObserver(new AttrRef[]{attr[1606], attr[1602], attr[1605], attr[1600]});
    attr[1600].setExpr(new VariableAttr(attr[1599]));
    attr[1600].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1600])), new Expr[] {
              new ActionAssign(
                attr[1599],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1599]))),
                  new ExprOrBool(
                    new VariableAttr(attr[1600]),
                    new ExprOrBool(
                      new VariableAttr(attr[1601]),
                      ValueInt.New(0)))), false
              ), new ActionAssign(
                attr[1600],
                ValueInt.New(0),
                true
              ),
            }));
    attr[1600].setObserver(new AttrRef[]{attr[1605], attr[1575], attr[381], attr[380]});
    // F6's lookups read only F3's tuple 1583.
    attr[1601].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1583])}), false))));
    attr[1601].setObserver(new AttrRef[]{attr[1606], attr[1603]});
    attr[1602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1583])}), false))));
    attr[1602].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1602]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1599])))), new Expr[] {
              new ActionAssign(
                attr[1599],
                ValueInt.New(0),
                false
              ),
            }));
    attr[1603].setExpr(new VariableAttr(attr[1601]));
    attr[1603].setObserver(attr[1604]);
    attr[1604].setExpr(new VariableAttr(attr[1603]));
    attr[1604].setRestriction(new Restriction(new VariableAttr(attr[1604]), new Expr[] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1599])),
                new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[1599],
                      ValueInt.New(0),
                      false
                    ),}),
                new ActionList(Cache.c1.ea17)
              ),
            }));
    // F6's exported tuple, observed only by F3's lookups.
    attr[1605].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1600]), new ExprIsLocked(new VariableAttr(attr[1599]))}));
    attr[1605].setObserver(new AttrRef[]{attr[1580], attr[1579]});
    attr[1606].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1599])), new ExprIsLocked(new VariableAttr(attr[1601]))));
    // F7 group, base starting at 1; it is paired with F8 through tuples 1614 and 1623.
    attr[1608].setExpr(1);
    attr[1608].setObserver(new AttrRef[]{attr[1615], attr[1614], attr[1611], attr[1609]});
    attr[1609].setExpr(new VariableAttr(attr[1608]));
    attr[1609].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1609])), new Expr[] {
              new ActionAssign(
                attr[1608],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1608]))),
                  new ExprOrBool(
                    new VariableAttr(attr[1609]),
                    new ExprOrBool(
                      new VariableAttr(attr[1610]),
                      ValueInt.New(0)))), false
              ), new ActionAssign(
                attr[1609],
                ValueInt.New(0),
                true
              ),
            }));
    attr[1609].setObserver(new AttrRef[]{attr[1614], attr[363], attr[362]});
    // F7's lookups read only F8's tuple 1623.
    attr[1610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1623])}), false))));
    attr[1610].setObserver(new AttrRef[]{attr[1615], attr[1612]});
    attr[1611].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1623])}), false))));
    attr[1611].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1611]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1608])))), new Expr[] {
              new ActionAssign(
                attr[1608],
                ValueInt.New(0),
                false
              ),
            }));
    attr[1612].setExpr(new VariableAttr(attr[1610]));
    attr[1612].setObserver(attr[1613]);
    attr[1613].setExpr(new VariableAttr(attr[1612]));
    attr[1613].setRestriction(new Restriction(new VariableAttr(attr[1613]), new Expr[] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1608])),
                new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[1608],
                      ValueInt.New(0),
                      false
                    ),}),
                new ActionList(Cache.c1.ea17)
              ),
            }));
    // F7's exported tuple, observed by F8's lookups 1619 and 1620.
    attr[1614].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1609]), new ExprIsLocked(new VariableAttr(attr[1608]))}));
    attr[1614].setObserver(new AttrRef[]{attr[1620], attr[1619]});
    attr[1615].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1608])), new ExprIsLocked(new VariableAttr(attr[1610]))));
    // F8 group, base starting at 0.
    attr[1617].setExpr(0);
    attr[1617].setObserver(new AttrRef[]{attr[1624], attr[1620], attr[1623], attr[1618]});
    attr[1618].setExpr(new VariableAttr(attr[1617]));
    attr[1618].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1618])), new Expr[] {
              new ActionAssign(
                attr[1617],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1617]))),
                  new ExprOrBool(
                    new VariableAttr(attr[1618]),
                    new ExprOrBool(
                      new VariableAttr(attr[1619]),
                      ValueInt.New(0)))), false
              ), new ActionAssign(
                attr[1618],
                ValueInt.New(0),
                true
              ),
            }));
    // Observers include F1's copy 1557, which mirrors this value.
    attr[1618].setObserver(new AttrRef[]{attr[1623], attr[1557], attr[369], attr[368]});
    // F8's lookups read only F7's tuple 1614.
    attr[1619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1614])}), false))));
    attr[1619].setObserver(new AttrRef[]{attr[1624], attr[1621]});
    attr[1620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1614])}), false))));
    attr[1620].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1620]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1617])))), new Expr[] {
              new ActionAssign(
                attr[1617],
                ValueInt.New(0),
                false
              ),
            }));
    attr[1621].setExpr(new VariableAttr(attr[1619]));
    attr[1621].setObserver(attr[1622]);
    attr[1622].setExpr(new VariableAttr(attr[1621]));
    attr[1622].setRestriction(new Restriction(new VariableAttr(attr[1622]), new Expr[] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1617])),
                new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[1617],
                      ValueInt.New(0),
                      false
                    ),}),
                new ActionList(Cache.c1.ea17)
              ),
            }));
    // F8's exported tuple, observed by F7's lookups 1610 and 1611.
    attr[1623].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1618]), new ExprIsLocked(new VariableAttr(attr[1617]))}));
    attr[1623].setObserver(new AttrRef[]{attr[1611], attr[1610]});
    attr[1624].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1617])), new ExprIsLocked(new VariableAttr(attr[1619]))));
    // F9 group, base starting at 1; 1633, its lock summary, is the page's last attribute.
    attr[1626].setExpr(1);
    attr[1626].setObserver(new AttrRef[]{attr[1633], attr[1629], attr[1632], attr[1627]});
    attr[1627].setExpr(new VariableAttr(attr[1626]));
    attr[1627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1627])), new Expr[] {
              new ActionAssign(
                attr[1626],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1626]))),
                  new ExprOrBool(
                    new VariableAttr(attr[1627]),
                    new ExprOrBool(
                      new VariableAttr(attr[1628]),
                      ValueInt.New(0)))), false
              ), new ActionAssign(
                attr[1627],
                ValueInt.New(0),
                true
              ),
            }));
    // Observers include F12's copy 1572 and the local tuple 1632.
    attr[1627].setObserver(new AttrRef[]{attr[1572], attr[1632], attr[378], attr[377]});
    // F9's lookups read F10 (1565) and F4 (1592), the other two members of the three-way link.
    attr[1628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1565]), new VariableAttr(attr[1592])}), false))));
    attr[1628].setObserver(new AttrRef[]{attr[1633], attr[1630]});
    attr[1629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1565]), new VariableAttr(attr[1592])}), false))));
    attr[1629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1629]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1626])))), new Expr[] {
              new ActionAssign(
                attr[1626],
                ValueInt.New(0),
                false
              ),
            }));
    attr[1630].setExpr(new VariableAttr(attr[1628]));
    attr[1630].setObserver(attr[1631]);
    attr[1631].setExpr(new VariableAttr(attr[1630]));
    attr[1631].setRestriction(new Restriction(new VariableAttr(attr[1631]), new Expr[] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1626])),
                new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[1626],
                      ValueInt.New(0),
                      false
                    ),}),
                new ActionList(Cache.c1.ea17)
              ),
            }));
    // F9's exported tuple, read by both F4 lookups and both F10 lookups.
    attr[1632].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1627]), new ExprIsLocked(new VariableAttr(attr[1626]))}));
    attr[1632].setObserver(new AttrRef[]{attr[1589], attr[1588], attr[1562], attr[1561]});
    // Last attribute of the page, matching the lastAttrNo bound; the two statements after it give
    // the page-level Attr children the bounds 1549 and 1633.
    attr[1633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1626])), new ExprIsLocked(new VariableAttr(attr[1628]))));
    ((Attr)subNode[0]).setExpr(1549);
    ((Attr)subNode[1]).setExpr(1633);
  } //buildRef

} //Page__BUFM01__sid11


/*** DC_END ***/
