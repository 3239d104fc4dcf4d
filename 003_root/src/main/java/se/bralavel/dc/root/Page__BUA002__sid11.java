/*
 * Builds one form page out of eighteen subnodes, six plain attributes and twelve field objects,
 * and then wires the attribute graph behind them by absolute attribute number in the form's shared
 * attr array. The constructors only create the subnodes. buildRef must be called afterwards to
 * attach expressions, restrictions and observer lists, and it first runs the superclass and
 * subnode buildRef. Seven radio fields are linked in three groups, each reading the others' output
 * tuples: F4, F9 and F10 together, F3 with F6, and F7 with F8. The string, amount, boolean and
 * memo fields copy values from radio fields.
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
 * Page covering attribute numbers 1550 to 1634; indices used in buildRef below 1550, such as 11 or
 * 359 to 393, lie outside this page's range.
 */
public class Page__BUA002__sid11 extends Page {

  /**
   * Only prints a loading message; it creates no subnodes, names or attribute range of its own.
   */
  public Page__BUA002__sid11(){System.out.println("Loading Page__BUA002__sid11");}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name; unlike the String[] constructor it also records the page's attribute range.
   */
  public Page__BUA002__sid11(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    // 1550 is the number of the first subnode (FirstAttrNo), and 1634 is the last number used by
    // the F9 radio field, which starts at 1626 and spans nine numbers.
    this.firstAttrNo = 1550;
    this.lastAttrNo = 1634;
  }

