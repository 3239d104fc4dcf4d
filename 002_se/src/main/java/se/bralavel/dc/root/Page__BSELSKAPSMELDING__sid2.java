/*
 * Builds one page of a form as numbered attrs and child sections, then wires the behaviour of
 * those attrs. The String[] constructor fills 146 child slots (attrs, groups and fields), each
 * given a form-wide number. buildRef runs after construction and reaches attrs 43 to 444 by number
 * through the shared formRoot.attr array, giving them constant values, derived expressions,
 * observer lists and restrictions. Partway through, buildRef hands off to anothermethod0, which
 * continues on the same arrays. Three boolean flags, attrs 50, 51 and 54, feed the attrs that
 * follow panel fields. Pairs of group-boolean fields compare each other's numeric values through
 * their restrictions.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose attrs run from 43 to 444. The constructors create its children, and the
 * buildRef override fills in what those attrs compute. buildRef also reads attr 31, which lies
 * outside that range.
 */
public class Page__BSELSKAPSMELDING__sid2 extends Page {

	/**
	 * Sets up this page in a fixed order: the inherited setup, each child's setup, then this
	 * page's attr expressions from 43 upward, with attrs 427 and later done in anothermethod0.
	 * Attrs are looked up by form-wide number in formRoot.attr, so renumbering a field in the
	 * constructor means renumbering its entries here as well.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays. The indexes used below are form-wide numbers, not
		// offsets into this page's subNode array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up on every call, unlike the inherited buildRef just below,
		// which the flag guards.
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false. Where that flag
		// becomes true is decided outside this class, so a repeated call may skip this step.
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Children are set up before this page assigns any expression, so the constructor must
		// have filled all 146 subNode slots; a null slot throws here.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// Attrs 43 and 44 are the ones the constructor names FirstAttrNo and LastAttrNo, and they
		// get 1 and 2 here, the same as the constructor's last argument. At the very end of
		// anothermethod0 those two children are set again, to 43 and 444.
		attr    [ 43 ].setExpr( 1 );
		attr    [ 44 ].setExpr( 2 );
		// These three attrs are created in the constructor without an initial value argument, and
		// here they get ValueNothing.
		attr    [ 45 ].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		attr    [ 46 ].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		attr    [ 47 ].setExpr( ValueNothing.valueNothing ); // CurrField
		// nr is 2, the same value the constructor passes for this attr of type tPAGENO; change
		// both together.
		attr    [ 48 ].setExpr( 2 ); // nr
		// FieldNotes starts as an empty list expression.
		attr    [ 49 ].setExpr( new ExprList( new Expr[]{} ) ); // FieldNotes
		// bIdentifikasjon starts at 1, matching the last argument of its constructor call.
		attr    [ 50 ].setExpr( 1 ); // bIdentifikasjon
		// Lists exactly the nine attrs below whose expressions read attr 50: 165, 292, 321, 344,
		// 349, 352, 363, 374 and 387, in descending order. Keep this list in step when an
		// expression starts or stops reading attr 50.
		attr    [ 50 ].setObserver( new AttrRef[] { // bIdentifikasjon
			attr[ 387 ],
			attr[ 374 ],
			attr[ 363 ],
			attr[ 352 ],
			attr[ 349 ],
			attr[ 344 ],
			attr[ 321 ],
			attr[ 292 ],
			attr[ 165 ],
		} );
		// bGroup1 starts at 1. Its sixteen observers are the attrs that read it: fifteen copy it
		// directly and attr 130 negates it.
		attr    [ 51 ].setExpr( 1 ); // bGroup1
		attr    [ 51 ].setObserver( new AttrRef[] { // bGroup1
			attr[ 442 ],
			attr[ 437 ],
			attr[ 432 ],
			attr[ 235 ],
			attr[ 230 ],
			attr[ 195 ],
			attr[ 187 ],
			attr[ 180 ],
			attr[ 173 ],
			attr[ 168 ],
			attr[ 160 ],
			attr[ 155 ],
			attr[ 150 ],
			attr[ 145 ],
			attr[ 140 ],
			attr[ 130 ],
		} );
		// bGroup2 and bGroup3 start at 0. No attr in this page reads them, so they have no
		// observer list.
		attr    [ 52 ].setExpr( 0 ); // bGroup2
		attr    [ 53 ].setExpr( 0 ); // bGroup3
		// bGroup4 starts at 1. Its seventeen observers are attr 192, which negates it, and the
		// sixteen attrs from 200 to 287 that copy it.
		attr    [ 54 ].setExpr( 1 ); // bGroup4
		attr    [ 54 ].setObserver( new AttrRef[] { // bGroup4
			attr[ 287 ],
			attr[ 282 ],
			attr[ 275 ],
			attr[ 270 ],
			attr[ 265 ],
			attr[ 260 ],
			attr[ 255 ],
			attr[ 250 ],
			attr[ 245 ],
			attr[ 240 ],
			attr[ 223 ],
			attr[ 218 ],
			attr[ 213 ],
			attr[ 208 ],
			attr[ 205 ],
			attr[ 200 ],
			attr[ 192 ],
		} );
		// bGroup5 to bGroup7 also start at 0 and have no readers here. Each of the seven group
		// flags and bIdentifikasjon gets the same value here as in its constructor call.
		attr    [ 55 ].setExpr( 0 ); // bGroup5
		attr    [ 56 ].setExpr( 0 ); // bGroup6
		attr    [ 57 ].setExpr( 0 ); // bGroup7
		// From here on, each panel built with the 'a' argument at number n gets attr n+1 set to 1
		// and attr n+2 tied to one of the three flags. The panel at 128 gives 129 = 1 and 130 =
		// not bGroup1, the inverse of the bGroup1 panels that follow it.
		attr    [ 129 ].setExpr( 1 );
		attr    [ 130 ].setExpr(
			new ExprNot(
				new VariableAttr( attr[ 51 ] ) ) );
		// Attr 132 follows the string field at 131. It joins four pieces left to right: a cached
		// string, the cached integer i790 converted to a string, a second cached string, and the
		// upper-cased value reached through an indexed reference built with 303, 203, 7 and 1.
		attr    [ 132 ].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c30.s14601,
						new ExprInt2String(
							Cache.secondaryFieldGroup.i790 ) ),
					Cache.c11.s5032 ),
				new ExprUpperCase(
					new VariableAttr(
						new AttrRefWithIndex( 303, 203, 7, ValueInt.valueInt1 ) ) ) ) );
		// Attr 134 follows the string field at 133 and is built the same way as 132, differing
		// only in its first cached string. Both read the same indexed reference, so a change to
		// that reference belongs in both.
		attr    [ 134 ].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c30.s14602,
						new ExprInt2String(
							Cache.secondaryFieldGroup.i790 ) ),
					Cache.c11.s5032 ),
				new ExprUpperCase(
					new VariableAttr(
						new AttrRefWithIndex( 303, 203, 7, ValueInt.valueInt1 ) ) ) ) );
		// Attr 135 is the second attr after the string field built at 133 with the 'a' argument.
		// It is a string equality test between attr 31, which lies before this page's range, and a
		// cached constant.
		attr    [ 135 ].setExpr(
			new ExprEqqString(
				new VariableAttr( attr[ 31 ] ),
				Cache.c8.s3590 ) );
		// Each button field built at n, here 136, gets only attr n+1, set to ValueNothing.
		attr    [ 137 ].setExpr( ValueNothing.valueNothing );
		attr    [ 139 ].setExpr( 1 );
		attr    [ 140 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 142 ].setExpr( ValueNothing.valueNothing );
		attr    [ 144 ].setExpr( 1 );
		attr    [ 145 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		// Each currency field built at n gets attr n+1 set to ValueNothing with 0 decimals. Here
		// 147 belongs to the currency field at 146, and the same pair of calls repeats for the
		// later currency fields.
		attr    [ 147 ].setExpr( ValueNothing.valueNothing );
		attr    [ 147 ].setDecimals( 0 );
		attr    [ 149 ].setExpr( 1 );
		attr    [ 150 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 152 ].setExpr( ValueNothing.valueNothing );
		attr    [ 152 ].setDecimals( 0 );
		attr    [ 154 ].setExpr( 1 );
		attr    [ 155 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 157 ].setExpr( ValueNothing.valueNothing );
		attr    [ 157 ].setDecimals( 0 );
		attr    [ 159 ].setExpr( 1 );
		attr    [ 160 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 162 ].setExpr( ValueNothing.valueNothing );
		attr    [ 162 ].setDecimals( 0 );
		attr    [ 164 ].setExpr( 1 );
		// Attr 165 follows the panel at 163 and is the first of the nine copies of
		// bIdentifikasjon; the panels around it follow bGroup1.
		attr    [ 165 ].setExpr(
			new VariableAttr( attr[ 50 ] ) );
		attr    [ 167 ].setExpr( 1 );
		attr    [ 168 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 170 ].setExpr( ValueNothing.valueNothing );
		attr    [ 172 ].setExpr( 1 );
		attr    [ 173 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 175 ].setExpr( ValueNothing.valueNothing );
		attr    [ 175 ].setDecimals( 0 );
		// The boolean field at 176 gets only attr 177 = 1, the same treatment as a panel built
		// without the 'a' argument; the boolean at 183 gets 184 the same way.
		attr    [ 177 ].setExpr( 1 );
		attr    [ 179 ].setExpr( 1 );
		attr    [ 180 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 182 ].setExpr( ValueNothing.valueNothing );
		attr    [ 182 ].setDecimals( 0 );
		attr    [ 184 ].setExpr( 1 );
		attr    [ 186 ].setExpr( 1 );
		attr    [ 187 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 189 ].setExpr( ValueNothing.valueNothing );
		attr    [ 189 ].setDecimals( 0 );
		attr    [ 191 ].setExpr( 1 );
		// Attr 192, after the panel at 190, negates bGroup4 the way 130 negates bGroup1. The
		// panels after it copy bGroup4.
		attr    [ 192 ].setExpr(
			new ExprNot(
				new VariableAttr( attr[ 54 ] ) ) );
		attr    [ 194 ].setExpr( 1 );
		attr    [ 195 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 197 ].setExpr( ValueNothing.valueNothing );
		attr    [ 199 ].setExpr( 1 );
		attr    [ 200 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 202 ].setExpr( ValueNothing.valueNothing );
		attr    [ 202 ].setDecimals( 0 );
		attr    [ 204 ].setExpr( 1 );
		attr    [ 205 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 207 ].setExpr( 1 );
		attr    [ 208 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 210 ].setExpr( ValueNothing.valueNothing );
		attr    [ 212 ].setExpr( 1 );
		attr    [ 213 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 215 ].setExpr( ValueNothing.valueNothing );
		attr    [ 215 ].setDecimals( 0 );
		attr    [ 217 ].setExpr( 1 );
		attr    [ 218 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 220 ].setExpr( ValueNothing.valueNothing );
		attr    [ 222 ].setExpr( 1 );
		attr    [ 223 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 225 ].setExpr( ValueNothing.valueNothing );
		attr    [ 225 ].setDecimals( 0 );
		// The panel at 226 was built without the 'a' argument, so only attr 227 is set and no flag
		// is attached to it.
		attr    [ 227 ].setExpr( 1 );
		attr    [ 229 ].setExpr( 1 );
		// Attrs 230 and 235 copy bGroup1 although they sit among the bGroup4 panels, so they
		// appear in bGroup1's observer list and not in bGroup4's.
		attr    [ 230 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 232 ].setExpr( ValueNothing.valueNothing );
		attr    [ 234 ].setExpr( 1 );
		attr    [ 235 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 237 ].setExpr( ValueNothing.valueNothing );
		attr    [ 237 ].setDecimals( 0 );
		attr    [ 239 ].setExpr( 1 );
		attr    [ 240 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 242 ].setExpr( ValueNothing.valueNothing );
		attr    [ 244 ].setExpr( 1 );
		attr    [ 245 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 247 ].setExpr( ValueNothing.valueNothing );
		attr    [ 247 ].setDecimals( 0 );
		attr    [ 249 ].setExpr( 1 );
		attr    [ 250 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 252 ].setExpr( ValueNothing.valueNothing );
		attr    [ 252 ].setDecimals( 0 );
		attr    [ 254 ].setExpr( 1 );
		attr    [ 255 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 257 ].setExpr( ValueNothing.valueNothing );
		attr    [ 257 ].setDecimals( 0 );
		attr    [ 259 ].setExpr( 1 );
		attr    [ 260 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 262 ].setExpr( ValueNothing.valueNothing );
		attr    [ 262 ].setDecimals( 0 );
		attr    [ 264 ].setExpr( 1 );
		attr    [ 265 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 267 ].setExpr( ValueNothing.valueNothing );
		attr    [ 269 ].setExpr( 1 );
		attr    [ 270 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 272 ].setExpr( ValueNothing.valueNothing );
		attr    [ 272 ].setDecimals( 0 );
		attr    [ 274 ].setExpr( 1 );
		attr    [ 275 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 277 ].setExpr( ValueNothing.valueNothing );
		attr    [ 277 ].setDecimals( 0 );
		attr    [ 279 ].setExpr( 1 );
		attr    [ 281 ].setExpr( 1 );
		attr    [ 282 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 284 ].setExpr( ValueNothing.valueNothing );
		attr    [ 284 ].setDecimals( 0 );
		attr    [ 286 ].setExpr( 1 );
		attr    [ 287 ].setExpr(
			new VariableAttr( attr[ 54 ] ) );
		attr    [ 289 ].setExpr( ValueNothing.valueNothing );
		attr    [ 291 ].setExpr( 1 );
		// Attr 292 follows the panel at 290 and copies bIdentifikasjon. The group-boolean fields
		// that start at 293 come right after it.
		attr    [ 292 ].setExpr(
			new VariableAttr( attr[ 50 ] ) );
		// Attr 294 is the first of the three attrs after the group-boolean field at 293. It is
		// true when attr 296 is greater than LargestIn_453 applied to a one-element list holding
		// attr 300, and flag attr 295 is 0. Attr 300 belongs to the partner field at 297, whose
		// attr 298 makes the mirror test. For example, with 296 at 5, 295 at 0 and the function
		// giving 3, 294 is true; if the function gives 5 or more, 294 is false.
		attr    [ 294 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 296 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 300 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 295 ] ) ) ) );
		// The restriction pairs the value 1 with an action list. If 294 holds and 296 is not
		// greater than LargestIn_453 of [300], 296 is set to that result plus one (a result of 3
		// gives 4); otherwise ea13 runs. In both cases 295 is then cleared. If 294 is false, the
		// branch tests the constant 0 and goes to ea13. Next, 294 is reset to 0; this is the only
		// assignment here whose last argument is true. Finally a guard compares 0 with 0, which is
		// false, so ea13 runs instead of sending Set with 0 to node 293.
		attr    [ 294 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 294 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 296 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 300 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 296 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 300 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 295 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 295 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 294 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 293 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		// Flag 295 starts at 0. Its only observer is 294, the single expression that reads it, and
		// the restriction above clears it.
		attr    [ 295 ].setExpr( 0 );
		attr    [ 295 ].setObserver( attr[ 294 ] );
		// Attr 296 starts at -1, the unary minus of 1, while its partner 300 starts at 0. In every
		// pair below, the first field's value likewise starts at -1 and the second's at 0.
		attr    [ 296 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		// Attr 296 is read by 294 and 298 and also by 358, the test of the field at 357, so the
		// field at 293 takes part in two comparisons.
		attr    [ 296 ].setObserver( new AttrRef[] {
			attr[ 358 ],
			attr[ 298 ],
			attr[ 294 ],
		} );
		// Attr 298 mirrors 294 for the field at 297. It is true when 300 exceeds LargestIn_453 of
		// [296] and flag 299 is 0.
		attr    [ 298 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 300 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 296 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 299 ] ) ) ) );
		// Same action list as the restriction on 294, with the roles swapped. It may set 300 to
		// LargestIn_453 of [296] plus one, clears 299, resets 298 to 0, and names node 297 in the
		// guarded Set branch.
		attr    [ 298 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 298 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 300 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 296 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 300 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 296 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 299 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 299 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 298 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 297 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		// Flag 299 starts at 0, and only 298 observes it.
		attr    [ 299 ].setExpr( 0 );
		attr    [ 299 ].setObserver( attr[ 298 ] );
		// Attr 300 starts at 0. It is read by 294 and 298 and by 354, the test of the field at
		// 353, and its observer list names all three.
		attr    [ 300 ].setExpr( 0 );
		attr    [ 300 ].setObserver( new AttrRef[] {
			attr[ 354 ],
			attr[ 298 ],
			attr[ 294 ],
		} );
		// The fields at 301 and 305 form the next pair, built like 293 and 297. Value 304 starts
		// at -1 and 308 at 0, and no attr outside the pair's two tests, 302 and 306, reads either
		// value.
		attr    [ 302 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 304 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 308 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 303 ] ) ) ) );
		// Restriction on 302. It may raise 304 to LargestIn_453 of [308] plus one, clears flag
		// 303, resets 302 with the only true-flagged assignment, and names node 301 in the Set
		// branch.
		attr    [ 302 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 302 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 304 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 308 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 304 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 308 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 303 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 303 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 302 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 301 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 303 ].setExpr( 0 );
		attr    [ 303 ].setObserver( attr[ 302 ] );
		// Attr 304 starts at -1 and is observed only by the pair's two tests.
		attr    [ 304 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		attr    [ 304 ].setObserver( new AttrRef[] {
			attr[ 306 ],
			attr[ 302 ],
		} );
		// Attr 306 is true when 308 exceeds LargestIn_453 of [304] and flag 307 is 0.
		attr    [ 306 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 308 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 304 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 307 ] ) ) ) );
		// Restriction on 306. It mirrors 302's, with 308 as the value it may raise and node 305 in
		// the Set branch.
		attr    [ 306 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 306 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 308 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 304 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 308 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 304 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 307 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 307 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 306 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 305 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 307 ].setExpr( 0 );
		attr    [ 307 ].setObserver( attr[ 306 ] );
		// Attr 308 starts at 0, and its observers are the pair's two tests, 306 and 302.
		attr    [ 308 ].setExpr( 0 );
		attr    [ 308 ].setObserver( new AttrRef[] {
			attr[ 306 ],
			attr[ 302 ],
		} );
		// Pair of the fields at 309 and 313: values 312 (starting at -1) and 316 (starting at 0),
		// flags 311 and 315, tests 310 and 314.
		attr    [ 310 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 312 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 316 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 311 ] ) ) ) );
		// Restriction on 310, with the same action list as the earlier pairs. For example, if
		// LargestIn_453 of [316] gives 0 and 312 is still -1 when the inner test runs, 312 becomes
		// 1 and flag 311 is cleared.
		attr    [ 310 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 310 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 312 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 316 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 312 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 316 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 311 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 311 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 310 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 309 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 311 ].setExpr( 0 );
		attr    [ 311 ].setObserver( attr[ 310 ] );
		attr    [ 312 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		attr    [ 312 ].setObserver( new AttrRef[] {
			attr[ 314 ],
			attr[ 310 ],
		} );
		// Attr 314 tests 316 against LargestIn_453 of [312] and requires flag 315 to be 0.
		attr    [ 314 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 316 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 312 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 315 ] ) ) ) );
		// Restriction on 314, with 316 as the value it may raise and node 313 in the Set branch.
		attr    [ 314 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 314 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 316 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 312 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 316 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 312 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 315 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 315 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 314 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 313 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 315 ].setExpr( 0 );
		attr    [ 315 ].setObserver( attr[ 314 ] );
		// Attr 316 starts at 0, and only the pair's tests 314 and 310 observe it.
		attr    [ 316 ].setExpr( 0 );
		attr    [ 316 ].setObserver( new AttrRef[] {
			attr[ 314 ],
			attr[ 310 ],
		} );
		// The string field at 317 gets only attr 318, set to ValueNothing. Only the strings at 131
		// and 133 get computed text.
		attr    [ 318 ].setExpr( ValueNothing.valueNothing );
		attr    [ 320 ].setExpr( 1 );
		// Attr 321 follows the panel at 319 and copies bIdentifikasjon.
		attr    [ 321 ].setExpr(
			new VariableAttr( attr[ 50 ] ) );
		// Pair of the fields at 322 and 326: value 325 starts at -1 and 329 at 0, with flags 324
		// and 328. Attr 323 is true when 325 exceeds LargestIn_453 of [329] and 324 is 0.
		attr    [ 323 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 325 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 329 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 324 ] ) ) ) );
		// Restriction on 323. It may raise 325 above the other value, clears 324, resets 323, and
		// names node 322 in the Set branch.
		attr    [ 323 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 323 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 325 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 329 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 325 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 329 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 324 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 324 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 323 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 322 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 324 ].setExpr( 0 );
		attr    [ 324 ].setObserver( attr[ 323 ] );
		attr    [ 325 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		attr    [ 325 ].setObserver( new AttrRef[] {
			attr[ 327 ],
			attr[ 323 ],
		} );
		// Attr 327 is the mirror test: 329 greater than LargestIn_453 of [325], with flag 328 at
		// 0.
		attr    [ 327 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 329 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 325 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 328 ] ) ) ) );
		// Restriction on 327, with 329 as the value it may raise and node 326 in the Set branch.
		attr    [ 327 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 327 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 329 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 325 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 329 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 325 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 328 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 328 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 327 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 326 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 328 ].setExpr( 0 );
		attr    [ 328 ].setObserver( attr[ 327 ] );
		attr    [ 329 ].setExpr( 0 );
		attr    [ 329 ].setObserver( new AttrRef[] {
			attr[ 327 ],
			attr[ 323 ],
		} );
		// Pair of the fields at 330 and 334, with values 333 and 337 and flags 332 and 336. No
		// attr outside the pair reads these values.
		attr    [ 331 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 333 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 337 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 332 ] ) ) ) );
		// Restriction on 331. For example, if LargestIn_453 of [337] gives 2 and 333 holds 1 when
		// the inner test runs, 333 becomes 3.
		attr    [ 331 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 331 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 333 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 337 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 333 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 337 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 332 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 332 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 331 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 330 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 332 ].setExpr( 0 );
		attr    [ 332 ].setObserver( attr[ 331 ] );
		attr    [ 333 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		attr    [ 333 ].setObserver( new AttrRef[] {
			attr[ 335 ],
			attr[ 331 ],
		} );
		// Attr 335 tests 337 against LargestIn_453 of [333] with flag 336 at 0.
		attr    [ 335 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 337 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 333 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 336 ] ) ) ) );
		// Restriction on 335, with 337 as the value it may raise and node 334 in the Set branch.
		attr    [ 335 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 335 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 337 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 333 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 337 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 333 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 336 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 336 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 335 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 334 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 336 ].setExpr( 0 );
		attr    [ 336 ].setObserver( attr[ 335 ] );
		attr    [ 337 ].setExpr( 0 );
		attr    [ 337 ].setObserver( new AttrRef[] {
			attr[ 335 ],
			attr[ 331 ],
		} );
		// The string fields at 338 and 340 each get one ValueNothing attr, 339 and 341.
		attr    [ 339 ].setExpr( ValueNothing.valueNothing );
		attr    [ 341 ].setExpr( ValueNothing.valueNothing );
		// Panel at 342: 343 is 1 and 344 copies bIdentifikasjon.
		attr    [ 343 ].setExpr( 1 );
		attr    [ 344 ].setExpr(
			new VariableAttr( attr[ 50 ] ) );
		// The button at 345 gets attr 346 as ValueNothing.
		attr    [ 346 ].setExpr( ValueNothing.valueNothing );
		attr    [ 348 ].setExpr( 1 );
		// Attr 349, after the panel at 347, is the one negated reader of bIdentifikasjon, just as
		// 130 and 192 are for bGroup1 and bGroup4.
		attr    [ 349 ].setExpr(
			new ExprNot(
				new VariableAttr( attr[ 50 ] ) ) );
		attr    [ 351 ].setExpr( 1 );
		attr    [ 352 ].setExpr(
			new VariableAttr( attr[ 50 ] ) );
		// The field at 353 has no partner field of its own and competes with 300 instead. Attr 354
		// is true when 356 exceeds LargestIn_453 of [300] and flag 355 is 0, which is why 300
		// lists 354 among its observers.
		attr    [ 354 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 356 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 300 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 355 ] ) ) ) );
		// Its restriction may raise 356 above LargestIn_453 of [300], but it writes only 356, 355
		// and 354, never 300.
		attr    [ 354 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 354 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 356 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 300 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 356 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 300 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 355 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 355 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 354 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 353 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 355 ].setExpr( 0 );
		attr    [ 355 ].setObserver( attr[ 354 ] );
		// Attr 356 starts at -1, and its only observer is 354; no other expression in this page
		// reads it.
		attr    [ 356 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		attr    [ 356 ].setObserver( attr[ 354 ] );
		// The field at 357 does the same against 296. Attr 358 is true when 360 exceeds
		// LargestIn_453 of [296] and flag 359 is 0.
		attr    [ 358 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 360 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 296 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 359 ] ) ) ) );
		// Restriction on 358. It may set 360 to LargestIn_453 of [296] plus one, and it leaves 296
		// untouched.
		attr    [ 358 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 358 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 360 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 296 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 360 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 296 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 359 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 359 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 358 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 357 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 359 ].setExpr( 0 );
		attr    [ 359 ].setObserver( attr[ 358 ] );
		// Attr 360 starts at 0, unlike 356, and only 358 observes it.
		attr    [ 360 ].setExpr( 0 );
		attr    [ 360 ].setObserver( attr[ 358 ] );
		// Panel at 361: 362 is 1 and 363 copies bIdentifikasjon.
		attr    [ 362 ].setExpr( 1 );
		attr    [ 363 ].setExpr(
			new VariableAttr( attr[ 50 ] ) );
		// The field at 364 is paired with the field at 418, much further down the page. Attr 365
		// compares 367 with LargestIn_453 of [421], and 419 makes the opposite test.
		attr    [ 365 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 367 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 421 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 366 ] ) ) ) );
		// Restriction on 365. It may set 367 to LargestIn_453 of [421] plus one, clears 366, and
		// names node 364 in the Set branch.
		attr    [ 365 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 365 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 367 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 421 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 367 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 421 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 366 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 366 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 365 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 364 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 366 ].setExpr( 0 );
		attr    [ 366 ].setObserver( attr[ 365 ] );
		attr    [ 367 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		// Attr 367 starts at -1 and is observed by 419 and by 365, the two tests of this split
		// pair.
		attr    [ 367 ].setObserver( new AttrRef[] {
			attr[ 419 ],
			attr[ 365 ],
		} );
		// The field at 368 is paired with the one at 381. Attr 369 compares 371 with LargestIn_453
		// of [384], and 382 makes the reverse test; the panel, button and string fields at 372 to
		// 379 sit between them.
		attr    [ 369 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 371 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 384 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 370 ] ) ) ) );
		// Restriction on 369, with 371 as the value it may raise and node 368 in the Set branch.
		attr    [ 369 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 369 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 371 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 384 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 371 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 384 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 370 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 370 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 369 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 368 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 370 ].setExpr( 0 );
		attr    [ 370 ].setObserver( attr[ 369 ] );
		attr    [ 371 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		// Attr 371 is observed by 382 and 369, the two tests of the 368 and 381 pair.
		attr    [ 371 ].setObserver( new AttrRef[] {
			attr[ 382 ],
			attr[ 369 ],
		} );
		// Panel at 372: 373 is 1 and 374 copies bIdentifikasjon.
		attr    [ 373 ].setExpr( 1 );
		attr    [ 374 ].setExpr(
			new VariableAttr( attr[ 50 ] ) );
		// The button at 375 and the strings at 377 and 379 each get one ValueNothing attr.
		attr    [ 376 ].setExpr( ValueNothing.valueNothing );
		attr    [ 378 ].setExpr( ValueNothing.valueNothing );
		attr    [ 380 ].setExpr( ValueNothing.valueNothing );
		// Test of the field at 381: 384 greater than LargestIn_453 of [371], with flag 383 at 0.
		attr    [ 382 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 384 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 371 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 383 ] ) ) ) );
		// Restriction on 382. It may raise 384, clears 383, resets 382, and names node 381 in the
		// Set branch.
		attr    [ 382 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 382 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 384 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 371 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 384 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 371 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 383 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 383 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 382 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 381 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 383 ].setExpr( 0 );
		attr    [ 383 ].setObserver( attr[ 382 ] );
		attr    [ 384 ].setExpr( 0 );
		attr    [ 384 ].setObserver( new AttrRef[] {
			attr[ 382 ],
			attr[ 369 ],
		} );
		// Panel at 385: 386 is 1 and 387, the last copy of bIdentifikasjon, follows the flag.
		attr    [ 386 ].setExpr( 1 );
		attr    [ 387 ].setExpr(
			new VariableAttr( attr[ 50 ] ) );
		attr    [ 389 ].setExpr( ValueNothing.valueNothing );
		// Pair of the fields at 390 and 398, with values 393 and 401. The string fields at 394 and
		// 396, whose attrs 395 and 397 are ValueNothing, lie between them.
		attr    [ 391 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 393 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 401 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 392 ] ) ) ) );
		// Restriction on 391, with 393 as the value it may raise and node 390 in the Set branch.
		attr    [ 391 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 391 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 393 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 401 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 393 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 401 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 392 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 392 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 391 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 390 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 392 ].setExpr( 0 );
		attr    [ 392 ].setObserver( attr[ 391 ] );
		attr    [ 393 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		attr    [ 393 ].setObserver( new AttrRef[] {
			attr[ 399 ],
			attr[ 391 ],
		} );
		attr    [ 395 ].setExpr( ValueNothing.valueNothing );
		attr    [ 397 ].setExpr( ValueNothing.valueNothing );
		// Attr 399 tests 401 against LargestIn_453 of [393] with flag 400 at 0.
		attr    [ 399 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 401 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 393 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 400 ] ) ) ) );
		// Restriction on 399, with 401 as the value it may raise and node 398 in the Set branch.
		attr    [ 399 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 399 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 401 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 393 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 401 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 393 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 400 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 400 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 399 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 398 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 400 ].setExpr( 0 );
		attr    [ 400 ].setObserver( attr[ 399 ] );
		attr    [ 401 ].setExpr( 0 );
		attr    [ 401 ].setObserver( new AttrRef[] {
			attr[ 399 ],
			attr[ 391 ],
		} );
		// Pair of the fields at 402 and 406, with values 405 and 409 and flags 404 and 408.
		attr    [ 403 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 405 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 409 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 404 ] ) ) ) );
		// Restriction on 403. For example, if LargestIn_453 of [409] gives 0 and 405 is -1 when
		// the inner test runs, 405 becomes 1.
		attr    [ 403 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 403 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 405 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 409 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 405 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 409 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 404 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 404 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 403 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 402 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 404 ].setExpr( 0 );
		attr    [ 404 ].setObserver( attr[ 403 ] );
		attr    [ 405 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		attr    [ 405 ].setObserver( new AttrRef[] {
			attr[ 407 ],
			attr[ 403 ],
		} );
		// Attr 407 tests 409 against LargestIn_453 of [405] with flag 408 at 0.
		attr    [ 407 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 409 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 405 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 408 ] ) ) ) );
		// Restriction on 407, with 409 as the value it may raise and node 406 in the Set branch.
		attr    [ 407 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 407 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 409 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 405 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 409 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 405 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 408 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 408 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 407 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 406 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 408 ].setExpr( 0 );
		attr    [ 408 ].setObserver( attr[ 407 ] );
		attr    [ 409 ].setExpr( 0 );
		attr    [ 409 ].setObserver( new AttrRef[] {
			attr[ 407 ],
			attr[ 403 ],
		} );
		// Pair of the fields at 410 and 414, with values 413 and 417 and flags 412 and 416.
		attr    [ 411 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 413 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 417 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 412 ] ) ) ) );
		// Restriction on 411, with 413 as the value it may raise and node 410 in the Set branch.
		attr    [ 411 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 411 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 413 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 417 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 413 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 417 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 412 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 412 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 411 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 410 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 412 ].setExpr( 0 );
		attr    [ 412 ].setObserver( attr[ 411 ] );
		attr    [ 413 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		attr    [ 413 ].setObserver( new AttrRef[] {
			attr[ 415 ],
			attr[ 411 ],
		} );
		// Attr 415 tests 417 against LargestIn_453 of [413] with flag 416 at 0.
		attr    [ 415 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 417 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 413 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 416 ] ) ) ) );
		// Restriction on 415, with 417 as the value it may raise and node 414 in the Set branch.
		attr    [ 415 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 415 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 417 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 413 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 417 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 413 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 416 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 416 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 415 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 414 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 416 ].setExpr( 0 );
		attr    [ 416 ].setObserver( attr[ 415 ] );
		attr    [ 417 ].setExpr( 0 );
		attr    [ 417 ].setObserver( new AttrRef[] {
			attr[ 415 ],
			attr[ 411 ],
		} );
		// Test of the field at 418, the partner of 364: 421 greater than LargestIn_453 of [367],
		// with flag 420 at 0.
		attr    [ 419 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 421 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 367 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 420 ] ) ) ) );
		// Restriction on 419. It may set 421 to LargestIn_453 of [367] plus one, clears 420, and
		// names node 418 in the Set branch.
		attr    [ 419 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 419 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 421 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 367 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 421 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 367 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 420 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 420 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 419 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 418 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 420 ].setExpr( 0 );
		attr    [ 420 ].setObserver( attr[ 419 ] );
		attr    [ 421 ].setExpr( 0 );
		// Attr 421 starts at 0 and is observed by 419 and by 365, the test of the field at 364.
		attr    [ 421 ].setObserver( new AttrRef[] {
			attr[ 419 ],
			attr[ 365 ],
		} );
		// Pair of the fields at 422 and 426. The attrs of 426, 427 to 429, are set in
		// anothermethod0, so the observer list of 425 below names an attr whose expression is only
		// assigned there.
		attr    [ 423 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 425 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 429 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 424 ] ) ) ) );
		// Restriction on 423, with 425 as the value it may raise and node 422 in the Set branch.
		attr    [ 423 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 423 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 425 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 429 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 425 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 429 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 424 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 424 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 423 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 422 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 424 ].setExpr( 0 );
		attr    [ 424 ].setObserver( attr[ 423 ] );
		attr    [ 425 ].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1 ) );
		attr    [ 425 ].setObserver( new AttrRef[] {
			attr[ 427 ],
			attr[ 423 ],
		} );
// Passes the rest of the setup, attrs 427 to 444 and the two final child values, to
// anothermethod0. buildRef's work is not complete until that call returns.
anothermethod0();	}
	/**
	 * Second half of buildRef's work. It is private, called only from buildRef, and it fetches the
	 * form-wide arrays again because the caller's locals do not carry over.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Test of the field at 426: 429 greater than LargestIn_453 of [425], with flag 428 at 0.
		attr    [ 427 ].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr( attr[ 429 ] ),
					new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 425 ] ) } ) } ) ),
				new ExprNot(
					new VariableAttr( attr[ 428 ] ) ) ) );
		// Restriction on 427, with 429 as the value it may raise and node 426 in the Set branch.
		attr    [ 427 ].setRestriction( new Restriction(
				ValueInt.New( 1 ),
				new Expr[]{ new ExprIf(
					new VariableAttr( attr[ 427 ] ),
					new ActionList( new Expr[]{ new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr( attr[ 429 ] ),
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 425 ] ) } ) } ) ) ),
						new ActionList( new Expr[]{ new ActionAssign(
							attr[ 429 ],
							new ExprAddInt(
								new ExprFun( FunUserDef.LargestIn_453, new Expr[] { new ExprList( new Expr[] { new VariableAttr( attr[ 425 ] ) } ) } ),
								ValueInt.valueInt1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ),
						new ActionAssign(
							attr[ 428 ],
							ValueInt.New( 0 ),
							false ) } ),		new ActionList( new Expr[] { new ExprIf(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] { new ActionAssign(
							attr[ 428 ],
							ValueInt.New( 1 ),
							false ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ) } ) ),
					new ActionAssign(
						attr[ 427 ],
						ValueInt.New( 0 ),
						true ),
					new ExprIf(
						new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ),
						new ActionList( new Expr[]{ new ActionSend(
							node[ 426 ],
							"Set",
							new Expr[] { ValueInt.valueInt0 } ) } ),
						new ActionList( Cache.mainFieldGroup.ea13 ) ), } ) );
		attr    [ 428 ].setExpr( 0 );
		attr    [ 428 ].setObserver( attr[ 427 ] );
		attr    [ 429 ].setExpr( 0 );
		// Attr 429 starts at 0 and is observed by the pair's tests, 427 and 423.
		attr    [ 429 ].setObserver( new AttrRef[] {
			attr[ 427 ],
			attr[ 423 ],
		} );
		// The last three panels, at 430, 435 and 440, copy bGroup1. The currency field at 433 gets
		// attr 434 with 0 decimals, and the button at 438 gets 439 as ValueNothing.
		attr    [ 431 ].setExpr( 1 );
		attr    [ 432 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 434 ].setExpr( ValueNothing.valueNothing );
		attr    [ 434 ].setDecimals( 0 );
		attr    [ 436 ].setExpr( 1 );
		attr    [ 437 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		attr    [ 439 ].setExpr( ValueNothing.valueNothing );
		attr    [ 441 ].setExpr( 1 );
		attr    [ 442 ].setExpr(
			new VariableAttr( attr[ 51 ] ) );
		// Attr 444, after the currency field at 443, is the last attr of the page. After it, the
		// first two children, built as FirstAttrNo and LastAttrNo, are cast to Attr and set to 43
		// and 444, the range stored in firstAttrNo and lastAttrNo; these are the last writes of
		// the whole setup.
		attr    [ 444 ].setExpr( ValueNothing.valueNothing );
		attr    [ 444 ].setDecimals( 0 );
		(( Attr)subNode[ 0 ]).setExpr( 43 );
		(( Attr)subNode[ 1 ]).setExpr( 444 );
	}
	/**
	 * Builds no children of its own; it prints a loading line after the superclass constructor
	 * returns.
	 */
	public Page__BSELSKAPSMELDING__sid2() {
		super();
		// Writes to System.out each time an instance is made this way.
		System.out.println( "Loading Page__BSELSKAPSMELDING__sid2" );
	}

