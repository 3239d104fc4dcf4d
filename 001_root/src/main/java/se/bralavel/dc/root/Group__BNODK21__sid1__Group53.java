/*
 * Configures a form group of a currency field and a button field, attaching formulas, restriction
 * actions and observers for attributes 674 to 684. Account rows live in attr[678], the accounts
 * found for them in attr[677], and the rows' balance in attr[679] with its cache in attr[680]. The
 * shown value attr[674] is that balance, negated while attr[681] is set, or the stored attr[682]
 * when no accounts exist. Pressing the button reloads rows and sign, and flag attr[676] lets the
 * next balance read recompute a single time.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK21__sid1__Group53 extends Group
{
  /**
   * The base build runs only while buildRef_hasBeenCalled is false, and every sub node is built
   * before the handler and formulas below are attached.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for (int i=0; i<subNode.length; i++) {
    	subNode[i].buildRef();
    }
    {
      EventHandler [] sEventHandler =
      new EventHandler [ 1 ];

      // The external function receives the rows and a flag true when attr[24] holds and attr[26]
      // does not; locals 0, 1 and 2 come from binding its result. With local 0 true, attr[681] and
      // attr[678] take locals 2 and 1 and attr[674] is assigned 0; otherwise Cache.c1.ea18 runs.
      sEventHandler[ 0 ] = new EventHandler ( "Button", null, 0, new Expr [] {
new ExprLocBind ( new LocBind ( 3, new ExprExtFun ( "BKFieldConnectToRowManager", Cache.c1.t166, new Expr [] {
new VariableAttr ( attr[678] ), new ExprAndBool ( new VariableAttr ( attr[24] ), new ExprNot ( new VariableAttr ( attr[26] ) ) ) }, Cache.c1.ta167 ) ),
new ActionList ( new Expr [] {
new ExprIf ( new VariableLocal ( 0 ), new ActionList ( new Expr [] {
new ActionAssign ( attr[681], new VariableLocal ( 2 ), false ),
new ActionAssign ( attr[678], new VariableLocal ( 1 ), false ),
new ActionAssign ( attr[674], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea18 ) ) } ) )
} );

      eventHandler = sEventHandler;
    }

    // The inner ExprOrBool with 0 amounts to testing attr[677] for emptiness. Example: accounts
    // present, attr[681] false and attr[679] at 80 yield 80, or -80 once attr[681] is set; an
    // empty attr[677] yields nothing.
    attr[674].setExpr(
new ExprIf ( new VariableAttr ( attr[675] ), new VariableAttr ( attr[682] ), new ExprIf ( new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr ( attr[677] ) ) ), ValueNothing.valueNothing, new ExprIf ( new VariableAttr ( attr[681] ), new ExprUminusDouble ( new VariableAttr ( attr[679] ) ), new VariableAttr ( attr[679] ) ) ) )
);
    attr[674].setDecimals( 0 );
    // Always evaluated, since the condition is 1. A locked attr[674] empties the row and account
    // lists and zeroes the cache and sign flag. attr[682] then stores the shown value when no
    // accounts exist and nothing otherwise.
    attr[674].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr[674] ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[677], new ExprList ( new Expr [] {
 } ), false ),
new ActionAssign ( attr[678], new ExprList ( new Expr [] {
 } ), false ),
new ActionAssign ( attr[680], ValueInt.New(0), true ),
new ActionAssign ( attr[681], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea18 ) )
, new ExprIf ( new ExprOrBool ( new VariableAttr ( attr[675] ), new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr ( attr[677] ) ) ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[682], new VariableAttr ( attr[674] ), false ) } ), new ActionList ( new Expr [] {
new ActionAssign ( attr[682], ValueNothing.valueNothing, false ) } ) )
 }
 ) );
    attr[674].setObserver(attr[1283] );

    // Holds exactly when attr[677] is empty, and assigns attr[674] 0 whenever it turns false.
    attr[675].setExpr(
new ExprNot ( new ExprNotEmpty ( new VariableAttr ( attr[677] ) ) )
);
    attr[675].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
new ExprIf ( new ExprNot ( new VariableAttr ( attr[675] ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[674], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea18 ) )
 }
 ) );
    attr[675].setObserver(attr[674] );

    attr[676].setExpr(0);
    // Active only while the flag is true: accounts are fetched for the rows. An empty result with
    // at least one row and an unlocked attr[674] becomes a one-element list of nothing, keeping
    // attr[675] false.
    attr[676].setRestriction( new Restriction( new VariableAttr ( attr[676] ) , new Expr[] { 
new ActionAssign ( attr[677], new ExprExtFun ( "GetAccountsOnRowManager", Cache.c1.t6, new Expr [] {
new VariableAttr ( attr[678] ), ValueInt.New(0) }, Cache.c1.ta167 ) , false ),
new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr ( attr[677] ) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[678] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt ( new ExprIsLocked ( new VariableAttr ( attr[674] ) ), ValueInt.New(0) ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[677], new ExprList ( new Expr [] {
ValueNothing.valueNothing} ), false ) } ), new ActionList ( Cache.c1.ea18 ) )
 }
 ) );
    // Observers match readers: attr[679] is the only formula here that reads attr[676].
    attr[676].setObserver( new AttrRef[] { attr[679]  } );

    attr[677].setExpr(
new ExprList ( new Expr [] {
 } )
);
    attr[677].setObserver( new AttrRef[] { attr[675], attr[674]  } );

    attr[678].setExpr(
new ExprList ( new Expr [] {
 } )
);
    // Reloads accounts only if attr[676] is set, and ends by setting attr[676] to 1 so the next
    // balance read recomputes.
    attr[678].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
new ExprIf ( new VariableAttr ( attr[676] ), new ActionList ( new Expr [] {
new ActionAssign ( attr[677], new ExprExtFun ( "GetAccountsOnRowManager", Cache.c1.t6, new Expr [] {
new VariableAttr ( attr[678] ), ValueInt.New(0) }, Cache.c1.ta167 ) , false ),
new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr ( attr[677] ) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[678] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt ( new ExprIsLocked ( new VariableAttr ( attr[674] ) ), ValueInt.New(0) ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[677], new ExprList ( new Expr [] {
ValueNothing.valueNothing} ), false ) } ), new ActionList ( Cache.c1.ea18 ) ) } ), new ActionList ( Cache.c1.ea18 ) )
, new ActionAssign ( attr[676], ValueInt.New(1), false ) }
 ) );
    attr[678].setObserver(attr[679] );

    // The balance is recomputed from the rows while attr[676] and the indexed attribute are both
    // true; otherwise the cached attr[680] is used.
    attr[679].setExpr(
new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[676] ), new VariableAttr ( new AttrRefWithIndex ( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun ( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
new VariableAttr ( attr[678] ), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182 ), new VariableAttr ( attr[680] ) )
);
    // Clears attr[676] and caches the new balance in attr[680], so later reads reuse it until the
    // flag is set again.
    attr[679].setRestriction( new Restriction( new ExprAndBool ( new VariableAttr ( attr[676] ), new VariableAttr ( new AttrRefWithIndex ( 2, 41, 7, ValueInt.valueInt1 ) ) ) , new Expr[] { 
new ActionAssign ( attr[676], ValueInt.New(0), false ),
new ActionAssign ( attr[680], new VariableAttr ( attr[679] ) , false ) }
 ) );
    attr[679].setObserver( new AttrRef[] { attr[674]  } );

    attr[680].setExpr(
ValueNothing.valueNothing
);
    attr[680].setObserver(attr[679] );

    attr[681].setExpr(0);
    attr[681].setObserver(attr[674] );

    attr[682].setExpr(
ValueNothing.valueNothing
);
    attr[682].setObserver(attr[674] );

    attr[684].setExpr(
ValueNothing.valueNothing
);
  }


  public
  Group__BNODK21__sid1__Group53()
  {
  }

  /**
   * Passes a null name array to the three-argument constructor, then wraps nodeName as the single
   * name.
   */
  public
  Group__BNODK21__sid1__Group53 (Form form, Section section, String nodeName, int id)
  {
    this(form, section, (String[])null, id);

    name = new String[] { nodeName };
  }

  public
  Group__BNODK21__sid1__Group53 (Form form, Section section, String[] nodeNames, int id)
  {
    super(form, section, nodeNames, id);
    subNode = new Section[] {
      new Field__CurrencyWithAccountRowList ( form, this, Cache.c2.f891, 673 , 0),
      new Field__StandardBitBtn ( form, this, Cache.c2.f637, 683)};
  }

}
