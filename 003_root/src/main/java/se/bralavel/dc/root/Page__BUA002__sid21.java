/*
 * Defines one form page as a tree of attribute nodes that occupy global attribute numbers 2097 to
 * 2133. The constructor creates six page-level attributes and twelve field nodes; each field takes
 * a consecutive block of numbers starting at the number passed to it. buildRef runs after
 * construction and writes expressions, decimals and observer lists into the shared formRoot.attr
 * array by absolute index. It links each boolean field's first slot to a slot of another field.
 * Where an attribute reads another attribute on this page, it appears in that attribute's observer
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUA002__sid21 extends Page {
	/**
	 * Only prints a loading message; no subnodes are created here.
	 */
	public Page__BUA002__sid21() {
		System.out.println("Loading Page__BUA002__sid21");
	}

	/**
	 * Delegates with null names, then sets the single name name and the page's attribute range, the
	 * same range buildRef writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BUA002__sid21(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
		// 2097 is the number given to FirstAttrNo, and 2133 is the last of the three numbers used
		// by the F9 currency field, which starts at 2131.
		firstAttrNo = 2097;
		lastAttrNo = 2133;
	}

	public Page__BUA002__sid21(Form formRoot, Section parentSection, String name[],
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Eighteen slots: six page attributes at indices 0 to 5 and twelve fields at 6 to 17.
		// buildRef calls buildRef on every slot, so each one must be filled.
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2097,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2098,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2099,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2100,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2101,
				Type.typeInt);
		// nr gets the page-number type and the value 21, which buildRef also sets on attr[2102].
		subNode[5] = new Attr(formRoot, this, "nr", 2102,
				TypeUserDef.tPAGENO(), 21);
		// Currency fields start three numbers apart (2103, 2106, 2109, 2112); buildRef configures
		// the second and third slot of each one, for example 2104 and 2105 for F1.
		subNode[6] = new Field__StandardCurrency(formRoot,
				this, new String[] { "F1", "L\u00D6PREDPRIS", "" }, 2103, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
		subNode[7] = new Field__StandardCurrency(formRoot,
				this, new String[] { "F10", "L\u00D6P\u00C5RPRIS", "" }, 2106, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[8] = new Field__StandardCurrency(formRoot,
				this, new String[] { "F11", "L\u00D6PDEKLPRIS", "" }, 2109, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[9] = new Field__StandardCurrency(formRoot,
				this, new String[] { "F12", "L\u00D6PL\u00D6NPRIS", "" }, 2112, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Boolean fields start two apart, from 2115 to 2125. The memo at 2127 spans up to 2130, so
		// F9 at index 17 takes the highest numbers, 2131 to 2133, even though it comes last in the
		// array.
		subNode[10] = new Field__StandardBoolean(formRoot,
				this, new String[] { "F2", "L\u00D6PR\u00C4KRED", "" }, 2115); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[11] = new Field__StandardBoolean(formRoot,
				this, new String[] { "F3", "L\u00D6PR\u00C4KBOKSL", "" }, 2117); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[12] = new Field__StandardBoolean(formRoot,
				this, new String[] { "F4", "L\u00D6PR\u00C4K\u00C5R", "" }, 2119); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[13] = new Field__StandardBoolean(formRoot,
				this, new String[] { "F5", "L\u00D6PR\u00C4KDEKL", "" }, 2121); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[14] = new Field__StandardBoolean(formRoot,
				this, new String[] { "F6", "L\u00D6PR\u00C4KL\u00D6N", "" }, 2123); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[15] = new Field__StandardBoolean(formRoot,
				this, new String[] { "F7", "L\u00D6PR\u00C4K\u00D6TJ\u00C4NST", "" }, 2125); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[16] = new Field__StandardMemo(formRoot,
				this, new String[] { "F8", "L\u00D6PR\u00C4K\u00D6TJBESKR", "" }, 2127, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[17] = new Field__StandardCurrency(formRoot,
				this, new String[] { "F9", "L\u00D6PBOKSLPRIS", "" }, 2131, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * First prepares the subnode lookup, then runs the inherited wiring and every subnode's own
	 * buildRef. Only after that does it set this page's attributes by number, so formRoot.attr
	 * must already hold entries for every index used here, including the low-numbered observers.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Housekeeping values: first and last get 1 and 2, while visibility, focus and current
		// field start as Nothing.
		attr[2097].setExpr(1);

		attr[2098].setExpr(2);

		attr[2099].setExpr(ValueNothing.valueNothing);

		attr[2100].setExpr(ValueNothing.valueNothing);

		attr[2101].setExpr(ValueNothing.valueNothing);

		attr[2102].setExpr(21);
		// Registers attr[11] as a dependent of the page number.
		attr[2102].setObserver(attr[11]);

		// Second slot of each currency field: no value, zero decimals, and two dependents outside
		// this page.
		attr[2104].setExpr(ValueNothing.valueNothing);
		attr[2104].setDecimals(0);
		attr[2104].setObserver(new AttrRef[] { attr[648], attr[647] });

		// The third slot of F1 mirrors F2's first slot, 2116. The same pairing links F10 to F4
		// (2120), F11 to F5 (2122) and F12 to F6 (2124).
		attr[2105].setExpr(new VariableAttr(attr[2116]));

		attr[2107].setExpr(ValueNothing.valueNothing);
		attr[2107].setDecimals(0);
		attr[2107].setObserver(new AttrRef[] { attr[624], attr[623] });

		attr[2108].setExpr(new VariableAttr(attr[2120]));

		attr[2110].setExpr(ValueNothing.valueNothing);
		attr[2110].setDecimals(0);
		attr[2110].setObserver(new AttrRef[] { attr[621], attr[620] });

		attr[2111].setExpr(new VariableAttr(attr[2122]));

		attr[2113].setExpr(ValueNothing.valueNothing);
		attr[2113].setDecimals(0);
		attr[2113].setObserver(new AttrRef[] { attr[618], attr[617] });

		attr[2114].setExpr(new VariableAttr(attr[2124]));

		// Each boolean first slot starts at 0 and lists its mirroring slot among its dependents,
		// so a change to 2116 reaches 2105.
		attr[2116].setExpr(0);
		attr[2116].setObserver(new AttrRef[] { attr[2105], attr[645], attr[644] });

		attr[2118].setExpr(0);
		// F3's value feeds F9's third slot, 2133, instead of a slot of a currency field listed
		// before it.
		attr[2118].setObserver(new AttrRef[] { attr[2133], attr[642], attr[641] });

		attr[2120].setExpr(0);
		attr[2120].setObserver(new AttrRef[] { attr[2108], attr[639], attr[638] });

		attr[2122].setExpr(0);
		attr[2122].setObserver(new AttrRef[] { attr[2111], attr[636], attr[635] });

		attr[2124].setExpr(0);
		attr[2124].setObserver(new AttrRef[] { attr[2114], attr[633], attr[632] });

		attr[2126].setExpr(0);
		attr[2126].setObserver(new AttrRef[] { attr[2129], attr[630], attr[629] });

		// Memo slots: 2128 holds the text, 2129 mirrors F7's slot 2126, and 2130 is the text
		// length plus one, so a 10-character text gives 11.
		attr[2128].setExpr(ValueNothing.valueNothing);
		attr[2128].setObserver(new AttrRef[] { attr[2130], attr[615], attr[614] });

		attr[2129].setExpr(new VariableAttr(attr[2126]));

		attr[2130].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[2128])), ValueInt.valueInt1));

		// F9's second slot gets the same setup as the other currency fields, with its own pair of
		// outside dependents.
		attr[2132].setExpr(ValueNothing.valueNothing);
		attr[2132].setDecimals(0);
		attr[2132].setObserver(new AttrRef[] { attr[627], attr[626] });

		// Closes the F3-to-F9 link: 2133 reads 2118, which lists 2133 as a dependent.
		attr[2133].setExpr(new VariableAttr(attr[2118]));

		((Attr) subNode[0]).setExpr(2097);
		((Attr) subNode[1]).setExpr(2133);
	}
}
