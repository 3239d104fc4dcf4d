/*
 * Builds one page of a form, covering the form-wide attribute numbers 24 to 142. The constructors
 * create its sub-nodes, and buildRef later wires expressions into the shared formRoot.attr array.
 * buildRef first builds every sub-node, then assigns constants, string concatenations, column sums
 * and their differences, and one restriction that sorts and copies list data. Observer links tie
 * each source attribute to the attribute whose expression reads it; for example, totals 132 and
 * 134 both name 140, which subtracts them. buildRef walks and casts subNode entries, so it needs
 * an instance made by a constructor that fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page with the attributes 24 to 142.
 *
 * @see  Page
 */
public class Page__BKONTOS__sid1 extends Page {

	// Method buildRef()
	public final void buildRef() {
		// Indexes into attr are form-wide attribute numbers; all those read here lie in this
		// page's range 24 to 142 except attr[16].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is set up first; the superclass buildRef runs only while buildRef_hasBeenCalled
		// is false, so a repeated call skips it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node, including the MakeSum group and Endless1, is built in array order before
		// this page assigns its own expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attr 'FirstAttrNo'.
		attr[24].setExpr(1);

		// Attr 'LastAttrNo'.
		attr[25].setExpr(2);

		// Attr 'PageIsVisible'.
		attr[26].setExpr(ValueNothing.valueNothing);

		// Attr 'PageIsFocused'.
		attr[27].setExpr(ValueNothing.valueNothing);

		// Attr 'CurrField'.
		attr[28].setExpr(ValueNothing.valueNothing);

		// Attr 'nr'.
		attr[29].setExpr(1);

		// Attr 'FieldNotes'.
		attr[30].setExpr(new ExprList(new Expr[] {   // List of Expr.
		}));

		// Attr 'list_Multnr'.
		attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(308, 19, 1)));

		// Attr 'list_SortKey'.
		attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(308, 836, 1)));

		// Attr 'GetFormSubForms'.
		attr[33].setExpr(ValueNothing.valueNothing);
		// Restriction of Attr 'GetFormSubForms'.
		attr[33].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])), new VariableAttr(attr[16])), new Expr[] {
		// Array of expr
				new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] { // Array of arguments
								new VariableLocal(0), new VariableLocal(1) }), new ExprZip(new Expr[] { // Array of sources (lists to be zipped).
								new VariableAttr(attr[32]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[32]))) }))), new ActionList(new Expr[] { // List of Expr.
								new ActionAssign(attr[59], new ExprLength(new VariableAttr(attr[31])), false), new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[31])), new VariableLocal(0), false), false) })) })); // end new Restriction(...)

		// Eleven values, each read through AttrRefWithIndex(308, n, 1) and turned into text by
		// ExprAny2String, are joined in the order written by nested ExprAddString; values "A"
		// through "K" would give "ABCDEFGHIJK". attr[36] is registered as its observer.
		attr[102].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 409, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 722, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 724, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 726, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 728, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 466, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 749, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(
				308, 445, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 502, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 583, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(
				308, 600, 1)))));
		attr[102].setObserver(attr[36]);

		// Column totals.
		attr[104].setExpr(new ExprSum(new VariableAttr(attr[78])));
		// Totals 104 to 114 each sum the attribute 26 below them, so 104 sums attr[78] and 114
		// sums attr[88]. The decimal setting here and on every later total is the char '\0',
		// numeric value 0.
		attr[104].setDecimals('\0');

		attr[106].setExpr(new ExprSum(new VariableAttr(attr[80])));
		attr[106].setDecimals('\0');

		attr[108].setExpr(new ExprSum(new VariableAttr(attr[82])));
		attr[108].setDecimals('\0');

		attr[110].setExpr(new ExprSum(new VariableAttr(attr[84])));
		attr[110].setDecimals('\0');

		attr[112].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[112].setDecimals('\0');

		attr[114].setExpr(new ExprSum(new VariableAttr(attr[88])));
		attr[114].setDecimals('\0');

		// variable s3778
		attr[116].setExpr(Cache.c8.s3778);

		attr[118].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(308, 9, 1))));
		// attr[33]'s restriction reads attr[118], so attr[118] names it as observer. When
		// attr[118] holds anything or attr[16] is true, local 0 is bound to attr[32] zipped with
		// positions 1..length and sorted by CompareStrings_167. attr[59] then gets the length of
		// attr[31], and column attr[64] is filled by selecting attr[31] at the second part of each
		// pair. With attr[32] = ["b", "a"], the zip is [("b",1), ("a",2)]; if the compare puts "a"
		// first, the positions read are 2 then 1.
		attr[118].setObserver(attr[33]);

		// Totals 120 to 130 sum the attributes 73 below them, attr[47] to attr[57].
		attr[120].setExpr(new ExprSum(new VariableAttr(attr[47])));
		attr[120].setDecimals('\0');

		attr[122].setExpr(new ExprSum(new VariableAttr(attr[49])));
		attr[122].setDecimals('\0');

		attr[124].setExpr(new ExprSum(new VariableAttr(attr[51])));
		attr[124].setDecimals('\0');

		attr[126].setExpr(new ExprSum(new VariableAttr(attr[53])));
		attr[126].setDecimals('\0');

		attr[128].setExpr(new ExprSum(new VariableAttr(attr[55])));
		attr[128].setDecimals('\0');

		attr[130].setExpr(new ExprSum(new VariableAttr(attr[57])));
		attr[130].setDecimals('\0');

		// Totals 132 to 138 sum attr[94] to attr[100], 38 below each; 132 and 136 are watched by
		// the differences 140 and 142 that read them.
		attr[132].setExpr(new ExprSum(new VariableAttr(attr[94])));
		attr[132].setDecimals('\0');
		attr[132].setObserver(attr[140]);

		attr[134].setExpr(new ExprSum(new VariableAttr(attr[96])));
		attr[134].setDecimals('\0');
		// attr[134], like attr[138], notifies both its difference and an AttrRefWithSelection
		// target.
		attr[134].setObserver(
				new AttrRef[] { attr[140], new AttrRefWithSelection(337, 435, 2, 7) }); // end new AttrRef[]

		attr[136].setExpr(new ExprSum(new VariableAttr(attr[98])));
		attr[136].setDecimals('\0');
		attr[136].setObserver(attr[142]);

		attr[138].setExpr(new ExprSum(new VariableAttr(attr[100])));
		attr[138].setDecimals('\0');
		attr[138].setObserver(
				new AttrRef[] { attr[142], new AttrRefWithSelection(337, 429, 2, 7) }); // end new AttrRef[]

		// Differences between the totals.
		attr[140].setExpr(new ExprSubDouble(new VariableAttr(attr[132]), new VariableAttr(attr[134])));
		// attr[140] is attr[132] minus attr[134] by double subtraction, so totals 500 and 320 give
		// 180; it passes its value on to an AttrRefWithSelection target.
		attr[140].setDecimals('\0');
		attr[140].setObserver(new AttrRefWithSelection(337, 437, 2, 7));

		// attr[142] is attr[136] minus attr[138] in the same way.
		attr[142].setExpr(new ExprSubDouble(new VariableAttr(attr[136]), new VariableAttr(attr[138])));
		attr[142].setDecimals('\0');
		attr[142].setObserver(new AttrRefWithSelection(337, 431, 2, 7));

		// First and last attribute numbers of this page.
		((Attr) subNode[0]).setExpr(24);
		((Attr) subNode[1]).setExpr(142);
	}  // end method buildRef()

	/**
	 * Only prints a loading line and creates no sub-nodes.
	 */
	public Page__BKONTOS__sid1() {
		System.out.println ("Loading Page__BKONTOS__sid1");
	}

	/**
	 * Sends a null name array down, then replaces it with a one-element array. This constructor,
	 * not the String[] one, assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BKONTOS__sid1 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 24;
		lastAttrNo = 142;
	}

	public Page__BKONTOS__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The 33 sub-nodes are ten attributes numbered 24 to 33, MakeSum at 34, Endless1 at 58,
		// and 21 fields at the odd numbers 101 to 141. buildRef assigns every even number from 102
		// to 142 between those fields.
		subNode = new Section[33];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
		// Page number 1, the same value buildRef gives attr[29].
		subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.c1.t20);
		subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, Cache.c1.t6);
		subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, Cache.c1.t97);
		subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
		// buildRef reads attr[47] to attr[57], attr[59] and attr[64], which lie between this
		// group's 34 and Endless1's 58. It also reads attr[78] to attr[100], which lie between 58
		// and the first field's 101.
		subNode[10] = new Group__BKONTOS__sid1__MakeSum(formRoot, this, "MakeSum", 34);
		subNode[11] = new Endless__BKONTOS__sid1__Endless1(formRoot, this, "Endless1", 58);
		// This field and the one at 117 take inline name arrays rather than entries from Cache.c1.
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F13", "GetFormKonto", ""}, 101);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 103);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 105);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 107);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 109);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 111);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 113);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f123, 115);
		subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetKontoForms", ""}, 117);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 119);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 121);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 123);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 125);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 127);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 129);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 131);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 133);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 135);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 137);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 139);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 141);
	}

}  // end class Page__BKONTOS__sid1
