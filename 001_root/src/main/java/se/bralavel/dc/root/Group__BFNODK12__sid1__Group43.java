/*
 * Wires one amount group into the form's shared attribute graph: a currency field with an account
 * row list, plus a button. The amount (542) shows a hand-entered value kept in 550 while the
 * account list 545 is empty; otherwise it shows the balance 547, negated when the sign flag 549 is
 * set. The button fetches a row list and sign flag from the row manager. A row-list change raises
 * the refresh flag 544, which reloads the accounts and lets the balance be read once from the row
 * list and saved into 548.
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

public class Group__BFNODK12__sid1__Group43 extends Group {

  /**
   * Runs the base group's buildRef only while buildRef_hasBeenCalled is false, then each sub node
   * in constructor order, then this group's wiring, using indices into the form-wide formRoot.attr
   * array. The Button handler binds the result of BKFieldConnectToRowManager(row list, attr 24 AND
   * NOT attr 26) to three locals. When local 0 is true, local 2 becomes the sign flag, local 1 the
   * row list, and the amount is set to 0. Otherwise Cache.c1.ea18 runs.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash(); // Make a hash map to translate from name to i
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef(); /* this = the group, subNode[i] = the i:th field */
    }
    // Button: connect to the row manager and take over its row list and sign flag
    eventHandler = new EventHandler[]{
        new EventHandler("Button",
            null, 0, new Expr[]{
                new ExprLocBind(new LocBind(
                    3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.rowManagerConnectType,
                        new Expr[]{new VariableAttr(attr[546]),
                            new ExprAndBool(new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))},
                        Cache.shared.rowListArgTypes)),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(
                            new Expr[]{new ActionAssign(attr[549], // negate flag
                                new VariableLocal(2),
                                false),
                                new ActionAssign(attr[546], // rowList
                                    new VariableLocal(1), false),
                                new ActionAssign(attr[542], // amount
                                    ValueInt.New(0), true)}),
                            new ActionList(Cache.c1.ea18))}))})};
    // If 543 is set, the amount is the manual value 550. Otherwise it is nothing when 545 is empty
    // (the constant 0 leaves the OR equal to that test), else the balance, negated by the sign
    // flag. Example: 545 has accounts, 549 = 1 and 547 = 250, so the amount is -250.
    attr[542]
        .setExpr(new ExprIf(new VariableAttr(attr[543]),
            new VariableAttr(attr[550]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[545]))),
                ValueNothing.valueNothing, new ExprIf(
                    new VariableAttr(attr[549]), new ExprUminusDouble(new VariableAttr(attr[547])),
                    new VariableAttr(attr[547])))));
    attr[542].setDecimals(0);

    // If the amount is locked, the account and row lists are cleared and the previous balance and
    // sign flag are zeroed. Then, while the account list is empty, the current amount is copied
    // into 550 so the expression above can return it; otherwise 550 is set to nothing.
    attr[542].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[542])),
            new ActionList(new Expr[]{
                new ActionAssign(attr[545], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[546], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[548], ValueInt.New(0), true),
                new ActionAssign(attr[549], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[543]),
            new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[545])))),
            new ActionList(new Expr[]{
                new ActionAssign(attr[550],
                    new VariableAttr(attr[542]), false)}),
            new ActionList(new Expr[]{
                new ActionAssign(attr[550],
                    ValueNothing.valueNothing, false)}))}));
    // Attributes 1218 and 1077 are not set up in this method.
    attr[542].setObserver(new AttrRef[]{attr[1218], attr[1077]});

    // True while the account list is empty
    attr[543].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[545]))));
    // When 543 is false, meaning the account list has entries, the amount is assigned 0; otherwise
    // Cache.c1.ea18 runs.
    attr[543].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[543])),
            new ActionList(new Expr[]{
                new ActionAssign(attr[542], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea18))}));
    // Each setObserver here names attributes whose expressions read this one; here 542 reads 543.
    attr[543].setObserver(attr[542]);

    // Refresh flag: reload the accounts of the row list
    attr[544].setExpr(0);
    // When the flag is set, 545 is reloaded from GetAccountsOnRowManager(row list, 0). If that
    // gives no accounts while the row list has rows and the amount is unlocked, a one-item list
    // holding nothing is stored instead. Example: 3 rows and 0 accounts give length 1, so 543
    // turns false and the amount follows the balance.
    attr[544].setRestriction(
        new Restriction(new VariableAttr(attr[544]), new Expr[]{
            new ActionAssign(attr[545],
                new ExprExtFun("GetAccountsOnRowManager", Cache.shared.objectListType,
                    new Expr[]{new VariableAttr(attr[546]), ValueInt.New(0)},
                    Cache.shared.rowListArgTypes),
                false),
            new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[545])),
                    ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[546])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[542])), // amount
                    ValueInt.New(0))),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[545],
                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                        false)}),
                new ActionList(Cache.c1.ea18))}));
    attr[544].setObserver(new AttrRef[]{attr[547]});

    // Starts empty, so 543 starts true and the amount first shows 550, which is nothing.
    attr[545].setExpr(new ExprList(new Expr[0]));

    attr[545].setObserver(new AttrRef[]{attr[543], attr[542]});

    //ObjectList rowList
    attr[546].setExpr(new ExprList(new Expr[0]));

    // Repeats the refresh flag's reload only if that flag is already set. It then sets the flag to
    // 1 either way, so the next balance evaluation reads the new row list.
    attr[546]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[544]),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[545],
                            new ExprExtFun("GetAccountsOnRowManager",
                                Cache.shared.objectListType,
                                new Expr[]{new VariableAttr(attr[546]),
                                    ValueInt.New(0)}, Cache.shared.rowListArgTypes), false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[545])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[546])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[542])), // amount
                                    ValueInt.New(0))),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[545],
                                    new ExprList(new Expr[]{
                                        ValueNothing.valueNothing}),
                                    false)}),
                            new ActionList(Cache.c1.ea18))}),
                    new ActionList(Cache.c1.ea18)),
                    new ActionAssign(attr[544], ValueInt.New(1),
                        false)}));
    attr[546].setObserver(attr[547]);

    // Balance: taken from the row list while refreshing, else the stored previous balance
    attr[547]
        .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[544]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[546]), // rowList
                    ValueInt.valueInt0, ValueInt.New(0)}, Cache.shared.saldoArgTypes),
            new VariableAttr(attr[548])));
    // The balance calls GetSaldoFromAccountRowList(row list, 0, 0) only while the refresh flag and
    // the indexed attribute (2, 41, 7, 1) are both true; otherwise it is 548. Under that same
    // condition this clears the flag and copies the balance into 548, so the value survives the
    // fallback.
    attr[547].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[544]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
            new ActionAssign(attr[544], ValueInt.New(0), false),
            new ActionAssign(attr[548], new VariableAttr(attr[547]), false)
        }));
    attr[547].setObserver(new AttrRef[]{attr[542]});

    // previous balance
    attr[548].setExpr(ValueNothing.valueNothing);
    // Starts as nothing, so the balance is nothing until the first refresh.
    attr[548].setObserver(attr[547]);

    attr[549].setExpr(0);
    attr[549].setObserver(attr[542]);

    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setObserver(attr[542]);

    attr[552].setExpr(ValueNothing.valueNothing);


  }

  public Group__BFNODK12__sid1__Group43() {
    super();
  }

  /**
   * Delegates with a null name array, then wraps the single name.
   */
  public Group__BFNODK12__sid1__Group43(Form root_in, Section parent_in,
      String name_in, int sid) {
    this(root_in, parent_in, (String[]) null, sid);
    name = new String[]{name_in};
  }

  /**
   * The currency field (Cache.c1.f43, 541, 0) goes first and the button (551) second; this order
   * fixes their subNode indices and buildRef order.
   */
  public Group__BFNODK12__sid1__Group43(Form root_in, Section parent_in,
      String[] name_in, int sid) {
    super(root_in, parent_in, name_in, sid);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(root_in, this,
        Cache.c1.f43, 541, 0);
    subNode[1] = new Field__StandardBitBtn(root_in, this, Cache.c1.f43, 551);

  }

}
