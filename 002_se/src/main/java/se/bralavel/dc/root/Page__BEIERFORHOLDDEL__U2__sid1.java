/*
 * Builds one page of a form as a tree of sections. The constructors create 29 sub-nodes: seven
 * page Attrs numbered 22 to 28, a group numbered 29, and input fields numbered 33 to 192. buildRef
 * then sets the expressions, restrictions and observer lists of form attributes 22 through 206 in
 * the shared formRoot.attr array, so it needs the sub-nodes the constructor made. Ten currency
 * fields each get the same fifteen-attr block. Two of those blocks compute a non-negative balance
 * and the absolute value of a negative balance from six other amounts, and the other fields get
 * personal-number, date, percent and lock rules.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A Page subclass with no fields of its own; what it adds is the sub-node list built in the
 * constructor and the attribute wiring in buildRef.
 */
public class Page__BEIERFORHOLDDEL__U2__sid1 extends Page
{
	/**
	 * Sets attributes 22 to 206 in place, by index. The order is fixed: init the sub-node hash,
	 * run the inherited buildRef at most once, let each sub-node build its own references, then
	 * set this page's expressions, so the settings below come after anything the sub-nodes set.
	 * The last two statements give subNode[0] and subNode[1] the expressions 22 and 206, the same
	 * numbers the single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{ Attr[] attr = formRoot.attr;
	  // node is used once below: node[141] is the target of the Set message in attr[142]'s
	  // restriction.
	  Section[] node = formRoot.node;
		// Runs on every call, before the sub-node loop, even when the inherited buildRef is
		// skipped.
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-node
		// loop and all the wiring below run on every call regardless.
		if (!buildRef_hasBeenCalled)
		{ super.buildRef();
		}

		// subNode is filled by the String[] constructor, which the String constructor also
		// reaches; the no-argument constructor does not fill it in this class.
		for (int i = 0; i < subNode.length; i++)
		{ subNode[i].buildRef();
		}

		// attr[22] to attr[28] match the seven Attr sub-nodes the constructor numbers 22 to 28.
		// The 1 and 2 given to the first two here differ from the 22 and 206 that the last
		// statements of this method give subNode[0] and subNode[1].
		attr[22].setExpr ( 1 ); /* FirstAttrNo */
		attr[23].setExpr ( 2 ); /* LastAttrNo */
		attr[24].setExpr ( ValueNothing.valueNothing ); /* PageIsVisible */
		attr[25].setExpr ( ValueNothing.valueNothing ); /* PageIsFocused */
		attr[26].setExpr ( ValueNothing.valueNothing ); /* CurrField */
		attr[27].setExpr ( 1 ); /* nr */
		// FieldNotes starts as an ExprList with no elements rather than as nothing.
		attr[28].setExpr ( new ExprList( new Expr[] { } ) ); /* FieldNotes */
		// Text built by concatenation: the numberPrefix string followed by attr[9] converted from
		// int to string, so attr[9] = 3 yields the prefix followed by "3".
		attr[34].setExpr ( new ExprAddString ( Cache.fieldGroup19.numberPrefix, new ExprInt2String( new VariableAttr( attr[9] ) ) ) );
		// attr[35] and attr[140] both take their value straight from attr[19], which this method
		// does not set.
		attr[35].setExpr ( new VariableAttr( attr[19] ) );
		// The currency field numbered 36 owns attrs 37 to 50, and every Field__PrefillCurrency
		// numbered N here gets the same layout. N+1 is 100, N+2 is the amount with 0 decimals, and
		// N+3 and N+4 feed N+5. N+6 is 1, N+7 and N+9 depend on whether N+2 is filled, and N+8 is
		// valueString0. N+10 follows N+5, N+11 and N+14 are 1, and N+12 and N+13 start as nothing.
		// Changing one block usually means changing all ten the same way.
		attr[37].setExpr ( 100 );
		attr[38].setExpr ( ValueNothing.valueNothing );
		attr[38].setDecimals ( 0 );
		// This list names every attr that reads attr[38] in this method: 41 and 46 in their
		// restrictions, and 43, 45, 53 and 68 in their expressions. Each amount's list follows
		// this rule, so a new reader must be added to it.
		attr[38].setObserver ( new AttrRef[] { attr[68], attr[53], attr[46], attr[45], attr[43], attr[41] } );
		attr[39].setExpr ( ValueNothing.valueNothing );
		attr[39].setObserver ( attr[41] );
		// attr[40] is the flag that decides, when the amount is empty, whether attr[41] falls back
		// to attr[39]; it starts at 1.
		attr[40].setExpr ( ValueInt.New(1) );
		attr[40].setObserver ( new AttrRef[] { attr[41] } );
		// attr[41] defaults to attr[39], and its two restriction conditions are exact complements,
		// (filled or not flag) versus (not filled and flag), so exactly one holds. Example:
		// attr[38] = 500 gives attr[41] = 500. attr[38] empty with attr[40] = 1 gives attr[39],
		// nothing unless it is set. attr[38] empty with attr[40] = 0 copies the empty attr[38].
		attr[41].setExpr ( new VariableAttr( attr[39] ) );
		attr[41].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[38] ) ),
				new ExprNot( new VariableAttr( attr[40] ) )
			),
			new Expr[] {
				new ActionAssign( attr[41], new VariableAttr( attr[38] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[38] ) ) ),
					new VariableAttr( attr[40] )
				),
				new Expr[] {
					new ActionAssign( attr[41], new VariableAttr( attr[39] ), false )
				}) );
		// attr[46] is the only attr in this method that reads attr[41].
		attr[41].setObserver ( attr[46] );
		attr[42].setExpr ( ValueInt.New(1) );
		// attr[43] holds filledMarker while attr[38] holds anything, and nothing otherwise;
		// attr[45] makes the same test but yields fieldGroup11's filledValue.
		attr[43].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[38] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[43].setObserver ( new AttrRef[] { attr[46] } );
		attr[44].setExpr ( ValueString.valueString0 );
		attr[45].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[38] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		// attr[46] mirrors attr[41]. Its restrictions assign 0, with the third ActionAssign
		// argument true, when attr[43] equals filledMarker and either attr[38] is filled or the
		// value at AttrRefWithIndex(2, 28, 7, valueInt1) is true. While attr[43] keeps its
		// expression, it equals the marker only when attr[38] is filled, so both conditions need a
		// filled amount.
		attr[46].setExpr ( new VariableAttr( attr[41] ) );
		attr[46].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[38] ) ),
				new ExprEqqString(
					new VariableAttr( attr[43] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[46], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[43] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[46], ValueInt.New( 0 ), true )
				}) );
		// attr[47] to attr[50] close the block: 1, two attrs starting as nothing, and ValueInt 1.
		attr[47].setExpr ( 1 );
		attr[48].setExpr ( ValueNothing.valueNothing );
		attr[49].setExpr ( ValueNothing.valueNothing );
		attr[50].setExpr ( ValueInt.New(1) );
		// Start of the block for the currency field numbered 51 (attrs 52 to 65). Its amount
		// attr[53] is computed, not entered like attr[38].
		attr[52].setExpr ( 100 );
		/* balance of the amounts, when it is not negative */
		attr[53].setExpr ( new ExprIf( new ExprGeDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[117] ), new VariableAttr( attr[145] ) ), new VariableAttr( attr[164] ) ), new VariableAttr( attr[179] ) ), new VariableAttr( attr[194] ) ), new VariableAttr( attr[38] ) ), ValueInt.valueInt0 ), new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[117] ), new VariableAttr( attr[145] ) ), new VariableAttr( attr[164] ) ), new VariableAttr( attr[179] ) ), new VariableAttr( attr[194] ) ), new VariableAttr( attr[38] ) ), ValueNothing.valueNothing ) );
		attr[53].setDecimals ( 0 );
		// Ahead of the four readers in its own block (56, 58, 60, 61), the list holds the
		// selection reference (226, 660, 2, 7). attr[68] uses 662 in the same place, and attr[114]
		// and attr[161] use 658.
		attr[53].setObserver ( new AttrRef[] { new AttrRefWithSelection( 226, 660, 2, 7 ), attr[61], attr[60], attr[58], attr[56] } );
		attr[54].setExpr ( ValueNothing.valueNothing );
		attr[54].setObserver ( attr[56] );
		attr[55].setExpr ( ValueInt.New(1) );
		attr[55].setObserver ( new AttrRef[] { attr[56] } );
		attr[56].setExpr ( new VariableAttr( attr[54] ) );
		// The same complementary pair as attr[41], with attr[53] as the amount, attr[54] as the
		// alternate and attr[55] as the flag. When the balance is negative attr[53] is nothing, so
		// with attr[55] = 1 attr[56] takes attr[54].
		attr[56].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[53] ) ),
				new ExprNot( new VariableAttr( attr[55] ) )
			),
			new Expr[] {
				new ActionAssign( attr[56], new VariableAttr( attr[53] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[53] ) ) ),
					new VariableAttr( attr[55] )
				),
				new Expr[] {
					new ActionAssign( attr[56], new VariableAttr( attr[54] ), false )
				}) );
		attr[56].setObserver ( attr[61] );
		attr[57].setExpr ( ValueInt.New(1) );
		attr[58].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[53] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[58].setObserver ( new AttrRef[] { attr[61] } );
		attr[59].setExpr ( ValueString.valueString0 );
		attr[60].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[53] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		attr[61].setExpr ( new VariableAttr( attr[56] ) );
		// The same zeroing rules as attr[46], keyed on attr[53] and its marker attr[58].
		attr[61].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[53] ) ),
				new ExprEqqString(
					new VariableAttr( attr[58] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[61], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[58] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[61], ValueInt.New( 0 ), true )
				}) );
		attr[62].setExpr ( 1 );
		attr[63].setExpr ( ValueNothing.valueNothing );
		attr[64].setExpr ( ValueNothing.valueNothing );
		attr[65].setExpr ( ValueInt.New(1) );
		attr[67].setExpr ( 100 );
		/* absolute balance of the amounts, when it is negative */
		attr[68].setExpr ( new ExprIf( new ExprLtDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[117] ), new VariableAttr( attr[145] ) ), new VariableAttr( attr[164] ) ), new VariableAttr( attr[179] ) ), new VariableAttr( attr[194] ) ), new VariableAttr( attr[38] ) ), ValueInt.valueInt0 ), new ExprFun( FunUserDef.Abs, new Expr[] { new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[117] ), new VariableAttr( attr[145] ) ), new VariableAttr( attr[164] ) ), new VariableAttr( attr[179] ) ), new VariableAttr( attr[194] ) ), new VariableAttr( attr[38] ) ) } ), ValueNothing.valueNothing ) );
		attr[68].setDecimals ( 0 );
		// Selection reference 662 here versus 660 on attr[53]; the other four entries are the
		// readers of attr[68] in its block (71, 73, 75, 76).
		attr[68].setObserver ( new AttrRef[] { new AttrRefWithSelection( 226, 662, 2, 7 ), attr[76], attr[75], attr[73], attr[71] } );
		attr[69].setExpr ( ValueNothing.valueNothing );
		attr[69].setObserver ( attr[71] );
		attr[70].setExpr ( ValueInt.New(1) );
		attr[70].setObserver ( new AttrRef[] { attr[71] } );
		// attrs 69 to 80 repeat the block layout around the computed attr[68].
		attr[71].setExpr ( new VariableAttr( attr[69] ) );
		attr[71].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[68] ) ),
				new ExprNot( new VariableAttr( attr[70] ) )
			),
			new Expr[] {
				new ActionAssign( attr[71], new VariableAttr( attr[68] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[68] ) ) ),
					new VariableAttr( attr[70] )
				),
				new Expr[] {
					new ActionAssign( attr[71], new VariableAttr( attr[69] ), false )
				}) );
		attr[71].setObserver ( attr[76] );
		attr[72].setExpr ( ValueInt.New(1) );
		attr[73].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[68] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[73].setObserver ( new AttrRef[] { attr[76] } );
		attr[74].setExpr ( ValueString.valueString0 );
		attr[75].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[68] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		attr[76].setExpr ( new VariableAttr( attr[71] ) );
		attr[76].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[68] ) ),
				new ExprEqqString(
					new VariableAttr( attr[73] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[76], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[73] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[76], ValueInt.New( 0 ), true )
				}) );
		attr[77].setExpr ( 1 );
		attr[78].setExpr ( ValueNothing.valueNothing );
		attr[79].setExpr ( ValueNothing.valueNothing );
		attr[80].setExpr ( ValueInt.New(1) );
		// Block for the currency field numbered 81 (attrs 82 to 95). attr[83] is not an operand of
		// the balance, so its observer list holds only the four readers in its own block and not
		// attr[53] or attr[68].
		attr[82].setExpr ( 100 );
		attr[83].setExpr ( ValueNothing.valueNothing );
		attr[83].setDecimals ( 0 );
		attr[83].setObserver ( new AttrRef[] { attr[91], attr[90], attr[88], attr[86] } );
		attr[84].setExpr ( ValueNothing.valueNothing );
		attr[84].setObserver ( attr[86] );
		attr[85].setExpr ( ValueInt.New(1) );
		attr[85].setObserver ( new AttrRef[] { attr[86] } );
		attr[86].setExpr ( new VariableAttr( attr[84] ) );
		attr[86].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[83] ) ),
				new ExprNot( new VariableAttr( attr[85] ) )
			),
			new Expr[] {
				new ActionAssign( attr[86], new VariableAttr( attr[83] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[83] ) ) ),
					new VariableAttr( attr[85] )
				),
				new Expr[] {
					new ActionAssign( attr[86], new VariableAttr( attr[84] ), false )
				}) );
		attr[86].setObserver ( attr[91] );
		attr[87].setExpr ( ValueInt.New(1) );
		attr[88].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[83] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[88].setObserver ( new AttrRef[] { attr[91] } );
		attr[89].setExpr ( ValueString.valueString0 );
		attr[90].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[83] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		attr[91].setExpr ( new VariableAttr( attr[86] ) );
		attr[91].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[83] ) ),
				new ExprEqqString(
					new VariableAttr( attr[88] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[91], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[88] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[91], ValueInt.New( 0 ), true )
				}) );
		attr[92].setExpr ( 1 );
		attr[93].setExpr ( ValueNothing.valueNothing );
		attr[94].setExpr ( ValueNothing.valueNothing );
		attr[95].setExpr ( ValueInt.New(1) );
		// Block for the currency field numbered 96 (attrs 97 to 110). Like attr[83], attr[98] is
		// outside the balance.
		attr[97].setExpr ( 100 );
		attr[98].setExpr ( ValueNothing.valueNothing );
		attr[98].setDecimals ( 0 );
		attr[98].setObserver ( new AttrRef[] { attr[106], attr[105], attr[103], attr[101] } );
		attr[99].setExpr ( ValueNothing.valueNothing );
		attr[99].setObserver ( attr[101] );
		attr[100].setExpr ( ValueInt.New(1) );
		attr[100].setObserver ( new AttrRef[] { attr[101] } );
		attr[101].setExpr ( new VariableAttr( attr[99] ) );
		attr[101].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[98] ) ),
				new ExprNot( new VariableAttr( attr[100] ) )
			),
			new Expr[] {
				new ActionAssign( attr[101], new VariableAttr( attr[98] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[98] ) ) ),
					new VariableAttr( attr[100] )
				),
				new Expr[] {
					new ActionAssign( attr[101], new VariableAttr( attr[99] ), false )
				}) );
		attr[101].setObserver ( attr[106] );
		attr[102].setExpr ( ValueInt.New(1) );
		attr[103].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[98] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[103].setObserver ( new AttrRef[] { attr[106] } );
		attr[104].setExpr ( ValueString.valueString0 );
		attr[105].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[98] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		attr[106].setExpr ( new VariableAttr( attr[101] ) );
		attr[106].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[98] ) ),
				new ExprEqqString(
					new VariableAttr( attr[103] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[106], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[103] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[106], ValueInt.New( 0 ), true )
				}) );
		attr[107].setExpr ( 1 );
		attr[108].setExpr ( ValueNothing.valueNothing );
		attr[109].setExpr ( ValueNothing.valueNothing );
		attr[110].setExpr ( ValueInt.New(1) );
		// attr[112] is the only attr set for the boolean field numbered 111, and it starts at 0.
		attr[112].setExpr ( 0 );
		attr[114].setExpr ( ValueNothing.valueNothing );
		// The restriction fires when attr[114] is locked and the external PnrOk check on its value
		// returns false. Its single action is an ExprIf whose test is the fixed value 1, choosing
		// between a list holding a Msg call with the invalid-number text and the shared
		// elseActions list. attr[161] carries the same rule.
		attr[114].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprIsLocked( new VariableAttr( attr[114] ) ),
				new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[114] ) }, Cache.mainFieldGroup.pnrOkArgTypes ) )
			),
			new Expr[] {
				new ExprIf( ValueInt.New( 1 ),
					new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.msgTitle, Cache.mainFieldGroup.invalidPnrText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ) } ),
					new ActionList( Cache.mainFieldGroup.elseActions ) )
			}) );
		// attr[114] reads only itself here, so its one observer is the selection reference 658,
		// which attr[161] also uses.
		attr[114].setObserver ( new AttrRef[] { new AttrRefWithSelection( 226, 658, 2, 7 ) } );
		// Block for the currency field numbered 115 (attrs 116 to 129); attr[117] is the first
		// operand of the balance.
		attr[116].setExpr ( 100 );
		attr[117].setExpr ( ValueNothing.valueNothing );
		attr[117].setDecimals ( 0 );
		// attr[68] and attr[53] end this list because both read attr[117] in the balance.
		// attr[145], attr[164], attr[179] and attr[194] list them for the same reason, and any new
		// operand needs the same two entries.
		attr[117].setObserver ( new AttrRef[] { attr[125], attr[124], attr[122], attr[120], attr[68], attr[53] } );
		attr[118].setExpr ( ValueNothing.valueNothing );
		attr[118].setObserver ( attr[120] );
		attr[119].setExpr ( ValueInt.New(1) );
		attr[119].setObserver ( new AttrRef[] { attr[120] } );
		attr[120].setExpr ( new VariableAttr( attr[118] ) );
		attr[120].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[117] ) ),
				new ExprNot( new VariableAttr( attr[119] ) )
			),
			new Expr[] {
				new ActionAssign( attr[120], new VariableAttr( attr[117] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[117] ) ) ),
					new VariableAttr( attr[119] )
				),
				new Expr[] {
					new ActionAssign( attr[120], new VariableAttr( attr[118] ), false )
				}) );
		attr[120].setObserver ( attr[125] );
		attr[121].setExpr ( ValueInt.New(1) );
		attr[122].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[117] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[122].setObserver ( new AttrRef[] { attr[125] } );
		attr[123].setExpr ( ValueString.valueString0 );
		attr[124].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[117] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		attr[125].setExpr ( new VariableAttr( attr[120] ) );
		attr[125].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[117] ) ),
				new ExprEqqString(
					new VariableAttr( attr[122] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[125], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[122] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[125], ValueInt.New( 0 ), true )
				}) );
		attr[126].setExpr ( 1 );
		attr[127].setExpr ( ValueNothing.valueNothing );
		attr[128].setExpr ( ValueNothing.valueNothing );
		attr[129].setExpr ( ValueInt.New(1) );
		attr[131].setExpr ( ValueNothing.valueNothing );
		// The condition needs both a failed DateOk check and a filled value, so an empty date is
		// never reported. On failure the Msg call with the invalid-date title, text and detail
		// runs first, then the value is cleared to nothing.
		attr[131].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[131] ) }, Cache.mainFieldGroup.dateOkArgTypes ) ),
				new ExprAnythingIn( new VariableAttr( attr[131] ) )
			),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.msgTitle, Cache.mainFieldGroup.invalidDateText, Cache.mainFieldGroup.invalidDateDetail }, Cache.mainFieldGroup.msgArgTypes ),
				new ActionAssign( attr[131], ValueNothing.valueNothing, false )
			}) );
		// attr[133] and attr[135], for the buttons numbered 132 and 134, only start as nothing.
		attr[133].setExpr ( ValueNothing.valueNothing );
		attr[135].setExpr ( ValueNothing.valueNothing );
		// attr[137] keeps four decimals, unlike the 0 used by the amounts.
		attr[137].setExpr ( ValueNothing.valueNothing );
		attr[137].setDecimals ( 4 );
		// A filled value above maxPercent triggers the percent Msg and is then replaced by
		// maxPercent. A value equal to maxPercent passes, because the test is strictly greater.
		attr[137].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn( new VariableAttr( attr[137] ) ),
				new ExprGtDouble( new VariableAttr( attr[137] ), Cache.mainFieldGroup.maxPercent )
			),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.percentMsgTitle, Cache.mainFieldGroup.percentTooHighText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ),
				new ActionAssign( attr[137], Cache.mainFieldGroup.maxPercent, false )
			}) );
		attr[139].setExpr ( ValueNothing.valueNothing );
		// attr[139], for the string field numbered 138, is observed by selection reference (226,
		// 62, 2, 1) and attr[30]; no expression in this method reads it.
		attr[139].setObserver ( new AttrRef[] { new AttrRefWithSelection( 226, 62, 2, 1 ), attr[30] } );
		attr[140].setExpr ( new VariableAttr( attr[19] ) );
		attr[142].setExpr ( ValueNothing.valueNothing );
		// attr[142] belongs to the radio field numbered 141. When it is both filled and locked,
		// the action sends Set with lockedSetValue to node[141], the number the constructor gives
		// that field, instead of assigning attr[142].
		attr[142].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn( new VariableAttr( attr[142] ) ),
				new ExprIsLocked( new VariableAttr( attr[142] ) )
			),
			new Expr[] {
				new ActionSend( node[141], "Set", new Expr[] { Cache.mainFieldGroup.lockedSetValue } )
			}) );
		// Block for the currency field numbered 143 (attrs 144 to 157); attr[145] is subtracted in
		// the balance.
		attr[144].setExpr ( 100 );
		attr[145].setExpr ( ValueNothing.valueNothing );
		attr[145].setDecimals ( 0 );
		attr[145].setObserver ( new AttrRef[] { attr[153], attr[152], attr[150], attr[148], attr[68], attr[53] } );
		attr[146].setExpr ( ValueNothing.valueNothing );
		attr[146].setObserver ( attr[148] );
		attr[147].setExpr ( ValueInt.New(1) );
		attr[147].setObserver ( new AttrRef[] { attr[148] } );
		attr[148].setExpr ( new VariableAttr( attr[146] ) );
		attr[148].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[145] ) ),
				new ExprNot( new VariableAttr( attr[147] ) )
			),
			new Expr[] {
				new ActionAssign( attr[148], new VariableAttr( attr[145] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[145] ) ) ),
					new VariableAttr( attr[147] )
				),
				new Expr[] {
					new ActionAssign( attr[148], new VariableAttr( attr[146] ), false )
				}) );
		attr[148].setObserver ( attr[153] );
		attr[149].setExpr ( ValueInt.New(1) );
		attr[150].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[145] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[150].setObserver ( new AttrRef[] { attr[153] } );
		attr[151].setExpr ( ValueString.valueString0 );
		attr[152].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[145] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		attr[153].setExpr ( new VariableAttr( attr[148] ) );
		attr[153].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[145] ) ),
				new ExprEqqString(
					new VariableAttr( attr[150] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[153], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[150] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[153], ValueInt.New( 0 ), true )
				}) );
		attr[154].setExpr ( 1 );
		attr[155].setExpr ( ValueNothing.valueNothing );
		attr[156].setExpr ( ValueNothing.valueNothing );
		attr[157].setExpr ( ValueInt.New(1) );
		attr[159].setExpr ( ValueNothing.valueNothing );
		// attr[159], for the string field numbered 158, only starts as nothing and is observed by
		// selection reference 656.
		attr[159].setObserver ( new AttrRefWithSelection( 226, 656, 2, 7 ) );
		attr[161].setExpr ( ValueNothing.valueNothing );
		// The same locked-and-PnrOk-fails rule as attr[114], applied to the personal-number field
		// numbered 160.
		attr[161].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprIsLocked( new VariableAttr( attr[161] ) ),
				new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[161] ) }, Cache.mainFieldGroup.pnrOkArgTypes ) )
			),
			new Expr[] {
				new ExprIf( ValueInt.New( 1 ),
					new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.msgTitle, Cache.mainFieldGroup.invalidPnrText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ) } ),
					new ActionList( Cache.mainFieldGroup.elseActions ) )
			}) );
		attr[161].setObserver ( new AttrRefWithSelection( 226, 658, 2, 7 ) );
		// Block for the currency field numbered 162 (attrs 163 to 176); attr[164] is added in the
		// balance.
		attr[163].setExpr ( 100 );
		attr[164].setExpr ( ValueNothing.valueNothing );
		attr[164].setDecimals ( 0 );
		attr[164].setObserver ( new AttrRef[] { attr[172], attr[171], attr[169], attr[167], attr[68], attr[53] } );
		attr[165].setExpr ( ValueNothing.valueNothing );
		attr[165].setObserver ( attr[167] );
		attr[166].setExpr ( ValueInt.New(1) );
		attr[166].setObserver ( new AttrRef[] { attr[167] } );
		attr[167].setExpr ( new VariableAttr( attr[165] ) );
		attr[167].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[164] ) ),
				new ExprNot( new VariableAttr( attr[166] ) )
			),
			new Expr[] {
				new ActionAssign( attr[167], new VariableAttr( attr[164] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[164] ) ) ),
					new VariableAttr( attr[166] )
				),
				new Expr[] {
					new ActionAssign( attr[167], new VariableAttr( attr[165] ), false )
				}) );
		attr[167].setObserver ( attr[172] );
		attr[168].setExpr ( ValueInt.New(1) );
		attr[169].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[164] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[169].setObserver ( new AttrRef[] { attr[172] } );
		attr[170].setExpr ( ValueString.valueString0 );
		attr[171].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[164] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		attr[172].setExpr ( new VariableAttr( attr[167] ) );
		attr[172].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[164] ) ),
				new ExprEqqString(
					new VariableAttr( attr[169] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[172], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[169] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[172], ValueInt.New( 0 ), true )
				}) );
		attr[173].setExpr ( 1 );
		attr[174].setExpr ( ValueNothing.valueNothing );
		attr[175].setExpr ( ValueNothing.valueNothing );
		attr[176].setExpr ( ValueInt.New(1) );
		// Block for the currency field numbered 177 (attrs 178 to 191); attr[179] is subtracted in
		// the balance.
		attr[178].setExpr ( 100 );
		attr[179].setExpr ( ValueNothing.valueNothing );
		attr[179].setDecimals ( 0 );
		attr[179].setObserver ( new AttrRef[] { attr[187], attr[186], attr[184], attr[182], attr[68], attr[53] } );
		attr[180].setExpr ( ValueNothing.valueNothing );
		attr[180].setObserver ( attr[182] );
		attr[181].setExpr ( ValueInt.New(1) );
		attr[181].setObserver ( new AttrRef[] { attr[182] } );
		attr[182].setExpr ( new VariableAttr( attr[180] ) );
		attr[182].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[179] ) ),
				new ExprNot( new VariableAttr( attr[181] ) )
			),
			new Expr[] {
				new ActionAssign( attr[182], new VariableAttr( attr[179] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[179] ) ) ),
					new VariableAttr( attr[181] )
				),
				new Expr[] {
					new ActionAssign( attr[182], new VariableAttr( attr[180] ), false )
				}) );
		attr[182].setObserver ( attr[187] );
		attr[183].setExpr ( ValueInt.New(1) );
		attr[184].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[179] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[184].setObserver ( new AttrRef[] { attr[187] } );
		attr[185].setExpr ( ValueString.valueString0 );
		attr[186].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[179] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		attr[187].setExpr ( new VariableAttr( attr[182] ) );
		attr[187].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[179] ) ),
				new ExprEqqString(
					new VariableAttr( attr[184] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[187], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[184] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[187], ValueInt.New( 0 ), true )
				}) );
		attr[188].setExpr ( 1 );
		attr[189].setExpr ( ValueNothing.valueNothing );
		attr[190].setExpr ( ValueNothing.valueNothing );
		attr[191].setExpr ( ValueInt.New(1) );
		// Block for the currency field numbered 192 (attrs 193 to 206), the last one. attr[194] is
		// added in the balance, and attr[206] is the attr at lastAttrNo.
		attr[193].setExpr ( 100 );
		attr[194].setExpr ( ValueNothing.valueNothing );
		attr[194].setDecimals ( 0 );
		attr[194].setObserver ( new AttrRef[] { attr[202], attr[201], attr[199], attr[197], attr[68], attr[53] } );
		attr[195].setExpr ( ValueNothing.valueNothing );
		attr[195].setObserver ( attr[197] );
		attr[196].setExpr ( ValueInt.New(1) );
		attr[196].setObserver ( new AttrRef[] { attr[197] } );
		attr[197].setExpr ( new VariableAttr( attr[195] ) );
		attr[197].setRestriction ( new Restriction(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[194] ) ),
				new ExprNot( new VariableAttr( attr[196] ) )
			),
			new Expr[] {
				new ActionAssign( attr[197], new VariableAttr( attr[194] ), false )
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprAnythingIn( new VariableAttr( attr[194] ) ) ),
					new VariableAttr( attr[196] )
				),
				new Expr[] {
					new ActionAssign( attr[197], new VariableAttr( attr[195] ), false )
				}) );
		attr[197].setObserver ( attr[202] );
		attr[198].setExpr ( ValueInt.New(1) );
		attr[199].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[194] ) ), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing ) );
		attr[199].setObserver ( new AttrRef[] { attr[202] } );
		attr[200].setExpr ( ValueString.valueString0 );
		attr[201].setExpr ( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[194] ) ), Cache.fieldGroup11.filledValue, ValueNothing.valueNothing ) );
		attr[202].setExpr ( new VariableAttr( attr[197] ) );
		attr[202].setRestriction ( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[194] ) ),
				new ExprEqqString(
					new VariableAttr( attr[199] ),
					Cache.decimaryFieldGroup.filledMarker )
			),
			new Expr[] {
				new ActionAssign( attr[202], ValueInt.New( 0 ), true )
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							28,
							7,
							ValueInt.valueInt1 ) ),
					new ExprEqqString(
						new VariableAttr( attr[199] ),
						Cache.decimaryFieldGroup.filledMarker )
				),
				new Expr[] {
					new ActionAssign( attr[202], ValueInt.New( 0 ), true )
				}) );
		attr[203].setExpr ( 1 );
		attr[204].setExpr ( ValueNothing.valueNothing );
		attr[205].setExpr ( ValueNothing.valueNothing );
		attr[206].setExpr ( ValueInt.New(1) );
		((Attr)(subNode[0])).setExpr ( 22 ); /* FirstAttrNo */
		((Attr)(subNode[1])).setExpr ( 206 ); /* LastAttrNo */
	}

	/**
	 * Only prints a loading line to standard output. In this class it builds no sub-nodes and sets
	 * no name or attribute range.
	 */
	public Page__BEIERFORHOLDDEL__U2__sid1 ( ) {
		System.out.println ( "Loading Page__BEIERFORHOLDDEL__U2__sid1" );
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It also
	 * sets firstAttrNo to 22 and lastAttrNo to 206, the range buildRef sets; the String[]
	 * constructor does not set those two fields itself.
	 */
	public Page__BEIERFORHOLDDEL__U2__sid1
	(
		Form formRoot
		, Section parentSection
		, String name
		, int sid
	) { this ( formRoot, parentSection, (String[])null, sid );
		{ this.name = new String[] {
			  name
			};
		  firstAttrNo = 22;
		  lastAttrNo = 206;
	  }
	}

	/**
	 * Passes the root form, parent, name array and sid to Page, then fills the 29 sub-node slots.
	 * Each field's number comes just before the attrs buildRef sets for it; for example, the
	 * currency field 36 is followed by attrs 37 to 50.
	 */
	public Page__BEIERFORHOLDDEL__U2__sid1
	(
		Form formRoot
		, Section parentSection
		, String[] name
		, int sid
	) { super( formRoot
		, parentSection
		, name
		, sid
	);
		{ subNode = new Section[29];
		  // Slots 0 to 6 are plain Attrs numbered 22 to 28, matching attr[22] to attr[28] in
		  // buildRef. FirstAttrNo, LastAttrNo and nr get a trailing initial value (1, 2 and 1);
		  // the other four get only a type.
		  subNode[0] = new Attr(
			formRoot
			, this
			, "FirstAttrNo"
			, 22
			, Type.typeInt
			, 1
		  );
		  subNode[1] = new Attr(
			formRoot
			, this
			, "LastAttrNo"
			, 23
			, Type.typeInt
			, 2
		  );
		  subNode[2] = new Attr(
			formRoot
			, this
			, "PageIsVisible"
			, 24
			, Type.typeBool
		  );
		  subNode[3] = new Attr(
			formRoot
			, this
			, "PageIsFocused"
			, 25
			, Type.typeBool
		  );
		  subNode[4] = new Attr(
			formRoot
			, this
			, "CurrField"
			, 26
			, Type.typeInt
		  );
		  // nr takes its type from TypeUserDef.tPAGENO() rather than from a Type constant.
		  subNode[5] = new Attr(
			formRoot
			, this
			, "nr"
			, 27
			, TypeUserDef.tPAGENO()
			, 1
		  );
		  subNode[6] = new Attr(
			formRoot
			, this
			, "FieldNotes"
			, 28
			, Cache.mainFieldGroup.fieldNotesType
		  );
		  // Slot 7 is the DeleteForm group numbered 29; the fields that follow start at 33.
		  subNode[7] = new Group__BEIERFORHOLDDEL__U2__sid1__DeleteForm(
			formRoot
			, this
			, "DeleteForm"
			, 29
		  );
		  // String fields take a name source and a number, and here also the character 'a'; the
		  // string field numbered 158 omits that character.
		  subNode[8] = new Field__StandardString(
			formRoot
			, this
			, Cache.mainFieldGroup.stringField33
			, 33
			, 'a'
		  );
		  // First of the ten Field__PrefillCurrency slots (9 to 13, 16, 23 and 26 to 28); each one
		  // heads a fifteen-attr block set in buildRef.
		  subNode[9] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField36
			, 36
		  );
		  subNode[10] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField51
			, 51
		  );
		  subNode[11] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField66
			, 66
		  );
		  subNode[12] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField81
			, 81
		  );
		  subNode[13] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField96
			, 96
		  );
		  subNode[14] = new Field__StandardBoolean(
			formRoot
			, this
			, Cache.mainFieldGroup.booleanField111
			, 111
		  );
		  subNode[15] = new Field__StandardSSN(
			formRoot
			, this
			, Cache.mainFieldGroup.ssnField113
			, 113
		  );
		  subNode[16] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField115
			, 115
		  );
		  subNode[17] = new Field__StandardDate(
			formRoot
			, this
			, Cache.mainFieldGroup.dateField130
			, 130
		  );
		  subNode[18] = new Field__StandardButton(
			formRoot
			, this
			, Cache.mainFieldGroup.buttonField132
			, 132
		  );
		  subNode[19] = new Field__StandardButton(
			formRoot
			, this
			, Cache.mainFieldGroup.buttonField134
			, 134
		  );
		  subNode[20] = new Field__StandardPercent(
			formRoot
			, this
			, Cache.mainFieldGroup.percentField136
			, 136
		  );
		  // The fields numbered 138, 158 and 160 take literal name arrays instead of ones from
		  // Cache.mainFieldGroup.
		  subNode[21] = new Field__StandardString(
			formRoot
			, this
			, new String[] { "F5", "id", "" }
			, 138
			, 'a'
		  );
		  // This field's number, 141, is the node index that the restriction on attr[142] sends
		  // Set to.
		  subNode[22] = new Field__RadioOmLockedString(
			formRoot
			, this
			, Cache.mainFieldGroup.radioField141
			, 141
		  );
		  subNode[23] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField143
			, 143
		  );
		  subNode[24] = new Field__StandardString(
			formRoot
			, this
			, new String[] { "F62", "navn", "" }
			, 158
		  );
		  subNode[25] = new Field__StandardSSN(
			formRoot
			, this
			, new String[] { "F66", "orgnummer", "" }
			, 160
		  );
		  subNode[26] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField162
			, 162
		  );
		  subNode[27] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField177
			, 177
		  );
		  // Last slot: 192 + 14 = 206, the lastAttrNo that the single-name constructor records.
		  subNode[28] = new Field__PrefillCurrency(
			formRoot
			, this
			, Cache.mainFieldGroup.currencyField192
			, 192
		  );
		}
	}

}
