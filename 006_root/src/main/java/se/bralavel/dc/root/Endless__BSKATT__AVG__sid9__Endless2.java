/*
 * Builds one repeating-row group of sixteen children: four row-control attrs and twelve standard
 * fields. In buildRef it wires attrs that belong to that group. buildRef works on the form root's
 * shared attr and node arrays, which are indexed by global number, so every index used there must
 * match the numbers handed to the children in the constructor. Three attrs are differences of two
 * others, and each operand names its difference in its own observer list. reEvalOneRow handles one
 * row by waking the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid9__Endless2 extends Endless
	{
	public final void buildRef()
		{
			// Local aliases for the form root's arrays; every index below is a global number, not
			// a position in subNode.
			Attr		attr[]	= formRoot.attr;
			Section		node[]	= formRoot.node;
		
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the inherited buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		// Each child's own buildRef runs before the cross-attr wiring below gives attrs their
		// expressions and observers.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();		// assures all subobjects invoked
		
		((Attr)subNode[ 0]).setEndlessCtrl(true);	// 1755: RowCount
		((Attr)subNode[ 1]).setEndlessCtrl(true);	// 1756: MinRows
		((Attr)subNode[ 2]).setEndlessCtrl(true);	// 1757: MaxRows
		((Attr)subNode[ 3]).setEndlessCtrl(true);	// 1758: CurrRow
		
										//Start initRef section
			
		attr[1755].setExpr		(1);			// RowCount
		// Every attr wired in this section names node 1754 as its endless parent. RowCount and
		// MinRows start at 1 and MaxRows at 18, the same values the constructor gives.
		attr[1755].setEndlessParent	((Endless)formRoot.node[1754]);
		
		attr[1756].setExpr		(1);			// MinRows
		attr[1756].setEndlessParent	((Endless)formRoot.node[1754]);
		
		attr[1757].setExpr		(18);			// MaxRows
		attr[1757].setEndlessParent	((Endless)formRoot.node[1754]);
		
		attr[1758].setExpr		(ValueNothing.valueNothing);	// CurrRow
		attr[1758].setEndlessParent	((Endless)formRoot.node[1754]);
		
		// Each wired attr sits one number above a field's sid from the constructor: 1760 follows
		// field 1759, 1764 follows 1763, and so on up to 1784 after 1783.
		attr[1760].setExpr		(0);
		attr[1760].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1760].setObserver		(attr[1659]);

		attr[1762].setExpr		(ValueNothing.valueNothing);
		attr[1762].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1762].setObserver		(new AttrRef[]{
			attr[1659]});

		attr[1764].setExpr		(ValueNothing.valueNothing);
		attr[1764].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1764].setDecimals(0);				// scale
		attr[1764].setObserver		(new AttrRef[]{
			attr[1820],
			attr[1639],
			attr[1638]});

		attr[1766].setExpr		(ValueNothing.valueNothing);
		attr[1766].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1766].setDecimals(0);				// scale
		attr[1766].setObserver		(new AttrRef[]{
			attr[1818],
			attr[1647]});

		attr[1768].setExpr		(ValueNothing.valueNothing);
		attr[1768].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1768].setDecimals(0);				// scale
		attr[1768].setObserver		(new AttrRef[]{
			attr[1816],
			attr[1659],
			new EndlessInfo(attr[1773], 2)});

		attr[1770].setExpr		(ValueNothing.valueNothing);
		attr[1770].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1770].setDecimals(0);				// scale
		attr[1770].setObserver		(new AttrRef[]{
			attr[1814],
			new EndlessInfo(attr[1777], 2),
			attr[1659],
			new EndlessInfo(attr[1773], 2)});

		// 1771 and 1780 are the second numbers after fields 1769 and 1778, the two fields built
		// with an extra 0 argument. Both take their value from attr 1691.
		attr[1771].setExpr		(new VariableAttr(attr[1691]));
		attr[1771].setEndlessParent	((Endless)formRoot.node[1754]);

		// 1773 is 1770 minus 1768, so 500 and 200 give 300 with no decimals. 1768 and 1770 both
		// carry EndlessInfo(attr[1773], 2) in their observer lists, so each operand points back at
		// this result.
		attr[1773].setExpr		(new ExprSubDouble(new VariableAttr(attr[1770], false), new VariableAttr(attr[1768], false)));
		attr[1773].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1773].setDecimals(0);				// scale
		attr[1773].setObserver		(attr[1812]);

		attr[1775].setExpr		(ValueNothing.valueNothing);
		attr[1775].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1775].setDecimals(0);				// scale
		attr[1775].setObserver		(new AttrRef[]{
			attr[1810],
			new EndlessInfo(attr[1777], 2)});

		// 1777 is 1770 minus 1775, so attr 1770 feeds two differences and lists both 1777 and 1773
		// among its observers.
		attr[1777].setExpr		(new ExprSubDouble(new VariableAttr(attr[1770], false), new VariableAttr(attr[1775], false)));
		attr[1777].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1777].setDecimals(0);				// scale
		attr[1777].setObserver		(attr[1790]);

		attr[1779].setExpr		(ValueNothing.valueNothing);
		attr[1779].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1779].setDecimals(0);				// scale
		attr[1779].setObserver		(new AttrRef[]{
			attr[1891],
			attr[1792],
			new EndlessInfo(attr[1784], 2)});

		attr[1780].setExpr		(new VariableAttr(attr[1691]));
		attr[1780].setEndlessParent	((Endless)formRoot.node[1754]);

		attr[1782].setExpr		(ValueNothing.valueNothing);
		attr[1782].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1782].setDecimals(0);				// scale
		attr[1782].setObserver		(new AttrRef[]{
			attr[1794],
			new EndlessInfo(attr[1784], 2)});

		// 1784 is 1779 minus 1782, so 1000 and 250 give 750. Both operands list it through
		// EndlessInfo, and the result itself lists attr 1796.
		attr[1784].setExpr		(new ExprSubDouble(new VariableAttr(attr[1779], false), new VariableAttr(attr[1782], false)));
		attr[1784].setEndlessParent	((Endless)formRoot.node[1754]);
		attr[1784].setDecimals(0);				// scale
		attr[1784].setObserver		(attr[1796]);

											//End initRef section
		
		}
		
	/**
	 * No field attr is touched directly; recalculation of the row is driven only through the
	 * observers of RowCount.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)			// calculate one row
		{
		
		((Attr)subNode[0]).wakeObservers(env);			// RowCount
		}
		
public Endless__BSKATT__AVG__sid9__Endless2(Form formRoot, Section parentSection, String name, int sid)
	{
	// Delegates with a null name array, then replaces the name with a one-element array holding
	// the given name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	}
	
public Endless__BSKATT__AVG__sid9__Endless2(Form formRoot, Section parentSection, String name[], int sid)
	{
	super(formRoot, parentSection, name, sid);
	
	// Positions 0 to 3 must stay the four row-control attrs, because buildRef casts them to Attr
	// and marks them. RowCount is an AttrRowCount starting at 1, and CurrRow gets no initial value
	// here but ValueNothing in buildRef.
	subNode = new Section[16];
	subNode[	0] = new AttrRowCount	(formRoot, this, "RowCount"	, 1755, Type.typeInt, 1);
	subNode[	1] = new Attr	(formRoot, this, "MinRows"	, 1756, Type.typeInt, 1);
	subNode[	2] = new Attr	(formRoot, this, "MaxRows"	, 1757, Type.typeInt, 18);
	subNode[	3] = new Attr	(formRoot, this, "CurrRow"	, 1758, Type.typeInt);
	subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 1759);
	subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f112, 1761);
	subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 1763);
	subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1765);
	subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1767);
	// This field and field 1778 take an extra 0 argument, and in buildRef each is followed by two
	// wired attrs instead of one.
	subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1769, 0);
	subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1772);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 1774);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 1776);
	subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1778, 0);
	subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 1781);
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 1783);
	}
}
