/*
 * Wires one form group's attributes in the form's shared attr array. buildRef first builds the
 * base group and the four child fields made by the constructor. It then gives each attribute a
 * default expression, restrictions (a condition plus actions) and observer lists. A button sets
 * attr[436], whose restriction calls SelectConnection and copies its results into the selection
 * attributes. Editing those raises the attr[417] flag, and attr[422] then fetches rows into
 * attr[425] through one of three connection functions chosen by attr[416]. attr[426] turns those
 * rows into two sums, attr[429] and attr[430], which feed attr[442] and attr[447], each with a
 * saved copy that is put back when its guard turns true again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT28__sid1__Saldo__4 extends Group {

	/**
	 * Relies on the constructor having filled subNode. The buildRef_hasBeenCalled check keeps the
	 * base wiring from running twice, but the children and every attribute setting below run again
	 * on each call, and eventHandler is replaced.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}
		// Pressing the button only sets attr[436] to 1. The work is done in attr[436]'s
		// restriction further down, which sets it back to 0.
		eventHandler = new EventHandler[]{new EventHandler( "Button", null, 0, new Expr[]{new ActionAssign( attr[436], ValueInt.New(1), false )} )};
		attr[415].setExpr( ValueNothing.valueNothing );
		attr[415].setDecimals( 0 );
		attr[416].setExpr( 0 );
		// Each selection attribute (416, 418, 419, 420, 421, 433, 434, 435) has this same
		// restriction: when the IsEvalOn check holds, it sets the attr[417] flag to 1, asking
		// attr[422] to fetch again.
		attr[416].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new Expr[]{new ActionAssign( attr[417], ValueInt.New(1), false )} ) );
		attr[416].setObserver( new AttrRef[]{attr[423]} );
		attr[417].setExpr( 0 );
		// attr[417] is a request flag: the selection restrictions set it, attr[422] observes it,
		// and attr[422]'s restriction clears it before fetching.
		attr[417].setObserver( attr[422] );
		attr[418].setExpr( 2 );
		attr[418].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new Expr[]{new ActionAssign( attr[417], ValueInt.New(1), false )} ) );
		attr[419].setExpr( 0 );
		attr[419].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new Expr[]{new ActionAssign( attr[417], ValueInt.New(1), false )} ) );
		attr[420].setExpr( 1 );
		// The condition also needs attr[420] itself to be true, so turning this switch off does
		// not raise the fetch flag. attr[421] below works the same way.
		attr[420].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new VariableAttr( attr[420] ) ), new Expr[]{new ActionAssign( attr[417], ValueInt.New(1), false )} ) );
		attr[420].setObserver( new AttrRef[]{attr[431],attr[426]} );
		attr[421].setExpr( 1 );
		attr[421].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new VariableAttr( attr[421] ) ), new Expr[]{new ActionAssign( attr[417], ValueInt.New(1), false )} ) );
		attr[421].setObserver( new AttrRef[]{attr[432],attr[426]} );
		attr[422].setExpr( 0 );
		// Fires only when the flag and the indexed attribute are both true, and clears attr[417]
		// first. It then picks a fetch by attr[416]: 0 calls GetAccountsConnection on attr[434], 1
		// calls GetIntervallsConnection on attr[433] with a fixed 0 argument, and 2 calls
		// GetRowmanagerConnection on attr[435]. Each also passes attr[419] and attr[418] and
		// writes its result to attr[425]. Any other mode assigns nothing to attr[415] and leaves
		// attr[425] as it was. Example: attr[416]=1 calls GetIntervallsConnection(attr[433],
		// attr[419], 0, attr[418]).
		attr[422].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[417] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), new Expr[]{new ActionAssign( attr[417], ValueInt.New(0), false ),new ExprIf( new ExprEqqInt( new VariableAttr( attr[416] ), ValueInt.valueInt0 ), new ActionList( new Expr[]{new ActionAssign( attr[425], new ExprExtFun(
			"GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[434]),new VariableAttr( attr[419] ),new VariableAttr( attr[418] )}, Cache.c2.ta914 ), false )}), new ActionList( new Expr[]{new ExprIf( new ExprEqqInt( new VariableAttr( attr[416] ), ValueInt.valueInt1 ), new ActionList( new Expr[]{new ActionAssign( attr[425], new ExprExtFun(
			"GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[433]),new VariableAttr( attr[419] ),ValueInt.New(0),new VariableAttr( attr[418] )}, Cache.c2.ta915 ), false )}), new ActionList( new Expr[]{new ExprIf( new ExprEqqInt( new VariableAttr( attr[416] ), ValueInt.valueInt2 ), new ActionList( new Expr[]{new ActionAssign( attr[425], new ExprExtFun(
			"GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[435]),new VariableAttr( attr[419] ),new VariableAttr( attr[418] )}, Cache.c2.ta916 ), false )}), new ActionList( new Expr[]{new ActionAssign( attr[415] , ValueNothing.valueNothing, false )}) )}) )}) )} ) );
		// Tells whether the chosen source has input. In mode 0, attr[434] must hold at least one
		// element; in mode 1, attr[433] must differ from valueString0; any other mode gives 0.
		attr[423].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[416] ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[434] ) ), ValueInt.valueInt0 ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[416] ), ValueInt.valueInt1 ), new ExprNeqString( new VariableAttr(
			attr[433] ), ValueString.valueString0 ), ValueInt.New(0) ) ) );
		// True once the fetch stored at least one row in attr[425].
		attr[424].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( attr[425] ) ), ValueInt.valueInt0 ) );
		attr[425].setExpr( ValueNothing.valueNothing );
		attr[425].setObserver( new AttrRef[]{attr[428],attr[427],attr[426],attr[424]} );
		// A tuple of one pair per row of attr[425], made from elements 1 and 2 of that row's third
		// component, plus the two switches. attr[420] and attr[421] list attr[426] as an observer,
		// so toggling a switch reaches this attribute.
		attr[426].setExpr( new ExprTuple( new Expr[]{new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[]{new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal( 0 ) ) ),new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal( 0 ) ) )} ), new VariableAttr( attr[425] ), false ),new VariableAttr( attr[420] ),new VariableAttr( attr[421] )} ) );
		// The condition is the constant 1. Locals 0 and 1 hold the first and second entries of
		// every pair; locals 2 and 3 tell whether each of those lists has any non-empty entry.
		// With both switches on, one OR of the two flags decides both sums, so if only local 2 is
		// true, attr[430] still gets the sum of local 1. With one switch on, that side sums or
		// clears by its own flag, and the other side runs Cache.c1.ea34. Example: attr[420] true,
		// attr[421] false, local 2 true gives attr[429] = sum of local 0.
		attr[426].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ExprLocBind( new LocBind[]{new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new ExprFirst( new VariableAttr( attr[426] ) ) ) ),new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new ExprFirst( new VariableAttr( attr[426] ) ) ) ),new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ) ), ValueInt.valueInt0 ) ),new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ), new VariableLocal( 1 ) ) ), ValueInt.valueInt0 ) )}, new ActionList( new Expr[]{new ExprIf( new ExprAndBool( new VariableAttr( attr[420] ),new VariableAttr( attr[421] ) ), new ActionList( new Expr[]{new ExprIf( new ExprOrBool( new VariableLocal( 2 ),new VariableLocal( 3 ) ), new ActionList( new Expr[]{
			new ActionAssign( attr[429], new ExprSum( new VariableLocal( 0 ) ), false ), new ActionAssign( attr[430], new ExprSum( new VariableLocal( 1 ) ), false ) } ), new ActionList( new Expr[]{
			new ActionAssign( attr[429], ValueNothing.valueNothing, false ), new ActionAssign( attr[430], ValueNothing.valueNothing, false ) } ) )} ), new ActionList( new Expr[]{
			new ExprIf( new VariableAttr( attr[420] ), new ActionList( new Expr[]{new ExprIf( new VariableLocal( 2 ), new ActionList( new Expr[]{new ActionAssign( attr[429], new ExprSum( new VariableLocal( 0 ) ), false ) } ), new ActionList( new Expr[]{new ActionAssign( attr[429], ValueNothing.valueNothing, false ) } ))} ), new ActionList( Cache.c1.ea34 ) )
, new ExprIf( new VariableAttr( attr[421] ), new ActionList( new Expr[]{new ExprIf( new VariableLocal( 3 ), new ActionList( new Expr[]{new ActionAssign( attr[430], new ExprSum( new VariableLocal( 1 ) ), false ) } ), new ActionList( new Expr[]{new ActionAssign( attr[430], ValueNothing.valueNothing, false ) } ))} ), new ActionList( Cache.c1.ea34 ) ) } ))} ) )} ) );
		// This attribute and attr[428] take the head of the first and second components of the
		// rows in attr[425], passed through ExprMakeDefined.
		attr[427].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[425] ) ) ) ) );
		attr[428].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[425] ) ) ) ) );
		// Only attr[426]'s restriction writes attr[429] and attr[430]. They are observed by
		// attr[442] and attr[447], which read them.
		attr[429].setExpr( ValueNothing.valueNothing );
		attr[429].setObserver( new AttrRef[]{attr[442]} );
		attr[430].setExpr( ValueNothing.valueNothing );
		attr[430].setObserver( new AttrRef[]{attr[447]} );
		// True when switch attr[420] is on and at least one of the three sources is non-empty.
		// attr[443] reads the negation; attr[432] does the same for attr[421] and attr[448].
		attr[431].setExpr( new ExprAndBool( new VariableAttr( attr[420] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[434] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(
			attr[433] ) ), new ExprNotEmpty( new VariableAttr( attr[435] ) ) ) ) ) );
		attr[431].setObserver( attr[443] );
		attr[432].setExpr( new ExprAndBool( new VariableAttr( attr[421] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[434] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(
			attr[433] ) ), new ExprNotEmpty( new VariableAttr( attr[435] ) ) ) ) ) );
		attr[432].setObserver( attr[448] );
		attr[433].setExpr( ValueString.valueString0 );
		attr[433].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new Expr[]{new ActionAssign( attr[417], ValueInt.New(1), false )} ) );
		attr[433].setObserver( new AttrRef[]{attr[432],attr[431],attr[423]} );
		attr[434].setExpr( new ExprList( new Expr[]{} ) );
		attr[434].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new Expr[]{new ActionAssign( attr[417], ValueInt.New(1), false )} ) );
		attr[434].setObserver( new AttrRef[]{attr[432],attr[431],attr[423]} );
		attr[435].setExpr( new ExprList( new Expr[]{} ) );
		attr[435].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ), new Expr[]{new ActionAssign( attr[417], ValueInt.New(1), false )} ) );
		attr[435].setObserver( new AttrRef[]{attr[432],attr[431]} );
		attr[436].setExpr( 0 );
		// Clears its own trigger first, so one press runs this once. It then binds eight locals
		// from SelectConnection, called with the mode, the three sources, attr[419] and both
		// switches. If local 0 is true, locals 1 to 7 are written back in the same order as the
		// arguments; otherwise Cache.c1.ea34 runs.
		attr[436].setRestriction( new Restriction( new VariableAttr( attr[436] ), new Expr[]{new ActionAssign( attr[436], ValueInt.New(0), false ),new ExprLocBind( new LocBind( 8, new ExprExtFun(
			"SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[416] ),new VariableAttr( attr[434] ),new VariableAttr( attr[433] ),new VariableAttr( attr[435] ),new VariableAttr( attr[419] ),new VariableAttr( attr[420] ),new VariableAttr( attr[421] )}, Cache.c2.ta919 ) ), new ActionList( new Expr[]{new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]{
			new ActionAssign( attr[416], new VariableLocal( 1 ), false ), new ActionAssign( attr[434], new VariableLocal( 2 ), false ), new ActionAssign( attr[433], new VariableLocal( 3 ), false ), new ActionAssign( attr[435], new VariableLocal( 4 ), false ), new ActionAssign( attr[419], new VariableLocal( 5 ), false ), new ActionAssign( attr[420], new VariableLocal( 6 ), false ), new ActionAssign( attr[421], new VariableLocal( 7 ), false ) } ), new ActionList( Cache.c1.ea34 ) )} ) )} ) );
		attr[437].setExpr( 0 );
		// The same self-clearing trigger pattern. It assigns 0, with the third argument true, to
		// the mode, the three sources, attr[419] and both switches; attr[418] is left out.
		attr[437].setRestriction( new Restriction( new VariableAttr( attr[437] ), new Expr[]{new ActionAssign( attr[437], ValueInt.New(0), false ),new ActionAssign( attr[416], ValueInt.New(0), true ),new ActionAssign( attr[433]
			, ValueInt.New(0), true ),new ActionAssign( attr[434], ValueInt.New(0), true ),new ActionAssign( attr[435], ValueInt.New(0), true ),new ActionAssign( attr[419], ValueInt.New(0), true ),new ActionAssign( attr[420], ValueInt.New(0), true ),new ActionAssign( attr[421], ValueInt.New(0), true )} ) );
		attr[439].setExpr( ValueNothing.valueNothing );
		// Mirrors attr[66], which also selects the branch in attr[442] and attr[447].
		attr[440].setExpr( new VariableAttr( attr[66] ) );
		// When attr[66] is false, walks attr[56] and attr[58] and sums, per step, either the sum
		// of an indexed attribute (when local 0 equals Cache.c7.s3104) or attr[429]. When attr[66]
		// is true, the value is just attr[429]. Example: two steps, one matching, give that
		// indexed sum plus attr[429].
		attr[442].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[66] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqString( new VariableLocal( 0 ), Cache.c7.s3104 ), new ExprSum( new VariableAttr( new AttrRefWithIndex(
			33, 819, 5, new VariableLocal( 1 ) ) ) ), new VariableAttr( attr[429] ) ), new VariableAttr( attr[56] ), new VariableAttr( attr[58] ), false ) ), new VariableAttr( attr[429] ) ) );
		attr[442].setDecimals( 0 );
		attr[442].setObserver( new AttrRef[]{attr[769],attr[443],attr[38],attr[765]} );
		// True when attr[66] holds and attr[431] does not. While it is false, the first
		// restriction assigns 0 to attr[442] with the third argument true and sets attr[445] to 1.
		// The second copies attr[442] into attr[444] whenever they differ. When attr[443] turns
		// true with attr[445] set, the third puts attr[444] back into attr[442] and clears
		// attr[445], so the restore runs once per false-to-true change.
		attr[443].setExpr( new ExprAndBool( new ExprNot( new VariableAttr( attr[431] ) ), new VariableAttr( attr[66] ) ) );
		attr[443].setRestriction( new Restriction[]{new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[443] ) ), new ExprNot( new VariableAttr( attr[445] ) ) ), new Expr[]{
			new ActionAssign( attr[442], ValueInt.New(0), true ), new ActionAssign( attr[445], ValueInt.New(1), false ) } ), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[444] ), new VariableAttr( attr[442] ) )
, new ExprNot( new VariableAttr( attr[443] ) ) ), new Expr[]{
			new ActionAssign( attr[444], new VariableAttr( attr[442] ), false ) } ), new Restriction( new ExprAndBool( new VariableAttr( attr[443] ), new VariableAttr( attr[445] ) ), new Expr[]{
			new ActionAssign( attr[442], ValueInt.New(1), true ),new ActionAssign( attr[442], new VariableAttr( attr[444] ), false ), new ActionAssign( attr[445], ValueInt.New(0), false ) } )} );
		// Saved copy of attr[442], kept by attr[443]'s second restriction. attr[445] marks that a
		// restore is pending.
		attr[444].setExpr( ValueNothing.valueNothing );
		attr[444].setObserver( attr[443] );
		attr[445].setExpr( 0 );
		attr[445].setObserver( new AttrRef[]{attr[443]} );
		// The same as attr[442], but with the indexed attribute at 784 and attr[430] as the
		// fallback.
		attr[447].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[66] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqString( new VariableLocal( 0 ), Cache.c7.s3104 ), new ExprSum( new VariableAttr( new AttrRefWithIndex(
			33, 784, 5, new VariableLocal( 1 ) ) ) ), new VariableAttr( attr[430] ) ), new VariableAttr( attr[56] ), new VariableAttr( attr[58] ), false ) ), new VariableAttr( attr[430] ) ) );
		attr[447].setDecimals( 0 );
		attr[447].setObserver( new AttrRef[]{attr[769],attr[767],attr[448],attr[38]} );
		// Repeats the attr[443] pattern for attr[447], guarded by attr[432], with attr[449] as the
		// saved copy and attr[450] as the pending flag.
		attr[448].setExpr( new ExprAndBool( new ExprNot( new VariableAttr( attr[432] ) ), new VariableAttr( attr[66] ) ) );
		attr[448].setRestriction( new Restriction[]{new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[448] ) ), new ExprNot( new VariableAttr( attr[450] ) ) ), new Expr[]{
			new ActionAssign( attr[447], ValueInt.New(0), true ), new ActionAssign( attr[450], ValueInt.New(1), false ) } ), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[449] ), new VariableAttr( attr[447] ) )
, new ExprNot( new VariableAttr( attr[448] ) ) ), new Expr[]{
			new ActionAssign( attr[449], new VariableAttr( attr[447] ), false ) } ), new Restriction( new ExprAndBool( new VariableAttr( attr[448] ), new VariableAttr( attr[450] ) ), new Expr[]{
			new ActionAssign( attr[447], ValueInt.New(1), true ),new ActionAssign( attr[447], new VariableAttr( attr[449] ), false ), new ActionAssign( attr[450], ValueInt.New(0), false ) } )} );
		attr[449].setExpr( ValueNothing.valueNothing );
		attr[449].setObserver( attr[448] );
		attr[450].setExpr( 0 );
		attr[450].setObserver( new AttrRef[]{attr[448]} );
	}

	public Group__BNOT28__sid1__Saldo__4() {
	}

	/**
	 * Single-name form: passes a null name array to the other constructor, so super sees null,
	 * then sets a one-element array.
	 */
	public Group__BNOT28__sid1__Saldo__4(Form formRoot,Section parentSection,String name,int sid) {
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[]{name};
	}

	/**
	 * Builds the four child fields with fixed sids. buildRef later walks exactly this array, so
	 * this constructor must run before buildRef is called.
	 */
	public Group__BNOT28__sid1__Saldo__4(Form formRoot,Section parentSection,String name[],int sid) {
		super( formRoot, parentSection, name, sid );
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f375, 414);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 438, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 441, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 446, 0);
	}

}
