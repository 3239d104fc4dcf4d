/*
 * Wires a selection group into a form: the constructor creates four child fields, and buildRef
 * gives the form attributes 153–188 their expressions, restrictions (a condition paired with
 * actions) and observer lists. Edits to the selection inputs (154, 156–159, 171–173) raise the
 * flag in attr[155]. The restriction on attr[160] then resets that flag and calls one of three
 * external connection functions, chosen by mode attr[154]. The result goes into attr[163], from
 * which the debit and credit values 164–168 and the totals 177 and 182 are derived. A "Button"
 * event sets attr[174], which runs SelectConnection and copies its results back into the inputs.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT76__sid1__Saldo__11 extends Group {

    /**
     * Creates an instance with no form, parent or children; unlike the four-argument constructor,
     * it does not fill subNode.
     */
    public Group__BNOT76__sid1__Saldo__11() {
        super();
    }

    /**
     * Builds the four children in a fixed order, because buildRef later walks subNode by index.
     * Each child gets this group as its parent, a name from Cache.c1 and its own sid; the last
     * three also get a trailing 0.
     */
    public Group__BNOT76__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4] ;
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f386, 152);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 176, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f133, 181, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f134, 186, 0);
    }

    public Group__BNOT76__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and then wraps the single name in a one-element array,
        // so the superclass constructor sees a null name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Wiring runs in this order: sub-node hash, base setup, each child's buildRef, then this
     * group's own attributes. Expressions here capture attr entries directly, so formRoot.attr
     * must already hold every index used, up to 844.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Base setup runs only while buildRef_hasBeenCalled is false, so a repeated buildRef skips
        // it but still rewires the children and attributes.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // -- Group eventHandler: a button click triggers the selection
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[174], ValueInt.New(1), false) }) };

        // -- Group popupHeader
        attr[153].setExpr(ValueNothing.valueNothing);
        // Zero decimals for the header value, which the reload sets back to nothing when the mode
        // is not 0, 1 or 2.
        attr[153].setDecimals(0);

        // -- Group popupHeader >- Field such
        attr[154].setExpr(0);
        // Pattern shared by attributes 156, 157, 171, 172 and 173: the condition is the external
        // IsEvalOn(1) with type Cache.c1.ta44, and the only action sets attr[155] to 1. That flag
        // marks the connection inputs as changed for the reload in attr[160].
        attr[154].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));

        // attr[161] branches on this mode, so it is registered as an observer.
        attr[154].setObserver(new AttrRef[] { attr[161] });

        // -- Group popupHeader >- Field changed
        attr[155].setExpr(0);
        // attr[160] holds the reload restriction that reads this flag.
        attr[155].setObserver(attr[160]);

        // -- Group popupHeader >- Field bankCode
        attr[156].setExpr(2);
        attr[156].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));

        // -- Group popupHeader >- Field intradepartment
        attr[157].setExpr(0);
        attr[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));

        // -- Group popupHeader >- Field debit
        attr[158].setExpr(1);
        // Unlike the other inputs, the condition also needs attr[158] itself to be true. So only
        // switching debit on raises the changed flag, not switching it off.
        attr[158].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new VariableAttr(attr[158])),
                new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));

        // DebitActive (169) and the debit/credit tuple (164) both read this flag.
        attr[158].setObserver(new AttrRef[] { attr[169], attr[164] });

        // -- Group popupHeader >- Field credit
        attr[159].setExpr(1);
        // Mirrors debit: only a true credit flag raises the changed flag.
        attr[159].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new VariableAttr(attr[159])),
                new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));

        // CreditActive (170) and the tuple in 164 both read this flag.
        attr[159].setObserver(new AttrRef[] { attr[170], attr[164] });

        // -- Group popupHeader.changed: reloads the transactions for the selected kind of connection
        attr[160].setExpr(0);
        // The guard needs both the changed flag and the indexed attribute AttrRefWithIndex(0, 42,
        // 7, 1). The flag is cleared first, so the reload does not run again until an input sets
        // it back to 1. The mode then picks the call. Mode 0 calls GetAccountsConnection(172, 157,
        // 156). Mode 1 calls GetIntervallsConnection(171, 157, 0, 156). Mode 2 calls
        // GetRowmanagerConnection(173, 157, 156). Any other mode stores nothing in 153 and leaves
        // 163 as it is. For example, with attr[154] = 1, attr[163] receives
        // GetIntervallsConnection(ConnId, intradepartment, 0, bankCode).
        attr[160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[155], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt0),
                        new ActionList(new Expr[] {
                        new ActionAssign(attr[163], new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                                new Expr[] { new VariableAttr(attr[172]), new VariableAttr(attr[157]), new VariableAttr(attr[156]) },
                                Cache.c2.ta914), false) }),
                        new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt1),
                                new ActionList(new Expr[] {
                                new ActionAssign(attr[163], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                                        new Expr[] { new VariableAttr(attr[171]), new VariableAttr(attr[157]), ValueInt.New(0), new VariableAttr(attr[156]) },
                                        Cache.c2.ta915), false) }),
                                new ActionList(new Expr[] {
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt2),
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[163], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                                                new Expr[] { new VariableAttr(attr[173]), new VariableAttr(attr[157]), new VariableAttr(attr[156]) },
                                                Cache.c2.ta916), false) }),
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[153], ValueNothing.valueNothing, false) })) })) })) }));

        // -- Group popupHeader >- Field -changed
        attr[161].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[172])), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt1),
                        new ExprNeqString(new VariableAttr(attr[171]), ValueString.valueString0),
                        ValueInt.New(0))));

        // -- Group popupHeader >- Field -OnAccountsTable
        attr[162].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[163])), ValueInt.valueInt0));

        // -- Group popupHeader >- Field Transactions
        attr[163].setExpr(ValueNothing.valueNothing);
        // Every value derived from the transactions is listed here, so a new result in 163 updates
        // the tuple, the first-entry outputs and the non-empty test.
        attr[163].setObserver(new AttrRef[] { attr[166], attr[165], attr[164], attr[162] });

        // -- Group popupHeader.changedDebtAndCre
        attr[164].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
                new VariableAttr(attr[163]),
                false),
                new VariableAttr(attr[158]),
                new VariableAttr(attr[159]) }));

        // The condition is the constant 1. Local 0 maps the first component over the first tuple
        // element, and local 1 maps the second. Locals 2 and 3 test whether any entry in those
        // lists is non-empty. With both debit and credit on, both sums are written if either side
        // has a non-empty entry; otherwise both become nothing. With one side on, only that side's
        // sum is written. That sum becomes nothing when none of its entries is non-empty. An off
        // side runs the shared actions Cache.c1.ea34.
        attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(
                new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[164])))),
                        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[164])))),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
                new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[158]), new VariableAttr(attr[159])),
                        new ActionList(new Expr[] {
                        new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                new ActionList(new Expr[] {
                                new ActionAssign(attr[167], new ExprSum(new VariableLocal(0)), false),
                                new ActionAssign(attr[168], new ExprSum(new VariableLocal(1)), false) }),
                                new ActionList(new Expr[] {
                                new ActionAssign(attr[167], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[168], ValueNothing.valueNothing, false) })) }),
                        new ActionList(new Expr[] {
                        new ExprIf(new VariableAttr(attr[158]),
                                new ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(2),
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[167], new ExprSum(new VariableLocal(0)), false) }),
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[167], ValueNothing.valueNothing, false) })) }),
                                new ActionList(Cache.c1.ea34)),
                        new ExprIf(new VariableAttr(attr[159]),
                                new ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(3),
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[168], new ExprSum(new VariableLocal(1)), false) }),
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[168], ValueNothing.valueNothing, false) })) }),
                                new ActionList(Cache.c1.ea34)) })) })) }));

        // -- Group popupHeader.debitOut
        attr[165].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[163])))));

        // -- Group popupHeader.creditOut
        attr[166].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[163])))));

        // -- Group popupHeader.debitAccounts
        attr[167].setExpr(ValueNothing.valueNothing);
        // Changing the debit accounts recomputes calcDeb (177).
        attr[167].setObserver(attr[177]);

        // -- Group popupHeader.creditAccounts
        attr[168].setExpr(ValueNothing.valueNothing);
        // Changing the credit accounts recomputes calcCre (182).
        attr[168].setObserver(attr[182]);

        // -- Group popupHeader.DebitActive
        attr[169].setExpr(new ExprAndBool(new VariableAttr(attr[158]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[172])),
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])),
                                new ExprNotEmpty(new VariableAttr(attr[173]))))));

        // Feeds calcDeb.isSame (178), which is true only when DebitActive is false and attr[70]
        // holds.
        attr[169].setObserver(attr[178]);

        // -- Group popupHeader.CreditActive
        attr[170].setExpr(new ExprAndBool(new VariableAttr(attr[159]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[172])),
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])),
                                new ExprNotEmpty(new VariableAttr(attr[173]))))));

        // Feeds calcCre.isSame (183) in the same way.
        attr[170].setObserver(attr[183]);

        // -- Group popupHeader.ConnId
        attr[171].setExpr(ValueString.valueString0);
        // Same changed-flag pattern as the other connection inputs.
        attr[171].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));

        // ConnId feeds both Active flags and the mode-1 test in attr[161].
        attr[171].setObserver(new AttrRef[] { attr[170], attr[169], attr[161] });

        // -- Group popupHeader.-!-grupp1
        attr[172].setExpr(new ExprList(new Expr[0]));
        attr[172].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));

        // This list feeds both Active flags and the mode-0 length test in attr[161].
        attr[172].setObserver(new AttrRef[] { attr[170], attr[169], attr[161] });

        // -- Group popupHeader.ConnIds
        attr[173].setExpr(new ExprList(new Expr[0]));
        // Starts as an empty list; edits raise the changed flag like the other inputs.
        attr[173].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));

        // attr[161] never reads ConnIds, so only the two Active flags observe it.
        attr[173].setObserver(new AttrRef[] { attr[170], attr[169] });

        // -- Group popupHeader.selectButton
        attr[174].setExpr(0);
        // The button event sets this attribute to 1. The restriction resets it to 0 before the
        // call, so each click runs SelectConnection once. The call gets mode, 172, ConnId,
        // ConnIds, intradepartment, debit and credit, and binds eight locals. Local 0 decides the
        // outcome. If it is true, locals 1–7 are written back to the same seven inputs in argument
        // order. Otherwise the shared Cache.c1.ea34 actions run.
        attr[174].setRestriction(new Restriction(new VariableAttr(attr[174]),
                new Expr[] {
                new ActionAssign(attr[174], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918,
                        new Expr[] { new VariableAttr(attr[154]),
                                new VariableAttr(attr[172]),
                                new VariableAttr(attr[171]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[157]),
                                new VariableAttr(attr[158]),
                                new VariableAttr(attr[159]) }, Cache.c2.ta919)),
                        new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                new ActionAssign(attr[154], new VariableLocal(1), false),
                                new ActionAssign(attr[172], new VariableLocal(2), false),
                                new ActionAssign(attr[171], new VariableLocal(3), false),
                                new ActionAssign(attr[173], new VariableLocal(4), false),
                                new ActionAssign(attr[157], new VariableLocal(5), false),
                                new ActionAssign(attr[158], new VariableLocal(6), false),
                                new ActionAssign(attr[159], new VariableLocal(7), false) }),
                                new ActionList(Cache.c1.ea34)) })) }));

        // -- Group popupHeader.cancelBtn
        attr[175].setExpr(0);
        // Resets itself to 0, then assigns 0 to the same seven inputs SelectConnection writes.
        // Each of these assignments passes true as the last flag, unlike the select path, which
        // passes false.
        attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),
                new Expr[] {
                new ActionAssign(attr[175], ValueInt.New(0), false),
                new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true) }));

        // -- Group popupHeader.calcDeb
        attr[177].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
                new ExprSum(new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 800, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing),
                        new VariableAttr(attr[60]),
                        new VariableAttr(attr[62]),
                        false)),
                new VariableAttr(attr[167])));

        // Whole-number display for the debit total.
        attr[177].setDecimals(0);
        // Besides isSame (178), attributes 38 and 838 depend on this total.
        attr[177].setObserver(new AttrRef[] { attr[178], attr[38], attr[838] });

        // -- Group popupHeader.calcDeb.isSame
        attr[178].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new VariableAttr(attr[70])));

        // Three rules keep a saved copy in attr[179] and use the one-shot marker attr[180]. Trace
        // from isSame false, count 0: rule one assigns 0 to 177 with the flag true and sets count
        // to 1. Rule two then copies 177 into createdSum whenever the two differ. When isSame
        // turns true with count 1, rule three assigns 1 with the flag true, restores 177 from
        // createdSum and clears count. The next false isSame starts the cycle again.
        attr[178].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[178])), new ExprNot(new VariableAttr(attr[180]))),
                        new Expr[] { new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(1), false) }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[179]), new VariableAttr(attr[177])),
                        new ExprNot(new VariableAttr(attr[178]))),
                        new Expr[] { new ActionAssign(attr[179], new VariableAttr(attr[177]), false) }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(attr[180])),
                        new Expr[] { new ActionAssign(attr[177], ValueInt.New(1), true), new ActionAssign(attr[177], new VariableAttr(attr[179]), false), new ActionAssign(attr[180], ValueInt.New(0), false) }) });

        // -- Group popupHeader.calcDeb.isSame.createdSum
        attr[179].setExpr(ValueNothing.valueNothing);
        // createdSum changes are fed back to isSame so rule three can use the latest saved value.
        attr[179].setObserver(attr[178]);

        // -- Group popupHeader.calcDeb.isSame.count
        attr[180].setExpr(0);
        // Count is observed by isSame, so rules one and three see its toggles.
        attr[180].setObserver(new AttrRef[] { attr[178] });

        // -- Group popupHeader.calcCre
        attr[182].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
                new ExprSum(new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 896, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing),
                        new VariableAttr(attr[60]),
                        new VariableAttr(attr[62]),
                        false)),
                new VariableAttr(attr[168])));

        // Whole-number display for the credit total, built like calcDeb but indexed at 896 and
        // falling back to attr[168].
        attr[182].setDecimals(0);
        // Attributes 844 and 38, and isSame (183), depend on the credit total.
        attr[182].setObserver(new AttrRef[] { attr[844], attr[183], attr[38] });

        // -- Group popupHeader.calcCre.isSame
        attr[183].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new VariableAttr(attr[70])));

        // Same three-rule save and restore as calcDeb.isSame, using createdSum 184 and count 185
        // for the credit total in 182.
        attr[183].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[183])), new ExprNot(new VariableAttr(attr[185]))),
                        new Expr[] { new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(1), false) }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[184]), new VariableAttr(attr[182])),
                        new ExprNot(new VariableAttr(attr[183]))),
                        new Expr[] { new ActionAssign(attr[184], new VariableAttr(attr[182]), false) }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[183]), new VariableAttr(attr[185])),
                        new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), true), new ActionAssign(attr[182], new VariableAttr(attr[184]), false), new ActionAssign(attr[185], ValueInt.New(0), false) }) });

        // -- Group popupHeader.calcCre.isSame.createdSum
        attr[184].setExpr(ValueNothing.valueNothing);
        // Feeds the saved credit value back to isSame (183).
        attr[184].setObserver(attr[183]);

        // -- Group popupHeader.calcCre.isSame.count
        attr[185].setExpr(0);
        // Lets the credit rules see the count toggles.
        attr[185].setObserver(new AttrRef[] { attr[183] });

        // Given no value; buildRef sets no restriction or observer for it.
        attr[187].setExpr(ValueNothing.valueNothing);

        // Mirrors attr[70], the same flag that switches calcDeb and calcCre between the summed
        // form values and the debit/credit accounts.
        attr[188].setExpr(new VariableAttr(attr[70]));
    }
}
