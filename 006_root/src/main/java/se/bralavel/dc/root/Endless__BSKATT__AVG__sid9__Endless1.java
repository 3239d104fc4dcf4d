/*
 * Defines a repeating table section with 21 child attributes: four row controls (row count,
 * minimum, maximum, current row) and seventeen int, string, currency or bool columns, numbered
 * 1698 to 1753 in the form-wide attr array. The constructor only creates the children. buildRef
 * must run once the whole form tree exists, since it indexes formRoot.attr by absolute number. It
 * builds every child, then flags the controls, sets their constant expressions, ties each numbered
 * attribute to the table at node 1697 and gives most columns an observer list. reEvalOneRow
 * re-triggers the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Table Endless1 of page sid9 of BSKATT_AVG. No file held it; Page__BSKATT__AVG__sid9 creates it at
 * node 1697, and its numbers run to 1753 (Endless2 starts at 1754). Its control attributes are
 * RowCount, MinRows, MaxRows and CurrRow (1698 to 1701) as in Endless2; the row attributes are the
 * columns that the page, its groups and the sid10 table read or assign (currency where the page
 * sums them; 1710, 1713, 1716 and 1727 are the flags that follow ManuellJustering (1691), as
 * Endless2's 1771 and 1780 do). Their names are not known (A + number), nor their expressions,
 * MaxRows, or the table's other columns.
 */
public class Endless__BSKATT__AVG__sid9__Endless1 extends Endless
	{
	public final void buildRef()
		{
			Attr		attr[]	= formRoot.attr;
			Section		node[]	= formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it and still rebuilds the children.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built first, so the attributes whose flags and expressions are set below
		// already have their references in place.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();		// assures all subobjects invoked

		((Attr)subNode[ 0]).setEndlessCtrl(true);	// 1698: RowCount
		((Attr)subNode[ 1]).setEndlessCtrl(true);	// 1699: MinRows
		((Attr)subNode[ 2]).setEndlessCtrl(true);	// 1700: MaxRows
		((Attr)subNode[ 3]).setEndlessCtrl(true);	// 1701: CurrRow

		// These constants match the defaults given in the constructor: RowCount 1, MinRows 1,
		// MaxRows Integer.MAX_VALUE; CurrRow starts with no value.
		attr[1698].setExpr		(1);			// RowCount
		// The cast needs node 1697 to hold an Endless, or it throws ClassCastException.
		attr[1698].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1699].setExpr		(1);			// MinRows
		attr[1699].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1700].setExpr		(Integer.MAX_VALUE);	// MaxRows
		attr[1700].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1701].setExpr		(ValueNothing.valueNothing);	// CurrRow
		attr[1701].setEndlessParent	((Endless)formRoot.node[1697]);

		attr[1703].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1703].setObserver(new AttrRef[] { attr[1653], attr[1652], attr[1651], attr[1650], attr[1645], attr[1644] });
		attr[1705].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1705].setObserver(new AttrRef[] { attr[1886], attr[1649], attr[1648], attr[1644], attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1629] });
		attr[1707].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1707].setObserver(new AttrRef[] { attr[1808], attr[1654], attr[1640] });
		attr[1709].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1709].setObserver(new AttrRef[] { attr[1806], attr[1650], attr[1642], attr[1641] });
		// The four bool columns, 1710, 1713, 1716 and 1727, get an endless parent but no observer
		// list.
		attr[1710].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1712].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1712].setObserver(new AttrRef[] { attr[1804], attr[1651] });
		attr[1713].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1715].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1715].setObserver(new AttrRef[] { attr[1885], attr[1802] });
		attr[1716].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1718].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1718].setObserver(new AttrRef[] { attr[1798], attr[1640] });
		attr[1720].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1720].setObserver(new AttrRef[] { attr[1788], attr[1652], attr[1642], attr[1641] });
		attr[1723].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1723].setObserver(new AttrRef[] { attr[1786], attr[1653] });
		attr[1726].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1726].setObserver(new AttrRef[] { attr[1888], attr[1822] });
		attr[1727].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1729].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1729].setObserver(new AttrRef[] { attr[1800], attr[1631] });
		attr[1737].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1737].setObserver(new AttrRef[] { attr[1885] });
		attr[1753].setEndlessParent	((Endless)formRoot.node[1697]);
		attr[1753].setObserver(new AttrRef[] { attr[1647], attr[1646] });
		}

	/**
	 * subNode[0] is the AttrRowCount built first in the constructor, so reordering the children
	 * changes which attribute wakes here.
	 */
	public void reEvalOneRow(Env env)
		{
		((Attr)subNode[0]).wakeObservers(env);
		}

/**
 * The delegate passes a null name array, which this constructor then replaces with a one-element
 * array holding the given name.
 */
public Endless__BSKATT__AVG__sid9__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	}

public Endless__BSKATT__AVG__sid9__Endless1(Form formRoot, Section parentSection, String name[], int sid)
	{
	super(formRoot, parentSection, name, sid);
	// The order is fixed: buildRef casts slots 0 to 3 as the controls and reEvalOneRow uses slot
	// 0. Numbers such as 1702 and 1704 are skipped, so they are not children of this table.
	subNode = new Section[21];
		subNode[ 0] = new AttrRowCount	(formRoot, this, "RowCount"	, 1698, Type.typeInt, 1);
		subNode[ 1] = new Attr		(formRoot, this, "MinRows"	, 1699, Type.typeInt, 1);
		subNode[ 2] = new Attr		(formRoot, this, "MaxRows"	, 1700, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr		(formRoot, this, "CurrRow"	, 1701, Type.typeInt);
		subNode[ 4] = new Attr		(formRoot, this, "A1703"	, 1703, Type.typeInt);
		subNode[ 5] = new Attr		(formRoot, this, "A1705"	, 1705, Type.typeString);
		subNode[ 6] = new Attr		(formRoot, this, "A1707"	, 1707, Type.typeCurrency);
		subNode[ 7] = new Attr		(formRoot, this, "A1709"	, 1709, Type.typeCurrency);
		subNode[ 8] = new Attr		(formRoot, this, "A1710"	, 1710, Type.typeBool);
		subNode[ 9] = new Attr		(formRoot, this, "A1712"	, 1712, Type.typeCurrency);
		subNode[10] = new Attr		(formRoot, this, "A1713"	, 1713, Type.typeBool);
		subNode[11] = new Attr		(formRoot, this, "A1715"	, 1715, Type.typeCurrency);
		subNode[12] = new Attr		(formRoot, this, "A1716"	, 1716, Type.typeBool);
		subNode[13] = new Attr		(formRoot, this, "A1718"	, 1718, Type.typeCurrency);
		subNode[14] = new Attr		(formRoot, this, "A1720"	, 1720, Type.typeCurrency);
		subNode[15] = new Attr		(formRoot, this, "A1723"	, 1723, Type.typeCurrency);
		subNode[16] = new Attr		(formRoot, this, "A1726"	, 1726, Type.typeCurrency);
		subNode[17] = new Attr		(formRoot, this, "A1727"	, 1727, Type.typeBool);
		subNode[18] = new Attr		(formRoot, this, "A1729"	, 1729, Type.typeCurrency);
		subNode[19] = new Attr		(formRoot, this, "A1737"	, 1737, Type.typeCurrency);
		subNode[20] = new Attr		(formRoot, this, "A1753"	, 1753, Type.typeCurrency);
	}
}
