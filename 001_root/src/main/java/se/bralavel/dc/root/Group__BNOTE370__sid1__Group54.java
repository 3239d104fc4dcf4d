/*
 * Builds a group whose main attribute, attr[698], is either a value kept in attr[706] or a balance
 * derived from account rows, with the same structure as Group53 and every attribute index raised
 * by 13. The four-argument constructor adds two child sections, a currency field and a button.
 * buildRef must run afterwards: it builds those children and then wires attr[698] through
 * attr[708] in formRoot.attr. Rows in attr[702] feed an account lookup into attr[701] and a
 * balance lookup into attr[703], which flows into attr[698], with attr[700] and attr[705] as
 * steering flags. The button handler replaces the row list through an external connect call.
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
 * Group made of buildRef wiring plus two children created in the constructor. Its state is the
 * block of formRoot.attr positions named below, all shared through that one form-wide array.
 */
public class Group__BNOTE370__sid1__Group54 extends Group {
  /**
   * Attaches expressions, restrictions, observer lists and the button handler. Because it loops
   * over subNode, the four-argument constructor must run first. Each observer list names
   * attributes whose expressions read the attribute it is set on, apart from attr[1552] and
   * attr[1372]. For example, attr[702] is observed by attr[703], which passes attr[702] to the
   * balance lookup.
   */
  public final void buildRef() {
    // The indices below are direct positions in formRoot.attr and must agree with the form's
    // attribute numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Keeps the inherited buildRef to one run even if this method is called again; the children
    // loop that follows still runs every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds both children from the constructor before any attribute of this group is wired.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Amount in three steps. If attr[699] is true, it is the kept value attr[706]. Otherwise, if
    // the constant 0 OR the emptiness test on attr[701] holds, it is nothing. Otherwise it is the
    // balance attr[703], negated when attr[705] is true. Example: attr[699] false, a non-empty
    // attr[701], attr[705] false and attr[703] equal to 80 give 80.
    attr[698].setExpr(new ExprIf(new VariableAttr(attr[699]),
                                 new VariableAttr(attr[706]),
                                 new ExprIf(
                                            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[701]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(
                                                       new VariableAttr(attr[705]),
                                                       new ExprUminusDouble(
                                                                           new VariableAttr(attr[703])),
                                                       new VariableAttr(attr[703])))));
    attr[698].setDecimals ( 0 );
    // Condition 1, with two actions in listed order. When attr[698] is locked, the account list
    // attr[701] and row list attr[702] become empty lists, and attr[704] and attr[705] become 0
    // with the third argument true. Then attr[706] copies attr[698] whenever attr[699] holds or 0
    // OR empty attr[701] holds, and is set to nothing otherwise. These are the same cases in which
    // the expression above reads attr[706] or yields nothing. The else branch of the lock test
    // uses Cache.c1.ea18 as its action list.
    attr[698].setRestriction(
                            new Restriction(
                                           ValueInt.New(1),
                                           new Expr[] {
                                                      new ExprIf(
                                                                 new ExprIsLocked(
                                                                                 new VariableAttr(attr[698])),
                                                                 new ActionList(
                                                                               new Expr[] {
                                                                                          new ActionAssign(
                                                                                                         attr[701],
                            new ExprList(new Expr[] { }), false),
                                                                                          new ActionAssign(
                                                                                                         attr[702],
                            new ExprList(new Expr[] { }), false),
                                                                                          new ActionAssign(
                                                                                                         attr[704],
                                                                                                                                                                                ValueInt.New(0), true),
                                                                                          new ActionAssign(
                                                                                                         attr[705],
                                                                                                                                                                                ValueInt.New(0), true) }),
                                                                 new ActionList(Cache.c1.ea18)),
                                                      new ExprIf(
                                                                 new ExprOrBool(
                                                                               new VariableAttr(attr[699]),
                                                                               new ExprOrBool(
                                                                                             ValueInt.New(0),
                                                                                             new ExprEmpty(
                                                                                                          new VariableAttr(attr[701])))),
                                                                 new ActionList(
                                                                               new Expr[] { new ActionAssign(
                                                                                                            attr[706],
                                                                                                            new VariableAttr(attr[698]), false) }),
                                                                 new ActionList(
                                                                               new Expr[] { new ActionAssign(
                                                                                                            attr[706],
                                                                                                            ValueNothing.valueNothing, false) })) }));
    // Neither observer is given an expression or restriction in this method.
    attr[698].setObserver(new AttrRef[] { attr[1552], attr[1372] });

    // True when attr[701] does not test as not-empty. attr[701] starts empty and changes only
    // through the account lookups and the lock reset, so this flag tracks them.
    attr[699].setExpr(new ExprNot(new ExprNotEmpty(
                                                  new VariableAttr(attr[701]))));
    // If attr[699] is false, attr[698] is assigned 0 with the third argument true. If it is true,
    // the Cache.c1.ea18 branch is taken, and attr[698] reads attr[706] through its expression.
    attr[699].setRestriction(
                            new Restriction(
                                           ValueInt.New(1),
                                           new Expr[] {
                                                      new ExprIf(
                                                                 new ExprNot(new VariableAttr(attr[699])),
                                                                 new ActionList(
                                                                               new Expr[] { new ActionAssign(
                                                                                                            attr[698],
                                                                                                                                                                          ValueInt.New(0), true) }),
                                                                 new ActionList(Cache.c1.ea18)) }));
    // attr[698] is the one attribute whose expression reads attr[699].
    attr[699].setObserver(attr[698]);

    // attr[700] starts at 0. attr[702]'s restriction raises it to 1, attr[703]'s restriction
    // lowers it to 0, and attr[703]'s expression tests it before calling the balance lookup.
    attr[700]
            .setExpr(0);
    // The condition is attr[700] itself. attr[701] is filled by GetAccountsOnRowManager from the
    // rows in attr[702] and attr[24] AND NOT attr[26]. If the result has length 0 while attr[702]
    // has more than 0 rows and attr[698] is not locked, attr[701] becomes a one-element list
    // holding nothing. Example: three rows and an empty lookup result leave attr[701] with length
    // 1.
    attr[700].setRestriction(
                            new Restriction(
                                           new VariableAttr(attr[700]),
                                           new Expr[] { new ActionAssign(
                                                                        attr[701],
                                                                        new ExprExtFun(
                                                                                      "GetAccountsOnRowManager",
                                                                                      Cache.common.accountListType,
                                                                                      new Expr[] {
                                                                                                 new VariableAttr(attr[702]),
                                                                                                 new ExprAndBool(
                                                                                                                new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.listBoolArgTypes), false),
                                                        new ExprIf(
                                                                   new ExprAndBool(
                                                                                  new ExprAndBool(
                                                                                                 new ExprEqqInt(
                                                                                                               new ExprLength(
                                                                                                                             new VariableAttr(attr[701])),
                                                                                                               ValueInt.valueInt0),
                    new ExprGtInt(
                                 new ExprLength(
                                               new VariableAttr(
                                                               attr[702])),
                                 ValueInt.valueInt0)),
                new ExprEqqInt(
                              new ExprIsLocked(
                                              new VariableAttr(
                                                              attr[698])),
                              ValueInt.New(0))),
                               new ActionList(
                                             new Expr[] { new ActionAssign(
                                                                          attr[701],
                                                                          new ExprList(
                                                                                      new Expr[] { ValueNothing.valueNothing  }),false) }),
                               new ActionList(Cache.c1.ea18)) }));
    // attr[703] is listed because its expression tests attr[700].
    attr[700].setObserver(new AttrRef[] { attr[703] });

    // Starts as an empty list. The lookups in the restrictions of attr[700] and attr[702] fill it,
    // and the lock reset empties it.
    attr[701].setExpr(new ExprList(
                                  new Expr[] { }));
    // The flag attr[699] and the amount attr[698] are the expressions that read attr[701].
    attr[701].setObserver(new AttrRef[] {
            attr[699],
            attr[698] });

    // Row list, initially empty. In this method only the button handler and the lock reset in
    // attr[698]'s restriction write it.
    attr[702].setExpr(new ExprList(
                                  new Expr[] { }));
    // Condition 1. When attr[700] is already true, the same lookup and one-element fallback as in
    // attr[700]'s restriction run on the rows; then attr[700] is set to 1. The test is listed
    // before the assignment, so it uses the flag's earlier value. Starting from 0, the only effect
    // is raising the flag, which is one of the two conditions attr[703] needs before it calls the
    // balance lookup.
    attr[702].setRestriction(
                            new Restriction(
                                           ValueInt.New(1),
                                           new Expr[] {
                                                      new ExprIf(
                                                                 new VariableAttr(attr[700]),
                                                                 new ActionList(
                                                                               new Expr[] { new ActionAssign(
                                                                                                            attr[701],
                                                                                                            new ExprExtFun(
                                                                                                                          "GetAccountsOnRowManager",
                                                                                                                          Cache.common.accountListType,
                                                                                                                          new Expr[] {
                    new VariableAttr(attr[702]),
                    new ExprAndBool(
                                   new VariableAttr(attr[24]),
                                   new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.listBoolArgTypes), false),
                                                                                             new ExprIf(
                                                                                                        new ExprAndBool(
                                                                                                                       new ExprAndBool(
                                                                                                                                      new ExprEqqInt(
                                                                                                                                                    new ExprLength(
                                                                                                                                                                  new VariableAttr(attr[701])),
                                                                                                                                                    ValueInt.valueInt0),
                            new ExprGtInt(
                                         new ExprLength(
                                                       new VariableAttr(
                                                                       attr[702])),
                                         ValueInt.valueInt0)),
                        new ExprEqqInt(
                                      new ExprIsLocked(
                                                      new VariableAttr(
                                                                      attr[698])),
                                      ValueInt.New(0))),
                                                                                                        new ActionList(
                                                                                                                      new Expr[] { new ActionAssign(
                                                                                                                                                   attr[701],
                                                                                                                                                   new ExprList(
                                                                                                                                                               new Expr[] { ValueNothing.valueNothing  }),false) }),
                                                                                                        new ActionList(
                                                                                                                      Cache.c1.ea18)) }),
                                                                 new ActionList(Cache.c1.ea18)),
                                                      new ActionAssign(
                                                                       attr[700],
                                                                       ValueInt.New(1),false) }));
    // attr[703] passes this row list to GetSaldoFromAccountRowList.
    attr[702].setObserver(attr[703]);

    // Balance. While attr[700] and AttrRefWithIndex(2,41,7,1) both hold, it is
    // GetSaldoFromAccountRowList over attr[702] with the integer 0 and attr[24] AND NOT attr[26],
    // typed as currency. Otherwise it is the copy kept in attr[704].
    attr[703].setExpr(new ExprIf(
                                 new ExprAndBool(
                                                new VariableAttr(attr[700]),
                                                new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                               new Expr[] {
                    new VariableAttr(attr[702]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                                   new VariableAttr(attr[24]),
                                   new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.listIntBoolArgTypes),
                                 new VariableAttr(attr[704])));
    // Uses the same condition as the expression. The listed actions lower attr[700] and then store
    // attr[703] in attr[704]. Once the flag is 0, the expression reads attr[704] rather than
    // calling the lookup.
    attr[703].setRestriction(

                            new Restriction(
                                           new ExprAndBool(
                                                          new VariableAttr(attr[700]),
                new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                           new Expr[] { new ActionAssign(
                                                                        attr[700],
                                                                        ValueInt.New(0), false),
                                                                         new ActionAssign(
                                                                                         attr[704],
                                                                                         new VariableAttr(attr[703]), false) }));
    // attr[698] reads attr[703] in its final branch.
    attr[703].setObserver(new AttrRef[] {
            attr[698] });

    // attr[704] is nothing until attr[703]'s restriction stores a balance here; the lock reset
    // sets it to 0.
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setObserver(attr[703]);

    // attr[705] starts at 0, the value the lock reset also writes. The button handler stores local
    // 2 here, and attr[698] negates the balance when attr[705] is true.
    attr[705].setExpr(0);
    attr[705].setObserver(attr[698]);

    // Only attr[698]'s restriction writes attr[706] after this default.
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setObserver(attr[698]);

    // attr[708] receives only this default here; it has no restriction or observer list in this
    // method.
    attr[708].setExpr(ValueNothing.valueNothing);

    // Handler keyed "Button". It calls BKFieldConnectToRowManager on attr[702] and attr[24] AND
    // NOT attr[26] and binds the result through LocBind with the count 3; the body reads locals 0,
    // 1 and 2. When local 0 holds, attr[705] takes local 2, attr[702] takes local 1, and attr[698]
    // is set to 0 with the third argument true. Otherwise the Cache.c1.ea18 branch is taken. The
    // new row list is what the account and balance lookups read.
    eventHandler = new EventHandler[] { new EventHandler("Button",
                                                        null,0,
                                                        new Expr[] { new ExprLocBind(
                                                                                   new LocBind(
                                                                                              3,
                    new ExprExtFun(
                                  "BKFieldConnectToRowManager",
                                  Cache.common.rowManagerConnectType,
                                  new Expr[] {
                                             new VariableAttr(attr[702]),
                                             new ExprAndBool(
                                                            new VariableAttr(attr[24]),
                                                            new ExprNot(new VariableAttr(attr[26]))) }, Cache.common.listBoolArgTypes)),
                                                                   new ActionList(
                                                                                 new Expr[] { new ExprIf(
                                                                                                         new VariableLocal(0),
                                                                                                          new ActionList(
                                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                                                     attr[705],
                                                                                                                                                     new VariableLocal(2), false),
                                                                                                                                     new ActionAssign(
                                                                                                                                                    attr[702],
                                                                                                                                                    new VariableLocal(1), false),
                                                                                                                                     new ActionAssign(
                                                                                                                                                    attr[698],
                                                                                                                                                    ValueInt.New(0), true) }),
                                                                                                          new ActionList(Cache.c1.ea18)) })) }) };

    }
    /**
     * Leaves the form, name and children unset; only the other constructors assign them.
     */
    public Group__BNOTE370__sid1__Group54() {
    }
    /**
     * Single-name variant that delegates with a null name array.
     */
    public Group__BNOTE370__sid1__Group54(Form formRoot, Section supra,
            String name, int id) {
        this(formRoot, supra, (String[]) null, id);
        // Runs after the delegated constructor returns and replaces the stored name with a
        // one-element array holding the given name.
        this.name = new String[]{name};
    }
    /**
     * Hands form, parent, names and id to Group, then creates the children with this group as
     * their parent.
     */
    public Group__BNOTE370__sid1__Group54(Form formRoot, Section supra,
            String[] name, int id) {
        super(formRoot, supra, name, id);
        // Two slots, matching the two assignments below that buildRef iterates over.
        subNode = new Section[2];
        // Child 0 is a currency field with id 697 and extra argument 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.c1.f54, 697, 0);
        // Child 1 is a button field with id 707. buildRef sets one handler, keyed "Button".
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f54, 707);
    }

}
