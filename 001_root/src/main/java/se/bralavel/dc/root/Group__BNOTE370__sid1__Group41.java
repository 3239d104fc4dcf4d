/*
 * Builds, for one group, the formulas, restrictions and button handler that derive a signed
 * currency amount from a list of account rows. The constructor creates a currency field and a
 * button as children; buildRef builds them and then wires attr[516] through attr[526] in
 * formRoot's shared attribute array. attr[520] holds the connected rows and attr[519] the accounts
 * looked up from them. attr[521] holds the GetSaldoFromAccountRowList result with attr[522] as its
 * saved copy, and attr[523] is a flag that negates the amount. attr[516] combines these, falling
 * back to the stored attr[524] when no accounts are present; the fixed indices bind the group to
 * that array's layout.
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
 * A Group subclass that holds two child sections and, once buildRef runs, the wiring for a block
 * of attributes in formRoot's shared array.
 */
public class Group__BNOTE370__sid1__Group41 extends Group
{
    /**
     * Calls the inherited set-up only when buildRef_hasBeenCalled is false, builds both children,
     * then replaces eventHandler and attaches expressions, restrictions and observers. Repeated
     * calls create new wiring objects each time but do not repeat super.buildRef.
     */
    public final void buildRef()
    {
        // Alias of formRoot's attribute array; attr[24] and attr[26] are read from it below but
        // never assigned by this group.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        // Runs before the children's buildRef calls, which expect subNode to have been filled by a
        // constructor.
        initSubNodeHash();
        // Guards the inherited buildRef so it runs once even if this method is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in array order, the currency field before the button, and both before
        // the attribute wiring below.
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
                                                                                                    (attr[520]),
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
                                                                                                           (attr[523],
                                                                                                            new VariableLocal
                                                                                                                (2),
                                                                                                            false),
                                                                                                       new ActionAssign
                                                                                                           (attr[520],
                                                                                                            new VariableLocal
                                                                                                                (1),
                                                                                                            false),
                                                                                                       new ActionAssign
                                                                                                           (attr[516],
                                                                                                            ValueInt.New
                                                                                                                (0),
                                                                                                            true) })),
                                                                                               new ActionList
                                                                                                   (Cache.constants.noActions)) })))) })) };
        // If attr[517] is true the amount is the stored attr[524]. Otherwise the constant 0 as
        // first OR operand leaves the choice to whether attr[519] is empty: empty gives nothing,
        // non-empty gives attr[521], negated when attr[523] is set. Example: attr[517] false, two
        // accounts in attr[519], attr[521] at 800 and attr[523] at 0 give 800.
        attr[516]
            .setExpr((new ExprIf
                      (new VariableAttr(attr[517]), new VariableAttr(attr[524]),
                       (new ExprIf
                        ((new ExprOrBool
                          (ValueInt.New(0),
                           new ExprEmpty(new VariableAttr(attr[519])))),
                         ValueNothing.valueNothing,
                         (new ExprIf(new VariableAttr(attr[523]),
                                     new ExprUminusDouble(new VariableAttr(attr[521])),
                                     new VariableAttr(attr[521]))))))));
        // Zero decimals apply to attr[516] whichever branch supplied its value.
        attr[516].setDecimals(0);
        // The actions run in sequence. A locked attr[516] first empties the account list attr[519]
        // and row list attr[520] and sets attr[522] and attr[523] to 0. Then attr[524] receives
        // the amount when attr[517] holds or attr[519] is empty, and nothing otherwise. Because
        // the emptying comes first, a locked amount ends up copied into attr[524]. The copy is
        // what attr[516]'s expression returns while attr[517] is true, so an amount entered with
        // no accounts connected is kept.
        attr[516]
            .setRestriction(new Restriction
                            (ValueInt.New(1),
                             (new Expr[]
                              { (new ExprIf
                                 (new ExprIsLocked(new VariableAttr(attr[516])),
                                  new ActionList
                                      ((new Expr[]
                                        { new ActionAssign
                                              (attr[519],
                                               new ExprList(new Expr[0]), false),
                                          new ActionAssign
                                              (attr[520],
                                               new ExprList(new Expr[0]), false),
                                          new ActionAssign(attr[522], ValueInt.New(0),
                                                           true),
                                          new ActionAssign(attr[523], ValueInt.New(0),
                                                           true) })),
                                  new ActionList(Cache.constants.noActions))),
                                (new ExprIf
                                 ((new ExprOrBool
                                   (new VariableAttr(attr[517]),
                                    new ExprOrBool
                                        (ValueInt.New(0),
                                         new ExprEmpty(new VariableAttr(attr[519]))))),
                                  new ActionList
                                      (new Expr[]
                                       { new ActionAssign(attr[524],
                                                          new VariableAttr(attr[516]),
                                                          false) }),
                                  new ActionList
                                      (new Expr[]
                                       { new ActionAssign(attr[524],
                                                          ValueNothing.valueNothing,
                                                          false) }))) })));
        // Registers two attributes outside this group's index range as observers of the amount.
        attr[516].setObserver(new AttrRef[] { attr[1546], attr[1344] });
        // attr[517] negates ExprNotEmpty on attr[519], so it marks the state with no accounts, in
        // which attr[516] reads the stored attr[524].
        attr[517].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[519]))));
        // A false attr[517] assigns 0 to attr[516], matching the reset the button performs after a
        // connection.
        attr[517]
            .setRestriction(new Restriction
                            (ValueInt.New(1),
                             (new Expr[]
                              { (new ExprIf
                                 (new ExprNot(new VariableAttr(attr[517])),
                                  new ActionList
                                      (new Expr[]
                                       { new ActionAssign(attr[516], ValueInt.New(0),
                                                          true) }),
                                  new ActionList(Cache.constants.noActions))) })));
        // attr[516] is the only expression wired here that reads attr[517], hence the single
        // observer.
        attr[517].setObserver(attr[516]);
        // attr[518] starts at 0 and serves as a flag: attr[520]'s restriction sets it to 1 and
        // attr[521]'s restriction sets it back to 0.
        attr[518].setExpr(0);
        // Unlike the restrictions on attr[516], attr[517] and attr[520], which pass the constant
        // 1, this one passes attr[518] itself. Its actions reload attr[519] through
        // GetAccountsOnRowManager from attr[520]'s rows. If no accounts come back while attr[520]
        // has rows and attr[516] is unlocked, attr[519] becomes a one-element list holding
        // nothing. Example: zero accounts, two rows and an unlocked amount give attr[519] length
        // 1. attr[520]'s restriction contains the same steps, so keep the two in step.
        attr[518]
            .setRestriction(new Restriction
                            (new VariableAttr(attr[518]),
                             (new Expr[]
                              { new ActionAssign
                                    (attr[519],
                                     new ExprExtFun
                                         ("GetAccountsOnRowManager", Cache.constants.accountListType,
                                          (new Expr[]
                                           { new VariableAttr(attr[520]),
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
                                       (new ExprLength(new VariableAttr(attr[519])),
                                        ValueInt.valueInt0)),
                                      (new ExprGtInt
                                       (new ExprLength(new VariableAttr(attr[520])),
                                        ValueInt.valueInt0)))),
                                    new ExprEqqInt
                                        (new ExprIsLocked(new VariableAttr(attr[516])),
                                         ValueInt.New(0)))),
                                  new ActionList((new Expr[]
                                                  {
                                                    (new ActionAssign
                                                     (attr[519],
                                                      (new ExprList
                                                       ((new Expr[]
                                                         { ValueNothing.valueNothing
                                                         }))), false))
                                                  })),
                                  new ActionList(Cache.constants.noActions))) })));
        // attr[521] tests attr[518] in both its expression and its restriction, so it is
        // registered here.
        attr[518].setObserver(new AttrRef[] { attr[521] });
        // Starting with an empty account list makes attr[517] true and puts attr[516] on its
        // stored-amount branch.
        attr[519].setExpr(new ExprList(new Expr[0]));
        // Registers both readers of attr[519]: attr[517] via ExprNotEmpty and attr[516] via
        // ExprEmpty.
        attr[519].setObserver(new AttrRef[] { attr[517], attr[516] });
        // The row list starts empty. Within this group only the button handler and attr[516]'s
        // locked reset write it.
        attr[520].setExpr(new ExprList(new Expr[0]));
        // When attr[518] is set, the account lookup and fill step from attr[518]'s restriction run
        // on attr[520]'s rows. The final action sets attr[518] to 1 whichever branch ran, enabling
        // attr[521]'s fetch. Example: with attr[518] at 0 nothing is looked up and the flag just
        // becomes 1.
        attr[520]
            .setRestriction(new Restriction
                            (ValueInt.New(1),
                             (new Expr[]
                              { (new ExprIf
                                 (new VariableAttr(attr[518]),
                                  new ActionList
                                      ((new Expr[]
                                        { new ActionAssign
                                              (attr[519],
                                               (new ExprExtFun
                                                ("GetAccountsOnRowManager",
                                                 Cache.constants.accountListType,
                                                 (new Expr[]
                                                  { new VariableAttr(attr[520]),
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
                                                      (new VariableAttr(attr[519])),
                                                  ValueInt.valueInt0)),
                                                (new ExprGtInt
                                                 (new ExprLength
                                                      (new VariableAttr(attr[520])),
                                                  ValueInt.valueInt0)))),
                                              new ExprEqqInt
                                                  (new ExprIsLocked
                                                       (new VariableAttr(attr[516])),
                                                   ValueInt.New(0)))),
                                            new ActionList((new Expr[]
                                                            {
                                                              (new ActionAssign
                                                               (attr[519],
                                                                (new ExprList
                                                                 ((new Expr[]
                                                                   { ValueNothing.valueNothing
                                                                   }))),
                                                                 false))
                                                            })),
                                            new ActionList(Cache.constants.noActions))) })),
                                  new ActionList(Cache.constants.noActions))),
                                (new ActionAssign(attr[518], ValueInt.New(1), false)) })));
        // Registered because attr[521]'s expression passes attr[520] to
        // GetSaldoFromAccountRowList.
        attr[520].setObserver(attr[521]);
        // With attr[518] and the indexed attribute both true, the value is
        // GetSaldoFromAccountRowList over attr[520], with 0 and the attr[24]-and-not-attr[26] flag
        // that the lookups also pass. Otherwise it is attr[522], the copy saved by the restriction
        // below, or nothing before any copy exists.
        attr[521]
            .setExpr(new ExprIf
                     (new ExprAndBool
                      (new VariableAttr(attr[518]),
                       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                      new ExprExtFun
                          ("GetSaldoFromAccountRowList", Type.typeCurrency,
                           (new Expr[]
                            { new VariableAttr(attr[520]), ValueInt.valueInt0,
                              (new ExprAndBool
                               (new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))) }),
                           Cache.constants.saldoArgTypes),
                      new VariableAttr(attr[522])));
        // The condition matches the expression's fetch branch. The actions clear attr[518] and
        // store the computed value in attr[522]. After they run, the expression returns that
        // stored copy until attr[520]'s restriction raises the flag again.
        attr[521]
            .setRestriction(new Restriction
                            (new ExprAndBool
                             (new VariableAttr(attr[518]),
                              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                             (new Expr[]
                              { new ActionAssign(attr[518], ValueInt.New(0), false),
                                new ActionAssign(attr[522], new VariableAttr(attr[521]),
                                                 false) })));
        // attr[516] reads attr[521] whenever accounts are present, so it observes it.
        attr[521].setObserver(new AttrRef[] { attr[516] });
        // Empty at start; attr[521]'s fallback branch therefore yields nothing until a fetched
        // value is copied in.
        attr[522].setExpr(ValueNothing.valueNothing);
        // attr[521]'s expression is the only reader.
        attr[522].setObserver(attr[521]);
        // A value of 0 leaves the amount's sign alone. The button writes the connection result's
        // third local here, and attr[516]'s locked reset puts it back to 0.
        attr[523].setExpr(0);
        attr[523].setObserver(attr[516]);
        // The amount used while attr[517] is true; only attr[516]'s restriction assigns it.
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(attr[516]);
        attr[526].setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Performs no set-up, so subNode stays unassigned; the other constructors supply the children
     * that buildRef loops over.
     */
    public Group__BNOTE370__sid1__Group41() { /* empty */ }
    
    /**
     * Delegates with a null name array and then sets a one-element array, because the delegating
     * call has to be the first statement.
     */
    public Group__BNOTE370__sid1__Group41(Form form, Section section, String name,
                                          int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { name };
    }
    
    /**
     * Builds the two children with this group as parent; index order decides the order in which
     * buildRef builds them.
     */
    public Group__BNOTE370__sid1__Group41
        (Form form, Section section, String[] name, int index) {
        super(form, section, name, index);
        // Two slots; buildRef iterates over the whole array.
        subNode = new Section[2];
        subNode[0]
            = new Field__CurrencyWithAccountRowList(form, this, Cache.fieldNames.group41AmountFieldName, 515, 0);
        // Unlike the amount field, the button takes its own name constant from Cache.fieldNames.
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.fieldNames.group41ButtonFieldName, 525);
    }
}
