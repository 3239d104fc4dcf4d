/*
 * Sets up one numbered page of a form. The three-argument constructors create its 28 child nodes,
 * each with a fixed attribute number from 1795 up to 1848. buildRef later attaches expressions,
 * decimal counts and observer lists to those attributes through the form-wide formRoot.attr array.
 * buildRef runs the base setup first, then every child's own buildRef, and only then assigns the
 * page-level expressions. Two sums, attr[1810] and attr[1812], each add four other attributes of
 * this page, and each of those four lists its sum among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG20__sid11 extends Page {

	/**
	 * Attributes set here are addressed by absolute number in formRoot.attr, so every index used
	 * must stay within the range 1795 to 1848 that the constructor gives this page.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash(); 
		// The base buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated
		// call does not redo the base setup.
		if (!buildRef_hasBeenCalled) 
			super.buildRef(); 
		// Each child builds its references before the page assigns expressions below, so the
		// children are set up before anything here refers to them.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 1795 to 1801 belong to the built-in attributes subNode[0] to subNode[6] in order,
		// and 1800 gets the page number 11, the same value passed for "nr" in the constructor.
		attr[1795].setExpr(1);
		attr[1796].setExpr(2);
		attr[1797].setExpr(ValueNothing.valueNothing);
		attr[1798].setExpr(ValueNothing.valueNothing);
		attr[1799].setExpr(ValueNothing.valueNothing);
		attr[1800].setExpr(11);
		// FieldNotes starts as an empty expression list.
		attr[1801].setExpr(new ExprList(new Expr[] { 
		}));
		// ExprIf yields the indexed attribute (13, 357, 7) when the year of Cache.c1.f91 equals
		// Cache.c1.i59, and nothing otherwise. attr[1818] repeats exactly this expression, and the
		// pairs 1814/1833 and 1838/1843 do the same with other indices.
		attr[1806].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91), 
				Cache.c1.i59), new VariableAttr(new AttrRefWithIndex(13, 357, 
				7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1806].setDecimals(0);
		attr[1808].setExpr(ValueNothing.valueNothing);
		attr[1808].setDecimals(0);
		// Adds attr[1818], attr[1838], attr[1845] and attr[1833] through nested ExprAddDouble.
		// Each of those four names attr[1810] in its observer list, so any term added here also
		// needs attr[1810] in that term's observers.
		attr[1810].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[1818]), new VariableAttr(attr[1838])), 
				new VariableAttr(attr[1845])), new VariableAttr(attr[1833])));
		attr[1810].setDecimals(0);
		// Follows the same pattern as attr[1810], adding 1820, 1840, 1847 and 1835, each of which
		// lists attr[1812] as an observer.
		attr[1812].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[1820]), new VariableAttr(attr[1840])), 
				new VariableAttr(attr[1847])), new VariableAttr(attr[1835])));
		attr[1812].setDecimals(0);
		attr[1814].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91), 
				Cache.c1.i59), new VariableAttr(new AttrRefWithIndex(13, 594, 
				7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1814].setDecimals(0);
		attr[1816].setExpr(ValueNothing.valueNothing);
		attr[1816].setDecimals(0);
		attr[1818].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91), 
				Cache.c1.i59), new VariableAttr(new AttrRefWithIndex(13, 357, 
				7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1818].setDecimals(0);
		// The observers are the attributes to notify when this one changes. Besides the local sum
		// attr[1810], they include attributes elsewhere in the form (971, 963) and a selection
		// reference.
		attr[1818].setObserver(new AttrRef[] { 
			attr[1810], 
			attr[971], 
			attr[963], 
			new AttrRefWithSelection(142, 328, 2, 7), 
		});
		attr[1820].setExpr(ValueNothing.valueNothing);
		attr[1820].setDecimals(0);
		attr[1820].setObserver(new AttrRef[] { 
			attr[1812], 
			attr[1272], 
			attr[1264], 
		});
		// Slots 1821, 1836, 1841 and 1848 are the third number of the four currency fields built
		// with a trailing 0 (at 1819, 1834, 1839 and 1846), and each of them copies attr[35].
		attr[1821].setExpr(new VariableAttr(attr[35]));
		// Builds text by appending the decimal form of Cache.c1.i59 to Cache.c15.s7119.
		attr[1823].setExpr(new ExprAddString(Cache.c15.s7119, new ExprInt2String(
				Cache.c1.i59)));
		// Concatenates from left to right s7120, i59, s7121 and then i2474, converting each
		// integer with ExprInt2String.
		attr[1825].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c15.s7120, new ExprInt2String(Cache.c1.i59)), Cache.c15.s7121), 
				new ExprInt2String(Cache.c5.i2474)));
		attr[1827].setExpr(new ExprAddString(Cache.c15.s7122, new ExprInt2String(
				Cache.c1.i59)));
		// Concatenates s7123, i59, s7124, i2474, s7121 and i2474, so i2474 appears twice.
		attr[1829].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(Cache.c15.s7123, new ExprInt2String(
				Cache.c1.i59)), Cache.c15.s7124), new ExprInt2String(Cache.c5.i2474)), 
				Cache.c15.s7121), new ExprInt2String(Cache.c5.i2474)));
		attr[1831].setExpr(ValueNothing.valueNothing);
		attr[1831].setDecimals(0);
		attr[1833].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91), 
				Cache.c1.i59), new VariableAttr(new AttrRefWithIndex(13, 594, 
				7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1833].setDecimals(0);
		attr[1833].setObserver(new AttrRef[] { 
			attr[1810], 
			attr[971], 
			attr[1001], 
			new AttrRefWithSelection(142, 405, 2, 7), 
		});
		attr[1835].setExpr(ValueNothing.valueNothing);
		attr[1835].setDecimals(0);
		attr[1835].setObserver(new AttrRef[] { 
			attr[1812], 
			attr[1272], 
			attr[1304], 
		});
		attr[1836].setExpr(new VariableAttr(attr[35]));
		attr[1838].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91), 
				Cache.c1.i59), new VariableAttr(new AttrRefWithIndex(13, 584, 
				7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1838].setDecimals(0);
		attr[1838].setObserver(new AttrRef[] { 
			attr[1810], 
			attr[971], 
			attr[955], 
			new AttrRefWithSelection(142, 401, 2, 7), 
		});
		attr[1840].setExpr(ValueNothing.valueNothing);
		attr[1840].setDecimals(0);
		attr[1840].setObserver(new AttrRef[] { 
			attr[1812], 
			attr[1272], 
			attr[1256], 
		});
		attr[1841].setExpr(new VariableAttr(attr[35]));
		attr[1843].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91), 
				Cache.c1.i59), new VariableAttr(new AttrRefWithIndex(13, 584, 
				7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1843].setDecimals(0);
		attr[1845].setExpr(ValueNothing.valueNothing);
		attr[1845].setDecimals(0);
		attr[1845].setObserver(new AttrRef[] { 
			attr[1810], 
			attr[971], 
			attr[1001], 
			new AttrRefWithSelection(142, 409, 2, 7), 
		});
		attr[1847].setExpr(ValueNothing.valueNothing);
		attr[1847].setDecimals(0);
		attr[1847].setObserver(new AttrRef[] { 
			attr[1812], 
			attr[1272], 
			attr[1304], 
		});
		attr[1848].setExpr(new VariableAttr(attr[35]));
		((Attr)subNode[0]).setExpr(1795);
		((Attr)subNode[1]).setExpr(1848);
	} 

	public Page__BPG20__sid11() {
		// Only the no-argument constructor prints this loading message, and it creates no
		// children.
		System.out.println("Loading Page__BPG20__sid11");
	} 

	/**
	 * Delegates to the array constructor with a null name, then replaces the name with a
	 * one-element array and records the page's attribute range, 1795 to 1848.
	 */
	public Page__BPG20__sid11(Form formRoot, Section parentSection, String name, 
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name, };
		firstAttrNo = 1795;
		lastAttrNo = 1848;
	} 

    public Page__BPG20__sid11(Form formRoot, Section parentSection, String[] name,
    		int sid) {
    	super(formRoot, parentSection, name, sid);
    	// The array length must equal the number of children assigned below (indices 0 to 27),
    	// since buildRef calls buildRef on every entry.
    	subNode = new Section[28];
		// FirstAttrNo and LastAttrNo start at 1 and 2 here, and the last lines of buildRef set
		// them to 1795 and 1848.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1795, 
				Type.typeInt, 1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1796, 
				Type.typeInt, 2); 
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1797, 
				Type.typeBool); 
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1798, 
				Type.typeBool); 
		subNode[4] = new Attr(formRoot, this, "CurrField", 1799, 
				Type.typeInt); 
		subNode[5] = new Attr(formRoot, this, "nr", 1800, 
				TypeUserDef.tPAGENO(), 11); 
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1801, 
				Cache.c1.t19); 
		// The group takes 1802 and the next field starts at 1805, which leaves three numbers for
		// the group.
		subNode[7] = new Group__BPG20__sid11__Overfor__fra__prefill(
				formRoot, this, "Overfor_fra_prefill", 1802); 
		// A currency field without a trailing argument takes two numbers (1805, 1807, ...), and
		// buildRef sets the second one, here 1806.
		subNode[8] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f113, 1805); 
		subNode[9] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f114, 1807); 
		subNode[10] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f115, 1809); 
		subNode[11] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f116, 1811); 
		subNode[12] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f117, 1813); 
		subNode[13] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f118, 1815); 
		subNode[14] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f182, 1817); 
		// A trailing 0 makes the next number three higher (1819 to 1822) instead of two.
		subNode[15] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f185, 1819, 0); 
		subNode[16] = new Field__StandardString(formRoot, this, 
				Cache.c1.f186, 1822); 
		subNode[17] = new Field__StandardString(formRoot, this, 
				Cache.c1.f187, 1824); 
		subNode[18] = new Field__StandardString(formRoot, this, 
				Cache.c1.f188, 1826); 
		subNode[19] = new Field__StandardString(formRoot, this, 
				Cache.c1.f189, 1828); 
		subNode[20] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f107, 1830); 
		subNode[21] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f197, 1832); 
		subNode[22] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f72, 1834, 0); 
		subNode[23] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f108, 1837); 
		subNode[24] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f240, 1839, 0); 
		subNode[25] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f209, 1842); 
		subNode[26] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f215, 1844); 
		subNode[27] = new Field__StandardCurrency(formRoot, this, 
				Cache.c1.f243, 1846, 0); 
    } // end of constructor Page__BPG20__sid11

} // end of class Page__BPG20__sid11
