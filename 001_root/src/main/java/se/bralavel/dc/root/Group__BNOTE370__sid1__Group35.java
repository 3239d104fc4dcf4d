/*
 * Builds a form group made of an account-row-list currency field and a button, then wires
 * attributes 425 to 435 of the shared formRoot.attr array into a reactive expression graph. The
 * constructors only create the two children, and buildRef must run afterwards to install the
 * handler, expressions, restrictions and observer lists. A button press calls
 * BKFieldConnectToRowManager and, when its first result is true, stores a row list in attr[429]
 * and a sign flag in attr[432]. The restriction on attr[429] sets the flag attr[427], which lets
 * attr[430] fetch a saldo and cache it in attr[431]. attr[425] shows that saldo, negated when
 * attr[432] is set, or the held value attr[433].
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

public class Group__BNOTE370__sid1__Group35 extends Group {

    public Group__BNOTE370__sid1__Group35() {
        super();
    }

    public Group__BNOTE370__sid1__Group35(Form formRoot, Section parent,
            String name, int sid) {
        // Passes a null name array so the main constructor builds the children, then wraps the
        // single name in a one-element array.
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group35(Form formRoot, Section parent,
            String name[], int sid) {
        super(formRoot, parent, name, sid);

        // Child order is fixed: index 0 is the currency field (424, 0) and index 1 the button
        // (434). buildRef visits them in this order.
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
                Cache.names.group35Currency, 424, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                Cache.names.group35Button, 434);
    }

    /**
     * The subnode hash is set up first and the base setup runs at most once. Each child then
     * builds its references, and only after that are this group's handler and attributes
     * installed. The Button handler binds the BKFieldConnectToRowManager result, called with
     * attr[429] and attr[24] AND NOT attr[26], into three local slots. When slot 0 is true, slot 2
     * goes to attr[432] and slot 1 to attr[429], and attr[425] is assigned 0. Otherwise no action
     * runs.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // A repeated buildRef skips only the inherited setup. The children and this group's wiring
        // are rebuilt every time.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // button event: connect the account row list to the row manager and
        // take over the returned values when the connection succeeded
        this.eventHandler = new EventHandler[] { new EventHandler("Button",
                null, 0, new Expr[] {
                        new ExprLocBind(
                                new LocBind(
                                        3,
                                        new ExprExtFun(
                                                "BKFieldConnectToRowManager",
                                                Cache.constants.typeRowManagerConnection,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[429]),
                                                        new ExprAndBool(
                                                                new VariableAttr(
                                                                        attr[24]),
                                                                new ExprNot(
                                                                        new VariableAttr(
                                                                                attr[26]))) },
                                                Cache.constants.argTypesRowListAndBool)),
                                new ActionList(
                                        new Expr[] { new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[432],
                                                                        new VariableLocal(
                                                                                2),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[429],
                                                                        new VariableLocal(
                                                                                1),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[425],
                                                                        ValueInt.New(0),
                                                                        true) }),
                                                new ActionList(
                                                        Cache.constants.emptyActions)) })) }) };

        // attr[425] takes attr[433] when attr[426] is true. It takes nothing when attr[428] is
        // empty, since the OR with constant 0 leaves only that test. Otherwise it takes attr[430],
        // negated when attr[432] is set. Example: attr[426] false, one account in attr[428],
        // attr[432] = 1 and attr[430] = 250 give -250; with attr[432] = 0 the result is 250.
        attr[425].setExpr(new ExprIf(new VariableAttr(attr[426]), new VariableAttr(attr[433]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
            new VariableAttr(attr[428]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[432]), new ExprUminusDouble(new VariableAttr(attr[430])), new VariableAttr(
            attr[430])))));
        attr[425].setDecimals(0);
        // The restriction runs two steps in order. If attr[425] is locked, attr[428] and attr[429]
        // are emptied and attr[431] and attr[432] are zeroed. Then attr[433] copies attr[425] when
        // attr[428] is empty and becomes nothing otherwise.
        attr[425].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[425])), new ActionList(
            new Expr[] { new ActionAssign(attr[428], new ExprList(new Expr[] {}), false), new ActionAssign(attr[429], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[431], ValueInt.New(0), true), new ActionAssign(attr[432], ValueInt.New(0), true) }), new ActionList(Cache.constants.emptyActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[426]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[428])))), new ActionList(
                    new Expr[] { new ActionAssign(attr[433], new VariableAttr(attr[425]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[433],
                    ValueNothing.valueNothing, false) })) }));
        // Each observer list here names the attributes whose expressions read the attribute being
        // set. attr[1554] and attr[1335] lie outside this block.
        attr[425].setObserver(new AttrRef[] { attr[1554], attr[1335] });

        // True exactly when attr[428] has no entries, which switches attr[425] to attr[433].
        attr[426].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[428]))));
        // Once attr[428] has entries, attr[425] is assigned 0 with the true flag, the same reset
        // the button handler does.
        attr[426].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[426])), new ActionList(
            new Expr[] { new ActionAssign(attr[425], ValueInt.New(0), true) }), new ActionList(Cache.constants.emptyActions)) }));
        attr[426].setObserver(attr[425]);

        // change flag of the account row list
        attr[427].setExpr(0);
        // The restriction is guarded by the flag's own value. While the flag is set, it refetches
        // attr[428] from attr[429] through GetAccountsOnRowManager. If the fetch is empty while
        // attr[429] has rows and attr[425] is unlocked, attr[428] becomes a one-element list
        // holding nothing, so attr[426] reads it as non-empty. Example: 2 rows, an empty fetch and
        // an unlocked attr[425] give a list of length 1.
        attr[427].setRestriction(new Restriction(new VariableAttr(attr[427]), new Expr[] {
                new ActionAssign(
                    attr[428],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                            Cache.constants.typeAccountList,
                            new Expr[] {
                                new VariableAttr(attr[429]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.constants.argTypesRowListAndBool), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[428])), ValueInt.valueInt0), new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[429])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[425])),
                    ValueInt.New(0))), new ActionList(
                    new Expr[] { new ActionAssign(attr[428], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.constants.emptyActions)) }));
        attr[427].setObserver(new AttrRef[] { attr[430] });

        // Starts empty, so attr[426] starts true and attr[425] starts on attr[433].
        attr[428].setExpr(new ExprList(new Expr[] {}));
        attr[428].setObserver(new AttrRef[] { attr[426], attr[425] });

        attr[429].setExpr(new ExprList(new Expr[] {}));
        // The restriction repeats the attr[428] refresh only when attr[427] is already set. It
        // then always sets attr[427] to 1, which enables both that refresh and the saldo fetch in
        // attr[430].
        attr[429].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[427]), new ActionList(new Expr[] {
            new ActionAssign(
                attr[428],
                new ExprExtFun(
                    "GetAccountsOnRowManager",
                        Cache.constants.typeAccountList,
                        new Expr[] {
                            new VariableAttr(attr[429]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.constants.argTypesRowListAndBool), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[428])), ValueInt.valueInt0), new ExprGtInt(
                new ExprLength(new VariableAttr(attr[429])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[425])),
                ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[428], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                new ActionList(Cache.constants.emptyActions)) }), new ActionList(Cache.constants.emptyActions)), new ActionAssign(attr[427], ValueInt.New(1), false) }));
        attr[429].setObserver(attr[430]);

        // saldo from the account row list while changed, else the stored value
        attr[430].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[427]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[429]), ValueInt.valueInt0,
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.constants.argTypesRowListIntAndBool), new VariableAttr(attr[431])));
        // While attr[427] and the indexed attribute (2, 41, 7, 1) are both true, the saldo comes
        // from GetSaldoFromAccountRowList(attr[429], 0, attr[24] AND NOT attr[26]). Otherwise the
        // cached attr[431] is read. Under that same condition, this restriction clears attr[427]
        // and copies the value into attr[431], so later reads use the cache.
        attr[430].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[427]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
            ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[427], ValueInt.New(0), false), new ActionAssign(attr[431], new VariableAttr(attr[430]),
            false) }));
        attr[430].setObserver(new AttrRef[] { attr[425] });

        // The cached saldo is nothing until the first fetch and is zeroed when attr[425] is
        // locked.
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(attr[430]);

        // The sign flag is filled from slot 2 of the button result and zeroed on lock. A non-zero
        // value negates attr[425].
        attr[432].setExpr(0);
        attr[432].setObserver(attr[425]);

        // Holds the value for attr[425], filled by its restriction while attr[428] is empty.
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setObserver(attr[425]);

        // Starts as nothing, and no expression in this method reads it.
        attr[435].setExpr(ValueNothing.valueNothing);

    }

}
