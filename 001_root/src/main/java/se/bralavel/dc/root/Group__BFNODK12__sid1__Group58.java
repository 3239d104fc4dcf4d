/*
 * Builds the formulas for one form group made of a currency field and a button, all held in the
 * shared formRoot.attr array. The button handler calls the external function
 * BKFieldConnectToRowManager and stores its results in attr[754] and attr[757]. From attr[754] and
 * the flag attr[752], the restrictions fill the account list attr[753] and the balance attr[755],
 * and attr[755] in turn feeds the computed amount attr[750]. Observer links connect each attribute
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
 * must have at least 1219 entries laid out as this code expects.
 */
public class Group__BFNODK12__sid1__Group58 extends Group {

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
    // attr[754] and the flag attr[24] AND NOT attr[26]. The result is bound through LocBind and
    // read back as locals 0, 1 and 2. When local 0 is true, local 2 goes to attr[757], local 1
    // goes to attr[754] and attr[750] is set to 0. Otherwise nothing changes. Example: locals
    // (true, L, s) give attr[754] = L and attr[757] = s.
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
                            new VariableAttr(attr[754]),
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
                                        attr[757],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[754],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(attr[750], ValueInt.New(0), true)
                                    }),
                            new ActionList(
                                Cache.common.noActions))}))})
    };
    // When attr[751] is true, the amount is the stored attr[758]. Otherwise an empty attr[753]
    // gives nothing, and the 0 operand of the OR leaves that test to the emptiness check alone.
    // Otherwise the amount is the balance attr[755], negated when attr[757] is set. Example:
    // attr[755] = 120 gives -120 with attr[757] = 1 and 120 with attr[757] = 0.
    attr[750]
        .setExpr(
            new ExprIf(
                new VariableAttr(attr[751]),
                new VariableAttr(attr[758]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[753]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[757]),
                        new ExprUminusDouble(new VariableAttr(attr[755])),
                        new VariableAttr(attr[755])))));
    attr[750].setDecimals(0);
    // When attr[750] is locked, its sources are reset first: attr[753] and attr[754] become empty
    // lists, and attr[756] and attr[757] become 0. Next, attr[758] takes the current attr[750] if
    // attr[751] is true or attr[753] is empty, and nothing otherwise. That stored value is what
    // the first branch of the formula returns.
    attr[750].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[750])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[753],
                                new ExprList(new Expr[] {}),
                                false),
                            new ActionAssign(
                                attr[754],
                                new ExprList(new Expr[] {}),
                                false),
                            new ActionAssign(attr[756], ValueInt.New(0), true),
                            new ActionAssign(attr[757], ValueInt.New(0), true),
                            }),
                    new ActionList(
                        Cache.common.noActions)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[751]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[753])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[758],
                                new VariableAttr(attr[750]),
                                false)}),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[758],
                                ValueNothing.valueNothing,
                                false)}))}));
    // Each observer list in this method names the attributes whose formulas here read the observed
    // one. For attr[750] both observers lie outside this group.
    attr[750].setObserver(new AttrRef[] { attr[1218],
        attr[1079]
        });
    // attr[751] is true when attr[753] holds no entries, which is the case for the empty list it
    // starts with.
    attr[751]
        .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[753]))));
    // Whenever attr[751] is false, attr[750] is assigned 0 with the third flag true, as the button
    // handler does. This clears any value kept while attr[751] was true.
    attr[751].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[751])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[750],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.common.noActions))}));
    attr[751].setObserver(attr[750]);
    // attr[752] starts at 0 and works as a refresh flag. The restriction of attr[754] raises it to
    // 1, and the restriction of attr[755] drops it back to 0 once the balance has been read.
    attr[752].setExpr(0);
    // Unlike the other restrictions, whose first argument is the constant 1, this one takes
    // attr[752] itself. It fetches the accounts of attr[754] into attr[753] through
    // GetAccountsOnRowManager with flag 0. If that list is empty while attr[754] has rows and
    // attr[750] is not locked, attr[753] becomes a one-element list holding nothing. Example:
    // three rows and no accounts give attr[753] a length of 1.
    attr[752].setRestriction(
        new Restriction(
            new VariableAttr(attr[752]),
            new Expr[] {
                new ActionAssign(
                    attr[753],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.common.accountListType,
                        new Expr[] {
                            new VariableAttr(attr[754]),
                            ValueInt.New(0)},
                        Cache.common.rowListFlagArgTypes),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[753])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[754])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[750])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[753],
                                new ExprList(
                                    new Expr[] {
                                        ValueNothing.valueNothing}),
                                false)}),
                    new ActionList(
                        Cache.common.noActions))}));
    attr[752].setObserver(new AttrRef[] { attr[755]});
    // The account list starts empty, so attr[751] starts true.
    attr[753]
        .setExpr(new ExprList(new Expr[] {}));
    attr[753].setObserver(new AttrRef[] { attr[751],
        attr[750]
        });
    attr[754]
        .setExpr(new ExprList(new Expr[] {}));
    // The accounts are refreshed as in the restriction of attr[752], but only when attr[752] is
    // already true. The last action then raises attr[752] to 1, so the next evaluation of
    // attr[755] reads the new row list. Because the flag is tested before it is raised, a first
    // connection with attr[752] = 0 leaves attr[753] unchanged.
    attr[754].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[752]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[753],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.common.accountListType,
                                    new Expr[] {
                                        new VariableAttr(attr[754]),
                                        ValueInt.New(0)},
                                    Cache.common.rowListFlagArgTypes),
                                false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[753])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[754])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[750])),
                                        ValueInt.New(0))),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[753],
                                            new ExprList(
                                                new Expr[] {
                                                    ValueNothing.valueNothing}),
                                            false)}),
                                new ActionList(
                                    Cache.common.noActions))}),
                    new ActionList(
                        Cache.common.noActions)),
                new ActionAssign(
                    attr[752],
                    ValueInt.New(1),
                    false)}));
    attr[754].setObserver(attr[755]);
    // When attr[752] and the indexed attribute (2, 41, 7 at index 1) are both true, the balance is
    // taken as currency from GetSaldoFromAccountRowList over attr[754] with arguments 0 and 0.
    // Otherwise the stored balance attr[756] is used.
    attr[755]
        .setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[752]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[754]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)},
                    Cache.common.rowListSaldoArgTypes),
                new VariableAttr(attr[756])));
    // Under the same condition as the formula, this restriction drops attr[752] to 0 and copies
    // attr[755] into attr[756]. A fetched balance is therefore read once and then served from
    // attr[756] until the flag is raised again. Example: the flag is 1 and the fetch gives 500, so
    // attr[756] = 500, the flag becomes 0 and attr[755] stays 500.
    attr[755].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[752]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7,
                        ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    attr[752],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[756],
                    new VariableAttr(attr[755]),
                    false)}));
    attr[755].setObserver(new AttrRef[] { attr[750]});
    // Starting as nothing means attr[755] is also nothing until a balance has been fetched.
    attr[756]
        .setExpr(ValueNothing.valueNothing);
    attr[756].setObserver(attr[755]);
    // Starting at 0 keeps attr[750] equal to attr[755], not its negation, until the handler
    // supplies local 2.
    attr[757]
        .setExpr(0);
    attr[757].setObserver(attr[750]);
    // The stored amount is nothing until the restriction of attr[750] copies a value into it.
    attr[758]
        .setExpr(ValueNothing.valueNothing);
    attr[758].setObserver(attr[750]);
    // attr[760] only gets the constant nothing here, with no restriction or observers.
    attr[760]
        .setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no child sections, unlike the other two constructors.
   */
  public Group__BFNODK12__sid1__Group58() {
  }

  /**
   * Delegates with a null name array and only then sets name to a one-element array holding s. The
   * children are therefore created before the name is set.
   */
  public Group__BFNODK12__sid1__Group58(Form aForm, Section aSuper, String s,
      int sid) {
    this(aForm, aSuper, (String[]) null, sid);
    this.name = new String[] { s
    };
  }

  /**
   * Child 0 is the currency field with sid 749 and a further argument of 0. Child 1 is the button
   * with sid 759. buildRef builds them in this order.
   */
  public Group__BFNODK12__sid1__Group58(Form aForm, Section aSuper,
      String[] name, int sid) {
    super(aForm, aSuper, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(aForm, this,
        Cache.fieldNames.group58AccountFieldName, 749, 0);
    subNode[1] = new Field__StandardBitBtn(aForm, this, Cache.fieldNames.group58ButtonName, 759);
  }
}
