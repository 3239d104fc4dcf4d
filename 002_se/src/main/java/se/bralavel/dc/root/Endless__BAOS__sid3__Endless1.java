/*
 * Defines one repeating group of a form: the constructor creates fourteen child sections in a
 * fixed order, and buildRef later wires form-wide attr entries between 531 and 556 to this group's
 * node 530. buildRef gives those attributes default expressions, decimals, restrictions and
 * observers. The observers pass changes on, so edits to the date at attr[542] or the time string
 * at attr[545] recompute attr[554], and edits to attr[536] recompute attr[556]. buildRef indexes
 * formRoot.attr and formRoot.node directly, so those arrays must be filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOS__sid3__Endless1 extends Endless {

  /**
   * Order matters here. The subnode hash is built first, and the inherited buildRef runs only
   * while buildRef_hasBeenCalled is false. Every child then wires itself before slots 0 to 3 are
   * flagged as control attributes. Those casts succeed only because the constructor places Attr
   * objects in the first four slots.
   */
  public final void buildRef()
  {
    final Attr[]     attr = formRoot.attr;
    final Section[]  node = formRoot.node;
    
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );

    // The control attributes get constants matching the constructor defaults: RowCount 1, MinRows
    // 1, MaxRows 2147483647 (Integer.MAX_VALUE) and CurrRow nothing. Each attribute wired below
    // names node 530 as its repeating parent.
    attr[531].setExpr( 1 );
    attr[531].setEndlessParent( (Endless) formRoot.node[530] );
    attr[532].setExpr( 1 );
    attr[532].setEndlessParent( (Endless) formRoot.node[530] );
    attr[533].setExpr( 2147483647 );
    attr[533].setEndlessParent( (Endless) formRoot.node[530] );
    attr[534].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[534].setEndlessParent( (Endless) formRoot.node[530] );
    attr[536].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[536].setEndlessParent( (Endless) formRoot.node[530] );
    // attr[536] notifies attr[556] through an EndlessInfo wrapper, so the lookup built from
    // attr[536] is redone on every change; attr[489] is notified directly.
    attr[536].setObserver( new AttrRef[]{ new EndlessInfo( attr[556], 2 ), attr[489] } );
    attr[538].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[538].setEndlessParent( (Endless) formRoot.node[530] );
    attr[538].setDecimals( 0 );
    attr[538].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 1140, 2, 7 ), new AttrRefWithSelection( 117, 528, 2, 7 ), new AttrRefWithSelection( 117, 384, 2, 7 ), attr[661], attr[483], attr[659] } );
    attr[540].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[540].setEndlessParent( (Endless) formRoot.node[530] );
    attr[540].setDecimals( 0 );
    attr[540].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 384, 2, 7 ), attr[485] } );
    attr[542].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[542].setEndlessParent( (Endless) formRoot.node[530] );
    // Two restrictions guard the date. The first fires when something is entered but DateOk
    // rejects it: a message is shown and the value is cleared. The second fires when DateOk
    // accepts it but its year is below attr[108]: a second message is shown, attr[543] is set to
    // 0, and further constant-condition branches act on the date. Example: with attr[108] at 2020,
    // a valid date in 2019 matches only the second restriction, and an unreadable entry matches
    // only the first.
    attr[542].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{ new VariableAttr( attr[542], false ) }, Cache.c1.ta34 ) ), new ExprAnythingIn( new VariableAttr( attr[542], false ) ) ), new Expr[]{ new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30 ), new ActionAssign( attr[542], se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ), new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{ new VariableAttr( attr[542], false ) }, Cache.c1.ta34 ), new ExprAnythingIn( new VariableAttr( attr[542], false ) ) ), new ExprLtInt( new ExprYear( new VariableAttr( attr[542], false ) ), new VariableAttr( attr[108] ) ) ), new Expr[]{ new ExprIf( se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ActionList( new Expr[]{ new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.c1.s377, Cache.c10.s4826, Cache.c10.s4827 }, Cache.c1.ta30 ), new ActionAssign( attr[543], se.bralavel.dc.base.ValueInt.New( 0 ), false ) } ), new se.bralavel.dc.base.ActionList( Cache.c1.ea12 ) ), new ExprIf( se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ActionList( new Expr[]{ new ActionAssign( attr[542], se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ), new se.bralavel.dc.base.ActionList( new Expr[]{ new ExprIf( se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ActionList( new Expr[]{ new ActionAssign( attr[542], se.bralavel.dc.base.ValueInt.New( 0 ), true ) } ), new se.bralavel.dc.base.ActionList( Cache.c1.ea12 ) ) } ) ) } ) );
    attr[542].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 1332, 2, 7 ), new EndlessInfo( attr[554], 2 ), new EndlessInfo( attr[543], 2 ), attr[491], attr[663] } );
    attr[543].setExpr( 1 );
    attr[543].setEndlessParent( (Endless) formRoot.node[530] );
    // attr[543] starts at 1 and is forced to 0 whenever the date is empty or its year is not below
    // attr[108]. With attr[108] at 2020, a date in 2021 sets it to 0, while one in 2019 leaves it
    // unchanged under this rule.
    attr[543].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[542], false ) ) ), new ExprNot( new ExprLtInt( new ExprYear( new VariableAttr( attr[542], false ) ), new VariableAttr( attr[108] ) ) ) ), new Expr[]{ new ActionAssign( attr[543], se.bralavel.dc.base.ValueInt.New( 0 ), true ) } ) );
    attr[545].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[545].setEndlessParent( (Endless) formRoot.node[530] );
    // Only a time string of length greater than 0 is rewritten with the EvaluateTimeString result;
    // an empty string fails the test and stays as it is.
    attr[545].setRestriction( new Restriction( new ExprGtInt( new ExprStringLength( new VariableAttr( attr[545], false ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new Expr[]{ new ActionAssign( attr[545], new ExprExtFun( "EvaluateTimeString", se.bralavel.dc.base.Type.typeString, new Expr[]{ new VariableAttr( attr[545], false ) }, Cache.c1.ta145 ), false ) } ) );
    attr[545].setObserver( new AttrRef[]{ new EndlessInfo( attr[554], 2 ), attr[493] } );
    attr[546].setExpr( new VariableAttr( attr[653] ) );
    attr[546].setEndlessParent( (Endless) formRoot.node[530] );
    attr[548].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[548].setEndlessParent( (Endless) formRoot.node[530] );
    // attr[548] and attr[550] use six decimals, while attr[538], attr[540] and attr[552] use zero.
    attr[548].setDecimals( 6 );
    attr[548].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 384, 2, 7 ), attr[661], attr[487] } );
    attr[550].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[550].setEndlessParent( (Endless) formRoot.node[530] );
    attr[550].setDecimals( 6 );
    attr[550].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 384, 2, 7 ), attr[443] } );
    attr[552].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[552].setEndlessParent( (Endless) formRoot.node[530] );
    attr[552].setDecimals( 0 );
    attr[552].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 384, 2, 7 ), attr[495] } );
    // attr[554] is computed from the date and the time string by a user-defined function. Both
    // inputs list it as an EndlessInfo observer, so editing either one refreshes it.
    attr[554].setExpr( new ExprFun( FunUserDef.AltinnTime_0, new Expr[]{ new VariableAttr( attr[542], false ), new VariableAttr( attr[545], false ) } ) );
    attr[554].setEndlessParent( (Endless) formRoot.node[530] );
    attr[554].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 528, 2, 7 ), new AttrRefWithSelection( 117, 408, 2, 7 ), new AttrRefWithSelection( 117, 384, 2, 7 ) } );
    // attr[556] comes from an external string function called with two cached constants and the
    // current value of attr[536].
    attr[556].setExpr( new ExprExtFun( "GetAltinnOptionValue", se.bralavel.dc.base.Type.typeString, new Expr[]{ Cache.c10.i4992, Cache.c1.s227, new VariableAttr( attr[536], false ) }, Cache.c2.ta532 ) );
    attr[556].setEndlessParent( (Endless) formRoot.node[530] );
    attr[556].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 1164, 2, 7 ), new AttrRefWithSelection( 117, 528, 2, 7 ), new AttrRefWithSelection( 117, 408, 2, 7 ), new AttrRefWithSelection( 117, 384, 2, 7 ), new AttrRefWithSelection( 117, 276, 2, 7 ) } );
  }

  /**
   * Only the row-count attribute in subNode[0] is woken here; the other attributes reach their
   * dependents through their own observer lists.
   */
  public void reEvalOneRow( Env env )
  {
    ((Attr)subNode[0]).wakeObservers( env );
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null; the one-element
   * name array is stored only afterwards.
   */
  public Endless__BAOS__sid3__Endless1(Form formRoot,Section parentSection,String name,int sid)
  {
    this( formRoot,parentSection,(String[])null,sid );
    this.name = new String[]{ name };
  }

  /**
   * Slot order is fixed because buildRef casts slots 0 to 3 to Attr. The sids 531 to 534 given to
   * the control attributes are the same numbers buildRef uses to index attr.
   */
  public Endless__BAOS__sid3__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super( formRoot,parentSection,name,sid );
    subNode = new Section[14];
    subNode[0] = new AttrRowCount( formRoot,this,"RowCount",531,se.bralavel.dc.base.Type.typeInt,1 );
    subNode[1] = new Attr( formRoot,this,"MinRows",532,se.bralavel.dc.base.Type.typeInt,1 );
    subNode[2] = new Attr( formRoot,this,"MaxRows",533,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE );
    subNode[3] = new Attr( formRoot,this,"CurrRow",534,se.bralavel.dc.base.Type.typeInt );
    subNode[4] = new Field__StandardString( formRoot,this,new String[]{ "F3", "", "17691" },535 );
    subNode[5] = new Field__StandardCurrency( formRoot,this,new String[]{ "F1", "", "17688" },537 );
    subNode[6] = new Field__StandardCurrency( formRoot,this,new String[]{ "F2", "", "17689" },539 );
    subNode[7] = new Field__VillkoradDate( formRoot,this,Cache.c1.f107,541 );
    subNode[8] = new Field__TimeString( formRoot,this,Cache.c1.f125,544,0 );
    subNode[9] = new Field__StandardCurrency( formRoot,this,new String[]{ "F5", "", "23951" },547 );
    subNode[10] = new Field__StandardCurrency( formRoot,this,new String[]{ "F53", "", "28212" },549 );
    subNode[11] = new Field__StandardCurrency( formRoot,this,new String[]{ "F6", "", "17770" },551 );
    subNode[12] = new Field__StandardString( formRoot,this,new String[]{ "F42", "", "17692" },553 );
    subNode[13] = new Field__StandardString( formRoot,this,Cache.c1.f195,555 );
  }

}
