/*
 * Defines the form B2340. Its attributes mirror values from the root table (Kontonr,
 * UBSaldobalans, IBSaldobalans, Kontonamn, Enclosure, Bilagekonto). From those values and from
 * rows of form 71 it derives a verification amount, a two-row transaction list and validation
 * flags. The constructor allocates 160-slot node and attribute tables, registers the form at its
 * sid and creates the header sections, the attributes with sids 6 to 32 and a page at sid 33.
 * buildRef must run afterwards to attach each attribute's expression, its observer list, one
 * write-back restriction and a Ctrl+B event handler. buildRef indexes the root form's shared attr
 * table, and rows of forms 0, 62, 71 and 225 are reached through indexed and selection references.
 */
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
        // Passing (String[]) null picks the array overload; an untyped null would match both the
        // String and the String[] constructors and fail to compile as ambiguous. With a null root
        // and parent and sid 1, the form is stored at node[1] of its own table.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Calls no other constructor of this class, so only Form's no-argument constructor runs and
     * none of the setup of the four-argument constructor happens: node, attr and subNode are not
     * allocated or filled here.
     */
    public Form__B2340(int dummy) {
        System.out.println("Loading Form__B2340");
    }

    /**
     * The name array is replaced only after the delegated constructor has set {"B2340","",""}, so
     * with this constructor the caller's single name is what remains.
     */
    public Form__B2340(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * The body depends on its order: super runs first, the tables are allocated before node[sid]
     * is written, and subNode is filled before the six typed fields are taken from it. The name
     * array passed in reaches only the Form constructor, since it is replaced a few statements
     * later.
     */
    public Form__B2340(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The tables hold 160 slots because the observer lists below reach attr[159]. sid
        // must be below 160 for the next line.
        node = new Section[160];
        // Sized like node. buildRef indexes it by the same sids given to the Attr objects below,
        // so _FormDep, created with sid 6, is attr[6] there.
        attr = new Attr[160];
        // A negative sid throws ArrayIndexOutOfBoundsException here, just as one of 160 or more
        // does.
        node[sid] = this;
        // Runs before requires, minInstances and maxInstances are given expressions and before
        // they are placed into subNode.
        initHeaderAttr();
        // Replaces the name that was handed to super with a fixed three-part name; the single-name
        // constructor overwrites it once more afterwards.
        this.name = new String[]{"B2340","",""};
        // requires gets a list with one row that holds the single value Cache.c1.s69.
        requires.setExpr(ValueList.New(new Value[][] {{Cache.c1.s69}}));
        minInstances.setExpr(ValueInt.New(0));
        // With a minimum of 0 and a maximum of Integer.MAX_VALUE, zero instances are allowed and
        // the upper count is effectively unbounded.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Positions here are fixed. The four header sections take indexes 0 to 3, and each Attr
        // sits at its sid minus 2: sid 6 is at index 4, sid 19 at index 17 and sid 32 at index 30.
        // The page with sid 33 is last, at index 31. The casts after this array depend on those
        // positions, so inserting or reordering an entry shifts them.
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
        // Only these six attributes get typed fields; buildRef reaches every other attribute
        // through the root attr table by sid. subNode[17] is Enclosure because 19 minus 2 is 17.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _Enclosure = (Attr) subNode[17];
    }

    /**
     * Has an empty body, so the call to it in buildRef, between Form's buildRef and the loop over
     * sub-nodes, has no effect.
     */
    void initSharedExpr() {
    }

    /**
     * Declared final, so no subclass can override it. It wires behaviour in a fixed order: the
     * sub-node hash, then Form's own buildRef at most once, then every child's buildRef, then the
     * event handler, the expressions, observers and restriction, and last the ChildList value.
     */
    public final void buildRef() {
        // These locals shadow the attr and node fields, so every attr[n] in this method indexes
        // the root form's table. Only when formRoot is this form do they refer to the same arrays
        // as the fields.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before any child's buildRef is called in the loop below.
        initSubNodeHash();
        // Skips Form's buildRef once buildRef_hasBeenCalled is set, so entering this method again
        // does not repeat that step.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every entry gets its own buildRef before this form attaches its expressions, including
        // the four header sections and the page.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Ctrl+B fetches the old debit/credit amount for the verification
        eventHandler =
            new EventHandler[] {
                new EventHandler("evCtrlB", null, 0,
                                 new Expr[] {
                    new ActionAssign(
                        attr[25],
                        new ExprExtFun(
                            "GetOldDebitCredit",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[23]),
                                new VariableAttr(attr[22]),
                                new VariableAttr(attr[11])
                            }, Cache.c1.ta215
                        ), false  )
                }) }
            // GetOldDebitCredit receives its arguments in the order VerSerie,
            // VerVerificationNumber, Kontonr, and its currency result is assigned to attr[25].
            // attr[25] lists attr[26] as observer, and attr[26] lists attr[27], so a Ctrl+B result
            // reaches VerDebitCredit and from there VerTransactionsList.
            ;
        attr[6].setExpr(0); // _FormDep
        // Every attribute from 7 to 159 that observes _FormDep is listed here. The list for attr[7]
        // below is a subset of it.
        attr[6].setObserver(
            new AttrRef[] {
                attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[74], attr[72], attr[71], attr[70], attr[69], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // Holds 0 like _FormDep. Its observer list leaves out several entries of the _FormDep
        // list, among them attr[159], attr[152], attr[139], attr[18], attr[17], attr[16] and
        // attr[10].
        attr[7].setExpr(0); // _FormDepNotUnusedConstants
        attr[7].setObserver(
            new AttrRef[] {
                attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[141], attr[138], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[78], attr[77], attr[74], attr[71], attr[70], attr[69], attr[66], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8] });
        // Starts as nothing here. The end of this method gives the same attribute, through
        // _ChildList, a one-element list.
        attr[8].setExpr(ValueNothing.valueNothing); // ChildList
        // Besides attr[28] and attr[30], the observers of MultNo include attr[44], attr[45] and
        // attr[125] of the root table, and attributes of forms 225, 71 and 62 reached through
        // selection references.
        attr[9].setExpr(0); // MultNo
        // Each observer list in this method names the attributes whose expressions read the
        // observed one. attr[28] and attr[30] read MultNo, attr[27] reads attr[11] and attr[26],
        // attr[26] reads attr[25], and attr[31] reads attr[30]. When an expression gains a new input,
        // the dependent must be added to that input's list.
        attr[9].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(225, 63, 2, 1), attr[30], new AttrRefWithSelection(71, 28, 2, 1), attr[28], new AttrRefWithSelection(71, 26, 2, 1), new AttrRefWithSelection(71, 44, 2, 1), attr[44], attr[45], attr[125], new AttrRefWithSelection(62, 96, 2, 1) });
        // RootNo starts at 0 and, unlike MultNo, gets no observer list in this method.
        attr[10].setExpr(0); // RootNo
        // Kontonr and Bilagekonto both mirror attr[148], so a value written back by the restriction
        // shows in both.
        attr[11].setExpr(new VariableAttr(attr[148])); // Kontonr
        // VerTransactionsList is the only expression in this method that reads Kontonr, so it is
        // the only observer. The Ctrl+B handler also reads attr[11], but as an action argument,
        // not through an expression.
        attr[11].setObserver(attr[27]);
        // These use the same single-input mirror pattern as Kontonr, but none of UBSaldobalans,
        // IBSaldobalans and Kontonamn is given an observer list here.
        attr[12].setExpr(new VariableAttr(attr[120])); // UBSaldobalans
        attr[13].setExpr(new VariableAttr(attr[115])); // IBSaldobalans
        attr[14].setExpr(new VariableAttr(attr[112])); // Kontonamn
        // Constant initial value 0. Its two observers, attr[158] and attr[142], are attributes
        // that this method gives no expression.
        attr[15].setExpr(0); // Bilageklarmarkering
        attr[15].setObserver(new AttrRef[] { attr[158], attr[142] });
        // ConnectionState is a constant 0 with no observer list in this method.
        attr[16].setExpr(0); // ConnectionState
        // ConvertYear and ConvertPeriod are boolean attributes that start at 1, matching the last
        // argument they were created with.
        attr[17].setExpr(1); // ConvertYear
        attr[18].setExpr(1); // ConvertPeriod
        attr[19].setExpr(new VariableAttr(attr[127])); // Enclosure
        // The enclosure is mirrored from attr[127] and observed by attribute 96 of form 62 through
        // a selection reference.
        attr[19].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
        // Bilagekonto reads attr[148]. Once it is locked, the restriction below first writes the
        // entered value into attr[148] and only then resets attr[20] to 0. Swapping the two actions
        // would copy 0 into attr[148].
        attr[20].setExpr(new VariableAttr(attr[148])); // Bilagekonto
        // When locked, the entered value is written back and the field is reset
        attr[20].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[20])),
        new Expr[] {
            new ActionAssign(
                attr[148],
                new VariableAttr(attr[20]), // Bilagekonto
                false  ),
            new ActionAssign(
                attr[20],
                ValueInt.New(0),
                true  ) } ));
        // Example: attr[129] 1500.00 and attr[125] 1200.00 give 300.00.
        attr[21].setExpr(
            new ExprSubDouble(
                new VariableAttr(
                    attr[129]
                ), new VariableAttr(
                    attr[125]
                ) ) ); // GfOBilagesaldo
        // Both start as nothing and are observed by attr[131]. Together with attr[11], they are the
        // inputs to the Ctrl+B lookup.
        attr[22].setExpr(ValueNothing.valueNothing); // VerVerificationNumber
        // Neither VerVerificationNumber nor VerSerie lists attr[25] as observer, so changing
        // either one does not refresh VerOldDebitCredit. That value changes only when the Ctrl+B
        // handler assigns it.
        attr[22].setObserver(attr[131]);
        attr[23].setExpr(ValueNothing.valueNothing); // VerSerie
        attr[23].setObserver(attr[131]);
        // VerDescription starts from the constant Cache.c3.s1073 rather than from nothing, unlike
        // the two fields above it.
        attr[24].setExpr(Cache.c3.s1073); // VerDescription
        attr[25].setExpr(0); // VerOldDebitCredit
        // VerDebitCredit is the only expression that reads VerOldDebitCredit, and it subtracts the
        // value from its total.
        attr[25].setObserver(attr[26]);
        // VerDebitCredit is attr[120] plus a sum over the rows of form 71 whose attribute 148
        // equals this form's attr[148], where each row adds its attribute 129 minus attribute 125.
        // The amount fetched into attr[25] is then subtracted. Example: attr[120] 1000, matching
        // rows giving 300 and −50, attr[25] 200 yields 1000 + 250 − 200 = 1050. Until Ctrl+B runs,
        // attr[25] stays 0.
        attr[26].setExpr(
            new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr[120]
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(71, 148, 7, new VariableLocal(0))),
                                new VariableAttr(
                                    attr[148]
                                )
                            ),
                            new ExprSubDouble(
                                new VariableAttr(new AttrRefWithIndex(71, 129, 7, new VariableLocal(0))),
                                new VariableAttr(new AttrRefWithIndex(71, 125, 7, new VariableLocal(0))) ), new VariableAttr(
                                new AttrRefWithIndex(71, 9, 1) ), false
                        )
                    )
                ), new VariableAttr(
                    attr[25]
                ) ) ); // VerDebitCredit
        // In the sum above, ExprForall walks the entries of attribute 9 of form 71 and keeps the
        // current one in local 0. Local 0 then serves as the row index into attributes 148, 129
        // and 125 of that form, and only rows whose attribute 148 equals this attr[148] add to
        // ExprSum. attr[27] is the only observer because only VerTransactionsList reads
        // VerDebitCredit.
        attr[26].setObserver(
            new AttrRef[] {
                attr[27] });
        // ExprZip pairs the k-th entries of the four lists, giving two rows. The first row puts
        // attr[26] on the account in attr[11] with last field 0. The second row puts the same
        // attr[26] on Cache.c3.i1193 or Cache.c3.i1194, chosen by attribute 52 at index 1 of form
        // 0, with last field 1.
        attr[27].setExpr(
            new ExprZip(
                new Expr[] {
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(
                                attr[11]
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
                                attr[26]
                            ), new VariableAttr(
                                attr[26]
                            ) }
                    ), new ExprList(
                        new Expr[] {
                            ValueInt.New(0),
                            ValueInt.New(1) }
                    )
                }
            )
        ); // VerTransactionsList
        // The bindings are read back by VariableLocal in the order listed. 0 and 1 are attr[129]
        // and attr[120] rounded, 2 is a tolerance of 1, 3 is true when this instance's MultNo
        // equals the largest MultNo among the rows of form 71 that carry the same account in
        // attr[148], and 4 is true when attr[148] lies in one of seven half-open ranges (lower bound
        // included, upper excluded; one of them starts at 2000). 5 is the failure flag: local 3
        // must hold, at least one rounded balance and the account must be present, and the
        // combined balances must exceed the tolerance plus Cache.c1.f152. Inside the ranges the
        // balances are added (500 and −500 give 0); outside them they are subtracted (500 and 500
        // give 0). 6 is Cache.c1.i173 when local 5 holds and 0 otherwise. The result is always a
        // one-element list holding the tuple of locals 5, 6 and 7.
        attr[28].setExpr(
            new ExprList(
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(0,
                                        new ExprRound1(
                                            new VariableAttr(
                                                attr[129]
                                            ) ) ),
                            new LocBind(0,
                                        new ExprRound1(
                                            new VariableAttr(
                                                attr[120]
                                            ) )),
                            new LocBind(0,
                                        ValueInt.valueInt1 ),
                            new LocBind(0,
                                        new ExprEqqInt(
                                            new VariableAttr(attr[9]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_605,
                                                new Expr[] {
                                                    new ExprForall(
                                                        new ExprEqqInt(
                                                            new ExprSecond(
                                                                new VariableLocal(3) ), new VariableAttr(
                                                                attr[148]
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
                                                        attr[148]
                                                    ), Cache.c1.i219
                                                ),
                                                new ExprLtInt(
                                                    new VariableAttr(
                                                        attr[148]
                                                    ), Cache.c1.i220
                                                )
                                            ),
                                            new ExprOrBool(
                                                new ExprAndBool(
                                                    new ExprGeInt(
                                                        new VariableAttr(
                                                            attr[148]
                                                        ), ValueInt.valueInt2000
                                                    ),
                                                    new ExprLtInt(
                                                        new VariableAttr(
                                                            attr[148]
                                                        ), Cache.c1.i221
                                                    )
                                                ),
                                                new ExprOrBool(
                                                    new ExprAndBool(
                                                        new ExprGeInt(
                                                            new VariableAttr(
                                                                attr[148]
                                                            ), Cache.c1.i222
                                                        ),
                                                        new ExprLtInt(
                                                            new VariableAttr(
                                                                attr[148]
                                                            ), Cache.c1.i223
                                                        )
                                                    ),
                                                    new ExprOrBool(
                                                        new ExprAndBool(
                                                            new ExprGeInt(
                                                                new VariableAttr(
                                                                    attr[148]
                                                                ), Cache.c1.i224
                                                            ),
                                                            new ExprLtInt(
                                                                new VariableAttr(
                                                                    attr[148]
                                                                ), Cache.c1.i225
                                                            )
                                                        ),
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprGeInt(
                                                                    new VariableAttr(
                                                                        attr[148]
                                                                    ), Cache.c1.i226
                                                                ),
                                                                new ExprLtInt(
                                                                    new VariableAttr(
                                                                        attr[148]
                                                                    ), Cache.c1.i227
                                                                )
                                                            ),
                                                            new ExprOrBool(
                                                                new ExprAndBool(
                                                                    new ExprGeInt(
                                                                        new VariableAttr(
                                                                            attr[148]
                                                                        ), Cache.c1.i228
                                                                    ),
                                                                    new ExprLtInt(
                                                                        new VariableAttr(
                                                                            attr[148]
                                                                        ), Cache.c1.i229
                                                                    )
                                                                ),
                                                                new ExprAndBool(
                                                                    new ExprGeInt(
                                                                        new VariableAttr(
                                                                            attr[148]
                                                                        ), Cache.c1.i230
                                                                    ),
                                                                    new ExprLtInt(
                                                                        new VariableAttr(
                                                                            attr[148]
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
                                                        attr[148]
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
        // True only when attr[50] is strictly greater than Cache.c1.i185; a value equal to
        // Cache.c1.i185 leaves ToManyRows false.
        attr[29].setExpr(
            new ExprGtInt(
                new VariableAttr(
                    attr[50]
                ), Cache.c1.i185
            ) ); // ToManyRows
        // True when the last entry of attr[44] equals this instance's MultNo.
        attr[30].setExpr(
            new ExprEqqInt(
                new ExprLast(
                    new VariableAttr(
                        attr[44]
                    ) ), new VariableAttr(
                    attr[9]
                ) ) ); // IsLastMult
        // FormUnbalanced is the only expression here that reads IsLastMult, so it is the only
        // observer.
        attr[30].setObserver(attr[31]);
        // FormUnbalanced is raised only on the last instance, when attr[129] + attr[120] is not
        // exactly zero. Example: 300 and −300 give |−300 − (−300)| = 0, so it stays false. Unlike
        // FormValidation, it uses no rounding and no tolerance.
        attr[31].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[30]
                ),
                new ExprGtDouble(
                    new ExprFun(
                        FunUserDef.Abs_355,
                        new Expr[] {
                            new ExprSubDouble(
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        attr[129]
                                    ) ), new VariableAttr(
                                    attr[120]
                                )
                            ) } ), ValueInt.valueInt0
                ) ) ); // FormUnbalanced
        // TabCaption is a one-element list holding the constant Cache.c3.s1195.
        attr[32].setExpr(
            new ExprList( new Expr[] { Cache.c3.s1195 } ) ); // TabCaption

        // A single string equal to the first part of this form's fixed name.
        Value tmpValue[] = {ValueString.New("B2340")};

        // _ChildList is the Attr that was created with sid 8. This assignment runs last in
        // buildRef, after attr[8] was set to nothing earlier in the method.
        _ChildList.setExpr(ValueList.New(tmpValue));

    }

}
