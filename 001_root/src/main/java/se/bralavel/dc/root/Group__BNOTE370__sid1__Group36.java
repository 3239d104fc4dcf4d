/*
 * Assembles a form group of a button and an account-row-list currency field, then links attributes
 * 438 to 448 of formRoot.attr into expressions, restrictions and observer lists. The constructors
 * create only the two children, and buildRef has to follow before the wiring exists. The button
 * handler calls BKFieldConnectToRowManager and, when its first result is true, takes over a row
 * list into attr[444] and a sign flag into attr[447]. The attr[444] restriction raises attr[442],
 * which allows attr[445] to fetch a saldo once and keep it in attr[446]. attr[440] displays that
 * saldo, sign-flipped when attr[447] is set, or the held attr[448].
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

public class Group__BNOTE370__sid1__Group36 extends Group {

    public Group__BNOTE370__sid1__Group36() {
        super();
    }

    public Group__BNOTE370__sid1__Group36(Form formRoot, Section parent,
            String name, int sid) {
        // A null name array lets the main constructor build the children, and the single name is
        // then stored as a one-element array.
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group36(Form formRoot, Section parent,
            String name[], int sid) {
        super(formRoot, parent, name, sid);

        // The button (437) sits at index 0 and the currency field (439, 0) at index 1. buildRef
        // runs them in that order.
        this.subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
               Cache.c1.f36, 437);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this,
                Cache.c1.f36, 439, 0);
    }

    /**
     * The steps run in a fixed order: hash setup, the inherited setup at most once, each child,
     * and then this group's wiring. The Button handler passes attr[444] and attr[24] AND NOT
     * attr[26] to BKFieldConnectToRowManager and binds three local slots. If slot 0 is true,
     * attr[447] gets slot 2 and attr[444] gets slot 1, and attr[440] is assigned 0. Otherwise the
     * actions in Cache.c1.ea18 run.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the inherited setup is skipped on a repeated call. The children and the attribute
        // wiring below are rebuilt each time.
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
                                                                attr[444]),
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
                                                                        attr[447],
                                                                        new VariableLocal(
                                                                                2),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[444],
                                                                        new VariableLocal(
                                                                                1),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[440],
                                                                        ValueInt.New(0),
                                                                        true) }),
                                                new ActionList(
                                                        Cache.c1.ea18)) })) }) };
        // Initialised to nothing, and no expression in this method reads it.
        attr[438].setExpr(ValueNothing.valueNothing);
        // attr[440] chooses among three cases. It takes attr[448] if attr[441] is true and nothing
        // if attr[443] is empty, since the constant 0 in the OR does not change that test.
        // Otherwise it takes attr[445], negated when attr[447] is non-zero. Example: attr[441]
        // false, two accounts in attr[443], attr[447] = 1 and attr[445] = 80 yield -80.
        attr[440].setExpr(new ExprIf(new VariableAttr(attr[441]), new VariableAttr(attr[448]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
            new VariableAttr(attr[443]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[447]), new ExprUminusDouble(new VariableAttr(attr[445])), new VariableAttr(
            attr[445])))));
        attr[440].setDecimals(0);
        // The first step applies only when attr[440] is locked: it empties both lists and zeroes
        // attr[446] and attr[447]. The second step stores attr[440] into attr[448] while attr[443]
        // is empty and clears attr[448] otherwise.
        attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])), new ActionList(
            new Expr[] { new ActionAssign(attr[443], new ExprList(new Expr[] {}), false), new ActionAssign(attr[444], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[446], ValueInt.New(0), true), new ActionAssign(attr[447], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[441]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[443])))), new ActionList(
                    new Expr[] { new ActionAssign(attr[448], new VariableAttr(attr[440]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[448],
                    ValueNothing.valueNothing, false) })) }));
        // Every observer list in this method names the attributes whose expressions read the one
        // being set. attr[1546] and attr[1316] are outside this block.
        attr[440].setObserver(new AttrRef[] { attr[1546], attr[1316] });

        // True exactly when attr[443] is empty, which makes attr[440] show attr[448].
        attr[441].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[443]))));
        // Once accounts appear in attr[443], attr[440] receives 0 with the true flag, matching the
        // button handler's reset.
        attr[441].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[441])), new ActionList(
            new Expr[] { new ActionAssign(attr[440], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
        attr[441].setObserver(attr[440]);

        // change flag of the account row list
        attr[442].setExpr(0);
        // Acts only while its own value is set. It reloads attr[443] from attr[444] via
        // GetAccountsOnRowManager. If the reload is empty while attr[444] has rows and attr[440]
        // is unlocked, attr[443] is set to a one-element list holding nothing. Example: 3 rows and
        // an empty reload give length 1, so attr[441] turns false.
        attr[442].setRestriction(new Restriction(new VariableAttr(attr[442]), new Expr[] {
                new ActionAssign(
                    attr[443],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                            Cache.constants.typeAccountList,
                            new Expr[] {
                                new VariableAttr(attr[444]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.constants.argTypesRowListAndBool), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[443])), ValueInt.valueInt0), new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[444])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[440])),
                    ValueInt.New(0))), new ActionList(
                    new Expr[] { new ActionAssign(attr[443], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18)) }));
        attr[442].setObserver(new AttrRef[] { attr[445] });

        // Empty at start, so attr[441] begins true.
        attr[443].setExpr(new ExprList(new Expr[] {}));
        attr[443].setObserver(new AttrRef[] { attr[441], attr[440] });

        attr[444].setExpr(new ExprList(new Expr[] {}));
        // The attr[443] reload runs here only when attr[442] is already set. Afterwards attr[442]
        // is always set to 1, which opens the reload in its restriction and the saldo fetch in
        // attr[445].
        attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[442]), new ActionList(new Expr[] {
            new ActionAssign(
                attr[443],
                new ExprExtFun(
                    "GetAccountsOnRowManager",
                        Cache.constants.typeAccountList,
                        new Expr[] {
                            new VariableAttr(attr[444]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.constants.argTypesRowListAndBool), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[443])), ValueInt.valueInt0), new ExprGtInt(
                new ExprLength(new VariableAttr(attr[444])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[440])),
                ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[443], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                new ActionList(Cache.c1.ea18)) }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[442], ValueInt.New(1), false) }));
        attr[444].setObserver(attr[445]);

        // saldo from the account row list while changed, else the stored value
        attr[445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[444]), ValueInt.valueInt0,
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.constants.argTypesRowListIntAndBool), new VariableAttr(attr[446])));
        // The saldo is fetched with GetSaldoFromAccountRowList(attr[444], 0, attr[24] AND NOT
        // attr[26]) only while attr[442] and the indexed attribute (2, 41, 7, 1) are both true;
        // otherwise attr[446] is read. Under that condition, this restriction clears attr[442] and
        // copies the result into attr[446], so afterwards the cached value is used.
        attr[445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
            ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[442], ValueInt.New(0), false), new ActionAssign(attr[446], new VariableAttr(attr[445]),
            false) }));
        attr[445].setObserver(new AttrRef[] { attr[440] });

        // The saldo cache starts as nothing and is zeroed when attr[440] is locked.
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setObserver(attr[445]);

        // The sign flag is set from slot 2 of the button result and zeroed on lock. When non-zero,
        // attr[440] becomes the negated saldo.
        attr[447].setExpr(0);
        attr[447].setObserver(attr[440]);

        // The held value for attr[440] is written by its restriction while attr[443] is empty.
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(attr[440]);

    }

}
