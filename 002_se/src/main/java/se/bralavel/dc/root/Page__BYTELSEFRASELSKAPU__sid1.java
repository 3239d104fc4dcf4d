/*
 * Builds one page of a form and connects its calculated fields. The constructor creates eighteen
 * sub-nodes, numbered 23 to 80 in ascending order. buildRef then looks up entries in the form-wide
 * formRoot.attr array by number and gives each an expression, a restriction or an observer list.
 * Two amount blocks follow one pattern: a computed attribute takes the typed value when one is
 * present, otherwise a fallback. Two code attributes are turned into display text through chains
 * of string comparisons. buildRef must run after construction, because it indexes subNode and
 * formRoot.attr.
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

public class Page__BYTELSEFRASELSKAPU__sid1
	extends Page
{
	/**
	 * Takes local aliases of the shared attr and node arrays and prepares the sub-node hash. It
	 * wires the base page once and lets every sub-node wire itself, then sets this page's own
	 * attribute logic.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guards the inherited wiring, so a repeated buildRef call skips super.buildRef
		// but still redoes everything below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before any of the settings below, so every assignment in the rest of
		// this method is applied after the children's.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[23] and attr[24] start at 1 and 2, the same values the constructor passes to the
		// FirstAttrNo and LastAttrNo attributes. The last two lines of the method set those two
		// sub-nodes to 23 and 82.
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(1);
		attr[29].setExpr(new ExprList(new Expr[0]));
		// Joins the number prefix text with attr[9] converted to a string. For example, if attr[9]
		// holds 3, the result is the prefix followed by "3".
		attr[34].setExpr(new ExprAddString(Cache.PageTextGroup.numberPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
		// attr[35] mirrors attr[20], and so do attr[76], attr[79] and attr[82].
		attr[35].setExpr(new VariableAttr(attr[20]));
		attr[37].setExpr(100);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[38].setDecimals(0);
		// attr[38] has fourteen observers: four attributes of this page and ten selection
		// references.
		attr[38].setObserver(new AttrRef[] {
			attr[46], attr[45], attr[43], attr[41], new AttrRefWithSelection(518, 184, 2, 7), new AttrRefWithSelection(518, 182, 2, 7), new AttrRefWithSelection(518, 177, 2, 7), new AttrRefWithSelection(518, 175, 2, 7), new AttrRefWithSelection(518, 173, 2, 7), new AttrRefWithSelection(518, 171, 2, 7), new AttrRefWithSelection(518, 169, 2, 7), new AttrRefWithSelection(518, 167, 2, 7), new AttrRefWithSelection(518, 162, 2, 7), 
			new AttrRefWithSelection(518, 158, 2, 7)
		});
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setObserver(attr[41]);
		attr[40].setExpr(ValueInt.New(1));
		attr[40].setObserver(new AttrRef[] {
			attr[41]
		});
		// attr[41] defaults to the fallback attr[39]. Its two restrictions use complementary
		// conditions, "A or not B" against "not A and B", so exactly one of them holds for any
		// values. With attr[40] at its initial 1, the choice depends only on attr[38]: if attr[38]
		// passes ExprAnythingIn, attr[41] is assigned attr[38]; otherwise it is assigned attr[39].
		attr[41].setExpr(new VariableAttr(attr[39]));
		attr[41].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[40]))), new Expr[] {
			new ActionAssign(attr[41], new VariableAttr(attr[38]), false)
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[38]))), new VariableAttr(attr[40])), new Expr[] {
			new ActionAssign(attr[41], new VariableAttr(attr[39]), false)
		}));
		attr[41].setObserver(attr[46]);
		attr[42].setExpr(1);
		// attr[43] holds the amount-entered text only while attr[38] passes ExprAnythingIn, and
		// nothing otherwise. attr[46] later compares against exactly this text.
		attr[43].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38])), Cache.DecimaryFieldGroup.amountEnteredText, ValueNothing.valueNothing));
		attr[43].setObserver(new AttrRef[] {
			attr[46]
		});
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38])), Cache.ExtraFieldGroup.amountEnteredValue, ValueNothing.valueNothing));
		// attr[46] follows attr[41]. It is assigned 0, with the action flag set to true, when
		// attr[43] equals the amount-entered text together with either attr[38] passing
		// ExprAnythingIn or the indexed reference being true.
		attr[46].setExpr(new VariableAttr(attr[41]));
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprEqqString(new VariableAttr(attr[43]), Cache.DecimaryFieldGroup.amountEnteredText)), new Expr[] {
			new ActionAssign(attr[46], ValueInt.New(0), true)
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[43]), Cache.DecimaryFieldGroup.amountEnteredText)), new Expr[] {
			new ActionAssign(attr[46], ValueInt.New(0), true)
		}));
		attr[47].setExpr(1);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[50].setExpr(ValueInt.New(1));
		// attr[52] feeds attr[75] and ten selection references.
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setObserver(new AttrRef[] {
			attr[75], new AttrRefWithSelection(518, 341, 2, 7), new AttrRefWithSelection(518, 337, 2, 7), new AttrRefWithSelection(518, 327, 2, 7), new AttrRefWithSelection(518, 319, 2, 7), new AttrRefWithSelection(518, 315, 2, 7), new AttrRefWithSelection(518, 311, 2, 7), new AttrRefWithSelection(518, 307, 2, 7), new AttrRefWithSelection(518, 300, 2, 7), new AttrRefWithSelection(518, 243, 2, 7), 
			new AttrRefWithSelection(518, 236, 2, 7)
		});
		// Attributes 54 to 63 repeat the pattern of 37 to 46, shifted by 17. attr[55] is the typed
		// value, attr[56] the fallback, attr[57] the switch, attr[58] the chosen value, attr[60]
		// and attr[62] the entered markers, and attr[63] the result.
		attr[54].setExpr(100);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setDecimals(0);
		attr[55].setObserver(new AttrRef[] {
			attr[63], attr[62], attr[60], attr[58], new AttrRefWithSelection(518, 216, 2, 7), new AttrRefWithSelection(518, 202, 2, 7), new AttrRefWithSelection(518, 200, 2, 7), new AttrRefWithSelection(518, 198, 2, 7), new AttrRefWithSelection(518, 196, 2, 7), new AttrRefWithSelection(518, 194, 2, 7), new AttrRefWithSelection(518, 192, 2, 7), new AttrRefWithSelection(518, 188, 2, 7), new AttrRefWithSelection(518, 186, 2, 7), 
			new AttrRefWithSelection(518, 160, 2, 7)
		});
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setObserver(attr[58]);
		attr[57].setExpr(ValueInt.New(1));
		attr[57].setObserver(new AttrRef[] {
			attr[58]
		});
		attr[58].setExpr(new VariableAttr(attr[56]));
		// Same complementary pair as for attr[41]. With attr[57] still 1, attr[58] is assigned
		// attr[55] whenever attr[55] passes ExprAnythingIn, and attr[56] otherwise.
		attr[58].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])), new ExprNot(new VariableAttr(attr[57]))), new Expr[] {
			new ActionAssign(attr[58], new VariableAttr(attr[55]), false)
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[55]))), new VariableAttr(attr[57])), new Expr[] {
			new ActionAssign(attr[58], new VariableAttr(attr[56]), false)
		}));
		attr[58].setObserver(attr[63]);
		attr[59].setExpr(1);
		attr[60].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])), Cache.DecimaryFieldGroup.amountEnteredText, ValueNothing.valueNothing));
		attr[60].setObserver(new AttrRef[] {
			attr[63]
		});
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])), Cache.ExtraFieldGroup.amountEnteredValue, ValueNothing.valueNothing));
		// Resets attr[63] to 0 under the same two conditions used for attr[46], here reading
		// attr[55] and attr[60].
		attr[63].setExpr(new VariableAttr(attr[58]));
		attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[55])), new ExprEqqString(new VariableAttr(attr[60]), Cache.DecimaryFieldGroup.amountEnteredText)), new Expr[] {
			new ActionAssign(attr[63], ValueInt.New(0), true)
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[60]), Cache.DecimaryFieldGroup.amountEnteredText)), new Expr[] {
			new ActionAssign(attr[63], ValueInt.New(0), true)
		}));
		attr[64].setExpr(1);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueInt.New(1));
		attr[69].setExpr(ValueNothing.valueNothing);
		// attr[69] feeds attr[81] and ten selection references.
		attr[69].setObserver(new AttrRef[] {
			attr[81], new AttrRefWithSelection(518, 331, 2, 7), new AttrRefWithSelection(518, 329, 2, 7), new AttrRefWithSelection(518, 323, 2, 7), new AttrRefWithSelection(518, 274, 2, 7), new AttrRefWithSelection(518, 254, 2, 7), new AttrRefWithSelection(518, 252, 2, 7), new AttrRefWithSelection(518, 222, 2, 7), new AttrRefWithSelection(518, 220, 2, 7), new AttrRefWithSelection(518, 214, 2, 7), 
			new AttrRefWithSelection(518, 212, 2, 7)
		});
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
		// Maps the code in attr[52] to display text through twelve nested ExprIf tests, checked
		// from the first option to the twelfth. The first equal option wins. For example, a value
		// equal to the third option yields the third option's text, and a value that matches none
		// yields nothing.
		attr[75].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionOne), Cache.PageTextGroup.firstCodeOptionOneText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.SecondaryFieldGroup.firstCodeOptionTwo), Cache.PageTextGroup.firstCodeOptionTwoText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.SecondaryFieldGroup.firstCodeOptionThree), Cache.SecondaryFieldGroup.firstCodeOptionThreeText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionFour), Cache.PageTextGroup.firstCodeOptionFourText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionFive), Cache.PageTextGroup.firstCodeOptionFiveText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionSix), Cache.PageTextGroup.firstCodeOptionSixText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionSeven), Cache.PageTextGroup.firstCodeOptionSevenText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionEight), Cache.PageTextGroup.firstCodeOptionEightText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionNine), Cache.PageTextGroup.firstCodeOptionNineText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionTen), Cache.PageTextGroup.firstCodeOptionTenText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionEleven), Cache.PageTextGroup.firstCodeOptionElevenText, new ExprIf(new ExprEqqString(new VariableAttr(attr[52]), Cache.PageTextGroup.firstCodeOptionTwelve), Cache.PageTextGroup.firstCodeOptionTwelveText, ValueNothing.valueNothing)))))))))))));
		attr[76].setExpr(new VariableAttr(attr[20]));
		attr[78].setExpr(ValueNothing.valueNothing);
		// attr[78] has a single observer, a selection reference.
		attr[78].setObserver(new AttrRefWithSelection(518, 224, 2, 1));
		attr[79].setExpr(new VariableAttr(attr[20]));
		// Maps the code in attr[69] to its text through four nested tests. An unmatched code
		// yields nothing.
		attr[81].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[69]), Cache.PageTextGroup.secondCodeOptionOne), Cache.PageTextGroup.secondCodeOptionOneText, new ExprIf(new ExprEqqString(new VariableAttr(attr[69]), Cache.PageTextGroup.secondCodeOptionTwo), Cache.PageTextGroup.secondCodeOptionTwoText, new ExprIf(new ExprEqqString(new VariableAttr(attr[69]), Cache.PageTextGroup.secondCodeOptionThree), Cache.PageTextGroup.secondCodeOptionThreeText, new ExprIf(new ExprEqqString(new VariableAttr(attr[69]), Cache.PageTextGroup.secondCodeOptionFour), Cache.PageTextGroup.secondCodeOptionFourText, ValueNothing.valueNothing)))));
		attr[82].setExpr(new VariableAttr(attr[20]));
		((Attr)subNode[0]).setExpr(23);
		((Attr)subNode[1]).setExpr(82);
	}

	/**
	 * Only prints a loading message and leaves the form, sections, names and attribute range
	 * unset.
	 */
	public Page__BYTELSEFRASELSKAPU__sid1()
	{
		System.out.println("Loading Page__BYTELSEFRASELSKAPU__sid1");
	}

	/**
	 * Passes a null name array to the array constructor, then wraps the single name. Only this
	 * constructor records the page's attribute range of 23 to 82.
	 */
	public Page__BYTELSEFRASELSKAPU__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
		firstAttrNo = 23;
		lastAttrNo = 82;
	}

	/**
	 * Builds the eighteen sub-nodes. Attributes get their number and type, plus an initial value
	 * where one is given; fields and the delete group get a starting number. buildRef casts
	 * subNode[0] and subNode[1] to Attr, so those two slots must keep holding Attr objects.
	 */
	public Page__BYTELSEFRASELSKAPU__sid1(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.noteListType);
		subNode[7] = new Group__BYTELSEFRASELSKAPU__sid1__DeleteForm(formRoot, this, "DeleteForm", 30);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.titleFieldNames, 33, 'a');
		subNode[9] = new Field__PrefillCurrency(formRoot, this, Cache.ExtraFieldGroup.firstAmountFieldNames, 36);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.ExtraFieldGroup.firstCodeFieldNames, 51);
		subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.secondAmountFieldNames, 53);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.secondCodeFieldNames, 68);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.firstButtonFieldNames, 70);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.secondButtonFieldNames, 72);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.firstCodeTextFieldNames, 74, 'a');
		// This field's names are inline literals, where the other fields take theirs from the
		// cache groups.
		subNode[16] = new Field__StandardString(formRoot, this, new String[] {
			"F5", "id", ""
		}, 77, 'a');
		subNode[17] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.secondCodeTextFieldNames, 80, 'a');
	}
}
