/*
 * Builds one form page as a tree of 28 sub-nodes and, in buildRef, attaches the expressions and
 * observer lists for attribute slots 1697 to 1750 of the form's shared attr array. The String-name
 * constructor sets this range, and buildRef writes exactly these slots. Amounts from two groups of
 * four fields are summed into 1712 and 1714, three slots are prefilled from indexed references
 * when the years agree, and four string slots build labels from the form year. The constructor
 * must run before buildRef, because buildRef walks the sub-nodes the constructor creates.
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

public class Page__BPG17__sid11 extends Page
{
	/**
	 * Order matters here: the sub-node hash is initialised first, then the inherited setup runs
	 * once, then every sub-node builds its own references, and only then does this page assign its
	 * own slot expressions.
	 */
	@Override
	public final void buildRef()
	{
		Form f = formRoot;
		Attr[] attr = f.attr;
		Section[] node = f.node;

		initSubNodeHash();

		// The flag keeps the Page-level setup from running again when buildRef is called more than
		// once on the same page.
		if ( !buildRef_hasBeenCalled)
			super.buildRef();

		for ( int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1697].setExpr(1); // Attr: FirstAttrNo
		attr[1698].setExpr(2); // Attr: LastAttrNo
		attr[1699].setExpr(ValueNothing.valueNothing); // Attr: PageIsVisible
		attr[1700].setExpr(ValueNothing.valueNothing); // Attr: PageIsFocused
		attr[1701].setExpr(ValueNothing.valueNothing); // Attr: CurrField
		// 11 is the same value given to the nr Attr in the constructor.
		attr[1702].setExpr(11); // Attr: nr
		// FieldNotes starts as an empty list expression, not as nothing.
		attr[1703].setExpr( new ExprList( new Expr[0])); // Attr: FieldNotes
		// Prefilled only when the form date's year matches the form year
		attr[1708].setExpr( new ExprIf(
		  new ExprEqqInt( new ExprYear( Cache.FieldSpecA.formDate), Cache.FieldSpecB.formYear),
		  new VariableAttr( new AttrRefWithIndex( 5, 354, 7, ValueInt.valueInt1)),
		  ValueNothing.valueNothing));
		attr[1708].setDecimals(0);
		attr[1710].setExpr(ValueNothing.valueNothing);
		attr[1710].setDecimals(0);
		// 1712 is ((1720 + 1740) + 1747) + 1735; for example 100, 50, 0 and 25 give 175. Each of
		// the four inputs lists 1712 as an observer.
		attr[1712].setExpr( new ExprAddDouble(
		  new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1720]), new VariableAttr( attr[1740])), new VariableAttr( attr[1747])), new VariableAttr( attr[1735])));
		attr[1712].setDecimals(0);
		// Same four-term sum as 1712, over the parallel column 1722, 1742, 1749 and 1737, each of
		// which lists 1714 as an observer.
		attr[1714].setExpr( new ExprAddDouble(
		  new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1722]), new VariableAttr( attr[1742])), new VariableAttr( attr[1749])), new VariableAttr( attr[1737])));
		attr[1714].setDecimals(0);
		// Same year guard as attr[1708], but it reads the indexed source 596 instead of 354.
		attr[1716].setExpr( new ExprIf(
		  new ExprEqqInt( new ExprYear( Cache.FieldSpecA.formDate), Cache.FieldSpecB.formYear),
		  new VariableAttr( new AttrRefWithIndex( 5, 596, 7, ValueInt.valueInt1)),
		  ValueNothing.valueNothing));
		attr[1716].setDecimals(0);
		attr[1718].setExpr(ValueNothing.valueNothing);
		attr[1718].setDecimals(0);
		attr[1720].setExpr(ValueNothing.valueNothing);
		attr[1720].setDecimals(0);
		// The list includes 1712, whose sum reads 1720. The other entries point outside this
		// page's range, including one selection reference.
		attr[1720].setObserver( new AttrRef[] {
			attr[1712],
			attr[954],
			attr[946],
			new AttrRefWithSelection( 127, 321, 2, 7)
		});
		attr[1722].setExpr(ValueNothing.valueNothing);
		attr[1722].setDecimals(0);
		// 1714 is the only entry here inside this page; it is the sum that reads 1722.
		attr[1722].setObserver( new AttrRef[] {
			attr[1714],
			attr[1257],
			attr[1249]
		});
		// Slots 1723, 1738, 1743 and 1750 all copy attr[31]. Each is two above one of the four
		// fields built with a trailing 0 argument (1721, 1736, 1741, 1748).
		attr[1723].setExpr( new VariableAttr( attr[31]));
		// The label is the prefix followed by formYear converted to text.
		attr[1725].setExpr( new ExprAddString(
		  Cache.norwegianNumerals.withholdingPaidPrefix,
		  new ExprInt2String( Cache.FieldSpecB.formYear)));
		// Concatenation runs left to right: label, formYear, periodEndSuffix, then otherYear.
		attr[1727].setExpr( new ExprAddString(
		  new ExprAddString( new ExprAddString(
		  Cache.norwegianNumerals.extraPrepaidLabel,
		  new ExprInt2String( Cache.FieldSpecB.formYear)), Cache.norwegianNumerals.periodEndSuffix), new ExprInt2String( Cache.FieldSpecB.otherYear)));
		attr[1729].setExpr( new ExprAddString(
		  Cache.norwegianNumerals.prepaidTaxPrefix,
		  new ExprInt2String( Cache.FieldSpecB.formYear)));
		// otherYear is appended twice: once after paidJanSuffix and again after periodEndSuffix.
		attr[1731].setExpr( new ExprAddString(
		  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString(
		  Cache.norwegianNumerals.prepaidTaxLabel,
		  new ExprInt2String( Cache.FieldSpecB.formYear)), Cache.norwegianNumerals.paidJanSuffix), new ExprInt2String( Cache.FieldSpecB.otherYear)), Cache.norwegianNumerals.periodEndSuffix), new ExprInt2String( Cache.FieldSpecB.otherYear)));
		attr[1733].setExpr(ValueNothing.valueNothing);
		attr[1733].setDecimals(0);
		attr[1735].setExpr(ValueNothing.valueNothing);
		attr[1735].setDecimals(0);
		// 1735 is the fourth term of the 1712 sum, so 1712 heads its observer list, as it does for
		// 1720, 1740 and 1747.
		attr[1735].setObserver( new AttrRef[] {
			attr[1712],
			attr[954],
			attr[986],
			new AttrRefWithSelection( 127, 398, 2, 7)
		});
		attr[1737].setExpr(ValueNothing.valueNothing);
		attr[1737].setDecimals(0);
		attr[1737].setObserver( new AttrRef[] {
			attr[1714],
			attr[1257],
			attr[1289]
		});
		attr[1738].setExpr( new VariableAttr( attr[31]));
		attr[1740].setExpr(ValueNothing.valueNothing);
		attr[1740].setDecimals(0);
		attr[1740].setObserver( new AttrRef[] {
			attr[1712],
			attr[954],
			attr[938],
			new AttrRefWithSelection( 127, 394, 2, 7)
		});
		attr[1742].setExpr(ValueNothing.valueNothing);
		attr[1742].setDecimals(0);
		attr[1742].setObserver( new AttrRef[] {
			attr[1714],
			attr[1257],
			attr[1241]
		});
		attr[1743].setExpr( new VariableAttr( attr[31]));
		// Same year guard again, this time reading the indexed source 586.
		attr[1745].setExpr( new ExprIf(
		  new ExprEqqInt( new ExprYear( Cache.FieldSpecA.formDate), Cache.FieldSpecB.formYear),
		  new VariableAttr( new AttrRefWithIndex( 5, 586, 7, ValueInt.valueInt1)),
		  ValueNothing.valueNothing));
		attr[1745].setDecimals(0);
		attr[1747].setExpr(ValueNothing.valueNothing);
		attr[1747].setDecimals(0);
		attr[1747].setObserver( new AttrRef[] {
			attr[1712],
			attr[954],
			attr[986],
			new AttrRefWithSelection( 127, 402, 2, 7)
		});
		attr[1749].setExpr(ValueNothing.valueNothing);
		attr[1749].setDecimals(0);
		attr[1749].setObserver( new AttrRef[] {
			attr[1714],
			attr[1257],
			attr[1289]
		});
		attr[1750].setExpr( new VariableAttr( attr[31]));
		((Attr)subNode[0]).setExpr( 1697); // Field: FirstAttrNo
		((Attr)subNode[1]).setExpr( 1750); // Field: LastAttrNo
	}
