/*
 * Builds one form page from six frame attributes and four fields, then in buildRef gives
 * expressions, restrictions and observer lists to its slots 1715 to 1750 of the form-wide attr
 * array. The constructors only create the subnodes. buildRef must run afterwards, because it
 * addresses formRoot.attr by absolute index after each subnode has run its own buildRef. The radio
 * fields F1, F2 and F4 each publish a tuple of mirrored value and lock state, and each reads the
 * other two tuples to derive flags that can reset its own value to 0. The date field F3 is checked
 * by an external DateOk function and is cleared, with a message, when the check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BABM63__sid10 extends Page {
	
	/**
	 * Only prints a loading message and creates no subnodes.
	 */
	public Page__BABM63__sid10() { 
		System.out.println("Loading Page__BABM63__sid10"); 
	}

	public Page__BABM63__sid10(Form formRoot, Section parentSection,	String name, int sid) {
		// Delegates with a null name array so the full constructor builds the subnodes, then
		// replaces the name with a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// The range is recorded only on this path: frame attributes take 1715-1720 and the fields
		// fill the slots up to 1750.
		this.firstAttrNo = 1715; this.lastAttrNo =1750; 
	}
	
	public Page__BABM63__sid10(Form formRoot, Section parentSection,	String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		
		// Ten slots hold six frame attributes plus four fields, so j ends at exactly 10 and an
		// added field needs a larger array.
		this.subNode = new Section[10];
		
		// Standard page frame attributes
		int j = 0;
		subNode[j++] = new Attr(formRoot, this, "FirstAttrNo", 1715, Type.typeInt, 1);
		subNode[j++] = new Attr(formRoot, this, "LastAttrNo", 1716, Type.typeInt, 2);
		subNode[j++] = new Attr(formRoot, this, "PageIsVisible", 1717,	Type.typeBool);
		subNode[j++] = new Attr(formRoot, this, "PageIsFocused", 1718, Type.typeBool);
		subNode[j++] = new Attr(formRoot, this, "CurrField", 1719, Type.typeInt);
		// The trailing 10 equals the value buildRef later assigns to attr[1720].
		subNode[j++] = new Attr(formRoot, this, "nr", 1720, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 10);
		// Fields of this page
		subNode[j++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "CCZX", "" }, 1721);
		// The starting numbers show each field's width: a RadioBooleanN spans nine slots
		// (1721-1729, 1730-1738) and the date field three (1739-1741).
		subNode[j++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "CCZY", "" }, 1730);
		subNode[j++] = new Field__StandardDate(formRoot, this, new String[] { "F3", "ATDAT", "" }, 1739, 0);
		// F4 spans 1742-1750, ending at the page's last attribute.
		subNode[j++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZBET", "" }, 1742);;
		
	}
	
	/**
	 * Indexes formRoot.attr directly, including slots outside this page such as 12 and 219-229, so
	 * those must already exist.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag keeps the inherited buildRef from running a second time.
		if (!buildRef_hasBeenCalled)	super.buildRef();
		
		// Every subnode, frame attributes and fields alike, runs its own buildRef before this page
		// assigns expressions to their slots.
		for (Section k : subNode) k.buildRef();
		
		// FirstAttrNo
		attr[1715].setExpr(1); // firstAttrNo
		
		// LastAttrNo
		attr[1716].setExpr(2); // lastAttrNo
		
		// PageIsVisible
		attr[1717].setExpr(ValueNothing.valueNothing);
		
		// PageIsFocused
		attr[1718].setExpr(ValueNothing.valueNothing);
		
		// CurrField
		attr[1719].setExpr(ValueNothing.valueNothing);
		
		// nr
		attr[1720].setExpr(10); // nr
		// attr[12], a slot outside this page, is registered as observer of the page number.
		attr[1720].setObserver(attr[12]);
		
		// F1
		attr[1722].setExpr(1);
		// F1 starts at 1 while F2 and F4 start at 0.
		attr[1722].setObserver(new AttrRef[] {attr[1729],attr[1728],attr[1725],attr[1723]});
		
		attr[1723].setExpr(new VariableAttr(attr[1722]));
		// Slot 1723 mirrors 1722. While the mirror is locked, 1722 receives the OR of "1722 not
		// locked", the mirror and 1724, and the mirror is then reset to 0 with the flag true.
		attr[1723].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1723])),new Expr[] {
		new ActionAssign(
		attr[1722],
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1722]))), new ExprOrBool(new VariableAttr(attr[1723]), new ExprOrBool(new VariableAttr(attr[1724]), ValueInt.New(0)))),
		false),
	new ActionAssign(
		attr[1723],
		ValueInt.New(0),
		true)}));
		attr[1723].setObserver(new AttrRef[] {attr[1728],attr[229],attr[228]});
		
		// Non-empty result of ExprForall over the tuples of F2 (1737) and F4 (1749), with
		// ExprFirst taking each tuple's first component, the mirrored value, together with the
		// constant 1.
		attr[1724].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[1737]),new VariableAttr(attr[1749])}),
		false))));
		attr[1724].setObserver(new AttrRef[] {attr[1729],attr[1726]});
		
		// Same shape as 1724 but takes the second tuple component, the lock state of F2 and F4.
		attr[1725].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[1737]),new VariableAttr(attr[1749])}),
		false))));
		// When 1725 holds and 1722 is not locked, F1's value is forced to 0. A locked 1722 is left
		// alone.
		attr[1725].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1725]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1722])))),new Expr[] {
		new ActionAssign(
		attr[1722],
		ValueInt.New(0),
	false)}));
		
		attr[1726].setExpr(new VariableAttr(attr[1724]));
		attr[1726].setObserver(attr[1727]);
		
		attr[1727].setExpr(new VariableAttr(attr[1726]));
		// The chain 1724 -> 1726 -> 1727 ends here. When true, a locked 1722 is set to 0,
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[1727].setRestriction(new Restriction(new VariableAttr(attr[1727]),new Expr[] {
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[1722])),
		new ActionList(new Expr[] {new ActionAssign(attr[1722], ValueInt.New(0), false)}),
		new ActionList(Cache.c1.ea17))}));
		
		// F1's published tuple of mirror and lock state, read by F2's 1733/1734 and F4's
		// 1745/1746, as the observer list shows.
		attr[1728].setExpr(
		new ExprTuple(new Expr[] {new VariableAttr(attr[1723]),
		new ExprIsLocked(new VariableAttr(attr[1722]))}));
		attr[1728].setObserver(new AttrRef[] {attr[1746],attr[1745],attr[1734],attr[1733]});
		
		// True when either the value 1722 or the derived 1724 is locked.
		attr[1729].setExpr(
		new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[1722])),
		new ExprIsLocked(new VariableAttr(attr[1724]))));
		
		// F2
		attr[1731].setExpr(0);
		// F2 repeats F1's wiring shifted by nine slots (1731-1738).
		attr[1731].setObserver(new AttrRef[] {attr[1738],attr[1734],attr[1737],attr[1732]});
		
		attr[1732].setExpr(new VariableAttr(attr[1731]));
		attr[1732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1732])),new Expr[] {
		new ActionAssign(
		attr[1731],
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1731]))), new ExprOrBool(new VariableAttr(attr[1732]), new ExprOrBool(new VariableAttr(attr[1733]), ValueInt.New(0)))),
		false),
	new ActionAssign(
		attr[1732],
		ValueInt.New(0),
		true)}));
		// F3's slot 1741 copies this mirror, so it is listed among the observers.
		attr[1732].setObserver(new AttrRef[] {attr[1741],attr[1737],attr[226],attr[225]});
		
		// Reads F1's tuple 1728 and F4's 1749, the other two radio fields.
		attr[1733].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[1728]),new VariableAttr(attr[1749])}),
		false))));
		attr[1733].setObserver(new AttrRef[] {attr[1738],attr[1735]});
		
		attr[1734].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[1728]),new VariableAttr(attr[1749])}),
		false))));
		attr[1734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1734]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1731])))),new Expr[] {
		new ActionAssign(
		attr[1731],
		ValueInt.New(0),
	false)}));
		
		attr[1735].setExpr(new VariableAttr(attr[1733]));
		attr[1735].setObserver(attr[1736]);
		
		attr[1736].setExpr(new VariableAttr(attr[1735]));
		attr[1736].setRestriction(new Restriction(new VariableAttr(attr[1736]),new Expr[] {
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[1731])),
		new ActionList(new Expr[] {new ActionAssign(attr[1731], ValueInt.New(0), false)}),
		new ActionList(Cache.c1.ea17))}));
		
		attr[1737].setExpr(
		new ExprTuple(new Expr[] {new VariableAttr(attr[1732]),
		new ExprIsLocked(new VariableAttr(attr[1731]))}));
		// F2's tuple feeds F1's 1724/1725 and F4's 1745/1746.
		attr[1737].setObserver(new AttrRef[] {attr[1746],attr[1745],attr[1725],attr[1724]});
		
		attr[1738].setExpr(
		new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[1731])),
		new ExprIsLocked(new VariableAttr(attr[1733]))));
		
		// F3
		attr[1740].setExpr(ValueNothing.valueNothing);
		// Fires only when 1740 holds a value and DateOk rejects it. Msg is then called with three
		// cached strings and the date is cleared, so an empty date never triggers the message.
		attr[1740].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1740])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1740]))),new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
		new ActionAssign(
		attr[1740],
		ValueNothing.valueNothing,
	false)}));
		attr[1740].setObserver(new AttrRef[] {attr[223],attr[222]});
		
		// F3's third slot copies F2's mirror 1732 rather than anything of F3.
		attr[1741].setExpr(new VariableAttr(attr[1732]));
		
		// F4
		attr[1743].setExpr(0);
		// F4 repeats the same pattern at 1743-1750.
		attr[1743].setObserver(new AttrRef[] {attr[1750],attr[1746],attr[1749],attr[1744]});
		
		attr[1744].setExpr(new VariableAttr(attr[1743]));
		attr[1744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1744])),new Expr[] {
		new ActionAssign(
		attr[1743],
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1743]))), new ExprOrBool(new VariableAttr(attr[1744]), new ExprOrBool(new VariableAttr(attr[1745]), ValueInt.New(0)))),
		false),
	new ActionAssign(
		attr[1744],
		ValueInt.New(0),
		true)}));
		attr[1744].setObserver(new AttrRef[] {attr[1749],attr[220],attr[219]});
		
		// Reads F2's tuple 1737 and F1's 1728.
		attr[1745].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[1737]),new VariableAttr(attr[1728])}),
		false))));
		attr[1745].setObserver(new AttrRef[] {attr[1750],attr[1747]});
		
		attr[1746].setExpr(
		new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[] {new VariableAttr(attr[1737]),new VariableAttr(attr[1728])}),
		false))));
		attr[1746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1746]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1743])))),new Expr[] {
		new ActionAssign(
		attr[1743],
		ValueInt.New(0),
	false)}));
		
		attr[1747].setExpr(new VariableAttr(attr[1745]));
		attr[1747].setObserver(attr[1748]);
		
		attr[1748].setExpr(new VariableAttr(attr[1747]));
		attr[1748].setRestriction(new Restriction(new VariableAttr(attr[1748]),new Expr[] {
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[1743])),
		new ActionList(new Expr[] {new ActionAssign(attr[1743], ValueInt.New(0), false)}),
		new ActionList(Cache.c1.ea17))}));
		
		attr[1749].setExpr(
		new ExprTuple(new Expr[] {new VariableAttr(attr[1744]),
		new ExprIsLocked(new VariableAttr(attr[1743]))}));
		// F4's tuple feeds F2's 1733/1734 and F1's 1724/1725.
		attr[1749].setObserver(new AttrRef[] {attr[1734],attr[1733],attr[1725],attr[1724]});
		
		attr[1750].setExpr(
		new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[1743])),
		new ExprIsLocked(new VariableAttr(attr[1745]))));
		
		// Set extremities
		((Attr)subNode[0]).setExpr(1715); 
		((Attr)subNode[1]).setExpr(1750); 
		
	}
}
