/*
 * Builds one page of a form as a tree of child nodes, then wires the value rules of the attributes
 * it owns. The constructor creates 65 children (plain Attr values, Group__ sections and Field__
 * widgets), each tagged with a starting number from 22 to 352 that indexes the form-wide
 * formRoot.attr array. buildRef must follow construction: it recurses into every child, then for
 * numbers between 22 and 353 installs default expressions, decimals, Restriction rules (a
 * condition plus actions) and observer lists. For the wiring shown, attributes whose expressions
 * or conditions read a value appear in that value's observer list. Four blocks around the currency
 * fields repeat one layout, and several booleans derive from attr[29], attr[30], attr[80] and
 * attr[82].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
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

/**
 * Declares no fields. Its state is the inherited formRoot, subNode, name, firstAttrNo and
 * lastAttrNo, plus the Attr objects reached through formRoot.attr. buildRef configures those
 * objects in place through setters rather than creating them.
 */
public class Page__BINDIVIDUELLPENSJO__sid1 extends Page {


	/**
	 * Recurses before it configures: each child's buildRef runs ahead of the blocks below, so
	 * every child has finished its own wiring before this page's blocks run. Each block then calls
	 * setExpr, setDecimals, setRestriction and setObserver on one attr entry. Finally the marker
	 * attributes in subNode[0] and subNode[1] receive the page's first and last numbers, 22 and
	 * 353.
	 */
	public final void buildRef() {
		// Indexes into this array are absolute attribute numbers, not offsets within the page,
		// which is why they match the numbers passed to the constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 
		
      	// Called on every invocation, unlike the guarded superclass call that follows.
      	initSubNodeHash();


	// super.buildRef() is skipped whenever buildRef_hasBeenCalled is already true. The child
	// recursion and the attribute blocks below are not guarded, so a second call repeats them.
	if( !buildRef_hasBeenCalled ) 
		super.buildRef();	// Call super class  


	// Depth-first: every child wires itself before this page does. The constructor fills all 65
	// slots, which this loop depends on, since an empty slot would throw NullPointerException.
	for( int i=0; i<subNode.length; ++i ) subNode[ i ].buildRef();


	{ // attr[ 22 ]
		attr[ 22 ].setExpr( 1 ); 
	} 
	{ // attr[ 23 ]
		attr[ 23 ].setExpr( 2 ); 
	} 
	{ // attr[ 24 ]
		attr[ 24 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 25 ]
		attr[ 25 ].setExpr( ValueNothing.valueNothing ); 
		// Each observer number sits 12 past the starting number of one GotoValuta group (86, 111,
		// 136, 161), so the list reaches one attribute in each of the four groups.
		attr[ 25 ].setObserver( 
			new AttrRef[] { attr[ 173 ],
				attr[ 148 ],
				attr[ 123 ],
				attr[ 98 ] } ); 
	} 
	{ // attr[ 26 ]
		attr[ 26 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 27 ]
		attr[ 27 ].setExpr( 1 ); 
	} 
	{ // attr[ 28 ]
		// attr[28], typed Cache.c1.t20 in the constructor, starts from an ExprList with zero
		// elements.
		attr[ 28 ].setExpr( new ExprList( new Expr[0] ) ); 
	} 
	{ // attr[ 29 ]
		attr[ 29 ].setExpr( 1 ); 
		// Ten of these entries are exactly the attributes below whose expressions read attr[29]:
		// 215, 218, 221, 243, 246, 249, 275, 315, 329 and 332. The other four, 101, 126, 151 and
		// 176, sit 15 past the starts of the GotoValuta groups. A new expression reading attr[29]
		// would join this list to keep the pattern.
		attr[ 29 ].setObserver( 
			new AttrRef[] { attr[ 332 ],
				attr[ 329 ],
				attr[ 315 ],
				attr[ 275 ],
				attr[ 249 ],
				attr[ 246 ],
				attr[ 243 ],
				attr[ 221 ],
				attr[ 218 ],
				attr[ 215 ],
				attr[ 176 ],
				attr[ 151 ],
				attr[ 126 ],
				attr[ 101 ] } ); 
	} 
	{ // attr[ 30 ]
		attr[ 30 ].setExpr( 0 ); 
		// Observers 309 and 312 are exactly the two attributes that read attr[30]. With the
		// starting 0, attr[309] copies 0 and attr[312] holds its negation.
		attr[ 30 ].setObserver( 
			new AttrRef[] { attr[ 312 ],
				attr[ 309 ] } ); 
	} 
	{ // attr[ 31 ]
		attr[ 31 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 32 ]
		attr[ 32 ].setExpr( ValueNothing.valueNothing ); 
		// The condition needs the ExprAnythingIn test to pass both on attr[32] and on the
		// AttrRefWithIndex(131, 9, 7, ...) reference built from attr[32]'s value. The actions send
		// SendAarsak to that same reference with attr[31] and attr[212] as arguments, then set
		// attr[32] back to nothing. The send is listed first, so if actions run in order it
		// resolves its target before attr[32] is cleared.
		attr[ 32 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 32 ] ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 131, 9, 7, new VariableAttr( attr[ 32 ] ) ) ) ) ),
											new Expr[] { new ActionSend( new AttrRefWithIndex( 131, 9, 7, new VariableAttr( attr[ 32 ] ) ), "SendAarsak", new Expr[] { new VariableAttr( attr[ 31 ] ), new VariableAttr( attr[ 212 ] ) } ), new ActionAssign( attr[ 32 ], ValueNothing.valueNothing, false ) } ) ); 
	} 
	{ // attr[ 212 ]
		// Appends the int in attr[9], as text, to a cached string; if attr[9] is 3, the result is
		// that string followed by "3". The value serves as the second argument of attr[32]'s
		// SendAarsak action.
		attr[ 212 ].setExpr( new ExprAddString( Cache.c23.s11054, new ExprInt2String( new VariableAttr( attr[ 9 ] ) ) ) ); 
		// Observers 38, 45, 52, 59 and 66 each sit five past the starting number of one aarsak
		// group (33, 40, 47, 54, 61). attr[32] uses this value only as an action argument and is
		// not listed.
		attr[ 212 ].setObserver( 
			new AttrRef[] { attr[ 66 ],
				attr[ 59 ],
				attr[ 52 ],
				attr[ 45 ],
				attr[ 38 ] } ); 
	} 
	{ // attr[ 214 ]
		attr[ 214 ].setExpr( 1 ); 
	} 
	{ // attr[ 215 ]
		attr[ 215 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 19 ] ), new VariableAttr( attr[ 29 ] ) ) ); 
	} 
	{ // attr[ 217 ]
		attr[ 217 ].setExpr( 1 ); 
	} 
	{ // attr[ 218 ]
		// attr[218] and attr[221] are complements: with attr[29] at its starting 1, attr[221] is
		// true and attr[218] is false.
		attr[ 218 ].setExpr( new ExprNot( new VariableAttr( attr[ 29 ] ) ) ); 
	} 
	{ // attr[ 220 ]
		attr[ 220 ].setExpr( 1 ); 
	} 
	{ // attr[ 221 ]
		attr[ 221 ].setExpr( new VariableAttr( attr[ 29 ] ) ); 
	} 
	{ // attr[ 223 ]
		// Yields Cache.c11.s5027 if any of attr[349], attr[351], attr[251] and attr[277] compares
		// unequal to zero, otherwise nothing. Example: inputs 0, 0, 5, 0 make the third test true,
		// giving s5027; all four equal to zero give nothing. Each of the four inputs lists
		// attr[223] as its observer.
		attr[ 223 ].setExpr( new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 349 ] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 351 ] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[ 277 ] ), ValueInt.valueInt0 ) ) ) ), Cache.c11.s5027, ValueNothing.valueNothing ) ); 
		attr[ 223 ].setObserver( attr[ 225 ] ); 
	} 
	{ // attr[ 225 ]
		// Maps attr[223] to one of two cached strings: s5028 when it equals s5027, s5029 in every
		// other case, including when attr[223] holds nothing.
		attr[ 225 ].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 223 ] ), Cache.c11.s5027 ), Cache.c11.s5028, Cache.c11.s5029 ) ); 
	} 
	{ // attr[ 227 ]
		// The value 100 sits one before the base of each repeated block (227, 259, 279 and 334 all
		// hold 100).
		attr[ 227 ].setExpr( 100 ); 
	} 
	{ // attr[ 228 ]
		// First of four blocks with one shape, repeated at bases 260, 280 and 335. Base N starts
		// empty with 0 decimals, and N+1 is a second source. N+2 is a flag starting at 1, and N+3
		// picks between N and N+1. N+5 and N+7 hold cached values only while N passes the
		// ExprAnythingIn test. N+8 follows N+3 but can be reset to 0.
		attr[ 228 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 228 ].setDecimals( 0 ); 
		// Lists every local reader of attr[228] (231, 233, 235, 236), plus two
		// AttrRefWithSelection references built from fixed numbers.
		attr[ 228 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 30, 3852, 2, 1 ),
				new AttrRefWithSelection( 291, 192, 2, 1 ),
				attr[ 235 ],
				attr[ 236 ],
				attr[ 233 ],
				attr[ 231 ] } ); 
	} 
	{ // attr[ 229 ]
		attr[ 229 ].setExpr( ValueNothing.valueNothing ); 
		// attr[231] and attr[351] read this value; through attr[351] it also reaches the nonzero
		// test in attr[223].
		attr[ 229 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 30, 3850, 2, 1 ),
				attr[ 351 ],
				attr[ 82 ],
				attr[ 231 ] } ); 
	} 
	{ // attr[ 230 ]
		// The flag that both of attr[231]'s restrictions read; it starts at 1 and lists attr[231]
		// as its observer.
		attr[ 230 ].setExpr( ValueInt.New( 1 ) ); 
		attr[ 230 ].setObserver( 
			new AttrRef[] { attr[ 231 ] } ); 
	} 
	{ // attr[ 231 ]
		attr[ 231 ].setExpr( new VariableAttr( attr[ 229 ] ) ); 
		// The two conditions mirror each other by De Morgan's rule. The first is (test on 228) OR
		// NOT 230; the second is NOT (test on 228) AND 230. So for boolean inputs exactly one
		// holds. Example: with attr[230] at 1 and attr[228] failing the test, only the second
		// applies and attr[231] takes attr[229]. With attr[230] at 0, the first applies and
		// attr[231] copies attr[228].
		attr[ 231 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 228 ] ) ), new ExprNot( new VariableAttr( attr[ 230 ] ) ) ),
											new Expr[] { new ActionAssign( attr[ 231 ], new VariableAttr( attr[ 228 ] ), false ) } ),
										new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 228 ] ) ) ), new VariableAttr( attr[ 230 ] ) ),
											new Expr[] { new ActionAssign( attr[ 231 ], new VariableAttr( attr[ 229 ] ), false ) } ) ); 
		attr[ 231 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 291, 104, 2, 7 ),
				attr[ 236 ],
				new AttrRefWithSelection( 30, 3854, 2, 1 ) } ); 
	} 
	{ // attr[ 232 ]
		attr[ 232 ].setExpr( ValueInt.New( 1 ) ); 
	} 
	{ // attr[ 233 ]
		// Yields Cache.c10.s4695 only while attr[228] passes the ExprAnythingIn test, otherwise
		// nothing. Both of attr[236]'s conditions compare against this same constant.
		attr[ 233 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 228 ] ) ), Cache.c10.s4695, ValueNothing.valueNothing ) ); 
		attr[ 233 ].setObserver( 
			new AttrRef[] { attr[ 236 ],
				attr[ 115 ] } ); 
	} 
	{ // attr[ 234 ]
		attr[ 234 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 235 ]
		// Same test as attr[233] but yields Cache.c11.f5026; its only observer is attr[117].
		attr[ 235 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 228 ] ) ), Cache.c11.f5026, ValueNothing.valueNothing ) ); 
		attr[ 235 ].setObserver( 
			attr[ 117 ] ); 
	} 
	{ // attr[ 236 ]
		attr[ 236 ].setExpr( new VariableAttr( attr[ 231 ] ) ); 
		// Both conditions require attr[233] to equal c10.s4695, which by attr[233]'s expression
		// happens only while attr[228] passes its test. The second condition also needs the value
		// read through AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1). Either one assigns 0 to
		// attr[236], with true as ActionAssign's last argument, where the copy assignments in this
		// method pass false.
		attr[ 236 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 228 ] ) ), new ExprEqqString( new VariableAttr( attr[ 233 ] ), Cache.c10.s4695 ) ),
											new Expr[] { new ActionAssign( attr[ 236 ], ValueInt.New( 0 ), true ) } ),
										new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[ 233 ] ), Cache.c10.s4695 ) ),
											new Expr[] { new ActionAssign( attr[ 236 ], ValueInt.New( 0 ), true ) } ) ); 
		attr[ 236 ].setObserver( 
			attr[ 116 ] ); 
	} 
	{ // attr[ 237 ]
		attr[ 237 ].setExpr( 0 ); 
	} 
	{ // attr[ 238 ]
		attr[ 238 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 238 ].setObserver( 
			attr[ 118 ] ); 
	} 
	{ // attr[ 239 ]
		attr[ 239 ].setExpr( ValueNothing.valueNothing ); 
		// attr[365] appears in the lists of attributes 239, 271, 291 and 346, the N+11 entry of
		// each of the four repeated blocks.
		attr[ 239 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 30, 3852, 2, 1 ),
				new AttrRefWithSelection( 30, 3850, 2, 1 ),
				attr[ 119 ],
				attr[ 365 ],
				new AttrRefWithSelection( 30, 3854, 2, 1 ) } ); 
	} 
	{ // attr[ 240 ]
		attr[ 240 ].setExpr( ValueInt.New( 1 ) ); 
	} 
	{ // attr[ 242 ]
		attr[ 242 ].setExpr( 1 ); 
	} 
	{ // attr[ 243 ]
		attr[ 243 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 29 ] ), new VariableAttr( attr[ 80 ] ) ) ); 
	} 
	{ // attr[ 245 ]
		attr[ 245 ].setExpr( 1 ); 
	} 
	{ // attr[ 246 ]
		// Reduces to attr[29] AND (attr[82] OR NOT attr[80]). Example: attr[29]=1, attr[82]=0 and
		// attr[80]=0 give true; with attr[80]=1 instead, the result is false.
		attr[ 246 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 29 ] ), new ExprOrBool( new VariableAttr( attr[ 82 ] ), new ExprAndBool( new ExprNot( new VariableAttr( attr[ 82 ] ) ), new ExprNot( new VariableAttr( attr[ 80 ] ) ) ) ) ) ); 
	} 
	{ // attr[ 248 ]
		attr[ 248 ].setExpr( 1 ); 
	} 
	{ // attr[ 249 ]
		attr[ 249 ].setExpr( new VariableAttr( attr[ 29 ] ) ); 
	} 
	{ // attr[ 251 ]
		// Copies attr[261] with 0 decimals. It is one of the four values attr[223] tests against
		// zero.
		attr[ 251 ].setExpr( new VariableAttr( attr[ 261 ] ) ); 
		attr[ 251 ].setDecimals( 0 ); 
		attr[ 251 ].setObserver( 
			attr[ 223 ] ); 
	} 
	{ // attr[ 253 ]
		attr[ 253 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 255 ]
		attr[ 255 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 255 ].setObserver( 
			new AttrRefWithSelection( 291, 100, 2, 7 ) ); 
	} 
	{ // attr[ 257 ]
		attr[ 257 ].setExpr( ValueNothing.valueNothing ); 
		// Fires only when ExprIsLocked holds on attr[257] and the external PnrOk function, called
		// with attr[257] and typed Type.typeBool, comes back false. Its single action is an ExprIf
		// whose test is the constant 1. That selects the first branch, the list calling the
		// external Msg function with two cached strings and ValueString.valueString0.
		// Cache.c1.ea13 forms the other branch.
		attr[ 257 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 257 ] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,
															new Expr[] 
						{ new VariableAttr( attr[ 257 ] ) }, 
						 Cache.c1.ta28 ) ) ),
										 new Expr[] { new ExprIf( ValueInt.New( 1 ),
													new ActionList( new Expr[]
											{ new ExprExtFun( "Msg", Type.typeBool,
															new Expr[] 
						{ Cache.c1.s29, 
						  Cache.c1.s30, 
						  ValueString.valueString0 }, 
						 Cache.c1.ta31 ) } ) 
				, new ActionList( 
				 Cache.c1.ea13 ) ) } ) ); 
	} 
	{ // attr[ 259 ]
		attr[ 259 ].setExpr( 100 ); 
	} 
	{ // attr[ 260 ]
		attr[ 260 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 260 ].setDecimals( 0 ); 
		attr[ 260 ].setObserver( 
			new AttrRef[] { attr[ 267 ],
				attr[ 263 ],
				attr[ 268 ],
				attr[ 265 ],
				new AttrRefWithSelection( 291, 174, 2, 1 ),
				new AttrRefWithSelection( 291, 172, 2, 1 ) } ); 
	} 
	{ // attr[ 261 ]
		attr[ 261 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 261 ].setObserver( 
			new AttrRef[] { attr[ 251 ],
				attr[ 263 ] } ); 
	} 
	{ // attr[ 262 ]
		attr[ 262 ].setExpr( ValueInt.New( 1 ) ); 
		attr[ 262 ].setObserver( 
			new AttrRef[] { attr[ 263 ] } ); 
	} 
	{ // attr[ 263 ]
		attr[ 263 ].setExpr( new VariableAttr( attr[ 261 ] ) ); 
		// Same selector as attr[231]: with attr[262] at 1 and attr[260] failing the ExprAnythingIn
		// test, attr[263] takes attr[261]; otherwise it copies attr[260].
		attr[ 263 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 260 ] ) ), new ExprNot( new VariableAttr( attr[ 262 ] ) ) ),
											new Expr[] { new ActionAssign( attr[ 263 ], new VariableAttr( attr[ 260 ] ), false ) } ),
										new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 260 ] ) ) ), new VariableAttr( attr[ 262 ] ) ),
											new Expr[] { new ActionAssign( attr[ 263 ], new VariableAttr( attr[ 261 ] ), false ) } ) ); 
		attr[ 263 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 291, 106, 2, 7 ),
				attr[ 268 ] } ); 
	} 
	{ // attr[ 264 ]
		attr[ 264 ].setExpr( ValueInt.New( 1 ) ); 
	} 
	{ // attr[ 265 ]
		attr[ 265 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 260 ] ) ), Cache.c10.s4695, ValueNothing.valueNothing ) ); 
		attr[ 265 ].setObserver( 
			new AttrRef[] { attr[ 268 ],
				attr[ 140 ] } ); 
	} 
	{ // attr[ 266 ]
		attr[ 266 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 267 ]
		attr[ 267 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 260 ] ) ), Cache.c11.f5026, ValueNothing.valueNothing ) ); 
		attr[ 267 ].setObserver( 
			attr[ 142 ] ); 
	} 
	{ // attr[ 268 ]
		attr[ 268 ].setExpr( new VariableAttr( attr[ 263 ] ) ); 
		// Same reset pair as attr[236], keyed on attr[260] and the constant in attr[265].
		attr[ 268 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 260 ] ) ), new ExprEqqString( new VariableAttr( attr[ 265 ] ), Cache.c10.s4695 ) ),
											new Expr[] { new ActionAssign( attr[ 268 ], ValueInt.New( 0 ), true ) } ),
										new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[ 265 ] ), Cache.c10.s4695 ) ),
											new Expr[] { new ActionAssign( attr[ 268 ], ValueInt.New( 0 ), true ) } ) ); 
		attr[ 268 ].setObserver( 
			attr[ 141 ] ); 
	} 
	{ // attr[ 269 ]
		attr[ 269 ].setExpr( 0 ); 
	} 
	{ // attr[ 270 ]
		attr[ 270 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 270 ].setObserver( 
			attr[ 143 ] ); 
	} 
	{ // attr[ 271 ]
		attr[ 271 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 271 ].setObserver( 
			new AttrRef[] { attr[ 144 ],
				attr[ 365 ] } ); 
	} 
	{ // attr[ 272 ]
		attr[ 272 ].setExpr( ValueInt.New( 1 ) ); 
	} 
	{ // attr[ 274 ]
		attr[ 274 ].setExpr( 1 ); 
	} 
	{ // attr[ 275 ]
		attr[ 275 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 29 ] ), new VariableAttr( attr[ 80 ] ) ) ); 
	} 
	{ // attr[ 277 ]
		attr[ 277 ].setExpr( new VariableAttr( attr[ 281 ] ) ); 
		attr[ 277 ].setDecimals( 0 ); 
		attr[ 277 ].setObserver( 
			attr[ 223 ] ); 
	} 
	{ // attr[ 279 ]
		attr[ 279 ].setExpr( 100 ); 
	} 
	{ // attr[ 280 ]
		attr[ 280 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 280 ].setDecimals( 0 ); 
		attr[ 280 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 30, 3863, 2, 1 ),
				new AttrRefWithSelection( 291, 199, 2, 1 ),
				attr[ 287 ],
				attr[ 288 ],
				attr[ 285 ],
				attr[ 283 ] } ); 
	} 
	{ // attr[ 281 ]
		attr[ 281 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 281 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 30, 3861, 2, 1 ),
				attr[ 277 ],
				attr[ 283 ] } ); 
	} 
	{ // attr[ 282 ]
		attr[ 282 ].setExpr( ValueInt.New( 1 ) ); 
		attr[ 282 ].setObserver( 
			new AttrRef[] { attr[ 283 ] } ); 
	} 
	{ // attr[ 283 ]
		attr[ 283 ].setExpr( new VariableAttr( attr[ 281 ] ) ); 
		// Same selector again, choosing between attr[280] and attr[281] according to the flag in
		// attr[282].
		attr[ 283 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 280 ] ) ), new ExprNot( new VariableAttr( attr[ 282 ] ) ) ),
											new Expr[] { new ActionAssign( attr[ 283 ], new VariableAttr( attr[ 280 ] ), false ) } ),
										new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 280 ] ) ) ), new VariableAttr( attr[ 282 ] ) ),
											new Expr[] { new ActionAssign( attr[ 283 ], new VariableAttr( attr[ 281 ] ), false ) } ) ); 
		// Unlike the other selectors, this one notifies AttrRefWithSelection entries built with
		// 369, 365 and 367 as first arguments, besides attr[288].
		attr[ 283 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 369, 2834, 2, 1 ),
				new AttrRefWithSelection( 365, 2833, 2, 1 ),
				new AttrRefWithSelection( 291, 108, 2, 7 ),
				attr[ 288 ],
				new AttrRefWithSelection( 367, 2834, 2, 1 ),
				new AttrRefWithSelection( 30, 3865, 2, 1 ) } ); 
	} 
	{ // attr[ 284 ]
		attr[ 284 ].setExpr( ValueInt.New( 1 ) ); 
	} 
	{ // attr[ 285 ]
		attr[ 285 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 280 ] ) ), Cache.c10.s4695, ValueNothing.valueNothing ) ); 
		attr[ 285 ].setObserver( 
			new AttrRef[] { attr[ 288 ],
				attr[ 165 ] } ); 
	} 
	{ // attr[ 286 ]
		attr[ 286 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 287 ]
		attr[ 287 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 280 ] ) ), Cache.c11.f5026, ValueNothing.valueNothing ) ); 
		attr[ 287 ].setObserver( 
			attr[ 167 ] ); 
	} 
	{ // attr[ 288 ]
		attr[ 288 ].setExpr( new VariableAttr( attr[ 283 ] ) ); 
		attr[ 288 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 280 ] ) ), new ExprEqqString( new VariableAttr( attr[ 285 ] ), Cache.c10.s4695 ) ),
											new Expr[] { new ActionAssign( attr[ 288 ], ValueInt.New( 0 ), true ) } ),
										new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[ 285 ] ), Cache.c10.s4695 ) ),
											new Expr[] { new ActionAssign( attr[ 288 ], ValueInt.New( 0 ), true ) } ) ); 
		attr[ 288 ].setObserver( 
			attr[ 166 ] ); 
	} 
	{ // attr[ 289 ]
		attr[ 289 ].setExpr( 0 ); 
	} 
	{ // attr[ 290 ]
		attr[ 290 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 290 ].setObserver( 
			attr[ 168 ] ); 
	} 
	{ // attr[ 291 ]
		attr[ 291 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 291 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 30, 3863, 2, 1 ),
				new AttrRefWithSelection( 30, 3861, 2, 1 ),
				new AttrRefWithSelection( 369, 2834, 2, 1 ),
				new AttrRefWithSelection( 365, 2833, 2, 1 ),
				attr[ 169 ],
				attr[ 365 ],
				new AttrRefWithSelection( 367, 2834, 2, 1 ),
				new AttrRefWithSelection( 30, 3865, 2, 1 ) } ); 
	} 
	{ // attr[ 292 ]
		attr[ 292 ].setExpr( ValueInt.New( 1 ) ); 
	} 
	{ // attr[ 294 ]
		attr[ 294 ].setExpr( 1 ); 
	} 
	{ // attr[ 296 ]
		// Chooses between two cached strings on attr[80]. attr[317] makes the same choice with its
		// own pair.
		attr[ 296 ].setExpr( new ExprIf( new VariableAttr( attr[ 80 ] ), Cache.c23.s11055, Cache.c23.s11056 ) ); 
	} 
	{ // attr[ 298 ]
		attr[ 298 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 299 ]
		// Same as attr[302]: attr[82] OR NOT attr[80]. With attr[82]=0 and attr[80]=1 both are
		// false; any other pair makes them true.
		attr[ 299 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 82 ] ), new ExprAndBool( new ExprNot( new VariableAttr( attr[ 82 ] ) ), new ExprNot( new VariableAttr( attr[ 80 ] ) ) ) ) ); 
	} 
	{ // attr[ 301 ]
		attr[ 301 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 302 ]
		attr[ 302 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 82 ] ), new ExprAndBool( new ExprNot( new VariableAttr( attr[ 82 ] ) ), new ExprNot( new VariableAttr( attr[ 80 ] ) ) ) ) ); 
	} 
	{ // attr[ 304 ]
		attr[ 304 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 306 ]
		attr[ 306 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 308 ]
		attr[ 308 ].setExpr( 1 ); 
	} 
	{ // attr[ 309 ]
		attr[ 309 ].setExpr( new VariableAttr( attr[ 30 ] ) ); 
	} 
	{ // attr[ 311 ]
		attr[ 311 ].setExpr( 1 ); 
	} 
	{ // attr[ 312 ]
		attr[ 312 ].setExpr( new ExprNot( new VariableAttr( attr[ 30 ] ) ) ); 
	} 
	{ // attr[ 314 ]
		attr[ 314 ].setExpr( 1 ); 
	} 
	{ // attr[ 315 ]
		attr[ 315 ].setExpr( new VariableAttr( attr[ 29 ] ) ); 
	} 
	{ // attr[ 317 ]
		attr[ 317 ].setExpr( new ExprIf( new VariableAttr( attr[ 80 ] ), Cache.c23.s11057, Cache.c23.s11058 ) ); 
		attr[ 317 ].setObserver( 
			new AttrRef[] { attr[ 319 ] } ); 
	} 
	{ // attr[ 318 ]
		attr[ 318 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 318 ].setObserver( 
				attr[ 319 ] ); 
	} 
	{ // attr[ 319 ]
		attr[ 319 ].setExpr( new VariableAttr( attr[ 318 ] ) ); 
		// The two conditions are a test and its negation, so exactly one assignment applies.
		// attr[319] takes attr[317] when it passes ExprAnythingIn and attr[318] otherwise;
		// attr[318] is also its default expression.
		attr[ 319 ].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 317 ] ) ),
											new Expr[] { new ActionAssign( attr[ 319 ], new VariableAttr( attr[ 317 ] ), false ) } ),
										new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 317 ] ) ) ),
											new Expr[] { new ActionAssign( attr[ 319 ], new VariableAttr( attr[ 318 ] ), false ) } ) ); 
	} 
	{ // attr[ 320 ]
		attr[ 320 ].setExpr( ValueInt.New( 1 ) ); 
	} 
	{ // attr[ 322 ]
		attr[ 322 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 324 ]
		attr[ 324 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 326 ]
		attr[ 326 ].setExpr( 1 ); 
	} 
	{ // attr[ 328 ]
		attr[ 328 ].setExpr( 1 ); 
	} 
	{ // attr[ 329 ]
		// True only when attr[29] and attr[363] both hold.
		attr[ 329 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 29 ] ), new VariableAttr( attr[ 363 ] ) ) ); 
	} 
	{ // attr[ 331 ]
		attr[ 331 ].setExpr( 1 ); 
	} 
	{ // attr[ 332 ]
		attr[ 332 ].setExpr( new VariableAttr( attr[ 29 ] ) ); 
	} 
	{ // attr[ 334 ]
		attr[ 334 ].setExpr( 100 ); 
	} 
	{ // attr[ 335 ]
		attr[ 335 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 335 ].setDecimals( 0 ); 
		attr[ 335 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 30, 3838, 2, 1 ),
				new AttrRefWithSelection( 291, 187, 2, 1 ),
				attr[ 342 ],
				attr[ 343 ],
				attr[ 340 ],
				attr[ 338 ] } ); 
	} 
	{ // attr[ 336 ]
		attr[ 336 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 336 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 30, 3836, 2, 1 ),
				attr[ 349 ],
				attr[ 338 ] } ); 
	} 
	{ // attr[ 337 ]
		attr[ 337 ].setExpr( ValueInt.New( 1 ) ); 
		attr[ 337 ].setObserver( 
			new AttrRef[] { attr[ 338 ] } ); 
	} 
	{ // attr[ 338 ]
		attr[ 338 ].setExpr( new VariableAttr( attr[ 336 ] ) ); 
		// Same selector as attr[231], over attr[335], attr[336] and the flag attr[337].
		attr[ 338 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 335 ] ) ), new ExprNot( new VariableAttr( attr[ 337 ] ) ) ),
											new Expr[] { new ActionAssign( attr[ 338 ], new VariableAttr( attr[ 335 ] ), false ) } ),
										new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 335 ] ) ) ), new VariableAttr( attr[ 337 ] ) ),
											new Expr[] { new ActionAssign( attr[ 338 ], new VariableAttr( attr[ 336 ] ), false ) } ) ); 
		attr[ 338 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 291, 102, 2, 7 ),
				attr[ 343 ],
				new AttrRefWithSelection( 30, 3840, 2, 1 ) } ); 
	} 
	{ // attr[ 339 ]
		attr[ 339 ].setExpr( ValueInt.New( 1 ) ); 
	} 
	{ // attr[ 340 ]
		attr[ 340 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 335 ] ) ), Cache.c10.s4695, ValueNothing.valueNothing ) ); 
		attr[ 340 ].setObserver( 
			new AttrRef[] { attr[ 343 ],
				attr[ 90 ] } ); 
	} 
	{ // attr[ 341 ]
		attr[ 341 ].setExpr( ValueNothing.valueNothing ); 
	} 
	{ // attr[ 342 ]
		attr[ 342 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 335 ] ) ), Cache.c11.f5026, ValueNothing.valueNothing ) ); 
		attr[ 342 ].setObserver( 
			attr[ 92 ] ); 
	} 
	{ // attr[ 343 ]
		attr[ 343 ].setExpr( new VariableAttr( attr[ 338 ] ) ); 
		// Same reset pair as attr[236], keyed on attr[335] and the constant in attr[340].
		attr[ 343 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 335 ] ) ), new ExprEqqString( new VariableAttr( attr[ 340 ] ), Cache.c10.s4695 ) ),
											new Expr[] { new ActionAssign( attr[ 343 ], ValueInt.New( 0 ), true ) } ),
										new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[ 340 ] ), Cache.c10.s4695 ) ),
											new Expr[] { new ActionAssign( attr[ 343 ], ValueInt.New( 0 ), true ) } ) ); 
		attr[ 343 ].setObserver( 
			attr[ 91 ] ); 
	} 
	{ // attr[ 344 ]
		attr[ 344 ].setExpr( 0 ); 
	} 
	{ // attr[ 345 ]
		attr[ 345 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 345 ].setObserver( 
			attr[ 93 ] ); 
	} 
	{ // attr[ 346 ]
		attr[ 346 ].setExpr( ValueNothing.valueNothing ); 
		attr[ 346 ].setObserver( 
			new AttrRef[] { new AttrRefWithSelection( 30, 3838, 2, 1 ),
				new AttrRefWithSelection( 30, 3836, 2, 1 ),
				attr[ 94 ],
				attr[ 365 ],
				new AttrRefWithSelection( 30, 3840, 2, 1 ) } ); 
	} 
	{ // attr[ 347 ]
		attr[ 347 ].setExpr( ValueInt.New( 1 ) ); 
	} 
	{ // attr[ 349 ]
		// attr[349] and attr[351] copy the second sources of the 335 and 228 blocks with 0
		// decimals. Together with attr[251] and attr[277], they form the four inputs of attr[223].
		attr[ 349 ].setExpr( new VariableAttr( attr[ 336 ] ) ); 
		attr[ 349 ].setDecimals( 0 ); 
		attr[ 349 ].setObserver( 
			attr[ 223 ] ); 
	} 
	{ // attr[ 351 ]
		attr[ 351 ].setExpr( new VariableAttr( attr[ 229 ] ) ); 
		attr[ 351 ].setDecimals( 0 ); 
		attr[ 351 ].setObserver( 
			attr[ 223 ] ); 
	} 
	{ // attr[ 353 ]
		attr[ 353 ].setExpr( ValueNothing.valueNothing ); 
		// attr[353] is the last number on the page, the same value buildRef gives LastAttrNo.
		attr[ 353 ].setObserver( 
			new AttrRefWithSelection( 291, 32, 2, 1 ) ); 
	} 
	{ // subNode[ 0 ] 
		(( Attr ) subNode[ 0 ] ).setExpr(  22 /* FirstAttrNo */ ); 
	} 
	{ // subNode[ 1 ] 
		(( Attr ) subNode[ 1 ] ).setExpr(  353 /* LastAttrNo */ ); 
	} 
	} // End of method buildRef 



	/**
	 * Only prints the class name to standard output; it creates no child nodes.
	 */
	public Page__BINDIVIDUELLPENSJO__sid1() {
		System.out.println( "Loading Page__BINDIVIDUELLPENSJO__sid1" );
	} // End of constructor


	/**
	 * Wraps a single name: delegates to the String[] constructor with null, then stores the name
	 * as a one-element array and records 22 and 353 as the attribute range.
	 */
	public Page__BINDIVIDUELLPENSJO__sid1( Form formRoot, Section parentSection, 
			String name, int sid )
	{
		// The cast is required: a bare null would match both the String and String[] overloads,
		// and the call would not compile.
		this( formRoot, parentSection, ( String[] ) null, sid );

		this.name = new String[] { name };
		// These bounds equal the values buildRef later assigns through subNode[0] and subNode[1].
		// The String[] constructor does not set them itself.
		firstAttrNo = 22; 
		lastAttrNo = 353; 
	} // End of constructor


	/**
	 * Creates the 65 children in fixed slots. buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two slots must stay plain attributes.
	 */
	public Page__BINDIVIDUELLPENSJO__sid1( Form formRoot, Section parentSection, 
			String[] name, int sid )
	{
		// Java requires the superclass call first; each child is then created with this page as
		// its parent section.
		super( formRoot, parentSection, name, sid );

		// Sized exactly for slots 0 to 64, all filled below; a sixty-sixth child needs a larger
		// array.
		subNode = new Section[ 65 ];
		// Slots 0 to 10 are plain Attr values numbered 22 to 32. A trailing int matches the
		// constant buildRef sets on that number: 1 for FirstAttrNo, 2 for LastAttrNo, 1 for nr and
		// bIdentifikasjon, 0 for bAarsakTilEndring.
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 23, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 24, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 25, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 26, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1 );
		subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 28, Cache.c1.t20 );
		subNode[ 7 ] = new Attr( formRoot, this, "bIdentifikasjon", 29, Type.typeBool, 1 );
		subNode[ 8 ] = new Attr( formRoot, this, "bAarsakTilEndring", 30, Type.typeBool, 0 );
		subNode[ 9 ] = new Attr( formRoot, this, "NewType", 31, Type.typeString );
		subNode[ 10 ] = new Attr( formRoot, this, "MultNew", 32, Type.typeInstanceNo );
		// The aarsak groups' starting numbers step by 7 (33, 40, 47, 54, 61). attr[212]'s
		// observers each sit 5 into one of these steps.
		subNode[ 11 ] = new Group__BINDIVIDUELLPENSJO__sid1__aarsak01( formRoot, this, "aarsak01", 33 );
		subNode[ 12 ] = new Group__BINDIVIDUELLPENSJO__sid1__aarsak02( formRoot, this, "aarsak02", 40 );
		subNode[ 13 ] = new Group__BINDIVIDUELLPENSJO__sid1__aarsak03( formRoot, this, "aarsak03", 47 );
		subNode[ 14 ] = new Group__BINDIVIDUELLPENSJO__sid1__aarsak04( formRoot, this, "aarsak04", 54 );
		subNode[ 15 ] = new Group__BINDIVIDUELLPENSJO__sid1__aarsak05( formRoot, this, "aarsak05", 61 );
		subNode[ 16 ] = new Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringClosed( formRoot, this, "aarsakTilEndringClosed", 68 );
		subNode[ 17 ] = new Group__BINDIVIDUELLPENSJO__sid1__aarsakTilEndringOpen( formRoot, this, "aarsakTilEndringOpen", 73 );
		subNode[ 18 ] = new Group__BINDIVIDUELLPENSJO__sid1__avtaleorsparing( formRoot, this, "avtaleorsparing", 78 );
		subNode[ 19 ] = new Group__BINDIVIDUELLPENSJO__sid1__DeleteForm( formRoot, this, "DeleteForm", 83 );
		// GotoValuta starting numbers step by 25 (86, 111, 136, 161). buildRef reaches into each
		// at offset 12, from attr[25], and at offset 15, from attr[29].
		subNode[ 20 ] = new Group__BINDIVIDUELLPENSJO__sid1__GotoValuta1( formRoot, this, "GotoValuta1", 86 );
		subNode[ 21 ] = new Group__BINDIVIDUELLPENSJO__sid1__GotoValuta2( formRoot, this, "GotoValuta2", 111 );
		subNode[ 22 ] = new Group__BINDIVIDUELLPENSJO__sid1__GotoValuta3( formRoot, this, "GotoValuta3", 136 );
		subNode[ 23 ] = new Group__BINDIVIDUELLPENSJO__sid1__GotoValuta4( formRoot, this, "GotoValuta4", 161 );
		subNode[ 24 ] = new Group__BINDIVIDUELLPENSJO__sid1__Group1Closed( formRoot, this, "Group1Closed", 186 );
		subNode[ 25 ] = new Group__BINDIVIDUELLPENSJO__sid1__Group1Open( formRoot, this, "Group1Open", 192 );
		subNode[ 26 ] = new Group__BINDIVIDUELLPENSJO__sid1__landkode( formRoot, this, "landkode", 198 );
		subNode[ 27 ] = new Group__BINDIVIDUELLPENSJO__sid1__SaerskiltSkatteplikt( formRoot, this, "SaerskiltSkatteplikt", 206 );
		// From here the children are fields with rising numbers. The numbers between one field and
		// the next are the ones buildRef wires, for example attr[212] after the field at 211.
		subNode[ 28 ] = new Field__StandardString( formRoot, this, new String[] { "F1", "id", "" }, 211 );
		// Fields built with the trailing 'a' argument are followed by a gap of 3 before the next
		// starting number (213, 216, 219, 222). Those without it have a gap of 2, for example 293
		// to 295.
		subNode[ 29 ] = new Field__StandardPanel( formRoot, this, Cache.c10.f4901, 213, 'a' );
		subNode[ 30 ] = new Field__StandardPanel( formRoot, this, Cache.c10.f4999, 216, 'a' );
		subNode[ 31 ] = new Field__StandardPanel( formRoot, this, Cache.c11.f5000, 219, 'a' );
		subNode[ 32 ] = new Field__StandardString( formRoot, this, Cache.c11.f5003, 222 );
		subNode[ 33 ] = new Field__StandardString( formRoot, this, Cache.c11.f5004, 224 );
		// Each PrefillCurrency field (226, 258, 278, 333) spans 15 numbers up to the next field.
		// Each sits 2 before the base of one of buildRef's four repeated blocks (228, 260, 280,
		// 335).
		subNode[ 34 ] = new Field__PrefillCurrency( formRoot, this, Cache.c1.f117, 226 );
		subNode[ 35 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f120, 241, 'a' );
		subNode[ 36 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f23, 244, 'a' );
		subNode[ 37 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f121, 247, 'a' );
		// StandardCurrency fields at 250, 276, 348 and 350 are each followed by one of the
		// attributes attr[223] tests against zero (251, 277, 349, 351).
		subNode[ 38 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f122, 250 );
		subNode[ 39 ] = new Field__StandardString( formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 252 );
		subNode[ 40 ] = new Field__StandardString( formRoot, this, new String[] { "F20", "selskapetsNavn", "" }, 254 );
		subNode[ 41 ] = new Field__StandardSSN( formRoot, this, new String[] { "F21", "organisasjonsnummer", "" }, 256 );
		subNode[ 42 ] = new Field__PrefillCurrency( formRoot, this, Cache.c1.f125, 258 );
		subNode[ 43 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f183, 273, 'a' );
		subNode[ 44 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f126, 276 );
		subNode[ 45 ] = new Field__PrefillCurrency( formRoot, this, Cache.c1.f127, 278 );
		subNode[ 46 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f128, 293 );
		subNode[ 47 ] = new Field__StandardString( formRoot, this, Cache.c1.f184, 295 );
		subNode[ 48 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f129, 297, 'a' );
		subNode[ 49 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f74, 300, 'a' );
		subNode[ 50 ] = new Field__StandardString( formRoot, this, new String[] { "F3", "kommunenummer", "" }, 303 );
		subNode[ 51 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f179, 305 );
		subNode[ 52 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f180, 307, 'a' );
		subNode[ 53 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f107, 310, 'a' );
		subNode[ 54 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f194, 313, 'a' );
		// Spans 317 to 320, the numbers where attr[319] chooses between attr[317] and attr[318].
		subNode[ 55 ] = new Field__PrefillString( formRoot, this, Cache.c1.f53, 316 );
		subNode[ 56 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f25, 321 );
		subNode[ 57 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f196, 323 );
		subNode[ 58 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f108, 325 );
		subNode[ 59 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f134, 327, 'a' );
		subNode[ 60 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f135, 330, 'a' );
		subNode[ 61 ] = new Field__PrefillCurrency( formRoot, this, Cache.c1.f240, 333 );
		subNode[ 62 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f209, 348 );
		subNode[ 63 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f215, 350 );
		// The last child starts at 352; attr[353] after it closes the page at its lastAttrNo.
		subNode[ 64 ] = new Field__StandardString( formRoot, this, new String[] { "F91", "SortKey", "" }, 352 );
	} // End of constructor

} // End of class Page__BINDIVIDUELLPENSJO__sid1
