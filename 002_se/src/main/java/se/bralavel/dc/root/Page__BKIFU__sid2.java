package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose buildRef wires a fixed set of entries in formRoot.attr. These include two matching
 * pairs (306 with 307, 319 with 320), three fields checked with PnrOk, and several fields that
 * take their value from other attributes.
 */
public class Page__BKIFU__sid2 extends Page {

	/**
	 * Wires this page's attributes with default expressions, restrictions and observer lists. The
	 * highest index used is attr[403], so formRoot.attr needs at least 404 entries. Otherwise Java
	 * throws ArrayIndexOutOfBoundsException partway through and leaves the earlier attributes
	 * wired and the later ones not. The base-class step runs only while buildRef_hasBeenCalled is
	 * false. The sub-node loop and everything after it run on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// This runs first on every call, ahead of both the base-class step and the subNode loop.
		initSubNodeHash();
		// Once the flag is true, the base-class buildRef is skipped. The sub-nodes below are still
		// built regardless.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Sub-nodes are built before this page's own attributes are set. An empty subNode array
		// just skips the loop.
		for ( int id3 = 0; id3 < subNode.length; id3++ )
			subNode[id3].buildRef();
		// These are plain int defaults, passed through the int form of setExpr.
		attr[243].setExpr( 1 );
		attr[244].setExpr( 2 );
		// attr[245] to attr[247] share the single ValueNothing.valueNothing instance.
		attr[245].setExpr( ValueNothing.valueNothing );
		attr[246].setExpr( ValueNothing.valueNothing );
		attr[247].setExpr( ValueNothing.valueNothing );
		attr[248].setExpr( 2 );
		// This is built from a zero-length Expr array, not from ValueNothing as used for attr[245]
		// to attr[247].
		attr[249].setExpr( new ExprList( new Expr[0] ) );
		// Starting values for attr[250] to attr[256] come from shared Cache entries rather than
		// new objects.
		attr[250].setExpr( Cache.c3.s1075 );
		// attr[250] to attr[256], except attr[255], all carry the same six observers. These
		// include attr[391] and attr[395], which are also listed under attr[306] and attr[319]
		// respectively.
		attr[250].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		attr[251].setExpr( Cache.c2.s882 );
		attr[251].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		attr[252].setExpr( Cache.c3.s1077 );
		attr[252].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		attr[253].setExpr( Cache.c3.s1076 );
		attr[253].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		attr[254].setExpr( Cache.c3.s1078 );
		attr[254].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		// attr[255] gets an expression but, unlike its neighbours from attr[250] to attr[256], no
		// observer list.
		attr[255].setExpr( Cache.c3.s1079 );
		attr[256].setExpr( Cache.c3.s1031 );
		attr[256].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		// The starting value comes from a Cache entry. The restriction below may replace it with
		// its upper-case form.
		attr[306].setExpr( Cache.c6.s2908 );
		// Both inner ExprIf conditions are the constants 0 and 1, so the branch chosen never
		// depends on the field's content. Only the outer condition (attr[306] holds something and
		// IsEvalOn(1)) decides whether this action list applies. The second ExprIf writes
		// attr[306] back in its upper-case form. The first names attr[307], which ties the pair
		// together.
		attr[306].setRestriction( 	new Restriction(
										new ExprAndBool(
											new ExprAnythingIn( new VariableAttr(attr[306]) ),
											new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10 )
										),
										new Expr[] {
											new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[] {
													new ExprExtFun( "Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta30 ),
													new ActionAssign( attr[307], ValueInt.New(0), false )
												}),
												new ActionList( Cache.c1.ea12 )
											),
											new ExprIf(
												ValueInt.New(1),
												new ActionList( new Expr[] { new ActionAssign( attr[306], new ExprUpperCase( new VariableAttr(attr[306]) ), false ) } ),
												new ActionList( new Expr[] {
													new ExprIf(
														ValueInt.New(0),
														new ActionList( new Expr[] { new ActionAssign( attr[306], ValueInt.New(0), true ) } ),
														new ActionList( Cache.c1.ea12 )
													)
												} )
											)
										}
									)
		);
		// attr[307] leads this list and attr[391] sits near its end. The list for attr[319]
		// matches this one except that attr[320] and attr[395] stand in those places. Every
		// AttrRefWithSelection entry here carries the same trailing arguments 2 and 7.
		attr[306].setObserver( new AttrRef[] { attr[307], new AttrRefWithSelection(125,104,2,7), new AttrRefWithSelection(125,101,2,7), new AttrRefWithSelection(121,193,2,7), new AttrRefWithSelection(121,191,2,7), new AttrRefWithSelection(121,185,2,7), new AttrRefWithSelection(121,162,2,7), new AttrRefWithSelection(121,139,2,7), new AttrRefWithSelection(119,296,2,7), new AttrRefWithSelection(119,294,2,7), new AttrRefWithSelection(119,290,2,7), new AttrRefWithSelection(119,113,2,7), new AttrRefWithSelection(119,111,2,7), new AttrRefWithSelection(106,183,2,7), new AttrRefWithSelection(106,152,2,7), new AttrRefWithSelection(105,107,2,7), new AttrRefWithSelection(105,105,2,7), new AttrRefWithSelection(105,73,2,7), new AttrRefWithSelection(105,66,2,7), new AttrRefWithSelection(105,58,2,7), new AttrRefWithSelection(104,99,2,7), new AttrRefWithSelection(104,97,2,7), new AttrRefWithSelection(104,67,2,7), new AttrRefWithSelection(104,64,2,7), new AttrRefWithSelection(104,58,2,7), new AttrRefWithSelection(103,874,2,7), new AttrRefWithSelection(103,872,2,7), new AttrRefWithSelection(103,211,2,7), new AttrRefWithSelection(103,209,2,7), new AttrRefWithSelection(103,164,2,7), new AttrRefWithSelection(103,145,2,7), new AttrRefWithSelection(103,141,2,7), new AttrRefWithSelection(103,138,2,7), new AttrRefWithSelection(103,134,2,7), new AttrRefWithSelection(101,248,2,7), new AttrRefWithSelection(101,226,2,7), new AttrRefWithSelection(99,298,2,7), new AttrRefWithSelection(99,188,2,7), new AttrRefWithSelection(98,296,2,7), new AttrRefWithSelection(98,254,2,7), new AttrRefWithSelection(98,226,2,7), new AttrRefWithSelection(98,222,2,7), new AttrRefWithSelection(96,138,2,7), new AttrRefWithSelection(96,116,2,7), new AttrRefWithSelection(94,94,2,7), new AttrRefWithSelection(94,92,2,7), new AttrRefWithSelection(86,130,2,7), new AttrRefWithSelection(86,89,2,7), new AttrRefWithSelection(86,73,2,7), new AttrRefWithSelection(86,69,2,7), new AttrRefWithSelection(85,269,2,7), new AttrRefWithSelection(85,219,2,7), new AttrRefWithSelection(81,143,2,7), new AttrRefWithSelection(81,92,2,7), new AttrRefWithSelection(80,118,2,7), new AttrRefWithSelection(80,96,2,7), new AttrRefWithSelection(78,344,2,7), new AttrRefWithSelection(78,320,2,7), new AttrRefWithSelection(78,318,2,7), new AttrRefWithSelection(78,312,2,7), new AttrRefWithSelection(78,134,2,7), new AttrRefWithSelection(77,386,2,7), new AttrRefWithSelection(77,295,2,7), new AttrRefWithSelection(76,197,2,7), new AttrRefWithSelection(76,141,2,7), new AttrRefWithSelection(75,255,2,7), new AttrRefWithSelection(75,282,2,7), new AttrRefWithSelection(72,681,2,7), new AttrRefWithSelection(71,264,2,7), new AttrRefWithSelection(71,248,2,7), new AttrRefWithSelection(70,1000,2,7), new AttrRefWithSelection(70,998,2,7), new AttrRefWithSelection(70,277,2,7), new AttrRefWithSelection(70,275,2,7), new AttrRefWithSelection(70,192,2,7), new AttrRefWithSelection(70,185,2,7), new AttrRefWithSelection(70,181,2,7), new AttrRefWithSelection(68,1757,2,7), new AttrRefWithSelection(68,422,2,7), new AttrRefWithSelection(68,420,2,7), new AttrRefWithSelection(68,424,2,7), new AttrRefWithSelection(68,366,2,7), new AttrRefWithSelection(68,312,2,7), new AttrRefWithSelection(68,302,2,7), new AttrRefWithSelection(68,300,2,7), new AttrRefWithSelection(66,298,2,7), new AttrRefWithSelection(66,256,2,7), new AttrRefWithSelection(65,395,2,7), new AttrRefWithSelection(64,143,2,7), new AttrRefWithSelection(64,99,2,7), new AttrRefWithSelection(63,134,2,7), new AttrRefWithSelection(63,109,2,7), new AttrRefWithSelection(61,457,2,7), new AttrRefWithSelection(61,443,2,7), new AttrRefWithSelection(60,393,2,7), new AttrRefWithSelection(60,364,2,7), new AttrRefWithSelection(58,130,2,7), new AttrRefWithSelection(58,96,2,7), new AttrRefWithSelection(57,411,2,7), new AttrRefWithSelection(56,304,2,7), new AttrRefWithSelection(56,249,2,7), new AttrRefWithSelection(49,374,2,7), new AttrRefWithSelection(49,348,2,7), new AttrRefWithSelection(49,305,2,7), new AttrRefWithSelection(49,285,2,7), new AttrRefWithSelection(49,264,2,7), new AttrRefWithSelection(48,196,2,7), new AttrRefWithSelection(47,168,2,7), new AttrRefWithSelection(47,152,2,7), new AttrRefWithSelection(47,130,2,7), new AttrRefWithSelection(47,116,2,7), new AttrRefWithSelection(47,100,2,7), new AttrRefWithSelection(45,200,2,7), new AttrRefWithSelection(45,126,2,7), new AttrRefWithSelection(46,119,2,7), new AttrRefWithSelection(46,41,2,7), new AttrRefWithSelection(44,244,2,7), new AttrRefWithSelection(44,222,2,7), new AttrRefWithSelection(40,286,2,7), new AttrRefWithSelection(40,212,2,7), new AttrRefWithSelection(40,204,2,7), new AttrRefWithSelection(40,188,2,7), new AttrRefWithSelection(40,165,2,7), new AttrRefWithSelection(38,129,2,7), new AttrRefWithSelection(38,115,2,7), new AttrRefWithSelection(39,272,2,7), new AttrRefWithSelection(39,248,2,7), new AttrRefWithSelection(37,674,2,7), new AttrRefWithSelection(37,652,2,7), new AttrRefWithSelection(37,586,2,7), new AttrRefWithSelection(37,140,2,7), new AttrRefWithSelection(37,568,2,7), new AttrRefWithSelection(37,118,2,7), new AttrRefWithSelection(36,404,2,7), new AttrRefWithSelection(36,323,2,7), new AttrRefWithSelection(36,163,2,7), new AttrRefWithSelection(36,141,2,7), new AttrRefWithSelection(36,309,2,7), new AttrRefWithSelection(36,119,2,7), new AttrRefWithSelection(33,197,2,7), new AttrRefWithSelection(32,112,2,7), new AttrRefWithSelection(32,45,2,7), new AttrRefWithSelection(37,539,2,7), new AttrRefWithSelection(36,255,2,7), new AttrRefWithSelection(68,329,2,7), new AttrRefWithSelection(70,188,2,7), new AttrRefWithSelection(86,202,2,7), new AttrRefWithSelection(103,876,2,7), new AttrRefWithSelection(70,1002,2,7), attr[391], new AttrRefWithSelection(68,1759,2,7), new AttrRefWithSelection(19,81,2,7), new AttrRefWithSelection(19,79,2,7), new AttrRefWithSelection(19,77,2,7), new AttrRefWithSelection(19,73,2,7), new AttrRefWithSelection(19,67,2,7), new AttrRefWithSelection(17,168,2,7), new AttrRefWithSelection(17,82,2,7) } );
		// This starts at 1. Its restriction sets it to 0 whenever attr[306] is empty or
		// IsEvalOn(1) is false.
		attr[307].setExpr( 1 );
		// This condition is the exact negation of the one on attr[306]: "not A or not B" against
		// "A and B". So in any state exactly one of the two restrictions applies. For example,
		// with attr[306] filled and IsEvalOn(1) true, 306's restriction holds and this one does
		// not. Once attr[306] is empty, this one holds and sets attr[307] to 0. Keep both
		// conditions in step when editing either.
		attr[307].setRestriction( 	new Restriction(
										new ExprOrBool( new ExprNot(new ExprAnythingIn( new VariableAttr(attr[306]) )), new ExprNot(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10 ) ) ),
										new Expr[] { new ActionAssign( attr[307], ValueInt.New(0), true ) }
									)
		);
		// attr[309], attr[322] and attr[326] all take their expression from attr[74]. Each one
		// checks that value separately through its own restriction.
		attr[309].setExpr( new VariableAttr( attr[74] ) );
		// The message call is reached only when attr[309] is locked and PnrOk returns false for
		// its value. An unlocked field meets neither half of the condition, whatever it holds. The
		// inner ExprIf tests the constant 1, so the value is not tested again inside the actions.
		attr[309].setRestriction( 	new Restriction(
										new ExprAndBool(
											new ExprIsLocked( new VariableAttr(attr[309]) ),
											new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[309]) }, Cache.c1.ta27 ) )
										),
										new Expr[] {
											new ExprIf(
												ValueInt.New(1),
												new ActionList(new Expr[] {
													new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 )
												}),
												new ActionList( Cache.c1.ea12 )
											)
										}
									)
		);
		// The lists for attr[309], attr[322] and attr[326] differ only in their first entry:
		// (130,313), (130,421) and (130,181). The remaining entries are shared, so edits to them
		// belong in all three.
		attr[309].setObserver( new AttrRef[] { new AttrRefWithSelection(130,313,2,7), new AttrRefWithSelection(125,104,2,7), new AttrRefWithSelection(121,139,2,7), new AttrRefWithSelection(119,296,2,7), new AttrRefWithSelection(106,183,2,7), new AttrRefWithSelection(105,66,2,7), new AttrRefWithSelection(104,64,2,7), new AttrRefWithSelection(103,138,2,7), new AttrRefWithSelection(101,248,2,7), new AttrRefWithSelection(99,188,2,7), new AttrRefWithSelection(96,138,2,7), new AttrRefWithSelection(94,94,2,7), new AttrRefWithSelection(85,269,2,7), new AttrRefWithSelection(81,143,2,7), new AttrRefWithSelection(80,118,2,7), new AttrRefWithSelection(78,134,2,7), new AttrRefWithSelection(77,386,2,7), new AttrRefWithSelection(76,197,2,7), new AttrRefWithSelection(75,282,2,7), new AttrRefWithSelection(71,264,2,7), new AttrRefWithSelection(70,185,2,7), new AttrRefWithSelection(68,300,2,7), new AttrRefWithSelection(66,298,2,7), new AttrRefWithSelection(64,143,2,7), new AttrRefWithSelection(63,134,2,7), new AttrRefWithSelection(61,457,2,7), new AttrRefWithSelection(60,393,2,7), new AttrRefWithSelection(58,130,2,7), new AttrRefWithSelection(56,304,2,7), new AttrRefWithSelection(49,305,2,7), new AttrRefWithSelection(48,196,2,7), new AttrRefWithSelection(47,130,2,7), new AttrRefWithSelection(45,126,2,7), new AttrRefWithSelection(46,41,2,7), new AttrRefWithSelection(44,244,2,7), new AttrRefWithSelection(40,286,2,7), new AttrRefWithSelection(38,129,2,7), new AttrRefWithSelection(39,248,2,7), new AttrRefWithSelection(37,674,2,7), new AttrRefWithSelection(36,119,2,7), new AttrRefWithSelection(33,197,2,7), new AttrRefWithSelection(32,45,2,7), new AttrRefWithSelection(19,81,2,7), new AttrRefWithSelection(17,168,2,7) } );
		// attr[311] and attr[324] both take their value from attr[203] and carry identical
		// observer lists.
		attr[311].setExpr( new VariableAttr( attr[203] ) );
		attr[311].setObserver( new AttrRef[] { new AttrRefWithSelection(125,101,2,7), new AttrRefWithSelection(121,162,2,7), new AttrRefWithSelection(119,290,2,7), new AttrRefWithSelection(106,152,2,7), new AttrRefWithSelection(105,73,2,7), new AttrRefWithSelection(104,67,2,7), new AttrRefWithSelection(103,145,2,7), new AttrRefWithSelection(101,226,2,7), new AttrRefWithSelection(99,298,2,7), new AttrRefWithSelection(96,116,2,7), new AttrRefWithSelection(94,92,2,7), new AttrRefWithSelection(85,219,2,7), new AttrRefWithSelection(81,92,2,7), new AttrRefWithSelection(80,96,2,7), new AttrRefWithSelection(78,318,2,7), new AttrRefWithSelection(77,295,2,7), new AttrRefWithSelection(76,141,2,7), new AttrRefWithSelection(75,255,2,7), new AttrRefWithSelection(72,681,2,7), new AttrRefWithSelection(71,248,2,7), new AttrRefWithSelection(70,192,2,7), new AttrRefWithSelection(68,302,2,7), new AttrRefWithSelection(66,256,2,7), new AttrRefWithSelection(65,395,2,7), new AttrRefWithSelection(64,99,2,7), new AttrRefWithSelection(63,109,2,7), new AttrRefWithSelection(61,443,2,7), new AttrRefWithSelection(60,364,2,7), new AttrRefWithSelection(58,96,2,7), new AttrRefWithSelection(57,411,2,7), new AttrRefWithSelection(56,249,2,7), new AttrRefWithSelection(49,264,2,7), new AttrRefWithSelection(47,152,2,7), new AttrRefWithSelection(45,200,2,7), new AttrRefWithSelection(46,119,2,7), new AttrRefWithSelection(44,222,2,7), new AttrRefWithSelection(40,165,2,7), new AttrRefWithSelection(38,115,2,7), new AttrRefWithSelection(39,272,2,7), new AttrRefWithSelection(37,586,2,7), new AttrRefWithSelection(36,323,2,7), new AttrRefWithSelection(32,112,2,7), new AttrRefWithSelection(19,67,2,7), new AttrRefWithSelection(17,82,2,7) } );
		// This takes its value from attr[221]. Every entry in this list also appears in the lists
		// for attr[306] and attr[319].
		attr[313].setExpr( new VariableAttr( attr[221] ) );
		attr[313].setObserver( new AttrRef[] { new AttrRefWithSelection(121,185,2,7), new AttrRefWithSelection(119,294,2,7), new AttrRefWithSelection(105,58,2,7), new AttrRefWithSelection(104,58,2,7), new AttrRefWithSelection(103,134,2,7), new AttrRefWithSelection(98,296,2,7), new AttrRefWithSelection(86,130,2,7), new AttrRefWithSelection(78,312,2,7), new AttrRefWithSelection(70,181,2,7), new AttrRefWithSelection(68,312,2,7), new AttrRefWithSelection(49,285,2,7), new AttrRefWithSelection(47,100,2,7), new AttrRefWithSelection(40,188,2,7), new AttrRefWithSelection(37,652,2,7), new AttrRefWithSelection(36,404,2,7), new AttrRefWithSelection(19,73,2,7) } );
		// This takes its value from attr[191].
		attr[315].setExpr( new VariableAttr( attr[191] ) );
		// A single observer is passed without an array. The entry (68,424) also appears in the
		// lists for attr[306] and attr[319].
		attr[315].setObserver( new AttrRefWithSelection(68,424,2,7) );
		// This takes its value from attr[159]. Its seven observers all appear in the lists for
		// attr[306] and attr[319] too.
		attr[317].setExpr( new VariableAttr( attr[159] ) );
		attr[317].setObserver( new AttrRef[] { new AttrRefWithSelection(103,872,2,7), new AttrRefWithSelection(103,164,2,7), new AttrRefWithSelection(98,254,2,7), new AttrRefWithSelection(86,89,2,7), new AttrRefWithSelection(70,998,2,7), new AttrRefWithSelection(68,1757,2,7), new AttrRefWithSelection(68,366,2,7) } );
		// The starting value comes from a Cache entry. The restriction below may replace it with
		// its upper-case form.
		attr[319].setExpr( Cache.c10.s4983 );
		// This is identical to the restriction on attr[306], with attr[319] and attr[320] in place
		// of attr[306] and attr[307]. A change to one block needs checking against the other.
		attr[319].setRestriction( 	new Restriction(
										new ExprAndBool(
											new ExprAnythingIn( new VariableAttr(attr[319]) ),
											new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10 )
										),
										new Expr[] {
											new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[] {
													new ExprExtFun( "Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta30 ),
													new ActionAssign( attr[320], ValueInt.New(0), false )
												}),
												new ActionList( Cache.c1.ea12 )
											),
											new ExprIf(
												ValueInt.New(1),
												new ActionList( new Expr[] { new ActionAssign( attr[319], new ExprUpperCase( new VariableAttr(attr[319]) ), false ) } ),
												new ActionList( new Expr[] {
													new ExprIf(
														ValueInt.New(0),
														new ActionList( new Expr[] { new ActionAssign( attr[319], ValueInt.New(0), true ) } ),
														new ActionList( Cache.c1.ea12 )
													)
												} )
											)
										}
									)
		);
		// The entries match the list for attr[306], except attr[320] comes first and attr[395]
		// replaces attr[391]. When adding or removing a shared entry, do it in both lists.
		attr[319].setObserver( new AttrRef[] { attr[320], new AttrRefWithSelection(125,104,2,7), new AttrRefWithSelection(125,101,2,7), new AttrRefWithSelection(121,193,2,7), new AttrRefWithSelection(121,191,2,7), new AttrRefWithSelection(121,185,2,7), new AttrRefWithSelection(121,162,2,7), new AttrRefWithSelection(121,139,2,7), new AttrRefWithSelection(119,296,2,7), new AttrRefWithSelection(119,294,2,7), new AttrRefWithSelection(119,290,2,7), new AttrRefWithSelection(119,113,2,7), new AttrRefWithSelection(119,111,2,7), new AttrRefWithSelection(106,183,2,7), new AttrRefWithSelection(106,152,2,7), new AttrRefWithSelection(105,107,2,7), new AttrRefWithSelection(105,105,2,7), new AttrRefWithSelection(105,73,2,7), new AttrRefWithSelection(105,66,2,7), new AttrRefWithSelection(105,58,2,7), new AttrRefWithSelection(104,99,2,7), new AttrRefWithSelection(104,97,2,7), new AttrRefWithSelection(104,67,2,7), new AttrRefWithSelection(104,64,2,7), new AttrRefWithSelection(104,58,2,7), new AttrRefWithSelection(103,874,2,7), new AttrRefWithSelection(103,872,2,7), new AttrRefWithSelection(103,211,2,7), new AttrRefWithSelection(103,209,2,7), new AttrRefWithSelection(103,164,2,7), new AttrRefWithSelection(103,145,2,7), new AttrRefWithSelection(103,141,2,7), new AttrRefWithSelection(103,138,2,7), new AttrRefWithSelection(103,134,2,7), new AttrRefWithSelection(101,248,2,7), new AttrRefWithSelection(101,226,2,7), new AttrRefWithSelection(99,298,2,7), new AttrRefWithSelection(99,188,2,7), new AttrRefWithSelection(98,296,2,7), new AttrRefWithSelection(98,254,2,7), new AttrRefWithSelection(98,226,2,7), new AttrRefWithSelection(98,222,2,7), new AttrRefWithSelection(96,138,2,7), new AttrRefWithSelection(96,116,2,7), new AttrRefWithSelection(94,94,2,7), new AttrRefWithSelection(94,92,2,7), new AttrRefWithSelection(86,130,2,7), new AttrRefWithSelection(86,89,2,7), new AttrRefWithSelection(86,73,2,7), new AttrRefWithSelection(86,69,2,7), new AttrRefWithSelection(85,269,2,7), new AttrRefWithSelection(85,219,2,7), new AttrRefWithSelection(81,143,2,7), new AttrRefWithSelection(81,92,2,7), new AttrRefWithSelection(80,118,2,7), new AttrRefWithSelection(80,96,2,7), new AttrRefWithSelection(78,344,2,7), new AttrRefWithSelection(78,320,2,7), new AttrRefWithSelection(78,318,2,7), new AttrRefWithSelection(78,312,2,7), new AttrRefWithSelection(78,134,2,7), new AttrRefWithSelection(77,386,2,7), new AttrRefWithSelection(77,295,2,7), new AttrRefWithSelection(76,197,2,7), new AttrRefWithSelection(76,141,2,7), new AttrRefWithSelection(75,255,2,7), new AttrRefWithSelection(75,282,2,7), new AttrRefWithSelection(72,681,2,7), new AttrRefWithSelection(71,264,2,7), new AttrRefWithSelection(71,248,2,7), new AttrRefWithSelection(70,1000,2,7), new AttrRefWithSelection(70,998,2,7), new AttrRefWithSelection(70,277,2,7), new AttrRefWithSelection(70,275,2,7), new AttrRefWithSelection(70,192,2,7), new AttrRefWithSelection(70,185,2,7), new AttrRefWithSelection(70,181,2,7), new AttrRefWithSelection(68,1757,2,7), new AttrRefWithSelection(68,422,2,7), new AttrRefWithSelection(68,420,2,7), new AttrRefWithSelection(68,424,2,7), new AttrRefWithSelection(68,366,2,7), new AttrRefWithSelection(68,312,2,7), new AttrRefWithSelection(68,302,2,7), new AttrRefWithSelection(68,300,2,7), new AttrRefWithSelection(66,298,2,7), new AttrRefWithSelection(66,256,2,7), new AttrRefWithSelection(65,395,2,7), new AttrRefWithSelection(64,143,2,7), new AttrRefWithSelection(64,99,2,7), new AttrRefWithSelection(63,134,2,7), new AttrRefWithSelection(63,109,2,7), new AttrRefWithSelection(61,457,2,7), new AttrRefWithSelection(61,443,2,7), new AttrRefWithSelection(60,393,2,7), new AttrRefWithSelection(60,364,2,7), new AttrRefWithSelection(58,130,2,7), new AttrRefWithSelection(58,96,2,7), new AttrRefWithSelection(57,411,2,7), new AttrRefWithSelection(56,304,2,7), new AttrRefWithSelection(56,249,2,7), new AttrRefWithSelection(49,374,2,7), new AttrRefWithSelection(49,348,2,7), new AttrRefWithSelection(49,305,2,7), new AttrRefWithSelection(49,285,2,7), new AttrRefWithSelection(49,264,2,7), new AttrRefWithSelection(48,196,2,7), new AttrRefWithSelection(47,168,2,7), new AttrRefWithSelection(47,152,2,7), new AttrRefWithSelection(47,130,2,7), new AttrRefWithSelection(47,116,2,7), new AttrRefWithSelection(47,100,2,7), new AttrRefWithSelection(45,200,2,7), new AttrRefWithSelection(45,126,2,7), new AttrRefWithSelection(46,119,2,7), new AttrRefWithSelection(46,41,2,7), new AttrRefWithSelection(44,244,2,7), new AttrRefWithSelection(44,222,2,7), new AttrRefWithSelection(40,286,2,7), new AttrRefWithSelection(40,212,2,7), new AttrRefWithSelection(40,204,2,7), new AttrRefWithSelection(40,188,2,7), new AttrRefWithSelection(40,165,2,7), new AttrRefWithSelection(38,129,2,7), new AttrRefWithSelection(38,115,2,7), new AttrRefWithSelection(39,272,2,7), new AttrRefWithSelection(39,248,2,7), new AttrRefWithSelection(37,674,2,7), new AttrRefWithSelection(37,652,2,7), new AttrRefWithSelection(37,586,2,7), new AttrRefWithSelection(37,140,2,7), new AttrRefWithSelection(37,568,2,7), new AttrRefWithSelection(37,118,2,7), new AttrRefWithSelection(36,404,2,7), new AttrRefWithSelection(36,323,2,7), new AttrRefWithSelection(36,163,2,7), new AttrRefWithSelection(36,141,2,7), new AttrRefWithSelection(36,309,2,7), new AttrRefWithSelection(36,119,2,7), new AttrRefWithSelection(33,197,2,7), new AttrRefWithSelection(32,112,2,7), new AttrRefWithSelection(32,45,2,7), new AttrRefWithSelection(37,539,2,7), new AttrRefWithSelection(36,255,2,7), new AttrRefWithSelection(68,329,2,7), new AttrRefWithSelection(70,188,2,7), new AttrRefWithSelection(86,202,2,7), new AttrRefWithSelection(103,876,2,7), new AttrRefWithSelection(70,1002,2,7), attr[395], new AttrRefWithSelection(68,1759,2,7), new AttrRefWithSelection(19,81,2,7), new AttrRefWithSelection(19,79,2,7), new AttrRefWithSelection(19,77,2,7), new AttrRefWithSelection(19,73,2,7), new AttrRefWithSelection(19,67,2,7), new AttrRefWithSelection(17,168,2,7), new AttrRefWithSelection(17,82,2,7) } );
		// This starts at 1. Its restriction sets it to 0 whenever attr[319] is empty or
		// IsEvalOn(1) is false.
		attr[320].setExpr( 1 );
		// This pairs with attr[319] the same way attr[307] pairs with attr[306]. The condition is
		// the negation of the one on attr[319], and the action zeroes attr[320]. Edit the two
		// together.
		attr[320].setRestriction( 	new Restriction(
										new ExprOrBool( new ExprNot(new ExprAnythingIn( new VariableAttr(attr[319]) )), new ExprNot(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10 ) ) ),
										new Expr[] { new ActionAssign( attr[320], ValueInt.New(0), true ) }
									)
		);
		// Like attr[309], this takes its value from attr[74].
		attr[322].setExpr( new VariableAttr( attr[74] ) );
		// This is the same locked-and-PnrOk check as on attr[309], applied to attr[322].
		attr[322].setRestriction( 	new Restriction(
										new ExprAndBool(
											new ExprIsLocked( new VariableAttr(attr[322]) ),
											new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[322]) }, Cache.c1.ta27 ) )
										),
										new Expr[] {
											new ExprIf(
												ValueInt.New(1),
												new ActionList(new Expr[] {
													new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 )
												}),
												new ActionList( Cache.c1.ea12 )
											)
										}
									)
		);
		// Only the leading (130,421) entry differs from the list for attr[309].
		attr[322].setObserver( new AttrRef[] { new AttrRefWithSelection(130,421,2,7), new AttrRefWithSelection(125,104,2,7), new AttrRefWithSelection(121,139,2,7), new AttrRefWithSelection(119,296,2,7), new AttrRefWithSelection(106,183,2,7), new AttrRefWithSelection(105,66,2,7), new AttrRefWithSelection(104,64,2,7), new AttrRefWithSelection(103,138,2,7), new AttrRefWithSelection(101,248,2,7), new AttrRefWithSelection(99,188,2,7), new AttrRefWithSelection(96,138,2,7), new AttrRefWithSelection(94,94,2,7), new AttrRefWithSelection(85,269,2,7), new AttrRefWithSelection(81,143,2,7), new AttrRefWithSelection(80,118,2,7), new AttrRefWithSelection(78,134,2,7), new AttrRefWithSelection(77,386,2,7), new AttrRefWithSelection(76,197,2,7), new AttrRefWithSelection(75,282,2,7), new AttrRefWithSelection(71,264,2,7), new AttrRefWithSelection(70,185,2,7), new AttrRefWithSelection(68,300,2,7), new AttrRefWithSelection(66,298,2,7), new AttrRefWithSelection(64,143,2,7), new AttrRefWithSelection(63,134,2,7), new AttrRefWithSelection(61,457,2,7), new AttrRefWithSelection(60,393,2,7), new AttrRefWithSelection(58,130,2,7), new AttrRefWithSelection(56,304,2,7), new AttrRefWithSelection(49,305,2,7), new AttrRefWithSelection(48,196,2,7), new AttrRefWithSelection(47,130,2,7), new AttrRefWithSelection(45,126,2,7), new AttrRefWithSelection(46,41,2,7), new AttrRefWithSelection(44,244,2,7), new AttrRefWithSelection(40,286,2,7), new AttrRefWithSelection(38,129,2,7), new AttrRefWithSelection(39,248,2,7), new AttrRefWithSelection(37,674,2,7), new AttrRefWithSelection(36,119,2,7), new AttrRefWithSelection(33,197,2,7), new AttrRefWithSelection(32,45,2,7), new AttrRefWithSelection(19,81,2,7), new AttrRefWithSelection(17,168,2,7) } );
		// Same source (attr[203]) and same observer list as attr[311].
		attr[324].setExpr( new VariableAttr( attr[203] ) );
		attr[324].setObserver( new AttrRef[] { new AttrRefWithSelection(125,101,2,7), new AttrRefWithSelection(121,162,2,7), new AttrRefWithSelection(119,290,2,7), new AttrRefWithSelection(106,152,2,7), new AttrRefWithSelection(105,73,2,7), new AttrRefWithSelection(104,67,2,7), new AttrRefWithSelection(103,145,2,7), new AttrRefWithSelection(101,226,2,7), new AttrRefWithSelection(99,298,2,7), new AttrRefWithSelection(96,116,2,7), new AttrRefWithSelection(94,92,2,7), new AttrRefWithSelection(85,219,2,7), new AttrRefWithSelection(81,92,2,7), new AttrRefWithSelection(80,96,2,7), new AttrRefWithSelection(78,318,2,7), new AttrRefWithSelection(77,295,2,7), new AttrRefWithSelection(76,141,2,7), new AttrRefWithSelection(75,255,2,7), new AttrRefWithSelection(72,681,2,7), new AttrRefWithSelection(71,248,2,7), new AttrRefWithSelection(70,192,2,7), new AttrRefWithSelection(68,302,2,7), new AttrRefWithSelection(66,256,2,7), new AttrRefWithSelection(65,395,2,7), new AttrRefWithSelection(64,99,2,7), new AttrRefWithSelection(63,109,2,7), new AttrRefWithSelection(61,443,2,7), new AttrRefWithSelection(60,364,2,7), new AttrRefWithSelection(58,96,2,7), new AttrRefWithSelection(57,411,2,7), new AttrRefWithSelection(56,249,2,7), new AttrRefWithSelection(49,264,2,7), new AttrRefWithSelection(47,152,2,7), new AttrRefWithSelection(45,200,2,7), new AttrRefWithSelection(46,119,2,7), new AttrRefWithSelection(44,222,2,7), new AttrRefWithSelection(40,165,2,7), new AttrRefWithSelection(38,115,2,7), new AttrRefWithSelection(39,272,2,7), new AttrRefWithSelection(37,586,2,7), new AttrRefWithSelection(36,323,2,7), new AttrRefWithSelection(32,112,2,7), new AttrRefWithSelection(19,67,2,7), new AttrRefWithSelection(17,82,2,7) } );
		// Like attr[309], this takes its value from attr[74].
		attr[326].setExpr( new VariableAttr( attr[74] ) );
		// This is the same locked-and-PnrOk check as on attr[309], applied to attr[326].
		attr[326].setRestriction( 	new Restriction(
										new ExprAndBool(
											new ExprIsLocked( new VariableAttr(attr[326]) ),
											new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[326]) }, Cache.c1.ta27 ) )
										),
										new Expr[] {
											new ExprIf(
												ValueInt.New(1),
												new ActionList(new Expr[] {
													new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 )
												}),
												new ActionList( Cache.c1.ea12 )
											)
										}
									)
		);
		// Only the leading (130,181) entry differs from the list for attr[309].
		attr[326].setObserver( new AttrRef[] { new AttrRefWithSelection(130,181,2,7), new AttrRefWithSelection(125,104,2,7), new AttrRefWithSelection(121,139,2,7), new AttrRefWithSelection(119,296,2,7), new AttrRefWithSelection(106,183,2,7), new AttrRefWithSelection(105,66,2,7), new AttrRefWithSelection(104,64,2,7), new AttrRefWithSelection(103,138,2,7), new AttrRefWithSelection(101,248,2,7), new AttrRefWithSelection(99,188,2,7), new AttrRefWithSelection(96,138,2,7), new AttrRefWithSelection(94,94,2,7), new AttrRefWithSelection(85,269,2,7), new AttrRefWithSelection(81,143,2,7), new AttrRefWithSelection(80,118,2,7), new AttrRefWithSelection(78,134,2,7), new AttrRefWithSelection(77,386,2,7), new AttrRefWithSelection(76,197,2,7), new AttrRefWithSelection(75,282,2,7), new AttrRefWithSelection(71,264,2,7), new AttrRefWithSelection(70,185,2,7), new AttrRefWithSelection(68,300,2,7), new AttrRefWithSelection(66,298,2,7), new AttrRefWithSelection(64,143,2,7), new AttrRefWithSelection(63,134,2,7), new AttrRefWithSelection(61,457,2,7), new AttrRefWithSelection(60,393,2,7), new AttrRefWithSelection(58,130,2,7), new AttrRefWithSelection(56,304,2,7), new AttrRefWithSelection(49,305,2,7), new AttrRefWithSelection(48,196,2,7), new AttrRefWithSelection(47,130,2,7), new AttrRefWithSelection(45,126,2,7), new AttrRefWithSelection(46,41,2,7), new AttrRefWithSelection(44,244,2,7), new AttrRefWithSelection(40,286,2,7), new AttrRefWithSelection(38,129,2,7), new AttrRefWithSelection(39,248,2,7), new AttrRefWithSelection(37,674,2,7), new AttrRefWithSelection(36,119,2,7), new AttrRefWithSelection(33,197,2,7), new AttrRefWithSelection(32,45,2,7), new AttrRefWithSelection(19,81,2,7), new AttrRefWithSelection(17,168,2,7) } );
		// This runs last, after every attribute on this page has its expression, restriction and
		// observers set.
		anothermethod0();
	}
}