	/**
	 * Delegates to the String[] constructor with a null name array, then wraps the single name in
	 * a one-element array and records 43 and 444 as this page's first and last attr numbers.
	 */
	public Page__BSELSKAPSMELDING__sid2( Form formRoot, Section parentSection, String name, int sid ) {
		// The name argument is not passed on here; the superclass receives null, and the name
		// field is filled on the next line.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
		// These bounds match the range buildRef covers, from the FirstAttrNo attr at 43 to attr
		// 444 after the last currency field.
		this.firstAttrNo = 43;
		this.lastAttrNo = 444;
	}
    // subNode [ +0] = attr
    // subNode [ +1] = attr
    // subNode [ +2] = attr
    // subNode [ +3] = attr
    // subNode [ +4] = attr
    // subNode [ +5] = attr
    // subNode [ +6] = attr
    // subNode [ +7] = attr
    // subNode [ +8] = attr
    // subNode [ +9] = attr
    // subNode [+10] = attr
    // subNode [+11] = attr
    // subNode [+12] = attr
    // subNode [+13] = attr
    // subNode [+14] = attr
    // subNode [+15] = group
    // subNode [+16] = group
    // subNode [+17] = group
    // subNode [+18] = group
    // subNode [+19] = group
    // subNode [+20] = group
    // subNode [+21] = group
    // subNode [+22] = group
    // subNode [+23] = group
    // subNode [+24] = group
    // subNode [+25] = group
    // subNode [+26] = group
    // subNode [+27] = group
    // subNode [+28] = group
    // subNode [+29] = group
    // subNode [+30] = group
    // subNode [+31] = group
    // subNode [+32] = group
    // subNode [+33] = fieldPanel
    // subNode [+34] = field
    // subNode [+35] = field
    // subNode [+36] = fieldBitBtn
    // subNode [+37] = fieldPanel
    // subNode [+38] = fieldBitBtn
    // subNode [+39] = fieldPanel
    // subNode [+40] = field
    // subNode [+41] = fieldPanel
    // subNode [+42] = field
    // subNode [+43] = fieldPanel
    // subNode [+44] = field
    // subNode [+45] = fieldPanel
    // subNode [+46] = field
    // subNode [+47] = fieldPanel
    // subNode [+48] = fieldPanel
    // subNode [+49] = fieldBitBtn
    // subNode [+50] = fieldPanel
    // subNode [+51] = field
    // subNode [+52] = field
    // subNode [+53] = fieldPanel
    // subNode [+54] = field
    // subNode [+55] = field
    // subNode [+56] = fieldPanel
    // subNode [+57] = field
    // subNode [+58] = fieldPanel
    // subNode [+59] = fieldPanel
    // subNode [+60] = fieldBitBtn
    // subNode [+61] = fieldPanel
    // subNode [+62] = field
    // subNode [+63] = fieldPanel
    // subNode [+64] = fieldPanel
    // subNode [+65] = fieldBitBtn
    // subNode [+66] = fieldPanel
    // subNode [+67] = field
    // subNode [+68] = fieldPanel
    // subNode [+69] = fieldBitBtn
    // subNode [+70] = fieldPanel
    // subNode [+71] = field
    // subNode [+72] = fieldPanel
    // subNode [+73] = fieldPanel
    // subNode [+74] = fieldBitBtn
    // subNode [+75] = fieldPanel
    // subNode [+76] = field
    // subNode [+77] = fieldPanel
    // subNode [+78] = fieldBitBtn
    // subNode [+79] = fieldPanel
    // subNode [+80] = field
    // subNode [+81] = fieldPanel
    // subNode [+82] = field
    // subNode [+83] = fieldPanel
    // subNode [+84] = field
    // subNode [+85] = fieldPanel
    // subNode [+86] = field
    // subNode [+87] = fieldPanel
    // subNode [+88] = fieldBitBtn
    // subNode [+89] = fieldPanel
    // subNode [+90] = field
    // subNode [+91] = fieldPanel
    // subNode [+92] = field
    // subNode [+93] = fieldPanel
    // subNode [+94] = fieldPanel
    // subNode [+95] = field
    // subNode [+96] = fieldPanel
    // subNode [+97] = fieldBitBtn
    // subNode [+98] = fieldPanel
    // subNode [+99] = fieldGroup
    // subNode [+100] = fieldGroup
    // subNode [+101] = fieldGroup
    // subNode [+102] = fieldGroup
    // subNode [+103] = fieldGroup
    // subNode [+104] = fieldGroup
    // subNode [+105] = field
    // subNode [+106] = fieldPanel
    // subNode [+107] = fieldGroup
    // subNode [+108] = fieldGroup
    // subNode [+109] = fieldGroup
    // subNode [+110] = fieldGroup
    // subNode [+111] = field
    // subNode [+112] = field
    // subNode [+113] = fieldPanel
    // subNode [+114] = fieldBitBtn
    // subNode [+115] = fieldPanel
    // subNode [+116] = fieldPanel
    // subNode [+117] = fieldGroup
    // subNode [+118] = fieldGroup
    // subNode [+119] = fieldPanel
    // subNode [+120] = fieldGroup
    // subNode [+121] = fieldGroup
    // subNode [+122] = fieldPanel
    // subNode [+123] = fieldBitBtn
    // subNode [+124] = field
    // subNode [+125] = field
    // subNode [+126] = fieldGroup
    // subNode [+127] = fieldPanel
    // subNode [+128] = fieldBitBtn
    // subNode [+129] = fieldGroup
    // subNode [+130] = field
    // subNode [+131] = field
    // subNode [+132] = fieldGroup
    // subNode [+133] = fieldGroup
    // subNode [+134] = fieldGroup
    // subNode [+135] = fieldGroup
    // subNode [+136] = fieldGroup
    // subNode [+137] = fieldGroup
    // subNode [+138] = fieldGroup
    // subNode [+139] = fieldGroup
    // subNode [+140] = fieldPanel
    // subNode [+141] = field
    // subNode [+142] = fieldPanel
    // subNode [+143] = fieldBitBtn
    // subNode [+144] = fieldPanel
    // subNode [+145] = field

