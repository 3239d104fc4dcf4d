/*
 * Turns one page of a form into a network of attribute expressions that share the Form root's
 * attribute array. The String[] constructor creates the page's 74 child sections, which are
 * attributes, groups and fields numbered from 27 to 423. buildRef must run after that constructor:
 * it walks those children, installs five named event handlers, and gives attributes their
 * expressions, decimals, restrictions and observers by form-wide number. The central chain runs
 * from an account number in attr[408] through a GetSaldobalans tuple in attr[410] to attributes
 * 413–416, and on to 312, 315 and 320. Sums such as attr[339] and attr[378] roll up into
 * attr[392].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers are absolute positions in formRoot.attr, not offsets into subNode.
 * Its own range runs from 27 to 423. FirstAttrNo and LastAttrNo sit at 27 and 28, and the group
 * sections start at numbers from 36 to 275. A field created at number n generally has its value
 * configured in attr[n+1]. For example, the Field__StandardDate at 393 is paired with the DateOk
 * check on attr[394], and the Field__StandardSSN at 354 with the PnrOk check on attr[355].
 */
public class Page__B2480__sid1 extends Page {
    /**
     * Wires the page in a fixed order. It sets up the local aliases and the child hash, then runs
     * the superclass pass (guarded by a flag) and each child's own buildRef. After that it assigns
     * the eventHandler array and the per-attribute settings. Last come setExpr(27) and
     * setExpr(423) on subNode[0] and subNode[1]. Every expression here refers to attributes
     * through formRoot.attr, so the array must hold those entries before this runs. The handler
     * array and all the setExpr, setRestriction and setObserver calls are rebuilt on every call.
     */
    public final void buildRef() {

        // Alias of the form-wide attribute array. Indices below 27, such as attr[10] to attr[23],
        // lie outside this page's own range of 27 to 423. They are still read or named as
        // observers here by their absolute number.
        Attr[] attr = formRoot.attr;
        // Alias of the form's section array. Only node[314], node[319] and node[421] are used
        // below, as ActionSend targets. Those numbers are the same ones at which the constructor
        // creates the Field__UnlockOnDisabledCurrency at 314, the one at 319 and the
        // Field__Klarmarkering at 421.
        Section[] node = formRoot.node;
        // Runs on every call, unlike the superclass pass just below, which the flag can skip.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already set, only super.buildRef is skipped. The child
        // loop, the handler array and all attribute settings after it still run again on a
        // repeated call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 74 children gets its buildRef before this page installs any handler or
        // expression of its own. The page's settings are therefore applied after whatever the
        // children set up.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // event handlers of this page
        eventHandler = new EventHandler[]{
                new EventHandler("evBilageklarmarkering",
                        new Type[]{Type.typeBool, },
                        1, new Expr[]{
                        new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]),
                                new VariableLocal(0)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[15],
                                                new VariableLocal(0),
                                                false),
                                }),
                                new ActionList(Cache.c1.ea34)),
                }),

                new EventHandler("evKonverteraKontoplan",
                        null, 0, new Expr[]{
                        new ActionAssign(attr[408],
                                new ExprExtFun("KonverteraKontoplan",
                                        Type.typeAmount,
                                        new Expr[]{new VariableAttr(
                                                attr[408])},
                                        Cache.c1.ta88),
                                false),
                        new ActionAssign(attr[307],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[307])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[304],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[291],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[291])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[288],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[154],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[154])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[151],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[222],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[222])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[219],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[205],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[205])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[202],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[173],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[173])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[170],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[190],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[190])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[187],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[112],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[112])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[109],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[131],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[131])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[128],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[53],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[53])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[50],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[95],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[95])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[92],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[74],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[74])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[71],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[241],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[241])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[238],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[269],
                                new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[269])},
                                        Cache.c1.ta54),
                                false),
                        new ActionAssign(attr[266],
                                ValueInt.New(0),
                                true),
                }),

                new EventHandler("evConvertYear",
                        null, 0, new Expr[]{
                        new ActionAssign(attr[310],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[355],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[369],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[382],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[385],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[396],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[406],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[312],
                                ValueInt.New(0),
                                true),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[316]),
                                ValueInt.New(1)),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[315],
                                                new VariableAttr(attr[320]),
                                                false),
                                }),
                                new ActionList(Cache.c1.ea34)),
                        new ActionAssign(attr[320],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[323],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[331],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[325],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[335],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[327],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[337],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[329],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[249],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[341],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[345],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[347],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[349],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[398],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[400],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[351],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[251],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[253],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[372],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[374],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[376],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[402],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[404],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[143],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[147],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[211],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[215],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[194],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[198],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[162],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[166],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[179],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[183],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[101],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[105],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[120],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[124],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[42],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[46],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[84],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[88],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[63],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[67],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[230],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[234],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[258],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[262],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[179],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[101],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[120],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[42],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[40],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[38],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[84],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[82],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[80],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[63],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[61],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[59],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[230],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[244],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[246],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[258],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[272],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[274],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[420],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[418],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[394],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[137],
                                new ExprTuple(
                                        new Expr[]{
                                                new VariableAttr(attr[135]),
                                                new ExprList(new Expr[]{}),
                                        }),
                                false),
                        new ActionAssign(attr[135],
                                ValueInt.New(0),
                                true),
                }),

                new EventHandler("evPreConvertPeriod",
                        null, 0, new Expr[]{
                        new ActionAssign(attr[137],
                                new ExprTuple(
                                        new Expr[]{
                                                new ExprFirst(new VariableAttr(attr[137])),
                                                new ExprAddList(
                                                        new ExprSecond(new VariableAttr(attr[137])),
                                                        new ExprList(new Expr[]{
                                                                new ExprTuple(
                                                                        new Expr[]{
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(0, 22, 7,
                                                                                                ValueInt.valueInt1)),
                                                                                new VariableAttr(attr[135]),
                                                                        })
                                                        })
                                                )
                                        }),
                                false),
                        new ActionAssign(attr[135],
                                ValueInt.New(0),
                                true),
                }),

                new EventHandler("evConvertPeriod",
                        null, 0, new Expr[]{
                        new ActionAssign(attr[310],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[355],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[369],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[382],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[385],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[396],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[406],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[312],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[323],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[331],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[325],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[335],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[327],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[337],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[329],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[249],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[341],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[345],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[347],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[349],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[398],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[400],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[351],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[251],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[253],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[372],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[374],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[376],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[402],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[404],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[143],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[147],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[211],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[215],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[194],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[198],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[162],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[166],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[179],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[183],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[101],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[105],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[120],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[124],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[42],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[46],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[84],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[88],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[63],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[67],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[230],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[234],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[258],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[262],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[179],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[101],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[120],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[42],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[40],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[38],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[84],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[82],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[80],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[63],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[61],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[59],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[230],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[244],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[246],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[258],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[272],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[274],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[420],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[418],
                                ValueInt.New(0),
                                true),
                        new ActionAssign(attr[394],
                                ValueInt.New(0),
                                true),
                }),

        };

        // Two of the handlers just above reshape state between periods. evPreConvertPeriod keeps
        // the first element of the attr[137] tuple and appends one pair to its second list: the
        // indexed value (0, 22) and the current attr[135]. It zeroes attr[135] only after that, so
        // the pair keeps the pre-reset value. Example: with attr[137] = (5, []) and attr[135] =
        // 40, the result is (5, [(d, 40)]) where d is the indexed value, and attr[135] becomes 0.
        // evConvertPeriod makes the same zero assignments as evConvertYear, but without the
        // attr[316] branch, the attr[320] reset or the attr[137] step.
        attr[27].setExpr(1);             // FirstAttrNo
        // The values 1 here and 2 for FirstAttrNo match the last constructor argument of the
        // attributes created at 27 and 28. The closing statements of buildRef then call
        // setExpr(27) and setExpr(423) on subNode[0] and subNode[1], the children built at those
        // same two numbers.
        attr[28].setExpr(2);             // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0.
        // The constructor also creates them without an initial value, unlike FirstAttrNo,
        // LastAttrNo and nr.
        attr[29].setExpr(ValueNothing.valueNothing);         // PageIsVisible
        attr[30].setExpr(ValueNothing.valueNothing);         // PageIsFocused
        attr[31].setExpr(ValueNothing.valueNothing);         // CurrField
        // Same initial 1 that the constructor passes to the nr attribute at 32, whose type is
        // TypeUserDef.tPAGENO().
        attr[32].setExpr(1);             // nr
        // Starts as an empty list; the constructor types this attribute with Cache.c1.t49.
        attr[33].setExpr(new ExprList(new Expr[]{}));             // FieldNotes
        // True as soon as any one of the six rate attributes equals Cache.c3.f1269. Those are 331,
        // 335 and 337, and their copies 361, 363 and 365. Each of these six lists attr[34] among
        // its observers, so a change to any of them re-evaluates this OR chain. Example: if only
        // attr[363] equals f1269, the first two tests are false, the third OR level reaches the
        // 363 test, and the whole expression becomes true.
        attr[34].setExpr(new ExprOrBool(
                new ExprEqqDouble(new VariableAttr(attr[331]), Cache.c3.f1269),
                new ExprOrBool(
                        new ExprEqqDouble(new VariableAttr(attr[335]), Cache.c3.f1269),
                        new ExprOrBool(
                                new ExprEqqDouble(new VariableAttr(attr[337]), Cache.c3.f1269),
                                new ExprOrBool(
                                        new ExprEqqDouble(new VariableAttr(attr[361]), Cache.c3.f1269),
                                        new ExprOrBool(
                                                new ExprEqqDouble(new VariableAttr(attr[363]), Cache.c3.f1269),
                                                new ExprEqqDouble(new VariableAttr(attr[365]),
                                                        Cache.c3.f1269)
                                        )
                                )
                        )
                )
        ));     // MOMS
        // The restriction's condition is attr[34] itself. Whenever the OR chain above is true, its
        // action calls the external Msg function with Cache.c1.s311, Cache.c3.s1270 and
        // ValueString.valueString0, and returns Bool through Cache.c1.ta60. No value is changed
        // here; the message is the only action.
        attr[34].setRestriction(new se.bralavel.dc.base.Restriction(
                new VariableAttr(attr[34]),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s311,
                                        Cache.c3.s1270,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                }
        ));
        // Fixed list of 15 integer values: ValueInt.valueInt9 followed by fourteen cached integers
        // from Cache.c1, c2 and c3. The list is built once per buildRef call and never reassigned
        // in this page.
        attr[35].setExpr(new ExprList(new Expr[]{
                ValueInt.valueInt9,
                Cache.c2.i510,
                Cache.c2.i511,
                Cache.c2.i611,
                Cache.c2.i637,
                Cache.c1.i494,
                Cache.c2.i661,
                Cache.c2.i642,
                Cache.c1.i452,
                Cache.c1.i485,
                Cache.c2.i550,
                Cache.c3.i1267,
                Cache.c1.i491,
                Cache.c1.i183,
                Cache.c1.i184,
        }));             // KontoFields
        // Reads the indexed attribute (0, 25). evConvertYear and evConvertPeriod reset attr[310]
        // to 0 along with the other read-through values 355, 369, 382, 396 and 406.
        attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7,
                ValueInt.valueInt1)));
        // attr[14] is notified when this indexed read changes. attr[14] lies outside this page's
        // 27–423 range, so nothing here reads it back.
        attr[310].setObserver(attr[14]);
        // Takes the second element of the lookup tuple via attr[414]. attr[414] in turn reads
        // attr[410], so this value follows the GetSaldobalans result or the cached tuple in
        // attr[411].
        attr[312].setExpr(new VariableAttr(attr[414]));
        // attr[13] is an observer outside this page's own range.
        attr[312].setObserver(attr[13]);
        // The negation of the tuple's first element in attr[413]. attr[413] lists this attribute
        // as an observer, so it recomputes whenever the lookup result changes.
        attr[313].setExpr(new ExprNot(new VariableAttr(attr[413])));
        // Fires when attr[313] is false, that is when attr[413] is true, and then assigns 0 to
        // attr[312]. Example: if the lookup tuple's first element is true, attr[313] becomes false
        // and attr[312] is zeroed even though its expression reads attr[414].
        attr[313].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprNot(new VariableAttr(attr[313])),
                new Expr[]{new ActionAssign(attr[312],
                        ValueInt.New(0), true)}
        ));

        // The value is the third tuple element (attr[415]) plus attr[296], kept to 2 decimals.
        // Example: 1200.50 from the lookup plus 300.25 in attr[296] gives 1500.75. evConvertYear
        // can also overwrite this attribute: only when attr[316] equals 1, it copies attr[320]
        // here before zeroing attr[320].
        attr[315].setExpr(new ExprAddDouble(new VariableAttr(
                attr[415]), new VariableAttr(attr[296])));
        // Two decimals here, as on attr[318] and attr[320]. The page's percent-style values use 4
        // decimals and the summed values use 0.
        attr[315].setDecimals(2);
        attr[315].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[315])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                ),
                new Expr[]{new ActionSend(node[314], "Set",
                        new Expr[]{ValueInt.valueInt0})}
        ));
        // attr[318] reads attr[12]. This observer entry therefore links this value to the
        // difference computed there.
        attr[315].setObserver(attr[12]);
        // True only when attr[413] is false and both attr[291] and attr[288] are empty. Example: a
        // filled attr[291] makes the inner OR true and this false. evConvertYear copies attr[320]
        // into attr[315] only when this equals 1. evKonverteraKontoplan rewrites attr[291] and
        // zeroes attr[288], which can change this value after a conversion.
        attr[316].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(
                attr[413]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[291])), new ExprNotEmpty(new VariableAttr(attr[288]))))));
        // Zeroes attr[315] whenever attr[316] is false. A true lookup flag, or any content in
        // attr[291] or attr[288], therefore forces the value at 315 to 0.
        attr[316].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprNot(new VariableAttr(attr[316])),
                new Expr[]{new ActionAssign(attr[315],
                        ValueInt.New(0), true)}
        ));

        // Computes attr[10] minus attr[12] by adding the negation of attr[12]. Example: attr[10] =
        // 1500.00 and attr[12] = 1200.00 give 300.00. attr[315] lists attr[12] as an observer and
        // attr[320] lists attr[10], so this difference is notified through those two.
        attr[318].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(
                attr[12])), new VariableAttr(attr[10])));
        attr[318].setDecimals(2);
        // attr[11] is notified of the difference; it lies outside this page's range.
        attr[318].setObserver(attr[11]);
        // The fourth lookup element (attr[416]) plus attr[280], to 2 decimals. Example: 800.00 +
        // 50.00 gives 850.00. evConvertYear reads this value into attr[315] before resetting it to
        // 0.
        attr[320].setExpr(new ExprAddDouble(new VariableAttr(
                attr[416]), new VariableAttr(attr[280])));
        attr[320].setDecimals(2);
        attr[320].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[320])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                ),
                new Expr[]{new ActionSend(node[319], "Set",
                        new Expr[]{ValueInt.valueInt0})}
        ));
        // Notifies attr[10], which attr[318] reads as the minuend, and attr[23].
        attr[320].setObserver(new AttrRef[]{attr[23], attr[10]});

        // Same condition as attr[316]: true only when attr[413] is false and attr[291] and
        // attr[288] are both empty.
        attr[321].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(
                attr[413]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[291])), new ExprNotEmpty(new VariableAttr(attr[288]))))));
        // Zeroes attr[320] whenever attr[321] is false, mirroring how attr[316] guards attr[315].
        attr[321].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprNot(new VariableAttr(attr[321])),
                new Expr[]{new ActionAssign(attr[320],
                        ValueInt.New(0), true)}
        ));
        // No initial value. evConvertYear and evConvertPeriod assign 0 here.
        attr[323].setExpr(ValueNothing.valueNothing);

        // Starts empty with 0 decimals. It feeds the sum in attr[339] and the quotient in
        // attr[353], the two observers listed next. Both convert handlers reset it to 0.
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[]{attr[353], attr[339]});

        // Same shape as attr[325]. Its value feeds attr[339] and the quotient attr[357], which
        // divides it by attr[363].
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[]{attr[357], attr[339]});

        // Same shape again. It feeds attr[339] and attr[359], which divides it by attr[365].
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setDecimals(0);
        attr[329].setObserver(new AttrRef[]{attr[359], attr[339]});

        // Starts from Cache.c1.f237 with 4 decimals. It is one of the six rate attributes compared
        // in the attr[34] OR chain, and attr[361] copies it.
        attr[331].setExpr(Cache.c1.f237);
        attr[331].setDecimals(4);
        // ExprNot(ValueInt.New(0)) is a constant true term, so the condition holds when the
        // attribute has a value above Cache.c1.f238. When it fires, Msg is called with
        // Cache.c1.s239 and s240, and then the value is set to Cache.c1.f238. The cap comes after
        // the message, so Msg runs while the value above the limit is still present. The
        // attributes at 335, 337, 361, 363, 365, 372, 374, 376, 402 and 404 repeat this exact
        // pattern on their own values.
        attr[331].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[331]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[331],
                                Cache.c1.f238, false),
                }
        ));
        // attr[361] copies this value and attr[34] tests it, so both are listed to recompute on
        // change.
        attr[331].setObserver(new AttrRef[]{attr[361], attr[34]});

        // No initial value, with attr[17] as observer. The Field__EnclNoList created at 332 sits
        // just before this attribute.
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setObserver(attr[17]);
        // Same cap pattern as attr[331], starting from Cache.c1.f246. attr[363] copies it, and it
        // appears in the attr[34] test.
        attr[335].setExpr(Cache.c1.f246);
        attr[335].setDecimals(4);
        attr[335].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(attr[335]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[335]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[335],
                                Cache.c1.f238, false),
                }
        ));
        // Notifies the copy at 363 and the OR chain at 34.
        attr[335].setObserver(new AttrRef[]{attr[363], attr[34]});

        // Same pattern, starting from Cache.c1.f243. It is copied into attr[365].
        attr[337].setExpr(Cache.c1.f243);
        attr[337].setDecimals(4);
        attr[337].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(attr[337]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[337]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[337],
                                Cache.c1.f238, false),
                }
        ));
        // Notifies the copy at 365 and attr[34].
        attr[337].setObserver(new AttrRef[]{attr[365], attr[34]});

        // Sum of attributes 325, 327, 329 and 249, with 0 decimals. Example: 400 + 250 + 100 + 50
        // gives 800. Each of 325, 327 and 329 lists attr[339] as an observer, so the sum refreshes
        // when any of them changes.
        attr[339].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                attr[325]), new VariableAttr(attr[327])), new VariableAttr(attr[329])), new VariableAttr(attr[249])));
        attr[339].setDecimals(0);
        // attr[343] subtracts attr[341] from this sum.
        attr[339].setObserver(attr[343]);
        // Starts empty with 0 decimals, reset to 0 by both convert handlers. Its only role in this
        // page is as the subtrahend in attr[343].
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setDecimals(0);
        attr[341].setObserver(attr[343]);
        // attr[339] minus attr[341]. Example: 800 - 300 gives 500. attr[388] mirrors this result
        // and attr[392] subtracts it.
        attr[343].setExpr(new ExprSubDouble(new VariableAttr(
                attr[339]), new VariableAttr(attr[341])));
        attr[343].setDecimals(0);
        // attr[388] copies this difference, so it is the listed observer.
        attr[343].setObserver(attr[388]);
        // Attributes 345, 347, 349 and 351 start empty with 0 decimals and have no expressions or
        // observers here. Both convert handlers assign them 0.
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setDecimals(0);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        // attr[325] divided by its rate copy in attr[361], rounded to 0 decimals. Example: 250 /
        // 25 gives 10. attr[361] lists this attribute as an observer, so a rate change recomputes
        // the quotient.
        attr[353].setExpr(new ExprDivDouble(new VariableAttr(
                attr[325]), new VariableAttr(attr[361])));
        attr[353].setDecimals(0);
        // attr[367] adds this quotient to those at 357 and 359.
        attr[353].setObserver(attr[367]);
        // Reads the indexed value (0, 26). The Field__StandardSSN created at 354 owns this
        // position. The convert handlers reset it to 0.
        attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7,
                ValueInt.valueInt1)));
        // The condition needs the attribute to be locked and the external PnrOk check on its value
        // to return false; an unlocked value is never checked. The action sits under ExprIf with a
        // constant true test, so Msg runs with Cache.c1.s63, s64 and s65. The empty list
        // Cache.c1.ea34 is the unused else branch. The value itself is not cleared.
        attr[355].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[355])),
                        new ExprNot(new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[355]),
                                },
                                Cache.c1.ta62))
                ),
                new Expr[]{
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                                        new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.c1.s63,
                                                        Cache.c1.s64,
                                                        Cache.c1.s65,
                                                },
                                                Cache.c1.ta60),
                                }),
                                new ActionList(Cache.c1.ea34)
                        ),
                }
        ));
        // attr[327] divided by attr[363], to 0 decimals, like attr[353].
        attr[357].setExpr(new ExprDivDouble(new VariableAttr(
                attr[327]), new VariableAttr(attr[363])));
        attr[357].setDecimals(0);
        attr[357].setObserver(attr[367]);
        // attr[329] divided by attr[365], to 0 decimals.
        attr[359].setExpr(new ExprDivDouble(new VariableAttr(
                attr[329]), new VariableAttr(attr[365])));
        attr[359].setDecimals(0);
        attr[359].setObserver(attr[367]);

        // Mirrors attr[331] but carries its own 4-decimal cap. It can therefore be raised above
        // Cache.c1.f238 independently and is then clamped by its own restriction.
        attr[361].setExpr(new VariableAttr(attr[331]));
        attr[361].setDecimals(4);
        attr[361].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[361]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[361]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[361],
                                Cache.c1.f238, false),
                }
        ));
        // attr[353] divides by this value, and attr[34] compares it with Cache.c3.f1269.
        attr[361].setObserver(new AttrRef[]{attr[353], attr[34]});

        // Copy of attr[335] with the same cap; it is the divisor for attr[357].
        attr[363].setExpr(new VariableAttr(attr[335]));
        attr[363].setDecimals(4);
        attr[363].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[363]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[363]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[363],
                                Cache.c1.f238, false),
                }
        ));
        attr[363].setObserver(new AttrRef[]{attr[357], attr[34]});

        // Copy of attr[337] with the same cap; it is the divisor for attr[359].
        attr[365].setExpr(new VariableAttr(attr[337]));
        attr[365].setDecimals(4);
        attr[365].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[365]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[365]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[365],
                                Cache.c1.f238, false),
                }
        ));
        attr[365].setObserver(new AttrRef[]{attr[359], attr[34]});

        // Sum of the three quotients at 353, 357 and 359, to 0 decimals. Example: 10 + 4 + 6 gives
        // 20. Each quotient lists this attribute as its observer.
        attr[367].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                attr[353]), new VariableAttr(attr[357])), new VariableAttr(attr[359])));
        attr[367].setDecimals(0);
        // Reads the indexed value (0, 27). attr[370]'s restriction zeroes it when the value at (0,
        // 39) changes.
        attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7,
                ValueInt.valueInt1)));
        // Starts at 0 and remembers the last seen value of the indexed reference (0, 39).
        attr[370].setExpr(0);
        // When (0, 39) differs from the remembered value, it stores the new value here and sets
        // attr[369] to 0. Example: (0, 39) goes from 3 to 8. Then 8 ≠ 3, so attr[370] becomes 8
        // and attr[369] is cleared. On the next check, 8 equals 8 and nothing happens. The store
        // must come before the next comparison, or the reset would repeat.
        attr[370].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprNeqInt(
                        new VariableAttr(new AttrRefWithIndex(0, 39, 7,
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[370])
                ),
                new Expr[]{
                        new ActionAssign(attr[370],
                                new VariableAttr(new AttrRefWithIndex(0, 39, 7,
                                        ValueInt.valueInt1)),
                                false),
                        new ActionAssign(attr[369],
                                ValueInt.New(0), true),
                }
        ));
        // Same starting value and cap as attr[331] (Cache.c1.f237, 4 decimals). No observers are
        // attached to it in this page.
        attr[372].setExpr(Cache.c1.f237);
        attr[372].setDecimals(4);
        attr[372].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[372]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[372]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[372],
                                Cache.c1.f238, false),
                }
        ));
        // Same cap pattern, starting from Cache.c1.f246.
        attr[374].setExpr(Cache.c1.f246);
        attr[374].setDecimals(4);
        attr[374].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[374]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[374]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[374],
                                Cache.c1.f238, false),
                }
        ));
        // Same cap pattern, starting from Cache.c1.f243.
        attr[376].setExpr(Cache.c1.f243);
        attr[376].setDecimals(4);
        attr[376].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[376]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[376]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[376],
                                Cache.c1.f238, false),
                })
        );
        // Sum of attributes 143, 211, 194, 162 and 179, to 0 decimals. Example: 100 + 200 + 50 +
        // 25 + 25 gives 400. The convert handlers zero all five inputs.
        attr[378].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[211])), new VariableAttr(attr[194])), new VariableAttr(attr[162])), new VariableAttr(attr[179])));
        attr[378].setDecimals(0);
        attr[378].setObserver(attr[380]);
        // attr[378] minus attr[101] minus attr[120]. Example: 400 - 150 - 50 gives 200.
        attr[380].setExpr(new ExprSubDouble(
                new ExprSubDouble(new VariableAttr(attr[378]), new VariableAttr(attr[101])), new VariableAttr(attr[120])));
        attr[380].setDecimals(0);
        // Notifies attr[20] and the copy at attr[390].
        attr[380].setObserver(new AttrRef[]{attr[20], attr[390]});
        // Reads the indexed value (0, 28). attr[383] clears it when the value at (0, 40) changes.
        attr[382].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7,
                ValueInt.valueInt1)));
        // Same tracking scheme as attr[370], using (0, 40) to reset attr[382]. Example: the source
        // changes from 1 to 0, so attr[383] becomes 0 and attr[382] is set to 0.
        attr[383].setExpr(0);
        attr[383].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprNeqInt(
                        new VariableAttr(new AttrRefWithIndex(0, 40, 7,
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[383])
                ),
                new Expr[]{
                        new ActionAssign(attr[383],
                                new VariableAttr(new AttrRefWithIndex(0, 40, 7,
                                        ValueInt.valueInt1)),
                                false),
                        new ActionAssign(attr[382],
                                ValueInt.New(0), true),
                }
        ));
        // Starts from today's date via ExprToday. The field created at 384 owns this position.
        attr[385].setExpr(new ExprToday());
        // The condition is constant true, so the actions always run. First, if a value is present
        // and DateOk rejects it, Msg runs with Cache.c1.s63, s67 and s68 and the value is set to
        // ValueNothing. An absent value skips the DateOk call entirely. The assignment that
        // follows the ExprIf then runs in every case.
        attr[385].setRestriction(new se.bralavel.dc.base.Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(
                                                attr[385])),
                                        new ExprNot(
                                                new ExprExtFun("DateOk",
                                                        Type.typeBool,
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        attr[385]),
                                                        },
                                                        Cache.c1.ta66))
                                ),
                                new ActionList(new Expr[]{
                                        new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.c1.s63,
                                                        Cache.c1.s67,
                                                        Cache.c1.s68,
                                                },
                                                Cache.c1.ta60),
                                        new ActionAssign(attr[385],
                                                ValueNothing.valueNothing, false),
                                }),
                                new ActionList(Cache.c1.ea34)
                        ),
                        new ActionAssign(attr[385],
                                ValueInt.New(1), true),
                })
        );
        // Takes its value from attr[15], the attribute that evBilageklarmarkering writes.
        attr[386].setExpr(new VariableAttr(attr[15]));
        // When attr[386] is true and IsEvalOn(1) holds, attr[385] is replaced with today's date.
        // Example: evBilageklarmarkering sets attr[15] to true, this attribute follows it, and
        // attr[385] is refreshed to the current date. When attr[15] is false the date is left
        // alone.
        attr[386].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[386]),
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44)
                ),
                new Expr[]{
                        new ActionAssign(attr[385],
                                new ExprToday(), false),
                }
        ));
        // Copy of attr[343], to 0 decimals. attr[392] subtracts it.
        attr[388].setExpr(new VariableAttr(attr[343]));
        attr[388].setDecimals(0);
        attr[388].setObserver(attr[392]);
        // Copy of attr[380]. It also notifies a selection reference built from 81, 106, 2 and 7,
        // plus attr[392], attr[23] and attr[19].
        attr[390].setExpr(new VariableAttr(attr[380]));
        attr[390].setDecimals(0);
        attr[390].setObserver(new AttrRef[]{new AttrRefWithSelection(81, 106, 2, 7), attr[392], attr[23], attr[19]});
        // attr[418] minus attr[388] plus attr[390]. Example: 1000 - 500 + 200 gives 700.
        // attr[388], attr[390] and attr[418] each list this attribute as their observer.
        attr[392].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
                attr[418]), new VariableAttr(attr[388])), new VariableAttr(attr[390])));
        attr[392].setDecimals(0);
        // Starts empty. The Field__StandardDate created at 393 owns this position.
        attr[394].setExpr(ValueNothing.valueNothing);
        // DateOk runs first; the AnythingIn test is the second conjunct. A rejected date triggers
        // Msg with Cache.c1.s63, s67 and s68, and the value is cleared to ValueNothing. attr[396]
        // and attr[406] use the identical check.
        attr[394].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk",
                                        Type.typeBool,
                                        new Expr[]{
                                                new VariableAttr(attr[394]),
                                        },
                                        Cache.c1.ta66)),
                        new ExprAnythingIn(new VariableAttr(attr[394]))
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s63,
                                        Cache.c1.s67,
                                        Cache.c1.s68,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[394],
                                ValueNothing.valueNothing, false),
                }
        ));
        // Reads the indexed value (0, 21), validated by the same DateOk pattern as attr[394]. The
        // convert handlers reset it to 0.
        attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7,
                ValueInt.valueInt1)));
        attr[396].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk",
                                        Type.typeBool,
                                        new Expr[]{
                                                new VariableAttr(attr[396]),
                                        },
                                        Cache.c1.ta66)),
                        new ExprAnythingIn(new VariableAttr(attr[396]))
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s63,
                                        Cache.c1.s67,
                                        Cache.c1.s68,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[396],
                                ValueNothing.valueNothing, false),
                })
        );
        // Attributes 398 and 400 start empty with 0 decimals. Both convert handlers assign them 0.
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[398].setDecimals(0);
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setDecimals(0);
        // Same cap pattern as attr[331], starting from Cache.c1.f237.
        attr[402].setExpr(Cache.c1.f237);
        attr[402].setDecimals(4);
        attr[402].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[402]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[402]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[402],
                                Cache.c1.f238, false),
                }
        ));
        // Same cap pattern, starting from Cache.c1.f246.
        attr[404].setExpr(Cache.c1.f246);
        attr[404].setDecimals(4);
        attr[404].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[404]))
                        ),
                        new ExprGtDouble(new VariableAttr(attr[404]), Cache.c1.f238)
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s239,
                                        Cache.c1.s240,
                                        ValueString.valueString0,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[404],
                                Cache.c1.f238, false),
                }
        ));
        // Reads the indexed reference (0, 22), the same one that evPreConvertPeriod stores into
        // the attr[137] list.
        attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7,
                ValueInt.valueInt1)));
        // Clears a rejected date in attr[406] to ValueNothing after the Msg call.
        attr[406].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk",
                                        Type.typeBool,
                                        new Expr[]{
                                                new VariableAttr(attr[406]),
                                        },
                                        Cache.c1.ta66)),
                        new ExprAnythingIn(new VariableAttr(attr[406]))
                ),
                new Expr[]{
                        new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s63,
                                        Cache.c1.s67,
                                        Cache.c1.s68,
                                },
                                Cache.c1.ta60),
                        new ActionAssign(attr[406],
                                ValueNothing.valueNothing, false),
                }
        ));
        // Starts from Cache.c3.i1271 when the indexed value (0, 52) equals 1, otherwise from
        // Cache.c3.i1272. evKonverteraKontoplan replaces it with the external KonverteraKontoplan
        // result typed Type.typeAmount. It then rewrites 14 more attributes with the same function
        // and zeroes the attribute three below each one (307 then 304, down to 269 then 266).
        attr[408].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(0, 52, 7,
                                ValueInt.valueInt1)),
                        ValueInt.New(1)),
                Cache.c3.i1271,
                Cache.c3.i1272
        ));
        // The condition is constant true. attr[409] is set to 1 first, which arms the
        // GetSaldobalans call in attr[410]. The list lookup runs only when IsEvalOn(1) holds and
        // the value is below 100 and not 0. Example: for 45, GetSaldobalansList(45, 1, 0, 0) is
        // bound, and if VariableLocal(0) is true, VariableLocal(1) replaces attr[408]. A value of
        // 250 or 0 skips the lookup and keeps attr[408].
        attr[408].setRestriction(new se.bralavel.dc.base.Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[409],
                                ValueInt.New(1), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprExtFun("IsEvalOn",
                                                        Type.typeBool,
                                                        new Expr[]{ValueInt.New(1)},
                                                        Cache.c1.ta44),
                                                new ExprLtInt(
                                                        new VariableAttr(attr[408]),
                                                        ValueInt.valueInt100)
                                        ),
                                        new ExprNeqInt(
                                                new VariableAttr(attr[408]),
                                                ValueInt.valueInt0)
                                ),
                                new ActionList(new Expr[]{
                                        new ExprLocBind(
                                                new LocBind(3,
                                                        new ExprExtFun("GetSaldobalansList",
                                                                Cache.c1.t45,
                                                                new Expr[]{
                                                                        new VariableAttr(
                                                                                attr[408]),
                                                                        ValueInt.New(1),
                                                                        ValueInt.New(0),
                                                                        ValueInt.New(0),
                                                                },
                                                                Cache.c1.ta46)),
                                                new ActionList(new Expr[]{
                                                        new ExprIf(
                                                                new VariableLocal(0),
                                                                new ActionList(new Expr[]{
                                                                        new ActionAssign(
                                                                                attr[408],
                                                                                new VariableLocal(1),
                                                                                false),
                                                                }),
                                                                new ActionList(Cache.c1.ea34)
                                                        ),
                                                })
                                        ),
                                }),
                                new ActionList(Cache.c1.ea34)
                        ),
                })
        );
        // Notifies a selection reference built from 81, 96, 2 and 7, plus attr[18] and attr[410].
        // Through attr[410], a new account value reaches the GetSaldobalans result.
        attr[408].setObserver(new AttrRef[]{new AttrRefWithSelection(81, 96, 2, 7), attr[18], attr[410]});
        // Arm flag for the lookup. It starts at 0, attr[408]'s restriction sets it to 1, and
        // attr[410]'s restriction clears it after one lookup.
        attr[409].setExpr(0);
        attr[409].setObserver(new AttrRef[]{attr[410]});
        // When attr[409] is 1 and the indexed flag (0, 42) is true, it calls
        // GetSaldobalans(attr[408], ValueString.valueString0, 1, 0). Otherwise it returns the
        // stored tuple in attr[411]. If (0, 42) is false, attr[409] stays 1 and the external call
        // waits until that flag turns true.
        attr[410].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[409]),
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldobalans",
                        Cache.c1.t12,
                        new Expr[]{
                                new VariableAttr(attr[408]),
                                ValueString.valueString0,
                                ValueInt.New(1),
                                ValueInt.New(0),
                        },
                        Cache.c1.ta47),
                new VariableAttr(attr[411])
        ));
        // Uses the same condition as the expression. Once the call has produced a value, it clears
        // attr[409] and copies the result into attr[411]. From then on attr[410] reads the stored
        // tuple, and GetSaldobalans runs again only when attr[408]'s restriction re-arms
        // attr[409].
        attr[410].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[409]),
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                                ValueInt.valueInt1))
                ),
                new Expr[]{
                        new ActionAssign(attr[409],
                                ValueInt.New(0), false),
                        new ActionAssign(attr[411],
                                new VariableAttr(attr[410]), false),
                }
        ));
        // attr[413] to attr[416] each extract one element of this tuple.
        attr[410].setObserver(new AttrRef[]{attr[413], attr[414], attr[415], attr[416]});

        // Default four-element tuple: 0, ValueString.valueString0 and two ValueNothing entries.
        // Before any lookup, attr[413] reads 0 and attr[414] to attr[416] read these defaults.
        attr[411].setExpr(new ExprTuple(new Expr[]{
                ValueInt.New(0),
                ValueString.valueString0,
                ValueNothing.valueNothing,
                ValueNothing.valueNothing,
        }));
        // attr[410] falls back to this tuple, so it is listed as its observer.
        attr[411].setObserver(attr[410]);
        // Starts at 1. Its restriction fires only when the value is false, and then sets attr[408]
        // to 0. Under the constant-true ExprIf, the Cache.c1.ea34 else branch is never taken.
        attr[412].setExpr(1);
        attr[412].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprNot(new VariableAttr(attr[412])),
                new Expr[]{
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[408],
                                                ValueInt.New(0), true),
                                }),
                                new ActionList(Cache.c1.ea34)
                        ),
                }
        ));

        // First tuple element. It drives the negations in 313, 316 and 321, which zero attr[312],
        // attr[315] and attr[320] when this element is true.
        attr[413].setExpr(new ExprFirst(new VariableAttr(attr[410])));
        attr[413].setObserver(new AttrRef[]{attr[321], attr[316], attr[313]});
        // Second element; attr[312] reads it.
        attr[414].setExpr(new ExprSecond(new VariableAttr(attr[410])));
        attr[414].setObserver(attr[312]);
        // Third element; it is the first addend of attr[315].
        attr[415].setExpr(new ExprThird(new VariableAttr(attr[410])));
        attr[415].setObserver(attr[315]);
        // Fourth element; it is the first addend of attr[320].
        attr[416].setExpr(new ExprFourth(new VariableAttr(attr[410])));
        attr[416].setObserver(attr[320]);
        // Starts empty with 0 decimals. It is the first term of attr[392], which is also its
        // observer. The convert handlers assign it 0.
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setDecimals(0);
        attr[418].setObserver(attr[392]);
        // Starts from the cached string Cache.c3.s1273. The convert handlers later assign it the
        // integer 0.
        attr[420].setExpr(Cache.c3.s1273);

        // Another follower of attr[15], paired with the Field__Klarmarkering created at 421.
        attr[422].setExpr(new VariableAttr(attr[15]));
        // Whenever IsEvalOn(1) holds, it sends evBilageklarmarkering to node[421] with this
        // attribute's value, then sets the attribute to 0. That handler takes one Bool and writes
        // it to attr[15] only when it differs. Example: with attr[15] = 0 and a sent value of 1,
        // attr[15] becomes 1. Sending 0 again leaves it untouched.
        attr[422].setRestriction(new se.bralavel.dc.base.Restriction(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                new Expr[]{
                        new ActionSend(
                                node[421],
                                "evBilageklarmarkering",
                                new Expr[]{
                                        new VariableAttr(attr[422]),
                                }
                        ),
                        new ActionAssign(attr[422],
                                ValueInt.New(0), true),
                }
        ));
        // Last attribute of the page's range at 423, set to 1.
        attr[423].setExpr(1);

        ((Attr) subNode[0]).setExpr(27);   // FirstAttrNo
        ((Attr) subNode[1]).setExpr(423);   // LastAttrNo

    }

    /**
     * Creates an instance without a form root, name or children and prints its class name on load.
     * buildRef cannot run on such an instance, because formRoot and subNode are never assigned.
     */
    public Page__B2480__sid1() {
        System.out.println("Loading Page__B2480__sid1");
    }

    /**
     * Wraps a single name into a one-element array and fixes the page's attribute range.
     */
    public Page__B2480__sid1(Form formRoot, Section parentSection,
                             String name, int sid) {

        // Chains with a null name array, so the superclass sees null here. The real name is stored
        // on the next line, after the String[] constructor has built all 74 children.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // 27 and 423 match the numbers that buildRef finally gives subNode[0] and subNode[1]. They
        // are also the first and last positions used by the children below.
        firstAttrNo = 27;
        lastAttrNo = 423;

    }

    /**
     * Creates the page's children in number order. Each child receives formRoot and this page as
     * its parent. The String-name constructor calls this one, so the children always exist before
     * that constructor sets the name and range.
     */
    public Page__B2480__sid1(Form formRoot, Section parentSection,
                             String[] name, int sid) {

        super(
                formRoot,
                parentSection,
                name,
                sid
        );

        // Exactly 74 slots; every index from 0 to 73 is filled below, and buildRef iterates over
        // all of them.
        this.subNode = new Section[74];

        // The trailing 1 and 2 on these two attributes are the values buildRef also passes to
        // setExpr for attr[27] and attr[28].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);

        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);

        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);

        subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);

        // Uses TypeUserDef.tPAGENO() with initial value 1.
        subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);

        subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t49);

        // MOMS is created as Bool because buildRef gives it an OR chain of six equality tests.
        subNode[7] = new Attr(formRoot, this, "MOMS", 34, Type.typeBool);

        subNode[8] = new Attr(formRoot, this, "KontoFields", 35, Cache.c1.t50);

        // Each group receives the first number of its own block. The gaps between starts give
        // block sizes, for example 57 - 36 = 21 numbers for the first group. The blocks run up to
        // 275, and the fields start at 309.
        subNode[9] = new Group__B2480__sid1__Fsginomsverigeett(formRoot, this, "Fsginomsverigeett", 36);

        subNode[10] = new Group__B2480__sid1__Fsginomsverigetre(formRoot, this, "Fsginomsverigetre", 57);

        subNode[11] = new Group__B2480__sid1__Fsginomsverigetv_a(formRoot, this, "Fsginomsverigetvå", 78);

        subNode[12] = new Group__B2480__sid1__Ing_aendemoms(formRoot, this, "Ingåendemoms", 99);

        subNode[13] = new Group__B2480__sid1__Ing_aendemomsf_orv_erveu(formRoot, this, "Ingåendemomsförvärveu", 116);

        subNode[14] = new Group__B2480__sid1__MemoGroup(formRoot, this, "MemoGroup", 133);

        subNode[15] = new Group__B2480__sid1__Utg_aendemomsett(formRoot, this, "Utgåendemomsett", 141);

        subNode[16] = new Group__B2480__sid1__Utg_aendemomseuf_orv_ervett(formRoot, this, "Utgåendemomseuförvärvett", 158);

        subNode[17] = new Group__B2480__sid1__utg_aendemomseuf_orv_ervtv_a(formRoot, this, "utgåendemomseuförvärvtvå", 175);

        subNode[18] = new Group__B2480__sid1__Utg_aendemomstre(formRoot, this, "Utgåendemomstre", 192);

        subNode[19] = new Group__B2480__sid1__Utg_aendemomstv_a(formRoot, this, "Utgåendemomstvå", 209);

        subNode[20] = new Group__B2480__sid1__Varuf_orv_erfr_aneu(formRoot, this, "Varuförvärfråneu", 226);

        subNode[21] = new Group__B2480__sid1__Varuf_orv_ervFr_anEUenlDekl(formRoot, this, "VaruförvärvFrånEUenlDekl", 247);

        subNode[22] = new Group__B2480__sid1__varuf_orv_ervfr_aneutv_a(formRoot, this, "varuförvärvfråneutvå", 254);

        subNode[23] = new Group__B2480__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 275);

        // Fields created with an inline name take a three-entry String array. The others take
        // cached arrays from Cache.c1 such as f26 or f27. The number passed is the field's own
        // position, and its value attribute follows it.
        subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 309);

        // Field__UnlockOnDisabled variants take one extra argument, 0 in every case here. This one
        // owns attr[312], which is zeroed when attr[313] is false.
        subNode[25] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 311, 0);

        // Created at 314, the node that attr[315]'s restriction addresses with a "Set" message.
        subNode[26] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F12", "IBSaldobalans", ""}, 314, 0);

        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "Förändring", ""}, 317);

        // Created at 319, the node targeted by the "Set" message in attr[320]'s restriction.
        subNode[28] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F14", "UBSaldobalans", ""}, 319, 0);

        subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f26, 322);

        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 324);

        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 326);

        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 328);

        subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 330);

        // Created at 332; the next position, attr[333], starts empty and notifies attr[17].
        subNode[34] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 332);

        subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 334);

        subNode[36] = new Field__StandardPercent(formRoot, this, Cache.c1.f76, 336);

        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 338);

        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 340);

        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 342);

        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 344);

        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 346);

        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 348);

        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 350);

        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 352);

        // Created at 354; attr[355] carries the PnrOk check that applies only while that value is
        // locked.
        subNode[45] = new Field__StandardSSN(formRoot, this, Cache.c1.f105, 354);

        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 356);

        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 358);

        subNode[48] = new Field__StandardPercent(formRoot, this, Cache.c1.f108, 360);

        subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f109, 362);

        subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 364);

        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 366);

        // Created at 368; it covers attr[369], the indexed read, and attr[370], the tracker that
        // resets it.
        subNode[52] = new Field__Handl_eggare(formRoot, this, Cache.c1.f111, 368);

        subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 371);

        subNode[54] = new Field__StandardPercent(formRoot, this, Cache.c1.f112, 373);

        subNode[55] = new Field__StandardPercent(formRoot, this, Cache.c1.f93, 375);

        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 377);

        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 379);

        // Created at 381; it covers attr[382] and its tracker attr[383].
        subNode[58] = new Field__Kontrollerad(formRoot, this, Cache.c1.f115, 381);

        // Created at 384; it covers the date at attr[385] and attr[386], which refreshes that date
        // from attr[15].
        subNode[59] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 384);

        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 387);

        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "Bilagesaldo", ""}, 389);

        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 391);

        subNode[63] = new Field__StandardDate(formRoot, this, Cache.c1.f131, 393);

        subNode[64] = new Field__StandardDate(formRoot, this, Cache.c1.f137, 395);

        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 397);

        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 399);

        subNode[67] = new Field__StandardPercent(formRoot, this, Cache.c1.f142, 401);

        subNode[68] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 403);

        subNode[69] = new Field__StandardDate(formRoot, this, Cache.c1.f148, 405);

        // Created at 407; the attributes 408 to 416 after it hold the account number, arm flag,
        // lookup result, cached tuple, guard and the four extracted elements.
        subNode[70] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 407, 0);

        // Created at 417; attr[418] is the first term of the balance sum in attr[392].
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 417);

        subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f423, 419);

        // Created at 421, the node that receives evBilageklarmarkering from attr[422]'s
        // restriction; attr[423], set to 1, closes the page's range.
        subNode[73] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 421);
    }

}
