/*
 * Builds the first page of a form as a Page with 26 children, all created in the constructor:
 * eight page-level attributes numbered 20 to 27, two groups and sixteen fields. buildRef runs
 * after construction. It runs the inherited buildRef once and recurses into every child. It then
 * sets expressions, decimals, restrictions and observer lists on the form-wide attribute array.
 * The main value path runs from the prefill value attr[61] and the plain value attr[62] into
 * attr[64] and then attr[69]. Alongside it, attr[58], attr[75] and attr[77] derive a zero or
 * non-zero status text from attr[62].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBETALTTELEBREDBANU__sid1 extends Page
{
	/**
	 * Indexes formRoot.attr directly by attribute number, so it relies on the constructor having
	 * created the children that own those numbers. The buildRef_hasBeenCalled flag keeps the
	 * inherited buildRef to a single run. Every child then builds its own references before this
	 * page sets expressions on attributes that belong to those children.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[20].setExpr(1);
		attr[21].setExpr(2);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setObserver(attr[43]);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		attr[26].setExpr(new ExprList(new Expr[]
		{

		}));
		// ParentMult: ExprZip pairs the lists referenced as AttrRefWithIndex(204, 9, 1) and (204,
		// 243, 1). ExprForall binds each pair to local 0 and keeps the first element of every pair
		// whose second element string-equals attr[91], and ExprHead takes the first match. For
		// example, pairs (4,"X") and (7,"Y") with attr[91] = "Y" give 7.
		attr[27].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[91])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]
		{
			new VariableAttr(new AttrRefWithIndex(204, 9, 1)),
			new VariableAttr(new AttrRefWithIndex(204, 243, 1))
		}), false))));
		// Appends attr[9], formatted as an integer, to the cached title prefix; attr[9] = 3 gives
		// the prefix followed by "3".
		attr[53].setExpr(new ExprAddString(Cache.titleFieldGroup.titlePrefix,new ExprInt2String(new VariableAttr(attr[9]))));
		attr[54].setExpr(new VariableAttr(attr[17]));
		attr[56].setExpr(1);
		// attr[58] copies attr[62] with zero decimals and notifies attr[75], which notifies
		// attr[77], so a new attr[62] value flows from 62 to 58 to 75 to 77.
		attr[58].setExpr(new VariableAttr(attr[62]));
		attr[58].setDecimals(0);
		attr[58].setObserver(attr[75]);
		attr[60].setExpr(100);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setDecimals(0);
		// Every attribute here whose expression or restriction reads attr[61] (64, 66, 68 and 69)
		// appears in this list, and the observer lists throughout this method mirror such
		// dependencies in the same way.
		attr[61].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(30, 3724, 2, 1),
			new AttrRefWithSelection(30, 3715, 2, 1),
			new AttrRefWithSelection(30, 3707, 2, 1),
			new AttrRefWithSelection(30, 3681, 2, 1),
			new AttrRefWithSelection(30, 3672, 2, 1),
			new AttrRefWithSelection(30, 3648, 2, 1),
			new AttrRefWithSelection(30, 3652, 2, 1),
			new AttrRefWithSelection(30, 3352, 2, 1),
			new AttrRefWithSelection(30, 1452, 2, 1),
			new AttrRefWithSelection(30, 3695, 2, 1),
			new AttrRefWithSelection(30, 3799, 2, 1),
			attr[68],
			attr[69],
			attr[66],
			new AttrRefWithSelection(30, 3558, 2, 1),
			attr[64]
		});
		attr[62].setExpr(ValueNothing.valueNothing);
		// attr[58] and attr[64] both copy attr[62], so both are among its observers.
		attr[62].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(30, 3722, 2, 1),
			new AttrRefWithSelection(30, 3711, 2, 1),
			new AttrRefWithSelection(30, 3705, 2, 1),
			new AttrRefWithSelection(30, 3679, 2, 1),
			new AttrRefWithSelection(30, 3670, 2, 1),
			new AttrRefWithSelection(30, 3646, 2, 1),
			new AttrRefWithSelection(30, 3556, 2, 1),
			new AttrRefWithSelection(30, 3644, 2, 1),
			new AttrRefWithSelection(30, 3350, 2, 1),
			new AttrRefWithSelection(30, 1450, 2, 1),
			new AttrRefWithSelection(30, 3693, 2, 1),
			new AttrRefWithSelection(30, 3801, 2, 1),
			attr[58],
			attr[64]
		});
		attr[63].setExpr(ValueInt.New(1));
		// attr[63] defaults to 1 (true); attr[64] is its sole observer, matching its use in the
		// restrictions below.
		attr[63].setObserver(new AttrRef[]
		{
			attr[64]
		});
		attr[64].setExpr(new VariableAttr(attr[62]));
		// The two conditions are exact complements, so one assignment applies. When attr[61] holds
		// a value or attr[63] is false, attr[64] takes attr[61]; otherwise it takes attr[62]. With
		// attr[63] true, attr[61] = 500 and attr[62] = 300 give 500, and an empty attr[61] gives
		// 300. With attr[63] false, attr[64] takes attr[61] even when it is empty.
		attr[64].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[61])), new ExprNot(new VariableAttr(attr[63]))), new Expr[]
		{
			new ActionAssign(attr[64], new VariableAttr(attr[61]), false)
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[61]))), new VariableAttr(attr[63])), new Expr[]
		{
			new ActionAssign(attr[64], new VariableAttr(attr[62]), false)
		}));
		attr[64].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(30, 3726, 2, 1),
			new AttrRefWithSelection(30, 3560, 2, 1),
			new AttrRefWithSelection(30, 3657, 2, 1),
			new AttrRefWithSelection(30, 1454, 2, 1),
			new AttrRefWithSelection(30, 742, 2, 1),
			new AttrRefWithSelection(30, 669, 2, 1),
			new AttrRefWithSelection(1, 1750, 2, 7),
			attr[69],
			new AttrRefWithSelection(204, 420, 2, 7),
			new AttrRefWithSelection(204, 411, 2, 7),
			new AttrRefWithSelection(204, 399, 2, 7),
			new AttrRefWithSelection(204, 390, 2, 7),
			new AttrRefWithSelection(204, 371, 2, 7),
			new AttrRefWithSelection(204, 360, 2, 7),
			new AttrRefWithSelection(204, 350, 2, 7),
			new AttrRefWithSelection(204, 338, 2, 7),
			new AttrRefWithSelection(204, 303, 2, 7),
			new AttrRefWithSelection(204, 298, 2, 7),
			new AttrRefWithSelection(30, 3674, 2, 1),
			new AttrRefWithSelection(30, 3650, 2, 1),
			new AttrRefWithSelection(30, 3635, 2, 1),
			new AttrRefWithSelection(30, 3797, 2, 1),
			new AttrRefWithSelection(30, 3717, 2, 1),
			new AttrRefWithSelection(30, 3709, 2, 1),
			new AttrRefWithSelection(30, 3697, 2, 1),
			new AttrRefWithSelection(30, 3683, 2, 1)
		});
		attr[65].setExpr(1);
		// attr[66] holds the cached prefilled marker exactly when attr[61] has a value and is
		// empty otherwise; attr[68] does the same with the prefilled note.
		attr[66].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])), Cache.decimaryFieldGroup.prefilledMarker, ValueNothing.valueNothing));
		attr[66].setObserver(new AttrRef[]
		{
			attr[69],
			attr[35]
		});
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])), Cache.amountFieldGroup.prefilledNote, ValueNothing.valueNothing));
		attr[68].setObserver(attr[37]);
		attr[69].setExpr(new VariableAttr(attr[64]));
		// attr[69] copies attr[64] but is assigned 0 when attr[66] equals the prefilled marker and
		// either attr[61] has a value or the indexed attribute (2, 28, 7) is true. Because
		// attr[66] carries the marker only while attr[61] has a value, an attr[61] of 500 leaves
		// attr[69] at 0 while attr[64] shows 500.
		attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[66]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[]
		{
			new ActionAssign(attr[69], ValueInt.New(0), true)
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[66]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[]
		{
			new ActionAssign(attr[69], ValueInt.New(0), true)
		}));
		attr[69].setObserver(attr[36]);
		attr[70].setExpr(1);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(30, 742, 2, 1),
			new AttrRefWithSelection(30, 669, 2, 1),
			attr[38]
		});
		attr[72].setExpr(ValueNothing.valueNothing);
		// attr[110] and attr[112] on the second page read attr[72] through ExprNotEmpty, which is
		// why they appear in this list.
		attr[72].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(30, 3726, 2, 1),
			new AttrRefWithSelection(30, 3724, 2, 1),
			new AttrRefWithSelection(30, 3722, 2, 1),
			new AttrRefWithSelection(30, 3715, 2, 1),
			new AttrRefWithSelection(30, 3711, 2, 1),
			new AttrRefWithSelection(30, 3707, 2, 1),
			new AttrRefWithSelection(30, 3705, 2, 1),
			new AttrRefWithSelection(30, 3681, 2, 1),
			new AttrRefWithSelection(30, 3679, 2, 1),
			new AttrRefWithSelection(30, 3560, 2, 1),
			new AttrRefWithSelection(30, 3657, 2, 1),
			new AttrRefWithSelection(30, 3672, 2, 1),
			new AttrRefWithSelection(30, 3648, 2, 1),
			new AttrRefWithSelection(30, 3652, 2, 1),
			new AttrRefWithSelection(30, 3670, 2, 1),
			new AttrRefWithSelection(30, 3646, 2, 1),
			new AttrRefWithSelection(30, 3556, 2, 1),
			new AttrRefWithSelection(30, 3644, 2, 1),
			new AttrRefWithSelection(30, 3352, 2, 1),
			new AttrRefWithSelection(30, 3350, 2, 1),
			new AttrRefWithSelection(30, 1454, 2, 1),
			new AttrRefWithSelection(30, 1452, 2, 1),
			new AttrRefWithSelection(30, 1450, 2, 1),
			new AttrRefWithSelection(30, 3695, 2, 1),
			new AttrRefWithSelection(30, 3693, 2, 1),
			new AttrRefWithSelection(30, 3799, 2, 1),
			new AttrRefWithSelection(30, 3801, 2, 1),
			new AttrRefWithSelection(30, 742, 2, 1),
			new AttrRefWithSelection(30, 669, 2, 1),
			attr[39],
			attr[112],
			attr[110],
			new AttrRefWithSelection(30, 3558, 2, 1),
			new AttrRefWithSelection(30, 3674, 2, 1),
			new AttrRefWithSelection(30, 3650, 2, 1),
			new AttrRefWithSelection(30, 3635, 2, 1),
			new AttrRefWithSelection(30, 3797, 2, 1),
			new AttrRefWithSelection(30, 3717, 2, 1),
			new AttrRefWithSelection(30, 3709, 2, 1),
			new AttrRefWithSelection(30, 3697, 2, 1),
			new AttrRefWithSelection(30, 3683, 2, 1)
		});
		attr[73].setExpr(ValueInt.New(1));
		// attr[75] carries the non-zero marker only when attr[58] differs from 0, and attr[77]
		// turns that into one of two cached texts. For example, attr[58] = 250 gives nonZeroText,
		// while attr[58] = 0 leaves attr[75] empty and gives zeroText.
		attr[75].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[58]), ValueInt.valueInt0), Cache.amountFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
		attr[75].setObserver(attr[77]);
		attr[77].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[75]), Cache.amountFieldGroup.nonZeroMarker), Cache.amountFieldGroup.nonZeroText, Cache.amountFieldGroup.zeroText));
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(1, 1738, 2, 7),
			new AttrRefWithSelection(204, 422, 2, 7),
			new AttrRefWithSelection(204, 413, 2, 7),
			new AttrRefWithSelection(204, 401, 2, 7),
			new AttrRefWithSelection(204, 392, 2, 7),
			new AttrRefWithSelection(204, 375, 2, 7),
			new AttrRefWithSelection(204, 364, 2, 7),
			new AttrRefWithSelection(204, 346, 2, 7),
			new AttrRefWithSelection(204, 332, 2, 7),
			new AttrRefWithSelection(204, 316, 2, 7),
			new AttrRefWithSelection(204, 245, 2, 7)
		});
		// Binds four locals: attr[35] plus the part suffix; attr[36] formatted as a number plus
		// the suffix, when non-empty; attr[38]; and attr[39], prefixed by the separator only when
		// attr[38] and attr[39] are both non-empty. The result adds locals 2 and 3. In the fourth
		// binding, attr[38] = "A" and attr[39] = "B" give the separator then "B", while an empty
		// attr[38] gives "B" with no separator.
		attr[81].setExpr(new ExprLocBind(new LocBind[]
		{
			new LocBind(0, new ExprAddString(new VariableAttr(attr[35]), Cache.mainFieldGroup.partSuffix)),
			new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[36])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[36])), Cache.mainFieldGroup.partSuffix), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[38])),
			new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[38])), new ExprNotEmpty(new VariableAttr(attr[39]))), new ExprAddString(Cache.mainFieldGroup.partSeparator, new VariableAttr(attr[39])), new VariableAttr(attr[39])))
		}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		// True when any of attr[32], attr[33] or attr[34] is true; on the second page, attr[110]
		// and attr[112] notify attr[32] and attr[34].
		attr[82].setExpr(new ExprOrBool(new VariableAttr(attr[32]), new ExprOrBool(new VariableAttr(attr[33]), new VariableAttr(attr[34]))));
		attr[84].setExpr(1);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(ValueNothing.valueNothing);
		// When attr[88] is locked and the external PnrOk check rejects its value, the restriction
		// calls the external Msg function with the cached invalid-number title and text. The
		// ExprIf condition is the constant 1, so the Msg branch is the one selected.
		attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[88])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[88])
		}, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[]
		{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
			{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
					Cache.mainFieldGroup.invalidPnrTitle,
					Cache.mainFieldGroup.invalidPnrText,
					ValueString.valueString0
				}, Cache.mainFieldGroup.msgArgTypes)
			}), new ActionList(Cache.mainFieldGroup.defaultActions))
		}));
		attr[89].setExpr(new VariableAttr(attr[17]));
		attr[91].setExpr(ValueNothing.valueNothing);
		// attr[27] is in this list because its ExprForall compares each pair against attr[91], so
		// a new attr[91] value recomputes ParentMult.
		attr[91].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(1, 1726, 2, 1),
			attr[27],
			new AttrRefWithSelection(204, 285, 2, 1),
			new AttrRefWithSelection(204, 23, 2, 1)
		});
		attr[92].setExpr(new VariableAttr(attr[17]));
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(100);
	}

	/**
	 * Only logs the class name; formRoot, the children and the attribute range stay unset.
	 */
	public Page__BBETALTTELEBREDBANU__sid1()
	{
		System.out.println("Loading Page__BBETALTTELEBREDBANU__sid1");
	}

	/**
	 * Delegates with a null name, then wraps the single name in an array. Only this constructor
	 * records the page's attribute range, 20 to 100, which covers every number given to the
	 * children.
	 */
	public Page__BBETALTTELEBREDBANU__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]
		{
			name
		};
		firstAttrNo = 20;
		lastAttrNo = 100;
	}

	public Page__BBETALTTELEBREDBANU__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef casts subNode[0] and subNode[1] to Attr to set FirstAttrNo and LastAttrNo, so
		// those two must stay the first children.
		subNode = new Section[26];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		// Page number 1; the second page passes 2.
		subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "ParentMult", 27, Type.typeInstanceNo);
		subNode[8] = new Group__BBETALTTELEBREDBANU__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
		subNode[9] = new Group__BBETALTTELEBREDBANU__sid1__GotoValuta(formRoot, this, "GotoValuta", 31);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.titleField, 52, 'a');
		subNode[11] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.headerPanel, 55);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.amountFieldGroup.amountField, 57);
		subNode[13] = new Field__PrefillCurrency(formRoot, this, Cache.amountFieldGroup.prefillAmountField, 59);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.amountFieldGroup.amountStatusField, 74);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.amountFieldGroup.amountStatusTextField, 76);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.infoField, 78);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.summaryField, 80, 'a');
		subNode[18] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.footerPanel, 83);
		subNode[19] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.actionButton, 85);
		subNode[20] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.ssnField, 87, 'a');
		subNode[21] = new Field__StandardString(formRoot, this, new String[]
		{
			"F5",
			"id",
			""
		}, 90, 'a');
		subNode[22] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondaryButton, 93);
		subNode[23] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.leadingBitButton, 95);
		subNode[24] = new Field__StandardString(formRoot, this, new String[]
		{
			"F91",
			"SortKey",
			""
		}, 97);
		subNode[25] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.trailingBitButton, 99);
	}
}
