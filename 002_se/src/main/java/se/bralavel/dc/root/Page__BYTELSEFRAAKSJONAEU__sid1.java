/*
 * Defines one page of a form as a Section with eighteen child nodes, each tied to slots in the
 * form's shared attribute array, then wires expressions, restrictions and observers onto
 * attributes 23 to 82. The constructor creates the child attributes, group and fields with their
 * starting attribute numbers, and buildRef must run afterwards, since it builds the parent and
 * every child before setting expressions that read other slots. The two amount blocks follow one
 * pattern: a typed value, a fallback, a flag, an effective value chosen between them, and a filled
 * marker and text derived from the typed value. Each local observer list names the attributes
 * whose expressions or restrictions read that slot.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BYTELSEFRAAKSJONAEU__sid1 extends Page {

	/**
	 * The local attr array refers to the form's shared attribute table, so every setExpr below
	 * changes that table. The parent's buildRef is skipped when buildRef_hasBeenCalled is already
	 * true, but the children are built on every call. The last two statements set subNode[0] and
	 * subNode[1] to 23 and 82, the same bounds the single-name constructor stores in firstAttrNo
	 * and lastAttrNo.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Children are built first, so the settings below are applied after whatever each child's
		// buildRef sets.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// attr[23] to attr[29] are the seven plain attributes the constructor creates first: 23
		// and 24 start at 1 and 2, 25 to 27 start empty, 28 starts at 1, and the notes list at 29
		// starts with no entries.
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(1);
		attr[29].setExpr(new ExprList(new Expr[]{
			}));
		// Joins numberPrefix with attr[9] rendered as text, so an attr[9] of 7 gives the prefix
		// followed by "7".
		attr[34].setExpr(new ExprAddString(Cache.PageFieldGroup.numberPrefix,new ExprInt2String(new VariableAttr(attr[9]))));
		// Mirrors attr[20]; attr[76], attr[79] and attr[82] do the same.
		attr[35].setExpr(new VariableAttr(attr[20]));
		// The first amount block runs from here to attr[46]: 38 is the typed amount, 39 the
		// fallback, 40 the flag, 41 the effective value, 43 and 45 the filled marker and text, and
		// 46 the output.
		attr[37].setExpr(100);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[38].setDecimals(0);
		// The first four observers are exactly the local attributes that read attr[38]. The other
		// ten are selection references that differ only in their second argument.
		attr[38].setObserver(new AttrRef[]{
			attr[46],
			attr[45],
			attr[43],
			attr[41],
			new AttrRefWithSelection(516,184,2,7),
			new AttrRefWithSelection(516,182,2,7),
			new AttrRefWithSelection(516,177,2,7),
			new AttrRefWithSelection(516,175,2,7),
			new AttrRefWithSelection(516,173,2,7),
			new AttrRefWithSelection(516,171,2,7),
			new AttrRefWithSelection(516,169,2,7),
			new AttrRefWithSelection(516,167,2,7),
			new AttrRefWithSelection(516,162,2,7),
			new AttrRefWithSelection(516,158,2,7)});
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setObserver(attr[41]);
		attr[40].setExpr(ValueInt.New(1));
		attr[40].setObserver(new AttrRef[]{attr[41]});
		// attr[41] starts out as the fallback in attr[39], and its restrictions then choose
		// between the fallback and the typed amount.
		attr[41].setExpr(new VariableAttr(attr[39]));
		// The first condition (attr[38] filled, or attr[40] false) is the exact negation of the
		// second (attr[38] empty and attr[40] true), so exactly one assignment applies. For
		// example, with attr[38] empty and attr[40] at its initial 1, attr[41] takes attr[39];
		// once any amount is typed into attr[38], attr[41] takes that amount.
		attr[41].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[40]))),new Expr[]{new ActionAssign(attr[41],new VariableAttr(attr[38]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[38]))),new VariableAttr(attr[40])),new Expr[]{new ActionAssign(attr[41],new VariableAttr(attr[39]),false)})	);
		attr[41].setObserver(attr[46]);
		attr[42].setExpr(1);
		// attr[43] here and attr[45] below become filledMarker and filledText only while attr[38]
		// holds something; otherwise they become nothing.
		attr[43].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38])),Cache.DecimaryFieldGroup.filledMarker,ValueNothing.valueNothing));
		attr[43].setObserver(new AttrRef[]{attr[46]});
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38])),Cache.CurrencyFieldGroup.filledText,ValueNothing.valueNothing));
		// attr[46] follows the effective value in attr[41], subject to the zeroing rules below.
		attr[46].setExpr(new VariableAttr(attr[41]));
		// Either rule assigns 0 when attr[43] equals filledMarker. The first also needs attr[38]
		// to be filled; the second needs the indexed reference (2,28,7,1) to be true.
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])),new ExprEqqString(new VariableAttr(attr[43]),Cache.DecimaryFieldGroup.filledMarker)),new Expr[]{new ActionAssign(attr[46],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[43]),Cache.DecimaryFieldGroup.filledMarker)),new Expr[]{new ActionAssign(attr[46],ValueInt.New(0),true)})	);
		attr[47].setExpr(1);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[50].setExpr(ValueInt.New(1));
		// Locally only attr[75] reads attr[52]. It compares attr[52] against twelve codes in
		// order: the first match supplies the text, and no match gives nothing.
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setObserver(new AttrRef[]{
			attr[75],
			new AttrRefWithSelection(516,341,2,7),
			new AttrRefWithSelection(516,337,2,7),
			new AttrRefWithSelection(516,327,2,7),
			new AttrRefWithSelection(516,319,2,7),
			new AttrRefWithSelection(516,315,2,7),
			new AttrRefWithSelection(516,311,2,7),
			new AttrRefWithSelection(516,307,2,7),
			new AttrRefWithSelection(516,300,2,7),
			new AttrRefWithSelection(516,243,2,7),
			new AttrRefWithSelection(516,236,2,7)});
		// The lines from here to attr[63] repeat the attr[37]–attr[46] block shifted by 17, for
		// the second amount field whose typed value is attr[55].
		attr[54].setExpr(100);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setDecimals(0);
		attr[55].setObserver(new AttrRef[]{
			attr[63],
			attr[62],
			attr[60],
			attr[58],
			new AttrRefWithSelection(516,216,2,7),
			new AttrRefWithSelection(516,202,2,7),
			new AttrRefWithSelection(516,200,2,7),
			new AttrRefWithSelection(516,198,2,7),
			new AttrRefWithSelection(516,196,2,7),
			new AttrRefWithSelection(516,194,2,7),
			new AttrRefWithSelection(516,192,2,7),
			new AttrRefWithSelection(516,188,2,7),
			new AttrRefWithSelection(516,186,2,7),
			new AttrRefWithSelection(516,160,2,7)});
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setObserver(attr[58]);
		attr[57].setExpr(ValueInt.New(1));
		attr[57].setObserver(new AttrRef[]{attr[58]});
		attr[58].setExpr(new VariableAttr(attr[56]));
		// The same complementary pair as attr[41]: if attr[55] is empty and attr[57] is true,
		// attr[58] takes attr[56]; in every other case it takes attr[55].
		attr[58].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])),new ExprNot(new VariableAttr(attr[57]))),new Expr[]{new ActionAssign(attr[58],new VariableAttr(attr[55]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[55]))),new VariableAttr(attr[57])),new Expr[]{new ActionAssign(attr[58],new VariableAttr(attr[56]),false)})	);
		attr[58].setObserver(attr[63]);
		attr[59].setExpr(1);
		attr[60].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])),Cache.DecimaryFieldGroup.filledMarker,ValueNothing.valueNothing));
		attr[60].setObserver(new AttrRef[]{attr[63]});
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])),Cache.CurrencyFieldGroup.filledText,ValueNothing.valueNothing));
		attr[63].setExpr(new VariableAttr(attr[58]));
		// The same zeroing rules as attr[46], keyed on attr[55] and attr[60]. The indexed
		// reference is the same one the first block uses, so one true value there can zero both
		// outputs.
		attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[55])),new ExprEqqString(new VariableAttr(attr[60]),Cache.DecimaryFieldGroup.filledMarker)),new Expr[]{new ActionAssign(attr[63],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[60]),Cache.DecimaryFieldGroup.filledMarker)),new Expr[]{new ActionAssign(attr[63],ValueInt.New(0),true)})	);
		attr[64].setExpr(1);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueInt.New(1));
		attr[69].setExpr(ValueNothing.valueNothing);
		// Locally only attr[81] reads attr[69]. It maps the value over four codes in the same
		// first-match way that attr[75] maps attr[52].
		attr[69].setObserver(new AttrRef[]{
			attr[81],
			new AttrRefWithSelection(516,331,2,7),
			new AttrRefWithSelection(516,329,2,7),
			new AttrRefWithSelection(516,323,2,7),
			new AttrRefWithSelection(516,274,2,7),
			new AttrRefWithSelection(516,254,2,7),
			new AttrRefWithSelection(516,252,2,7),
			new AttrRefWithSelection(516,222,2,7),
			new AttrRefWithSelection(516,220,2,7),
			new AttrRefWithSelection(516,214,2,7),
			new AttrRefWithSelection(516,212,2,7)});
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
		// display text for the code chosen in attr[52]
		attr[75].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionOneCode),Cache.PageFieldGroup.optionOneText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.SecondaryFieldGroup.optionTwoCode),Cache.PageFieldGroup.optionTwoText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.SecondaryFieldGroup.optionThreeCode),Cache.SecondaryFieldGroup.optionThreeText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionFourCode),Cache.PageFieldGroup.optionFourText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionFiveCode),Cache.PageFieldGroup.optionFiveText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionSixCode),Cache.PageFieldGroup.optionSixText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionSevenCode),Cache.PageFieldGroup.optionSevenText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionEightCode),Cache.PageFieldGroup.optionEightText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionNineCode),Cache.PageFieldGroup.optionNineText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionTenCode),Cache.PageFieldGroup.optionTenText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionElevenCode),Cache.PageFieldGroup.optionElevenText,new ExprIf(new ExprEqqString(new VariableAttr(attr[52]),Cache.PageFieldGroup.optionTwelveCode),Cache.PageFieldGroup.optionTwelveText,ValueNothing.valueNothing)))))))))))));
		attr[76].setExpr(new VariableAttr(attr[20]));
		attr[78].setExpr(ValueNothing.valueNothing);
		// attr[78] has no local readers. Its single observer is a selection reference whose last
		// argument is 1, unlike the 7 used by the other selection references.
		attr[78].setObserver(new AttrRefWithSelection(516,224,2,1));
		attr[79].setExpr(new VariableAttr(attr[20]));
		// display text for the code chosen in attr[69]
		attr[81].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[69]),Cache.PageFieldGroup.choiceOneCode),Cache.PageFieldGroup.choiceOneText,new ExprIf(new ExprEqqString(new VariableAttr(attr[69]),Cache.PageFieldGroup.choiceTwoCode),Cache.PageFieldGroup.choiceTwoText,new ExprIf(new ExprEqqString(new VariableAttr(attr[69]),Cache.PageFieldGroup.choiceThreeCode),Cache.PageFieldGroup.choiceThreeText,new ExprIf(new ExprEqqString(new VariableAttr(attr[69]),Cache.PageFieldGroup.choiceFourCode),Cache.PageFieldGroup.choiceFourText,ValueNothing.valueNothing)))));
		attr[82].setExpr(new VariableAttr(attr[20]));
		((Attr)subNode[0]).setExpr(23);
		((Attr)subNode[1]).setExpr(82);
	}

	/**
	 * Only prints the class name to standard output; it creates no children and sets no attribute
	 * range.
	 */
	public Page__BYTELSEFRAAKSJONAEU__sid1() {
		System.out.println("Loading Page__BYTELSEFRAAKSJONAEU__sid1");
	}
	/**
	 * Delegates with a null name, then wraps the single name in a one-element array and records 23
	 * and 82 as this page's attribute range. The array-name constructor does not set these bounds
	 * itself.
	 */
	public Page__BYTELSEFRAAKSJONAEU__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 23;
		this.lastAttrNo = 82;
	}
	/**
	 * Allocates exactly 18 children in a fixed order, which buildRef relies on when it uses
	 * subNode[0] and subNode[1]. Each number is the node's first attribute slot. For example, the
	 * field at 36 is followed by one starting at 51, which leaves attr[36] to attr[50], the slots
	 * buildRef wires for the first amount block.
	 */
	public Page__BYTELSEFRAAKSJONAEU__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[18];
		// The seven plain attributes take slots 23 to 29, in the same order that buildRef
		// initialises them.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.notesListType);
		subNode[7] = new Group__BYTELSEFRAAKSJONAEU__sid1__DeleteForm(formRoot, this, "DeleteForm", 30);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.numberField, 33, 'a');
		subNode[9] = new Field__PrefillCurrency(formRoot, this, Cache.CurrencyFieldGroup.firstAmountField, 36);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.CurrencyFieldGroup.firstCodeField, 51);
		subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.secondAmountField, 53);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.secondCodeField, 68);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.firstButton, 70);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.secondButton, 72);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.firstCodeTextField, 74, 'a');
		// Unlike its siblings, this field gets its name parts inline rather than from Cache.
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{
			"F5",
			"id",
			""}, 77, 'a');
		subNode[17] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.secondCodeTextField, 80, 'a');
	}
}
