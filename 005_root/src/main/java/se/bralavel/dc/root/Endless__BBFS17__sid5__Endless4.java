/*
 * Defines one repeating row group of a form. The constructor creates eighteen child sections: four
 * row-control attributes followed by fourteen fields. buildRef later wires the form-wide attribute
 * entries 766 to 801 with default expressions, restrictions and observer lists. Several row
 * defaults are gated on attr[801] being above valueInt0, and attr[773] selects between
 * code-dependent branches. attr[776], attr[779], attr[784] and attr[787] feed the two truncated
 * products attr[793] and attr[795], which in turn feed attr[791], attr[797] and attr[799].
 * Observer lists tie each attribute to those that read it, and reEvalOneRow wakes only the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slots 0 to 3 of subNode are cast to Attr both in reEvalOneRow and in buildRef. The constructor
 * therefore has to keep Attr instances in those four slots; any other Section type there would
 * throw a ClassCastException on the first call to either method.
 */
public class Endless__BBFS17__sid5__Endless4 extends Endless {
    /**
     * Re-evaluating a row only wakes the observers of subNode[0], the AttrRowCount built with id
     * 766. Nothing else is called here, so any recalculation beyond that depends on what those
     * observers do in turn.
     */
    @Override
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Final, so subclasses keep this wiring. It runs on a constructed object, after all eighteen
     * subNode slots are filled. Every value below is a fixed index into the form-wide attribute
     * and node tables, and the indices used here line up with the ids the constructor passes, 766
     * to 800.
     */
    @Override
    public final void buildRef() {
        // Aliases for the form-wide tables. attr is used for every attribute configured below, and
        // node only for the two ActionSend targets, node[772] and node[783]. The endless parent is
        // still read through formRoot.node[765].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, before the guard, so a repeated buildRef does not skip it the way it
        // skips the base-class work.
        initSubNodeHash();
        // buildRef_hasBeenCalled is inherited state. When it is already set, only the base-class
        // buildRef is skipped; everything after this point, the child builds included, runs again
        // on a repeat call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its own references first. Only then are the four control attributes in
        // slots 0 to 3 flagged with setEndlessCtrl(true) and the form attributes configured, so
        // the settings below are applied after anything the children set up.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // attr[766] defaults to 1, the same initial value the constructor passes to the
        // AttrRowCount built with id 766.
        attr[766].setExpr(1);
        // Every attribute configured in this method gets the same endless parent, node[765],
        // through a repeated setEndlessParent call. An attribute added to this row would follow
        // the same pattern.
        attr[766].setEndlessParent((Endless) formRoot.node[765]);
        // attr[709] and attr[16] are the only observers of attr[766]. Neither is configured in
        // this method, and like the other outside attributes further down they are listed bare
        // rather than wrapped in EndlessInfo.
        attr[766].setObserver(
                new AttrRef[] { attr[709], attr[16] });

        // attr[767] and attr[768] default to 1 and Integer.MAX_VALUE. These mirror the last
        // constructor arguments of MinRows and MaxRows, so by default the group starts from one
        // row and has no row limit below the top of the int range.
        attr[767].setExpr(1);
        attr[767].setEndlessParent((Endless) formRoot.node[765]);

        attr[768].setExpr(Integer.MAX_VALUE);
        attr[768].setEndlessParent((Endless) formRoot.node[765]);

        // attr[769] has no default, matching the CurrRow constructor call, which passes no initial
        // value.
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setEndlessParent((Endless) formRoot.node[765]);

        // attr[771] is built only when attr[801] both holds a value and is above valueInt0;
        // otherwise it is ValueString.valueString0. The built text joins attr[756], the cached
        // string s1695, and attr[801] converted by ExprInt2String, in that order. Example: with
        // attr[801] holding 3, the result is attr[756] followed by s1695 and then "3". If
        // attr[801] is empty, the ExprAnythingIn test fails first and the fallback is used.
        attr[771].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(
                                        attr[801],
                                        false)),
                                new ExprGtInt(new VariableAttr(
                                        attr[801],
                                        false), ValueInt.valueInt0)),
                        new ExprAddString(
                                new ExprAddString(
                                        new VariableAttr(
                                                attr[756]),
                                        Cache.c4.s1695),
                                new ExprInt2String(new VariableAttr(
                                        attr[801],
                                        false))),
                        ValueString.valueString0));
        // attr[771] gets no restriction and no observers here. Its only input from this row is
        // attr[801], which lists it in its observer array further down.
        attr[771].setEndlessParent((Endless) formRoot.node[765]);

        // attr[773] uses the same attr[801] gate as attr[771]: it copies attr[749] when the gate
        // holds and ValueString.valueString0 otherwise.
        attr[773].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[801], false)),
                        new ExprGtInt(new VariableAttr(attr[801], false), ValueInt.valueInt0)),
                new VariableAttr(attr[749]), ValueString.valueString0));
        attr[773].setEndlessParent((Endless) formRoot.node[765]);
        // The first restriction fires, while IsEvalOn(1) holds and attr[773] has a value, when
        // that value is s939 or s940 or anything other than s943 and s944. Its message action
        // runs, and sets attr[774] to 0, only if attr[773] is locked, attr[703] holds and the
        // value matches none of those four codes. It then rewrites the value: s939 becomes s943,
        // s940 becomes s944, s943 and s944 stay as they are, and anything else becomes
        // ValueNothing. Example: entering s940 while unlocked shows no message and leaves s944.
        // The second restriction sends Set with valueInt0 to node[772].
        attr[773].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                                        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                new ExprAnythingIn(new VariableAttr(attr[773], false))),
                                        new ExprOrBool(
                                                new ExprEqqString(new VariableAttr(attr[773], false),
                                                        Cache.c2.s939),
                                                new ExprEqqString(new VariableAttr(attr[773], false),
                                                        Cache.c2.s940))),
                                ValueInt.New(1),
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                        new ExprAnythingIn(new VariableAttr(attr[773], false))),
                                                new ExprNeqString(new VariableAttr(attr[773], false),
                                                        Cache.c2.s943)),
                                        new ExprNeqString(new VariableAttr(attr[773], false), Cache.c2.s944))),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new ExprIsLocked(new VariableAttr(attr[773], false)),
                                                        ValueInt.New(0)),
                                                ValueInt.New(0),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                                        new Expr[] { ValueInt.New(1) },
                                                                                        Cache.c1.ta44),
                                                                                new VariableAttr(attr[703])),
                                                                        new ExprAnythingIn(
                                                                                new VariableAttr(attr[773], false))),
                                                                new ExprOrBool(
                                                                        new ExprEqqString(
                                                                                new VariableAttr(attr[773], false),
                                                                                Cache.c2.s939),
                                                                        new ExprEqqString(
                                                                                new VariableAttr(attr[773], false),
                                                                                Cache.c2.s940))),
                                                        ValueInt.New(0),
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprAndBool(
                                                                                        new ExprExtFun("IsEvalOn",
                                                                                                Type.typeBool,
                                                                                                new Expr[] { ValueInt.New(1) },
                                                                                                Cache.c1.ta44),
                                                                                        new VariableAttr(attr[703])),
                                                                                new ExprAnythingIn(
                                                                                        new VariableAttr(attr[773], false))),
                                                                        new ExprNeqString(
                                                                                new VariableAttr(attr[773], false),
                                                                                Cache.c2.s943)),
                                                                new ExprNeqString(
                                                                        new VariableAttr(attr[773], false),
                                                                        Cache.c2.s944)))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprExtFun("Msg", Type.typeBool,
                                                                new Expr[] { Cache.c1.s63, Cache.c4.s1801,
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        Cache.c4.s1751,
                                                                                        Cache.c4.s1752),
                                                                                Cache.c4.s1753)
                                                                },
                                                                Cache.c1.ta60),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[774],
                                                                ValueInt.New(0), false)
                                                }),
                                        new ActionList(Cache.c1.ea34)),
                                new ExprIf(ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[773],
                                                                new ExprIf(
                                                                        new ExprEqqString(
                                                                                new VariableAttr(attr[773], false),
                                                                                Cache.c2.s939),
                                                                        Cache.c2.s943,
                                                                        new ExprIf(
                                                                                new ExprEqqString(
                                                                                        new VariableAttr(attr[773], false),
                                                                                        Cache.c2.s940),
                                                                                Cache.c2.s944,
                                                                                new ExprIf(
                                                                                        new ExprEqqString(
                                                                                                new VariableAttr(attr[773], false),
                                                                                                Cache.c2.s943),
                                                                                        Cache.c2.s943,
                                                                                        new ExprIf(
                                                                                                new ExprEqqString(
                                                                                                        new VariableAttr(attr[773], false),
                                                                                                        Cache.c2.s944),
                                                                                                Cache.c2.s944,
                                                                                                ValueNothing.valueNothing)))),
                                                                false)
                                                }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[773],
                                                                                        ValueInt.New(0), true)
                                                                        }),
                                                                new ActionList(Cache.c1.ea34))
                                                }))
                        }),
                new Restriction(
                        ValueInt.New(0),
                        new Expr[] {
                                new ActionSend(node[772], "Set",
                                        new Expr[] { ValueInt.valueInt0 })
                        }));
        // The EndlessInfo-wrapped entries, each with 2, match one for one the attributes in this
        // method whose expression or restriction reads attr[773]: 774, 784, 785, 787, 789, 791,
        // 797 and 799. The eight bare entries are attributes outside this method.
        attr[773].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[791], 2),
                        new EndlessInfo(attr[785], 2),
                        new EndlessInfo(attr[774], 2),
                        new EndlessInfo(attr[797], 2),
                        new EndlessInfo(attr[789], 2),
                        new EndlessInfo(attr[799], 2),
                        attr[726],
                        attr[727],
                        attr[731],
                        attr[732],
                        attr[716],
                        attr[717],
                        new EndlessInfo(attr[787], 2),
                        new EndlessInfo(attr[784], 2),
                        attr[721],
                        attr[722]
                });

        // attr[774] defaults to 1. Its restriction negates the first trigger of attr[773] and then
        // assigns 0 with the flag true. Example: with IsEvalOn(1) holding and attr[773] at s943,
        // the s939/s940 test fails, so the inner ExprIf falls to its second test. That test is
        // also false because the value equals s943, and ExprNot makes the condition true, so 0 is
        // assigned. The only other route to 0 is attr[773]'s locked-value message action, which
        // assigns with the flag false.
        attr[774].setExpr(1);
        attr[774].setEndlessParent((Endless) formRoot.node[765]);
        attr[774].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new ExprNot(new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                                        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                new ExprAnythingIn(new VariableAttr(attr[773], false))),
                                        new ExprOrBool(
                                                new ExprEqqString(new VariableAttr(attr[773], false),
                                                        Cache.c2.s939),
                                                new ExprEqqString(new VariableAttr(attr[773], false),
                                                        Cache.c2.s940))),
                                ValueInt.New(1),
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                        new ExprAnythingIn(new VariableAttr(attr[773], false))),
                                                new ExprNeqString(new VariableAttr(attr[773], false),
                                                        Cache.c2.s943)),
                                        new ExprNeqString(new VariableAttr(attr[773], false),
                                                Cache.c2.s944)))),
                        new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[774], ValueInt.New(0),
                                        true)
                        }));

        // attr[776] copies attr[760] under the same attr[801] gate; when the gate fails it is
        // ValueNothing rather than a string fallback.
        attr[776].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[801], false)),
                                new ExprGtInt(new VariableAttr(attr[801], false), ValueInt.valueInt0)),
                        new VariableAttr(attr[760]), ValueNothing.valueNothing));
        attr[776].setEndlessParent((Endless) formRoot.node[765]);
        // The first restriction clears any present value that fails DateOk and shows the s63, s67,
        // s68 message. The second fires on a valid, non-empty date while attr[284] or attr[286] is
        // empty. Because the inner message ExprIf tests that same condition, the message uses
        // s311, s959 and the joined s1726 plus s1727. This restriction then sets attr[777] to 0
        // and clears attr[776]. Example: attr[284] empty and attr[776] holding a valid date means
        // the first test fails and the second passes, so the message shows and attr[776] becomes
        // ValueNothing.
        attr[776].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new ExprAndBool(
                                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[776], false) }, Cache.c1.ta66)),
                                new ExprAnythingIn(new VariableAttr(attr[776], false))),
                        new Expr[] {
                                new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] { Cache.c1.s63, Cache.c1.s67,
                                                Cache.c1.s68 },
                                        Cache.c1.ta60),
                                new se.bralavel.dc.base.ActionAssign(attr[776],
                                        ValueNothing.valueNothing, false)
                        }),
                new se.bralavel.dc.base.Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("DateOk", Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[776], false) },
                                                Cache.c1.ta66),
                                        new ExprAnythingIn(new VariableAttr(attr[776], false))),
                                new ExprAndBool(
                                        new ExprNotEmpty(new VariableAttr(attr[776], false)),
                                        new ExprOrBool(
                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
                                                new ExprNot(
                                                        new ExprAnythingIn(new VariableAttr(attr[286])))))),
                        new Expr[] {
                                new ExprIf(ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {
                                                        new se.bralavel.dc.base.ExprExtFun("Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                        Cache.c1.s311,
                                                                        new ExprIf(
                                                                                new ExprAndBool(
                                                                                        new ExprNotEmpty(
                                                                                                new VariableAttr(attr[776], false)),
                                                                                        new ExprOrBool(
                                                                                                new ExprNot(new ExprAnythingIn(
                                                                                                        new VariableAttr(attr[284]))),
                                                                                                new ExprNot(new ExprAnythingIn(
                                                                                                        new VariableAttr(attr[286]))))),
                                                                                Cache.c2.s959,
                                                                                new ExprIf(
                                                                                        new ExprGtDate(
                                                                                                new VariableAttr(attr[776], false),
                                                                                                new VariableAttr(attr[286])),
                                                                                        Cache.c2.s960,
                                                                                        ValueString.valueString0)),
                                                                        new ExprIf(
                                                                                new ExprAndBool(
                                                                                        new ExprNotEmpty(
                                                                                                new VariableAttr(attr[776], false)),
                                                                                        new ExprOrBool(
                                                                                                new ExprNot(new ExprAnythingIn(
                                                                                                        new VariableAttr(attr[284]))),
                                                                                                new ExprNot(new ExprAnythingIn(
                                                                                                        new VariableAttr(attr[286]))))),
                                                                                new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                                                                                new ExprIf(
                                                                                        new ExprGtDate(
                                                                                                new VariableAttr(attr[776], false),
                                                                                                new VariableAttr(attr[286])),
                                                                                        Cache.c2.s962,
                                                                                        ValueString.valueString0))
                                                                },
                                                                Cache.c1.ta60),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[777],
                                                                ValueInt.New(0), false)
                                                }),
                                        new ActionList(Cache.c1.ea34)),
                                new ExprIf(ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[776],
                                                                ValueNothing.valueNothing, false)
                                                }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[776],
                                                                                        ValueInt.New(0), true)
                                                                        }),
                                                                new ActionList(Cache.c1.ea34))
                                                }))
                        }));
        // attr[777] reads attr[776] in its restriction; attr[795] and attr[793] read it in the
        // date guards of their products.
        attr[776].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[777], 2),
                        new EndlessInfo(attr[795], 2),
                        new EndlessInfo(attr[793], 2)
                });
        // attr[777] defaults to 1. It gets 0, with the flag true, when attr[776] is empty or the
        // empty-bound test of attr[776]'s second restriction does not hold. The other route to 0
        // is that restriction's own action, with the flag false. Nothing else in this method reads
        // attr[777].
        attr[777].setExpr(1);
        attr[777].setEndlessParent((Endless) formRoot.node[765]);
        attr[777].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[776], false))),
                                new ExprNot(new ExprAndBool(
                                        new ExprNotEmpty(new VariableAttr(attr[776], false)),
                                        new ExprOrBool(
                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
                                                new ExprNot(
                                                        new ExprAnythingIn(new VariableAttr(attr[286]))))))),
                        new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[777], ValueInt.New(0),
                                        true)
                        }));
        // attr[779] copies attr[762] under the same attr[801] gate, falling back to ValueNothing.
        attr[779].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[801], false)),
                                new ExprGtInt(new VariableAttr(attr[801], false), ValueInt.valueInt0)),
                        new VariableAttr(attr[762]), ValueNothing.valueNothing));
        attr[779].setEndlessParent((Endless) formRoot.node[765]);
        // This uses the same DateOk check as attr[776]. The second restriction again fires on a
        // valid, non-empty date while attr[284] or attr[286] is empty. Its message runs only while
        // attr[780] is truthy, because the OR with constant 0 reduces to attr[780]. The message
        // action also sets attr[780] to 0, so no second message appears while attr[780] stays at
        // 0. The message text picks s959 when the bound test holds, else s963 or s965 when the
        // date lies outside attr[284]..attr[286], else s964 or s966 when it is before attr[776].
        // Finally attr[779] is kept only if it lies before attr[284] or after attr[286]; otherwise
        // it is cleared.
        attr[779].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[779], false) },
                                                Cache.c1.ta66)),
                                new ExprAnythingIn(new VariableAttr(attr[779], false))),
                        new Expr[] {
                                new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] { Cache.c1.s63, Cache.c1.s67,
                                                Cache.c1.s68 },
                                        Cache.c1.ta60),
                                new se.bralavel.dc.base.ActionAssign(attr[779],
                                        ValueNothing.valueNothing, false)
                        }),
                new se.bralavel.dc.base.Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("DateOk", Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[779], false) },
                                                Cache.c1.ta66),
                                        new ExprAnythingIn(new VariableAttr(attr[779], false))),
                                new ExprAndBool(
                                        new ExprNotEmpty(new VariableAttr(attr[779], false)),
                                        new ExprOrBool(
                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
                                                new ExprNot(new ExprAnythingIn(
                                                        new VariableAttr(attr[286])))))),
                        new Expr[] {
                                new ExprIf(
                                        new ExprOrBool(ValueInt.New(0),
                                                new VariableAttr(attr[780], false)),
                                        new ActionList(
                                                new Expr[] {
                                                        new se.bralavel.dc.base.ExprExtFun("Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                        Cache.c1.s311,
                                                                        new ExprIf(
                                                                                new ExprAndBool(
                                                                                        new ExprNotEmpty(
                                                                                                new VariableAttr(attr[779], false)),
                                                                                        new ExprOrBool(
                                                                                                new ExprNot(new ExprAnythingIn(
                                                                                                        new VariableAttr(attr[284]))),
                                                                                                new ExprNot(new ExprAnythingIn(
                                                                                                        new VariableAttr(attr[286]))))),
                                                                                Cache.c2.s959,
                                                                                new ExprIf(
                                                                                        new ExprOrBool(
                                                                                                new ExprLtDate(
                                                                                                        new VariableAttr(attr[779], false),
                                                                                                        new VariableAttr(attr[284])),
                                                                                                new ExprGtDate(
                                                                                                        new VariableAttr(attr[779], false),
                                                                                                        new VariableAttr(attr[286]))),
                                                                                        Cache.c2.s963,
                                                                                        new ExprIf(
                                                                                                new ExprLtDate(
                                                                                                        new VariableAttr(attr[779], false),
                                                                                                        new VariableAttr(attr[776], false)),
                                                                                                Cache.c2.s964,
                                                                                                ValueString.valueString0))),
                                                                        new ExprIf(
                                                                                new ExprAndBool(
                                                                                        new ExprNotEmpty(
                                                                                                new VariableAttr(attr[779], false)),
                                                                                        new ExprOrBool(
                                                                                                new ExprNot(new ExprAnythingIn(
                                                                                                        new VariableAttr(attr[284]))),
                                                                                                new ExprNot(new ExprAnythingIn(
                                                                                                        new VariableAttr(attr[286]))))),
                                                                                new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                                                                                new ExprIf(
                                                                                        new ExprOrBool(
                                                                                                new ExprLtDate(
                                                                                                        new VariableAttr(attr[779], false),
                                                                                                        new VariableAttr(attr[284])),
                                                                                                new ExprGtDate(
                                                                                                        new VariableAttr(attr[779], false),
                                                                                                        new VariableAttr(attr[286]))),
                                                                                        Cache.c2.s965,
                                                                                        new ExprIf(
                                                                                                new ExprLtDate(
                                                                                                        new VariableAttr(attr[779], false),
                                                                                                        new VariableAttr(attr[776], false)),
                                                                                                Cache.c2.s966,
                                                                                                ValueString.valueString0)))
                                                                },
                                                                Cache.c1.ta60),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[780],
                                                                ValueInt.New(0), false)
                                                }),
                                        new ActionList(Cache.c1.ea34)),
                                new ExprIf(ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[779],
                                                                new ExprIf(
                                                                        new ExprOrBool(
                                                                                new ExprLtDate(
                                                                                        new VariableAttr(attr[779], false),
                                                                                        new VariableAttr(attr[284])),
                                                                                new ExprGtDate(
                                                                                        new VariableAttr(attr[779], false),
                                                                                        new VariableAttr(attr[286]))),
                                                                        new VariableAttr(attr[779], false),
                                                                        ValueNothing.valueNothing),
                                                                false)
                                                }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[779],
                                                                                        ValueInt.New(0), true)
                                                                        }),
                                                                new ActionList(Cache.c1.ea34))
                                                }))
                        }));
        // attr[780] reads attr[779] in its restriction; attr[795] and attr[793] read it in their
        // date guards.
        attr[779].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[780], 2),
                        new EndlessInfo(attr[795], 2),
                        new EndlessInfo(attr[793], 2)
                });
        // attr[780] mirrors attr[777] for attr[779]. It defaults to 1 and gets 0, with the flag
        // true, when attr[779] is empty or the empty-bound test fails. Unlike attr[777], it is
        // also read: attr[779]'s restriction shows its message only while attr[780] is truthy.
        attr[780].setExpr(1);
        attr[780].setEndlessParent((Endless) formRoot.node[765]);
        attr[780].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[779], false))),
                                new ExprNot(new ExprAndBool(
                                        new ExprNotEmpty(new VariableAttr(attr[779], false)),
                                        new ExprOrBool(
                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
                                                new ExprNot(
                                                        new ExprAnythingIn(new VariableAttr(attr[286]))))))),
                        new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[780], ValueInt.New(0),
                                true) }));
        // attr[782] copies attr[758] under the same attr[801] gate, falling back to ValueNothing.
        attr[782].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[801], false)),
                                new ExprGtInt(new VariableAttr(attr[801], false), ValueInt.valueInt0)),
                        new VariableAttr(attr[758]), ValueNothing.valueNothing));
        attr[782].setEndlessParent((Endless) formRoot.node[765]);
        // Three restrictions, passed as an array. A present value v with i153 <= v <= i967 gets
        // i70 added. A value with valueInt0 <= v < i153 gets valueInt2000 added. A value shows the
        // s968 message and is cleared if it is below valueInt0, both below i70 and above i967, or
        // above valueInt2000 plus i153. Example: v equal to i153 minus 1 matches only the second
        // rule and becomes valueInt2000 plus i153 minus 1, which is not above valueInt2000 plus
        // i153.
        attr[782].setRestriction(
                new Restriction[] {
                        new se.bralavel.dc.base.Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[782], false)),
                                        new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[782], false),
                                                        Cache.c1.i153),
                                                new ExprLeInt(new VariableAttr(attr[782], false),
                                                        Cache.c2.i967))),
                                new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[782],
                                                new ExprAddInt(new VariableAttr(attr[782], false),
                                                        Cache.c1.i70),
                                                false)
                                }),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[782], false)),
                                        new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[782], false),
                                                        ValueInt.valueInt0),
                                                new ExprLtInt(new VariableAttr(attr[782], false),
                                                        Cache.c1.i153))),
                                new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[782],
                                                new ExprAddInt(new VariableAttr(attr[782], false),
                                                        ValueInt.valueInt2000),
                                                false)
                                }),
                        new Restriction(
                                new ExprOrBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[782], false)),
                                                new ExprOrBool(
                                                        new ExprAndBool(
                                                                new ExprLtInt(
                                                                        new VariableAttr(attr[782], false),
                                                                        Cache.c1.i70),
                                                                new ExprGtInt(
                                                                        new VariableAttr(attr[782], false),
                                                                        Cache.c2.i967)),
                                                        new ExprLtInt(
                                                                new VariableAttr(attr[782], false),
                                                                ValueInt.valueInt0))),
                                        new ExprGtInt(new VariableAttr(attr[782], false),
                                                new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
                                new Expr[] {
                                        new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] { Cache.c1.s311,
                                                        Cache.c2.s968, ValueString.valueString0 },
                                                Cache.c1.ta60),
                                        new se.bralavel.dc.base.ActionAssign(attr[782],
                                                ValueNothing.valueNothing, false)
                                })
                });
        // The wrapped entries are the six attributes in this method that read attr[782]: 784, 785,
        // 789, 791, 797 and 799. attr[793] and attr[795] do not read it and are not listed. The
        // four bare entries lie outside this method.
        attr[782].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[791], 2),
                        new EndlessInfo(attr[785], 2),
                        new EndlessInfo(attr[797], 2),
                        new EndlessInfo(attr[789], 2),
                        new EndlessInfo(attr[799], 2),
                        attr[727],
                        attr[732],
                        attr[717],
                        new EndlessInfo(attr[784], 2),
                        attr[722]
                });
        // attr[784] starts empty and is kept with 0 decimals.
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setEndlessParent((Endless) formRoot.node[765]);
        attr[784].setDecimals(0);
        // When attr[773] is s943, s944 or s1773, attr[782] is empty and attr[784] is above
        // valueInt0, a message is shown from s63, s1728 and s1754. The same action sets attr[785]
        // to 0, and attr[784] is then assigned its own current value, so the entry stays in place.
        // The second restriction sends Set with valueInt0 to node[783], the id the
        // Field__ConditionalCurrency child is built with.
        attr[784].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprOrBool(
                                                new ExprEqqString(new VariableAttr(attr[773], false),
                                                        Cache.c2.s943),
                                                new ExprOrBool(
                                                        new ExprEqqString(new VariableAttr(attr[773], false),
                                                                Cache.c2.s944),
                                                        new ExprEqqString(new VariableAttr(attr[773], false),
                                                                Cache.c4.s1773))),
                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[782], false)))),
                                new ExprGtDouble(new VariableAttr(attr[784], false), ValueInt.valueInt0)),
                        new Expr[] {
                                new ExprIf(ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {
                                                        new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
                                                                new Expr[] { Cache.c1.s63,
                                                                        Cache.c4.s1728, Cache.c4.s1754 },
                                                                Cache.c1.ta60),
                                                        new se.bralavel.dc.base.ActionAssign(attr[785],
                                                                ValueInt.New(0), false)
                                                }),
                                        new ActionList(Cache.c1.ea34)),
                                new ExprIf(ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(attr[784],
                                                                new VariableAttr(attr[784], false), false)
                                                }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[784],
                                                                                        ValueInt.New(0), true)
                                                                        }),
                                                                new ActionList(Cache.c1.ea34))
                                                }))
                        }),
                new Restriction(
                        ValueInt.New(0),
                        new Expr[] {
                                new ActionSend(node[783], "Set",
                                        new Expr[] { ValueInt.valueInt0 })
                        }));
        // These four attributes read attr[784]: attr[785] in its restriction, attr[791] in its
        // presence test, and attr[793] and attr[795] in their products.
        attr[784].setObserver(
                new AttrRef[] {
                        new EndlessInfo(attr[791], 2),
                        new EndlessInfo(attr[785], 2),
                        new EndlessInfo(attr[795], 2),
                        new EndlessInfo(attr[793], 2) });
        // attr[785] defaults to 1. It gets 0, with the flag true, whenever attr[784]'s first
        // trigger does not hold. Example: attr[784] at valueInt0 fails ExprGtDouble, the ExprNot
        // makes the condition true, and 0 is assigned. When the trigger does hold, attr[784]'s own
        // action sets attr[785] to 0 with the flag false.
        attr[785].setExpr(1);
        attr[785].setEndlessParent((Endless) formRoot.node[765]);
        attr[785].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprOrBool(
                                                        new ExprEqqString(new VariableAttr(attr[773], false),
                                                                Cache.c2.s943),
                                                        new ExprOrBool(
                                                                new ExprEqqString(
                                                                        new VariableAttr(attr[773], false),
                                                                        Cache.c2.s944),
                                                                new ExprEqqString(
                                                                        new VariableAttr(attr[773], false),
                                                                        Cache.c4.s1773))),
                                                new ExprNot(
                                                        new ExprAnythingIn(new VariableAttr(attr[782], false)))),
                                        new ExprGtDouble(new VariableAttr(attr[784], false), ValueInt.valueInt0))),
                        new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[785], ValueInt.New(0),
                                        true)
                        }));
        // attr[787] takes attr[764] when attr[801] passes its gate. Otherwise it is the cached
        // f238 whenever attr[773] has any value, and ValueNothing when attr[773] is empty too.
        attr[787].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[801], false)),
                                new ExprGtInt(new VariableAttr(attr[801], false), ValueInt.valueInt0)),
                        new VariableAttr(attr[764]),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[773], false)),
                                Cache.c1.f238, ValueNothing.valueNothing)));
        attr[787].setEndlessParent((Endless) formRoot.node[765]);
        // Four decimals, unlike the whole-number products that read this value.
        attr[787].setDecimals(4);
        // The value is capped: a present value above f238 shows the s239/s240 message and is reset
        // to f238. f238 is therefore both a fallback default and the upper bound, and values at or
        // below it pass. ExprNot of constant 0 is true, so it does not narrow the test.
        attr[787].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[787], false))),
                                new ExprGtDouble(new VariableAttr(attr[787], false), Cache.c1.f238)),
                        new Expr[] {
                                new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] { Cache.c1.s239,
                                                Cache.c1.s240, ValueString.valueString0 },
                                        Cache.c1.ta60),
                                new se.bralavel.dc.base.ActionAssign(attr[787], Cache.c1.f238,
                                        false)
                        }));
        // Only the two products attr[793] and attr[795] read attr[787].
        attr[787].setObserver(
                new AttrRef[] { new EndlessInfo(attr[795], 2),
                                new EndlessInfo(attr[793], 2) });
        // attr[789] is computed only when attr[773] is s943 or s944; any other code yields
        // ValueNothing. The value is attr[30] when attr[782] <= i929, else attr[31] when i860 <=
        // attr[782] <= i864, else f1269. The tests run in that order, so a value passing both band
        // tests takes attr[30].
        attr[789].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                new ExprEqqString(new VariableAttr(attr[773], false), Cache.c2.s943),
                                new ExprEqqString(new VariableAttr(attr[773], false), Cache.c2.s944)),
                        new ExprIf(
                                new ExprLeInt(new VariableAttr(attr[782], false), Cache.c2.i929),
                                new VariableAttr(attr[30]),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[782], false), Cache.c2.i860),
                                                new ExprLeInt(new VariableAttr(attr[782], false), Cache.c2.i864)),
                                        new VariableAttr(attr[31]),
                                        Cache.c3.f1269)),
                        ValueNothing.valueNothing));
        attr[789].setEndlessParent((Endless) formRoot.node[765]);
        // Six decimals; the cap below uses the same f238 bound as attr[787].
        attr[789].setDecimals(6);
        // This is the same cap as attr[787]: a present value above f238 gives the s239/s240
        // message and is reset to f238.
        attr[789].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[789], false))),
                                new ExprGtDouble(new VariableAttr(attr[789], false), Cache.c1.f238)),
                        new Expr[] {
                                new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] { Cache.c1.s239,
                                                Cache.c1.s240, ValueString.valueString0 },
                                        Cache.c1.ta60),
                                new se.bralavel.dc.base.ActionAssign(attr[789], Cache.c1.f238,
                                        false)
                        }));
        // attr[797] and attr[799] read attr[789] in their presence guards.
        attr[789].setObserver(
                new AttrRef[] { new EndlessInfo(attr[797], 2),
                                new EndlessInfo(attr[799], 2) });
        // When attr[773] is s943 or s944 and both attr[784] and attr[782] have values, attr[791]
        // is ExprTrunc1 of attr[793] plus attr[795]; every other case gives ValueNothing. Example:
        // attr[793] at 120 and attr[795] at 80 give ExprTrunc1 of 200. No observers are set for
        // attr[791] here.
        attr[791].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                new ExprEqqString(new VariableAttr(attr[773], false), Cache.c2.s943),
                                new ExprEqqString(new VariableAttr(attr[773], false), Cache.c2.s944)),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[784], false)),
                                        new ExprAnythingIn(new VariableAttr(attr[782], false))),
                                new ExprTrunc1(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[793], false),
                                                new VariableAttr(attr[795], false))),
                                ValueNothing.valueNothing),
                        ValueNothing.valueNothing));
        attr[791].setEndlessParent((Endless) formRoot.node[765]);
        attr[791].setDecimals(0);
        // attr[793] needs both attr[284] and attr[286] present and attr[284] on or before
        // attr[37]. It is still ValueNothing if attr[776] is after attr[37] or attr[779] is on or
        // before attr[37]. Otherwise it is ExprTrunc1 of the smaller of attr[784] and i1829, times
        // attr[787]. Example: attr[784] at 500, i1829 above that, and attr[787] at 0.01 give
        // ExprTrunc1 of 5.0.
        attr[793].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[284])),
                                new ExprAnythingIn(new VariableAttr(attr[286]))),
                        new ExprIf(
                                new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[776], false)),
                                                new ExprGtDate(new VariableAttr(attr[776], false),
                                                        new VariableAttr(attr[37]))),
                                        ValueNothing.valueNothing,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[779], false)),
                                                        new ExprLeDate(new VariableAttr(attr[779], false),
                                                                new VariableAttr(attr[37]))),
                                                ValueNothing.valueNothing,
                                                new ExprTrunc1(
                                                        new ExprMulDouble(
                                                                new ExprMinDouble(
                                                                        new VariableAttr(attr[784], false),
                                                                        Cache.c4.i1829),
                                                                new VariableAttr(attr[787], false))))),
                                ValueNothing.valueNothing),
                        ValueNothing.valueNothing));
        attr[793].setEndlessParent((Endless) formRoot.node[765]);
        attr[793].setDecimals(0);
        // attr[791] and attr[797] read attr[793]; attr[731] and attr[721] lie outside this method.
        attr[793].setObserver(
                new AttrRef[] { new EndlessInfo(attr[791], 2),
                        new EndlessInfo(attr[797], 2), attr[731],
                        attr[721] });
        // attr[795] has the same shape as attr[793], but it compares against attr[38] instead of
        // attr[37] and caps attr[784] with i1822 instead of i1829.
        attr[795].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[284])),
                                new ExprAnythingIn(new VariableAttr(attr[286]))),
                        new ExprIf(
                                new ExprLeDate(new VariableAttr(attr[284]),
                                        new VariableAttr(attr[38])),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[776], false)),
                                                new ExprGtDate(new VariableAttr(attr[776], false),
                                                        new VariableAttr(attr[38]))),
                                        ValueNothing.valueNothing,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[779], false)),
                                                        new ExprLeDate(new VariableAttr(attr[779], false),
                                                                new VariableAttr(attr[38]))),
                                                ValueNothing.valueNothing,
                                                new ExprTrunc1(
                                                        new ExprMulDouble(
                                                                new ExprMinDouble(
                                                                        new VariableAttr(attr[784], false),
                                                                        Cache.c4.i1822),
                                                                new VariableAttr(attr[787], false))))),
                                ValueNothing.valueNothing),
                        ValueNothing.valueNothing));
        attr[795].setEndlessParent((Endless) formRoot.node[765]);
        attr[795].setDecimals(0);
        // attr[791] and attr[799] read attr[795]; attr[726] and attr[716] lie outside this method.
        attr[795].setObserver(
                new AttrRef[] { new EndlessInfo(attr[791], 2),
                        new EndlessInfo(attr[799], 2), attr[726],
                        attr[716] });
        // The result is the negation of valueInt1 unless attr[793] is present and at least
        // valueInt1 and attr[789] is present. In that case, for attr[773] at s943 or s944, it is
        // i490 when attr[782] <= i929, i1765 when i860 <= attr[782] <= i864, and valueInt0
        // otherwise. Any other code also gives the negation of valueInt1. These bands are the same
        // as those of attr[789].
        attr[797].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[793], false)),
                                        new ExprGeDouble(new VariableAttr(attr[793], false), ValueInt.valueInt1)),
                                new ExprAnythingIn(new VariableAttr(attr[789], false))),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqString(new VariableAttr(attr[773], false), Cache.c2.s943),
                                        new ExprEqqString(new VariableAttr(attr[773], false), Cache.c2.s944)),
                                new ExprIf(
                                        new ExprLeInt(new VariableAttr(attr[782], false), Cache.c2.i929),
                                        Cache.c1.i490,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprGeInt(new VariableAttr(attr[782], false),
                                                                Cache.c2.i860),
                                                        new ExprLeInt(new VariableAttr(attr[782], false),
                                                                Cache.c2.i864)),
                                                Cache.c4.i1765, ValueInt.valueInt0)),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        new ExprUminusInt(ValueInt.valueInt1)));
        attr[797].setEndlessParent((Endless) formRoot.node[765]);
        attr[797].setDecimals(0);
        // attr[797] is observed only by attributes outside this method.
        attr[797].setObserver(
                new AttrRef[] { attr[715], attr[714], attr[713] });

        // attr[799] mirrors attr[797] but is driven by attr[795]. Its bands are attr[782] <= i993
        // for i490 and i929 <= attr[782] <= i863 for i1765; the fallbacks valueInt0 and the
        // negation of valueInt1 are unchanged.
        attr[799].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[795], false)),
                                        new ExprGeDouble(new VariableAttr(attr[795], false),
                                                ValueInt.valueInt1)),
                                new ExprAnythingIn(new VariableAttr(attr[789], false))),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqString(new VariableAttr(attr[773], false), Cache.c2.s943),
                                        new ExprEqqString(new VariableAttr(attr[773], false), Cache.c2.s944)),
                                new ExprIf(
                                        new ExprLeInt(new VariableAttr(attr[782], false), Cache.c2.i993),
                                        Cache.c1.i490,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprGeInt(new VariableAttr(attr[782], false),
                                                                Cache.c2.i929),
                                                        new ExprLeInt(new VariableAttr(attr[782], false),
                                                                Cache.c2.i863)),
                                                Cache.c4.i1765, ValueInt.valueInt0)),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        new ExprUminusInt(ValueInt.valueInt1)));
        attr[799].setEndlessParent((Endless) formRoot.node[765]);
        attr[799].setDecimals(0);
        // This uses the same three outside observers as attr[797].
        attr[799].setObserver(
                new AttrRef[] { attr[715], attr[714], attr[713] });

        // attr[801] has no default.
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[801].setEndlessParent((Endless) formRoot.node[765]);
        // The six observers are exactly the attributes whose defaults test attr[801]: attr[771],
        // attr[773], attr[776], attr[779], attr[782] and attr[787].
        attr[801].setObserver(
                new AttrRef[] { new EndlessInfo(attr[771], 2),
                                new EndlessInfo(attr[787], 2),
                                new EndlessInfo(attr[779], 2),
                                new EndlessInfo(attr[776], 2),
                                new EndlessInfo(attr[782], 2),
                                new EndlessInfo(attr[773], 2) });
    }

    /**
     * Convenience constructor for a single name.
     */
    public Endless__BBFS17__sid5__Endless4(
            final Form formRoot,
            final Section parentSection,
            final String name,
            final int sid) {
        // Passes a null name array on, so the main constructor builds all children before any name
        // is set.
        this(formRoot, parentSection, (String[]) null, sid);
        // The name is then stored as a one-element array, the same shape the other constructor
        // receives directly.
        this.name = new String[]{name};
    }

    /**
     * Builds the row's children in fixed slots. buildRef and reEvalOneRow index those slots
     * directly, so their order matters.
     */
    public Endless__BBFS17__sid5__Endless4(
            final Form formRoot,
            final Section parentSection,
            final String[] name,
            final int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly eighteen slots, all filled below. buildRef loops over the full length, so an
        // unfilled slot would cause a NullPointerException there.
        subNode = new Section[18];
        // Slot 0 has to stay an Attr, since reEvalOneRow and buildRef cast it. The final 1 matches
        // the default buildRef gives attr[766].
        subNode[0] = new AttrRowCount(
                formRoot,
                this,
                "RowCount",
                766,
                Type.typeInt,
                1);
        // The initial values 1 and Integer.MAX_VALUE match what buildRef sets on attr[767] and
        // attr[768].
        subNode[1] = new Attr(formRoot, this, "MinRows", 767, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 768, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no initial value, matching the ValueNothing that buildRef gives attr[769].
        subNode[3] = new Attr(formRoot, this, "CurrRow", 769, Type.typeInt);
        // Each field gets an id just below the attributes buildRef configures next to it.
        // attr[771] follows this 770.
        subNode[4] = new Field__StandardString(
                formRoot,
                this,
                new String[] { "F51", "Fastighetsbeteckning2", "" },
                770);
        // Built with 772. buildRef configures attr[773] and attr[774] right after it, and
        // attr[773]'s second restriction sends Set to node[772].
        subNode[5] = new Field__ConditionalString(
                formRoot,
                this,
                new String[] { "F74", "Typ2", "" },
                772);
        // Both date fields use the same class. buildRef gives attr[776], after 775, and attr[779],
        // after 778, the same DateOk check.
        subNode[6] = new Field__VillkoradDate(
                formRoot,
                this,
                new String[] { "F75", "K\u00f6pt2", "" },
                775);
        subNode[7] = new Field__VillkoradDate(
                formRoot,
                this,
                new String[] { "F82", "S\u00e5ld2", "" },
                778);
        // attr[782], right after 781, carries the three range restrictions that rewrite or clear
        // the entered value.
        subNode[8] = new Field___ArsAmount(
                formRoot,
                this,
                new String[] { "F120", "V\u00e4rde\u00e5r2", "" },
                781);
        // 783 is the node index that attr[784]'s second restriction sends Set to; attr[784] and
        // attr[785] follow it.
        subNode[9] = new Field__ConditionalCurrency(
                formRoot,
                this,
                new String[] { "F121", "Taxeringsv\u00e4rde2", "" },
                783);
        // attr[787], after 786, and attr[789], after 788, are both capped at f238 in buildRef.
        subNode[10] = new Field__StandardPercent(
                formRoot,
                this,
                new String[] { "F124", "Minandel2", "" },
                786);
        subNode[11] = new Field__StandardPercent(
                formRoot,
                this,
                new String[] { "F125", "Skattesats2", "" },
                788);
        // attr[791], after 790, is the truncated sum of attr[793] and attr[795].
        subNode[12] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] { "F126", "Underlag2", "" },
                790);
        // attr[793], after 792, and attr[795], after 794, are the two truncated products that use
        // attr[37] and attr[38] respectively.
        subNode[13] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] { "F53", "Aret2", "" },
                792);
        subNode[14] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] { "F52", "ForraAret2", "" },
                794);
        // attr[797], after 796, and attr[799], after 798, return the band results driven by
        // attr[793] and attr[795].
        subNode[15] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] { "F55", "TaxTypAret2", "" },
                796);
        subNode[16] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] { "F54", "TaxTypForra2", "" },
                798);
        // attr[801], after 800, is the gate read by six row defaults.
        subNode[17] = new Field__StandardAmount(
                formRoot,
                this,
                new String[] { "F1", "Nummer", "" },
                800);
    }
}
