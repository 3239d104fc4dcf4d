/*
 * Wires the attributes of one form group into a reactive chain of expressions, restrictions and
 * observers, once the constructor has created its three child fields. A Button event sets
 * attr[327]. Its restriction calls the external SelectConnection and copies the chosen values into
 * the selection attributes, whose restrictions raise the flag attr[308]. attr[313] then clears
 * that flag and loads a row list into attr[316] through one of three external lookups picked by
 * attr[307]. From attr[316], attr[317] derives the two totals attr[320] and attr[321], and
 * attr[299] follows attr[320].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT65__sid2__SaldoUB
    extends Group {

  // Constructors ------------------------------------------------------------

  public Group__BNOT65__sid2__SaldoUB() {}

  public Group__BNOT65__sid2__SaldoUB(
      final Form         formRoot,
      final Section      parentSection,
      final String       name,
      final int          sid) {
    // Delegates with a null name array and then replaces it, so a single name is always stored as
    // a one-element array.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT65__sid2__SaldoUB(
      final Form         formRoot,
      final Section      parentSection,
      final String []    name,
      final int          sid) {
    super(formRoot, parentSection, name, sid);
    // The three children are created in this order, and buildRef loops over every slot, so all
    // three must be filled before buildRef runs.
    subNode = new Section[3];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f95, 298, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f99, 303);
    subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f148, 305);
  }

  // Methods -----------------------------------------------------------------

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // sid2 'SaldoUB'
    // Cache this Group's subNode information in a way useful for isSnVisible.
    initSubNodeHash();

    // The base-class setup runs only on the first call, while initSubNodeHash above and the child
    // loop below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The Button event only sets attr[327] to 1. The work is done by attr[327]'s restriction
    // further down, which first resets it to 0 so that one click is handled once.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[327],
        ValueInt.New(1), false)})
    };

    // sn0 'bNewOBCurrency'
    attr[299].setExpr(new VariableAttr(attr[320]));
    attr[299].setDecimals(0);
    // attr[299] takes its value from attr[320] with no decimals, and attr[300], attr[215] and
    // attr[214] are registered as its observers.
    attr[299].setObserver(new AttrRef[] {attr[300], attr[215], attr[214]});

    // sn1 'bNewOBDependWithoutCurrency'
    attr[300].setExpr(
      new ExprNot(
        new VariableAttr(attr[322])));
    // Three rules keep attr[299] in step with attr[300], which is the negation of attr[322]. When
    // attr[300] is false and the flag attr[302] is 0, attr[299] is forced to 0 and the flag is set
    // to 1. While attr[300] is false, any attr[299] value that differs from attr[301] is copied
    // into attr[301]. When attr[300] is true again with the flag at 1, attr[299] is set to 1, then
    // to the stored attr[301], and the flag goes back to 0. The flag therefore lets the restore
    // happen only after a forced 0.
    attr[300].setRestriction(new Restriction[] {

      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[300])),
          new ExprNot(
            new VariableAttr(attr[302]))),
        new Expr[] {
          new ActionAssign(attr[299],
            ValueInt.New(0), true),
          new ActionAssign(attr[302],
            ValueInt.New(1), false)})
      ,
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[301]),
            new VariableAttr(attr[299])),
          new ExprNot(
            new VariableAttr(attr[300]))),
        new Expr[] {
          new ActionAssign(attr[301],
            new VariableAttr(attr[299]), false)})
      ,
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[300]),
          new VariableAttr(attr[302])),
        new Expr[] {
          new ActionAssign(attr[299], ValueInt.New(1), true),
          new ActionAssign(attr[299], new VariableAttr(attr[301]), false),
          new ActionAssign(attr[302], ValueInt.New(0), false)})});

    // sn2 'StoredbNewOBDependWithoutCurrency'
    attr[301].setExpr(ValueNothing.valueNothing);
    // attr[300]'s second and third rules read this stored value, so attr[300] is listed as its
    // observer.
    attr[301].setObserver(attr[300]);

    // sn3 'bNewOBDependWithoutCurrencyChanged'
    attr[302].setExpr(0);
    // Starts at 0. Only attr[300]'s rules set and clear this flag, and attr[300] observes it.
    attr[302].setObserver(new AttrRef[] {attr[300]});

    // sn5 'OBAmount'
    attr[304].setExpr(ValueNothing.valueNothing);

    // sn7 'sAccountsConnectionCurrency'
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);

    // sn8 'snEvalFun'
    attr[307].setExpr(0);
    // Whenever the external IsEvalOn(1) check is true, this restriction sets attr[308] to 1, which
    // makes attr[313] reload the row list. attr[309], attr[310], attr[324], attr[325] and
    // attr[326] use the same rule.
    attr[307].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[308],
          ValueInt.New(1), false)}));
    // attr[314] branches on this selector value, so it is listed as the observer.
    attr[307].setObserver(new AttrRef[] {attr[314]});

    // sn9 'bCurrencyListChanged'
    attr[308].setExpr(0);
    // attr[313]'s restriction tests this flag, so attr[313] observes it.
    attr[308].setObserver(attr[313]);

    // sn10 'nEvalOptionCurrency'
    attr[309].setExpr(2);
    attr[309].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[308],
          ValueInt.New(1), false)}));

    // sn11 'nDepositCurrency'
    attr[310].setExpr(0);
    attr[310].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[308],
          ValueInt.New(1), false)}));

    // sn12 'bDepositCurrency'
    attr[311].setExpr(1);
    // Unlike the plain rule, the flag is raised only while attr[311] itself is true, so setting it
    // to 0 does not request a reload. attr[312] below works the same way.
    attr[311].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)},
          Cache.c1.ta44),
        new VariableAttr(attr[311])),
      new Expr[] {
        new ActionAssign(attr[308],
          ValueInt.New(1), false)}));
    // attr[317] and attr[322] both read attr[311].
    attr[311].setObserver(new AttrRef[] {attr[317], attr[322]});

    // sn13 'bWithdrawalCurrency'
    attr[312].setExpr(1);
    attr[312].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)},
          Cache.c1.ta44),
        new VariableAttr(attr[312])),
      new Expr[] {
        new ActionAssign(attr[308],
          ValueInt.New(1), false)}));
    // attr[323] and attr[317] both read attr[312].
    attr[312].setObserver(new AttrRef[] {attr[323], attr[317]});

    // sn14 'bCurrencyListChangedProcess'
    attr[313].setExpr(0);
    // Fires only when the reload flag and the indexed attribute are both true, and clears the flag
    // first so that the lookup runs once per request. attr[307] then picks the source, and each
    // result is written into attr[316]. With 0, attr[325], attr[310] and attr[309] go to
    // GetAccountsConnection. With 1, attr[324], attr[310], a literal 0 and attr[309] go to
    // GetIntervallsConnection. With 2, attr[326], attr[310] and attr[309] go to
    // GetRowmanagerConnection. For example, with attr[307] at 1, only the string attr[324] is
    // used, not the two lists.
    attr[313].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[308]),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[308],
          ValueInt.New(0), false),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[307]),
            ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[316], new ExprExtFun(
              "GetAccountsConnection",
              Cache.c2.t913, new Expr[] {
                       new VariableAttr(attr[325]),
                       new VariableAttr(attr[310]),
                       new VariableAttr(attr[309])},
              Cache.c2.ta914), false)}),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[307]),
                ValueInt.valueInt1),
              new ActionList(new Expr[] {
                new ActionAssign(attr[316], new ExprExtFun(
                  "GetIntervallsConnection",
                  Cache.c2.t913, new Expr[] {
                           new VariableAttr(attr[324]),
                           new VariableAttr(attr[310]),
                           ValueInt.New(0),
                           new VariableAttr(attr[309])},
                  Cache.c2.ta915), false)}),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[307]),
                    ValueInt.valueInt2),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[316], new ExprExtFun(
                      "GetRowmanagerConnection",
                      Cache.c2.t913, new Expr[] {
                               new VariableAttr(attr[326]),
                               new VariableAttr(attr[310]),
                               new VariableAttr(attr[309])},
                      Cache.c2.ta916), false)}),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[306], ValueNothing.valueNothing, false)}))}))}))}));

    // sn15 'bSnEval'
    attr[314].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[307]),
          ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[325])),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[307]),
            ValueInt.valueInt1),
          new ExprNeqString(
            new VariableAttr(attr[324]),
            ValueString.valueString0),
          ValueInt.New(0))));

    // sn17 'OBCount'
    attr[315].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[316])),
        ValueInt.valueInt0));

    // sn20 'sAccountsConnectionTmp'
    attr[316].setExpr(ValueNothing.valueNothing);
    // The two dates, the amounts tuple and the count all read this row list, so all four are
    // listed as observers.
    attr[316].setObserver(new AttrRef[] {
      attr[319], attr[318], attr[317], attr[315]});

    // sn21 'sResultAmount'
    attr[317].setExpr(
      new ExprTuple(new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[] {
            new ExprSelect(
              ValueInt.valueInt1,
              new ExprThird(
                new VariableLocal(0))),
            new ExprSelect(
              ValueInt.valueInt2,
              new ExprThird(
                new VariableLocal(0)))}),
          new VariableAttr(attr[316]),
          false),
        new VariableAttr(attr[311]),
        new VariableAttr(attr[312])}));
    // The condition is the constant 1, so the rule applies on every evaluation. The first slot of
    // attr[317] is built with ExprForall over attr[316], taking elements 1 and 2 of each row's
    // third part, and the other slots are the flags attr[311] and attr[312]. With both flags true,
    // one list with values is enough to set both sums. For example, rows with IB values but no UB
    // values still assign the sum of local 1 to attr[321]. With one flag true, only its own sum is
    // set, or it is set to nothing when its list has no non-empty entry.
    attr[317].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            // o0: IB amounts
            // o1: UB amounts
            // o2: has IB vals
            // o3: has UB vals
            new LocBind(0, new ExprMap(
              new ExprFirst(
                new VariableLocal(0)),
              new ExprFirst(
                new VariableAttr(attr[317])))),
            new LocBind(0, new ExprMap(
              new ExprSecond(
                new VariableLocal(1)),
              new ExprFirst(
                new VariableAttr(attr[317])))),
            new LocBind(0, new ExprGtInt(
              new ExprLength(
                new ExprFilter(
                  new ExprNotEmpty(
                    new VariableLocal(2)),
                  new VariableLocal(0))),
                ValueInt.valueInt0)),
            new LocBind(0, new ExprGtInt(
              new ExprLength(
                new ExprFilter(
                  new ExprNotEmpty(
                    new VariableLocal(3)),
                  new VariableLocal(1))),
                ValueInt.valueInt0))},
          new ActionList(new Expr[] {
            new ExprIf(
             new ExprAndBool(
              new VariableAttr(attr[311]),
              new VariableAttr(attr[312])),
             new ActionList(new Expr[] {
               new ExprIf(
                 new ExprOrBool(
                   new VariableLocal(2),
                   new VariableLocal(3)),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[320],
                     new ExprSum(
                       new VariableLocal(0)), false),
                   new ActionAssign(attr[321],
                     new ExprSum(
                       new VariableLocal(1)), false)}),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[320],
                     ValueNothing.valueNothing, false),
                   new ActionAssign(attr[321],
                     ValueNothing.valueNothing, false)}))}),
             new ActionList(new Expr[] {
               new ExprIf(
                 new VariableAttr(attr[311]),
                 new ActionList(new Expr[] {
                   new ExprIf(
                     new VariableLocal(2),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[320],
                         new ExprSum(
                           new VariableLocal(0)), false)}),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[320],
                         ValueNothing.valueNothing, false)}))}),
                 new ActionList(Cache.c1.ea34)),
               new ExprIf(
                 new VariableAttr(attr[312]),
                 new ActionList(new Expr[] {
                   new ExprIf(
                     new VariableLocal(3),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[321],
                         new ExprSum(
                           new VariableLocal(1)), false)}),
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[321],
                         ValueNothing.valueNothing, false)}))}),
                 new ActionList(Cache.c1.ea34))}))}))}));

    // sn22 'sResultDateIB'
    attr[318].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)),
            new VariableAttr(attr[316])))));

    // sn23 'sResultDateUB'
    attr[319].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)),
            new VariableAttr(attr[316])))));

    // sn24 'Saldo IB'
    attr[320].setExpr(ValueNothing.valueNothing);
    // attr[299] takes its value from this total, so it is listed as the observer.
    attr[320].setObserver(attr[299]);

    // sn25 'Saldo UB'
    attr[321].setExpr(ValueNothing.valueNothing);

    // sn27 'bStateViewButtonVoucher'
    attr[322].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[311]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[325])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[324])),
            new ExprNotEmpty(
              new VariableAttr(attr[326]))))));
    // attr[300] is the negation of this flag and observes it.
    attr[322].setObserver(attr[300]);

    // sn28 'bViewResultButton'
    attr[323].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[312]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[325])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[324])),
            new ExprNotEmpty(
              new VariableAttr(attr[326]))))));

    // sn29 'sListSNWithoutCurrency'
    attr[324].setExpr(ValueString.valueString0);
    attr[324].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[308],
          ValueInt.New(1), false)}));
    // attr[323], attr[314] and attr[322] each test this string.
    attr[324].setObserver(new AttrRef[] {attr[323], attr[314], attr[322]});

    // sn30 'arrayListSN'
    attr[325].setExpr(new ExprList(new Expr[] {}));
    attr[325].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[308],
          ValueInt.New(1), false)}));
    // The same three attributes read this list, and attr[314] uses it when attr[307] is 0.
    attr[325].setObserver(new AttrRef[] {attr[323], attr[314], attr[322]});

    // sn31 'arrayListSNWithoutCurrency'
    attr[326].setExpr(new ExprList(new Expr[] {}));
    attr[326].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[308],
          ValueInt.New(1), false)}));
    // attr[314] never reads this list, so only attr[323] and attr[322] observe it.
    attr[326].setObserver(new AttrRef[] {attr[323], attr[322]});

    // sn32 'sChooseAccountButton'
    attr[327].setExpr(0);
    // Runs while attr[327] is true, as after a Button click, and resets it to 0 first.
    // SelectConnection receives attr[307], attr[325], attr[324], attr[326], attr[310], attr[311]
    // and attr[312], and its result is bound to 8 locals. When local 0 is true, locals 1 to 7 are
    // written back to those seven attributes in the same argument order, and their restrictions
    // can then raise attr[308].
    attr[327].setRestriction(new Restriction(
      new VariableAttr(attr[327]),
      new Expr[] {
        new ActionAssign(attr[327],
          ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(8, new ExprExtFun(
            "SelectConnection",
            Cache.c2.t918, new Expr[] {
                     new VariableAttr(attr[307]),
                     new VariableAttr(attr[325]),
                     new VariableAttr(attr[324]),
                     new VariableAttr(attr[326]),
                     new VariableAttr(attr[310]),
                     new VariableAttr(attr[311]),
                     new VariableAttr(attr[312])},
            Cache.c2.ta919)),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[307],
                  new VariableLocal(1), false),
                new ActionAssign(attr[325],
                  new VariableLocal(2), false),
                new ActionAssign(attr[324],
                  new VariableLocal(3), false),
                new ActionAssign(attr[326],
                  new VariableLocal(4), false),
                new ActionAssign(attr[310],
                  new VariableLocal(5), false),
                new ActionAssign(attr[311],
                  new VariableLocal(6), false),
                new ActionAssign(attr[312],
                  new VariableLocal(7), false)}),
              new ActionList(Cache.c1.ea34))}))}));

    // sn33 'sTriggerList'
    attr[328].setExpr(0);
    // When attr[328] is set, it resets itself to 0 and then assigns 0 to the same seven attributes
    // that attr[327]'s rule writes back.
    attr[328].setRestriction(new Restriction(
      new VariableAttr(attr[328]),
      new Expr[] {
        new ActionAssign(attr[328],
          ValueInt.New(0), false),
        new ActionAssign(attr[307],
          ValueInt.New(0), true),
        new ActionAssign(attr[324],
          ValueInt.New(0), true),
        new ActionAssign(attr[325],
          ValueInt.New(0), true),
        new ActionAssign(attr[326],
          ValueInt.New(0), true),
        new ActionAssign(attr[310],
          ValueInt.New(0), true),
        new ActionAssign(attr[311],
          ValueInt.New(0), true),
        new ActionAssign(attr[312],
          ValueInt.New(0), true)}));
  }
}
