/*
 * Defines one repeating-row section (an Endless subclass) and the wiring of the attributes inside
 * its rows. The constructors create 31 child nodes with fixed ids: four Attr nodes for row control
 * (ids 256–259) and 27 field sections. buildRef then configures entries of the shared
 * formRoot.attr array by index. For each entry it sets a default expression, the endless parent
 * node[255], decimals, restriction rules that run actions, and observer lists that are notified
 * when the value changes. Several computed attributes hang off attr[317] and attr[315], so their
 * observer lists tie edits in one field to recomputation of others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child order in subNode matters: buildRef casts indexes 0–3 to Attr and addresses attributes by
 * the same numeric ids passed in the constructor.
 */
public class Endless__BAOS__sid2__Endless2 extends Endless {
	/**
	 * Requires formRoot.attr to hold entries up to at least index 477 and formRoot.node[255] to be
	 * an Endless; otherwise the array access or the cast throws at runtime.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, unlike the superclass step guarded just below.
		initSubNodeHash();
		// The flag keeps the superclass work from repeating on a second call; this method does not
		// set the flag itself, and the children and attributes below are rewired each time.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Children wire their own references first, before this method overwrites expressions and
		// observers on attribute entries.
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// attr[256]–attr[259] are the four row-control attributes built as subNode[0..3]; their
		// defaults here match the constructor values, with MaxRows at Integer.MAX_VALUE
		// (2147483647).
		attr[256].setExpr( 1 );
		attr[256].setEndlessParent( (Endless)formRoot.node[255] );
		attr[257].setExpr( 1 );
		attr[257].setEndlessParent( (Endless)formRoot.node[255] );
		attr[258].setExpr( 2147483647 );
		attr[258].setEndlessParent( (Endless)formRoot.node[255] );
		attr[259].setExpr( ValueNothing.valueNothing );
		attr[259].setEndlessParent( (Endless)formRoot.node[255] );
		attr[261].setExpr( ValueNothing.valueNothing );
		attr[261].setEndlessParent( (Endless)formRoot.node[255] );
		// An observer list mixes plain attributes, EndlessInfo wrappers (attribute plus the value
		// 2) and AttrRefWithSelection entries; attr[317] is listed because its expression reads
		// attr[261].
		attr[261].setObserver( new AttrRef[] { attr[455], new EndlessInfo( attr[317], 2 ) } );
		attr[263].setExpr( ValueNothing.valueNothing );
		attr[263].setEndlessParent( (Endless)formRoot.node[255] );
		// Decimals are 0 on these amount-like attributes, while attr[273] and attr[287] use 6.
		attr[263].setDecimals( 0 );
		attr[263].setObserver( new AttrRef[] { new AttrRefWithSelection( 117, 1608, 2, 7 ), new AttrRefWithSelection( 117, 1140, 2, 7 ), attr[477], attr[451], attr[423] } );
		attr[265].setExpr( ValueNothing.valueNothing );
		attr[265].setEndlessParent( (Endless)formRoot.node[255] );
		attr[265].setDecimals( 0 );
		attr[265].setObserver( attr[453] );
		attr[267].setExpr( ValueNothing.valueNothing );
		attr[267].setEndlessParent( (Endless)formRoot.node[255] );
		// Two restrictions guard the date attribute. The first applies when a value is present but
		// DateOk rejects it: it shows a message and clears the value. The second applies when the
		// date is valid and its year is below attr[108]. For example, with attr[108] = 2000, a
		// year of 1999 makes ExprLtInt true and triggers a message, attr[268] set to 0, and a
		// further conditional assignment to attr[267]. A year of 2000 does not trigger it.
		attr[267].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[267], false ) }, Cache.c1.ta34 ) ), new ExprAnythingIn( new VariableAttr( attr[267], false ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30 ), new ActionAssign( attr[267], ValueNothing.valueNothing, false ) } ), new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[267], false ) }, Cache.c1.ta34 ), new ExprAnythingIn( new VariableAttr( attr[267], false ) ) ), new ExprLtInt( new ExprYear( new VariableAttr( attr[267], false ) ), new VariableAttr( attr[108] ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s377, Cache.c10.s4826, Cache.c10.s4827 }, Cache.c1.ta30 ), new ActionAssign( attr[268], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea12 ) ), new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[267], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[267], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea12 ) ) } ) ) } ) );
		// EndlessInfo entries for attr[315] and attr[268] are here because both read attr[267] in
		// their own expression or restriction.
		attr[267].setObserver( new AttrRef[] { new AttrRefWithSelection( 117, 1320, 2, 7 ), attr[457], new EndlessInfo( attr[315], 2 ), new EndlessInfo( attr[268], 2 ), attr[475] } );
		attr[268].setExpr( 1 );
		attr[268].setEndlessParent( (Endless)formRoot.node[255] );
		// Defaults to 1. The restriction condition holds when attr[267] is empty or its year is
		// not below attr[108]. For example, an empty attr[267] makes the first ExprNot true, so 0
		// is assigned, this time with the flag set to true.
		attr[268].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[267], false ) ) ), new ExprNot( new ExprLtInt( new ExprYear( new VariableAttr( attr[267], false ) ), new VariableAttr( attr[108] ) ) ) ), new Expr[] { new ActionAssign( attr[268], ValueInt.New( 0 ), true ) } ) );
		attr[270].setExpr( ValueNothing.valueNothing );
		attr[270].setEndlessParent( (Endless)formRoot.node[255] );
		// Only a string of length greater than 0 is normalised through EvaluateTimeString. An
		// empty string leaves the value as it is.
		attr[270].setRestriction( new Restriction( new ExprGtInt( new ExprStringLength( new VariableAttr( attr[270], false ) ), ValueInt.valueInt0 ), new Expr[] { new ActionAssign( attr[270], new ExprExtFun( "EvaluateTimeString", Type.typeString, new Expr[] { new VariableAttr( attr[270], false ) }, Cache.c1.ta145 ), false ) } ) );
		attr[270].setObserver( new AttrRef[] { attr[459], new EndlessInfo( attr[315], 2 ) } );
		// Copies attr[419], which lies outside this section's id range.
		attr[271].setExpr( new VariableAttr( attr[419] ) );
		attr[271].setEndlessParent( (Endless)formRoot.node[255] );
		attr[273].setExpr( ValueNothing.valueNothing );
		attr[273].setEndlessParent( (Endless)formRoot.node[255] );
		attr[273].setDecimals( 6 );
		attr[273].setObserver( new AttrRef[] { attr[477], attr[461] } );
		attr[275].setExpr( ValueNothing.valueNothing );
		attr[275].setEndlessParent( (Endless)formRoot.node[255] );
		attr[275].setDecimals( 0 );
		attr[275].setObserver( attr[463] );
		// attr[276], 279, 285, 288 and 291 share this test: true when attr[317] equals either of
		// two cached strings. attr[317] lists each of them as an EndlessInfo observer so they
		// recompute when it changes.
		attr[276].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c1.s377 ), new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c6.s2754 ) ) );
		attr[276].setEndlessParent( (Endless)formRoot.node[255] );
		attr[278].setExpr( ValueNothing.valueNothing );
		attr[278].setEndlessParent( (Endless)formRoot.node[255] );
		// Fires only when the attribute is locked and PnrOk rejects its value; the same rule
		// guards attr[290].
		attr[278].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[278], false ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[278], false ) }, Cache.c1.ta27 ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 ) } ), new ActionList( Cache.c1.ea12 ) ) } ) );
		attr[278].setObserver( new AttrRef[] { new AttrRefWithSelection( 117, 372, 2, 7 ), new AttrRefWithSelection( 117, 324, 2, 7 ), new AttrRefWithSelection( 117, 312, 2, 7 ), new AttrRefWithSelection( 117, 216, 2, 7 ), attr[465] } );
		attr[279].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c1.s377 ), new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c6.s2754 ) ) );
		attr[279].setEndlessParent( (Endless)formRoot.node[255] );
		attr[281].setExpr( ValueNothing.valueNothing );
		attr[281].setEndlessParent( (Endless)formRoot.node[255] );
		attr[281].setObserver( new AttrRef[] { new AttrRefWithSelection( 117, 360, 2, 7 ), new AttrRefWithSelection( 117, 336, 2, 7 ), new AttrRefWithSelection( 117, 324, 2, 7 ), attr[467], new EndlessInfo( attr[321], 2 ), new EndlessInfo( attr[319], 2 ) } );
		// Wider form of the shared test: four cached strings are accepted instead of two.
		attr[282].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c1.s377 ), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c6.s2754 ), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c10.s4843 ), new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c10.s4983 ) ) ) ) );
		attr[282].setEndlessParent( (Endless)formRoot.node[255] );
		attr[284].setExpr( ValueNothing.valueNothing );
		attr[284].setEndlessParent( (Endless)formRoot.node[255] );
		attr[284].setObserver( new AttrRef[] { new AttrRefWithSelection( 117, 336, 2, 7 ), attr[469] } );
		attr[285].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c1.s377 ), new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c6.s2754 ) ) );
		attr[285].setEndlessParent( (Endless)formRoot.node[255] );
		attr[287].setExpr( ValueNothing.valueNothing );
		attr[287].setEndlessParent( (Endless)formRoot.node[255] );
		attr[287].setDecimals( 6 );
		attr[287].setObserver( new AttrRef[] { new AttrRefWithSelection( 117, 336, 2, 7 ), attr[471] } );
		attr[288].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c1.s377 ), new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c6.s2754 ) ) );
		attr[288].setEndlessParent( (Endless)formRoot.node[255] );
		attr[290].setExpr( ValueNothing.valueNothing );
		attr[290].setEndlessParent( (Endless)formRoot.node[255] );
		attr[290].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[290], false ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[290], false ) }, Cache.c1.ta27 ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 ) } ), new ActionList( Cache.c1.ea12 ) ) } ) );
		attr[290].setObserver( new AttrRef[] { new AttrRefWithSelection( 117, 372, 2, 7 ), new AttrRefWithSelection( 117, 348, 2, 7 ), new AttrRefWithSelection( 117, 36, 2, 7 ), attr[473] } );
		attr[291].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c1.s377 ), new ExprEqqString( new VariableAttr( attr[317], false ), Cache.c6.s2754 ) ) );
		attr[291].setEndlessParent( (Endless)formRoot.node[255] );
		// attr[293] through attr[313] hold fixed cached strings and have no observers.
		attr[293].setExpr( Cache.c10.s4977 );
		attr[293].setEndlessParent( (Endless)formRoot.node[255] );
		attr[295].setExpr( Cache.c10.s4984 );
		attr[295].setEndlessParent( (Endless)formRoot.node[255] );
		attr[297].setExpr( Cache.c10.s4979 );
		attr[297].setEndlessParent( (Endless)formRoot.node[255] );
		attr[299].setExpr( Cache.c10.s4839 );
		attr[299].setEndlessParent( (Endless)formRoot.node[255] );
		attr[301].setExpr( Cache.c10.s4985 );
		attr[301].setEndlessParent( (Endless)formRoot.node[255] );
		attr[303].setExpr( Cache.c10.s4982 );
		attr[303].setEndlessParent( (Endless)formRoot.node[255] );
		attr[305].setExpr( Cache.c10.s4986 );
		attr[305].setEndlessParent( (Endless)formRoot.node[255] );
		attr[307].setExpr( Cache.c10.s4987 );
		attr[307].setEndlessParent( (Endless)formRoot.node[255] );
		attr[309].setExpr( Cache.c10.s4988 );
		attr[309].setEndlessParent( (Endless)formRoot.node[255] );
		attr[311].setExpr( Cache.c10.s4989 );
		attr[311].setEndlessParent( (Endless)formRoot.node[255] );
		attr[313].setExpr( Cache.c10.s4990 );
		attr[313].setEndlessParent( (Endless)formRoot.node[255] );
		// Computed from the date attr[267] and the time string attr[270] through a user-defined
		// function; both of those list attr[315] as an observer, so editing either one recomputes
		// this value.
		attr[315].setExpr( new ExprFun( FunUserDef.AltinnTime_0, new Expr[] { new VariableAttr( attr[267], false ), new VariableAttr( attr[270], false ) } ) );
		attr[315].setEndlessParent( (Endless)formRoot.node[255] );
		attr[315].setObserver( new AttrRef[] { new AttrRefWithSelection( 117, 1608, 2, 7 ), new AttrRefWithSelection( 117, 1584, 2, 7 ) } );
		// Looks up a string from a cached constant, another cached string and the current
		// attr[261]. Dependants of the result include the flag attributes tested at 276–291.
		attr[317].setExpr( new ExprExtFun( "GetAltinnOptionValue", Type.typeString, new Expr[] { Cache.c10.i4991, Cache.c1.s227, new VariableAttr( attr[261], false ) }, Cache.c2.ta532 ) );
		attr[317].setEndlessParent( (Endless)formRoot.node[255] );
		attr[317].setObserver( new AttrRef[] { new AttrRefWithSelection( 117, 1608, 2, 7 ), new AttrRefWithSelection( 117, 1584, 2, 7 ), new AttrRefWithSelection( 117, 360, 2, 7 ), new AttrRefWithSelection( 117, 336, 2, 7 ), new AttrRefWithSelection( 117, 312, 2, 7 ), attr[477], new EndlessInfo( attr[291], 2 ), new EndlessInfo( attr[288], 2 ), new EndlessInfo( attr[285], 2 ), new EndlessInfo( attr[282], 2 ), new EndlessInfo( attr[279], 2 ), new EndlessInfo( attr[276], 2 ) } );
		// Takes the value of attr[281] only when attr[281] is filled and attr[321] is empty. For
		// example, if attr[281] holds a value and the lookup in attr[321] returns nothing,
		// attr[319] copies attr[281]; once attr[321] has a value, attr[319] becomes nothing.
		attr[319].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[281], false ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[321], false ) ) ) ), new VariableAttr( attr[281], false ), ValueNothing.valueNothing ) );
		attr[319].setEndlessParent( (Endless)formRoot.node[255] );
		// Same lookup function as attr[317], keyed by attr[281]; its observer entry makes
		// attr[319] re-evaluate after each lookup change.
		attr[321].setExpr( new ExprExtFun( "GetAltinnOptionValue", Type.typeString, new Expr[] { Cache.c10.i4845, Cache.c1.s227, new VariableAttr( attr[281], false ) }, Cache.c2.ta532 ) );
		attr[321].setEndlessParent( (Endless)formRoot.node[255] );
		attr[321].setObserver( new EndlessInfo( attr[319], 2 ) );
	}
	/**
	 * Only wakes the observers of subNode[0], the RowCount attribute; re-evaluation of other
	 * attributes in the row depends on what those observers trigger.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	/**
	 * Delegates with a null name array and assigns the single-element name afterwards, so the
	 * superclass constructor sees no name during construction.
	 */
	public Endless__BAOS__sid2__Endless2( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	/**
	 * Numeric ids given to children must match the indexes buildRef uses in formRoot.attr; ids
	 * skip values such as 261 and 263, which buildRef configures separately.
	 */
	public Endless__BAOS__sid2__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
		super( formRoot, parentSection, name, sid );
		// Size 31 matches the assignments below; an unassigned slot would stay null and fail in
		// the buildRef loop.
		subNode = new Section[31];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 256, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 257, Type.typeInt, 1);
		// Integer.MAX_VALUE here stands in for an unbounded row count, matching the expression set
		// at 51.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 258, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 259, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F12", "", "17679" }, 260);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "17677" }, 262);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "17678" }, 264);
		// Date and time fields use shared name arrays from Cache instead of inline arrays; the
		// trailing 0 passed to some constructors selects another overload.
		subNode[7] = new Field__VillkoradDate(formRoot, this, Cache.c1.f117, 266);
		subNode[8] = new Field__TimeString(formRoot, this, Cache.c1.f183, 269, 0);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "23949" }, 272);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "17682" }, 274, 0);
		subNode[11] = new Field__StandardSSN(formRoot, this, new String[] { "F17", "", "17683" }, 277, 0);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f119, 280, 0);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F19", "", "17685" }, 283, 0);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "23950" }, 286, 0);
		subNode[15] = new Field__StandardSSN(formRoot, this, new String[] { "F18", "", "17687" }, 289, 0);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f128, 292);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f184, 294);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f129, 296);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f75, 298);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f179, 300);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f180, 302);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f186, 304);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f187, 306);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f188, 308);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f189, 310);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f190, 312);
		subNode[27] = new Field__StandardString(formRoot, this, new String[] { "F38", "", "17680" }, 314);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f194, 316);
		subNode[29] = new Field__StandardString(formRoot, this, new String[] { "F45", "", "17684" }, 318);
		subNode[30] = new Field__StandardString(formRoot, this, new String[] { "F46", "", "19905" }, 320);
	}
}
