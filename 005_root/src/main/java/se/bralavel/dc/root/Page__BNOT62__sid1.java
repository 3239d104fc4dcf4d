/*
 * Builds one form page that owns form-wide attribute numbers 40 to 184 and wires them into a
 * reactive model. The constructor creates 46 child nodes: plain attributes, groups, an endless
 * section and typed fields. buildRef lets every child resolve its own references first. It then
 * installs two event handlers and, for most attributes in range, a defining expression, optionally
 * a Restriction (a condition plus actions), decimals and an observer list. Several display
 * attributes are backed by a pair of stored values chosen by one shared indexed selector, and
 * their restriction writes edits back into the chosen value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass for attributes 40 to 184. Indices into attr are positions in formRoot's shared
 * table, so references such as attr[11], attr[21], attr[29], attr[31], attr[34] and attr[37] reach
 * attributes outside this page's own range.
 */
public class Page__BNOT62__sid1 extends Page
{
	/**
	 * Base-class setup runs only on the first call. After that, every child's buildRef runs, then
	 * this page's handlers, expressions, restrictions and observers are installed. Everything
	 * after the guard is unguarded, so a repeated call builds a fresh eventHandler array and calls
	 * each setter again.
	 */
	public final void buildRef()
	{
		// Local alias of the form-wide attribute table. Every attr[n] below is an absolute form
		// index, not an offset into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up on every call, before the guarded base-class step and before
		// the children are visited.
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Children resolve their references before this page attaches expressions, restrictions
		// and observers. A null slot in subNode would throw here, so all 46 slots filled by the
		// constructor are required.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef();
		// evBilageklarmarkering takes one boolean in local 0. If attr[11] differs, attr[11] is
		// assigned it; otherwise Cache.c1.ea34 runs, so attr[11] is never rewritten with its
		// current value. evConvertYear repeats one block for three sets (72/73 into 72/75, 90/91
		// into 90/93, 108/109 into 108/111). Local 0 is bound to an ExprForall over the first two
		// attributes, yielding per element (nothing, 1, local 0, 1) when local 1 holds, else
		// (nothing, 0, nothing, 0). Tuple positions one and two go to the first column, three and
		// four to the other, each pair written with flag false then true.
		eventHandler = new EventHandler[] { 
			new EventHandler( "evBilageklarmarkering", 
				new Type[] {   Type.typeBool  }, 
				1, 
				new Expr[] { 
						new ExprIf( 
							new ExprNeqInt( 
								new VariableAttr( attr[ 11 ] ), 
								new VariableLocal( 0 ) ), 
							new ActionList( 
								new Expr[] { 
										new ActionAssign( 
											attr[ 11 ], 
											new VariableLocal( 0 ), 
											false ) } ), 
							new ActionList( 
								Cache.c1.ea34 ) ) } ), 
			new EventHandler( "evConvertYear", 
				null , 
				0, 
				new Expr[] { new ExprLocBind( 
					new LocBind( 0,
						new ExprForall(
							ValueInt.New(  1 ), 
							new ExprIf( 
								new VariableLocal( 1 ), 
								new ExprTuple( 
									new Expr[] {
										ValueNothing.valueNothing , 
										ValueInt.New(  1 ) , 
										new VariableLocal( 0 ), 
										ValueInt.New(  1 ) } ), 
								new ExprTuple( 
									new Expr[] { 
										ValueNothing.valueNothing , 
										ValueInt.New(  0 ) , 
										ValueNothing.valueNothing , 
										ValueInt.New(  0 ) } ) ), 
							new VariableAttr( 
								attr[ 72 ] ), 
							new VariableAttr( 
								attr[ 73 ] ), 
							false ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssignColumn( 
								attr[ 72 ], 
								new ExprMap( 
									new ExprFirst( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 72 ], 
								new ExprMap( 
									new ExprSecond( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								true ), 
							new ActionAssignColumn( 
								attr[ 75 ], 
								new ExprMap( 
									new ExprThird( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 75 ], 
								new ExprMap( 
									new ExprFourth( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								true ) } ) ), 
	new ExprLocBind( 
					new LocBind( 0,
						new ExprForall(
							ValueInt.New(  1 ), 
							new ExprIf( 
								new VariableLocal( 1 ), 
								new ExprTuple( 
									new Expr[] {
										ValueNothing.valueNothing , 
										ValueInt.New(  1 ) , 
										new VariableLocal( 0 ), 
										ValueInt.New(  1 ) } ), 
								new ExprTuple( 
									new Expr[] { 
										ValueNothing.valueNothing , 
										ValueInt.New(  0 ) , 
										ValueNothing.valueNothing , 
										ValueInt.New(  0 ) } ) ), 
							new VariableAttr( 
								attr[ 90 ] ), 
							new VariableAttr( 
								attr[ 91 ] ), 
							false ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssignColumn( 
								attr[ 90 ], 
								new ExprMap( 
									new ExprFirst( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 90 ], 
								new ExprMap( 
									new ExprSecond( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								true ), 
							new ActionAssignColumn( 
								attr[ 93 ], 
								new ExprMap( 
									new ExprThird( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 93 ], 
								new ExprMap( 
									new ExprFourth( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								true ) } ) ), 
new ExprLocBind( 
					new LocBind( 0,
						new ExprForall(
							ValueInt.New(  1 ), 
							new ExprIf( 
								new VariableLocal( 1 ), 
								new ExprTuple( 
									new Expr[] {
										ValueNothing.valueNothing , 
										ValueInt.New(  1 ) , 
										new VariableLocal( 0 ), 
										ValueInt.New(  1 ) } ), 
								new ExprTuple( 
									new Expr[] { 
										ValueNothing.valueNothing , 
										ValueInt.New(  0 ) , 
										ValueNothing.valueNothing , 
										ValueInt.New(  0 ) } ) ), 
							new VariableAttr( 
								attr[ 108 ] ), 
							new VariableAttr( 
								attr[ 109 ] ), 
							false ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssignColumn( 
								attr[ 108 ], 
								new ExprMap( 
									new ExprFirst( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 108 ], 
								new ExprMap( 
									new ExprSecond( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								true ), 
							new ActionAssignColumn( 
								attr[ 111 ], 
								new ExprMap( 
									new ExprThird( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 111 ], 
								new ExprMap( 
									new ExprFourth( 
										new VariableLocal( 1 ) ), 
									new VariableLocal( 0 ) ), 
								true ) } ) ) } ) };
		// attr[40] and attr[41] are subNode[0] and subNode[1]. The method's last two statements
		// call setExpr on them again with 40 and 184, the same numbers the String constructor
		// stores in firstAttrNo and lastAttrNo.
		attr[ 40 ].setExpr( 1 );
		attr[ 41 ].setExpr( 2 );
		attr[ 42 ].setExpr( ValueNothing.valueNothing );
		attr[ 43 ].setExpr( ValueNothing.valueNothing );
		attr[ 44 ].setExpr( ValueNothing.valueNothing );
		// nr gets 1, matching the trailing 1 passed when the constructor created it with
		// TypeUserDef.tPAGENO().
		attr[ 45 ].setExpr( 1 );
		// FieldNotes starts as an empty list rather than nothing.
		attr[ 46 ].setExpr( new ExprList( new Expr[] { } ) );
		// A fixed list of six integer constants taken from ValueInt and Cache; the list is rebuilt
		// on every buildRef call.
		attr[ 47 ].setExpr( new ExprList( 
			new Expr[] { 
				ValueInt.valueInt7, 
				ValueInt.valueInt8, 
				Cache.c1.i182, 
				Cache.c1.i210, 
				Cache.c2.i649, 
				Cache.c2.i613 } ) );
		attr[ 48 ].setExpr( new ExprList( new Expr[] { Cache.c8.s3774, Cache.c8.s3775 } ) );
		// attr[49] starts false. Its observers attr[165] and attr[168] are exactly the attributes
		// whose expressions below branch on it.
		attr[ 49 ].setExpr( 0 );
		attr[ 49 ].setObserver( new AttrRef[] { attr[ 165 ], attr[ 168 ] } );
		// attr[50] starts at 1. attr[165], attr[168] and attr[149] read it below. While it is 1,
		// attr[165] and attr[168] both evaluate to 0 and attr[149] is true.
		attr[ 50 ].setExpr( 1 );
		attr[ 50 ].setObserver( new AttrRef[] {  
			attr[ 149 ], 
			attr[ 114 ], 
			attr[ 96 ], 
			attr[ 78 ], 
			attr[ 165 ], 
			attr[ 168 ] } );
		// Lista2 and Lista2_en hold four strings each, and Lista3/Lista3_en one each. The
		// restriction on attr[56] copies them into columns attr[69], attr[70], attr[87] and
		// attr[88] and sizes rows from them.
		attr[ 51 ].setExpr( 
			new ExprList( 
				new Expr[] { 
					Cache.c6.s2724, 
					Cache.c6.s2729, 
					Cache.c6.s2731, 
					Cache.c6.s2749 } ) );
		attr[ 52 ].setExpr( 
			new ExprList( 
				new Expr[] { 
					Cache.c6.s2750, 
					Cache.c6.s2753, 
					Cache.c6.s2754, 
					Cache.c6.s2755 } ) );
		attr[ 53 ].setExpr( new ExprList( new Expr[] { Cache.c6.s2726 } ) );
		attr[ 54 ].setExpr( new ExprList( new Expr[] { Cache.c8.s3776 } ) );
		attr[ 55 ].setExpr( 0 );
		// attr[56] mirrors attr[168]. Its restriction condition is attr[56] AND IsEvalOn(1), and
		// its observer link runs back from attr[168].
		attr[ 56 ].setExpr( new VariableAttr( attr[ 168 ] ) );
		// Actions branch on NOT attr[31] AND attr[56] AND NOT attr[165]. When true: attr[165] :=
		// 0, attr[181] and attr[182] get two cached strings, attr[177], attr[178], attr[152],
		// attr[153] and columns 105, 106, 108, 111 are cleared, and both list tables are reloaded.
		// attr[63] = max(1, length of attr[51]) is 4 for the four Lista2 entries, and attr[81] =
		// max(1, length of attr[53]) is 1; an empty list would still give 1. Otherwise attr[168]
		// := 0 and attr[165] := 1.
		attr[ 56 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[ 56 ] ), 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.New(  1 ) }, 
					Cache.c1.ta44 ) ), 
			new Expr[] { 
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprNot( 
								new VariableAttr( 
									attr[ 31 ] ) ), 
							new VariableAttr( 
								attr[ 56 ] ) ), 
						new ExprNot( 
							new VariableAttr( 
								attr[ 165 ] ) ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 165 ], 
								ValueInt.New(  0 ), 
								false ), 
							new ActionAssign( 
								attr[ 181 ], 
								Cache.c8.s3777, 
								false ), 
							new ActionAssign( 
								attr[ 182 ], 
								Cache.c8.s3778, 
								false ), 
							new ActionAssign( 
								attr[ 177 ], 
								ValueNothing.valueNothing, 
								false ), 
							new ActionAssign( 
								attr[ 178 ], 
								ValueNothing.valueNothing, 
								false ), 
							new ActionAssign( 
								attr[ 152 ], 
								ValueNothing.valueNothing, 
								false ), 
							new ActionAssign( 
								attr[ 153 ], 
								ValueNothing.valueNothing, 
								false ), 
							new ActionAssignColumn( 
								attr[ 105 ], 
								ValueNothing.valueNothing, 
								false ), 
							new ActionAssignColumn( 
								attr[ 106 ], 
								ValueNothing.valueNothing, 
								false ), 
							new ActionAssignColumn( 
								attr[ 108 ], 
								ValueNothing.valueNothing, 
								false ), 
							new ActionAssignColumn( 
								attr[ 111 ], 
								ValueNothing.valueNothing, 
								false ), 
							new ActionAssign( 
								attr[ 63 ], 
								new ExprMaxInt( 
									ValueInt.valueInt1, 
									new ExprLength( 
										new VariableAttr( 
											attr[ 51 ] ) ) ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 69 ], 
								new VariableAttr( 
									attr[ 51 ] ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 70 ], 
								new VariableAttr( 
									attr[ 52 ] ), 
								false ), 
							new ActionAssign( 
								attr[ 81 ], 
								new ExprMaxInt( 
									ValueInt.valueInt1, 
									new ExprLength( 
										new VariableAttr( 
											attr[ 53 ] ) ) ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 87 ], 
								new VariableAttr( 
									attr[ 53 ] ), 
								false ), 
							new ActionAssignColumn( 
								attr[ 88 ], 
								new VariableAttr( 
									attr[ 54 ] ), 
								false ) } ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 168 ], 
								ValueInt.New(  0 ), 
								false ), 
							new ActionAssign( 
								attr[ 165 ], 
								ValueInt.New(  1 ), 
								false ) } ) ) } ) );
		// attr[57] mirrors attr[165] and uses the same condition form as attr[56]. When NOT
		// attr[31], attr[57] and NOT attr[168] hold, it sets attr[168] to 0 and writes s3779 to
		// s3782 into attr[181], attr[182], attr[177], attr[178]; unlike attr[56], it clears no
		// columns or lists. Otherwise attr[168] := 1 and attr[165] := 0, the reverse of attr[56]'s
		// fallback.
		attr[ 57 ].setExpr( new VariableAttr( attr[ 165 ] ) );
		attr[ 57 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[ 57 ] ), 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.New(  1 ) }, 
					Cache.c1.ta44 ) ), 
			new Expr[] { 
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprNot( 
								new VariableAttr( 
									attr[ 31 ] ) ), 
							new VariableAttr( 
								attr[ 57 ] ) ), 
						new ExprNot( 
							new VariableAttr( 
								attr[ 168 ] ) ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 168 ], 
								ValueInt.New(  0 ), 
								false ), 
							new ActionAssign( 
								attr[ 181 ], 
								Cache.c8.s3779, 
								false ), 
							new ActionAssign( 
								attr[ 182 ], 
								Cache.c8.s3780, 
								false ), 
							new ActionAssign( 
								attr[ 177 ], 
								Cache.c8.s3781, 
								false ), 
							new ActionAssign( 
								attr[ 178 ], 
								Cache.c8.s3782, 
								false ) } ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 168 ], 
								ValueInt.New(  1 ), 
								false ), 
							new ActionAssign( 
								attr[ 165 ], 
								ValueInt.New(  0 ), 
								false ) } ) ) } ) );
		// Chooses between two indexed references by attr[29]: second argument 21 when true, 19
		// when false. attr[127] below does the same with 24 and 20.
		attr[ 123 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					attr[ 29 ] ), 
				new VariableAttr( 
					new AttrRefWithIndex( 146, 21, 7, ValueInt.valueInt1 ) ), 
				new VariableAttr( 
					new AttrRefWithIndex( 146, 19, 7, ValueInt.valueInt1 ) ) ) );
		// Unlike attr[123], yields nothing when attr[29] is false; attr[129] below behaves the
		// same way.
		attr[ 125 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					attr[ 29 ] ), 
				new VariableAttr( 
					new AttrRefWithIndex( 146, 22, 7, ValueInt.valueInt1 ) ), 
				ValueNothing.valueNothing ) );
		attr[ 127 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					attr[ 29 ] ), 
				new VariableAttr( 
					new AttrRefWithIndex( 146, 24, 7, ValueInt.valueInt1 ) ), 
				new VariableAttr( 
					new AttrRefWithIndex( 146, 20, 7, ValueInt.valueInt1 ) ) ) );
		attr[ 129 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					attr[ 29 ] ), 
				new VariableAttr( 
					new AttrRefWithIndex( 146, 25, 7, ValueInt.valueInt1 ) ), 
				ValueNothing.valueNothing ) );
		// Totals column attr[72], which evConvertYear writes, rounded to 0 decimals. This total
		// notifies attr[34]; the companion total attr[133] over attr[75] has no observer.
		attr[ 131 ].setExpr( 
			new ExprSum( 
				new VariableAttr( 
					attr[ 72 ] ) ) );
		attr[ 131 ].setDecimals( 0 );
		attr[ 131 ].setObserver( attr[ 34 ] );
		attr[ 133 ].setExpr( 
			new ExprSum( 
				new VariableAttr( 
					attr[ 75 ] ) ) );
		attr[ 133 ].setDecimals( 0 );
		// Shows attr[137] or attr[136] depending on the selector AttrRefWithIndex(0, 43, 7, 1).
		// The same selector drives attr[151], attr[159], attr[171], attr[176] and attr[180], each
		// with its own backing pair.
		attr[ 135 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
				new VariableAttr( 
					attr[ 137 ] ), 
				new VariableAttr( 
					attr[ 136 ] ) ) );
		// Condition is IsEvalOn(1) AND attr[135] is locked. The first action copies attr[135] into
		// whichever backing attribute the selector currently picks. It must precede the second
		// action, which assigns 0 to attr[135] with flag true; reversed, the copy would read the
		// value after that assignment.
		attr[ 135 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.New(  1 ) }, 
					Cache.c1.ta44 ), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[ 135 ] ) ) ), 
			new Expr[] { 
				new ExprIf( 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 137 ], 
								new VariableAttr( 
									attr[ 135 ] ), 
								false ) } ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 136 ], 
								new VariableAttr( 
									attr[ 135 ] ), 
								false ) } ) ), 
				new ActionAssign( 
					attr[ 135 ], 
					ValueInt.New(  0 ), 
					true ) } ) );
		// attr[138] reads attr[135]'s length, so it must be notified; attr[37] is the other
		// listener.
		attr[ 135 ].setObserver( new AttrRef[] { attr[ 138 ], attr[ 37 ] } );
		// Each backing value starts as nothing and notifies attr[135], whose expression reads it.
		attr[ 136 ].setExpr( ValueNothing.valueNothing );
		attr[ 136 ].setObserver( attr[ 135 ] );
		attr[ 137 ].setExpr( ValueNothing.valueNothing );
		attr[ 137 ].setObserver( attr[ 135 ] );
		// Length plus one, e.g. a 10-character text gives 11 and an empty text gives 1.
		attr[ 138 ].setExpr( 
			new ExprAddInt( 
				new ExprStringLength( 
					new VariableAttr( 
						attr[ 135 ] ) ), 
				ValueInt.valueInt1 ) );
		// Plain copy of attr[21] into this page.
		attr[ 140 ].setExpr( new VariableAttr( attr[ 21 ] ) );
		// Second column pair written by evConvertYear: attr[142] totals attr[90] and notifies
		// attr[34], while attr[144] totals attr[93] silently.
		attr[ 142 ].setExpr( 
			new ExprSum( 
				new VariableAttr( 
					attr[ 90 ] ) ) );
		attr[ 142 ].setDecimals( 0 );
		attr[ 142 ].setObserver( attr[ 34 ] );
		attr[ 144 ].setExpr( 
			new ExprSum( 
				new VariableAttr( 
					attr[ 93 ] ) ) );
		attr[ 144 ].setDecimals( 0 );
		// attr[146] and attr[148] are fixed at 1.
		attr[ 146 ].setExpr( 1 );
		attr[ 148 ].setExpr( 1 );
		// True when attr[165] or attr[50] is true; with attr[50] at its default of 1, it is true
		// whatever attr[165] holds.
		attr[ 149 ].setExpr( 
			new ExprOrBool( 
				new VariableAttr( 
					attr[ 165 ] ), 
				new VariableAttr( 
					attr[ 50 ] ) ) );
		// Second instance of the selector pattern, backed by attr[152] and attr[153]. The
		// restriction on attr[56] clears both.
		attr[ 151 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
				new VariableAttr( 
					attr[ 153 ] ), 
				new VariableAttr( 
					attr[ 152 ] ) ) );
		attr[ 151 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.New(  1 ) }, 
					Cache.c1.ta44 ), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[ 151 ] ) ) ), 
			new Expr[] { 
				new ExprIf( 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 153 ], 
								new VariableAttr( 
									attr[ 151 ] ), 
								false ) } ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 152 ], 
								new VariableAttr( 
									attr[ 151 ] ), 
								false ) } ) ), 
				new ActionAssign( 
					attr[ 151 ], 
					ValueInt.New(  0 ), 
					true ) } ) );
		// Unlike attr[135], only attr[37] listens; no length attribute is derived from attr[151].
		attr[ 151 ].setObserver( new AttrRef[] { attr[ 37 ] } );
		attr[ 152 ].setExpr( ValueNothing.valueNothing );
		attr[ 152 ].setObserver( attr[ 151 ] );
		attr[ 153 ].setExpr( ValueNothing.valueNothing );
		attr[ 153 ].setObserver( attr[ 151 ] );
		// Third column pair: attr[155] totals attr[108] and notifies attr[34]; attr[157] totals
		// attr[111] without an observer.
		attr[ 155 ].setExpr( 
			new ExprSum( 
				new VariableAttr( 
					attr[ 108 ] ) ) );
		attr[ 155 ].setDecimals( 0 );
		attr[ 155 ].setObserver( attr[ 34 ] );
		attr[ 157 ].setExpr( 
			new ExprSum( 
				new VariableAttr( 
					attr[ 111 ] ) ) );
		attr[ 157 ].setDecimals( 0 );
		// Third instance, backed by attr[160] and attr[161]. These start with cached strings
		// instead of nothing, and the composite notifies attr[23] rather than attr[37].
		attr[ 159 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
				new VariableAttr( 
					attr[ 161 ] ), 
				new VariableAttr( 
					attr[ 160 ] ) ) );
		attr[ 159 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.New(  1 ) }, 
					Cache.c1.ta44 ), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[ 159 ] ) ) ), 
			new Expr[] { 
				new ExprIf( 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 161 ], 
								new VariableAttr( 
									attr[ 159 ] ), 
								false ) } ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 160 ], 
								new VariableAttr( 
									attr[ 159 ] ), 
								false ) } ) ), 
				new ActionAssign( 
					attr[ 159 ], 
					ValueInt.New(  0 ), 
					true ) } ) );
		attr[ 159 ].setObserver( attr[ 23 ] );
		attr[ 160 ].setExpr( Cache.c4.s1609 );
		attr[ 160 ].setObserver( attr[ 159 ] );
		attr[ 161 ].setExpr( Cache.c4.s1610 );
		attr[ 161 ].setObserver( attr[ 159 ] );
		// Fixed at 1.
		attr[ 163 ].setExpr( 1 );
		// Three cases by priority. attr[50] true gives 0; else attr[49] true gives 0; else NOT of
		// AttrRefWithIndex(111, 82, 7, 1). attr[168] below gives 0, 1, or that indexed value
		// itself. With 50=0, 49=0 and an indexed value of true, attr[165]=0 and attr[168]=1. With
		// 49=1, they are 0 and 1; with 50=1, both are 0. For a boolean indexed value the two are
		// therefore never both true.
		attr[ 165 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					attr[ 50 ] ), 
				ValueInt.New(  0 ), 
				new ExprIf( 
					new VariableAttr( 
						attr[ 49 ] ), 
					ValueInt.New(  0 ), 
					new ExprNot( 
						new VariableAttr( 
							new AttrRefWithIndex( 111, 82, 7, ValueInt.valueInt1 ) ) ) ) ) );
		// attr[169] and attr[149] read attr[165] in their expressions and attr[57] mirrors it;
		// attr[114], attr[96] and attr[78] also listen.
		attr[ 165 ].setObserver( new AttrRef[] { 
			attr[ 169 ], 
			attr[ 149 ], 
			attr[ 114 ], 
			attr[ 96 ], 
			attr[ 78 ], 
			attr[ 57 ] } );
		// attr[166] and attr[169] below are plain copies of attr[168] and attr[165].
		attr[ 166 ].setExpr( new VariableAttr( attr[ 168 ] ) );
		attr[ 168 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					attr[ 50 ] ), 
				ValueInt.New(  0 ), 
				new ExprIf( 
					new VariableAttr( 
						attr[ 49 ] ), 
					ValueInt.New(  1 ), 
					new VariableAttr( 
						new AttrRefWithIndex( 111, 82, 7, ValueInt.valueInt1 ) ) ) ) );
		// Both listeners copy attr[168]: attr[166] directly and attr[56] as its expression.
		attr[ 168 ].setObserver( new AttrRef[] { 
			attr[ 166 ], 
			attr[ 56 ] } );
		attr[ 169 ].setExpr( new VariableAttr( attr[ 165 ] ) );
		// Fourth instance, backed by attr[172] and attr[173], with attr[174] deriving a length
		// from it.
		attr[ 171 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
				new VariableAttr( 
					attr[ 173 ] ), 
				new VariableAttr( 
					attr[ 172 ] ) ) );
		attr[ 171 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.New(  1 ) }, 
					Cache.c1.ta44 ), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[ 171 ] ) ) ), 
			new Expr[] { 
				new ExprIf( 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 173 ], 
								new VariableAttr( 
									attr[ 171 ] ), 
								false ) } ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 172 ], 
								new VariableAttr( 
									attr[ 171 ] ), 
								false ) } ) ), 
				new ActionAssign( 
					attr[ 171 ], 
					ValueInt.New(  0 ), 
					true ) } ) );
		// attr[174] reads attr[171]'s length; attr[37] also listens, as for attr[135].
		attr[ 171 ].setObserver( new AttrRef[] { attr[ 174 ], attr[ 37 ] } );
		attr[ 172 ].setExpr( ValueNothing.valueNothing );
		attr[ 172 ].setObserver( attr[ 171 ] );
		attr[ 173 ].setExpr( ValueNothing.valueNothing );
		attr[ 173 ].setObserver( attr[ 171 ] );
		// Same rule as attr[138]: a 3-character text gives 4.
		attr[ 174 ].setExpr( 
			new ExprAddInt( 
				new ExprStringLength( 
					new VariableAttr( 
						attr[ 171 ] ) ), 
				ValueInt.valueInt1 ) );
		// Fifth instance, backed by attr[177] and attr[178]. The restrictions on attr[56] and
		// attr[57] write directly into these backing values.
		attr[ 176 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
				new VariableAttr( 
					attr[ 178 ] ), 
				new VariableAttr( 
					attr[ 177 ] ) ) );
		attr[ 176 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.New(  1 ) }, 
					Cache.c1.ta44 ), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[ 176 ] ) ) ), 
			new Expr[] { 
				new ExprIf( 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 178 ], 
								new VariableAttr( 
									attr[ 176 ] ), 
								false ) } ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 177 ], 
								new VariableAttr( 
									attr[ 176 ] ), 
								false ) } ) ), 
				new ActionAssign( 
					attr[ 176 ], 
					ValueInt.New(  0 ), 
					true ) } ) );
		attr[ 176 ].setObserver( new AttrRef[] { attr[ 37 ] } );
		// Defaults are s3781 and s3783. attr[57]'s restriction writes s3781 and s3782, and
		// attr[56]'s clears both to nothing.
		attr[ 177 ].setExpr( Cache.c8.s3781 );
		attr[ 177 ].setObserver( attr[ 176 ] );
		attr[ 178 ].setExpr( Cache.c8.s3783 );
		attr[ 178 ].setObserver( attr[ 176 ] );
		// Sixth instance, backed by attr[181] and attr[182].
		attr[ 180 ].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
				new VariableAttr( 
					attr[ 182 ] ), 
				new VariableAttr( 
					attr[ 181 ] ) ) );
		attr[ 180 ].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.New(  1 ) }, 
					Cache.c1.ta44 ), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[ 180 ] ) ) ), 
			new Expr[] { 
				new ExprIf( 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 182 ], 
								new VariableAttr( 
									attr[ 180 ] ), 
								false ) } ), 
					new ActionList( 
						new Expr[] { 
							new ActionAssign( 
								attr[ 181 ], 
								new VariableAttr( 
									attr[ 180 ] ), 
								false ) } ) ), 
				new ActionAssign( 
					attr[ 180 ], 
					ValueInt.New(  0 ), 
					true ) } ) );
		attr[ 180 ].setObserver( new AttrRef[] { attr[ 37 ] } );
		// Defaults s3779 and s3780 are the same cache entries attr[57]'s restriction writes back,
		// while attr[56]'s writes s3777 and s3778.
		attr[ 181 ].setExpr( Cache.c8.s3779 );
		attr[ 181 ].setObserver( attr[ 180 ] );
		attr[ 182 ].setExpr( Cache.c8.s3780 );
		attr[ 182 ].setObserver( attr[ 180 ] );
		// True when FunUserDef.Some_412 returns true for any of the six columns 72, 75, 90, 93,
		// 108, 111. Each column is passed as the list of ExprAnythingIn results over its elements,
		// with the element bound to local 0. The ExprOrBool chain nests to the right, combining
		// columns in that order.
		attr[ 184 ].setExpr( 
			new ExprOrBool( 
				new ExprFun( 
					FunUserDef.Some_412, 
					new Expr[] { 
						new ExprMap( 
							new ExprAnythingIn( 
								new VariableLocal( 0 ) ), 
							new VariableAttr( 
								attr[ 72 ] ) ) } ), 
				new ExprOrBool( 
					new ExprFun( 
						FunUserDef.Some_412, 
						new Expr[] { 
							new ExprMap( 
								new ExprAnythingIn( 
									new VariableLocal( 0 ) ), 
						new VariableAttr( 
							attr[ 75 ] ) ) } ), 
					new ExprOrBool( 
						new ExprFun( 
							FunUserDef.Some_412, 
							new Expr[] { 
								new ExprMap( 
									new ExprAnythingIn( 
										new VariableLocal( 0 ) ), 
						new VariableAttr( 
							attr[ 90 ] ) ) } ), 
						new ExprOrBool( 
							new ExprFun( 
								FunUserDef.Some_412, 
								new Expr[] { 
									new ExprMap( 
										new ExprAnythingIn( 
											new VariableLocal( 0 ) ), 
						new VariableAttr( 
							attr[ 93 ] ) ) } ), 
							new ExprOrBool( 
								new ExprFun( 
									FunUserDef.Some_412, 
								new Expr[] { 
									new ExprMap( 
										new ExprAnythingIn( 
											new VariableLocal( 0 ) ), 
						new VariableAttr( 
							attr[ 108 ] ) ) } ), 
								new ExprFun( 
									FunUserDef.Some_412, 
									new Expr[] { 
										new ExprMap( 
											new ExprAnythingIn( 
												new VariableLocal( 0 ) ), 
						new VariableAttr( 
							attr[ 111 ] ) ) } ) ) ) ) ) ) );
		( (Attr)subNode[ 0 ] ).setExpr( 40 );
		( (Attr)subNode[ 1 ] ).setExpr( 184 );
	}
	

	/**
	 * Only logs a line to standard output. It creates no sub-nodes and sets neither name nor
	 * firstAttrNo/lastAttrNo.
	 */
	public Page__BNOT62__sid1()
	{
		System.out.println( "Loading Page__BNOT62__sid1" );
	}

	/**
	 * The only constructor here that sets firstAttrNo and lastAttrNo, to 40 and 184, the range
	 * buildRef wires.
	 */
	public Page__BNOT62__sid1( Form formRoot, Section parentSection, String name, int sid )
	{
		// The cast selects the String[] overload; a bare null would be ambiguous between the
		// String and String[] constructors.
		this( formRoot, parentSection, (String[])null, sid );
		// The superclass constructor ran with a null name; the single name is wrapped into a
		// one-element array only afterwards.
		this.name = new String[] { name };
		firstAttrNo = 40;
		lastAttrNo = 184;
	}

	/**
	 * Creates the children that buildRef later visits. Attr children 0 to 17 carry numbers 40 to
	 * 57, so subNode[i] carries number 40 + i for those slots.
	 */
	public Page__BNOT62__sid1( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// Length must equal the 46 assignments below, or buildRef's loop hits a null slot.
		subNode = new Section[ 46 ];
		// The trailing integers here and for nr, K2ARL16, PreARL16 and LayoutSwitch match the
		// setExpr constants buildRef installs for attributes 40, 41, 45, 49, 50 and 55.
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 41, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 42, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 43, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 44, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
		subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 46, Cache.c1.t49 );
		subNode[ 7 ] = new Attr( formRoot, this, "ExcludedTemplateFields", 47, Cache.c1.t50 );
		subNode[ 8 ] = new Attr( formRoot, this, "IncludeTemplatePageAttributes", 48, Cache.c1.t13 );
		subNode[ 9 ] = new Attr( formRoot, this, "K2ARL16", 49, Type.typeBool, 0 );
		subNode[ 10 ] = new Attr( formRoot, this, "PreARL16", 50, Type.typeBool, 1 );
		subNode[ 11 ] = new Attr( formRoot, this, "Lista2", 51, Cache.c1.t13 );
		subNode[ 12 ] = new Attr( formRoot, this, "Lista2_en", 52, Cache.c1.t13 );
		subNode[ 13 ] = new Attr( formRoot, this, "Lista3", 53, Cache.c1.t13 );
		subNode[ 14 ] = new Attr( formRoot, this, "Lista3_en", 54, Cache.c1.t13 );
		subNode[ 15 ] = new Attr( formRoot, this, "LayoutSwitch", 55, Type.typeBool, 0 );
		subNode[ 16 ] = new Attr( formRoot, this, "MindreFtg", 56, Type.typeBool );
		subNode[ 17 ] = new Attr( formRoot, this, "StörreFtg", 57, Type.typeBool );
		// Structured children start at numbers 58, 61, 79, 97 and 115, and each gets its own
		// buildRef from this page's loop.
		subNode[ 18 ] = new Group__BNOT62__sid1__KopplaRad( formRoot, this, "KopplaRad", 58 );
		subNode[ 19 ] = new Group__BNOT62__sid1__Saldo__1( formRoot, this, "Saldo_1", 61 );
		subNode[ 20 ] = new Group__BNOT62__sid1__Saldo__2( formRoot, this, "Saldo_2", 79 );
		subNode[ 21 ] = new Group__BNOT62__sid1__Saldo__3( formRoot, this, "Saldo_3", 97 );
		subNode[ 22 ] = new Endless__BNOT62__sid1__Endless1( formRoot, this, "Endless1", 115 );
		// Field children take numbers 122 to 183 in ascending order. The panel at 147 takes an
		// extra char argument, and the boolean fields at 164 and 167 an extra 0 that the one at
		// 183 lacks.
		subNode[ 23 ] = new Field__StandardString( formRoot, this, Cache.c1.f355, 122 );
		subNode[ 24 ] = new Field__StandardString( formRoot, this, Cache.c1.f356, 124 );
		subNode[ 25 ] = new Field__StandardString( formRoot, this, Cache.c1.f358, 126 );
		subNode[ 26 ] = new Field__StandardString( formRoot, this, Cache.c1.f359, 128 );
		subNode[ 27 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f73, 130 );
		subNode[ 28 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f85, 132 );
		subNode[ 29 ] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f97, 134 );
		subNode[ 30 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f98, 139 );
		subNode[ 31 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f27, 141 );
		subNode[ 32 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f52, 143 );
		subNode[ 33 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f76, 145 );
		subNode[ 34 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f87, 147, 'a' );
		subNode[ 35 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f77, 150 );
		subNode[ 36 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f100, 154 );
		subNode[ 37 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f101, 156 );
		subNode[ 38 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f105, 158 );
		subNode[ 39 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f106, 162 );
		subNode[ 40 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f107, 164, 0 );
		subNode[ 41 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f108, 167, 0 );
		subNode[ 42 ] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f111, 170 );
		subNode[ 43 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f159, 175 );
		subNode[ 44 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f126, 179 );
		subNode[ 45 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f53, 183 );
	}
}
