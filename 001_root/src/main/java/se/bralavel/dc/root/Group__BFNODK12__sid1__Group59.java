/*
 * Builds the formulas for one form group made of a currency field and a button, all held in the
 * shared formRoot.attr array. The button handler calls the external function
 * BKFieldConnectToRowManager and stores its results in attr[767] and attr[770]. From attr[767] and
 * the flag attr[765], the restrictions fill the account list attr[766] and the balance attr[768],
 * and attr[768] in turn feeds the computed amount attr[763]. Observer links connect each attribute
 * to the formulas that read it. The constructor must fill subNode before buildRef runs, because
 * buildRef builds each child.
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
 * Every attribute is addressed by a fixed index into formRoot.attr, so the form's attribute array
 * must have at least 1221 entries laid out as this code expects.
 */
public class Group__BFNODK12__sid1__Group59 extends Group {

  // Sets up the button handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only super.buildRef is skipped when buildRef_hasBeenCalled is already set. The rest of the
    // method runs on every call and replaces the handler array and all the formulas below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Both children, the currency field and the button made in the constructor, are built before
    // this group attaches its own handler and formulas.
    final Section[] s = subNode;
    for (int i = 0; i < s.length; i++) {
      s[i].buildRef();
    }
    // The single handler, named "Button", calls BKFieldConnectToRowManager with the row list
    // attr[767] and the flag attr[24] AND NOT attr[26]. The result is bound through LocBind and
    // read back as locals 0, 1 and 2. When local 0 is true, local 2 goes to attr[770], local 1
    // goes to attr[767] and attr[763] is set to 0. Otherwise nothing changes. Example: locals
    // (true, L, s) give attr[767] = L and attr[770] = s.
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
                            new VariableAttr(attr[767]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26])))
                            },
                        Cache.common.rowListFlagArgTypes)),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[770],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[767],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(attr[763], ValueInt.New(0), true)
                                    }),
                            new ActionList(
                                Cache.common.noActions))}))})
    };
    // When attr[764] is true, the amount is the stored attr[771]. Otherwise an empty attr[766]
    // gives nothing, and the 0 operand of the OR leaves that test to the emptiness check alone.
    // Otherwise the amount is the balance attr[768], negated when attr[770] is set. Example:
    // attr[768] = 80 gives -80 with attr[770] = 1 and 80 with attr[770] = 0.
    attr[763]
        .setExpr(
            new ExprIf(
                new VariableAttr(attr[764]),
                new VariableAttr(attr[771]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[766]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[770]),
                        new ExprUminusDouble(new VariableAttr(attr[768])),
                        new VariableAttr(attr[768])))));
    attr[763].setDecimals(0);
    // When attr[763] is locked, its sources are reset first: attr[766] and attr[767] become empty
    // lists, and attr[769] and attr[770] become 0. Next, attr[771] takes the current attr[763] if
    // attr[764] is true or attr[766] is empty, and nothing otherwise. That stored value is what
    // the first branch of the formula returns.
    attr[763].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[763])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[766],
                                new ExprList(new Expr[] {}),
                                false),
                            new ActionAssign(
                                attr[767],
                                new ExprList(new Expr[] {}),
                                false),
                            new ActionAssign(attr[769], ValueInt.New(0), true),
                            new ActionAssign(attr[770], ValueInt.New(0), true),
                            }),
                    new ActionList(
                        Cache.common.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[764]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[766])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[771],
                                new VariableAttr(attr[763]),
                                false)}),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[771],
                                ValueNothing.valueNothing,
                                false)}))}));
    // Each observer list in this method names the attributes whose formulas here read the observed
    // one. For attr[763] both observers lie outside this group.
    attr[763].setObserver(new AttrRef[] { attr[1220],
        attr[1079]
        });
    // attr[764] is true when attr[766] holds no entries, which is the case for the empty list it
    // starts with.
    attr[764]
        .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[766]))));
    // Whenever attr[764] is false, attr[763] is assigned 0 with the third flag true, as the button
    // handler does. This clears any value kept while attr[764] was true.
    attr[764].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[764])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[763],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.common.noActions))}));
    attr[764].setObserver(attr[763]);
    // attr[765] starts at 0 and works as a refresh flag. The restriction of attr[767] raises it to
    // 1, and the restriction of attr[768] drops it back to 0 once the balance has been read.
    attr[765].setExpr(0);
    // Unlike the other restrictions, whose first argument is the constant 1, this one takes
    // attr[765] itself. It fetches the accounts of attr[767] into attr[766] through
    // GetAccountsOnRowManager with flag 0. If that list is empty while attr[767] has rows and
    // attr[763] is not locked, attr[766] becomes a one-element list holding nothing. Example: two
    // rows and no accounts give attr[766] a length of 1.
    attr[765].setRestriction(
        new Restriction(
            new VariableAttr(attr[765]),
            new Expr[] {
                new ActionAssign(
                    attr[766],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.common.accountListType,
                        new Expr[] {
                            new VariableAttr(attr[767]),
                            ValueInt.New(0)},
                        Cache.common.rowListFlagArgTypes),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[766])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[767])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[763])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[766],
                                new ExprList(
                                    new Expr[] {
                                        ValueNothing.valueNothing}),
                                false)}),
                    new ActionList(
                        Cache.common.noActions))}));
    attr[765].setObserver(new AttrRef[] { attr[768]});
    // The account list starts empty, so attr[764] starts true.
    attr[766]
        .setExpr(new ExprList(new Expr[] {}));
    attr[766].setObserver(new AttrRef[] { attr[764],
        attr[763]
        });
    attr[767]
        .setExpr(new ExprList(new Expr[] {}));
    // The accounts are refreshed as in the restriction of attr[765], but only when attr[765] is
    // already true. The last action then raises attr[765] to 1, so the next evaluation of
    // attr[768] reads the new row list. Because the flag is tested before it is raised, a first
    // connection with attr[765] = 0 leaves attr[766] unchanged.
    attr[767].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[765]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[766],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.common.accountListType,
                                    new Expr[] {
                                        new VariableAttr(attr[767]),
                                        ValueInt.New(0)},
                                    Cache.common.rowListFlagArgTypes),
                                false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[766])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[767])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[763])),
                                        ValueInt.New(0))),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[766],
                                            new ExprList(
                                                new Expr[] {
                                                    ValueNothing.valueNothing}),
                                            false)}),
                                new ActionList(
                                    Cache.common.noActions))}),
                    new ActionList(
                        Cache.common.noActions)),
                new ActionAssign(
                    attr[765],
                    ValueInt.New(1),
                    false)}));
    attr[767].setObserver(attr[768]);
    // When attr[765] and the indexed attribute (2, 41, 7 at index 1) are both true, the balance is
    // taken as currency from GetSaldoFromAccountRowList over attr[767] with arguments 0 and 0.
    // Otherwise the stored balance attr[769] is used.
    attr[768]
        .setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[765]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[767]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)},
                    Cache.common.rowListSaldoArgTypes),
                new VariableAttr(attr[769])));
    // Under the same condition as the formula, this restriction drops attr[765] to 0 and copies
    // attr[768] into attr[769]. A fetched balance is therefore read once and then served from
    // attr[769] until the flag is raised again. Example: the flag is 1 and the fetch gives 300, so
    // attr[769] = 300, the flag becomes 0 and attr[768] stays 300.
    attr[768].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[765]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7,
                        ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    attr[765],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[769],
                    new VariableAttr(attr[768]),
                    false)}));
    attr[768].setObserver(new AttrRef[] { attr[763]});
    // Starting as nothing means attr[768] is also nothing until a balance has been fetched.
    attr[769]
        .setExpr(ValueNothing.valueNothing);
    attr[769].setObserver(attr[768]);
    // Starting at 0 keeps attr[763] equal to attr[768], not its negation, until the handler
    // supplies local 2.
    attr[770]
        .setExpr(0);
    attr[770].setObserver(attr[763]);
    // The stored amount is nothing until the restriction of attr[763] copies a value into it.
    attr[771]
        .setExpr(ValueNothing.valueNothing);
    attr[771].setObserver(attr[763]);
    // attr[773] only gets the constant nothing here, with no restriction or observers.
    attr[773]
        .setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no child sections, unlike the other two constructors.
   */
  public Group__BFNODK12__sid1__Group59() {
  }

  /**
   * Delegates with a null name array and only then sets name to a one-element array holding s. The
   * children are therefore created before the name is set.
   */
  public Group__BFNODK12__sid1__Group59(Form aForm, Section aSuper, String s,
      int sid) {
    this(aForm, aSuper, (String[]) null, sid);
    this.name = new String[] { s
    };
  }

  /**
   * Child 0 is the currency field with sid 762 and a further argument of 0. Child 1 is the button
   * with sid 772. buildRef builds them in this order.
   */
  public Group__BFNODK12__sid1__Group59(Form aForm, Section aSuper,
      String[] name, int sid) {
    super(aForm, aSuper, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(aForm, this,
        Cache.fieldNames.group59AccountFieldName, 762, 0);
    subNode[1] = new Field__StandardBitBtn(aForm, this, Cache.fieldNames.group59ButtonName, 772);
  }
}
