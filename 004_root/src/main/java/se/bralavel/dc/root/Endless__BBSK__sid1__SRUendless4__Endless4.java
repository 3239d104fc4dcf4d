/*
 * Builds one Endless section of a form with eight child nodes: four integer control attributes for
 * row count, minimum rows, maximum rows and current row, followed by four field nodes. buildRef
 * wires the formRoot.attr slots 112–133 that belong to the section, giving each a default
 * expression, formRoot.node[111] as endless parent, and optionally a restriction and observers.
 * attr[117] is the input: a change to it raises the flag attr[118], which lets attr[119] fetch a
 * four-part tuple once, cache it in attr[120] and clear the flag again. attr[122]–attr[125] split
 * that tuple for dependent attributes, and attr[130] passes the fourth part on to attributes
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBSK__sid1__SRUendless4__Endless4 extends Endless {
    /**
     * Re-evaluates a row only by waking the observers registered on the RowCount attribute held in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0/* RowCount */]).wakeObservers(env);
    }

    /**
     * Single-name variant. It passes a null index array up, then sets name to a one-element array
     * holding name.
     */
    public Endless__BBSK__sid1__SRUendless4__Endless4(Form formRoot, Section parentSection,
                                         String name, int sid) {
        // Casting null to String[] selects the array overload; an uncast null fits both
        // constructors and would not compile. The name passed up is null until the following line
        // sets it.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * The order of subNode matters: buildRef and reEvalOneRow reach the control attributes by slot
     * 0–3. The ids 112–115 handed to them are the formRoot.attr slots buildRef configures first.
     */
    public Endless__BBSK__sid1__SRUendless4__Endless4(Form formRoot, Section parentSection,
                                         String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[8];
        // RowCount and MinRows default to 1, and MaxRows to Integer.MAX_VALUE, the largest int
        // value. CurrRow is created without a default.
        subNode[0] = new AttrRowCount(
                formRoot,
                this,
                "RowCount",
                112,
                Type.typeInt, 1);
        subNode[1] = new Attr(
                formRoot,
                this,
                "MinRows",
                113,
                Type.typeInt,
                1);
        subNode[2] = new Attr(
                formRoot,
                this,
                "MaxRows",
                114,
                Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] = new Attr(
                formRoot,
                this,
                "CurrRow",
                115,
                Type.typeInt);
        // The first field gets an explicit three-part name array and the other three get name
        // arrays from Cache.c1. The last field is constructed without the trailing 0 argument.
        subNode[4] = new Field__AccountNrAmount(
                formRoot,
                this,
                new String[] { "F33", "EndlessKontonr4", "" },
                116, 0);
        subNode[5] = new Field__UnlockOnDisabledString(
                formRoot,
                this,
                Cache.c1.f110,
                126, 0);
        subNode[6] = new Field__UnlockOnDisabledCurrency(
                formRoot,
                this,
                Cache.c1.f160,
                129, 0);
        subNode[7] = new Field__StandardAmount(
                formRoot,
                this,
                Cache.c1.f159,
                132);
    }
    /**
     * Wires the section after construction. Children build their own references first, then the
     * four control slots are flagged, then slots 112–133 get defaults, endless parent,
     * restrictions and observers. Each step reads formRoot.attr and formRoot.node, so every index
     * used here must already hold an object.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is initialised before children are wired. The base class's buildRef
        // runs only while buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child wires itself here, before the control attributes among them are marked as
        // endless controls.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0/* RowCount */]).setEndlessCtrl(true);
        ((Attr)subNode[1/* MinRows */]).setEndlessCtrl(true);
        ((Attr)subNode[2/* MaxRows */]).setEndlessCtrl(true);
        ((Attr)subNode[3/* CurrRow */]).setEndlessCtrl(true);
        // The defaults 1, 1, Integer.MAX_VALUE and nothing mirror the constructor values. Every
        // slot handled in this method is tied to formRoot.node[111] as its endless parent.
        attr[(112)].setExpr(1);
        attr[(112)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        // attr[112] is the only control slot given an observer: a change to it wakes attr[18].
        attr[(112)].setObserver(attr[(18)]);
        attr[(113)].setExpr(1);
        attr[(113)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(114)].setExpr(Integer.MAX_VALUE);
        attr[(114)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(115)].setExpr(ValueNothing.valueNothing);
        attr[(115)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        // attr[117] begins as nothing and drives the fetch chain: attr[119]'s expression and the
        // restriction below both read it.
        attr[(117)].setExpr(ValueNothing.valueNothing);
        attr[(117)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        // The restriction's condition is the constant 1. Its first action sets the flag attr[118]
        // to 1. GetSaldobalansList(attr[117], 1, 1, 0) is then bound into three locals only if
        // IsEvalOn(1) is true and attr[117] lies strictly between 0 and 100 in the sense of less
        // than 100 and not equal to 0. When local 0 is true, attr[117] takes local 1; any other
        // outcome runs Cache.c1.ea34. Example: a value of 42 passes both tests and triggers the
        // list call, while 100 does not.
        attr[(117)].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[(118)],
                    ValueInt.New(0 + 1),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(0 + 1)},
                                Cache.c1.ta44),
                            new ExprLtInt(
                                new VariableAttr(
                                    attr[(117)],
                                    false),
                                ValueInt.valueInt100)),
                        new ExprNeqInt(
                            new VariableAttr(
                                attr[(117)],
                                false),
                            ValueInt.valueInt0)),
                    new ActionList(
                        new Expr[] {
                            new ExprLocBind(
                                new LocBind(
                                    3,
                                    new ExprExtFun(
                                        "GetSaldobalansList",
                                        Cache.c1.t45,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[(117)],
                                                false),
                                            ValueInt.New(0 + 1),
                                            ValueInt.New(0 + 1),
                                            ValueInt.New(0)},
                                        Cache.c1.ta46)),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(
                                                0),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[(117)],
                                                        new VariableLocal(
                                                            1),
                                                        false)}),
                                            new ActionList(
                                                Cache.c1.ea34))})),
                            }),
                    new ActionList(
                        Cache.c1.ea34))
                }));
        // A change to attr[117] wakes attr[119], wrapped in an EndlessInfo together with the value
        // 2.
        attr[(117)].setObserver(
            new EndlessInfo(
                attr[(119)],
                0 + 2));
        // attr[118] acts as a 0/1 flag. It is set by attr[117]'s restriction and cleared by
        // attr[119]'s, and every change wakes attr[119].
        attr[(118)].setExpr(0);
        attr[(118)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(118)].setObserver(
                new AttrRef[] {
                    new EndlessInfo(
                        attr[(119)],
                        0 + 2),
                    });
        // attr[119] fetches through GetSaldobalans(attr[117], ValueString.valueString0, 1, 1) only
        // while attr[118] is set and the indexed attribute reference is true; otherwise it yields
        // the stored tuple in attr[120]. Trace: attr[117] changes, attr[118] becomes 1, and
        // attr[119] fetches. Its restriction, with the same test, then clears attr[118] and stores
        // the fetched tuple in attr[120], which later evaluations return.
        attr[(119)].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[(118)],
                        false),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            0 + 42,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldobalans",
                    Cache.c1.t12,
                    new Expr[] {
                        new VariableAttr(
                            attr[(117)],
                            false),
                        ValueString.valueString0,
                        ValueInt.New(0 + 1),
                        ValueInt.New(0 + 1)},
                    Cache.c1.ta47),
                new VariableAttr(
                    attr[(120)],
                    false)));
        attr[(119)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        // Same guard as attr[119]'s expression. The flag attr[118] is reset to 0 before attr[119]
        // is copied into attr[120]. With the flag cleared, the expression's AND fails on the next
        // evaluation and no second fetch is made.
        attr[(119)].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[(118)],
                    false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        0 + 42,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    attr[(118)],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[(120)],
                    new VariableAttr(
                        attr[(119)],
                        false),
                    false),
                }));
        // A new tuple in attr[119] wakes its four part attributes in the listed order: attr[124],
        // attr[123], attr[122], then attr[125].
        attr[(119)].setObserver(
                new AttrRef[] {
                    new EndlessInfo(
                        attr[(124)],
                        0 + 2),
                    new EndlessInfo(
                        attr[(123)],
                        0 + 2),
                    new EndlessInfo(
                        attr[(122)],
                        0 + 2),
                    new EndlessInfo(
                        attr[(125)],
                        0 + 2),
                    });
        // The cached tuple starts as (0, ValueString.valueString0, nothing, nothing), giving the
        // part attributes a value to read before the first fetch. Changes to it wake attr[119].
        attr[(120)].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueInt.New(0),
                    ValueString.valueString0,
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing}));
        attr[(120)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(120)].setObserver(
            new EndlessInfo(
                attr[(119)],
                0 + 2));
        // attr[121] defaults to 1. While it is false, its restriction evaluates an ExprIf on the
        // constant 0, choosing between assigning 0 to attr[117] with the true flag and running
        // Cache.c1.ea34.
        attr[(121)].setExpr(1);
        attr[(121)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(121)].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[(121)],
                    false)),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[(117)],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.c1.ea34))
                }));
        // attr[122] to attr[125] extract positions one to four of attr[119]'s tuple. attr[123]
        // wakes attr[127] and attr[125] wakes attr[130].
        attr[(122)].setExpr(
            new ExprFirst(
                new VariableAttr(
                    attr[(119)],
                    false)));
        attr[(122)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(123)].setExpr(
            new ExprSecond(
                new VariableAttr(
                    attr[(119)],
                    false)));
        attr[(123)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(123)].setObserver(
            new EndlessInfo(
                attr[(127)],
                0 + 2));
        attr[(124)].setExpr(
            new ExprThird(
                new VariableAttr(
                    attr[(119)],
                    false)));
        attr[(124)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(125)].setExpr(
            new ExprFourth(
                new VariableAttr(
                    attr[(119)],
                    false)));
        attr[(125)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(125)].setObserver(
            new EndlessInfo(
                attr[(130)],
                0 + 2));
        // attr[127] mirrors the second tuple part held in attr[123].
        attr[(127)].setExpr(
            new VariableAttr(
                attr[(123)],
                false));
        attr[(127)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        // attr[128] defaults to 0. While it is false, its restriction assigns 0 to attr[127] with
        // the true flag.
        attr[(128)].setExpr(0);
        attr[(128)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(128)].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[(128)],
                    false)),
            new Expr[] {
                new ActionAssign(
                    attr[(127)],
                    ValueInt.New(0),
                    true),
                }));
        // attr[130] copies the fourth tuple part from attr[125] as is, whereas the matching
        // attribute in the Endless3 class negates it. It is set to 0 decimals.
        attr[(130)].setExpr(
            new VariableAttr(
                attr[(125)],
                false));
        attr[(130)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(130)].setDecimals(0);
        // The condition ANDs ExprAnythingIn on attr[130] with a comparison of 0 against 0. The
        // action sends "Set" with argument 0 to formRoot.node[129].
        attr[(130)].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[(130)],
                        false)),
                new ExprNeqInt(
                    ValueInt.valueInt0,
                    ValueInt.valueInt0)),
            new Expr[] {
                new ActionSend(
                    node[
                        (129) ],
                    "Set",
                    new Expr[] {
                        ValueInt.valueInt0,
                        }),
                }));
        // Changes to attr[130] wake six attributes in the listed order: attr[213], attr[209],
        // attr[194], attr[202], attr[211] and attr[192].
        attr[(130)].setObserver(
                new AttrRef[] {
                    attr[(213)],
                    attr[(209)],
                    attr[(194)],
                    attr[(202)],
                    attr[(211)],
                    attr[(192)],
                    });
        // attr[131] defaults to 0. While it is false, its restriction assigns 0 to attr[130] with
        // the true flag.
        attr[(131)].setExpr(0);
        attr[(131)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(131)].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[(131)],
                    false)),
            new Expr[] {
                new ActionAssign(
                    attr[(130)],
                    ValueInt.New(0),
                    true),
                }));
        // attr[133] begins as nothing and wakes five of attr[130]'s six observers, leaving out
        // attr[202].
        attr[(133)].setExpr(
                ValueNothing.valueNothing);
        attr[(133)].setEndlessParent(
                (Endless)formRoot.node[
                    (111)/* SRU.endless4 */ ]);
        attr[(133)].setObserver(
                new AttrRef[] {
                    attr[(213)],
                    attr[(209)],
                    attr[(194)],
                    attr[(211)],
                    attr[(192)],
                    });
    }
}
