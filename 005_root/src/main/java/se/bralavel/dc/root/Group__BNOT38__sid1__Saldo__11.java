/*
 * Wires one group of form attributes into a small data-flow network. The selector attr[131]
 * decides which external connection lookup fills the list attr[140]. Sums over that list go into
 * attr[144] and attr[145], and the fields attr[154] and attr[159] show them. A change to any input
 * raises the flag attr[132], and attr[137]'s restriction consumes that flag to redo the lookup.
 * The button handler sets attr[151], whose restriction calls SelectConnection to rewrite the
 * inputs. buildRef iterates the subNode array that the array-name constructor fills, so it needs
 * that constructor's sub-nodes to exist first.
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

public class Group__BNOT38__sid1__Saldo__11 extends Group {
     /**
      * Shares formRoot.attr with the rest of the form, so the indices below are global to the form
      * and not local to this group. super.buildRef runs only while buildRef_hasBeenCalled is
      * false, and each sub-node builds its references before this group attaches its own
      * expressions.
      */
     public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<subNode.length; ++i )
            subNode[i].buildRef();
        // Gives the group exactly one handler. It reacts to "Button" by setting attr[151] to 1,
        // which starts the SelectConnection restriction set up further down.
        this.eventHandler = new EventHandler[1];
        this.eventHandler[0] = new EventHandler("Button", null, 0, 
        new Expr[] 
                      { new ActionAssign( attr[151], ValueInt.New(1), false )
                      }
              );
