/*
 * Wires one form group made of a currency amount field and a button field, and sets up their
 * shared attrs in formRoot.attr when buildRef runs. The button calls BKFieldConnectToRowManager on
 * the row list attr[392]. When that call reports success, the handler stores the returned rows and
 * the negation flag attr[395], and resets the amount. A change to attr[392] reloads the account
 * list attr[391] and raises the flag attr[390], so attr[393] takes a saldo from
 * GetSaldoFromAccountRowList. The amount attr[388] then shows that saldo, negated when attr[395]
 * is set, or the kept value attr[396] while no accounts are listed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BFNODK12__sid1__Group32 extends Group {

  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, but everything after it
   * runs on every call. Each call therefore rebuilds the handler array and re-sets each formula,
   * restriction and observer list below. Both subnodes are built before any of this group's attrs
   * are configured.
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

    // The single Button handler binds the result of BKFieldConnectToRowManager through a LocBind
    // of 3, with attr[24] and not attr[26] as its second argument. When local 0 is true, local 2
    // goes to attr[395], local 1 to attr[392], and attr[388] is reset to 0; otherwise nothing is
    // assigned.
    eventHandler = new EventHandler[] {
      new EventHandler ( "Button", null, 0, new Expr[] {
    new ExprLocBind(
        new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.connectResultType, new Expr[] {
            new VariableAttr(attr[392]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.shared.rowManagerArgTypes)),
        new ActionList(new Expr[] {
      new ExprIf( new VariableLocal(0),
        new ActionList(new Expr[] {
      new ActionAssign(attr[395], new VariableLocal(2), false),
      new ActionAssign(attr[392], new VariableLocal(1), false),
      new ActionAssign(attr[388], ValueInt.New(0), true) }),
        new ActionList(Cache.shared.noActions)) })) })
    };
    attr[386].setExpr(
        ValueNothing.valueNothing );
    // Picks the amount in this order: attr[396] while attr[389] reports no accounts, nothing when
    // attr[391] is empty (the leading 0 reduces the or to the emptiness test), and otherwise
    // attr[393], negated when attr[395] is set. Example: with accounts present and attr[393] =
    // 250, attr[395] = 1 gives -250 and attr[395] = 0 gives 250.
    attr[388].setExpr(
        new ExprIf( new VariableAttr(attr[389]),
          new VariableAttr(attr[396]),
          new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[391]))),
            ValueNothing.valueNothing,
            new ExprIf( new VariableAttr(attr[395]),
              new ExprUminusDouble( new VariableAttr(attr[393])),
              new VariableAttr(attr[393])))));
    attr[388].setDecimals( 0 );
    // If the amount is locked, the account list, the row list, attr[394] and attr[395] are cleared
    // first. Then attr[396] copies the amount while no accounts are listed and is set to nothing
    // otherwise; the formula's first branch reads that copy back.
    attr[388].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr(attr[388])),
        new ActionList(new Expr[] {
      new ActionAssign(attr[391], new ExprList( new Expr[] {}), false),
      new ActionAssign(attr[392], new ExprList( new Expr[] {}), false),
      new ActionAssign(attr[394], ValueInt.New(0), true),
      new ActionAssign(attr[395], ValueInt.New(0), true) }),
        new ActionList(Cache.shared.noActions)),
      new ExprIf( new ExprOrBool( new VariableAttr(attr[389]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[391])))),
        new ActionList(new Expr[] {
      new ActionAssign(attr[396], new VariableAttr(attr[388]), false) }),
        new ActionList(new Expr[] {
      new ActionAssign(attr[396], ValueNothing.valueNothing, false) })) }));
    // Each observer list in this method names the attrs here whose formula reads that attr. The
    // observers of attr[388] lie outside the attrs configured here. Keep these lists in step
    // whenever a formula changes.
    attr[388].setObserver( new AttrRef[] { attr[1216], attr[1070] } );
    // True exactly when attr[391] has no elements. An empty fetch result that is replaced by a
    // one-element list makes it false.
    attr[389].setExpr(
        new ExprNot( new ExprNotEmpty( new VariableAttr(attr[391]))));
    // Whenever accounts are present, so attr[389] is false, the amount is reset to 0.
    attr[389].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprNot( new VariableAttr(attr[389])),
        new ActionList(new Expr[] {
      new ActionAssign(attr[388], ValueInt.New(0), true) }),
        new ActionList(Cache.shared.noActions)) }));
    attr[389].setObserver( attr[388] );
    // Works as a one-shot flag: attr[392]'s restriction sets it to 1, and attr[393]'s restriction
    // clears it once a saldo is taken. While it is set, its own restriction reloads attr[391] from
    // the rows.
    attr[390].setExpr( 0 );
    // If no accounts come back but rows exist and the amount is unlocked, attr[391] gets one
    // nothing element. Example: 3 rows, 0 accounts and an unlocked amount give a length of 1, so
    // attr[389] turns false.
    attr[390].setRestriction( new Restriction( new VariableAttr(attr[390]), new Expr[] {
      new ActionAssign(attr[391], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] {
            new VariableAttr(attr[392]), ValueInt.New(0)}, Cache.shared.rowManagerArgTypes), false),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[391])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[392])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[388])), ValueInt.New(0))),
        new ActionList(new Expr[] {
      new ActionAssign(attr[391], new ExprList( new Expr[] {
            ValueNothing.valueNothing}), false) }),
        new ActionList(Cache.shared.noActions)) }));
    attr[390].setObserver( new AttrRef[] { attr[393] } );
    attr[391].setExpr( new ExprList( new Expr[] {}) );
    attr[391].setObserver( new AttrRef[] { attr[389], attr[388] } );
    attr[392].setExpr( new ExprList( new Expr[] {}) );
    // Repeats the account reload only while attr[390] is already set, then sets attr[390] to 1 in
    // either case.
    attr[392].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( new VariableAttr(attr[390]),
        new ActionList(new Expr[] {
      new ActionAssign(attr[391], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] {
            new VariableAttr(attr[392]), ValueInt.New(0)}, Cache.shared.rowManagerArgTypes), false),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[391])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[392])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[388])), ValueInt.New(0))),
        new ActionList(new Expr[] {
      new ActionAssign(attr[391], new ExprList( new Expr[] {
            ValueNothing.valueNothing}), false) }),
        new ActionList(Cache.shared.noActions)) }),
        new ActionList(Cache.shared.noActions)),
      new ActionAssign(attr[390], ValueInt.New(1), false) }));
    attr[392].setObserver( attr[393] );
    // While attr[390] and the indexed attr are both true, the saldo is computed from the rows with
    // both extra arguments 0. Otherwise the stored saldo attr[394] is returned.
    attr[393].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[390]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[392]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.shared.saldoArgTypes),
      new VariableAttr(attr[394])));
    // Storing the value and clearing attr[390] makes later reads fall back to the same saldo.
    // Example: a saldo of 1200 goes to attr[394], attr[390] becomes 0, and the else branch yields
    // 1200.
    attr[393].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[390]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[390], ValueInt.New(0), false),
      new ActionAssign(attr[394], new VariableAttr(attr[393]), false) }));
    attr[393].setObserver( new AttrRef[] { attr[388] } );
    attr[394].setExpr(
        ValueNothing.valueNothing );
    attr[394].setObserver( attr[393] );
    attr[395].setExpr( 0 );
    attr[395].setObserver( attr[388] );
    attr[396].setExpr( ValueNothing.valueNothing );
    attr[396].setObserver( attr[388] );
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BFNODK12__sid1__Group32(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BFNODK12__sid1__Group32(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Subnode 0 is the button (385) and subnode 1 the currency field (387); buildRef builds them
    // in this order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.labels.group32ButtonName, 385);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.labels.group32AmountName, 387, 0);
  }

  public Group__BFNODK12__sid1__Group32() {
  }
}
