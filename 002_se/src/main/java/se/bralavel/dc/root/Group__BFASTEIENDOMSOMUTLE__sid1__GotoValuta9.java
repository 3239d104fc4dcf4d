/*
 * Configures one form group. The constructor creates sixteen children: Attr slots 392 to 403 and
 * fields at 404, 407, 410 and 413. buildRef, which needs those children, then attaches
 * expressions, observers, restrictions and a Button handler to slots of the shared formRoot.attr
 * array. The button sets attr[401] and attr[402] to 1. attr[402] notifies attr[403], whose
 * restriction copies indexed values into attrs 843, 845, 846, 848 and 849, calls DeleteForm and
 * clears attr[402]. The restriction on attr[401] sends SendValuta with nine attrs and clears
 * attr[401].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta9 extends Group {
    /**
     * buildRef reads the form-wide attr array and runs the inherited buildRef only while
     * buildRef_hasBeenCalled is false. It builds every child before installing this group's own
     * wiring, so the child slots exist by the time the expressions below reference them.
     */
    @Override
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)  super.buildRef();
        for (int i = 0; i < subNode.length; ++i)  subNode[i].buildRef();
        // The single Button handler runs four steps in order: EnableUndo with 1, GotoPage with a
        // cached string and two ones, then MultNew (attr[401]) and DoFetch (attr[402]) set to 1.
        // The restrictions on attr[401] and on attr[403] test these two values.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprExtFun("EnableUndo",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.c1.ta10),

                    new ExprExtFun("GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c10.s4942,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1},
                        Cache.c2.ta830),
                    new ActionAssign(
                        attr[401],
                        ValueInt.valueInt1,
                        false),
                    new ActionAssign(
                        attr[402],
                        ValueInt.New(1),
                        false)})
        };
        // bValuta and bDobbel start at 0 and notify 415, 412, 409 and 406. Those are exactly the
        // four attrs whose expressions read bValuta, bDobbel and bUnntak.
        attr[392].setExpr(0);
        attr[392].setObserver(
            new AttrRef[] {
                attr[415],
                attr[412],
                attr[409],
                attr[406]
            });

        attr[393].setExpr(0);
        attr[393].setObserver(
            new AttrRef[] {
                attr[415],
                attr[412],
                attr[409],
                attr[406]
            });

        // bUnntak has no fixed start value; it follows attr[984] and notifies the same four
        // observers.
        attr[394].setExpr(new VariableAttr(attr[984]));
        attr[394].setObserver(
            new AttrRef[] {
                attr[415],
                attr[412],
                attr[409],
                attr[406]
            });

        // sValutakode and cValuta follow attrs 843 and 846, which the fetch actions on attr[403]
        // fill. They notify 411 and 408, the two text expressions that read them.
        attr[395].setExpr(new VariableAttr(attr[843]));
        attr[395].setObserver(
            new AttrRef[] {
                attr[411],
                attr[408]
            });

        attr[396].setExpr(new VariableAttr(attr[846]));
        attr[396].setObserver(
            new AttrRef[] {
                attr[411],
                attr[408]
            });

        // cValutakurs follows attr[845] but registers no observers, and neither 408 nor 411 reads
        // it; it leaves this group only as the fourth SendValuta argument.
        attr[397].setExpr(new VariableAttr(attr[845]));
        // sDobbel applies TranslateDobbel_0 to attr[848] with 1 as the second argument. The fetch
        // action fills attr[848] with the same function called with 0. A fetched value therefore
        // passes through TranslateDobbel_0 twice, first with 0 and then with 1.
        attr[398].setExpr(
            new ExprFun(
                FunUserDef.TranslateDobbel_0,
                new Expr[] {
                    new VariableAttr(attr[848]),
                    ValueInt.New(1)}));

        attr[398].setObserver(
            new AttrRef[] {
                attr[411],
                attr[408]
            });

        // sUnntak follows the same pattern with TranslateUnntak_1: the fetch stores the result
        // with 0 in attr[849], and this expression applies the function again with 1.
        attr[399].setExpr(
            new ExprFun(
                FunUserDef.TranslateUnntak_1,
                new Expr[] {
                    new VariableAttr(attr[849]),
                    ValueInt.New(1)}));

        attr[399].setObserver(
            new AttrRef[] {
                attr[411],
                attr[408]
            });

        // UsedField is fixed at 34 and observed by attr[403], whose condition tests it for
        // equality against the indexed value (359, 19, 7, 1). It is also the first SendValuta
        // argument.
        attr[400].setExpr(34);
        attr[400].setObserver(attr[403]);
        // MultNew starts empty; the button sets it to 1, and its own restriction clears it again
        // after sending.
        attr[401].setExpr(ValueNothing.valueNothing);
        // The condition requires ExprAnythingIn to hold for both attr[401] and the reference (359,
        // 9, 7, attr[401]), whose index comes from MultNew itself. The actions send SendValuta to
        // that same reference, then reset attr[401] to nothing. The nine values go in positional
        // order: 400, 395, 396, 397, 398, 399, 392, 393, 394. Reordering them changes what each
        // receiving position gets.
        attr[401].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[401])),
                    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[401]))))),
                new Expr[] {
                    new ActionSend(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[401])),
                        "SendValuta",
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[395]),
                            new VariableAttr(attr[396]),
                            new VariableAttr(attr[397]),
                            new VariableAttr(attr[398]),
                            new VariableAttr(attr[399]),
                            new VariableAttr(attr[392]),
                            new VariableAttr(attr[393]),
                            new VariableAttr(attr[394])}
                        ),
                    new ActionAssign(
                        attr[401],
                        ValueNothing.valueNothing,
                        false)}));

        // DoFetch starts at 0, is set to 1 by the button and notifies attr[403]. The last fetch
        // action puts it back to 0, so the fetch condition stays false until DoFetch is set again.
        attr[402].setExpr(0);
        attr[402].setObserver(attr[403]);
        // ExcecuiteFetch starts at 0. Its condition joins four parts with ExprAndBool:
        // IsEvalOn(1), the indexed flag (359, 18, 7, 1), attr[27] with DoFetch, and ExprEqqInt
        // between (359, 19, 7, 1) and UsedField. For example, if that indexed value is anything
        // but 34, no fetch action runs.
        attr[403].setExpr(0);
        // The actions copy the indexed references with second argument 32, 36 and 38 into attrs
        // 843, 846 and 845. The references with 60 and 62 pass through TranslateDobbel_0 and
        // TranslateUnntak_1 (with 0) into 848 and 849. DeleteForm is then called with the string
        // GotoPage used and instance 1. DoFetch is reset last.
        attr[403].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {ValueInt.New(1)},
                                Cache.c1.ta10),
                            new VariableAttr(new AttrRefWithIndex(359, 18, 7, ValueInt.valueInt1))),
                        new ExprAndBool(
                            new VariableAttr(attr[27]),
                            new VariableAttr(attr[402]))),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(359, 19, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[400]))),
                new Expr[] {
                    new ActionAssign(
                        attr[843],
                        new VariableAttr(new AttrRefWithIndex(359, 32, 7, ValueInt.valueInt1)),
                        false),

                    new ActionAssign(
                        attr[846],
                        new VariableAttr(new AttrRefWithIndex(359, 36, 7, ValueInt.valueInt1)),
                        false),

                    new ActionAssign(
                        attr[845],
                        new VariableAttr(new AttrRefWithIndex(359, 38, 7, ValueInt.valueInt1)),
                        false),

                    new ActionAssign(
                        attr[848],
                        new ExprFun(
                            FunUserDef.TranslateDobbel_0,
                            new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(359, 60, 7, ValueInt.valueInt1)),
                                ValueInt.New(0)}),
                        false),

                    new ActionAssign(
                        attr[849],
                        new ExprFun(
                            FunUserDef.TranslateUnntak_1,
                            new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(359, 62, 7, ValueInt.valueInt1)),
                                ValueInt.New(0)}),
                        false),

                    new ExprExtFun("DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] {
                            Cache.c10.s4942,
                            ValueInt.valueInt1},
                        Cache.c2.ta762),
                    new ActionAssign(
                        attr[402],
                        ValueInt.New(0),
                        false)}));

        attr[405].setExpr(1);
        // attr[406] is true only when attr[800] is greater than 0 and at least one of bValuta,
        // bDobbel or bUnntak is true.
        attr[406].setExpr(
            new ExprAndBool(
                new ExprGtDouble(
                    new VariableAttr(attr[800]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new VariableAttr(attr[392]),
                    new ExprOrBool(
                        new VariableAttr(attr[393]),
                        new VariableAttr(attr[394])))));

        // attr[408] binds four locals and returns VariableLocal(0) joined with VariableLocal(1).
        // The bindings are: sValutakode plus suffix s87; cValuta as text plus s87 when non-empty,
        // else nothing; sDobbel; and sUnntak, prefixed with s31 only when sDobbel and sUnntak are
        // both non-empty. For example, with sDobbel empty the fourth binding is sUnntak unchanged.
        attr[408].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprAddString(
                            new VariableAttr(attr[395]),
                            Cache.c1.s87)),

                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(new VariableAttr(attr[396])),
                            new ExprAddString(
                                new ExprDouble2String(new VariableAttr(attr[396])),
                                Cache.c1.s87),
                            ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new VariableAttr(attr[398])),

                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[398])),
                                new ExprNotEmpty(new VariableAttr(attr[399]))),
                            new ExprAddString(
                                Cache.c1.s31,
                                new VariableAttr(attr[399])),
                            new VariableAttr(attr[399])))},

                new ExprAddString(
                    new VariableLocal(0),
                    new VariableLocal(1))));

        // attr[409], attr[412] and attr[415] share one expression that is true when any of
        // bValuta, bDobbel or bUnntak is true.
        attr[409].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[392]),
                new ExprOrBool(
                    new VariableAttr(attr[393]),
                    new VariableAttr(attr[394]))));

        // attr[411] repeats the bindings of attr[408] except that the fourth uses prefix s400
        // instead of s31. Its result joins VariableLocal(2) and VariableLocal(3) rather than 0 and
        // 1.
        attr[411].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprAddString(
                            new VariableAttr(attr[395]),
                            Cache.c1.s87)),

                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(new VariableAttr(attr[396])),
                            new ExprAddString(
                                new ExprDouble2String(new VariableAttr(attr[396])),
                                Cache.c1.s87),
                            ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new VariableAttr(attr[398])),

                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[398])),
                                new ExprNotEmpty(new VariableAttr(attr[399]))),
                            new ExprAddString(
                                Cache.c1.s400,
                                new VariableAttr(attr[399])),
                            new VariableAttr(attr[399])))},

                new ExprAddString(
                    new VariableLocal(2),
                    new VariableLocal(3))));

        attr[412].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[392]),
                new ExprOrBool(
                    new VariableAttr(attr[393]),
                    new VariableAttr(attr[394]))));

        attr[414].setExpr(ValueNothing.valueNothing);
        attr[415].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[392]),
                new ExprOrBool(
                    new VariableAttr(attr[393]),
                    new VariableAttr(attr[394]))));

    }
    /**
     * The no-argument constructor creates no children; only the four-argument constructors fill
     * subNode.
     */
    public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta9() {}
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given string.
     */
    public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta9(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    /**
     * Creates the sixteen children in a fixed order. The trailing start values (0 for 392, 393,
     * 402 and 403, and 34 for 400) match the setExpr values buildRef installs, so change both
     * together.
     */
    public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta9(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 392, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 393, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 394, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 395, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 396, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 397, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 398, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 399, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 400, Type.typeAmount, 34);
        subNode[9] = new Attr(formRoot, this, "MultNew", 401, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 402, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 403, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c1.f70, 404, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f622, 407, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c2.f623, 410, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f672, 413, 'a');
    }



}
