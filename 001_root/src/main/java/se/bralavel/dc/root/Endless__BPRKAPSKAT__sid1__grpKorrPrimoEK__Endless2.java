package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRKAPSKAT__sid1__grpKorrPrimoEK__Endless2 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The guard keeps the base setup from running twice when buildRef is entered again.
    if( ! buildRef_hasBeenCalled )
      super.buildRef();

    // Children are built before the casts below. The casts hold because the constructor fills
    // slots 0–3 with AttrRowCount and Attr instances.
    for(int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );
    // Row attributes: expressions, restrictions and observers, all bound to this endless section
    attr[464].setExpr( 1 );
    attr[464].setEndlessParent( (Endless)formRoot.node[463] );
    attr[465].setExpr( 1 );
    attr[465].setEndlessParent( (Endless)formRoot.node[463] );
    // Integer.MAX_VALUE as MaxRows leaves the row count with no practical upper bound. It matches
    // the constructor default.
    attr[466].setExpr( Integer.MAX_VALUE );
    attr[466].setEndlessParent( (Endless)formRoot.node[463] );
    attr[467].setExpr( ValueNothing.valueNothing );
    attr[467].setEndlessParent( (Endless)formRoot.node[463] );
    attr[469].setExpr( ValueNothing.valueNothing );
    attr[469].setEndlessParent( (Endless)formRoot.node[463] );
    // The result is nothing when attr[472] is set or the list in attr[476] is empty. Otherwise it
    // is the balance from attr[477], negated when attr[479] is set.
    attr[471].setExpr( new ExprIf(
      new VariableAttr( attr[472], false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New( 0 ),
          new ExprEmpty(
            new VariableAttr( attr[476], false ) ) ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr( attr[479], false ),
          new ExprUminusDouble(
            new VariableAttr( attr[477], false ) ),
          new VariableAttr( attr[477], false ) ) ) ) );
    attr[471].setEndlessParent( (Endless)formRoot.node[463] );
    attr[471].setDecimals(0);
    // When attr[471] is locked, this clears the list and zeroes attr[478] and attr[479]. The
    // second step copies attr[471] into attr[480] only when attr[472] is set or the list is empty,
    // and otherwise sets attr[480] to nothing.
    attr[471].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[471], false ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[476], new ExprList( new Expr[] { } ), false ),
            new ActionAssign( attr[478], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[479], ValueInt.New( 0 ), true ) } ),
          new ActionList( Cache.c1.ea18 ) ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[472], false ),
            new ExprOrBool(
              ValueInt.New( 0 ),
              new ExprEmpty(
                new VariableAttr( attr[476], false ) ) ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[480], new VariableAttr( attr[471], false ), false ) } ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[480], ValueNothing.valueNothing, false ) } ) )
      } ) );
    attr[471].setObserver( attr[3132] );
    attr[472].setExpr( new ExprNot(
      new ExprEmpty(
        new VariableAttr( attr[475], false ) ) ) );
    attr[472].setEndlessParent( (Endless)formRoot.node[463] );
    // When attr[472] becomes false, attr[471] is forced to 0. An empty attr[475] leads there,
    // because attr[472] is the negation of "attr[475] is empty".
    attr[472].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[472], false ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[471], ValueInt.New( 0 ), true ) } ),
          new ActionList( Cache.c1.ea18 ) ) } ) );
    attr[472].setObserver( new EndlessInfo( attr[471], 2 ) );
    attr[473].setExpr( 0 );
    attr[473].setEndlessParent( (Endless)formRoot.node[463] );
    attr[474].setExpr( 0 );
    attr[474].setEndlessParent( (Endless)formRoot.node[463] );
    attr[474].setObserver( new AttrRef[] {
      new EndlessInfo( attr[477], 2 )
    } );
    attr[475].setExpr( new ExprList( new Expr[] { } ) );
    attr[475].setEndlessParent( (Endless)formRoot.node[463] );
    attr[475].setObserver( new EndlessInfo( attr[472], 2 ) );
    // A list is chosen only when attr[493] equals 1. Then attr[2538] of 1 or 3 gives s4836, 2
    // gives s4837 and 4 gives s4838. Any other value, or any other attr[493], gives an empty list,
    // and an empty list makes attr[471] evaluate to nothing.
    attr[476].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprEqqDouble(
          new VariableAttr( attr[2538] ),
          ValueInt.valueInt1 ),
        new ExprEqqInt(
          new VariableAttr( attr[493], false ),
          ValueInt.valueInt1 ) ),
      new ExprList( new Expr[] {
        Cache.c10.s4836 } ),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr( attr[2538] ),
            ValueInt.valueInt2 ),
          new ExprEqqInt(
            new VariableAttr( attr[493], false ),
            ValueInt.valueInt1 ) ),
        new ExprList( new Expr[] {
          Cache.c10.s4837 } ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr( attr[2538] ),
              ValueInt.valueInt3 ),
            new ExprEqqInt(
              new VariableAttr( attr[493], false ),
              ValueInt.valueInt1 ) ),
          new ExprList( new Expr[] {
            Cache.c10.s4836 } ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr( attr[2538] ),
                ValueInt.valueInt4 ),
              new ExprEqqInt(
                new VariableAttr( attr[493], false ),
                ValueInt.valueInt1 ) ),
            new ExprList( new Expr[] {
              Cache.c10.s4838 } ),
            new ExprList( new Expr[] { } ) ) ) ) ) );
    attr[476].setEndlessParent( (Endless)formRoot.node[463] );
    // Any change to the account list re-arms the fetch flag attr[474], which makes attr[477] call
    // the external function once more.
    attr[476].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ActionAssign( attr[474], ValueInt.New( 1 ), false )
      } ) );
    // Observer lists mirror the reads in the expressions. Every attribute an expression reads
    // lists that expression as an observer: attr[477] reads attr[474], attr[476] and attr[478],
    // and all three name attr[477]. A new read needs a matching observer entry, or the reader will
    // not be re-evaluated.
    attr[476].setObserver( new AttrRef[] {
      new EndlessInfo( attr[477], 2 ),
      new EndlessInfo( attr[471], 2 )
    } );
    // attr[477] recalculates only while the one-shot flag attr[474] is set and the shared
    // condition at AttrRefWithIndex(2, 39, 7, 1) holds. Otherwise it returns the copy kept in
    // attr[478], so GetSaldoFromAccountRowList is not called on every evaluation.
    attr[477].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[474], false ),
        new VariableAttr(
          new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] { new VariableAttr( attr[476], false ), ValueInt.valueInt0, ValueInt.New( 0 ) }, Cache.c1.ta185 ),
      new VariableAttr( attr[478], false ) ) );
    attr[477].setEndlessParent( (Endless)formRoot.node[463] );
    // This runs under the same condition as the expression above. It clears attr[474] and stores
    // the new result in attr[478], so later evaluations fall back to the stored value until
    // attr[476] changes and sets the flag again.
    attr[477].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[474], false ),
        new VariableAttr(
          new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
      new Expr[] {
        new ActionAssign( attr[474], ValueInt.New( 0 ), false ),
        new ActionAssign( attr[478], new VariableAttr( attr[477], false ), false ) } ) );
    attr[477].setObserver( new AttrRef[] {
      new EndlessInfo( attr[471], 2 )
    } );
    attr[478].setExpr( ValueNothing.valueNothing );
    attr[478].setEndlessParent( (Endless)formRoot.node[463] );
    attr[478].setObserver( new EndlessInfo( attr[477], 2 ) );
    attr[479].setExpr( 0 );
    attr[479].setEndlessParent( (Endless)formRoot.node[463] );
    attr[479].setObserver( new EndlessInfo( attr[471], 2 ) );
    attr[480].setExpr( ValueNothing.valueNothing );
    attr[480].setEndlessParent( (Endless)formRoot.node[463] );
    // The attr[482]–attr[491] group mirrors attr[471]–attr[480] with every index shifted by 11, so
    // a change to one group normally needs the same change in the other. The differences are the
    // observers of attr[482] and the second argument passed to the external function for
    // attr[488].
    attr[482].setExpr( new ExprIf(
      new VariableAttr( attr[483], false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New( 0 ),
          new ExprEmpty(
            new VariableAttr( attr[487], false ) ) ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr( attr[490], false ),
          new ExprUminusDouble(
            new VariableAttr( attr[488], false ) ),
          new VariableAttr( attr[488], false ) ) ) ) );
    attr[482].setEndlessParent( (Endless)formRoot.node[463] );
    attr[482].setDecimals(0);
    attr[482].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[482], false ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[487], new ExprList( new Expr[] { } ), false ),
            new ActionAssign( attr[489], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[490], ValueInt.New( 0 ), true ) } ),
          new ActionList( Cache.c1.ea18 ) ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[483], false ),
            new ExprOrBool(
              ValueInt.New( 0 ),
              new ExprEmpty(
                new VariableAttr( attr[487], false ) ) ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[491], new VariableAttr( attr[482], false ), false ) } ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[491], ValueNothing.valueNothing, false ) } ) )
      } ) );
    attr[482].setObserver( new AttrRef[] {
      attr[3135],
      new EndlessInfo( attr[495], 2 )
    } );
    attr[483].setExpr( new ExprNot(
      new ExprEmpty(
        new VariableAttr( attr[486], false ) ) ) );
    attr[483].setEndlessParent( (Endless)formRoot.node[463] );
    attr[483].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[483], false ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[482], ValueInt.New( 0 ), true ) } ),
          new ActionList( Cache.c1.ea18 ) ) } ) );
    attr[483].setObserver( new EndlessInfo( attr[482], 2 ) );
    attr[484].setExpr( 0 );
    attr[484].setEndlessParent( (Endless)formRoot.node[463] );
    attr[485].setExpr( 0 );
    attr[485].setEndlessParent( (Endless)formRoot.node[463] );
    attr[485].setObserver( new AttrRef[] {
      new EndlessInfo( attr[488], 2 )
    } );
    attr[486].setExpr( new ExprList( new Expr[] { } ) );
    attr[486].setEndlessParent( (Endless)formRoot.node[463] );
    attr[486].setObserver( new EndlessInfo( attr[483], 2 ) );
    attr[487].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprEqqDouble(
          new VariableAttr( attr[2538] ),
          ValueInt.valueInt1 ),
        new ExprEqqInt(
          new VariableAttr( attr[493], false ),
          ValueInt.valueInt1 ) ),
      new ExprList( new Expr[] {
        Cache.c10.s4836 } ),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr( attr[2538] ),
            ValueInt.valueInt2 ),
          new ExprEqqInt(
            new VariableAttr( attr[493], false ),
            ValueInt.valueInt1 ) ),
        new ExprList( new Expr[] {
          Cache.c10.s4837 } ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr( attr[2538] ),
              ValueInt.valueInt3 ),
            new ExprEqqInt(
              new VariableAttr( attr[493], false ),
              ValueInt.valueInt1 ) ),
          new ExprList( new Expr[] {
            Cache.c10.s4836 } ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr( attr[2538] ),
                ValueInt.valueInt4 ),
              new ExprEqqInt(
                new VariableAttr( attr[493], false ),
                ValueInt.valueInt1 ) ),
            new ExprList( new Expr[] {
              Cache.c10.s4838 } ),
            new ExprList( new Expr[] { } ) ) ) ) ) );
    attr[487].setEndlessParent( (Endless)formRoot.node[463] );
    attr[487].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ActionAssign( attr[485], ValueInt.New( 1 ), false )
      } ) );
    attr[487].setObserver( new AttrRef[] {
      new EndlessInfo( attr[488], 2 ),
      new EndlessInfo( attr[482], 2 )
    } );
    // This is the same one-shot fetch as attr[477], but it passes -1 as the second argument where
    // attr[477] passes 0.
    attr[488].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[485], false ),
        new VariableAttr(
          new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] { new VariableAttr( attr[487], false ), new ExprUminusInt( ValueInt.valueInt1 ), ValueInt.New( 0 ) }, Cache.c1.ta185 ),
      new VariableAttr( attr[489], false ) ) );
    attr[488].setEndlessParent( (Endless)formRoot.node[463] );
    attr[488].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[485], false ),
        new VariableAttr(
          new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
      new Expr[] {
        new ActionAssign( attr[485], ValueInt.New( 0 ), false ),
        new ActionAssign( attr[489], new VariableAttr( attr[488], false ), false ) } ) );
    attr[488].setObserver( new AttrRef[] {
      new EndlessInfo( attr[482], 2 )
    } );
    attr[489].setExpr( ValueNothing.valueNothing );
    attr[489].setEndlessParent( (Endless)formRoot.node[463] );
    attr[489].setObserver( new EndlessInfo( attr[488], 2 ) );
    attr[490].setExpr( 0 );
    attr[490].setEndlessParent( (Endless)formRoot.node[463] );
    attr[490].setObserver( new EndlessInfo( attr[482], 2 ) );
    attr[491].setExpr( ValueNothing.valueNothing );
    attr[491].setEndlessParent( (Endless)formRoot.node[463] );
    // This is a self-counter. It gives 1 when the true-flagged reference to attr[493] holds
    // nothing, otherwise that value plus one, so a reference holding 2 yields 3. Its observer of
    // kind 3 on itself keeps the count moving.
    attr[493].setExpr( new ExprIf(
      new ExprAnythingIn(
        new VariableAttr( attr[493], true ) ),
      new ExprAddInt(
        new VariableAttr( attr[493], true ),
        ValueInt.valueInt1 ),
      ValueInt.valueInt1 ) );
    attr[493].setEndlessParent( (Endless)formRoot.node[463] );
    attr[493].setObserver( new AttrRef[] {
      new EndlessInfo( attr[487], 2 ),
      new EndlessInfo( attr[493], 3 ),
      new EndlessInfo( attr[476], 2 )
    } );
    // This gives nothing when attr[2789] is set and attr[1978] is not, and otherwise shows
    // attr[482]. That is why attr[482] lists attr[495] as an observer.
    attr[495].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[2789] ),
        new ExprNot(
          new VariableAttr( attr[1978] ) ) ),
      ValueNothing.valueNothing,
      new VariableAttr( attr[482], false ) ) );
    attr[495].setEndlessParent( (Endless)formRoot.node[463] );
    attr[495].setDecimals(0);
}


  /**
   * Waking the observers of the RowCount node re-evaluates whatever depends on it for the current
   * row.
   */
  public void reEvalOneRow( Env env ) {
    ((Attr)subNode[0]).wakeObservers( env );
}


  /**
   * This delegates with a null name array and then wraps the single name, so both constructors
   * build the same nine subnodes.
   */
  public Endless__BPRKAPSKAT__sid1__grpKorrPrimoEK__Endless2( Form form, Section parent, String name, int num ) {
    this( form, parent, (String[]) null, num );
    this.name = new String[] { name };
}


  /**
   * The numbers passed here match the indices buildRef configures. attr[464]–attr[467] get the
   * same defaults given here: 1, 1, Integer.MAX_VALUE and nothing.
   */
  public Endless__BPRKAPSKAT__sid1__grpKorrPrimoEK__Endless2( Form form, Section parent, String name[], int num ) {
    super( form, parent, name, num );
    subNode =new Section[9];
    subNode[0]=new AttrRowCount( form, this, "RowCount", 464, Type.typeInt, 1 );
    subNode[1]=new Attr( form, this, "MinRows", 465, Type.typeInt, 1 );
    subNode[2]=new Attr( form, this, "MaxRows", 466, Type.typeInt, Integer.MAX_VALUE );
    subNode[3]=new Attr( form, this, "CurrRow", 467, Type.typeInt );
    subNode[4]=new Field__StandardString( form, this, Cache.c1.f275, 468 );
    subNode[5]=new Field__CurrencyWithAccountRowListValgFortegn( form, this, Cache.c1.f276, 470, 0 );
    subNode[6]=new Field__CurrencyWithAccountRowListValgFortegn( form, this, Cache.c1.f278, 481, 0 );
    subNode[7]=new Field__StandardAmount( form, this, new String[] { "F163", "LineNumber", "" }, 492 );
    subNode[8]=new Field__StandardCurrency( form, this, Cache.c3.f1136, 494 );
}
}