//========================
// Constructors etc
	public Page__BPG17__sid11()
	{
		// Assigns no form, name or sub-nodes; it only prints a loading line to standard output.
		System.out.println("Loading Page__BPG17__sid11");
	}
	public Page__BPG17__sid11( Form formRoot, Section parentSection, String name, int sid)
	{
		// The delegate passes a null name array to the superclass. The single name is wrapped into
		// a one-element array afterwards.
		this( formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// These bounds match the first and last slots that buildRef writes (1697 and 1750).
		firstAttrNo = 1697;
		lastAttrNo  = 1750;
	}
	public Page__BPG17__sid11( Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid);

		// Slots 0 to 27 are filled in order. buildRef relies on subNode[0] and subNode[1] being
		// the FirstAttrNo and LastAttrNo Attr objects when it casts them.
		subNode = new Section[28];

		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1697, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1698, Type.typeInt, 2);
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1699, Type.typeBool);
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1700, Type.typeBool);
		subNode[4] = new Attr( formRoot, this, "CurrField", 1701, Type.typeInt);
		subNode[5] = new Attr( formRoot, this, "nr", 1702, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 1703, Cache.FieldSpecA.intStringsTupleList);
		// The group takes number 1704, so the first currency field starts at 1707.
		subNode[7] = new Group__BPG17__sid11__Overfor__fra__prefill( formRoot, this, "Overfor_fra_prefill", 1704);
		subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF1, 1707);
		subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF10, 1709);
		subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF11, 1711);
		subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF12, 1713);
		subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF13, 1715);
		subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF14, 1717);
		subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF2, 1719);
		// This is the first of four fields given a trailing 0. Each of them is followed by an
		// extra slot that buildRef binds to attr[31].
		subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF3, 1721, 0);
		// The four string fields sit at 1724 to 1730, and the label expressions go in the slots
		// one above them (1725 to 1731).
		subNode[16] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF32, 1724);
		subNode[17] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF33, 1726);
		subNode[18] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF34, 1728);
		subNode[19] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF35, 1730);
		subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF4, 1732);
		subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF48, 1734);
		subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF49, 1736, 0);
		subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF5, 1739);
		subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF6, 1741, 0);
		subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF7, 1744);
		subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF8, 1746);
		subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF9, 1748, 0);
	}
}
