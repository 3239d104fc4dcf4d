/*
 * Sets up one Endless section of a form: the constructor creates eighteen child sections (four
 * integer control attributes and fourteen field sections with fixed sids), and buildRef later
 * wires expressions, validation restrictions, decimals and observer lists onto attributes in the
 * formRoot.attr block based at index 362. The restrictions check a type code, two dates against
 * bounds held in attr[284] and attr[286], a year-like integer and two rates capped at
 * Cache.c1.f238. The derived attributes compute products of an amount and a rate, their sum, and
 * -1/4 codes that are reported to attr[349]. The constructor must run before buildRef, because
 * buildRef reads subNode and expects formRoot.attr and formRoot.node to be filled at the indexes
 * it uses. reEvalOneRow only wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every reference into the form goes through the shared formRoot arrays by absolute index, using
 * 362 plus an offset, so the numbering of these attributes must stay in step with the sids given
 * in the constructor.
 */
public class Endless__BBFS17__sid2__Endless1 extends Endless {
  /**
   * Runs in this order: the sub-node hash is built, the base wiring runs once, each child builds
   * its own references, and then this section's attributes receive their settings. The last step
   * runs after the children, so these settings are applied after whatever the children set on the
   * same attributes.
   */
  public final  
  void buildRef() {
    // These are local aliases for formRoot's arrays; every index below is absolute within the
    // whole form, not relative to this section.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike super.buildRef below, which is guarded.
    initSubNodeHash();

    // Base wiring runs only while buildRef_hasBeenCalled is false, so calling this method again
    // redoes the child and attribute setup without repeating the base step.
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Each child is wired before the attribute settings below; afterwards the first four subNodes,
    // the control attributes made in the constructor, are flagged with setEndlessCtrl(true).
    for( int i=0;i<subNode.length;i += 1)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );
    // Index 363 and index 364 get 1, index 365 gets 16, and indexes 366 and 368 get nothing; the
    // first three values match the defaults passed to the constructor's MinRows and MaxRows
    // attributes.
    attr[362+1].setExpr( 1 );
    // Every attribute configured here is tied to node[362] as its endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[362+1].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+2].setExpr( 1 );
    attr[362+2].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+3].setExpr( 16 );
    attr[362+3].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+4].setExpr( ValueNothing.valueNothing );
    attr[362+4].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+6].setExpr( ValueNothing.valueNothing );
    attr[362+6].setEndlessParent( (Endless) formRoot.node[362] );
    // Index 370 defaults to s942. The restriction's second step normalizes the value: s938 becomes
    // s942, s982 becomes s983, s983 and s942 stay as they are, and anything else is assigned
    // nothing. For example, s982 is rewritten to s983.
    attr[362+8].setExpr( Cache.c2.s942 );
    attr[362+8].setEndlessParent( (Endless) formRoot.node[362] );
    // The first Restriction's actions run two ExprIfs in order. The first shows Msg and then sets
    // 371 to 0 when both hold: the value lies outside {s983, s942} or 371 is truthy; and a test on
    // IsEvalOn(1) and attr[337] passes. That test yields 0 for s938 or s982, 1 for any other value
    // outside {s942, s983}, and otherwise needs s983 or s942. Msg's strings are s63/s984/s986 for
    // values outside those two and s57 with joined strings for them. The second Restriction sends
    // Set with 0 to node[362+7].
    attr[362+8].setRestriction( new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprNot( new ExprOrBool(
                new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ,
                new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ) ) ,
              new VariableAttr( attr[362+9] , false ) ) ,
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] { ValueInt.New(1) } , Cache.c1.ta44 ) ,
                    new VariableAttr( attr[337] ) ) ,
                  new ExprAnythingIn( new VariableAttr( attr[362+8] , false ) ) ) ,
                new ExprOrBool(
                  new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s938 ) ,
                  new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s982 ) ) ) ,
              ValueInt.New(0) ,
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] { ValueInt.New(1) } , Cache.c1.ta44 ) ,
                        new VariableAttr( attr[337] ) ) ,
                      new ExprAnythingIn( new VariableAttr( attr[362+8] , false ) ) ) ,
                    new ExprNeqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ) ,
                  new ExprNeqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ) ,
                ValueInt.New(1) ,
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] { ValueInt.New(1) } , Cache.c1.ta44 ) ,
                    new VariableAttr( attr[337] ) ) ,
                  new ExprOrBool(
                    new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ,
                    new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ) ) ) ) ) ,
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg" , Type.typeBool , new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNeqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ,
                      new ExprNeqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ) ,
                    Cache.c1.s63 ,
                    new ExprIf(
                      new ExprOrBool(
                        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ,
                        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ) ,
                      Cache.c1.s57 ,
                      ValueString.valueString0 ) ) ,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNeqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ,
                      new ExprNeqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ) ,
                    Cache.c2.s984 ,
                    new ExprIf(
                      new ExprOrBool(
                        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ,
                        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ) ,
                      new ExprAddString( new ExprAddString( Cache.c2.s985 , Cache.c2.s948 ) , Cache.c2.s949 ) ,
                      ValueString.valueString0 ) ) ,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNeqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ,
                      new ExprNeqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ) ,
                    Cache.c2.s986 ,
                    new ExprIf(
                      new ExprOrBool(
                        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ,
                        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ) ,
                      new ExprAddString( Cache.c2.s987 , Cache.c2.s988 ) ,
                      ValueString.valueString0 ) ) } ,
                Cache.c1.ta60 ) ,
              new ActionAssign( attr[362+9] , ValueInt.New(0) , false ) } ) ,
          new ActionList( Cache.c1.ea34 ) ) ,
        new ExprIf(
          ValueInt.New(1) ,
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[362+8] ,
              new ExprIf(
                new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s938 ) ,
                Cache.c2.s942 ,
                new ExprIf(
                  new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s982 ) ,
                  Cache.c2.s983 ,
                  new ExprIf(
                    new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ,
                    Cache.c2.s983 ,
                    new ExprIf(
                      new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ,
                      Cache.c2.s942 ,
                      ValueNothing.valueNothing ) ) ) ) ,
              false ) } ) ,
          new ActionList( new Expr[] {
            new ExprIf(
              ValueInt.New(0) ,
              new ActionList( new Expr[] { new ActionAssign( attr[362+8] , ValueInt.New(0) , true ) } ) ,
              new ActionList( Cache.c1.ea34 ) ) } ) ) } ) ,
      new Restriction(
        ValueInt.New(0) ,
        new Expr[] { new ActionSend( node[362+7] , "Set" , new Expr[] { ValueInt.valueInt0 } ) } ) );
    // Targets inside the row block are wrapped as EndlessInfo(..., 2); each of them (390, 398,
    // 388, 396, 386) reads 370 in its expression. Indexes 360 and 361, which lie below the block,
    // are passed bare.
    attr[362+8].setObserver( new AttrRef[] {
      new EndlessInfo( attr[362+28] , 2 ),
      new EndlessInfo( attr[362+36] , 2 ),
      new EndlessInfo( attr[362+26] , 2 ),
      new EndlessInfo( attr[362+34] , 2 ),
      attr[362-2],
      new EndlessInfo( attr[362+24] , 2 ),
      attr[362-1]} );
    // Index 371 starts at 1. The restriction on 370 reads it as part of its message gate and
    // assigns it 0 right after Msg.
    attr[362+9].setExpr( 1 );
    attr[362+9].setEndlessParent( (Endless) formRoot.node[362] );
    // The Restriction's first argument is the constant 1, and its action assigns 0 with true as
    // the third argument, whereas the 370 action passes false.
    attr[362+9].setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[362+9] , ValueInt.New(0) , true
        )} ) );
    // Index 373 holds a date that starts as nothing.
    attr[362+11].setExpr( ValueNothing.valueNothing );
    attr[362+11].setEndlessParent( (Endless) formRoot.node[362] );
    // The first Restriction catches a present value that fails DateOk: it shows Msg(s63, s67, s68)
    // and clears the value. The second catches a present, valid date when attr[284] or attr[286]
    // is empty or when the date is later than attr[286]. It shows s311 together with s959 and
    // s1726+s1727 for the missing-bound case, or s960 and s962 for the too-late case, then sets
    // 374 to 0 and clears 373. For example, a date after attr[286] with both bounds present takes
    // the s960/s962 message and is cleared.
    attr[362+11].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[] { new VariableAttr( attr[362+11] , false ) } , Cache.c1.ta66 ) ) ,
          new ExprAnythingIn( new VariableAttr( attr[362+11] , false ) ) ) ,
        new Expr[] {
          new ExprExtFun( "Msg" , Type.typeBool , new Expr[] { Cache.c1.s63 , Cache.c1.s67 , Cache.c1.s68 } , Cache.c1.ta60 ) ,
          new ActionAssign( attr[362+11] , ValueNothing.valueNothing , false ) } ) ,
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun( "DateOk" , Type.typeBool , new Expr[] { new VariableAttr( attr[362+11] , false ) } , Cache.c1.ta66 ) ,
            new ExprAnythingIn( new VariableAttr( attr[362+11] , false ) ) ) ,
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty( new VariableAttr( attr[362+11] , false ) ) ,
              new ExprOrBool(
                new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284] ) ) ) ,
                new ExprNot( new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ) ) ,
            ValueInt.New(1) ,
            new ExprGtDate( new VariableAttr( attr[362+11] , false ) , new VariableAttr( attr[286] ) ) ) ) ,
        new Expr[] {
          new ExprIf(
            ValueInt.New(1) ,
            new ActionList( new Expr[] {
              new ExprExtFun(
                "Msg" , Type.typeBool , new Expr[] {
                  Cache.c1.s311 ,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty( new VariableAttr( attr[362+11] , false ) ) ,
                      new ExprOrBool(
                        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284] ) ) ) ,
                        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ) ) ,
                    Cache.c2.s959 ,
                    new ExprIf(
                      new ExprGtDate( new VariableAttr( attr[362+11] , false ) , new VariableAttr( attr[286] ) ) ,
                      Cache.c2.s960 ,
                      ValueString.valueString0 ) ) ,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty( new VariableAttr( attr[362+11] , false ) ) ,
                      new ExprOrBool(
                        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284] ) ) ) ,
                        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ) ) ,
                    new ExprAddString( Cache.c4.s1726 , Cache.c4.s1727 ) ,
                    new ExprIf(
                      new ExprGtDate( new VariableAttr( attr[362+11] , false ) , new VariableAttr( attr[286] ) ) ,
                      Cache.c2.s962 ,
                      ValueString.valueString0 ) ) } ,
                Cache.c1.ta60 ) ,
              new ActionAssign( attr[362+12] , ValueInt.New(0) , false ) } ) ,
            new ActionList( Cache.c1.ea34 ) ) ,
          new ExprIf(
            ValueInt.New(1) ,
            new ActionList( new Expr[] { new ActionAssign( attr[362+11] , ValueNothing.valueNothing , false ) } ) ,
            new ActionList( new Expr[] {
              new ExprIf(
                ValueInt.New(0) ,
                new ActionList( new Expr[] { new ActionAssign( attr[362+11] , ValueInt.New(0) , true ) } ) ,
                new ActionList( Cache.c1.ea34 ) ) } ) ) } ) );
    // Each listed attribute reads 373, either in its expression (392, 394) or in its restriction
    // (374, 376, 377).
    attr[362+11].setObserver( new AttrRef[] {
      new EndlessInfo( attr[362+15] , 2 ),
      new EndlessInfo( attr[362+12] , 2 ),
      new EndlessInfo( attr[362+32] , 2 ),
      new EndlessInfo( attr[362+14] , 2 ),
      new EndlessInfo( attr[362+30] , 2 )} );
    // Index 374 starts at 1 and is set to 0 by the second 373 restriction.
    attr[362+12].setExpr( 1 );
    attr[362+12].setEndlessParent( (Endless) formRoot.node[362] );
    // The condition is the negation of 373's bound test, or 373 being empty, so the assignment of
    // 0 here covers the cases where 373 raised no bound message.
    attr[362+12].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[362+11] , false ) ) ) ,
        new ExprNot( new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty( new VariableAttr( attr[362+11] , false ) ) ,
            new ExprOrBool(
              new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284] ) ) ) ,
              new ExprNot( new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ) ) ,
          ValueInt.New(1) ,
          new ExprGtDate( new VariableAttr( attr[362+11] , false ) , new VariableAttr( attr[286] ) ) ) ) ) ,
      new Expr[] {
        new ActionAssign(
          attr[362+12] , ValueInt.New(0) , true
        )} ) );
    // Index 376 holds a second date that starts as nothing.
    attr[362+14].setExpr( ValueNothing.valueNothing );
    attr[362+14].setEndlessParent( (Endless) formRoot.node[362] );
    // The first Restriction handles an invalid date as 373 does. The second is checked in this
    // order: a missing bound gives 1; otherwise a date outside [attr[284], attr[286]] with
    // attr[40] false gives 1; otherwise the result is a date earlier than 373 with attr[40] false.
    // Msg appears only while 377 is truthy (OR with constant 0), after which 377 is set to 0. The
    // value is kept when it lies outside the bounds and cleared otherwise. For example, a date
    // inside the bounds but before 373 shows s964/s966 and is cleared.
    attr[362+14].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[] { new VariableAttr( attr[362+14] , false ) } , Cache.c1.ta66 ) ) ,
          new ExprAnythingIn( new VariableAttr( attr[362+14] , false ) ) ) ,
        new Expr[] {
          new ExprExtFun( "Msg" , Type.typeBool , new Expr[] { Cache.c1.s63 , Cache.c1.s67 , Cache.c1.s68 } , Cache.c1.ta60 ) ,
          new ActionAssign( attr[362+14] , ValueNothing.valueNothing , false ) } ) ,
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun( "DateOk" , Type.typeBool , new Expr[] { new VariableAttr( attr[362+14] , false ) } , Cache.c1.ta66 ) ,
            new ExprAnythingIn( new VariableAttr( attr[362+14] , false ) ) ) ,
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty( new VariableAttr( attr[362+14] , false ) ) ,
              new ExprOrBool(
                new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284] ) ) ) ,
                new ExprNot( new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ) ) ,
            ValueInt.New(1) ,
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprLtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[284] ) ) ,
                  new ExprGtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[286] ) ) ) ,
                new ExprNot( new VariableAttr( attr[40] ) ) ) ,
              ValueInt.New(1) ,
              new ExprAndBool(
                new ExprLtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[362+11] , false ) ) ,
                new ExprNot( new VariableAttr( attr[40] ) ) ) ) ) ) ,
        new Expr[] {
          new ExprIf(
            new ExprOrBool( ValueInt.New(0) , new VariableAttr( attr[362+15] , false ) ) ,
            new ActionList( new Expr[] {
              new ExprExtFun(
                "Msg" , Type.typeBool , new Expr[] {
                  Cache.c1.s311 ,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty( new VariableAttr( attr[362+14] , false ) ) ,
                      new ExprOrBool(
                        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284] ) ) ) ,
                        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ) ) ,
                    Cache.c2.s959 ,
                    new ExprIf(
                      new ExprOrBool(
                        new ExprLtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[284] ) ) ,
                        new ExprGtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[286] ) ) ) ,
                      Cache.c2.s963 ,
                      new ExprIf(
                        new ExprLtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[362+11] , false ) ) ,
                        Cache.c2.s964 ,
                        ValueString.valueString0 ) ) ) ,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty( new VariableAttr( attr[362+14] , false ) ) ,
                      new ExprOrBool(
                        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284] ) ) ) ,
                        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ) ) ,
                    new ExprAddString( Cache.c4.s1726 , Cache.c4.s1727 ) ,
                    new ExprIf(
                      new ExprOrBool(
                        new ExprLtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[284] ) ) ,
                        new ExprGtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[286] ) ) ) ,
                      Cache.c2.s965 ,
                      new ExprIf(
                        new ExprLtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[362+11] , false ) ) ,
                        Cache.c2.s966 ,
                        ValueString.valueString0 ) ) ) } ,
                Cache.c1.ta60 ) ,
              new ActionAssign( attr[362+15] , ValueInt.New(0) , false ) } ) ,
            new ActionList( Cache.c1.ea34 ) ) ,
          new ExprIf(
            ValueInt.New(1) ,
            new ActionList( new Expr[] {
              new ActionAssign(
                attr[362+14] ,
                new ExprIf(
                  new ExprOrBool(
                    new ExprLtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[284] ) ) ,
                    new ExprGtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[286] ) ) ) ,
                  new VariableAttr( attr[362+14] , false ) ,
                  ValueNothing.valueNothing ) ,
                false ) } ) ,
            new ActionList( new Expr[] {
              new ExprIf(
                ValueInt.New(0) ,
                new ActionList( new Expr[] { new ActionAssign( attr[362+14] , ValueInt.New(0) , true ) } ) ,
                new ActionList( Cache.c1.ea34 ) ) } ) ) } ) );
    // Each listed attribute reads 376, either in its restriction (377) or in its expression (392,
    // 394).
    attr[362+14].setObserver( new AttrRef[] {
      new EndlessInfo( attr[362+15] , 2 ),
      new EndlessInfo( attr[362+32] , 2 ),
      new EndlessInfo( attr[362+30] , 2 )} );
    // Index 377 starts at 1 and gates whether 376's restriction shows its message.
    attr[362+15].setExpr( 1 );
    attr[362+15].setEndlessParent( (Endless) formRoot.node[362] );
    // The condition repeats 376's violation test in negated form, so 377 is set to 0 whenever 376
    // is empty or passes; together with the 0 written after the message, 377 ends at 0 on both
    // paths.
    attr[362+15].setRestriction( new Restriction(
      new ExprOrBool(
        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[362+14] , false ) ) ) ,
        new ExprNot( new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty( new VariableAttr( attr[362+14] , false ) ) ,
            new ExprOrBool(
              new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284] ) ) ) ,
              new ExprNot( new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ) ) ,
          ValueInt.New(1) ,
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprLtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[284] ) ) ,
                new ExprGtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[286] ) ) ) ,
              new ExprNot( new VariableAttr( attr[40] ) ) ) ,
            ValueInt.New(1) ,
            new ExprAndBool(
              new ExprLtDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[362+11] , false ) ) ,
              new ExprNot( new VariableAttr( attr[40] ) ) ) ) ) ) ) ,
      new Expr[] {
        new ActionAssign(
          attr[362+15] , ValueInt.New(0) , true
        )} ) );
    // Index 379 holds an integer that starts as nothing; it is set to nothing, rather than given a
    // default, before the range rules apply.
    attr[362+17].setExpr( ValueNothing.valueNothing );
    attr[362+17].setEndlessParent( (Endless) formRoot.node[362] );
    // The three restrictions are passed as an array. A present value v with i153 ≤ v ≤ i967
    // becomes v + i70. A present value with 0 ≤ v < i153 becomes v + 2000; for example, v = 0
    // becomes 2000. A value that is negative, or greater than 2000 + i153, shows Msg(s311, s968,
    // "") and is cleared.
    attr[362+17].setRestriction( new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn( new VariableAttr( attr[362+17] , false ) ) ,
          new ExprAndBool(
            new ExprGeInt( new VariableAttr( attr[362+17] , false ) , Cache.c1.i153 ) ,
            new ExprLeInt( new VariableAttr( attr[362+17] , false ) , Cache.c2.i967 ) ) ) ,
        new Expr[] {
          new ActionAssign(
            attr[362+17] , new ExprAddInt( new VariableAttr( attr[362+17] , false ) , Cache.c1.i70 ) , false
          )}
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn( new VariableAttr( attr[362+17] , false ) ) ,
          new ExprAndBool(
            new ExprGeInt( new VariableAttr( attr[362+17] , false ) , ValueInt.valueInt0 ) ,
            new ExprLtInt( new VariableAttr( attr[362+17] , false ) , Cache.c1.i153 ) ) ) ,
        new Expr[] {
          new ActionAssign(
            attr[362+17] , new ExprAddInt( new VariableAttr( attr[362+17] , false ) , ValueInt.valueInt2000 ) , false
          )}
      ),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr( attr[362+17] , false ) ) ,
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt( new VariableAttr( attr[362+17] , false ) , Cache.c1.i70 ) ,
                new ExprGtInt( new VariableAttr( attr[362+17] , false ) , Cache.c2.i967 ) ) ,
              new ExprLtInt( new VariableAttr( attr[362+17] , false ) , ValueInt.valueInt0 ) ) ) ,
          new ExprGtInt( new VariableAttr( attr[362+17] , false ) , new ExprAddInt( ValueInt.valueInt2000 , Cache.c1.i153 ) ) ) ,
        new Expr[] {
          new ExprExtFun(
            "Msg" , Type.typeBool , new Expr[] { Cache.c1.s311 , Cache.c2.s968 , ValueString.valueString0 } , Cache.c1.ta60
          ),
          new ActionAssign(
            attr[362+17] , ValueNothing.valueNothing , false
          )}
      )} );
    // Index 381 holds an amount with 0 decimals that starts as nothing.
    attr[362+19].setExpr( ValueNothing.valueNothing );
    attr[362+19].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+19].setDecimals(0);
    // The Restriction's first argument is the constant 0. Its first action shows Msg(s63, s1728,
    // s1729) and sets 382 to 0 when 370 equals s983 while 379 has no value; otherwise it runs
    // Cache.c1.ea34.
    attr[362+19].setRestriction( new Restriction(
      ValueInt.New(0),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s983 ) ,
            new ExprNot( new ExprAnythingIn( new VariableAttr( attr[362+17] , false ) ) ) ) ,
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg" , Type.typeBool , new Expr[] { Cache.c1.s63 , Cache.c4.s1728 , Cache.c4.s1729 } , Cache.c1.ta60
              ),
              new ActionAssign(
                attr[362+20] , ValueInt.New(0) , false
              )} ) ,
          new ActionList( Cache.c1.ea34 )
        ),
        new ExprIf(
          ValueInt.New(0) ,
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[362+19] , new VariableAttr( attr[362+19] , false ) , false
              )} ) ,
          new ActionList(
            new Expr[] {
              new ExprIf(
                ValueInt.New(0) ,
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[362+19] , ValueInt.New(0) , true
                    )} ) ,
                new ActionList( Cache.c1.ea34 )
              )} )
        )} ) );
    // The list includes 390, 384 and 392, whose expressions read 381, and 382, the flag that 381's
    // restriction writes.
    attr[362+19].setObserver( new AttrRef[] {
      new EndlessInfo( attr[362+28] , 2 ),
      new EndlessInfo( attr[362+20] , 2 ),
      new EndlessInfo( attr[362+22] , 2 ),
      new EndlessInfo( attr[362+30] , 2 )} );
    // Index 382 starts at 1. It is zeroed by 381's restriction action and again by its own
    // restriction, whose condition is the constant 1.
    attr[362+20].setExpr( 1 );
    attr[362+20].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+20].setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[362+20] , ValueInt.New(0) , true
        )} ) );
    // Index 384 mirrors 381 through an expression with 0 decimals. Its only observer is 394, so
    // 394 multiplies by this copy while 392 reads 381 directly.
    attr[362+22].setExpr( new VariableAttr( attr[362+19] , false ) );
    attr[362+22].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+22].setDecimals(0);
    attr[362+22].setObserver( new EndlessInfo( attr[362+32] , 2 ) );
    // Index 386 is Cache.c1.f238 whenever 370 has a value, and nothing otherwise.
    attr[362+24].setExpr( new ExprIf(
      new ExprAnythingIn( new VariableAttr( attr[362+8] , false ) ) ,
      Cache.c1.f238 ,
      ValueNothing.valueNothing ) );
    attr[362+24].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+24].setDecimals(4);
    // ExprNot(0) is true, so the rule fires whenever the value is present and above f238. It then
    // shows Msg(s239, s240, "") and writes f238 back; any entry above f238 ends up equal to f238.
    attr[362+24].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot( ValueInt.New(0) ) ,
          new ExprAnythingIn( new VariableAttr( attr[362+24] , false ) ) ) ,
        new ExprGtDouble( new VariableAttr( attr[362+24] , false ) , Cache.c1.f238 ) ) ,
      new Expr[] {
        new ExprExtFun(
          "Msg" , Type.typeBool , new Expr[] { Cache.c1.s239 , Cache.c1.s240 , ValueString.valueString0 } , Cache.c1.ta60
        ),
        new ActionAssign(
          attr[362+24] , Cache.c1.f238 , false
        )} ) );
    // The two observers, 394 and 392, are the products that multiply by 386.
    attr[362+24].setObserver( new AttrRef[] {
      new EndlessInfo( attr[362+32] , 2 ),
      new EndlessInfo( attr[362+30] , 2 )} );
    // Index 388 copies attr[34] only when 370 has a value and equals s942; for any other type code
    // it is nothing.
    attr[362+26].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr( attr[362+8] , false ) ) ,
        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ) ,
      new VariableAttr( attr[34] ) ,
      ValueNothing.valueNothing ) );
    attr[362+26].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+26].setDecimals(4);
    // This is the same cap as on 386: a present value above f238 triggers the message and is reset
    // to f238.
    attr[362+26].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot( ValueInt.New(0) ) ,
          new ExprAnythingIn( new VariableAttr( attr[362+26] , false ) ) ) ,
        new ExprGtDouble( new VariableAttr( attr[362+26] , false ) , Cache.c1.f238 ) ) ,
      new Expr[] {
        new ExprExtFun(
          "Msg" , Type.typeBool , new Expr[] { Cache.c1.s239 , Cache.c1.s240 , ValueString.valueString0 } , Cache.c1.ta60
        ),
        new ActionAssign(
          attr[362+26] , Cache.c1.f238 , false
        )} ) );
    // The observers, 398 and 396, test 388 for presence when choosing their codes.
    attr[362+26].setObserver( new AttrRef[] {
      new EndlessInfo( attr[362+36] , 2 ),
      new EndlessInfo( attr[362+34] , 2 )} );
    // Index 390 is the sum of 392 and 394 when 381 has a value and 370 equals s942, and nothing
    // otherwise. For example, 100000 and 90000 give 190000.
    attr[362+28].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr( attr[362+19] , false ) ) ,
        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ) ,
      new ExprAddDouble( new VariableAttr( attr[362+30] , false ) , new VariableAttr( attr[362+32] , false ) ) ,
      ValueNothing.valueNothing ) );
    // The sum is shown with 0 decimals.
    attr[362+28].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+28].setDecimals(0);
    // Index 392 stays nothing unless attr[284] and attr[286] both have values and attr[284] ≤
    // attr[37]. Even then it is nothing when 373 is after attr[37] or 376 is on or before
    // attr[37]. Otherwise it is ExprTrunc1 of 381 × 386. For example, 381 = 200000 and 386 = 0.5
    // pass 100000 to ExprTrunc1.
    attr[362+30].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr( attr[284] ) ) ,
        new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ,
      new ExprIf(
        new ExprLeDate( new VariableAttr( attr[284] ) , new VariableAttr( attr[37] ) ) ,
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr( attr[362+11] , false ) ) ,
            new ExprGtDate( new VariableAttr( attr[362+11] , false ) , new VariableAttr( attr[37] ) ) ) ,
          ValueNothing.valueNothing ,
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn( new VariableAttr( attr[362+14] , false ) ) ,
              new ExprLeDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[37] ) ) ) ,
            ValueNothing.valueNothing ,
            new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[362+19] , false ) , new VariableAttr( attr[362+24] , false ) ) ) ) ) ,
        ValueNothing.valueNothing ) ,
      ValueNothing.valueNothing ) );
    attr[362+30].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+30].setDecimals(0);
    // A change is pushed to the sum 390 and the code 396, and bare to attr[361] outside the block.
    attr[362+30].setObserver( new AttrRef[] {
      new EndlessInfo( attr[362+28] , 2 ),
      new EndlessInfo( attr[362+34] , 2 ),
      attr[362-1]} );
    // Index 394 follows the same rules as 392, but uses attr[38] as the reference date and the
    // mirror 384 in place of 381.
    attr[362+32].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr( attr[284] ) ) ,
        new ExprAnythingIn( new VariableAttr( attr[286] ) ) ) ,
      new ExprIf(
        new ExprLeDate( new VariableAttr( attr[284] ) , new VariableAttr( attr[38] ) ) ,
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr( attr[362+11] , false ) ) ,
            new ExprGtDate( new VariableAttr( attr[362+11] , false ) , new VariableAttr( attr[38] ) ) ) ,
          ValueNothing.valueNothing ,
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn( new VariableAttr( attr[362+14] , false ) ) ,
              new ExprLeDate( new VariableAttr( attr[362+14] , false ) , new VariableAttr( attr[38] ) ) ) ,
            ValueNothing.valueNothing ,
            new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[362+22] , false ) , new VariableAttr( attr[362+24] , false ) ) ) ) ) ,
        ValueNothing.valueNothing ) ,
      ValueNothing.valueNothing ) );
    attr[362+32].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+32].setDecimals(0);
    // A change is pushed to 390 and 398, and bare to attr[360], mirroring 392's list.
    attr[362+32].setObserver( new AttrRef[] {
      new EndlessInfo( attr[362+28] , 2 ),
      new EndlessInfo( attr[362+36] , 2 ),
      attr[362-2]} );
    // Index 396 is 4 only when 392 is present and at least 1, 388 is present, and 370 equals s942.
    // Every other case yields -1 through ExprUminusInt(1). For example, 392 = 0 gives -1.
    attr[362+34].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn( new VariableAttr( attr[362+30] , false ) ) ,
          new ExprGeDouble( new VariableAttr( attr[362+30] , false ) , ValueInt.valueInt1 ) ) ,
        new ExprAnythingIn( new VariableAttr( attr[362+26] , false ) ) ) ,
      new ExprIf(
        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ,
        ValueInt.valueInt4 ,
        new ExprUminusInt( ValueInt.valueInt1 ) ) ,
      new ExprUminusInt( ValueInt.valueInt1 ) ) );
    attr[362+34].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+34].setDecimals(0);
    // The code is pushed to attr[349] outside the row block, without an EndlessInfo wrapper.
    attr[362+34].setObserver( attr[349] );
    // Index 398 applies 396's rule to 394 instead of 392, giving 4 or -1.
    attr[362+36].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn( new VariableAttr( attr[362+32] , false ) ) ,
          new ExprGeDouble( new VariableAttr( attr[362+32] , false ) , ValueInt.valueInt1 ) ) ,
        new ExprAnythingIn( new VariableAttr( attr[362+26] , false ) ) ) ,
      new ExprIf(
        new ExprEqqString( new VariableAttr( attr[362+8] , false ) , Cache.c2.s942 ) ,
        ValueInt.valueInt4 ,
        new ExprUminusInt( ValueInt.valueInt1 ) ) ,
      new ExprUminusInt( ValueInt.valueInt1 ) ) );
    attr[362+36].setEndlessParent( (Endless) formRoot.node[362] );
    attr[362+36].setDecimals(0);
    // Both code attributes, 396 and 398, report to the same attr[349].
    attr[362+36].setObserver( attr[349] );
  }

  /**
   * Wakes only the observers of subNode[0], the AttrRowCount made in the constructor; this method
   * itself re-runs no other expression in the row.
   */
  public  
  void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers( env );
  }

  /**
   * This constructor takes a single name and delegates to the array form.
   */
  public Endless__BBFS17__sid2__Endless1( Form formRoot, Section parentSection, 
    String name, int sid
  ) {
    // The array constructor receives null for the name, and the next line then replaces this.name
    // with a one-element array.
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] { name };
  }

  /**
   * The base constructor runs first, and then the children are created; buildRef depends on all
   * eighteen slots being filled here.
   */
  public Endless__BBFS17__sid2__Endless1( Form formRoot, Section parentSection, 
    String[] name, int sid
  ) {
    super( formRoot, parentSection, name, sid );
    // The array is sized to exactly the eighteen children assigned below; buildRef's loop and its
    // casts of subNode[0] to subNode[3] rely on this layout.
    subNode = new Section[18]; 
    // subNode[0] is an AttrRowCount rather than a plain Attr; this is the attribute that
    // reEvalOneRow wakes.
    subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 363, Type.typeInt, 1 );
    // The defaults 1 for MinRows and 16 for MaxRows here match the setExpr values that buildRef
    // assigns at indexes 364 and 365.
    subNode[1] = new Attr( formRoot, this, "MinRows", 364, Type.typeInt, 1 );
    subNode[2] = new Attr( formRoot, this, "MaxRows", 365, Type.typeInt, 16 );
    subNode[3] = new Attr( formRoot, this, "CurrRow", 366, Type.typeInt );
    // Each field section takes a three-element name array and a sid. The sids leave gaps (367,
    // 369, 372, 375, ...), and buildRef addresses indexes inside those gaps, such as 370 and 371.
    subNode[4] = new Field__StandardString( formRoot, this, new String[] { "F1", "Fastighetsbeteckning", "" }, 367 );
    subNode[5] = new Field__ConditionalString( formRoot, this, new String[] { "F15", "Typ", "" }, 369 );
    subNode[6] = new Field__VillkoradDate( formRoot, this, new String[] { "F2", "Köpt", "" }, 372 );
    subNode[7] = new Field__VillkoradDate( formRoot, this, new String[] { "F3", "Såld", "" }, 375 );
    subNode[8] = new Field___ArsAmount( formRoot, this, new String[] { "F4", "Värdeår", "" }, 378 );
    subNode[9] = new Field__VillkoradCurrency( formRoot, this, new String[] { "F5", "Taxeringsvärde", "" }, 380 );
    subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] { "F63", "TaxeringsvärdeForraAret", "" }, 383 );
    subNode[11] = new Field__StandardPercent( formRoot, this, new String[] { "F34", "Minandel", "" }, 385 );
    subNode[12] = new Field__StandardPercent( formRoot, this, new String[] { "F6", "Skattesats", "" }, 387 );
    subNode[13] = new Field__StandardCurrency( formRoot, this, new String[] { "F7", "Underlag", "" }, 389 );
    subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] { "F33", "Aret", "" }, 391 );
    subNode[15] = new Field__StandardCurrency( formRoot, this, new String[] { "F9", "ForraAret", "" }, 393 );
    subNode[16] = new Field__StandardCurrency( formRoot, this, new String[] { "F49", "TaxTypAret", "" }, 395 );
    subNode[17] = new Field__StandardCurrency( formRoot, this, new String[] { "F48", "TaxTypForra", "" }, 397 );
  }
} /* sid2.Endless1 */
