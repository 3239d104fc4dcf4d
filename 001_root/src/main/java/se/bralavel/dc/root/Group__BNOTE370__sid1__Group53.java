/*
 * Builds a group whose main attribute, attr[685], holds either a value kept in attr[693] or a
 * balance derived from a list of account rows. The four-argument constructor creates the two child
 * sections, a currency field and a button. buildRef must run after that constructor: it builds
 * those children and then attaches expressions, restrictions and observer lists to attr[685]
 * through attr[695] in the form-wide formRoot.attr array. Data moves from the row list attr[689]
 * through an account lookup into attr[688] and a balance lookup into attr[690], and from there
 * into attr[685]. The flags attr[687] and attr[692] steer that path, and the button handler
 * replaces the row list through an external connect call.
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
 * Group whose logic is the attribute wiring in buildRef and the creation of its two children in
 * the constructor. All the state it touches sits at fixed positions in formRoot.attr, the same
 * array that Group54 writes at other positions.
 */
public class Group__BNOTE370__sid1__Group53 extends Group {
  /**
   * Attaches expressions, restrictions, observer lists and the button handler. It loops over
   * subNode, so the four-argument constructor must have filled that array first. Every attribute
   * named in an observer list here, apart from attr[1550] and attr[1372], has an expression that
   * reads the attribute it is attached to. For example, attr[690] is observed by attr[685], whose
   * expression reads attr[690].
   */
  public final void buildRef() {
    // The numbers used below index formRoot.attr directly, so they must match the form's own
    // attribute numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The flag keeps the inherited buildRef from running a second time on a repeated call. The
    // children below are rebuilt on every call regardless.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's own attributes are wired; the loop covers both
    // entries the constructor put in subNode.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Picks the amount in three steps. When attr[686] is true, it is the kept value attr[693].
    // Otherwise, when the OR of the constant 0 and the emptiness test on attr[688] holds, it is
    // nothing. Otherwise it is the balance attr[690], negated when attr[692] is true. Example:
    // attr[686] false, a non-empty attr[688], attr[692] true and attr[690] equal to 250 give -250.
    attr[685].setExpr(new ExprIf(new VariableAttr(attr[686]),
                                 new VariableAttr(attr[693]),
                                 new ExprIf(
                                            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[688]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(
                                                       new VariableAttr(attr[692]),
                                                       new ExprUminusDouble(
                                                                           new VariableAttr(attr[690])),
                                                       new VariableAttr(attr[690])))));
    attr[685].setDecimals ( 0 );
    // Restriction with the constant 1 as its condition and two actions in listed order. First,
    // when attr[685] is locked, attr[688] and attr[689] are reset to empty lists, and attr[691]
    // and attr[692] are set to 0 (these two with the third argument true). Second, attr[693]
    // copies attr[685] under exactly the conditions in which the expression above reads attr[693]
    // or yields nothing: attr[686], or 0 OR empty attr[688]. Otherwise attr[693] is set to
    // nothing. Because the reset is listed first, the second action tests attr[688] after any
    // lock-driven clearing.
    attr[685].setRestriction(
                            new Restriction(
                                           ValueInt.New(1),
                                           new Expr[] {
                                                      new ExprIf(
                                                                 new ExprIsLocked(
                                                                                 new VariableAttr(attr[685])),
                                                                 new ActionList(
                                                                               new Expr[] {
                                                                                          new ActionAssign(
                                                                                                         attr[688],
                            new ExprList(new Expr[] { }), false),
                                                                                          new ActionAssign(
                                                                                                         attr[689],
                            new ExprList(new Expr[] { }), false),
                                                                                          new ActionAssign(
                                                                                                         attr[691],
                                                                                                                                                                                ValueInt.New(0), true),
                                                                                          new ActionAssign(
                                                                                                         attr[692],
                                                                                                                                                                                ValueInt.New(0), true) }),
                                                                 new ActionList(Cache.common.noExprs)),
                                                      new ExprIf(
                                                                 new ExprOrBool(
                                                                               new VariableAttr(attr[686]),
                                                                               new ExprOrBool(
                                                                                             ValueInt.New(0),
                                                                                             new ExprEmpty(
                                                                                                          new VariableAttr(attr[688])))),
                                                                 new ActionList(
                                                                               new Expr[] { new ActionAssign(
                                                                                                            attr[693],
                                                                                                            new VariableAttr(attr[685]), false) }),
                                                                 new ActionList(
                                                                               new Expr[] { new ActionAssign(
                                                                                                            attr[693],
                                                                                                            ValueNothing.valueNothing, false) })) }));
    // Neither observer is configured in this method.
    attr[685].setObserver(new AttrRef[] { attr[1550], attr[1372] });

    // True when attr[688] does not test as not-empty. attr[688] starts as an empty list and is
    // refilled only by the account lookups below, so this flag follows the outcome of those
    // lookups.
    attr[686].setExpr(new ExprNot(new ExprNotEmpty(
                                                  new VariableAttr(attr[688]))));
    // When attr[686] is false, attr[685] is assigned 0 with the third argument true. When
    // attr[686] is true, the else branch does nothing and attr[685] reads attr[693] through its
    // expression.
    attr[686].setRestriction(
                            new Restriction(
                                           ValueInt.New(1),
                                           new Expr[] {
                                                      new ExprIf(
                                                                 new ExprNot(new VariableAttr(attr[686])),
                                                                 new ActionList(
                                                                               new Expr[] { new ActionAssign(
                                                                                                            attr[685],
                                                                                                                                                                          ValueInt.New(0), true) }),
                                                                 new ActionList(Cache.common.noExprs)) }));
    // attr[685] is the only attribute whose expression reads attr[686].
    attr[686].setObserver(attr[685]);

    // attr[687] starts at 0 and works as a flag for the balance path. attr[689]'s restriction
    // raises it to 1, attr[690]'s restriction lowers it to 0, and attr[690]'s expression tests it.
    attr[687]
            .setExpr(0);
    // The condition is attr[687] itself. The actions fill attr[688] from GetAccountsOnRowManager,
    // given the row list attr[689] and attr[24] AND NOT attr[26]. If that lookup gives a
    // zero-length list while attr[689] has rows and attr[685] is not locked, attr[688] becomes a
    // one-element list holding nothing, so its length is 1 rather than 0. Example: two rows and no
    // accounts found end as [nothing]. attr[689]'s restriction repeats the same two steps.
    attr[687].setRestriction(
                            new Restriction(
                                           new VariableAttr(attr[687]),
                                           new Expr[] { new ActionAssign(
                                                                        attr[688],
                                                                        new ExprExtFun(
                                                                                      "GetAccountsOnRowManager",
                                                                                      Cache.common.accountListType,
                                                                                      new Expr[] {
                                                                                                 new VariableAttr(attr[689]),
                                                                                                 new ExprAndBool(
                                                                                                                new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.listBoolArgTypes), false),
                                                        new ExprIf(
                                                                   new ExprAndBool(
                                                                                  new ExprAndBool(
                                                                                                 new ExprEqqInt(
                                                                                                               new ExprLength(
                                                                                                                             new VariableAttr(attr[688])),
                                                                                                               ValueInt.valueInt0),
                    new ExprGtInt(
                                 new ExprLength(
                                               new VariableAttr(
                                                               attr[689])),
                                 ValueInt.valueInt0)),
                new ExprEqqInt(
                              new ExprIsLocked(
                                              new VariableAttr(
                                                              attr[685])),
                              ValueInt.New(0))),
                               new ActionList(
                                             new Expr[] { new ActionAssign(
                                                                          attr[688],
                                                                          new ExprList(
                                                                                      new Expr[] { ValueNothing.valueNothing  }),false) }),
                               new ActionList(Cache.common.noExprs)) }));
    // Listed because attr[690]'s expression tests attr[687].
    attr[687].setObserver(new AttrRef[] { attr[690] });

    // Starts empty. It is written by the lookups in the restrictions of attr[687] and attr[689],
    // and emptied by the lock reset in attr[685]'s restriction.
    attr[688].setExpr(new ExprList(
                                  new Expr[] { }));
    // The two attributes whose expressions read attr[688]: the flag attr[686] and the amount
    // attr[685].
    attr[688].setObserver(new AttrRef[] {
            attr[686],
            attr[685] });

    // The row list starts empty. In this method it is written only by the button handler and by
    // the lock reset in attr[685]'s restriction.
    attr[689].setExpr(new ExprList(
                                  new Expr[] { }));
    // Condition 1, with two actions in listed order. If attr[687] is already true, the account
    // lookup and the one-element fallback run on the current rows. Then attr[687] is set to 1.
    // Because the test comes before that assignment, it sees the value attr[687] had before this
    // restriction ran. Starting from 0, only the flag is raised, which satisfies one of the two
    // conditions attr[690] tests before calling the balance lookup.
    attr[689].setRestriction(
                            new Restriction(
                                           ValueInt.New(1),
                                           new Expr[] {
                                                      new ExprIf(
                                                                 new VariableAttr(attr[687]),
                                                                 new ActionList(
                                                                               new Expr[] { new ActionAssign(
                                                                                                            attr[688],
                                                                                                            new ExprExtFun(
                                                                                                                          "GetAccountsOnRowManager",
                                                                                                                          Cache.common.accountListType,
                                                                                                                          new Expr[] {
                    new VariableAttr(attr[689]),
                    new ExprAndBool(
                                   new VariableAttr(attr[24]),
                                   new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.listBoolArgTypes), false),
                                                                                             new ExprIf(
                                                                                                        new ExprAndBool(
                                                                                                                       new ExprAndBool(
                                                                                                                                      new ExprEqqInt(
                                                                                                                                                    new ExprLength(
                                                                                                                                                                  new VariableAttr(attr[688])),
                                                                                                                                                    ValueInt.valueInt0),
                            new ExprGtInt(
                                         new ExprLength(
                                                       new VariableAttr(
                                                                       attr[689])),
                                         ValueInt.valueInt0)),
                        new ExprEqqInt(
                                      new ExprIsLocked(
                                                      new VariableAttr(
                                                                      attr[685])),
                                      ValueInt.New(0))),
                                                                                                        new ActionList(
                                                                                                                      new Expr[] { new ActionAssign(
                                                                                                                                                   attr[688],
                                                                                                                                                   new ExprList(
                                                                                                                                                               new Expr[] { ValueNothing.valueNothing  }),false) }),
                                                                                                        new ActionList(
                                                                                                                      Cache.common.noExprs)) }),
                                                                 new ActionList(Cache.common.noExprs)),
                                                      new ActionAssign(
                                                                       attr[687],
                                                                       ValueInt.New(1),false) }));
    // attr[690] is listed because it passes attr[689] to GetSaldoFromAccountRowList.
    attr[689].setObserver(attr[690]);

    // Balance. When attr[687] and AttrRefWithIndex(2,41,7,1) both hold, it calls
    // GetSaldoFromAccountRowList with the row list attr[689], the integer 0 and attr[24] AND NOT
    // attr[26], and the result is typed as currency. Otherwise it returns the balance saved in
    // attr[691].
    attr[690].setExpr(new ExprIf(
                                 new ExprAndBool(
                                                new VariableAttr(attr[687]),
                                                new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                               new Expr[] {
                    new VariableAttr(attr[689]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                                   new VariableAttr(attr[24]),
                                   new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.listIntBoolArgTypes),
                                 new VariableAttr(attr[691])));
    // The condition repeats the expression's test. The actions lower attr[687] first and then copy
    // attr[690] into attr[691]. With the flag at 0, the expression above takes its else branch and
    // reads attr[691], so it does not call the lookup again.
    attr[690].setRestriction(

                            new Restriction(
                                           new ExprAndBool(
                                                          new VariableAttr(attr[687]),
                new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                           new Expr[] { new ActionAssign(
                                                                        attr[687],
                                                                        ValueInt.New(0), false),
                                                                         new ActionAssign(
                                                                                         attr[691],
                                                                                         new VariableAttr(attr[690]), false) }));
    // attr[685] reads attr[690] in its last branch, either as it is or negated.
    attr[690].setObserver(new AttrRef[] {
            attr[685] });

    // Starts as nothing. It is written only by attr[690]'s restriction and by the lock reset in
    // attr[685]'s restriction, which sets it to 0.
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setObserver(attr[690]);

    // attr[692] starts at 0, the same value the lock reset writes. The button handler is the other
    // writer, storing local 2 here, and attr[685] negates the balance when attr[692] is true.
    attr[692].setExpr(0);
    attr[692].setObserver(attr[685]);

    // Starts as nothing, and only attr[685]'s restriction writes it.
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(attr[685]);

    // attr[695] gets only this default here; no restriction or observer list is set for it.
    attr[695].setExpr(ValueNothing.valueNothing);

    // Single handler keyed "Button". It calls BKFieldConnectToRowManager with the row list
    // attr[689] and attr[24] AND NOT attr[26], and binds the result through LocBind with the count
    // 3; the body then reads locals 0, 1 and 2. When local 0 holds, local 2 goes to attr[692],
    // local 1 replaces attr[689], and attr[685] is set to 0 with the third argument true.
    // Otherwise nothing runs. Writing attr[689] is the step that feeds new rows to the lookups
    // above.
    eventHandler = new EventHandler[] { new EventHandler(
                                                       "Button",
                                                       null,
                                                       0,
                                                       new Expr[] { new ExprLocBind(
                                                                                   new LocBind(
                                                                                              3,
                    new ExprExtFun(
                                  "BKFieldConnectToRowManager",
                                  Cache.common.rowManagerConnectType,
                                  new Expr[] {
                                             new VariableAttr(attr[689]),
                                             new ExprAndBool(
                                                            new VariableAttr(attr[24]),
                                                            new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.listBoolArgTypes)),
                                                                   new ActionList(
                                                                                 new Expr[] { new ExprIf(
                                                                                                         new VariableLocal(0),
                                                                                                          new ActionList(
                                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                                                     attr[692],
                                                                                                                                                     new VariableLocal(2), false),
                                                                                                                                     new ActionAssign(
                                                                                                                                                    attr[689],
                                                                                                                                                    new VariableLocal(1), false),
                                                                                                                                     new ActionAssign(
                                                                                                                                                    attr[685],
                                                                                                                                                    ValueInt.New(0), true) }),
                                                                                                          new ActionList(Cache.common.noExprs)) })) }) };

    }
    /**
     * Sets up nothing: the form, name and children are assigned only by the other two
     * constructors.
     */
    public Group__BNOTE370__sid1__Group53() {
    }
    /**
     * Single-name variant. It delegates with a null name array and then stores the name
     * afterwards.
     */
    public Group__BNOTE370__sid1__Group53(Form formRoot, Section supra,
            String name, int id) {
        this(formRoot, supra, (String[]) null, id);
        // Replaces what the delegated call stored for the null array, so name ends as a
        // one-element array holding the given name.
        this.name = new String[]{name};
    }
    /**
     * Passes form, parent, names and id to Group, then creates this group's children with this as
     * their parent.
     */
    public Group__BNOTE370__sid1__Group53(Form formRoot, Section supra,
            String[] name, int id) {
        super(formRoot, supra, name, id);
        // The size 2 matches the two entries assigned below, and buildRef loops over all of them.
        subNode = new Section[2];
        // Child 0 is a currency field with id 684 and extra argument 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.fieldNames.group53CurrencyFieldName, 684, 0);
        // Child 1 is a button field with id 694. The only event handler set in buildRef is the one
        // keyed "Button".
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.fieldNames.group53ButtonName, 694);
    }

}
