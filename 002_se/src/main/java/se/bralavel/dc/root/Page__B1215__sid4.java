/*
 * Builds one page of a form model. The constructors create the page's hundred children (plain
 * attributes, two groups and typed fields) under attribute numbers 1566 to 1849. buildRef then
 * fills the form-wide attr array for those numbers with formulas, decimal places, validation
 * restrictions and observer lists. Many slots copy selection 1, 2 or 3 of a list held in another
 * attribute, and two boolean slots, attr[1785] and attr[1717], decide whether those copies show or
 * go blank. Where both ends are shown, an observer list names the attributes whose formulas read
 * that slot, as in the chain 1693…1715 → 1707 → 1711.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose subNode array holds exactly 100 children, filled by the String[] constructor. Each
 * entry must be non-null, because buildRef calls buildRef on every one and casts the first two to
 * Attr.
 */
public class Page__B1215__sid4 extends Page
{
	
	/**
	 * Prepares the sub-node lookup and runs Page.buildRef at most once, guarded by
	 * buildRef_hasBeenCalled. It then lets every child build its references, and only after that
	 * assigns this page's formulas and rules by index into formRoot.attr.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guards only the superclass pass; a second call to this method still repeats the
		// child loop and every assignment below.
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Children, including the P510B and P510C groups, finish their own setup before this
		// page's assignments start.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Plain header values: FirstAttrNo and LastAttrNo start at 1 and 2, the same last
		// arguments given to their Attr constructors, and nr gets 4, matching subNode[5].
		attr[1566].setExpr(1);
		attr[1567].setExpr(2);
		attr[1568].setExpr(ValueNothing.valueNothing);
		attr[1569].setExpr(ValueNothing.valueNothing);
		attr[1570].setExpr(ValueNothing.valueNothing);
		attr[1571].setExpr(4);
		// FieldNotes starts as an empty list. Transfers gets three fixed two-element tuples, which
		// fits the stringPairList type its Attr was built with.
		attr[1572].setExpr(new ExprList(new Expr[0]));
		attr[1573].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.NoteText.post720Text, Cache.NoteText.year1175Post0415Text }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NoteText.year1167Post0653Text }), new ExprTuple(new Expr[] { Cache.FieldSpecA.signatureDateHeading, Cache.FieldSpecA.lastPageTitle }) }));
		// Value slot of the F1 field (built at 1670). While the flag attr[1785] is false it shows
		// selection 1 of the list in attr[1583]. Once the flag is true it shows
		// Cache.FieldSpecA.seeAttachment, unlike the other fields tied to that flag, which fall
		// back to valueNothing.
		attr[1671].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1583])), Cache.FieldSpecA.seeAttachment));
		// Each source list feeds several fields by selection number. For example, attr[1583] feeds
		// 1671, 1673 and 1797 with selections 1, 2 and 3, and attr[1585] feeds 1695, 1675 and
		// 1799. All of these except 1671 are blanked when attr[1785] is true.
		attr[1673].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1583])), ValueNothing.valueNothing));
		attr[1675].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1585])), ValueNothing.valueNothing));
		attr[1677].setExpr(ValueNothing.valueNothing);
		// Date check on the F12 date field's slot. When a value is present and the external DateOk
		// function rejects it, Msg is called with the invalid-date texts and an ActionAssign
		// resets the slot to valueNothing, so a rejected date is cleared rather than kept.
		attr[1677].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1677]) }, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1677]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1677], ValueNothing.valueNothing, false) }));
		// This slot has no formula of its own; its two observers are selection references given by
		// number.
		attr[1677].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 502, 2, 7), new AttrRefWithSelection(0, 177, 2, 7) });
		attr[1679].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1587])), ValueNothing.valueNothing));
		attr[1681].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1589])), ValueNothing.valueNothing));
		attr[1683].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1591])), ValueNothing.valueNothing));
		// Reads through an indexed reference and does not involve attr[1785], so the overflow flag
		// never blanks this field.
		attr[1685].setExpr(new VariableAttr(new AttrRefWithIndex(0, 83, 7, ValueInt.valueInt1)));
		attr[1687].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1593])), ValueNothing.valueNothing));
		attr[1689].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1595])), ValueNothing.valueNothing));
		// In this method every currency value slot gets 0 decimal places and every percent slot
		// gets 4. Amount slots such as 1691 and 1755 get no setDecimals call here.
		attr[1689].setDecimals(0);
		attr[1691].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1597])), ValueNothing.valueNothing));
		attr[1693].setExpr(ValueNothing.valueNothing);
		attr[1693].setDecimals(0);
		// Input with no formula. It lists attr[1707] as observer because 1707's total reads it, as
		// it also reads 1699, 1701, 1703, 1705, 1713 and 1715, each of which makes the same
		// setObserver call.
		attr[1693].setObserver(attr[1707]);
		attr[1695].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1585])), ValueNothing.valueNothing));
		attr[1697].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1605])), ValueNothing.valueNothing));
		attr[1697].setDecimals(0);
		attr[1699].setExpr(ValueNothing.valueNothing);
		attr[1699].setDecimals(0);
		attr[1699].setObserver(attr[1707]);
		attr[1701].setExpr(ValueNothing.valueNothing);
		attr[1701].setDecimals(0);
		attr[1701].setObserver(attr[1707]);
		attr[1703].setExpr(ValueNothing.valueNothing);
		attr[1703].setDecimals(0);
		attr[1703].setObserver(attr[1707]);
		attr[1705].setExpr(ValueNothing.valueNothing);
		attr[1705].setDecimals(0);
		attr[1705].setObserver(attr[1707]);
		// Running total 1693 + 1699 + 1701 + 1703 − 1705 − 1713 − 1715, built as nested double
		// operations evaluated left to right. Example: 100 + 20 + 30 + 40 − 10 − 5 − 25 = 150.
		// When adding or removing a term, keep that term's setObserver(attr[1707]) in step with
		// this formula.
		attr[1707].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1693]), new VariableAttr(attr[1699])), new VariableAttr(attr[1701])), new VariableAttr(attr[1703])), new VariableAttr(attr[1705])), new VariableAttr(attr[1713])), new VariableAttr(attr[1715])));
		attr[1707].setDecimals(0);
		attr[1707].setObserver(attr[1711]);
		attr[1709].setExpr(ValueNothing.valueNothing);
		attr[1709].setDecimals(0);
		attr[1709].setObserver(attr[1711]);
		// Grand total attr[1707] + attr[1709]. With 1707 = 150 and 1709 = 50 it gives 200. Both
		// inputs list 1711 as observer, and 1711 in turn lists one selection reference.
		attr[1711].setExpr(new ExprAddDouble(new VariableAttr(attr[1707]), new VariableAttr(attr[1709])));
		attr[1711].setDecimals(0);
		attr[1711].setObserver(new AttrRefWithSelection(77, 371, 2, 7));
		attr[1713].setExpr(ValueNothing.valueNothing);
		attr[1713].setDecimals(0);
		attr[1713].setObserver(attr[1707]);
		// Adds the ExprSum over each of two AttrRefWithIndex references. The result enters
		// attr[1707] as the last subtraction, so a rise here lowers both totals above.
		attr[1715].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 1194, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1973, 1)))));
		attr[1715].setDecimals(0);
		attr[1715].setObserver(attr[1707]);
		// Flag for the lists 1628 through 1660, whose selections 1–3 feed fields further down. It
		// is true when some list has something at selection 4 (a non-empty entry in 1628, a string
		// other than valueString0, or a number other than valueInt0) and attr[1628] is longer than
		// valueInt3. Example: attr[1628] of length 5 with a non-empty selection 4 makes it true.
		// Those fields then go blank and attr[1729] shows seeAttachment.
		attr[1717].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1628]))), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1630])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1632])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1634])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1636])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1640])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1642])), ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1644])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1646])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1648])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1654])), ValueInt.valueInt0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1660])), ValueInt.valueInt0)))))))))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[1628])), ValueInt.valueInt3)));
		// Lists every slot on this page whose formula reads attr[1717], plus attr[2472]. A new
		// field that reads this flag belongs in this list as well.
		attr[1717].setObserver(new AttrRef[] { attr[2472], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1795], attr[1793], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1743], attr[1739], attr[1737], attr[1735], attr[1731], attr[1729] });
		attr[1719].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1599])), ValueNothing.valueNothing));
		attr[1719].setDecimals(4);
		// Percent cap. When a value is present and greater than Cache.FieldSpecA.value10, Msg
		// shows the high-percentage text and the slot is assigned value10, so any entry above
		// value10 ends up stored as value10. Every percent slot on this page (1719, 1727, 1757,
		// 1781, 1817, 1841) carries this same rule.
		attr[1719].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1719])), new ExprGtDouble(new VariableAttr(attr[1719]), Cache.FieldSpecA.value10)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1719], Cache.FieldSpecA.value10, false) }));
		attr[1721].setExpr(new ExprSum(new VariableAttr(attr[1605])));
		attr[1721].setDecimals(0);
		// Column total of the list in attr[1605]. Its observers are attr[572], which lies below
		// this page's 1566–1849 range, and a selection reference. attr[1723], attr[1725] and
		// attr[1733] do the same for 1611, 1654 and 1660.
		attr[1721].setObserver(new AttrRef[] { attr[572], new AttrRefWithSelection(26, 240, 2, 7) });
		attr[1723].setExpr(new ExprSum(new VariableAttr(attr[1611])));
		attr[1723].setDecimals(0);
		attr[1723].setObserver(attr[574]);
		attr[1725].setExpr(new ExprSum(new VariableAttr(attr[1654])));
		attr[1725].setDecimals(0);
		attr[1725].setObserver(new AttrRef[] { attr[576], new AttrRefWithSelection(26, 240, 2, 7) });
		attr[1727].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1599])), ValueNothing.valueNothing));
		attr[1727].setDecimals(4);
		attr[1727].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1727])), new ExprGtDouble(new VariableAttr(attr[1727]), Cache.FieldSpecA.value10)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1727], Cache.FieldSpecA.value10, false) }));
		// F24 shows seeAttachment exactly when attr[1717] is true. The fields below work the other
		// way round and show their selection only while that flag is false.
		attr[1729].setExpr(new ExprIf(new VariableAttr(attr[1717]), Cache.FieldSpecA.seeAttachment, ValueNothing.valueNothing));
		attr[1731].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1628])), ValueNothing.valueNothing));
		// Check on the F25 SSN field's slot. When the slot is locked and PnrOk rejects it, Msg
		// shows ssnInvalidMessage. The ExprIf here has the constant condition ValueInt.New(1) and
		// there is no ActionAssign, so, unlike the date and percent rules, the value stays in
		// place. attr[1761] and attr[1821] carry the same rule.
		attr[1731].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1731])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1731]) }, Cache.FieldSpecA.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes) }), new ActionList(Cache.FieldSpecA.noExprs)) }));
		attr[1733].setExpr(new ExprSum(new VariableAttr(attr[1660])));
		attr[1733].setDecimals(0);
		attr[1733].setObserver(attr[592]);
		attr[1735].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1630])), ValueNothing.valueNothing));
		attr[1737].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1632])), ValueNothing.valueNothing));
		attr[1739].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1634])), ValueNothing.valueNothing));
		attr[1741].setExpr(ValueNothing.valueNothing);
		attr[1741].setDecimals(0);
		// attr[1741] and attr[1745] are inputs with no formula. Each has only a selection
		// reference as observer, and no formula on this page reads them.
		attr[1741].setObserver(new AttrRefWithSelection(26, 242, 2, 7));
		attr[1743].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1636])), ValueNothing.valueNothing));
		attr[1745].setExpr(ValueNothing.valueNothing);
		attr[1745].setDecimals(0);
		attr[1745].setObserver(new AttrRefWithSelection(26, 242, 2, 7));
		// Selection-1 fields of the 1583–1611 lists are scattered across the numbering rather than
		// kept together: 1747, 1769 and 1791 take lists 1587, 1589 and 1591.
		attr[1747].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1587])), ValueNothing.valueNothing));
		attr[1749].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1640])), ValueNothing.valueNothing));
		attr[1751].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1642])), ValueNothing.valueNothing));
		attr[1753].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1644])), ValueNothing.valueNothing));
		attr[1753].setDecimals(0);
		attr[1755].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1646])), ValueNothing.valueNothing));
		attr[1757].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1648])), ValueNothing.valueNothing));
		attr[1757].setDecimals(4);
		attr[1757].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1757])), new ExprGtDouble(new VariableAttr(attr[1757]), Cache.FieldSpecA.value10)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1757], Cache.FieldSpecA.value10, false) }));
		attr[1759].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1654])), ValueNothing.valueNothing));
		attr[1759].setDecimals(0);
		// Selection 2 of attr[1628], carrying the same PnrOk rule as attr[1731], so the second SSN
		// field checks the next list element the same way.
		attr[1761].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1628])), ValueNothing.valueNothing));
		attr[1761].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1761])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1761]) }, Cache.FieldSpecA.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes) }), new ActionList(Cache.FieldSpecA.noExprs)) }));
		attr[1763].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1630])), ValueNothing.valueNothing));
		attr[1765].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1632])), ValueNothing.valueNothing));
		attr[1767].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1634])), ValueNothing.valueNothing));
		attr[1769].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1589])), ValueNothing.valueNothing));
		attr[1771].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1636])), ValueNothing.valueNothing));
		attr[1773].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1640])), ValueNothing.valueNothing));
		attr[1775].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1642])), ValueNothing.valueNothing));
		attr[1777].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1644])), ValueNothing.valueNothing));
		attr[1777].setDecimals(0);
		attr[1779].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1646])), ValueNothing.valueNothing));
		attr[1781].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1648])), ValueNothing.valueNothing));
		attr[1781].setDecimals(4);
		attr[1781].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1781])), new ExprGtDouble(new VariableAttr(attr[1781]), Cache.FieldSpecA.value10)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1781], Cache.FieldSpecA.value10, false) }));
		attr[1783].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1654])), ValueNothing.valueNothing));
		attr[1783].setDecimals(0);
		// Flag for the lists 1583 through 1611. It is true when any of them holds at selection 4 a
		// string other than valueString0 or a number other than valueInt0, and attr[1583] is
		// longer than valueInt3. Only 1583's length is tested, so while 1583 is no longer than
		// valueInt3 the flag stays false whatever the other lists hold. Example: attr[1583] of
		// length 4 with a non-default selection 4 makes it true, which switches attr[1671] to
		// seeAttachment.
		attr[1785].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1583])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1585])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1587])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1589])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1591])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1593])), ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1595])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqInt(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1597])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1599])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1605])), ValueInt.valueInt0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1611])), ValueInt.valueInt0))))))))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[1583])), ValueInt.valueInt3)));
		// Lists every slot on this page whose formula reads attr[1785], plus attr[2459]. Keep it
		// in step when a field starts or stops reading this flag.
		attr[1785].setObserver(new AttrRef[] { attr[2459], attr[1849], attr[1847], attr[1835], attr[1819], attr[1817], attr[1815], attr[1813], attr[1811], attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], attr[1791], attr[1789], attr[1787], attr[1769], attr[1747], attr[1727], attr[1719], attr[1697], attr[1695], attr[1691], attr[1689], attr[1687], attr[1683], attr[1681], attr[1679], attr[1675], attr[1673], attr[1671] });
		attr[1787].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1611])), ValueNothing.valueNothing));
		attr[1787].setDecimals(0);
		attr[1789].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1611])), ValueNothing.valueNothing));
		attr[1789].setDecimals(0);
		attr[1791].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1591])), ValueNothing.valueNothing));
		attr[1793].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1660])), ValueNothing.valueNothing));
		attr[1793].setDecimals(0);
		attr[1795].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1660])), ValueNothing.valueNothing));
		attr[1795].setDecimals(0);
		// Selection 3 of attr[1583]. Most selection-3 slots of this group lie between 1797 and
		// 1819, though 1813 in that run takes selection 1 of attr[1593].
		attr[1797].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1583])), ValueNothing.valueNothing));
		attr[1799].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1585])), ValueNothing.valueNothing));
		attr[1801].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1587])), ValueNothing.valueNothing));
		attr[1803].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1589])), ValueNothing.valueNothing));
		attr[1805].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1591])), ValueNothing.valueNothing));
		attr[1807].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1593])), ValueNothing.valueNothing));
		attr[1809].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1595])), ValueNothing.valueNothing));
		attr[1809].setDecimals(0);
		attr[1811].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1597])), ValueNothing.valueNothing));
		attr[1813].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1593])), ValueNothing.valueNothing));
		attr[1815].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1605])), ValueNothing.valueNothing));
		attr[1815].setDecimals(0);
		attr[1817].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1599])), ValueNothing.valueNothing));
		attr[1817].setDecimals(4);
		attr[1817].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1817])), new ExprGtDouble(new VariableAttr(attr[1817]), Cache.FieldSpecA.value10)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1817], Cache.FieldSpecA.value10, false) }));
		attr[1819].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1611])), ValueNothing.valueNothing));
		attr[1819].setDecimals(0);
		attr[1821].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1628])), ValueNothing.valueNothing));
		attr[1821].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1821])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1821]) }, Cache.FieldSpecA.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes) }), new ActionList(Cache.FieldSpecA.noExprs)) }));
		attr[1823].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1630])), ValueNothing.valueNothing));
		attr[1825].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1632])), ValueNothing.valueNothing));
		attr[1827].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1634])), ValueNothing.valueNothing));
		attr[1829].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1636])), ValueNothing.valueNothing));
		attr[1831].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1640])), ValueNothing.valueNothing));
		attr[1833].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1642])), ValueNothing.valueNothing));
		attr[1835].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1595])), ValueNothing.valueNothing));
		attr[1835].setDecimals(0);
		attr[1837].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1644])), ValueNothing.valueNothing));
		attr[1837].setDecimals(0);
		attr[1839].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1646])), ValueNothing.valueNothing));
		attr[1841].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1648])), ValueNothing.valueNothing));
		attr[1841].setDecimals(4);
		attr[1841].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1841])), new ExprGtDouble(new VariableAttr(attr[1841]), Cache.FieldSpecA.value10)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1841], Cache.FieldSpecA.value10, false) }));
		attr[1843].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1654])), ValueNothing.valueNothing));
		attr[1843].setDecimals(0);
		attr[1845].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1717])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1660])), ValueNothing.valueNothing));
		attr[1845].setDecimals(0);
		attr[1847].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1597])), ValueNothing.valueNothing));
		attr[1849].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1785])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1605])), ValueNothing.valueNothing));
		// attr[1849] is the page's last attribute number. After it, subNode[0] and subNode[1]
		// (FirstAttrNo and LastAttrNo) are given 1566 and 1849, the same bounds the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[1849].setDecimals(0);
		((Attr) subNode[0]).setExpr(1566);
		((Attr) subNode[1]).setExpr(1849);
	}

	/**
	 * Prints a loading line to standard output and creates none of the children that the other
	 * constructors build.
	 */
	public Page__B1215__sid4()
	{
		System.out.println("Loading Page__B1215__sid4");
	}

