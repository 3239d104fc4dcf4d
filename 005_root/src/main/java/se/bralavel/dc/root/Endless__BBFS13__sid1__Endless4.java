/*
 * Sets up one repeating row group of a form and wires it into the form-wide attribute table. The
 * constructor creates seventeen children: four row-control attributes with ids 189 to 192, then
 * thirteen fields with ids 193 to 221. buildRef then gives the row attributes attr[189] to
 * attr[222] start values, computed expressions, restrictions and observer lists. Values flow from
 * the inputs attr[196], attr[199], attr[202], attr[205], attr[207] and attr[210] into the computed
 * attr[212], attr[216], attr[218], attr[214], attr[220] and attr[222]. Several inputs have a
 * companion flag that starts at 1 and is set to 0 by their message or by their own rule.
 * reEvalOneRow restarts the chain through the RowCount child.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
 * Declares no fields of its own. The constructor fills the inherited subNode array and name, and
 * everything after construction comes from buildRef wiring the form-wide tables and from
 * reEvalOneRow.
 */
public class Endless__BBFS13__sid1__Endless4 extends Endless {

    /**
     * Builds references in a fixed order: hash setup, the one-time superclass step, each child's
     * own buildRef, then this row's settings. It indexes formRoot.attr up to index 280 and
     * formRoot.node up to index 206 with literal numbers, so both tables must be at least that
     * long or an ArrayIndexOutOfBoundsException ends the wiring partway.
     */
    public final void buildRef() {
        // Alias for the form-wide attribute table. Every attr[...] below indexes this shared
        // array, not subNode. That includes entries outside this row, such as attr[30], attr[31],
        // attr[35], attr[36], attr[50], attr[278] and attr[280], which are read here but never
        // configured.
        Attr[] attr = formRoot.attr;
        // This alias is used only as the target of the Set messages sent to node[195] and
        // node[206]. The endless-parent lookups below go through formRoot.node directly.
        Section[] node = formRoot.node;
        // Runs on every call, while the superclass buildRef below runs only while
        // buildRef_hasBeenCalled is false. A second call therefore skips the superclass step but
        // repeats the children loop and all settings below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 17 children builds its own references before any attribute below is
        // configured, so the settings that follow are applied after theirs. subNode[0] to
        // subNode[3] are then cast to Attr, so those slots must hold Attr-compatible objects or a
        // ClassCastException follows.
        for (int i = 0, n = subNode.length; i < n; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The row count starts at 1, the same start value the constructor gives the RowCount child
        // with id 189. reEvalOneRow wakes that child's observers.
        attr[189].setExpr(1); 	//rowCount
        // Every row attribute set up here is tied to formRoot.node[188] through this same cast. If
        // that entry is not an Endless, the first such call throws ClassCastException and none of
        // the later wiring runs.
        attr[189].setEndlessParent((Endless) formRoot.node[188]);
        // At least one row, matching the start value the constructor gives MinRows.
        attr[190].setExpr(1); 	//minRows
        attr[190].setEndlessParent((Endless) formRoot.node[188]);
        // At most 8 rows. The constructor's MaxRows start value is also 8, so changing the limit
        // means changing both places.
        attr[191].setExpr(8); 	//maxRows
        attr[191].setEndlessParent((Endless) formRoot.node[188]);
        // No current row at start; the constructor creates CurrRow without a start value either.
        attr[192].setExpr(ValueNothing.valueNothing); 	//currRow
        attr[192].setEndlessParent((Endless) formRoot.node[188]);
        // attr[194] gets only an empty start and the row parent. Unlike the other inputs in this
        // row, it has no restriction and no observer list here.
        attr[194].setExpr(ValueNothing.valueNothing); 	//Fastighetsbeteckning2
        attr[194].setEndlessParent((Endless) formRoot.node[188]);
        // Typ2 starts empty. Its restriction accepts the codes Cache.c2.s943, Cache.c2.s944 and
        // Cache.c4.s1773. The expressions or checks of attr[207], attr[208], attr[212], attr[214],
        // attr[220] and attr[222] test Typ2 against exactly these three codes.
        attr[196].setExpr(ValueNothing.valueNothing); 	//Typ2
        // Example for the restriction below: Typ2 = s940 makes its condition true through the
        // first branch. The message test then yields 0, or false when attr[50] is false, so no
        // message is shown. The assignment stores s944 in place of s940.
        attr[196].setEndlessParent((Endless) formRoot.node[188]);
        // The first restriction applies while IsEvalOn(1) holds and Typ2 has content, when Typ2
        // equals s939, s940 or s1772, or equals none of s943, s944 and s1773. Its Msg, which also
        // needs attr[50], runs only for values outside both sets and then sets attr[197] to 0. Its
        // assignment maps s939 to s943, s940 to s944 and s1772 to s1773, keeps the three accepted
        // codes, and stores ValueNothing for anything else. The second restriction, with the
        // constant condition 0, carries Set with 0 for node[195].
        attr[196].setRestriction(new Restriction(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1
                                                .ta44
                                        ),
                                        new ExprAnythingIn(new VariableAttr(attr[
                                                196],
                                                false))
                                ),
                                new ExprOrBool(
                                        new ExprEqqString(new VariableAttr(attr[
                                                196],
                                                false),
                                                Cache.c2
                                                .s939),
                                        new ExprOrBool(
                                                new ExprEqqString(
                                                        new VariableAttr(attr[
                                                                196],
                                                                false),
                                                        Cache.c2
                                                        .s940),
                                                new ExprEqqString(new VariableAttr(
                                                        attr[196],
                                                        false),
                                                        Cache.c4
                                                        .s1772)
                                        )
                                )
                        ),
                        ValueInt.New(1),
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn",
                                                                Type
                                                                .typeBool,
                                                                new Expr[] {
                                                                        ValueInt
                                                                        .New(1)
                                                                },
                                                                Cache.c1
                                                                .ta44),
                                                        new ExprAnythingIn(
                                                                new VariableAttr(
                                                                        attr[196],
                                                                        false))),
                                                new ExprNeqString(
                                                        new VariableAttr(attr[196],
                                                                         false),
                                                        Cache.c2
                                                        .s943)),
                                        new ExprNeqString(new VariableAttr(
                                                attr[196],
                                                false),
                                                Cache.c2
                                                .s944)),
                                new ExprNeqString(new VariableAttr(attr[196],
                                                                   false),
                                                  Cache.c4
                                                  .s1773))
                ),
                new Expr[]{
                new ExprIf(
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn",
                                                                Type.typeBool,
                                                                new Expr[]{
                                                                        ValueInt.
                                                                        New(1)},
                                                                Cache.c1.
                                                                ta44),
                                                        new VariableAttr(attr[50])),
                                                new ExprAnythingIn(new VariableAttr(
                                                        attr[196],
                                                        false))),
                                        new ExprOrBool(new ExprEqqString(
                                                new VariableAttr(attr[196],
                                                                 false),
                                                Cache.c2.
                                                s939),
                                                new ExprOrBool(new ExprEqqString(
                                                        new VariableAttr(attr[196],
                                                        false),
                                                        Cache.c2.
                                                        s940),
                                                                     new ExprEqqString(
                                                                             new
                                                                             VariableAttr(
                        attr[196],
                        false),
                        Cache.c4.s1772))
                )),
                ValueInt.New(0),
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn",
                                                                Type
                                                                .typeBool,
                                                                new Expr[] {
                                                                        ValueInt
                                                                        .New(1)
                                                                },
                                                                Cache.c1
                                                                .ta44),
                                                        new VariableAttr(attr[50])),
                                                new ExprAnythingIn(new VariableAttr(
                                                        attr[196],
                                                        false))),
                                        new ExprNeqString(
                                                new VariableAttr(attr[196],
                                                                 false),
                                                Cache.c2.
                                                s943)),
                                new ExprNeqString(new VariableAttr(attr[196],
                                                                   false),
                                                  Cache.c2
                                                  .s944)),
                        new ExprNeqString(new VariableAttr(attr[196],
                                                           false),
                                          Cache.c4.
                                          s1773))
        ),
        new ActionList(new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
                       new Expr[]{
                       new ExprIf(
                               new ExprAndBool(
                                       new ExprNeqString(
                                               new VariableAttr(attr[196], false),
                                               Cache.c2.s943),
                                       new ExprNeqString(new VariableAttr(attr[196],
                                                                          false),
                                                         Cache.c2.s944)),
                               Cache.c1.s63,
                               ValueString.valueString0),
                       new ExprIf(
                               new ExprAndBool(
                                       new ExprNeqString(
                                               new VariableAttr(attr[196], false),
                                               Cache.c2.s943),
                                       new ExprNeqString(new VariableAttr(attr[196],
                                                                          false),
                                                         Cache.c2.s944)),
                               Cache.c4
                               .s1774,
                               ValueString.valueString0),
                       new ExprIf(
                               new ExprAndBool(
                                       new ExprNeqString(
                                               new VariableAttr(attr[196], false),
                                               Cache.c2.s943),
                                       new ExprNeqString(new VariableAttr(attr[196],
                                                                          false),
                                                         Cache.c2.s944)),
                               new ExprAddString(
                                       new ExprAddString(
                                               Cache.c4.
                                               s1751,
                                               Cache.c4.
                                               s1775),
                                       Cache.c4.
                                       s1776),
                               ValueString.valueString0)
                       }, Cache.c1.ta60),
        new ActionAssign(attr[197], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea34)),
        new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
        new ActionAssign(attr[196],
                         new ExprIf(
                                 new ExprEqqString(new VariableAttr(attr[196],
                        false), Cache.c2.s939),
                                 Cache.c2.s943,
                                 new ExprIf(
                                         new ExprEqqString(new VariableAttr(
                        attr[196],
                        false),
                        Cache.c2.s940),
                        Cache.c2.s944,
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[196], false),
                        Cache.c4
                        .s1772),
                                   Cache.c4.s1773,
                                   new ExprIf(new ExprEqqString(new VariableAttr(
                                           attr[196],
                                           false),
                        Cache.c2.s943), Cache.c2.s943,new ExprIf(new
                        ExprEqqString(
                                new VariableAttr(
                        attr[196],
                        false),
                        Cache.c2.s944), Cache.c2.s944,new ExprIf(
                                new ExprEqqString(
                        new VariableAttr(
                        attr[196],
                        false),
                        Cache.c4.s1773), Cache.c4.s1773, ValueNothing.valueNothing)))))),
                         false)
        }),
        new ActionList(new Expr[]{
                                  new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[]{
                                       new ActionAssign(attr[196],
                                                        ValueInt.New(0),
                                                        true)
                                       }),
                        new ActionList(Cache.c1.ea34))
        }))
        }),
        new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(node[195], "Set", new Expr[] {
                                          ValueInt.valueInt0})}
        )
        );
        // Twenty-two dependants are listed. The ten wrapped in EndlessInfo with 2 are row
        // attributes configured in this method under node[188]. The twelve bare ones, attr[85] to
        // attr[113], are not configured here. attr[197] is among them, so its flag rule can
        // respond to a new Typ2.
        attr[196].setObserver(new AttrRef[] {
                              new EndlessInfo(attr[214], 2),
                              new EndlessInfo(attr[208], 2),
                              new EndlessInfo(attr[197], 2),
                              attr[108],
                              attr[107],
                              new EndlessInfo(attr[220], 2),
                              new EndlessInfo(attr[212], 2),
                              new EndlessInfo(attr[222], 2),
                              attr[112],
                              attr[113],
                              attr[97],
                              attr[98],
                              attr[102],
                              attr[103],
                              new EndlessInfo(attr[218], 2),
                              attr[85],
                              attr[86],
                              new EndlessInfo(attr[210], 2),
                              new EndlessInfo(attr[207], 2),
                              new EndlessInfo(attr[216], 2),
                              attr[90],
                              attr[91]});
        // Message flag for Typ2, starting at 1. Typ2's message action sets it to 0 with a false
        // third argument, and the restriction below sets it to 0 with true.
        attr[197].setExpr(1);
        attr[197].setEndlessParent((Endless) formRoot.node[188]);
        // The condition is the negation of Typ2's own trigger, using the same IsEvalOn(1), content
        // and code tests but without attr[50]. Example: Typ2 = s943 sends the inner ExprIf to its
        // else branch, which is false because s943 fails the first inequality. ExprNot turns that
        // into true and the flag becomes 0. The flag also becomes 0 whenever IsEvalOn(1) is false.
        attr[197].setRestriction(new Restriction(
                new ExprNot(new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1
                                                .ta44
                                        ),
                                        new ExprAnythingIn(new VariableAttr(attr[
                                                196],
                                                false))
                                ),
                                new ExprOrBool(
                                        new ExprEqqString(new VariableAttr(attr[
                                                196],
                                                false),
                                                Cache.c2
                                                .s939),
                                        new ExprOrBool(
                                                new ExprEqqString(
                                                        new VariableAttr(attr[
                                                                196],
                                                                false),
                                                        Cache.c2
                                                        .s940),
                                                new ExprEqqString(new VariableAttr(
                                                        attr[196],
                                                        false),
                                                        Cache.c4
                                                        .s1772)
                                        )
                                )
                        ),
                        ValueInt.New(1),
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[196], false))),
                new ExprNeqString(new VariableAttr(attr[196], false), Cache.c2.s943)),
                new ExprNeqString(new VariableAttr(attr[196], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[196], false), Cache.c4.s1773))))
        , new Expr[]{
        new ActionAssign(attr[197], ValueInt.New(0), true)
        }
        ));
        // First date of the row, starting empty. Two restrictions check it, and attr[200] is its
        // message flag.
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setEndlessParent((Endless) formRoot.node[188]);
        // The first restriction applies when the date has content but DateOk rejects it: Msg with
        // s63, s67 and s68, then the date is cleared. The second applies to an accepted date when
        // attr[278] or attr[280] lacks content, or when the date is later than attr[280]. Its Msg
        // uses s959 and s1726+s1727 when a bound is missing, or s960 and s962 for a later date; it
        // then sets attr[200] to 0 and clears the date. Example: both bounds present and a date
        // after attr[280] take the ExprGtDate branch and give s960 and s962.
        attr[199].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk",
                                                   Type.typeBool,
                                   new Expr[] {new VariableAttr(attr[199],
                        false)},
                        Cache.c1.ta66)),
                        new ExprAnythingIn(new VariableAttr(attr[199],
                                                            false))
                ),
                new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[]{
                               Cache.c1.s63,
                               Cache.c1.s67,
                               Cache.c1.s68
                               }, Cache.c1.ta60),
                new ActionAssign(attr[199],
                                 ValueNothing.valueNothing, false)
                }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[199], false)}, Cache.c1.ta66),
                                        new ExprAnythingIn(new VariableAttr(attr[199], false))),
                                new ExprIf(
                                        new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[199], false)),
                                                new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
                                        ValueInt.New(1),
                                        new ExprGtDate(new VariableAttr(attr[199], false), new VariableAttr(attr[280])))),
                        new Expr[]{
                                new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                        Cache.c1.s311,
                                                        new ExprIf(
                                                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[199], false)),
                                                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
                                                                Cache.c2.s959,
                                                                new ExprIf(new ExprGtDate(new VariableAttr(attr[199], false), new VariableAttr(attr[280])),
                                                                        Cache.c2.s960, ValueString.valueString0)),
                                                        new ExprIf(
                                                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[199], false)),
                                                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
                                                                new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                                                                new ExprIf(new ExprGtDate(new VariableAttr(attr[199], false), new VariableAttr(attr[280])),
                                                                        Cache.c2.s962, ValueString.valueString0))
                                                }, Cache.c1.ta60),
                                                new ActionAssign(attr[200], ValueInt.New(0), false)}),
                                        new ActionList(Cache.c1.ea34)),
                                new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{new ActionAssign(attr[199], ValueNothing.valueNothing, false)}),
                                        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                new ActionList(new Expr[]{new ActionAssign(attr[199], ValueInt.New(0), true)}),
                                                new ActionList(Cache.c1.ea34))}))}));
                // All five dependants are in the row. They are both message flags, the second date
                // attr[202], whose rule compares against this date, and the amounts attr[216] and
                // attr[218], which go empty when this date falls after attr[35] or attr[36].
                attr[199].setObserver(new AttrRef[]{new EndlessInfo(attr[203], 2),
                                      new EndlessInfo(attr[200], 2), new EndlessInfo(attr[218], 2), new EndlessInfo(attr[202], 2),
                                      new EndlessInfo(attr[216], 2)});
        // Message flag for the first date, starting at 1. The message action above sets it to 0
        // with a false third argument, and its own rule below sets it to 0 with true.
        attr[200].setExpr(1);
        attr[200].setEndlessParent((Endless) formRoot.node[188]);
        // Set to 0 when the date has no content or passes the second restriction's test: both
        // bounds present and the date not after attr[280]. Example: a date equal to attr[280]
        // makes ExprGtDate false, ExprNot turns that into true, and the flag becomes 0. With a
        // date one day later the condition is false and the flag is left as it is.
        attr[200].setRestriction(new Restriction(
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[199], false))),
                        new ExprNot(new ExprIf(
                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[199], false)),
                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
                                ValueInt.New(1),
                                new ExprGtDate(new VariableAttr(attr[199], false), new VariableAttr(attr[280]))))),
                new Expr[]{
                                new ActionAssign(attr[200], ValueInt.New(0), true)
                                }));
        // Second date of the row, starting empty. Its checks read the first date attr[199], so the
        // observer list of attr[199] includes this attribute.
        attr[202].setExpr(ValueNothing.valueNothing);
        // In the second restriction below, the message texts follow the failing case. A missing
        // bound gives s959 with s1726+s1727. A date before attr[278] or after attr[280] gives s963
        // with s965. A date only earlier than attr[199] gives s964 with s966. Any other case gives
        // empty strings.
        attr[202].setEndlessParent((Endless) formRoot.node[188]);
        // The first restriction clears a date that DateOk rejects, after Msg with s63, s67 and
        // s68. The second applies to an accepted date when a bound lacks content, when the date is
        // outside attr[278] to attr[280], or when it is earlier than attr[199]. Its Msg runs only
        // while attr[203] is true (ORed with constant 0) and then sets attr[203] to 0. Its
        // assignment keeps a date that lies outside the bounds and stores ValueNothing otherwise,
        // so a date only earlier than attr[199] is cleared.
        attr[202].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk",
                                                   Type.typeBool,
                                   new Expr[] {new VariableAttr(attr[202],
                        false)},
                        Cache.c1.ta66)),
                        new ExprAnythingIn(new VariableAttr(attr[202],
                                                            false))
                ),
                new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[]{
                               Cache.c1.s63,
                               Cache.c1.s67,
                               Cache.c1.s68
                               }, Cache.c1.ta60),
                new ActionAssign(attr[202],
                                 ValueNothing.valueNothing, false)
                }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[202], false)}, Cache.c1.ta66),
                                        new ExprAnythingIn(new VariableAttr(attr[202], false))),
                                new ExprIf(
                                        new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[202], false)),
                                                new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprOrBool(new ExprLtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[278])),
                                                        new ExprGtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[280]))),
                                                ValueInt.New(1),
                                                new ExprLtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[199], false))))),
                        new Expr[]{
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[203], false)),
                                        new ActionList(new Expr[]{
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                                        Cache.c1.s311,
                                                        new ExprIf(
                                                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[202], false)),
                                                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
                                                                Cache.c2.s959,
                                                                new ExprIf(
                                                                        new ExprOrBool(new ExprLtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[278])),
                                                                                new ExprGtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[280]))),
                                                                        Cache.c2.s963,
                                                                        new ExprIf(new ExprLtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[199], false)),
                                                                                Cache.c2.s964, ValueString.valueString0))),
                                                        new ExprIf(
                                                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[202], false)),
                                                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
                                                                new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                                                                new ExprIf(
                                                                        new ExprOrBool(new ExprLtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[278])),
                                                                                new ExprGtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[280]))),
                                                                        Cache.c2.s965,
                                                                        new ExprIf(new ExprLtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[199], false)),
                                                                                Cache.c2.s966, ValueString.valueString0)))
                                                }, Cache.c1.ta60),
                                                new ActionAssign(attr[203], ValueInt.New(0), false)}),
                                        new ActionList(Cache.c1.ea34)),
                                new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{new ActionAssign(attr[202],
                                                new ExprIf(
                                                        new ExprOrBool(new ExprLtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[278])),
                                                                new ExprGtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[280]))),
                                                        new VariableAttr(attr[202], false), ValueNothing.valueNothing), false)}),
                                        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                new ActionList(new Expr[]{new ActionAssign(attr[202], ValueInt.New(0), true)}),
                                                new ActionList(Cache.c1.ea34))}))}));
                // Observed by its message flag attr[203] and by the two amounts, which go empty
                // when this date is on or before attr[35] or attr[36].
                attr[202].setObserver(new AttrRef[]{new EndlessInfo(attr[203], 2), new EndlessInfo(attr[218], 2),
                                      new EndlessInfo(attr[216], 2)});
        // Message flag for the second date, starting at 1. Unlike attr[200], it also gates its
        // message: the second restriction above shows Msg only while this flag is true.
        attr[203].setExpr(1);
        attr[203].setEndlessParent((Endless) formRoot.node[188]);
        // Set to 0 when the second date has no content or passes every test of the second
        // restriction: both bounds present, the date within attr[278] to attr[280], and the date
        // not earlier than attr[199]. Example: a date equal to attr[199] inside the bounds makes
        // the innermost ExprLtDate false. ExprNot turns that into true and the flag becomes 0.
        attr[203].setRestriction(new Restriction(
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[202], false))),
                        new ExprNot(new ExprIf(
                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[202], false)),
                                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
                                ValueInt.New(1),
                                new ExprIf(
                                        new ExprOrBool(new ExprLtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[278])),
                                                new ExprGtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[280]))),
                                        ValueInt.New(1),
                                        new ExprLtDate(new VariableAttr(attr[202], false), new VariableAttr(attr[199], false)))))),
                new Expr[]{
                                new ActionAssign(attr[203], ValueInt.New(0), true)
                                }));
                // Starts empty. Three restrictions follow: two add an offset to an in-range
                // number, and one shows Msg with s311 and s968 for what remains out of range and
                // clears it.
                attr[205].setExpr(ValueNothing.valueNothing);
                attr[205].setEndlessParent((Endless) formRoot.node[188]);
                // For a value v with content, the first rule turns v between Cache.c1.i153 and
                // Cache.c2.i967 inclusive into v + Cache.c1.i70. The second turns 0 <= v < i153
                // into v + ValueInt.valueInt2000. The third applies when v is negative, when v <
                // i70 and v > i967 both hold, or when v > valueInt2000 + i153; that last test sits
                // outside the content check. Example: v equal to i153 meets the first rule's lower
                // bound but not the second, whose upper test is strict.
                attr[205].setRestriction(new Restriction[]{
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(
                                                attr[205],
                                                false)),
                                        new ExprAndBool(
                                                new ExprGeInt(
                                                        new VariableAttr(attr[205],
                                                                false),
                                                        Cache.c1
                                                        .i153),
                                                new ExprLeInt(new VariableAttr(
                                                        attr[205],
                                                        false),
                                                        Cache.c2
                                                        .i967)
                                        )
                                ),
                                new Expr[] {
                                new ActionAssign(
                                        attr[205],
                                        new ExprAddInt(
                                                new VariableAttr(
                                                        attr[205],
                                                        false),
                                                Cache.c1
                                                .i70),
                                        false)
                                }
                        ),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[205],
                                        false)),
                                new ExprAndBool(
                                        new ExprGeInt(new VariableAttr(attr[205],false),ValueInt.valueInt0),
                                        new ExprLtInt(
                                                new VariableAttr(attr[205],
                                                false),
                                                Cache.c1
                                                .i153
                                        )
                                )
                                ),
                                new Expr[] {
                                new ActionAssign(
                                        attr[205],
                                        new ExprAddInt(
                                                new VariableAttr(
                                                        attr[205],
                                                        false),
                                                ValueInt.valueInt2000),
                                        false)
                                }
                        ),
                        new Restriction(
                                new ExprOrBool(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205],false)),
                        new ExprOrBool(new ExprAndBool(
                                new ExprLtInt(new VariableAttr(attr[205],false),Cache.c1.i70),
                        new ExprGtInt(new VariableAttr(attr[205],false),Cache.c2.i967)),new ExprLtInt(new VariableAttr(attr[205],false),ValueInt.valueInt0))),
                        new ExprGtInt(new VariableAttr(attr[205],false),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153))
                                ),
                                new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c2.s968,ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[205], ValueNothing.valueNothing, false)
                                }
                        )
                });
                // Thirteen dependants. Seven are row attributes: attr[212], attr[216], attr[220]
                // and attr[222] branch on this number, and attr[207], attr[208] and attr[214] need
                // it to have content. The other six, attr[86] to attr[113], are outside the row.
                // attr[218] is absent because its expression does not read attr[205].
                attr[205].setObserver(new AttrRef[] {
                                      new EndlessInfo(attr[214], 2), new EndlessInfo(attr[208], 2),
                                      attr[108], new EndlessInfo(attr[220], 2), new EndlessInfo(attr[212], 2),
                                      new EndlessInfo(attr[222], 2), attr[113], attr[98], attr[103],attr[86], new EndlessInfo(attr[207],
                        2), new EndlessInfo(attr[216], 2), attr[91]});
                // Starts empty. Its rules depend on Typ2 and attr[205], and attr[208] is its
                // message flag.
                attr[207].setExpr(ValueNothing.valueNothing);
                attr[207].setEndlessParent((Endless) formRoot.node[188]);
                // Stored with 0 decimals. attr[216] and attr[218] take the smaller of this value
                // and a cap before multiplying by attr[210].
                attr[207].setDecimals(0);
                // Applies when Typ2 is one of the accepted codes, attr[205] has no content, and
                // this value is above ValueInt.valueInt0. It shows Msg with s63, s1728 and s1754
                // and sets attr[208] to 0. It then assigns the value to itself, so the entry is
                // kept rather than cleared. A second restriction, with the constant condition 0,
                // carries Set with 0 for node[206].
                attr[207].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[196], false), Cache.c2.s943),
                        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[196], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[196], false),
                                Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[205], false)))),
                                new ExprGtDouble(new VariableAttr(attr[207],false),ValueInt.valueInt0)),
                new Expr[] {
                        new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754}, Cache.c1.ta60),
                                        new ActionAssign(attr[208], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea34)),
                        new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[] {new ActionAssign(attr[207], new VariableAttr(attr[207], false), false)}),
                                new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] {new ActionAssign(attr[207], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea34))}))}),
                new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[206], "Set", new Expr[] {ValueInt.valueInt0})
                }));
                // Dependants are attr[208], whose rule reads this value, and the three amounts:
                // attr[216] and attr[218] multiply with it, and attr[214] needs it to have
                // content.
                attr[207].setObserver(new AttrRef[] {new EndlessInfo(attr[214], 2), new EndlessInfo(attr[208], 2),
                                      new EndlessInfo(attr[218], 2), new EndlessInfo(attr[216], 2)});
                // Message flag for the check above, starting at 1. The message sets it to 0 with a
                // false third argument, and its own rule below sets it to 0 with true.
                attr[208].setExpr(1);
                attr[208].setEndlessParent((Endless) formRoot.node[188]);
                // The negation of attr[207]'s check. The flag is set to 0 when Typ2 is outside the
                // accepted codes, when attr[205] has content, or when attr[207] is not above
                // ValueInt.valueInt0.
                attr[208].setRestriction(new Restriction(
                new ExprNot(new ExprAndBool(new ExprAndBool(new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[196], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(
                                new VariableAttr(attr[196], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[196], false), Cache.c4.s1773))),
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[205], false)))),
                                new ExprGtDouble(new VariableAttr(attr[207], false), ValueInt.valueInt0))),
                                new Expr[] {new ActionAssign(attr[208], ValueInt.New(0), true)
                        }));
                // Defaults to Cache.c1.f238 as soon as Typ2 has any content, and to ValueNothing
                // otherwise. The same constant is the upper limit in the restriction below, so the
                // default sits exactly at the cap.
                attr[210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[196],
                        false)), Cache.c1.f238, ValueNothing.valueNothing)); 	//Minandel2
                attr[210].setEndlessParent((Endless) formRoot.node[188]);
                // Kept to 4 decimals. attr[216] and attr[218] multiply the capped attr[207] by
                // this value.
                attr[210].setDecimals(4);
                // Applies when the value has content and exceeds Cache.c1.f238; ExprNot(0) is
                // always true, so only those two tests decide. It shows Msg with s239 and s240 and
                // resets the value to f238. Example: any entry above f238 ends as f238, while f238
                // itself or less is left unchanged.
                attr[210].setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[210],
                        false))
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[210],
                        false),
                        Cache.c1.f238)
                                ),
                        new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[] {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                       }, Cache.c1.ta60),
                        new ActionAssign(attr[210],
                                         Cache.c1.f238, false)
                        })
                        );
                // Only the two amounts that multiply by this value are notified.
                attr[210].setObserver(new AttrRef[] {new EndlessInfo(attr[218], 2), new EndlessInfo(attr[216], 2)});
                // With Typ2 one of the accepted codes, the result depends on attr[205]. At or
                // below Cache.c3.i1362 it takes attr[30]. Between Cache.c3.i1364 and Cache.c2.i860
                // inclusive it takes attr[31]. Any other number takes Cache.c3.f1269. Other Typ2
                // values give ValueNothing. Example: attr[205] equal to i1362 meets the first test
                // and yields attr[30].
                attr[212].setExpr(new ExprIf(
                        new ExprOrBool(
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[196],
                                                false),
                                        Cache.c2.s943
                                ),
                                new ExprOrBool(
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[196],
                                                        false),
                                                Cache.c2.s944
                                        ),
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[196],
                                                        false),
                                                Cache.c4.s1773
                                        )
                                )
                        ),
                        new ExprIf(
                                new ExprLeInt(
                                        new VariableAttr(attr[205],
                        false),
                        Cache.c3.i1362
                                ),
                                new VariableAttr(
                                        attr[30]),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprGeInt(
                                                        new VariableAttr(
                                                                attr[205],
                                                                false),
                                                        Cache.c3.i1364
                                                ),
                                                new ExprLeInt(
                                                        new VariableAttr(
                                                                attr[205],
                                                                false),
                                                        Cache.c2.i860
                                                )
                                        ),
                                        new VariableAttr(
                                                attr[31]),
                                        Cache.c3.f1269
                                )
                        ),
                        ValueNothing.valueNothing
                ));
                attr[212].setEndlessParent((Endless) formRoot.node[188]);
                // Kept to 6 decimals, two more than attr[210].
                attr[212].setDecimals(6);
                // Same cap as attr[210]. A value with content above Cache.c1.f238 triggers Msg
                // with s239 and s240 and is reset to f238, whether it came from the expression
                // above or from an entry.
                attr[212].setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[212],
                        false))
                                ),
                                new ExprGtDouble(
                                        new VariableAttr(attr[212],
                        false),
                        Cache.c1.f238)
                                ),
                        new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[] {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                       }, Cache.c1.ta60),
                        new ActionAssign(attr[212],
                                         Cache.c1.f238, false)
                        })
                        );
                // Read by attr[220] and attr[222], which both require it to have content before
                // choosing their result.
                attr[212].setObserver(new AttrRef[] {
                                      new EndlessInfo(attr[220], 2), new EndlessInfo(attr[222], 2)});
                // With Typ2 one of the accepted codes and both attr[207] and attr[205] having
                // content, the result is ExprTrunc1 of attr[216] plus attr[218]; otherwise it is
                // ValueNothing. No setObserver call is made for this attribute in this method.
                attr[214].setExpr(
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[196],
                                                        false),
                                                Cache.c2.s943
                                        ),
                                        new ExprOrBool(
                                                new ExprEqqString(
                                                        new VariableAttr(
                                                                attr[196],
                                                                false),
                                                        Cache.c2.s944
                                                ),
                                                new ExprEqqString(
                                                        new VariableAttr(
                                                                attr[196],
                                                                false),
                                                        Cache.c4.s1773
                                                )
                                        )
                                ),
                                new ExprIf(
                                        new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[207],false)),
                        new ExprAnythingIn(new VariableAttr(attr[205],false))
                                ),
                        new ExprTrunc1(
                                new ExprAddDouble(
                        new VariableAttr(attr[216],false),
                        new VariableAttr(attr[218],false)
                                )
                        ),
                        ValueNothing.valueNothing
                                ),
                                ValueNothing.valueNothing
                        )
                );
                attr[214].setEndlessParent((Endless) formRoot.node[188]);
                // Stored with 0 decimals, like its two addends attr[216] and attr[218].
                attr[214].setDecimals(0);
                // Computed only when attr[278] and attr[280] both have content and attr[278] is on
                // or before attr[35]; otherwise empty. It is also empty when attr[199] is after
                // attr[35], or when attr[202] is on or before attr[35]. Other rows get ExprTrunc1
                // of the smaller of attr[207] and a cap, times attr[210]. The cap is
                // Cache.c4.i1790 or i1791 when Typ2 is s1773, and i1792 or i1793 otherwise. The
                // first of each pair applies when attr[205] lies between Cache.c3.i1364 and
                // Cache.c2.i860 inclusive.
                attr[216].setExpr(new ExprIf(
                        new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[278])),
                        new ExprAnythingIn(new VariableAttr(attr[280]))
                                        ),
                                        new ExprIf(
                        new ExprLeDate(new VariableAttr(attr[278]),
                                       new VariableAttr(attr[35])
                        ),
                        new ExprIf(
                        new ExprAndBool(
                                                new ExprAnythingIn(
                                                        new VariableAttr(attr[199],
                        false)),
                                new ExprGtDate(new VariableAttr(attr[199],
                        false), new VariableAttr(attr[35]))
                        ),
                        ValueNothing.valueNothing,
                                     	new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[202],false)),
                        new ExprLeDate(new VariableAttr(attr[202],false),new VariableAttr(attr[35]))
                                                ),
                                                ValueNothing.valueNothing,
                        new ExprIf(
                        new ExprEqqString(
                        new VariableAttr(attr[196],false),
                        Cache.c4.s1773
                        ),
                        new ExprIf(
                        new ExprAndBool(
                                        new ExprGeInt(
                                                        new VariableAttr(attr[205],false),Cache.c3.i1364
                                                ),
                                        new ExprLeInt(
                                                        new VariableAttr(attr[205],false),Cache.c2.i860
                                                )
                        ),
                        new ExprTrunc1(
                                        new ExprMulDouble(
                                                        new ExprMinDouble(new VariableAttr(attr[207], false),Cache.c4.i1790),
                        new VariableAttr(attr[210], false)
                                                )
                        ),
                        new ExprTrunc1(
                                        new ExprMulDouble(
                                                        new ExprMinDouble(new VariableAttr(attr[207], false),Cache.c4.i1791),
                                                        new VariableAttr(attr[210], false)
                                                )
                        )
                        ),
                        new ExprIf(
                        new ExprAndBool(
                        new ExprGeInt(
                        new VariableAttr(attr[205], false), Cache.c3.i1364
                        ),
                        new ExprLeInt(
                        new VariableAttr(attr[205], false), Cache.c2.i860
                        )
                        ),
                        new ExprTrunc1(
                        new ExprMulDouble(
                        new ExprMinDouble(new VariableAttr(attr[207], false),Cache.c4.i1792),
                        new VariableAttr(attr[210], false)
                        )
                        ),
                        new ExprTrunc1(
                        new ExprMulDouble(
                        new ExprMinDouble(new VariableAttr(attr[207], false),Cache.c4.i1793),
                        new VariableAttr(attr[210], false)
                        )
                        )
                        )
                        )
                        )
                        ),
                        ValueNothing.valueNothing),
                ValueNothing.valueNothing
                        ));
                // Example: both bounds set, attr[278] on or before attr[35], neither date entered,
                // Typ2 s943 and attr[205] outside i1364..i860 gives ExprTrunc1(min(attr[207],
                // i1793) × attr[210]). With attr[207] = 100000 below the cap and attr[210] = 0.01,
                // the product passed to ExprTrunc1 is 1000.
                attr[216].setEndlessParent((Endless) formRoot.node[188]);
                // Stored with 0 decimals, matching attr[214], which adds this value to attr[218].
                attr[216].setDecimals(0);
                // Inside the row, attr[214] and attr[220] are computed from this value and are
                // wrapped in EndlessInfo. attr[112], attr[102] and attr[90] are outside the row
                // and are listed bare.
                attr[216].setObserver(new AttrRef[] {
                                      new EndlessInfo(attr[214], 2),
                                      new EndlessInfo(attr[220], 2),
                                      attr[112],attr[102],attr[90]});
                // Built like attr[216], but compared against attr[36] instead of attr[35], with
                // one cap per Typ2 case and no split on attr[205]. The cap is Cache.c4.i1783 when
                // Typ2 is s1773, and i1784 otherwise. It is empty when a bound lacks content, when
                // attr[278] is after attr[36], when attr[199] is after attr[36], or when attr[202]
                // is on or before attr[36].
                attr[218].setExpr(new ExprIf(
                        new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[278])),
                        new ExprAnythingIn(new VariableAttr(attr[280]))
                                        ),
                                        new ExprIf(
                        new ExprLeDate(new VariableAttr(attr[278]),
                                       new VariableAttr(attr[36])
                        ),
                        new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[199],false)
                                ),
                                new ExprGtDate(new VariableAttr(attr[199],
                        false), new VariableAttr(attr[36]))
                        ),
                        ValueNothing.valueNothing,
                     new ExprIf(
                         new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[202],false)),
                         new ExprLeDate(new VariableAttr(attr[202],false),new VariableAttr(attr[36]))
                         ),
                         ValueNothing.valueNothing,
                    new ExprIf(new ExprEqqString(new VariableAttr(attr[196],false),Cache.c4.s1773),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMinDouble(new VariableAttr(attr[207], false),Cache.c4.i1783),
                    new VariableAttr(attr[210], false)
                    )
                    ),
                    new ExprTrunc1(
                       new ExprMulDouble(
                           new ExprMinDouble(new VariableAttr(attr[207], false),Cache.c4.i1784),
                               new VariableAttr(attr[210], false)
                               )
                               )
                        )
                    )
                ),
                ValueNothing.valueNothing
                ),
                ValueNothing.valueNothing
                ));
                // Neither this expression nor attr[216] requires Typ2 to be one of the accepted
                // codes: any value other than s1773, including none, uses the second cap. Example:
                // Typ2 s1773 with attr[207] above i1783 gives ExprTrunc1(i1783 × attr[210]).
                attr[218].setEndlessParent((Endless) formRoot.node[188]);
                // Stored with 0 decimals, like attr[216].
                attr[218].setDecimals(0);
                // attr[214] and attr[222] in the row depend on this amount; attr[107], attr[97]
                // and attr[85] outside the row are notified as well.
                attr[218].setObserver(new AttrRef[] {
                        new EndlessInfo(attr[214], 2),attr[107],new EndlessInfo(attr[222], 2),attr[97],attr[85]});
                // Needs attr[216] to have content and be at least ValueInt.valueInt1, and
                // attr[212] to have content; otherwise the result is the negation of
                // ValueInt.valueInt1. When those hold and Typ2 is an accepted code, attr[205] at
                // or below Cache.c3.i1362 yields Cache.c1.i490. attr[205] between Cache.c3.i1364
                // and Cache.c2.i860 inclusive yields Cache.c4.i1765, and anything else yields
                // ValueInt.valueInt0. Any other Typ2 gives the negation again.
                attr[220].setExpr(new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[216],
                        false)),
                                        new ExprGeDouble(
                                                new VariableAttr(attr[216],
                        false),
                        ValueInt.valueInt1)
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[212],
                        false))
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[196],
                                                        false),
                                                Cache.c2.s943
                                        ),
                                        new ExprOrBool(
                                                new ExprEqqString(
                                                        new VariableAttr(
                                                                attr[196],
                                                                false),
                                                        Cache.c2.s944
                                                ),
                                                new ExprEqqString(
                                                        new VariableAttr(
                                                                attr[196],
                                                                false),
                                                        Cache.c4.s1773
                                                )
                                        )
                                ),
                                new ExprIf(
                                        new ExprLeInt(
                                                new VariableAttr(
                                                        attr[205],
                                                        false),
                                                Cache.c3.i1362
                                        ),
                                        Cache.c1.i490,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprGeInt(
                                                                new VariableAttr(
                                                                        attr[205],
                                                                        false),
                                                                Cache.c3.i1364
                                                        ),
                                                        new ExprLeInt(
                                                                new VariableAttr(
                                                                        attr[205],
                                                                        false),
                                                                Cache.c2.i860
                                                        )
                                                ),
                                                Cache.c4.i1765,
                                                ValueInt.valueInt0
                                        )
                                ),
                                new ExprUminusInt(ValueInt.valueInt1)
                        ),
                        new ExprUminusInt(ValueInt.valueInt1)
                ));
                // Example: an empty attr[216], or one below valueInt1, makes the outer conjunction
                // false. The result is then the negated valueInt1, whatever Typ2 and attr[205]
                // hold.
                attr[220].setEndlessParent((Endless) formRoot.node[188]);
                // Whole-number result, stored with 0 decimals.
                attr[220].setDecimals(0);
                // Only attributes outside the row observe this result: attr[82], attr[81] and
                // attr[80], the same three that observe attr[222].
                attr[220].setObserver(new AttrRef[] {
                                      attr[82],attr[81],attr[80]});
                // Built like attr[220], but gated on attr[218] instead of attr[216], and with
                // different attr[205] thresholds. At or below ValueInt.valueInt2000 it yields
                // Cache.c1.i490; between Cache.c3.i1362 and Cache.c2.i929 inclusive it yields
                // Cache.c4.i1765; anything else yields ValueInt.valueInt0. A failed gate, or a
                // Typ2 outside the accepted codes, gives the negation of ValueInt.valueInt1.
                attr[222].setExpr(new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[218],
                        false)),
                                        new ExprGeDouble(
                                                new VariableAttr(attr[218],
                                                        false),
                                                ValueInt.valueInt1)
                                ),
                                new ExprAnythingIn(new VariableAttr(attr[212],
                        false))
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[196],
                                                        false),
                                                Cache.c2.s943
                                        ),
                                        new ExprOrBool(
                                                new ExprEqqString(
                                                        new VariableAttr(
                                                                attr[196],
                                                                false),
                                                        Cache.c2.s944
                                                ),
                                                new ExprEqqString(
                                                        new VariableAttr(
                                                                attr[196],
                                                                false),
                                                        Cache.c4.s1773
                                                )
                                        )
                                ),
                                new ExprIf(
                                        new ExprLeInt(
                                                new VariableAttr(
                                                        attr[205],
                                                        false),
                                                ValueInt.valueInt2000
                                        ),
                                        Cache.c1.i490,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprGeInt(
                                                                new VariableAttr(
                                                                        attr[205],
                                                                        false),
                                                                Cache.c3.i1362
                                                        ),
                                                        new ExprLeInt(
                                                                new VariableAttr(
                                                                        attr[205],
                                                                        false),
                                                                Cache.c2.i929
                                                        )
                                                ),
                                                Cache.c4.i1765,
                                                ValueInt.valueInt0
                                        )
                                ),
                                new ExprUminusInt(ValueInt.valueInt1)
                        ),
                        new ExprUminusInt(ValueInt.valueInt1)
                ));
                attr[222].setEndlessParent((Endless) formRoot.node[188]);
                attr[222].setDecimals(0);
                // Same three observers as attr[220], so a change in either value reaches attr[80]
                // to attr[82].
                attr[222].setObserver(new AttrRef[] {
                                      attr[82],attr[81],attr[80]});
    }
    /**
     * Re-evaluates the row by waking the observers of subNode[0], the RowCount attribute, passing
     * env through unchanged. It relies on subNode having been filled by the constructor.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
    /**
     * Single-name constructor: delegates to the array constructor with a null name, then wraps the
     * given name in a one-element array.
     */
    public Endless__BBFS13__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload. The superclass constructor therefore sees a null
        // name, and only the next line sets the real one.
        this(formRoot, parentSection, (String[]) null, sid);
        // Overwrites the inherited name field after the delegated constructor has built all
        // seventeen children.
        this.name = new String[] {
                            name};
    }
    /**
     * Creates the children in a fixed order that buildRef relies on. buildRef casts subNode[0] to
     * subNode[3] to Attr, and it addresses the form tables by the same ids given here. Changing an
     * id therefore means changing the matching literal indices in buildRef.
     */
    public Endless__BBFS13__sid1__Endless4(Form formRoot, Section parentSection, final String[] name, final int sid) {
        // Each child below receives this object as its parent section after the superclass
        // constructor has run.
        super(formRoot, parentSection, name, sid);
        // Size 17 matches the indices 0 to 16 filled below. buildRef's loop calls buildRef on
        // every slot, so an unfilled slot would throw NullPointerException there.
        subNode = new Section[17];
        // RowCount with id 189 and start value 1. buildRef sets attr[189] to 1 again and marks it
        // as a control attribute, and reEvalOneRow works through this child.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 189, Type.typeInt,
                                      1);
        // Lower row limit with id 190 and start value 1, repeated by buildRef on attr[190].
        subNode[1] = new Attr(formRoot, this, "MinRows", 190, Type.typeInt, 1);
        // Upper row limit with id 191 and start value 8, repeated by buildRef on attr[191].
        subNode[2] = new Attr(formRoot, this, "MaxRows", 191, Type.typeInt, 8);
        // Current-row attribute with id 192 and no start value; buildRef sets attr[192] to
        // ValueNothing.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 192, Type.typeInt);
        // Field with id 193, named F51 and Fastighetsbeteckning2. buildRef gives the adjacent
        // attr[194] only an empty start and the row parent.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
                                               "F51", "Fastighetsbeteckning2", ""}, 193);
        // Field with id 195. Typ2's second restriction in buildRef sends Set to node[195], and
        // buildRef configures the adjacent attr[196] and its flag attr[197].
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {
                                                  "F74", "Typ2", ""}, 195);
        // Date field with id 198. buildRef configures the adjacent attr[199] with DateOk and bound
        // checks, and attr[200] as its message flag.
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {
                                              "F75", "Köpt2", ""}, 198);
        // Second date field with id 201. buildRef configures attr[202], checked against attr[278],
        // attr[280] and attr[199], and its flag attr[203].
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {
                                              "F82", "Såld2", ""}, 201);
        // Field with id 204. buildRef configures attr[205], whose three restrictions add offsets
        // to in-range numbers and clear out-of-range ones.
        subNode[8] = new Field___ArsAmount(formRoot, this,new String[]{"F120","Värdeår2",""},204);
        // Field with id 206. The second restriction on attr[207] sends Set to node[206], and
        // attr[208] is the message flag for attr[207].
        subNode[9] = new Field__ConditionalCurrency(formRoot, this,new String[]{"F121","Taxeringsvärde2",""},206);
        // Field with id 209. buildRef configures attr[210], commented Minandel2 there, which
        // defaults to and is capped at Cache.c1.f238.
        subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {
                                                 "F124", "Minandel2", ""}, 209);
        // Field with id 211. buildRef configures attr[212], chosen from Typ2 and attr[205], with
        // the same cap as attr[210].
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {
                                                 "F125", "Skattesats2", ""}, 211);
        // Field with id 213. buildRef configures attr[214] as ExprTrunc1 of attr[216] plus
        // attr[218].
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                  "F126", "Underlag2", ""}, 213);
        // Field with id 215. buildRef configures attr[216], the amount computed against attr[35].
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                  "F53", "Aret2", ""}, 215);
        // Field with id 217. buildRef configures attr[218], the amount computed against attr[36].
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                  "F52", "ForraAret2", ""}, 217);
        // Field with id 219. buildRef configures attr[220], which yields Cache.c1.i490,
        // Cache.c4.i1765, ValueInt.valueInt0 or the negation of ValueInt.valueInt1.
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                  "F55", "TaxTypAret2", ""}, 219);
        // Last field, id 221. buildRef configures attr[222], the counterpart of attr[220] gated on
        // attr[218], and the highest row index that buildRef uses.
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
                                                  "F54", "TaxTypForra2", ""}, 221);
    }
}
