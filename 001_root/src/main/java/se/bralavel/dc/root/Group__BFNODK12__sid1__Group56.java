/*
 * Wires one form group, made of a currency field (sid 723) and a button (sid 733), to the shared
 * attribute slots 724 to 734 of formRoot.attr. The "Button" handler calls the external
 * BKFieldConnectToRowManager. When that call reports success, the handler stores a row list in 728
 * and a negation flag in 731, and assigns 0 to 724. A row list refreshes the account list in 727
 * and, through the flag 726, reads a saldo into 729, which is then cached in 730. Field 724 shows
 * that saldo, negated when 731 is set, or the value kept in 732 while 727 is empty.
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

/**
 * Declares no fields of its own; all state lives in the formRoot.attr slots that buildRef
 * configures.
 */
public class Group__BFNODK12__sid1__Group56 extends Group {

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, but every call rebuilds the
   * sub nodes and assigns the event handler and each attribute setting below anew, replacing the
   * earlier ones.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!(buildRef_hasBeenCalled)) {
      super.buildRef();

    }

    // Each sub node made by the constructor builds its own references before this group attaches
    // expressions to the slots they share.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // On button press, connect the field to a row manager and take over its result
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.common.rowManagerConnectType,
                new Expr[] {
                  new VariableAttr(
                    attr[728]),
                  new ExprAndBool(
                    new VariableAttr(
                      attr[24]),
                    new ExprNot(
                      new VariableAttr(
                        attr[26])))},
                Cache.common.rowManagerArgTypes)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(
                    0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[731],
                        new VariableLocal(
                          2),
                        false),
                      new ActionAssign(
                        attr[728],
                        new VariableLocal(
                          1),
                        false),
                      new ActionAssign(
                        attr[724],
                        ValueInt.New(
                          0),
                        true)}),
                  new ActionList(
                    Cache.common.emptyActions))}))})};

    // Chooses the shown value in three steps. If 725 is true (727 empty), it shows 732. Otherwise,
    // if 727 is empty, it shows nothing; the constant 0 in the Or leaves only the emptiness test.
    // Otherwise it shows 729, negated when 731 is set. Example: 725 false, 727 holding one
    // account, 731 = 1 and 729 = 150 gives -150.
    attr[724].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[725]),
        new VariableAttr(
          attr[732]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(
              0),
            new ExprEmpty(
              new VariableAttr(
                attr[727]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(
              attr[731]),
            new ExprUminusDouble(
              new VariableAttr(
                attr[729])),
            new VariableAttr(
              attr[729])))));
    attr[724].setDecimals(
      0);
    // Guard 1 places no condition on the steps. When 724 is locked, the account list 727 and row
    // list 728 are emptied, and 730 and 731 are set to 0. Then 732 takes the current 724 while 725
    // is set or 727 is empty, and is set to nothing otherwise; 724 falls back to 732 in its first
    // branch.
    attr[724].setRestriction(
      new Restriction(
        ValueInt.New(
          1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[724])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[727],
                  new ExprList(
                    new Expr[] {}),
                  false),
                new ActionAssign(
                  attr[728],
                  new ExprList(
                    new Expr[] {}),
                  false),
                new ActionAssign(
                  attr[730],
                  ValueInt.New(
                    0),
                  true),
                new ActionAssign(
                  attr[731],
                  ValueInt.New(
                    0),
                  true)}),
            new ActionList(
              Cache.common.emptyActions)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[725]),
              new ExprOrBool(
                ValueInt.New(
                  0),
                new ExprEmpty(
                  new VariableAttr(
                    attr[727])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[732],
                  new VariableAttr(
                    attr[724]),
                  false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[732],
                  ValueNothing.valueNothing,
                  false)}))}));

    // Passes 1214 and 1079, slots outside this group's range, as the observers of 724.
    attr[724].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1079]});

    // True exactly when 727 is empty, as the negation of not-empty. Example: 727 = [] gives true,
    // 727 = [nothing] gives false.
    attr[725].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
            attr[727]))));
    // When 725 is false, that is when 727 holds at least one entry, 724 is assigned 0 with the
    // flag set, as the button handler also does after a successful connect.
    attr[725].setRestriction(
      new Restriction(
        ValueInt.New(
          1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[725])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[724],
                  ValueInt.New(
                    0),
                  true)}),
            new ActionList(
              Cache.common.emptyActions))}));

    attr[725].setObserver(
      attr[724]);

    // Refresh flag starting at 0. The restriction on 728 sets it to 1, and the restriction on 729
    // clears it after copying the saldo into 730.
    attr[726].setExpr(
      0);
    // Runs only while 726 is true. It reloads 727 from GetAccountsOnRowManager on row list 728. If
    // that yields no accounts although 728 has rows and 724 is not locked, it stores a one-element
    // list holding nothing. That entry keeps 727 non-empty, so 725 stays false and 724 keeps
    // showing the saldo. Example: 728 of length 2 with no accounts gives 727 = [nothing].
    attr[726].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[726]),
        new Expr[] {
          new ActionAssign(
            attr[727],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.common.accountListType,
              new Expr[] {
                new VariableAttr(
                  attr[728]),
                ValueInt.New(
                  0)},
              Cache.common.rowManagerArgTypes),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[727])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[728])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[724])),
                ValueInt.New(
                  0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[727],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing}),
                  false)}),
            new ActionList(
              Cache.common.emptyActions))}));

    attr[726].setObserver(
      new AttrRef[] {
        attr[729]});

    // Starts as an empty list, so 725 starts true and 724 first shows 732.
    attr[727].setExpr(
      new ExprList(
        new Expr[] {}));

    attr[727].setObserver(
      new AttrRef[] {
        attr[725],
        attr[724]});

    // Row list starts empty; the button handler replaces it with local 1 from the connect result.
    attr[728].setExpr(
      new ExprList(
        new Expr[] {}));
    // Runs under guard 1. If 726 is already set, it repeats the account reload and the placeholder
    // step of 726's restriction. In either case it then sets 726 to 1, so 729 may read a fresh
    // saldo from the new row list.
    attr[728].setRestriction(
      new Restriction(
        ValueInt.New(
          1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              attr[726]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[727],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.common.accountListType,
                    new Expr[] {
                      new VariableAttr(
                        attr[728]),
                      ValueInt.New(
                        0)},
                    Cache.common.rowManagerArgTypes),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[727])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[728])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(
                          attr[724])),
                      ValueInt.New(
                        0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[727],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(
                    Cache.common.emptyActions))}),
            new ActionList(
              Cache.common.emptyActions)),
          new ActionAssign(
            attr[726],
            ValueInt.New(
              1),
            false)}));

    attr[728].setObserver(
      attr[729]);

    // When 726 is set and the indexed attribute (2, 41, 7, index 1) is true, this reads a currency
    // saldo from row list 728 through GetSaldoFromAccountRowList. Otherwise it returns the cached
    // 730. Example: 726 = 0 with 730 = 300 gives 300 without calling the external function.
    attr[729].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[726]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(
              attr[728]),
            ValueInt.valueInt0,
            ValueInt.New(
              0)},
          Cache.common.saldoArgTypes),
        new VariableAttr(
          attr[730])));
    // Uses the same guard as the expression. After a fresh read, it resets 726 to 0 and copies the
    // saldo into 730, so later evaluations take the cached branch until 728 sets the flag again.
    attr[729].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[726]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[726],
            ValueInt.New(
              0),
            false),
          new ActionAssign(
            attr[730],
            new VariableAttr(
              attr[729]),
            false)}));

    attr[729].setObserver(
      new AttrRef[] {
        attr[724]});

    // Saldo cache; it holds nothing until 729 first reads a value.
    attr[730].setExpr(
      ValueNothing.valueNothing);

    attr[730].setObserver(
      attr[729]);

    // Starts at 0, so 724 shows 729 unnegated until the button handler stores local 2 here.
    attr[731].setExpr(
      0);

    attr[731].setObserver(
      attr[724]);

    // Starts as nothing; the restriction on 724 refills it while 727 is empty.
    attr[732].setExpr(
      ValueNothing.valueNothing);

    attr[732].setObserver(
      attr[724]);

    // Only given an initial value; no expression in this group reads 734.
    attr[734].setExpr(
      ValueNothing.valueNothing);

  }

  /**
   * Creates no sub nodes; only the other two constructors fill subNode, which buildRef iterates.
   */
  public Group__BFNODK12__sid1__Group56() {
    super();
  }

  /**
   * Delegates with a null name array so the sub nodes are still created, then sets name to a
   * one-element array holding aName.
   */
  public Group__BFNODK12__sid1__Group56(Form formRoot, Section parent, String aName, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = new String[]{aName};
  }

  /**
   * Fills subNode with the currency field (sid 723, extra argument 0) at index 0 and the button
   * (sid 733) at index 1, naming both from Cache.names.
   */
  public Group__BFNODK12__sid1__Group56(Form formRoot, Section parent, String[] aName, int sid) {
    super(formRoot, parent, aName, sid);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.names.group56CurrencyName, 723, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.names.group56ButtonName, 733);
  }

}
