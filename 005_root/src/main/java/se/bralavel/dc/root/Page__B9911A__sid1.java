/*
 * Builds one page of a form tree and then connects its values to one another. The four-argument
 * constructors create forty sub-nodes: plain attributes, three groups, an endless section and many
 * fields, each with a rising number from 30 to 164. buildRef later reaches the same numbers
 * through the shared formRoot.attr and formRoot.node tables and attaches default expressions,
 * restrictions, observer lists and named event handlers, so it must run after construction. The
 * longest chain starts at attr[144]: its restriction arms attr[145], attr[146] then calls the
 * external GetSaldobalans, and attr[149] to attr[152] each take one of that tuple's four parts and
 * pass it on to further values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every entry that buildRef gives an expression, restriction or observer list lies in attr[30] to
 * attr[165]. The event handlers and expressions also read or write entries below that range, such
 * as attr[14], attr[21], attr[80] and attr[98].
 */
public class Page__B9911A__sid1 extends Page {

    /**
     * Only prints a loading message to standard output. Unlike the other two constructors it
     * creates no sub-nodes and sets no name or attribute range, and Java runs Page's no-argument
     * constructor implicitly.
     */
    public Page__B9911A__sid1() {
        System.out.println("Loading Page__B9911A__sid1");
    }

    /**
     * Delegates with a null name array, so the superclass part is built before the name is stored,
     * and then wraps the single name in a one-element array.
     */
    public Page__B9911A__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // Only this constructor sets firstAttrNo and lastAttrNo. A caller that uses the String[]
        // constructor directly leaves both fields as the superclass left them.
        firstAttrNo = 30;
        lastAttrNo = 165;
    }

    /**
     * Creates every sub-node in a fixed order. The number passed to each constructor must stay in
     * step with the attr and node indices used in buildRef. For example, the Field__Klarmarkering
     * created with 135 shares its number with node[135], to which buildRef sends
     * evBilageklarmarkering.
     */
    public Page__B9911A__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Forty slots, indices 0 to 39, and each one is filled below. buildRef calls buildRef on
        // every slot, so a slot left null would throw a NullPointerException there.
        subNode = new Section[40];
        // Entries 0 to 11 are plain Attr nodes numbered 30 to 41, one number each. Five of them
        // (30, 31, 35, 38 and 40) take an extra int argument, and buildRef later gives four of
        // those five the default 1.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt);
        // The type of nr comes from TypeUserDef.tPAGENO(), and the next two types come from the
        // shared Cache.c1 holder rather than from the Type constants.
        subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 37, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "VisaMeddelande", 38, Type.typeBool, 1);
        subNode[9] = new Attr(formRoot, this, "VisaMeddelandeLive", 39, Type.typeBool);
        subNode[10] = new Attr(formRoot, this, "VisaMeddelande2", 40, Type.typeBool, 1);
        subNode[11] = new Attr(formRoot, this, "VisaMeddelandeLive2", 41, Type.typeBool);
        // Numbering jumps from 42 to 76, 84 and 88, unlike the one-step run before it. No other
        // sub-node of this page is given a number inside those gaps.
        subNode[12] = new Group__B9911A__sid1__H_emtaKonton(formRoot, this, "HämtaKonton", 42);
        subNode[13] = new Group__B9911A__sid1__MemoGroup(formRoot, this, "MemoGroup", 76);
        subNode[14] = new Group__B9911A__sid1__PasteKontoLista(formRoot, this, "PasteKontoLista", 84);
        subNode[15] = new Endless__B9911A__sid1__Endless1(formRoot, this, "Endless1", 88);
        // Fields from here on take numbers 103 to 164 in rising order, mostly two or three apart.
        // buildRef configures the numbers just after each field start, such as attr[104] after
        // 103, and attr[108] and attr[109] after 107.
        subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F1", "F\u00f6retagsnamn", ""}, 103);
        // Some fields take their name array from Cache.c1 instead of an inline array of three
        // strings.
        subNode[17] = new Field__StandardPercent(formRoot, this, Cache.c1.f96, 105);
        // The three UnlockOnDisabled fields and the AccountNrAmount field are the only sub-nodes
        // given a fifth constructor argument, and it is 0 in each case.
        subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F11", "IBSaldobalans", ""}, 107, 0);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "F\u00f6r\u00e4ndring", ""}, 110);
        subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13", "UBSaldobalans", ""}, 112, 0);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "Bilagesaldo", ""}, 115);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f27, 117);
        subNode[23] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 119);
        subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f101, 121);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f102, 123);
        subNode[26] = new Field__StandardString(formRoot, this, new String[] {"F29", "Verifikationsnr", ""}, 125);
        subNode[27] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 127);
        subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f106, 129);
        subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f108, 131);
        subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f109, 133);
        // Its number, 135, is the node index that attr[136]'s restriction sends
        // evBilageklarmarkering to. attr[136] and attr[137] fall between this field and the next
        // one at 138.
        subNode[31] = new Field__Klarmarkering(formRoot, this, Cache.c1.f161, 135);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f162, 138);
        subNode[33] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F38", "Kontonamn", ""}, 140, 0);
        // The step from 143 to the next field at 153 is the widest in this list. buildRef wires
        // the lookup chain attr[144] to attr[152] inside that span.
        subNode[34] = new Field__AccountNrAmount(formRoot, this, new String[] {"F39", "Konto", ""}, 143, 0);
        subNode[35] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handl\u00e4ggare", ""}, 153);
        subNode[36] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 156);
        // The numbers after 159 are attr[160], which defaults to ExprToday, and attr[161], which
        // can stamp attr[160] with today's date.
        subNode[37] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6", "Uppr\u00e4ttad", ""}, 159);
        // The two date fields at 162 and 164 are followed by attr[163] and attr[165]. Each reads
        // an indexed reference and is checked with the external DateOk.
        subNode[38] = new Field__StandardDate(formRoot, this, new String[] {"F7", "R\u00e4k\u00e5rStart", ""}, 162);
        subNode[39] = new Field__StandardDate(formRoot, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", ""}, 164);
    }

    /**
     * Resolves references once the whole tree exists. The steps run in this order: initialise the
     * sub-node hash, run the superclass step once, let every child build its own references,
     * replace the event handler array, and then attach expressions, restrictions and observers to
     * the shared attribute table. Calling it a second time repeats every step except the guarded
     * superclass call.
     */
    public final void buildRef() {
        // Local aliases of the form-wide tables. Every index below is a global attribute or node
        // number, not a position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass step is skipped whenever buildRef_hasBeenCalled is already true, so only
        // the rest of this method is repeated on a later call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node builds its references before this page attaches handlers and expressions
        // that point at node[107], node[112] and node[135].
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evBilageklarmarkering writes its Bool argument into attr[14] only when the two differ;
        // otherwise it runs Cache.c1.ea34. evPostEval copies attr[47] into attr[74] and attr[60].
        // evConvertYear and evConvertPeriod both reset the same nine field values. evConvertYear
        // also copies attr[113] into attr[108] when attr[109] equals 1, and does so before
        // resetting attr[113]. It stores attr[78] into attr[80] before resetting attr[78].
        // evPreConvertPeriod keeps attr[80]'s first part and extends its list with one pair of (0,
        // 22, 7, valueInt1) and attr[78], then resets attr[78].
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evBilageklarmarkering", 
                new Type[] {Type.typeBool}, 
                1, 
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[14]), 
                            new VariableLocal(0)
                        ), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[14], new VariableLocal(0), false)
                            }
                        ), 
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            ), 
            new EventHandler(
                "evPostEval", 
                new Type[] {Type.typeString}, 
                1, 
                new Expr[] {
                    new ActionAssign(attr[74], new VariableAttr(attr[47]), false), 
                    new ActionAssign(attr[60], new VariableAttr(attr[47]), false)
                }
            ), 
            new EventHandler(
                "evConvertYear", 
                null, 
                0, 
                new Expr[] {
                    new ActionAssign(attr[104], ValueInt.New(0), true), 
                    new ActionAssign(attr[126], ValueInt.New(0), true), 
                    new ActionAssign(attr[21], ValueNothing.valueNothing, false), 
                    new ActionAssign(attr[128], ValueInt.New(0), true), 
                    new ActionAssign(attr[154], ValueInt.New(0), true), 
                    new ActionAssign(attr[157], ValueInt.New(0), true), 
                    new ActionAssign(attr[160], ValueInt.New(0), true), 
                    new ActionAssign(attr[163], ValueInt.New(0), true), 
                    new ActionAssign(attr[165], ValueInt.New(0), true), 
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[109]), 
                            ValueInt.New(1)
                        ), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[108], new VariableAttr(attr[113]), false)
                            }
                        ), 
                        new ActionList(
                            Cache.c1.ea34
                        )
                    ), 
                    new ActionAssign(attr[113], ValueInt.New(0), true), 
                    new ActionAssignColumn(
                        attr[94], 
                        new ExprForall(
                            ValueInt.New(1), 
                            ValueInt.New(0), 
                            new ExprIsLocked(
                                new VariableAttr(attr[94])
                            ), 
                            false
                        ), 
                        true
                    ), 
                    new ActionAssignColumn(
                        attr[96], 
                        new ExprForall(
                            ValueInt.New(1), 
                            ValueInt.New(0), 
                            new ExprIsLocked(
                                new VariableAttr(attr[96])
                            ), 
                            false
                        ), 
                        true
                    ), 
                    new ActionAssignColumn(
                        attr[98], 
                        new ExprForall(
                            ValueInt.New(1), 
                            ValueInt.New(0), 
                            new ExprIsLocked(
                                new VariableAttr(attr[98])
                            ), 
                            false
                        ), 
                        true
                    ), 
                    new ActionAssignColumn(
                        attr[100], 
                        new ExprForall(
                            ValueInt.New(1), 
                            ValueInt.New(0), 
                            new ExprIsLocked(
                                new VariableAttr(attr[100])
                            ), 
                            false
                        ), 
                        true
                    ), 
                    new ActionAssign(attr[89], ValueInt.valueInt1, false), 
                    new ActionAssign(
                        attr[80], 
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(attr[78]), 
                                new ExprList(
                                    new Expr[0]
                                )
                            }
                        ), 
                        false
                    ), 
                    new ActionAssign(attr[78], ValueInt.New(0), true)
                }
            ), 
            new EventHandler(
                "evPreConvertPeriod", 
                null, 
                0, 
                new Expr[] {
                    new ActionAssign(
                        attr[80], 
                        new ExprTuple(
                            new Expr[] {
                                new ExprFirst(
                                    new VariableAttr(attr[80])
                                ), 
                                new ExprAddList(
                                    new ExprSecond(
                                        new VariableAttr(attr[80])
                                    ), 
                                    new ExprList(
                                        new Expr[] {
                                            new ExprTuple(
                                                new Expr[] {
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
                                                    ), 
                                                    new VariableAttr(attr[78])
                                                }
                                            )
                                        }
                                    )
                                )
                            }
                        ), 
                        false
                    ), 
                    new ActionAssign(attr[78], ValueInt.New(0), true)
                }
            ), 
            new EventHandler(
                "evConvertPeriod", 
                null, 
                0, 
                new Expr[] {
                    new ActionAssign(attr[104], ValueInt.New(0), true), 
                    new ActionAssign(attr[126], ValueInt.New(0), true), 
                    new ActionAssign(attr[21], ValueNothing.valueNothing, false), 
                    new ActionAssign(attr[128], ValueInt.New(0), true), 
                    new ActionAssign(attr[154], ValueInt.New(0), true), 
                    new ActionAssign(attr[157], ValueInt.New(0), true), 
                    new ActionAssign(attr[160], ValueInt.New(0), true), 
                    new ActionAssign(attr[163], ValueInt.New(0), true), 
                    new ActionAssign(attr[165], ValueInt.New(0), true)
                }
            )
        };

        // attr[30] and attr[31] get the constants 1 and 2 here. The method's last two statements
        // give subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo nodes, the values 30 and
        // 165, and those calls run after these two.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        // attr[32] starts as valueNothing and lists attr[23] as its observer. attr[33] pairs in
        // the same way with attr[26].
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setObserver(attr[23]);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setObserver(attr[26]);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        // attr[36] starts as an empty list.
        attr[36].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // attr[37]'s default list holds six cached constants from Cache.c1 and Cache.c2, in this
        // order.
        attr[37].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c2.i513, 
                    Cache.c1.i184, 
                    Cache.c1.i183, 
                    Cache.c2.i628, 
                    Cache.c1.i89, 
                    Cache.c1.i182
                }
            )
        );
        // attr[38] is a switch that defaults to 1 and is observed by attr[39]. attr[39]'s own
        // restriction clears it.
        attr[38].setExpr(1);
        attr[38].setObserver(attr[39]);
        attr[39].setExpr(ValueNothing.valueNothing);
        // Applies while attr[38] is set and attr[89] exceeds Cache.c1.i185. It calls the external
        // Msg with three cached strings and then sets attr[38] to 0. Because the condition needs
        // attr[38], the message runs once and cannot run again until something sets attr[38] back
        // to 1.
        attr[39].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[38]), 
                    new ExprGtInt(
                        new VariableAttr(attr[89]), 
                        Cache.c1.i185
                    )
                ), 
                new Expr[] {
                    new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] {
                            Cache.c1.s57, 
                            Cache.c1.s58, 
                            Cache.c1.s59
                        }, 
                        Cache.c1.ta60
                    ), 
                    new ActionAssign(attr[38], ValueInt.New(0), false)
                }
            )
        );
        // Same pattern as attr[38] and attr[39], using attr[40] as the switch and attr[41] as the
        // value that carries the restriction.
        attr[40].setExpr(1);
        attr[40].setObserver(attr[41]);
        attr[41].setExpr(ValueNothing.valueNothing);
        // The test adds up attr[24] with ExprSum and compares the total with valueInt0. With
        // values 3 and 4 the total 7 is above 0, so while attr[40] holds, Msg runs with Cache.c4
        // strings and attr[40] is cleared. A total of 0 leaves it silent.
        attr[41].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[40]), 
                    new ExprGtInt(
                        new ExprSum(
                            new VariableAttr(attr[24])
                        ), 
                        ValueInt.valueInt0
                    )
                ), 
                new Expr[] {
                    new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] {
                            Cache.c1.s57, 
                            Cache.c4.s1595, 
                            Cache.c4.s1596
                        }, 
                        Cache.c1.ta60
                    ), 
                    new ActionAssign(attr[40], ValueInt.New(0), false)
                }
            )
        );
        // attr[104] reads the indexed reference (0, 25, 7, valueInt1). References of the same
        // shape, differing only in their second argument (21, 22, 26, 27, 28, 39, 40 and 42), feed
        // other values below.
        attr[104].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)
            )
        );
        // Builds the ratio of Abs_350 of attr[116] to Abs_350 of attr[113], and uses it only when
        // attr[113] holds something and the ratio exceeds 0; otherwise the result is valueNothing.
        // For example, Abs_350 results 50 and 200 give 0.25. The ratio tree appears twice, once in
        // the test and once as the result, so the two copies must be changed together.
        attr[106].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[113])
                    ), 
                    new ExprGtDouble(
                        new ExprDivDouble(
                            new ExprFun(
                                FunUserDef.Abs_350, 
                                new Expr[] {
                                    new VariableAttr(attr[116])
                                }
                            ), 
                            new ExprFun(
                                FunUserDef.Abs_350, 
                                new Expr[] {
                                    new VariableAttr(attr[113])
                                }
                            )
                        ), 
                        ValueInt.valueInt0
                    )
                ), 
                new ExprDivDouble(
                    new ExprFun(
                        FunUserDef.Abs_350, 
                        new Expr[] {
                            new VariableAttr(attr[116])
                        }
                    ), 
                    new ExprFun(
                        FunUserDef.Abs_350, 
                        new Expr[] {
                            new VariableAttr(attr[113])
                        }
                    )
                ), 
                ValueNothing.valueNothing
            )
        );
        // Two decimals, as also set for attr[108], attr[111], attr[113] and attr[116].
        attr[106].setDecimals(2);
        attr[106].setRestriction(
            new Restriction(
                ValueInt.New(0), 
                new Expr[] {
                    new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] {
                            Cache.c1.s239, 
                            Cache.c1.s240, 
                            ValueString.valueString0
                        }, 
                        Cache.c1.ta60
                    ), 
                    new ActionAssign(attr[106], Cache.c1.f238, false)
                }
            )
        );
        // attr[108] adds attr[151], the third part of the lookup tuple, to attr[63]. For example,
        // 1000 plus 250 gives 1250. It lists attr[13] as its observer below.
        attr[108].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[151]), 
                new VariableAttr(attr[63])
            )
        );
        attr[108].setDecimals(2);
        attr[108].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[108])
                    ), 
                    new ExprNeqInt(
                        ValueInt.valueInt0, 
                        ValueInt.valueInt0
                    )
                ), 
                new Expr[] {
                    new ActionSend(
                        node[107], 
                        "Set", 
                        new Expr[] {
                            ValueInt.valueInt0
                        }
                    )
                }
            )
        );
        attr[108].setObserver(attr[13]);
        // attr[109] is true only when attr[149] is false and both attr[60] and attr[57] are empty.
        // evConvertYear tests it for 1 before copying attr[113] into attr[108].
        attr[109].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new VariableAttr(attr[149]), 
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[60])
                        ), 
                        new ExprNotEmpty(
                            new VariableAttr(attr[57])
                        )
                    )
                )
            )
        );
        // When attr[109] is false, attr[108] is reassigned with 0 and the true flag. This is the
        // same form of assignment the convert handlers use to reset field values.
        attr[109].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[109])
                ), 
                new Expr[] {
                    new ActionAssign(attr[108], ValueInt.New(0), true)
                }
            )
        );
        // attr[111] adds attr[11] to the negated attr[13]. For example, attr[11] of 500 and
        // attr[13] of 200 give 300. attr[12] is its observer.
        attr[111].setExpr(
            new ExprAddDouble(
                new ExprUminusDouble(
                    new VariableAttr(attr[13])
                ), 
                new VariableAttr(attr[11])
            )
        );
        attr[111].setDecimals(2);
        attr[111].setObserver(attr[12]);
        // attr[113] adds attr[152], the fourth part of the lookup tuple, to attr[49]. It lists
        // attr[106], attr[26] and attr[11] as observers; attr[106] also reads it directly as the
        // divisor of its ratio.
        attr[113].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[152]), 
                new VariableAttr(attr[49])
            )
        );
        attr[113].setDecimals(2);
        attr[113].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[113])
                    ), 
                    new ExprNeqInt(
                        ValueInt.valueInt0, 
                        ValueInt.valueInt0
                    )
                ), 
                new Expr[] {
                    new ActionSend(
                        node[112], 
                        "Set", 
                        new Expr[] {
                            ValueInt.valueInt0
                        }
                    )
                }
            )
        );
        attr[113].setObserver(
            new AttrRef[] {
                attr[106], 
                attr[26], 
                attr[11]
            }
        );
        // attr[114] repeats attr[109]'s formula exactly, but its restriction resets attr[113]
        // instead of attr[108].
        attr[114].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new VariableAttr(attr[149]), 
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[60])
                        ), 
                        new ExprNotEmpty(
                            new VariableAttr(attr[57])
                        )
                    )
                )
            )
        );
        attr[114].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[114])
                ), 
                new Expr[] {
                    new ActionAssign(attr[113], ValueInt.New(0), true)
                }
            )
        );
        // attr[116] sums column attr[98]; values 100, 150 and -50 give 200. attr[98] is one of the
        // four columns evConvertYear reassigns, and attr[116] lists four observers, including
        // attr[106], which divides by way of it.
        attr[116].setExpr(
            new ExprSum(
                new VariableAttr(attr[98])
            )
        );
        attr[116].setDecimals(2);
        attr[116].setObserver(
            new AttrRef[] {
                attr[106], 
                attr[26], 
                attr[20], 
                attr[10]
            }
        );
        // attr[118] is given a cached string. attr[130], attr[132], attr[134] and attr[139] are
        // given cached strings in the same way further on.
        attr[118].setExpr(Cache.c4.s1597);
        // attr[120] starts empty and lists attr[18] as its observer.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[18]);
        // attr[122] mirrors attr[141], which in turn mirrors attr[150] and lists attr[122] as its
        // observer. The second part of the lookup tuple therefore passes from attr[146] to
        // attr[150], then attr[141], then attr[122].
        attr[122].setExpr(new VariableAttr(attr[141]));
        attr[124].setExpr(ValueNothing.valueNothing);
        // Calls FormatVerNumber_11 with attr[22] first and attr[21] second. Both convert handlers
        // set attr[21] to valueNothing and reset attr[126].
        attr[126].setExpr(
            new ExprFun(
                FunUserDef.FormatVerNumber_11, 
                new Expr[] {
                    new VariableAttr(attr[22]), 
                    new VariableAttr(attr[21])
                }
            )
        );
        // attr[128] reads the indexed reference (0, 26, 7, valueInt1), and its restriction checks
        // that value with the external PnrOk.
        attr[128].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)
            )
        );
        // Applies when attr[128] is locked and PnrOk returns false for its value, and then shows
        // Msg with Cache.c1.s63, s64 and s65. The value itself is left in place, unlike the date
        // checks below, which clear theirs.
        attr[128].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[128])
                    ), 
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk", 
                            Type.typeBool, 
                            new Expr[] {
                                new VariableAttr(attr[128])
                            }, 
                            Cache.c1.ta62
                        )
                    )
                ), 
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg", 
                                    Type.typeBool, 
                                    new Expr[] {
                                        Cache.c1.s63, 
                                        Cache.c1.s64, 
                                        Cache.c1.s65
                                    }, 
                                    Cache.c1.ta60
                                )
                            }
                        ), 
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        );
        attr[130].setExpr(Cache.c4.s1598);
        attr[132].setExpr(Cache.c4.s1582);
        attr[134].setExpr(Cache.c4.s1599);
        // attr[136] mirrors attr[14], the value that evBilageklarmarkering writes.
        attr[136].setExpr(new VariableAttr(attr[14]));
        // While IsEvalOn(1) holds, sends evBilageklarmarkering with attr[136]'s value to node[135]
        // and then reassigns attr[136] with 0 and true. The send must stay first, because it
        // passes attr[136]'s value before that reassignment.
        attr[136].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool, 
                    new Expr[] {
                        ValueInt.New(1)
                    }, 
                    Cache.c1.ta44
                ), 
                new Expr[] {
                    new ActionSend(
                        node[135], 
                        "evBilageklarmarkering", 
                        new Expr[] {
                            new VariableAttr(attr[136])
                        }
                    ), 
                    new ActionAssign(attr[136], ValueInt.New(0), true)
                }
            )
        );
        // attr[137] defaults to 1.
        attr[137].setExpr(1);
        attr[139].setExpr(Cache.c4.s1600);
        attr[141].setExpr(new VariableAttr(attr[150]));
        attr[141].setObserver(attr[122]);
        // attr[142] is the negation of attr[149]. When it is false, its restriction resets
        // attr[141], which carries the second tuple part.
        attr[142].setExpr(
            new ExprNot(
                new VariableAttr(attr[149])
            )
        );
        attr[142].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[142])
                ), 
                new Expr[] {
                    new ActionAssign(attr[141], ValueInt.New(0), true)
                }
            )
        );
        // attr[144] starts empty, and its restriction condition is the constant 1. It first sets
        // attr[145] to 1, which arms attr[146]. Then, if IsEvalOn(1) holds and the value is below
        // 100 and not 0, it binds the result of GetSaldobalansList to locals, and when local 0 is
        // true, copies local 1 into attr[144]. For example, 42 passes the test, while 0 and 100
        // skip the lookup.
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ActionAssign(attr[145], ValueInt.New(1), false), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun(
                                    "IsEvalOn", 
                                    Type.typeBool, 
                                    new Expr[] {
                                        ValueInt.New(1)
                                    }, 
                                    Cache.c1.ta44
                                ), 
                                new ExprLtInt(
                                    new VariableAttr(attr[144]), 
                                    ValueInt.valueInt100
                                )
                            ), 
                            new ExprNeqInt(
                                new VariableAttr(attr[144]), 
                                ValueInt.valueInt0
                            )
                        ), 
                        new ActionList(
                            new Expr[] {
                                new ExprLocBind(
                                    new LocBind(
                                        3, 
                                        new ExprExtFun(
                                            "GetSaldobalansList", 
                                            Cache.c1.t45, 
                                            new Expr[] {
                                                new VariableAttr(attr[144]), 
                                                ValueInt.New(1), 
                                                ValueInt.New(1), 
                                                ValueInt.New(0)
                                            }, 
                                            Cache.c1.ta46
                                        )
                                    ), 
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(0), 
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(attr[144], new VariableLocal(1), false)
                                                    }
                                                ), 
                                                new ActionList(
                                                    Cache.c1.ea34
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        ), 
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        );
        // The observers include attr[146], the lookup that reads attr[144] as its first argument.
        attr[144].setObserver(
            new AttrRef[] {
                attr[26], 
                attr[19], 
                attr[146]
            }
        );
        // attr[145] is the arming flag. It defaults to 0, attr[144]'s restriction sets it to 1,
        // and attr[146]'s restriction puts it back to 0. attr[146] is its only observer.
        attr[145].setExpr(0);
        attr[145].setObserver(
            new AttrRef[] {
                attr[146]
            }
        );
        // When attr[145] and the reference (0, 42, 7, valueInt1) both hold, calls GetSaldobalans
        // with attr[144], valueString0, 1 and 1. Otherwise it returns the stored attr[147], so a
        // recomputation while unarmed yields the last stored tuple instead of a new external call.
        attr[146].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[145]), 
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                    )
                ), 
                new ExprExtFun(
                    "GetSaldobalans", 
                    Cache.c1.t12, 
                    new Expr[] {
                        new VariableAttr(attr[144]), 
                        ValueString.valueString0, 
                        ValueInt.New(1), 
                        ValueInt.New(1)
                    }, 
                    Cache.c1.ta47
                ), 
                new VariableAttr(attr[147])
            )
        );
        // Uses the same condition as the expression. It disarms attr[145] first and then copies
        // the fresh tuple into attr[147] for later unarmed reads.
        attr[146].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[145]), 
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                    )
                ), 
                new Expr[] {
                    new ActionAssign(attr[145], ValueInt.New(0), false), 
                    new ActionAssign(attr[147], new VariableAttr(attr[146]), false)
                }
            )
        );
        // Each of the four observers takes one part of the tuple with ExprFirst through
        // ExprFourth.
        attr[146].setObserver(
            new AttrRef[] {
                attr[150], 
                attr[149], 
                attr[151], 
                attr[152]
            }
        );
        // The default four-part tuple is 0, valueString0, valueNothing and valueNothing. Before
        // any lookup, attr[149] therefore sees 0, and attr[151] and attr[152] see valueNothing.
        attr[147].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueInt.New(0), 
                    ValueString.valueString0, 
                    ValueNothing.valueNothing, 
                    ValueNothing.valueNothing
                }
            )
        );
        // attr[147] lists attr[146] as its observer, the value that falls back to it when unarmed.
        attr[147].setObserver(attr[146]);
        // attr[148] defaults to 1. When it is false, its restriction reassigns attr[144] with 0
        // and true.
        attr[148].setExpr(1);
        attr[148].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[148])
                ), 
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[144], ValueInt.New(0), true)
                            }
                        ), 
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        );
        // attr[149] is the first tuple part. All three of its observers use it negated: attr[142]
        // directly, and attr[114] and attr[109] inside an OR.
        attr[149].setExpr(
            new ExprFirst(
                new VariableAttr(attr[146])
            )
        );
        attr[149].setObserver(
            new AttrRef[] {
                attr[142], 
                attr[114], 
                attr[109]
            }
        );
        // attr[150] is the second tuple part and feeds attr[141].
        attr[150].setExpr(
            new ExprSecond(
                new VariableAttr(attr[146])
            )
        );
        attr[150].setObserver(attr[141]);
        // attr[151] is the third tuple part and feeds the sum in attr[108].
        attr[151].setExpr(
            new ExprThird(
                new VariableAttr(attr[146])
            )
        );
        attr[151].setObserver(attr[108]);
        // attr[152] is the fourth tuple part and feeds the sum in attr[113].
        attr[152].setExpr(
            new ExprFourth(
                new VariableAttr(attr[146])
            )
        );
        attr[152].setObserver(attr[113]);
        // attr[154] reads the indexed reference (0, 27, 7, valueInt1).
        attr[154].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)
            )
        );
        // attr[155] remembers the last value seen at (0, 39, 7, valueInt1). When the two differ,
        // it stores the new value and reassigns attr[154] with 0 and true. For example, a stored 0
        // and a reference that becomes 3 give attr[155] 3 and reset attr[154]; on the next check
        // the values match and nothing runs.
        attr[155].setExpr(0);
        attr[155].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
                    ), 
                    new VariableAttr(attr[155])
                ), 
                new Expr[] {
                    new ActionAssign(
                        attr[155], 
                        new VariableAttr(
                            new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
                        ), 
                        false
                    ), 
                    new ActionAssign(attr[154], ValueInt.New(0), true)
                }
            )
        );
        // attr[157] reads the indexed reference (0, 28, 7, valueInt1).
        attr[157].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)
            )
        );
        // Same tracking as attr[155]. attr[158] follows the reference with second argument 40 and
        // resets attr[157] when it changes.
        attr[158].setExpr(0);
        attr[158].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)
                    ), 
                    new VariableAttr(attr[158])
                ), 
                new Expr[] {
                    new ActionAssign(
                        attr[158], 
                        new VariableAttr(
                            new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)
                        ), 
                        false
                    ), 
                    new ActionAssign(attr[157], ValueInt.New(0), true)
                }
            )
        );
        // attr[160] defaults to ExprToday.
        attr[160].setExpr( new ExprToday());
        // The condition is the constant 1. When attr[160] holds a value that DateOk rejects, Msg
        // runs and attr[160] becomes valueNothing. The final assignment with 1 and true runs in
        // every case, because it sits outside the ExprIf and after it.
        attr[160].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[160])
                            ), 
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk", 
                                    Type.typeBool, 
                                    new Expr[] {
                                        new VariableAttr(attr[160])
                                    }, 
                                    Cache.c1.ta66
                                )
                            )
                        ), 
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg", 
                                    Type.typeBool, 
                                    new Expr[] {
                                        Cache.c1.s63, 
                                        Cache.c1.s67, 
                                        Cache.c1.s68
                                    }, 
                                    Cache.c1.ta60
                                ), 
                                new ActionAssign(attr[160], ValueNothing.valueNothing, false)
                            }
                        ), 
                        new ActionList(
                            Cache.c1.ea34
                        )
                    ), 
                    new ActionAssign(attr[160], ValueInt.New(1), true)
                }
            )
        );
        // attr[161] reads the same attr[14] as attr[136].
        attr[161].setExpr( new VariableAttr(attr[14]));
        // When attr[161] is true and IsEvalOn(1) holds, attr[160] is assigned today's date through
        // a fresh ExprToday.
        attr[161].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[161]), 
                    new ExprExtFun(
                        "IsEvalOn", 
                        Type.typeBool, 
                        new Expr[] {
                            ValueInt.New(1)
                        }, 
                        Cache.c1.ta44
                    )
                ), 
                new Expr[] {
                    new ActionAssign(attr[160],  new ExprToday(), false)
                }
            )
        );
        // attr[163] reads the indexed reference (0, 21, 7, valueInt1).
        attr[163].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
            )
        );
        // Shows the same three Msg strings as attr[160] when DateOk rejects a value that is
        // present, and then clears attr[163]. Here DateOk is tested before ExprAnythingIn, the
        // reverse of attr[160]'s order.
        attr[163].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk", 
                            Type.typeBool, 
                            new Expr[] {
                                new VariableAttr(attr[163])
                            }, 
                            Cache.c1.ta66
                        )
                    ), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[163])
                    )
                ), 
                new Expr[] {
                    new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] {
                            Cache.c1.s63, 
                            Cache.c1.s67, 
                            Cache.c1.s68
                        }, 
                        Cache.c1.ta60
                    ), 
                    new ActionAssign(attr[163], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[165] reads (0, 22, 7, valueInt1), the same reference that evPreConvertPeriod pairs
        // with attr[78].
        attr[165].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
            )
        );
        // Uses the same DateOk check and clearing as attr[163]. After it, the method ends by
        // giving subNode[0] the value 30 and subNode[1] the value 165, the same bounds the
        // single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[165].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk", 
                            Type.typeBool, 
                            new Expr[] {
                                new VariableAttr(attr[165])
                            }, 
                            Cache.c1.ta66
                        )
                    ), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[165])
                    )
                ), 
                new Expr[] {
                    new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] {
                            Cache.c1.s63, 
                            Cache.c1.s67, 
                            Cache.c1.s68
                        }, 
                        Cache.c1.ta60
                    ), 
                    new ActionAssign(attr[165], ValueNothing.valueNothing, false)
                }
            )
        );
        ((Attr) subNode[0]) .setExpr(30);
        ((Attr) subNode[1]) .setExpr(165);
    }
}
