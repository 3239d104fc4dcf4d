/*
 * Builds the same wiring as its sibling group, here on formRoot.attr slots 737 to 747, with a
 * currency field at sid 736 and a button at sid 746. A successful BKFieldConnectToRowManager call
 * from the "Button" handler puts a row list in 741 and a negation flag in 744, and assigns 0 to
 * 737. A row list reloads the account list in 740 and, via the flag 739, lets 742 read a saldo
 * that 743 then caches. Field 737 shows that saldo, negated when 744 is set, or the value kept in
 * 745 while 740 is empty. Locking 737 empties both lists and zeroes the cache and the flag.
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
 * Keeps no state of its own; everything is held in the shared formRoot.attr slots set up by
 * buildRef.
 */
public class Group__BFNODK12__sid1__Group57 extends Group {

  /**
   * The superclass build is skipped once buildRef_hasBeenCalled is true, but the sub nodes, the
   * handler and each setting below are redone on every call and overwrite the previous ones.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!(buildRef_hasBeenCalled)) {
      super.buildRef();

    }

    // Builds the field and button created in the constructor before their shared slots are given
    // expressions and restrictions.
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
                    attr[741]),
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
                        attr[744],
                        new VariableLocal(
                          2),
                        false),
                      new ActionAssign(
                        attr[741],
                        new VariableLocal(
                          1),
                        false),
                      new ActionAssign(
                        attr[737],
                        ValueInt.New(
                          0),
                        true)}),
                  new ActionList(
                    Cache.common.emptyActions))}))})};

    // Result rule: 745 when 738 is true; otherwise nothing when 740 is empty, since the constant 0
    // in the Or leaves only that test; otherwise 742, negated when 744 is set. Example: 738 false,
    // 740 = [one account], 744 = 0 and 742 = 80 gives 80; with 744 = 1 it gives -80.
    attr[737].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[738]),
        new VariableAttr(
          attr[745]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(
              0),
            new ExprEmpty(
              new VariableAttr(
                attr[740]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(
              attr[744]),
            new ExprUminusDouble(
              new VariableAttr(
                attr[742])),
            new VariableAttr(
              attr[742])))));
    attr[737].setDecimals(
      0);
    // Guard 1 attaches no condition. A lock on 737 empties 740 and 741 and zeroes 743 and 744.
    // Afterwards 745 copies 737 while 738 is true or 740 is empty, and is reset to nothing
    // otherwise; this is the value the first branch of 737 shows.
    attr[737].setRestriction(
      new Restriction(
        ValueInt.New(
          1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[737])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[740],
                  new ExprList(
                    new Expr[] {}),
                  false),
                new ActionAssign(
                  attr[741],
                  new ExprList(
                    new Expr[] {}),
                  false),
                new ActionAssign(
                  attr[743],
                  ValueInt.New(
                    0),
                  true),
                new ActionAssign(
                  attr[744],
                  ValueInt.New(
                    0),
                  true)}),
            new ActionList(
              Cache.common.emptyActions)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[738]),
              new ExprOrBool(
                ValueInt.New(
                  0),
                new ExprEmpty(
                  new VariableAttr(
                    attr[740])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[745],
                  new VariableAttr(
                    attr[737]),
                  false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[745],
                  ValueNothing.valueNothing,
                  false)}))}));

    // Registers 1216 and 1079 as the observers of 737.
    attr[737].setObserver(
      new AttrRef[] {
        attr[1216],
        attr[1079]});

    // Equals "740 is empty". Example: 740 = [] gives true, 740 = [nothing] gives false.
    attr[738].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
            attr[740]))));
    // As soon as 740 has an entry, 738 turns false and 737 is assigned 0 with the flag set,
    // matching the reset the button handler does.
    attr[738].setRestriction(
      new Restriction(
        ValueInt.New(
          1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[738])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[737],
                  ValueInt.New(
                    0),
                  true)}),
            new ActionList(
              Cache.common.emptyActions))}));

    attr[738].setObserver(
      attr[737]);

    // Starts at 0. The restriction on 741 raises it to 1, and the restriction on 742 lowers it
    // again once the saldo is cached.
    attr[739].setExpr(
      0);
    // Active only while 739 is true. It reloads 740 from GetAccountsOnRowManager for row list 741.
    // If no accounts come back while 741 is non-empty and 737 is unlocked, it stores [nothing] so
    // that 738 stays false. Example: 741 with 3 rows and no accounts yields 740 = [nothing].
    attr[739].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[739]),
        new Expr[] {
          new ActionAssign(
            attr[740],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.common.accountListType,
              new Expr[] {
                new VariableAttr(
                  attr[741]),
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
                      attr[740])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[741])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[737])),
                ValueInt.New(
                  0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[740],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing}),
                  false)}),
            new ActionList(
              Cache.common.emptyActions))}));

    attr[739].setObserver(
      new AttrRef[] {
        attr[742]});

    // Empty at start, which makes 738 true and points 737 at 745.
    attr[740].setExpr(
      new ExprList(
        new Expr[] {}));

    attr[740].setObserver(
      new AttrRef[] {
        attr[738],
        attr[737]});

    // Empty until the button handler assigns local 1 from the connect result.
    attr[741].setExpr(
      new ExprList(
        new Expr[] {}));
    // Always applies. When 739 is already raised, it performs the same reload and [nothing]
    // fallback as 739's restriction. Either way it finishes by setting 739 to 1, enabling a fresh
    // saldo read in 742.
    attr[741].setRestriction(
      new Restriction(
        ValueInt.New(
          1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              attr[739]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[740],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.common.accountListType,
                    new Expr[] {
                      new VariableAttr(
                        attr[741]),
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
                            attr[740])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[741])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(
                          attr[737])),
                      ValueInt.New(
                        0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[740],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(
                    Cache.common.emptyActions))}),
            new ActionList(
              Cache.common.emptyActions)),
          new ActionAssign(
            attr[739],
            ValueInt.New(
              1),
            false)}));

    attr[741].setObserver(
      attr[742]);

    // With 739 set and the indexed attribute (2, 41, 7, index 1) true, this calls
    // GetSaldoFromAccountRowList on 741 for a currency value. Otherwise it reuses 743. Example:
    // 739 = 0 and 743 = 40 gives 40 with no external call.
    attr[742].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[739]),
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
              attr[741]),
            ValueInt.valueInt0,
            ValueInt.New(
              0)},
          Cache.common.saldoArgTypes),
        new VariableAttr(
          attr[743])));
    // Shares the guard of the expression: after a fresh read it lowers 739 to 0 and stores the
    // saldo in 743, so the cached branch is used until 741 raises the flag again.
    attr[742].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[739]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[739],
            ValueInt.New(
              0),
            false),
          new ActionAssign(
            attr[743],
            new VariableAttr(
              attr[742]),
            false)}));

    attr[742].setObserver(
      new AttrRef[] {
        attr[737]});

    // Holds nothing until 742 caches its first saldo here.
    attr[743].setExpr(
      ValueNothing.valueNothing);

    attr[743].setObserver(
      attr[742]);

    // Zero at start, so 737 shows 742 with its sign unchanged until the handler stores local 2.
    attr[744].setExpr(
      0);

    attr[744].setObserver(
      attr[737]);

    // Nothing at start; the restriction on 737 fills it while 740 is empty.
    attr[745].setExpr(
      ValueNothing.valueNothing);

    attr[745].setObserver(
      attr[737]);

    // Only initialised; no expression in this group reads 747.
    attr[747].setExpr(
      ValueNothing.valueNothing);

  }

  /**
   * Leaves subNode unfilled here, unlike the two constructors below.
   */
  public Group__BFNODK12__sid1__Group57() {
    super();
  }

  /**
   * Passes a null name array on so the sub nodes are made, then replaces name with a
   * single-element array of aName.
   */
  public Group__BFNODK12__sid1__Group57(Form formRoot, Section parent, String aName, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = new String[]{aName};
  }

  /**
   * Puts the currency field (sid 736, extra argument 0) in subNode[0] and the button (sid 746) in
   * subNode[1], with names taken from Cache.names.
   */
  public Group__BFNODK12__sid1__Group57(Form formRoot, Section parent, String[] aName, int sid) {
    super(formRoot, parent, aName, sid);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.names.group57CurrencyName, 736, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.names.group57ButtonName, 746);
  }

}
