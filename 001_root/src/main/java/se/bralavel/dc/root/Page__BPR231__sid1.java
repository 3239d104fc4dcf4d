/*
 * Defines one form page: the constructors create its child nodes, attribute numbers 41 to 169, and
 * buildRef wires expressions and observer lists onto the form's shared attr array. buildRef needs
 * the constructed subNode array, since it builds every child and then casts subNode[0] and
 * subNode[1] to Attr and sets them to 41 and 169, the same bounds the name-taking constructor
 * stores. In each observer list whose members are built here, the members are attributes whose
 * expressions read the observed attribute; for example, 106 lists 155 and 107, and both read 106.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR231__sid1 extends Page {	
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		
		// The flag keeps the base wiring to one run when buildRef is reached more than once; the
		// children are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		// Children wire their own attributes before the page assigns the expressions below.
		for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();
		attr [41].setExpr (1);
		attr [42].setExpr (2);
		attr [43].setExpr (ValueNothing.valueNothing);
		attr [44].setExpr (ValueNothing.valueNothing);
		attr [45].setExpr (ValueNothing.valueNothing);
		attr [46].setExpr (1);
		attr [47].setExpr (ValueNothing.valueNothing);
		// attr 48 is a fixed two-entry list of shared cached expressions.
		attr [48].setExpr (new ExprList (new Expr [] {
			Cache.c4.i1815,
			Cache.c5.i2067}));
		// attr 49 holds the three cached entries only when attr 87 has a length above zero; with
		// length 0 it becomes an empty list.
		attr [49].setExpr (new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr [87])),
													   ValueInt.valueInt0),
										new ExprList (new Expr [] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }),
										new ExprList (new Expr [] {})));
		attr [106].setExpr (ValueNothing.valueNothing);
		// attr 155 and attr 107 both read attr 106.
		attr [106].setObserver (new AttrRef [] { attr [155], attr [107]});
		// attr 107 is one more than the string length of attr 106, so "abc" gives 4; the same rule
		// drives attr 161 and attr 165.
		attr [107].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr [106])),
													 ValueInt.valueInt1));
		attr [109].setExpr (0);
		attr [109].setObserver (new AttrRef [] { attr [113], attr [111]});
		// attr 111 takes the indexed reference only when attr 109 is true; otherwise it holds
		// nothing.
		attr [111].setExpr (new ExprIf (new VariableAttr (attr [109]),
												 new VariableAttr (new AttrRefWithIndex (0, 356, 7, ValueInt.valueInt1)),
												 ValueNothing.valueNothing));
		// attr 113 takes its indexed reference only when attr 109 equals 1; attr 122 and attr 124
		// repeat this pair with attr 130 as the switch.
		attr [113].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [109]), ValueInt.New (1)),
												 new VariableAttr (new AttrRefWithIndex (0, 358, 7, ValueInt.valueInt1)),
												 ValueNothing.valueNothing));
		attr [115].setExpr (ValueString.valueString0);
		attr [115].setObserver (attr [116]);
		// By De Morgan this is attr 169 OR attr 115 empty; with 169 false and 115 "x" it yields
		// false. attr 135, 142, 151, 158 and 164 use the same form.
		attr [116].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr [169])),
																   new ExprNotEmpty (new VariableAttr (attr [115])))));
		// Sum over attr 77 with no decimals; it feeds attr 137, which feeds attr 146.
		attr [118].setExpr (new ExprSum (new VariableAttr (attr [77])));
		attr [118].setDecimals (0);
		attr [118].setObserver (new AttrRef [] { attr [167], attr [137]});
		attr [120].setExpr (new ExprSum (new VariableAttr (attr [80])));
		attr [120].setDecimals (0);
		attr [120].setObserver (new AttrRef [] { attr [167], attr [139]});
		attr [122].setExpr (new ExprIf (new VariableAttr (attr [130]),
												 new VariableAttr (new AttrRefWithIndex (0, 356, 7, ValueInt.valueInt1)),
												 ValueNothing.valueNothing));
		attr [124].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [130]), ValueInt.New (1)),
												 new VariableAttr (new AttrRefWithIndex (0, 358, 7, ValueInt.valueInt1)),
												 ValueNothing.valueNothing));
		// attr 126 and attr 128 read the indexed references with no switch, unlike attr 122 and
		// attr 124.
		attr [126].setExpr (new VariableAttr (new AttrRefWithIndex (0, 356, 7, ValueInt.valueInt1)));
		attr [128].setExpr (new VariableAttr (new AttrRefWithIndex (0, 358, 7, ValueInt.valueInt1)));
		attr [130].setExpr (0);
		attr [130].setObserver (new AttrRef [] { attr [124], attr [122]});
		// attr 132 is true when attr 160 differs from the shared string constant.
		attr [132].setExpr (new ExprNeqString (new VariableAttr (attr [160]), ValueString.valueString0));
		// attr 134 collapses to the shared string constant when attr 34 is true; otherwise it
		// shows a cached string. attr 141 follows the same rule.
		attr [134].setExpr (new ExprIf (new VariableAttr (attr [34]), ValueString.valueString0,
												 Cache.c4.s1870));
		attr [134].setObserver (attr [135]);
		attr [135].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr [169])),
																   new ExprNotEmpty (new VariableAttr (attr [134])))));
		attr [137].setExpr (new VariableAttr (attr [118]));
		attr [137].setDecimals (0);
		attr [137].setObserver (attr [146]);
		attr [139].setExpr (new VariableAttr (attr [120]));
		attr [139].setDecimals (0);
		attr [139].setObserver (attr [148]);
		attr [141].setExpr (new ExprIf (new VariableAttr (attr [34]), ValueString.valueString0,
												 Cache.c4.s1871));
		attr [141].setObserver (attr [142]);
		attr [142].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr [169])),
																   new ExprNotEmpty (new VariableAttr (attr [141])))));
		attr [144].setExpr (new VariableAttr (attr [21]));
		// Remaining amount: attr 61 minus the copied sum in attr 137; with 500 and 300 it gives
		// 200, rounded to no decimals.
		attr [146].setExpr (new ExprSubDouble (new VariableAttr (attr [61]), new VariableAttr (attr [137])));
		attr [146].setDecimals (0);
		// Same subtraction for the other sum chain: attr 52 minus attr 139, which copies the sum
		// over attr 80 from attr 120.
		attr [148].setExpr (new ExprSubDouble (new VariableAttr (attr [52]), new VariableAttr (attr [139])));
		attr [148].setDecimals (0);
		// attr 150 is read by attr 151, attr 153 and attr 157, which its observer list names.
		attr [150].setExpr (new VariableAttr (new AttrRefWithIndex (372, 83, 7, ValueInt.valueInt1)));
		attr [150].setObserver (new AttrRef [] { attr [157], attr [151], attr [153]});
		attr [151].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr [169])),
																   new ExprNotEmpty (new VariableAttr (attr [150])))));
		// attr 153 puts a cached prefix in front of attr 150.
		attr [153].setExpr (new ExprAddString (Cache.c8.s3937,
														new VariableAttr (attr [150])));
		attr [153].setObserver (new AttrRef [] { attr [38], attr [23]});
		attr [155].setExpr (new ExprNeqString (new VariableAttr (attr [106]), ValueString.valueString0));
		// attr 157 repeats the attr 153 concatenation unless attr 34 is true, in which case it
		// takes the shared string constant.
		attr [157].setExpr (new ExprIf (new VariableAttr (attr [34]), ValueString.valueString0,
												 new ExprAddString (Cache.c8.s3937,
																	new VariableAttr (attr [150]))));
		attr [157].setObserver (attr [158]);
		attr [158].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr [169])),
																   new ExprNotEmpty (new VariableAttr (attr [157])))));
		attr [160].setExpr (ValueNothing.valueNothing);
		attr [160].setObserver (new AttrRef [] { attr [161], attr [132]});
		attr [161].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr [160])),
													 ValueInt.valueInt1));
		attr [163].setExpr (ValueString.valueString0);
		attr [163].setObserver (new AttrRef [] { attr [165], attr [164]});
		attr [164].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr [169])),
																   new ExprNotEmpty (new VariableAttr (attr [163])))));
		attr [165].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr [163])),
													 ValueInt.valueInt1));
		// attr 167 combines an ExprAnythingIn test of each of the two sums with OR; both sums list
		// it as an observer.
		attr [167].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr [118])),
													 new ExprAnythingIn (new VariableAttr (attr [120]))));
		// attr 169 copies attr 36; its observer list includes every attribute built with the
		// NOT(NOT 169 AND not-empty) form.
		attr [169].setExpr (new VariableAttr (attr [36]));
		attr [169].setObserver (new AttrRef [] { attr [164], attr [158], attr [151], attr [142], attr [135], attr [116], attr [65]});
		((Attr) subNode [0]).setExpr (41);
		((Attr) subNode [1]).setExpr (169);
	}
	
	/**
	 * The no-argument constructor only logs the class name; it creates no subNode array, so
	 * buildRef cannot run on such an instance.
	 */
	public Page__BPR231__sid1  () {
		
		System.out.println ("Loading Page__BPR231__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records this
	 * page's attribute range 41 to 169.
	 */
	public Page__BPR231__sid1  (Form form, Section parent, String name, int index) {
	
		this (form, parent, (String []) null, index);
		this.name = new String [] { name };
		firstAttrNo = 41;
		lastAttrNo = 169;
	}
	
	/**
	 * Builds 41 children in a fixed order. buildRef relies on it through subNode[0] and
	 * subNode[1], and the children's numbers rise from 41 to 168.
	 */
	public Page__BPR231__sid1  (Form form, Section parent, String [] name, int index) {
	
		super (form, parent, name, index);
		subNode = new Section [41];
		// The trailing 1 and 2 match the values buildRef first assigns to attr 41 and attr 42.
		subNode [0] = new Attr (form, this, "FirstAttrNo", 41, Type.typeInt, 1 );
		subNode [1] = new Attr (form, this, "LastAttrNo", 42, Type.typeInt, 2 );
		subNode [2] = new Attr (form, this, "PageIsVisible", 43, Type.typeBool );
		subNode [3] = new Attr (form, this, "PageIsFocused", 44, Type.typeBool );
		subNode [4] = new Attr (form, this, "CurrField", 45, Type.typeInt );
		subNode [5] = new Attr (form, this, "nr", 46, TypeUserDef.tPAGENO (), 1 );
		subNode [6] = new Attr (form, this, "KontoExists", 47, Type.typeBool );
		subNode [7] = new Attr (form, this, "KontoFields", 48, Cache.c1.t186 );
		subNode [8] = new Attr (form, this, "ExcludedTemplateFields", 49, Cache.c1.t186 );
		// The four groups take numbers 50, 66, 91 and 101, so the field numbers resume at 105.
		subNode [9] = new Group__BPR231__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 50);
		subNode [10] = new Group__BPR231__sid1__EndlessGruppe(form, this, "EndlessGruppe", 66);
		subNode [11] = new Group__BPR231__sid1__KobleBut(form, this, "KobleBut", 91);
		subNode [12] = new Group__BPR231__sid1__udskrivBut(form, this, "udskrivBut", 101);
		subNode [13] = new Field__StandardMemo (form, this, Cache.c1.f143, 105);
		subNode [14] = new Field__StandardBoolean(form, this, Cache.c1.f483, 108);
		subNode [15] = new Field__StandardString (form, this, Cache.c2.f593, 110 );
		subNode [16] = new Field__StandardString (form, this, Cache.c2.f731, 112 );
		subNode [17] = new Field__StandardString (form, this, Cache.c2.f637, 114, 0 );
		subNode [18] = new Field__StandardCurrency(form, this, Cache.c2.f658, 117);
		subNode [19] = new Field__StandardCurrency(form, this, Cache.c2.f681, 119);
		subNode [20] = new Field__StandardString (form, this, Cache.c1.f139, 121 );
		subNode [21] = new Field__StandardString (form, this, Cache.c1.f140, 123 );
		subNode [22] = new Field__StandardString (form, this, Cache.c1.f141, 125 );
		subNode [23] = new Field__StandardString (form, this, Cache.c1.f125, 127 );
		subNode [24] = new Field__StandardBoolean(form, this, Cache.c1.f126, 129);
		subNode [25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 131);
		subNode [26] = new Field__StandardString (form, this, Cache.c1.f63, 133, 0 );
		subNode [27] = new Field__StandardCurrency(form, this, Cache.c1.f54, 136);
		subNode [28] = new Field__StandardCurrency(form, this, Cache.c1.f33, 138);
		subNode [29] = new Field__StandardString (form, this, Cache.c1.f149, 140, 0 );
		subNode [30] = new Field__StandardAmount (form, this, Cache.c1.f150, 143);
		subNode [31] = new Field__StandardCurrency(form, this, Cache.c1.f23, 145);
		subNode [32] = new Field__StandardCurrency(form, this, Cache.c1.f52, 147);
		subNode [33] = new Field__StandardString (form, this, Cache.c1.f43, 149, 0 );
		// Three children take inline string arrays instead of cached ones. Several String fields
		// pass a trailing 0, which the other fields omit.
		subNode [34] = new Field__StandardString (form, this, new String [] { "F33", "Notehenvisningstekst", "" }, 152);
		subNode [35] = new Field__StandardBoolean(form, this, Cache.c1.f154, 154);
		subNode [36] = new Field__StandardString (form, this, new String [] { "F6", "NoteCaption", "" }, 156, 0 );
		subNode [37] = new Field__StandardMemo (form, this, Cache.c1.f83, 159);
		subNode [38] = new Field__StandardMemo (form, this, Cache.c1.f87, 162, 0 );
		subNode [39] = new Field__StandardBoolean(form, this, Cache.c1.f160, 166);
		subNode [40] = new Field__StandardBoolean(form, this, new String [] { "F9", "EnableEdit", "" }, 168);
		
	}
}
