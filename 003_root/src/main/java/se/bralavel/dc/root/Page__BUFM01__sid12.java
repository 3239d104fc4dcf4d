/*
 * Builds one form page as a tree of sections and wires a rule network over its attributes, which
 * are addressed by number in the form-wide attr table and, for this page, use ids 1635 to 1719.
 * The String[] constructor creates six page-level attributes and twelve fields, giving each field
 * a base id. buildRef must run after construction: it builds the superclass and every sub-node
 * first, then gives attributes expressions, observer lists and restrictions. Seven radio fields
 * share one nine-id pattern and are linked in pairs or a triple through their startvalue tuples,
 * so a lock in one group can set another group's field number to 0. Five plain fields copy a radio
 * control or another field's value.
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

public class Page__BUFM01__sid12 extends Page {

	/**
	 * Runs the superclass's no-argument constructor and prints a load message; it allocates no
	 * subNode array and assigns no id range.
	 */
	public Page__BUFM01__sid12() {
		super();
		System.out.println("Loading Page__BUFM01__sid12");
	}

	/**
	 * Takes a single name; all sub-node construction happens in the delegated String[]
	 * constructor, and only this path records the page's attribute id range.
	 */
	public Page__BUFM01__sid12(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload. A bare null would match both this constructor
		// and the String[] one, so the call would not compile. The superclass constructor runs
		// with a null name, and the name is replaced afterwards by a one-element array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // 1635 is the id of the FirstAttrNo attribute and 1719 the id of F9_visible, the last one
        // configured in buildRef; the String[] constructor does not assign these two fields.
        firstAttrNo = 1635;
		lastAttrNo = 1719;
	}

	public Page__BUFM01__sid12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eighteen slots: indices 0 to 5 hold page-level attributes with ids 1635 to 1640, and
		// indices 6 to 17 hold fields. Fields are ordered by their first name as strings sort, so
		// F10, F11 and F12 come between F1 and F2, and their base ids rise in that order.
		subNode = new Section[18];

		// The trailing integers 1 and 2 match the setExpr(1) and setExpr(2) that buildRef gives
		// attr[1635] and attr[1636].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1635, Type.typeInt, 1);// 0
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1636, Type.typeInt, 2);// 1
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1637, Type.typeBool);// 2
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1638, Type.typeBool);// 3
		subNode[4] = new Attr(formRoot, this, "CurrField", 1639, Type.typeInt);// 4
		// The trailing 12 matches the constant buildRef later assigns to attr[1640].
		subNode[5] = new Attr(formRoot, this,"nr",1640,TypeUserDef.tPAGENO(),12);

		// Plain fields use the ids after their base up to the next base: F1 1641 to 1643, F10 1644
		// to 1647 (one more, for the text length), F11 1648 to 1650, F12 1651 to 1653, F2 1654 to
		// 1656.
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "FÖRKBOKTID", ""}, 1641, 0);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F10", "FÖRBOKSLTEXT", ""}, 1644, 0);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F11", "BILNRFÖRÅRSMTR", ""}, 1648, 0);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "BILNRFÖRÅRSMTRJA", ""}, 1651, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F2", "FÖRENKBOKSLDATBSM", ""}, 1654, 0);
		// Radio fields take nine ids each, so bases step by 9 from 1657 up to 1711. From the base,
		// +1 is sf_field_no, +2 its control, +3 and +4 the pos and neg lock tests, +5 and +6 the
		// pos_control pair, +7 the startvalue tuple and +8 visibility; 1711 + 8 = 1719 ends the
		// page range.
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "FÖRBOKSLSTDAG", ""}, 1657);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "FÖRBOKSLBIL", ""}, 1666);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "FÖRBOKSLÖK", ""}, 1675);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "FÖRBOKSLEGDAG", ""}, 1684);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "STFÖRBOK", ""}, 1693);
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "EGDAGFÖRBOK", ""}, 1702);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "FÖRBOKSLBESK", ""}, 1711);
	}

	/**
	 * Attributes outside the page range, such as attr[11] and entries 389 to 423, appear here only
	 * as observers, never inside an expression.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
	    // The flag keeps the superclass part from being built twice if buildRef runs again;
	    // initSubNodeHash above still runs on every call.
	    if (!buildRef_hasBeenCalled)
	      super.buildRef();
	    // Every sub-node, page attributes and fields alike, is built before any setExpr below
	    // runs.
	    for(int i = 0; i < subNode.length; i++)
	      subNode[i].buildRef();
	//Value definitions for the page
attr[1635].setExpr(1);
// These 1 and 2 are not the final word in this method: its last two calls, made directly on
// subNode[0] and subNode[1] (the Attr objects created with ids 1635 and 1636), run later and
// assign 1635 and 1719.
attr[1636].setExpr(2);
// Visibility, focus and current field start as nothing rather than false or 0.
attr[1637].setExpr(ValueNothing.valueNothing);
attr[1638].setExpr(ValueNothing.valueNothing);
attr[1639].setExpr(ValueNothing.valueNothing);
attr[1640].setExpr(12);
// attr[11], outside the page, is the only observer of the page number.
attr[1640].setObserver(attr[11]);

attr[1642].setExpr(ValueNothing.valueNothing);

// The F1 value starts as nothing and is observed by two attributes outside the page.
attr[1642].setObserver(new AttrRef[]{attr[408], attr[407]});

// F1's second attribute copies F8's control 1704, and 1704 lists 1643 among its observers.
attr[1643].setExpr(new VariableAttr(attr[1704]));
attr[1645].setExpr(ValueNothing.valueNothing);

// 1647 is listed so the length computed below follows the memo text; 389 and 390 lie outside the
// page.
attr[1645].setObserver(new AttrRef[]{attr[1647], attr[390], attr[389]});

attr[1646].setExpr(new VariableAttr(attr[1713]));
// Text length plus one: a memo holding "abc" gives 3 + 1 = 4.
attr[1647].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1645])),ValueInt.valueInt1));
attr[1649].setExpr(ValueNothing.valueNothing);

attr[1649].setObserver(new AttrRef[]{attr[396], attr[395]});

// The amount field's second attribute copies the boolean value 1652, which lists 1650 as an
// observer.
attr[1650].setExpr(new VariableAttr(attr[1652]));
// The boolean value starts at 0, where the other plain values start as nothing.
attr[1652].setExpr(0);

attr[1652].setObserver(new AttrRef[]{attr[1650], attr[393], attr[392]});

// 1653, in the boolean's block, copies F4's control 1668.
attr[1653].setExpr(new VariableAttr(attr[1668]));
attr[1655].setExpr(ValueNothing.valueNothing);

attr[1655].setObserver(new AttrRef[]{attr[423], attr[422]});

// F2's second attribute copies F6's control 1686.
attr[1656].setExpr(new VariableAttr(attr[1686]));
//Attribute 1658 F3_sf_field_no
attr[1658].setExpr(1);

// F3 starts with field number 1. Its observers are the control, neg test, startvalue tuple and
// visibility of the same group, and each of them reads 1658.
attr[1658].setObserver(new AttrRef[]{attr[1665], attr[1664], attr[1661], attr[1659]});

//Attribute 1659 F3_sf_field_no_control
attr[1659].setExpr(new VariableAttr(attr[1658]));

// Fires when the control itself is locked. The first action gives the field number the OR chain
// of: the field number not being locked, the control's value, the pos lock test, and 0 last. The
// control is reset to 0 only afterwards, so the chain still reads the control's value from before
// the reset. The two assignments differ in their boolean flag, false for the field number and true
// for the control.
attr[1659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1659])),
    new Expr[]{
      new ActionAssign(attr[1658],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658]))),
          new ExprOrBool(new VariableAttr(attr[1659]), 
            new ExprOrBool(new VariableAttr(attr[1660]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1659], ValueInt.New(0),true)      
        }));

// Besides its own startvalue tuple, the control is observed by 419 and 420, outside the page.
attr[1659].setObserver(new AttrRef[]{attr[1664], attr[420], attr[419]});

//Attribute 1660 F3_sf_field_pos(Locktest)
attr[1660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1691])}),false))));

// Test 1660 above runs ExprForall over the listed startvalue tuples, here only F6's 1691, binding
// each to local 0 and applying ExprFirst, which picks the control value from the tuple, with 1 and
// false as the remaining arguments; the result is the negation of ExprEmpty over that.
attr[1660].setObserver(new AttrRef[]{attr[1665], attr[1662]});

//Attribute 1661 F3_sf_field_neg(Locktest)
attr[1661].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1691])}),false))));

// 1661 matches 1660 but applies ExprSecond, the lock flag of F6's field number. When it holds and
// F3's own field number is not locked, F3's field number is set to 0.
attr[1661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1661]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658])))),
		     new Expr[]{new ActionAssign(attr[1658], ValueInt.New(0), false)}));

//Attribute 1662 F3_sf_field_pos_control constant Function
attr[1662].setExpr(new VariableAttr(attr[1660]));

// The constant copy passes the pos test to 1663, its only observer; the restriction sits on 1663,
// not on 1660.
attr[1662].setObserver(attr[1663]);

//Attribute 1663 F3_sf_field_pos_control
attr[1663].setExpr(new VariableAttr(attr[1662]));

// When pos_control is true, a locked field number is reset to 0; otherwise the action list
// Cache.c1.ea17 runs, the same list used by all seven groups.
attr[1663].setRestriction(new Restriction(new VariableAttr(attr[1663]),
                           new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1658])), 
                                                 new ActionList(new Expr[]{new ActionAssign(attr[1658], ValueInt.New(0), false)}),
		                                 new ActionList(Cache.c1.ea17))
                                      }));

//Attribute 1664 F3_startvalue constant Function
attr[1664].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1659])
                                            ,new ExprIsLocked(new VariableAttr(attr[1658])),
                                            }));

// The tuple holds two entries, the control value and the lock flag of the field number; the
// trailing comma in the initializer adds none. F6's tests 1687 and 1688 read it, linking F3 and F6
// both ways.
attr[1664].setObserver(new AttrRef[]{
                         attr[1688], attr[1687]});

//Attribute 1665 F3_visible
attr[1665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1658])),
                                  new ExprIsLocked(new VariableAttr(attr[1660]))));

//Attribute 1667 F4_sf_field_no
attr[1667].setExpr(1);

// F4 repeats F3's pattern nine ids higher and also starts at 1, but its tests read two groups, F5
// (1682) and F9 (1718).
attr[1667].setObserver(new AttrRef[]{attr[1674], attr[1673], attr[1670], attr[1668]});

//Attribute 1668 F4_sf_field_no_control
attr[1668].setExpr(new VariableAttr(attr[1667]));

// Same restriction as 1659 on F4's ids: the field number takes the OR chain, then the control is
// reset to 0.
attr[1668].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1668])),
    new Expr[]{
      new ActionAssign(attr[1667],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1667]))),
          new ExprOrBool(new VariableAttr(attr[1668]), 
            new ExprOrBool(new VariableAttr(attr[1669]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1668], ValueInt.New(0),true)      
        }));

// 1653, F12's second attribute, is among the observers because it copies this control.
attr[1668].setObserver(new AttrRef[]{attr[1673], attr[1653], attr[414], attr[413]});

//Attribute 1669 F4_sf_field_pos(Locktest)
attr[1669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1682]),new VariableAttr(attr[1718])}),false))));

// F4's tests list two tuples, so ExprForall walks both F5's and F9's.
attr[1669].setObserver(new AttrRef[]{attr[1674], attr[1671]});

//Attribute 1670 F4_sf_field_neg(Locktest)
attr[1670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1682]),new VariableAttr(attr[1718])}),false))));

// A lock flag from F5's or F9's tuple can set F4's field number to 0 unless it is locked.
attr[1670].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1670]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1667])))),
		     new Expr[]{new ActionAssign(attr[1667], ValueInt.New(0), false)}));

//Attribute 1671 F4_sf_field_pos_control constant Function
attr[1671].setExpr(new VariableAttr(attr[1669]));

attr[1671].setObserver(attr[1672]);

//Attribute 1672 F4_sf_field_pos_control
attr[1672].setExpr(new VariableAttr(attr[1671]));

// Same choice as F3: reset a locked field number to 0, else run Cache.c1.ea17.
attr[1672].setRestriction(new Restriction(new VariableAttr(attr[1672]),
                           new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1667])), 
                                                 new ActionList(new Expr[]{new ActionAssign(attr[1667], ValueInt.New(0), false)}),
		                                 new ActionList(Cache.c1.ea17))
                                      }));

//Attribute 1673 F4_startvalue constant Function
attr[1673].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1668])
                                            ,new ExprIsLocked(new VariableAttr(attr[1667])),
                                            }));

// Observed by the pos and neg tests of both F5 and F9, the two groups that read this tuple.
attr[1673].setObserver(new AttrRef[]{
                         attr[1715], attr[1714], attr[1679], attr[1678]});

//Attribute 1674 F4_visible
attr[1674].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1667])),
                                  new ExprIsLocked(new VariableAttr(attr[1669]))));

//Attribute 1676 F5_sf_field_no
attr[1676].setExpr(0);

// F5 starts at 0; its observers are visibility, neg test, startvalue and control.
attr[1676].setObserver(new AttrRef[]{attr[1683], attr[1679], attr[1682], attr[1677]});

//Attribute 1677 F5_sf_field_no_control
attr[1677].setExpr(new VariableAttr(attr[1676]));

attr[1677].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1677])),
    new Expr[]{
      new ActionAssign(attr[1676],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1676]))),
          new ExprOrBool(new VariableAttr(attr[1677]), 
            new ExprOrBool(new VariableAttr(attr[1678]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1677], ValueInt.New(0),true)      
        }));

// No plain field copies F5's control; 410 and 411 lie outside the page.
attr[1677].setObserver(new AttrRef[]{attr[1682], attr[411], attr[410]});

//Attribute 1678 F5_sf_field_pos(Locktest)
attr[1678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1673]),new VariableAttr(attr[1718])}),false))));

// F5 reads F4's and F9's tuples, completing the triangle F4, F5, F9 in which each group tests the
// other two.
attr[1678].setObserver(new AttrRef[]{attr[1683], attr[1680]});

//Attribute 1679 F5_sf_field_neg(Locktest)
attr[1679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1673]),new VariableAttr(attr[1718])}),false))));

// A lock flag from F4 or F9 can set F5's field number to 0 unless it is locked.
attr[1679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1679]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1676])))),
		     new Expr[]{new ActionAssign(attr[1676], ValueInt.New(0), false)}));

//Attribute 1680 F5_sf_field_pos_control constant Function
attr[1680].setExpr(new VariableAttr(attr[1678]));

attr[1680].setObserver(attr[1681]);

//Attribute 1681 F5_sf_field_pos_control
attr[1681].setExpr(new VariableAttr(attr[1680]));

attr[1681].setRestriction(new Restriction(new VariableAttr(attr[1681]),
                           new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1676])), 
                                                 new ActionList(new Expr[]{new ActionAssign(attr[1676], ValueInt.New(0), false)}),
		                                 new ActionList(Cache.c1.ea17))
                                      }));

//Attribute 1682 F5_startvalue constant Function
attr[1682].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1677])
                                            ,new ExprIsLocked(new VariableAttr(attr[1676])),
                                            }));

// Read by the tests of F4 and F9.
attr[1682].setObserver(new AttrRef[]{
                         attr[1715], attr[1714], attr[1670], attr[1669]});

//Attribute 1683 F5_visible
attr[1683].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1676])),
                                  new ExprIsLocked(new VariableAttr(attr[1678]))));

//Attribute 1685 F6_sf_field_no
attr[1685].setExpr(0);

// F6 starts at 0 and is paired only with F3.
attr[1685].setObserver(new AttrRef[]{attr[1692], attr[1688], attr[1691], attr[1686]});

//Attribute 1686 F6_sf_field_no_control
attr[1686].setExpr(new VariableAttr(attr[1685]));

attr[1686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1686])),
    new Expr[]{
      new ActionAssign(attr[1685],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1685]))),
          new ExprOrBool(new VariableAttr(attr[1686]), 
            new ExprOrBool(new VariableAttr(attr[1687]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1686], ValueInt.New(0),true)      
        }));

// 1656, F2's copy, is among the observers.
attr[1686].setObserver(new AttrRef[]{attr[1691], attr[1656], attr[417], attr[416]});

//Attribute 1687 F6_sf_field_pos(Locktest)
attr[1687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1664])}),false))));

// F6's tests read F3's tuple 1664, the mirror of F3 reading 1691.
attr[1687].setObserver(new AttrRef[]{attr[1692], attr[1689]});

//Attribute 1688 F6_sf_field_neg(Locktest)
attr[1688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1664])}),false))));

// A lock flag from F3 can set F6's field number to 0 unless it is locked.
attr[1688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1688]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1685])))),
		     new Expr[]{new ActionAssign(attr[1685], ValueInt.New(0), false)}));

//Attribute 1689 F6_sf_field_pos_control constant Function
attr[1689].setExpr(new VariableAttr(attr[1687]));

attr[1689].setObserver(attr[1690]);

//Attribute 1690 F6_sf_field_pos_control
attr[1690].setExpr(new VariableAttr(attr[1689]));

attr[1690].setRestriction(new Restriction(new VariableAttr(attr[1690]),
                           new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1685])), 
                                                 new ActionList(new Expr[]{new ActionAssign(attr[1685], ValueInt.New(0), false)}),
		                                 new ActionList(Cache.c1.ea17))
                                      }));

//Attribute 1691 F6_startvalue constant Function
attr[1691].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1686])
                                            ,new ExprIsLocked(new VariableAttr(attr[1685])),
                                            }));

// Observed only by F3's two tests.
attr[1691].setObserver(new AttrRef[]{
                         attr[1661], attr[1660]});

//Attribute 1692 F6_visible
attr[1692].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1685])),
                                  new ExprIsLocked(new VariableAttr(attr[1687]))));

//Attribute 1694 F7_sf_field_no
attr[1694].setExpr(1);

// F7 starts at 1 and is paired only with F8.
attr[1694].setObserver(new AttrRef[]{attr[1701], attr[1700], attr[1697], attr[1695]});

//Attribute 1695 F7_sf_field_no_control
attr[1695].setExpr(new VariableAttr(attr[1694]));

attr[1695].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1695])),
    new Expr[]{
      new ActionAssign(attr[1694],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1694]))),
          new ExprOrBool(new VariableAttr(attr[1695]), 
            new ExprOrBool(new VariableAttr(attr[1696]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1695], ValueInt.New(0),true)      
        }));

// No plain field copies F7's control; 404 and 405 lie outside the page.
attr[1695].setObserver(new AttrRef[]{attr[1700], attr[405], attr[404]});

//Attribute 1696 F7_sf_field_pos(Locktest)
attr[1696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1709])}),false))));

attr[1696].setObserver(new AttrRef[]{attr[1701], attr[1698]});

//Attribute 1697 F7_sf_field_neg(Locktest)
attr[1697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1709])}),false))));

// A lock flag from F8 can set F7's field number to 0 unless it is locked.
attr[1697].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1697]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1694])))),
		     new Expr[]{new ActionAssign(attr[1694], ValueInt.New(0), false)}));

//Attribute 1698 F7_sf_field_pos_control constant Function
attr[1698].setExpr(new VariableAttr(attr[1696]));

attr[1698].setObserver(attr[1699]);

//Attribute 1699 F7_sf_field_pos_control
attr[1699].setExpr(new VariableAttr(attr[1698]));

attr[1699].setRestriction(new Restriction(new VariableAttr(attr[1699]),
                           new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1694])), 
                                                 new ActionList(new Expr[]{new ActionAssign(attr[1694], ValueInt.New(0), false)}),
		                                 new ActionList(Cache.c1.ea17))
                                      }));

//Attribute 1700 F7_startvalue constant Function
attr[1700].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1695])
                                            ,new ExprIsLocked(new VariableAttr(attr[1694])),
                                            }));

// Observed only by F8's two tests.
attr[1700].setObserver(new AttrRef[]{
                         attr[1706], attr[1705]});

//Attribute 1701 F7_visible
attr[1701].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1694])),
                                  new ExprIsLocked(new VariableAttr(attr[1696]))));

//Attribute 1703 F8_sf_field_no
attr[1703].setExpr(0);

// F8 starts at 0 and is paired only with F7.
attr[1703].setObserver(new AttrRef[]{attr[1710], attr[1706], attr[1709], attr[1704]});

//Attribute 1704 F8_sf_field_no_control
attr[1704].setExpr(new VariableAttr(attr[1703]));

attr[1704].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1704])),
    new Expr[]{
      new ActionAssign(attr[1703],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1703]))),
          new ExprOrBool(new VariableAttr(attr[1704]), 
            new ExprOrBool(new VariableAttr(attr[1705]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1704], ValueInt.New(0),true)      
        }));

// 1643, F1's copy, observes this control.
attr[1704].setObserver(new AttrRef[]{attr[1709], attr[1643], attr[402], attr[401]});

//Attribute 1705 F8_sf_field_pos(Locktest)
attr[1705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1700])}),false))));

attr[1705].setObserver(new AttrRef[]{attr[1710], attr[1707]});

//Attribute 1706 F8_sf_field_neg(Locktest)
attr[1706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1700])}),false))));

// A lock flag from F7 can set F8's field number to 0 unless it is locked.
attr[1706].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1706]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1703])))),
		     new Expr[]{new ActionAssign(attr[1703], ValueInt.New(0), false)}));

//Attribute 1707 F8_sf_field_pos_control constant Function
attr[1707].setExpr(new VariableAttr(attr[1705]));

attr[1707].setObserver(attr[1708]);

//Attribute 1708 F8_sf_field_pos_control
attr[1708].setExpr(new VariableAttr(attr[1707]));

attr[1708].setRestriction(new Restriction(new VariableAttr(attr[1708]),
                           new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1703])), 
                                                 new ActionList(new Expr[]{new ActionAssign(attr[1703], ValueInt.New(0), false)}),
		                                 new ActionList(Cache.c1.ea17))
                                      }));

//Attribute 1709 F8_startvalue constant Function
attr[1709].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1704])
                                            ,new ExprIsLocked(new VariableAttr(attr[1703])),
                                            }));

// Observed only by F7's two tests.
attr[1709].setObserver(new AttrRef[]{
                         attr[1697], attr[1696]});

//Attribute 1710 F8_visible
attr[1710].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1703])),
                                  new ExprIsLocked(new VariableAttr(attr[1705]))));

//Attribute 1712 F9_sf_field_no
attr[1712].setExpr(0);

// F9 starts at 0; its visibility 1719 is the last id of the page.
attr[1712].setObserver(new AttrRef[]{attr[1719], attr[1715], attr[1718], attr[1713]});

//Attribute 1713 F9_sf_field_no_control
attr[1713].setExpr(new VariableAttr(attr[1712]));

attr[1713].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1713])),
    new Expr[]{
      new ActionAssign(attr[1712],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1712]))),
          new ExprOrBool(new VariableAttr(attr[1713]), 
            new ExprOrBool(new VariableAttr(attr[1714]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1713], ValueInt.New(0),true)      
        }));

// 1646, the memo field's copy, observes this control.
attr[1713].setObserver(new AttrRef[]{attr[1718], attr[1646], attr[399], attr[398]});

//Attribute 1714 F9_sf_field_pos(Locktest)
attr[1714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1673]),new VariableAttr(attr[1682])}),false))));

// F9's tests read F4's and F5's tuples.
attr[1714].setObserver(new AttrRef[]{attr[1719], attr[1716]});

//Attribute 1715 F9_sf_field_neg(Locktest)
attr[1715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1673]),new VariableAttr(attr[1682])}),false))));

// A lock flag from F4 or F5 can set F9's field number to 0 unless it is locked.
attr[1715].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1715]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1712])))),
		     new Expr[]{new ActionAssign(attr[1712], ValueInt.New(0), false)}));

//Attribute 1716 F9_sf_field_pos_control constant Function
attr[1716].setExpr(new VariableAttr(attr[1714]));

attr[1716].setObserver(attr[1717]);

//Attribute 1717 F9_sf_field_pos_control
attr[1717].setExpr(new VariableAttr(attr[1716]));

// Same choice as the other groups, on F9's field number 1712.
attr[1717].setRestriction(new Restriction(new VariableAttr(attr[1717]),
                           new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1712])), 
                                                 new ActionList(new Expr[]{new ActionAssign(attr[1712], ValueInt.New(0), false)}),
		                                 new ActionList(Cache.c1.ea17))
                                      }));

//Attribute 1718 F9_startvalue constant Function
attr[1718].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1713])
                                            ,new ExprIsLocked(new VariableAttr(attr[1712])),
                                            }));

// Observed by the tests of F4 and F5. The visibility below is the OR of the field number and the
// pos test being locked; then the method ends by assigning 1635 and 1719 to subNode[0] and
// subNode[1].
attr[1718].setObserver(new AttrRef[]{
                         attr[1679], attr[1678], attr[1670], attr[1669]});

//Attribute 1719 F9_visible
attr[1719].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1712])),
                                  new ExprIsLocked(new VariableAttr(attr[1714]))));

((Attr)subNode[0]).setExpr(1635);
((Attr)subNode[1]).setExpr(1719);
	}
}
