/*
 * Wires one form group. buildRef prepares its child sections, then gives attribute slots 152 to
 * 187 of the shared formRoot.attr array their expressions, restrictions and observer lists. A
 * button handler and the flag attributes 173 and 174 rewrite a set of selection inputs.
 * Restrictions on those inputs set attr[154] to 1, and then attr[159] fetches a list into
 * attr[162] through one of three external calls, picked by attr[153]. That list is split into two
 * summed columns (166, 167), which feed totals 176 and 181; each total saves its value and
 * restores it as its guard flag changes.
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

/**
 * Group whose four children are created by the constructor and wired by buildRef, so construction
 * must come before buildRef, which walks subNode.
 */
public class Group__BNOT75__sid1__Saldo__11 extends Group {
    /**
     * Requires formRoot.attr to be filled: slots 152–187, plus 38, 60, 62, 70, 837 and 843, are
     * dereferenced with no null check. Children are wired first, then this group's own attributes.
     */
    public final void buildRef() {
        Attr[] attr;
        Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;

        initSubNodeHash();
        // The base wiring is skipped when the flag is already set. Everything after this still
        // runs again on a repeat call and replaces the handler, expressions and restrictions.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are wired in constructor order, before the attributes below that refer to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();

        }

        // The button only sets attr[173] to 1. The restriction on attr[173] further down does the
        // actual work and clears the flag again.
        eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[173], ValueInt.New(1), false),})};
        attr[152].setExpr( ValueNothing.valueNothing );
        attr[152].setDecimals( 0 );
        // attr[153] selects the fetch in attr[159]: 0, 1 and 2 each pick a different external
        // call, and any other value clears attr[152]. attr[160] observes it because its own
        // formula branches on the same value.
        attr[153].setExpr( 0 );
        // The same restriction recurs on attrs 155, 156, 170, 171 and 172: when IsEvalOn(1) holds,
        // attr[154] is set to 1 so that attr[159] refetches.
        attr[153].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool,
             new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ),
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)}
            ));
        attr[153].setObserver(new AttrRef[]{attr[160]}) ;
        attr[154].setExpr( 0 );
        attr[154].setObserver( attr[159] );
        attr[155].setExpr( 2 );
        attr[155].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool,
             new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ),
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)}
            ));
        attr[156].setExpr( 0 );
        attr[156].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool,
             new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ),
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)}
            ));
        attr[157].setExpr( 1 );
        // Here the condition also requires attr[157] itself to be true, so clearing it alone does
        // not request a refetch. attr[158] below works the same way.
        attr[157].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
             new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ), new VariableAttr(attr[157]) ),
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)}
            ));
        attr[157].setObserver(new AttrRef[]{attr[168], attr[163]}) ;
        attr[158].setExpr( 1 );
        attr[158].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
             new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ), new VariableAttr(attr[158]) ),
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)}
            ));
        attr[158].setObserver(new AttrRef[]{attr[169], attr[163]}) ;
        attr[159].setExpr( 0 );
        // Runs only while attr[154] and the indexed attr are both true. It clears attr[154] first
        // so that each request triggers one fetch. Example: attr[153]=1 calls
        // GetIntervallsConnection(attr[170], attr[156], 0, attr[155]) into attr[162]. attr[153]=3
        // matches no branch, so attr[152] becomes nothing and attr[162] keeps its old list.
        attr[159].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ) ),
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), false),
     new ExprIf( new ExprEqqInt( new VariableAttr(attr[153]), ValueInt.valueInt0 ),
      new ActionList( new Expr[]{
       new ActionAssign( attr[162], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913,
          new Expr[]{ new VariableAttr(attr[171]), new VariableAttr(attr[156]), new VariableAttr(attr[155]) }, Cache.c2.ta914 ), false ) }),
      new ActionList( new Expr[]{
       new ExprIf( new ExprEqqInt( new VariableAttr(attr[153]), ValueInt.valueInt1 ),
        new ActionList( new Expr[]{
         new ActionAssign( attr[162], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913,
          new Expr[]{ new VariableAttr(attr[170]), new VariableAttr(attr[156]), ValueInt.New(0), new VariableAttr(attr[155]) }, Cache.c2.ta915 ), false ) }),
        new ActionList( new Expr[]{
         new ExprIf( new ExprEqqInt( new VariableAttr(attr[153]), ValueInt.valueInt2 ),
          new ActionList( new Expr[]{
           new ActionAssign( attr[162], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913,
            new Expr[]{ new VariableAttr(attr[172]), new VariableAttr(attr[156]), new VariableAttr(attr[155]) }, Cache.c2.ta916 ), false ) }),
          new ActionList( new Expr[]{
           new ActionAssign( attr[152], ValueNothing.valueNothing, false ) }) ) } ) ) } ) ) }
            ));
        // True when the input the selector uses is filled in: the length of attr[171] is above 0
        // for selector 0, or attr[170] differs from valueString0 for selector 1. Any other
        // selector gives 0.
        attr[160].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[153]), ValueInt.valueInt0 ),
  new ExprGtInt( new ExprLength( new VariableAttr(attr[171]) ), ValueInt.valueInt0 ),
  new ExprIf( new ExprEqqInt( new VariableAttr(attr[153]), ValueInt.valueInt1 ),
   new ExprNeqString( new VariableAttr(attr[170]), ValueString.valueString0 ),
   ValueInt.New(0) ) ) );
        // Non-empty test on the fetched list. It is recomputed through attr[162]'s observer list.
        attr[161].setExpr( new ExprGtInt( new ExprLength( new VariableAttr(attr[162]) ), ValueInt.valueInt0 ) );
        attr[162].setExpr( ValueNothing.valueNothing );
        attr[162].setObserver(new AttrRef[]{attr[165], attr[164], attr[163], attr[161]}) ;
        // Triple of: the pairs built from items 1 and 2 of each attr[162] element's third part,
        // then the two column switches attr[157] and attr[158].
        attr[163].setExpr( new ExprTuple( new Expr[]{
 new ExprForall( ValueInt.New(1),
  new ExprTuple( new Expr[]{
   new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal(0) ) ),
   new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal(0) ) ) } ),
  new VariableAttr(attr[162]), false ),
 new VariableAttr(attr[157]),
 new VariableAttr(attr[158])} ) );
        // The condition is the constant 1. Local 0 holds the first components of the pairs and
        // local 1 the second components. Locals 2 and 3 are true when filtering the matching list
        // for non-empty entries leaves anything. Example: with both switches on and pairs (10,20)
        // and (5,7), attr[166]=15 and attr[167]=27. With only attr[157] on, just attr[166] is set,
        // and the off column gets the shared ea34 actions.
        attr[163].setRestriction(new Restriction( ValueInt.New(1),
            new Expr[]{new ExprLocBind( new LocBind[]{
 new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal(0) ), new ExprFirst( new VariableAttr(attr[163]) ) ) ),
 new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal(1) ), new ExprFirst( new VariableAttr(attr[163]) ) ) ),
 new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(2) ), new VariableLocal(0) ) ), ValueInt.valueInt0 ) ),
 new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(3) ), new VariableLocal(1) ) ), ValueInt.valueInt0 ) ) },
 new ActionList( new Expr[]{
  new ExprIf( new ExprAndBool( new VariableAttr(attr[157]), new VariableAttr(attr[158]) ),
   new ActionList( new Expr[]{
    new ExprIf( new ExprOrBool( new VariableLocal(2), new VariableLocal(3) ),
     new ActionList( new Expr[]{
      new ActionAssign( attr[166], new ExprSum( new VariableLocal(0) ), false ),
      new ActionAssign( attr[167], new ExprSum( new VariableLocal(1) ), false ) }),
     new ActionList( new Expr[]{
      new ActionAssign( attr[166], ValueNothing.valueNothing, false ),
      new ActionAssign( attr[167], ValueNothing.valueNothing, false ) } ) ) } ),
   new ActionList( new Expr[]{
    new ExprIf( new VariableAttr(attr[157]),
     new ActionList( new Expr[]{
      new ExprIf( new VariableLocal(2),
       new ActionList( new Expr[]{
        new ActionAssign( attr[166], new ExprSum( new VariableLocal(0) ), false ) }),
       new ActionList( new Expr[]{
        new ActionAssign( attr[166], ValueNothing.valueNothing, false ) } ) ) } ),
     new ActionList( Cache.c1.ea34 ) ),
    new ExprIf( new VariableAttr(attr[158]),
     new ActionList( new Expr[]{
      new ExprIf( new VariableLocal(3),
       new ActionList( new Expr[]{
        new ActionAssign( attr[167], new ExprSum( new VariableLocal(1) ), false ) }),
       new ActionList( new Expr[]{
        new ActionAssign( attr[167], ValueNothing.valueNothing, false ) } ) ) } ),
     new ActionList( Cache.c1.ea34 ) ) } ) ) } ) ) } ));
        // Takes the first component of the list's head element and wraps it in ExprMakeDefined.
        // The next line does the same with the second component.
        attr[164].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal(0) ), new VariableAttr(attr[162]) ) ) ) );
        attr[165].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal(0) ), new VariableAttr(attr[162]) ) ) ) );
        // Column 157 counts as active only when it is switched on and at least one of the three
        // selection inputs is non-empty. attr[169] is the same test for column 158.
        attr[166].setExpr( ValueNothing.valueNothing );
        attr[166].setObserver( attr[176] );
        attr[167].setExpr( ValueNothing.valueNothing );
        attr[167].setObserver( attr[181] );
        attr[168].setExpr( new ExprAndBool( new VariableAttr(attr[157]), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[171]) ),
 new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[170]) ), new ExprNotEmpty( new VariableAttr(attr[172]) ) ) ) ) );
        attr[168].setObserver( attr[177] );
        attr[169].setExpr( new ExprAndBool( new VariableAttr(attr[158]), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[171]) ),
 new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[170]) ), new ExprNotEmpty( new VariableAttr(attr[172]) ) ) ) ) );
        attr[169].setObserver( attr[182] );
        attr[170].setExpr( ValueString.valueString0 );
        attr[170].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool,
             new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ),
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)}
            ));
        attr[170].setObserver(new AttrRef[]{attr[169], attr[168], attr[160]}) ;
        attr[171].setExpr( new ExprList( new Expr[]{ }) );
        attr[171].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool,
             new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ),
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)}
            ));
        attr[171].setObserver(new AttrRef[]{attr[169], attr[168], attr[160]}) ;
        attr[172].setExpr( new ExprList( new Expr[]{ }) );
        attr[172].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool,
             new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44 ),
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)}
            ));
        attr[172].setObserver(new AttrRef[]{attr[169], attr[168]}) ;
        attr[173].setExpr( 0 );
        // attr[173] acts as a one-shot flag: its own value is the condition, and the first action
        // resets it to 0. SelectConnection receives the seven selection inputs, and its result is
        // read as locals 0 to 7. When local 0 is true, locals 1 to 7 are written back to the
        // inputs in the same order they were passed; otherwise the shared ea34 actions run.
        attr[173].setRestriction(new Restriction( new VariableAttr(attr[173]),
            new Expr[]{new ActionAssign(attr[173], ValueInt.New(0), false),
     new ExprLocBind( new LocBind(
      8, new ExprExtFun( "SelectConnection", Cache.c2.t918,
       new Expr[]{ new VariableAttr(attr[153]), new VariableAttr(attr[171]), new VariableAttr(attr[170]), new VariableAttr(attr[172]), new VariableAttr(attr[156]), new VariableAttr(attr[157]), new VariableAttr(attr[158]) }, Cache.c2.ta919 )
      ),
     new ActionList( new Expr[]{
      new ExprIf( new VariableLocal(0),
       new ActionList( new Expr[]{
        new ActionAssign( attr[153], new VariableLocal(1), false ),
        new ActionAssign( attr[171], new VariableLocal(2), false ),
        new ActionAssign( attr[170], new VariableLocal(3), false ),
        new ActionAssign( attr[172], new VariableLocal(4), false ),
        new ActionAssign( attr[156], new VariableLocal(5), false ),
        new ActionAssign( attr[157], new VariableLocal(6), false ),
        new ActionAssign( attr[158], new VariableLocal(7), false ) }),
       new ActionList( Cache.c1.ea34) ) } ) ) }
        ));
        attr[174].setExpr( 0 );
        // A second one-shot flag. After resetting itself, it assigns 0, with the third argument
        // set to true, to the same seven inputs that attr[173] rewrites.
        attr[174].setRestriction(new Restriction( new VariableAttr(attr[174]),
            new Expr[]{new ActionAssign(attr[174], ValueInt.New(0), false),
        new ActionAssign( attr[153], ValueInt.New(0), true),
        new ActionAssign( attr[170], ValueInt.New(0), true),
        new ActionAssign( attr[171], ValueInt.New(0), true),
        new ActionAssign( attr[172], ValueInt.New(0), true),
        new ActionAssign( attr[156], ValueInt.New(0), true),
        new ActionAssign( attr[157], ValueInt.New(0), true),
        new ActionAssign( attr[158], ValueInt.New(0), true) }
            ));
        // When attr[70] is false, the total comes from the rows of attr[60]/attr[62] whose key
        // equals s3161, summing the indexed attr at offset 800 for each. When attr[70] is true,
        // the total is the column sum in attr[166].
        attr[176].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[70]) ),
  new ExprSum( new ExprForall( ValueInt.New(1),
   new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c7.s3161 ),
    new ExprSum( new VariableAttr(new AttrRefWithIndex( 38, 800, 5, new VariableLocal(1) ))),
    ValueNothing.valueNothing ),
   new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )),
  new VariableAttr(attr[166]) ) );
        attr[176].setDecimals( 0 );
        attr[176].setObserver(new AttrRef[]{attr[177], attr[38], attr[837]}) ;
        attr[177].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[168]) ), new VariableAttr(attr[70]) ) );
        // Three rules keep attr[176] and restore it, using attr[178] as the saved value and
        // attr[179] as a one-time marker. Example: attr[176]=500 while attr[177] is false, so
        // attr[179] becomes 1 and attr[178] tracks 500. When attr[177] turns true, attr[176] is
        // set back to 500 and attr[179] returns to 0.
        attr[177].setRestriction(new Restriction[]{new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[177]) ), new ExprNot( new VariableAttr(attr[179]) ) ),
            new Expr[]{new ActionAssign(attr[176], ValueInt.New(0), true),
        new ActionAssign( attr[179], ValueInt.New(1), false)}
        ), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[178]), new VariableAttr(attr[176]) ), new ExprNot( new VariableAttr(attr[177]) ) ),
            new Expr[]{new ActionAssign(attr[178], new VariableAttr(attr[176]), false)}
        ), new Restriction( new ExprAndBool( new VariableAttr(attr[177]), new VariableAttr(attr[179]) ),
            new Expr[]{new ActionAssign(attr[176], ValueInt.New(1), true),
        new ActionAssign( attr[176], new VariableAttr(attr[178]), false),
        new ActionAssign( attr[179], ValueInt.New(0), false)}
        )});
        attr[178].setExpr( ValueNothing.valueNothing );
        attr[178].setObserver( attr[177] );
        attr[179].setExpr( 0 );
        attr[179].setObserver(new AttrRef[]{attr[177]}) ;
        // Mirror of attr[176], using offset 896 and column attr[167].
        attr[181].setExpr( new ExprIf( new ExprNot( new VariableAttr(attr[70]) ),
  new ExprSum( new ExprForall( ValueInt.New(1),
   new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c7.s3161 ),
    new ExprSum( new VariableAttr(new AttrRefWithIndex( 38, 896, 5, new VariableLocal(1) ))),
    ValueNothing.valueNothing ),
   new VariableAttr(attr[60]), new VariableAttr(attr[62]), false )),
  new VariableAttr(attr[167]) ) );
        attr[181].setDecimals( 0 );
        attr[181].setObserver(new AttrRef[]{attr[843], attr[182], attr[38]}) ;
        attr[182].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[169]) ), new VariableAttr(attr[70]) ) );
        // Same three-rule keep-and-restore pattern as attr[177], with attr[183] as the saved value
        // and attr[184] as the marker.
        attr[182].setRestriction(new Restriction[]{new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[182]) ), new ExprNot( new VariableAttr(attr[184]) ) ),
            new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), true),
        new ActionAssign( attr[184], ValueInt.New(1), false)}
        ), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[183]), new VariableAttr(attr[181]) ), new ExprNot( new VariableAttr(attr[182]) ) ),
            new Expr[]{new ActionAssign(attr[183], new VariableAttr(attr[181]), false)}
        ), new Restriction( new ExprAndBool( new VariableAttr(attr[182]), new VariableAttr(attr[184]) ),
            new Expr[]{new ActionAssign(attr[181], ValueInt.New(1), true),
        new ActionAssign( attr[181], new VariableAttr(attr[183]), false),
        new ActionAssign( attr[184], ValueInt.New(0), false)}
        )});
        attr[183].setExpr( ValueNothing.valueNothing );
        attr[183].setObserver( attr[182] );
        attr[184].setExpr( 0 );
        attr[184].setObserver(new AttrRef[]{attr[182]}) ;
        attr[186].setExpr( ValueNothing.valueNothing );
        // A plain copy of attr[70], the flag that selects between the row sums and the column sums
        // above.
        attr[187].setExpr( new VariableAttr(attr[70]) );
    }


    public Group__BNOT75__sid1__Saldo__11( ) { }
    /**
     * name stays null while the delegated constructors run and is set to a one-element array only
     * afterwards.
     */
    public Group__BNOT75__sid1__Saldo__11( Form formRoot, Section parentSection, String name, int sid ) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
    }
    public Group__BNOT75__sid1__Saldo__11( Form formRoot, Section parentSection, String[] name, int sid ) {
        super(formRoot, parentSection, name, sid );
        // Exactly four children, in this order. buildRef walks them by index, so adding one means
        // resizing this array.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f386, 151 );
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f132, 175, 0 );
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f133, 180, 0 );
        subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f134, 185, 0 );
    }
}
