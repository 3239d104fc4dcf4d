/*
 * Defines one repeating row section of a form. The constructor builds fourteen child nodes: four
 * row-control attributes and ten field sections. buildRef then gives the row attributes, addressed
 * by fixed indices into the form-wide attr table, their formulas, validation restrictions and
 * observer lists. Two date attributes, 748 and 751, are checked with DateOk and against the bounds
 * in attr[384] and attr[386], with flag attributes 749 and 752 set beside them. The product of 754
 * and 756 is split into three shares (762, 764, 766) by proportioning over date windows bounded by
 * attr[34], attr[35], attr[36] and attr[384], and 760 sums the shares. The constructor must have
 * filled subNode before buildRef or reEvalOneRow run, because both index it by position.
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
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef reads attributes outside the numbers handed to the children built here, namely 28, 34,
 * 35, 36, 384 and 386. These come from the shared formRoot.attr table, so their values are set
 * elsewhere in the form and only read by this row's expressions.
 */
public class Endless__BBFS09__sid4__Endless1 extends Endless
{

    // Wires up expressions, restrictions and observers of the row attributes.
    public final void buildRef()
    {
        // Local aliases of the form-wide tables. Every attr[...] below indexes this shared array,
        // which is why expressions can mix this row's attributes with form-level ones such as
        // attr[384] and attr[386].
        final Attr attr[]= formRoot.attr;
        final Section node[]= formRoot.node;
        // initSubNodeHash runs on every call and reads subNode, which only the constructor fills.
        // Calling buildRef on an instance whose constructor failed part way would therefore break
        // here or in the loop below.
        initSubNodeHash();
        // The base-class wiring is guarded by buildRef_hasBeenCalled, so a second buildRef call
        // skips it. The child loop, the four setEndlessCtrl marks and all the attribute setup
        // below still run again on each call.
        if (buildRef_hasBeenCalled==false)
        {
            super.buildRef();
        }
        // Each child, including the ten Field__ sections, wires itself before the row attributes
        // get their expressions, restrictions and observers. A null slot in subNode would throw a
        // NullPointerException at this call.
        for (int i= 0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attributes 741 to 743 get constant expressions of 1, 1 and 4. These match the initial
        // values the constructor passes with ids 741 to 743 for RowCount, MinRows and MaxRows.
        // Every row attribute configured in this method is also given node[740] as its endless
        // parent.
        attr[741].setExpr(1);
        attr[741].setEndlessParent((Endless)formRoot.node[740]);
        attr[742].setExpr(1);
        attr[742].setEndlessParent((Endless)formRoot.node[740]);
        attr[743].setExpr(4);
        attr[743].setEndlessParent((Endless)formRoot.node[740]);
        // 744, the id given to CurrRow in the constructor, starts with no value.
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[744].setEndlessParent((Endless)formRoot.node[740]);
        // 746 has no formula of its own. It matters here because 756's formula tests whether 746
        // holds anything, so 746 must notify 756.
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[746].setEndlessParent((Endless)formRoot.node[740]);
        // Observers inside this row are wrapped as EndlessInfo with 2. The attributes 733, 734 and
        // 735 are registered later as bare attributes instead.
        attr[746].setObserver(new EndlessInfo(attr[756],2));
        // 748 starts empty and receives two Restriction objects. The first fires when 748 holds
        // something that DateOk rejects. It then shows Msg with s63, s67 and s68 and assigns
        // nothing back to 748, so an entry that fails DateOk does not stay in the row.
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[748].setEndlessParent((Endless)formRoot.node[740]);
        // The second restriction fires for a DateOk-accepted 748 in two cases: when attr[384] or
        // attr[386] is empty, or when 748 is later than 386. Both of its ExprIf actions have the
        // constant condition 1, so only their first branches run. They show Msg with s311 and two
        // texts picked by the same test, then set 749 to 0, then clear 748. A missing bound picks
        // s997 plus the joined s1726 and s1727. A date after 386 picks s960 and s962; otherwise
        // valueString0 is used. Example: 386 on day 100 and 748 on day 101 gives s960 and s962 and
        // an emptied 748.
        attr[748].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                    new VariableAttr(attr[748],false)},Cache.c1.ta66)
                ),
                new ExprAnythingIn(new VariableAttr(attr[748],false))
            ),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                    Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
                new ActionAssign(
                    attr[748],ValueNothing.valueNothing,false)
            }),new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                        new VariableAttr(attr[748],false)},Cache.c1.ta66),
                        new ExprAnythingIn(new VariableAttr(attr[748],false))
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[748],false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[384]))
                                ),
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[386]))
                                )
                            )
                        ),
                        ValueInt.New(1),
                        new ExprGtDate(
                            new VariableAttr(attr[748],false),
                            new VariableAttr(attr[386])
                        )
                    )
                ),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg",Type.typeBool,new Expr [] {
                                Cache.c1.s311,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(new VariableAttr(attr[748],false)),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(new VariableAttr(attr[384]))
                                            ),
                                            new ExprNot(
                                                new ExprAnythingIn(new VariableAttr(attr[386]))
                                            )
                                        )
                                    ),
                                    Cache.c2.s997,
                                    new ExprIf(
                                        new ExprGtDate(
                                            new VariableAttr(attr[748],false),
                                            new VariableAttr(attr[386])
                                        ),
                                        Cache.c2.s960,
                                        ValueString.valueString0
                                    )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(new VariableAttr(attr[748],false)),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(new VariableAttr(attr[384]))
                                            ),
                                            new ExprNot(
                                                new ExprAnythingIn(new VariableAttr(attr[386]))
                                            )
                                        )
                                    ),
                                    new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
                                    new ExprIf(
                                        new ExprGtDate(
                                            new VariableAttr(attr[748],false),
                                            new VariableAttr(attr[386])
                                        ),
                                        Cache.c2.s962,
                                        ValueString.valueString0
                                    )
                                )
                            },Cache.c1.ta60),
                            new ActionAssign(attr[749],ValueInt.New(0),false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[748],ValueNothing.valueNothing,false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                        attr[748],ValueInt.New(0),true)
                                }),
                                new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }
            )
        );
        // Each attribute listed here reads 748 in its formula or restriction, so it is registered
        // to hear of a change. 749 and 752 test 748 in their flag restrictions. 751 compares
        // itself against 748. 762, 764 and 766 clip their date windows with it.
        attr[748].setObserver(
            new AttrRef[]{new EndlessInfo(attr[752],2),
            new EndlessInfo(attr[749],2),new EndlessInfo(attr[762],2),
            new EndlessInfo(attr[764],2),new EndlessInfo(attr[766],2),
            new EndlessInfo(attr[751],2)});
        // 749 defaults to 1. Its restriction sets it to 0, with true as the last ActionAssign
        // argument, in two cases: when 748 is empty, or when 748 passes the same range test used
        // by 748's second restriction. 748's own rejection path also sets 749 to 0, with false as
        // that argument.
        attr[749].setExpr(1);
        attr[749].setEndlessParent((Endless)formRoot.node[740]);
        // The condition negates that test. Example: with both bounds filled and 748 one day before
        // 386, the inner ExprIf gives false, so its ExprNot is true, the OR holds, and 749 becomes
        // 0.
        attr[749].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[748],false))
                ),
                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[748],false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[384]))
                                ),
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[386]))
                                )
                            )
                        ),
                        ValueInt.New(1),
                        new ExprGtDate(
                            new VariableAttr(attr[748],false),
                            new VariableAttr(attr[386])
                        )
                    )
                )
            ),new Expr[]{
                new ActionAssign(attr[749],ValueInt.New(0),true)
            }));
        // 751 mirrors 748 with a wider check. Its first restriction clears dates that DateOk
        // rejects, with the same s63, s67, s68 message. The last action of its second restriction
        // runs under the constant condition 1. It writes 751 back unchanged when 751 lies before
        // 384 or after 386, and clears it otherwise. So a date outside that range is reported but
        // kept, while one earlier than 748 is reported and removed. Example: 384 at day 0, 386 at
        // day 364 and 748 at day 50. A 751 at day 20 gives s964 and s966 and an empty 751. A 751
        // at day 400 gives s963 and s965 and keeps 400.
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[751].setEndlessParent((Endless)formRoot.node[740]);
        // This second restriction fires for a DateOk-accepted 751 in three cases: when either
        // bound is empty, when 751 is before 384 or after 386, or when 751 is before 748. The
        // message step's condition ORs the constant 0 with 752, so the message is shown only while
        // 752 is truthy, and 752 is then set to 0. A missing bound picks s997 and the joined s1726
        // and s1727. An out-of-range date picks s963 and s965, and a date before 748 picks s964
        // and s966.
        attr[751].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                    new VariableAttr(attr[751],false)},Cache.c1.ta66)
                ),
                new ExprAnythingIn(new VariableAttr(attr[751],false))
            ),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                    Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
                new ActionAssign(
                    attr[751],ValueNothing.valueNothing,false)
            }),new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                        new VariableAttr(attr[751],false)},Cache.c1.ta66),
                        new ExprAnythingIn(new VariableAttr(attr[751],false))
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[751],false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[384]))
                                ),
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[386]))
                                )
                            )
                        ),
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(attr[751],false),
                                    new VariableAttr(attr[384])
                                ),
                                new ExprGtDate(
                                    new VariableAttr(attr[751],false),
                                    new VariableAttr(attr[386])
                                )
                            ),
                            ValueInt.New(1),
                            new ExprLtDate(
                                new VariableAttr(attr[751],false),
                                new VariableAttr(attr[748],false)
                            )
                        )
                    )
                ),
                new Expr[]{
                    new ExprIf(
                        new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[752],false)),
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg",Type.typeBool,new Expr [] {
                                Cache.c1.s311,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(new VariableAttr(attr[751],false)),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(new VariableAttr(attr[384]))
                                            ),
                                            new ExprNot(
                                                new ExprAnythingIn(new VariableAttr(attr[386]))
                                            )
                                        )
                                    ),
                                    Cache.c2.s997,
                                    new ExprIf(
                                        new ExprOrBool(
                                            new ExprLtDate(
                                                new VariableAttr(attr[751],false),
                                                new VariableAttr(attr[384])
                                            ),
                                            new ExprGtDate(
                                                new VariableAttr(attr[751],false),
                                                new VariableAttr(attr[386])
                                            )
                                        ),
                                        Cache.c2.s963,
                                        new ExprIf(
                                            new ExprLtDate(
                                                new VariableAttr(attr[751],false),
                                                new VariableAttr(attr[748],false)
                                            ),
                                            Cache.c2.s964,
                                            ValueString.valueString0
                                        )
                                    )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(new VariableAttr(attr[751],false)),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(new VariableAttr(attr[384]))
                                            ),
                                            new ExprNot(
                                                new ExprAnythingIn(new VariableAttr(attr[386]))
                                            )
                                        )
                                    ),
                                    new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
                                    new ExprIf(
                                        new ExprOrBool(
                                            new ExprLtDate(
                                                new VariableAttr(attr[751],false),
                                                new VariableAttr(attr[384])
                                            ),
                                            new ExprGtDate(
                                                new VariableAttr(attr[751],false),
                                                new VariableAttr(attr[386])
                                            )
                                        ),
                                        Cache.c2.s965,
                                        new ExprIf(
                                            new ExprLtDate(
                                                new VariableAttr(attr[751],false),
                                                new VariableAttr(attr[748],false)
                                            ),
                                            Cache.c2.s966,
                                            ValueString.valueString0
                                        )
                                    )
                                )
                            },Cache.c1.ta60),
                            new ActionAssign(attr[752],ValueInt.New(0),false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[751],
                                new ExprIf(
                                    new ExprOrBool(
                                        new ExprLtDate(
                                            new VariableAttr(attr[751],false),
                                            new VariableAttr(attr[384])
                                        ),
                                        new ExprGtDate(
                                            new VariableAttr(attr[751],false),
                                            new VariableAttr(attr[386])
                                        )
                                    ),
                                    new VariableAttr(attr[751],false),
                                    ValueNothing.valueNothing
                                ),false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                        attr[751],ValueInt.New(0),true)
                                }),
                                new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }
            )
        );
        // These are the readers of 751. 752 uses it in its flag test. 762, 764 and 766 clip their
        // windows with it. 758 picks its constant by the year of 751. 749 is not listed, since its
        // restriction reads only 748 and the bounds.
        attr[751].setObserver(
            new AttrRef[]{new EndlessInfo(attr[752],2),
            new EndlessInfo(attr[762],2),new EndlessInfo(attr[764],2),
            new EndlessInfo(attr[766],2),new EndlessInfo(attr[758],2)});
        // 752 gates the message of 751's second restriction. It defaults to 1 and is set to 0 in
        // two ways: after that message is shown, and by its own restriction whenever 751 is empty
        // or passes the full test, including the comparison with 748.
        attr[752].setExpr(1);
        attr[752].setEndlessParent((Endless)formRoot.node[740]);
        // Example: 384 at day 0, 386 at day 364, 748 at day 50 and 751 at day 200. Every inner
        // branch is false, so the ExprNot is true and the restriction assigns 0 to 752 with true
        // as the last argument.
        attr[752].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[751],false))
                ),
                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[751],false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[384]))
                                ),
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[386]))
                                )
                            )
                        ),
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(attr[751],false),
                                    new VariableAttr(attr[384])
                                ),
                                new ExprGtDate(
                                    new VariableAttr(attr[751],false),
                                    new VariableAttr(attr[386])
                                )
                            ),
                            ValueInt.New(1),
                            new ExprLtDate(
                                new VariableAttr(attr[751],false),
                                new VariableAttr(attr[748],false)
                            )
                        )
                    )
                )
            ),new Expr[]{
                new ActionAssign(attr[752],ValueInt.New(0),true)
            }));
        // 754 has no formula and keeps 0 decimals. Its observers are every attribute whose formula
        // reads it. These are 760, which is empty while 754 is empty, the three shares 762, 764
        // and 766, which multiply by it, and 758, which stays empty until 754 holds something.
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setEndlessParent((Endless)formRoot.node[740]);
        attr[754].setDecimals(0);
        attr[754].setObserver(
            new AttrRef[]{new EndlessInfo(attr[760],2),
            new EndlessInfo(attr[762],2),new EndlessInfo(attr[764],2),
            new EndlessInfo(attr[766],2),new EndlessInfo(attr[758],2)});
        // 756 takes Cache.c1.f238 as soon as 746 holds anything and becomes empty when 746 is
        // empty. It is kept at 4 decimals.
        attr[756].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[746],false))
            ,Cache.c1.f238,ValueNothing.valueNothing));
        attr[756].setEndlessParent((Endless)formRoot.node[740]);
        attr[756].setDecimals(4);
        // ExprNot of 0 is true, so this restriction reduces to one test: 756 has a value greater
        // than f238. When it fires, it shows Msg with s239 and s240 and sets 756 back to f238.
        // That makes f238 both the value 756 takes from 746 and the upper limit this check
        // enforces.
        attr[756].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[756],false))
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[756],false),
                    Cache.c1.f238
                )
            ),new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                    Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
                    Cache.c1.ta60),
                new ActionAssign(
                    attr[756],Cache.c1.f238,false)
            }));
        // 756 is a factor in each of the three shares, so they are notified. 760 is not listed
        // here; it is reached through the observer lists of 762, 764 and 766.
        attr[756].setObserver(
            new AttrRef[]{new EndlessInfo(attr[762],2),
            new EndlessInfo(attr[764],2),new EndlessInfo(attr[766],2)});
        // 758 is empty until 754 has a value. It is then Cache.c4.f1760 when 751 is empty or
        // ExprYear of 751 equals attr[28] under ExprEqqInt, and Cache.c2.f999 otherwise. A row
        // whose 751 falls in a different year from attr[28] therefore switches to the second
        // constant.
        attr[758].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[754],false)),
            new ExprIf(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(new VariableAttr(attr[751],false))
                    ),
                    new ExprEqqInt(
                        new ExprYear(new VariableAttr(attr[751],false)),
                        new VariableAttr(attr[28])
                    )
                ),
            Cache.c4.f1760,Cache.c2.f999)
            ,ValueNothing.valueNothing));
        attr[758].setEndlessParent((Endless)formRoot.node[740]);
        attr[758].setDecimals(4);
        // This is the same cap as on 756. A value in 758 above f238 brings up the s239 and s240
        // message and is reset to f238. The formula result passes through this check like an
        // entered value.
        attr[758].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[758],false))
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[758],false),
                    Cache.c1.f238
                )
            ),new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                    Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
                    Cache.c1.ta60),
                new ActionAssign(
                    attr[758],Cache.c1.f238,false)
            }));
        // 758 notifies 733, 734 and 735 directly. These are the same three attributes that 766,
        // 764 and 762, respectively, also notify as bare observers.
        attr[758].setObserver(new AttrRef[]{attr[735],attr[734],attr[733]});
        // 760 adds 766, 764 and 762 with ExprAddDouble while 754 has a value and is empty
        // otherwise. Example: shares of 500, 2000 and 0 give 2500, shown with 0 decimals.
        attr[760].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[754],false)),
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[766],false),
                    new VariableAttr(attr[764],false)
                ),
                new VariableAttr(attr[762],false)
            )
            ,ValueNothing.valueNothing));
        attr[760].setEndlessParent((Endless)formRoot.node[740]);
        attr[760].setDecimals(0);
        // 762 is computed only when 384 and 386 both have values and 384 is earlier than 35;
        // otherwise it is empty. Its window runs from 384 to ExprSubDate of 35 and 1, clipped by
        // 748 and 751, and four cases are tried in order. If 748 is empty or on or before 384, and
        // 751 is empty or on or after 35, the span is 384 to 35 minus 1. If both dates are present
        // with 748 on or after 384 and 751 before 35, the span is 748 to 751. If only 748 cuts in,
        // the span is 748 to 35 minus 1. If only 751 cuts in, the span is 384 to 751.
        attr[762].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[384])),
                new ExprAnythingIn(new VariableAttr(attr[386]))
            ),
            new ExprIf(
                new ExprLtDate(
                    new VariableAttr(attr[384]),
                    new VariableAttr(attr[35])
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[748],false))
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                new ExprLeDate(
                                    new VariableAttr(attr[748],false),
                                    new VariableAttr(attr[384])
                                )
                            )
                        ),
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[751],false))
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                new ExprGeDate(
                                    new VariableAttr(attr[751],false),
                                    new VariableAttr(attr[35])
                                )
                            )
                        )
                    ),
                    new ExprTrunc1(
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new VariableAttr(attr[754],false),
                                new VariableAttr(attr[756],false)
                            ),
                            new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                new VariableAttr(attr[384]),
                                new ExprSubDate(
                                    new VariableAttr(attr[35]),
                                    ValueInt.valueInt1
                                )
                            })
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                new ExprGeDate(
                                    new VariableAttr(attr[748],false),
                                    new VariableAttr(attr[384])
                                )
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                new ExprLtDate(
                                    new VariableAttr(attr[751],false),
                                    new VariableAttr(attr[35])
                                )
                            )
                        ),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableAttr(attr[754],false),
                                    new VariableAttr(attr[756],false)
                                ),
                                new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                    new VariableAttr(attr[748],false),
                                    new VariableAttr(attr[751],false)
                                })
                            )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                    new ExprGeDate(
                                        new VariableAttr(attr[748],false),
                                        new VariableAttr(attr[384])
                                    )
                                ),
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[751],false))
                                    ),
                                    new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                        new ExprGeDate(
                                            new VariableAttr(attr[751],false),
                                            new VariableAttr(attr[35])
                                        )
                                    )
                                )
                            ),
                            new ExprTrunc1(
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableAttr(attr[754],false),
                                        new VariableAttr(attr[756],false)
                                    ),
                                    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                        new VariableAttr(attr[748],false),
                                        new ExprSubDate(
                                            new VariableAttr(attr[35]),
                                            ValueInt.valueInt1
                                        )
                                    })
                                )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(new VariableAttr(attr[748],false))
                                        ),
                                        new ExprAndBool(
                                            new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                            new ExprLeDate(
                                                new VariableAttr(attr[748],false),
                                                new VariableAttr(attr[384])
                                            )
                                        )
                                    ),
                                    new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                        new ExprLtDate(
                                            new VariableAttr(attr[751],false),
                                            new VariableAttr(attr[35])
                                        )
                                    )
                                ),
                                new ExprTrunc1(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableAttr(attr[754],false),
                                            new VariableAttr(attr[756],false)
                                        ),
                                        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                            new VariableAttr(attr[384]),
                                            new VariableAttr(attr[751],false)
                                        })
                                    )
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ),
                ValueNothing.valueNothing
            ),
            ValueNothing.valueNothing
        ));
        // Each case yields ExprTrunc1 of 754 times 756 times
        // FunUserDef.ProportioneraRäkenskapsårDagar_286 called with the chosen start and end. A
        // 748 equal to 384 satisfies both LeDate and GeDate, so it takes the earlier matching
        // case. Example: 748 empty and 751 on day 35 use the full span from 384 to 35 minus 1.
        attr[762].setEndlessParent((Endless)formRoot.node[740]);
        attr[762].setDecimals(0);
        // 762 notifies 760, which sums it, and attr[735] directly.
        attr[762].setObserver(new AttrRef[]{new EndlessInfo(attr[760],2),attr[735]});
        // 764 is empty unless 384 and 386 both have values, and uses the same four-case clipping
        // by 748 and 751 over a later window. When 384 is before 35, the window is 35 to 36. When
        // 384 is before 34 but not before 35, it is 384 to 36. In any other case 764 is empty.
        // Unlike 762, the end of the window is 36 itself rather than a date minus 1.
        attr[764].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[384])),
                new ExprAnythingIn(new VariableAttr(attr[386]))
            ),
            new ExprIf(
                new ExprLtDate(
                    new VariableAttr(attr[384]),
                    new VariableAttr(attr[35])
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[748],false))
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                new ExprLeDate(
                                    new VariableAttr(attr[748],false),
                                    new VariableAttr(attr[35])
                                )
                            )
                        ),
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[751],false))
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                new ExprGeDate(
                                    new VariableAttr(attr[751],false),
                                    new VariableAttr(attr[36])
                                )
                            )
                        )
                    ),
                    new ExprTrunc1(
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new VariableAttr(attr[754],false),
                                new VariableAttr(attr[756],false)
                            ),
                            new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                new VariableAttr(attr[35]),
                                new VariableAttr(attr[36])
                            })
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                new ExprGeDate(
                                    new VariableAttr(attr[748],false),
                                    new VariableAttr(attr[35])
                                )
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                new ExprLeDate(
                                    new VariableAttr(attr[751],false),
                                    new VariableAttr(attr[36])
                                )
                            )
                        ),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableAttr(attr[754],false),
                                    new VariableAttr(attr[756],false)
                                ),
                                new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                    new VariableAttr(attr[748],false),
                                    new VariableAttr(attr[751],false)
                                })
                            )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                    new ExprGeDate(
                                        new VariableAttr(attr[748],false),
                                        new VariableAttr(attr[35])
                                    )
                                ),
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[751],false))
                                    ),
                                    new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                        new ExprGeDate(
                                            new VariableAttr(attr[751],false),
                                            new VariableAttr(attr[36])
                                        )
                                    )
                                )
                            ),
                            new ExprTrunc1(
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableAttr(attr[754],false),
                                        new VariableAttr(attr[756],false)
                                    ),
                                    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                        new VariableAttr(attr[748],false),
                                        new VariableAttr(attr[36])
                                    })
                                )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(new VariableAttr(attr[748],false))
                                        ),
                                        new ExprAndBool(
                                            new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                            new ExprLeDate(
                                                new VariableAttr(attr[748],false),
                                                new VariableAttr(attr[35])
                                            )
                                        )
                                    ),
                                    new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                        new ExprLtDate(
                                            new VariableAttr(attr[751],false),
                                            new VariableAttr(attr[36])
                                        )
                                    )
                                ),
                                new ExprTrunc1(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableAttr(attr[754],false),
                                            new VariableAttr(attr[756],false)
                                        ),
                                        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                            new VariableAttr(attr[35]),
                                            new VariableAttr(attr[751],false)
                                        })
                                    )
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprLtDate(
                            new VariableAttr(attr[384]),
                            new VariableAttr(attr[34])
                        ),
                        new ExprGeDate(
                            new VariableAttr(attr[384]),
                            new VariableAttr(attr[35])
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[748],false))
                                ),
                                new ExprAndBool(
                                    new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                    new ExprLeDate(
                                        new VariableAttr(attr[748],false),
                                        new VariableAttr(attr[384])
                                    )
                                )
                            ),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[751],false))
                                ),
                                new ExprAndBool(
                                    new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                    new ExprGeDate(
                                        new VariableAttr(attr[751],false),
                                        new VariableAttr(attr[36])
                                    )
                                )
                            )
                        ),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableAttr(attr[754],false),
                                    new VariableAttr(attr[756],false)
                                ),
                                new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                    new VariableAttr(attr[384]),
                                    new VariableAttr(attr[36])
                                })
                            )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                    new ExprGeDate(
                                        new VariableAttr(attr[748],false),
                                        new VariableAttr(attr[384])
                                    )
                                ),
                                new ExprAndBool(
                                    new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                    new ExprLeDate(
                                        new VariableAttr(attr[751],false),
                                        new VariableAttr(attr[36])
                                    )
                                )
                            ),
                            new ExprTrunc1(
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableAttr(attr[754],false),
                                        new VariableAttr(attr[756],false)
                                    ),
                                    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                        new VariableAttr(attr[748],false),
                                        new VariableAttr(attr[751],false)
                                    })
                                )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                        new ExprGeDate(
                                            new VariableAttr(attr[748],false),
                                            new VariableAttr(attr[384])
                                        )
                                    ),
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(new VariableAttr(attr[751],false))
                                        ),
                                        new ExprAndBool(
                                            new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                            new ExprGeDate(
                                                new VariableAttr(attr[751],false),
                                                new VariableAttr(attr[36])
                                            )
                                        )
                                    )
                                ),
                                new ExprTrunc1(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableAttr(attr[754],false),
                                            new VariableAttr(attr[756],false)
                                        ),
                                        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                            new VariableAttr(attr[748],false),
                                            new VariableAttr(attr[36])
                                        })
                                    )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(new VariableAttr(attr[748],false))
                                            ),
                                            new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[748],false)),
                                                new ExprLeDate(
                                                    new VariableAttr(attr[748],false),
                                                    new VariableAttr(attr[384])
                                                )
                                            )
                                        ),
                                        new ExprAndBool(
                                            new ExprAnythingIn(new VariableAttr(attr[751],false)),
                                            new ExprLtDate(
                                                new VariableAttr(attr[751],false),
                                                new VariableAttr(attr[36])
                                            )
                                        )
                                    ),
                                    new ExprTrunc1(
                                        new ExprMulDouble(
                                            new ExprMulDouble(
                                                new VariableAttr(attr[754],false),
                                                new VariableAttr(attr[756],false)
                                            ),
                                            new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
                                                new VariableAttr(attr[384]),
                                                new VariableAttr(attr[751],false)
                                            })
                                        )
                                    ),
                                    ValueNothing.valueNothing
                                )
                            )
                        )
                    ),
                    ValueNothing.valueNothing
                )
            ),
            ValueNothing.valueNothing
        ));
        // In the first window, the both-inside case accepts 751 equal to 36 through LeDate, while
        // the only-751 case needs 751 before 36. Example: 748 after 35 with 751 empty skips the
        // first two cases. It takes the third and gives ExprTrunc1 of 754 times 756 times
        // ProportioneraRäkenskapsårDagar_286 over 748 to 36.
        attr[764].setEndlessParent((Endless)formRoot.node[740]);
        attr[764].setDecimals(0);
        // 764 is observed by 760 for the sum and by attr[734] directly.
        attr[764].setObserver(new AttrRef[]{new EndlessInfo(attr[760],2),attr[734]});
        // 766 is empty unless 384 and 386 both have values. It is 0 when 751 is present and on or
        // before 34. It is also 0 when 748 is present and after 34. Otherwise it is the
        // unproportioned ExprTrunc1 of 754 times 756. Example: 754 at 1000 and 756 at 2, with both
        // dates empty, give ExprTrunc1 of 2000. A 751 on 34 itself gives 0.
        attr[766].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[384])),
                new ExprAnythingIn(new VariableAttr(attr[386]))
            ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[751],false)),
                    new ExprLeDate(
                        new VariableAttr(attr[751],false),
                        new VariableAttr(attr[34])
                    )
                ),
                ValueInt.valueInt0,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[748],false)),
                        new ExprGtDate(
                            new VariableAttr(attr[748],false),
                            new VariableAttr(attr[34])
                        )
                    ),
                    ValueInt.valueInt0,
                    new ExprTrunc1(
                        new ExprMulDouble(
                            new VariableAttr(attr[754],false),
                            new VariableAttr(attr[756],false)
                        )
                    )
                )
            )
            ,ValueNothing.valueNothing));
        attr[766].setEndlessParent((Endless)formRoot.node[740]);
        attr[766].setDecimals(0);
        // 766 is observed by 760 for the sum and by attr[733] directly, mirroring how 762 and 764
        // pair with 735 and 734.
        attr[766].setObserver(new AttrRef[]{new EndlessInfo(attr[760],2),attr[733]});
    }
    
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created with id
     * 741, and passes env on unchanged. It needs the constructor to have filled subNode; it does
     * not itself call buildRef.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Single-name constructor. Java requires the this(...) call to come first, so the array
     * constructor runs with a null name array. The field is replaced afterwards by a one-element
     * array holding name.
     */
    public Endless__BBFS09__sid4__Endless1(
        Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // Until this assignment, name is the null passed up to super, so anything in the base
        // constructor that reads it sees null.
        this.name=new String[1];
        this.name[0]=name;
    }

    /**
     * Builds the fourteen children in a fixed order. buildRef marks subNode[0] to subNode[3] as
     * endless controls and reEvalOneRow uses subNode[0], both by position, so reordering these
     * entries changes which nodes they touch.
     */
    public Endless__BBFS09__sid4__Endless1(
        Form formRoot,Section parentSection,String[] name,int sid)
    {
        // super receives the form, parent section, name array and sid before this constructor
        // allocates subNode.
        super(formRoot,parentSection,name,sid);
        // The length must match the assignments below. buildRef calls buildRef on every entry, so
        // an unassigned slot would fail there with a NullPointerException.
        subNode=new Section[14];
        // The four control attributes carry ids 741 to 744, the same numbers as the attr indices
        // buildRef configures. RowCount and MinRows start at 1 and MaxRows at 4, while CurrRow is
        // built without an initial value argument.
        subNode[0]=new AttrRowCount(formRoot,this,"RowCount",741,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"MinRows",742,Type.typeInt,1);
        subNode[2]=new Attr(formRoot,this,"MaxRows",743,Type.typeInt,4);
        subNode[3]=new Attr(formRoot,this,"CurrRow",744,Type.typeInt);
        // Each field section gets a three-entry name array and an id. The ids 745, 747, 750, 753,
        // 755, 757, 759, 761, 763 and 765 are each one below an attr index that buildRef wires,
        // from 746 up to 766.
        subNode[4]=new Field__StandardString(
            formRoot,this,new String[]{"F1","Beteckning",""},745);
        // The two Field__VillkoradDate ids, 747 and 750, are three apart, while each of the other
        // field ids is two above the one before it. The numbers in between, 748, 749, 751 and 752,
        // are the date and flag attributes that buildRef uses.
        subNode[5]=new Field__VillkoradDate(
            formRoot,this,new String[]{"F2","Köpt",""},747);
        subNode[6]=new Field__VillkoradDate(
            formRoot,this,new String[]{"F3","Sålt",""},750);
        subNode[7]=new Field__StandardCurrency(
            formRoot,this,new String[]{"F5","Taxeringsvärde",""},753);
        subNode[8]=new Field__StandardPercent(
            formRoot,this,new String[]{"F29","Minandel",""},755);
        subNode[9]=new Field__StandardPercent(
            formRoot,this,new String[]{"F6","Skattesats",""},757);
        subNode[10]=new Field__StandardCurrency(
            formRoot,this,new String[]{"F7","Underlag",""},759);
        subNode[11]=new Field__StandardCurrency(
            formRoot,this,new String[]{"F4","ForrForraAret",""},761);
        subNode[12]=new Field__StandardCurrency(
            formRoot,this,new String[]{"F18","ForraAret",""},763);
        subNode[13]=new Field__StandardCurrency(
            formRoot,this,new String[]{"F25","Aret",""},765);
    }
}