// attr[130] starts undefined with no decimals. The lookup restriction on attr[137] resets it to
// nothing whenever attr[131] is not 0, 1 or 2.
attr[130].setExpr( ValueNothing.valueNothing );
attr[130].setDecimals( 0 );
// attr[131] picks the connection kind: 0 for accounts, 1 for intervals, 2 for the row manager. Any
// other value clears attr[130] instead of doing a lookup.
attr[131].setExpr( 0 );
// The IsEvalOn(1) restriction recurs on every lookup input. Whenever it holds, it sets the dirty
// flag attr[132] to 1, so that a changed input causes a new lookup.
attr[131].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[132], ValueInt.New(1), false ) } ) );
attr[131].setObserver( new AttrRef[] { attr[138], } );
// attr[132] is the dirty flag. attr[137] is its only observer, and it consumes the flag and clears
// it back to 0.
attr[132].setExpr( 0 );
attr[132].setObserver( attr[137] );
// attr[133] defaults to 2 and is passed as the last argument to all three connection lookups.
attr[133].setExpr( 2 );
attr[133].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[132], ValueInt.New(1), false ) } ) );
attr[134].setExpr( 0 );
attr[134].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[132], ValueInt.New(1), false ) } ) );
attr[135].setExpr( 1 );
// For attr[135] and attr[136], the dirty flag is raised only while the attribute itself is also
// true, because the IsEvalOn test is ANDed with its own value.
attr[135].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new VariableAttr( attr[135] ) ), new Expr[] { new ActionAssign( attr[132], ValueInt.New(1), false ) } ) );
attr[135].setObserver( new AttrRef[] { attr[146], attr[141], } );
attr[136].setExpr( 1 );
attr[136].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new VariableAttr( attr[136] ) ), new Expr[] { new ActionAssign( attr[132], ValueInt.New(1), false ) } ) );
attr[136].setObserver( new AttrRef[] { attr[147], attr[141], } );
attr[137].setExpr( 0 );
// Runs only when attr[132] is set and the indexed attribute (0, 42, 7) is true. It clears
// attr[132] first, so the lookup runs once for each raise of the flag. It then picks the lookup by
// attr[131]. For example, with attr[131]=1 it calls GetIntervallsConnection(attr[148], attr[134],
// 0, attr[133]) and stores the result in attr[140]. With attr[131]=5 it leaves attr[140] as it is
// and sets attr[130] to nothing.
attr[137].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[132] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[132], ValueInt.New(0), false ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[131] ), ValueInt.valueInt0 ), new ActionList( new Expr[] { new ActionAssign( attr[140], new ExprExtFun( "GetAccountsConnection",Cache.c2.t913, new Expr[] { new VariableAttr( attr[149] ), new VariableAttr( attr[134] ), new VariableAttr( attr[133] ) }, Cache.c2.ta914 ), false ) } ), new ActionList( new Expr[] { new ExprIf( new ExprEqqInt( new VariableAttr( attr[131] ), ValueInt.valueInt1 ), new ActionList( new Expr[] { new ActionAssign( attr[140], new ExprExtFun( "GetIntervallsConnection",Cache.c2.t913, new Expr[] { new VariableAttr( attr[148] ), new VariableAttr( attr[134] ), ValueInt.New(0), new VariableAttr( attr[133] ) }, Cache.c2.ta915 ), false ) } ), new ActionList( new Expr[] { new ExprIf( new ExprEqqInt( new VariableAttr( attr[131] ), ValueInt.valueInt2 ), new ActionList( new Expr[] { new ActionAssign( attr[140], new ExprExtFun( "GetRowmanagerConnection",Cache.c2.t913, new Expr[] { new VariableAttr( attr[150] ), new VariableAttr( attr[134] ), new VariableAttr( attr[133] ) }, Cache.c2.ta916 ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[130], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ) );
// Tells whether the current selector has usable input. For mode 0 this means attr[149] has at
// least one entry. For mode 1 it means attr[148] differs from valueString0. Every other mode
// yields 0.
attr[138].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[131] ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[149] ) ), ValueInt.valueInt0 ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[131] ), ValueInt.valueInt1 ), new ExprNeqString( new VariableAttr( attr[148] ), ValueString.valueString0 ), ValueInt.New(0) ) ) );
// True exactly when the lookup result attr[140] has one or more entries.
attr[139].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( attr[140] ) ), ValueInt.valueInt0 ) );
attr[140].setExpr( ValueNothing.valueNothing );
// The four observers are the attributes that read attr[140]. Each of them is recomputed when a
// lookup writes it.
attr[140].setObserver( new AttrRef[] { attr[143], attr[142], attr[141], attr[139], } );
// Builds a triple. The first element turns each entry of attr[140] into the pair of items 1 and 2
// of that entry's third component. The second and third elements are the enable flags attr[135]
// and attr[136].
attr[141].setExpr( new ExprTuple( new Expr[] { new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] { new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal(0) ) ), new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal(0) ) ) } ) , new VariableAttr( attr[140] ) ,false ), new VariableAttr( attr[135] ), new VariableAttr( attr[136] ) } ) );
// Binds four locals: the list of first parts and the list of second parts of the pairs from
// attr[141]'s first element, and two flags telling whether each list holds a non-empty value. When
// both attr[135] and attr[136] are on, both sums are written if either list has a value, and
// otherwise both are cleared together. When only one is on, only its own sum is written or
// cleared, and the other side runs Cache.c1.ea34.
attr[141].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprLocBind( new LocBind[] { new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal(0) ), new ExprFirst( new VariableAttr( attr[141] ) ) ) ), new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal(1) ), new ExprFirst( new VariableAttr( attr[141] ) ) ) ), new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(2) ), new VariableLocal(0) ) ), ValueInt.valueInt0 ) ), new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(3) ), new VariableLocal(1) ) ), ValueInt.valueInt0 ) ), }, new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new VariableAttr( attr[135] ), new VariableAttr( attr[136] ) ), new ActionList( new Expr[] { new ExprIf( new ExprOrBool( new VariableLocal(2), new VariableLocal(3) ), new ActionList( new Expr[] { new ActionAssign( attr[144], new ExprSum( new VariableLocal(0) ), false ), new ActionAssign( attr[145], new ExprSum( new VariableLocal(1) ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[144], ValueNothing.valueNothing, false ), new ActionAssign( attr[145], ValueNothing.valueNothing, false ) } ) ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[135] ), new ActionList( new Expr[] { new ExprIf( new VariableLocal(2), new ActionList( new Expr[] { new ActionAssign( attr[144], new ExprSum( new VariableLocal(0) ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[144], ValueNothing.valueNothing, false ) } ) ) } ), new ActionList( Cache.c1.ea34 ) ), new ExprIf( new VariableAttr( attr[136] ), new ActionList( new Expr[] { new ExprIf( new VariableLocal(3), new ActionList( new Expr[] { new ActionAssign( attr[145], new ExprSum( new VariableLocal(1) ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[145], ValueNothing.valueNothing, false ) } ) ) } ), new ActionList( Cache.c1.ea34 ) ) } ) ) } ) ) } ) );
// Takes the first component of the first entry of attr[140]. ExprMakeDefined wraps the head, which
// has nothing to return when the list is empty. attr[143] does the same with the second component.
attr[142].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst(new VariableLocal(0)),new VariableAttr( attr[140] ) ) ) ) );
attr[143].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond(new VariableLocal(0)),new VariableAttr( attr[140] ) ) ) ) );
attr[144].setExpr( ValueNothing.valueNothing );
attr[144].setObserver( attr[154] );
attr[145].setExpr( ValueNothing.valueNothing );
attr[145].setObserver( attr[159] );
// True only when attr[135] is on and at least one of the three lookup inputs attr[149], attr[148]
// or attr[150] is non-empty. attr[147] applies the same test with attr[136].
attr[146].setExpr( new ExprAndBool( new VariableAttr( attr[135] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[149] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[148] ) ), new ExprNotEmpty( new VariableAttr( attr[150] ) ) ) ) ) );
attr[146].setObserver( attr[155] );
attr[147].setExpr( new ExprAndBool( new VariableAttr( attr[136] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[149] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[148] ) ), new ExprNotEmpty( new VariableAttr( attr[150] ) ) ) ) ) );
attr[147].setObserver( attr[160] );
// Holds the input for mode 1. Mode 0 reads the list attr[149] and mode 2 reads the list attr[150],
// and both lists start empty.
attr[148].setExpr( ValueString.valueString0 );
attr[148].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[132], ValueInt.New(1), false ) } ) );
attr[148].setObserver( new AttrRef[] { attr[147], attr[146], attr[138], } );
attr[149].setExpr( new ExprList( new Expr[] {} ) );
attr[149].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[132], ValueInt.New(1), false ) } ) );
attr[149].setObserver( new AttrRef[] { attr[147], attr[146], attr[138], } );
attr[150].setExpr( new ExprList( new Expr[] {} ) );
attr[150].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[132], ValueInt.New(1), false ) } ) );
attr[150].setObserver( new AttrRef[] { attr[147], attr[146], } );
attr[151].setExpr( 0 );
// Condition and action both use attr[151]. The first action resets it to 0, so a single button
// press gives one SelectConnection call. The call binds 8 locals. Local 0 decides whether locals 1
// to 7 are copied back into attr[131], attr[149], attr[148], attr[150], attr[134], attr[135] and
// attr[136], in that order. If local 0 is false, Cache.c1.ea34 runs instead.
attr[151].setRestriction( new Restriction( new VariableAttr( attr[151] ), new Expr[] { new ActionAssign( attr[151], ValueInt.New(0), false ), new ExprLocBind( new LocBind( 8 , new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr( attr[131] ), new VariableAttr( attr[149] ), new VariableAttr( attr[148] ), new VariableAttr( attr[150] ), new VariableAttr( attr[134] ), new VariableAttr( attr[135] ), new VariableAttr( attr[136] ) }, Cache.c2.ta919 ) ), new ActionList( new Expr[] { new ExprIf( new VariableLocal(0), new ActionList( new Expr[] { new ActionAssign( attr[131], new VariableLocal(1), false ), new ActionAssign( attr[149], new VariableLocal(2), false ), new ActionAssign( attr[148], new VariableLocal(3), false ), new ActionAssign( attr[150], new VariableLocal(4), false ), new ActionAssign( attr[134], new VariableLocal(5), false ), new ActionAssign( attr[135], new VariableLocal(6), false ), new ActionAssign( attr[136], new VariableLocal(7), false ) } ) ,new ActionList( Cache.c1.ea34 )) } ) ) } ) );
attr[152].setExpr( 0 );
// Works like attr[151]. It clears itself, then assigns 0, with ActionAssign's third argument set
// to true, to the same seven inputs that SelectConnection may rewrite.
attr[152].setRestriction( new Restriction( new VariableAttr( attr[152] ), new Expr[] { new ActionAssign( attr[152], ValueInt.New(0), false ), new ActionAssign( attr[131], ValueInt.New(0), true ), new ActionAssign( attr[148], ValueInt.New(0), true ), new ActionAssign( attr[149], ValueInt.New(0), true ), new ActionAssign( attr[150], ValueInt.New(0), true ), new ActionAssign( attr[134], ValueInt.New(0), true ), new ActionAssign( attr[135], ValueInt.New(0), true ), new ActionAssign( attr[136], ValueInt.New(0), true ) } ) );
// Shows attr[144] with no decimals. Its observers include attr[155], whose restrictions save and
// restore this value.
attr[154].setExpr( new VariableAttr( attr[144] ) );
attr[154].setDecimals( 0 );
attr[154].setObserver( new AttrRef[] { attr[347], attr[155], attr[38], attr[420], } );
// attr[155] is the negation of attr[146], so it is true while the sum side is off or has no input.
attr[155].setExpr( new ExprNot( new VariableAttr( attr[146] ) ) );
// Three restrictions form a save-and-restore cycle. When attr[155] is false and attr[157] is 0,
// attr[154] is assigned 0 with the true flag and attr[157] becomes 1. While attr[155] stays false,
// attr[156] copies every new attr[154]. When attr[155] turns true with attr[157] set, attr[154] is
// assigned 1 with the true flag, then takes back the saved attr[156], and attr[157] returns to 0.
attr[155].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[155] ) ), new ExprNot( new VariableAttr( attr[157] ) ) ), new Expr[] { new ActionAssign( attr[154], ValueInt.New(0), true ), new ActionAssign( attr[157], ValueInt.New(1), false ) } ), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[156] ), new VariableAttr( attr[154] ) ), new ExprNot( new VariableAttr( attr[155] ) ) ), new Expr[] { new ActionAssign( attr[156], new VariableAttr( attr[154] ), false ) } ), new Restriction( new ExprAndBool( new VariableAttr( attr[155] ), new VariableAttr( attr[157] ) ), new Expr[] { new ActionAssign( attr[154], ValueInt.New(1), true ), new ActionAssign( attr[154], new VariableAttr( attr[156] ), false ), new ActionAssign( attr[157], ValueInt.New(0), false ) } ) } );
// attr[156] holds the last value of attr[154] seen while attr[155] was false. It starts undefined,
// so the first comparison in attr[155]'s restriction is made against nothing.
attr[156].setExpr( ValueNothing.valueNothing );
attr[156].setObserver( attr[155] );
// attr[157] records that the first restriction of attr[155] has run. This keeps that restriction
// and the restoring one alternating, rather than firing on every evaluation.
attr[157].setExpr( 0 );
attr[157].setObserver( new AttrRef[] { attr[155], } );
// Mirror of attr[154] for the second sum, attr[145], with its own observers.
attr[159].setExpr( new VariableAttr( attr[145] ) );
attr[159].setDecimals( 0 );
attr[159].setObserver( new AttrRef[] { attr[422], attr[347], attr[160], attr[38], } );
attr[160].setExpr( new ExprNot( new VariableAttr( attr[147] ) ) );
// The same save-and-restore cycle as attr[155], here with the value attr[159], the store attr[161]
// and the marker attr[162].
attr[160].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[160] ) ), new ExprNot( new VariableAttr( attr[162] ) ) ), new Expr[] { new ActionAssign( attr[159], ValueInt.New(0), true ), new ActionAssign( attr[162], ValueInt.New(1), false ) } ), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[161] ), new VariableAttr( attr[159] ) ), new ExprNot( new VariableAttr( attr[160] ) ) ), new Expr[] { new ActionAssign( attr[161], new VariableAttr( attr[159] ), false ) } ), new Restriction( new ExprAndBool( new VariableAttr( attr[160] ), new VariableAttr( attr[162] ) ), new Expr[] { new ActionAssign( attr[159], ValueInt.New(1), true ), new ActionAssign( attr[159], new VariableAttr( attr[161] ), false ), new ActionAssign( attr[162], ValueInt.New(0), false ) } ) } );
attr[161].setExpr( ValueNothing.valueNothing );
attr[161].setObserver( attr[160] );
attr[162].setExpr( 0 );
attr[162].setObserver( new AttrRef[] { attr[160], } );
// attr[164] starts undefined. No other expression in this group reads it.
attr[164].setExpr( ValueNothing.valueNothing );
}
    public Group__BNOT38__sid1__Saldo__11() {
    }

    /**
     * Wraps the single name into a one-element array after delegating. It therefore goes through
     * the array constructor, which creates the four sub-nodes.
     */
    public Group__BNOT38__sid1__Saldo__11( Form formRoot, Section parentSection, String name, int sid ) {
    	this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] { name };
    }

    /**
     * The four sub-nodes receive the indices 129, 153, 158 and 163 and this group as their parent.
     * buildRef later calls buildRef on each of them.
     */
    public Group__BNOT38__sid1__Saldo__11( Form formRoot, Section parentSection, String[] name, int sid ) {
        super( formRoot, parentSection, name, sid );
        // The numbers 129, 153, 158 and 163 are the ones buildRef never sets on attr.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f260, 129 );
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f129, 153, 0 );
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f130, 158, 0 );
        subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f131, 163 );
    }
}
