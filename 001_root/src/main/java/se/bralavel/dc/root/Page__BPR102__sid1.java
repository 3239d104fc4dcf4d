/*
 * Builds one page of a form. The constructor that takes a name array creates 41 child sections
 * (plain attributes, groups and fields), and each one gets the first attribute number it owns.
 * buildRef then fills the shared formRoot.attr table for numbers 41 to 169 with expressions, and
 * it registers observers, which are the attributes that read a given one. buildRef prepares the
 * sub-node hash, may run the base wiring, and lets every child wire itself before the page sets
 * its own entries. Many rules read numbers outside this page, such as 21, 34, 36, 52, 61, 77 and
 * 80, so the rest of the form must define those attributes.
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

public class Page__BPR102__sid1
extends Page
{


	/**
	 * Wires each attribute in this page's range (41 to 169 of the form-wide formRoot.attr table)
	 * to its expression and observers. Indices are global attribute numbers, not node
	 * positions.
	 */
	public final void buildRef()
	{
		 Attr attr[] = formRoot.attr; 
		 Section node[] = formRoot.node; 
		 // The base wiring runs only while the inherited buildRef_hasBeenCalled flag is false, so
		 // a repeated call skips it, but the children and the page's own settings are still
		 // reapplied.
		 initSubNodeHash(); 
		 if (!buildRef_hasBeenCalled)
			super.buildRef(); 
		 // Children are wired before the assignments below, so any expression a child sets on a
		 // number in this page's range is overwritten here.
		 for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		
		// These are plain constants; after the listed rules, the method sets FirstAttrNo and
		// LastAttrNo through subNode[0] and subNode[1] to 41 and 169.
		attr[41].setExpr( 1 );
		attr[42].setExpr( 2 );
		attr[43].setExpr(ValueNothing.valueNothing );
		attr[44].setExpr(ValueNothing.valueNothing );
		attr[45].setExpr(ValueNothing.valueNothing );
		attr[46].setExpr( 1 );
		attr[47].setExpr(ValueNothing.valueNothing );
		attr[48].setExpr( new ExprList( new Expr[] { Cache.c4.i1815, Cache.c5.i2067 } ) );
		// When the length of attr[87] is above 0, for example 2, the result is the three-entry
		// cached list; for length 0 it is an empty list.
		attr[49].setExpr( new ExprIf( new ExprGtInt( new ExprLength(new VariableAttr(attr[87])),	ValueInt.valueInt0 ), new ExprList( new Expr[] {Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}), new ExprList( new Expr[] {}  )) );
		attr[106].setExpr(ValueNothing.valueNothing );
		 // Each observer list names exactly the attributes whose expressions read this one: 155
		 // and 107 both read 106, so they are recomputed when it changes. A missing entry would
		 // leave that dependent stale.
		 attr[106].setObserver( new AttrRef[] {attr[155],attr[107]} );
		// This is the string length plus one, so a text of "abc" in 106 gives 4 here; 161 and 165
		// use the same rule for 160 and 163.
		attr[107].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr(attr[106])),				ValueInt.valueInt1 ) );
		attr[109].setExpr( 0 );
		 attr[109].setObserver( new AttrRef[] {attr[113],attr[111]} );
		// attr[109] is used directly as the condition here, while 113 tests it for equality with
		// 1. The value of 109 selects between the indexed lookups 356 and 358, and when the
		// condition fails the result is nothing.
		attr[111].setExpr( new ExprIf( new VariableAttr(	attr[109]),
					new VariableAttr(	new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
					ValueNothing.valueNothing ) );
		attr[113].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(	attr[109]),
						ValueInt.New(1 )),
					new VariableAttr(	new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
					ValueNothing.valueNothing ) );
		attr[115].setExpr(ValueString.valueString0 );
		attr[115].setObserver( attr[116] );
		// The value is NOT(NOT 169 AND notEmpty 115), so it is true when 169 is true or 115 is
		// empty. With 169 false and 115 holding "x", the result is NOT(true AND true), which is
		// false. The flags 135, 142, 151, 158 and 164 follow the same pattern for their own
		// source.
		attr[116].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(	attr[169])),				new ExprNotEmpty( new VariableAttr(	attr[115])))) );
		// This sums the values of attr[77] with 0 decimals; 167 tests whether the sum has any
		// value and 137 copies it.
		attr[118].setExpr( new ExprSum( new VariableAttr(	attr[77])));
		attr[118].setDecimals( 0 );
		 attr[118].setObserver( new AttrRef[] {attr[167],attr[137]} );
		attr[120].setExpr( new ExprSum( new VariableAttr(	attr[80])));
		attr[120].setDecimals( 0 );
		 attr[120].setObserver( new AttrRef[] {attr[167],attr[139]} );
		// This is the same selection as 111 and 113, but it is driven by attr[130], which starts
		// at 0 and notifies 122 and 124.
		attr[122].setExpr( new ExprIf( new VariableAttr(	attr[130]),
					new VariableAttr(	new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
					ValueNothing.valueNothing ) );
		attr[124].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(	attr[130]),						ValueInt.New(1 )),
					new VariableAttr(	new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
					ValueNothing.valueNothing ) );
		attr[126].setExpr( new VariableAttr(	new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[128].setExpr( new VariableAttr(	new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
		attr[130].setExpr( 0 );
		 attr[130].setObserver( new AttrRef[] {attr[124],attr[122]} );
		// This is true when attr[160] differs from valueString0; 160 notifies it together with
		// 161.
		attr[132].setExpr( new ExprNeqString( new VariableAttr(	attr[160]),ValueString.valueString0 ) );
		// When attr[34] holds, the result is valueString0; otherwise it is a cached text.
		// attr[141] has the same shape with a different cached text.
		attr[134].setExpr( new ExprIf( new VariableAttr(	attr[34]),
				ValueString.valueString0,
				Cache.c4.s1870 ) );
		attr[134].setObserver( attr[135] );
		attr[135].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(	attr[169])),				new ExprNotEmpty( new VariableAttr(	attr[134])))) );
		// This copy feeds 146, which is attr[61] minus this value. With 61 at 1000 and a sum of
		// 250 in 118, 146 becomes 750.
		attr[137].setExpr( new VariableAttr(	attr[118]));
		attr[137].setDecimals( 0 );
		attr[137].setObserver( attr[146] );
		// This mirrors 120 and feeds 148, which is attr[52] minus it. The subtraction is done in
		// double, then given 0 decimals.
		attr[139].setExpr( new VariableAttr(	attr[120]));
		attr[139].setDecimals( 0 );
		attr[139].setObserver( attr[148] );
		attr[141].setExpr( new ExprIf( new VariableAttr(	attr[34]),
				ValueString.valueString0,
				Cache.c4.s1871 ) );
		attr[141].setObserver( attr[142] );
		attr[142].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(	attr[169])),				new ExprNotEmpty( new VariableAttr(	attr[141])))) );
		attr[144].setExpr( new VariableAttr(	attr[21]));
		attr[146].setExpr( new ExprSubDouble( new VariableAttr(	attr[61]),new VariableAttr(	attr[137])));
		attr[146].setDecimals( 0 );
		attr[148].setExpr( new ExprSubDouble( new VariableAttr(	attr[52]),new VariableAttr(	attr[139])));
		attr[148].setDecimals( 0 );
		// This is read through an indexed reference and notifies three dependents: the empty-check
		// 151, the prefixed text 153 and the conditional 157.
		attr[150].setExpr( new VariableAttr(	new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		 attr[150].setObserver( new AttrRef[] {attr[157],attr[151],attr[153]} );
		attr[151].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(	attr[169])),				new ExprNotEmpty( new VariableAttr(	attr[150])))) );
		// A cached prefix is joined before attr[150]. The observers 38 and 23 lie outside this
		// page's range, so a change here reaches attributes owned elsewhere in the form.
		attr[153].setExpr( new ExprAddString( Cache.c8.s3864,			new VariableAttr(	attr[150])));
		 attr[153].setObserver( new AttrRef[] {attr[38],attr[23]} );
		attr[155].setExpr( new ExprNeqString( new VariableAttr(	attr[106]),ValueString.valueString0 ) );
		// The result matches 153 unless attr[34] holds, in which case it is valueString0.
		attr[157].setExpr( new ExprIf( new VariableAttr(	attr[34]),
				ValueString.valueString0,
				new ExprAddString( Cache.c8.s3864,				new VariableAttr(	attr[150]))) );
		attr[157].setObserver( attr[158] );
		attr[158].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(	attr[169])),				new ExprNotEmpty( new VariableAttr(	attr[157])))) );
		attr[160].setExpr(ValueNothing.valueNothing );
		 attr[160].setObserver( new AttrRef[] {attr[161],attr[132]} );
		attr[161].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr(attr[160])),				ValueInt.valueInt1 ) );
		attr[163].setExpr(ValueString.valueString0 );
		 attr[163].setObserver( new AttrRef[] {attr[165],attr[164]} );
		attr[164].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(	attr[169])),				new ExprNotEmpty( new VariableAttr(	attr[163])))) );
		attr[165].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr(attr[163])),				ValueInt.valueInt1 ) );
		// This is true if either currency sum, 118 or 120, has any value. Both sums list 167 as an
		// observer.
		attr[167].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(	attr[118])),new ExprAnythingIn( new VariableAttr(	attr[120]))) );
		// This mirrors attr[36]. It notifies all six empty-check flags and also 65, which lies in
		// the run owned by Afstemningsgruppe (50 to 65).
		attr[169].setExpr( new VariableAttr(	attr[36]));
		 attr[169].setObserver( new AttrRef[] {attr[164],attr[158],attr[151],attr[142],attr[135],attr[116],attr[65]} );

		((Attr)this.subNode[0]).setExpr( 41 );
		((Attr)this.subNode[1]).setExpr( 169 );
	}


	/**
	 * This only logs a message. The name, firstAttrNo and lastAttrNo fields keep their defaults,
	 * and no child sections are created.
	 */
	public Page__BPR102__sid1()
	{
		 System.out.println("Loading Page__BPR102__sid1");
	}

	public Page__BPR102__sid1( Form parent,Section parentSection, String _name, int _id  )
	{
		// The base constructor receives a null name array; the single name is stored only after
		// this call returns, together with the 41 to 169 range.
		this( parent, parentSection, (String [])null, _id );
		 name = new String[] { _name };
		 firstAttrNo = 41;
		lastAttrNo = 169;
	}
	public Page__BPR102__sid1( Form parent,Section parentSection, String[] _name, int _id )
	{
		super( parent, parentSection, _name, _id );
		 // The 41 entries are child sections, not attributes. Each one is given the first
		 // attribute number it owns. Groups own runs of numbers: Afstemningsgruppe starts at 50
		 // and EndlessGruppe at 66. So a node index does not match its attribute number.
		 subNode = new Section[ 41 ];
		this.subNode[ 0 ] = new Attr( parent, this, "FirstAttrNo", 41, Type.typeInt, 1 );
		this.subNode[ 1 ] = new Attr( parent, this, "LastAttrNo", 42, Type.typeInt, 2 );
		this.subNode[ 2 ] = new Attr( parent, this, "PageIsVisible", 43, Type.typeBool );
		this.subNode[ 3 ] = new Attr( parent, this, "PageIsFocused", 44, Type.typeBool );
		this.subNode[ 4 ] = new Attr( parent, this, "CurrField", 45, Type.typeInt );
		this.subNode[ 5 ] = new Attr( parent, this, "nr", 46, TypeUserDef.tPAGENO(), 1 );
		this.subNode[ 6 ] = new Attr( parent, this, "KontoExists", 47, Type.typeBool );
		this.subNode[ 7] = new Attr( parent, this, "KontoFields", 48, Cache.c1.t186 );
		this.subNode[ 8] = new Attr( parent, this, "ExcludedTemplateFields", 49, Cache.c1.t186 );
		this.subNode[ 9 ] = new Group__BPR102__sid1__Afstemningsgruppe( parent, this, "Afstemningsgruppe", 50 );
		this.subNode[ 10 ] = new Group__BPR102__sid1__EndlessGruppe( parent, this, "EndlessGruppe", 66 );
		this.subNode[ 11 ] = new Group__BPR102__sid1__KobleBut( parent, this, "KobleBut", 91 );
		this.subNode[ 12 ] = new Group__BPR102__sid1__udskrivBut( parent, this, "udskrivBut", 101 );
		// Start numbers leave gaps because a field owns several numbers. For example, the memo at
		// 105 also owns 106 and 107, which buildRef wires as its text and its length plus one.
		this.subNode[ 13] = new Field__StandardMemo( parent, this, Cache.c1.f143, 105 );
		this.subNode[ 14] = new Field__StandardBoolean( parent, this, Cache.c1.f483, 108 );
		this.subNode[ 15] = new Field__StandardString( parent, this, Cache.c2.f593, 110 );
		this.subNode[ 16] = new Field__StandardString( parent, this, Cache.c2.f731, 112 );
		this.subNode[ 17] = new Field__StandardString( parent, this, Cache.c2.f637, 114, 0 );
		this.subNode[ 18] = new Field__StandardCurrency( parent, this, Cache.c2.f658, 117 );
		this.subNode[ 19] = new Field__StandardCurrency( parent, this, Cache.c2.f681, 119 );
		this.subNode[ 20] = new Field__StandardString( parent, this, Cache.c1.f139, 121 );
		this.subNode[ 21] = new Field__StandardString( parent, this, Cache.c1.f140, 123 );
		this.subNode[ 22] = new Field__StandardString( parent, this, Cache.c1.f141, 125 );
		this.subNode[ 23] = new Field__StandardString( parent, this, Cache.c1.f125, 127 );
		this.subNode[ 24] = new Field__StandardBoolean( parent, this, Cache.c1.f126, 129 );
		this.subNode[ 25] = new Field__StandardBoolean( parent, this, Cache.c1.f61, 131 );
		this.subNode[ 26] = new Field__StandardString( parent, this, Cache.c1.f63, 133, 0 );
		this.subNode[ 27] = new Field__StandardCurrency( parent, this, Cache.c1.f54, 136 );
		this.subNode[ 28] = new Field__StandardCurrency( parent, this, Cache.c1.f33, 138 );
		this.subNode[ 29] = new Field__StandardString( parent, this, Cache.c1.f149, 140, 0 );
		this.subNode[ 30] = new Field__StandardAmount( parent, this, Cache.c1.f150, 143 );
		this.subNode[ 31] = new Field__StandardCurrency( parent, this, Cache.c1.f23, 145 );
		this.subNode[ 32] = new Field__StandardCurrency( parent, this, Cache.c1.f52, 147 );
		this.subNode[ 33] = new Field__StandardString( parent, this, Cache.c1.f43, 149, 0 );
		// This field, like those at 156 and 168, receives a literal name array rather than one
		// taken from Cache.
		this.subNode[ 34] = new Field__StandardString( parent, this, new String[] {"F33","Notehenvisningstekst",""}, 152 );
		this.subNode[ 35] = new Field__StandardBoolean( parent, this, Cache.c1.f154, 154 );
		this.subNode[ 36] = new Field__StandardString( parent, this, new String[] {"F6","NoteCaption",""}, 156, 0 );
		this.subNode[ 37] = new Field__StandardMemo( parent, this, Cache.c1.f83, 159 );
		this.subNode[ 38] = new Field__StandardMemo( parent, this, Cache.c1.f87, 162, 0 );
		this.subNode[ 39] = new Field__StandardBoolean( parent, this, Cache.c1.f160, 166 );
		// This last field starts at 168, so 169, the flag that every empty-check above reads,
		// falls inside its run.
		this.subNode[ 40] = new Field__StandardBoolean( parent, this, new String[] {"F9","EnableEdit",""}, 168 );
	}
}
