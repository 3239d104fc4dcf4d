/*
 * Builds one repeating form section: the constructor creates sixteen child nodes (four row-control
 * attributes and twelve typed fields), and buildRef then wires entries of the form-wide attribute
 * table, mostly 523–553, with default expressions, validation restrictions and observer lists.
 * Expressions and restriction conditions are trees of Expr objects; restrictions pair a condition
 * with actions such as Msg calls and ActionAssign resets. Observer lists name the attributes whose
 * expressions or restrictions read the attribute, so a change in 539 reaches 530, 543, 545, 547
 * and 549. The constructor must run before buildRef, and reEvalOneRow later wakes RowCount's
 * observers.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless subclass whose behaviour is keyed by fixed absolute indices into formRoot.attr and
 * formRoot.node rather than by names; renumbering the form's tables would need every constant
 * index here updated together.
 */
public class Endless__BBFS14__sid3__Endless1 extends Endless {
    /**
     * buildRef must follow the constructor because it walks and casts subNode; it also reads attr
     * entries outside this section (34, 37, 38, 282, 284, 509, and 515–521 as observers), so the
     * form's tables must already hold those entries.
     */
    @Override
    public final void buildRef() {
        // Local aliases of the shared arrays; every index below is a position in the whole form's
        // table, not an offset within this section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited buildRef work from running twice on repeated calls, while
        // everything after this check still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children resolve their own references across all sixteen slots; the casts that follow
        // assume slots 0–3 hold Attr objects, which the constructor guarantees by creating
        // RowCount, MinRows, MaxRows and CurrRow there.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
        ((Attr)subNode[1/*MinRows*/]).setEndlessCtrl(true);
        ((Attr)subNode[2/*MaxRows*/]).setEndlessCtrl(true);
        ((Attr)subNode[3/*CurrRow*/]).setEndlessCtrl(true);

        // Per-row attributes: default expressions, owning endless section, validation rules and observers
        attr[523/*RowCount*/].setExpr(1);
        // Defaults 1, 1 and 20 for RowCount, MinRows and MaxRows repeat the initial values passed
        // in the constructor. Every attribute configured in this method gets node[522], the index
        // just before RowCount's 523, as its endless parent.
        attr[523/*RowCount*/].setEndlessParent((Endless)formRoot.node[522]);
        attr[524/*MinRows*/].setExpr(1);
        attr[524/*MinRows*/].setEndlessParent((Endless)formRoot.node[522]);
        attr[525/*MaxRows*/].setExpr(20);
        attr[525/*MaxRows*/].setEndlessParent((Endless)formRoot.node[522]);
        // CurrRow defaults to ValueNothing, matching its constructor call that passes no initial
        // value.
        attr[526/*CurrRow*/].setExpr(ValueNothing.valueNothing);
        attr[526/*CurrRow*/].setEndlessParent((Endless)formRoot.node[522]);
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setEndlessParent((Endless)formRoot.node[522]);
        // attr[528] starts empty; its observers 541 and 530 are exactly the attributes whose
        // default expressions test whether 528 holds anything. In-section dependents are wrapped
        // as EndlessInfo(attr, 2), while out-of-section ones such as 520 or 517 appear bare.
        attr[528].setObserver(new AttrRef[] {new EndlessInfo(attr[541], 2), new EndlessInfo(attr[530], 2)});
        // attr[530] defaults to Cache.c2.s944 when either 528 or 539 holds anything and stays
        // empty otherwise; because the test is an OR, a row with 539 filled and 528 empty still
        // gets s944.
        attr[530].setExpr(new ExprIf(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[528], false)),
                new ExprAnythingIn(new VariableAttr(attr[539], false))),
               Cache.c2.s944, ValueNothing.valueNothing));
        // The first restriction on 530 uses an ExprIf as its condition: with IsEvalOn(1) true and
        // 530 non-empty, it holds for s938 or s940 and otherwise for any value that is neither
        // s942 nor s944. So only s942, s944 or an empty field leave it false, and the same
        // condition reappears negated in 531's restriction.
        attr[530].setEndlessParent((Endless)formRoot.node[522]);
        // Actions: a Msg with texts s1744/s1745 plus setting 531 to 0 run only when attr[509]
        // holds, the value is non-empty and it is none of s938, s940, s942, s944; then 530 is
        // rewritten, s938 to s942, s940 to s944, s942 and s944 kept, anything else cleared.
        // Example: s940 becomes s944 with no message. A second Restriction sends Set with 0 to
        // node[529], the F18 field.
        attr[530].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[530], false))),
                new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s938),
                    new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s940))),
             ValueInt.New(1), new ExprAndBool(new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[530], false))),
                new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s942)),
                new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s944))),
                
             new Expr[] {new ExprIf(new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                    new VariableAttr(attr[509])),
                    new ExprAnythingIn(new VariableAttr(attr[530], false))),
                    new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s938),
                        new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s940))),
             ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new VariableAttr(attr[509])),
                new ExprAnythingIn(new VariableAttr(attr[530], false))),
                new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s942)),
                new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s944))),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                       new Expr[] {Cache.c1.s63,
                       new ExprIf(
                        new ExprAndBool(
                            new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s942),
                            new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s944)),
                       Cache.c4.s1744, ValueString.valueString0),
                       new ExprIf(
                        new ExprAndBool(
                            new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s942),
                            new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s944)),
                       Cache.c4.s1745, ValueString.valueString0)},
                       Cache.c1.ta60),
                    new ActionAssign(attr[531], ValueInt.New(0), false)
                }),
                new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[530],
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s938),
                        Cache.c2.s942,
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s940),
                            Cache.c2.s944,
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s944),
                                Cache.c2.s944,
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s942),
                                    Cache.c2.s942,
                                    ValueNothing.valueNothing)))),
                    false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[530], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))}),
            new Restriction(ValueInt.New(0), new Expr[] { 
            new ActionSend(node[529/*F18*/], "Set", new Expr[] {ValueInt.valueInt0})}));
        // 543, 551 and 553 read 530 in their expressions and 531's restriction tests it; 520, 521,
        // 518 and 519 lie before this section's ids and are listed without the EndlessInfo
        // wrapper.
        attr[530].setObserver(new AttrRef[] {new EndlessInfo(attr[543], 2), new EndlessInfo(attr[531], 2), new EndlessInfo(attr[551], 2), new EndlessInfo(attr[553], 2), attr[520], attr[521], attr[518], attr[519]});
        // attr[531] starts at 1 and drops to 0 either from 530's message action (assign flag
        // false) or from its own restriction (assign flag true).
        attr[531].setExpr(1);
        attr[531].setEndlessParent((Endless)formRoot.node[522]);
        // The condition is the exact negation of 530's first restriction condition, so its action
        // runs when 530 is empty, holds s942 or s944, or IsEvalOn(1) is false; both never hold at
        // once.
        attr[531].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[530], false))),
                new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s938),
                    new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s940))),
             ValueInt.New(1), new ExprAndBool(new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[530], false))),
                new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s942)),
                new ExprNeqString(new VariableAttr(attr[530], false), Cache.c2.s944)))),
                new Expr[] {
                    new ActionAssign(attr[531], ValueInt.New(0), true)
                }));
        // attr[533] starts empty. Its first restriction catches a non-empty value that DateOk
        // rejects, shows the generic Msg built from s63, s67 and s68, and clears the field.
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setEndlessParent((Endless)formRoot.node[522]);
        // The second restriction applies to valid dates: it holds when 533 is non-empty while 282
        // or 284 is missing, or when 533 is later than 284. The Msg text picks s997 or s1726+s1727
        // for missing bounds, s960 and s962 for a date after 284; then 534 is set to 0 and 533
        // cleared. Example: 284 set and 533 one day later makes GtDate true, so the s960 message
        // appears and 533 empties.
        attr[533].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[533], false)}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[533], false))),
               new Expr[] {
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                    Cache.c1.ta60),
                new ActionAssign(attr[533], ValueNothing.valueNothing, false)
               }), 
               
            new Restriction(new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[533], false)}, Cache.c1.ta66),
                    new ExprAnythingIn(new VariableAttr(attr[533], false))),
                new ExprIf(new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[533], false)),
                                new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(
                                new VariableAttr(attr[282]))),
                                new ExprNot(new ExprAnythingIn(
                                new VariableAttr(attr[284]))))),
                    ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[284])))), 
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[] {Cache.c1.s311,
                                new ExprIf(
                                    new ExprAndBool(
                                    new ExprNotEmpty(new VariableAttr(attr[533], false)),
                                    new ExprOrBool(
                                        new ExprNot(new ExprAnythingIn(
                                        new VariableAttr(attr[282]))),
                                        new ExprNot(new ExprAnythingIn(
                                        new VariableAttr(attr[284]))))),
                                Cache.c2.s997,
                                        new ExprIf(
                                        new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[284])),
                                Cache.c2.s960,
                                ValueString.valueString0)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(new VariableAttr(attr[533], false)),
                                            new ExprOrBool(
                                                new ExprNot(new ExprAnythingIn(
                                                new VariableAttr(attr[282]))),
                                                new ExprNot(new ExprAnythingIn(
                                                new VariableAttr(attr[284]))))),
                                        new ExprAddString(
                                            Cache.c4.s1726,
                                            Cache.c4.s1727),
                                new ExprIf(
                                    new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[284])),
                                Cache.c2.s962,
                                ValueString.valueString0))},
                            Cache.c1.ta60),
                        new ActionAssign(attr[534], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea34)),
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ActionAssign(attr[533], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[533], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))}));
        // 547 and 549 compare 533 with attr[37] and attr[38], 536's restriction compares 536
        // against 533, and 534's and 537's restrictions read it, which is why all five are
        // notified.
        attr[533].setObserver(new AttrRef[] {new EndlessInfo(attr[537], 2), new EndlessInfo(attr[534], 2), new EndlessInfo(attr[549], 2), new EndlessInfo(attr[536], 2), new EndlessInfo(attr[547], 2)});
        // attr[534] starts at 1 and mirrors 531's role for 533: the date restriction sets it to 0
        // alongside its message.
        attr[534].setExpr(1);
        attr[534].setEndlessParent((Endless)formRoot.node[522]);
        // Holds when 533 is empty or fails the bounds test used by 533's second restriction, i.e.
        // the date is acceptable; it then assigns 0 with flag true.
        attr[534].setRestriction(new Restriction(new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[533], false))),
            new ExprNot(new ExprIf(new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[533], false)),
                new ExprOrBool(
                new ExprNot(new ExprAnythingIn(
                new VariableAttr(attr[282]))),
                new ExprNot(new ExprAnythingIn(
                new VariableAttr(attr[284]))))),
             ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[284]))))),
             new Expr[] {
             new ActionAssign(attr[534], ValueInt.New(0), true)}));
        // attr[536] starts empty and gets the same DateOk format check as 533, with the same
        // generic message and clearing.
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[536].setEndlessParent((Endless)formRoot.node[522]);
        // The second restriction holds for a valid 536 when a bound in 282/284 is missing, when
        // 536 lies before 282 or after 284, or when it is earlier than 533. The Msg runs only
        // while 537 is non-zero (it is ORed with 0): s997 for missing bounds, s963/s965 outside
        // 282..284, s964/s966 before 533, then 537 becomes 0. Afterwards 536 is kept if outside
        // 282..284 and cleared otherwise; a 536 inside the range but earlier than 533 is cleared.
        attr[536].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[536], false)}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[536], false))),
               new Expr[] {
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                    Cache.c1.ta60),
                new ActionAssign(attr[536], ValueNothing.valueNothing, false)
               }), 
               
            new Restriction(new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[536], false)}, Cache.c1.ta66),
                    new ExprAnythingIn(new VariableAttr(attr[536], false))),
                new ExprIf(new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[536], false)),
                                new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(
                                new VariableAttr(attr[282]))),
                                new ExprNot(new ExprAnythingIn(
                                new VariableAttr(attr[284]))))),
                    ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[282])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[284]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[533], false))))), 
                new Expr[] {
                    new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[537], false)), new ActionList(new Expr[] {
                        new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[] {Cache.c1.s311,
                                new ExprIf(
                                    new ExprAndBool(
                                    new ExprNotEmpty(new VariableAttr(attr[536], false)),
                                    new ExprOrBool(
                                        new ExprNot(new ExprAnythingIn(
                                        new VariableAttr(attr[282]))),
                                        new ExprNot(new ExprAnythingIn(
                                        new VariableAttr(attr[284]))))),
                                Cache.c2.s997,
                                        new ExprIf(
                                        new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[282])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[284]))),
                                Cache.c2.s963,
                                        new ExprIf(
                                        new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[533], false)),
                                Cache.c2.s964,
                                ValueString.valueString0))),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(new VariableAttr(attr[536], false)),
                                            new ExprOrBool(
                                                new ExprNot(new ExprAnythingIn(
                                                new VariableAttr(attr[282]))),
                                                new ExprNot(new ExprAnythingIn(
                                                new VariableAttr(attr[284]))))),
                                        new ExprAddString(
                                            Cache.c4.s1726,
                                            Cache.c4.s1727),
                                new ExprIf(
                                    new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[282])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[284]))),
                                Cache.c2.s965,
                                        new ExprIf(
                                        new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[533], false)),
                                Cache.c2.s966,
                                ValueString.valueString0)))},
                            Cache.c1.ta60),
                        new ActionAssign(attr[537], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea34)),
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ActionAssign(attr[536],
                            new ExprIf(
                                new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[282])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[284]))),
                                new VariableAttr(attr[536], false),
                                ValueNothing.valueNothing), false)
                    }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[536], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))}));
        // Notifies 537, whose restriction reads 536, and 547 and 549, which compare 536 with
        // attr[37] and attr[38].
        attr[536].setObserver(new AttrRef[] {new EndlessInfo(attr[537], 2), new EndlessInfo(attr[549], 2), new EndlessInfo(attr[547], 2)});
        // attr[537] starts at 1 and gates 536's message; once set to 0 by that message or by its
        // own restriction, the message action is skipped.
        attr[537].setExpr(1);
        attr[537].setEndlessParent((Endless)formRoot.node[522]);
        // Holds when 536 is empty or passes the same combined test as 536's second restriction,
        // assigning 0 with flag true.
        attr[537].setRestriction(new Restriction(new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[536], false))),
            new ExprNot(
                new ExprIf(new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[536], false)),
                new ExprOrBool(
                    new ExprNot(new ExprAnythingIn(
                new VariableAttr(attr[282]))),
                    new ExprNot(new ExprAnythingIn(
                new VariableAttr(attr[284]))))),
                    ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[282])), new ExprGtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[284]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[536], false), new VariableAttr(attr[533], false)))))),
             new Expr[] {
             new ActionAssign(attr[537], ValueInt.New(0), true)}));
        // attr[539] starts empty with 0 decimals; its observers 545, 543, 549, 547 and 530 are
        // exactly the attributes whose expressions read 539.
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setEndlessParent((Endless)formRoot.node[522]);
        attr[539].setDecimals(0);
        attr[539].setObserver(new AttrRef[] {new EndlessInfo(attr[545], 2), new EndlessInfo(attr[543], 2), new EndlessInfo(attr[549], 2), new EndlessInfo(attr[547], 2), new EndlessInfo(attr[530], 2)});
        // attr[541] defaults to Cache.c1.f238 once 528 holds anything, and empty otherwise.
        attr[541].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[528], false)),
                Cache.c1.f238,
             ValueNothing.valueNothing));
        attr[541].setEndlessParent((Endless)formRoot.node[522]);
        attr[541].setDecimals(4);
        // The restriction caps 541: a non-empty value greater than f238 triggers the Msg with s239
        // and s240 and resets 541 to f238, so entries at or below f238 stay as typed.
        attr[541].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[541], false))),
                new ExprGtDouble(new VariableAttr(attr[541], false), Cache.c1.f238)),
             new Expr[] {
                 new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                     Cache.c1.ta60),
                 new ActionAssign(attr[541], Cache.c1.f238, false)
                }));
        // 547 and 549 multiply 539 by 541, so both must recompute when 541 changes.
        attr[541].setObserver(new AttrRef[] {new EndlessInfo(attr[549], 2), new EndlessInfo(attr[547], 2)});
        // attr[543] stays empty unless 539 and 530 both hold something; then it takes attr[34]
        // when 530 equals s942 and Cache.c2.f978 otherwise, including s944.
        attr[543].setExpr(new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[539], false)),
            new ExprAnythingIn(new VariableAttr(attr[530], false))),
            new ExprIf(
            new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s942),
            new VariableAttr(attr[34]), Cache.c2.f978),
         ValueNothing.valueNothing));
        attr[543].setEndlessParent((Endless)formRoot.node[522]);
        attr[543].setDecimals(4);
        // Same cap as 541: a value above f238 is reported with s239/s240 and reset to f238.
        attr[543].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[543], false))),
                new ExprGtDouble(new VariableAttr(attr[543], false), Cache.c1.f238)),
             new Expr[] {
                 new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                     Cache.c1.ta60),
                 new ActionAssign(attr[543], Cache.c1.f238, false)
                }));
        // attr[545] sums 547 and 549 through ExprTrunc1 whenever 539 holds anything; e.g. 547 =
        // 300 and 549 = 450 give 750 before truncation.
        attr[545].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[539], false)),
            new ExprTrunc1(new ExprAddDouble(
                new VariableAttr(attr[547], false),
                new VariableAttr(attr[549], false))),
         ValueNothing.valueNothing));
        // Zero decimals, matching 547 and 549, whose values it adds.
        attr[545].setEndlessParent((Endless)formRoot.node[522]);
        attr[545].setDecimals(0);
        // attr[547] needs 282 and 284 both set and 282 not later than attr[37]; it is then empty
        // if 533 is set and later than 37, or 536 is set and not later than 37, and otherwise
        // ExprTrunc1(539 * 541). Example: 539 = 200000, 541 = 0.5, 533 and 536 empty gives 100000
        // before truncation; any failed outer test yields empty.
        attr[547].setExpr(new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[282])),
            new ExprAnythingIn(new VariableAttr(attr[284]))),
                new ExprIf(new ExprLeDate(new VariableAttr(attr[282]), new VariableAttr(attr[37])), 
                    new ExprIf(new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[533], false)),
                        new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[37]))), 
                        ValueNothing.valueNothing, 
                            new ExprIf(new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[536], false)),
                                new ExprLeDate(new VariableAttr(attr[536], false), new VariableAttr(attr[37]))), 
                                ValueNothing.valueNothing, 
                                new ExprTrunc1(new ExprMulDouble(
                                    new VariableAttr(attr[539], false),
                                    new VariableAttr(attr[541], false)))
                            )
                    ),
                    ValueNothing.valueNothing),
                ValueNothing.valueNothing));
        attr[547].setEndlessParent((Endless)formRoot.node[522]);
        attr[547].setDecimals(0);
        // 545, 551 and 553 read 547 inside this section; 521 and 519 are outside it, parallel to
        // 549's 520 and 518.
        attr[547].setObserver(new AttrRef[] {new EndlessInfo(attr[545], 2), new EndlessInfo(attr[551], 2), new EndlessInfo(attr[553], 2), attr[521], attr[519]});
        // attr[549] repeats 547's computation against attr[38] instead of attr[37], so a row can
        // count in one, both or neither; e.g. 533 after 37 but not after 38 with 536 empty leaves
        // 547 empty while 549 holds the product.
        attr[549].setExpr(new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[282])),
            new ExprAnythingIn(new VariableAttr(attr[284]))),
                new ExprIf(new ExprLeDate(new VariableAttr(attr[282]), new VariableAttr(attr[38])), 
                    new ExprIf(new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[533], false)),
                        new ExprGtDate(new VariableAttr(attr[533], false), new VariableAttr(attr[38]))), 
                        ValueNothing.valueNothing, 
                            new ExprIf(new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[536], false)),
                                new ExprLeDate(new VariableAttr(attr[536], false), new VariableAttr(attr[38]))), 
                                ValueNothing.valueNothing, 
                                new ExprTrunc1(new ExprMulDouble(
                                    new VariableAttr(attr[539], false),
                                    new VariableAttr(attr[541], false)))
                            )
                    ),
                    ValueNothing.valueNothing),
                ValueNothing.valueNothing));
        attr[549].setEndlessParent((Endless)formRoot.node[522]);
        attr[549].setDecimals(0);
        // Same observer shape as 547, with 520 and 518 in place of 521 and 519.
        attr[549].setObserver(new AttrRef[] {new EndlessInfo(attr[545], 2), new EndlessInfo(attr[551], 2), new EndlessInfo(attr[553], 2), attr[520], attr[518]});
        // attr[551] is 1 when 530 equals s942 and either 547 or 549 is greater than 0, otherwise
        // empty; e.g. 530 = s942, 547 = 0, 549 = 10 gives 1.
        attr[551].setExpr(new ExprIf(new ExprAndBool(
                        new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s942),
                        new ExprOrBool(
                                new ExprGtDouble(new VariableAttr(attr[547], false), ValueInt.valueInt0),
                                new ExprGtDouble(new VariableAttr(attr[549], false), ValueInt.valueInt0))),
                                ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[551].setEndlessParent((Endless)formRoot.node[522]);
        // Its only observer is attr[517], outside this section.
        attr[551].setObserver(attr[517]);
        // attr[553] applies the same test for s944 and reports to attr[515]; since 530 cannot
        // equal both s942 and s944, at most one of 551 and 553 is 1 per row.
        attr[553].setExpr(new ExprIf(new ExprAndBool(
                        new ExprEqqString(new VariableAttr(attr[530], false), Cache.c2.s944),
                        new ExprOrBool(
                                new ExprGtDouble(new VariableAttr(attr[547], false), ValueInt.valueInt0),
                                new ExprGtDouble(new VariableAttr(attr[549], false), ValueInt.valueInt0))),
                                ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[553].setEndlessParent((Endless)formRoot.node[522]);
        attr[553].setObserver(attr[515]);
        }
    /**
     * Recomputation for a row is delegated to RowCount's observers, woken with the given Env; what
     * that reaches depends on whatever observers RowCount holds, since none are set for it in
     * buildRef.
     */
    @Override
    public void reEvalOneRow(Env _env) {
        ((Attr)subNode[0/*RowCount*/]).wakeObservers(_env);
    }

    /**
     * Delegates with a null name array and only afterwards stores the single name as a one-element
     * array, so the superclass constructor sees a null name.
     */
    public Endless__BBFS14__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the fixed sixteen-slot subNode array; slot order matters because buildRef and
     * reEvalOneRow address slots 0–3 by position.
     */
    public Endless__BBFS14__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[16];

        // Row-control attributes take ids 523–526: RowCount is an AttrRowCount starting at 1,
        // MinRows 1, MaxRows 20, and CurrRow has no initial value.
        this.subNode[0/*RowCount*/] = new AttrRowCount(formRoot, this, "RowCount", 523, Type.typeInt, 1);
        this.subNode[1/*MinRows*/] = new Attr(formRoot, this, "MinRows", 524, Type.typeInt, 1);
        this.subNode[2/*MaxRows*/] = new Attr(formRoot, this, "MaxRows", 525, Type.typeInt, 20);
        this.subNode[3/*CurrRow*/] = new Attr(formRoot, this, "CurrRow", 526, Type.typeInt);
        // The twelve fields take ids 527–552, skipping the numbers of the attr entries that
        // buildRef configures next to them; each name array has an empty third entry.
        this.subNode[4/*F1*/] = new Field__StandardString(formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 527);
        // F18 has id 529, the node[529] that 530's second restriction sends Set to.
        this.subNode[5/*F18*/] = new Field__ConditionalString(formRoot, this, new String[] {"F18", "Typ", ""}, 529);
        // F2 at 532 and F3 at 535 sit just before the date attributes 533 and 536 that buildRef
        // validates against 282 and 284.
        this.subNode[6/*F2*/] = new Field__VillkoradDate(formRoot, this, new String[] {"F2", "Köpt", ""}, 532);
        this.subNode[7/*F3*/] = new Field__VillkoradDate(formRoot, this, new String[] {"F3", "Såld", ""}, 535);
        // F5 at 538 precedes 539, the value that feeds 530, 543, 545, 547 and 549.
        this.subNode[8/*F5*/] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "Taxeringsvärde", ""}, 538);
        this.subNode[9/*F10*/] = new Field__StandardPercent(formRoot, this, new String[] {"F10", "Minandel", ""}, 540);
        this.subNode[10/*F6*/] = new Field__StandardPercent(formRoot, this, new String[] {"F6", "Skattesats", ""}, 542);
        this.subNode[11/*F7*/] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "Underlag", ""}, 544);
        this.subNode[12/*F17*/] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "Aret", ""}, 546);
        this.subNode[13/*F16*/] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "ForraAret", ""}, 548);
        // F19 at 550 and F20 at 552 precede 551 and 553, the per-row 1-or-empty values reported to
        // 517 and 515.
        this.subNode[14/*F19*/] = new Field__StandardAmount(formRoot, this, new String[] {"F19", "Antal04", ""}, 550);
        this.subNode[15/*F20*/] = new Field__StandardAmount(formRoot, this, new String[] {"F20", "Antal10", ""}, 552);
        }
}
