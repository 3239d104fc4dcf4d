/*
 * Builds one form page that owns attribute numbers 59 to 101 and wires the formulas between them.
 * The constructors create 25 sub-nodes: seven page attributes at 59–65 and eighteen currency or
 * string fields on the even numbers 66 to 100. Later, buildRef works against the form root's
 * shared attr table and gives the odd numbers 67 to 101 their expressions. Most of those
 * expressions either copy an attribute numbered below 59, or combine such a copy with a second
 * attribute below 59.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BVIRKKAOSKAT__sid2 extends Page {

	/**
	 * Only prints a loading message, and sets none of the fields that the other constructors fill.
	 */
	public Page__BVIRKKAOSKAT__sid2() {
		System.out.println("Loading Page__BVIRKKAOSKAT__sid2");
	}

	public Page__BVIRKKAOSKAT__sid2(Form form, Section section, String pageName,
			int sid) {
		// A null name array goes up first, so the shared constructor builds every sub-node. The
		// single name and the 59–101 attribute range are filled in only after it returns.
		this(form, section, (String[]) null, sid);
		name = new String[] { pageName };
		firstAttrNo = 59;
		lastAttrNo = 101;
	}

	public Page__BVIRKKAOSKAT__sid2(Form form, Section section, String[] pageNames,
			int sid) {
		super(form, section, pageNames, sid);
		// Sized to exactly the 25 indices assigned below, so adding a sub-node means growing this
		// array.
		subNode = new Section[25];
		// Page attributes take the numbers 59 to 65 in order. The trailing 1 and 2 here, and the 2
		// on nr, match the fixed values that buildRef later assigns to 59, 60 and 64.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 59, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 60, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 61, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 62, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 63, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 64, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "FieldNotes", 65,
				Cache.c1.t13);
		// Each field gets an even number, from 66 up to 100. The fields follow the text order of
		// their labels (F1, F10, F11, …, F2, F3, F33, F34, F4, …, F9), so the numbers do not
		// follow the digits in the labels.
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {
				"F1", "VSOSkat1", "" }, 66);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {
				"F10", "IndkUdlignSkatHon2", "" }, 68);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {
				"F11", "IndkUdlignSkatErh2", "" }, 70);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {
				"F12", "KAOSkat2", "" }, 72);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {
				"F13", "VSOIndkomst2", "" }, 74);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {
				"F14", "KAOIndkomst2", "" }, 76);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {
				"F15", "VirkIndkUdlignOrdnErh2", "" }, 78);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {
				"F16", "VirkIndkUdlignOrdnHon2", "" }, 80);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] {
				"F2", "IndkUdlignSkatHon1", "" }, 82);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] {
				"F3", "IndkUdlignSkatErh1", "" }, 84);
		subNode[17] = new Field__StandardString(form, this, new String[] {
				"F33", "ForNavn_1", "" }, 86);
		subNode[18] = new Field__StandardString(form, this, new String[] {
				"F34", "ForNavn_2", "" }, 88);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] {
				"F4", "KAOSkat1", "" }, 90);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] {
				"F5", "VSOIndkomst1", "" }, 92);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] {
				"F6", "KAOIndkomst1", "" }, 94);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] {
				"F7", "VirkIndkUdlignOrdnErh1", "" }, 96);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] {
				"F8", "VirkIndkUdlignOrdnHon1", "" }, 98);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] {
				"F9", "VSOSkat2", "" }, 100);
	}

	/**
	 * Indexes the form root's shared attr table, so every number below refers to an attribute of
	 * the whole form and not only of this page.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call; later calls redo just the sub-nodes and the
		// assignments below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node is wired before any expression is assigned here.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Fixed values for 59–65: the markers 1 and 2, empty values for 61 to 63, page number 2
		// and an empty list of notes.
		attr[59].setExpr(1);
		attr[60].setExpr(2);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[64].setExpr(2);
		attr[65].setExpr(new ExprList(new Expr[0]));
		// Each ExprMulDouble pairs one copy attribute (75–81 or 93–99) with attr[43], attr[47] or
		// attr[51] and keeps 2 decimals. Here, for example, attr[67] pairs attr[93] with attr[43].
		attr[67].setExpr(new ExprMulDouble(new VariableAttr(
				attr[93]), new VariableAttr(attr[43])));
		attr[67].setDecimals(2);
		attr[69].setExpr(new ExprMulDouble(new VariableAttr(
				attr[81]), new VariableAttr(attr[51])));
		attr[69].setDecimals(2);
		attr[71].setExpr(new ExprMulDouble(new VariableAttr(
				attr[79]), new VariableAttr(attr[51])));
		attr[71].setDecimals(2);
		attr[73].setExpr(new ExprMulDouble(new VariableAttr(
				attr[77]), new VariableAttr(attr[47])));
		attr[73].setDecimals(2);
		// Each copy attribute mirrors one attribute below 59 at 2 decimals. Its observer is the
		// one ExprMulDouble that reads it: attr[55] flows into attr[75], whose observer attr[101]
		// pairs it with attr[43]. Editing an expression means keeping this pairing in step.
		attr[75].setExpr(new VariableAttr(attr[55]));
		attr[75].setDecimals(2);
		attr[75].setObserver(attr[101]);
		attr[77].setExpr(new VariableAttr(attr[57]));
		attr[77].setDecimals(2);
		attr[77].setObserver(attr[73]);
		attr[79].setExpr(new VariableAttr(attr[37]));
		attr[79].setDecimals(2);
		attr[79].setObserver(attr[71]);
		attr[81].setExpr(new VariableAttr(attr[39]));
		attr[81].setDecimals(2);
		attr[81].setObserver(attr[69]);
		attr[83].setExpr(new ExprMulDouble(new VariableAttr(
				attr[99]), new VariableAttr(attr[51])));
		attr[83].setDecimals(2);
		attr[85].setExpr(new ExprMulDouble(new VariableAttr(
				attr[97]), new VariableAttr(attr[51])));
		attr[85].setDecimals(2);
		// attr[87] and attr[89] apply TrimRight_182 to a single indexed reference instead of an
		// entry of this table. They are the only odd slots with no decimals set, and they follow
		// the string fields at 86 and 88.
		attr[87].setExpr(new ExprFun(FunUserDef.TrimRight_182,
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7,
						ValueInt.valueInt1)) }));
		attr[89].setExpr(new ExprFun(FunUserDef.TrimRight_182,
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7,
						ValueInt.valueInt1)) }));
		attr[91].setExpr(new ExprMulDouble(new VariableAttr(
				attr[95]), new VariableAttr(attr[47])));
		attr[91].setDecimals(2);
		attr[93].setExpr(new VariableAttr(attr[35]));
		attr[93].setDecimals(2);
		attr[93].setObserver(attr[67]);
		attr[95].setExpr(new VariableAttr(attr[41]));
		attr[95].setDecimals(2);
		attr[95].setObserver(attr[91]);
		attr[97].setExpr(new VariableAttr(attr[49]));
		attr[97].setDecimals(2);
		attr[97].setObserver(attr[85]);
		attr[99].setExpr(new VariableAttr(attr[53]));
		attr[99].setDecimals(2);
		attr[99].setObserver(attr[83]);
		attr[101].setExpr(new ExprMulDouble(new VariableAttr(
				attr[75]), new VariableAttr(attr[43])));
		attr[101].setDecimals(2);
		((Attr) subNode[0]).setExpr(59);
		((Attr) subNode[1]).setExpr(101);
		// By this point the FirstAttrNo and LastAttrNo sub-nodes hold 59 and 101, the same bounds
		// that the named constructor stores.
		return;
	}
}
