/*
 * Defines one page of a form as a tree of child sections, then attaches computed expressions to
 * the page's attributes by their global numbers, 23 through 258. A constructor fills subNode with
 * 93 children: plain Attr values, groups, an endless table and field widgets, each handed its
 * attribute number. buildRef then builds those children and sets expressions, decimals, a
 * restriction and observer lists on entries of formRoot.attr. Two lists are read from attributes
 * 19 and 428 of form 204, and a restriction on attr[32] sorts one by the other and writes the
 * result into the column attr[97]. Ten row slots then pick elements 1 to 10 out of attr[97],
 * attr[99], attr[101], attr[103] and attr[105], and boolean flags and a capped sum are derived
 * from those slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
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
 * All state this page wires lives in the shared formRoot.attr array, so the indices used in
 * buildRef refer to the same numbers handed to the child constructors below.
 */
public class Page__BBETALTTELEBREDBANS__sid1 extends Page {

	/**
	 * Runs in a fixed order: the sub-node hash is set up first, the inherited wiring may run,
	 * every child builds its own references, and only then are this page's expressions installed.
	 */
	public final void buildRef() {
		Attr attr [] = formRoot.attr;
		Section node [] = formRoot.node;
		initSubNodeHash ();
		// The guard skips the inherited buildRef when buildRef_hasBeenCalled is already set. The
		// child loop and the assignments below run on every call, so a repeated call sets the same
		// expressions again.
		if (! buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		// Each of the 93 children created by the constructor gets its own buildRef before this
		// page's attributes are wired.
		for (int i = 0; i < subNode.length; i ++) subNode [i].buildRef ();
		// Attributes 23 and 24 get 1 and 2, attributes 25 to 27 start as ValueNothing, and 28 gets
		// 1. These six numbers are the ones the constructor gives its first six children.
		attr [23].setExpr (1);
		attr [24].setExpr (2);
		attr [25].setExpr (ValueNothing.valueNothing);
		attr [26].setExpr (ValueNothing.valueNothing);
		attr [27].setExpr (ValueNothing.valueNothing);
		attr [28].setExpr (1);
		// FieldNotes, attribute 29, starts as an empty expression list.
		attr [29].setExpr (new 			ExprList (new Expr [] {
		}));
		// list_Multnr is bound to attribute 19 of form 204 with index 1. Its elements are the ones
		// the restriction on attr[32] reorders into attr[97].
		attr [30].setExpr (new 		VariableAttr (new AttrRefWithIndex (204 /* BBETALTTELEBREDBANS */,19, 1)));
		// list_SortKey reads attribute 428 of form 204. Its elements are the keys that decide that
		// order.
		attr [31].setExpr (new 		VariableAttr (new AttrRefWithIndex (204 /* BBETALTTELEBREDBANS */,428, 1)));
		attr [32].setExpr (ValueNothing.valueNothing);
		// The condition holds when attr[137] holds anything or attr[17] is true. The action zips
		// list_SortKey with positions 1..n, where n is its length, sorts the pairs with
		// CompareStrings_167 and binds the result to local 0. attr[92] then gets the length of
		// list_Multnr, and column attr[97] gets, for each sorted pair bound as local 1, the
		// list_Multnr element at the pair's second value. Example: keys [b, a, c] zip to
		// [(b,1),(a,2),(c,3)]; if the comparator puts a before b before c, the positions come out
		// 2, 1, 3.
		attr [32].setRestriction (new 				Restriction (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr [137])),new VariableAttr (attr [17])), new Expr [] {new ExprLocBind (new LocBind (0,new ExprSort (new ExprFun (FunUserDef.CompareStrings_167, new Expr [] {new VariableLocal (0),new VariableLocal (1)}),new ExprZip (new Expr [] {new VariableAttr (attr [31]),new ExprFromToIncl (ValueInt.valueInt1,new ExprLength (new VariableAttr (attr [31])))}))),new ActionList (new Expr [] {new ActionAssign (attr [92],new ExprLength (new VariableAttr (attr [30])),false),new ActionAssignColumn (attr [97],new ExprForall (ValueInt.New (1),new ExprSelect (new ExprSecond (new VariableLocal (1)),new VariableAttr (attr [30])),new VariableLocal (0),false),false)}))}));
		// attr[107] totals the whole attr[105] column with zero decimals. attr[180], the capped
		// copy below, is registered as its observer.
		attr [107].setExpr (new 		ExprSum (new VariableAttr (attr [105])));
		attr [107].setDecimals (0);
		attr [107].setObserver (new AttrRef[] {attr [180]});
		// The attribute one past each panel built with 'a' is set to 1, and the next one gets a
		// boolean expression. The pattern repeats for the panels numbered 111, 124 to 150, 233 and
		// 236.
		attr [109].setExpr (1);
		// attr[110] is true when row 1's attr[97] element, attr[123], holds anything.
		attr [110].setExpr (new 		ExprAnythingIn (new VariableAttr (attr [123])));
		attr [112].setExpr (1);
		// Row 1 flag: true when row 1 has an attr[97] element and attr[232] holds nothing. Rows 2
		// to 10 repeat this with their own attr[97] slot. Each flag is listed as an observer of
		// both of its inputs.
		attr [113].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [123])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		// Row 1 slots take element 1 of attr[99], attr[103], attr[105] and attr[97], each wrapped
		// in ExprMakeDefined. Only the slots from attr[103] and attr[105] get zero decimals.
		attr [115].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt1,new VariableAttr (attr [99]))));
		attr [117].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt1,new VariableAttr (attr [103]))));
		attr [117].setDecimals (0);
		// attr[119] totals the whole attr[103] column, unlike the row slots, which each pick one
		// element.
		attr [119].setExpr (new 		ExprSum (new VariableAttr (attr [103])));
		attr [119].setDecimals (0);
		attr [121].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt1,new VariableAttr (attr [105]))));
		attr [121].setDecimals (0);
		// attr[123] is row 1's attr[97] element. attr[235], attr[113] and attr[110] each test it,
		// which is why all three are its observers.
		attr [123].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt1,new VariableAttr (attr [97]))));
		attr [123].setObserver (new AttrRef[] {attr [235],attr [113],attr [110]});
		attr [125].setExpr (1);
		attr [126].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [160])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		attr [128].setExpr (1);
		attr [129].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [168])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		attr [131].setExpr (1);
		attr [132].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [176])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		attr [134].setExpr (1);
		attr [135].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [186])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		// attr[137] is attribute 9 of form 204 turned into a string. It feeds the condition of the
		// restriction on attr[32], so attr[32] is registered as its observer.
		attr [137].setExpr (new 		ExprAny2String (new VariableAttr (new AttrRefWithIndex (204 /* BBETALTTELEBREDBANS */,9, 1))));
		attr [137].setObserver (attr [32]);
		attr [139].setExpr (1);
		attr [140].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [194])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		attr [142].setExpr (1);
		attr [143].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [202])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		attr [145].setExpr (1);
		attr [146].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [212])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		attr [148].setExpr (1);
		attr [149].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [220])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		attr [151].setExpr (1);
		attr [152].setExpr (new 		ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [228])),new ExprNot (new ExprAnythingIn (new VariableAttr (attr [232])))));
		// Row 2 repeats row 1's four selections with index 2. Rows 3 to 10 follow the same way
		// with indices 3 to 10, so rows past the end of a list fall back on ExprMakeDefined.
		attr [154].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt2,new VariableAttr (attr [99]))));
		attr [156].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt2,new VariableAttr (attr [103]))));
		attr [156].setDecimals (0);
		attr [158].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt2,new VariableAttr (attr [105]))));
		attr [158].setDecimals (0);
		attr [160].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt2,new VariableAttr (attr [97]))));
		attr [160].setObserver (attr [126]);
		attr [162].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt3,new VariableAttr (attr [99]))));
		attr [164].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt3,new VariableAttr (attr [103]))));
		attr [164].setDecimals (0);
		attr [166].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt3,new VariableAttr (attr [105]))));
		attr [166].setDecimals (0);
		attr [168].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt3,new VariableAttr (attr [97]))));
		attr [168].setObserver (attr [129]);
		attr [170].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt4,new VariableAttr (attr [99]))));
		attr [172].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt4,new VariableAttr (attr [103]))));
		attr [172].setDecimals (0);
		attr [174].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt4,new VariableAttr (attr [105]))));
		attr [174].setDecimals (0);
		attr [176].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt4,new VariableAttr (attr [97]))));
		attr [176].setObserver (attr [132]);
		attr [178].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt5,new VariableAttr (attr [99]))));
		// attr[180] is the attr[107] total capped at Cache.c13.i6447: when the sum is greater, the
		// constant is used, otherwise the sum itself. Example: with cap C, a sum of C+1 gives C,
		// while a sum equal to C is kept, since the test is strictly greater.
		attr [180].setExpr (new 		ExprIf (new ExprGtDouble (new VariableAttr (attr [107]),Cache.c13.i6447),Cache.c13.i6447,new VariableAttr (attr [107])));
		attr [180].setDecimals (0);
		attr [182].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt5,new VariableAttr (attr [103]))));
		attr [182].setDecimals (0);
		attr [184].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt5,new VariableAttr (attr [105]))));
		attr [184].setDecimals (0);
		attr [186].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt5,new VariableAttr (attr [97]))));
		attr [186].setObserver (attr [135]);
		attr [188].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt6,new VariableAttr (attr [99]))));
		attr [190].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt6,new VariableAttr (attr [103]))));
		attr [190].setDecimals (0);
		attr [192].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt6,new VariableAttr (attr [105]))));
		attr [192].setDecimals (0);
		attr [194].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt6,new VariableAttr (attr [97]))));
		attr [194].setObserver (attr [140]);
		attr [196].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt7,new VariableAttr (attr [99]))));
		attr [198].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt7,new VariableAttr (attr [103]))));
		attr [198].setDecimals (0);
		attr [200].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt7,new VariableAttr (attr [105]))));
		attr [200].setDecimals (0);
		attr [202].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt7,new VariableAttr (attr [97]))));
		attr [202].setObserver (attr [143]);
		attr [204].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt8,new VariableAttr (attr [99]))));
		attr [206].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt8,new VariableAttr (attr [103]))));
		attr [206].setDecimals (0);
		attr [208].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt8,new VariableAttr (attr [105]))));
		attr [208].setDecimals (0);
		attr [210].setExpr (1);
		attr [212].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt8,new VariableAttr (attr [97]))));
		attr [212].setObserver (attr [146]);
		attr [214].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt9,new VariableAttr (attr [99]))));
		attr [216].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt9,new VariableAttr (attr [103]))));
		attr [216].setDecimals (0);
		attr [218].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt9,new VariableAttr (attr [105]))));
		attr [218].setDecimals (0);
		attr [220].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt9,new VariableAttr (attr [97]))));
		attr [220].setObserver (attr [149]);
		attr [222].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt10,new VariableAttr (attr [99]))));
		attr [224].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt10,new VariableAttr (attr [103]))));
		attr [224].setDecimals (0);
		attr [226].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt10,new VariableAttr (attr [105]))));
		attr [226].setDecimals (0);
		attr [228].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt10,new VariableAttr (attr [97]))));
		attr [228].setObserver (attr [152]);
		attr [230].setExpr (1);
		// attr[232] is the attr[97] element at position Cache.c1.i244 rather than at a literal
		// index. Every row flag is false while it holds anything, and attr[238] reports whether it
		// does.
		attr [232].setExpr (new 		ExprMakeDefined (new ExprSelect (Cache.c1.i244,new VariableAttr (attr [97]))));
		// The list holds the ten row flags plus attr[238], each of which reads attr[232], as the
		// other observer lists here do for their attributes.
		attr [232].setObserver (new AttrRef[] {attr [238],attr [152],attr [149],attr [146],attr [143],attr [140],attr [135],attr [132],attr [129],attr [126],attr [113]});
		attr [234].setExpr (1);
		attr [235].setExpr (new 		ExprAnythingIn (new VariableAttr (attr [123])));
		attr [237].setExpr (1);
		attr [238].setExpr (new 		ExprAnythingIn (new VariableAttr (attr [232])));
		// attr[240] to attr[258], every second number, pick elements 1 to 10 of attr[101], one per
		// row, with no decimals set.
		attr [240].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt1,new VariableAttr (attr [101]))));
		attr [242].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt2,new VariableAttr (attr [101]))));
		attr [244].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt3,new VariableAttr (attr [101]))));
		attr [246].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt4,new VariableAttr (attr [101]))));
		attr [248].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt5,new VariableAttr (attr [101]))));
		attr [250].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt6,new VariableAttr (attr [101]))));
		attr [252].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt7,new VariableAttr (attr [101]))));
		attr [254].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt8,new VariableAttr (attr [101]))));
		attr [256].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt9,new VariableAttr (attr [101]))));
		// After this last slot, subNode[0] and subNode[1] get 23 and 258, the same bounds the
		// single-name constructor stores in firstAttrNo and lastAttrNo.
		attr [258].setExpr (new 		ExprMakeDefined (new ExprSelect (ValueInt.valueInt10,new VariableAttr (attr [101]))));
		((Attr)subNode [0]).setExpr (23);
		((Attr)subNode [1]).setExpr (258);
	}

	/**
	 * Only logs a loading message. It assigns no children and no attribute range.
	 */
	public Page__BBETALTTELEBREDBANS__sid1 () {
		System.out.println ("Loading Page__BBETALTTELEBREDBANS__sid1");
	}

	/**
	 * Delegates with a null name array, so Page receives no name, then wraps the single name in a
	 * one-element array. Unlike the array form, it records this page's attribute range 23 to 258.
	 */
	public Page__BBETALTTELEBREDBANS__sid1 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String [])null, sid);
		this.name = new String [] {name};
		firstAttrNo = 23;
		lastAttrNo = 258;
	}

	/**
	 * Passes the names to Page and creates the children, each with its attribute number. Numbers
	 * leave gaps for the attributes a child spans: the groups GoTo01 to GoTo10 start at 38 and are
	 * 5 apart.
	 */
	public Page__BBETALTTELEBREDBANS__sid1 (Form formRoot, Section parentSection, String name [], int sid) {
		super (formRoot, parentSection, name, sid);
		// Sized 93, indices 0 to 92, and every slot is filled below.
		subNode = new Section [93];
		// FirstAttrNo and LastAttrNo take numbers 23 and 24 with extra arguments 1 and 2, the same
		// constants buildRef first gives attr[23] and attr[24].
		subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode [1] = new Attr (formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode [2] = new Attr (formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode [3] = new Attr (formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode [4] = new Attr (formRoot, this, "CurrField", 27, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() with extra argument 1, and buildRef also sets
		// attr[28] to 1.
		subNode [5] = new Attr (formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode [6] = new Attr (formRoot, this, "FieldNotes", 29, Cache.c1.t20);
		// list_Multnr and list_SortKey, numbers 30 and 31, are the two lists the restriction on
		// GetFormSubForms, number 32, combines.
		subNode [7] = new Attr (formRoot, this, "list_Multnr", 30, Cache.c1.t6);
		subNode [8] = new Attr (formRoot, this, "list_SortKey", 31, Cache.c1.t97);
		subNode [9] = new Attr (formRoot, this, "GetFormSubForms", 32, Type.typeBool);
		subNode [10] = new Group__BBETALTTELEBREDBANS__sid1__AddRowButton (formRoot, this, "AddRowButton", 33);
		subNode [11] = new Group__BBETALTTELEBREDBANS__sid1__GoTo01 (formRoot, this, "GoTo01", 38);
		subNode [12] = new Group__BBETALTTELEBREDBANS__sid1__GoTo02 (formRoot, this, "GoTo02", 43);
		subNode [13] = new Group__BBETALTTELEBREDBANS__sid1__GoTo03 (formRoot, this, "GoTo03", 48);
		subNode [14] = new Group__BBETALTTELEBREDBANS__sid1__GoTo04 (formRoot, this, "GoTo04", 53);
		subNode [15] = new Group__BBETALTTELEBREDBANS__sid1__GoTo05 (formRoot, this, "GoTo05", 58);
		subNode [16] = new Group__BBETALTTELEBREDBANS__sid1__GoTo06 (formRoot, this, "GoTo06", 63);
		subNode [17] = new Group__BBETALTTELEBREDBANS__sid1__GoTo07 (formRoot, this, "GoTo07", 68);
		subNode [18] = new Group__BBETALTTELEBREDBANS__sid1__GoTo08 (formRoot, this, "GoTo08", 73);
		subNode [19] = new Group__BBETALTTELEBREDBANS__sid1__GoTo09 (formRoot, this, "GoTo09", 78);
		subNode [20] = new Group__BBETALTTELEBREDBANS__sid1__GoTo10 (formRoot, this, "GoTo10", 83);
		subNode [21] = new Group__BBETALTTELEBREDBANS__sid1__GoToButton (formRoot, this, "GoToButton", 88);
		// Endless1 starts at 91 and the next child at 106. The attributes buildRef uses as whole
		// columns (92, 97, 99, 101, 103, 105) fall in that gap.
		subNode [22] = new Endless__BBETALTTELEBREDBANS__sid1__Endless1 (formRoot, this, "Endless1", 91);
		subNode [23] = new Field__StandardCurrency (formRoot, this, Cache.c1.f113, 106);
		subNode [24] = new Field__StandardPanel (formRoot, this, Cache.c2.f523, 108, 'a');
		subNode [25] = new Field__StandardPanel (formRoot, this, Cache.c1.f115, 111, 'a');
		subNode [26] = new Field__StandardString (formRoot, this, Cache.c1.f118, 114);
		subNode [27] = new Field__StandardCurrency (formRoot, this, Cache.c1.f119, 116);
		subNode [28] = new Field__StandardCurrency (formRoot, this, Cache.c1.f120, 118);
		subNode [29] = new Field__StandardCurrency (formRoot, this, Cache.c1.f23, 120);
		subNode [30] = new Field__StandardAmount (formRoot, this, Cache.c1.f121, 122);
		subNode [31] = new Field__StandardPanel (formRoot, this, Cache.c1.f123, 124, 'a');
		subNode [32] = new Field__StandardPanel (formRoot, this, Cache.c1.f124, 127, 'a');
		subNode [33] = new Field__StandardPanel (formRoot, this, Cache.c1.f125, 130, 'a');
		subNode [34] = new Field__StandardPanel (formRoot, this, Cache.c1.f183, 133, 'a');
		// This is the only child given a literal name array instead of a Cache entry. It sits at
		// 136, just before attr[137], the stringified form-204 attribute.
		subNode [35] = new Field__StandardString (formRoot, this, new String [] {"F24", "GetForms", ""}, 136);
		subNode [36] = new Field__StandardPanel (formRoot, this, Cache.c1.f127, 138, 'a');
		subNode [37] = new Field__StandardPanel (formRoot, this, Cache.c1.f128, 141, 'a');
		subNode [38] = new Field__StandardPanel (formRoot, this, Cache.c1.f129, 144, 'a');
		subNode [39] = new Field__StandardPanel (formRoot, this, Cache.c1.f74, 147, 'a');
		subNode [40] = new Field__StandardPanel (formRoot, this, Cache.c1.f179, 150, 'a');
		subNode [41] = new Field__StandardString (formRoot, this, Cache.c1.f180, 153);
		subNode [42] = new Field__StandardCurrency (formRoot, this, Cache.c1.f186, 155);
		subNode [43] = new Field__StandardCurrency (formRoot, this, Cache.c1.f187, 157);
		subNode [44] = new Field__StandardAmount (formRoot, this, Cache.c1.f190, 159);
		subNode [45] = new Field__StandardString (formRoot, this, Cache.c1.f191, 161);
		subNode [46] = new Field__StandardCurrency (formRoot, this, Cache.c1.f75, 163);
		subNode [47] = new Field__StandardCurrency (formRoot, this, Cache.c1.f192, 165);
		subNode [48] = new Field__StandardAmount (formRoot, this, Cache.c1.f194, 167);
		subNode [49] = new Field__StandardString (formRoot, this, Cache.c1.f53, 169);
		subNode [50] = new Field__StandardCurrency (formRoot, this, Cache.c1.f195, 171);
		subNode [51] = new Field__StandardCurrency (formRoot, this, Cache.c1.f25, 173);
		subNode [52] = new Field__StandardAmount (formRoot, this, Cache.c1.f197, 175);
		subNode [53] = new Field__StandardString (formRoot, this, Cache.c1.f72, 177);
		subNode [54] = new Field__StandardCurrency (formRoot, this, Cache.c1.f108, 179);
		subNode [55] = new Field__StandardCurrency (formRoot, this, Cache.c1.f132, 181);
		subNode [56] = new Field__StandardCurrency (formRoot, this, Cache.c1.f109, 183);
		subNode [57] = new Field__StandardAmount (formRoot, this, Cache.c1.f133, 185);
		subNode [58] = new Field__StandardString (formRoot, this, Cache.c1.f134, 187);
		subNode [59] = new Field__StandardCurrency (formRoot, this, Cache.c1.f135, 189);
		subNode [60] = new Field__StandardCurrency (formRoot, this, Cache.c1.f199, 191);
		subNode [61] = new Field__StandardAmount (formRoot, this, Cache.c1.f201, 193);
		subNode [62] = new Field__StandardString (formRoot, this, Cache.c1.f202, 195);
		subNode [63] = new Field__StandardCurrency (formRoot, this, Cache.c1.f203, 197);
		subNode [64] = new Field__StandardCurrency (formRoot, this, Cache.c1.f204, 199);
		subNode [65] = new Field__StandardAmount (formRoot, this, Cache.c1.f207, 201);
		subNode [66] = new Field__StandardString (formRoot, this, Cache.c1.f208, 203);
		subNode [67] = new Field__StandardCurrency (formRoot, this, Cache.c1.f54, 205);
		subNode [68] = new Field__StandardCurrency (formRoot, this, Cache.c1.f137, 207);
		// This panel and the one at 229 are built without 'a'. buildRef sets only the attribute
		// after each of them, 210 and 230, to 1, and no boolean follows.
		subNode [69] = new Field__StandardPanel (formRoot, this, Cache.c1.f209, 209);
		subNode [70] = new Field__StandardAmount (formRoot, this, Cache.c1.f241, 211);
		subNode [71] = new Field__StandardString (formRoot, this, Cache.c1.f242, 213);
		subNode [72] = new Field__StandardCurrency (formRoot, this, Cache.c1.f138, 215);
		subNode [73] = new Field__StandardCurrency (formRoot, this, Cache.c1.f210, 217);
		subNode [74] = new Field__StandardAmount (formRoot, this, Cache.c1.f213, 219);
		subNode [75] = new Field__StandardString (formRoot, this, Cache.c1.f214, 221);
		subNode [76] = new Field__StandardCurrency (formRoot, this, Cache.c1.f73, 223);
		subNode [77] = new Field__StandardCurrency (formRoot, this, Cache.c1.f382, 225);
		subNode [78] = new Field__StandardAmount (formRoot, this, Cache.c1.f376, 227);
		subNode [79] = new Field__StandardPanel (formRoot, this, Cache.c2.f570, 229);
		subNode [80] = new Field__StandardAmount (formRoot, this, Cache.c1.f103, 231);
		subNode [81] = new Field__StandardPanel (formRoot, this, Cache.c1.f78, 233, 'a');
		subNode [82] = new Field__StandardPanel (formRoot, this, Cache.c1.f243, 236, 'a');
		subNode [83] = new Field__StandardString (formRoot, this, Cache.c1.f79, 239);
		subNode [84] = new Field__StandardString (formRoot, this, Cache.c1.f80, 241);
		subNode [85] = new Field__StandardString (formRoot, this, Cache.c1.f81, 243);
		subNode [86] = new Field__StandardString (formRoot, this, Cache.c1.f82, 245);
		subNode [87] = new Field__StandardString (formRoot, this, Cache.c1.f83, 247);
		subNode [88] = new Field__StandardString (formRoot, this, Cache.c1.f139, 249);
		subNode [89] = new Field__StandardString (formRoot, this, Cache.c1.f84, 251);
		subNode [90] = new Field__StandardString (formRoot, this, Cache.c1.f85, 253);
		subNode [91] = new Field__StandardString (formRoot, this, Cache.c1.f55, 255);
		// The last child starts at 257, so the page's range ends at 258, the value given to
		// lastAttrNo.
		subNode [92] = new Field__StandardString (formRoot, this, Cache.c1.f283, 257);
	}



}
