/*
 * Builds one repeating row group of a form: the constructor creates fourteen child nodes, and
 * buildRef, after the base class and every child have run their own reference pass, attaches
 * expressions, restrictions and observer lists to entries of the form-wide attr array. Three
 * amounts, attr 725, 727 and 729, are each a truncated product of attr 717, attr 719 and
 * ProportioneraRäkenskapsårDagar_286 over a date span. The span is chosen by comparing the row
 * dates attr 711 and 714 with form-level dates attr 34, 35, 36, 351 and 353, and attr 723 adds the
 * three amounts. Observer lists carry edits from inputs to these results, and restrictions pair
 * checks on the dates and on attr 719 and 721 with message and reset actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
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
 * Declares no fields of its own. All state lives in the inherited subNode array and in the attr
 * and node arrays reached through formRoot, so every index used below addresses an entry shared
 * with the rest of the form.
 */
public class Endless__BBFS08__sid4__Endless2 extends Endless {
    /**
     * Final, so subclasses keep this order: hash setup, the base pass guarded by its flag, each
     * child's own pass, the four row-control flags, and then the per-attribute wiring in ascending
     * attr index. Unlike the base pass, the children's passes and the wiring run on every call,
     * not just the first one.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array. Entries belonging to this row are wrapped
        // as VariableAttr with a false second argument, while form-level entries such as 33, 34,
        // 35, 36, 351 and 353 use the one-argument VariableAttr constructor.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before the base and child passes on every invocation, including calls made after
        // buildRef_hasBeenCalled is already set.
        initSubNodeHash();

        // The inherited pass is skipped once buildRef_hasBeenCalled is true. This method reads the
        // flag but never sets it, so whether a second call skips super.buildRef depends on the
        // base class.
        if (!buildRef_hasBeenCalled) {
            // Runs before the children's passes, so whatever the base class sets up is in place
            // when each child's buildRef runs.
            super.buildRef();

        }
        // Every slot the constructor filled, indexes 0 to 13, gets its own buildRef before the
        // casts and setters below touch the first four slots or any attr entry.
        for (int i = 0; i < subNode.length; ++i) {

            // A child whose buildRef throws stops the whole pass, and every flag, expression and
            // observer list set after this loop is then left unset.
            subNode[i].buildRef();

        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount (attr 704) and MinRows (705) get the expression 1, and MaxRows (706) gets 15.
        // These are the same values the constructor passed to those children. CurrRow (707) gets
        // nothing, just as its constructor was given no initial value. These four are the children
        // flagged as endless control just above.
        attr[704].setExpr(1);
        // Every attribute configured in this method, from 704 through 729, is tied to the same
        // parent, index 703 of the form's node array. The cast means node 703 must be an Endless,
        // or a ClassCastException is thrown here.
        attr[704].setEndlessParent((Endless) formRoot.node[703]);
        attr[705].setExpr(1);
        attr[705].setEndlessParent((Endless) formRoot.node[703]);
        // 15 is also the initial value given to MaxRows in the constructor, so changing one
        // without the other leaves the two starting values out of step.
        attr[706].setExpr(15);
        attr[706].setEndlessParent((Endless) formRoot.node[703]);
        // CurrRow has no starting value. ValueNothing.valueNothing is the shared empty value that
        // every empty default and reset in this method uses.
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setEndlessParent((Endless) formRoot.node[703]);
        // Attr 709 starts empty and gets no restriction here. Its only wiring is the observer link
        // set next.
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[709].setEndlessParent((Endless) formRoot.node[703]);
        // Editing 709 notifies 719. The expression of 719 returns Cache.c1.f238 only while
        // ExprAnythingIn finds a value in 709, and this link is how that default follows 709.
        attr[709].setObserver(new EndlessInfo(attr[719], 2));
        // Attr 711 is the first of the row's two dates and starts empty. All three amounts 725,
        // 727 and 729 read it as the lower end of their date span.
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[711].setEndlessParent((Endless) formRoot.node[703]);
        // The first restriction's condition holds when ExprAnythingIn finds a value in 711 but the
        // external function DateOk returns false for it. Its action list calls the external Msg
        // function with three cached strings and then assigns nothing to 711, so the value is both
        // reported and cleared. An empty 711 fails ExprAnythingIn and never reaches the message.
        // The second restriction combines DateOk and ExprAnythingIn on 711 with further terms, and
        // its actions write to 712 and 711.
        attr[711].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {new VariableAttr(attr[711], false)},
                                                Cache.c1.ta66)),
                                new ExprAnythingIn(new VariableAttr(attr[711], false))),
                        new Expr[] {
                            new ExprExtFun(
                                    "Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                            new ActionAssign(attr[711], ValueNothing.valueNothing, false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {new VariableAttr(attr[711], false)},
                                                Cache.c1.ta66),
                                        new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                ValueInt.New(0)),
                        (new Expr[] {
                            new ExprIf(
                                    (new ExprAndBool(
                                            new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[712], false)),
                                            ValueInt.New(1))),
                                    new ActionList(
                                            new Expr[] {
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0},
                                                        Cache.c1.ta60),
                                                new ActionAssign(attr[712], ValueInt.New(0), false)
                                            }),
                                    new ActionList(Cache.c1.ea34)),
                            new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[711], ValueNothing.valueNothing, false)
                                            }),
                                    new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                        ValueInt.New(0),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[711], ValueInt.New(0), true)}),
                                                        new ActionList(Cache.c1.ea34))
                                            }))
                        })));
        // Any change to 711 notifies six row attributes. These are the flags 715 and 712, the
        // second date 714, whose restriction compares 714 with 711, and the three amounts 725, 727
        // and 729, which use 711 to choose their span. Attr 723 is not listed here; it is reached
        // through the amounts' own observer links.
        attr[711]
                .setObserver(
                        new AttrRef[] {
                            new EndlessInfo(attr[715], 2),
                            new EndlessInfo(attr[712], 2),
                            new EndlessInfo(attr[725], 2),
                            new EndlessInfo(attr[727], 2),
                            new EndlessInfo(attr[714], 2),
                            new EndlessInfo(attr[729], 2),
                        });
        // Attr 712 starts at 1. In this method it is only ever assigned 0: by its own restriction
        // and by the action list of 711's second restriction.
        attr[712].setExpr(1);
        attr[712].setEndlessParent((Endless) formRoot.node[703]);
        // The condition is an OR whose first term is true when ExprAnythingIn finds no value in
        // 711. The action assigns 0 to 712 with the third ActionAssign argument set to true,
        // unlike the false used by the reset actions on 711 and 714.
        attr[712].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[711], false))), new ExprNot(ValueInt.New(0))),
                        new Expr[] {new ActionAssign(attr[712], ValueInt.New(0), true)}));
        // Attr 714 is the row's second date and starts empty. The amounts use it as the upper end
        // of their span, and its restriction checks it against 351, 353 and 711.
        attr[714].setExpr(ValueNothing.valueNothing);
        // In the restriction set next, while 715 holds a true value the action list calls Msg with
        // Cache.c1.s311 and two texts, then assigns 0 to 715; otherwise the cached list
        // Cache.c1.ea34 runs. Both texts are picked by the same three-step cascade as the
        // condition: s997, s963 or s964 for the first, and s1726 joined to s1727, s965 or s966 for
        // the second, else an empty string. After that, 714 is assigned its own value when it lies
        // below 351 or above 353, and nothing otherwise.
        attr[714].setEndlessParent((Endless) formRoot.node[703]);
        // The first restriction mirrors the one on 711: a value that DateOk rejects is reported
        // through Msg with the same three cached strings and then cleared. The second restriction
        // needs DateOk to accept a present 714 and a nested ExprIf to yield 1. That ExprIf yields
        // 1 when 714 is not empty and 351 or 353 lacks a value, else 1 when 714 is below 351 or
        // above 353, else the result of 714 < 711. Example: with 351 at day 10, 353 at day 100 and
        // 711 at day 50, a 714 at day 40 passes the range test and is caught only for being before
        // 711.
        attr[714].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {new VariableAttr(attr[714], false)},
                                                Cache.c1.ta66)),
                                new ExprAnythingIn(new VariableAttr(attr[714], false))),
                        new Expr[] {
                            new ExprExtFun(
                                    "Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                            new ActionAssign(attr[714], ValueNothing.valueNothing, false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {new VariableAttr(attr[714], false)},
                                                Cache.c1.ta66),
                                        new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                new ExprIf(
                                        (new ExprAndBool(
                                                new ExprNotEmpty(new VariableAttr(attr[714], false)),
                                                new ExprOrBool(
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351]))),
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[353])))))),
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprOrBool(
                                                        new ExprLtDate(new VariableAttr(attr[714], false), new VariableAttr(attr[351])),
                                                        new ExprGtDate(
                                                                new VariableAttr(attr[714], false), new VariableAttr(attr[353]))),
                                                ValueInt.New(1),
                                                (new ExprLtDate(
                                                        new VariableAttr(attr[714], false), new VariableAttr(attr[711], false)))))),
                        (new Expr[] {
                            new ExprIf(
                                    (new ExprOrBool(
                                            ValueInt.New(0),
                                            (new VariableAttr(attr[715], false)))),
                                    new ActionList(
                                            new Expr[] {
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                            Cache.c1.s311,
                                                            new ExprIf(
                                                                    new ExprAndBool(
                                                                            new ExprNotEmpty(new VariableAttr(attr[714], false)),
                                                                            new ExprOrBool(
                                                                                    new ExprNot(
                                                                                            new ExprAnythingIn(new VariableAttr(attr[351]))),
                                                                                    new ExprNot(
                                                                                            new ExprAnythingIn(new VariableAttr(attr[353]))))),
                                                                    Cache.c2.s997,
                                                                    new ExprIf(
                                                                            new ExprOrBool(
                                                                                    new ExprLtDate(
                                                                                            new VariableAttr(attr[714], false),
                                                                                            new VariableAttr(attr[351])),
                                                                                    new ExprGtDate(
                                                                                            new VariableAttr(attr[714], false),
                                                                                            new VariableAttr(attr[353]))),
                                                                            Cache.c2.s963,
                                                                            new ExprIf(
                                                                                    new ExprLtDate(
                                                                                            new VariableAttr(attr[714], false),
                                                                                            new VariableAttr(attr[711], false)),
                                                                                    Cache.c2.s964,
                                                                                    ValueString.valueString0))),
                                                            new ExprIf(
                                                                    new ExprAndBool(
                                                                            new ExprNotEmpty(new VariableAttr(attr[714], false)),
                                                                            new ExprOrBool(
                                                                                    new ExprNot(
                                                                                            new ExprAnythingIn(new VariableAttr(attr[351]))),
                                                                                    new ExprNot(
                                                                                            new ExprAnythingIn(new VariableAttr(attr[353]))))),
                                                                    new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                                                                    new ExprIf(
                                                                            new ExprOrBool(
                                                                                    new ExprLtDate(
                                                                                            new VariableAttr(attr[714], false),
                                                                                            new VariableAttr(attr[351])),
                                                                                    new ExprGtDate(
                                                                                            new VariableAttr(attr[714], false),
                                                                                            new VariableAttr(attr[353]))),
                                                                            Cache.c2.s965,
                                                                            new ExprIf(
                                                                                    new ExprLtDate(
                                                                                            new VariableAttr(attr[714], false),
                                                                                            new VariableAttr(attr[711], false)),
                                                                                    Cache.c2.s966,
                                                                                    ValueString.valueString0)))
                                                        },
                                                        Cache.c1.ta60),
                                                new ActionAssign(attr[715], ValueInt.New(0), false)
                                            }),
                                    new ActionList(Cache.c1.ea34)),
                            new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[714],
                                                        new ExprIf(
                                                                (new ExprOrBool(
                                                                        new ExprLtDate(
                                                                                new VariableAttr(attr[714], false),
                                                                                new VariableAttr(attr[351])),
                                                                        new ExprGtDate(
                                                                                new VariableAttr(attr[714], false),
                                                                                new VariableAttr(attr[353])))),
                                                                new VariableAttr(attr[714], false),
                                                                ValueNothing.valueNothing),
                                                        false)
                                            }),
                                    new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                        ValueInt.New(0),
                                                        new ActionList(new Expr[] {new ActionAssign(attr[714], ValueInt.New(0), true)}),
                                                        new ActionList(Cache.c1.ea34))
                                            }))
                        })));
        // 714 notifies 715, whose restriction evaluates the same cascade, and the three amounts.
        // Unlike 711, it does not notify 712 or the other date.
        attr[714]
                .setObserver(
                        new AttrRef[] {
                            new EndlessInfo(attr[715], 2),
                            new EndlessInfo(attr[725], 2),
                            new EndlessInfo(attr[727], 2),
                            new EndlessInfo(attr[729], 2),
                        });
        // Attr 715 starts at 1. 714's restriction shows its message only while 715 holds a true
        // value, and both that restriction and 715's own restriction assign it 0.
        attr[715].setExpr(1);
        attr[715].setEndlessParent((Endless) formRoot.node[703]);
        // The condition holds when ExprAnythingIn finds no value in 714, or when the 714 cascade
        // (missing 351 or 353, 714 outside 351 to 353, or 714 before 711) yields a false value.
        // The action then assigns 0 to 715 with the true flag. Example: 351 at day 10, 353 at day
        // 100, 711 at day 20 and 714 at day 60 pass every step, so the cascade is false and 715 is
        // set to 0.
        attr[715].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                new ExprNot(
                                        new ExprIf(
                                                (new ExprAndBool(
                                                        new ExprNotEmpty(new VariableAttr(attr[714], false)),
                                                        new ExprOrBool(
                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[351]))),
                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[353])))))),
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprOrBool(
                                                                new ExprLtDate(
                                                                        new VariableAttr(attr[714], false),
                                                                        new VariableAttr(attr[351])),
                                                                new ExprGtDate(
                                                                        new VariableAttr(attr[714], false),
                                                                        new VariableAttr(attr[353]))),
                                                        ValueInt.New(1),
                                                        (new ExprLtDate(
                                                                new VariableAttr(attr[714], false),
                                                                new VariableAttr(attr[711], false))))))),
                        new Expr[] {new ActionAssign(attr[715], ValueInt.New(0), true)}));
        // Attr 717 starts empty and is a factor of every amount. While ExprAnythingIn finds no
        // value in it, 721 and 723 evaluate to nothing.
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setEndlessParent((Endless) formRoot.node[703]);
        // Shown with zero decimals, like the sum 723 and the amounts 725, 727 and 729.
        attr[717].setDecimals(0);
        // Editing 717 notifies all five attributes whose expressions read it: the three amounts,
        // their sum 723 and attr 721.
        attr[717]
                .setObserver(
                        new AttrRef[] {
                            new EndlessInfo(attr[725], 2),
                            new EndlessInfo(attr[727], 2),
                            new EndlessInfo(attr[729], 2),
                            new EndlessInfo(attr[723], 2),
                            new EndlessInfo(attr[721], 2),
                        });
        // 719 defaults to Cache.c1.f238 while 709 holds a value, and to nothing otherwise. The
        // observer on 709 makes this expression evaluate again when 709 changes.
        attr[719].setExpr(
                new ExprIf(
                        (new ExprAnythingIn(new VariableAttr(attr[709], false))), Cache.c1.f238, ValueNothing.valueNothing));
        attr[719].setEndlessParent((Endless) formRoot.node[703]);
        // Six decimals, compared with four for 721 and zero for the amounts that multiply by 719.
        attr[719].setDecimals(6);
        // This restriction caps the value. When 719 holds a value greater than Cache.c1.f238, Msg
        // is called with s239, s240 and an empty string, and 719 is assigned f238, so the same
        // constant serves as both default and ceiling. A value exactly equal to f238 passes,
        // because ExprGtDouble is a strict greater-than test.
        attr[719].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[719], false))),
                                new ExprGtDouble(new VariableAttr(attr[719], false), Cache.c1.f238)),
                        new Expr[] {
                            new ExprExtFun(
                                    "Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                            new ActionAssign(attr[719], Cache.c1.f238, false)
                        }));
        // Changes to 719 notify the three amounts, each of which multiplies 717 by 719. 723 is
        // then reached through the amounts' own observers.
        attr[719]
                .setObserver(
                        new AttrRef[] {
                            new EndlessInfo(attr[725], 2), new EndlessInfo(attr[727], 2), new EndlessInfo(attr[729], 2)
                        });
        // 721 copies form-level attr 33 while 717 has a value, and is nothing otherwise. It does
        // not read 719.
        attr[721].setExpr(
                new ExprIf(
                        (new ExprAnythingIn(new VariableAttr(attr[717], false))),
                        new VariableAttr(attr[33]),
                        ValueNothing.valueNothing));
        attr[721].setEndlessParent((Endless) formRoot.node[703]);
        // Four decimals, fewer than the six used for 719.
        attr[721].setDecimals(4);
        // Same cap as on 719. A value above Cache.c1.f238 triggers Msg with s239, s240 and an
        // empty string and is replaced by f238. The actions assign only 721, so a large value
        // copied from attr 33 is capped here while 33 keeps its own value.
        attr[721].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[721], false))),
                                new ExprGtDouble(new VariableAttr(attr[721], false), Cache.c1.f238)),
                        new Expr[] {
                            new ExprExtFun(
                                    "Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                            new ActionAssign(attr[721], Cache.c1.f238, false)
                        }));
        // The observer is attr 675 passed directly. Attributes inside the row are passed as
        // EndlessInfo wrappers or as an AttrRef array instead.
        attr[721].setObserver(attr[675]);
        // 723 adds 729, 727 and 725 with ExprAddDouble while 717 has a value, and is nothing
        // otherwise. Example: amounts of 300, 200 and 100 give 600. The amounts reach it through
        // their EndlessInfo observers, and 723 in turn notifies attr 675.
        attr[723].setExpr(
                new ExprIf(
                        (new ExprAnythingIn(new VariableAttr(attr[717], false))),
                        (new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[729], false), new VariableAttr(attr[727], false)),
                                new VariableAttr(attr[725], false))),
                        ValueNothing.valueNothing));
        attr[723].setEndlessParent((Endless) formRoot.node[703]);
        // Zero decimals, the same as its three addends.
        attr[723].setDecimals(0);
        attr[723].setObserver(attr[675]);
        // Needs values in both 351 and 353, and 351 < 35; otherwise the result is nothing. The
        // span is chosen in this order: 351 to 35 less one when 711 is absent or ≤ 351 and 714 is
        // absent or ≥ 35; 711 to 714 when 711 ≥ 351 and 714 < 35; 711 to 35 less one when 711 ≥
        // 351 and 714 is absent or ≥ 35; 351 to 714 when 711 is absent or ≤ 351 and 714 < 35. Any
        // other mix gives nothing. The result is ExprTrunc1 of 717 × 719 × the function's value.
        attr[725].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[351])),
                                new ExprAnythingIn(new VariableAttr(attr[353]))),
                        new ExprIf(
                                new ExprLtDate(new VariableAttr(attr[351]), new VariableAttr(attr[35])),
                                (new ExprIf(
                                        new ExprAndBool(
                                                new ExprOrBool(
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                new ExprLeDate(
                                                                        new VariableAttr(attr[711], false),
                                                                        new VariableAttr(attr[351])))),
                                                new ExprOrBool(
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                new ExprGeDate(
                                                                        new VariableAttr(attr[714], false),
                                                                        new VariableAttr(attr[35]))))),
                                        (new ExprTrunc1(
                                                new ExprMulDouble(
                                                        new ExprMulDouble(
                                                                new VariableAttr(attr[717], false),
                                                                new VariableAttr(attr[719], false)),
                                                        new ExprFun(
                                                                FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[351]),
                                                                    new ExprSubDate(
                                                                            new VariableAttr(attr[35]), ValueInt.valueInt1)
                                                                })))),
                                        new ExprIf(
                                                (new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[351]))),
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                new ExprLtDate(new VariableAttr(attr[714], false), new VariableAttr(attr[35]))))),
                                                (new ExprTrunc1(
                                                        new ExprMulDouble(
                                                                new ExprMulDouble(
                                                                        new VariableAttr(attr[717], false),
                                                                        new VariableAttr(attr[719], false)),
                                                                new ExprFun(
                                                                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[711], false),
                                                                            new VariableAttr(attr[714], false)
                                                                        })))),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                        new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[351]))),
                                                                new ExprOrBool(
                                                                        new ExprNot(
                                                                                new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                                        (new ExprAndBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                (new ExprGeDate(
                                                                                        new VariableAttr(attr[714], false),
                                                                                        new VariableAttr(attr[35]))))))),
                                                        (new ExprTrunc1(
                                                                new ExprMulDouble(
                                                                        new ExprMulDouble(
                                                                                new VariableAttr(attr[717], false),
                                                                                new VariableAttr(attr[719], false)),
                                                                        new ExprFun(
                                                                                FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                                new Expr[] {
                                                                                    new VariableAttr(attr[711], false),
                                                                                    new ExprSubDate(
                                                                                            new VariableAttr(attr[35]), ValueInt.valueInt1)
                                                                                })))),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprOrBool(
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                                                new ExprAndBool(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                                        new ExprLeDate(
                                                                                                new VariableAttr(attr[711], false),
                                                                                                new VariableAttr(attr[351])))),
                                                                        new ExprAndBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                new ExprLtDate(
                                                                                        new VariableAttr(attr[714], false),
                                                                                        new VariableAttr(attr[35])))),
                                                                (new ExprTrunc1(
                                                                        new ExprMulDouble(
                                                                                new ExprMulDouble(
                                                                                        new VariableAttr(attr[717], false),
                                                                                        new VariableAttr(attr[719], false)),
                                                                                new ExprFun(
                                                                                        FunUserDef
                                                                                                .ProportioneraRäkenskapsårDagar_286,
                                                                                        new Expr[] {
                                                                                            new VariableAttr(attr[351]),
                                                                                            new VariableAttr(attr[714], false)
                                                                                        })))),
                                                                ValueNothing.valueNothing))))),
                                ValueNothing.valueNothing),
                        ValueNothing.valueNothing));
        // Example: 351 at day 10, 35 at day 100, 711 at day 40 and 714 empty. The first case fails
        // because 40 > 10, the second needs a 714, and the third matches, so the span runs from
        // 711 to 35 less one. If 717 is 1000, 719 is 0.5 and the function returns 0.25, the
        // product before ExprTrunc1 is 125.
        attr[725].setEndlessParent((Endless) formRoot.node[703]);
        // Zero decimals for the truncated amount.
        attr[725].setDecimals(0);
        // Only 723 is notified, because 725 is one of its three addends.
        attr[725].setObserver(new EndlessInfo(attr[723], 2));
        // Needs values in 351 and 353. If 351 < 35, the window is 35 to 36 and the span is chosen
        // in order: 35 to 36 when 711 is absent or ≤ 35 and 714 is absent or ≥ 36; 711 to 714 when
        // 711 ≥ 35 and 714 ≤ 36; 711 to 36 when 711 ≥ 35 and 714 is absent or ≥ 36; 35 to 714 when
        // 711 is absent or ≤ 35 and 714 < 36. Otherwise, if 351 < 34 and 351 ≥ 35, the same four
        // cases use 351 in place of 35. Any other input gives nothing.
        attr[727].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[351])),
                                new ExprAnythingIn(new VariableAttr(attr[353]))),
                        new ExprIf(
                                new ExprLtDate(new VariableAttr(attr[351]), new VariableAttr(attr[35])),
                                (new ExprIf(
                                        new ExprAndBool(
                                                new ExprOrBool(
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                new ExprLeDate(
                                                                        new VariableAttr(attr[711], false),
                                                                        new VariableAttr(attr[35])))),
                                                new ExprOrBool(
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                new ExprGeDate(
                                                                        new VariableAttr(attr[714], false),
                                                                        new VariableAttr(attr[36]))))),
                                        (new ExprTrunc1(
                                                new ExprMulDouble(
                                                        new ExprMulDouble(
                                                                new VariableAttr(attr[717], false),
                                                                new VariableAttr(attr[719], false)),
                                                        new ExprFun(
                                                                FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[35]), new VariableAttr(attr[36])
                                                                })))),
                                        new ExprIf(
                                                (new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[35]))),
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(attr[36]))))),
                                                (new ExprTrunc1(
                                                        new ExprMulDouble(
                                                                new ExprMulDouble(
                                                                        new VariableAttr(attr[717], false),
                                                                        new VariableAttr(attr[719], false)),
                                                                new ExprFun(
                                                                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[711], false),
                                                                            new VariableAttr(attr[714], false)
                                                                        })))),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                        new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[35]))),
                                                                new ExprOrBool(
                                                                        new ExprNot(
                                                                                new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                                        (new ExprAndBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                (new ExprGeDate(
                                                                                        new VariableAttr(attr[714], false),
                                                                                        new VariableAttr(attr[36]))))))),
                                                        (new ExprTrunc1(
                                                                new ExprMulDouble(
                                                                        new ExprMulDouble(
                                                                                new VariableAttr(attr[717], false),
                                                                                new VariableAttr(attr[719], false)),
                                                                        new ExprFun(
                                                                                FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                                new Expr[] {
                                                                                    new VariableAttr(attr[711], false),
                                                                                    new VariableAttr(attr[36])
                                                                                })))),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprOrBool(
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                                                new ExprAndBool(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                                        new ExprLeDate(
                                                                                                new VariableAttr(attr[711], false),
                                                                                                new VariableAttr(attr[35])))),
                                                                        new ExprAndBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                new ExprLtDate(
                                                                                        new VariableAttr(attr[714], false),
                                                                                        new VariableAttr(attr[36])))),
                                                                (new ExprTrunc1(
                                                                        new ExprMulDouble(
                                                                                new ExprMulDouble(
                                                                                        new VariableAttr(attr[717], false),
                                                                                        new VariableAttr(attr[719], false)),
                                                                                new ExprFun(
                                                                                        FunUserDef
                                                                                                .ProportioneraRäkenskapsårDagar_286,
                                                                                        new Expr[] {
                                                                                            new VariableAttr(attr[35]),
                                                                                            new VariableAttr(attr[714], false)
                                                                                        })))),
                                                                ValueNothing.valueNothing))))),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprLtDate(new VariableAttr(attr[351]), new VariableAttr(attr[34])),
                                                new ExprGeDate(new VariableAttr(attr[351]), new VariableAttr(attr[35]))),
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprOrBool(
                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                        new ExprLeDate(
                                                                                new VariableAttr(attr[711], false),
                                                                                new VariableAttr(attr[351])))),
                                                        new ExprOrBool(
                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                        new ExprGeDate(
                                                                                new VariableAttr(attr[714], false),
                                                                                new VariableAttr(attr[36]))))),
                                                (new ExprTrunc1(
                                                        new ExprMulDouble(
                                                                new ExprMulDouble(
                                                                        new VariableAttr(attr[717], false),
                                                                        new VariableAttr(attr[719], false)),
                                                                new ExprFun(
                                                                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[351]), new VariableAttr(attr[36])
                                                                        })))),
                                                new ExprIf(
                                                        (new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                        new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[351]))),
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                        new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(attr[36]))))),
                                                        (new ExprTrunc1(
                                                                new ExprMulDouble(
                                                                        new ExprMulDouble(
                                                                                new VariableAttr(attr[717], false),
                                                                                new VariableAttr(attr[719], false)),
                                                                        new ExprFun(
                                                                                FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                                new Expr[] {
                                                                                    new VariableAttr(attr[711], false),
                                                                                    new VariableAttr(attr[714], false)
                                                                                })))),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                                new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[351]))),
                                                                        new ExprOrBool(
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                                                (new ExprAndBool(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                        (new ExprGeDate(
                                                                                                new VariableAttr(attr[714], false),
                                                                                                new VariableAttr(attr[36]))))))),
                                                                (new ExprTrunc1(
                                                                        new ExprMulDouble(
                                                                                new ExprMulDouble(
                                                                                        new VariableAttr(attr[717], false),
                                                                                        new VariableAttr(attr[719], false)),
                                                                                new ExprFun(
                                                                                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                                        new Expr[] {
                                                                                            new VariableAttr(attr[711], false),
                                                                                            new VariableAttr(attr[36])
                                                                                        })))),
                                                                new ExprIf(
                                                                        new ExprAndBool(
                                                                                new ExprOrBool(
                                                                                        new ExprNot(
                                                                                                new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                                                        new ExprAndBool(
                                                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                                                new ExprLeDate(
                                                                                                        new VariableAttr(attr[711], false),
                                                                                                        new VariableAttr(attr[351])))),
                                                                                new ExprAndBool(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                        new ExprLtDate(
                                                                                                new VariableAttr(attr[714], false),
                                                                                                new VariableAttr(attr[36])))),
                                                                        (new ExprTrunc1(
                                                                                new ExprMulDouble(
                                                                                        new ExprMulDouble(
                                                                                                new VariableAttr(attr[717], false),
                                                                                                new VariableAttr(attr[719], false)),
                                                                                        new ExprFun(
                                                                                                FunUserDef
                                                                                                        .ProportioneraRäkenskapsårDagar_286,
                                                                                                new Expr[] {
                                                                                                    new VariableAttr(attr[351]),
                                                                                                    new VariableAttr(attr[714], false)
                                                                                                })))),
                                                                        ValueNothing.valueNothing)))),
                                        ValueNothing.valueNothing)),
                        ValueNothing.valueNothing));
        // Example: 351 at day 10, 35 at day 100, 36 at day 200, 711 empty and 714 at day 150. The
        // first case fails because 150 < 200, the second and third need a 711, and the fourth
        // matches, giving a span from day 100 to day 150. Unlike 725, neither end of the span is
        // reduced by one.
        attr[727].setEndlessParent((Endless) formRoot.node[703]);
        // Zero decimals, the same as the other two amounts.
        attr[727].setDecimals(0);
        // Notifies only the sum 723, which adds this amount to 725 and 729.
        attr[727].setObserver(new EndlessInfo(attr[723], 2));
        // Needs values in 351 and 353. If 351 < 34, the window is 34 to 353: 34 to 353 when 711 is
        // absent or ≤ 34 and 714 is absent or ≥ 353; 711 to 714 when 711 ≥ 34 and 714 ≤ 353; 711
        // to 353 when 711 ≥ 34 and 714 is absent or ≥ 353; 34 to 714 when 711 is absent or ≤ 34
        // and 714 < 353. If 351 ≥ 34, the same cases use 351 in place of 34. A row that matches
        // none of the four cases gives nothing.
        attr[729].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[351])),
                                new ExprAnythingIn(new VariableAttr(attr[353]))),
                        new ExprIf(
                                new ExprLtDate(new VariableAttr(attr[351]), new VariableAttr(attr[34])),
                                (new ExprIf(
                                        new ExprAndBool(
                                                new ExprOrBool(
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                new ExprLeDate(
                                                                        new VariableAttr(attr[711], false),
                                                                        new VariableAttr(attr[34])))),
                                                new ExprOrBool(
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                new ExprGeDate(
                                                                        new VariableAttr(attr[714], false),
                                                                        new VariableAttr(attr[353]))))),
                                        (new ExprTrunc1(
                                                new ExprMulDouble(
                                                        new ExprMulDouble(
                                                                new VariableAttr(attr[717], false),
                                                                new VariableAttr(attr[719], false)),
                                                        new ExprFun(
                                                                FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[34]), new VariableAttr(attr[353])
                                                                })))),
                                        new ExprIf(
                                                (new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[34]))),
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(attr[353]))))),
                                                (new ExprTrunc1(
                                                        new ExprMulDouble(
                                                                new ExprMulDouble(
                                                                        new VariableAttr(attr[717], false),
                                                                        new VariableAttr(attr[719], false)),
                                                                new ExprFun(
                                                                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[711], false),
                                                                            new VariableAttr(attr[714], false)
                                                                        })))),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                        new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[34]))),
                                                                new ExprOrBool(
                                                                        new ExprNot(
                                                                                new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                                        (new ExprAndBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                (new ExprGeDate(
                                                                                        new VariableAttr(attr[714], false),
                                                                                        new VariableAttr(attr[353]))))))),
                                                        (new ExprTrunc1(
                                                                new ExprMulDouble(
                                                                        new ExprMulDouble(
                                                                                new VariableAttr(attr[717], false),
                                                                                new VariableAttr(attr[719], false)),
                                                                        new ExprFun(
                                                                                FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                                new Expr[] {
                                                                                    new VariableAttr(attr[711], false),
                                                                                    new VariableAttr(attr[353])
                                                                                })))),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprOrBool(
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                                                new ExprAndBool(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                                        new ExprLeDate(
                                                                                                new VariableAttr(attr[711], false),
                                                                                                new VariableAttr(attr[34])))),
                                                                        new ExprAndBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                new ExprLtDate(
                                                                                        new VariableAttr(attr[714], false),
                                                                                        new VariableAttr(attr[353])))),
                                                                (new ExprTrunc1(
                                                                        new ExprMulDouble(
                                                                                new ExprMulDouble(
                                                                                        new VariableAttr(attr[717], false),
                                                                                        new VariableAttr(attr[719], false)),
                                                                                new ExprFun(
                                                                                        FunUserDef
                                                                                                .ProportioneraRäkenskapsårDagar_286,
                                                                                        new Expr[] {
                                                                                            new VariableAttr(attr[34]),
                                                                                            new VariableAttr(attr[714], false)
                                                                                        })))),
                                                                ValueNothing.valueNothing))))),
                                new ExprIf(
                                        new ExprGeDate(new VariableAttr(attr[351]), new VariableAttr(attr[34])),
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprOrBool(
                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                        new ExprLeDate(
                                                                                new VariableAttr(attr[711], false),
                                                                                new VariableAttr(attr[351])))),
                                                        new ExprOrBool(
                                                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                        new ExprGeDate(
                                                                                new VariableAttr(attr[714], false),
                                                                                new VariableAttr(attr[353]))))),
                                                (new ExprTrunc1(
                                                        new ExprMulDouble(
                                                                new ExprMulDouble(
                                                                        new VariableAttr(attr[717], false),
                                                                        new VariableAttr(attr[719], false)),
                                                                new ExprFun(
                                                                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[351]), new VariableAttr(attr[353])
                                                                        })))),
                                                new ExprIf(
                                                        (new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                        new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[351]))),
                                                                new ExprAndBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                        new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(attr[353]))))),
                                                        (new ExprTrunc1(
                                                                new ExprMulDouble(
                                                                        new ExprMulDouble(
                                                                                new VariableAttr(attr[717], false),
                                                                                new VariableAttr(attr[719], false)),
                                                                        new ExprFun(
                                                                                FunUserDef.ProportioneraRäkenskapsårDagar_286,
                                                                                new Expr[] {
                                                                                    new VariableAttr(attr[711], false),
                                                                                    new VariableAttr(attr[714], false)
                                                                                })))),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                                new ExprGeDate(new VariableAttr(attr[711], false), new VariableAttr(attr[351]))),
                                                                        new ExprOrBool(
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false))),
                                                                                (new ExprAndBool(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                        (new ExprGeDate(
                                                                                                new VariableAttr(attr[714], false),
                                                                                                new VariableAttr(attr[353]))))))),
                                                                (new ExprTrunc1(
                                                                        new ExprMulDouble(
                                                                                new ExprMulDouble(
                                                                                        new VariableAttr(attr[717], false),
                                                                                        new VariableAttr(attr[719], false)),
                                                                                new ExprFun(
                                                                                        FunUserDef
                                                                                                .ProportioneraRäkenskapsårDagar_286,
                                                                                        new Expr[] {
                                                                                            new VariableAttr(attr[711], false),
                                                                                            new VariableAttr(attr[353])
                                                                                        })))),
                                                                new ExprIf(
                                                                        new ExprAndBool(
                                                                                new ExprOrBool(
                                                                                        new ExprNot(
                                                                                                new ExprAnythingIn(new VariableAttr(attr[711], false))),
                                                                                        new ExprAndBool(
                                                                                                new ExprAnythingIn(new VariableAttr(attr[711], false)),
                                                                                                new ExprLeDate(
                                                                                                        new VariableAttr(attr[711], false),
                                                                                                        new VariableAttr(attr[351])))),
                                                                                new ExprAndBool(
                                                                                        new ExprAnythingIn(new VariableAttr(attr[714], false)),
                                                                                        new ExprLtDate(
                                                                                                new VariableAttr(attr[714], false),
                                                                                                new VariableAttr(attr[353])))),
                                                                        (new ExprTrunc1(
                                                                                new ExprMulDouble(
                                                                                        new ExprMulDouble(
                                                                                                new VariableAttr(attr[717], false),
                                                                                                new VariableAttr(attr[719], false)),
                                                                                        new ExprFun(
                                                                                                FunUserDef
                                                                                                        .ProportioneraRäkenskapsårDagar_286,
                                                                                                new Expr[] {
                                                                                                    new VariableAttr(attr[351]),
                                                                                                    new VariableAttr(attr[714], false)
                                                                                                })))),
                                                                        ValueNothing.valueNothing)))),
                                        ValueNothing.valueNothing)),
                        ValueNothing.valueNothing));
        // Example: 351 at day 50, 34 at day 20, 353 at day 300, 711 at day 60 and 714 at day 200.
        // Since 351 ≥ 34, the second branch is taken; its first case fails because 60 > 50, and
        // its second matches (60 ≥ 50 and 200 ≤ 300), so the span is 711 to 714. Ties go to the
        // case tested first: with 711 equal to 351 and 714 empty, the first case matches before
        // the third.
        attr[729].setEndlessParent((Endless) formRoot.node[703]);
        // Zero decimals, the same as 725 and 727.
        attr[729].setDecimals(0);
        // The last observer link in this pass; 723 gets its last addend wired here.
        attr[729].setObserver(new EndlessInfo(attr[723], 2));
    }

    /**
     * Re-evaluates one row by waking the observers of subNode 0, the RowCount child created with
     * id 704, and passes env through unchanged. No other child is woken directly by this method.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor. Java requires the this(...) call to come first, so a null name
     * array reaches the array constructor and the base class. The one-element array is stored in
     * name only after all fourteen children are built.
     */
    public Endless__BBFS08__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the children in the fixed order the rest of the class depends on. Slots 0 to 3 are
     * the row-control attributes that buildRef flags and reEvalOneRow wakes, and slots 4 to 13 are
     * the fields. The ids passed here run from 704 to 728; the attr entries buildRef wires, 709 to
     * 729, fall between these ids and just after them.
     */
    public Endless__BBFS08__sid4__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
        // The base constructor runs before subNode is assigned, so none of these children exist
        // yet while it runs.
        super(formRoot, parentSection, name, sid);
        // Exactly fourteen slots. buildRef loops over subNode.length and indexes slots 0 to 3
        // directly, so an array shorter than four makes those casts throw
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[14];
        // RowCount is an AttrRowCount with id 704, int type and initial value 1. buildRef casts it
        // to Attr to set the control flag.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 704, Type.typeInt, 1);
        // MinRows, id 705, starts at 1, the same value buildRef later sets as the expression of
        // attr 705.
        subNode[1] = new Attr(formRoot, this, "MinRows", 705, Type.typeInt, 1);
        // MaxRows, id 706, starts at 15, the same value buildRef later sets as the expression of
        // attr 706.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 706, Type.typeInt, 15);
        // CurrRow, id 707, gets no initial value, matching the nothing expression buildRef sets on
        // attr 707.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 707, Type.typeInt);
        // Each field gets a three-element name array whose last entry is empty, plus its own id.
        // This one uses id 708, one below attr 709, which buildRef links to 719.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F8", "Beteckning2", ""}, 708);
        // Field__VillkoradDate child with id 710. Attr 711, wired in buildRef as the row's first
        // date, lies between it and id 713.
        subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] {"F9", "Köpt2", ""}, 710);
        // Field__VillkoradDate child with id 713. It is followed by 714 and 715, the second date
        // and its flag in buildRef.
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F13", "Såld2", ""}, 713);
        // Field__StandardCurrency child with id 716. It is followed by attr 717, a factor of every
        // amount.
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "Taxeringsvärde2", ""}, 716);
        // Field__StandardPercent child with id 718. It is followed by attr 719, which buildRef
        // caps at Cache.c1.f238.
        subNode[8] = new Field__StandardPercent(formRoot, this, new String[] {"F30", "Minandel2", ""}, 718);
        // Field__StandardPercent child with id 720. It is followed by attr 721, the copy of form
        // attr 33.
        subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {"F16", "Skattesats2", ""}, 720);
        // Field__StandardCurrency child with id 722. It is followed by attr 723, the sum of the
        // three amounts.
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "Underlag2", ""}, 722);
        // Id 724 is followed by amount attr 725, whose window ends at 35 less one.
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "ForrForraAret2", ""}, 724);
        // Id 726 is followed by amount attr 727, which uses 36 as its window end.
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "ForraAret2", ""}, 726);
        // Id 728 is followed by amount attr 729, which uses 353 as its window end.
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "Aret2", ""}, 728);
    }
}
