/*
 * Wires, at run time, the rules behind one group of form attributes held in the shared
 * formRoot.attr array, mostly at indices 156 to 191. A mode value in 157 picks which external
 * lookup fills the row list in 166: GetAccountsConnection, GetIntervallsConnection or
 * GetRowmanagerConnection. Each lookup input carries a restriction that raises the flag in 158,
 * and the restriction on 163 then reruns the lookup. The rows are summed per column into 170 and
 * 171, which feed the totals 180 and 185; each total has its own save-and-restore rules keyed on
 * attribute 74. A button handler and a reset trigger rewrite the lookup inputs in bulk, and
 * buildRef walks the child sections that the full constructor creates.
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

/**
 * Group subclass with no fields of its own. All its state lives in the form's attr array and in
 * the inherited subNode, eventHandler and name fields.
 */
public class Group__BNOT32__sid1__Saldo__11
    extends Group
{
    /**
     * Attaches expressions, restrictions, observers and one event handler to attributes the form
     * owns. The base wiring runs only on the first call, but everything after the child loop is
     * applied again on every call. Child sections get their buildRef before this group's own
     * wiring, so this group's settings are applied last.
     */
    @Override
    public final void buildRef()
    {
        // Indices are absolute positions in the form-wide array, not offsets within this group.
        // That is why references outside 156 to 191 appear, such as 38, 64, 66, 74, 1151, 1157 and
        // 1214.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled keeps the Group-level buildRef from running twice when this
        // method is called again.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        // Each child section created by the constructor is built here. subNode must already be
        // filled, which the three-argument and four-argument constructors do.
        for ( int i = 0;   i < subNode.length;   i++ )
        {
            subNode[i].buildRef();
        }

        // One handler, named "Button", with null and 0 as its second and third arguments. Its only
        // action sets 177 to 1, which meets the condition of 177's restriction further down, where
        // SelectConnection runs and the inputs are rewritten.
        this.eventHandler = new EventHandler[]
        {
            new EventHandler   (
                "Button",
                null,
                0,
                new Expr[]
                {
                    new ActionAssign(attr[177], ValueInt.New(1), false)   // 177
                }
            )
        };

        // 156 starts as nothing with 0 decimals. Within this method, 163's restriction assigns it
        // nothing again when 157 matches none of 0, 1 or 2.
        attr[156].setExpr(ValueNothing.valueNothing);   // 156
        attr[156].setDecimals(0);   // 156

        // Mode selector, default 0. A value of 0 calls GetAccountsConnection, 1 calls
        // GetIntervallsConnection, 2 calls GetRowmanagerConnection, and any other value leaves 166
        // as it was and clears 156. Its restriction raises the flag in 158 whenever IsEvalOn(1)
        // holds, and 164 is its observer because 164 branches on it.
        attr[157].setExpr(0);   // 157
        attr[157].setRestriction    // 157
        (
            new Restriction    // 157
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(attr[158], ValueInt.New(1), false)   // 158
                }
            )
        );
        attr[157].setObserver(new AttrRef[]{attr[164]});   // 157   // 164

        // Dirty flag, starting at 0. The restrictions on 157, 159, 160, 161, 162, 174, 175 and 176
        // set it to 1. Its observer 163 then tests whether to rerun the lookup, and 163's first
        // action puts the flag back to 0, so a later raise is needed for the next run.
        attr[158].setExpr(0);   // 158
        attr[158].setObserver(attr[163]);   // 158   // 163

        // Default 2, passed as the last argument to all three lookups. It has no observer, so a
        // change to it acts only through the flag it raises in 158.
        attr[159].setExpr(2);   // 159
        attr[159].setRestriction    // 159
        (
            new Restriction    // 159
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(attr[158], ValueInt.New(1), false)   // 158
                }
            )
        );

        // Default 0, passed as the second argument to all three lookups. Both the SelectConnection
        // result and the reset trigger in 178 overwrite it.
        attr[160].setExpr(0);   // 160
        attr[160].setRestriction    // 160
        (
            new Restriction    // 160
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(attr[158], ValueInt.New(1), false)   // 158
                }
            )
        );

        // Column switch for the first sum, default 1. Its restriction condition is IsEvalOn(1) AND
        // 161 itself, so the flag in 158 is raised only while 161 is true. Switching it to false
        // does not start a new lookup through this restriction. Observers 172 and 167 both read
        // it.
        attr[161].setExpr(1);   // 161
        attr[161].setRestriction    // 161
        (
            new Restriction    // 161
            (
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                        {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr(attr[161])   // 161
                ),
                new Expr[]
                {
                    new ActionAssign(attr[158], ValueInt.New(1), false)   // 158
                }
            )
        );
        attr[161].setObserver   // 161
        (
            new AttrRef[]
            {
                attr[172],   // 172
                attr[167]   // 167
            }
        );

        // Column switch for the second sum, default 1, following the same pattern as 161. The flag
        // is raised only while 162 is true, and its observers are 173 and 167.
        attr[162].setExpr(1);   // 162
        attr[162].setRestriction    // 162
        (
            new Restriction    // 162
            (
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                        {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr(attr[162])   // 162
                ),
                new Expr[]
                {
                    new ActionAssign(attr[158], ValueInt.New(1), false)   // 158
                }
            )
        );
        attr[162].setObserver   // 162
        (
            new AttrRef[]
            {
                attr[173],   // 173
                attr[167]   // 167
            }
        );

        // 163 holds 0 and acts only through its restriction. The condition needs both the flag in
        // 158 and the indexed reference built from 0, 42, 7 and valueInt1 to be true, so a raised
        // flag alone does not run a lookup.
        attr[163].setExpr(0);   // 163
        // The actions clear 158 first, then choose the lookup by 157 and store its rows in 166.
        // All three lookups return type Cache.c2.t913, so 166 has one shape whatever the mode. For
        // example, with 157 = 1 the call is GetIntervallsConnection(174, 160, 0, 159), with a
        // literal 0 in third place. With 157 = 2 it is GetRowmanagerConnection(176, 160, 159).
        // With 157 = 5 no lookup runs and only 156 is set to nothing.
        attr[163].setRestriction    // 163
        (
            new Restriction    // 163
            (
                new ExprAndBool(
                    new VariableAttr(attr[158]),   // 158
                    new VariableAttr
                    (
                        new AttrRefWithIndex
                        (
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[]
                {
                    new ActionAssign(attr[158], ValueInt.New(0), false),   // 158
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[157]),   // 157,
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[166],   // 166
                                    new ExprExtFun(
                                        "GetAccountsConnection",
                                        Cache.c2.t913,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[175]),   // 175,
                                            new VariableAttr(attr[160]),   // 160,
                                            new VariableAttr(attr[159])   // 159
                                        },
                                        Cache.c2.ta914
                                    ),
                                false)
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprIf
                                (
                                    new ExprEqqInt
                                    (
                                        new VariableAttr(attr[157]),   // 157,
                                        ValueInt.valueInt1
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[166],   // 166
                                                new ExprExtFun(
                                                    "GetIntervallsConnection",
                                                    Cache.c2.t913,
                                                    new Expr[]
                                                    {
                                                        new VariableAttr(attr[174]),   // 174,
                                                        new VariableAttr(attr[160]),   // 160,
                                                        ValueInt.New(0),
                                                        new VariableAttr(attr[159])   // 159
                                                    },
                                                    Cache.c2.ta915
                                                ),
                                            false)
                                        }
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ExprIf
                                            (
                                                new ExprEqqInt
                                                (
                                                    new VariableAttr(attr[157]),   // 157,
                                                    ValueInt.valueInt2
                                                ),
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign(
                                                            attr[166],   // 166
                                                            new ExprExtFun(
                                                                "GetRowmanagerConnection",
                                                                Cache.c2.t913,
                                                                new Expr[]
                                                                {
                                                                    new VariableAttr(attr[176]),   // 176,
                                                                    new VariableAttr(attr[160]),   // 160,
                                                                    new VariableAttr(attr[159])   // 159
                                                                },
                                                                Cache.c2.ta916
                                                            ),
                                                        false)
                                                    }
                                                ),
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (
                                                            attr[156],   // 156
                                                            ValueNothing.valueNothing,
                                                            false
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );

        // Readiness value for the current mode. With 157 = 0 it is true when list 175 has at least
        // one element. With 157 = 1 it is true when 174 differs from ValueString.valueString0. Any
        // other mode gives the int 0. For example, 157 = 0 and 175 holding two entries gives
        // length 2 > 0, which is true. 176 is not read here, which matches 176 not listing 164
        // among its observers.
        attr[164].setExpr
        (
            new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr(attr[157]),   // 157,
                    ValueInt.valueInt0
                ),
                new ExprGtInt
                (
                    new ExprLength
                    (
                        new VariableAttr(attr[175])   // 175
                    ),
                    ValueInt.valueInt0
                ),
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr(attr[157]),   // 157,
                        ValueInt.valueInt1
                    ),
                    new ExprNeqString
                    (
                        new VariableAttr(attr[174]),   // 174,
                        ValueString.valueString0
                    ),
                    ValueInt.New(0)
                )
            )
        );

        // True when the last lookup stored at least one row in 166. It is recomputed through 166's
        // observer list.
        attr[165].setExpr   // 165
        (
            new ExprGtInt   // 165
            (
                new ExprLength   // 165
                (
                    new VariableAttr(attr[166])   // 166
                ),
                ValueInt.valueInt0
            )
        );

        // Row list, starting as nothing and written within this method only by 163's restriction.
        // Its four observers 169, 168, 167 and 165 all derive values from the rows.
        attr[166].setExpr(ValueNothing.valueNothing);   // 166
        attr[166].setObserver   // 166
        (
            new AttrRef[]
            {
                attr[169],   // 169
                attr[168],   // 168
                attr[167],   // 167
                attr[165]   // 165
            }
        );

        // Packs three parts into one tuple. The first part is a list with one pair per row of 166,
        // holding the items selected by indices 1 and 2 from that row's third element. The other
        // two parts are the switches 161 and 162. 167's restriction reads the list back through
        // ExprFirst. For example, two rows in 166 give a list of two pairs, and each column of the
        // pairs becomes one sum.
        attr[167].setExpr   // 167
        (
            new ExprTuple   // 167
            (
                new Expr[]
                {
                    new ExprForall
                    (
                        ValueInt.New(1),
                        new ExprTuple   // 167
                        (
                            new Expr[]
                            {
                                new ExprSelect
                                (
                                    ValueInt.valueInt1,
                                    new ExprThird
                                    (
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprSelect
                                (
                                    ValueInt.valueInt2,
                                    new ExprThird
                                    (
                                        new VariableLocal(0)
                                    )
                                )
                            }
                        ),
                        new VariableAttr(attr[166]),   // 166
                        false
                    ),
                    new VariableAttr(attr[161]),   // 161
                    new VariableAttr(attr[162])   // 162
                }
            )
        );

        // The condition is the constant 1, so these actions run whenever the restriction is
        // checked. Four locals are bound. Local 0 holds the first item of every pair and local 1
        // the second item. Local 2 is true when at least one item in local 0 is non-empty, and
        // local 3 does the same for local 1. The two empty-tests decide whether a column gets a
        // sum or nothing.
        attr[167].setRestriction   // 167
        (
            new Restriction   // 167
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprLocBind
                    (
                        new LocBind[]
                        {
                            new LocBind
                            (
                                0,
                                new ExprMap
                                (
                                    new ExprFirst
                                    (
                                        new VariableLocal(0)
                                    ),
                                    new ExprFirst
                                    (
                                        new VariableAttr(attr[167])   // 167
                                    )
                                )
                            ),
                            new LocBind
                            (
                                0,
                                new ExprMap
                                (
                                    new ExprSecond
                                    (
                                        new VariableLocal(1)
                                    ),
                                    new ExprFirst
                                    (
                                        new VariableAttr(attr[167])   // 167
                                    )
                                )
                            ),
                            new LocBind
                            (
                                0,
                                new ExprGtInt
                                (
                                    new ExprLength
                                    (
                                        new ExprFilter
                                        (
                                            new ExprNotEmpty
                                            (
                                                new VariableLocal(2)
                                            ),
                                            new VariableLocal(0)
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new LocBind
                            (
                                0,
                                new ExprGtInt
                                (
                                    new ExprLength
                                    (
                                        new ExprFilter
                                        (
                                            new ExprNotEmpty
                                            (
                                                new VariableLocal(3)
                                            ),
                                            new VariableLocal(1)
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            )
                        },
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprIf
                                (
                                    new ExprAndBool
                                    (
                                        new VariableAttr(attr[161]),   // 161
                                        new VariableAttr(attr[162])   // 162
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ExprIf
                                            (
                                                new ExprOrBool
                                                (
                                                    new VariableLocal(2),
                                                    new VariableLocal(3)
                                                ),
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign(   // 170
                                                            attr[170],   // 170
                                                            new ExprSum
                                                            (
                                                                new VariableLocal(0)
                                                            ),
                                                        false),
                                                        new ActionAssign(   // 171
                                                            attr[171],   // 171
                                                            new ExprSum
                                                            (
                                                                new VariableLocal(1)
                                                            ),
                                                        false)
                                                    }
                                                ),
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign(   // 170
                                                            attr[170],   // 170
                                                            ValueNothing.valueNothing,
                                                            false
                                                        ),
                                                        new ActionAssign(   // 171
                                                            attr[171],   // 171
                                                            ValueNothing.valueNothing,
                                                            false
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ExprIf
                                            (
                                                new VariableAttr(attr[161]),   // 161
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ExprIf
                                                        (
                                                            new VariableLocal(2),
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign(   // 170
                                                                        attr[170],   // 170
                                                                        new ExprSum
                                                                        (
                                                                            new VariableLocal(0)
                                                                        ),
                                                                    false)
                                                                }
                                                            ),
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign(   // 170
                                                                        attr[170],   // 170
                                                                        ValueNothing.valueNothing,
                                                                        false
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList
                                                (
                                                    Cache.c1.ea34
                                                )
                                            ),
                                            new ExprIf
                                            (
                                                new VariableAttr(attr[162]),   // 162
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ExprIf
                                                        (
                                                            new VariableLocal(3),
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign(   // 171
                                                                        attr[171],   // 171
                                                                        new ExprSum
                                                                        (
                                                                            new VariableLocal(1)
                                                                        ),
                                                                    false)
                                                                }
                                                            ),
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign(   // 171
                                                                        attr[171],   // 171
                                                                        ValueNothing.valueNothing,
                                                                        false
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList
                                                (
                                                    Cache.c1.ea34
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );

        // First item of the first row of 166: it maps ExprFirst over the rows, takes the head and
        // wraps it in ExprMakeDefined. This reads the row itself, unlike 167, which selects from
        // each row's third element.
        attr[168].setExpr   // 168
        (
            new ExprMakeDefined   // 168
            (
                new ExprHead   // 168
                (
                    new ExprMap   // 168
                    (
                        new ExprFirst   // 168
                        (
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[166])   // 166
                    )
                )
            )
        );

        // Second item of the first row of 166, built the same way as 168 but with ExprSecond.
        attr[169].setExpr   // 169
        (
            new ExprMakeDefined   // 169
            (
                new ExprHead   // 169
                (
                    new ExprMap   // 169
                    (
                        new ExprSecond   // 169
                        (
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[166])   // 166
                    )
                )
            )
        );

        // First column sum, starting as nothing and written within this method only by 167's
        // restriction. Its observer 180 copies it while 74 is true.
        attr[170].setExpr(ValueNothing.valueNothing);   // 170
        attr[170].setObserver(attr[180]);   // 170   // 180

        // Second column sum, starting as nothing and written within this method only by 167's
        // restriction. Its observer 185 copies it while 74 is true.
        attr[171].setExpr(ValueNothing.valueNothing);   // 171
        attr[171].setObserver(attr[185]);   // 171   // 185

        // True only when switch 161 is on and at least one of 175, 174 or 176 is non-empty. For
        // example, with 161 true, 175 empty and 174 non-empty, the value is true, so 181 (NOT 172
        // AND 74) becomes false and the first total takes its first save-and-restore branch.
        attr[172].setExpr   // 172
        (
            new ExprAndBool   // 172
            (
                new VariableAttr(attr[161]),   // 161
                new ExprOrBool
                (
                    new ExprNotEmpty
                    (
                        new VariableAttr(attr[175])   // 175
                    ),
                    new ExprOrBool
                    (
                        new ExprNotEmpty
                        (
                            new VariableAttr(attr[174])   // 174
                        ),
                        new ExprNotEmpty
                        (
                            new VariableAttr(attr[176])   // 176
                        )
                    )
                )
            )
        );
        // Observer 181 recomputes the state for the first total whenever this value changes.
        attr[172].setObserver(attr[181]);   // 172   // 181

        // Same test as 172, but driven by switch 162. It feeds 186, the state for the second
        // total.
        attr[173].setExpr   // 173
        (
            new ExprAndBool   // 173
            (
                new VariableAttr(attr[162]),   // 162
                new ExprOrBool
                (
                    new ExprNotEmpty
                    (
                        new VariableAttr(attr[175])   // 175
                    ),
                    new ExprOrBool
                    (
                        new ExprNotEmpty
                        (
                            new VariableAttr(attr[174])   // 174
                        ),
                        new ExprNotEmpty
                        (
                            new VariableAttr(attr[176])   // 176
                        )
                    )
                )
            )
        );
        attr[173].setObserver(attr[186]);   // 173   // 186

        // Lookup input used in mode 1, default ValueString.valueString0. Its restriction raises
        // the flag in 158 like the other inputs. Observers 173, 172 and 164 are exactly the
        // attributes in this method that read it.
        attr[174].setExpr(ValueString.valueString0);   // 174
        attr[174].setRestriction    // 174
        (
            new Restriction    // 174
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(attr[158], ValueInt.New(1), false)   // 158
                }
            )
        );
        attr[174].setObserver   // 174
        (
            new AttrRef[]
            {
                attr[173],   // 173
                attr[172],   // 172
                attr[164]   // 164
            }
        );

        // Lookup input used in mode 0, default an empty list, so in mode 0 the readiness value 164
        // starts false. Its restriction raises the flag in 158, and its observers are 173, 172 and
        // 164.
        attr[175].setExpr   // 175
        (
            new ExprList   // 175
            (
                new Expr[0]
            )
        );
        attr[175].setRestriction    // 175
        (
            new Restriction    // 175
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(attr[158], ValueInt.New(1), false)   // 158
                }
            )
        );
        attr[175].setObserver   // 175
        (
            new AttrRef[]
            {
                attr[173],   // 173
                attr[172],   // 172
                attr[164]   // 164
            }
        );

        // Lookup input used in mode 2, default an empty list. Only 173 and 172 observe it, since
        // the readiness value 164 never reads it.
        attr[176].setExpr   // 176
        (
            new ExprList   // 176
            (
                new Expr[0]
            )
        );
        attr[176].setRestriction    // 176
        (
            new Restriction    // 176
            (
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(attr[158], ValueInt.New(1), false)   // 158
                }
            )
        );
        attr[176].setObserver   // 176
        (
            new AttrRef[]
            {
                attr[173],   // 173
                attr[172]   // 172
            }
        );

        // Button trigger, default 0. The restriction condition is 177 itself, and its first action
        // puts it back to 0, so the block runs once for each time the button sets it to 1.
        attr[177].setExpr(0);   // 177
        // SelectConnection receives the current 157, 175, 174, 176, 160, 161 and 162. Its result
        // is bound with 8 as LocBind's first argument, and locals 0 to 7 are read from it. If
        // local 0 is true, locals 1 to 7 are written back to the same seven attributes in the same
        // order as the arguments; otherwise the shared Cache.c1.ea34 actions run. Each of these
        // targets carries the restriction that raises the flag in 158.
        attr[177].setRestriction    // 177
        (
            new Restriction    // 177
            (
                new VariableAttr(attr[177]),   // 177
                new Expr[]
                {
                    new ActionAssign(attr[177], ValueInt.New(0), false),   // 177
                    new ExprLocBind
                    (
                        new LocBind
                        (
                            8,
                            new ExprExtFun(
                                "SelectConnection",
                                Cache.c2.t918,
                                new Expr[]
                                {
                                    new VariableAttr(attr[157]),   // 157,
                                    new VariableAttr(attr[175]),   // 175,
                                    new VariableAttr(attr[174]),   // 174,
                                    new VariableAttr(attr[176]),   // 176,
                                    new VariableAttr(attr[160]),   // 160,
                                    new VariableAttr(attr[161]),   // 161,
                                    new VariableAttr(attr[162])   // 162
                                },
                                Cache.c2.ta919
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprIf
                                (
                                    new VariableLocal(0),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign(   // 157
                                                attr[157],   // 157
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(   // 175
                                                attr[175],   // 175
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(   // 174
                                                attr[174],   // 174
                                                new VariableLocal(3),
                                                false
                                            ),
                                            new ActionAssign(   // 176
                                                attr[176],   // 176
                                                new VariableLocal(4),
                                                false
                                            ),
                                            new ActionAssign(   // 160
                                                attr[160],   // 160
                                                new VariableLocal(5),
                                                false
                                            ),
                                            new ActionAssign(   // 161
                                                attr[161],   // 161
                                                new VariableLocal(6),
                                                false
                                            ),
                                            new ActionAssign(   // 162
                                                attr[162],   // 162
                                                new VariableLocal(7),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList
                                    (
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );

        // Reset trigger, using the same self-clearing pattern as 177. After putting itself back to
        // 0, it assigns 0, with ActionAssign's third argument true, to the seven attributes that
        // the button rewrites. 159 is not among them, and 178 gets no observer here.
        attr[178].setExpr(0);   // 178
        attr[178].setRestriction    // 178
        (
            new Restriction    // 178
            (
                new VariableAttr(attr[178]),   // 178
                new Expr[]
                {
                    new ActionAssign(attr[178], ValueInt.New(0), false),   // 178
                    new ActionAssign(attr[157], ValueInt.New(0), true),   // 157
                    new ActionAssign(attr[174], ValueInt.New(0), true),   // 174
                    new ActionAssign(attr[175], ValueInt.New(0), true),   // 175
                    new ActionAssign(attr[176], ValueInt.New(0), true),   // 176
                    new ActionAssign(attr[160], ValueInt.New(0), true),   // 160
                    new ActionAssign(attr[161], ValueInt.New(0), true),   // 161
                    new ActionAssign(attr[162], ValueInt.New(0), true)   // 162
                }
            )
        );

        // First total. While 74 is false, ExprForall runs over 64 and 66, binding locals 0 and 1.
        // Each element whose local 0 equals Cache.c7.s3161 adds the sum of attribute 38 indexed
        // with 800, 5 and local 1, and any other element gives nothing. The outer ExprSum then
        // adds these up. While 74 is true the total is simply the column sum in 170.
        attr[180].setExpr   // 180
        (
            new ExprIf   // 180
            (
                new ExprNot
                (
                    new VariableAttr(attr[74])   // 74
                ),
                new ExprSum
                (
                    new ExprForall
                    (
                        ValueInt.New(1),
                        new ExprIf
                        (
                            new ExprEqqString
                            (
                                new VariableLocal(0),
                                Cache.c7.s3161
                            ),
                            new ExprSum
                            (
                                new VariableAttr(new AttrRefWithIndex
                                (
                                    38,   // 38
                                    800,
                                    5,
                                    new VariableLocal(1)
                                ))
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[64]),   // 64
                        new VariableAttr(attr[66]),   // 66
                        false
                    )
                ),
                new VariableAttr(attr[170])   // 170
            )
        );
        // The total is shown with 0 decimals. It notifies 1214, 181, 38 and 1151. 181 needs the
        // notice because its restrictions compare 182 with 180.
        attr[180].setDecimals(0);   // 180
        attr[180].setObserver   // 180
        (
            new AttrRef[]
            {
                attr[1214],   // 1214
                attr[181],   // 181
                attr[38],   // 38
                attr[1151]   // 1151
            }
        );

        // State for the first total: true when 74 is true and 172 is false. The three restrictions
        // below save 180 while this is false and restore it when it turns true.
        attr[181].setExpr   // 181
        (
            new ExprAndBool   // 181
            (
                new ExprNot
                (
                    new VariableAttr(attr[172])   // 172
                ),
                new VariableAttr(attr[74])   // 74
            )
        );
        // (a) The first time 181 is false with latch 183 clear, it assigns 0 to 180 with the third
        // argument true and sets 183 to 1. (b) While 181 is false, whenever 182 differs from 180,
        // it copies 180 into 182. (c) When 181 is true with 183 set, it assigns 1 to 180 with the
        // third argument true, copies 182 back into 180 and clears 183. Trace: 181 false, 180 =
        // 250, and (b) sets 182 to 250. Then 181 turns true, (c) puts 250 back, and the cleared
        // 183 lets (a) fire on the next false.
        attr[181].setRestriction    // 181
        (
            new Restriction[]
            {
                new Restriction    // 181
                (
                    new ExprAndBool(
                        new ExprNot
                        (
                            new VariableAttr(attr[181])   // 181
                        ),
                        new ExprNot   // 183
                        (
                            new VariableAttr(attr[183])   // 183
                        )
                    ),
                    new Expr[]
                    {
                        new ActionAssign(attr[180], ValueInt.New(0), true),   // 180
                        new ActionAssign(attr[183], ValueInt.New(1), false)   // 183
                    }
                ),
                new Restriction    // 181
                (
                    new ExprAndBool
                    (
                        new ExprNeqDouble
                        (
                            new VariableAttr(attr[182]),   // 182
                            new VariableAttr(attr[180])   // 180
                        ),
                        new ExprNot
                        (
                            new VariableAttr(attr[181])   // 181
                        )
                    ),
                    new Expr[]
                    {
                        new ActionAssign(attr[182], new VariableAttr(attr[180]), false)   // 182   // 180
                    }
                ),
                new Restriction    // 181
                (
                    new ExprAndBool
                    (
                        new VariableAttr(attr[181]),   // 181
                        new VariableAttr(attr[183])   // 183
                    ),
                    new Expr[]
                    {
                        new ActionAssign(attr[180], ValueInt.New(1), true),   // 180
                        new ActionAssign(   // 180
                            attr[180],   // 180
                            new VariableAttr(attr[182]),   // 182
                        false),
                        new ActionAssign(attr[183], ValueInt.New(0), false)   // 183
                    }
                )
            }
        );

        // Saved copy of 180, starting as nothing. Its observer 181 rechecks the restrictions
        // whenever the copy changes.
        attr[182].setExpr(ValueNothing.valueNothing);   // 182
        attr[182].setObserver(attr[181]);   // 182   // 181

        // Latch for the first total's save-and-restore cycle, 0 or 1 as set by 181's restrictions.
        // Its observer is 181.
        attr[183].setExpr(0);   // 183
        attr[183].setObserver(new AttrRef[]{attr[181]});   // 183   // 181

        // Second total, built like 180 but indexing attribute 38 with 896 instead of 800, and
        // falling back to the column sum in 171 while 74 is true.
        attr[185].setExpr   // 185
        (
            new ExprIf   // 185
            (
                new ExprNot
                (
                    new VariableAttr(attr[74])   // 74
                ),
                new ExprSum
                (
                    new ExprForall
                    (
                        ValueInt.New(1),
                        new ExprIf
                        (
                            new ExprEqqString
                            (
                                new VariableLocal(0),
                                Cache.c7.s3161
                            ),
                            new ExprSum
                            (
                                new VariableAttr(new AttrRefWithIndex
                                (
                                    38,   // 38
                                    896,
                                    5,
                                    new VariableLocal(1)
                                ))
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[64]),   // 64
                        new VariableAttr(attr[66]),   // 66
                        false
                    )
                ),
                new VariableAttr(attr[171])   // 171
            )
        );
        // Shown with 0 decimals. It notifies 1214, 1157, 186 and 38, with 186 needed for the
        // comparison with 187.
        attr[185].setDecimals(0);   // 185
        attr[185].setObserver   // 185
        (
            new AttrRef[]
            {
                attr[1214],   // 1214
                attr[1157],   // 1157
                attr[186],   // 186
                attr[38]   // 38
            }
        );

        // State for the second total: true when 74 is true and 173 is false.
        attr[186].setExpr   // 186
        (
            new ExprAndBool   // 186
            (
                new ExprNot
                (
                    new VariableAttr(attr[173])   // 173
                ),
                new VariableAttr(attr[74])   // 74
            )
        );
        // Same three restrictions as 181, applied to 185 with saved copy 187 and latch 188. While
        // 186 is false, 187 follows 185, and 188 is set once. When 186 turns true with 188 set,
        // 185 takes back the saved value and 188 is cleared so the cycle can repeat.
        attr[186].setRestriction    // 186
        (
            new Restriction[]
            {
                new Restriction    // 186
                (
                    new ExprAndBool(
                        new ExprNot
                        (
                            new VariableAttr(attr[186])   // 186
                        ),
                        new ExprNot
                        (
                            new VariableAttr(attr[188])   // 188
                        )
                    ),
                    new Expr[]
                    {
                        new ActionAssign(attr[185], ValueInt.New(0), true),   // 185
                        new ActionAssign(attr[188], ValueInt.New(1), false)   // 188
                    }
                ),
                new Restriction    // 186
                (
                    new ExprAndBool
                    (
                        new ExprNeqDouble
                        (
                            new VariableAttr(attr[187]),   // 187
                            new VariableAttr(attr[185])   // 185
                        ),
                        new ExprNot
                        (
                            new VariableAttr(attr[186])   // 186
                        )
                    ),
                    new Expr[]
                    {
                        new ActionAssign(attr[187], new VariableAttr(attr[185]), false)   // 187   // 185
                    }
                ),
                new Restriction    // 186
                (
                    new ExprAndBool
                    (
                        new VariableAttr(attr[186]),   // 186
                        new VariableAttr(attr[188])   // 188
                    ),
                    new Expr[]
                    {
                        new ActionAssign(attr[185], ValueInt.New(1), true),   // 185
                        new ActionAssign(   // 185
                            attr[185],   // 185
                            new VariableAttr(attr[187]),   // 187
                        false),
                        new ActionAssign(attr[188], ValueInt.New(0), false)   // 188
                    }
                )
            }
        );

        // Saved copy of 185, starting as nothing. Its observer 186 rechecks the restrictions
        // whenever the copy changes.
        attr[187].setExpr(ValueNothing.valueNothing);   // 187
        attr[187].setObserver(attr[186]);   // 187   // 186

        // Latch for the second total's cycle. Its observer is 186.
        attr[188].setExpr(0);   // 188
        attr[188].setObserver(new AttrRef[]{attr[186]});   // 188   // 186

        // Starts as nothing; nothing else in this method reads or writes 190.
        attr[190].setExpr(ValueNothing.valueNothing);   // 190

        // Mirrors 74 directly, the same value that chooses between the computed totals and the
        // column sums.
        attr[191].setExpr   // 191
        (
            new VariableAttr   // 191
            (
                attr[74]   // 74
            )
        );
    }

    /**
     * Does no setup of its own, so formRoot, name and subNode keep whatever Group gives them until
     * they are set elsewhere.
     */
    public Group__BNOT32__sid1__Saldo__11()
    {
    }

    /**
     * Single-name form: it delegates with a null name array, so Group's constructor and the child
     * sections are built before the name is set.
     */
    public Group__BNOT32__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // The name is stored afterwards as a one-element array, which replaces whatever the
        // delegated constructor left in the field.
        this.name = new String[]{ name };
    }

    public Group__BNOT32__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // Group's constructor runs first, so formRoot and this section are ready when they are
        // passed to the children.
        super(formRoot, parentSection, name, sid);

        // Four child sections, each given formRoot, this group as parent, a name from Cache.c1 and
        // a sid of 155, 179, 184 or 189. The second and third children share one class and take an
        // extra 0, as does the last. buildRef later calls buildRef on each child in this order.
        subNode = new Section[]
        {
            new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f74, 155),
            new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 179, 0),
            new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f133, 184, 0),
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f134, 189, 0)
        };
    }
}
