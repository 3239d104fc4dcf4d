/*
 * Builds columns in attr[83], attr[85] and attr[87] from fixed lists of twelve source slots, with
 * attr[78] holding the count. The constructors create nine attributes, the Endless1 sub-node at 77
 * and a currency field at 90; buildRef, called afterwards, attaches all the logic. The restriction
 * on attr[76], gated by attr[152] and IsEvalOn(1), loads twelve entries straight from the sources.
 * The restriction on attr[74] adds a thirteenth entry, the year of Cache.c1.f91 minus 1, when
 * attr[68] finds no entry holding it. attr[91] yields a negative value or nothing, and attr[69]
 * multiplies its negation by attr[158].
 */
package se.bralavel.dc.root;

public class Group__B1246__sid1__PostIII extends se.bralavel.dc.base.Group {

    public Group__B1246__sid1__PostIII()
    {
    }

    public Group__B1246__sid1__PostIII(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array; the name is wrapped only after all eleven sub-nodes
        // exist.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1246__sid1__PostIII(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Eleven children: attributes in slots 68 to 76, then Endless1 at 77 and the currency
        // field at 90. Slots 70 and 75 both carry the name list_F52 and the type Cache.c1.t6, so
        // only the slot number tells them apart.
        subNode = new se.bralavel.dc.base.Section[11];
        subNode[0] = new se.bralavel.dc.base.Attr(
            formRoot, this, "FinnesIkke", 
            68, 
            se.bralavel.dc.base.Type.typeBool);
        subNode[1] = new se.bralavel.dc.base.Attr(
            formRoot, this, "Belop", 
            69, 
            se.bralavel.dc.base.Type.typeCurrency);
        subNode[2] = new se.bralavel.dc.base.Attr(
            formRoot, this, "list_F52", 
            70, 
            Cache.c1.t6);
        subNode[3] = new se.bralavel.dc.base.Attr(
            formRoot, this, "list_F54", 
            71, 
            Cache.c1.t0);
        subNode[4] = new se.bralavel.dc.base.Attr(
            formRoot, this, "list_F54_L", 
            72, 
            Cache.c7.t3256);
        subNode[5] = new se.bralavel.dc.base.Attr(
            formRoot, this, "list_F56", 
            73, 
            Cache.c1.t0);
        subNode[6] = new se.bralavel.dc.base.Attr(
            formRoot, this, "OpprettPostVI", 
            74, 
            se.bralavel.dc.base.Type.typeBool);
        subNode[7] = new se.bralavel.dc.base.Attr(
            formRoot, this, "list_F52", 
            75, 
            Cache.c1.t6);
        subNode[8] = new se.bralavel.dc.base.Attr(
            formRoot, this, "HenterVerdier", 
            76, 
            se.bralavel.dc.base.Type.typeBool);
        // Endless1 takes slot 77, just before the slots 78, 83, 85 and 87 that buildRef writes;
        // the next child here is at 90.
        subNode[9] = new se.bralavel.dc.root.Endless__B1246__sid1__PostIII__Endless1(
            formRoot, this, "Endless1", 
            77);
        subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this, Cache.c1.f197, 
            90
            );
    }

    /**
     * Must run after construction. It reads formRoot's shared attr and node arrays and indexes
     * them by the fixed slot numbers used below.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only on the first call; the expressions, restrictions and
        // observers below are set again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[68] zips the single column attr[83] and passes ExprForall a test, a per-entry value
        // of 1, and that source. The test compares each entry's first element with the year of
        // Cache.c1.f91 minus 1. ExprEmpty over the result makes attr[68] depend on whether any
        // entry passes. With year Y, it looks for an entry holding Y minus 1, which is the same
        // value attr[74]'s restriction appends.
        attr[68].setExpr(
            new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.ExprForall(
                    new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.ExprFirst(
                            new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear(Cache.c1.f91), 
                            se.bralavel.dc.base.ValueInt.valueInt1
                            )
                        ),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprZip(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[83])
                        }
                        ),
                    false
                    )
                )
            );
        // attr[74] goes through the single-reference overload of setObserver; attr[74]'s
        // restriction uses attr[68] as its first test.
        attr[68].setObserver(attr[74]);
        // attr[69] is nothing unless attr[201] is not empty and attr[600] is false; in that case
        // it is minus attr[91] times attr[158]. Because attr[91] below is either negative or
        // nothing, attr[91] of -500 and attr[158] of 2 give 1000.
        attr[69].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[201])
                        ),
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[600])
                        )
                    ),
                new se.bralavel.dc.base.ExprMulDouble(
                    new se.bralavel.dc.base.ExprUminusDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[91])
                        ),
                    new se.bralavel.dc.base.VariableAttr(attr[158])
                    ),
                se.bralavel.dc.base.ValueNothing.valueNothing
                )
            );
        // From the zipped attr[83] column, attr[70] keeps the first element of every entry whose
        // first element is not empty. The trailing false argument is the same in all four of these
        // lists.
        attr[70].setExpr(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.ExprFirst(
                        new se.bralavel.dc.base.VariableLocal(0)
                        )
                    ),
                new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)
                    ),
                new se.bralavel.dc.base.ExprZip(
                    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[83])}
                    ),
                false
                )
            );
        // attr[71] zips attr[83] with attr[85] by position and keeps the attr[85] element wherever
        // the matching attr[83] element is not empty.
        attr[71].setExpr(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.ExprFirst(
                        new se.bralavel.dc.base.VariableLocal(0)
                        )
                    ),
                new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(0)
                    ),
                new se.bralavel.dc.base.ExprZip(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[83]),
                        new se.bralavel.dc.base.VariableAttr(attr[85])
                    }
                    ),
                false
                )
            );
        // attr[72] uses the same filter as attr[71], but it zips in ExprIsLocked of attr[85], so
        // it yields the lock state of each kept entry instead of its value.
        attr[72].setExpr(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.ExprFirst(
                        new se.bralavel.dc.base.VariableLocal(0)
                        )
                    ),
                new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(0)
                    ),
                new se.bralavel.dc.base.ExprZip(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[83]),
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[85])
                            )
                    }
                    ),
                false
                )
            );
        // attr[73] applies the same non-empty attr[83] filter to attr[87].
        attr[73].setExpr(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.ExprFirst(
                        new se.bralavel.dc.base.VariableLocal(0)
                        )
                    ),
                new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(0)
                    ),
                new se.bralavel.dc.base.ExprZip(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[83]),
                        new se.bralavel.dc.base.VariableAttr(attr[87])
                    }
                    ),
                false
                )
            );
        // attr[74] starts as nothing and acts only through the restriction below. That restriction
        // fires only when five tests all pass: attr[68] is true, attr[158] and attr[91] both hold
        // something, and attr[600] and attr[250] are both false. attr[91] holds something only
        // when its bound value is below 0, so a zero or positive value blocks it.
        attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The actions run in order. If attr[78] differs from the length of attr[75] plus 1, it is
        // set to that value; twelve source slots give 13. attr[83] then receives attr[75] followed
        // by the year of Cache.c1.f91 minus 1, which is 13 entries and matches the count. attr[85]
        // is written twice: first from attr[71], then, with the third argument true, from attr[72]
        // plus a trailing 0. attr[87] is taken from attr[73].
        attr[74].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[68]),
                                new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(attr[158])
                                    )
                                ),
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr(attr[600])
                                )
                            ),
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[91])
                            )
                        ),
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[250])
                        )
                    ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprNeqInt(
                            new se.bralavel.dc.base.VariableAttr(attr[78]),
                            new se.bralavel.dc.base.ExprAddInt(
                                new se.bralavel.dc.base.ExprLength(
                                    new se.bralavel.dc.base.VariableAttr(attr[75])
                                    ),
                                se.bralavel.dc.base.ValueInt.valueInt1
                                )
                            ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[78],
                                    new se.bralavel.dc.base.ExprAddInt(
                                        new se.bralavel.dc.base.ExprLength(
                                            new se.bralavel.dc.base.VariableAttr(attr[75])
                                            ),
                                        se.bralavel.dc.base.ValueInt.valueInt1
                                        ),
                                    false)}
                            ),
                        new se.bralavel.dc.base.ActionList(
                            Cache.c1.ea12)
                        ),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[83],
                        new se.bralavel.dc.base.ExprConcat(
                            new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[75]),
                                    new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprSubInt(
                                                new se.bralavel.dc.base.ExprYear(Cache.c1.f91), 
                                                se.bralavel.dc.base.ValueInt.valueInt1
                                                )
                                            }
                                        )
                                    }
                                )
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[85],
                        new se.bralavel.dc.base.VariableAttr(attr[71]),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[85],
                        new se.bralavel.dc.base.ExprConcat(
                            new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[72]),
                                    new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0)})
                                    }
                                )
                            ),
                        true),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[87],
                        new se.bralavel.dc.base.VariableAttr(attr[73]),
                        false)}
                )
            );
        // attr[75] is a fixed list of twelve slots in this order. Each entry's position decides
        // where it lands in attr[83]. The twelve-entry lists for attr[85] and attr[87] in
        // attr[76]'s restriction pair with it by the same positions.
        attr[75].setExpr(
            new se.bralavel.dc.base.ExprList(
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[195]),
                    new se.bralavel.dc.base.VariableAttr(attr[323]),
                    new se.bralavel.dc.base.VariableAttr(attr[331]),
                    new se.bralavel.dc.base.VariableAttr(attr[337]),
                    new se.bralavel.dc.base.VariableAttr(attr[100]),
                    new se.bralavel.dc.base.VariableAttr(attr[106]),
                    new se.bralavel.dc.base.VariableAttr(attr[112]),
                    new se.bralavel.dc.base.VariableAttr(attr[120]),
                    new se.bralavel.dc.base.VariableAttr(attr[126]),
                    new se.bralavel.dc.base.VariableAttr(attr[175]),
                    new se.bralavel.dc.base.VariableAttr(attr[140]),
                    new se.bralavel.dc.base.VariableAttr(attr[146])
                }
                )
            );
        // attr[76] starts as nothing; its restriction runs when attr[152] is true and IsEvalOn(1)
        // holds.
        attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The actions set attr[78] to the length of attr[75], which is 12, then copy attr[75] into
        // attr[83] and two other twelve-entry lists into attr[85] and attr[87]. Entry i of each
        // list lands at position i. The last action puts 0 in attr[152], the first operand of the
        // test above, so the gate no longer sees a true flag. Unlike attr[74]'s restriction, this
        // path adds no year entry, so the count is 12 rather than 13.
        attr[76].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[152]),
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                        Cache.c1.ta10)),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[78],
                        new se.bralavel.dc.base.ExprLength(
                            new se.bralavel.dc.base.VariableAttr(attr[75])
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[83],
                        new se.bralavel.dc.base.VariableAttr(attr[75]),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[85],
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[263]),
                                new se.bralavel.dc.base.VariableAttr(attr[325]),
                                new se.bralavel.dc.base.VariableAttr(attr[333]),
                                new se.bralavel.dc.base.VariableAttr(attr[339]),
                                new se.bralavel.dc.base.VariableAttr(attr[102]),
                                new se.bralavel.dc.base.VariableAttr(attr[108]),
                                new se.bralavel.dc.base.VariableAttr(attr[114]),
                                new se.bralavel.dc.base.VariableAttr(attr[122]),
                                new se.bralavel.dc.base.VariableAttr(attr[128]),
                                new se.bralavel.dc.base.VariableAttr(attr[134]),
                                new se.bralavel.dc.base.VariableAttr(attr[142]),
                                new se.bralavel.dc.base.VariableAttr(attr[148])
                            }
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[87],
                        new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[321]),
                                new se.bralavel.dc.base.VariableAttr(attr[329]),
                                new se.bralavel.dc.base.VariableAttr(attr[335]),
                                new se.bralavel.dc.base.VariableAttr(attr[98]),
                                new se.bralavel.dc.base.VariableAttr(attr[104]),
                                new se.bralavel.dc.base.VariableAttr(attr[110]),
                                new se.bralavel.dc.base.VariableAttr(attr[116]),
                                new se.bralavel.dc.base.VariableAttr(attr[124]),
                                new se.bralavel.dc.base.VariableAttr(attr[130]),
                                new se.bralavel.dc.base.VariableAttr(attr[136]),
                                new se.bralavel.dc.base.VariableAttr(attr[144]),
                                new se.bralavel.dc.base.VariableAttr(attr[150])
                            }
                            ),
                        false),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[152],
                        se.bralavel.dc.base.ValueInt.New(0),
                        false)}
                )
            );
        // attr[91] binds local 0 to one of two indexed references. It uses the one built with 446
        // when the string form of attr[244] is shorter than Cache.c2.i541, and the one built with
        // 373 otherwise. It keeps that value only if it is below 0: -500 stays -500, while 0 or
        // 200 become nothing. Local 0 here is the LocBind binding, not an event argument.
        attr[91].setExpr(
            new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind(
                    0,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprLtInt(
                            new se.bralavel.dc.base.ExprStringLength(
                                new se.bralavel.dc.base.ExprSSN2String(
                                    new se.bralavel.dc.base.VariableAttr(attr[244])
                                    )
                                ),
                            Cache.c2.i541
                            ),
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                15, 446, 7, se.bralavel.dc.base.ValueInt.valueInt1)
                            ),
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                15, 373, 7, se.bralavel.dc.base.ValueInt.valueInt1)
                            )
                        )
                    ), 
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprLtDouble(
                        new se.bralavel.dc.base.VariableLocal(0),
                        se.bralavel.dc.base.ValueInt.valueInt0),
                    new se.bralavel.dc.base.VariableLocal(0),
                    se.bralavel.dc.base.ValueNothing.valueNothing
                    )                            
                )
            );
        // Zero decimals for attr[91]. Of its three observers, attr[74] and attr[69] are the slots
        // whose logic above reads attr[91].
        attr[91].setDecimals(0);
        attr[91].setObserver(
            new se.bralavel.dc.base.AttrRef[] {attr[74], attr[69], attr[85]}                
            );
    }
}
