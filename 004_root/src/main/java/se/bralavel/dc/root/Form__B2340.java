package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2340 extends Form {
    public Form__B2340() {
        // A null parent and owner, with sequence number 1, registers the form at node[1].
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only logs the load. It runs the superclass no-argument constructor and builds no node or
     * attribute tables, and id is not read.
     */
    public Form__B2340(int dummy) {
        System.out.println("Loading Form__B2340");
    }

    public Form__B2340(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after the delegated constructor, so this single-element name replaces the
        // three-element default set there.
        this.name = new String[]{name};
    }

    public Form__B2340(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The tables hold 160 slots because the observer lists below reach att[159]. sid
        // must be below 160 for the next line.
        node = new Section[160];
        attr = new Attr[160];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[]{"B2340","",""};
        // Zero minimum and Integer.MAX_VALUE maximum put no practical bound on the number of
        // instances.
        requires.setExpr(ValueList.New(new Value[][] {{Cache.c1.s69}}));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode =
            new Section[] {
                requires,
                excludes,
                minInstances,
                maxInstances,
                new Attr(this, this, "_FormDep", 6, Type.typeInt,
                         0),
                // _FormDepNotUnusedConstants
                new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
                         0),
                new Attr(this, this, "ChildList", 8, Cache.c1.t13),
                // MultNo, RootNo
                new Attr(this, this, "MultNo",
                         9, Type.typeInstanceNo,
                         0),
                new Attr(this, this, "RootNo",
                         10, Type.typeInstanceNo,
                         0),
                new Attr(this, this, "Kontonr", 11, Type.typeAmount),
                new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency),
                new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency),
                new Attr(this, this, "Kontonamn", 14, Type.typeString),
                new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool,
                         0),
                new Attr(this, this, "ConnectionState", 16, Type.typeInt,
         0),
                new Attr(this, this, "ConvertYear", 17, Type.typeBool,
                         1),
                new Attr(this, this, "ConvertPeriod", 18, Type.typeBool,
                         1),
                new Attr(this, this, "Enclosure", 19,
                         TypeUserDef.tBK_ENCLOSURE()),
                // Bilagekonto, GfOBilagesaldo
                new Attr(this, this, "Bilagekonto",
                         20, Type.typeAmount),
                new Attr(this, this, "GfOBilagesaldo",
                         21, Type.typeCurrency),
                // VerVerificationNumber, VerSerie, VerDescription, VerOldDebitCredit
                // VerDebitCredit, VerTransactionsList, FormValidation
                new Attr(this, this, "VerVerificationNumber", 22, Type.typeString),
                new Attr(this, this, "VerSerie", 23,Type.typeString),
                new Attr(this, this, "VerDescription", 24,Type.typeString),
                new Attr(this, this, "VerOldDebitCredit", 25, Type.typeCurrency,
                         0),
                new Attr(this, this, "VerDebitCredit", 26, Type.typeCurrency),
                new Attr(this, this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST()),
                new Attr(this, this, "FormValidation", 28, TypeUserDef.tFORMVALIDATION()),
                new Attr(this, this, "ToManyRows", 29, Type.typeBool),
                new Attr(this, this, "IsLastMult", 30, Type.typeBool),
                new Attr(this, this, "FormUnbalanced", 31, Type.typeBool),
                new Attr(this, this, "TabCaption", 32, Cache.c1.t13),
                new Page__B2340__sid1(this, this, "sid1", 33)
            };
        // These casts depend on positions in subNode, which run two below the attribute numbers
        // (attribute 19, Enclosure, sits at position 17). Inserting or reordering entries above
        // shifts them.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _Enclosure = (Attr) subNode[17];
    }

    /**
     * Called by buildRef after the base build and before the subnodes; this form defines no shared
     * expressions.
     */
    void initSharedExpr() {
    }

    public final void buildRef() {
        // The indices below address the root form's tables, not this instance's own attr array.
        Attr[] att = formRoot.attr;
        Section[] nde = formRoot.node;
        initSubNodeHash();
        // The base part runs only on the first call. Everything after it is redone on every call,
        // replacing the event handlers and expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Subnodes are built before any handler or expression below is attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Ctrl+B fetches the old debit/credit amount for the verification
        eventHandler =
            new EventHandler[] {
                new EventHandler("evCtrlB", null, 0,
                                 new Expr[] {
                    new ActionAssign(
                        att[25],
                        new ExprExtFun(
                            "GetOldDebitCredit",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(att[23]),
                                new VariableAttr(att[22]),
                                new VariableAttr(att[11])
                            }, Cache.c1.ta215
                        ), false  )
                }) }
            ;
        att[6].setExpr(0); // _FormDep
        // Every attribute from 7 to 159 that observes _FormDep is listed here. The list for att[7]
        // below is a subset of it.
        att[6].setObserver(
            new AttrRef[] {
                att[159], att[158], att[156], att[155], att[154], att[153], att[152], att[151], att[150], att[149], att[148], att[146], att[144], att[142], att[141], att[139], att[138], att[136], att[135], att[133], att[131], att[129], att[127], att[125], att[123], att[121], att[120], att[118], att[116], att[115], att[113], att[112], att[110], att[108], att[107], att[106], att[105], att[104], att[103], att[102], att[101], att[100], att[99], att[98], att[97], att[96], att[94], att[92], att[91], att[90], att[89], att[88], att[87], att[86], att[85], att[84], att[83], att[82], att[81], att[80], att[78], att[77], att[74], att[72], att[71], att[70], att[69], att[66], att[64], att[63], att[61], att[59], att[57], att[55], att[53], att[52], att[51], att[50], att[47], att[46], att[45], att[44], att[43], att[42], att[41], att[40], att[39], att[38], att[37], att[36], att[35], att[34], att[32], att[31], att[30], att[29], att[28], att[27], att[26], att[25], att[24], att[23], att[22], att[21], att[20], att[19], att[18], att[17], att[16], att[15], att[14], att[13], att[12], att[11], att[10], att[9], att[8], att[7] });
        att[7].setExpr(0); // _FormDepNotUnusedConstants
        att[7].setObserver(
            new AttrRef[] {
                att[158], att[156], att[155], att[154], att[153], att[151], att[150], att[149], att[148], att[146], att[144], att[142], att[141], att[138], att[135], att[133], att[131], att[129], att[127], att[125], att[123], att[121], att[120], att[118], att[116], att[115], att[113], att[112], att[110], att[108], att[107], att[106], att[105], att[104], att[103], att[102], att[101], att[100], att[99], att[98], att[97], att[96], att[94], att[92], att[91], att[90], att[89], att[88], att[87], att[86], att[85], att[84], att[82], att[81], att[80], att[78], att[77], att[74], att[71], att[70], att[69], att[66], att[63], att[61], att[59], att[57], att[55], att[53], att[50], att[47], att[46], att[45], att[44], att[43], att[41], att[40], att[38], att[37], att[36], att[32], att[31], att[30], att[29], att[28], att[27], att[26], att[25], att[24], att[23], att[22], att[21], att[20], att[19], att[15], att[14], att[13], att[12], att[11], att[9], att[8] });
        att[8].setExpr(ValueNothing.valueNothing); // ChildList
        att[9].setExpr(0); // MultNo
        // Each observer list in this method names the attributes whose expressions read the
        // observed one. att[28] and att[30] read MultNo, att[27] reads att[11] and att[26],
        // att[26] reads att[25], and att[31] reads att[30]. When an expression gains a new input,
        // the dependent must be added to that input's list.
        att[9].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(225, 63, 2, 1), att[30], new AttrRefWithSelection(71, 28, 2, 1), att[28], new AttrRefWithSelection(71, 26, 2, 1), new AttrRefWithSelection(71, 44, 2, 1), att[44], att[45], att[125], new AttrRefWithSelection(62, 96, 2, 1) });
        att[10].setExpr(0); // RootNo
        // Kontonr and Bilagekonto both mirror att[148], so a value written back by the restriction
        // shows in both.
        att[11].setExpr(new VariableAttr(att[148])); // Kontonr
        att[11].setObserver(att[27]);
        att[12].setExpr(new VariableAttr(att[120])); // UBSaldobalans
        att[13].setExpr(new VariableAttr(att[115])); // IBSaldobalans
        att[14].setExpr(new VariableAttr(att[112])); // Kontonamn
        att[15].setExpr(0); // Bilageklarmarkering
        att[15].setObserver(new AttrRef[] { att[158], att[142] });
        att[16].setExpr(0); // ConnectionState
        att[17].setExpr(1); // ConvertYear
        att[18].setExpr(1); // ConvertPeriod
        att[19].setExpr(new VariableAttr(att[127])); // Enclosure
        // The enclosure is mirrored from att[127] and observed by attribute 96 of form 62 through
        // a selection reference.
        att[19].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
        // Bilagekonto reads att[148]. Once it is locked, the restriction below first writes the
        // entered value into att[148] and only then resets att[20] to 0. Swapping the two actions
        // would copy 0 into att[148].
        att[20].setExpr(new VariableAttr(att[148])); // Bilagekonto
        // When locked, the entered value is written back and the field is reset
        att[20].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(att[20])),
        new Expr[] {
            new ActionAssign(
                att[148],
                new VariableAttr(att[20]), // Bilagekonto
                false  ),
            new ActionAssign(
                att[20],
                ValueInt.New(0),
                true  ) } ));
        // Example: att[129] 1500.00 and att[125] 1200.00 give 300.00.
        att[21].setExpr(
            new ExprSubDouble(
                new VariableAttr(
                    att[129]
                ), new VariableAttr(
                    att[125]
                ) ) ); // GfOBilagesaldo
        // Both start as nothing and are observed by att[131]. Together with att[11], they are the
        // inputs to the Ctrl+B lookup.
        att[22].setExpr(ValueNothing.valueNothing); // VerVerificationNumber
        att[22].setObserver(att[131]);
        att[23].setExpr(ValueNothing.valueNothing); // VerSerie
        att[23].setObserver(att[131]);
        att[24].setExpr(Cache.c3.s1073); // VerDescription
        att[25].setExpr(0); // VerOldDebitCredit
        att[25].setObserver(att[26]);
        // VerDebitCredit is att[120] plus a sum over the rows of form 71 whose attribute 148
        // equals this form's att[148], where each row adds its attribute 129 minus attribute 125.
        // The amount fetched into att[25] is then subtracted. Example: att[120] 1000, matching
        // rows giving 300 and −50, att[25] 200 yields 1000 + 250 − 200 = 1050. Until Ctrl+B runs,
        // att[25] stays 0.
        att[26].setExpr(
            new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        att[120]
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(71, 148, 7, new VariableLocal(0))),
                                new VariableAttr(
                                    att[148]
                                )
                            ),
                            new ExprSubDouble(
                                new VariableAttr(new AttrRefWithIndex(71, 129, 7, new VariableLocal(0))),
                                new VariableAttr(new AttrRefWithIndex(71, 125, 7, new VariableLocal(0))) ), new VariableAttr(
                                new AttrRefWithIndex(71, 9, 1) ), false
                        )
                    )
                ), new VariableAttr(
                    att[25]
                ) ) ); // VerDebitCredit
        att[26].setObserver(
            new AttrRef[] {
                att[27] });
        // ExprZip pairs the k-th entries of the four lists, giving two rows. The first row puts
        // att[26] on the account in att[11] with last field 0. The second row puts the same
        // att[26] on Cache.c3.i1193 or Cache.c3.i1194, chosen by attribute 52 at index 1 of form
        // 0, with last field 1.
        att[27].setExpr(
            new ExprZip(
                new Expr[] {
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(
                                att[11]
                            ), new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1193, Cache.c3.i1194
                            ) }
                    ), new ExprList(
                        new Expr[] {
                            ValueString.valueString0,
                            ValueString.valueString0 }
                    ), new ExprList(
                        new Expr[] {
                            new VariableAttr(
                                att[26]
                            ), new VariableAttr(
                                att[26]
                            ) }
                    ), new ExprList(
                        new Expr[] {
                            ValueInt.New(0),
                            ValueInt.New(1) }
                    )
                }
            )
        ); // VerTransactionsList
        // The bindings are read back by VariableLocal in the order listed. 0 and 1 are att[129]
        // and att[120] rounded, 2 is a tolerance of 1, 3 is true when this instance's MultNo
        // equals the largest MultNo among the rows of form 71 that carry the same account in
        // att[148], and 4 is true when att[148] lies in one of seven half-open ranges (lower bound
        // included, upper excluded; one of them starts at 2000). 5 is the failure flag: local 3
        // must hold, at least one rounded balance and the account must be present, and the
        // combined balances must exceed the tolerance plus Cache.c1.f152. Inside the ranges the
        // balances are added (500 and −500 give 0); outside them they are subtracted (500 and 500
        // give 0). 6 is Cache.c1.i173 when local 5 holds and 0 otherwise. The result is always a
        // one-element list holding the tuple of locals 5, 6 and 7.
        att[28].setExpr(
            new ExprList(
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(0,
                                        new ExprRound1(
                                            new VariableAttr(
                                                att[129]
                                            ) ) ),
                            new LocBind(0,
                                        new ExprRound1(
                                            new VariableAttr(
                                                att[120]
                                            ) )),
                            new LocBind(0,
                                        ValueInt.valueInt1 ),
                            new LocBind(0,
                                        new ExprEqqInt(
                                            new VariableAttr(att[9]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_605,
                                                new Expr[] {
                                                    new ExprForall(
                                                        new ExprEqqInt(
                                                            new ExprSecond(
                                                                new VariableLocal(3) ), new VariableAttr(
                                                                att[148]
                                                            )
                                                        ),
                                                        new ExprFirst(
                                                            new VariableLocal(3)
                                                        ),
                                                        new ExprZip(
                                                            new Expr[] {
                                                                new VariableAttr(new AttrRefWithIndex(71, 9, 1)),
                                                                new VariableAttr(new AttrRefWithIndex(71, 148, 1)) }
                                                        ), false
                                                    ) } ) ) ),
                            new LocBind(0,
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new ExprGeInt(
                                                    new VariableAttr(
                                                        att[148]
                                                    ), Cache.c1.i219
                                                ),
                                                new ExprLtInt(
                                                    new VariableAttr(
                                                        att[148]
                                                    ), Cache.c1.i220
                                                )
                                            ),
                                            new ExprOrBool(
                                                new ExprAndBool(
                                                    new ExprGeInt(
                                                        new VariableAttr(
                                                            att[148]
                                                        ), ValueInt.valueInt2000
                                                    ),
                                                    new ExprLtInt(
                                                        new VariableAttr(
                                                            att[148]
                                                        ), Cache.c1.i221
                                                    )
                                                ),
                                                new ExprOrBool(
                                                    new ExprAndBool(
                                                        new ExprGeInt(
                                                            new VariableAttr(
                                                                att[148]
                                                            ), Cache.c1.i222
                                                        ),
                                                        new ExprLtInt(
                                                            new VariableAttr(
                                                                att[148]
                                                            ), Cache.c1.i223
                                                        )
                                                    ),
                                                    new ExprOrBool(
                                                        new ExprAndBool(
                                                            new ExprGeInt(
                                                                new VariableAttr(
                                                                    att[148]
                                                                ), Cache.c1.i224
                                                            ),
                                                            new ExprLtInt(
                                                                new VariableAttr(
                                                                    att[148]
                                                                ), Cache.c1.i225
                                                            )
                                                        ),
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprGeInt(
                                                                    new VariableAttr(
                                                                        att[148]
                                                                    ), Cache.c1.i226
                                                                ),
                                                                new ExprLtInt(
                                                                    new VariableAttr(
                                                                        att[148]
                                                                    ), Cache.c1.i227
                                                                )
                                                            ),
                                                            new ExprOrBool(
                                                                new ExprAndBool(
                                                                    new ExprGeInt(
                                                                        new VariableAttr(
                                                                            att[148]
                                                                        ), Cache.c1.i228
                                                                    ),
                                                                    new ExprLtInt(
                                                                        new VariableAttr(
                                                                            att[148]
                                                                        ), Cache.c1.i229
                                                                    )
                                                                ),
                                                                new ExprAndBool(
                                                                    new ExprGeInt(
                                                                        new VariableAttr(
                                                                            att[148]
                                                                        ), Cache.c1.i230
                                                                    ),
                                                                    new ExprLtInt(
                                                                        new VariableAttr(
                                                                            att[148]
                                                                        ), Cache.c1.i231
                                                                    )
                                                                ) ) ) ) ) ) ) ),
                            new LocBind(0,
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(

                                                    new VariableLocal(3),

                                                    new ExprOrBool(
                                                        new ExprAnythingIn(
                                                            new VariableLocal(0) ), new ExprAnythingIn(
                                                            new VariableLocal(1)
                                                        )
                                                    )),
                                                new ExprAnythingIn(

                                                    new VariableAttr(
                                                        att[148]
                                                    )
                                                ) ),
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new VariableLocal(4),
                                                    ValueInt.New(0)
                                                ),
                                                new ExprGtDouble(
                                                    new ExprFun( // Abs
                                                        FunUserDef.Abs_356,
                                                        new Expr[] {
                                                            new ExprAddInt(
                                                                new VariableLocal(0), new VariableLocal(1)
                                                            ) } ), new ExprAddDouble(
                                                        new VariableLocal(2), Cache.c1.f152
                                                    )
                                                ),
                                                new ExprGtDouble(
                                                    new ExprFun(
                                                        FunUserDef.Abs_356,
                                                        new Expr[] {
                                                            new ExprSubInt(
                                                                new VariableLocal(0), new VariableLocal(1)
                                                            ) } ), new ExprAddDouble(
                                                        new VariableLocal(2), Cache.c1.f152
                                                    )
                                                )
                                            ) ) ),
                            new LocBind(0,
                                        new ExprIf(
                                            new VariableLocal(5),
                                            Cache.c1.i173, ValueInt.valueInt0
                                        ) ),
                            new LocBind(0,
                                        Cache.c2.i506) },
                        new ExprTuple(
                            new Expr[] {
                                new VariableLocal(5),
                                new VariableLocal(6),
                                new VariableLocal(7) }
                        ) ) } ) ); // FormValidation
        // Strictly greater: a row count equal to Cache.c1.i185 is not flagged.
        att[29].setExpr(
            new ExprGtInt(
                new VariableAttr(
                    att[50]
                ), Cache.c1.i185
            ) ); // ToManyRows
        // True when the last entry of att[44] equals this instance's MultNo.
        att[30].setExpr(
            new ExprEqqInt(
                new ExprLast(
                    new VariableAttr(
                        att[44]
                    ) ), new VariableAttr(
                    att[9]
                ) ) ); // IsLastMult
        att[30].setObserver(att[31]);
        // FormUnbalanced is raised only on the last instance, when att[129] + att[120] is not
        // exactly zero. Example: 300 and −300 give |−300 − (−300)| = 0, so it stays false. Unlike
        // FormValidation, it uses no rounding and no tolerance.
        att[31].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    att[30]
                ),
                new ExprGtDouble(
                    new ExprFun(
                        FunUserDef.Abs_355,
                        new Expr[] {
                            new ExprSubDouble(
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        att[129]
                                    ) ), new VariableAttr(
                                    att[120]
                                )
                            ) } ), ValueInt.valueInt0
                ) ) ); // FormUnbalanced
        att[32].setExpr(
            new ExprList( new Expr[] { Cache.c3.s1195 } ) ); // TabCaption

        Value tmpValue[] = {ValueString.New("B2340")};

        // This runs last, so ChildList holds only this form's own name.
        _ChildList.setExpr(ValueList.New(tmpValue));

    }

}
