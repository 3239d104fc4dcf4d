/*
 * Builds a calculation page with 28 nodes: seven standard page attributes, then 21 fields
 * (currency, boolean, button and string). buildRef turns attributes 3647 to 3695 into a dependency
 * network. Some attributes sum or pick values taken from other form sections through
 * AttrRefWithIndex. Others add or subtract those results, ending in attribute 3679, whose observer
 * is 2529 outside the page. Within the page, each setObserver call names the attribute whose
 * expression reads the value being set. Any new dependency therefore needs both the expression and
 * the matching observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1323__sid20 extends Page {
	/**
	 * Expressions are assigned only after the parent's one-time setup and every child's buildRef
	 * have run. Without that order, the numbered attributes being configured might not yet be
	 * initialised.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[3647].setExpr(1);
		attr[3648].setExpr(2);
		attr[3649].setExpr(ValueNothing.valueNothing);
		attr[3650].setExpr(ValueNothing.valueNothing);
		attr[3651].setExpr(ValueNothing.valueNothing);
		// The fixed page number 20 matches the value passed for nr in the constructor.
		attr[3652].setExpr(20);
		attr[3653].setExpr(new ExprList(
				new Expr[] {}));
		// This uses the 93/506 value unless it equals 0, and then falls back to 93/912. For
		// example, 15 and 40 give 15, while 0 and 40 give 40.
		attr[3655].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(93, 506, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(93, 506, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(93, 912, 7, ValueInt.valueInt1))));
		attr[3655].setDecimals(0);
		// 3695 adds 3655 into its sum, so it is registered to be told when 3655 changes. The same
		// pattern repeats for every attribute below.
		attr[3655].setObserver(attr[3695]);
		// The total of 3665, 3673, 3687 and 3693; each of those four names 3657 as its observer.
		// For example, 10, 5, 3 and 2 give 20.
		attr[3657].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3665]), new VariableAttr(attr[3673])), new VariableAttr(attr[3687])), new VariableAttr(attr[3693])));
		attr[3657].setDecimals(0);
		attr[3657].setObserver(attr[3677]);
		attr[3659].setExpr(0);
		// A constant 0 whose observers, 2530 and 2529, both lie outside this page's range.
		attr[3659].setObserver(new AttrRef[] { attr[2530], attr[2529] });
		attr[3661].setExpr(ValueNothing.valueNothing);
		attr[3663].setExpr(ValueNothing.valueNothing);
		attr[3665].setExpr(new VariableAttr(new AttrRefWithIndex(93, 910, 7, ValueInt.valueInt1)));
		attr[3665].setDecimals(0);
		attr[3665].setObserver(attr[3657]);
		// The sum over 31/338 minus the sum over 31/393. 3673 subtracts the same 31/393 sum from a
		// different column, so both results move when 31/393 changes.
		attr[3667].setExpr(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(31, 338, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(31, 393, 1)))));
		attr[3667].setDecimals(0);
		attr[3667].setObserver(attr[3695]);
		attr[3669].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 90, 1))));
		attr[3669].setDecimals(0);
		attr[3669].setObserver(attr[3675]);
		attr[3671].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 92, 1))));
		attr[3671].setDecimals(0);
		attr[3671].setObserver(attr[3677]);
		attr[3673].setExpr(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(31, 373, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(31, 393, 1)))));
		attr[3673].setDecimals(0);
		attr[3673].setObserver(attr[3657]);
		// 3675 is 3669 minus the total 3695. Both inputs therefore list 3675 as an observer.
		attr[3675].setExpr(new ExprSubDouble(new VariableAttr(attr[3669]), new VariableAttr(attr[3695])));
		attr[3675].setDecimals(0);
		attr[3675].setObserver(attr[3679]);
		attr[3677].setExpr(new ExprSubDouble(new VariableAttr(attr[3671]), new VariableAttr(attr[3657])));
		attr[3677].setDecimals(0);
		attr[3677].setObserver(attr[3679]);
		// (3669 − 3695) − (3671 − 3657). For example, 3669 = 150, 3695 = 100, 3671 = 70 and 3657 =
		// 30 give 50 − 40 = 10. The result feeds attribute 2529 outside the page.
		attr[3679].setExpr(new ExprSubDouble(new VariableAttr(attr[3675]), new VariableAttr(attr[3677])));
		attr[3679].setDecimals(0);
		attr[3679].setObserver(attr[2529]);
		attr[3681].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(34, 555, 1))));
		attr[3681].setDecimals(0);
		attr[3681].setObserver(attr[3695]);
		// Text built from a cached string plus the year of Cache.c1.f90 minus one. 3685 below uses
		// the same year without the subtraction, so a year Y yields Y−1 here and Y there.
		attr[3683].setExpr(new ExprAddString(Cache.c7.s3457, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f90), ValueInt.valueInt1))));
		attr[3685].setExpr(new ExprAddString(Cache.c7.s3457, new ExprInt2String(new ExprYear(Cache.c1.f90))));
		attr[3687].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(34, 563, 1))));
		attr[3687].setDecimals(0);
		attr[3687].setObserver(attr[3657]);
		// Has no value and no observer, but is still set to zero decimals like the other currency
		// values.
		attr[3689].setExpr(ValueNothing.valueNothing);
		attr[3689].setDecimals(0);
		attr[3691].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 196, 7, ValueInt.valueInt1))));
		attr[3691].setDecimals(0);
		attr[3691].setObserver(attr[3695]);
		attr[3693].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 200, 7, ValueInt.valueInt1))));
		attr[3693].setDecimals(0);
		attr[3693].setObserver(attr[3657]);
		attr[3695].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3655]), new VariableAttr(attr[3667])), new VariableAttr(attr[3681])), new VariableAttr(attr[3691])));
		attr[3695].setDecimals(0);
		attr[3695].setObserver(attr[3675]);
		((Attr)subNode[0]).setExpr(3647);
		((Attr)subNode[1]).setExpr(3695);
	}
	public Page__B1323__sid20() {
		System.out.println("Loading Page__B1323__sid20");
	}
	public Page__B1323__sid20(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name. Only this constructor
		// records the 3647 to 3695 attribute range.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 3647;
		lastAttrNo = 3695;
	}
	public Page__B1323__sid20(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The first seven nodes follow the same standard layout as the other pages. The field
		// nodes take even numbers from 3654 to 3694. Each odd number just above a field's number
		// is one that buildRef configures, such as 3658 and 3659.
		subNode = new Section[28];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3647, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3648, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3649, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3650, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 3651, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 3652, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 3653, Cache.c1.t20);
		// Cache.c1 entries give each field its definition. The last argument is the node number;
		// numbers step by two between fields.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 3654);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 3656);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 3658);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 3660);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f122, 3662);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 3664);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 3666);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 3668);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 3670);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 3672);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 3674);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 3676);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 3678);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 3680);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f135, 3682);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f199, 3684);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 3686);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 3688);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 3690);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 3692);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 3694);
	}
}
