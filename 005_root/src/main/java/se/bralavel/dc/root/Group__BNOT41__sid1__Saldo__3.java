/*
 * Builds the attribute network of one form group that loads a connection, sums two columns of its
 * rows and shows the sums in two currency fields. A button event sets attr[239], whose rule calls
 * SelectConnection and copies its results into attrs 219, 237, 236, 238, 222, 223 and 224. When
 * those attrs change while IsEvalOn(1) holds, they raise the flag attr[220]. attr[225] then clears
 * the flag and fills attr[228] through one of three fetch functions chosen by attr[219]. attr[229]
 * turns attr[228] into sums in attr[232] and attr[233], which feed attr[206] and attr[211], each
 * with a guard pair that zeroes it and later restores a saved copy.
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
 * Group node that owns four sub-nodes made in its constructor and wires shared attrs of formRoot
 * in buildRef, so buildRef must run after construction.
 */
public class Group__BNOT41__sid1__Saldo__3

    extends Group

{
    /**
     * Walks the super class and sub-nodes first, then attaches the event handler and every
     * expression, restriction and observer of attrs 206 to 240. Each call replaces the event
     * handler and sets the expressions again.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Call buildRef on the super class.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Call buildRef on all SubNodes.
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Replaces the handler array: a "Button" event only sets attr[239] to 1, and the
        // restriction on attr[239] does the actual work.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
            new Expr[] { new ActionAssign(attr[239], ValueInt.New(1), false)})
            };
        // attr[206] mirrors attr[232] as a whole number, and changes are pushed to the four listed
        // observers, attr[207] among them, so its guard rules re-check.
        attr[206].setExpr(new VariableAttr(attr[232]));
        attr[206].setDecimals(0);
        attr[206].setObserver(new AttrRef[] { attr[349], attr[207], attr[38], attr[345] });
        attr[207].setExpr(new ExprNot(new VariableAttr(attr[234])));
        // Three rules keep a save and restore cycle, with attr[209] marking that a save is active.
        // When attr[207] is false and no save is active, attr[206] is set to 0 and attr[209] to 1.
        // While attr[207] stays false, attr[208] copies attr[206] whenever they differ. When
        // attr[207] is true and a save is active, attr[206] takes the copy from attr[208] and
        // attr[209] goes back to 0. Because attr[209] flips in each case, the first and third
        // rules fire once per change of attr[207].
        attr[207].setRestriction(new Restriction[] { 
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNot(
                        new VariableAttr(attr[209]))), new Expr[] { 
                        new ActionAssign(attr[206], ValueInt.New(0), true), 
                        new ActionAssign(attr[209], ValueInt.New(1), false)}), 
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[208]), 
                        new VariableAttr(attr[206])), new ExprNot(new VariableAttr(attr[207]))), 
                        new Expr[] { new ActionAssign(attr[208], new VariableAttr(attr[206]), false)}
                        ), new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new VariableAttr(
                        attr[209])), new Expr[] { new ActionAssign(attr[206], ValueInt.New(1), true), 
                        new ActionAssign(attr[206], new VariableAttr(attr[208]), false), 
                        new ActionAssign(attr[209], ValueInt.New(0), false)})
                         });
        // Saved copy for attr[206]. It starts with no value and notifies attr[207] so the rules
        // above re-run when it changes.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setObserver(attr[207]);
        // Starts at 0, so the first guard rule can fire on the first false value of attr[207].
        attr[209].setExpr(0);
        attr[209].setObserver(new AttrRef[] { attr[207] });
        // Second field, wired exactly like attrs 206 to 209: attr[211] mirrors attr[233],
        // attr[212] is the negation of attr[235], attr[213] holds the saved copy and attr[214]
        // marks an active save.
        attr[211].setExpr(new VariableAttr(attr[233]));
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[] { attr[349], attr[347], attr[212], attr[38] });
        attr[212].setExpr(new ExprNot(new VariableAttr(attr[235])));
        attr[212].setRestriction(new Restriction[] { 
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[212])), new ExprNot(
                        new VariableAttr(attr[214]))), new Expr[] { 
                        new ActionAssign(attr[211], ValueInt.New(0), true), 
                        new ActionAssign(attr[214], ValueInt.New(1), false)}), 
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[213]), 
                        new VariableAttr(attr[211])), new ExprNot(new VariableAttr(attr[212]))), 
                        new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}
                        ), new Restriction(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(
                        attr[214])), new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), true), 
                        new ActionAssign(attr[211], new VariableAttr(attr[213]), false), 
                        new ActionAssign(attr[214], ValueInt.New(0), false)})
                         });
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[212]);
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef[] { attr[212] });
        // attr[218] also receives the no-value result when attr[219] is outside 0 to 2 in the
        // fetch rule below.
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        // Selector for the fetch function: 0 picks the accounts call, 1 the intervals call and 2
        // the row manager call. A change raises attr[220] only while IsEvalOn(1) holds.
        attr[219].setExpr(0);
        attr[219].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
                new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[219].setObserver(new AttrRef[] { attr[226] });
        // Refresh request flag. Several attrs set it to 1, and attr[225] consumes it and resets it
        // to 0.
        attr[220].setExpr(0);
        attr[220].setObserver(attr[225]);
        // Starts at 2 and is passed as the last argument to each of the three fetch functions.
        attr[221].setExpr(2);
        attr[221].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
                new ActionAssign(attr[220], ValueInt.New(1), false)}));
        // Passed as the second argument to each fetch function and to SelectConnection.
        attr[222].setExpr(0);
        attr[222].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
                new ActionAssign(attr[220], ValueInt.New(1), false)}));
        // First column switch, starting true. Unlike the attrs above, it raises a refresh only
        // while it is true, so turning it off alone triggers no fetch.
        attr[223].setExpr(1);
        attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[223])), new Expr[] { 
                new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[223].setObserver(new AttrRef[] { attr[229], attr[234] });
        // Second column switch, with the same rule as attr[223]. It feeds attr[229] and attr[235].
        attr[224].setExpr(1);
        attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[224])), new Expr[] { 
                new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[224].setObserver(new AttrRef[] { attr[229], attr[235] });
        // Starts at 0. Its rule needs both the flag attr[220] and the indexed attr reference (0,
        // 42, 7, 1). It resets the flag before fetching, so one request gives one fetch. Example:
        // with attr[219] = 1, attr[228] becomes GetIntervallsConnection(attr[236], attr[222], 0,
        // attr[221]). With attr[219] = 3, only attr[218] is cleared and attr[228] keeps its old
        // rows.
        attr[225].setExpr(0);
        // Fetch the connection for the selected method when a refresh is requested.
        attr[225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220]), 
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { 
                new ActionAssign(attr[220], ValueInt.New(0), false), 
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt0), 
                        new ActionList(new Expr[] { 
                                new ActionAssign(attr[228], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
                                        new Expr[] { new VariableAttr(attr[237]), new VariableAttr(attr[222]), 
                                                new VariableAttr(attr[221])}, Cache.c2.ta914), false)}), 
                        new ActionList(new Expr[] { 
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt1), 
                                        new ActionList(new Expr[] { 
                                                new ActionAssign(attr[228], new ExprExtFun("GetIntervallsConnection", 
                                                        Cache.c2.t913, new Expr[] { new VariableAttr(attr[236]), 
                                                                new VariableAttr(attr[222]), ValueInt.New(0), 
                                                                new VariableAttr(attr[221])}, Cache.c2.ta915), false)}), 
                                        new ActionList(new Expr[] { 
                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt2), 
                                                        new ActionList(new Expr[] { 
                                                                new ActionAssign(attr[228], new ExprExtFun(
                                                                        "GetRowmanagerConnection", Cache.c2.t913, 
                                                                        new Expr[] { new VariableAttr(attr[238]), 
                                                                                new VariableAttr(attr[222]), 
                                                                                new VariableAttr(attr[221])}, 
                                                                        Cache.c2.ta916), false)}), 
                                                        new ActionList(new Expr[] { 
                                                                new ActionAssign(attr[218], 
                                                                        ValueNothing.valueNothing, false)}))}))}))}));
        // Tells whether the current choice has input. For selector 0 this means the list attr[237]
        // is non-empty, for 1 that attr[236] differs from ValueString.valueString0, and for any
        // other selector it yields 0.
        attr[226].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt0
                ), new ExprGtInt(new ExprLength(new VariableAttr(attr[237])), ValueInt.valueInt0
                ), new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt1), 
                new ExprNeqString(new VariableAttr(attr[236]), ValueString.valueString0
                ), ValueInt.New(0))));
        // True when the fetched connection list has at least one row.
        attr[227].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[228])), ValueInt.valueInt0
                ));
        // Fetched rows, starting with no value. Every assignment pushes to the two head attrs, the
        // sum builder attr[229] and the row count check attr[227].
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(new AttrRef[] { attr[231], attr[230], attr[229], attr[227] });
        // Bundles a per-row list built by ExprForall over attr[228] with both column switches.
        // Changing a switch alters this value as well as the rows, so the sum rule below re-runs.
        attr[229].setExpr(new ExprTuple(new Expr[] { 
                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { 
                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), 
                        new VariableAttr(attr[228]), false), 
                new VariableAttr(attr[223]), 
                new VariableAttr(attr[224])
            }));
        // Runs on each re-evaluation because its condition is the constant 1. Local 0 and local 1
        // take the first and second parts of each row. Locals 2 and 3 are true when filtering
        // locals 0 and 1 for non-empty items leaves at least one item. With both switches on, both
        // sums are written if either column has a non-empty item. Example: first parts [5, none]
        // and second parts [none, none] still write attr[233]. With one switch on, only that
        // column's sum is written or cleared, and Cache.c1.ea34 runs for the other.
        attr[229].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
                new ExprLocBind(
                        new LocBind[] { 
                            new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(
                        new VariableAttr(attr[229])))), 
                            new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(
                        attr[229])))), 
                            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
                                    new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), 
                                ValueInt.valueInt0
                            )), 
                            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
                                    new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), 
                                ValueInt.valueInt0
                            ))
                }, 
                        new ActionList(new Expr[] { 
                                new ExprIf(new ExprAndBool(new VariableAttr(attr[223]), 
                                        new VariableAttr(attr[224])), 
                                        new ActionList(new Expr[] { 
                                                new ExprIf(new ExprOrBool(new VariableLocal(2), 
                                                        new VariableLocal(3)), 
                                                        new ActionList(new Expr[] { 
                                                                new ActionAssign(attr[232], 
                                                                        new ExprSum(new VariableLocal(0)
                                                                        ), false), 
                                                                new ActionAssign(attr[233], 
                                                                        new ExprSum(new VariableLocal(1)
                                                                        ), false)}
                                                ), new ActionList(new Expr[] { 
                                                        new ActionAssign(attr[232], 
                                                                ValueNothing.valueNothing, false), 
                                                        new ActionAssign(attr[233], 
                                                                ValueNothing.valueNothing, false)
                                            }))}), 
                                new ActionList(new Expr[] { 
                                        new ExprIf(new VariableAttr(attr[223]), 
                                                new ActionList(new Expr[] { 
                                                        new ExprIf(new VariableLocal(2), 
                                                                new ActionList(new Expr[] { 
                                                                        new ActionAssign(attr[232], 
                                                                                new ExprSum(new VariableLocal(0)
                                                                                ), false)}
                                                                ), 
                                                                new ActionList(new Expr[] { 
                                                                        new ActionAssign(attr[232], 
                                                                                ValueNothing.valueNothing, 
                                                                                false)
                                                                    }))}), 
                                                new ActionList(Cache.c1.ea34)), 
                                        new ExprIf(new VariableAttr(attr[224]), 
                                                new ActionList(new Expr[] { 
                                                        new ExprIf(new VariableLocal(3), 
                                                                new ActionList(new Expr[] { 
                                                                        new ActionAssign(attr[233], 
                                                                                new ExprSum(new VariableLocal(1)
                                                                                ), false)}
                                                                ), 
                                                                new ActionList(new Expr[] { 
                                                                        new ActionAssign(attr[233], 
                                                                                ValueNothing.valueNothing, 
                                                                                false)
                                                                    }))}), 
                                                new ActionList(Cache.c1.ea34)
                                    )}
                            ))}
                ))}
            ));
        // First part of the first fetched row, passed through ExprMakeDefined. attr[231] does the
        // same with the second part.
        attr[230].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(
                0)), new VariableAttr(attr[228])))));
        attr[231].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(
                0)), new VariableAttr(attr[228])))));
        // Sum targets, starting with no value. attr[232] pushes to attr[206] and attr[233] pushes
        // to attr[211].
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[206]);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setObserver(attr[211]);
        // True when the first switch is on and any of the three inputs (attr[237], attr[236],
        // attr[238]) is non-empty. Its negation drives attr[207] and so the zeroing of attr[206].
        attr[234].setExpr(new ExprAndBool(new VariableAttr(attr[223]), 
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[237])), 
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[236])), 
                                new ExprNotEmpty(new VariableAttr(attr[238]))))));
        attr[234].setObserver(attr[207]);
        // Same test for the second switch. Its negation drives attr[212].
        attr[235].setExpr(new ExprAndBool(new VariableAttr(attr[224]), new ExprOrBool(new ExprNotEmpty(
                new VariableAttr(attr[237])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
                attr[236])), new ExprNotEmpty(new VariableAttr(attr[238]))))));
        attr[235].setObserver(attr[212]);
        // Input for selector 1. Like attrs 237 and 238, a change raises the refresh flag while
        // IsEvalOn(1) holds, and it re-evaluates the checks attr[226], attr[234] and attr[235].
        attr[236].setExpr(ValueString.valueString0);
        attr[236].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
                new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[236].setObserver(new AttrRef[] { attr[226], attr[235], attr[234] });
        // Input for selector 0, starting as an empty list, so attr[226] is false for selector 0
        // until the list is filled.
        attr[237].setExpr(new ExprList(new Expr[0]));
        attr[237].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
                new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[237].setObserver(new AttrRef[] { attr[226], attr[235], attr[234] });
        // Input for selector 2. It is not among the inputs read by attr[226].
        attr[238].setExpr(new ExprList(new Expr[0]));
        attr[238].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { 
                new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[238].setObserver(new AttrRef[] { attr[235], attr[234] });
        // Button trigger. The rule resets it to 0 first so the next press fires again.
        // SelectConnection returns eight parts: part 0 tells whether to apply the rest, and parts
        // 1 to 7 go in order to attrs 219, 237, 236, 238, 222, 223 and 224. If part 0 is false,
        // Cache.c1.ea34 runs instead.
        attr[239].setExpr(0);
        attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]), new Expr[] { 
                new ActionAssign(attr[239], ValueInt.New(0), false), 

                new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, 
                        new Expr[] { 
                                new VariableAttr(attr[219]), new VariableAttr(attr[237]), 
                    new VariableAttr(attr[236]), 
                    new VariableAttr(attr[238]), 
                    new VariableAttr(attr[222]), 
                    new VariableAttr(attr[223]), new VariableAttr(attr[224])
                }, Cache.c2.ta919)), 
                        new ActionList(new Expr[] { 
                                new ExprIf(new VariableLocal(0), 
                                        new ActionList(new Expr[] { 
                                                new ActionAssign(attr[219], new VariableLocal(1), false), 
                                                new ActionAssign(attr[237], new VariableLocal(2), false), 
                                                new ActionAssign(attr[236], new VariableLocal(3), false), 
                                                new ActionAssign(attr[238], new VariableLocal(4), false), 
                                                new ActionAssign(attr[222], new VariableLocal(5), false), 
                                                new ActionAssign(attr[223], new VariableLocal(6), false), 
                                                new ActionAssign(attr[224], new VariableLocal(7), false)}), 
                                        new ActionList(Cache.c1.ea34)
                    )}
                ))}));
        // Reset trigger. It clears itself and then sets the selector, the three inputs, attr[222]
        // and both switches to 0. Each of these assignments passes true as the third argument.
        attr[240].setExpr(0);
        attr[240].setRestriction(new Restriction(new VariableAttr(attr[240]), new Expr[] { 
                new ActionAssign(attr[240], ValueInt.New(0), false), 
                new ActionAssign(attr[219], ValueInt.New(0), true), 
                new ActionAssign(attr[236], ValueInt.New(0), true), 
                new ActionAssign(attr[237], ValueInt.New(0), true), 
                new ActionAssign(attr[238], ValueInt.New(0), true), 
                new ActionAssign(attr[222], ValueInt.New(0), true), 
                new ActionAssign(attr[223], ValueInt.New(0), true), 
                new ActionAssign(attr[224], ValueInt.New(0), true)
            }));
    }

    /**
     * Creates no sub-nodes and sets no form.
     */
    public Group__BNOT41__sid1__Saldo__3()
    {}

    /**
     * The cast picks the array overload, since a bare null would match both constructors. The
     * single name is then wrapped in a one-element array in place of the null passed up.
     */
    public Group__BNOT41__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT41__sid1__Saldo__3(Form formRoot, Section parentSection, String name[], int sid)
    {
        // Creates the four sub-nodes that buildRef walks. The first two are the currency fields
        // built with 205 and 210, the third is a button built with 215, and the last is a
        // connection field built with 217.
        super(formRoot, parentSection, name, sid);
        subNode = (new Section[4]);
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 
                205, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 
                210, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 215);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f161, 217);
    }
}
