/*
 * Wires one form group: a currency field and a button field as sub nodes, plus the formulas,
 * restriction actions and observer lists of attributes 661 to 671. attr[665] holds account rows
 * and attr[664] the accounts looked up for them. attr[666] is a balance computed from the rows and
 * cached in attr[667]. attr[661] shows that balance, negated when attr[668] is set, or shows
 * attr[669] when no accounts exist. The button replaces the rows and sign flag, and flag attr[663]
 * makes the next balance read recompute once.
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

public class Group__BNODK21__sid1__Group52 extends Group
{
  /**
   * Sub nodes run their buildRef before this group attaches its handler and formulas; the base
   * build is skipped once buildRef_hasBeenCalled is set.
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

      // The external call gets the rows and a flag that is true when attr[24] holds and attr[26]
      // does not; locals 0 to 2 come from binding its result. Only when local 0 is true are the
      // sign flag and rows replaced and attr[661] assigned 0; otherwise Cache.c1.ea18 runs.
      sEventHandler[ 0 ] = new EventHandler ( "Button", null, 0, new Expr [] {
new ExprLocBind ( new LocBind ( 3, new ExprExtFun ( "BKFieldConnectToRowManager", Cache.c1.t166, new Expr [] {
new VariableAttr ( attr[665] ), new ExprAndBool ( new VariableAttr ( attr[24] ), new ExprNot ( new VariableAttr ( attr[26] ) ) ) }, Cache.c1.ta167 ) ),
new ActionList ( new Expr [] {
new ExprIf ( new VariableLocal ( 0 ), new ActionList ( new Expr [] {
new ActionAssign ( attr[668], new VariableLocal ( 2 ), false ),
new ActionAssign ( attr[665], new VariableLocal ( 1 ), false ),
new ActionAssign ( attr[661], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea18 ) ) } ) )
} );

      eventHandler = sEventHandler;
    }

    // ExprOrBool with constant 0 reduces to the emptiness test of attr[664]. Example: attr[662]
    // false, one account in attr[664], attr[668] true and attr[666] at 250 give -250; with
    // attr[662] true the result is attr[669] whatever the balance.
    attr[661].setExpr(
new ExprIf ( new VariableAttr ( attr[662] ), new VariableAttr ( attr[669] ), new ExprIf ( new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr ( attr[664] ) ) ), ValueNothing.valueNothing, new ExprIf ( new VariableAttr ( attr[668] ), new ExprUminusDouble ( new VariableAttr ( attr[666] ) ), new VariableAttr ( attr[666] ) ) ) )
);
    attr[661].setDecimals( 0 );
    // The condition is the constant 1. A locked attr[661] clears rows, accounts, cached balance
    // and sign flag. Then attr[669] takes the shown value when no accounts exist and is reset to
    // nothing otherwise.
    attr[661].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr[661] ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[664], new ExprList ( new Expr [] {
 } ), false ),
new ActionAssign ( attr[665], new ExprList ( new Expr [] {
 } ), false ),
new ActionAssign ( attr[667], ValueInt.New(0), true ),
new ActionAssign ( attr[668], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea18 ) )
, new ExprIf ( new ExprOrBool ( new VariableAttr ( attr[662] ), new ExprOrBool ( ValueInt.New(0), new ExprEmpty ( new VariableAttr ( attr[664] ) ) ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[669], new VariableAttr ( attr[661] ), false ) } ), new ActionList ( new Expr [] {
new ActionAssign ( attr[669], ValueNothing.valueNothing, false ) } ) )
 }
 ) );
    attr[661].setObserver(attr[1292] );

    // True exactly when attr[664] is empty; its restriction assigns attr[661] 0 once accounts
    // appear.
    attr[662].setExpr(
new ExprNot ( new ExprNotEmpty ( new VariableAttr ( attr[664] ) ) )
);
    attr[662].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
new ExprIf ( new ExprNot ( new VariableAttr ( attr[662] ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[661], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea18 ) )
 }
 ) );
    attr[662].setObserver(attr[661] );

    attr[663].setExpr(0);
    // Starts at 0 and acts only while true: it reloads accounts for the rows. If none return
    // although rows exist and attr[661] is unlocked, it stores a list holding one nothing, so
    // attr[664] is not empty and attr[662] stays false.
    attr[663].setRestriction( new Restriction( new VariableAttr ( attr[663] ) , new Expr[] { 
new ActionAssign ( attr[664], new ExprExtFun ( "GetAccountsOnRowManager", Cache.c1.t6, new Expr [] {
new VariableAttr ( attr[665] ), ValueInt.New(0) }, Cache.c1.ta167 ) , false ),
new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr ( attr[664] ) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[665] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt ( new ExprIsLocked ( new VariableAttr ( attr[661] ) ), ValueInt.New(0) ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[664], new ExprList ( new Expr [] {
ValueNothing.valueNothing} ), false ) } ), new ActionList ( Cache.c1.ea18 ) )
 }
 ) );
    // Each observer list names the attributes whose formulas here read the observed one; for
    // example, attr[666] reads attr[663].
    attr[663].setObserver( new AttrRef[] { attr[666]  } );

    attr[664].setExpr(
new ExprList ( new Expr [] {
 } )
);
    attr[664].setObserver( new AttrRef[] { attr[662], attr[661]  } );

    attr[665].setExpr(
new ExprList ( new Expr [] {
 } )
);
    // Repeats the account reload only when attr[663] is already set, then always sets attr[663] to
    // 1, arming the balance recompute in attr[666].
    attr[665].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
new ExprIf ( new VariableAttr ( attr[663] ), new ActionList ( new Expr [] {
new ActionAssign ( attr[664], new ExprExtFun ( "GetAccountsOnRowManager", Cache.c1.t6, new Expr [] {
new VariableAttr ( attr[665] ), ValueInt.New(0) }, Cache.c1.ta167 ) , false ),
new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr ( attr[664] ) ), ValueInt.valueInt0 ), new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[665] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt ( new ExprIsLocked ( new VariableAttr ( attr[661] ) ), ValueInt.New(0) ) ), new ActionList ( new Expr [] {
new ActionAssign ( attr[664], new ExprList ( new Expr [] {
ValueNothing.valueNothing} ), false ) } ), new ActionList ( Cache.c1.ea18 ) ) } ), new ActionList ( Cache.c1.ea18 ) )
, new ActionAssign ( attr[663], ValueInt.New(1), false ) }
 ) );
    attr[665].setObserver(attr[666] );

    // The balance is computed from the rows only while attr[663] and the indexed attribute both
    // hold; otherwise the cached attr[667], initially nothing, is returned.
    attr[666].setExpr(
new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[663] ), new VariableAttr ( new AttrRefWithIndex ( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun ( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
new VariableAttr ( attr[665] ), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182 ), new VariableAttr ( attr[667] ) )
);
    // Under that same condition it clears attr[663] and copies the fresh balance into attr[667],
    // so one arming yields one recomputation.
    attr[666].setRestriction( new Restriction( new ExprAndBool ( new VariableAttr ( attr[663] ), new VariableAttr ( new AttrRefWithIndex ( 2, 41, 7, ValueInt.valueInt1 ) ) ) , new Expr[] { 
new ActionAssign ( attr[663], ValueInt.New(0), false ),
new ActionAssign ( attr[667], new VariableAttr ( attr[666] ) , false ) }
 ) );
    attr[666].setObserver( new AttrRef[] { attr[661]  } );

    attr[667].setExpr(
ValueNothing.valueNothing
);
    attr[667].setObserver(attr[666] );

    attr[668].setExpr(0);
    attr[668].setObserver(attr[661] );

    attr[669].setExpr(
ValueNothing.valueNothing
);
    attr[669].setObserver(attr[661] );

    attr[671].setExpr(
ValueNothing.valueNothing
);
  }


  public
  Group__BNODK21__sid1__Group52()
  {
  }

  /**
   * Delegates with a null name array, then sets the name to a one-element array holding nodeName.
   */
  public
  Group__BNODK21__sid1__Group52 (Form form, Section section, String nodeName, int id)
  {
    this(form, section, (String[])null, id);

    name = new String[] { nodeName };
  }

  public
  Group__BNODK21__sid1__Group52 (Form form, Section section, String[] nodeNames, int id)
  {
    super(form, section, nodeNames, id);
    subNode = new Section[] {
      new Field__CurrencyWithAccountRowList ( form, this, Cache.c2.f768, 660 , 0),
      new Field__StandardBitBtn ( form, this, Cache.c2.f897, 670)};
  }

}
