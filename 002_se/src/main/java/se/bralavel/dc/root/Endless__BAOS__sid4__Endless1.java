/*
 * Defines a smaller repeating group with eight child sections, wired by buildRef to node 674
 * through attr entries between 675 and 688. A date at attr[682] has the same two restrictions as
 * the larger group, checked against the year in attr[108]. Together with a normalised time string
 * at attr[685], that date feeds the computed attr[688].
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

public class Endless__BAOS__sid4__Endless1 extends Endless {

  /**
   * The steps run in the same order as in the larger group: hash, then the guarded superclass
   * wiring, then each child's wiring, and last the control flags on the Attr objects in slots 0 to
   * 3.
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

    // The constants 1, 1, 2147483647 and nothing match the RowCount, MinRows, MaxRows and CurrRow
    // defaults from the constructor.
    attr[675].setExpr( 1 );
    attr[675].setEndlessParent( (Endless) formRoot.node[674] );
    attr[676].setExpr( 1 );
    attr[676].setEndlessParent( (Endless) formRoot.node[674] );
    attr[677].setExpr( 2147483647 );
    attr[677].setEndlessParent( (Endless) formRoot.node[674] );
    attr[678].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[678].setEndlessParent( (Endless) formRoot.node[674] );
    attr[680].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[680].setEndlessParent( (Endless) formRoot.node[674] );
    attr[680].setDecimals( 0 );
    attr[680].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 696, 2, 7 ), attr[916], attr[497] } );
    attr[682].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[682].setEndlessParent( (Endless) formRoot.node[674] );
    // An entered date that DateOk rejects is reported and cleared. An accepted date whose year is
    // below attr[108] is reported instead, attr[683] is set to 0, and constant-condition branches
    // act on the date. Example: with attr[108] at 2020, a valid date in 2018 triggers only the
    // second restriction.
    attr[682].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{ new VariableAttr( attr[682], false ) }, Cache.c1.ta34 ) ), new ExprAnythingIn( new VariableAttr( attr[682], false ) ) ), new Expr[]{ new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30 ), new ActionAssign( attr[682], se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ), new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{ new VariableAttr( attr[682], false ) }, Cache.c1.ta34 ), new ExprAnythingIn( new VariableAttr( attr[682], false ) ) ), new ExprLtInt( new ExprYear( new VariableAttr( attr[682], false ) ), new VariableAttr( attr[108] ) ) ), new Expr[]{ new ExprIf( se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ActionList( new Expr[]{ new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.c1.s377, Cache.c10.s4826, Cache.c10.s4827 }, Cache.c1.ta30 ), new ActionAssign( attr[683], se.bralavel.dc.base.ValueInt.New( 0 ), false ) } ), new se.bralavel.dc.base.ActionList( Cache.c1.ea12 ) ), new ExprIf( se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ActionList( new Expr[]{ new ActionAssign( attr[682], se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ), new se.bralavel.dc.base.ActionList( new Expr[]{ new ExprIf( se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ActionList( new Expr[]{ new ActionAssign( attr[682], se.bralavel.dc.base.ValueInt.New( 0 ), true ) } ), new se.bralavel.dc.base.ActionList( Cache.c1.ea12 ) ) } ) ) } ) );
    attr[682].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 1368, 2, 7 ), new EndlessInfo( attr[688], 2 ), new EndlessInfo( attr[683], 2 ), attr[499], attr[920] } );
    attr[683].setExpr( 1 );
    attr[683].setEndlessParent( (Endless) formRoot.node[674] );
    // attr[683] starts at 1 and drops to 0 once the date is empty or its year is at least
    // attr[108].
    attr[683].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[682], false ) ) ), new ExprNot( new ExprLtInt( new ExprYear( new VariableAttr( attr[682], false ) ), new VariableAttr( attr[108] ) ) ) ), new Expr[]{ new ActionAssign( attr[683], se.bralavel.dc.base.ValueInt.New( 0 ), true ) } ) );
    attr[685].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[685].setEndlessParent( (Endless) formRoot.node[674] );
    // A zero-length time string is left untouched; anything longer is replaced by its
    // EvaluateTimeString result.
    attr[685].setRestriction( new Restriction( new ExprGtInt( new ExprStringLength( new VariableAttr( attr[685], false ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new Expr[]{ new ActionAssign( attr[685], new ExprExtFun( "EvaluateTimeString", se.bralavel.dc.base.Type.typeString, new Expr[]{ new VariableAttr( attr[685], false ) }, Cache.c1.ta145 ), false ) } ) );
    attr[685].setObserver( new AttrRef[]{ new EndlessInfo( attr[688], 2 ), attr[503] } );
    // attr[686] takes its value from attr[894], which lies outside this group's range.
    attr[686].setExpr( new VariableAttr( attr[894] ) );
    attr[686].setEndlessParent( (Endless) formRoot.node[674] );
    // Both attr[682] and attr[685] list attr[688] as an EndlessInfo observer, so a change to
    // either recomputes this value.
    attr[688].setExpr( new ExprFun( FunUserDef.AltinnTime_0, new Expr[]{ new VariableAttr( attr[682], false ), new VariableAttr( attr[685], false ) } ) );
    attr[688].setEndlessParent( (Endless) formRoot.node[674] );
    attr[688].setObserver( new AttrRef[]{ new AttrRefWithSelection( 117, 696, 2, 7 ), new AttrRefWithSelection( 117, 672, 2, 7 ) } );
  }

  /**
   * Re-fires the observers of the row-count attribute in subNode[0] for the given environment.
   */
  public void reEvalOneRow( Env env )
  {
    ((Attr)subNode[0]).wakeObservers( env );
  }

  /**
   * The superclass constructor sees a null name; the single name is wrapped into an array after
   * delegation.
   */
  public Endless__BAOS__sid4__Endless1(Form formRoot,Section parentSection,String name,int sid)
  {
    this( formRoot,parentSection,(String[])null,sid );
    this.name = new String[]{ name };
  }

  /**
   * buildRef depends on this slot order: the first four slots must hold the Attr-based control
   * attributes with sids 675 to 678.
   */
  public Endless__BAOS__sid4__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super( formRoot,parentSection,name,sid );
    subNode = new Section[8];
    subNode[0] = new AttrRowCount( formRoot,this,"RowCount",675,se.bralavel.dc.base.Type.typeInt,1 );
    subNode[1] = new Attr( formRoot,this,"MinRows",676,se.bralavel.dc.base.Type.typeInt,1 );
    subNode[2] = new Attr( formRoot,this,"MaxRows",677,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE );
    subNode[3] = new Attr( formRoot,this,"CurrRow",678,se.bralavel.dc.base.Type.typeInt );
    subNode[4] = new Field__StandardCurrency( formRoot,this,new String[]{ "F1", "", "17707" },679 );
    subNode[5] = new Field__VillkoradDate( formRoot,this,Cache.c1.f182,681 );
    subNode[6] = new Field__TimeString( formRoot,this,Cache.c1.f189,684,0 );
    subNode[7] = new Field__StandardString( formRoot,this,new String[]{ "F58", "", "17708" },687 );
  }

}