    public Page__BSELSKAPSMELDING__sid2( Form formRoot, Section parentSection, String[] name, int sid ) {
        // Builds all 146 children in one fixed order. buildRef later walks them in this order and
        // casts slots 0 and 1 to Attr, so those two slots must stay Attr.
        super( formRoot, parentSection, name, sid );
        // The array size must equal the number of slots filled below, because buildRef calls
        // buildRef on every entry.
        subNode = new Section[146];
        // Each Attr gets a form-wide number, a type and sometimes a last argument equal to the
        // value buildRef assigns: 1 and 2 here, 2 for nr, and 1 or 0 for the flags.
        subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 43, Type.typeInt, 1 );
    	subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 44, Type.typeInt, 2 );
    	// These three get no last argument, and buildRef gives them ValueNothing.
    	subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 45, Type.typeBool );
    	subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 46, Type.typeBool );
    	subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 47, Type.typeInt );
    	// nr takes its type from TypeUserDef.tPAGENO() and the value 2.
    	subNode[ 5 ] = new Attr( formRoot, this, "nr", 48, TypeUserDef.tPAGENO(), 2 );
    	// FieldNotes takes its type from the cached t20 and starts as an empty list in buildRef.
    	subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 49, Cache.mainFieldGroup.t20 );
    	// The eight flags from 50 to 57 are boolean attrs; their last argument matches the value
    	// buildRef sets, 1 for bIdentifikasjon, bGroup1 and bGroup4, and 0 for the rest.
    	subNode[ 7 ] = new Attr( formRoot, this, "bIdentifikasjon", 50, Type.typeBool, 1 );
    	subNode[ 8 ] = new Attr( formRoot, this, "bGroup1", 51, Type.typeBool, 1 );
    	subNode[ 9 ] = new Attr( formRoot, this, "bGroup2", 52, Type.typeBool, 0 );
    	subNode[ 10 ] = new Attr( formRoot, this, "bGroup3", 53, Type.typeBool, 0 );
    	subNode[ 11 ] = new Attr( formRoot, this, "bGroup4", 54, Type.typeBool, 1 );
    	subNode[ 12 ] = new Attr( formRoot, this, "bGroup5", 55, Type.typeBool, 0 );
    	subNode[ 13 ] = new Attr( formRoot, this, "bGroup6", 56, Type.typeBool, 0 );
    	subNode[ 14 ] = new Attr( formRoot, this, "bGroup7", 57, Type.typeBool, 0 );
    	// Group children take the next free numbers. The gap to the next group is five after 58,
    	// 63, 72, 77, 86 and 91, and one after 68 to 71 and 82 to 85.
    	subNode[ 15 ] = new Group__BSELSKAPSMELDING__sid2__Group1Collapsed( formRoot, this, "Group1Collapsed", 58 );
    	subNode[ 16 ] = new Group__BSELSKAPSMELDING__sid2__Group1Open( formRoot, this, "Group1Open", 63 );
    	subNode[ 17 ] = new Group__BSELSKAPSMELDING__sid2__Group2Collapsed( formRoot, this, "Group2Collapsed", 68 );
    	subNode[ 18 ] = new Group__BSELSKAPSMELDING__sid2__Group2Open( formRoot, this, "Group2Open", 69 );
    	subNode[ 19 ] = new Group__BSELSKAPSMELDING__sid2__Group3Collapsed( formRoot, this, "Group3Collapsed", 70 );
    	subNode[ 20 ] = new Group__BSELSKAPSMELDING__sid2__Group3Open( formRoot, this, "Group3Open", 71 );
    	subNode[ 21 ] = new Group__BSELSKAPSMELDING__sid2__Group4Collapsed( formRoot, this, "Group4Collapsed", 72 );
    	subNode[ 22 ] = new Group__BSELSKAPSMELDING__sid2__Group4Open( formRoot, this, "Group4Open", 77 );
    	subNode[ 23 ] = new Group__BSELSKAPSMELDING__sid2__Group5Collapsed( formRoot, this, "Group5Collapsed", 82 );
    	subNode[ 24 ] = new Group__BSELSKAPSMELDING__sid2__Group5Open( formRoot, this, "Group5Open", 83 );
    	subNode[ 25 ] = new Group__BSELSKAPSMELDING__sid2__Group6Collapsed( formRoot, this, "Group6Collapsed", 84 );
    	subNode[ 26 ] = new Group__BSELSKAPSMELDING__sid2__Group6Open( formRoot, this, "Group6Open", 85 );
    	subNode[ 27 ] = new Group__BSELSKAPSMELDING__sid2__IdentifikasjonCollapsed( formRoot, this, "IdentifikasjonCollapsed", 86 );
    	subNode[ 28 ] = new Group__BSELSKAPSMELDING__sid2__IdentifikasjonOpen( formRoot, this, "IdentifikasjonOpen", 91 );
    	// The four Landkode groups are eight numbers apart, 96 to 127, so the first field starts
    	// at 128.
    	subNode[ 29 ] = new Group__BSELSKAPSMELDING__sid2__Landkode( formRoot, this, "Landkode", 96 );
    	subNode[ 30 ] = new Group__BSELSKAPSMELDING__sid2__Landkode2( formRoot, this, "Landkode2", 104 );
    	subNode[ 31 ] = new Group__BSELSKAPSMELDING__sid2__Landkode3( formRoot, this, "Landkode3", 112 );
    	subNode[ 32 ] = new Group__BSELSKAPSMELDING__sid2__Landkode4( formRoot, this, "Landkode4", 120 );
    	// Each field gets a number n, and buildRef configures the attrs just after it by kind.
    	// Panels get n+1 = 1 and, with the 'a' argument, n+2 tied to a flag. Currency fields get
    	// n+1 as ValueNothing with 0 decimals. Buttons and most strings get n+1 as ValueNothing.
    	// Booleans get n+1 = 1.
    	subNode[ 33 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f113, 128, 'a' );
    	// The string fields at 131 and 133 are the two whose next attr holds built text, 132 and
    	// 134. The field at 133 also has the 'a' argument and gets the comparison in 135.
    	subNode[ 34 ] = new Field__StandardString( formRoot, this, Cache.c30.f14599, 131 );
    	subNode[ 35 ] = new Field__StandardString( formRoot, this, Cache.c30.f14600, 133, 'a' );
    	subNode[ 36 ] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.f117, 136 );
    	subNode[ 37 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f52, 138, 'a' );
    	subNode[ 38 ] = new Field__StandardBitBtn( formRoot, this, Cache.secondaryFieldGroup.f656, 141 );
    	subNode[ 39 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f658, 143, 'a' );
    	subNode[ 40 ] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.f659, 146 );
    	subNode[ 41 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f660, 148, 'a' );
    	subNode[ 42 ] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.f661, 151 );
    	subNode[ 43 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f662, 153, 'a' );
    	subNode[ 44 ] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.f663, 156 );
    	subNode[ 45 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f664, 158, 'a' );
    	subNode[ 46 ] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f71, 161 );
    	subNode[ 47 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f182, 163, 'a' );
    	subNode[ 48 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f627, 166, 'a' );
    	subNode[ 49 ] = new Field__StandardBitBtn( formRoot, this, Cache.secondaryFieldGroup.f665, 169 );
    	subNode[ 50 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f667, 171, 'a' );
    	subNode[ 51 ] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.f668, 174 );
    	// The boolean fields at 176 and 183 get their following attrs, 177 and 184, set to 1.
    	subNode[ 52 ] = new Field__StandardBoolean( formRoot, this, Cache.secondaryFieldGroup.f669, 176 );
    	subNode[ 53 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f670, 178, 'a' );
    	subNode[ 54 ] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.f671, 181 );
    	subNode[ 55 ] = new Field__StandardBoolean( formRoot, this, Cache.secondaryFieldGroup.f628, 183 );
    	subNode[ 56 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f629, 185, 'a' );
    	subNode[ 57 ] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.f630, 188 );
    	subNode[ 58 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f631, 190, 'a' );
    	subNode[ 59 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f460, 193, 'a' );
    	subNode[ 60 ] = new Field__StandardBitBtn( formRoot, this, Cache.secondaryFieldGroup.f672, 196 );
    	subNode[ 61 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f676, 198, 'a' );
    	subNode[ 62 ] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.f678, 201 );
    	subNode[ 63 ] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f679, 203, 'a' );
    	subNode[ 64 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1683, 206, 'a' );
    	subNode[ 65 ] = new Field__StandardBitBtn( formRoot, this, Cache.tertiaryFieldGroup.f1233, 209 );
    	subNode[ 66 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1652, 211, 'a' );
    	subNode[ 67 ] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.f1653, 214 );
    	subNode[ 68 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1364, 216, 'a' );
    	subNode[ 69 ] = new Field__StandardBitBtn( formRoot, this, Cache.quinaryFieldGroup.f2058, 219 );
    	subNode[ 70 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1215, 221, 'a' );
    	subNode[ 71 ] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.f1201, 224 );
    	// This panel has no 'a' argument, so buildRef sets only 227; the panel at 278 is treated
    	// the same way.
    	subNode[ 72 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f191, 226 );
    	subNode[ 73 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1237, 228, 'a' );
    	subNode[ 74 ] = new Field__StandardBitBtn( formRoot, this, Cache.tertiaryFieldGroup.f1271, 231 );
    	subNode[ 75 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f107, 233, 'a' );
    	subNode[ 76 ] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.f1373, 236 );
    	subNode[ 77 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1511, 238, 'a' );
    	subNode[ 78 ] = new Field__StandardBitBtn( formRoot, this, Cache.tertiaryFieldGroup.f1348, 241 );
    	subNode[ 79 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1349, 243, 'a' );
    	subNode[ 80 ] = new Field__StandardCurrency( formRoot, this, Cache.quinaryFieldGroup.f2313, 246 );
    	subNode[ 81 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1566, 248, 'a' );
    	subNode[ 82 ] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.f1351, 251 );
    	subNode[ 83 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1023, 253, 'a' );
    	subNode[ 84 ] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.f1474, 256 );
    	subNode[ 85 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1475, 258, 'a' );
    	subNode[ 86 ] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.f1404, 261 );
    	subNode[ 87 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1406, 263, 'a' );
    	subNode[ 88 ] = new Field__StandardBitBtn( formRoot, this, Cache.tertiaryFieldGroup.f1407, 266 );
    	subNode[ 89 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1664, 268, 'a' );
    	subNode[ 90 ] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.f1541, 271 );
    	subNode[ 91 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1640, 273, 'a' );
    	subNode[ 92 ] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.f1641, 276 );
    	subNode[ 93 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1802, 278 );
    	subNode[ 94 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1234, 280, 'a' );
    	subNode[ 95 ] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.f1630, 283 );
    	subNode[ 96 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1403, 285, 'a' );
    	subNode[ 97 ] = new Field__StandardBitBtn( formRoot, this, Cache.quaternaryFieldGroup.f1633, 288 );
    	subNode[ 98 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1408, 290, 'a' );
    	// Group-boolean fields take four numbers each, n to n+3. buildRef makes n+1 a test, n+2 a
    	// flag starting at 0, and n+3 a value starting at -1 or 0.
    	subNode[ 99 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1412, 293 );
    	subNode[ 100 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1413, 297 );
    	subNode[ 101 ] = new Field__GroupBoolean( formRoot, this, Cache.c7.f3040, 301 );
    	subNode[ 102 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1476, 305 );
    	subNode[ 103 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1399, 309 );
    	subNode[ 104 ] = new Field__GroupBoolean( formRoot, this, Cache.quaternaryFieldGroup.f1512, 313 );
    	subNode[ 105 ] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.f1832, 317 );
    	subNode[ 106 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1398, 319, 'a' );
    	subNode[ 107 ] = new Field__GroupBoolean( formRoot, this, Cache.quaternaryFieldGroup.f1833, 322 );
    	subNode[ 108 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1482, 326 );
    	subNode[ 109 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1483, 330 );
    	subNode[ 110 ] = new Field__GroupBoolean( formRoot, this, Cache.quaternaryFieldGroup.f1549, 334 );
    	subNode[ 111 ] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.f1513, 338 );
    	subNode[ 112 ] = new Field__StandardString( formRoot, this, Cache.tertiaryFieldGroup.f1280, 340 );
    	subNode[ 113 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1550, 342, 'a' );
    	subNode[ 114 ] = new Field__StandardBitBtn( formRoot, this, Cache.tertiaryFieldGroup.f1477, 345 );
    	subNode[ 115 ] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.f4836, 347, 'a' );
    	subNode[ 116 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1515, 350, 'a' );
    	// The group-booleans at 353 and 357 have no partner field. buildRef compares them with 300
    	// and 296, the values of the fields at 297 and 293.
    	subNode[ 117 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1142, 353 );
    	subNode[ 118 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1134, 357 );
    	subNode[ 119 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1135, 361, 'a' );
    	// buildRef pairs the field at 364 with the one at 418, and the field at 368 with the one
    	// at 381.
    	subNode[ 120 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1136, 364 );
    	subNode[ 121 ] = new Field__GroupBoolean( formRoot, this, Cache.quaternaryFieldGroup.f1720, 368 );
    	subNode[ 122 ] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.f1137, 372, 'a' );
    	subNode[ 123 ] = new Field__StandardBitBtn( formRoot, this, Cache.decimaryFieldGroup.f4833, 375 );
    	subNode[ 124 ] = new Field__StandardString( formRoot, this, Cache.tertiaryFieldGroup.f1151, 377 );
    	subNode[ 125 ] = new Field__StandardString( formRoot, this, Cache.tertiaryFieldGroup.f1143, 379 );
    	subNode[ 126 ] = new Field__GroupBoolean( formRoot, this, Cache.quaternaryFieldGroup.f1721, 381 );
    	subNode[ 127 ] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.f1722, 385, 'a' );
    	subNode[ 128 ] = new Field__StandardBitBtn( formRoot, this, Cache.quaternaryFieldGroup.f1835, 388 );
    	subNode[ 129 ] = new Field__GroupBoolean( formRoot, this, Cache.quaternaryFieldGroup.f1727, 390 );
    	subNode[ 130 ] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.f1728, 394 );
    	subNode[ 131 ] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.f1729, 396 );
    	subNode[ 132 ] = new Field__GroupBoolean( formRoot, this, Cache.quaternaryFieldGroup.f1730, 398 );
    	subNode[ 133 ] = new Field__GroupBoolean( formRoot, this, Cache.quaternaryFieldGroup.f1691, 402 );
    	subNode[ 134 ] = new Field__GroupBoolean( formRoot, this, Cache.quaternaryFieldGroup.f1692, 406 );
    	subNode[ 135 ] = new Field__GroupBoolean( formRoot, this, Cache.tertiaryFieldGroup.f1209, 410 );
    	subNode[ 136 ] = new Field__GroupBoolean( formRoot, this, Cache.decimaryFieldGroup.f4812, 414 );
    	subNode[ 137 ] = new Field__GroupBoolean( formRoot, this, Cache.decimaryFieldGroup.f4813, 418 );
    	// The fields at 422 and 426 are the last pair; their setup is split between buildRef and
    	// anothermethod0.
    	subNode[ 138 ] = new Field__GroupBoolean( formRoot, this, Cache.mainFieldGroup.f108, 422 );
    	subNode[ 139 ] = new Field__GroupBoolean( formRoot, this, Cache.mainFieldGroup.f240, 426 );
    	subNode[ 140 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f16, 430, 'a' );
    	subNode[ 141 ] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f242, 433 );
    	subNode[ 142 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f77, 435, 'a' );
    	subNode[ 143 ] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.f78, 438 );
    	subNode[ 144 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f243, 440, 'a' );
    	// Last child, numbered 443. buildRef gives the attr after it, 444, 0 decimals, and 444
    	// equals lastAttrNo.
    	subNode[ 145 ] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f80, 443 );
    }

}
