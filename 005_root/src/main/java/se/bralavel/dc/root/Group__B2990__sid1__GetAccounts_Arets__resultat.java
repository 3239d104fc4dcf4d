/*
 * Wires the behaviour of a group that holds a button and a currency field whose amount comes from
 * an account interval, an account list or a typed value. buildRef attaches expressions,
 * restrictions and observer lists to the shared formRoot.attr slots 128 to 142, so the constructor
 * must create the sub-nodes first. attr[136] picks the source: 0 reads the list saldo in
 * attr[142], 1 reads the interval result in attr[139], and either value reaches attr[137].
 * attr[130] shows that amount, or the kept typed value in attr[134] while attr[131] says nothing
 * is selected. attr[135] marks the cached saldo as outdated until a restriction recomputes it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class
Group__B2990__sid1__GetAccounts_Arets__resultat
  extends Group
{
  public
  final
  void
  buildRef()
  {
    // Local aliases for the form-wide tables; every index below is an absolute slot in them, and
    // slots outside 128 to 142 only appear here as observers.
    final Attr  []attr = formRoot.attr;
    final Section  []node = formRoot.node;

    // Prepare the hash to avoid allocation and resizing
    initSubNodeHash();

    // Call buildRef in superclass. We must do this AFTER the
    // initSubNodeHash since super.buildRef lets the derived class
    // ask the super class to fetch info about the derived class,
    // which it can do first now that the hash table has been allocated.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Each child created by the constructor builds its own references before this group's attrs
    // are wired.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // The button binds five locals from SelectAccountOrInterval, which receives the mode, list,
    // interval and sign flag plus the constants 1, 1, 1 and 0. Local 0 decides acceptance, and
    // locals 1 to 4 are written back in the order the attrs were passed, so local 3 goes to
    // attr[138]. attr[130] is assigned 0 before the new selection is stored.
    eventHandler = new EventHandler [] {
      new EventHandler( "Button", null, 0, new Expr [] {

        new ExprLocBind( new LocBind( 5,


          new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79, new Expr [] { 

            new VariableAttr( attr[136] ),
            new VariableAttr( attr[141] ),
            new VariableAttr( attr[138] ),
            new VariableAttr( attr[132] ),
            ValueInt.New( 1 ),
            ValueInt.New( 1 ),
            ValueInt.New( 1 ),
            ValueInt.valueInt0 }, Cache.c1.ta80 ) ),


          new ActionList( new Expr [] {

            // If accept
            new ExprIf( new VariableLocal( 0 ),

              new ActionList( new Expr [] {

                new ActionAssign( attr[130], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[136], new VariableLocal( 1 ), false ),
                new ActionAssign( attr[141], new VariableLocal( 2 ), false ),
                new ActionAssign( attr[138], new VariableLocal( 3 ), false ),
                new ActionAssign( attr[132], new VariableLocal( 4 ), false ) } ),

              // Else do nothing
              new ActionList( Cache.c1.ea34 ) ) } ) ) } ) };

    // attr[128] starts with no value and gets no other wiring here.
    attr[128].setExpr(
      ValueNothing.valueNothing );

    // Example: with attr[131] false, attr[132] at 1 and attr[137] at 500, local 0 becomes -500 and
    // that is the result. With attr[132] at 0 it stays 500, and with attr[131] true the kept value
    // in attr[134] is used instead.
    attr[130].setExpr(

      new ExprLocBind( new LocBind( 0,

        new ExprIf(
          new VariableAttr( attr[131] ),
          new VariableAttr( attr[134] ),

          new ExprIf( new VariableAttr( attr[132] ),
            new ExprUminusDouble( new VariableAttr( attr[137] ) ),
            new VariableAttr( attr[137] ) ) ) ),

        new VariableLocal( 0 ) ) );
    
    // Amounts are shown without decimals.
    attr[130].setDecimals(
      0 );

    // The first restriction has the constant condition 1. It clears the selection attrs once
    // attr[130] is locked, and otherwise keeps attr[134] in step: attr[134] copies attr[130] while
    // attr[131] holds and is cleared when it does not. The second restriction sends Set with 0 to
    // node[129], the currency field built in the constructor, when evaluation is on and attr[130]
    // has content.
    attr[130].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {

      // If this is locked, then reset attrs
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[130] ) ),
        new ActionList( new Expr [] {

          new ActionAssign( attr[138], ValueNothing.valueNothing, false ),
          new ActionAssign( attr[139], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[141], new ExprList( new Expr[] {}), false ),
          new ActionAssign( attr[142], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[132], ValueInt.New( 0 ), true ) } ),
        new ActionList( Cache.c1.ea34 ) ),

      new ExprIf( new ExprOrBool( new VariableAttr( attr[131] ), ValueInt.New( 0 ) ),

        new ActionList( new Expr[] {
          new ActionAssign( attr[134], new VariableAttr( attr[130] ), false ) } ),

        new ActionList( new Expr[] {
          new ActionAssign( attr[134], ValueNothing.valueNothing, false ) } ) ) } ),

    new Restriction(

      new ExprAndBool(
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),
        new ExprAnythingIn( new VariableAttr( attr[130] ) ) ),

      new Expr[] {
        new ActionSend( node[129], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );

    attr[130].setObserver( new AttrRef[] {
    
      new AttrRefWithSelection( 221, 551, 2, 5 ),
      new AttrRefWithSelection( 165, 380, 2, 5 ),
      attr[679],
      attr[669],
    });

    // True only when both the account list attr[141] and the interval attr[138] are empty, so any
    // selection turns it false.
    attr[131].setExpr(


      new ExprNot(
        new ExprOrBool(
          new ExprNotEmpty( new VariableAttr( attr[141] ) ),
          new ExprNotEmpty( new VariableAttr( attr[138] ) ) ) ) );
          
    // When a selection turns attr[131] false, attr[130] is assigned 0.
    attr[131].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {

      // If this flag is off, then also reset the total value
      new ExprIf( new ExprNot( new VariableAttr( attr[131] ) ),

        new ActionList( new Expr [] {
          new ActionAssign( attr[130], ValueInt.New( 0 ), true ) } ),

        new ActionList( Cache.c1.ea34 ) ) } ) );

    attr[131].setObserver( attr[130] );

    // The default of 1 makes attr[130] the negated saldo until the button or the lock restriction
    // changes it.
    attr[132].setExpr(
      1 );
      
    attr[132].setObserver( attr[130] );

    // This -1 is passed as the second argument to both saldo functions below.
    attr[133].setExpr(
      new ExprUminusInt( ValueInt.valueInt1 ) );
      
    attr[134].setExpr(
      ValueNothing.valueNothing );
      
    attr[134].setObserver( attr[130] );

    // Outdated flag: the restrictions on attr[138] and attr[141] set it to 1, and the recompute in
    // attr[139] or attr[142] clears it. Its only observers are those two attrs.
    attr[135].setExpr(
      0 );
      
    attr[135].setObserver( new AttrRef[] {
    
      attr[139],
      attr[142],
    });

    // Mode 0 selects the list path and mode 1 the interval path. Only 0 and 1 are tested, so any
    // other value makes attr[137] read attr[139] while no recompute of attr[139] can run.
    attr[136].setExpr(
      0 );
      
    attr[136].setObserver( new AttrRef[] {
    
      attr[140],
      attr[139],
      attr[142],
      attr[137],
    });

    // Mode 0 takes the list saldo from attr[142]; any other mode takes the first element of the
    // interval result in attr[139].
    attr[137].setExpr(
    
        new ExprIf( new ExprEqqInt( new VariableAttr( attr[136] ), ValueInt.valueInt0 ),
          new VariableAttr( attr[142] ),
          new ExprFirst( new VariableAttr( attr[139] ) ) ) );

    attr[137].setObserver( new AttrRef[] {
    
      attr[130],
    });

    attr[138].setExpr(
      ValueString.valueString0 );

    // Whenever evaluation is on, a change here marks the saldo outdated through attr[135].
    attr[138].setRestriction( new Restriction(
    
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[] {
        
        // If eval on, then reset cached total value 
        new ActionAssign( attr[135], ValueInt.New( 1 ), false ),
        
      } ) );
      
    attr[138].setObserver( attr[131] );

    attr[139].setExpr(
      ValueNothing.valueNothing );

    // The recompute runs only in mode 1, with attr[135] set and the indexed attr true. The flag is
    // cleared before the call, so each change triggers one fetch.
    attr[139].setRestriction( new Restriction(
    
      // Update total value if an account interval is
      // selected and the total value is flagged as outdated.
      new ExprAndBool(  
        new ExprAndBool(
          new ExprEqqInt( new VariableAttr( attr[136] ), ValueInt.valueInt1 ),
          new VariableAttr( attr[135] ) ),
          new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
        new Expr[] {
        
        // Reset flag that monitored attributes changed
        new ActionAssign( attr[135], ValueInt.New( 0 ), false ),
                
        // Do the work
        new ActionAssign( attr[139], new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr [] { 
            
          new VariableAttr( attr[138] ),
          new VariableAttr( attr[133] ),
          ValueInt.New( 0 ),
          
        }, Cache.c1.ta83 ), false ) } ) );

    attr[139].setObserver( new AttrRef[] {
    
      attr[140],
      attr[137],
    });

    // Parallel to attr[137]: mode 0 yields the list in attr[141], and any other mode yields the
    // second element of attr[139].
    attr[140].setExpr(

      
        new ExprIf( new ExprEqqInt( new VariableAttr( attr[136] ), ValueInt.valueInt0 ),
          new VariableAttr( attr[141] ),
          new ExprSecond( new VariableAttr( attr[139] ) ) ) );

    // Starts as an empty list.
    attr[141].setExpr(
      new ExprList( new Expr[] {} ) );

    // As with attr[138], an edit while evaluation is on sets the outdated flag.
    attr[141].setRestriction( new Restriction(
    
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[] {
        
        // If eval on, then reset cached total value
        new ActionAssign( attr[135], ValueInt.New( 1 ), false),
        
      } ) );
      
    attr[141].setObserver( new AttrRef[] {
      
      attr[140],
      attr[131],      
    });

    attr[142].setExpr(
      ValueNothing.valueNothing );

    // This uses the same gate as attr[139] but for mode 0. GetSaldoFromKontoList returns a
    // currency value that attr[137] then reads.
    attr[142].setRestriction( new Restriction(
    
      // Update total value if an account list has been
      // selected and the total value is flagged as outdated.
      new ExprAndBool(
        new ExprAndBool(
        
          new ExprEqqInt(
            new VariableAttr( attr[136] ),
            ValueInt.valueInt0 ),
              
          new VariableAttr( attr[135] ) ),
          new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
           
        new Expr[] {
                
        // Reset flag that monitored attributes changed
        new ActionAssign( attr[135], ValueInt.New( 0 ), false ),
        
        // Do the work
        new ActionAssign( attr[142], new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr [] { 
                    
          new VariableAttr( attr[141] ),
          new VariableAttr( attr[133] ),
          
        }, Cache.c1.ta84 ), false ) } ) );
        
    // A new list saldo re-evaluates attr[137], which in turn feeds attr[130].
    attr[142].setObserver( attr[137] );
  }

  public
  Group__B2990__sid1__GetAccounts_Arets__resultat()
  {
  }

  public
  Group__B2990__sid1__GetAccounts_Arets__resultat( Form    formRoot, 
                                                   Section parentSection, 
                                                   String  name,
                                                   int     sid )
  {
    // Delegates with a null name array, because this() must come first, and then wraps the single
    // name.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String [] { name };
  }
  
  public
  Group__B2990__sid1__GetAccounts_Arets__resultat( Form    formRoot, 
                                                   Section parentSection, 
                                                   String  []name,
                                                   int     sid )
  {
    super( formRoot, parentSection, name, sid );

    // The child order is fixed: node 127 is the button, and node 129 is the currency field that
    // receives Set from the attr[130] restriction.
    subNode = new Section [] {
    
      new Field__StandardBitBtn( formRoot, this, Cache.c1.f107, 127 ),

      new Field__CurrencyWithAccountIntervalAndList( formRoot, this, Cache.c1.f108, 129, 0 )
      };
  }
}