	public Page__B1215__sid4(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast selects the String[] overload; a bare null would match both four-argument
		// constructors and not compile. The name array set there is replaced on the next line with
		// a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name }; 
		// These bounds match the first header slot and the last field slot attr[1849]. The
		// String[] constructor does not assign them itself.
		firstAttrNo = 1566;
		lastAttrNo = 1849;
	}

	/**
	 * Passes the name array to Page, then fills all 100 children in a fixed order that buildRef
	 * depends on.
	 */
	public Page__B1215__sid4(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Eight header attributes, two groups and ninety fields fill indices 0–99 exactly, so
		// adding a child means enlarging this array.
		subNode = new Section[100];
		// Numbers rise with the index: 1566–1573 for the header attributes, then the groups, then
		// fields at even numbers from 1670. buildRef configures the odd number one above each
		// field; for example, the date field at 1676 gets its DateOk rule on attr[1677].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1566, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1567, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1568, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1569, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1570, Type.typeInt);
		// nr uses the user-defined page-number type with 4, the same value buildRef assigns to
		// attr[1571].
		subNode[5] = new Attr(formRoot, this, "nr", 1571, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1572, Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "Transfers", 1573, Cache.FieldSpecA.stringPairList);
		// The groups take 1574 and 1621. The lists tested by the two flags, 1583–1611 and
		// 1628–1660, lie in the ranges that start at these numbers.
		subNode[8] = new Group__B1215__sid4__P510B(formRoot, this, "P510B", 1574);
		subNode[9] = new Group__B1215__sid4__P510C(formRoot, this, "P510C", 1621);
		// Fields follow the string order of their codes (F1, F10, F11, …, F19, F199, F2, …) rather
		// than numeric order, and their attribute numbers follow that same order.
		subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF1, 1670);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF10, 1672);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF11, 1674);
		subNode[13] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF12, 1676);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF13, 1678);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF14, 1680);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF15, 1682);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF16, 1684);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF17, 1686);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF18, 1688);
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF19, 1690);
		// Some fields take an inline code array instead of a Cache.FieldSpecA constant; both are
		// passed in the same argument position.
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F199", "", "31317" }, 1692);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF2, 1694);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF20, 1696);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F200", "", "31318" }, 1698);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F201", "", "31319" }, 1700);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F202", "", "31320" }, 1702);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F203", "", "31321" }, 1704);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F204", "", "31322" }, 1706);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F205", "", "31323" }, 1708);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F206", "", "31324" }, 1710);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F207", "", "31597" }, 1712);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F208", "", "31598" }, 1714);
		// The boolean fields at 1716 and 1784 sit directly below attr[1717] and attr[1785], the
		// two flags that buildRef computes.
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF21, 1716);
		subNode[34] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF22, 1718);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F224", "", "34161" }, 1720);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F225", "", "34162" }, 1722);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F228", "", "34175" }, 1724);
		subNode[38] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF23, 1726);
		subNode[39] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF24, 1728);
		// The SSN fields at 1730, 1760 and 1820 sit directly below slots 1731, 1761 and 1821,
		// which carry the PnrOk rule.
		subNode[40] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF25, 1730);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F250", "", "34176" }, 1732);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF26, 1734);
		subNode[43] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF27, 1736);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF28, 1738);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF289, 1740);
		subNode[46] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF29, 1742);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF290, 1744);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF3, 1746);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF30, 1748);
		subNode[50] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF31, 1750);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 1752);
		subNode[52] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF33, 1754);
		subNode[53] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF34, 1756);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF35, 1758);
		subNode[55] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF36, 1760);
		subNode[56] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF37, 1762);
		subNode[57] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF38, 1764);
		subNode[58] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF39, 1766);
		subNode[59] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 1768);
		subNode[60] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF40, 1770);
		subNode[61] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF41, 1772);
		subNode[62] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF42, 1774);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF43, 1776);
		subNode[64] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF44, 1778);
		subNode[65] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF45, 1780);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF46, 1782);
		subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF47, 1784);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 1786);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF49, 1788);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF5, 1790);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF50, 1792);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF51, 1794);
		subNode[73] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF52, 1796);
		subNode[74] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF53, 1798);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF54, 1800);
		subNode[76] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF55, 1802);
		subNode[77] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF56, 1804);
		subNode[78] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF57, 1806);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF58, 1808);
		subNode[80] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF59, 1810);
		subNode[81] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF6, 1812);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF60, 1814);
		subNode[83] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF61, 1816);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF62, 1818);
		subNode[85] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF63, 1820);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF64, 1822);
		subNode[87] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF65, 1824);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF66, 1826);
		subNode[89] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF67, 1828);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF68, 1830);
		subNode[91] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF69, 1832);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 1834);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF70, 1836);
		subNode[94] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF71, 1838);
		subNode[95] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF72, 1840);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF73, 1842);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF74, 1844);
		subNode[98] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF8, 1846);
		// Last child. The slot one above it, attr[1849], matches lastAttrNo.
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 1848);
	}

}
