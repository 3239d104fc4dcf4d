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

/**
 * Of another build than its group, numbered here as the group's build: the group creates it at 331
 * and reads 335 to 361 of it, the page sums 339 and 350 into 2855 and 2858, and the page's other
 * tables read 1802, 2373 and 2624 where this one read its build's 1978, 2538 and 2789.
 */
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
    attr[332].setExpr( 1 );
    attr[332].setEndlessParent( (Endless)formRoot.node[331] );
    attr[333].setExpr( 1 );
    attr[333].setEndlessParent( (Endless)formRoot.node[331] );
    // Integer.MAX_VALUE as MaxRows leaves the row count with no practical upper bound. It matches
    // the constructor default.
    attr[334].setExpr( Integer.MAX_VALUE );
    attr[334].setEndlessParent( (Endless)formRoot.node[331] );
    attr[335].setExpr( ValueNothing.valueNothing );
    attr[335].setEndlessParent( (Endless)formRoot.node[331] );
    attr[337].setExpr( ValueNothing.valueNothing );
    attr[337].setEndlessParent( (Endless)formRoot.node[331] );
    // The result is nothing when attr[340] is set or the list in attr[344] is empty. Otherwise it
    // is the balance from attr[345], negated when attr[347] is set.
    attr[339].setExpr( new ExprIf(
      new VariableAttr( attr[340], false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New( 0 ),
          new ExprEmpty(
            new VariableAttr( attr[344], false ) ) ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr( attr[347], false ),
          new ExprUminusDouble(
            new VariableAttr( attr[345], false ) ),
          new VariableAttr( attr[345], false ) ) ) ) );
    attr[339].setEndlessParent( (Endless)formRoot.node[331] );
    attr[339].setDecimals(0);
    // When attr[339] is locked, this clears the list and zeroes attr[346] and attr[347]. The
    // second step copies attr[339] into attr[348] only when attr[340] is set or the list is empty,
    // and otherwise sets attr[348] to nothing.
    attr[339].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[339], false ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[344], new ExprList( new Expr[] { } ), false ),
            new ActionAssign( attr[346], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[347], ValueInt.New( 0 ), true ) } ),
          new ActionList( Cache.c1.ea18 ) ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[340], false ),
            new ExprOrBool(
              ValueInt.New( 0 ),
              new ExprEmpty(
                new VariableAttr( attr[344], false ) ) ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[348], new VariableAttr( attr[339], false ), false ) } ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[348], ValueNothing.valueNothing, false ) } ) )
      } ) );
    attr[339].setObserver( attr[2855] );
    attr[340].setExpr( new ExprNot(
      new ExprEmpty(
        new VariableAttr( attr[343], false ) ) ) );
    attr[340].setEndlessParent( (Endless)formRoot.node[331] );
    // When attr[340] becomes false, attr[339] is forced to 0. An empty attr[343] leads there,
    // because attr[340] is the negation of "attr[343] is empty".
    attr[340].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[340], false ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[339], ValueInt.New( 0 ), true ) } ),
          new ActionList( Cache.c1.ea18 ) ) } ) );
    attr[340].setObserver( new EndlessInfo( attr[339], 2 ) );
    attr[341].setExpr( 0 );
    attr[341].setEndlessParent( (Endless)formRoot.node[331] );
    attr[342].setExpr( 0 );
    attr[342].setEndlessParent( (Endless)formRoot.node[331] );
    attr[342].setObserver( new AttrRef[] {
      new EndlessInfo( attr[345], 2 )
    } );
    attr[343].setExpr( new ExprList( new Expr[] { } ) );
    attr[343].setEndlessParent( (Endless)formRoot.node[331] );
    attr[343].setObserver( new EndlessInfo( attr[340], 2 ) );
    // A list is chosen only when attr[361] equals 1. Then attr[2373] of 1 or 3 gives s4836, 2
    // gives s4837 and 4 gives s4838. Any other value, or any other attr[361], gives an empty list,
    // and an empty list makes attr[339] evaluate to nothing.
    attr[344].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprEqqDouble(
          new VariableAttr( attr[2373] ),
          ValueInt.valueInt1 ),
        new ExprEqqInt(
          new VariableAttr( attr[361], false ),
          ValueInt.valueInt1 ) ),
      new ExprList( new Expr[] {
        Cache.c10.s4836 } ),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr( attr[2373] ),
            ValueInt.valueInt2 ),
          new ExprEqqInt(
            new VariableAttr( attr[361], false ),
            ValueInt.valueInt1 ) ),
        new ExprList( new Expr[] {
          Cache.c10.s4837 } ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr( attr[2373] ),
              ValueInt.valueInt3 ),
            new ExprEqqInt(
              new VariableAttr( attr[361], false ),
              ValueInt.valueInt1 ) ),
          new ExprList( new Expr[] {
            Cache.c10.s4836 } ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr( attr[2373] ),
                ValueInt.valueInt4 ),
              new ExprEqqInt(
                new VariableAttr( attr[361], false ),
                ValueInt.valueInt1 ) ),
            new ExprList( new Expr[] {
              Cache.c10.s4838 } ),
            new ExprList( new Expr[] { } ) ) ) ) ) );
    attr[344].setEndlessParent( (Endless)formRoot.node[331] );
    // Any change to the account list re-arms the fetch flag attr[342], which makes attr[345] call
    // the external function once more.
    attr[344].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ActionAssign( attr[342], ValueInt.New( 1 ), false )
      } ) );
    // Observer lists mirror the reads in the expressions. Every attribute an expression reads
    // lists that expression as an observer: attr[345] reads attr[342], attr[344] and attr[346],
    // and all three name attr[345]. A new read needs a matching observer entry, or the reader will
    // not be re-evaluated.
    attr[344].setObserver( new AttrRef[] {
      new EndlessInfo( attr[345], 2 ),
      new EndlessInfo( attr[339], 2 )
    } );
    // attr[345] recalculates only while the one-shot flag attr[342] is set and the shared
    // condition at AttrRefWithIndex(2, 39, 7, 1) holds. Otherwise it returns the copy kept in
    // attr[346], so GetSaldoFromAccountRowList is not called on every evaluation.
    attr[345].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[342], false ),
        new VariableAttr(
          new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] { new VariableAttr( attr[344], false ), ValueInt.valueInt0, ValueInt.New( 0 ) }, Cache.c1.ta185 ),
      new VariableAttr( attr[346], false ) ) );
    attr[345].setEndlessParent( (Endless)formRoot.node[331] );
    // This runs under the same condition as the expression above. It clears attr[342] and stores
    // the new result in attr[346], so later evaluations fall back to the stored value until
    // attr[344] changes and sets the flag again.
    attr[345].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[342], false ),
        new VariableAttr(
          new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
      new Expr[] {
        new ActionAssign( attr[342], ValueInt.New( 0 ), false ),
        new ActionAssign( attr[346], new VariableAttr( attr[345], false ), false ) } ) );
    attr[345].setObserver( new AttrRef[] {
      new EndlessInfo( attr[339], 2 )
    } );
    attr[346].setExpr( ValueNothing.valueNothing );
    attr[346].setEndlessParent( (Endless)formRoot.node[331] );
    attr[346].setObserver( new EndlessInfo( attr[345], 2 ) );
    attr[347].setExpr( 0 );
    attr[347].setEndlessParent( (Endless)formRoot.node[331] );
    attr[347].setObserver( new EndlessInfo( attr[339], 2 ) );
    attr[348].setExpr( ValueNothing.valueNothing );
    attr[348].setEndlessParent( (Endless)formRoot.node[331] );
    // The attr[350]–attr[359] group mirrors attr[339]–attr[348] with every index shifted by 11, so
    // a change to one group normally needs the same change in the other. The differences are the
    // observers of attr[350] and the second argument passed to the external function for
    // attr[356].
    attr[350].setExpr( new ExprIf(
      new VariableAttr( attr[351], false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New( 0 ),
          new ExprEmpty(
            new VariableAttr( attr[355], false ) ) ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr( attr[358], false ),
          new ExprUminusDouble(
            new VariableAttr( attr[356], false ) ),
          new VariableAttr( attr[356], false ) ) ) ) );
    attr[350].setEndlessParent( (Endless)formRoot.node[331] );
    attr[350].setDecimals(0);
    attr[350].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[350], false ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[355], new ExprList( new Expr[] { } ), false ),
            new ActionAssign( attr[357], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[358], ValueInt.New( 0 ), true ) } ),
          new ActionList( Cache.c1.ea18 ) ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[351], false ),
            new ExprOrBool(
              ValueInt.New( 0 ),
              new ExprEmpty(
                new VariableAttr( attr[355], false ) ) ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[359], new VariableAttr( attr[350], false ), false ) } ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[359], ValueNothing.valueNothing, false ) } ) )
      } ) );
    attr[350].setObserver( new AttrRef[] {
      attr[2858],
      new EndlessInfo( attr[363], 2 )
    } );
    attr[351].setExpr( new ExprNot(
      new ExprEmpty(
        new VariableAttr( attr[354], false ) ) ) );
    attr[351].setEndlessParent( (Endless)formRoot.node[331] );
    attr[351].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[351], false ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[350], ValueInt.New( 0 ), true ) } ),
          new ActionList( Cache.c1.ea18 ) ) } ) );
    attr[351].setObserver( new EndlessInfo( attr[350], 2 ) );
    attr[352].setExpr( 0 );
    attr[352].setEndlessParent( (Endless)formRoot.node[331] );
    attr[353].setExpr( 0 );
    attr[353].setEndlessParent( (Endless)formRoot.node[331] );
    attr[353].setObserver( new AttrRef[] {
      new EndlessInfo( attr[356], 2 )
    } );
    attr[354].setExpr( new ExprList( new Expr[] { } ) );
    attr[354].setEndlessParent( (Endless)formRoot.node[331] );
    attr[354].setObserver( new EndlessInfo( attr[351], 2 ) );
    attr[355].setExpr( new ExprIf(
      new ExprAndBool(
        new ExprEqqDouble(
          new VariableAttr( attr[2373] ),
          ValueInt.valueInt1 ),
        new ExprEqqInt(
          new VariableAttr( attr[361], false ),
          ValueInt.valueInt1 ) ),
      new ExprList( new Expr[] {
        Cache.c10.s4836 } ),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr( attr[2373] ),
            ValueInt.valueInt2 ),
          new ExprEqqInt(
            new VariableAttr( attr[361], false ),
            ValueInt.valueInt1 ) ),
        new ExprList( new Expr[] {
          Cache.c10.s4837 } ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr( attr[2373] ),
              ValueInt.valueInt3 ),
            new ExprEqqInt(
              new VariableAttr( attr[361], false ),
              ValueInt.valueInt1 ) ),
          new ExprList( new Expr[] {
            Cache.c10.s4836 } ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr( attr[2373] ),
                ValueInt.valueInt4 ),
              new ExprEqqInt(
                new VariableAttr( attr[361], false ),
                ValueInt.valueInt1 ) ),
            new ExprList( new Expr[] {
              Cache.c10.s4838 } ),
            new ExprList( new Expr[] { } ) ) ) ) ) );
    attr[355].setEndlessParent( (Endless)formRoot.node[331] );
    attr[355].setRestriction( new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ActionAssign( attr[353], ValueInt.New( 1 ), false )
      } ) );
    attr[355].setObserver( new AttrRef[] {
      new EndlessInfo( attr[356], 2 ),
      new EndlessInfo( attr[350], 2 )
    } );
    // This is the same one-shot fetch as attr[345], but it passes -1 as the second argument where
    // attr[345] passes 0.
    attr[356].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[353], false ),
        new VariableAttr(
          new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] { new VariableAttr( attr[355], false ), new ExprUminusInt( ValueInt.valueInt1 ), ValueInt.New( 0 ) }, Cache.c1.ta185 ),
      new VariableAttr( attr[357], false ) ) );
    attr[356].setEndlessParent( (Endless)formRoot.node[331] );
    attr[356].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[353], false ),
        new VariableAttr(
          new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
      new Expr[] {
        new ActionAssign( attr[353], ValueInt.New( 0 ), false ),
        new ActionAssign( attr[357], new VariableAttr( attr[356], false ), false ) } ) );
    attr[356].setObserver( new AttrRef[] {
      new EndlessInfo( attr[350], 2 )
    } );
    attr[357].setExpr( ValueNothing.valueNothing );
    attr[357].setEndlessParent( (Endless)formRoot.node[331] );
    attr[357].setObserver( new EndlessInfo( attr[356], 2 ) );
    attr[358].setExpr( 0 );
    attr[358].setEndlessParent( (Endless)formRoot.node[331] );
    attr[358].setObserver( new EndlessInfo( attr[350], 2 ) );
    attr[359].setExpr( ValueNothing.valueNothing );
    attr[359].setEndlessParent( (Endless)formRoot.node[331] );
    // This is a self-counter. It gives 1 when the true-flagged reference to attr[361] holds
    // nothing, otherwise that value plus one, so a reference holding 2 yields 3. Its observer of
    // kind 3 on itself keeps the count moving.
    attr[361].setExpr( new ExprIf(
      new ExprAnythingIn(
        new VariableAttr( attr[361], true ) ),
      new ExprAddInt(
        new VariableAttr( attr[361], true ),
        ValueInt.valueInt1 ),
      ValueInt.valueInt1 ) );
    attr[361].setEndlessParent( (Endless)formRoot.node[331] );
    attr[361].setObserver( new AttrRef[] {
      new EndlessInfo( attr[355], 2 ),
      new EndlessInfo( attr[361], 3 ),
      new EndlessInfo( attr[344], 2 )
    } );
    // This gives nothing when attr[2624] is set and attr[1802] is not, and otherwise shows
    // attr[350]. That is why attr[350] lists attr[363] as an observer.
    attr[363].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr( attr[2624] ),
        new ExprNot(
          new VariableAttr( attr[1802] ) ) ),
      ValueNothing.valueNothing,
      new VariableAttr( attr[350], false ) ) );
    attr[363].setEndlessParent( (Endless)formRoot.node[331] );
    attr[363].setDecimals(0);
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
   * The numbers passed here match the indices buildRef configures. attr[332]–attr[335] get the
   * same defaults given here: 1, 1, Integer.MAX_VALUE and nothing.
   */
  public Endless__BPRKAPSKAT__sid1__grpKorrPrimoEK__Endless2( Form form, Section parent, String name[], int num ) {
    super( form, parent, name, num );
    subNode =new Section[9];
    subNode[0]=new AttrRowCount( form, this, "RowCount", 332, Type.typeInt, 1 );
    subNode[1]=new Attr( form, this, "MinRows", 333, Type.typeInt, 1 );
    subNode[2]=new Attr( form, this, "MaxRows", 334, Type.typeInt, Integer.MAX_VALUE );
    subNode[3]=new Attr( form, this, "CurrRow", 335, Type.typeInt );
    subNode[4]=new Field__StandardString( form, this, Cache.c1.f275, 336 );
    subNode[5]=new Field__CurrencyWithAccountRowListValgFortegn( form, this, Cache.c1.f276, 338, 0 );
    subNode[6]=new Field__CurrencyWithAccountRowListValgFortegn( form, this, Cache.c1.f278, 349, 0 );
    subNode[7]=new Field__StandardAmount( form, this, new String[] { "F163", "LineNumber", "" }, 360 );
    subNode[8]=new Field__StandardCurrency( form, this, Cache.c3.f1136, 362 );
}
}
