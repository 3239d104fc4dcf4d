/*
 * Builds one page of a form model. The constructors create the page's sixty-eight children and fix
 * its attribute number range. buildRef later attaches expressions, restrictions and observer lists
 * to entries of the form-wide attribute table. It prepares the subnode hash, runs the inherited
 * pass at most once, lets every child build its own references, configures attributes 243 through
 * 326, then hands off through anothermethod0 to anothermethod1, which continues with 356 to 399
 * and calls anothermethod2. Every method addresses formRoot.attr by absolute number, so buildRef
 * depends on the constructor having already filled subNode.
 */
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
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * Page whose children use attribute numbers 243 to 406: fourteen single attributes (243-256), six
 * groups spaced eight numbers apart (257-304) and forty-eight fields from 305 on. For each field,
 * the wiring works from the number one past the field's start. For example, the VillkoradString
 * field at 305 is configured through attr[306] and attr[307], and the StandardSSN field at 308
 * through attr[309].
 */
public class Page__BKIFU__sid2 extends Page {

	/**
	 * Wires this page into the form's expression graph, in this order: subnode hash, inherited
	 * pass (skipped once its flag is set), each child's own buildRef, then this page's attributes,
	 * ending with the anothermethod chain. Observer arrays such as the one naming attr[391] or
	 * attr[403] hold whatever objects sit at those table indices at the moment the array is built.
	 */
	public final void buildRef() {
		// Local alias of the table owned by formRoot, not a copy; every setExpr, setRestriction
		// and setObserver below changes entries held by formRoot.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, even when the inherited pass below is skipped, and before any child
		// is asked to build.
		initSubNodeHash();
		// buildRef_hasBeenCalled is inherited state. When it is already set, only the superclass
		// pass is skipped. The child loop and all attribute wiring below still run, so a second
		// call sets the same expressions again and builds fresh observer arrays with new.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children build before the parent wires its own slots, so by the time attr[306] gets its
		// restriction, the VillkoradString node in subNode[20] has already run its buildRef. The
		// loop reads subNode as filled by the four-argument constructor, indices 0 to 67.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// attr[243] is the FirstAttrNo attribute created as subNode[0]; the literal 1 repeats the
		// value handed to that Attr constructor, and attr[244] below likewise repeats the 2 given
		// for LastAttrNo.
		attr[243].setExpr( 1 );
		attr[244].setExpr( 2 );
		// PageIsVisible, PageIsFocused and CurrField (245-247, typed bool, bool and int by the
		// constructor) start as ValueNothing instead of a literal.
		attr[245].setExpr( ValueNothing.valueNothing );
		attr[246].setExpr( ValueNothing.valueNothing );
		attr[247].setExpr( ValueNothing.valueNothing );
		// attr[248] is the nr attribute typed through TypeUserDef.tPAGENO(); the 2 matches the
		// value passed when it was constructed.
		attr[248].setExpr( 2 );
		// FieldNotes (249) gets an ExprList built from a zero-length Expr array, so it starts as a
		// list with no elements rather than as ValueNothing.
		attr[249].setExpr( new ExprList( new Expr[0] ) );
		// TextJord through TextAnne (250-256) take their strings from Cache constants. These are
		// the values the four selectors in anothermethod1 choose between. A selector yields
		// attr[250] when its local 1 holds, neither local 4 nor local 8 holds, and attr[418] is
		// not false.
		attr[250].setExpr( Cache.c3.s1075 );
		// Every text attribute that a selector can return lists the selectors as observers, so a
		// change to the text reaches them. Of the six entries, 391, 393, 395 and 399 are the
		// selectors set in anothermethod1. Each attribute builds its own copy of this six-entry
		// array.
		attr[250].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		// TextSkog (251) is drawn from Cache.c2 while its neighbours come from Cache.c3. A
		// selector returns it when local 2 is the first flag that holds after the attr[418] gate,
		// that is, when local 1 does not hold.
		attr[251].setExpr( Cache.c2.s882 );
		attr[251].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		// TextFisk (252) is reachable twice in each selector chain. The first route is local 4,
		// tested before every other flag and even when attr[418] is false; the second is local 3,
		// tested after the gate. Local 4 zips section 56's indexed attributes 211 and 183, while
		// local 3 zips section 59's 135 and 81.
		attr[252].setExpr( Cache.c3.s1077 );
		attr[252].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		// TextPels (253) is the result for local 5, which zips section 59's attribute 135 with 96,
		// checked only after locals 1 to 3 fail.
		attr[253].setExpr( Cache.c3.s1076 );
		attr[253].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		// TextRein (254) is the result for local 6, which zips section 59's attribute 135 with
		// 100.
		attr[254].setExpr( Cache.c3.s1078 );
		attr[254].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		// TextSkif (255) gets a value but no observer list. It is the one text attribute in
		// 250-256 that no selector chain reads, which matches its having no selectors to notify.
		attr[255].setExpr( Cache.c3.s1079 );
		// TextAnne (256) appears twice in each chain. It is returned for local 8 (section 56, 211
		// with 181) ahead of the attr[418] gate, and for local 7 (section 59, 135 with 77) as the
		// last test before ValueNothing.
		attr[256].setExpr( Cache.c3.s1031 );
		attr[256].setObserver( new AttrRef[] { attr[403], attr[401], attr[399], attr[395], attr[393], attr[391] } );
		// attr[306] is the value slot of the VillkoradString field starting at 305 (subNode[20]).
		// It starts from a Cache string and is the value bound as local 0 by the selector on
		// attr[391].
		attr[306].setExpr( Cache.c6.s2908 );
		// The condition requires both that attr[306] holds something and that the external
		// IsEvalOn returns true for argument 1. The actions are two ExprIf nodes. The first,
		// tested on the constant 0, pairs a Msg call with three blank strings and setting
		// attr[307] to 0. The second, tested on the constant 1, assigns attr[306] the uppercase of
		// its own value; its else branch nests an ExprIf assigning 0. Cache.c1.ea12 fills the
		// remaining else branches.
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
		// attr[307] comes first because its restriction reads attr[306]. attr[391], near the end,
		// is the selector that binds attr[306]. The selection entries in between are repeated, in
		// the same order, in the lists of attr[319] and attr[364], which differ only in their own
		// flag and selector entries. Editing one list without the other two makes the three fields
		// notify different dependents.
		attr[306].setObserver( new AttrRef[] { attr[307], new AttrRefWithSelection(110,104,2,7), new AttrRefWithSelection(110,101,2,7), new AttrRefWithSelection(106,193,2,7), new AttrRefWithSelection(106,191,2,7), new AttrRefWithSelection(106,185,2,7), new AttrRefWithSelection(106,162,2,7), new AttrRefWithSelection(106,139,2,7), new AttrRefWithSelection(-1,296,2,7), new AttrRefWithSelection(-1,294,2,7), new AttrRefWithSelection(-1,290,2,7), new AttrRefWithSelection(-1,113,2,7), new AttrRefWithSelection(-1,111,2,7), new AttrRefWithSelection(-1,183,2,7), new AttrRefWithSelection(-1,152,2,7), new AttrRefWithSelection(91,107,2,7), new AttrRefWithSelection(91,105,2,7), new AttrRefWithSelection(91,73,2,7), new AttrRefWithSelection(91,66,2,7), new AttrRefWithSelection(91,58,2,7), new AttrRefWithSelection(90,99,2,7), new AttrRefWithSelection(90,97,2,7), new AttrRefWithSelection(90,67,2,7), new AttrRefWithSelection(90,64,2,7), new AttrRefWithSelection(90,58,2,7), new AttrRefWithSelection(89,874,2,7), new AttrRefWithSelection(89,872,2,7), new AttrRefWithSelection(89,211,2,7), new AttrRefWithSelection(89,209,2,7), new AttrRefWithSelection(89,164,2,7), new AttrRefWithSelection(89,145,2,7), new AttrRefWithSelection(89,141,2,7), new AttrRefWithSelection(89,138,2,7), new AttrRefWithSelection(89,134,2,7), new AttrRefWithSelection(-1,248,2,7), new AttrRefWithSelection(-1,226,2,7), new AttrRefWithSelection(-1,298,2,7), new AttrRefWithSelection(-1,188,2,7), new AttrRefWithSelection(88,296,2,7), new AttrRefWithSelection(88,254,2,7), new AttrRefWithSelection(88,226,2,7), new AttrRefWithSelection(88,222,2,7), new AttrRefWithSelection(86,138,2,7), new AttrRefWithSelection(86,116,2,7), new AttrRefWithSelection(83,94,2,7), new AttrRefWithSelection(83,92,2,7), new AttrRefWithSelection(75,130,2,7), new AttrRefWithSelection(75,89,2,7), new AttrRefWithSelection(75,73,2,7), new AttrRefWithSelection(75,69,2,7), new AttrRefWithSelection(74,269,2,7), new AttrRefWithSelection(74,219,2,7), new AttrRefWithSelection(70,143,2,7), new AttrRefWithSelection(70,92,2,7), new AttrRefWithSelection(69,118,2,7), new AttrRefWithSelection(69,96,2,7), new AttrRefWithSelection(67,344,2,7), new AttrRefWithSelection(67,320,2,7), new AttrRefWithSelection(67,318,2,7), new AttrRefWithSelection(67,312,2,7), new AttrRefWithSelection(67,134,2,7), new AttrRefWithSelection(66,386,2,7), new AttrRefWithSelection(66,295,2,7), new AttrRefWithSelection(65,197,2,7), new AttrRefWithSelection(65,141,2,7), new AttrRefWithSelection(64,255,2,7), new AttrRefWithSelection(64,282,2,7), new AttrRefWithSelection(61,681,2,7), new AttrRefWithSelection(60,264,2,7), new AttrRefWithSelection(60,248,2,7), new AttrRefWithSelection(59,1000,2,7), new AttrRefWithSelection(59,998,2,7), new AttrRefWithSelection(59,277,2,7), new AttrRefWithSelection(59,275,2,7), new AttrRefWithSelection(59,192,2,7), new AttrRefWithSelection(59,185,2,7), new AttrRefWithSelection(59,181,2,7), new AttrRefWithSelection(56,1757,2,7), new AttrRefWithSelection(56,422,2,7), new AttrRefWithSelection(56,420,2,7), new AttrRefWithSelection(56,424,2,7), new AttrRefWithSelection(56,366,2,7), new AttrRefWithSelection(56,312,2,7), new AttrRefWithSelection(56,302,2,7), new AttrRefWithSelection(56,300,2,7), new AttrRefWithSelection(-1,298,2,7), new AttrRefWithSelection(-1,256,2,7), new AttrRefWithSelection(54,395,2,7), new AttrRefWithSelection(-1,143,2,7), new AttrRefWithSelection(-1,99,2,7), new AttrRefWithSelection(53,134,2,7), new AttrRefWithSelection(53,109,2,7), new AttrRefWithSelection(50,457,2,7), new AttrRefWithSelection(50,443,2,7), new AttrRefWithSelection(49,393,2,7), new AttrRefWithSelection(49,364,2,7), new AttrRefWithSelection(46,130,2,7), new AttrRefWithSelection(46,96,2,7), new AttrRefWithSelection(-1,411,2,7), new AttrRefWithSelection(45,304,2,7), new AttrRefWithSelection(45,249,2,7), new AttrRefWithSelection(39,374,2,7), new AttrRefWithSelection(39,348,2,7), new AttrRefWithSelection(39,305,2,7), new AttrRefWithSelection(39,285,2,7), new AttrRefWithSelection(39,264,2,7), new AttrRefWithSelection(38,196,2,7), new AttrRefWithSelection(37,168,2,7), new AttrRefWithSelection(37,152,2,7), new AttrRefWithSelection(37,130,2,7), new AttrRefWithSelection(37,116,2,7), new AttrRefWithSelection(37,100,2,7), new AttrRefWithSelection(35,200,2,7), new AttrRefWithSelection(35,126,2,7), new AttrRefWithSelection(36,119,2,7), new AttrRefWithSelection(36,41,2,7), new AttrRefWithSelection(-1,244,2,7), new AttrRefWithSelection(-1,222,2,7), new AttrRefWithSelection(31,286,2,7), new AttrRefWithSelection(31,212,2,7), new AttrRefWithSelection(31,204,2,7), new AttrRefWithSelection(31,188,2,7), new AttrRefWithSelection(31,165,2,7), new AttrRefWithSelection(29,129,2,7), new AttrRefWithSelection(29,115,2,7), new AttrRefWithSelection(30,272,2,7), new AttrRefWithSelection(30,248,2,7), new AttrRefWithSelection(28,674,2,7), new AttrRefWithSelection(28,652,2,7), new AttrRefWithSelection(28,586,2,7), new AttrRefWithSelection(28,140,2,7), new AttrRefWithSelection(28,568,2,7), new AttrRefWithSelection(28,118,2,7), new AttrRefWithSelection(27,404,2,7), new AttrRefWithSelection(27,323,2,7), new AttrRefWithSelection(27,163,2,7), new AttrRefWithSelection(27,141,2,7), new AttrRefWithSelection(27,309,2,7), new AttrRefWithSelection(27,119,2,7), new AttrRefWithSelection(20,197,2,7), new AttrRefWithSelection(19,112,2,7), new AttrRefWithSelection(19,45,2,7), new AttrRefWithSelection(28,539,2,7), new AttrRefWithSelection(27,255,2,7), new AttrRefWithSelection(56,329,2,7), new AttrRefWithSelection(59,188,2,7), new AttrRefWithSelection(75,202,2,7), new AttrRefWithSelection(89,876,2,7), new AttrRefWithSelection(59,1002,2,7), attr[391], new AttrRefWithSelection(56,1759,2,7), new AttrRefWithSelection(11,81,2,7), new AttrRefWithSelection(11,79,2,7), new AttrRefWithSelection(11,77,2,7), new AttrRefWithSelection(11,73,2,7), new AttrRefWithSelection(11,67,2,7), new AttrRefWithSelection(8,168,2,7), new AttrRefWithSelection(8,82,2,7) } );
		// attr[307] is the third number of the same VillkoradString field and starts at 1.
		attr[307].setExpr( 1 );
		// By De Morgan, NOT(anything in attr[306]) OR NOT IsEvalOn(1) is the exact negation of
		// attr[306]'s condition, so for the same inputs exactly one of the two holds. With
		// attr[306] empty this one is true and attr[306]'s is false; with a value present and
		// IsEvalOn true it is the reverse. The single action sets attr[307] to 0.
		attr[307].setRestriction( 	new Restriction(
										new ExprOrBool( new ExprNot(new ExprAnythingIn( new VariableAttr(attr[306]) )), new ExprNot(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10 ) ) ),
										new Expr[] { new ActionAssign( attr[307], ValueInt.New(0), true ) }
									)
		);
		// attr[309], value slot of the StandardSSN field at 308, reads attr[74] through a
		// VariableAttr. attr[322], attr[326] and attr[367] read the same source.
		attr[309].setExpr( new VariableAttr( attr[74] ) );
		// The condition needs both that attr[309] is locked and that the external PnrOk rejects
		// its value. An unlocked value therefore never meets it, whatever PnrOk returns. The
		// action, under a constant-1 ExprIf, calls Msg with Cache.c1.s28, Cache.c1.s29 and a blank
		// third string.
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
		// The first entry, selection (115,313), is the only place where this list differs from
		// those of attr[322], attr[326] and attr[367], which start with (115,421), (115,181) and
		// (115,817). The remaining entries match one for one.
		attr[309].setObserver( new AttrRef[] { new AttrRefWithSelection(115,313,2,7), new AttrRefWithSelection(110,104,2,7), new AttrRefWithSelection(106,139,2,7), new AttrRefWithSelection(-1,296,2,7), new AttrRefWithSelection(-1,183,2,7), new AttrRefWithSelection(91,66,2,7), new AttrRefWithSelection(90,64,2,7), new AttrRefWithSelection(89,138,2,7), new AttrRefWithSelection(-1,248,2,7), new AttrRefWithSelection(-1,188,2,7), new AttrRefWithSelection(86,138,2,7), new AttrRefWithSelection(83,94,2,7), new AttrRefWithSelection(74,269,2,7), new AttrRefWithSelection(70,143,2,7), new AttrRefWithSelection(69,118,2,7), new AttrRefWithSelection(67,134,2,7), new AttrRefWithSelection(66,386,2,7), new AttrRefWithSelection(65,197,2,7), new AttrRefWithSelection(64,282,2,7), new AttrRefWithSelection(60,264,2,7), new AttrRefWithSelection(59,185,2,7), new AttrRefWithSelection(56,300,2,7), new AttrRefWithSelection(-1,298,2,7), new AttrRefWithSelection(-1,143,2,7), new AttrRefWithSelection(53,134,2,7), new AttrRefWithSelection(50,457,2,7), new AttrRefWithSelection(49,393,2,7), new AttrRefWithSelection(46,130,2,7), new AttrRefWithSelection(45,304,2,7), new AttrRefWithSelection(39,305,2,7), new AttrRefWithSelection(38,196,2,7), new AttrRefWithSelection(37,130,2,7), new AttrRefWithSelection(35,126,2,7), new AttrRefWithSelection(36,41,2,7), new AttrRefWithSelection(-1,244,2,7), new AttrRefWithSelection(31,286,2,7), new AttrRefWithSelection(29,129,2,7), new AttrRefWithSelection(30,248,2,7), new AttrRefWithSelection(28,674,2,7), new AttrRefWithSelection(27,119,2,7), new AttrRefWithSelection(20,197,2,7), new AttrRefWithSelection(19,45,2,7), new AttrRefWithSelection(11,81,2,7), new AttrRefWithSelection(8,168,2,7) } );
		// attr[311] (field at 310) reads attr[203]. attr[324] and attr[369] read the same source
		// and carry the same observer entries.
		attr[311].setExpr( new VariableAttr( attr[203] ) );
		// When one attr[203] reader's list changes, the matching lists for attr[324] and attr[369]
		// have to change with it, or the three slots notify different dependents.
		attr[311].setObserver( new AttrRef[] { new AttrRefWithSelection(110,101,2,7), new AttrRefWithSelection(106,162,2,7), new AttrRefWithSelection(-1,290,2,7), new AttrRefWithSelection(-1,152,2,7), new AttrRefWithSelection(91,73,2,7), new AttrRefWithSelection(90,67,2,7), new AttrRefWithSelection(89,145,2,7), new AttrRefWithSelection(-1,226,2,7), new AttrRefWithSelection(-1,298,2,7), new AttrRefWithSelection(86,116,2,7), new AttrRefWithSelection(83,92,2,7), new AttrRefWithSelection(74,219,2,7), new AttrRefWithSelection(70,92,2,7), new AttrRefWithSelection(69,96,2,7), new AttrRefWithSelection(67,318,2,7), new AttrRefWithSelection(66,295,2,7), new AttrRefWithSelection(65,141,2,7), new AttrRefWithSelection(64,255,2,7), new AttrRefWithSelection(61,681,2,7), new AttrRefWithSelection(60,248,2,7), new AttrRefWithSelection(59,192,2,7), new AttrRefWithSelection(56,302,2,7), new AttrRefWithSelection(-1,256,2,7), new AttrRefWithSelection(54,395,2,7), new AttrRefWithSelection(-1,99,2,7), new AttrRefWithSelection(53,109,2,7), new AttrRefWithSelection(50,443,2,7), new AttrRefWithSelection(49,364,2,7), new AttrRefWithSelection(46,96,2,7), new AttrRefWithSelection(-1,411,2,7), new AttrRefWithSelection(45,249,2,7), new AttrRefWithSelection(39,264,2,7), new AttrRefWithSelection(37,152,2,7), new AttrRefWithSelection(35,200,2,7), new AttrRefWithSelection(36,119,2,7), new AttrRefWithSelection(-1,222,2,7), new AttrRefWithSelection(31,165,2,7), new AttrRefWithSelection(29,115,2,7), new AttrRefWithSelection(30,272,2,7), new AttrRefWithSelection(28,586,2,7), new AttrRefWithSelection(27,323,2,7), new AttrRefWithSelection(19,112,2,7), new AttrRefWithSelection(11,67,2,7), new AttrRefWithSelection(8,82,2,7) } );
		// attr[313] (field at 312) reads attr[221]. So do attr[356], attr[360] and attr[371], and
		// all four carry the same sixteen observer entries.
		attr[313].setExpr( new VariableAttr( attr[221] ) );
		attr[313].setObserver( new AttrRef[] { new AttrRefWithSelection(106,185,2,7), new AttrRefWithSelection(-1,294,2,7), new AttrRefWithSelection(91,58,2,7), new AttrRefWithSelection(90,58,2,7), new AttrRefWithSelection(89,134,2,7), new AttrRefWithSelection(88,296,2,7), new AttrRefWithSelection(75,130,2,7), new AttrRefWithSelection(67,312,2,7), new AttrRefWithSelection(59,181,2,7), new AttrRefWithSelection(56,312,2,7), new AttrRefWithSelection(39,285,2,7), new AttrRefWithSelection(37,100,2,7), new AttrRefWithSelection(31,188,2,7), new AttrRefWithSelection(28,652,2,7), new AttrRefWithSelection(27,404,2,7), new AttrRefWithSelection(11,73,2,7) } );
		// attr[315] (field at 314) reads attr[191], as do attr[358], attr[373] and attr[377].
		attr[315].setExpr( new VariableAttr( attr[191] ) );
		// setObserver is given a single AttrRefWithSelection here rather than an array. The one
		// reference (56,424,2,7) is the only dependent of every attr[191] reader on this page.
		attr[315].setObserver( new AttrRefWithSelection(56,424,2,7) );
		// attr[317] (field at 316) reads attr[159], like attr[362], attr[375] and attr[397], each
		// with the same seven observer entries.
		attr[317].setExpr( new VariableAttr( attr[159] ) );
		attr[317].setObserver( new AttrRef[] { new AttrRefWithSelection(89,872,2,7), new AttrRefWithSelection(89,164,2,7), new AttrRefWithSelection(88,254,2,7), new AttrRefWithSelection(75,89,2,7), new AttrRefWithSelection(59,998,2,7), new AttrRefWithSelection(56,1757,2,7), new AttrRefWithSelection(56,366,2,7) } );
		// attr[319] is the value slot of the VillkoradString field at 318 (subNode[26]). It is the
		// value that attr[395]'s selector binds as local 0.
		attr[319].setExpr( Cache.c10.s4983 );
		// Same shape as attr[306]'s restriction with every reference moved to this field. The
		// condition tests attr[319] and IsEvalOn(1), the uppercase assignment rewrites attr[319],
		// and the flag reset targets attr[320]. Copying the block for another field means changing
		// all three places together.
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
		// Same selection entries as attr[306]'s list. The two direct entries are attr[320], whose
		// restriction reads attr[319], and attr[395], the selector that binds attr[319] as local
		// 0.
		attr[319].setObserver( new AttrRef[] { attr[320], new AttrRefWithSelection(110,104,2,7), new AttrRefWithSelection(110,101,2,7), new AttrRefWithSelection(106,193,2,7), new AttrRefWithSelection(106,191,2,7), new AttrRefWithSelection(106,185,2,7), new AttrRefWithSelection(106,162,2,7), new AttrRefWithSelection(106,139,2,7), new AttrRefWithSelection(-1,296,2,7), new AttrRefWithSelection(-1,294,2,7), new AttrRefWithSelection(-1,290,2,7), new AttrRefWithSelection(-1,113,2,7), new AttrRefWithSelection(-1,111,2,7), new AttrRefWithSelection(-1,183,2,7), new AttrRefWithSelection(-1,152,2,7), new AttrRefWithSelection(91,107,2,7), new AttrRefWithSelection(91,105,2,7), new AttrRefWithSelection(91,73,2,7), new AttrRefWithSelection(91,66,2,7), new AttrRefWithSelection(91,58,2,7), new AttrRefWithSelection(90,99,2,7), new AttrRefWithSelection(90,97,2,7), new AttrRefWithSelection(90,67,2,7), new AttrRefWithSelection(90,64,2,7), new AttrRefWithSelection(90,58,2,7), new AttrRefWithSelection(89,874,2,7), new AttrRefWithSelection(89,872,2,7), new AttrRefWithSelection(89,211,2,7), new AttrRefWithSelection(89,209,2,7), new AttrRefWithSelection(89,164,2,7), new AttrRefWithSelection(89,145,2,7), new AttrRefWithSelection(89,141,2,7), new AttrRefWithSelection(89,138,2,7), new AttrRefWithSelection(89,134,2,7), new AttrRefWithSelection(-1,248,2,7), new AttrRefWithSelection(-1,226,2,7), new AttrRefWithSelection(-1,298,2,7), new AttrRefWithSelection(-1,188,2,7), new AttrRefWithSelection(88,296,2,7), new AttrRefWithSelection(88,254,2,7), new AttrRefWithSelection(88,226,2,7), new AttrRefWithSelection(88,222,2,7), new AttrRefWithSelection(86,138,2,7), new AttrRefWithSelection(86,116,2,7), new AttrRefWithSelection(83,94,2,7), new AttrRefWithSelection(83,92,2,7), new AttrRefWithSelection(75,130,2,7), new AttrRefWithSelection(75,89,2,7), new AttrRefWithSelection(75,73,2,7), new AttrRefWithSelection(75,69,2,7), new AttrRefWithSelection(74,269,2,7), new AttrRefWithSelection(74,219,2,7), new AttrRefWithSelection(70,143,2,7), new AttrRefWithSelection(70,92,2,7), new AttrRefWithSelection(69,118,2,7), new AttrRefWithSelection(69,96,2,7), new AttrRefWithSelection(67,344,2,7), new AttrRefWithSelection(67,320,2,7), new AttrRefWithSelection(67,318,2,7), new AttrRefWithSelection(67,312,2,7), new AttrRefWithSelection(67,134,2,7), new AttrRefWithSelection(66,386,2,7), new AttrRefWithSelection(66,295,2,7), new AttrRefWithSelection(65,197,2,7), new AttrRefWithSelection(65,141,2,7), new AttrRefWithSelection(64,255,2,7), new AttrRefWithSelection(64,282,2,7), new AttrRefWithSelection(61,681,2,7), new AttrRefWithSelection(60,264,2,7), new AttrRefWithSelection(60,248,2,7), new AttrRefWithSelection(59,1000,2,7), new AttrRefWithSelection(59,998,2,7), new AttrRefWithSelection(59,277,2,7), new AttrRefWithSelection(59,275,2,7), new AttrRefWithSelection(59,192,2,7), new AttrRefWithSelection(59,185,2,7), new AttrRefWithSelection(59,181,2,7), new AttrRefWithSelection(56,1757,2,7), new AttrRefWithSelection(56,422,2,7), new AttrRefWithSelection(56,420,2,7), new AttrRefWithSelection(56,424,2,7), new AttrRefWithSelection(56,366,2,7), new AttrRefWithSelection(56,312,2,7), new AttrRefWithSelection(56,302,2,7), new AttrRefWithSelection(56,300,2,7), new AttrRefWithSelection(-1,298,2,7), new AttrRefWithSelection(-1,256,2,7), new AttrRefWithSelection(54,395,2,7), new AttrRefWithSelection(-1,143,2,7), new AttrRefWithSelection(-1,99,2,7), new AttrRefWithSelection(53,134,2,7), new AttrRefWithSelection(53,109,2,7), new AttrRefWithSelection(50,457,2,7), new AttrRefWithSelection(50,443,2,7), new AttrRefWithSelection(49,393,2,7), new AttrRefWithSelection(49,364,2,7), new AttrRefWithSelection(46,130,2,7), new AttrRefWithSelection(46,96,2,7), new AttrRefWithSelection(-1,411,2,7), new AttrRefWithSelection(45,304,2,7), new AttrRefWithSelection(45,249,2,7), new AttrRefWithSelection(39,374,2,7), new AttrRefWithSelection(39,348,2,7), new AttrRefWithSelection(39,305,2,7), new AttrRefWithSelection(39,285,2,7), new AttrRefWithSelection(39,264,2,7), new AttrRefWithSelection(38,196,2,7), new AttrRefWithSelection(37,168,2,7), new AttrRefWithSelection(37,152,2,7), new AttrRefWithSelection(37,130,2,7), new AttrRefWithSelection(37,116,2,7), new AttrRefWithSelection(37,100,2,7), new AttrRefWithSelection(35,200,2,7), new AttrRefWithSelection(35,126,2,7), new AttrRefWithSelection(36,119,2,7), new AttrRefWithSelection(36,41,2,7), new AttrRefWithSelection(-1,244,2,7), new AttrRefWithSelection(-1,222,2,7), new AttrRefWithSelection(31,286,2,7), new AttrRefWithSelection(31,212,2,7), new AttrRefWithSelection(31,204,2,7), new AttrRefWithSelection(31,188,2,7), new AttrRefWithSelection(31,165,2,7), new AttrRefWithSelection(29,129,2,7), new AttrRefWithSelection(29,115,2,7), new AttrRefWithSelection(30,272,2,7), new AttrRefWithSelection(30,248,2,7), new AttrRefWithSelection(28,674,2,7), new AttrRefWithSelection(28,652,2,7), new AttrRefWithSelection(28,586,2,7), new AttrRefWithSelection(28,140,2,7), new AttrRefWithSelection(28,568,2,7), new AttrRefWithSelection(28,118,2,7), new AttrRefWithSelection(27,404,2,7), new AttrRefWithSelection(27,323,2,7), new AttrRefWithSelection(27,163,2,7), new AttrRefWithSelection(27,141,2,7), new AttrRefWithSelection(27,309,2,7), new AttrRefWithSelection(27,119,2,7), new AttrRefWithSelection(20,197,2,7), new AttrRefWithSelection(19,112,2,7), new AttrRefWithSelection(19,45,2,7), new AttrRefWithSelection(28,539,2,7), new AttrRefWithSelection(27,255,2,7), new AttrRefWithSelection(56,329,2,7), new AttrRefWithSelection(59,188,2,7), new AttrRefWithSelection(75,202,2,7), new AttrRefWithSelection(89,876,2,7), new AttrRefWithSelection(59,1002,2,7), attr[395], new AttrRefWithSelection(56,1759,2,7), new AttrRefWithSelection(11,81,2,7), new AttrRefWithSelection(11,79,2,7), new AttrRefWithSelection(11,77,2,7), new AttrRefWithSelection(11,73,2,7), new AttrRefWithSelection(11,67,2,7), new AttrRefWithSelection(8,168,2,7), new AttrRefWithSelection(8,82,2,7) } );
		// attr[320] starts at 1, just as attr[307] does for the field at 305.
		attr[320].setExpr( 1 );
		// By the same De Morgan reasoning as for attr[307], this condition is the negation of
		// attr[319]'s restriction condition; its only action sets attr[320] to 0.
		attr[320].setRestriction( 	new Restriction(
										new ExprOrBool( new ExprNot(new ExprAnythingIn( new VariableAttr(attr[319]) )), new ExprNot(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10 ) ) ),
										new Expr[] { new ActionAssign( attr[320], ValueInt.New(0), true ) }
									)
		);
		// attr[322], value slot of the StandardSSN field at 321, is the second reader of attr[74].
		attr[322].setExpr( new VariableAttr( attr[74] ) );
		// Same lock-and-PnrOk check as attr[309], but every VariableAttr here points at attr[322],
		// so both the lock test and PnrOk see this slot's own value.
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
		// Starts with selection (115,421); the rest repeats attr[309]'s entries in the same order.
		attr[322].setObserver( new AttrRef[] { new AttrRefWithSelection(115,421,2,7), new AttrRefWithSelection(110,104,2,7), new AttrRefWithSelection(106,139,2,7), new AttrRefWithSelection(-1,296,2,7), new AttrRefWithSelection(-1,183,2,7), new AttrRefWithSelection(91,66,2,7), new AttrRefWithSelection(90,64,2,7), new AttrRefWithSelection(89,138,2,7), new AttrRefWithSelection(-1,248,2,7), new AttrRefWithSelection(-1,188,2,7), new AttrRefWithSelection(86,138,2,7), new AttrRefWithSelection(83,94,2,7), new AttrRefWithSelection(74,269,2,7), new AttrRefWithSelection(70,143,2,7), new AttrRefWithSelection(69,118,2,7), new AttrRefWithSelection(67,134,2,7), new AttrRefWithSelection(66,386,2,7), new AttrRefWithSelection(65,197,2,7), new AttrRefWithSelection(64,282,2,7), new AttrRefWithSelection(60,264,2,7), new AttrRefWithSelection(59,185,2,7), new AttrRefWithSelection(56,300,2,7), new AttrRefWithSelection(-1,298,2,7), new AttrRefWithSelection(-1,143,2,7), new AttrRefWithSelection(53,134,2,7), new AttrRefWithSelection(50,457,2,7), new AttrRefWithSelection(49,393,2,7), new AttrRefWithSelection(46,130,2,7), new AttrRefWithSelection(45,304,2,7), new AttrRefWithSelection(39,305,2,7), new AttrRefWithSelection(38,196,2,7), new AttrRefWithSelection(37,130,2,7), new AttrRefWithSelection(35,126,2,7), new AttrRefWithSelection(36,41,2,7), new AttrRefWithSelection(-1,244,2,7), new AttrRefWithSelection(31,286,2,7), new AttrRefWithSelection(29,129,2,7), new AttrRefWithSelection(30,248,2,7), new AttrRefWithSelection(28,674,2,7), new AttrRefWithSelection(27,119,2,7), new AttrRefWithSelection(20,197,2,7), new AttrRefWithSelection(19,45,2,7), new AttrRefWithSelection(11,81,2,7), new AttrRefWithSelection(8,168,2,7) } );
		// attr[324] (field at 323) reads attr[203] and carries the list shared with attr[311] and
		// attr[369].
		attr[324].setExpr( new VariableAttr( attr[203] ) );
		attr[324].setObserver( new AttrRef[] { new AttrRefWithSelection(110,101,2,7), new AttrRefWithSelection(106,162,2,7), new AttrRefWithSelection(-1,290,2,7), new AttrRefWithSelection(-1,152,2,7), new AttrRefWithSelection(91,73,2,7), new AttrRefWithSelection(90,67,2,7), new AttrRefWithSelection(89,145,2,7), new AttrRefWithSelection(-1,226,2,7), new AttrRefWithSelection(-1,298,2,7), new AttrRefWithSelection(86,116,2,7), new AttrRefWithSelection(83,92,2,7), new AttrRefWithSelection(74,219,2,7), new AttrRefWithSelection(70,92,2,7), new AttrRefWithSelection(69,96,2,7), new AttrRefWithSelection(67,318,2,7), new AttrRefWithSelection(66,295,2,7), new AttrRefWithSelection(65,141,2,7), new AttrRefWithSelection(64,255,2,7), new AttrRefWithSelection(61,681,2,7), new AttrRefWithSelection(60,248,2,7), new AttrRefWithSelection(59,192,2,7), new AttrRefWithSelection(56,302,2,7), new AttrRefWithSelection(-1,256,2,7), new AttrRefWithSelection(54,395,2,7), new AttrRefWithSelection(-1,99,2,7), new AttrRefWithSelection(53,109,2,7), new AttrRefWithSelection(50,443,2,7), new AttrRefWithSelection(49,364,2,7), new AttrRefWithSelection(46,96,2,7), new AttrRefWithSelection(-1,411,2,7), new AttrRefWithSelection(45,249,2,7), new AttrRefWithSelection(39,264,2,7), new AttrRefWithSelection(37,152,2,7), new AttrRefWithSelection(35,200,2,7), new AttrRefWithSelection(36,119,2,7), new AttrRefWithSelection(-1,222,2,7), new AttrRefWithSelection(31,165,2,7), new AttrRefWithSelection(29,115,2,7), new AttrRefWithSelection(30,272,2,7), new AttrRefWithSelection(28,586,2,7), new AttrRefWithSelection(27,323,2,7), new AttrRefWithSelection(19,112,2,7), new AttrRefWithSelection(11,67,2,7), new AttrRefWithSelection(8,82,2,7) } );
		// attr[326] (StandardSSN field at 325) is the third attr[74] reader. The lock-and-PnrOk
		// check below is applied to attr[326] itself.
		attr[326].setExpr( new VariableAttr( attr[74] ) );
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
		// Starts with selection (115,181); every later entry matches attr[309]'s list.
		attr[326].setObserver( new AttrRef[] { new AttrRefWithSelection(115,181,2,7), new AttrRefWithSelection(110,104,2,7), new AttrRefWithSelection(106,139,2,7), new AttrRefWithSelection(-1,296,2,7), new AttrRefWithSelection(-1,183,2,7), new AttrRefWithSelection(91,66,2,7), new AttrRefWithSelection(90,64,2,7), new AttrRefWithSelection(89,138,2,7), new AttrRefWithSelection(-1,248,2,7), new AttrRefWithSelection(-1,188,2,7), new AttrRefWithSelection(86,138,2,7), new AttrRefWithSelection(83,94,2,7), new AttrRefWithSelection(74,269,2,7), new AttrRefWithSelection(70,143,2,7), new AttrRefWithSelection(69,118,2,7), new AttrRefWithSelection(67,134,2,7), new AttrRefWithSelection(66,386,2,7), new AttrRefWithSelection(65,197,2,7), new AttrRefWithSelection(64,282,2,7), new AttrRefWithSelection(60,264,2,7), new AttrRefWithSelection(59,185,2,7), new AttrRefWithSelection(56,300,2,7), new AttrRefWithSelection(-1,298,2,7), new AttrRefWithSelection(-1,143,2,7), new AttrRefWithSelection(53,134,2,7), new AttrRefWithSelection(50,457,2,7), new AttrRefWithSelection(49,393,2,7), new AttrRefWithSelection(46,130,2,7), new AttrRefWithSelection(45,304,2,7), new AttrRefWithSelection(39,305,2,7), new AttrRefWithSelection(38,196,2,7), new AttrRefWithSelection(37,130,2,7), new AttrRefWithSelection(35,126,2,7), new AttrRefWithSelection(36,41,2,7), new AttrRefWithSelection(-1,244,2,7), new AttrRefWithSelection(31,286,2,7), new AttrRefWithSelection(29,129,2,7), new AttrRefWithSelection(30,248,2,7), new AttrRefWithSelection(28,674,2,7), new AttrRefWithSelection(27,119,2,7), new AttrRefWithSelection(20,197,2,7), new AttrRefWithSelection(19,45,2,7), new AttrRefWithSelection(11,81,2,7), new AttrRefWithSelection(8,168,2,7) } );
		// Wiring continues in the chain: anothermethod0 calls anothermethod1, which configures 356
		// to 399 and then calls anothermethod2. Code placed after this call runs only once that
		// whole chain has returned.
		anothermethod0();
	}



    // Sets expressions, restrictions and observers for attributes 356-399, then continues in anothermethod2.
    private final void anothermethod1() {
        // Reads formRoot.attr itself instead of receiving buildRef's local; both name the same
        // array.
        Attr[]attr=formRoot.attr;
        Section[]node=formRoot.node;
        // attr[356] (field at 355) reads attr[221] with the sixteen-entry list also used by
        // attr[313].
        attr[356].setExpr(new VariableAttr(attr[221]));
        attr[356].setObserver(new AttrRef[]{
                new AttrRefWithSelection(106,185,2,7),
                new AttrRefWithSelection(-1,294,2,7),
                new AttrRefWithSelection(91,58,2,7),
                new AttrRefWithSelection(90,58,2,7),
                new AttrRefWithSelection(89,134,2,7),
                new AttrRefWithSelection(88,296,2,7),
                new AttrRefWithSelection(75,130,2,7),
                new AttrRefWithSelection(67,312,2,7),
                new AttrRefWithSelection(59,181,2,7),
                new AttrRefWithSelection(56,312,2,7),
                new AttrRefWithSelection(39,285,2,7),
                new AttrRefWithSelection(37,100,2,7),
                new AttrRefWithSelection(31,188,2,7),
                new AttrRefWithSelection(28,652,2,7),
                new AttrRefWithSelection(27,404,2,7),
                new AttrRefWithSelection(11,73,2,7),
        });
        // attr[358] (field at 357) reads attr[191] and notifies only selection (56,424,2,7).
        attr[358].setExpr(new VariableAttr(attr[191]));
        attr[358].setObserver(new AttrRefWithSelection(56,424,2,7));
        // attr[360] (field at 359) is another attr[221] reader with the same sixteen entries, so
        // it and attr[356] depend on the same source.
        attr[360].setExpr(new VariableAttr(attr[221]));
        attr[360].setObserver(new AttrRef[]{
                new AttrRefWithSelection(106,185,2,7),
                new AttrRefWithSelection(-1,294,2,7),
                new AttrRefWithSelection(91,58,2,7),
                new AttrRefWithSelection(90,58,2,7),
                new AttrRefWithSelection(89,134,2,7),
                new AttrRefWithSelection(88,296,2,7),
                new AttrRefWithSelection(75,130,2,7),
                new AttrRefWithSelection(67,312,2,7),
                new AttrRefWithSelection(59,181,2,7),
                new AttrRefWithSelection(56,312,2,7),
                new AttrRefWithSelection(39,285,2,7),
                new AttrRefWithSelection(37,100,2,7),
                new AttrRefWithSelection(31,188,2,7),
                new AttrRefWithSelection(28,652,2,7),
                new AttrRefWithSelection(27,404,2,7),
                new AttrRefWithSelection(11,73,2,7),
        });
        // attr[362] (field at 361) reads attr[159] with the seven-entry list shared by the other
        // attr[159] readers.
        attr[362].setExpr(new VariableAttr(attr[159]));
        attr[362].setObserver(new AttrRef[]{
                new AttrRefWithSelection(89,872,2,7),
                new AttrRefWithSelection(89,164,2,7),
                new AttrRefWithSelection(88,254,2,7),
                new AttrRefWithSelection(75,89,2,7),
                new AttrRefWithSelection(59,998,2,7),
                new AttrRefWithSelection(56,1757,2,7),
                new AttrRefWithSelection(56,366,2,7),
        });
        // attr[364] is the value slot of the VillkoradString field at 363 and starts from
        // Cache.c1.s60.
        attr[364].setExpr(Cache.c1.s60);
        // Third copy of the uppercase restriction, here bound to this field. The condition checks
        // attr[364] and IsEvalOn(1), the flag reset targets attr[365], and the uppercase rewrite
        // applies to attr[364].
        attr[364].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[364])),
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                    ValueInt.New(1)
                },Cache.c1.ta10)
            )
            ,new Expr[]{
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                        ValueString.valueString0,
                        ValueString.valueString0,
                        ValueString.valueString0
                    },Cache.c1.ta30),
                    new ActionAssign(attr[365],ValueInt.New(0),false)
                }),
                new ActionList(Cache.c1.ea12)
            ),
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[364],new ExprUpperCase(new VariableAttr(attr[364])),false)
                }),
                new ActionList(new Expr[]{
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[364],ValueInt.New(0),true)
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                })
            )
        }));
        // Same selection entries as attr[306]'s list, with attr[365] first and attr[403] in the
        // position that attr[391] holds for attr[306].
        attr[364].setObserver(new AttrRef[]{
                attr[365],
                new AttrRefWithSelection(110,104,2,7),
                new AttrRefWithSelection(110,101,2,7),
                new AttrRefWithSelection(106,193,2,7),
                new AttrRefWithSelection(106,191,2,7),
                new AttrRefWithSelection(106,185,2,7),
                new AttrRefWithSelection(106,162,2,7),
                new AttrRefWithSelection(106,139,2,7),
                new AttrRefWithSelection(-1,296,2,7),
                new AttrRefWithSelection(-1,294,2,7),
                new AttrRefWithSelection(-1,290,2,7),
                new AttrRefWithSelection(-1,113,2,7),
                new AttrRefWithSelection(-1,111,2,7),
                new AttrRefWithSelection(-1,183,2,7),
                new AttrRefWithSelection(-1,152,2,7),
                new AttrRefWithSelection(91,107,2,7),
                new AttrRefWithSelection(91,105,2,7),
                new AttrRefWithSelection(91,73,2,7),
                new AttrRefWithSelection(91,66,2,7),
                new AttrRefWithSelection(91,58,2,7),
                new AttrRefWithSelection(90,99,2,7),
                new AttrRefWithSelection(90,97,2,7),
                new AttrRefWithSelection(90,67,2,7),
                new AttrRefWithSelection(90,64,2,7),
                new AttrRefWithSelection(90,58,2,7),
                new AttrRefWithSelection(89,874,2,7),
                new AttrRefWithSelection(89,872,2,7),
                new AttrRefWithSelection(89,211,2,7),
                new AttrRefWithSelection(89,209,2,7),
                new AttrRefWithSelection(89,164,2,7),
                new AttrRefWithSelection(89,145,2,7),
                new AttrRefWithSelection(89,141,2,7),
                new AttrRefWithSelection(89,138,2,7),
                new AttrRefWithSelection(89,134,2,7),
                new AttrRefWithSelection(-1,248,2,7),
                new AttrRefWithSelection(-1,226,2,7),
                new AttrRefWithSelection(-1,298,2,7),
                new AttrRefWithSelection(-1,188,2,7),
                new AttrRefWithSelection(88,296,2,7),
                new AttrRefWithSelection(88,254,2,7),
                new AttrRefWithSelection(88,226,2,7),
                new AttrRefWithSelection(88,222,2,7),
                new AttrRefWithSelection(86,138,2,7),
                new AttrRefWithSelection(86,116,2,7),
                new AttrRefWithSelection(83,94,2,7),
                new AttrRefWithSelection(83,92,2,7),
                new AttrRefWithSelection(75,130,2,7),
                new AttrRefWithSelection(75,89,2,7),
                new AttrRefWithSelection(75,73,2,7),
                new AttrRefWithSelection(75,69,2,7),
                new AttrRefWithSelection(74,269,2,7),
                new AttrRefWithSelection(74,219,2,7),
                new AttrRefWithSelection(70,143,2,7),
                new AttrRefWithSelection(70,92,2,7),
                new AttrRefWithSelection(69,118,2,7),
                new AttrRefWithSelection(69,96,2,7),
                new AttrRefWithSelection(67,344,2,7),
                new AttrRefWithSelection(67,320,2,7),
                new AttrRefWithSelection(67,318,2,7),
                new AttrRefWithSelection(67,312,2,7),
                new AttrRefWithSelection(67,134,2,7),
                new AttrRefWithSelection(66,386,2,7),
                new AttrRefWithSelection(66,295,2,7),
                new AttrRefWithSelection(65,197,2,7),
                new AttrRefWithSelection(65,141,2,7),
                new AttrRefWithSelection(64,255,2,7),
                new AttrRefWithSelection(64,282,2,7),
                new AttrRefWithSelection(61,681,2,7),
                new AttrRefWithSelection(60,264,2,7),
                new AttrRefWithSelection(60,248,2,7),
                new AttrRefWithSelection(59,1000,2,7),
                new AttrRefWithSelection(59,998,2,7),
                new AttrRefWithSelection(59,277,2,7),
                new AttrRefWithSelection(59,275,2,7),
                new AttrRefWithSelection(59,192,2,7),
                new AttrRefWithSelection(59,185,2,7),
                new AttrRefWithSelection(59,181,2,7),
                new AttrRefWithSelection(56,1757,2,7),
                new AttrRefWithSelection(56,422,2,7),
                new AttrRefWithSelection(56,420,2,7),
                new AttrRefWithSelection(56,424,2,7),
                new AttrRefWithSelection(56,366,2,7),
                new AttrRefWithSelection(56,312,2,7),
                new AttrRefWithSelection(56,302,2,7),
                new AttrRefWithSelection(56,300,2,7),
                new AttrRefWithSelection(-1,298,2,7),
                new AttrRefWithSelection(-1,256,2,7),
                new AttrRefWithSelection(54,395,2,7),
                new AttrRefWithSelection(-1,143,2,7),
                new AttrRefWithSelection(-1,99,2,7),
                new AttrRefWithSelection(53,134,2,7),
                new AttrRefWithSelection(53,109,2,7),
                new AttrRefWithSelection(50,457,2,7),
                new AttrRefWithSelection(50,443,2,7),
                new AttrRefWithSelection(49,393,2,7),
                new AttrRefWithSelection(49,364,2,7),
                new AttrRefWithSelection(46,130,2,7),
                new AttrRefWithSelection(46,96,2,7),
                new AttrRefWithSelection(-1,411,2,7),
                new AttrRefWithSelection(45,304,2,7),
                new AttrRefWithSelection(45,249,2,7),
                new AttrRefWithSelection(39,374,2,7),
                new AttrRefWithSelection(39,348,2,7),
                new AttrRefWithSelection(39,305,2,7),
                new AttrRefWithSelection(39,285,2,7),
                new AttrRefWithSelection(39,264,2,7),
                new AttrRefWithSelection(38,196,2,7),
                new AttrRefWithSelection(37,168,2,7),
                new AttrRefWithSelection(37,152,2,7),
                new AttrRefWithSelection(37,130,2,7),
                new AttrRefWithSelection(37,116,2,7),
                new AttrRefWithSelection(37,100,2,7),
                new AttrRefWithSelection(35,200,2,7),
                new AttrRefWithSelection(35,126,2,7),
                new AttrRefWithSelection(36,119,2,7),
                new AttrRefWithSelection(36,41,2,7),
                new AttrRefWithSelection(-1,244,2,7),
                new AttrRefWithSelection(-1,222,2,7),
                new AttrRefWithSelection(31,286,2,7),
                new AttrRefWithSelection(31,212,2,7),
                new AttrRefWithSelection(31,204,2,7),
                new AttrRefWithSelection(31,188,2,7),
                new AttrRefWithSelection(31,165,2,7),
                new AttrRefWithSelection(29,129,2,7),
                new AttrRefWithSelection(29,115,2,7),
                new AttrRefWithSelection(30,272,2,7),
                new AttrRefWithSelection(30,248,2,7),
                new AttrRefWithSelection(28,674,2,7),
                new AttrRefWithSelection(28,652,2,7),
                new AttrRefWithSelection(28,586,2,7),
                new AttrRefWithSelection(28,140,2,7),
                new AttrRefWithSelection(28,568,2,7),
                new AttrRefWithSelection(28,118,2,7),
                new AttrRefWithSelection(27,404,2,7),
                new AttrRefWithSelection(27,323,2,7),
                new AttrRefWithSelection(27,163,2,7),
                new AttrRefWithSelection(27,141,2,7),
                new AttrRefWithSelection(27,309,2,7),
                new AttrRefWithSelection(27,119,2,7),
                new AttrRefWithSelection(20,197,2,7),
                new AttrRefWithSelection(19,112,2,7),
                new AttrRefWithSelection(19,45,2,7),
                new AttrRefWithSelection(28,539,2,7),
                new AttrRefWithSelection(27,255,2,7),
                new AttrRefWithSelection(56,329,2,7),
                new AttrRefWithSelection(59,188,2,7),
                new AttrRefWithSelection(75,202,2,7),
                new AttrRefWithSelection(89,876,2,7),
                new AttrRefWithSelection(59,1002,2,7),
                attr[403],
                new AttrRefWithSelection(56,1759,2,7),
                new AttrRefWithSelection(11,81,2,7),
                new AttrRefWithSelection(11,79,2,7),
                new AttrRefWithSelection(11,77,2,7),
                new AttrRefWithSelection(11,73,2,7),
                new AttrRefWithSelection(11,67,2,7),
                new AttrRefWithSelection(8,168,2,7),
                new AttrRefWithSelection(8,82,2,7),
        });
        // attr[365] starts at 1, like the other two VillkoradString flags.
        attr[365].setExpr(1);
        // Negation of attr[364]'s condition, by the same De Morgan step as for attr[307]; its only
        // action sets attr[365] to 0.
        attr[365].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[364]))
                )
                ,new ExprNot(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                    ValueInt.New(1)
                },Cache.c1.ta10)
            )
            )
            ,new Expr[]{
            new ActionAssign(attr[365],ValueInt.New(0),true)
        }));
        // attr[367], value slot of the StandardSSN field at 366, is the fourth reader of attr[74].
        attr[367].setExpr(new VariableAttr(attr[74]));
        // Lock-and-PnrOk check on attr[367]'s own value, with the same Msg arguments as the other
        // three attr[74] readers.
        attr[367].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[367])),
                new ExprNot(
                new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                    new VariableAttr(attr[367])
                },Cache.c1.ta27)
            )
            )
            ,new Expr[]{
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                        Cache.c1.s28,
                        Cache.c1.s29,
                        ValueString.valueString0
                    },Cache.c1.ta30)
                }),
                new ActionList(Cache.c1.ea12)
            )
        }));
        // The first entry (115,817) is specific to this field; the remaining entries repeat
        // attr[309]'s list in order.
        attr[367].setObserver(new AttrRef[]{
                new AttrRefWithSelection(115,817,2,7),
                new AttrRefWithSelection(110,104,2,7),
                new AttrRefWithSelection(106,139,2,7),
                new AttrRefWithSelection(-1,296,2,7),
                new AttrRefWithSelection(-1,183,2,7),
                new AttrRefWithSelection(91,66,2,7),
                new AttrRefWithSelection(90,64,2,7),
                new AttrRefWithSelection(89,138,2,7),
                new AttrRefWithSelection(-1,248,2,7),
                new AttrRefWithSelection(-1,188,2,7),
                new AttrRefWithSelection(86,138,2,7),
                new AttrRefWithSelection(83,94,2,7),
                new AttrRefWithSelection(74,269,2,7),
                new AttrRefWithSelection(70,143,2,7),
                new AttrRefWithSelection(69,118,2,7),
                new AttrRefWithSelection(67,134,2,7),
                new AttrRefWithSelection(66,386,2,7),
                new AttrRefWithSelection(65,197,2,7),
                new AttrRefWithSelection(64,282,2,7),
                new AttrRefWithSelection(60,264,2,7),
                new AttrRefWithSelection(59,185,2,7),
                new AttrRefWithSelection(56,300,2,7),
                new AttrRefWithSelection(-1,298,2,7),
                new AttrRefWithSelection(-1,143,2,7),
                new AttrRefWithSelection(53,134,2,7),
                new AttrRefWithSelection(50,457,2,7),
                new AttrRefWithSelection(49,393,2,7),
                new AttrRefWithSelection(46,130,2,7),
                new AttrRefWithSelection(45,304,2,7),
                new AttrRefWithSelection(39,305,2,7),
                new AttrRefWithSelection(38,196,2,7),
                new AttrRefWithSelection(37,130,2,7),
                new AttrRefWithSelection(35,126,2,7),
                new AttrRefWithSelection(36,41,2,7),
                new AttrRefWithSelection(-1,244,2,7),
                new AttrRefWithSelection(31,286,2,7),
                new AttrRefWithSelection(29,129,2,7),
                new AttrRefWithSelection(30,248,2,7),
                new AttrRefWithSelection(28,674,2,7),
                new AttrRefWithSelection(27,119,2,7),
                new AttrRefWithSelection(20,197,2,7),
                new AttrRefWithSelection(19,45,2,7),
                new AttrRefWithSelection(11,81,2,7),
                new AttrRefWithSelection(8,168,2,7),
        });
        // attr[369] (field at 368) reads attr[203] with the entries shared by attr[311] and
        // attr[324].
        attr[369].setExpr(new VariableAttr(attr[203]));
        attr[369].setObserver(new AttrRef[]{
                new AttrRefWithSelection(110,101,2,7),
                new AttrRefWithSelection(106,162,2,7),
                new AttrRefWithSelection(-1,290,2,7),
                new AttrRefWithSelection(-1,152,2,7),
                new AttrRefWithSelection(91,73,2,7),
                new AttrRefWithSelection(90,67,2,7),
                new AttrRefWithSelection(89,145,2,7),
                new AttrRefWithSelection(-1,226,2,7),
                new AttrRefWithSelection(-1,298,2,7),
                new AttrRefWithSelection(86,116,2,7),
                new AttrRefWithSelection(83,92,2,7),
                new AttrRefWithSelection(74,219,2,7),
                new AttrRefWithSelection(70,92,2,7),
                new AttrRefWithSelection(69,96,2,7),
                new AttrRefWithSelection(67,318,2,7),
                new AttrRefWithSelection(66,295,2,7),
                new AttrRefWithSelection(65,141,2,7),
                new AttrRefWithSelection(64,255,2,7),
                new AttrRefWithSelection(61,681,2,7),
                new AttrRefWithSelection(60,248,2,7),
                new AttrRefWithSelection(59,192,2,7),
                new AttrRefWithSelection(56,302,2,7),
                new AttrRefWithSelection(-1,256,2,7),
                new AttrRefWithSelection(54,395,2,7),
                new AttrRefWithSelection(-1,99,2,7),
                new AttrRefWithSelection(53,109,2,7),
                new AttrRefWithSelection(50,443,2,7),
                new AttrRefWithSelection(49,364,2,7),
                new AttrRefWithSelection(46,96,2,7),
                new AttrRefWithSelection(-1,411,2,7),
                new AttrRefWithSelection(45,249,2,7),
                new AttrRefWithSelection(39,264,2,7),
                new AttrRefWithSelection(37,152,2,7),
                new AttrRefWithSelection(35,200,2,7),
                new AttrRefWithSelection(36,119,2,7),
                new AttrRefWithSelection(-1,222,2,7),
                new AttrRefWithSelection(31,165,2,7),
                new AttrRefWithSelection(29,115,2,7),
                new AttrRefWithSelection(30,272,2,7),
                new AttrRefWithSelection(28,586,2,7),
                new AttrRefWithSelection(27,323,2,7),
                new AttrRefWithSelection(19,112,2,7),
                new AttrRefWithSelection(11,67,2,7),
                new AttrRefWithSelection(8,82,2,7),
        });
        // attr[371] (field at 370) is the fourth attr[221] reader on the page.
        attr[371].setExpr(new VariableAttr(attr[221]));
        attr[371].setObserver(new AttrRef[]{
                new AttrRefWithSelection(106,185,2,7),
                new AttrRefWithSelection(-1,294,2,7),
                new AttrRefWithSelection(91,58,2,7),
                new AttrRefWithSelection(90,58,2,7),
                new AttrRefWithSelection(89,134,2,7),
                new AttrRefWithSelection(88,296,2,7),
                new AttrRefWithSelection(75,130,2,7),
                new AttrRefWithSelection(67,312,2,7),
                new AttrRefWithSelection(59,181,2,7),
                new AttrRefWithSelection(56,312,2,7),
                new AttrRefWithSelection(39,285,2,7),
                new AttrRefWithSelection(37,100,2,7),
                new AttrRefWithSelection(31,188,2,7),
                new AttrRefWithSelection(28,652,2,7),
                new AttrRefWithSelection(27,404,2,7),
                new AttrRefWithSelection(11,73,2,7),
        });
        // attr[373] (field at 372) reads attr[191] with the single shared observer.
        attr[373].setExpr(new VariableAttr(attr[191]));
        attr[373].setObserver(new AttrRefWithSelection(56,424,2,7));
        // attr[375] (field at 374) reads attr[159].
        attr[375].setExpr(new VariableAttr(attr[159]));
        attr[375].setObserver(new AttrRef[]{
                new AttrRefWithSelection(89,872,2,7),
                new AttrRefWithSelection(89,164,2,7),
                new AttrRefWithSelection(88,254,2,7),
                new AttrRefWithSelection(75,89,2,7),
                new AttrRefWithSelection(59,998,2,7),
                new AttrRefWithSelection(56,1757,2,7),
                new AttrRefWithSelection(56,366,2,7),
        });
        // attr[377] (field at 376) is the fourth attr[191] reader on the page.
        attr[377].setExpr(new VariableAttr(attr[191]));
        attr[377].setObserver(new AttrRefWithSelection(56,424,2,7));
        // The value slots of the StandardString fields at 378 through 388 (attr[379] to attr[389],
        // odd numbers) start as ValueNothing and get neither restriction nor observers in this
        // method.
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[389].setExpr(ValueNothing.valueNothing);
        // Local 0 holds the bound value; locals 1-8 are the flags tested by the ExprIf chain.
        attr[391].setExpr(
                new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                new VariableAttr(attr[306])
                        ),
                        new LocBind(0,
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal(1)
                                                                        )
                                                                        ,new VariableLocal(0)
                                                                )
                                                                ,new ExprSecond(
                                                                        new VariableLocal(1)
                                                                )
                                                        )
                                                        ,new ExprSecond(
                                                                new VariableLocal(1)
                                                        )
                                                        ,new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(59,135,1))
                                                                ,new VariableAttr(new AttrRefWithIndex (59,85,1))
                                                        })
                                                        ,false
                                                )
                                        )
                                )
                        ),
                        new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new ExprSecond(new VariableLocal(2))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,92,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,81,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),new ExprSecond(new VariableLocal(4))),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex (56,183,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),new ExprSecond(new VariableLocal(5))),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,96,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),new ExprSecond(new VariableLocal(6))),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,100,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),new ExprSecond(new VariableLocal(7))),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,77,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),new ExprSecond(new VariableLocal(8))),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex (56,181,1))}),false))))
                })
                ,new ExprIf(
                        new VariableLocal(4),new VariableAttr(attr[252])
                        ,new ExprIf(
                                new VariableLocal(8), new VariableAttr(attr[256])
                                ,new ExprIf(
                                        new ExprNot(new VariableAttr(attr[418])), ValueNothing.valueNothing
                                        ,new ExprIf(new VariableLocal(1),new VariableAttr(attr[250])
                                                ,new ExprIf(
                                                        new VariableLocal(2), new VariableAttr(attr[251])
                                                        ,new ExprIf(
                                                                new VariableLocal(3),new VariableAttr(attr[252])
                                                                ,new ExprIf(
                                                                        new VariableLocal(5),new VariableAttr(attr[253])
                                                                        ,new ExprIf(
                                                                                new VariableLocal(6),new VariableAttr(attr[254])
                                                                                ,new ExprIf(
                                                                                        new VariableLocal(7),new VariableAttr(attr[256]), ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );
        // The selector just above binds attr[306] as local 0 and tests its flags in a fixed order.
        // Local 4 (attr[252]) and local 8 (attr[256]) come first. Next is the attr[418] gate,
        // which yields ValueNothing when attr[418] is false. Then locals 1, 2, 3, 5, 6 and 7 map
        // to attr[250], 251, 252, 253, 254 and 256, with ValueNothing if none holds. All thirteen
        // entries below also appear in attr[306]'s own list.
        attr[391].setObserver(new AttrRef[]{
                new AttrRefWithSelection(89,874,2,7),
                new AttrRefWithSelection(89,141,2,7),
                                                             new AttrRefWithSelection(59,1000,2,7),
                                                             new AttrRefWithSelection(28,568,2,7),
                                                             new AttrRefWithSelection(27,309,2,7),
                                                             new AttrRefWithSelection(28,539,2,7),
                                                             new AttrRefWithSelection(27,255,2,7),
                                                             new AttrRefWithSelection(56,329,2,7),
                                                             new AttrRefWithSelection(59,188,2,7),
                                                             new AttrRefWithSelection(75,202,2,7),
                                                             new AttrRefWithSelection(89,876,2,7),
                                                             new AttrRefWithSelection(59,1002,2,7),
                                                             new AttrRefWithSelection(56,1759,2,7),
        });
        // attr[393] repeats the selector with attr[405], the value slot of the VillkoradString
        // field at 404, as local 0. For example, if locals 1 and 3 both hold, locals 4 and 8 do
        // not, and attr[418] is true, the chain returns attr[250], because local 1 is tested
        // before local 3. If local 4 holds, the result is attr[252] even when attr[418] is false.
        attr[393].setExpr(
                new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                new VariableAttr(attr[405])
                        ),
                        new LocBind(0,
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal(1)
                                                                        )
                                                                        ,new VariableLocal(0)
                                                                )
                                                                ,new ExprSecond(
                                                                        new VariableLocal(1)
                                                                )
                                                        )
                                                        ,new ExprSecond(
                                                                new VariableLocal(1)
                                                        )
                                                        ,new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(59,135,1))
                                                                ,new VariableAttr(new AttrRefWithIndex (59,85,1))
                                                        })
                                                        ,false
                                                )
                                        )
                                )
                        ),
                        new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new ExprSecond(new VariableLocal(2))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,92,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,81,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),new ExprSecond(new VariableLocal(4))),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex (56,183,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),new ExprSecond(new VariableLocal(5))),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,96,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),new ExprSecond(new VariableLocal(6))),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,100,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),new ExprSecond(new VariableLocal(7))),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,77,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),new ExprSecond(new VariableLocal(8))),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex (56,181,1))}),false))))
                })
                ,new ExprIf(
                        new VariableLocal(4),new VariableAttr(attr[252])
                        ,new ExprIf(
                                new VariableLocal(8), new VariableAttr(attr[256])
                                ,new ExprIf(
                                        new ExprNot(new VariableAttr(attr[418])), ValueNothing.valueNothing
                                        ,new ExprIf(new VariableLocal(1),new VariableAttr(attr[250])
                                                ,new ExprIf(
                                                        new VariableLocal(2), new VariableAttr(attr[251])
                                                        ,new ExprIf(
                                                                new VariableLocal(3),new VariableAttr(attr[252])
                                                                ,new ExprIf(
                                                                        new VariableLocal(5),new VariableAttr(attr[253])
                                                                        ,new ExprIf(
                                                                                new VariableLocal(6),new VariableAttr(attr[254])
                                                                                ,new ExprIf(
                                                                                        new VariableLocal(7),new VariableAttr(attr[256]), ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );
        // Same thirteen selection entries as attr[391]'s list, in the same order.
        attr[393].setObserver(new AttrRef[]{
                new AttrRefWithSelection(89,874,2,7),
                new AttrRefWithSelection(89,141,2,7),
                                                             new AttrRefWithSelection(59,1000,2,7),
                                                             new AttrRefWithSelection(28,568,2,7),
                                                             new AttrRefWithSelection(27,309,2,7),
                                                             new AttrRefWithSelection(28,539,2,7),
                                                             new AttrRefWithSelection(27,255,2,7),
                                                             new AttrRefWithSelection(56,329,2,7),
                                                             new AttrRefWithSelection(59,188,2,7),
                                                             new AttrRefWithSelection(75,202,2,7),
                                                             new AttrRefWithSelection(89,876,2,7),
                                                             new AttrRefWithSelection(59,1002,2,7),
                                                             new AttrRefWithSelection(56,1759,2,7),
        });
        // attr[395] binds attr[319] as local 0. Each flag binding builds an ExprForall over an
        // ExprZip of two indexed attributes, with the pair as local k. Its filter is ExprEqqString
        // between the pair's first element and local 0, combined with the pair's second element.
        // The result is wrapped in ExprNot(ExprEmpty(...)) to give the flag the chain tests.
        attr[395].setExpr(
                new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                new VariableAttr(attr[319])
                        ),
                        new LocBind(0,
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal(1)
                                                                        )
                                                                        ,new VariableLocal(0)
                                                                )
                                                                ,new ExprSecond(
                                                                        new VariableLocal(1)
                                                                )
                                                        )
                                                        ,new ExprSecond(
                                                                new VariableLocal(1)
                                                        )
                                                        ,new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(59,135,1))
                                                                ,new VariableAttr(new AttrRefWithIndex (59,85,1))
                                                        })
                                                        ,false
                                                )
                                        )
                                )
                        ),
                        new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new ExprSecond(new VariableLocal(2))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,92,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,81,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),new ExprSecond(new VariableLocal(4))),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex (56,183,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),new ExprSecond(new VariableLocal(5))),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,96,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),new ExprSecond(new VariableLocal(6))),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,100,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),new ExprSecond(new VariableLocal(7))),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,77,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),new ExprSecond(new VariableLocal(8))),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex (56,181,1))}),false))))
                })
                ,new ExprIf(
                        new VariableLocal(4),new VariableAttr(attr[252])
                        ,new ExprIf(
                                new VariableLocal(8), new VariableAttr(attr[256])
                                ,new ExprIf(
                                        new ExprNot(new VariableAttr(attr[418])), ValueNothing.valueNothing
                                        ,new ExprIf(new VariableLocal(1),new VariableAttr(attr[250])
                                                ,new ExprIf(
                                                        new VariableLocal(2), new VariableAttr(attr[251])
                                                        ,new ExprIf(
                                                                new VariableLocal(3),new VariableAttr(attr[252])
                                                                ,new ExprIf(
                                                                        new VariableLocal(5),new VariableAttr(attr[253])
                                                                        ,new ExprIf(
                                                                                new VariableLocal(6),new VariableAttr(attr[254])
                                                                                ,new ExprIf(
                                                                                        new VariableLocal(7),new VariableAttr(attr[256]), ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );
        // attr[395] is itself named in attr[319]'s observer list, which is how an edit to
        // attr[319] reaches this selector; the thirteen entries below match attr[391]'s.
        attr[395].setObserver(new AttrRef[]{
                new AttrRefWithSelection(89,874,2,7),
                new AttrRefWithSelection(89,141,2,7),
                                                             new AttrRefWithSelection(59,1000,2,7),
                                                             new AttrRefWithSelection(28,568,2,7),
                                                             new AttrRefWithSelection(27,309,2,7),
                                                             new AttrRefWithSelection(28,539,2,7),
                                                             new AttrRefWithSelection(27,255,2,7),
                                                             new AttrRefWithSelection(56,329,2,7),
                                                             new AttrRefWithSelection(59,188,2,7),
                                                             new AttrRefWithSelection(75,202,2,7),
                                                             new AttrRefWithSelection(89,876,2,7),
                                                             new AttrRefWithSelection(59,1002,2,7),
                                                             new AttrRefWithSelection(56,1759,2,7),
        });
        // attr[397] (field at 396) reads attr[159].
        attr[397].setExpr(new VariableAttr(attr[159]));
        attr[397].setObserver(new AttrRef[]{
                new AttrRefWithSelection(89,872,2,7),
                new AttrRefWithSelection(89,164,2,7),
                new AttrRefWithSelection(88,254,2,7),
                new AttrRefWithSelection(75,89,2,7),
                new AttrRefWithSelection(59,998,2,7),
                new AttrRefWithSelection(56,1757,2,7),
                new AttrRefWithSelection(56,366,2,7),
        });
        // attr[399] binds attr[334], the value slot of the VillkoradString field at 333, with the
        // same flag bindings and chain as the other three selectors. A change to a zip source or
        // to the test order has to be made in all four copies for them to agree.
        attr[399].setExpr(
                new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                new VariableAttr(attr[334])
                        ),
                        new LocBind(0,
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal(1)
                                                                        )
                                                                        ,new VariableLocal(0)
                                                                )
                                                                ,new ExprSecond(
                                                                        new VariableLocal(1)
                                                                )
                                                        )
                                                        ,new ExprSecond(
                                                                new VariableLocal(1)
                                                        )
                                                        ,new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(59,135,1))
                                                                ,new VariableAttr(new AttrRefWithIndex (59,85,1))
                                                        })
                                                        ,false
                                                )
                                        )
                                )
                        ),
                        new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new ExprSecond(new VariableLocal(2))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,92,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,81,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),new ExprSecond(new VariableLocal(4))),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex (56,183,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),new ExprSecond(new VariableLocal(5))),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,96,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),new ExprSecond(new VariableLocal(6))),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,100,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),new ExprSecond(new VariableLocal(7))),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex (59,77,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),new ExprSecond(new VariableLocal(8))),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex (56,181,1))}),false))))
                })
                ,new ExprIf(
                        new VariableLocal(4),new VariableAttr(attr[252])
                        ,new ExprIf(
                                new VariableLocal(8), new VariableAttr(attr[256])
                                ,new ExprIf(
                                        new ExprNot(new VariableAttr(attr[418])), ValueNothing.valueNothing
                                        ,new ExprIf(new VariableLocal(1),new VariableAttr(attr[250])
                                                ,new ExprIf(
                                                        new VariableLocal(2), new VariableAttr(attr[251])
                                                        ,new ExprIf(
                                                                new VariableLocal(3),new VariableAttr(attr[252])
                                                                ,new ExprIf(
                                                                        new VariableLocal(5),new VariableAttr(attr[253])
                                                                        ,new ExprIf(
                                                                                new VariableLocal(6),new VariableAttr(attr[254])
                                                                                ,new ExprIf(
                                                                                        new VariableLocal(7),new VariableAttr(attr[256]), ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );
        // Same thirteen entries as the other three selectors' lists.
        attr[399].setObserver(new AttrRef[]{
                new AttrRefWithSelection(89,874,2,7),
                new AttrRefWithSelection(89,141,2,7),
                                                             new AttrRefWithSelection(59,1000,2,7),
                                                             new AttrRefWithSelection(28,568,2,7),
                                                             new AttrRefWithSelection(27,309,2,7),
                                                             new AttrRefWithSelection(28,539,2,7),
                                                             new AttrRefWithSelection(27,255,2,7),
                                                             new AttrRefWithSelection(56,329,2,7),
                                                             new AttrRefWithSelection(59,188,2,7),
                                                             new AttrRefWithSelection(75,202,2,7),
                                                             new AttrRefWithSelection(89,876,2,7),
                                                             new AttrRefWithSelection(59,1002,2,7),
                                                             new AttrRefWithSelection(56,1759,2,7),
        });
        // Last step here; control passes to anothermethod2 and then returns through anothermethod0
        // to buildRef.
        anothermethod2();
    }

/*
 * Page that sets up its name, its attribute range and the array of sub-nodes
 * (attributes, groups and fields) that it holds.
 */


  public Page__BKIFU__sid2() {
    // Only prints a load message to standard output. Unlike the other two constructors, it assigns
    // none of subNode, name, firstAttrNo or lastAttrNo.
    System.out.println("Loading Page__BKIFU__sid2");
  }

  /**
   * Single-name form: delegates to the array overload, then replaces the name with a one-element
   * array and records the attribute range.
   */
  public Page__BKIFU__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] overload. An uncast null would match both four-argument
    // constructors and not compile. The superclass therefore receives null as the name, and the
    // real name is stored only after it returns.
    this(formRoot, parentSection, (String []) null, sid);
    // Stores the name as a one-element array, the form the String[] overload takes.
    this.name = new String [] {name};
    // 243 is the number given to subNode[0], the first Attr the overload builds.
    firstAttrNo = 243;
    // 406 is the last number of the final child. The VillkoradString field at 404 spans 404, 405
    // and 406, just as the one at 305 spans 305 to 307 before the StandardSSN at 308.
    lastAttrNo = 406;
  }

  /**
   * Creates every child in attribute-number order, giving each formRoot, this page as parent, a
   * name and its starting number. It does not set firstAttrNo or lastAttrNo; only the single-name
   * constructor does.
   */
  public Page__BKIFU__sid2(Form formRoot, Section parentSection, String [] name, int sid) {
    // The superclass constructor runs first, as Java requires, with the caller's name array.
    super(formRoot, parentSection, name, sid);
    // Sixty-eight slots; the last assignment uses index 67, so adding a child means growing this
    // size and keeping the numbers contiguous.
    subNode = new Section[68];
    // The first fourteen children are plain attributes numbered 243 to 256, one number each. The
    // trailing int given to FirstAttrNo, LastAttrNo and nr matches the literal buildRef later sets
    // on the same slot.
    subNode [ 0] = new Attr(formRoot, this, "FirstAttrNo", 243, Type.typeInt, 1);
    subNode [ 1] = new Attr(formRoot, this, "LastAttrNo", 244, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField are built without a trailing value; buildRef sets
    // all three to ValueNothing.
    subNode [ 2] = new Attr(formRoot, this, "PageIsVisible", 245, Type.typeBool);
    subNode [ 3] = new Attr(formRoot, this, "PageIsFocused", 246, Type.typeBool);
    subNode [ 4] = new Attr(formRoot, this, "CurrField", 247, Type.typeInt);
    // nr takes a user-defined type from TypeUserDef rather than one of the built-in Type
    // constants.
    subNode [ 5] = new Attr(formRoot, this, "nr", 248, TypeUserDef.tPAGENO(), 2);
    // FieldNotes takes its type from Cache.c1.t19; buildRef gives it an empty ExprList.
    subNode [ 6] = new Attr(formRoot, this, "FieldNotes", 249, Cache.c1.t19);
    // Text attributes 250 to 256, all typeString, hold the values the four selector chains choose
    // between.
    subNode [ 7] = new Attr(formRoot, this, "TextJord", 250, Type.typeString);
    subNode [ 8] = new Attr(formRoot, this, "TextSkog", 251, Type.typeString);
    subNode [ 9] = new Attr(formRoot, this, "TextFisk", 252, Type.typeString);
    subNode [10] = new Attr(formRoot, this, "TextPels", 253, Type.typeString);
    subNode [11] = new Attr(formRoot, this, "TextRein", 254, Type.typeString);
    subNode [12] = new Attr(formRoot, this, "TextSkif", 255, Type.typeString);
    subNode [13] = new Attr(formRoot, this, "TextAnne", 256, Type.typeString);
    // Six groups, eight numbers apart: 257, 265, 273, 281, 289 and 297. The next number used after
    // the last group is 305, where the first field starts.
    subNode [14] = new Group__BKIFU__sid2__FinnPostSted1(formRoot, this, "FinnPostSted1", 257);
    subNode [15] = new Group__BKIFU__sid2__FinnPostSted2(formRoot, this, "FinnPostSted2", 265);
    subNode [16] = new Group__BKIFU__sid2__FinnPostSted3(formRoot, this, "FinnPostSted3", 273);
    subNode [17] = new Group__BKIFU__sid2__FinnPostSted4(formRoot, this, "FinnPostSted4", 281);
    subNode [18] = new Group__BKIFU__sid2__FinnPostSted5(formRoot, this, "FinnPostSted5", 289);
    subNode [19] = new Group__BKIFU__sid2__FinnPostSted6(formRoot, this, "FinnPostSted6", 297);
    // From here on every child is a field named by a Cache constant. The spacing shows how many
    // numbers each kind takes: VillkoradString three (305 to 308), StandardSSN two (308 to 310)
    // and StandardString two (310 to 312).
    subNode [20] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 305);
    // StandardSSN at 308; buildRef gives its slot 309 the locked-value PnrOk check.
    subNode [21] = new Field__StandardSSN(formRoot, this, Cache.c1.f114, 308);
    // StandardString at 310; buildRef makes its slot 311 read attr[203].
    subNode [22] = new Field__StandardString(formRoot, this, Cache.c1.f115, 310);
    subNode [23] = new Field__StandardString(formRoot, this, Cache.c1.f116, 312);
    subNode [24] = new Field__StandardString(formRoot, this, Cache.c1.f117, 314);
    subNode [25] = new Field__StandardString(formRoot, this, Cache.c1.f120, 316);
    // Second VillkoradString, at 318; its slots 319 and 320 get the uppercase restriction and the
    // flag.
    subNode [26] = new Field__VillkoradString(formRoot, this, Cache.c1.f22, 318);
    subNode [27] = new Field__StandardSSN(formRoot, this, Cache.c1.f121, 321);
    subNode [28] = new Field__StandardString(formRoot, this, Cache.c1.f122, 323);
    subNode [29] = new Field__StandardSSN(formRoot, this, Cache.c1.f182, 325);
    subNode [30] = new Field__StandardString(formRoot, this, Cache.c1.f123, 327);
    subNode [31] = new Field__StandardString(formRoot, this, Cache.c1.f124, 329);
    subNode [32] = new Field__StandardString(formRoot, this, Cache.c1.f126, 331);
    // VillkoradString at 333; its slot 334 is the local 0 bound by attr[399]'s selector.
    subNode [33] = new Field__VillkoradString(formRoot, this, Cache.c1.f127, 333);
    subNode [34] = new Field__StandardSSN(formRoot, this, Cache.c1.f128, 336);
    subNode [35] = new Field__StandardString(formRoot, this, Cache.c1.f184, 338);
    subNode [36] = new Field__StandardString(formRoot, this, Cache.c1.f129, 340);
    subNode [37] = new Field__StandardString(formRoot, this, Cache.c1.f75, 342);
    subNode [38] = new Field__StandardString(formRoot, this, Cache.c1.f185, 344);
    subNode [39] = new Field__StandardString(formRoot, this, Cache.c1.f186, 346);
    subNode [40] = new Field__VillkoradString(formRoot, this, Cache.c1.f187, 348);
    subNode [41] = new Field__StandardSSN(formRoot, this, Cache.c1.f188, 351);
    subNode [42] = new Field__StandardString(formRoot, this, Cache.c1.f189, 353);
    subNode [43] = new Field__StandardString(formRoot, this, Cache.c1.f190, 355);
    subNode [44] = new Field__StandardString(formRoot, this, Cache.c1.f191, 357);
    subNode [45] = new Field__StandardString(formRoot, this, Cache.c1.f107, 359);
    subNode [46] = new Field__StandardString(formRoot, this, Cache.c1.f131, 361);
    // VillkoradString at 363; slots 364 and 365 get the third uppercase restriction and flag.
    subNode [47] = new Field__VillkoradString(formRoot, this, Cache.c1.f193, 363);
    subNode [48] = new Field__StandardSSN(formRoot, this, Cache.c1.f194, 366);
    subNode [49] = new Field__StandardString(formRoot, this, Cache.c1.f52, 368);
    subNode [50] = new Field__StandardString(formRoot, this, Cache.c1.f195, 370);
    subNode [51] = new Field__StandardString(formRoot, this, Cache.c1.f24, 372);
    subNode [52] = new Field__StandardString(formRoot, this, Cache.c1.f197, 374);
    subNode [53] = new Field__StandardString(formRoot, this, Cache.c1.f108, 376);
    subNode [54] = new Field__StandardString(formRoot, this, Cache.c1.f199, 378);
    subNode [55] = new Field__StandardString(formRoot, this, Cache.c1.f200, 380);
    subNode [56] = new Field__StandardString(formRoot, this, Cache.c1.f204, 382);
    subNode [57] = new Field__StandardString(formRoot, this, Cache.c1.f206, 384);
    subNode [58] = new Field__StandardString(formRoot, this, Cache.c1.f208, 386);
    subNode [59] = new Field__StandardString(formRoot, this, Cache.c1.f53, 388);
    // StandardString at 390; its slot 391 holds the selector that binds attr[306].
    subNode [60] = new Field__StandardString(formRoot, this, Cache.c1.f212, 390);
    // StandardString at 392; its slot 393 holds the selector that binds attr[405].
    subNode [61] = new Field__StandardString(formRoot, this, Cache.c1.f213, 392);
    // StandardString at 394; its slot 395 holds the selector that binds attr[319].
    subNode [62] = new Field__StandardString(formRoot, this, Cache.c1.f214, 394);
    subNode [63] = new Field__StandardString(formRoot, this, Cache.c1.f215, 396);
    // The only field whose name comes from Cache.c2 instead of Cache.c1; its slot 399 holds the
    // selector that binds attr[334].
    subNode [64] = new Field__StandardString(formRoot, this, Cache.c2.f676, 398);
    subNode [65] = new Field__StandardString(formRoot, this, Cache.c1.f73, 400);
    subNode [66] = new Field__StandardString(formRoot, this, Cache.c1.f360, 402);
    // Last child, a VillkoradString at 404. Its slot 405 is local 0 for attr[393]'s selector, and
    // its three numbers end at the lastAttrNo of 406.
    subNode [67] = new Field__VillkoradString(formRoot, this, Cache.c1.f243, 404);
  }

	// The piece that held anothermethod0() is missing: this link only calls on to anothermethod1().
	private final void anothermethod0() { anothermethod1(); }

	// The piece that held anothermethod2() is missing: this link only calls on (nothing follows).
	private final void anothermethod2() { }
}
