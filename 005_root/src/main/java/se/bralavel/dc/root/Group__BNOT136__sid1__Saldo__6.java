/*
 * Sets up a form group with four child fields, and in buildRef wires the rules that keep two
 * amount attributes in step with a connection fetched through external functions. The inputs are
 * the connection kind in attr[400], its three sources in attr[417]–attr[419] and the options in
 * attr[402]–attr[405]. While IsEvalOn(1) holds, a change to any of them raises the pending flag
 * attr[401]. attr[406] consumes that flag and fetches rows into attr[409], and attr[410] sums two
 * columns of those rows into attr[413] and attr[414], which feed attr[387] and attr[392]. A button
 * handler and attr[421] act as one-shot triggers that clear themselves before they edit the
 * inputs.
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
 * Children are created in the constructor, but every attribute expression, rule and observer is
 * attached in buildRef, which indexes formRoot.attr directly, so it needs the form's attribute
 * array to exist and hold every index used below.
 */
public class Group__BNOT136__sid1__Saldo__6 extends Group
{
    /**
     * Builds nothing: subNode stays unassigned here, so only the two other constructors prepare an
     * instance for buildRef.
     */
    public Group__BNOT136__sid1__Saldo__6()
    {
    }

    /**
     * Passes no text upward, then stores name as the single entry of name.
     */
    public Group__BNOT136__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String []) null, sid);

        // This runs after the delegating constructor has returned, so Group's constructor and the
        // four child constructors all ran while the name array was still null.
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * The children are stored in a fixed order, and buildRef calls buildRef on each of them in
     * that same order.
     */
    public Group__BNOT136__sid1__Saldo__6(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Four slots, one for each child created below; the loop in buildRef walks this whole
        // array.
        subNode = new Section[4];

        // The two fields of this type differ only in their cached argument and their number; 386
        // and 391 are passed as given.
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                                                                      this,
                                                                      Cache.c1.f397,
                                                                      386,
                                                                      0);

        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                                                                      this,
                                                                      Cache.c1.f398,
                                                                      391,
                                                                      0);

        // This child takes no trailing int, unlike the two currency fields above.
        subNode[2] = new Field__StandardBitBtn(formRoot,
                                               this,
                                               Cache.c1.f399,
                                               396);

        subNode[3] = new Field__AccountsConnectionCurrency(formRoot,
                                                           this,
                                                           Cache.c1.f400,
                                                           398);
    }

    /**
     * Later steps depend on this order: subnode hash first, then base wiring, then the children,
     * then this group's own handler and attributes.
     */
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Rebuilt on every call, before the guarded super call and before the children are wired.
        initSubNodeHash();

        // The flag keeps the base wiring from running twice when buildRef is invoked again; the
        // code below is not guarded and reassigns all handlers and rules each time.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i += 1)
        {
            subNode[i].buildRef();
        }/*for*/

        // The button only sets attr[420] to 1; the restriction on attr[420] further down does the
        // real work and resets the flag.
        eventHandler = new EventHandler [] {
            new EventHandler("Button",
            null,
            0,
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[420], ValueInt.New(1), false)
            })
        };

        // attr[387] mirrors the summed amount in attr[413], shown with no decimals; attr[388] is
        // among its observers because its rules compare against attr[387].
        attr[387].setExpr(new VariableAttr(attr[413]));
        attr[387].setDecimals(0);
        attr[387].setObserver(new AttrRef [] { attr[609], attr[388], attr[593] });

        // attr[388] is the negation of the enable condition attr[415], so it is true exactly when
        // attr[404] is off or all three sources are empty.
        attr[388].setExpr(new ExprNot(new VariableAttr(attr[415])));
        // Three rules with attr[389] as the stored value and attr[390] as a state flag. Rule one:
        // when attr[388] becomes false and attr[390] is 0, the true-marked assignment sets
        // attr[387] to 0 and attr[390] becomes 1. Rule two: while attr[388] is false, attr[389]
        // copies attr[387] whenever they differ. Rule three: when attr[388] turns true with
        // attr[390] set, the marked assignment gets 1, attr[387] is given attr[389] back and
        // attr[390] is cleared. Example: the sum reaches 250 while enabled, so attr[389] becomes
        // 250; after disabling, attr[387] is set to 250 again.
        attr[388].setRestriction(new Restriction [] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[388])),
            new ExprNot(new VariableAttr(attr[390]))),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[387], ValueInt.New(0), true),
                new ActionAssign(attr[390], ValueInt.New(1), false)
            }),/*Restriction*/
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[389]),
            new VariableAttr(attr[387])),
            new ExprNot(new VariableAttr(attr[388]))),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[389], new VariableAttr(attr[387]), false)
            }),/*Restriction*/
            new Restriction(new ExprAndBool(new VariableAttr(attr[388]),
            new VariableAttr(attr[390])),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[387], ValueInt.New(1), true),
                new ActionAssign(attr[387], new VariableAttr(attr[389]), false),
                new ActionAssign(attr[390], ValueInt.New(0), false)
            })/*Restriction*/
        });

        // Starts undefined until rule two copies the first value into it.
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setObserver(attr[388]);

        // 0 means rule one has not yet fired; the flag keeps rules one and three from firing again
        // until the state flips.
        attr[390].setExpr(0);
        attr[390].setObserver(new AttrRef [] { attr[388] });

        // Second copy of the pattern above for the second column: attr[392] takes attr[414],
        // attr[393] negates attr[416], attr[394] stores the value and attr[395] is the flag.
        attr[392].setExpr(new VariableAttr(attr[414]));
        attr[392].setDecimals(0);
        attr[392].setObserver(new AttrRef [] { attr[615], attr[595], attr[393] });

        attr[393].setExpr(new ExprNot(new VariableAttr(attr[416])));
        attr[393].setRestriction(new Restriction [] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[393])),
            new ExprNot(new VariableAttr(attr[395]))),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[392], ValueInt.New(0), true),
                new ActionAssign(attr[395], ValueInt.New(1), false)
            }),/*Restriction*/
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[394]),
            new VariableAttr(attr[392])),
            new ExprNot(new VariableAttr(attr[393]))),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[394], new VariableAttr(attr[392]), false)
            }),/*Restriction*/
            new Restriction(new ExprAndBool(new VariableAttr(attr[393]),
            new VariableAttr(attr[395])),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[392], ValueInt.New(1), true),
                new ActionAssign(attr[392], new VariableAttr(attr[394]), false),
                new ActionAssign(attr[395], ValueInt.New(0), false)
            })/*Restriction*/
        });

        // Holds the value that rule three puts back into attr[392].
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setObserver(attr[393]);

        attr[395].setExpr(0);
        attr[395].setObserver(new AttrRef [] { attr[393] });

        // attr[397] and attr[399] get only an undefined start here; attr[399] is otherwise written
        // only by the fallback branch of attr[406].
        attr[397].setExpr(ValueNothing.valueNothing);

        attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setDecimals(0);

        // attr[400] selects the connection kind: 0 reads from attr[418], 1 from attr[417], 2 from
        // attr[419]; any other value makes attr[406] clear attr[399] and leaves attr[409]
        // unchanged.
        attr[400].setExpr(0);
        // This rule recurs on attr[402], attr[403], attr[417], attr[418] and attr[419]. When the
        // external IsEvalOn(1) returns true it raises attr[401], so a later fetch is requested
        // instead of fetching here.
        attr[400].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr [] { ValueInt.New(1) },
            Cache.c1.ta44),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[401], ValueInt.New(1), false)
            })/*Restriction*/
        );
        // attr[407] reads attr[400], so it must be recomputed whenever the kind changes.
        attr[400].setObserver(new AttrRef [] { attr[407] });

        // Pending-fetch flag; 1 asks attr[406] to refetch, and attr[406] puts it back to 0.
        attr[401].setExpr(0);
        attr[401].setObserver(attr[406]);

        // Starts at 2 and is passed last to each of the three Get*Connection calls.
        attr[402].setExpr(2);
        attr[402].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr [] { ValueInt.New(1) },
            Cache.c1.ta44),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[401], ValueInt.New(1), false)
            })/*Restriction*/
        );

        attr[403].setExpr(0);
        attr[403].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr [] { ValueInt.New(1) },
            Cache.c1.ta44),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[401], ValueInt.New(1), false)
            })/*Restriction*/
        );

        // Starts at 1; unlike the inputs above, attr[404] raises attr[401] only while it is itself
        // true, so switching it off requests no fetch.
        attr[404].setExpr(1);
        attr[404].setRestriction(
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr [] { ValueInt.New(1) },
            Cache.c1.ta44),
            new VariableAttr(attr[404])),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[401], ValueInt.New(1), false)
            })/*Restriction*/
        );
        // attr[410] repeats attr[404] in its tuple so that a change here reruns the summing rule,
        // and attr[415] uses it in the enable condition.
        attr[404].setObserver(new AttrRef [] { attr[410], attr[415] });

        attr[405].setExpr(1);
        attr[405].setRestriction(
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr [] { ValueInt.New(1) },
            Cache.c1.ta44),
            new VariableAttr(attr[405])),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[401], ValueInt.New(1), false)
            })/*Restriction*/
        );
        attr[405].setObserver(new AttrRef [] { attr[410], attr[416] });

        // attr[406] carries no value of its own; it only hosts the rule that performs the fetch.
        attr[406].setExpr(0);
        // Fires only when attr[401] is set and the indexed attribute (0, 42, 7, 1) is true. The
        // flag is cleared first, so the rule runs once per request. The call then depends on
        // attr[400]: for example, with attr[400] = 1 it calls GetIntervallsConnection(attr[417],
        // attr[403], 0, attr[402]), a call with one more argument than the other two.
        attr[406].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[401]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[401], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]), ValueInt.valueInt0),
                new ActionList(
                new Expr [] /* ACTION_STAT_LIST */ {
                    new ActionAssign(attr[409],
                    new ExprExtFun("GetAccountsConnection",
                    Cache.c2.t913,
                    new Expr [] {
                        new VariableAttr(attr[418]),
                        new VariableAttr(attr[403]),
                        new VariableAttr(attr[402])
                    },
                    Cache.c2.ta914),
                    false)
                }),/* ACTION_LIST */
                new ActionList(
                new Expr [] /* ACTION_STAT_LIST */ {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]), ValueInt.valueInt1),
                    new ActionList(
                    new Expr [] /* ACTION_STAT_LIST */ {
                        new ActionAssign(attr[409],
                        new ExprExtFun("GetIntervallsConnection",
                        Cache.c2.t913,
                        new Expr [] {
                            new VariableAttr(attr[417]),
                            new VariableAttr(attr[403]),
                            ValueInt.New(0),
                            new VariableAttr(attr[402])
                        },
                        Cache.c2.ta915),
                        false)
                    }),/* ACTION_LIST */
                    new ActionList(
                    new Expr [] /* ACTION_STAT_LIST */ {
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]), ValueInt.valueInt2),
                        new ActionList(
                        new Expr [] /* ACTION_STAT_LIST */ {
                            new ActionAssign(attr[409],
                            new ExprExtFun("GetRowmanagerConnection",
                            Cache.c2.t913,
                            new Expr [] {
                                new VariableAttr(attr[419]),
                                new VariableAttr(attr[403]),
                                new VariableAttr(attr[402])
                            },
                            Cache.c2.ta916),
                            false)
                        }),/* ACTION_LIST */
                        new ActionList(
                        new Expr [] /* ACTION_STAT_LIST */ {
                            new ActionAssign(attr[399], ValueNothing.valueNothing, false)
                        })/* ACTION_LIST */
                        )/* WDS_IF */
                    })/* ACTION_LIST */
                    )/* WDS_IF */
                })/* ACTION_LIST */
                )/* WDS_IF */
            })/*Restriction*/
        );

        // For kind 0 it is true when the list in attr[418] has any entries, for kind 1 when
        // attr[417] differs from valueString0, and for any other kind it is 0.
        attr[407].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[418])), ValueInt.valueInt0),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]), ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[417]), ValueString.valueString0),
        ValueInt.New(0))));

        // True once the fetched result in attr[409] has at least one row.
        attr[408].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[409])), ValueInt.valueInt0));

        attr[409].setExpr(ValueNothing.valueNothing);
        // attr[408], attr[410], attr[411] and attr[412] are all computed from the rows, so each
        // must be refreshed when attr[409] is replaced.
        attr[409].setObserver(new AttrRef [] { attr[412], attr[411], attr[410], attr[408] });

        // The first part of the tuple maps each row of attr[409] to the pair of elements 1 and 2
        // of the row's third component. attr[404] and attr[405] are included so that toggling
        // either option also changes the tuple and reruns the rule below.
        attr[410].setExpr(new ExprTuple(
        new Expr [] {
            new ExprForall(ValueInt.New(1),
            new ExprTuple(
            new Expr [] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }),/* ExprTuple */
            new VariableAttr(attr[409]),
            false),
            new VariableAttr(attr[404]),
            new VariableAttr(attr[405])
        })/* ExprTuple */
        );
        // The condition is the constant 1, so these actions run each time the rule is evaluated.
        // The bindings give local 0 the list of first parts and local 1 the list of second parts.
        // Local 2 is true if any entry in local 0 is not empty, and local 3 the same for local 1.
        // Inside each map or filter the element takes the next free local index, which is why
        // those indexes grow from 0 to 3. Example: with pairs (100, -) and (50, -), attr[404] on
        // and attr[405] off, attr[413] becomes 150 and the attr[405] branch runs Cache.c1.ea34.
        attr[410].setRestriction(new Restriction(ValueInt.New(1),
        new Expr [] /* ACTION */ {
            new ExprLocBind(new LocBind [] {
                new LocBind(0
                    ,new ExprMap(new ExprFirst(new VariableLocal(0)),
                    new ExprFirst(new VariableAttr(attr[410]))
                    ) /* ExprMap */
                ),/*LocBind*/
                new LocBind(0
                    ,new ExprMap(new ExprSecond(new VariableLocal(1)),
                    new ExprFirst(new VariableAttr(attr[410]))
                    ) /* ExprMap */
                ),/*LocBind*/
                new LocBind(0
                    ,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                    new VariableLocal(0))),
                    ValueInt.valueInt0)
                ),/*LocBind*/
                new LocBind(0
                    ,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                    new VariableLocal(1))),
                    ValueInt.valueInt0)
                )/*LocBind*/
            },
            new ActionList(
            new Expr [] /* ACTION_STAT_LIST */ {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[404]),
                new VariableAttr(attr[405])),
                new ActionList(
                new Expr [] /* ACTION_STAT_LIST */ {
                    new ExprIf(new ExprOrBool(new VariableLocal(2),
                    new VariableLocal(3)),
                    new ActionList(
                    new Expr [] /* ACTION_STAT_LIST */ {
                        new ActionAssign(attr[413], new ExprSum(new VariableLocal(0)), false),
                        new ActionAssign(attr[414], new ExprSum(new VariableLocal(1)), false)
                    }),/* ACTION_LIST */
                    new ActionList(
                    new Expr [] /* ACTION_STAT_LIST */ {
                        new ActionAssign(attr[413], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[414], ValueNothing.valueNothing, false)
                    })/* ACTION_LIST */
                    )/* WDS_IF */
                }),/* ACTION_LIST */
                new ActionList(
                new Expr [] /* ACTION_STAT_LIST */ {
                    new ExprIf(new VariableAttr(attr[404]),
                    new ActionList(
                    new Expr [] /* ACTION_STAT_LIST */ {
                        new ExprIf(new VariableLocal(2),
                        new ActionList(
                        new Expr [] /* ACTION_STAT_LIST */ {
                            new ActionAssign(attr[413], new ExprSum(new VariableLocal(0)), false)
                        }),/* ACTION_LIST */
                        new ActionList(
                        new Expr [] /* ACTION_STAT_LIST */ {
                            new ActionAssign(attr[413], ValueNothing.valueNothing, false)
                        })/* ACTION_LIST */
                        )/* WDS_IF */
                    }),/* ACTION_LIST */
                    new ActionList(Cache.c1.ea34)
                    )/* WDS_IF */,
                    new ExprIf(new VariableAttr(attr[405]),
                    new ActionList(
                    new Expr [] /* ACTION_STAT_LIST */ {
                        new ExprIf(new VariableLocal(3),
                        new ActionList(
                        new Expr [] /* ACTION_STAT_LIST */ {
                            new ActionAssign(attr[414], new ExprSum(new VariableLocal(1)), false)
                        }),/* ACTION_LIST */
                        new ActionList(
                        new Expr [] /* ACTION_STAT_LIST */ {
                            new ActionAssign(attr[414], ValueNothing.valueNothing, false)
                        })/* ACTION_LIST */
                        )/* WDS_IF */
                    }),/* ACTION_LIST */
                    new ActionList(Cache.c1.ea34)
                    )/* WDS_IF */
                })/* ACTION_LIST */
                )/* WDS_IF */
            })/* ACTION_LIST */
            )/* WDS_LOCBIND */
        })/* ACTION */
        );

        // First part of the first row's pair, made defined so that an empty attr[409] does not
        // leave attr[411] undefined.
        attr[411].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[409])))));

        // Same as attr[411] but for the second part of the first row.
        attr[412].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[409])))));

        // Written only by the summing rule on attr[410]; attr[387] reads it.
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[413].setObserver(attr[387]);

        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setObserver(attr[392]);

        // Enabled when option attr[404] is on and at least one of the three sources has content,
        // whatever the kind in attr[400]; attr[416] below does the same with attr[405].
        attr[415].setExpr(new ExprAndBool(new VariableAttr(attr[404]),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[418])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[417])),
        new ExprNotEmpty(new VariableAttr(attr[419]))))));
        attr[415].setObserver(attr[388]);

        attr[416].setExpr(new ExprAndBool(new VariableAttr(attr[405]),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[418])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[417])),
        new ExprNotEmpty(new VariableAttr(attr[419]))))));
        attr[416].setObserver(attr[393]);

        // attr[417] holds one text source while attr[418] and attr[419] start as empty lists. All
        // three share the IsEvalOn rule, and all three are read by both enable conditions.
        attr[417].setExpr(ValueString.valueString0);
        attr[417].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr [] { ValueInt.New(1) },
            Cache.c1.ta44),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[401], ValueInt.New(1), false)
            })/*Restriction*/
        );
        attr[417].setObserver(new AttrRef [] { attr[407], attr[416], attr[415] });

        // An empty list here makes attr[407] false for kind 0 and, together with the other
        // sources, can make attr[415] and attr[416] false.
        attr[418].setExpr(new ExprList(
        new Expr [] {
        })/* ExprList */
        );
        attr[418].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr [] { ValueInt.New(1) },
            Cache.c1.ta44),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[401], ValueInt.New(1), false)
            })/*Restriction*/
        );
        attr[418].setObserver(new AttrRef [] { attr[407], attr[416], attr[415] });

        attr[419].setExpr(new ExprList(
        new Expr [] {
        })/* ExprList */
        );
        attr[419].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr [] { ValueInt.New(1) },
            Cache.c1.ta44),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[401], ValueInt.New(1), false)
            })/*Restriction*/
        );
        attr[419].setObserver(new AttrRef [] { attr[416], attr[415] });

        // One-shot trigger set by the button; 0 means idle.
        attr[420].setExpr(0);
        // Resets itself to 0 before anything else, so the rule does not fire again on the next
        // evaluation. SelectConnection receives the current kind, sources and options, and its
        // result is bound as eight locals. Local 0 decides: when true, locals 1 to 7 overwrite
        // attr[400], attr[418], attr[417], attr[419], attr[403], attr[404] and attr[405] in that
        // order; otherwise Cache.c1.ea34 runs and no input changes.
        attr[420].setRestriction(
            new Restriction(new VariableAttr(attr[420]),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[420], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8
                    ,new ExprExtFun("SelectConnection",
                    Cache.c2.t918,
                    new Expr [] {
                        new VariableAttr(attr[400]),
                        new VariableAttr(attr[418]),
                        new VariableAttr(attr[417]),
                        new VariableAttr(attr[419]),
                        new VariableAttr(attr[403]),
                        new VariableAttr(attr[404]),
                        new VariableAttr(attr[405])
                    },
                    Cache.c2.ta919)
                ),
                new ActionList(
                new Expr [] /* ACTION_STAT_LIST */ {
                    new ExprIf(new VariableLocal(0),
                    new ActionList(
                    new Expr [] /* ACTION_STAT_LIST */ {
                        new ActionAssign(attr[400], new VariableLocal(1), false),
                        new ActionAssign(attr[418], new VariableLocal(2), false),
                        new ActionAssign(attr[417], new VariableLocal(3), false),
                        new ActionAssign(attr[419], new VariableLocal(4), false),
                        new ActionAssign(attr[403], new VariableLocal(5), false),
                        new ActionAssign(attr[404], new VariableLocal(6), false),
                        new ActionAssign(attr[405], new VariableLocal(7), false)
                    }),/* ACTION_LIST */
                    new ActionList(Cache.c1.ea34)
                    )/* WDS_IF */
                })/* ACTION_LIST */
                )/* WDS_LOCBIND */
            })/* ACTION */
        );

        // Second one-shot trigger; when it is set, it clears itself and then applies true-marked
        // zero assignments to the kind, the three sources and options attr[403]–attr[405].
        attr[421].setExpr(0);
        // attr[402] is not among the attributes assigned here, so it keeps its current value.
        attr[421].setRestriction(
            new Restriction(new VariableAttr(attr[421]),
            new Expr [] /* ACTION */ {
                new ActionAssign(attr[421], ValueInt.New(0), false),
                new ActionAssign(attr[400], ValueInt.New(0), true),
                new ActionAssign(attr[417], ValueInt.New(0), true),
                new ActionAssign(attr[418], ValueInt.New(0), true),
                new ActionAssign(attr[419], ValueInt.New(0), true),
                new ActionAssign(attr[403], ValueInt.New(0), true),
                new ActionAssign(attr[404], ValueInt.New(0), true),
                new ActionAssign(attr[405], ValueInt.New(0), true)
            })/*Restriction*/
        );

    }

}
