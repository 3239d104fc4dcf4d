/*
 * Defines one form page that owns attributes 771 through 893: the constructors create its 65
 * subnodes, and buildRef later wires each attribute's expression, decimals, observers and
 * restrictions. Most amount attributes start empty and are summed into one of two totals,
 * attr[846] and attr[848]. These totals are mirrored into 852 and 854 and combined with attr[311]
 * and a filtered list sum into a net figure in 858. That figure is then split into a non-negative
 * surplus 860 and a non-negative deficit 862, each observed by an attribute elsewhere in the form.
 * Further attributes copy indexed values and carry restrictions that call the external checks
 * DateOk and PnrOk, show messages and reset values; buildRef needs subNode, so a constructor that
 * fills it must run first.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef must run after construction: it loops over subNode and casts subNode[0] and
 * subNode[1] to Attr, so the array filled by the String[] constructor is required.
 */
public class Page__B1503__sid8 extends Page {
	/**
		Initialize all references to other attributes and objects.
	**/
	public final void buildRef() {
		// Set local variables
		Attr[] attr = formRoot.attr;
		// Both arrays come from formRoot, so every index below is a position in the whole form's
		// attribute table, not an offset inside this page; attr[311] and attr[33] lie outside this
		// page's 771–893 range.
		Section[] node = formRoot.node;

		// Initialize subNodeHash if not already set.
		initSubNodeHash();

		// Build references for superclass.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Build references for all subnodes.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Per attribute expressions, constraints, observers
		attr[771].setExpr(1); // FirstAttrNo
		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same initial values the constructor
		// gives them; after this block the two subnodes receive 771 and 893, the page's attribute
		// range.
		attr[772].setExpr(2); // LastAttrNo
		attr[773].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[774].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[775].setExpr(ValueNothing.valueNothing); // CurrField
		// Constant 8, the same initial value the constructor gives the nr attribute.
		attr[776].setExpr(8); // nr
		// FieldNotes starts as an empty list expression.
		attr[777].setExpr(new ExprList(new Expr[]{})); // FieldNotes
		// Transfers is a constant list of six two-element tuples built from cached string values;
		// nothing in this method changes it after this assignment.
		attr[778].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2698, Cache.c1.s26}), new ExprTuple(new Expr[]{Cache.c10.s4574, Cache.c1.s26}), new ExprTuple(new Expr[]{Cache.c10.s4687, Cache.c10.s4670}), new ExprTuple(new Expr[]{Cache.c10.s4688, Cache.c10.s4670}), new ExprTuple(new Expr[]{Cache.c10.s4689, Cache.c10.s4670}), new ExprTuple(new Expr[]{Cache.c10.s4690, Cache.c10.s4674})})); // Transfers
		// From here each amount attribute starts as nothing, shows zero decimals and registers as
		// its observer exactly the total whose expression sums it: attr[846] or attr[848]. When
		// adding or moving an amount, keep its observer and that total's term list in step.
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[780].setDecimals(0);
		attr[780].setObserver(attr[846]);
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[782].setDecimals(0);
		attr[782].setObserver(attr[846]);
		attr[784].setExpr(ValueNothing.valueNothing);
		attr[784].setDecimals(0);
		attr[784].setObserver(attr[848]);
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[786].setDecimals(0);
		attr[786].setObserver(attr[846]);
		attr[788].setExpr(ValueNothing.valueNothing);
		attr[788].setDecimals(0);
		attr[788].setObserver(attr[848]);
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[790].setDecimals(0);
		attr[790].setObserver(attr[846]);
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[792].setDecimals(0);
		attr[792].setObserver(attr[848]);
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setDecimals(0);
		attr[794].setObserver(attr[846]);
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setDecimals(0);
		attr[796].setObserver(attr[848]);
		// When the ExprEmpty test on reference (13, 8, 1) holds, this sums the first element of
		// every zipped entry of list (101, 170, 1) that is greater than zero; otherwise it is
		// nothing. Example: entries 5, -3 and 2 give 5 + 2 = 7.
		attr[798].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(101, 170, 1))}), false)), ValueNothing.valueNothing));
		attr[798].setDecimals(0);
		attr[798].setObserver(attr[846]);
		// Counterpart of attr[798] over the same list: it keeps entries below zero and negates
		// them, so it sums their magnitudes. Example: entries 5, -3 and -1 give 3 + 1 = 4. It
		// feeds the second total, attr[848].
		attr[800].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1))), new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(101, 170, 1))}), false)), ValueNothing.valueNothing));
		attr[800].setDecimals(0);
		attr[800].setObserver(attr[848]);
		// Same positive-only sum as attr[798], but over list (101, 192, 1); it is also added into
		// attr[846].
		attr[802].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(101, 192, 1))}), false)), ValueNothing.valueNothing));
		attr[802].setDecimals(0);
		attr[802].setObserver(attr[846]);
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[804].setDecimals(0);
		attr[804].setObserver(attr[846]);
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[806].setDecimals(0);
		attr[806].setObserver(attr[848]);
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[808].setDecimals(0);
		attr[808].setObserver(attr[846]);
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[810].setDecimals(0);
		attr[810].setObserver(attr[846]);
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[812].setDecimals(0);
		attr[812].setObserver(attr[848]);
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[814].setDecimals(0);
		attr[814].setObserver(attr[846]);
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[816].setDecimals(0);
		attr[816].setObserver(attr[848]);
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[818].setDecimals(0);
		attr[818].setObserver(attr[846]);
		attr[820].setExpr(ValueNothing.valueNothing);
		attr[820].setDecimals(0);
		attr[820].setObserver(attr[848]);
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[822].setDecimals(0);
		attr[822].setObserver(attr[846]);
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setDecimals(0);
		attr[824].setObserver(attr[846]);
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[826].setDecimals(0);
		attr[826].setObserver(attr[848]);
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[828].setDecimals(0);
		// attr[828] has three observers: 869 and 868, whose restrictions test ExprIsLocked on
		// attr[828], and the total attr[846] that sums it.
		attr[828].setObserver(new AttrRef[] {attr[869], attr[868], attr[846]});
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setDecimals(0);
		attr[830].setObserver(attr[848]);
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[832].setDecimals(0);
		attr[832].setObserver(attr[846]);
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setDecimals(0);
		attr[834].setObserver(attr[848]);
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[836].setDecimals(0);
		attr[836].setObserver(attr[846]);
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[838].setDecimals(0);
		attr[838].setObserver(attr[848]);
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[840].setDecimals(0);
		attr[840].setObserver(attr[846]);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setDecimals(0);
		attr[842].setObserver(attr[848]);
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[844].setDecimals(0);
		attr[844].setObserver(attr[848]);
		// Left-nested ExprAddDouble adding 22 attributes (780 and 782 through 840 as listed, plus
		// 864, 887, 889 and 893). The terms are not in ascending order, so check the full list
		// when editing. Its observer attr[852] is the attribute that copies it.
		attr[846].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[780]), new VariableAttr(attr[822])), new VariableAttr(attr[864])), new VariableAttr(attr[887])), new VariableAttr(attr[889])), new VariableAttr(attr[893])), new VariableAttr(attr[782])), new VariableAttr(attr[786])), new VariableAttr(attr[790])), new VariableAttr(attr[794])), new VariableAttr(attr[798])), new VariableAttr(attr[802])), new VariableAttr(attr[804])), new VariableAttr(attr[808])), new VariableAttr(attr[810])), new VariableAttr(attr[814])), new VariableAttr(attr[818])), new VariableAttr(attr[824])), new VariableAttr(attr[828])), new VariableAttr(attr[832])), new VariableAttr(attr[836])), new VariableAttr(attr[840])));
		attr[846].setDecimals(0);
		attr[846].setObserver(attr[852]);
		// Second total, adding 16 attributes (784 through 842 as listed, plus 844 and 891).
		// attr[854] copies it and is its observer.
		attr[848].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[844]), new VariableAttr(attr[891])), new VariableAttr(attr[784])), new VariableAttr(attr[788])), new VariableAttr(attr[792])), new VariableAttr(attr[796])), new VariableAttr(attr[800])), new VariableAttr(attr[806])), new VariableAttr(attr[812])), new VariableAttr(attr[816])), new VariableAttr(attr[820])), new VariableAttr(attr[826])), new VariableAttr(attr[830])), new VariableAttr(attr[834])), new VariableAttr(attr[838])), new VariableAttr(attr[842])));
		attr[848].setDecimals(0);
		attr[848].setObserver(attr[854]);
		// Copies attr[311], an attribute outside this page, into the first term of the net figure
		// attr[858].
		attr[850].setExpr(new VariableAttr(attr[311]));
		attr[850].setDecimals(0);
		attr[850].setObserver(attr[858]);
		// attr[852] and attr[854] mirror the two totals, and each names attr[858] as observer, so
		// 858 reads the totals only through these copies.
		attr[852].setExpr(new VariableAttr(attr[846]));
		attr[852].setDecimals(0);
		attr[852].setObserver(attr[858]);
		attr[854].setExpr(new VariableAttr(attr[848]));
		attr[854].setDecimals(0);
		attr[854].setObserver(attr[858]);
		// Walks lists (80, 29, 1) and (80, 316, 1) in parallel, with local 0 from the first list
		// and local 1 from the second. It sums local 1 wherever local 0 equals the string in
		// attr[33]. Example: keys A, B, A with values 10, 4, 6 and attr[33] = A give 16.
		attr[856].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[33])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(80, 29, 1)), new VariableAttr(new AttrRefWithIndex(80, 316, 1)), false)));
		attr[856].setDecimals(0);
		attr[856].setObserver(attr[858]);
		// Net figure = 850 + 852 − 854 + 856. Example: 100 + 50 − 200 + 20 = −30, which attr[860]
		// turns into 0 and attr[862] into 30.
		attr[858].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[850]), new VariableAttr(attr[852])), new VariableAttr(attr[854])), new VariableAttr(attr[856])));
		attr[858].setDecimals(0);
		attr[858].setObserver(new AttrRef[] {attr[862], attr[860]});
		// max(858, 0): the net figure when it is positive, otherwise 0. Its observer is an
		// attribute elsewhere, chosen by selection (1, 577, 2, 1).
		attr[860].setExpr(new ExprMaxDouble(new VariableAttr(attr[858]), ValueInt.valueInt0));
		attr[860].setDecimals(0);
		attr[860].setObserver(new AttrRefWithSelection(1, 577, 2, 1));
		// max(−858, 0): the magnitude of a negative net figure, otherwise 0. With 860, at most one
		// of the two is non-zero; they are equal only at zero. Its observer is chosen by selection
		// (1, 542, 2, 1).
		attr[862].setExpr(new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[858])), ValueInt.valueInt0));
		attr[862].setDecimals(0);
		attr[862].setObserver(new AttrRefWithSelection(1, 542, 2, 1));
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[864].setDecimals(0);
		attr[864].setObserver(attr[846]);
		// Like 868, 871 and 873–885 below, this attribute takes its value from another form
		// attribute through an indexed reference with index value 1.
		attr[866].setExpr(new VariableAttr(new AttrRefWithIndex(0, 135, 7, ValueInt.valueInt1)));
		attr[868].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
		// Two restrictions, each pairing a condition with actions. The first condition holds when
		// DateOk rejects a non-empty attr[868]; its actions show a message and clear attr[868].
		// The second holds when the date passes DateOk, its year differs from the year of
		// Cache.c1.f91 plus one (tested as greater-than or less-than), and attr[828] is locked.
		// Its literal conditions 1 and 0 fix which ExprIf branch applies: the message plus setting
		// attr[869] to 0, then the nested else branch that ends in the cached action list.
		attr[868].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[868])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[868]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30),new ActionAssign(attr[868], ValueNothing.valueNothing, false)}),
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[868])}, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[868]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[868]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[868])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[828])), ValueInt.New(1)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s92, ValueString.valueString0}, Cache.c1.ta30),new ActionAssign(attr[869], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[868], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[868], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
		// attr[869] observes attr[868], because the restriction on 869 reads the year and
		// emptiness of 868.
		attr[868].setObserver(new AttrRef[] {attr[869]});
		// Starts at 1. The restriction pairs a condition with the action of setting attr[869] to
		// 0. The condition holds when attr[868] is empty, or when the year of 868 equals the year
		// of Cache.c1.f91 plus one, or when attr[828] is not locked, which is the negation of the
		// second restriction on 868.
		attr[869].setExpr(1);
		attr[869].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[868]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[868]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[868])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[828])), ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[869], ValueInt.New(0), true)}));
		attr[871].setExpr(new VariableAttr(new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
		attr[873].setExpr(new VariableAttr(new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
		attr[875].setExpr(new VariableAttr(new AttrRefWithIndex(0, 93, 7, ValueInt.valueInt1)));
		// The condition pairs ExprIsLocked on attr[875] with PnrOk rejecting its value; the ExprIf
		// with literal 1 selects the branch that shows a message from cached strings and an empty
		// string.
		attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[875])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[875])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[877].setExpr(new VariableAttr(new AttrRefWithIndex(0, 89, 7, ValueInt.valueInt1)));
		attr[879].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
		attr[881].setExpr(new VariableAttr(new AttrRefWithIndex(0, 139, 7, ValueInt.valueInt1)));
		attr[883].setExpr(new VariableAttr(new AttrRefWithIndex(0, 137, 7, ValueInt.valueInt1)));
		attr[885].setExpr(new VariableAttr(new AttrRefWithIndex(0, 115, 7, ValueInt.valueInt1)));
		// These four amounts follow the same pattern as 780–844: 887, 889 and 893 are terms of
		// attr[846], and 891 is a term of attr[848].
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[887].setDecimals(0);
		attr[887].setObserver(attr[846]);
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[889].setDecimals(0);
		attr[889].setObserver(attr[846]);
		attr[891].setExpr(ValueNothing.valueNothing);
		attr[891].setDecimals(0);
		attr[891].setObserver(attr[848]);
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setDecimals(0);
		attr[893].setObserver(attr[846]);

		((Attr)subNode[0]).setExpr(771);
		((Attr)subNode[1]).setExpr(893);
	}

	/**
	 * Only logs the class name. It creates no subnodes and sets no attribute range.
	 */
	public Page__B1503__sid8() {
		System.out.println("Loading Page__B1503__sid8");
	}

	public Page__B1503__sid8(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the superclass constructor sees no name; the single
		// name is wrapped into an array only afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// The attribute range 771–893 is set only by this constructor, not by the String[] variant
		// it calls.
		firstAttrNo = 771;
		lastAttrNo = 893;
	}

	public Page__B1503__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 65 subnodes: indices 0–7 are plain attributes numbered 771–778, and indices 8–64 are
		// field objects created with their own numbers.
		subNode = new Section[65];
		// The trailing 1 and 2 match the values buildRef first assigns to attr[771] and attr[772].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 771, Type.typeInt, 1); // FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 772, Type.typeInt, 2); // LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 773, Type.typeBool); // PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 774, Type.typeBool); // PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 775, Type.typeInt); // CurrField
		// The page-number attribute uses the TypeUserDef.tPAGENO() type and starts at 8, the same
		// value buildRef gives attr[776].
		subNode[5] = new Attr(formRoot, this, "nr", 776, TypeUserDef.tPAGENO(), 8); // nr
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 777, Cache.c1.t19); // FieldNotes
		subNode[7] = new Attr(formRoot, this, "Transfers", 778, Cache.c1.t21); // Transfers
		// Field numbers advance by two from 779, except that after the Field__VillkoradDate at 867
		// the next number is 870.
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "38044"}, 779);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "38050"}, 781);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "38068"}, 783);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "38051"}, 785);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "38069"}, 787);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "38052"}, 789);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "", "38070"}, 791);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "38053"}, 793);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "", "38071"}, 795);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "38054"}, 797);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "38072"}, 799);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "38055"}, 801);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "38056"}, 803);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "38073"}, 805);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "38057"}, 807);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "", "38058"}, 809);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "", "38074"}, 811);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "", "38059"}, 813);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "", "38075"}, 815);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "", "38060"}, 817);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "", "38076"}, 819);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "38045"}, 821);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "38061"}, 823);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "", "38077"}, 825);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "", "38062"}, 827);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "38078"}, 829);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "38063"}, 831);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "", "38079"}, 833);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "38064"}, 835);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "38080"}, 837);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "38065"}, 839);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "38081"}, 841);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "", "38109"}, 843);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "", "38066"}, 845);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "", "38082"}, 847);
		// These three fields take their name arrays from Cache.c1 instead of literal arrays like
		// those around them.
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 849);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 851);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 853);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "", "38097"}, 855);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "", "38098"}, 857);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "", "38099"}, 859);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "", "38100"}, 861);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "38046"}, 863);
		subNode[51] = new Field__StandardString(formRoot, this, new String[]{"F50", "", "2247"}, 865);
		// Only Field__VillkoradDate on this page; it is created with number 867, and the next
		// field takes 870.
		subNode[52] = new Field__VillkoradDate(formRoot, this, Cache.c1.f109, 867);
		subNode[53] = new Field__StandardString(formRoot, this, new String[]{"F52", "", "2"}, 870);
		subNode[54] = new Field__StandardString(formRoot, this, new String[]{"F53", "", "3"}, 872);
		// Only Field__StandardSSN on this page, created with number 874.
		subNode[55] = new Field__StandardSSN(formRoot, this, new String[]{"F54", "", "1938"}, 874);
		subNode[56] = new Field__StandardString(formRoot, this, new String[]{"F55", "", "13035"}, 876);
		subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f135, 878);
		subNode[58] = new Field__StandardString(formRoot, this, new String[]{"F57", "", "11266"}, 880);
		subNode[59] = new Field__StandardString(formRoot, this, new String[]{"F58", "", "11265"}, 882);
		subNode[60] = new Field__StandardString(formRoot, this, new String[]{"F59", "", "1937"}, 884);
		// The literal names follow string order (F1, F10, …, F3, F30, …), so F6 through F9 come
		// last in the array.
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "38047"}, 886);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "38048"}, 888);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "38067"}, 890);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "38049"}, 892);
	}
}
