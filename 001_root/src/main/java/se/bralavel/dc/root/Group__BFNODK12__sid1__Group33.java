/*
 * Wires a second form group with the same logic as the group built on attrs 388 to 396, shifted
 * onto attrs 399 to 407. The button calls BKFieldConnectToRowManager on the row list attr[403].
 * When that call reports success, it stores the rows and the negation flag attr[406], and resets
 * the amount attr[399]. A change to the rows reloads accounts into attr[402] and raises attr[401],
 * so attr[404] takes a fresh saldo. The amount shows that saldo, signed by attr[406], or the kept
 * value attr[407] while no accounts are listed.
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

public class Group__BFNODK12__sid1__Group33 extends Group {

  /**
   * Only the base buildRef call is guarded by buildRef_hasBeenCalled. Subnode building, the
   * handler array and every formula below are redone on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Binds the connect result through a LocBind of 3, passing attr[24] and not attr[26]. When
    // local 0 is true, it assigns local 2 to attr[406], local 1 to attr[403] and 0 to the amount.
    // The else branches here use the action array Cache.c1.ea18.
    eventHandler = new EventHandler[] {
      new EventHandler ( "Button", null, 0, new Expr[] {
    new ExprLocBind(
        new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.connectResultType, new Expr[] {
            new VariableAttr(attr[403]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.shared.rowManagerArgTypes)),
        new ActionList(new Expr[] {
      new ExprIf( new VariableLocal(0),
        new ActionList(new Expr[] {
      new ActionAssign(attr[406], new VariableLocal(2), false),
      new ActionAssign(attr[403], new VariableLocal(1), false),
      new ActionAssign(attr[399], ValueInt.New(0), true) }),
        new ActionList(Cache.c1.ea18)) })) })
    };
    // Returns attr[407] when attr[400] reports no accounts, nothing when attr[402] is empty, and
    // otherwise attr[404], negated when attr[406] is set. Example: an attr[404] of 80 with
    // attr[406] = 1 gives -80.
    attr[399].setExpr(
        new ExprIf( new VariableAttr(attr[400]),
          new VariableAttr(attr[407]),
          new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[402]))),
            ValueNothing.valueNothing,
            new ExprIf( new VariableAttr(attr[406]),
              new ExprUminusDouble( new VariableAttr(attr[404])),
              new VariableAttr(attr[404])))));
    attr[399].setDecimals( 0 );
    // A locked amount first clears the account and row lists along with attr[405] and attr[406].
    // Then attr[407] keeps the amount only while no accounts are listed, and is set to nothing
    // otherwise.
    attr[399].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr(attr[399])),
        new ActionList(new Expr[] {
      new ActionAssign(attr[402], new ExprList( new Expr[] {}), false),
      new ActionAssign(attr[403], new ExprList( new Expr[] {}), false),
      new ActionAssign(attr[405], ValueInt.New(0), true),
      new ActionAssign(attr[406], ValueInt.New(0), true) }),
        new ActionList(Cache.c1.ea18)),
      new ExprIf( new ExprOrBool( new VariableAttr(attr[400]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[402])))),
        new ActionList(new Expr[] {
      new ActionAssign(attr[407], new VariableAttr(attr[399]), false) }),
        new ActionList(new Expr[] {
      new ActionAssign(attr[407], ValueNothing.valueNothing, false) })) }));
    // Each observer list in this method lists the attrs here whose formula reads the attr. The
    // amount's observers, 1218 and 1070, lie outside this group. Update these lists together with
    // the formulas.
    attr[399].setObserver( new AttrRef[] { attr[1218], attr[1070] } );
    // True only while attr[402] is empty; with accounts present, its restriction resets the amount
    // to 0.
    attr[400].setExpr(
        new ExprNot( new ExprNotEmpty( new VariableAttr(attr[402]))));
    attr[400].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprNot( new VariableAttr(attr[400])),
        new ActionList(new Expr[] {
      new ActionAssign(attr[399], ValueInt.New(0), true) }),
        new ActionList(Cache.c1.ea18)) }));
    attr[400].setObserver( attr[399] );
    // Serves as the saldo refresh flag: the rows' restriction sets it to 1 and attr[404]'s
    // restriction clears it.
    attr[401].setExpr( 0 );
    // Reloads accounts from the rows. An empty result with rows present and an unlocked amount
    // becomes a single nothing entry. Example: 2 rows and 0 accounts give length 1, so attr[400]
    // turns false.
    attr[401].setRestriction( new Restriction( new VariableAttr(attr[401]), new Expr[] {
      new ActionAssign(attr[402], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] {
            new VariableAttr(attr[403]), ValueInt.New(0)}, Cache.shared.rowManagerArgTypes), false),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[402])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[403])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[399])), ValueInt.New(0))),
        new ActionList(new Expr[] {
      new ActionAssign(attr[402], new ExprList( new Expr[] {
            ValueNothing.valueNothing}), false) }),
        new ActionList(Cache.c1.ea18)) }));
    attr[401].setObserver( new AttrRef[] { attr[404] } );
    attr[402].setExpr( new ExprList( new Expr[] {}) );
    attr[402].setObserver( new AttrRef[] { attr[400], attr[399] } );
    attr[403].setExpr( new ExprList( new Expr[] {}) );
    // Reloads accounts only if the flag is already set, then always sets the flag to 1.
    attr[403].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( new VariableAttr(attr[401]),
        new ActionList(new Expr[] {
      new ActionAssign(attr[402], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] {
            new VariableAttr(attr[403]), ValueInt.New(0)}, Cache.shared.rowManagerArgTypes), false),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[402])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[403])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[399])), ValueInt.New(0))),
        new ActionList(new Expr[] {
      new ActionAssign(attr[402], new ExprList( new Expr[] {
            ValueNothing.valueNothing}), false) }),
        new ActionList(Cache.c1.ea18)) }),
        new ActionList(Cache.c1.ea18)),
      new ActionAssign(attr[401], ValueInt.New(1), false) }));
    attr[403].setObserver( attr[404] );
    // Uses the fresh saldo while the flag and the indexed attr are true; otherwise it uses the
    // last stored saldo in attr[405].
    attr[404].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[401]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[403]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.shared.saldoArgTypes),
      new VariableAttr(attr[405])));
    // Stores the computed saldo in attr[405] and clears the flag, so the else branch later returns
    // the same value.
    attr[404].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[401]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[401], ValueInt.New(0), false),
      new ActionAssign(attr[405], new VariableAttr(attr[404]), false) }));
    attr[404].setObserver( new AttrRef[] { attr[399] } );
    attr[405].setExpr(
        ValueNothing.valueNothing );
    attr[405].setObserver( attr[404] );
    attr[406].setExpr( 0 );
    attr[406].setObserver( attr[399] );
    attr[407].setExpr( ValueNothing.valueNothing );
    attr[407].setObserver( attr[399] );
    // Attr 409 follows the button's sid 408 and only gets a nothing formula here.
    attr[409].setExpr( ValueNothing.valueNothing );
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the name.
   */
  public Group__BFNODK12__sid1__Group33(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BFNODK12__sid1__Group33(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Subnode 0 is the currency field (398) and subnode 1 the button (408); both take their label
    // from Cache.c1.f33.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f33, 398, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f33, 408);
  }

  public Group__BFNODK12__sid1__Group33() {
  }
}
