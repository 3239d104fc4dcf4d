/*
 * Wires a group whose currency total is summed from a fixed list of three SRU codes held in
 * attr[155]. attr[156] calls GetSaldoFromSRUList only while the outdated flag attr[153] and the
 * indexed attr are both true; otherwise it returns the cached value in attr[157]. Its restriction
 * then clears the flag and stores the result in attr[157], so the external call runs once per
 * change. attr[152] is the shown amount and reads attr[156], and both event handlers assign 0 to
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Group__B2990__sid1__H_emta___Arets__resultat
  extends Group
{
  public
  final
  void
  buildRef()
  {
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

    // Each child created by the constructor wires its own references before this group's attrs are
    // set up.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // Button and PF8 do the same thing: both assign 0 to attr[152].
    eventHandler = new EventHandler [] {
      new EventHandler( "Button", null, 0, new Expr [] {

        new ActionAssign( attr[152], ValueInt.New( 0 ), true ) } ),

      new EventHandler( "PF8", null, 0, new Expr [] {

        new ActionAssign( attr[152], ValueInt.New( 0 ), true ) } ) };

    attr[150].setExpr(
      ValueNothing.valueNothing );

    // Defaults to the computed total, so it follows attr[156] until something overwrites it.
    attr[152].setExpr(

      new VariableAttr( attr[156] ) );
    
    // The total is shown without decimals.
    attr[152].setDecimals(
      0 );

    attr[152].setObserver( new AttrRef[] {
    
      new AttrRefWithSelection( 221, 847, 2, 5 ),
      new AttrRefWithSelection( 165, 676, 2, 5 ),
      attr[199],
      attr[18],
      attr[669],
    });

    // Outdated flag, starting at 0. The restriction on attr[155] sets it, and the one on attr[156]
    // clears it.
    attr[153].setExpr(
      0 );
      
    attr[153].setObserver( new AttrRef[] {

      attr[156],
    });

    // This constant 1 is passed as the second argument to GetSaldoFromSRUList.
    attr[154].setExpr(
      ValueInt.valueInt1 );
      
    attr[154].setObserver( attr[156] );

    attr[155].setExpr(
      new ExprList( new Expr [] {

        Cache.c3.i1417,
        Cache.c3.i1418,
        Cache.c3.i1419 } ) );
          
    // With the constant condition 1, any change to the code list marks the total outdated.
    attr[155].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {

      // Flag the total value as outdated
      new ActionAssign( attr[153], ValueInt.New( 1 ), false ) } ) );

    attr[155].setObserver( attr[156] );

    // Example: with attr[153] at 1 and the indexed attr true, the saldo is fetched. With attr[153]
    // at 0, the previous result in attr[157] is returned unchanged.
    attr[156].setExpr(
      
      
        new ExprIf( 
          
          // Refresh if the sru-list has been changed.
          new ExprAndBool(
            new VariableAttr( attr[153] ),
            new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
          
            new ExprExtFun( "GetSaldoFromSRUList", Type.typeCurrency, new Expr[] {
            
              new VariableAttr( attr[155] ), 
              new VariableAttr( attr[154] ),
              ValueInt.valueInt0,
              
            }, Cache.c2.ta891 ),
            
            new VariableAttr( attr[157] ) ) );

    // Uses the same condition as the expression, so the flag is cleared and the cache filled in
    // the same evaluation that fetched the saldo.
    attr[156].setRestriction( new Restriction(
    
      // Reset flag that monitored attributes changed
      new ExprAndBool(
        new VariableAttr( attr[153] ),
        new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
         
      new Expr[] {
        new ActionAssign( attr[153], ValueInt.New( 0 ), false ),
        new ActionAssign( attr[157], new VariableAttr( attr[156] ), false ) } ) );
        
    attr[156].setObserver( new AttrRef[] {
    
      attr[17],
      attr[152],
    });

    // Cache of the last fetched total, holding no value until the first fetch.
    attr[157].setExpr(
      ValueNothing.valueNothing );
      
    attr[157].setObserver( attr[156] );
  }

  public
  Group__B2990__sid1__H_emta___Arets__resultat()
  {
  }

  public
  Group__B2990__sid1__H_emta___Arets__resultat( Form    formRoot, 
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
  Group__B2990__sid1__H_emta___Arets__resultat( Form    formRoot, 
                                                Section parentSection, 
                                                String  []name,
                                                int     sid )
  {
    super( formRoot, parentSection, name, sid );

    // Node 149 is the button and node 151 is the currency field.
    subNode = new Section [] {
    
      new Field__StandardBitBtn( formRoot, this, Cache.c1.f147, 149 ),

      new Field__CurrencyWithSRU( formRoot, this, Cache.c1.f149, 151 )
      };
  }
}
