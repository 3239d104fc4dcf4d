/*
 * Builds one Endless section of a form with eight child nodes: four integer control attributes for
 * row count, minimum rows, maximum rows and current row, then four field nodes. buildRef then
 * wires a block of formRoot.attr slots into a dependency graph. Each slot gets a default
 * expression, formRoot.node[80] as its endless parent, and optionally a restriction (a condition
 * with actions) and observers to wake. The central chain reads attr[86], fetches a four-part tuple
 * into attr[88], keeps a copy in attr[89], and splits it into attr[91]–attr[94] for later
 * attributes. buildRef relies on the subNode array the constructor fills, so construction has to
 * come first.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__BBSK__sid1__SRU2endless3__Endless3 extends Endless {
    /**
     * Re-evaluates a row by waking the observers registered on the RowCount attribute in
     * subNode[0]; it computes nothing itself.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0/* RowCount */]).wakeObservers(env);
    }

    /**
     * Single-name variant. It passes a null index array up, then sets name to a one-element array
     * holding name.
     */
    public Endless__BBSK__sid1__SRU2endless3__Endless3(Form formRoot, Section parentSection,
                                         String name, int sid) {
        // The (String[]) cast picks the array constructor, because a bare null would match both
        // constructors and not compile. The array constructor therefore runs with a null name,
        // which the next line replaces.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Fills subNode in a fixed slot order. buildRef and reEvalOneRow index these slots by
     * position, so slots 0–3 must stay the four control attributes. The ids 81–84 given to them
     * are the formRoot.attr slots that buildRef sets up first.
     */
    public Endless__BBSK__sid1__SRU2endless3__Endless3(Form formRoot, Section parentSection,
                                         String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[8];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the largest int value.
        // CurrRow gets no default here.
        subNode[0] = new AttrRowCount(
                formRoot,
                this,
                "RowCount",
                81,
                Type.typeInt, 1);
        subNode[1] = new Attr(
                formRoot,
                this,
                "MinRows",
                82,
                Type.typeInt,
                1);
        subNode[2] = new Attr(
                formRoot,
                this,
                "MaxRows",
                83,
                Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] = new Attr(
                formRoot,
                this,
                "CurrRow",
                84,
                Type.typeInt);
        // Three of the field nodes take their name arrays from Cache.c1 and one takes an explicit
        // three-part array. The last is built without the trailing 0 that the other three pass.
        subNode[4] = new Field__AccountNrAmount(
                formRoot,
                this,
                new String[] { "F29", "EndlessKontonr3", "" },
                85, 0);
        subNode[5] = new Field__UnlockOnDisabledString(
                formRoot,
                this,
                Cache.c1.f106,
                95, 0);
        subNode[6] = new Field__UnlockOnDisabledCurrency(
                formRoot,
                this,
                Cache.c1.f107,
                98, 0);
        subNode[7] = new Field__StandardAmount(
                formRoot,
                this,
                Cache.c1.f87,
                101);
    }
    /**
     * Wires the section once it is constructed. First every child builds its own references and
     * the four control attributes are flagged as endless controls. Then each formRoot.attr slot
     * from 81 to 102 that this section owns gets its default, its endless parent and any
     * restriction or observers.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up before any child's buildRef runs. super.buildRef is skipped
        // when buildRef_hasBeenCalled is already true, so the base part is not wired twice.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child, including the four control attributes, builds its references before those
        // four are marked as endless controls below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0/* RowCount */]).setEndlessCtrl(true);
        ((Attr)subNode[1/* MinRows */]).setEndlessCtrl(true);
        ((Attr)subNode[2/* MaxRows */]).setEndlessCtrl(true);
        ((Attr)subNode[3/* CurrRow */]).setEndlessCtrl(true);
        // These defaults repeat the constructor values 1, 1, Integer.MAX_VALUE and nothing as
        // expressions. Every attribute configured in this method names formRoot.node[80] as its
        // endless parent.
        attr[(81)].setExpr(1);
        attr[(81)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        // Of the four control slots, only attr[81] gets an observer: a change to it wakes
        // attr[18].
        attr[(81)].setObserver(attr[(18)]);
        attr[(82)].setExpr(1);
        attr[(82)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(83)].setExpr(Integer.MAX_VALUE);
        attr[(83)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(84)].setExpr(ValueNothing.valueNothing);
        attr[(84)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        // attr[86] starts as nothing and is the input of the fetch chain. Both attr[88]'s
        // expression and the restriction below read it.
        attr[(86)].setExpr(ValueNothing.valueNothing);
        attr[(86)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        // Restriction on attr[86] with the constant condition 1. Its actions first set the flag
        // attr[87] to 1. Then, only when IsEvalOn(1) holds and attr[86] is below 100 and not 0, it
        // binds three locals from GetSaldobalansList(attr[86], 1, 1, 0); if local 0 is true,
        // attr[86] is replaced by local 1. Every other branch runs the shared Cache.c1.ea34 action
        // list. Example: 0 fails the non-zero test and 150 fails the below-100 test, so in both
        // cases only the flag is set.
        attr[(86)].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[(87)],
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
                                    attr[(86)],
                                    false),
                                ValueInt.valueInt100)),
                        new ExprNeqInt(
                            new VariableAttr(
                                attr[(86)],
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
                                                attr[(86)],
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
                                                        attr[(86)],
                                                        new VariableLocal(
                                                            1),
                                                        false)}),
                                            new ActionList(
                                                Cache.c1.ea34))})),
                            }),
                    new ActionList(
                        Cache.c1.ea34))
                }));
        // A change to attr[86] wakes attr[88] through an EndlessInfo wrapper that pairs the
        // attribute with the value 2.
        attr[(86)].setObserver(
            new EndlessInfo(
                attr[(88)],
                0 + 2));
        // attr[87] is a 0/1 flag. The restriction on attr[86] sets it to 1, the restriction on
        // attr[88] puts it back to 0, and any change to it wakes attr[88].
        attr[(87)].setExpr(0);
        attr[(87)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(87)].setObserver(
                new AttrRef[] {
                    new EndlessInfo(
                        attr[(88)],
                        0 + 2),
                    });
        // attr[88] calls GetSaldobalans(attr[86], ValueString.valueString0, 1, 1) only while
        // attr[87] is set and the indexed attribute reference is true; otherwise it returns the
        // tuple stored in attr[89]. Trace: attr[86] changes, so attr[87] becomes 1 and attr[88]
        // fetches. Its restriction, which tests the same condition, then clears attr[87] and
        // copies the result into attr[89], so a later re-evaluation returns that copy.
        attr[(88)].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[(87)],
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
                            attr[(86)],
                            false),
                        ValueString.valueString0,
                        ValueInt.New(0 + 1),
                        ValueInt.New(0 + 1)},
                    Cache.c1.ta47),
                new VariableAttr(
                    attr[(89)],
                    false)));
        attr[(88)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        // The guard matches attr[88]'s own condition. The actions reset attr[87] to 0 before
        // saving attr[88] into attr[89]. Clearing the flag is what stops the next evaluation of
        // attr[88] from calling GetSaldobalans again.
        attr[(88)].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[(87)],
                    false),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        0 + 42,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    attr[(87)],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[(89)],
                    new VariableAttr(
                        attr[(88)],
                        false),
                    false),
                }));
        // Each new value of attr[88] wakes the four tuple-part attributes in the listed order:
        // attr[93], attr[92], attr[91], then attr[94].
        attr[(88)].setObserver(
                new AttrRef[] {
                    new EndlessInfo(
                        attr[(93)],
                        0 + 2),
                    new EndlessInfo(
                        attr[(92)],
                        0 + 2),
                    new EndlessInfo(
                        attr[(91)],
                        0 + 2),
                    new EndlessInfo(
                        attr[(94)],
                        0 + 2),
                    });
        // The fallback starts as the four-element tuple (0, ValueString.valueString0, nothing,
        // nothing), so attr[91]–attr[94] have parts to extract before any fetch has run. Changes
        // to it wake attr[88].
        attr[(89)].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueInt.New(0),
                    ValueString.valueString0,
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing}));
        attr[(89)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(89)].setObserver(
            new EndlessInfo(
                attr[(88)],
                0 + 2));
        // attr[90] defaults to 1. While it is false, its restriction evaluates an ExprIf on the
        // constant 0 whose branches either assign 0 to attr[86] with the true flag or run
        // Cache.c1.ea34.
        attr[(90)].setExpr(1);
        attr[(90)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(90)].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[(90)],
                    false)),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[(86)],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(
                        Cache.c1.ea34))
                }));
        // attr[91] to attr[94] each take one position of attr[88]'s tuple, first through fourth.
        // Of these, attr[92] wakes attr[96] and attr[94] wakes attr[99].
        attr[(91)].setExpr(
            new ExprFirst(
                new VariableAttr(
                    attr[(88)],
                    false)));
        attr[(91)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(92)].setExpr(
            new ExprSecond(
                new VariableAttr(
                    attr[(88)],
                    false)));
        attr[(92)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(92)].setObserver(
            new EndlessInfo(
                attr[(96)],
                0 + 2));
        attr[(93)].setExpr(
            new ExprThird(
                new VariableAttr(
                    attr[(88)],
                    false)));
        attr[(93)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(94)].setExpr(
            new ExprFourth(
                new VariableAttr(
                    attr[(88)],
                    false)));
        attr[(94)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(94)].setObserver(
            new EndlessInfo(
                attr[(99)],
                0 + 2));
        // attr[96] is a plain copy of the second tuple part in attr[92].
        attr[(96)].setExpr(
            new VariableAttr(
                attr[(92)],
                false));
        attr[(96)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        // attr[97] defaults to 0. While it is false, its restriction assigns 0 to attr[96] with
        // the true flag set.
        attr[(97)].setExpr(0);
        attr[(97)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(97)].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[(97)],
                    false)),
            new Expr[] {
                new ActionAssign(
                    attr[(96)],
                    ValueInt.New(0),
                    true),
                }));
        // attr[99] is the fourth tuple part negated as a double, and it is set to 0 decimals.
        // Example: if attr[94] holds 250.4, attr[99] holds -250.4.
        attr[(99)].setExpr(
            new ExprUminusDouble(
                new VariableAttr(
                    attr[(94)],
                    false)));
        attr[(99)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(99)].setDecimals(0);
        // The condition ANDs ExprAnythingIn on attr[99] with a comparison of 0 against 0. The
        // single action sends "Set" with argument 0 to formRoot.node[98].
        attr[(99)].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[(99)],
                        false)),
                new ExprNeqInt(
                    ValueInt.valueInt0,
                    ValueInt.valueInt0)),
            new Expr[] {
                new ActionSend(
                    node[
                        (98) ],
                    "Set",
                    new Expr[] {
                        ValueInt.valueInt0,
                        }),
                }));
        // Changes to attr[99] wake five attributes: attr[248], attr[246], attr[244], attr[242] and
        // attr[200].
        attr[(99)].setObserver(
                new AttrRef[] {
                    attr[(248)],
                    attr[(246)],
                    attr[(244)],
                    attr[(242)],
                    attr[(200)],
                    });
        // attr[100] defaults to 0. While it is false, its restriction assigns 0 to attr[99] with
        // the true flag.
        attr[(100)].setExpr(0);
        attr[(100)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(100)].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[(100)],
                    false)),
            new Expr[] {
                new ActionAssign(
                    attr[(99)],
                    ValueInt.New(0),
                    true),
                }));
        // attr[102] starts as nothing and, on change, wakes four of attr[99]'s observers: all of
        // them except attr[200].
        attr[(102)].setExpr(
                ValueNothing.valueNothing);
        attr[(102)].setEndlessParent(
                (Endless)formRoot.node[
                    (80)/* SRU2.endless3 */ ]);
        attr[(102)].setObserver(
                new AttrRef[] {
                    attr[(248)],
                    attr[(246)],
                    attr[(244)],
                    attr[(242)],
                    });
    }
}
