/*
 * Sets up one page of a form: its constructors create 178 child sections and fields with
 * consecutive attribute numbers from 18 to 401, and buildRef then wires the page's attributes into
 * the form-wide attr array. buildRef gives each attribute a default expression, decimal count,
 * restriction rules and observer list. Restrictions pair a condition with actions such as showing
 * a message through the external "Msg" function, assigning a value, or sending "Set" to a section
 * in formRoot.node. Observer lists name the attributes whose expressions read the one being
 * configured, so the order of wiring matters less than keeping those lists in step with the
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose whole behaviour lives in two places: the constructor, which creates the
 * child sections, and buildRef, which attaches expressions and rules to attributes that live in
 * the shared formRoot.attr array by number.
 */
public class Page__BCNV3__sid1 extends Page {
	
	/**
	 * Must run after construction, because it indexes formRoot.attr and formRoot.node by the
	 * numbers the child sections were given. Every later statement writes into shared form state,
	 * so calling it twice re-applies the same defaults and rules rather than adding to them.
	 */
	public final void buildRef() {
		// Local aliases only; both arrays belong to formRoot and are shared with every other page
		// of the form, so indices here are form-wide numbers, not offsets within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any other step, so that later lookups through the
		// page's sub-nodes can find them.
		initSubNodeHash();
		// The flag keeps the base class's reference building from running more than once for this
		// page, even when buildRef itself is called again.
		if (!buildRef_hasBeenCalled)    super.buildRef();
		// Child sections build their own references first; only after that does this method assign
		// the page-level expressions below, so these assignments are the last word for the
		// attributes they touch.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
	// The 1 and 2 here match the default values given to "FirstAttrNo" (number 18) and
	// "LastAttrNo" (number 19) in the constructor; the final statements of this method later
	// assign 18 and 401 through subNode[0] and subNode[1].
	attr[18].setExpr(  1 );
	attr[19].setExpr(  2 );
	attr[20].setExpr(  ValueNothing.valueNothing );
	attr[21].setExpr(  ValueNothing.valueNothing );
	attr[22].setExpr(  ValueNothing.valueNothing );
	// Attribute 23 is the "nr" attribute created in the constructor with the user-defined
	// page-number type, and its default of 1 matches the value passed there.
	attr[23].setExpr(  1 );
	// "FieldNotes" (number 24) starts as a list expression with no elements, not as ValueNothing,
	// so code reading it gets an empty list rather than an absent value.
	attr[24].setExpr(   new ExprList( new Expr[] {
 }
 ));
	attr[26].setExpr(  ValueNothing.valueNothing );
	attr[28].setExpr(  ValueNothing.valueNothing );
	// Zero decimals, as on the other attributes that come just after a currency field's start
	// number in the constructor (here the field started at 27).
	attr[28].setDecimals(  0 );
	attr[30].setExpr(  ValueNothing.valueNothing );
	// Date check for the field started at 29: when the external "DateOk" function rejects the
	// value and ExprAnythingIn reports content, a message built from s28, s35 and s36 is shown and
	// the attribute is reset to ValueNothing, so a rejected date does not stay in the field.
	attr[30].setRestriction(  
		new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
				new VariableAttr( attr[30] ),
 },Cache.c1.ta34)),new ExprAnythingIn( new VariableAttr( attr[30] ))),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s28,
				Cache.c1.s35,
				Cache.c1.s36,
 },Cache.c1.ta30),
			new ActionAssign( attr[30] ,ValueNothing.valueNothing, false ),
}));
	attr[32].setExpr(  ValueNothing.valueNothing );
	// Same date rule as attribute 30, for the date field started at 31; the message strings are
	// shared, so changing one of them changes the text for every date field on this page.
	attr[32].setRestriction(  
		new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
				new VariableAttr( attr[32] ),
 },Cache.c1.ta34)),new ExprAnythingIn( new VariableAttr( attr[32] ))),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s28,
				Cache.c1.s35,
				Cache.c1.s36,
 },Cache.c1.ta30),
			new ActionAssign( attr[32] ,ValueNothing.valueNothing, false ),
}));
	// Let q = (attr[389] / attr[387]) * attr[90] / i245. When attr[385] differs from the year of
	// f91 and attr[387] > 0, the result is the smaller of attr[391] and q: e.g. attr[391] = 500
	// with q = 300 gives 300, while q = 800 gives 500. When attr[385] equals that year, attr[387]
	// > 0 and attr[391] is 0, the result is q. Any other case yields ValueNothing. The attr[387] >
	// 0 test keeps the division from running with a zero divisor in the first two branches.
	attr[34].setExpr(  
		new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[385] ),new ExprYear(Cache.c1.f91)),new ExprGtInt( new VariableAttr( attr[387] ),ValueInt.valueInt0)),new ExprGeDouble( new VariableAttr( attr[391] ),new ExprDivDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[389] ),new VariableAttr( attr[387] )),new VariableAttr( attr[90] )),Cache.c1.i245))),new ExprDivDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[389] ),new VariableAttr( attr[387] )),new VariableAttr( attr[90] )),Cache.c1.i245),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[385] ),new ExprYear(Cache.c1.f91)),new ExprGtInt( new VariableAttr( attr[387] ),ValueInt.valueInt0)),new ExprLtDouble( new VariableAttr( attr[391] ),new ExprDivDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[389] ),new VariableAttr( attr[387] )),new VariableAttr( attr[90] )),Cache.c1.i245))),new VariableAttr( attr[391] ),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[385] ),new ExprYear(Cache.c1.f91)),new ExprGtInt( new VariableAttr( attr[387] ),ValueInt.valueInt0)),new ExprEqqDouble( new VariableAttr( attr[391] ),ValueInt.valueInt0)),new ExprDivDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[389] ),new VariableAttr( attr[387] )),new VariableAttr( attr[90] )),Cache.c1.i245),ValueNothing.valueNothing))));
	// Zero decimals, so the derived q from the formula above is kept with no fraction digits
	// rather than whatever the double division produced.
	attr[34].setDecimals(  0 );
	attr[36].setExpr(  ValueNothing.valueNothing );
	attr[36].setDecimals(  0 );
	// Attribute 38 starts as a live copy of attribute 40; this is why attribute 40 lists 38 among
	// its observers.
	attr[38].setExpr(  
		new VariableAttr( attr[40] ));
	attr[38].setDecimals(  0 );
	// Attribute 53's formula reads attribute 38 in all three of its branches, so 53 has to be told
	// whenever 38 changes.
	attr[38].setObserver(  
 new AttrRef[] { attr[53],
 });
	attr[40].setExpr(  ValueNothing.valueNothing );
	attr[40].setDecimals(  0 );
	// Whenever attribute 40 holds content, "Set" is sent to node[39] with constant i346. The node
	// index is one below the attribute number and equals the start number given to the radio
	// currency field at subNode[14], a pattern that repeats for most restrictions below.
	attr[40].setRestriction(  
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[40] )),new Expr[] { new ActionSend( node[39] ,"Set",new Expr[] { Cache.c1.i346 }) }));
	// Both observers read attribute 40: 38 copies it directly, and 53 uses it as the numerator
	// inside its formula.
	attr[40].setObserver(  
 new AttrRef[] { attr[53],
 attr[38],
 });
	attr[42].setExpr(  ValueNothing.valueNothing );
	// Same date check as attributes 30 and 32, for the date field started at 41.
	attr[42].setRestriction(  
		new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
				new VariableAttr( attr[42] ),
 },Cache.c1.ta34)),new ExprAnythingIn( new VariableAttr( attr[42] ))),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s28,
				Cache.c1.s35,
				Cache.c1.s36,
 },Cache.c1.ta30),
			new ActionAssign( attr[42] ,ValueNothing.valueNothing, false ),
}));
	attr[44].setExpr(  ValueNothing.valueNothing );
	attr[44].setDecimals(  0 );
	attr[46].setExpr(  ValueNothing.valueNothing );
	// True only when both indexed references are empty according to ExprEmpty; the same test is
	// reused for attributes 62, 163, 196, 199 and 202, so it has to be changed in all of them
	// together.
	attr[47].setExpr(  
		new ExprAndBool( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 68 , 17 , 1))),new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 69 , 16 , 1)))));
	attr[49].setExpr(  ValueNothing.valueNothing );
	attr[51].setExpr(  ValueNothing.valueNothing );
	// Same three-branch shape as attribute 34, built on other inputs: q = (attr[40] / attr[377]) *
	// attr[93] / i245, compared against attr[38], with attr[383] checked against the year of f91.
	// Each attribute read here (38, 40, 93, 377, 383) lists 53 as an observer.
	attr[53].setExpr(  
		new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[383] ),new ExprYear(Cache.c1.f91)),new ExprGtInt( new VariableAttr( attr[377] ),ValueInt.valueInt0)),new ExprGeDouble( new VariableAttr( attr[38] ),new ExprDivDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[40] ),new VariableAttr( attr[377] )),new VariableAttr( attr[93] )),Cache.c1.i245))),new ExprDivDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[40] ),new VariableAttr( attr[377] )),new VariableAttr( attr[93] )),Cache.c1.i245),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[383] ),new ExprYear(Cache.c1.f91)),new ExprGtInt( new VariableAttr( attr[377] ),ValueInt.valueInt0)),new ExprLtDouble( new VariableAttr( attr[38] ),new ExprDivDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[40] ),new VariableAttr( attr[377] )),new VariableAttr( attr[93] )),Cache.c1.i245))),new VariableAttr( attr[38] ),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[383] ),new ExprYear(Cache.c1.f91)),new ExprGtInt( new VariableAttr( attr[377] ),ValueInt.valueInt0)),new ExprEqqDouble( new VariableAttr( attr[38] ),ValueInt.valueInt0)),new ExprDivDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[40] ),new VariableAttr( attr[377] )),new VariableAttr( attr[93] )),Cache.c1.i245),ValueNothing.valueNothing))));
	attr[53].setDecimals(  0 );
	attr[55].setExpr(  
		0 );
	// Two rules both fire on the attribute's own truth value: the first sends "Set" to node[54],
	// the second shows a message built from s28, s2868 and s2869 and then assigns the attribute
	// its own current value.
	attr[55].setRestriction(  
		new Restriction( new VariableAttr( attr[55] ),new Expr[] { new ActionSend( node[54] ,"Set",new Expr[] { Cache.c6.i2688 }) }),
		new Restriction( new VariableAttr( attr[55] ),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s28,
				Cache.c6.s2868,
				Cache.c6.s2869,
 },Cache.c1.ta30),
			new ActionAssign( attr[55] ,new VariableAttr( attr[55] ), false ),
}));
	attr[57].setExpr(  
		0 );
	// Unlike attribute 55, the two rules here send the same "Set" message to node[56], one when
	// the value is true and one when it equals 0, so the message goes out for either answer of
	// this true/false radio field.
	attr[57].setRestriction(  
		new Restriction( new VariableAttr( attr[57] ),new Expr[] { new ActionSend( node[56] ,"Set",new Expr[] { Cache.c2.i584 }) }),
		new Restriction( new ExprEqqInt( new VariableAttr( attr[57] ),ValueInt.New(0)),new Expr[] { new ActionSend( node[56] ,"Set",new Expr[] { Cache.c2.i584 }) }));
	attr[59].setExpr(  
		0 );
	// A single rule: "Set" is sent to node[58] only while the value is true; a 0 sends nothing,
	// which is the difference from the paired rules on attribute 57.
	attr[59].setRestriction(  
		new Restriction( new VariableAttr( attr[59] ),new Expr[] { new ActionSend( node[58] ,"Set",new Expr[] { Cache.c1.i246 }) }));
	attr[61].setExpr(  ValueNothing.valueNothing );
	// Same emptiness test as attribute 47, at the third number of the field started at 60.
	attr[62].setExpr(  
		new ExprAndBool( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 68 , 17 , 1))),new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 69 , 16 , 1)))));
	attr[64].setExpr(  ValueNothing.valueNothing );
	attr[66].setExpr(  ValueNothing.valueNothing );
	attr[66].setDecimals(  0 );
	// Attribute 67 is true when attribute 347 is not 0: with 347 at its default of 0 this gives
	// false, and setting 347 to 1 makes it true. Attribute 347's observer list includes 67 for
	// this reason.
	attr[67].setExpr(  
		new ExprNeqInt( new VariableAttr( attr[347]),ValueInt.New(0)));
	attr[69].setExpr(  ValueNothing.valueNothing );
	attr[69].setDecimals(  0 );
	// Identical test to attribute 67, for the field started at 68; both depend only on attribute
	// 347.
	attr[70].setExpr(  
		new ExprNeqInt( new VariableAttr( attr[347]),ValueInt.New(0)));
	attr[72].setExpr(  
		0 );
	// "Set" goes to node[71] with constant i541 while the radio boolean started at 71 holds true.
	attr[72].setRestriction(  
		new Restriction( new VariableAttr( attr[72] ),new Expr[] { new ActionSend( node[71] ,"Set",new Expr[] { Cache.c2.i541 }) }));
	attr[74].setExpr(  ValueNothing.valueNothing );
	attr[76].setExpr(  ValueNothing.valueNothing );
	attr[76].setDecimals(  0 );
	// Attributes 77 and 80 repeat the 67/70 pattern but test attribute 365, which lists them as
	// observers.
	attr[77].setExpr(  
		new ExprNeqInt( new VariableAttr( attr[365]),ValueInt.New(0)));
	attr[79].setExpr(  ValueNothing.valueNothing );
	attr[79].setDecimals(  0 );
	attr[80].setExpr(  
		new ExprNeqInt( new VariableAttr( attr[365]),ValueInt.New(0)));
	// Attributes 82 to 86 are plain boolean fields with a default of 0 and no rules; only
	// attribute 88 in this run gets a restriction.
	attr[82].setExpr(  
		0 );
	attr[84].setExpr(  
		0 );
	attr[86].setExpr(  
		0 );
	attr[88].setExpr(  
		0 );
	// "Set" to node[87] with constant i247 while the radio boolean started at 87 holds true.
	attr[88].setRestriction(  
		new Restriction( new VariableAttr( attr[88] ),new Expr[] { new ActionSend( node[87] ,"Set",new Expr[] { Cache.c1.i247 }) }));
	// Default of 12 for the value of the amount field started at 89; attribute 34's formula
	// multiplies by this value, so changing the default changes 34's result.
	attr[90].setExpr(  
		12 );
	// The first rule sends "Set" to node[89] whenever there is content. The second fires when the
	// value is below 0 or above i245: its first step (chosen by the constant condition 1) shows a
	// message and sets attribute 91 to 0; its second step reassigns attribute 90 to i245 when it
	// is out of range, otherwise to itself. For example, -3 becomes i245, and so does any value
	// greater than i245.
	attr[90].setRestriction(  
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[90] )),new Expr[] { new ActionSend( node[89] ,"Set",new Expr[] { Cache.c1.i290 }) }),
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[90] )),new ExprOrBool( new ExprLtInt( new VariableAttr( attr[90] ),ValueInt.valueInt0),new ExprGtInt( new VariableAttr( attr[90] ),Cache.c1.i245))),new Expr[] { 
			new ExprIf( ValueInt.New(1) ,new ActionList( new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool, new Expr[] {
					Cache.c1.s377,
					Cache.c6.s2907,
					ValueString.valueString0,
 },Cache.c1.ta30),
				new ActionAssign( attr[91] ,ValueInt.New(0), false ),
}),new ActionList( Cache.c1.ea12)),
			new ExprIf( ValueInt.New(1) ,new ActionList( new Expr[] { 
				new ActionAssign( attr[90] ,new ExprIf( new ExprOrBool( new ExprLtInt( new VariableAttr( attr[90] ),ValueInt.valueInt0),new ExprGtInt( new VariableAttr( attr[90] ),Cache.c1.i245)),Cache.c1.i245,new VariableAttr( attr[90] )), false ),
}),new ActionList( new Expr[] { 
				new ExprIf( ValueInt.New(0) ,new ActionList( new Expr[] { 
					new ActionAssign( attr[90] ,ValueInt.New(0), true ),
}),new ActionList( Cache.c1.ea12)),
})),
}));
	// Attribute 91's restriction and attribute 34's formula both read attribute 90, which is why
	// both appear here.
	attr[90].setObserver(  
 new AttrRef[] { attr[91],
 attr[34],
 });
	// Attribute 91 starts at 1 and is assigned 0 by its own rule below or by the range rule on
	// attribute 90.
	attr[91].setExpr(  
		1 );
	// Sets attribute 91 to 0 (with the flag true) when attribute 90 has no content, or when it
	// lies within 0 to i245. Out-of-range values are left to attribute 90's own rule, which also
	// writes 0 here.
	attr[91].setRestriction(  
		new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[90] ))),new ExprNot( new ExprOrBool( new ExprLtInt( new VariableAttr( attr[90] ),ValueInt.valueInt0),new ExprGtInt( new VariableAttr( attr[90] ),Cache.c1.i245)))),new Expr[] { new ActionAssign( attr[91] ,ValueInt.New(0), true ) }));
	// Attribute 93 mirrors attribute 90 for the amount field started at 92: the same default of
	// 12, the same range rule against i245, and its companion flag is attribute 94. It feeds
	// attribute 53 the way 90 feeds attribute 34.
	attr[93].setExpr(  
		12 );
	// Same two rules as attribute 90, differing in the "Set" target node[92], its constant i291,
	// the message text s5781 and the flag attribute 94.
	attr[93].setRestriction(  
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[93] )),new Expr[] { new ActionSend( node[92] ,"Set",new Expr[] { Cache.c1.i291 }) }),
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[93] )),new ExprOrBool( new ExprLtInt( new VariableAttr( attr[93] ),ValueInt.valueInt0),new ExprGtInt( new VariableAttr( attr[93] ),Cache.c1.i245))),new Expr[] { 
			new ExprIf( ValueInt.New(1) ,new ActionList( new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool, new Expr[] {
					Cache.c1.s377,
					Cache.c12.s5781,
					ValueString.valueString0,
 },Cache.c1.ta30),
				new ActionAssign( attr[94] ,ValueInt.New(0), false ),
}),new ActionList( Cache.c1.ea12)),
			new ExprIf( ValueInt.New(1) ,new ActionList( new Expr[] { 
				new ActionAssign( attr[93] ,new ExprIf( new ExprOrBool( new ExprLtInt( new VariableAttr( attr[93] ),ValueInt.valueInt0),new ExprGtInt( new VariableAttr( attr[93] ),Cache.c1.i245)),Cache.c1.i245,new VariableAttr( attr[93] )), false ),
}),new ActionList( new Expr[] { 
				new ExprIf( ValueInt.New(0) ,new ActionList( new Expr[] { 
					new ActionAssign( attr[93] ,ValueInt.New(0), true ),
}),new ActionList( Cache.c1.ea12)),
})),
}));
	// Attribute 94's restriction and attribute 53's formula are the readers of attribute 93.
	attr[93].setObserver(  
 new AttrRef[] { attr[94],
 attr[53],
 });
	attr[94].setExpr(  
		1 );
	// Same rule as attribute 91, tied to attribute 93: 94 becomes 0 when 93 is empty or within 0
	// to i245.
	attr[94].setRestriction(  
		new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[93] ))),new ExprNot( new ExprOrBool( new ExprLtInt( new VariableAttr( attr[93] ),ValueInt.valueInt0),new ExprGtInt( new VariableAttr( attr[93] ),Cache.c1.i245)))),new Expr[] { new ActionAssign( attr[94] ,ValueInt.New(0), true ) }));
	// Attributes 96 to 108 are string, amount and memo field values that start as ValueNothing and
	// have no rules here.
	attr[96].setExpr(  ValueNothing.valueNothing );
	attr[98].setExpr(  ValueNothing.valueNothing );
	attr[100].setExpr(  ValueNothing.valueNothing );
	attr[102].setExpr(  ValueNothing.valueNothing );
	attr[104].setExpr(  ValueNothing.valueNothing );
	attr[106].setExpr(  ValueNothing.valueNothing );
	attr[108].setExpr(  ValueNothing.valueNothing );
	attr[110].setExpr(  ValueNothing.valueNothing );
	// Attribute 111 computes from the string in attribute 110, so it is registered as 110's only
	// observer.
	attr[110].setObserver(  
		attr[111] );
	// The string length of attribute 110 plus ValueInt.valueInt1; the length is recomputed each
	// time 110 changes, through the observer set just above.
	attr[111].setExpr(  
		new ExprAddInt( new ExprStringLength( new VariableAttr( attr[110] )),ValueInt.valueInt1));
	attr[113].setExpr(  ValueNothing.valueNothing );
	attr[113].setDecimals(  0 );
	attr[115].setExpr(  ValueNothing.valueNothing );
	attr[117].setExpr(  ValueNothing.valueNothing );
	attr[119].setExpr(  ValueNothing.valueNothing );
	attr[121].setExpr(  ValueNothing.valueNothing );
	attr[123].setExpr(  ValueNothing.valueNothing );
	attr[125].setExpr(  ValueNothing.valueNothing );
	attr[127].setExpr(  ValueNothing.valueNothing );
	attr[127].setDecimals(  0 );
	// Attributes 129 to 137 are boolean fields that start at 0 and have no rules; the radio
	// booleans from 139 onward each add a "Set" rule and an observer.
	attr[129].setExpr(  
		0 );
	attr[131].setExpr(  
		0 );
	attr[133].setExpr(  
		0 );
	attr[135].setExpr(  
		0 );
	attr[137].setExpr(  
		0 );
	attr[139].setExpr(  
		0 );
	// "Set" to node[138] with constant i2848 while this radio boolean holds true.
	attr[139].setRestriction(  
		new Restriction( new VariableAttr( attr[139] ),new Expr[] { new ActionSend( node[138] ,"Set",new Expr[] { Cache.c6.i2848 }) }));
	// Attribute 187's OR expression includes attribute 139 as its last term, so 187 must be
	// recomputed when 139 changes.
	attr[139].setObserver(  
 attr[187]);
	attr[141].setExpr(  
		0 );
	// Same pattern as attribute 139, for node[140]; the observer is attribute 278, whose OR
	// expression ends with attribute 141.
	attr[141].setRestriction(  
		new Restriction( new VariableAttr( attr[141] ),new Expr[] { new ActionSend( node[140] ,"Set",new Expr[] { Cache.c3.i1271 }) }));
	attr[141].setObserver(  
 attr[278]);
	attr[143].setExpr(  
		0 );
	// Same pattern for node[142]; attribute 305's OR expression ends with attribute 143.
	attr[143].setRestriction(  
		new Restriction( new VariableAttr( attr[143] ),new Expr[] { new ActionSend( node[142] ,"Set",new Expr[] { Cache.c3.i1270 }) }));
	attr[143].setObserver(  
 attr[305]);
	attr[145].setExpr(  ValueNothing.valueNothing );
	// Attributes 146, 149, 154, 157 and 160 are all live copies of attribute 162, and each is the
	// third number of a string field that spans three numbers.
	attr[146].setExpr(  new VariableAttr( attr[162] ));
	attr[148].setExpr(  ValueNothing.valueNothing );
	attr[149].setExpr(  new VariableAttr( attr[162] ));
	attr[151].setExpr(  ValueNothing.valueNothing );
	attr[151].setDecimals(  0 );
	attr[153].setExpr(  ValueNothing.valueNothing );
	attr[154].setExpr(  new VariableAttr( attr[162] ));
	attr[156].setExpr(  ValueNothing.valueNothing );
	attr[157].setExpr(  new VariableAttr( attr[162] ));
	attr[159].setExpr(  ValueNothing.valueNothing );
	attr[160].setExpr(  new VariableAttr( attr[162] ));
	// The single source for the five copies above. It starts at 0 and lists every copy as an
	// observer, so a change to 162 is pushed to all of them.
	attr[162].setExpr(  
		0 );
	attr[162].setObserver(  
 new AttrRef[] { attr[160],
 attr[157],
 attr[154],
 attr[149],
 attr[146],
 });
	// Same double-emptiness test as attribute 47, at the third number of the boolean field started
	// at 161.
	attr[163].setExpr(  
		new ExprAndBool( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 68 , 17 , 1))),new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 69 , 16 , 1)))));
	attr[165].setExpr(  ValueNothing.valueNothing );
	// When the field started at 164 has content and ExprIsLocked holds for it, "Set" is sent to
	// node[164] with constant c12.i5782. Attribute 235 sends the same constant to its own node.
	attr[165].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[165] )),new ExprIsLocked( new VariableAttr( attr[165] ))),new Expr[] { new ActionSend( node[164] ,"Set",new Expr[] { Cache.c12.i5782 }) }));
	// True when attribute 331 or attribute 335 is true; attributes 227, 236 and 255 use the same
	// expression, and both sources list all four as observers.
	attr[166].setExpr(  
		new ExprOrBool( new VariableAttr( attr[331]),new VariableAttr( attr[335])));
	attr[168].setExpr(  ValueNothing.valueNothing );
	attr[168].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[168] )),new ExprIsLocked( new VariableAttr( attr[168] ))),new Expr[] { new ActionSend( node[167] ,"Set",new Expr[] { Cache.c12.i5510 }) }));
	// Same OR form over attributes 345 and 347, matching 230, 239 and 260.
	attr[169].setExpr(  
		new ExprOrBool( new VariableAttr( attr[345]),new VariableAttr( attr[347])));
	attr[171].setExpr(  ValueNothing.valueNothing );
	attr[171].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[171] )),new ExprIsLocked( new VariableAttr( attr[171] ))),new Expr[] { new ActionSend( node[170] ,"Set",new Expr[] { Cache.c12.i5783 }) }));
	// Same OR form over attributes 363 and 365, matching 233, 242 and 263.
	attr[172].setExpr(  
		new ExprOrBool( new VariableAttr( attr[363]),new VariableAttr( attr[365])));
	attr[174].setExpr(  ValueNothing.valueNothing );
	attr[174].setDecimals(  0 );
	attr[176].setExpr(  ValueNothing.valueNothing );
	attr[176].setDecimals(  0 );
	attr[178].setExpr(  ValueNothing.valueNothing );
	attr[178].setDecimals(  0 );
	attr[180].setExpr(  ValueNothing.valueNothing );
	attr[180].setDecimals(  0 );
	// Attributes 182 and 184 are plain boolean fields that default to 0 and have no rules.
	attr[182].setExpr(  
		0 );
	attr[184].setExpr(  
		0 );
	attr[186].setExpr(  ValueNothing.valueNothing );
	attr[186].setDecimals(  0 );
	// True when any of attributes 329, 331, 333, 335 or 139 is not 0. For example, all five at 0
	// gives false; setting only 333 to 1 gives true. Each of the five lists 187 as an observer.
	attr[187].setExpr(  
		new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[329]),ValueInt.New(0)),new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[331]),ValueInt.New(0)),new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[333]),ValueInt.New(0)),new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[335]),ValueInt.New(0)),new ExprNeqInt( new VariableAttr( attr[139]),ValueInt.New(0)))))));
	attr[189].setExpr(  ValueNothing.valueNothing );
	// Same locked-content rule as attribute 165, for the field started at 188, sending constant
	// c12.i5784.
	attr[189].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[189] )),new ExprIsLocked( new VariableAttr( attr[189] ))),new Expr[] { new ActionSend( node[188] ,"Set",new Expr[] { Cache.c12.i5784 }) }));
	attr[191].setExpr(  ValueNothing.valueNothing );
	// Same rule for the field started at 190, with constant c12.i5694.
	attr[191].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[191] )),new ExprIsLocked( new VariableAttr( attr[191] ))),new Expr[] { new ActionSend( node[190] ,"Set",new Expr[] { Cache.c12.i5694 }) }));
	attr[193].setExpr(  ValueNothing.valueNothing );
	attr[193].setDecimals(  0 );
	attr[195].setExpr(  ValueNothing.valueNothing );
	// Attributes 196, 199 and 202 repeat the emptiness test of attribute 47 for the three string
	// fields started at 194, 197 and 200.
	attr[196].setExpr(  
		new ExprAndBool( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 68 , 17 , 1))),new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 69 , 16 , 1)))));
	attr[198].setExpr(  ValueNothing.valueNothing );
	attr[199].setExpr(  
		new ExprAndBool( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 68 , 17 , 1))),new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 69 , 16 , 1)))));
	attr[201].setExpr(  ValueNothing.valueNothing );
	attr[202].setExpr(  
		new ExprAndBool( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 68 , 17 , 1))),new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 69 , 16 , 1)))));
	attr[204].setExpr(  
		0 );
	// Attributes 204 to 214 each send "Set" with their own constant to the node one below their
	// number while their radio boolean holds true; none of them has observers.
	attr[204].setRestriction(  
		new Restriction( new VariableAttr( attr[204] ),new Expr[] { new ActionSend( node[203] ,"Set",new Expr[] { Cache.c8.i3866 }) }));
	attr[206].setExpr(  
		0 );
	attr[206].setRestriction(  
		new Restriction( new VariableAttr( attr[206] ),new Expr[] { new ActionSend( node[205] ,"Set",new Expr[] { Cache.c7.i3190 }) }));
	attr[208].setExpr(  
		0 );
	attr[208].setRestriction(  
		new Restriction( new VariableAttr( attr[208] ),new Expr[] { new ActionSend( node[207] ,"Set",new Expr[] { Cache.c8.i3867 }) }));
	attr[210].setExpr(  
		0 );
	attr[210].setRestriction(  
		new Restriction( new VariableAttr( attr[210] ),new Expr[] { new ActionSend( node[209] ,"Set",new Expr[] { Cache.c2.i618 }) }));
	attr[212].setExpr(  
		0 );
	attr[212].setRestriction(  
		new Restriction( new VariableAttr( attr[212] ),new Expr[] { new ActionSend( node[211] ,"Set",new Expr[] { Cache.c8.i3868 }) }));
	attr[214].setExpr(  
		0 );
	attr[214].setRestriction(  
		new Restriction( new VariableAttr( attr[214] ),new Expr[] { new ActionSend( node[213] ,"Set",new Expr[] { Cache.c7.i3191 }) }));
	attr[216].setExpr(  ValueNothing.valueNothing );
	attr[216].setDecimals(  0 );
	// Content in the radio currency field started at 215 sends "Set" to node[215] with constant
	// i167.
	attr[216].setRestriction(  
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[216] )),new Expr[] { new ActionSend( node[215] ,"Set",new Expr[] { Cache.c1.i167 }) }));
	attr[218].setExpr(  ValueNothing.valueNothing );
	attr[218].setDecimals(  0 );
	// Concatenates s2820, the year of f91 converted to text, and s2821; the year is recomputed
	// from f91 rather than stored, so this value follows f91.
	attr[220].setExpr(  
		new ExprAddString( new ExprAddString( Cache.c6.s2820,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c6.s2821));
	// Concatenates s2906 with a substring of the year text, taken with ExprSubstring's arguments
	// valueInt3 and valueInt2; attribute 224 is built the same way.
	attr[222].setExpr(  
		new ExprAddString( Cache.c6.s2906,new ExprSubstring( new ExprInt2String(new ExprYear(Cache.c1.f91)),ValueInt.valueInt3,ValueInt.valueInt2)));
	attr[224].setExpr(  
		new ExprAddString( Cache.c6.s2906,new ExprSubstring( new ExprInt2String(new ExprYear(Cache.c1.f91)),ValueInt.valueInt3,ValueInt.valueInt2)));
	attr[226].setExpr(  ValueNothing.valueNothing );
	attr[226].setDecimals(  0 );
	// Attributes 227, 230 and 233 repeat the OR expressions of 166, 169 and 172 at the third
	// numbers of the currency fields started at 225, 228 and 231.
	attr[227].setExpr(  
		new ExprOrBool( new VariableAttr( attr[331]),new VariableAttr( attr[335])));
	attr[229].setExpr(  ValueNothing.valueNothing );
	attr[229].setDecimals(  0 );
	attr[230].setExpr(  
		new ExprOrBool( new VariableAttr( attr[345]),new VariableAttr( attr[347])));
	attr[232].setExpr(  ValueNothing.valueNothing );
	attr[232].setDecimals(  0 );
	attr[233].setExpr(  
		new ExprOrBool( new VariableAttr( attr[363]),new VariableAttr( attr[365])));
	attr[235].setExpr(  ValueNothing.valueNothing );
	// Attributes 235, 238 and 241 repeat the locked-content rules of 165, 168 and 171 with the
	// same constants, but send to their own nodes 234, 237 and 240.
	attr[235].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[235] )),new ExprIsLocked( new VariableAttr( attr[235] ))),new Expr[] { new ActionSend( node[234] ,"Set",new Expr[] { Cache.c12.i5782 }) }));
	attr[236].setExpr(  
		new ExprOrBool( new VariableAttr( attr[331]),new VariableAttr( attr[335])));
	attr[238].setExpr(  ValueNothing.valueNothing );
	attr[238].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[238] )),new ExprIsLocked( new VariableAttr( attr[238] ))),new Expr[] { new ActionSend( node[237] ,"Set",new Expr[] { Cache.c12.i5510 }) }));
	attr[239].setExpr(  
		new ExprOrBool( new VariableAttr( attr[345]),new VariableAttr( attr[347])));
	attr[241].setExpr(  ValueNothing.valueNothing );
	attr[241].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[241] )),new ExprIsLocked( new VariableAttr( attr[241] ))),new Expr[] { new ActionSend( node[240] ,"Set",new Expr[] { Cache.c12.i5783 }) }));
	attr[242].setExpr(  
		new ExprOrBool( new VariableAttr( attr[363]),new VariableAttr( attr[365])));
	attr[244].setExpr(  ValueNothing.valueNothing );
	attr[246].setExpr(  ValueNothing.valueNothing );
	attr[248].setExpr(  ValueNothing.valueNothing );
	attr[250].setExpr(  
		0 );
	// Same paired rules as attribute 57: "Set" to node[249] both when the value is true and when
	// it equals 0.
	attr[250].setRestriction(  
		new Restriction( new VariableAttr( attr[250] ),new Expr[] { new ActionSend( node[249] ,"Set",new Expr[] { Cache.c1.i467 }) }),
		new Restriction( new ExprEqqInt( new VariableAttr( attr[250] ),ValueInt.New(0)),new Expr[] { new ActionSend( node[249] ,"Set",new Expr[] { Cache.c1.i467 }) }));
	attr[252].setExpr(  
		0 );
	// Same paired rules for node[251] with constant c12.i5785.
	attr[252].setRestriction(  
		new Restriction( new VariableAttr( attr[252] ),new Expr[] { new ActionSend( node[251] ,"Set",new Expr[] { Cache.c12.i5785 }) }),
		new Restriction( new ExprEqqInt( new VariableAttr( attr[252] ),ValueInt.New(0)),new Expr[] { new ActionSend( node[251] ,"Set",new Expr[] { Cache.c12.i5785 }) }));
	attr[254].setExpr(  ValueNothing.valueNothing );
	// Attributes 254, 259 and 262 are the three inputs of attribute 257's test, and each registers
	// 257 as its observer.
	attr[254].setObserver(  
		attr[257] );
	attr[255].setExpr(  
		new ExprOrBool( new VariableAttr( attr[331]),new VariableAttr( attr[335])));
	// Yields s2837 when any of attributes 254, 259 or 262 equals s2836, and ValueNothing
	// otherwise; the three comparisons are ORed, so a match in one input is enough.
	attr[257].setExpr(  
		new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[254] ),Cache.c6.s2836),new ExprOrBool( new ExprEqqString( new VariableAttr( attr[259] ),Cache.c6.s2836),new ExprEqqString( new VariableAttr( attr[262] ),Cache.c6.s2836))),Cache.c6.s2837,ValueNothing.valueNothing));
	attr[259].setExpr(  ValueNothing.valueNothing );
	attr[259].setObserver(  
		attr[257] );
	attr[260].setExpr(  
		new ExprOrBool( new VariableAttr( attr[345]),new VariableAttr( attr[347])));
	attr[262].setExpr(  ValueNothing.valueNothing );
	attr[262].setObserver(  
		attr[257] );
	attr[263].setExpr(  
		new ExprOrBool( new VariableAttr( attr[363]),new VariableAttr( attr[365])));
	attr[265].setExpr(  ValueNothing.valueNothing );
	attr[265].setDecimals(  0 );
	attr[267].setExpr(  ValueNothing.valueNothing );
	attr[269].setExpr(  ValueNothing.valueNothing );
	attr[269].setDecimals(  0 );
	attr[271].setExpr(  ValueNothing.valueNothing );
	attr[271].setDecimals(  0 );
	attr[273].setExpr(  ValueNothing.valueNothing );
	attr[273].setDecimals(  0 );
	attr[273].setRestriction(  
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[273] )),new Expr[] { new ActionSend( node[272] ,"Set",new Expr[] { Cache.c1.i261 }) }));
	attr[275].setExpr(  ValueNothing.valueNothing );
	attr[275].setDecimals(  0 );
	attr[277].setExpr(  ValueNothing.valueNothing );
	attr[277].setDecimals(  0 );
	// True when any of attributes 341, 343, 345, 347 or 141 is not 0, the same shape as attribute
	// 187; each of these five lists 278 as an observer.
	attr[278].setExpr(  
		new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[341]),ValueInt.New(0)),new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[343]),ValueInt.New(0)),new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[345]),ValueInt.New(0)),new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[347]),ValueInt.New(0)),new ExprNeqInt( new VariableAttr( attr[141]),ValueInt.New(0)))))));
	attr[280].setExpr(  ValueNothing.valueNothing );
	attr[282].setExpr(  ValueNothing.valueNothing );
	attr[282].setDecimals(  0 );
	attr[284].setExpr(  ValueNothing.valueNothing );
	attr[284].setDecimals(  0 );
	attr[286].setExpr(  ValueNothing.valueNothing );
	attr[286].setDecimals(  0 );
	attr[288].setExpr(  ValueNothing.valueNothing );
	attr[288].setDecimals(  0 );
	attr[290].setExpr(  ValueNothing.valueNothing );
	attr[292].setExpr(  
		0 );
	// "Set" to node[291] while the radio boolean started at 291 holds true.
	attr[292].setRestriction(  
		new Restriction( new VariableAttr( attr[292] ),new Expr[] { new ActionSend( node[291] ,"Set",new Expr[] { Cache.c1.i269 }) }));
	attr[294].setExpr(  ValueNothing.valueNothing );
	attr[294].setDecimals(  0 );
	attr[296].setExpr(  ValueNothing.valueNothing );
	attr[298].setExpr(  ValueNothing.valueNothing );
	attr[298].setDecimals(  0 );
	attr[300].setExpr(  ValueNothing.valueNothing );
	attr[300].setDecimals(  0 );
	// Content in the radio currency field started at 299 sends "Set" to node[299] with constant
	// i111.
	attr[300].setRestriction(  
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[300] )),new Expr[] { new ActionSend( node[299] ,"Set",new Expr[] { Cache.c1.i111 }) }));
	attr[302].setExpr(  ValueNothing.valueNothing );
	attr[302].setDecimals(  0 );
	attr[304].setExpr(  ValueNothing.valueNothing );
	attr[304].setDecimals(  0 );
	// True when any of attributes 357, 359, 363, 365 or 143 is not 0; each lists 305 as an
	// observer.
	attr[305].setExpr(  
		new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[357]),ValueInt.New(0)),new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[359]),ValueInt.New(0)),new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[363]),ValueInt.New(0)),new ExprOrBool( new ExprNeqInt( new VariableAttr( attr[365]),ValueInt.New(0)),new ExprNeqInt( new VariableAttr( attr[143]),ValueInt.New(0)))))));
	attr[307].setExpr(  ValueNothing.valueNothing );
	attr[307].setDecimals(  0 );
	attr[309].setExpr(  ValueNothing.valueNothing );
	attr[309].setDecimals(  0 );
	attr[311].setExpr(  ValueNothing.valueNothing );
	attr[311].setDecimals(  0 );
	attr[313].setExpr(  ValueNothing.valueNothing );
	attr[313].setDecimals(  0 );
	attr[315].setExpr(  ValueNothing.valueNothing );
	attr[317].setExpr(  ValueNothing.valueNothing );
	attr[319].setExpr(  
		0 );
	// Attributes 319 to 327 follow the radio boolean pattern, each sending "Set" with its own
	// constant to the node one below, with no observers.
	attr[319].setRestriction(  
		new Restriction( new VariableAttr( attr[319] ),new Expr[] { new ActionSend( node[318] ,"Set",new Expr[] { Cache.c2.i797 }) }));
	attr[321].setExpr(  
		0 );
	attr[321].setRestriction(  
		new Restriction( new VariableAttr( attr[321] ),new Expr[] { new ActionSend( node[320] ,"Set",new Expr[] { Cache.c5.i2347 }) }));
	attr[323].setExpr(  
		0 );
	attr[323].setRestriction(  
		new Restriction( new VariableAttr( attr[323] ),new Expr[] { new ActionSend( node[322] ,"Set",new Expr[] { Cache.c6.i2696 }) }));
	attr[325].setExpr(  
		0 );
	attr[325].setRestriction(  
		new Restriction( new VariableAttr( attr[325] ),new Expr[] { new ActionSend( node[324] ,"Set",new Expr[] { Cache.c5.i2398 }) }));
	attr[327].setExpr(  
		0 );
	attr[327].setRestriction(  
		new Restriction( new VariableAttr( attr[327] ),new Expr[] { new ActionSend( node[326] ,"Set",new Expr[] { Cache.c3.i1036 }) }));
	attr[329].setExpr(  
		0 );
	// Besides its "Set" rule, attribute 329 feeds attribute 187's OR expression.
	attr[329].setRestriction(  
		new Restriction( new VariableAttr( attr[329] ),new Expr[] { new ActionSend( node[328] ,"Set",new Expr[] { Cache.c1.i161 }) }));
	attr[329].setObserver(  
 attr[187]);
	attr[331].setExpr(  
		0 );
	// Paired rules, as on the other true/false radio fields: "Set" to node[330] when the value is
	// true and also when it equals 0.
	attr[331].setRestriction(  
		new Restriction( new VariableAttr( attr[331] ),new Expr[] { new ActionSend( node[330] ,"Set",new Expr[] { Cache.c5.i2403 }) }),
		new Restriction( new ExprEqqInt( new VariableAttr( attr[331] ),ValueInt.New(0)),new Expr[] { new ActionSend( node[330] ,"Set",new Expr[] { Cache.c5.i2403 }) }));
	// Every attribute listed here reads attribute 331: 370 and 373 compare it with 0, 187 includes
	// it in its OR chain, and 166, 227, 236 and 255 OR it with attribute 335.
	attr[331].setObserver(  
 new AttrRef[] { attr[373],
 attr[370],
 attr[255],
 attr[236],
 attr[227],
 attr[187],
 attr[166],
 });
	attr[333].setExpr(  
		0 );
	attr[333].setRestriction(  
		new Restriction( new VariableAttr( attr[333] ),new Expr[] { new ActionSend( node[332] ,"Set",new Expr[] { Cache.c1.i287 }) }));
	attr[333].setObserver(  
 attr[187]);
	attr[335].setExpr(  
		0 );
	attr[335].setRestriction(  
		new Restriction( new VariableAttr( attr[335] ),new Expr[] { new ActionSend( node[334] ,"Set",new Expr[] { Cache.c2.i749 }) }));
	// The same readers as attribute 331, except 370 and 373, which depend on 331 alone.
	attr[335].setObserver(  
 new AttrRef[] { attr[255],
 attr[236],
 attr[227],
 attr[187],
 attr[166],
 });
	attr[337].setExpr(  
		0 );
	attr[337].setRestriction(  
		new Restriction( new VariableAttr( attr[337] ),new Expr[] { new ActionSend( node[336] ,"Set",new Expr[] { Cache.c7.i3019 }) }));
	attr[339].setExpr(  ValueNothing.valueNothing );
	// For the SSN field started at 338: when the value is locked and the external "PnrOk" function
	// rejects it, a message built from s28 and s29 is shown. Unlike the date rules, no assignment
	// follows, so the rejected value stays in place.
	attr[339].setRestriction(  
		new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[339] )),new ExprNot( new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {
				new VariableAttr( attr[339] ),
 },Cache.c1.ta27))),new Expr[] { 
			new ExprIf( ValueInt.New(1) ,new ActionList( new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool, new Expr[] {
					Cache.c1.s28,
					Cache.c1.s29,
					ValueString.valueString0,
 },Cache.c1.ta30),
}),new ActionList( Cache.c1.ea12)),
}));
	attr[341].setExpr(  
		0 );
	attr[341].setRestriction(  
		new Restriction( new VariableAttr( attr[341] ),new Expr[] { new ActionSend( node[340] ,"Set",new Expr[] { Cache.c1.i16 }) }));
	// Attributes 341 and 343 each feed attribute 278's OR chain and nothing else.
	attr[341].setObserver(  
 attr[278]);
	attr[343].setExpr(  
		0 );
	attr[343].setRestriction(  
		new Restriction( new VariableAttr( attr[343] ),new Expr[] { new ActionSend( node[342] ,"Set",new Expr[] { Cache.c1.i17 }) }));
	attr[343].setObserver(  
 attr[278]);
	attr[345].setExpr(  
		0 );
	attr[345].setRestriction(  
		new Restriction( new VariableAttr( attr[345] ),new Expr[] { new ActionSend( node[344] ,"Set",new Expr[] { Cache.c6.i2963 }) }));
	// Read by 278's OR chain and by the OR expressions of 169, 230, 239 and 260.
	attr[345].setObserver(  
 new AttrRef[] { attr[278],
 attr[260],
 attr[239],
 attr[230],
 attr[169],
 });
	attr[347].setExpr(  
		0 );
	attr[347].setRestriction(  
		new Restriction( new VariableAttr( attr[347] ),new Expr[] { new ActionSend( node[346] ,"Set",new Expr[] { Cache.c5.i2408 }) }));
	// The same readers as attribute 345, plus attributes 67 and 70, which test 347 alone against
	// 0.
	attr[347].setObserver(  
 new AttrRef[] { attr[278],
 attr[260],
 attr[239],
 attr[230],
 attr[169],
 attr[70],
 attr[67],
 });
	attr[349].setExpr(  
		0 );
	attr[349].setRestriction(  
		new Restriction( new VariableAttr( attr[349] ),new Expr[] { new ActionSend( node[348] ,"Set",new Expr[] { Cache.c5.i2409 }) }));
	attr[351].setExpr(  
		0 );
	attr[351].setRestriction(  
		new Restriction( new VariableAttr( attr[351] ),new Expr[] { new ActionSend( node[350] ,"Set",new Expr[] { Cache.c1.i163 }) }));
	attr[353].setExpr(  
		0 );
	attr[353].setRestriction(  
		new Restriction( new VariableAttr( attr[353] ),new Expr[] { new ActionSend( node[352] ,"Set",new Expr[] { Cache.c1.i335 }) }));
	attr[355].setExpr(  
		0 );
	attr[355].setRestriction(  
		new Restriction( new VariableAttr( attr[355] ),new Expr[] { new ActionSend( node[354] ,"Set",new Expr[] { Cache.c1.i336 }) }));
	attr[357].setExpr(  
		0 );
	attr[357].setRestriction(  
		new Restriction( new VariableAttr( attr[357] ),new Expr[] { new ActionSend( node[356] ,"Set",new Expr[] { Cache.c6.i2921 }) }));
	attr[357].setObserver(  
 attr[305]);
	attr[359].setExpr(  
		0 );
	attr[359].setRestriction(  
		new Restriction( new VariableAttr( attr[359] ),new Expr[] { new ActionSend( node[358] ,"Set",new Expr[] { Cache.c5.i2416 }) }));
	attr[359].setObserver(  
 attr[305]);
	attr[361].setExpr(  ValueNothing.valueNothing );
	// Same "PnrOk" check as attribute 339, for the SSN field started at 360.
	attr[361].setRestriction(  
		new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[361] )),new ExprNot( new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {
				new VariableAttr( attr[361] ),
 },Cache.c1.ta27))),new Expr[] { 
			new ExprIf( ValueInt.New(1) ,new ActionList( new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool, new Expr[] {
					Cache.c1.s28,
					Cache.c1.s29,
					ValueString.valueString0,
 },Cache.c1.ta30),
}),new ActionList( Cache.c1.ea12)),
}));
	attr[363].setExpr(  
		0 );
	attr[363].setRestriction(  
		new Restriction( new VariableAttr( attr[363] ),new Expr[] { new ActionSend( node[362] ,"Set",new Expr[] { Cache.c1.i155 }) }));
	// Read by 305's OR chain and by the OR expressions of 172, 233, 242 and 263.
	attr[363].setObserver(  
 new AttrRef[] { attr[305],
 attr[263],
 attr[242],
 attr[233],
 attr[172],
 });
	attr[365].setExpr(  
		0 );
	attr[365].setRestriction(  
		new Restriction( new VariableAttr( attr[365] ),new Expr[] { new ActionSend( node[364] ,"Set",new Expr[] { Cache.c1.i361 }) }));
	// The same readers as attribute 363, plus attributes 77 and 80, which test 365 alone against
	// 0.
	attr[365].setObserver(  
 new AttrRef[] { attr[305],
 attr[263],
 attr[242],
 attr[233],
 attr[172],
 attr[80],
 attr[77],
 });
	attr[367].setExpr(  ValueNothing.valueNothing );
	attr[369].setExpr(  ValueNothing.valueNothing );
	attr[369].setDecimals(  0 );
	// Attributes 370 and 373 are both true exactly when attribute 331 is not 0; they sit at the
	// third numbers of the currency fields started at 368 and 371.
	attr[370].setExpr(  
		new ExprNeqInt( new VariableAttr( attr[331]),ValueInt.New(0)));
	attr[372].setExpr(  ValueNothing.valueNothing );
	attr[372].setDecimals(  0 );
	attr[373].setExpr(  
		new ExprNeqInt( new VariableAttr( attr[331]),ValueInt.New(0)));
	attr[375].setExpr(  ValueNothing.valueNothing );
	attr[377].setExpr(  ValueNothing.valueNothing );
	// Content in the amount field started at 376 sends "Set" to node[376]. The value is also the
	// divisor in attribute 53's formula, which is why 53 observes it.
	attr[377].setRestriction(  
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[377] )),new Expr[] { new ActionSend( node[376] ,"Set",new Expr[] { Cache.c6.i2997 }) }));
	attr[377].setObserver(  
 new AttrRef[] { attr[53],
 });
	attr[379].setExpr(  ValueNothing.valueNothing );
	attr[381].setExpr(  ValueNothing.valueNothing );
	attr[381].setDecimals(  0 );
	attr[383].setExpr(  ValueNothing.valueNothing );
	// Three rules on the field started at 382. A value v with i74 <= v <= i56 becomes v + i57. A
	// value v with 0 <= v < i74 becomes v + valueInt2000. A value below 0, between i56 and i57
	// (exclusive), or above valueInt2000 + i74 triggers a message from s60 and s61 and is cleared
	// to ValueNothing. The year check inside attribute 53's formula compares against this value.
	attr[383].setRestriction(  
 new Restriction[] {
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[383] )),new ExprAndBool( new ExprGeInt( new VariableAttr( attr[383] ),Cache.c1.i74),new ExprLeInt( new VariableAttr( attr[383] ),Cache.c1.i56))),new Expr[] { new ActionAssign( attr[383] ,new ExprAddInt( new VariableAttr( attr[383] ),Cache.c1.i57), false ) }),
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[383] )),new ExprAndBool( new ExprGeInt( new VariableAttr( attr[383] ),ValueInt.valueInt0),new ExprLtInt( new VariableAttr( attr[383] ),Cache.c1.i74))),new Expr[] { new ActionAssign( attr[383] ,new ExprAddInt( new VariableAttr( attr[383] ),ValueInt.valueInt2000), false ) }),
		new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[383] )),new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[383] ),Cache.c1.i57),new ExprGtInt( new VariableAttr( attr[383] ),Cache.c1.i56)),new ExprLtInt( new VariableAttr( attr[383] ),ValueInt.valueInt0))),new ExprGtInt( new VariableAttr( attr[383] ),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i74))),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s60,
				Cache.c1.s61,
				ValueString.valueString0,
 },Cache.c1.ta30),
			new ActionAssign( attr[383] ,ValueNothing.valueNothing, false ),
}),
}
);
	// Attribute 53's formula compares attribute 383 with the year of f91, so it has to be
	// recomputed when 383 changes.
	attr[383].setObserver(  
 new AttrRef[] { attr[53],
 });
	attr[385].setExpr(  ValueNothing.valueNothing );
	// The same three rules as attribute 383, applied to the field started at 384; attribute 34's
	// formula uses this value in its year comparison.
	attr[385].setRestriction(  
 new Restriction[] {
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[385] )),new ExprAndBool( new ExprGeInt( new VariableAttr( attr[385] ),Cache.c1.i74),new ExprLeInt( new VariableAttr( attr[385] ),Cache.c1.i56))),new Expr[] { new ActionAssign( attr[385] ,new ExprAddInt( new VariableAttr( attr[385] ),Cache.c1.i57), false ) }),
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[385] )),new ExprAndBool( new ExprGeInt( new VariableAttr( attr[385] ),ValueInt.valueInt0),new ExprLtInt( new VariableAttr( attr[385] ),Cache.c1.i74))),new Expr[] { new ActionAssign( attr[385] ,new ExprAddInt( new VariableAttr( attr[385] ),ValueInt.valueInt2000), false ) }),
		new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[385] )),new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[385] ),Cache.c1.i57),new ExprGtInt( new VariableAttr( attr[385] ),Cache.c1.i56)),new ExprLtInt( new VariableAttr( attr[385] ),ValueInt.valueInt0))),new ExprGtInt( new VariableAttr( attr[385] ),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i74))),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s60,
				Cache.c1.s61,
				ValueString.valueString0,
 },Cache.c1.ta30),
			new ActionAssign( attr[385] ,ValueNothing.valueNothing, false ),
}),
}
);
	// Attribute 34 is the only reader of attribute 385.
	attr[385].setObserver(  
 new AttrRef[] { attr[34],
 });
	attr[387].setExpr(  ValueNothing.valueNothing );
	// Content sends "Set" to node[386]. The value is also the divisor in attribute 34's formula,
	// and that formula tests it against 0 before dividing.
	attr[387].setRestriction(  
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[387] )),new Expr[] { new ActionSend( node[386] ,"Set",new Expr[] { Cache.c6.i2902 }) }));
	attr[387].setObserver(  
 new AttrRef[] { attr[34],
 });
	attr[389].setExpr(  ValueNothing.valueNothing );
	attr[389].setDecimals(  0 );
	// Content in the radio currency field started at 388 sends "Set" to node[388] with constant
	// i351.
	attr[389].setRestriction(  
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[389] )),new Expr[] { new ActionSend( node[388] ,"Set",new Expr[] { Cache.c1.i351 }) }));
	// Attribute 391 copies this value, and attribute 34 uses it as the numerator in q.
	attr[389].setObserver(  
 new AttrRef[] { attr[391],
 attr[34],
 });
	// Starts as a live copy of attribute 389; attribute 34 compares it against q and returns it
	// when it is the smaller of the two.
	attr[391].setExpr(  
		new VariableAttr( attr[389] ));
	attr[391].setDecimals(  0 );
	attr[391].setObserver(  
 new AttrRef[] { attr[34],
 });
	attr[393].setExpr(  ValueNothing.valueNothing );
	attr[393].setDecimals(  0 );
	attr[395].setExpr(  ValueNothing.valueNothing );
	// Eight decimals for each of the three percent fields started at 394, 396 and 398, in contrast
	// to the 0 decimals used for currency values.
	attr[395].setDecimals(  8 );
	// A value above f428 triggers a message from s429 and s430 and is replaced by f428 itself, so
	// a percentage can be lowered only to that cap, never below it. The second rule sends "Set" to
	// node[394] whenever there is content, including after the cap is applied.
	attr[395].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[395] )),new ExprGtDouble( new VariableAttr( attr[395] ),Cache.c1.f428)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s429,
				Cache.c1.s430,
				ValueString.valueString0,
 },Cache.c1.ta30),
			new ActionAssign( attr[395] ,Cache.c1.f428, false ),
}),
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[395] )),new Expr[] { new ActionSend( node[394] ,"Set",new Expr[] { Cache.c2.i745 }) }));
	attr[397].setExpr(  ValueNothing.valueNothing );
	attr[397].setDecimals(  8 );
	// Same cap at f428 and the same message as attribute 395; only the "Set" target node[396] and
	// the constant i2922 differ.
	attr[397].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[397] )),new ExprGtDouble( new VariableAttr( attr[397] ),Cache.c1.f428)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s429,
				Cache.c1.s430,
				ValueString.valueString0,
 },Cache.c1.ta30),
			new ActionAssign( attr[397] ,Cache.c1.f428, false ),
}),
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[397] )),new Expr[] { new ActionSend( node[396] ,"Set",new Expr[] { Cache.c6.i2922 }) }));
	attr[399].setExpr(  ValueNothing.valueNothing );
	attr[399].setDecimals(  8 );
	// Same cap and message again, sending "Set" to node[398] with constant i285.
	attr[399].setRestriction(  
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[399] )),new ExprGtDouble( new VariableAttr( attr[399] ),Cache.c1.f428)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool, new Expr[] {
				Cache.c1.s429,
				Cache.c1.s430,
				ValueString.valueString0,
 },Cache.c1.ta30),
			new ActionAssign( attr[399] ,Cache.c1.f428, false ),
}),
		new Restriction( new ExprAnythingIn( new VariableAttr( attr[399] )),new Expr[] { new ActionSend( node[398] ,"Set",new Expr[] { Cache.c1.i285 }) }));
	// Attribute 401, the value of the last field (started at 400), closes the page's range. The
	// two statements after it set subNode[0] and subNode[1] to 18 and 401, the page's first and
	// last attribute numbers.
	attr[401].setExpr(  ValueNothing.valueNothing );
	((Attr)subNode[0]).setExpr( 18 );
	((Attr)subNode[1]).setExpr( 401 );
	}
	/**
	 * The no-argument constructor creates no sub-nodes; it only calls the base constructor and
	 * writes a loading line to standard output.
	 */
	public Page__BCNV3__sid1() { 
super();System.out.println("Loading Page__BCNV3__sid1");
	};
 	/**
 	 * Wraps a single name in a one-element array. It must go through the String[] constructor
 	 * first, because this() has to be the first statement; only afterwards are the name and the
 	 * attribute range 18 to 401 set.
 	 */
 	public Page__BCNV3__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The null cast selects the String[] overload, so the base constructor briefly receives a
		// null name array until the next line replaces it.
		this(formRoot, parentSection, (String[])null, sid); 
		this.name = new String[] { name }; this.firstAttrNo = 18; this.lastAttrNo = 401; }
	/**
	 * Creates every child of the page in slot order. The numbers passed here are the indices that
	 * buildRef later uses in formRoot.attr and formRoot.node, so adding or moving a field shifts
	 * every later number and every rule that refers to it.
	 */
	public Page__BCNV3__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The 178 slots match the highest index used below, 177, plus one; adding a field needs
		// both this size and the numbering to change.
		subNode = new Section[178];
		// The first six slots are plain attributes numbered 18 to 23, with optional initial values
		// (1 and 2 here, 1 for "nr"), not field objects.
		subNode[0] = new Attr( formRoot,this,"FirstAttrNo",18,Type.typeInt,1);
		subNode[1] = new Attr( formRoot,this,"LastAttrNo",19,Type.typeInt,2);
		subNode[2] = new Attr( formRoot,this,"PageIsVisible",20,Type.typeBool);
		subNode[3] = new Attr( formRoot,this,"PageIsFocused",21,Type.typeBool);
		subNode[4] = new Attr( formRoot,this,"CurrField",22,Type.typeInt);
		// The "nr" attribute takes its type from TypeUserDef rather than from Type, and starts at
		// 1.
		subNode[5] = new Attr( formRoot,this,"nr",23,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr( formRoot,this,"FieldNotes",24,Cache.c1.t19);
		// Fields start at number 25. Most take two numbers, so the attribute one above the start
		// holds the value that buildRef gives rules to: for example, the currency field at 27 has
		// its value at 28 with 0 decimals.
		subNode[7] = new Field__StandardString( formRoot,this,Cache.c1.f113,25);
		subNode[8] = new Field__StandardCurrency( formRoot,this,new String[] { "F10","","62210" },27);
		subNode[9] = new Field__StandardDate( formRoot,this,new String[] { "F100","","52180" },29);
		subNode[10] = new Field__StandardDate( formRoot,this,new String[] { "F102","","52181" },31);
		subNode[11] = new Field__StandardCurrency( formRoot,this,new String[] { "F104","","52171" },33);
		subNode[12] = new Field__StandardCurrency( formRoot,this,Cache.c1.f357,35);
		subNode[13] = new Field__StandardCurrency( formRoot,this,Cache.c1.f347,37);
		subNode[14] = new Field__RadioCurrency( formRoot,this,new String[] { "F108","","52177" },39);
		subNode[15] = new Field__StandardDate( formRoot,this,new String[] { "F109","","52182" },41);
		subNode[16] = new Field__StandardCurrency( formRoot,this,new String[] { "F11","","62211" },43);
		// A trailing 0 argument makes a field span three numbers (45, 46, 47, so the next field
		// starts at 48); buildRef gives the third number a computed expression, here attribute
		// 47's emptiness test.
		subNode[17] = new Field__StandardString( formRoot,this,Cache.c1.f296,45,0);
		subNode[18] = new Field__StandardString( formRoot,this,new String[] { "F111","","52174" },48);
		subNode[19] = new Field__StandardAmount( formRoot,this,new String[] { "F112","","52173" },50);
		subNode[20] = new Field__StandardCurrency( formRoot,this,new String[] { "F113","","52178" },52);
		subNode[21] = new Field__RadioVillkoradBoolean( formRoot,this,Cache.c1.f37,54);
		subNode[22] = new Field__RadioTrueFalseBoolean( formRoot,this,Cache.c1.f117,56);
		subNode[23] = new Field__RadioBoolean( formRoot,this,Cache.c1.f118,58);
		subNode[24] = new Field__StandardString( formRoot,this,Cache.c1.f233,60,0);
		subNode[25] = new Field__StandardString( formRoot,this,new String[] { "F147","","52196" },63);
		subNode[26] = new Field__StandardCurrency( formRoot,this,new String[] { "F148","","52158" },65,0);
		subNode[27] = new Field__StandardCurrency( formRoot,this,new String[] { "F149","","52161" },68,0);
		subNode[28] = new Field__RadioBoolean( formRoot,this,Cache.c1.f119,71);
		subNode[29] = new Field__StandardString( formRoot,this,new String[] { "F152","","52197" },73);
		subNode[30] = new Field__StandardCurrency( formRoot,this,new String[] { "F153","","52159" },75,0);
		subNode[31] = new Field__StandardCurrency( formRoot,this,new String[] { "F154","","52162" },78,0);
		subNode[32] = new Field__StandardBoolean( formRoot,this,Cache.c1.f342,81);
		subNode[33] = new Field__StandardBoolean( formRoot,this,Cache.c2.f588,83);
		subNode[34] = new Field__StandardBoolean( formRoot,this,Cache.c1.f367,85);
		subNode[35] = new Field__RadioBoolean( formRoot,this,Cache.c1.f120,87);
		// These two amount fields span three numbers without a trailing 0: 89 to 91 and 92 to 94.
		// The third number is the flag attribute (91 or 94) that the range rules reset to 0.
		subNode[36] = new Field__RadioVillkoradAmount( formRoot,this,Cache.c1.f288,89);
		subNode[37] = new Field__RadioVillkoradAmount( formRoot,this,Cache.c1.f289,92);
		subNode[38] = new Field__StandardString( formRoot,this,Cache.c1.f368,95);
		subNode[39] = new Field__StandardString( formRoot,this,Cache.c2.f589,97);
		subNode[40] = new Field__StandardAmount( formRoot,this,new String[] { "F17","","52011" },99);
		subNode[41] = new Field__StandardString( formRoot,this,Cache.c1.f69,101);
		subNode[42] = new Field__StandardString( formRoot,this,new String[] { "F171","","52183" },103);
		subNode[43] = new Field__StandardString( formRoot,this,new String[] { "F172","","52184" },105);
		subNode[44] = new Field__StandardString( formRoot,this,new String[] { "F173","","52185" },107);
		// The memo field also spans three numbers (109 to 111); buildRef makes attribute 111 the
		// string length of attribute 110 plus one.
		subNode[45] = new Field__StandardMemo( formRoot,this,Cache.c1.f45,109);
		subNode[46] = new Field__StandardCurrency( formRoot,this,new String[] { "F18","","52021" },112);
		subNode[47] = new Field__StandardString( formRoot,this,new String[] { "F181","","52198" },114);
		subNode[48] = new Field__StandardString( formRoot,this,new String[] { "F182","","52199" },116);
		subNode[49] = new Field__StandardString( formRoot,this,new String[] { "F183","","62200" },118);
		subNode[50] = new Field__StandardString( formRoot,this,new String[] { "F184","","62201" },120);
		subNode[51] = new Field__StandardString( formRoot,this,new String[] { "F185","","62202" },122);
		subNode[52] = new Field__StandardString( formRoot,this,new String[] { "F186","","62203" },124);
		subNode[53] = new Field__StandardCurrency( formRoot,this,new String[] { "F19","","52031" },126);
		subNode[54] = new Field__StandardBoolean( formRoot,this,Cache.c2.f630,128);
		subNode[55] = new Field__StandardBoolean( formRoot,this,Cache.c2.f631,130);
		subNode[56] = new Field__StandardBoolean( formRoot,this,Cache.c2.f632,132);
		subNode[57] = new Field__StandardBoolean( formRoot,this,Cache.c2.f633,134);
		subNode[58] = new Field__StandardBoolean( formRoot,this,Cache.c2.f634,136);
		subNode[59] = new Field__RadioBoolean( formRoot,this,Cache.c2.f635,138);
		subNode[60] = new Field__RadioBoolean( formRoot,this,Cache.c1.f71,140);
		subNode[61] = new Field__RadioBoolean( formRoot,this,Cache.c2.f595,142);
		subNode[62] = new Field__StandardString( formRoot,this,Cache.c2.f596,144,0);
		subNode[63] = new Field__StandardString( formRoot,this,Cache.c2.f597,147,0);
		subNode[64] = new Field__StandardCurrency( formRoot,this,new String[] { "F20","","52041" },150);
		subNode[65] = new Field__StandardString( formRoot,this,Cache.c2.f598,152,0);
		subNode[66] = new Field__StandardString( formRoot,this,Cache.c2.f636,155,0);
		subNode[67] = new Field__StandardString( formRoot,this,Cache.c2.f637,158,0);
		subNode[68] = new Field__StandardBoolean( formRoot,this,Cache.c2.f638,161,0);
		subNode[69] = new Field__RadioOmLockedString( formRoot,this,Cache.c2.f639,164,0);
		subNode[70] = new Field__RadioOmLockedString( formRoot,this,Cache.c2.f640,167,0);
		subNode[71] = new Field__RadioOmLockedString( formRoot,this,Cache.c2.f641,170,0);
		subNode[72] = new Field__StandardCurrency( formRoot,this,new String[] { "F21","","52051" },173);
		subNode[73] = new Field__StandardCurrency( formRoot,this,Cache.c2.f601,175);
		subNode[74] = new Field__StandardCurrency( formRoot,this,Cache.c2.f602,177);
		subNode[75] = new Field__StandardCurrency( formRoot,this,Cache.c1.f434,179);
		subNode[76] = new Field__StandardBoolean( formRoot,this,Cache.c2.f648,181);
		subNode[77] = new Field__StandardBoolean( formRoot,this,Cache.c2.f649,183);
		subNode[78] = new Field__StandardCurrency( formRoot,this,new String[] { "F22","","52061" },185,0);
		subNode[79] = new Field__RadioOmLockedString( formRoot,this,new String[] { "F221","","19896" },188);
		subNode[80] = new Field__RadioOmLockedString( formRoot,this,new String[] { "F222","","19895" },190);
		subNode[81] = new Field__StandardCurrency( formRoot,this,new String[] { "F23","","52071" },192);
		subNode[82] = new Field__StandardString( formRoot,this,Cache.c2.f609,194,0);
		subNode[83] = new Field__StandardString( formRoot,this,Cache.c2.f610,197,0);
		subNode[84] = new Field__StandardString( formRoot,this,Cache.c2.f611,200,0);
		subNode[85] = new Field__RadioBoolean( formRoot,this,Cache.c2.f660,203);
		subNode[86] = new Field__RadioBoolean( formRoot,this,Cache.c2.f661,205);
		subNode[87] = new Field__RadioBoolean( formRoot,this,Cache.c2.f613,207);
		subNode[88] = new Field__RadioBoolean( formRoot,this,Cache.c2.f614,209);
		subNode[89] = new Field__RadioBoolean( formRoot,this,Cache.c2.f615,211);
		subNode[90] = new Field__RadioBoolean( formRoot,this,Cache.c2.f616,213);
		subNode[91] = new Field__RadioCurrency( formRoot,this,new String[] { "F25","","52091" },215);
		subNode[92] = new Field__StandardCurrency( formRoot,this,new String[] { "F26","","52101" },217);
		subNode[93] = new Field__StandardString( formRoot,this,Cache.c2.f675,219);
		subNode[94] = new Field__StandardString( formRoot,this,Cache.c3.f1483,221);
		subNode[95] = new Field__StandardString( formRoot,this,Cache.c3.f1487,223);
		subNode[96] = new Field__StandardCurrency( formRoot,this,Cache.c3.f1127,225,0);
		subNode[97] = new Field__StandardCurrency( formRoot,this,Cache.c3.f1133,228,0);
		subNode[98] = new Field__StandardCurrency( formRoot,this,Cache.c3.f1138,231,0);
		subNode[99] = new Field__RadioOmLockedString( formRoot,this,Cache.c3.f1488,234,0);
		subNode[100] = new Field__RadioOmLockedString( formRoot,this,Cache.c3.f1398,237,0);
		subNode[101] = new Field__RadioOmLockedString( formRoot,this,Cache.c5.f2301,240,0);
		subNode[102] = new Field__StandardString( formRoot,this,Cache.c3.f1375,243);
		subNode[103] = new Field__StandardString( formRoot,this,Cache.c6.f2899,245);
		subNode[104] = new Field__StandardString( formRoot,this,Cache.c4.f1956,247);
		subNode[105] = new Field__RadioTrueFalseBoolean( formRoot,this,Cache.c3.f1231,249);
		subNode[106] = new Field__RadioTrueFalseBoolean( formRoot,this,Cache.c3.f1232,251);
		subNode[107] = new Field__StandardString( formRoot,this,Cache.c3.f1243,253,0);
		subNode[108] = new Field__StandardString( formRoot,this,Cache.c3.f1244,256);
		subNode[109] = new Field__StandardString( formRoot,this,Cache.c4.f1587,258,0);
		subNode[110] = new Field__StandardString( formRoot,this,Cache.c4.f1588,261,0);
		subNode[111] = new Field__StandardCurrency( formRoot,this,Cache.c1.f75,264);
		subNode[112] = new Field__StandardString( formRoot,this,new String[] { "F3","","1" },266);
		subNode[113] = new Field__StandardCurrency( formRoot,this,Cache.c1.f186,268);
		subNode[114] = new Field__StandardCurrency( formRoot,this,new String[] { "F35","","52102" },270);
		subNode[115] = new Field__RadioCurrency( formRoot,this,new String[] { "F36","","52092" },272);
		subNode[116] = new Field__StandardCurrency( formRoot,this,new String[] { "F38","","52072" },274);
		subNode[117] = new Field__StandardCurrency( formRoot,this,new String[] { "F39","","52062" },276,0);
		subNode[118] = new Field__StandardString( formRoot,this,new String[] { "F4","","15" },279);
		subNode[119] = new Field__StandardCurrency( formRoot,this,new String[] { "F40","","52052" },281);
		subNode[120] = new Field__StandardCurrency( formRoot,this,new String[] { "F41","","52042" },283);
		subNode[121] = new Field__StandardCurrency( formRoot,this,new String[] { "F42","","52032" },285);
		subNode[122] = new Field__StandardCurrency( formRoot,this,new String[] { "F43","","52022" },287);
		subNode[123] = new Field__StandardAmount( formRoot,this,new String[] { "F44","","52012" },289);
		subNode[124] = new Field__RadioBoolean( formRoot,this,Cache.c1.f24,291);
		subNode[125] = new Field__StandardCurrency( formRoot,this,Cache.c1.f77,293);
		subNode[126] = new Field__StandardString( formRoot,this,new String[] { "F5","","6673" },295);
		subNode[127] = new Field__StandardCurrency( formRoot,this,new String[] { "F50","","52103" },297);
		subNode[128] = new Field__RadioCurrency( formRoot,this,new String[] { "F51","","52093" },299);
		subNode[129] = new Field__StandardCurrency( formRoot,this,new String[] { "F53","","52073" },301);
		subNode[130] = new Field__StandardCurrency( formRoot,this,new String[] { "F54","","52603" },303,0);
		subNode[131] = new Field__StandardCurrency( formRoot,this,new String[] { "F55","","52053" },306);
		subNode[132] = new Field__StandardCurrency( formRoot,this,new String[] { "F56","","52043" },308);
		subNode[133] = new Field__StandardCurrency( formRoot,this,new String[] { "F57","","52033" },310);
		subNode[134] = new Field__StandardCurrency( formRoot,this,new String[] { "F58","","52023" },312);
		subNode[135] = new Field__StandardAmount( formRoot,this,new String[] { "F59","","52013" },314);
		subNode[136] = new Field__StandardString( formRoot,this,new String[] { "F6","","6674" },316);
		subNode[137] = new Field__RadioBoolean( formRoot,this,Cache.c1.f201,318);
		subNode[138] = new Field__RadioBoolean( formRoot,this,Cache.c1.f202,320);
		subNode[139] = new Field__RadioBoolean( formRoot,this,Cache.c1.f203,322);
		subNode[140] = new Field__RadioBoolean( formRoot,this,Cache.c1.f204,324);
		subNode[141] = new Field__RadioBoolean( formRoot,this,Cache.c1.f205,326);
		subNode[142] = new Field__RadioBoolean( formRoot,this,Cache.c1.f206,328);
		subNode[143] = new Field__RadioTrueFalseBoolean( formRoot,this,Cache.c1.f207,330);
		subNode[144] = new Field__RadioBoolean( formRoot,this,Cache.c1.f208,332);
		subNode[145] = new Field__RadioBoolean( formRoot,this,Cache.c1.f53,334);
		subNode[146] = new Field__RadioBoolean( formRoot,this,Cache.c1.f137,336);
		// The SSN fields at 338 and 360 are the ones whose value attributes, 339 and 361, get the
		// "PnrOk" check in buildRef.
		subNode[147] = new Field__StandardSSN( formRoot,this,new String[] { "F7","","18" },338);
		subNode[148] = new Field__RadioBoolean( formRoot,this,Cache.c1.f14,340);
		subNode[149] = new Field__RadioBoolean( formRoot,this,Cache.c1.f15,342);
		subNode[150] = new Field__RadioBoolean( formRoot,this,Cache.c1.f241,344);
		subNode[151] = new Field__RadioBoolean( formRoot,this,Cache.c1.f242,346);
		subNode[152] = new Field__RadioBoolean( formRoot,this,Cache.c1.f138,348);
		subNode[153] = new Field__RadioBoolean( formRoot,this,Cache.c1.f210,350);
		subNode[154] = new Field__RadioBoolean( formRoot,this,Cache.c1.f211,352);
		subNode[155] = new Field__RadioBoolean( formRoot,this,Cache.c1.f212,354);
		subNode[156] = new Field__RadioBoolean( formRoot,this,Cache.c1.f213,356);
		subNode[157] = new Field__RadioBoolean( formRoot,this,Cache.c1.f214,358);
		subNode[158] = new Field__StandardSSN( formRoot,this,new String[] { "F8","","26" },360);
		subNode[159] = new Field__RadioBoolean( formRoot,this,Cache.c2.f676,362);
		subNode[160] = new Field__RadioBoolean( formRoot,this,Cache.c1.f73,364);
		subNode[161] = new Field__StandardString( formRoot,this,new String[] { "F83","","52195" },366);
		subNode[162] = new Field__StandardCurrency( formRoot,this,new String[] { "F84","","52157" },368,0);
		subNode[163] = new Field__StandardCurrency( formRoot,this,new String[] { "F85","","52160" },371,0);
		subNode[164] = new Field__StandardAmount( formRoot,this,new String[] { "F87","","52166" },374);
		subNode[165] = new Field__RadioAmount( formRoot,this,new String[] { "F88","","52176" },376);
		subNode[166] = new Field__StandardString( formRoot,this,new String[] { "F89","","52167" },378);
		subNode[167] = new Field__StandardCurrency( formRoot,this,new String[] { "F9","","62209" },380);
		// The fields at 382 and 384 are the ones whose value attributes, 383 and 385, get the
		// three range-adjusting rules in buildRef.
		subNode[168] = new Field___ArsAmount( formRoot,this,new String[] { "F90","","52175" },382);
		subNode[169] = new Field___ArsAmount( formRoot,this,new String[] { "F91","","52168" },384);
		subNode[170] = new Field__RadioAmount( formRoot,this,new String[] { "F92","","52169" },386);
		subNode[171] = new Field__RadioCurrency( formRoot,this,new String[] { "F93","","52170" },388);
		subNode[172] = new Field__StandardCurrency( formRoot,this,Cache.c1.f84,390);
		subNode[173] = new Field__StandardCurrency( formRoot,this,Cache.c1.f139,392);
		// The three percent fields, whose value attributes 395, 397 and 399 get 8 decimals and the
		// cap at f428.
		subNode[174] = new Field__RadioPercent( formRoot,this,Cache.c1.f85,394);
		subNode[175] = new Field__RadioPercent( formRoot,this,Cache.c1.f86,396);
		subNode[176] = new Field__RadioPercent( formRoot,this,Cache.c1.f54,398);
		// The last field starts at 400, so its value attribute is 401, the lastAttrNo assigned by
		// the single-name constructor.
		subNode[177] = new Field__StandardAmount( formRoot,this,Cache.c1.f284,400);
	}
}
