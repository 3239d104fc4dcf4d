/*
 * Builds the rule network for one form group by wiring attributes in formRoot.attr, by fixed
 * index, with expressions, restrictions (a condition plus actions) and observer lists. A button
 * handler arms attr[212], whose restriction calls the external SelectConnection and, if it reports
 * success, writes its results back into attributes 192, 195–197 and 209–211. A change to any of
 * those inputs while IsEvalOn(1) holds raises attr[193]. The restriction on attr[198] then fetches
 * a connection list into attr[201], using one of three external functions chosen by attr[192].
 * attr[202] splits that list into two value columns whose sums go to attr[205] and attr[206],
 * which feed attr[179] and attr[184]; each of these is guarded by a save-and-restore restriction
 * driven by attr[180] or attr[185].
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

/**
 * Group subclass whose constructors create its four sub-sections and whose buildRef installs every
 * attribute rule of the group; buildRef walks subNode, so it relies on one of the argument-taking
 * constructors having filled that array.
 */
public class Group__BNOT86__sid1__Saldo__2 extends Group {
    /**
     * Installs the group's handler, expressions, restrictions and observers; observer lists name
     * the attributes to re-evaluate when a given attribute changes, which is how a change here
     * ripples through the chain described above.
     */
    public final void buildRef() {
        // Attributes are addressed by fixed index into the form-wide array, so every index below
        // must match the form's attribute layout.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is initialised before the superclass step and before the children are
        // built.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is still false, so a repeated
        // call does not redo it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each sub-section installs its own rules before this group's rules are set.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The "Button" handler only sets attr[212] to 1; the actual work happens in the
        // restriction on attr[212], which fires on that value and resets it.
        eventHandler = new EventHandler[] { new EventHandler("Button", null,
                0, new Expr[] { new ActionAssign(attr[212], ValueInt.New(1),
                        false) }) };
        // attr[179] mirrors the column sum in attr[205] and shows no decimals; attr[180] is among
        // its observers because the second rule on attr[180] compares attr[181] with attr[179].
        attr[179].setExpr(new VariableAttr(attr[205]));
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRef[] { attr[708], attr[180], attr[583] });
        // attr[180] is the negation of attr[207], so it is false exactly when attr[196] is on and
        // at least one of attr[209], attr[210] or attr[211] is non-empty.
        attr[180].setExpr(new ExprNot(new VariableAttr(attr[207])));
        // Three rules form a save-and-restore cycle for attr[179], with attr[181] holding the
        // saved value and attr[182] as the "entered" flag. Example: attr[182]=0 and attr[207]
        // turns true, so attr[180] turns false; rule one assigns 0 to attr[179] with the true flag
        // and sets attr[182]=1. While attr[180] stays false, rule two copies any new attr[179]
        // value, say 150, into attr[181]. When attr[180] turns true again, rule three assigns 1
        // with the true flag, then restores 150 from attr[181] and clears attr[182].
        attr[180]
                .setRestriction(new Restriction[] {
                        new Restriction(
                                new ExprAndBool(new ExprNot(new VariableAttr(
                                        attr[180])), new ExprNot(
                                        new VariableAttr(attr[182]))),
                                new Expr[] {
                                        new ActionAssign(attr[179], ValueInt
                                                .New(0), true),
                                        new ActionAssign(attr[182], ValueInt
                                                .New(1), false) }),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprNeqDouble(new VariableAttr(
                                                attr[181]),
                                                new VariableAttr(attr[179])),
                                        new ExprNot(new VariableAttr(attr[180]))),
                                new Expr[] { new ActionAssign(attr[181],
                                        new VariableAttr(attr[179]), false) }),
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[180]),
                                        new VariableAttr(attr[182])),
                                new Expr[] {
                                        new ActionAssign(attr[179], ValueInt
                                                .New(1), true),
                                        new ActionAssign(attr[179],
                                                new VariableAttr(attr[181]),
                                                false),
                                        new ActionAssign(attr[182], ValueInt
                                                .New(0), false) }) });
        // The saved value starts as nothing; attr[180] observes it so rule two is rechecked after
        // each copy.
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(attr[180]);
        // The flag starts at 0, so rule one can fire the first time attr[180] becomes false;
        // attr[180] observes it so rule three sees each change.
        attr[182].setExpr(0);
        attr[182].setObserver(new AttrRef[] { attr[180] });
        // attr[184] mirrors the second column sum in attr[206], with no decimals, and mirrors the
        // attr[179] setup.
        attr[184].setExpr(new VariableAttr(attr[206]));
        attr[184].setDecimals(0);
        attr[184].setObserver(new AttrRef[] { attr[708], attr[585], attr[185] });
        // attr[185] is the negation of attr[208], so it depends on attr[197] instead of attr[196].
        attr[185].setExpr(new ExprNot(new VariableAttr(attr[208])));
        // Same three-rule save-and-restore cycle as for attr[179], here keeping attr[184]'s value
        // in attr[186] and using attr[187] as the flag.
        attr[185]
                .setRestriction(new Restriction[] {
                        new Restriction(
                                new ExprAndBool(new ExprNot(new VariableAttr(
                                        attr[185])), new ExprNot(
                                        new VariableAttr(attr[187]))),
                                new Expr[] {
                                        new ActionAssign(attr[184], ValueInt
                                                .New(0), true),
                                        new ActionAssign(attr[187], ValueInt
                                                .New(1), false) }),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprNeqDouble(new VariableAttr(
                                                attr[186]),
                                                new VariableAttr(attr[184])),
                                        new ExprNot(new VariableAttr(attr[185]))),
                                new Expr[] { new ActionAssign(attr[186],
                                        new VariableAttr(attr[184]), false) }),
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[185]),
                                        new VariableAttr(attr[187])),
                                new Expr[] {
                                        new ActionAssign(attr[184], ValueInt
                                                .New(1), true),
                                        new ActionAssign(attr[184],
                                                new VariableAttr(attr[186]),
                                                false),
                                        new ActionAssign(attr[187], ValueInt
                                                .New(0), false) }) });
        // Saved value for attr[184], initially nothing; attr[185] re-checks its rules when this
        // changes.
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setObserver(attr[185]);
        // Flag for the attr[184] cycle, set by rule one and cleared by rule three.
        attr[187].setExpr(0);
        attr[187].setObserver(new AttrRef[] { attr[185] });
        attr[189].setExpr(ValueNothing.valueNothing);
        // attr[191] starts as nothing and is set back to nothing by the fallback branch of
        // attr[198]'s fetch when attr[192] is not 0, 1 or 2.
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        // attr[192] selects the source kind and defaults to 0. While IsEvalOn(1) holds, its
        // restriction raises attr[193] to request a new fetch, and attr[199] re-evaluates on each
        // change.
        attr[192].setExpr(0);
        attr[192]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[193], ValueInt.New(
                                1), false) }));
        attr[192].setObserver(new AttrRef[] { attr[199] });
        // attr[193] is the fetch-request flag; it starts at 0, and its observer attr[198]
        // re-evaluates whenever it is raised.
        attr[193].setExpr(0);
        attr[193].setObserver(attr[198]);
        // Defaults to 2 and is passed as the last argument to each of the three fetch functions; a
        // change also requests a fetch while IsEvalOn(1) holds.
        attr[194].setExpr(2);
        attr[194]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[193], ValueInt.New(
                                1), false) }));
        // Defaults to 0 and is passed as the second argument to every fetch function and to
        // SelectConnection; a change requests a fetch like the other inputs.
        attr[195].setExpr(0);
        attr[195]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[193], ValueInt.New(
                                1), false) }));
        // attr[196] switches the first column on and defaults to 1. Its rule also requires
        // attr[196] itself to be true, so switching it off does not request a fetch. attr[202] and
        // attr[207] are re-evaluated on each change.
        attr[196].setExpr(1);
        attr[196]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1) }, Cache.c1.ta44),
                        new VariableAttr(attr[196])),
                        new Expr[] { new ActionAssign(attr[193], ValueInt
                                .New(1), false) }));
        attr[196].setObserver(new AttrRef[] { attr[202], attr[207] });
        // attr[197] switches the second column on and works exactly like attr[196], feeding
        // attr[202] and attr[208].
        attr[197].setExpr(1);
        attr[197]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1) }, Cache.c1.ta44),
                        new VariableAttr(attr[197])),
                        new Expr[] { new ActionAssign(attr[193], ValueInt
                                .New(1), false) }));
        attr[197].setObserver(new AttrRef[] { attr[202], attr[208] });
        // attr[198] starts at 0. Its rule needs both the request flag attr[193] and the indexed
        // attribute reference to be true, and clears attr[193] first so each request is handled
        // once. attr[192]=0 calls GetAccountsConnection(attr[210], attr[195], attr[194]). A value
        // of 1 calls GetIntervallsConnection(attr[209], attr[195], 0, attr[194]), and 2 calls
        // GetRowmanagerConnection(attr[211], attr[195], attr[194]). Any other value clears
        // attr[191] and leaves attr[201] as it was.
        attr[198].setExpr(0);
        // Reloads the connection list from the source selected by attr[192]
        attr[198]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[193]),
                        new VariableAttr(new AttrRefWithIndex(
                                0,
                                42,
                                7,
                                ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[193], ValueInt.New(0),
                                        false),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(
                                                attr[192]), ValueInt.valueInt0),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[201],
                                                        new ExprExtFun(
                                                                "GetAccountsConnection",
                                                                Cache.c2.t912,
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[210]),
                                                                        new VariableAttr(
                                                                                attr[195]),
                                                                        new VariableAttr(
                                                                                attr[194]) },
                                                                Cache.c2.ta913),
                                                        false) }),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[192]),
                                                                ValueInt.valueInt1),
                                                        new ActionList(
                                                                new Expr[] { new ActionAssign(
                                                                        attr[201],
                                                                        new ExprExtFun(
                                                                                "GetIntervallsConnection",
                                                                                Cache.c2.t912,
                                                                                new Expr[] {
                                                                                        new VariableAttr(
                                                                                                attr[209]),
                                                                                        new VariableAttr(
                                                                                                attr[195]),
                                                                                        ValueInt.New(0),
                                                                                        new VariableAttr(
                                                                                                attr[194]) },
                                                                                Cache.c2.ta914),
                                                                        false) }),
                                                        new ActionList(
                                                                new Expr[] { new ExprIf(
                                                                        new ExprEqqInt(
                                                                                new VariableAttr(
                                                                                        attr[192]),
                                                                                ValueInt.valueInt2),
                                                                        new ActionList(
                                                                                new Expr[] { new ActionAssign(
                                                                                        attr[201],
                                                                                        new ExprExtFun(
                                                                                                "GetRowmanagerConnection",
                                                                                                Cache.c2.t912,
                                                                                                new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                                attr[211]),
                                                                                                        new VariableAttr(
                                                                                                                attr[195]),
                                                                                                        new VariableAttr(
                                                                                                                attr[194]) },
                                                                                                Cache.c2.ta915),
                                                                                        false) }),
                                                                        new ActionList(
                                                                                new Expr[] { new ActionAssign(
                                                                                        attr[191],
                                                                                        ValueNothing.valueNothing,
                                                                                        false) })) })) })) }));
        // Whether the selected source has input. For kind 0 it tests that the attr[210] list has
        // length above 0, so two entries give true. For kind 1 it tests that attr[209] differs
        // from ValueString.valueString0. For any other kind it is 0, which is why attr[211] does
        // not list attr[199] as an observer.
        attr[199]
                .setExpr(new ExprIf(new ExprEqqInt(

                new VariableAttr(attr[192]),

                ValueInt.valueInt0),

                new ExprGtInt(

                new ExprLength(

                new VariableAttr(attr[210])),

                ValueInt.valueInt0),

                new ExprIf(

                new ExprEqqInt(

                new VariableAttr(attr[192]),

                ValueInt.valueInt1),

                new ExprNeqString(

                new VariableAttr(attr[209]),

                ValueString.valueString0),

                ValueInt.New(0))));
        // True when the fetched list in attr[201] has at least one element; nothing is not treated
        // specially here beyond what ExprLength does.
        attr[200].setExpr(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[201])),
                ValueInt.valueInt0));
        // The fetched list starts as nothing. Its observers are the head values, the column tuple
        // and the non-empty test, so all of them refresh after each fetch.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[] { attr[204], attr[203], attr[202],
                attr[200] });
        // attr[202] is a tuple made of a list with two selections (1 and 2) from the third
        // component of each attr[201] entry, plus both column switches. Including attr[196] and
        // attr[197] makes a toggle change this value too, so its restriction recomputes the sums.
        attr[202]
                .setExpr(new ExprTuple(new Expr[] {
                        new ExprForall(ValueInt.New(1), new ExprTuple(
                                new Expr[] { new ExprSelect(ValueInt.valueInt1,
                                        new ExprThird(new VariableLocal(0))),
                                        new ExprSelect(ValueInt.valueInt2,
                                                new ExprThird(
                                                        new VariableLocal(0))) }),
                                new VariableAttr(attr[201]), false),
                        new VariableAttr(attr[196]),
                        new VariableAttr(attr[197]) }));
        // The condition is the constant 1, so the actions run on every re-evaluation. Locals 0 and
        // 1 hold the first and second values of each pair, and locals 2 and 3 record whether
        // either column has any non-empty value.
        attr[202]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprLocBind(
                                new LocBind[] {
                                        new LocBind(
                                                0,
                                                new ExprMap(
                                                        new ExprFirst(
                                                                new VariableLocal(
                                                                        0)),
                                                        new ExprFirst(
                                                                new VariableAttr(
                                                                        attr[202])))),
                                        new LocBind(
                                                0,
                                                new ExprMap(
                                                        new ExprSecond(
                                                                new VariableLocal(
                                                                        1)),
                                                        new ExprFirst(
                                                                new VariableAttr(
                                                                        attr[202])))),
                                        new LocBind(
                                                0,
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new ExprFilter(
                                                                        new ExprNotEmpty(
                                                                                new VariableLocal(
                                                                                        2)),
                                                                        new VariableLocal(
                                                                                0))),
                                                        ValueInt.valueInt0)),
                                        new LocBind(
                                                0,
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new ExprFilter(
                                                                        new ExprNotEmpty(
                                                                                new VariableLocal(
                                                                                        3)),
                                                                        new VariableLocal(
                                                                                1))),
                                                        ValueInt.valueInt0)) },
                                new ActionList(
                                        new Expr[] { new ExprIf(new ExprAndBool(

                                        new VariableAttr(attr[196]),

                                        new VariableAttr(attr[197])),

                                        new ActionList(

                                        new Expr[] { new ExprIf(new ExprOrBool(

                                        new VariableLocal(2),

                                        new VariableLocal(3)),

                                        new ActionList(

                                        new Expr[] { new ActionAssign(attr[205],
                                                new ExprSum(

                                                new VariableLocal(0)), false),

                                                new ActionAssign(attr[206],
                                                        new ExprSum(

                                                        new VariableLocal(1)),

                                                        false) }),

                                        new ActionList(

                                        new Expr[] { new ActionAssign(attr[205],

                                        ValueNothing.valueNothing,

                                                false),

                                                new ActionAssign(

                                                attr[206],

                                                ValueNothing.valueNothing,

                                                false) })) }),

                                        new ActionList(

                                        new Expr[] { new ExprIf(

                                        new VariableAttr(attr[196]),

                                        new ActionList(

                                        new Expr[] { new ExprIf(

                                        new VariableLocal(2),

                                        new ActionList(

                                        new Expr[] { new ActionAssign(attr[205],
                                                new ExprSum(

                                                new VariableLocal(0)), false) }),

                                        new ActionList(

                                        new Expr[] { new ActionAssign(attr[205],

                                        ValueNothing.valueNothing,

                                        false) })) }),

                                        new ActionList(

                                        Cache.c1.ea34)),

                                                new ExprIf(

                                                new VariableAttr(attr[197]),

                                                new ActionList(

                                                new Expr[] { new ExprIf(

                                                new VariableLocal(3),

                                                new ActionList(

                                                new Expr[] { new ActionAssign(
                                                        attr[206],
                                                        new ExprSum(

                                                        new VariableLocal(1)),

                                                        false) }),

                                                new ActionList(

                                                new Expr[] { new ActionAssign(attr[206],

                                                ValueNothing.valueNothing,

                                                false) })) }),

                                                new ActionList(

                                                Cache.c1.ea34)) })) })) }));
        // attr[203] is the first component of the head entry of attr[201], passed through
        // ExprMakeDefined so that an empty list still yields a defined value.
        attr[203]
                .setExpr(new ExprMakeDefined(
                        new ExprHead(
                                new ExprMap(
                                        new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[201])))));
        // attr[204] is the same as attr[203] but takes the second component of the head entry.
        attr[204]
                .setExpr(new ExprMakeDefined(
                        new ExprHead(
                                new ExprMap(
                                        new ExprSecond(new VariableLocal(0)),
                                        new VariableAttr(attr[201])))));
        // Written only by attr[202]'s restriction; attr[179] observes it so the displayed amount
        // follows each new sum.
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setObserver(attr[179]);
        // Second column sum, written only by attr[202]'s restriction and shown through attr[184].
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setObserver(attr[184]);
        // attr[207] is true only when the first column is switched on and at least one of the
        // three source inputs is non-empty; whether the source kind matches is not checked here.
        // Example: attr[196]=1 with an empty attr[210] and a non-empty attr[209] gives true.
        attr[207]
                .setExpr(new ExprAndBool(
                        new VariableAttr(attr[196]),

                        new ExprOrBool(

                        new ExprNotEmpty(

                        new VariableAttr(attr[210])),

                                new ExprOrBool(

                                new ExprNotEmpty(

                                new VariableAttr(attr[209])),

                                new ExprNotEmpty(

                                new VariableAttr(attr[211]))))));
        // attr[180] is re-evaluated on each change, which drives the save-and-restore cycle of
        // attr[179].
        attr[207].setObserver(attr[180]);
        // Same test as attr[207], but gated by the second column switch attr[197].
        attr[208]
                .setExpr(new ExprAndBool(new VariableAttr(attr[197]),

                new ExprOrBool(

                new ExprNotEmpty(

                new VariableAttr(attr[210])),

                        new ExprOrBool(

                        new ExprNotEmpty(

                        new VariableAttr(attr[209])),

                        new ExprNotEmpty(

                        new VariableAttr(attr[211]))))));
        // attr[185] is re-evaluated on each change, which drives the save-and-restore cycle of
        // attr[184].
        attr[208].setObserver(attr[185]);
        // Input string for source kind 1, initialised to ValueString.valueString0, the same value
        // that attr[199] compares against. A change requests a fetch while IsEvalOn(1) holds.
        attr[209].setExpr(ValueString.valueString0);
        attr[209]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[193], ValueInt.New(
                                1), false) }));
        attr[209].setObserver(new AttrRef[] { attr[199], attr[208], attr[207] });
        // Input list for source kind 0, starting empty. It is read by attr[199] and by both column
        // tests, and a change requests a fetch.
        attr[210].setExpr(new ExprList(new Expr[] {}));
        attr[210]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[193], ValueInt.New(
                                1), false) }));
        attr[210].setObserver(new AttrRef[] { attr[199], attr[208], attr[207] });
        // Input list for source kind 2, starting empty. attr[199] does not read it, so only the
        // two column tests observe it.
        attr[211].setExpr(new ExprList(new Expr[] {}));
        attr[211]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[193], ValueInt.New(
                                1), false) }));
        attr[211].setObserver(new AttrRef[] { attr[208], attr[207] });
        // Starts at 0. The rule clears attr[212] first, so one button press runs SelectConnection
        // once. The call gets the current seven inputs and its result is unpacked into locals 0 to
        // 7. Only when local 0 is true are locals 1–7 copied back, in call order, into attr[192],
        // attr[210], attr[209], attr[211], attr[195], attr[196] and attr[197]. Otherwise the
        // shared Cache.c1.ea34 list runs. The copied values then raise attr[193] through the input
        // restrictions.
        attr[212].setExpr(0);
        // Set by the button handler: runs SelectConnection and copies its
        // results back when the first element is true
        attr[212]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[212]),
                        new Expr[] {
                                new ActionAssign(attr[212], ValueInt.New(0),
                                        false),
                                new ExprLocBind(
                                        new LocBind(
                                                8,
                                                new ExprExtFun(
                                                        "SelectConnection",
                                                        Cache.c2.t917,
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[192]),
                                                                new VariableAttr(
                                                                        attr[210]),
                                                                new VariableAttr(
                                                                        attr[209]),
                                                                new VariableAttr(
                                                                        attr[211]),
                                                                new VariableAttr(
                                                                        attr[195]),
                                                                new VariableAttr(
                                                                        attr[196]),
                                                                new VariableAttr(
                                                                        attr[197]) },
                                                        Cache.c2.ta918)),
                                        new ActionList(

                                        new Expr[] { new ExprIf(

                                        new VariableLocal(0),

                                        new ActionList(

                                        new Expr[] { new ActionAssign(attr[192],
                                                new VariableLocal(1), false),
                                                new ActionAssign(attr[210],
                                                        new VariableLocal(2),
                                                        false),
                                                new ActionAssign(attr[209],
                                                        new VariableLocal(3),
                                                        false),
                                                new ActionAssign(attr[211],
                                                        new VariableLocal(4),
                                                        false),
                                                new ActionAssign(attr[195],
                                                        new VariableLocal(5),
                                                        false),
                                                new ActionAssign(attr[196],
                                                        new VariableLocal(6),
                                                        false),
                                                new ActionAssign(attr[197],
                                                        new VariableLocal(7),
                                                        false) }),

                                        new ActionList(

                                        Cache.c1.ea34)) })) }));
        // attr[213] starts at 0. When it is set, its rule clears it first and then assigns 0 with
        // the true flag to each of the seven inputs that SelectConnection can write.
        attr[213].setExpr(0);
        attr[213]
                .setRestriction(new Restriction(new VariableAttr(attr[213]),
                        new Expr[] { new ActionAssign(attr[213],
                                ValueInt.New(0), false),

                        new ActionAssign(attr[192], ValueInt.New(0), true),

                        new ActionAssign(attr[209], ValueInt.New(0), true),

                        new ActionAssign(attr[210], ValueInt.New(0), true),

                        new ActionAssign(attr[211], ValueInt.New(0), true),

                        new ActionAssign(attr[195], ValueInt.New(0), true),

                        new ActionAssign(attr[196], ValueInt.New(0), true),

                        new ActionAssign(attr[197], ValueInt.New(0), true) }));
    }

    /**
     * Builds the object without a form, parent or sub-sections.
     */
    public Group__BNOT86__sid1__Saldo__2() {
    }

    /**
     * Single-name variant: it delegates with a null name array so the sub-sections are created,
     * then replaces name with a one-element array.
     */
    public Group__BNOT86__sid1__Saldo__2(final Form formRoot,
            final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Main constructor; the superclass receives the form, parent, names and sid before the
     * sub-sections are created, since each child is given this group as its parent.
     */
    public Group__BNOT86__sid1__Saldo__2(final Form formRoot,
            final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly four children are created in a fixed order, and buildRef builds them in that
        // same order.
        subNode = new Section[4];
        // Two currency fields of the same kind, differing only in their name entry from Cache.c1
        // and their numeric id.
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                formRoot, this, Cache.c1.f98, 178, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                formRoot, this, Cache.c1.f26, 183, 0);
        // Button field; the "Button" event handler installed in buildRef arms attr[212].
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27,
                188);
        // Connection field, created last with its own name entry and id.
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this,
                Cache.c1.f207, 190);
    }
}
