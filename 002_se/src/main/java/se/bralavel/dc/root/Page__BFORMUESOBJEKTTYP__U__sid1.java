/*
 * Builds one form page whose attributes are numbered 21 to 122: the four-argument constructor
 * creates 26 sub-nodes, each given a starting attribute number, and buildRef later attaches
 * expressions, decimals, restrictions and observer lists to formRoot.attr. All of this reads and
 * writes the shared formRoot.attr array by attribute number, so buildRef must run after
 * construction. Three amount blocks share one shape: a computed value, an entered value, a toggle,
 * a result that prefers the computed value, and a zeroed copy. An option looked up by key in
 * attr[116] picks the external amount for the first block and the factor for the second. The third
 * block holds their difference, and a marker and text report whether any amount is non-zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORMUESOBJEKTTYP__U__sid1 extends Page {

/**
 * Work happens in a fixed order: superclass wiring, then each sub-node's own buildRef, then this
 * page's attribute expressions.
 */
public final void buildRef() {
	// Indices are global attribute numbers. attr[9] and attr[18] lie below this page's range of 21
	// to 122, so they belong to another part of the form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag stops the superclass wiring from running again when buildRef is called more than
	// once.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	attr[21].setExpr(1);
	attr[22].setExpr(2);
	attr[23].setExpr(ValueNothing.valueNothing);
	attr[24].setExpr(ValueNothing.valueNothing);
	attr[25].setExpr(ValueNothing.valueNothing);
	attr[26].setExpr(1);
	attr[27].setExpr(new ExprList(new Expr[] {}));
	// Label text is numberPrefix followed by attribute 9 as a string; if attribute 9 holds 7, the
	// result is numberPrefix + "7".
	attr[32].setExpr(new ExprAddString(Cache.optionFieldGroup.numberPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
	// Attributes 33, 36, 66, 94, 118 and 122 each copy attribute 18.
	attr[33].setExpr(new VariableAttr(attr[18]));
	attr[35].setExpr(0);
	// Each observer list here names the attributes on this page whose expressions read the
	// observed one, here 38 and 39. Keep a list in step whenever an expression starts or stops
	// reading an attribute.
	attr[35].setObserver(new AttrRef[] { attr[39], attr[38]});
	attr[36].setExpr(new VariableAttr(attr[18]));
	attr[37].setExpr(1);
	attr[38].setExpr(new VariableAttr(attr[35]));
	attr[39].setExpr(new VariableAttr(attr[35]));
	attr[41].setExpr(new VariableAttr(attr[45]));
	attr[41].setDecimals(0);
	attr[41].setObserver(attr[58]);
	attr[43].setExpr(100);
	// Chooses the source amount by the option text in attr[71]. Each of the three options reads
	// its own external indexed attribute, and any other value gives nothing.
	attr[44].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[71]), Cache.optionFieldGroup.firstOption), new VariableAttr(new AttrRefWithIndex(136,2103,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[71]), Cache.optionFieldGroup.secondOption), new VariableAttr(new AttrRefWithIndex(136,2261,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[71]), Cache.optionFieldGroup.thirdOption), new VariableAttr(new AttrRefWithIndex(136,2333,7,ValueInt.valueInt1)), ValueNothing.valueNothing))));
	attr[44].setDecimals(0);
	// These six attributes all read attr[44], so every derived value in the first block follows
	// it.
	attr[44].setObserver(new AttrRef[] { attr[101], attr[78], attr[52], attr[51], attr[49], attr[47]});
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[45].setObserver(new AttrRef[] { attr[47], attr[41]});
	attr[46].setExpr(ValueInt.New(1));
	// The toggle starts at 1, so by default the entered amount in attr[45] is used only when
	// attr[44] is empty.
	attr[46].setObserver(new AttrRef[] { attr[47]});
	attr[47].setExpr(new VariableAttr(attr[45]));
	// Two exclusive rules decide attr[47]. If attr[44] has a value or the toggle attr[46] is off,
	// it takes attr[44]; if attr[44] is empty and the toggle is on, it takes the entered attr[45].
	// For example, attr[44] = 800 gives 800 whatever the toggle, while an empty attr[44] with
	// toggle 1 and attr[45] = 500 gives 500.
	attr[47].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprNot(new VariableAttr(attr[46]))), new Expr[] { new ActionAssign(attr[47], new VariableAttr(attr[44]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[44]))), new VariableAttr(attr[46])), new Expr[] { new ActionAssign(attr[47], new VariableAttr(attr[45]), false)}));
	// Apart from attr[52], the dependents of the chosen amount are six external selections.
	attr[47].setObserver(new AttrRef[] { new AttrRefWithSelection(136, 1946, 2, 1), new AttrRefWithSelection(136, 1903, 2, 1), new AttrRefWithSelection(136, 1902, 2, 1), new AttrRefWithSelection(136, 1568, 2, 7), new AttrRefWithSelection(136, 1566, 2, 7), new AttrRefWithSelection(136, 1562, 2, 7), attr[52]});
	attr[48].setExpr(1);
	// Holds presetMarker exactly when attr[44] has a value, and the attr[52] rules test for that
	// marker.
	attr[49].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[44])), Cache.decimaryFieldGroup.presetMarker, ValueNothing.valueNothing));
	attr[49].setObserver(new AttrRef[] { attr[52]});
	attr[50].setExpr(ValueString.valueString0);
	attr[51].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[44])), Cache.amountFieldGroup.presetValue, ValueNothing.valueNothing));
	attr[52].setExpr(new VariableAttr(attr[47]));
	// attr[52] mirrors attr[47] but is set to 0 under two conditions. The first is when the preset
	// marker is set while attr[44] has a value, which by attr[49]'s definition reduces to attr[44]
	// having a value. The second is when the external indexed attribute (2, 28, 7) holds and the
	// marker is set.
	attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprEqqString(new VariableAttr(attr[49]), Cache.decimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[52], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[49]), Cache.decimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[52], ValueInt.New(0), true)}));
	attr[53].setExpr(1);
	attr[54].setExpr(ValueNothing.valueNothing);
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[56].setExpr(ValueInt.New(1));
	// Gives the marker when any of attributes 41, 73 or 98 differs from 0. For example, 0, 0 and
	// 250 give nonZeroMarker, and 0, 0 and 0 give nothing.
	attr[58].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[41]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[73]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[98]), ValueInt.valueInt0))), Cache.amountFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
	attr[58].setObserver(attr[60]);
	// Turns the marker into text: nonZeroText when the marker is present, zeroText otherwise.
	attr[60].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[58]), Cache.amountFieldGroup.nonZeroMarker), Cache.amountFieldGroup.nonZeroText, Cache.amountFieldGroup.zeroText));
	attr[62].setExpr(1);
	// Tests whether the external attribute (2, 407, 7) equals 1; the same test gates attr[78] and
	// attr[101].
	attr[63].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 407, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[65].setExpr(0);
	// Same pattern as attr[35]: a 0 start value copied into attributes 68 and 69.
	attr[65].setObserver(new AttrRef[] { attr[69], attr[68]});
	attr[66].setExpr(new VariableAttr(attr[18]));
	attr[67].setExpr(1);
	attr[68].setExpr(new VariableAttr(attr[65]));
	attr[69].setExpr(new VariableAttr(attr[65]));
	// Maps the stored key in attr[116] to its option text. An unknown or empty key gives nothing,
	// which then makes attr[44] and attr[78] nothing.
	attr[71].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[116]), Cache.optionFieldGroup.firstOptionKey), Cache.optionFieldGroup.firstOption, new ExprIf(new ExprEqqString(new VariableAttr(attr[116]), Cache.optionFieldGroup.secondOptionKey), Cache.optionFieldGroup.secondOption, new ExprIf(new ExprEqqString(new VariableAttr(attr[116]), Cache.optionFieldGroup.thirdOptionKey), Cache.optionFieldGroup.thirdOption, ValueNothing.valueNothing))));
	attr[71].setObserver(new AttrRef[] { new AttrRefWithSelection(136, 1492, 2, 7), new AttrRefWithSelection(136, 1477, 2, 7), new AttrRefWithSelection(136, 1463, 2, 7), attr[115], attr[83], attr[78], attr[44]});
	attr[73].setExpr(new VariableAttr(attr[79]));
	attr[73].setDecimals(0);
	attr[73].setObserver(attr[58]);
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[77].setExpr(100);
	// Applies only when the external test equals 1. secondOption gives attr[44] times
	// secondOptionFactor, and thirdOption gives attr[44] times thirdOptionFactor. firstOption, no
	// option, or a failed test gives nothing, and the result is shown with 0 decimals.
	attr[78].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 407, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[71]), Cache.optionFieldGroup.secondOption)), new ExprMulDouble(new VariableAttr(attr[44]), Cache.secondaryFieldGroup.secondOptionFactor), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 407, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[71]), Cache.optionFieldGroup.thirdOption)), new ExprMulDouble(new VariableAttr(attr[44]), Cache.secondaryFieldGroup.thirdOptionFactor), ValueNothing.valueNothing)));
	attr[78].setDecimals(0);
	// These attributes read attr[78], so a change of option or of attr[44] flows through the
	// second block and into the difference in attr[101].
	attr[78].setObserver(new AttrRef[] { attr[101], attr[87], attr[86], attr[84], attr[81]});
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[79].setObserver(new AttrRef[] { attr[81], attr[73]});
	attr[80].setExpr(ValueInt.New(1));
	attr[80].setObserver(new AttrRef[] { attr[81]});
	attr[81].setExpr(new VariableAttr(attr[79]));
	// Same two rules as attr[47], applied to the second block: attr[78] wins when present or when
	// the toggle attr[80] is off, and the entered attr[79] is used otherwise.
	attr[81].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[78])), new ExprNot(new VariableAttr(attr[80]))), new Expr[] { new ActionAssign(attr[81], new VariableAttr(attr[78]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[78]))), new VariableAttr(attr[80])), new Expr[] { new ActionAssign(attr[81], new VariableAttr(attr[79]), false)}));
	attr[81].setObserver(new AttrRef[] { new AttrRefWithSelection(136, 1949, 2, 1), new AttrRefWithSelection(136, 1582, 2, 1), new AttrRefWithSelection(136, 1581, 2, 1), new AttrRefWithSelection(136, 1498, 2, 7), new AttrRefWithSelection(136, 1485, 2, 7), new AttrRefWithSelection(136, 1483, 2, 7), attr[87]});
	attr[82].setExpr(1);
	// Negation of the firstOption test on attr[71].
	attr[83].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[71]), Cache.optionFieldGroup.firstOption)));
	attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[78])), Cache.decimaryFieldGroup.presetMarker, ValueNothing.valueNothing));
	attr[84].setObserver(new AttrRef[] { attr[87]});
	attr[85].setExpr(ValueString.valueString0);
	attr[86].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[78])), Cache.amountFieldGroup.presetValue, ValueNothing.valueNothing));
	attr[87].setExpr(new VariableAttr(attr[81]));
	// Same zeroing rules as attr[52], with attr[78] as the computed value and attr[84] as the
	// marker.
	attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[78])), new ExprEqqString(new VariableAttr(attr[84]), Cache.decimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[84]), Cache.decimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), true)}));
	attr[88].setExpr(1);
	attr[89].setExpr(ValueNothing.valueNothing);
	attr[90].setExpr(ValueNothing.valueNothing);
	attr[91].setExpr(ValueInt.New(1));
	attr[93].setExpr(ValueNothing.valueNothing);
	attr[94].setExpr(new VariableAttr(attr[18]));
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[98].setExpr(new VariableAttr(attr[102]));
	attr[98].setDecimals(0);
	attr[98].setObserver(attr[58]);
	attr[100].setExpr(100);
	// Under the same external test, holds what remains after the second block. For example,
	// attr[44] = 1000 and attr[78] = 300 give 700.
	attr[101].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 407, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[44]), new VariableAttr(attr[78])), ValueNothing.valueNothing));
	attr[101].setDecimals(0);
	attr[101].setObserver(new AttrRef[] { attr[109], attr[108], attr[106], attr[104]});
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[102].setObserver(new AttrRef[] { attr[104], attr[98]});
	attr[103].setExpr(ValueInt.New(1));
	attr[103].setObserver(new AttrRef[] { attr[104]});
	attr[104].setExpr(new VariableAttr(attr[102]));
	// Third block, same rules again: attr[101] wins when present or when the toggle attr[103] is
	// off, and the entered attr[102] is used otherwise.
	attr[104].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprNot(new VariableAttr(attr[103]))), new Expr[] { new ActionAssign(attr[104], new VariableAttr(attr[101]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[101]))), new VariableAttr(attr[103])), new Expr[] { new ActionAssign(attr[104], new VariableAttr(attr[102]), false)}));
	attr[104].setObserver(new AttrRef[] { new AttrRefWithSelection(136, 1954, 2, 1), new AttrRefWithSelection(136, 1588, 2, 1), new AttrRefWithSelection(136, 1587, 2, 1), new AttrRefWithSelection(136, 1496, 2, 7), new AttrRefWithSelection(136, 1481, 2, 7), new AttrRefWithSelection(136, 1470, 2, 7), attr[109]});
	attr[105].setExpr(1);
	attr[106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101])), Cache.decimaryFieldGroup.presetMarker, ValueNothing.valueNothing));
	attr[106].setObserver(new AttrRef[] { attr[109]});
	attr[107].setExpr(ValueString.valueString0);
	attr[108].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101])), Cache.amountFieldGroup.presetValue, ValueNothing.valueNothing));
	attr[109].setExpr(new VariableAttr(attr[104]));
	// Same zeroing rules, with attr[101] as the computed value and attr[106] as the marker.
	attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprEqqString(new VariableAttr(attr[106]), Cache.decimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[109], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[106]), Cache.decimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[109], ValueInt.New(0), true)}));
	attr[110].setExpr(1);
	attr[111].setExpr(ValueNothing.valueNothing);
	attr[112].setExpr(ValueNothing.valueNothing);
	attr[113].setExpr(ValueInt.New(1));
	// Inverse of the attr[71] mapping, turning the option text back into its key.
	attr[115].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[71]), Cache.optionFieldGroup.firstOption), Cache.optionFieldGroup.firstOptionKey, new ExprIf(new ExprEqqString(new VariableAttr(attr[71]), Cache.optionFieldGroup.secondOption), Cache.optionFieldGroup.secondOptionKey, new ExprIf(new ExprEqqString(new VariableAttr(attr[71]), Cache.optionFieldGroup.thirdOption), Cache.optionFieldGroup.thirdOptionKey, ValueNothing.valueNothing))));
	attr[115].setObserver(new AttrRef[] { attr[117]});
	attr[116].setExpr(ValueNothing.valueNothing);
	attr[116].setObserver(new AttrRef[] { attr[117], attr[71]});
	attr[117].setExpr(new VariableAttr(attr[116]));
	// attr[117] takes the key rebuilt through attr[71] and attr[115] when one exists, and the raw
	// attr[116] otherwise. For example, secondOptionKey maps to secondOption and back to
	// secondOptionKey, while an unknown key maps to nothing on both steps, so attr[117] keeps the
	// raw key.
	attr[117].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[115])), new Expr[] { new ActionAssign(attr[117], new VariableAttr(attr[115]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[115]))), new Expr[] { new ActionAssign(attr[117], new VariableAttr(attr[116]), false)}));
	attr[118].setExpr(new VariableAttr(attr[18]));
	attr[119].setExpr(1);
	attr[121].setExpr(ValueNothing.valueNothing);
	attr[122].setExpr(new VariableAttr(attr[18]));
	((Attr)subNode[0]).setExpr(21);
	((Attr)subNode[1]).setExpr(122);
}

	/**
	 * Calls only the superclass constructor and prints a loading line. It creates no sub-nodes and
	 * sets no attribute range.
	 */
	public Page__BFORMUESOBJEKTTYP__U__sid1() {
		super();
		System.out.println("Loading Page__BFORMUESOBJEKTTYP__U__sid1");
	}

	public Page__BFORMUESOBJEKTTYP__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the sub-nodes are built first; the single name and
		// the attribute range are set afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// The range 21 to 122 matches the lowest and highest attribute numbers used in buildRef.
		this.firstAttrNo = 21;
		this.lastAttrNo = 122;
	}

	public Page__BFORMUESOBJEKTTYP__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indices 0 to 25 are each filled below; buildRef loops over all of them.
		subNode = new Section[26];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Group__BFORMUESOBJEKTTYP__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.titleField, 31, 'a');
		subNode[9] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.toggleField, 34, 'a');
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.amountFieldGroup.amountField, 40);
		subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.amountFieldGroup.prefillAmountField, 42);
		// The starts 57 and 59 sit just below attr[58] and attr[60], the non-zero marker and text
		// wired in buildRef.
		subNode[12] = new Field__StandardString(formRoot, this, Cache.amountFieldGroup.nonZeroMarkerField, 57);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.amountFieldGroup.nonZeroTextField, 59);
		subNode[14] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField, 61, 'a');
		subNode[15] = new Field__PrefillToggle(formRoot, this, Cache.secondaryFieldGroup.prefillToggleField, 64, 'a');
		subNode[16] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.optionField, 70);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.secondAmountField, 72);
		subNode[18] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonField, 74);
		subNode[19] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.secondPrefillAmountField, 76, 'a');
		// These name arrays are literal, while the other fields take their names from Cache
		// groups.
		subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 92, 'a');
		subNode[21] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.thirdButtonField, 95);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.thirdAmountField, 97);
		subNode[23] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.thirdPrefillAmountField, 99);
		subNode[24] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.optionKeyField, 114, 'a');
		subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 120, 'a');
	}

}