  /**
   * Creates every subnode in a fixed slot order; the attribute numbers passed here must agree with
   * the indices buildRef hard-codes, since buildRef reaches the attrs only through formRoot.attr
   * by number.
   */
  public Page__BUA002__sid11(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // Eighteen slots, filled 0 to 17 below; buildRef calls buildRef on each slot, so an added
    // subnode needs a larger array, and an unfilled slot would raise a NullPointerException there.
    this.subNode= new Section[18];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1550, Type.typeInt, 1); //        # Attr# = 1550
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1551, Type.typeInt, 2); //        # Attr# = 1551
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1552, Type.typeBool); //      # Attr# = 1552
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1553, Type.typeBool); //      # Attr# = 1553
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 1554, Type.typeInt); //             # Attr# = 1554
    this.subNode[5] = new Attr(formRoot, this, "nr", 1555, TypeUserDef.tPAGENO(), 11); //             # Attr# = 1555
    // Field numbers leave room for each field's own attrs: a standard string field takes three
    // numbers (1556 to 1558), so the next field starts at 1559.
    this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ÅRSBOKTID", ""}, 1556, 0);
    // Each RadioBooleanN field spans nine numbers; for F10 at 1559 these are No, Val1, Val2,
    // RadPos, In_1, Out_1, Output and IsValLock at 1560 to 1567, the layout buildRef repeats for
    // every radio field.
    this.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "ÅRSBOKSLUÖK", ""}, 1559);
    this.subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F11", "BILNRÅRSBOK", ""}, 1568, 0);
    this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "BILNRÅRSBOKJA", ""}, 1571, 0);
    this.subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F2", "ÅRSBOKSLUTTIDMAT", ""}, 1574, 0);
    this.subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "STDAGÅRSBOKSLUT", ""}, 1577);
    this.subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ÅRSBOKSLUTBESK", ""}, 1586);
    // The memo field takes four numbers, 1595 to 1598, one more than the other non-radio fields,
    // and its extra attr 1598 receives a computed length in buildRef.
    this.subNode[13] = new Field__StandardMemo(formRoot, this, new String[]{"F5", "ÅRSBOKSLUTTEXT", ""}, 1595, 0);
    this.subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "EGÅRSBOKSLUTDAGMAT", ""}, 1599);
    this.subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "STDAGÅRSBOK", ""}, 1608);
    this.subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "EGDAGÅRSBOK", ""}, 1617);
    this.subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "ÅRSBOKSLUTBIL", ""}, 1626);
  } // Page__BUA002__sid11

  /**
   * Must run after construction. initSubNodeHash goes first, the superclass part runs only once
   * per page because of the buildRef_hasBeenCalled guard, and all subnodes are built before this
   * page's own wiring. After the numbered assignments, the method's last steps give subNode[0] and
   * subNode[1] the values 1550 and 1634. If formRoot.attr holds those same Attr objects at 1550
   * and 1551, these replace the 1 and 2 assigned earlier.
   */
  public final void buildRef(){

    // Every expression below indexes this form-wide array by absolute attribute number, which is
    // how attrs of other pages can be named as observers.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)super.buildRef();
    for(int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

    // Page bookkeeping attrs get constants, while visibility, focus and current field start as
    // nothing rather than false or zero.
    attr[1550].setExpr(1); //                        # Attr# =1550, FirstAttrNo
    attr[1551].setExpr(2); //                        # Attr# =1551, LastAttrNo
    attr[1552].setExpr(ValueNothing.valueNothing); //              # Attr# =1552, PageIsVisible
    attr[1553].setExpr(ValueNothing.valueNothing); //              # Attr# =1553, PageIsFocused
    attr[1554].setExpr(ValueNothing.valueNothing); //              # Attr# =1554, CurrField
    // nr gets the same constant 11 it was constructed with and names attr 11 as its observer.
    attr[1555].setExpr(11); //                       # Attr# =1555, nr
    attr[1555].setObserver(attr[11]); //          # Attr# =1555, nr
    attr[1557].setExpr(ValueNothing.valueNothing); //              # Attr# =1557, F1
    // F1's input attr starts as nothing and notifies attrs 378 and 377 when it changes.
    attr[1557].setObserver(new AttrRef[]{attr[378],attr[377]}); //       # Attr# =1557, F1
    // Mirrors F8_Val1, so the F1 string field carries the F8 radio value; attr 1619 lists 1558
    // among its observers to keep this copy current.
    attr[1558].setExpr(new VariableAttr(attr[1619])); //      # Attr# =1558
    // F10 No starts at 0; its observers are exactly the attrs of this block whose expression or
    // restriction reads it: IsValLock, Output, RadPos and Val1.
    attr[1560].setExpr(0); //          # Attr# =1560, F10 No
    attr[1560].setObserver(new AttrRef[]{attr[1567],attr[1566],attr[1563],attr[1561]});  //  # Attr# =1560, F10 No
    // Val1 follows No directly, so F10_Val1 starts at 0, whereas F3, F7 and F9 start at 1.
    attr[1561].setExpr(new VariableAttr(attr[1560])); //      # Attr# =1561, F10_Val1
    // The condition is Val1's own lock state. The first action writes No as (not locked No) or
    // Val1 or Val2 or 0, so an unlocked No becomes true and a locked No becomes true only when
    // Val1 or Val2 is. The second action then resets Val1 to 0, and this order means No is
    // computed from Val1 before the reset.
    attr[1561].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1561])),new Expr[] {
      new ActionAssign(attr[1560],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1560]))),new ExprOrBool(new VariableAttr(attr[1561]),new ExprOrBool(new VariableAttr(attr[1562]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1561],ValueInt.New(0),true)
    }));
    attr[1561].setObserver(new AttrRef[]{attr[1566],attr[381],attr[380]});  //    # Attr# =1561, F10_Val1
    // Val2 is the negation of ExprEmpty over an ExprForall that takes ExprFirst of local variable
    // 0 across the tuples F9_Output and F4_Output, whose first element is each field's Val1; both
    // those attrs list 1562 as an observer.
    attr[1562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1633]),new VariableAttr(attr[1593])}),false)))); //      # Attr# =1562, F10_Val2
    attr[1562].setObserver(new AttrRef[]{attr[1567],attr[1564]});  //    # Attr# =1562, F10_Val2
    // RadPos repeats the Val2 test with ExprSecond, the second element of those tuples, which is
    // each other field's No-locked flag.
    attr[1563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1633]),new VariableAttr(attr[1593])}),false)))); //      # Attr# =1563, F10_RadPos
    // When RadPos is true and F10 No is not locked, the action writes 0 into No.
    attr[1563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1563]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1560])))),new Expr[] {  //  # Attr# =1563, F10_RadPos
      new ActionAssign(attr[1560],ValueInt.New(0),false)
    }));
    // In_1 copies Val2 and is observed by Out_1, which copies In_1 again, so a change in Val2
    // reaches Out_1 through this one link.
    attr[1564].setExpr(new VariableAttr(attr[1562])); //      # Attr# =1564, F10_In_1
    attr[1564].setObserver(attr[1565]); //     # Attr# =1564, F10_In_1
    attr[1565].setExpr(new VariableAttr(attr[1564])); //      # Attr# =1565, F10_Out_1
    // Out_1's restriction tests Out_1 itself: if F10 No is locked it writes 0 into No, otherwise
    // it runs the shared action list Cache.c1.ea17, which every radio block on this page reuses.
    attr[1565].setRestriction(new Restriction(new VariableAttr(attr[1565]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1560])),new ActionList(new Expr[] { new ActionAssign(attr[1560],ValueInt.New(0),false) } ),
        new ActionList(Cache.c1.ea17))
    })); //     # Attr# =1565, F10_Out_1
    // Output packs Val1 and No's lock state into a tuple; F4 and F9 observe it because their Val2
    // and RadPos read it, which is what links the three fields.
    attr[1566].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1561]),new ExprIsLocked(new VariableAttr(attr[1560]))})); //      # Attr# =1566, F10_Output
    attr[1566].setObserver(new AttrRef[]{attr[1630],attr[1629],attr[1590],attr[1589]});  //   # Attr# =1566, F10_Output
    // True when either No or Val2 is locked.
    attr[1567].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1560])),new ExprIsLocked(new VariableAttr(attr[1562])))); //      # Attr# =1567, F10_IsValLock
    attr[1569].setExpr(ValueNothing.valueNothing); //         # Attr# =1569, F11_In
    attr[1569].setObserver(new AttrRef[]{attr[366],attr[365]});  //  # Attr# =1569, F11_In
    // F11's value mirrors attr 1572, which starts at 0 and lists 1570 among its observers so the
    // mirror follows it.
    attr[1570].setExpr(new VariableAttr(attr[1572])); //      # Attr# =1570, F11_Val
    attr[1572].setExpr(0); //          # Attr# =1572
    attr[1572].setObserver(new AttrRef[]{attr[1570],attr[363],attr[362]});  //  # Attr# =1572
    // F12's output mirrors F9_Val1; attr 1628 names 1573 among its observers.
    attr[1573].setExpr(new VariableAttr(attr[1628])); //      # Attr# =1573, F12_Out_1
    attr[1575].setExpr(ValueNothing.valueNothing); //         # Attr# =1575, F2_In
    attr[1575].setObserver(new AttrRef[]{attr[393],attr[392]});  //  # Attr# =1575, F2_In
    // F2's output mirrors F6_Val1, kept current through attr 1601's observer list.
    attr[1576].setExpr(new VariableAttr(attr[1601])); //      # Attr# =1576, F2_Out_1
    // F3 repeats the F10 layout from 1578 to 1585 but starts at 1; with F6 No at 0, the pair
    // begins with F3_Val1 at 1 and F6_Val1 at 0.
    attr[1578].setExpr(1); //                        # Attr# =1578, F3 No
    attr[1578].setObserver(new AttrRef[]{attr[1585],attr[1584],attr[1581],attr[1579]});  //  # Attr# =1578, F3 No
    attr[1579].setExpr(new VariableAttr(attr[1578])); //      # Attr# =1579, F3_Val1
    attr[1579].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1579])),new Expr[] {
      new ActionAssign(attr[1578],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1578]))),new ExprOrBool(new VariableAttr(attr[1579]),new ExprOrBool(new VariableAttr(attr[1580]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1579],ValueInt.New(0),true)
    }));
    attr[1579].setObserver(new AttrRef[]{attr[1584],attr[390],attr[389]});  //    # Attr# =1579, F3_Val1
    // F3 is paired only with F6: its Val2 and RadPos read just F6_Output (1606), and F6's read
    // just F3_Output (1584).
    attr[1580].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1606])}),false)))); //      # Attr# =1580, F3_Val2
    attr[1580].setObserver(new AttrRef[]{attr[1585],attr[1582]});  //    # Attr# =1580, F3_Val2
    attr[1581].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1606])}),false)))); //      # Attr# =1581, F3_RadPos
    attr[1581].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1581]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1578])))),new Expr[] {  //  # Attr# =1581, F3_RadPos
      new ActionAssign(attr[1578],ValueInt.New(0),false)
    }));
    attr[1582].setExpr(new VariableAttr(attr[1580])); //      # Attr# =1582, F3_In_1
    attr[1582].setObserver(attr[1583]); //     # Attr# =1582, F3_In_1
    attr[1583].setExpr(new VariableAttr(attr[1582])); //      # Attr# =1583, F3_Out_1
    attr[1583].setRestriction(new Restriction(new VariableAttr(attr[1583]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1578])),new ActionList(new Expr[] { new ActionAssign(attr[1578],ValueInt.New(0),false) } ),
        new ActionList(Cache.c1.ea17))
    })); //     # Attr# =1583, F3_Out_1
    attr[1584].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1579]),new ExprIsLocked(new VariableAttr(attr[1578]))})); //      # Attr# =1584, F3_Output
    attr[1584].setObserver(new AttrRef[]{attr[1603],attr[1602]});  //   # Attr# =1584, F3_Output
    attr[1585].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1578])),new ExprIsLocked(new VariableAttr(attr[1580])))); //      # Attr# =1585, F3_IsValLock
    // F4 starts at 0 and belongs to the F4, F9, F10 group, reading F9_Output and F10_Output.
    attr[1587].setExpr(0); //          # Attr# =1587, F4 No
    attr[1587].setObserver(new AttrRef[]{attr[1594],attr[1590],attr[1593],attr[1588]});  //  # Attr# =1587, F4 No
    attr[1588].setExpr(new VariableAttr(attr[1587])); //      # Attr# =1588, F4_Val1
    attr[1588].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1588])),new Expr[] {
      new ActionAssign(attr[1587],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1587]))),new ExprOrBool(new VariableAttr(attr[1588]),new ExprOrBool(new VariableAttr(attr[1589]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1588],ValueInt.New(0),true)
    }));
    // Besides its readers in this block, F4_Val1 notifies 1597, the memo field's first output,
    // which mirrors it.
    attr[1588].setObserver(new AttrRef[]{attr[1597],attr[1593],attr[372],attr[371]});  //  # Attr# =1588, F4_Val1
    attr[1589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1633]),new VariableAttr(attr[1566])}),false)))); //      # Attr# =1589, F4_Val2
    attr[1589].setObserver(new AttrRef[]{attr[1594],attr[1591]});  //    # Attr# =1589, F4_Val2
    attr[1590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1633]),new VariableAttr(attr[1566])}),false)))); //      # Attr# =1590, F4_RadPos
    attr[1590].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1590]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1587])))),new Expr[] {  //  # Attr# =1590, F4_RadPos
      new ActionAssign(attr[1587],ValueInt.New(0),false)
    }));
    attr[1591].setExpr(new VariableAttr(attr[1589])); //      # Attr# =1591, F4_In_1
    attr[1591].setObserver(attr[1592]); //     # Attr# =1591, F4_In_1
    attr[1592].setExpr(new VariableAttr(attr[1591])); //      # Attr# =1592, F4_Out_1
    attr[1592].setRestriction(new Restriction(new VariableAttr(attr[1592]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1587])),new ActionList(new Expr[] { new ActionAssign(attr[1587],ValueInt.New(0),false) } ),
        new ActionList(Cache.c1.ea17))
    })); //     # Attr# =1592, F4_Out_1
    attr[1593].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1588]),new ExprIsLocked(new VariableAttr(attr[1587]))})); //      # Attr# =1593, F4_Output
    // F4_Output feeds both F10 (1562, 1563) and F9 (1629, 1630), so a change to F4's value or lock
    // reaches the other two fields of its group.
    attr[1593].setObserver(new AttrRef[]{attr[1630],attr[1629],attr[1563],attr[1562]});  //   # Attr# =1593, F4_Output
    attr[1594].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1587])),new ExprIsLocked(new VariableAttr(attr[1589])))); //      # Attr# =1594, F4_IsValLock
    attr[1596].setExpr(ValueNothing.valueNothing); //         # Attr# =1596, F5_In_1
    attr[1596].setObserver(new AttrRef[]{attr[1598],attr[360],attr[359]});  //  # Attr# =1596, F5_In_1
    // The memo field's first output is a copy of F4_Val1 rather than of the memo's own input.
    attr[1597].setExpr(new VariableAttr(attr[1588])); //      # Attr# =1597, F5_Out_1
    // String length of F5_In_1 plus one; for example, a 10-character text gives 11. F5_In_1 lists
    // 1598 among its observers, so the value recomputes when the text changes.
    attr[1598].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1596])),ValueInt.valueInt1)); //        # Attr# =1598, F5_Out_2
    // F6 starts at 0 and is paired with F3.
    attr[1600].setExpr(0); //          # Attr# =1600, F6 No
    attr[1600].setObserver(new AttrRef[]{attr[1607],attr[1603],attr[1606],attr[1601]});  //  # Attr# =1600, F6 No
    attr[1601].setExpr(new VariableAttr(attr[1600])); //      # Attr# =1601, F6_Val1
    attr[1601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1601])),new Expr[] {
      new ActionAssign(attr[1600],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600]))),new ExprOrBool(new VariableAttr(attr[1601]),new ExprOrBool(new VariableAttr(attr[1602]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1601],ValueInt.New(0),true)
    }));
    attr[1601].setObserver(new AttrRef[]{attr[1606],attr[1576],attr[387],attr[386]});  //  # Attr# =1601, F6_Val1
    attr[1602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1584])}),false)))); //      # Attr# =1602, F6_Val2
    attr[1602].setObserver(new AttrRef[]{attr[1607],attr[1604]});  //    # Attr# =1602, F6_Val2
    attr[1603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1584])}),false)))); //      # Attr# =1603, F6_RadPos
    attr[1603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1603]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600])))),new Expr[] {  //  # Attr# =1603, F6_RadPos
      new ActionAssign(attr[1600],ValueInt.New(0),false)
    }));
    attr[1604].setExpr(new VariableAttr(attr[1602])); //      # Attr# =1604, F6_In_1
    attr[1604].setObserver(attr[1605]); //     # Attr# =1604, F6_In_1
    attr[1605].setExpr(new VariableAttr(attr[1604])); //      # Attr# =1605, F6_Out_1
    attr[1605].setRestriction(new Restriction(new VariableAttr(attr[1605]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1600])),new ActionList(new Expr[] { new ActionAssign(attr[1600],ValueInt.New(0),false) } ),
        new ActionList(Cache.c1.ea17))
    })); //     # Attr# =1605, F6_Out_1
    attr[1606].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1601]),new ExprIsLocked(new VariableAttr(attr[1600]))})); //      # Attr# =1606, F6_Output
    attr[1606].setObserver(new AttrRef[]{attr[1581],attr[1580]});  //    # Attr# =1606, F6_Output
    attr[1607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1600])),new ExprIsLocked(new VariableAttr(attr[1602])))); //      # Attr# =1607, F6_IsValLock
    // F7 starts at 1 and is paired with F8, whose No starts at 0.
    attr[1609].setExpr(1); //                        # Attr# =1609, F7 No
    attr[1609].setObserver(new AttrRef[]{attr[1616],attr[1615],attr[1612],attr[1610]});  //  # Attr# =1609, F7 No
    attr[1610].setExpr(new VariableAttr(attr[1609])); //      # Attr# =1610, F7_Val1
    attr[1610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1610])),new Expr[] {
      new ActionAssign(attr[1609],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1609]))),new ExprOrBool(new VariableAttr(attr[1610]),new ExprOrBool(new VariableAttr(attr[1611]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1610],ValueInt.New(0),true)
    }));
    attr[1610].setObserver(new AttrRef[]{attr[1615],attr[369],attr[368]});  //  # Attr# =1610, F7_Val1
    // F7 reads only F8_Output (1624), and F8 reads only F7_Output (1615).
    attr[1611].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1624])}),false)))); //      # Attr# =1611, F7_Val2
    attr[1611].setObserver(new AttrRef[]{attr[1616],attr[1613]});  //    # Attr# =1611, F7_Val2
    attr[1612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1624])}),false)))); //      # Attr# =1612, F7_RadPos
    attr[1612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1612]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1609])))),new Expr[] {  //  # Attr# =1612, F7_RadPos
      new ActionAssign(attr[1609],ValueInt.New(0),false)
    }));
    attr[1613].setExpr(new VariableAttr(attr[1611])); //      # Attr# =1613, F7_In_1
    attr[1613].setObserver(attr[1614]); //     # Attr# =1613, F7_In_1
    attr[1614].setExpr(new VariableAttr(attr[1613])); //      # Attr# =1614, F7_Out_1
    attr[1614].setRestriction(new Restriction(new VariableAttr(attr[1614]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1609])),new ActionList(new Expr[] { new ActionAssign(attr[1609],ValueInt.New(0),false) } ),
        new ActionList(Cache.c1.ea17))
    })); //     # Attr# =1614, F7_Out_1
    attr[1615].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1610]),new ExprIsLocked(new VariableAttr(attr[1609]))})); //      # Attr# =1615, F7_Output
    attr[1615].setObserver(new AttrRef[]{attr[1621],attr[1620]});  //   # Attr# =1615, F7_Output
    attr[1616].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1609])),new ExprIsLocked(new VariableAttr(attr[1611])))); //      # Attr# =1616, F7_IsValLock
    attr[1618].setExpr(0); //          # Attr# =1618, F8 No
    attr[1618].setObserver(new AttrRef[]{attr[1625],attr[1621],attr[1624],attr[1619]});  //  # Attr# =1618, F8 No
    attr[1619].setExpr(new VariableAttr(attr[1618])); //      # Attr# =1619, F8_Val1
    attr[1619].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1619])),new Expr[] {
      new ActionAssign(attr[1618],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1618]))),new ExprOrBool(new VariableAttr(attr[1619]),new ExprOrBool(new VariableAttr(attr[1620]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1619],ValueInt.New(0),true)
    }));
    // F8_Val1 also notifies 1558, the F1 string field's copy, besides attrs 375 and 374 outside
    // this page.
    attr[1619].setObserver(new AttrRef[]{attr[1624],attr[1558],attr[375],attr[374]});  //  # Attr# =1619, F8_Val1
    attr[1620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1615])}),false)))); //      # Attr# =1620, F8_Val2
    attr[1620].setObserver(new AttrRef[]{attr[1625],attr[1622]});  //    # Attr# =1620, F8_Val2
    attr[1621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1615])}),false)))); //      # Attr# =1621, F8_RadPos
    attr[1621].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1621]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1618])))),new Expr[] {  //  # Attr# =1621, F8_RadPos
      new ActionAssign(attr[1618],ValueInt.New(0),false)
    }));
    attr[1622].setExpr(new VariableAttr(attr[1620])); //      # Attr# =1622, F8_In_1
    attr[1622].setObserver(attr[1623]); //     # Attr# =1622, F8_In_1
    attr[1623].setExpr(new VariableAttr(attr[1622])); //      # Attr# =1623, F8_Out_1
    attr[1623].setRestriction(new Restriction(new VariableAttr(attr[1623]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1618])),new ActionList(new Expr[] { new ActionAssign(attr[1618],ValueInt.New(0),false) } ),
        new ActionList(Cache.c1.ea17))
    })); //     # Attr# =1623, F8_Out_1
    attr[1624].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1619]),new ExprIsLocked(new VariableAttr(attr[1618]))})); //      # Attr# =1624, F8_Output
    attr[1624].setObserver(new AttrRef[]{attr[1612],attr[1611]});  //    # Attr# =1624, F8_Output
    attr[1625].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1618])),new ExprIsLocked(new VariableAttr(attr[1620])))); //      # Attr# =1625, F8_IsValLock
    // F9 is the last block on the page: it starts at 1 and ends at 1634, the page's last attribute
    // number.
    attr[1627].setExpr(1); //                        # Attr# =1627, F9 No
    attr[1627].setObserver(new AttrRef[]{attr[1634],attr[1630],attr[1633],attr[1628]});  //  # Attr# =1627, F9 No
    attr[1628].setExpr(new VariableAttr(attr[1627])); //      # Attr# =1628, F9_Val1
    attr[1628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1628])),new Expr[] {
      new ActionAssign(attr[1627],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1627]))),new ExprOrBool(new VariableAttr(attr[1628]),new ExprOrBool(new VariableAttr(attr[1629]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1628],ValueInt.New(0),true)
    }));
    attr[1628].setObserver(new AttrRef[]{attr[1573],attr[1633],attr[384],attr[383]});  //  # Attr# =1628, F9_Val1
    // F9 reads F10_Output and F4_Output in that order, while F10 reads F9 before F4, and F4 reads
    // F9 before F10.
    attr[1629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1566]),new VariableAttr(attr[1593])}),false)))); //      # Attr# =1629, F9_Val2
    attr[1629].setObserver(new AttrRef[]{attr[1634],attr[1631]});  //    # Attr# =1629, F9_Val2
    attr[1630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1566]),new VariableAttr(attr[1593])}),false)))); //      # Attr# =1630, F9_RadPos
    attr[1630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1630]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1627])))),new Expr[] {  //  # Attr# =1630, F9_RadPos
      new ActionAssign(attr[1627],ValueInt.New(0),false)
    }));
    attr[1631].setExpr(new VariableAttr(attr[1629])); //      # Attr# =1631, F9_In_1
    attr[1631].setObserver(attr[1632]); //     # Attr# =1631, F9_In_1
    attr[1632].setExpr(new VariableAttr(attr[1631])); //      # Attr# =1632, F9_Out_1
    attr[1632].setRestriction(new Restriction(new VariableAttr(attr[1632]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1627])),new ActionList(new Expr[] { new ActionAssign(attr[1627],ValueInt.New(0),false) } ),
        new ActionList(Cache.c1.ea17))
    })); //     # Attr# =1632, F9_Out_1
    attr[1633].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1628]),new ExprIsLocked(new VariableAttr(attr[1627]))})); //      # Attr# =1633, F9_Output
    attr[1633].setObserver(new AttrRef[]{attr[1590],attr[1589],attr[1563],attr[1562]});  //   # Attr# =1633, F9_Output
    // F9_IsValLock at 1634 is the final numbered assignment of the page.
    attr[1634].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1627])),new ExprIsLocked(new VariableAttr(attr[1629])))); //      # Attr# =1634, F9_IsValLock
    ((Attr)subNode[0]).setExpr(1550);
    ((Attr)subNode[1]).setExpr(1634);
  }
} // Page__BUA002__sid11
