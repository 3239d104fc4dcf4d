/*
 * Wires one group's attributes into interdependent formulas, restrictions and a button handler
 * that turn a list of account rows into a signed currency amount. The constructor creates two
 * children, a currency field and a button, and buildRef later builds them before attaching wiring
 * to attr[503] through attr[513]. attr[507] holds the connected rows and attr[506] the accounts
 * looked up from them. attr[508] holds the GetSaldoFromAccountRowList result, with attr[509] as
 * its saved copy, and attr[510] is a flag that negates the amount. attr[503] combines these,
 * falling back to the stored attr[511] when no accounts are present; all slots live in formRoot's
 * attr array, so these fixed indices tie the group to that array's layout.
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

/**
 * A Group subclass that owns two child sections and, once buildRef runs, the formulas for a block
 * of attributes in formRoot's shared array.
 */
public class Group__BNOTE370__sid1__Group40 extends Group
{
    /**
     * Runs the inherited set-up at most once, guarded by buildRef_hasBeenCalled, then builds both
     * children, then replaces eventHandler and attaches expression, restriction and observer
     * wiring to each attribute. A second call creates fresh wiring objects again but does not
     * repeat super.buildRef.
     */
    public final void buildRef()
    {
        // Local alias of formRoot's attribute array; attr[24] and attr[26] are read from it below
        // without being set in this group.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        // Called before the children's buildRef calls below, which depend on subNode having been
        // filled by a constructor.
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running twice when this method is entered
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds each child in array order, the currency field first, before this group's own
        // attribute wiring is set up.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button binds the row-manager connection result to three locals;
        // when local 0 holds, locals 2 and 1 are stored and the amount is reset.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[]
                                                                                  { new ExprLocBind
                                                                                      ((new LocBind
                                                                                        (3,
                                                                                         new ExprExtFun
                                                                                             ("BKFieldConnectToRowManager",
                                                                                              Cache.constants.connectResultType,
                                                                                              new Expr[]
                                                                                              { new VariableAttr
                                                                                                    (attr[507]),
                                                                                                (new ExprAndBool
                                                                                                 (new VariableAttr
                                                                                                      (attr[24]),
                                                                                                  new ExprNot
                                                                                                      (new VariableAttr
                                                                                                           (attr[26])))) },
                                                                                              Cache.constants.rowManagerArgTypes))),
                                                                                       (new ActionList
                                                                                        ((new Expr[]
                                                                                          { new ExprIf
                                                                                              (new VariableLocal
                                                                                                   (0),
                                                                                               new ActionList
                                                                                                   ((new Expr[]
                                                                                                     { new ActionAssign
                                                                                                           (attr[510],
                                                                                                            new VariableLocal
                                                                                                                (2),
                                                                                                            false),
                                                                                                       new ActionAssign
                                                                                                           (attr[507],
                                                                                                            new VariableLocal
                                                                                                                (1),
                                                                                                            false),
                                                                                                       new ActionAssign
                                                                                                           (attr[503],
                                                                                                            ValueInt.New
                                                                                                                (0),
                                                                                                            true) })),
                                                                                               new ActionList
                                                                                                   (Cache.constants.noActions)) })))) })) };
        // When attr[504] is true the amount is the stored attr[511]. Otherwise, because the first
        // OR operand is the constant 0, an empty attr[506] yields nothing, and a non-empty one
        // yields attr[508], negated when attr[510] is set. Example: attr[504] false, attr[506]
        // holding one account, attr[508] at 1200 and attr[510] at 1 give -1200.
        attr[503]
            .setExpr((new ExprIf
                      (new VariableAttr(attr[504]), new VariableAttr(attr[511]),
                       (new ExprIf
                        ((new ExprOrBool
                          (ValueInt.New(0),
                           new ExprEmpty(new VariableAttr(attr[506])))),
                         ValueNothing.valueNothing,
                         (new ExprIf(new VariableAttr(attr[510]),
                                     new ExprUminusDouble(new VariableAttr(attr[508])),
                                     new VariableAttr(attr[508]))))))));
        // Zero decimals apply to the amount whichever branch of its expression produced it.
        attr[503].setDecimals(0);
        // Actions run in order. If attr[503] is locked, the account list attr[506] and row list
        // attr[507] are emptied and attr[509] and attr[510] are set to 0. Then attr[511] takes the
        // current amount when attr[504] holds or attr[506] is empty, and nothing otherwise.
        // Clearing first means a locked amount is then copied into attr[511]. Since attr[503]'s
        // expression returns attr[511] while attr[504] is true, this write-back keeps an amount
        // entered while no accounts are connected.
        attr[503]
            .setRestriction(new Restriction
                            (ValueInt.New(1),
                             (new Expr[]
                              { (new ExprIf
                                 (new ExprIsLocked(new VariableAttr(attr[503])),
                                  new ActionList
                                      ((new Expr[]
                                        { new ActionAssign
                                              (attr[506],
                                               new ExprList(new Expr[0]), false),
                                          new ActionAssign
                                              (attr[507],
                                               new ExprList(new Expr[0]), false),
                                          new ActionAssign(attr[509], ValueInt.New(0),
                                                           true),
                                          new ActionAssign(attr[510], ValueInt.New(0),
                                                           true) })),
                                  new ActionList(Cache.constants.noActions))),
                                (new ExprIf
                                 ((new ExprOrBool
                                   (new VariableAttr(attr[504]),
                                    new ExprOrBool
                                        (ValueInt.New(0),
                                         new ExprEmpty(new VariableAttr(attr[506]))))),
                                  new ActionList
                                      (new Expr[]
                                       { new ActionAssign(attr[511],
                                                          new VariableAttr(attr[503]),
                                                          false) }),
                                  new ActionList
                                      (new Expr[]
                                       { new ActionAssign(attr[511],
                                                          ValueNothing.valueNothing,
                                                          false) }))) })));
        // Two attributes outside this group's index range are registered as observers of the
        // amount.
        attr[503].setObserver(new AttrRef[] { attr[1554], attr[1316] });
        // Negates ExprNotEmpty on attr[506], so attr[504] flags the case where attr[506] holds no
        // accounts; while it holds, attr[503] switches to the stored attr[511].
        attr[504].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[506]))));
        // When attr[504] is false, attr[503] is assigned 0, the same reset the button applies
        // after a connection.
        attr[504]
            .setRestriction(new Restriction
                            (ValueInt.New(1),
                             (new Expr[]
                              { (new ExprIf
                                 (new ExprNot(new VariableAttr(attr[504])),
                                  new ActionList
                                      (new Expr[]
                                       { new ActionAssign(attr[503], ValueInt.New(0),
                                                          true) }),
                                  new ActionList(Cache.constants.noActions))) })));
        // Among the expressions wired here, only attr[503]'s reads attr[504], so it is the single
        // observer.
        attr[504].setObserver(attr[503]);
        // attr[505] starts at 0 and acts as a flag: attr[507]'s restriction raises it to 1 and
        // attr[508]'s restriction lowers it to 0.
        attr[505].setExpr(0);
        // The first argument is attr[505] itself, not the constant 1 used by attr[503], attr[504]
        // and attr[507]. Its actions re-fetch attr[506] with GetAccountsOnRowManager from the rows
        // in attr[507]. If that yields no accounts while attr[507] has rows and attr[503] is not
        // locked, attr[506] is replaced by a one-element list holding nothing. Example: an empty
        // lookup with three rows in attr[507] and an unlocked amount leaves attr[506] at length 1.
        // The same steps are repeated inside attr[507]'s restriction, so both copies must change
        // together.
        attr[505]
            .setRestriction(new Restriction
                            (new VariableAttr(attr[505]),
                             (new Expr[]
                              { new ActionAssign
                                    (attr[506],
                                     new ExprExtFun
                                         ("GetAccountsOnRowManager", Cache.constants.accountListType,
                                          (new Expr[]
                                           { new VariableAttr(attr[507]),
                                             (new ExprAndBool
                                              (new VariableAttr(attr[24]),
                                               new ExprNot
                                                   (new VariableAttr(attr[26])))) }),
                                          Cache.constants.rowManagerArgTypes),
                                     false),
                                (new ExprIf
                                 ((new ExprAndBool
                                   ((new ExprAndBool
                                     ((new ExprEqqInt
                                       (new ExprLength(new VariableAttr(attr[506])),
                                        ValueInt.valueInt0)),
                                      (new ExprGtInt
                                       (new ExprLength(new VariableAttr(attr[507])),
                                        ValueInt.valueInt0)))),
                                    new ExprEqqInt
                                        (new ExprIsLocked(new VariableAttr(attr[503])),
                                         ValueInt.New(0)))),
                                  new ActionList((new Expr[]
                                                  {
                                                    (new ActionAssign
                                                     (attr[506],
                                                      (new ExprList
                                                       ((new Expr[]
                                                         { ValueNothing.valueNothing
                                                         }))), false))
                                                  })),
                                  new ActionList(Cache.constants.noActions))) })));
        // attr[508] is listed because its expression and restriction both test attr[505].
        attr[505].setObserver(new AttrRef[] { attr[508] });
        // The account list starts empty, so attr[504] starts true and attr[503] starts on its
        // stored-amount branch.
        attr[506].setExpr(new ExprList(new Expr[0]));
        // Both readers of attr[506] are registered: attr[504] through ExprNotEmpty and attr[503]
        // through ExprEmpty.
        attr[506].setObserver(new AttrRef[] { attr[504], attr[503] });
        // The connected row list starts empty. In this group it is written only by the button
        // handler and by attr[503]'s locked reset.
        attr[507].setExpr(new ExprList(new Expr[0]));
        // With attr[505] set, the rows in attr[507] drive the same account lookup and fill step as
        // attr[505]'s restriction. After that branch, attr[505] is set to 1 in either case, which
        // opens attr[508]'s balance fetch. Example: with attr[505] at 0 the lookup is skipped and
        // only the flag is raised.
        attr[507]
            .setRestriction(new Restriction
                            (ValueInt.New(1),
                             (new Expr[]
                              { (new ExprIf
                                 (new VariableAttr(attr[505]),
                                  new ActionList
                                      ((new Expr[]
                                        { new ActionAssign
                                              (attr[506],
                                               (new ExprExtFun
                                                ("GetAccountsOnRowManager",
                                                 Cache.constants.accountListType,
                                                 (new Expr[]
                                                  { new VariableAttr(attr[507]),
                                                    (new ExprAndBool
                                                     (new VariableAttr
                                                          (attr[24]),
                                                      new ExprNot
                                                          (new VariableAttr
                                                               (attr[26])))) }),
                                                 Cache.constants.rowManagerArgTypes)),
                                               false),
                                          (new ExprIf
                                           ((new ExprAndBool
                                             ((new ExprAndBool
                                               ((new ExprEqqInt
                                                 (new ExprLength
                                                      (new VariableAttr(attr[506])),
                                                  ValueInt.valueInt0)),
                                                (new ExprGtInt
                                                 (new ExprLength
                                                      (new VariableAttr(attr[507])),
                                                  ValueInt.valueInt0)))),
                                              new ExprEqqInt
                                                  (new ExprIsLocked
                                                       (new VariableAttr(attr[503])),
                                                   ValueInt.New(0)))),
                                            new ActionList((new Expr[]
                                                            {
                                                              (new ActionAssign
                                                               (attr[506],
                                                                (new ExprList
                                                                 ((new Expr[]
                                                                   { ValueNothing.valueNothing
                                                                   }))),
                                                                 false))
                                                            })),
                                            new ActionList(Cache.constants.noActions))) })),
                                  new ActionList(Cache.constants.noActions))),
                                (new ActionAssign(attr[505], ValueInt.New(1), false)) })));
        // attr[508] is registered because it passes attr[507] to GetSaldoFromAccountRowList.
        attr[507].setObserver(attr[508]);
        // When attr[505] and the indexed attribute both hold, the value is
        // GetSaldoFromAccountRowList over attr[507] with 0 and the same attr[24]-and-not-attr[26]
        // flag the lookups pass. Otherwise it falls back to attr[509], the copy saved by the
        // restriction below, which is nothing until a copy has been saved.
        attr[508]
            .setExpr(new ExprIf
                     (new ExprAndBool
                      (new VariableAttr(attr[505]),
                       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                      new ExprExtFun
                          ("GetSaldoFromAccountRowList", Type.typeCurrency,
                           (new Expr[]
                            { new VariableAttr(attr[507]), ValueInt.valueInt0,
                              (new ExprAndBool
                               (new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))) }),
                           Cache.constants.saldoArgTypes),
                      new VariableAttr(attr[509])));
        // Uses the same condition as the expression's fetch branch. Its actions clear attr[505]
        // and copy the computed value into attr[509]. Once they have run, evaluations take the
        // attr[509] branch instead of calling the function, until attr[507]'s restriction raises
        // the flag again.
        attr[508]
            .setRestriction(new Restriction
                            (new ExprAndBool
                             (new VariableAttr(attr[505]),
                              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                             (new Expr[]
                              { new ActionAssign(attr[505], ValueInt.New(0), false),
                                new ActionAssign(attr[509], new VariableAttr(attr[508]),
                                                 false) })));
        // The amount reads attr[508] when accounts exist, so it is registered as an observer.
        attr[508].setObserver(new AttrRef[] { attr[503] });
        // No saved value at start, so attr[508]'s fallback branch gives nothing until a fetched
        // value has been copied here.
        attr[509].setExpr(ValueNothing.valueNothing);
        // Read only by attr[508]'s expression.
        attr[509].setObserver(attr[508]);
        // At 0 the amount keeps its sign. The button sets this flag from the connection result's
        // third local, and attr[503]'s locked reset returns it to 0.
        attr[510].setExpr(0);
        attr[510].setObserver(attr[503]);
        // Holds the amount used while attr[504] is true; only attr[503]'s restriction writes it.
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setObserver(attr[503]);
        attr[513].setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Does no set-up and leaves subNode unassigned; the other constructors create the children
     * that buildRef iterates over.
     */
    public Group__BNOTE370__sid1__Group40() { /* empty */ }
    
    /**
     * Single-name form: it delegates with a null name array, then wraps name in a one-element
     * array, since the delegating call must come first.
     */
    public Group__BNOTE370__sid1__Group40(Form form, Section section, String name,
                                          int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { name };
    }
    
    /**
     * Creates the two children with this group as their parent section; their array order fixes
     * the order in which buildRef builds them.
     */
    public Group__BNOTE370__sid1__Group40
        (Form form, Section section, String[] name, int index) {
        super(form, section, name, index);
        // Exactly two children; buildRef's loop runs over this array's full length.
        subNode = new Section[2];
        subNode[0]
            = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f40, 502, 0);
        // Both children take the same name value, Cache.c1.f40.
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f40, 512);
    }
}
