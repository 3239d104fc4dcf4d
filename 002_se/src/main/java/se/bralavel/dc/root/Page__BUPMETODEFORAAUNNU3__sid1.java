/*
 * Builds one page of a form as a tree of child attributes and fields, and wires how their values
 * are computed. The array constructor creates the 23 children, which cover attribute numbers 21 to
 * 89. buildRef uses that subNode array: it sets up the base page and each child, then gives
 * entries of formRoot.attr their expressions, decimals, observers and restrictions. Each observer
 * list names attributes whose expressions or restrictions read the attribute being set, so a
 * change in the currency code attr[79] reaches the rate attr[77] and the amount attr[50], and from
 * there attr[53], attr[55], attr[57] and attr[58].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUPMETODEFORAAUNNU3__sid1 extends Page
{
	/**
	 * Indexes into attr are form-wide numbers. This page sets 21 through 89, while attr[9],
	 * attr[18] and attr[34] are only read here.
	 */
	public final void buildRef()
	{
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false, but the child loop below
		// runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built in array order before any expression below is attached.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Bookkeeping attributes get constants: 23 to 25 start empty and FieldNotes starts as an
		// empty list.
		attr[21].setExpr(1);	// FirstAttrNo
		attr[22].setExpr(2);	// LastAttrNo
		attr[23].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[24].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[25].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[26].setExpr(1);	// nr
		attr[27].setExpr(new ExprList(new Expr[] {}));	// FieldNotes
		// Display number built as numberPrefix followed by attr[9] as text; with attr[9] holding
		// 3, the value is numberPrefix with "3" appended.
		attr[40].setExpr(new ExprAddString(Cache.fieldGroup33.numberPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
		// attr[41], attr[46], attr[75] and attr[86] all mirror attr[18].
		attr[41].setExpr(new VariableAttr(attr[18]));
		// text chosen by the code held in attr[72]
		attr[43].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey1), Cache.fieldGroup33.choiceText1, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey2), Cache.fieldGroup33.choiceText2, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey3), Cache.fieldGroup33.choiceText3, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey4), Cache.fieldGroup33.choiceText4, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey5), Cache.fieldGroup33.choiceText5, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey6), Cache.fieldGroup33.choiceText6, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey7), Cache.fieldGroup33.choiceText7, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey8), Cache.fieldGroup33.choiceText8, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey9), Cache.fieldGroup33.choiceText9, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey10), Cache.fieldGroup33.choiceText10, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.quaternaryFieldGroup.sharedChoiceKey), Cache.fieldGroup33.choiceText11, 
			new ExprIf(new ExprEqqString(new VariableAttr(attr[72]), Cache.fieldGroup33.choiceKey12), Cache.fieldGroup33.choiceText12, 
			ValueNothing.valueNothing)))))))))))));
		// The chain above is tried top down and the first matching key wins. The eleventh key is
		// read from quaternaryFieldGroup, not fieldGroup33, and a code matching no key gives
		// ValueNothing. attr[45] observes this because its restrictions read attr[43].
		attr[43].setObserver(new AttrRef [] { attr[45] });
		// Entered value for the prefilled field; it starts empty.
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setObserver(attr[45]);
		// prefilled value wins while there is one, else the value entered in attr[44]
		attr[45].setExpr(new VariableAttr(attr[44]));
		// The two conditions are exact opposites, so whatever state attr[43] is in, exactly one
		// restriction matches.
		attr[45].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[43])), 
				new Expr[] {
					new ActionAssign(attr[45], new VariableAttr(attr[43]), false)
				}), 
			new Restriction(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[43]))), 
				new Expr[] {
					new ActionAssign(attr[45], new VariableAttr(attr[44]), false)
				}));
		attr[46].setExpr(new VariableAttr(attr[18]));
		attr[47].setExpr(1);
		attr[49].setExpr(100);
		// Amount computed by CalculateExchange_27 from the currency code attr[79], rate attr[77]
		// and amount attr[70], kept with 0 decimals. attr[70], attr[77] and attr[79] each list
		// attr[50] as an observer.
		attr[50].setExpr(new ExprFun(FunUserDef.CalculateExchange_27,new Expr[] {new VariableAttr(attr[79]),new VariableAttr(attr[77]),new VariableAttr(attr[70])}));
		attr[50].setDecimals(0);
		// attr[53], attr[55], attr[57] and attr[58] all read attr[50], so each is notified along
		// with the selection reference.
		attr[50].setObserver(new AttrRef [] { attr[58],attr[57],attr[55],attr[53],new AttrRefWithSelection(486, 510, 2, 7) });
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setObserver(attr[53]);
		// Switch read by attr[53]; it starts as 1.
		attr[52].setExpr(1);
		attr[52].setObserver(new AttrRef [] { attr[53] });
		attr[53].setExpr(new VariableAttr(attr[51]));
		// The conditions are De Morgan opposites. With attr[52] at 1, attr[53] takes the computed
		// attr[50] when it has a value, else the entered attr[51]. With attr[52] false, the first
		// restriction always matches and attr[53] takes attr[50] even when it is empty.
		attr[53].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[50])), 
					new ExprNot(new VariableAttr(attr[52]))), 
				new Expr[] {
					new ActionAssign(attr[53], new VariableAttr(attr[50]), false)
				}), 
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[50]))), 
					new VariableAttr(attr[52])), 
				new Expr[] {
					new ActionAssign(attr[53], new VariableAttr(attr[51]), false)
				}));
		attr[53].setObserver(attr[58]);
		attr[54].setExpr(1);
		// Marker set only while attr[50] holds a value; attr[58] compares against it.
		attr[55].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[50])), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
		attr[55].setObserver(new AttrRef [] { attr[58] });
		attr[56].setExpr(ValueNothing.valueNothing);
		// Same test as attr[55], giving fieldGroup11.filledValue instead.
		attr[57].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[50])), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing));
		attr[58].setExpr(new VariableAttr(attr[53]));
		// By default attr[58] mirrors attr[53]. Both restrictions assign 0 and both need attr[55]
		// to equal filledMarker, which attr[55]'s own expression gives only when attr[50] has a
		// value. The second also needs the indexed reference to be true.
		attr[58].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[50])), 
					new ExprEqqString(new VariableAttr(attr[55]), Cache.decimaryFieldGroup.filledMarker)), 
				new Expr[] {
					new ActionAssign(attr[58], ValueInt.New(0), true)
				}), 
			new Restriction(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), 
					new ExprEqqString(new VariableAttr(attr[55]), Cache.decimaryFieldGroup.filledMarker)), 
				new Expr[] {
					new ActionAssign(attr[58], ValueInt.New(0), true)
				}));
		attr[59].setExpr(1);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(1);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);
		// The percent keeps 4 decimals. An empty value skips the check, and a value equal to
		// maxPercent passes because the test is strictly greater. The message is sent before the
		// value is set back to maxPercent.
		attr[68].setDecimals(4);
		// above the limit: show a message and set the limit itself
		attr[68].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[68])), 
					new ExprGtDouble(new VariableAttr(attr[68]), Cache.mainFieldGroup.maxPercent)), 
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.maxPercentMsgTitle, Cache.mainFieldGroup.maxPercentMsgText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes), 
					new ActionAssign(attr[68], Cache.mainFieldGroup.maxPercent, false)
				}));
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(2);
		// Entered amount with 2 decimals; attr[50] is notified because the exchange calculation
		// reads it.
		attr[70].setObserver(new AttrRef [] { attr[50],new AttrRefWithSelection(486, 508, 2, 7) });
		// Starts on choiceKey12, so attr[43] first yields choiceText12, unless an earlier key in
		// its chain equals that same key.
		attr[72].setExpr(Cache.fieldGroup33.choiceKey12);
		attr[72].setObserver(new AttrRef [] { attr[43],new AttrRefWithSelection(486, 506, 2, 7) });
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(new VariableAttr(attr[18]));
		// Rate is looked up only when the mode in attr[81] equals exchangeModeKey. It takes the
		// fourth element of the GetExchangerateCtrlI result for currency attr[79], otherwise it is
		// empty. It keeps 8 decimals.
		attr[77].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[81]), Cache.fieldGroup33.exchangeModeKey), new ExprFourth(new ExprExtFun("GetExchangerateCtrlI", Cache.fieldGroup22.exchangeRateResultType, new Expr[] {new VariableAttr(attr[79]), ValueString.valueString0, ValueInt.New(0)}, Cache.mainFieldGroup.exchangeRateArgTypes)), ValueNothing.valueNothing));
		attr[77].setDecimals(8);
		attr[77].setObserver(attr[50]);
		// Currency code taken as the third element of the GetValutaCtrlI result for attr[34], and
		// only when attr[34] is not empty. attr[34]'s observers are not set in this method.
		attr[79].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[34])), new ExprThird(new ExprExtFun("GetValutaCtrlI", Cache.senaryFieldGroup.valutaResultType, new Expr[] {new VariableAttr(attr[34]), ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)}, Cache.fieldGroup7.valutaArgTypes)), ValueNothing.valueNothing));
		attr[79].setObserver(new AttrRef [] { attr[77],attr[50] });
		attr[81].setExpr(ValueNothing.valueNothing);
		// Mode starts empty, so attr[77] and attr[83] both start as ValueNothing.
		attr[81].setObserver(new AttrRef [] { attr[83],attr[77] });
		// Three-way choice of mode text, keyed on attr[81], with ValueNothing when no key matches.
		attr[83].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[81]), Cache.fieldGroup33.modeKey1), Cache.fieldGroup33.modeText1, new ExprIf(new ExprEqqString(new VariableAttr(attr[81]), Cache.fieldGroup33.modeKey2), Cache.fieldGroup33.modeText2, new ExprIf(new ExprEqqString(new VariableAttr(attr[81]), Cache.fieldGroup33.exchangeModeKey), Cache.fieldGroup33.exchangeModeText, ValueNothing.valueNothing))));
		attr[83].setObserver(new AttrRef [] { attr[85] });
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[85]);
		attr[85].setExpr(new VariableAttr(attr[84]));
		// Same prefill pattern as attr[45]: the text in attr[83] when there is one, else the value
		// entered in attr[84].
		attr[85].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[83])), 
				new Expr[] {
					new ActionAssign(attr[85], new VariableAttr(attr[83]), false)
				}), 
			new Restriction(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83]))), 
				new Expr[] {
					new ActionAssign(attr[85], new VariableAttr(attr[84]), false)
				}));
		attr[86].setExpr(new VariableAttr(attr[18]));
		attr[87].setExpr(1);
		attr[89].setExpr(ValueNothing.valueNothing);
		// After all attr setup, the last two statements give the FirstAttrNo and LastAttrNo
		// children 21 and 89. This matches the range the single-name constructor stores.
		attr[89].setObserver(new AttrRefWithSelection(486, 54, 2, 1));
		((Attr)subNode[0]).setExpr(21);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(89);	// LastAttrNo
	}
	/**
	 * Builds no children, unlike the array constructor, so buildRef's loop and subNode indexing
	 * rely on the other constructors.
	 */
	public Page__BUPMETODEFORAAUNNU3__sid1() { System.out.println("Loading Page__BUPMETODEFORAAUNNU3__sid1"); }
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It
	 * stores the attribute range 21 to 89, which the array constructor does not set itself.
	 */
	public Page__BUPMETODEFORAAUNNU3__sid1(Form formRoot, Section parentSection, String name, int sid)	{ this(formRoot, parentSection, (String [])null, sid); this.name = new String[] { name }; firstAttrNo = 21; lastAttrNo = 89; }
	public Page__BUPMETODEFORAAUNNU3__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef addresses subNode[0] and subNode[1] by position, so the order matters. The int
		// after each name rises from 21 to 88 in array order and lies inside the page's range.
		subNode = new Section[23];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);	// FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);	// LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);	// PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);	// PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);	// CurrField
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);	// nr
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);	// FieldNotes
		subNode[7] = new Group__BUPMETODEFORAAUNNU3__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);	// DeleteForm
		subNode[8] = new Group__BUPMETODEFORAAUNNU3__sid1__landkode(formRoot, this, "landkode", 31);	// landkode
		subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.numberFieldName, 39, 'a');
		subNode[10] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.choiceFieldName, 42, 'a');
		subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.exchangeAmountFieldName, 48);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonFieldName1, 63);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonFieldName2, 65);
		subNode[14] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentFieldName, 67);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountFieldName, 69);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.choiceCodeFieldName, 71);
		subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 73, 'a');
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.exchangeRateFieldName, 76);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.currencyCodeFieldName, 78);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.modeFieldName, 80);
		subNode[21] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.modeTextFieldName, 82, 'a');
		subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 88);
	}
}
