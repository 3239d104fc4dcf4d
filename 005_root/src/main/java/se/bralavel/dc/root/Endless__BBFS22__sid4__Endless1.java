/*
 * Sets up one repeating-row section of a form. The constructor creates thirteen child nodes: four
 * row-control attributes (row count, min, max, current row) and nine field nodes, each with a
 * numeric id. buildRef then works through the form-wide attr table. For each attribute in the row
 * it sets a default expression, the owning endless node 584, any restrictions, the number of
 * decimals and the observers to re-evaluate when it changes. The constructor must run before
 * buildRef, and buildRef builds every child before configuring attributes, so those children are
 * already wired when their attributes get their expressions and observers.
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
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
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
 * The first four slots of subNode must hold the row-control attributes. Both buildRef (which casts
 * them to Attr) and reEvalOneRow (which uses slot 0) depend on that order.
 */
public class Endless__BBFS22__sid4__Endless1 extends Endless{
    /**
     * Configures children and attributes in a fixed sequence. Each attr[n] index used below must
     * match an id passed to a constructor, here or in the rest of the form, or the settings land
     * on the wrong attribute.
     */
    public final void buildRef(){
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The sub-node hash is initialised first so that the base class and the children's
        // buildRef calls below can look up sub-nodes.
        initSubNodeHash();
        // Guards the base-class wiring so that it runs at most once, even if buildRef is called
        // again.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Every child is built before any attr[...] setting below, so expressions and observers
        // refer to attributes that are already wired.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The default row count of 1 matches the initial value given to the row-count attribute in
        // the constructor.
        attr[585].setExpr(1);
        attr[585].setEndlessParent(((Endless)formRoot.node[584]));
        // A change in the row count notifies attr[576] and attr[16] as plain references rather
        // than through EndlessInfo wrappers.
        attr[585].setObserver(new AttrRef[]{attr[576],attr[16]});
        attr[586].setExpr(1);
        attr[586].setEndlessParent(((Endless)formRoot.node[584]));
        // Integer.MAX_VALUE as the row maximum matches the constructor's MaxRows value, so the row
        // count has no practical upper bound here.
        attr[587].setExpr(Integer.MAX_VALUE);
        attr[587].setEndlessParent(((Endless)formRoot.node[584]));
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[588].setEndlessParent(((Endless)formRoot.node[584]));
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setEndlessParent(((Endless)formRoot.node[584]));
        // attr[600] is told when attr[590] changes, because attr[600]'s default depends on whether
        // attr[590] holds anything.
        attr[590].setObserver(new EndlessInfo(attr[600],2));
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setEndlessParent(((Endless)formRoot.node[584]));
        // The first restriction fires on a non-empty value that fails DateOk: it shows a message
        // and clears the field. The second restriction fires on a valid date that is later than
        // attr[287], or when attr[285] or attr[287] is empty. Its actions show a message whose
        // texts are picked by the same test (s997 or c4.s1726+s1727 for a missing bound, s960/s962
        // for a late date), set attr[593] to 0 and clear attr[592]. Example: with both bounds
        // filled, a date one day after attr[287] is reported and emptied, while a date equal to
        // attr[287] passes.
        attr[592].setRestriction(new Restriction(
            // not DateOk(_value) and _value<>""
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[592],false)},Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[592],false))),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
                new ActionAssign(attr[592],ValueNothing.valueNothing,false)
            }),
            new Restriction(
            // valid date that is later than attr[287], or attr[285]/attr[287] is missing
            new ExprAndBool(
                new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[592],false)},Cache.c1.ta66),
                    new ExprAnythingIn(new VariableAttr(attr[592],false))),
                new ExprIf(
                    new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[592],false)),
                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                    ValueInt.New(1),
                    new ExprGtDate(new VariableAttr(attr[592],false),new VariableAttr(attr[287])))),
            new Expr[]{
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                            Cache.c1.s311,
                            new ExprIf(
                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[592],false)),
                                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                                Cache.c2.s997,
                                new ExprIf(new ExprGtDate(new VariableAttr(attr[592],false),new VariableAttr(attr[287])),
                                    Cache.c2.s960,ValueString.valueString0)),
                            new ExprIf(
                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[592],false)),
                                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                                new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
                                new ExprIf(new ExprGtDate(new VariableAttr(attr[592],false),new VariableAttr(attr[287])),
                                    Cache.c2.s962,ValueString.valueString0))
                        },Cache.c1.ta60),
                        new ActionAssign(attr[593],ValueInt.New(0),false)
                    }),
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[592],ValueNothing.valueNothing,false)
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[592],ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.c1.ea34))
                    }))
            }));
        // A change in attr[592] re-evaluates attr[595] and attr[596], because attr[595]'s
        // restriction compares against attr[592]. It also re-evaluates its own flag attr[593], and
        // attr[606] and attr[608], whose values test attr[592].
        attr[592].setObserver(new AttrRef[]{new EndlessInfo(attr[596],2),new EndlessInfo(attr[593],2),new EndlessInfo(attr[608],2),new EndlessInfo(attr[595],2),new EndlessInfo(attr[606],2)});
        // The flag starts at 1, so the first breach of attr[592]'s second restriction can show its
        // message before that restriction sets the flag to 0.
        attr[593].setExpr(1);
        attr[593].setEndlessParent(((Endless)formRoot.node[584]));
        // clears the flag once attr[592] is empty or no longer breaks its restriction
        attr[593].setRestriction(new Restriction(
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[592],false))),
                new ExprNot(new ExprIf(
                    new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[592],false)),
                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                    ValueInt.New(1),
                    new ExprGtDate(new VariableAttr(attr[592],false),new VariableAttr(attr[287]))))),
            new Expr[]{
                new ActionAssign(attr[593],ValueInt.New(0),true)
            }));
        // The restriction below repeats attr[592]'s test with the date-order condition used in
        // attr[596]'s restriction. If the tests on attr[595] change, attr[596]'s restriction and
        // the message-text branches must change with them.
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[595].setEndlessParent(((Endless)formRoot.node[584]));
        // The second restriction fires on a valid date when a bound is missing, when the date lies
        // outside attr[285]..attr[287], or when it is earlier than attr[592]. The message appears
        // only while attr[596] is set, and attr[596] is then set to 0. The final assignment keeps
        // a date that lies outside the range but clears one that is inside the range yet earlier
        // than attr[592]. Example: with attr[592] in mid-range, a date inside the range but before
        // attr[592] is emptied.
        attr[595].setRestriction(new Restriction(
            // not DateOk(_value) and _value<>""
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[595],false)},Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[595],false))),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
                new ActionAssign(attr[595],ValueNothing.valueNothing,false)
            }),
            new Restriction(
            // valid date outside attr[285]..attr[287] or earlier than attr[592], or attr[285]/attr[287] is missing
            new ExprAndBool(
                new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[595],false)},Cache.c1.ta66),
                    new ExprAnythingIn(new VariableAttr(attr[595],false))),
                new ExprIf(
                    new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[595],false)),
                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprOrBool(new ExprLtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[285])),
                            new ExprGtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[287]))),
                        ValueInt.New(1),
                        new ExprLtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[592],false))))),
            new Expr[]{
                new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[596],false)),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                            Cache.c1.s311,
                            new ExprIf(
                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[595],false)),
                                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                                Cache.c2.s997,
                                new ExprIf(
                                    new ExprOrBool(new ExprLtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[285])),
                                        new ExprGtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[287]))),
                                    Cache.c2.s963,
                                    new ExprIf(new ExprLtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[592],false)),
                                        Cache.c2.s964,ValueString.valueString0))),
                            new ExprIf(
                                new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[595],false)),
                                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                                new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
                                new ExprIf(
                                    new ExprOrBool(new ExprLtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[285])),
                                        new ExprGtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[287]))),
                                    Cache.c2.s965,
                                    new ExprIf(new ExprLtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[592],false)),
                                        Cache.c2.s966,ValueString.valueString0)))
                        },Cache.c1.ta60),
                        new ActionAssign(attr[596],ValueInt.New(0),false)
                    }),
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[595],
                            new ExprIf(
                                new ExprOrBool(new ExprLtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[285])),
                                    new ExprGtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[287]))),
                                new VariableAttr(attr[595],false),
                                ValueNothing.valueNothing),false)
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[595],ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.c1.ea34))
                    }))
            }));
        // attr[596] re-checks its flag, and attr[606] and attr[608] are recomputed, because their
        // results depend on attr[595] compared with attr[37] or attr[38].
        attr[595].setObserver(new AttrRef[]{new EndlessInfo(attr[596],2),new EndlessInfo(attr[608],2),new EndlessInfo(attr[606],2)});
        // Like attr[593], this flag starts at 1 and gates the message in attr[595]'s restriction.
        attr[596].setExpr(1);
        attr[596].setEndlessParent(((Endless)formRoot.node[584]));
        // clears the flag once attr[595] is empty or no longer breaks its restriction
        attr[596].setRestriction(new Restriction(
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[595],false))),
                new ExprNot(new ExprIf(
                    new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[595],false)),
                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprOrBool(new ExprLtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[285])),
                            new ExprGtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[287]))),
                        ValueInt.New(1),
                        new ExprLtDate(new VariableAttr(attr[595],false),new VariableAttr(attr[592],false)))))),
            new Expr[]{
                new ActionAssign(attr[596],ValueInt.New(0),true)
            }));
        // attr[598] is the multiplicand in attr[606] and attr[608], and its presence decides
        // whether attr[602] and attr[604] get values.
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setEndlessParent(((Endless)formRoot.node[584]));
        // With no decimals this value is kept as a whole number.
        attr[598].setDecimals(0);
        // All four dependants read attr[598]: attr[606] and attr[608] multiply it, while attr[602]
        // and attr[604] test whether it is empty.
        attr[598].setObserver(new AttrRef[]{new EndlessInfo(attr[608],2),new EndlessInfo(attr[606],2),new EndlessInfo(attr[604],2),new EndlessInfo(attr[602],2)});
        // if(anythingIn(attr[590]),f238,"")
        attr[600].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[590],false)),
            Cache.c1.f238,
            ValueNothing.valueNothing));
        // The default f238 applies only while attr[590] holds something; otherwise the value stays
        // empty.
        attr[600].setEndlessParent(((Endless)formRoot.node[584]));
        // Four decimals keep fractional rates, for example 0.0075, before the truncating products
        // in attr[606] and attr[608].
        attr[600].setDecimals(4);
        // values above f238 are reported and reset to f238
        attr[600].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[600],false))),
                new ExprGtDouble(new VariableAttr(attr[600],false),Cache.c1.f238)),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
                new ActionAssign(attr[600],Cache.c1.f238,false)
            }));
        // attr[606] and attr[608] multiply by this rate, so they must be recomputed when it
        // changes.
        attr[600].setObserver(new AttrRef[]{new EndlessInfo(attr[608],2),new EndlessInfo(attr[606],2)});
        // if(anythingIn(attr[598]),f977,"")
        attr[602].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[598],false)),
            Cache.c2.f977,
            ValueNothing.valueNothing));
        attr[602].setEndlessParent(((Endless)formRoot.node[584]));
        attr[602].setDecimals(4);
        // This uses the same cap test as attr[600]: a non-empty value greater than c1.f238 shows a
        // message and is reset to c1.f238, even though the default here is c2.f977.
        attr[602].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[602],false))),
                new ExprGtDouble(new VariableAttr(attr[602],false),Cache.c1.f238)),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
                new ActionAssign(attr[602],Cache.c1.f238,false)
            }));
        // This notifies attr[581] directly instead of through an EndlessInfo wrapper, and
        // attr[604] does the same.
        attr[602].setObserver(attr[581]);
        // if(anythingIn(attr[598]),trunc(attr[606]+attr[608]),"")
        attr[604].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[598],false)),
            new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[606],false),new VariableAttr(attr[608],false))),
            ValueNothing.valueNothing));
        // Example: if attr[606] is 1875 and attr[608] is 1234, the sum 3109 is truncated to 3109.
        // While attr[598] is empty the result is empty.
        attr[604].setEndlessParent(((Endless)formRoot.node[584]));
        attr[604].setDecimals(0);
        // attr[581] is notified whenever the sum changes.
        attr[604].setObserver(attr[581]);
        // trunc(attr[598]*attr[600]) for the date attr[37], empty when attr[592] is after it or attr[595] is on or before it
        attr[606].setExpr(new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])),new ExprAnythingIn(new VariableAttr(attr[287]))),
            new ExprIf(new ExprLeDate(new VariableAttr(attr[285]),new VariableAttr(attr[37])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[592],false)),new ExprGtDate(new VariableAttr(attr[592],false),new VariableAttr(attr[37]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[595],false)),new ExprLeDate(new VariableAttr(attr[595],false),new VariableAttr(attr[37]))),
                        ValueNothing.valueNothing,
                        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[598],false),new VariableAttr(attr[600],false))))),
                ValueNothing.valueNothing),
            ValueNothing.valueNothing));
        // The value is non-empty only when both bounds are present, attr[285] is on or before
        // attr[37], attr[592] is not after attr[37], and attr[595] is empty or after attr[37].
        // Example: with attr[598] at 123456 and attr[600] at 0.01, the product 1234.56 becomes
        // 1234.
        attr[606].setEndlessParent(((Endless)formRoot.node[584]));
        attr[606].setDecimals(0);
        // attr[604] adds this value to attr[608], so it is recomputed on every change.
        attr[606].setObserver(new EndlessInfo(attr[604],2));
        // same as attr[606], for the date attr[38]
        attr[608].setExpr(new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])),new ExprAnythingIn(new VariableAttr(attr[287]))),
            new ExprIf(new ExprLeDate(new VariableAttr(attr[285]),new VariableAttr(attr[38])),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[592],false)),new ExprGtDate(new VariableAttr(attr[592],false),new VariableAttr(attr[38]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[595],false)),new ExprLeDate(new VariableAttr(attr[595],false),new VariableAttr(attr[38]))),
                        ValueNothing.valueNothing,
                        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[598],false),new VariableAttr(attr[600],false))))),
                ValueNothing.valueNothing),
            ValueNothing.valueNothing));
        // This mirrors attr[606] with attr[38] in place of attr[37]. Any change to the conditions
        // in one should be made in the other too.
        attr[608].setEndlessParent(((Endless)formRoot.node[584]));
        attr[608].setDecimals(0);
        // attr[604] sums this value with attr[606], so it must be recomputed as well.
        attr[608].setObserver(new EndlessInfo(attr[604],2));
    }
    /**
     * Waking the observers of the row-count attribute in slot 0 propagates a row change to every
     * attribute registered as its observer.
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Wraps a single name. this(...) must come first, so the name array is passed as null and
     * assigned only after the delegating call returns.
     */
    public Endless__BBFS22__sid4__Endless1(Form formRoot,Section parentSection,String name,int sid){
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    /**
     * The base class receives the name array and sid. The child array is filled only after
     * super(...) returns, and it fixes which node sits at each index.
     */
    public Endless__BBFS22__sid4__Endless1(Form formRoot,Section parentSection,String[] name,int sid){
        super(formRoot,parentSection,name,sid);
        // Thirteen slots: indices 0-3 hold the row-control attributes and 4-12 hold the field
        // nodes. buildRef and reEvalOneRow rely on this layout.
        subNode=new Section[13];
        // The row count is an AttrRowCount with id 585 and initial value 1. buildRef sets its
        // default to 1 and its observers, and reEvalOneRow wakes those observers.
        subNode[0]=new AttrRowCount(formRoot,this,"RowCount",585,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"MinRows",586,Type.typeInt,1);
        // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE. buildRef sets the same defaults on
        // attr[586] and attr[587].
        subNode[2]=new Attr(formRoot,this,"MaxRows",587,Type.typeInt,Integer.MAX_VALUE);
        // CurrRow gets no initial value here. buildRef gives attr[588] an empty default.
        subNode[3]=new Attr(formRoot,this,"CurrRow",588,Type.typeInt);
        // Each field node receives a label array and an id. Field ids 589 to 607 sit just below
        // the attr slots that buildRef configures.
        subNode[4]=new Field__StandardString(formRoot, this, new String[] { "F1", "Beteckning", "" },589);
        subNode[5]=new Field__VillkoradDate(formRoot, this, new String[] { "F2", "Köpt", "" },591);
        subNode[6]=new Field__VillkoradDate(formRoot, this, new String[] { "F3", "Sålt", "" },594);
        subNode[7]=new Field__StandardCurrency(formRoot, this, new String[] { "F5", "Taxeringsvärde", "" },597);
        subNode[8]=new Field__StandardPercent(formRoot, this, new String[] { "F29", "Minandel", "" },599);
        subNode[9]=new Field__StandardPercent(formRoot, this, new String[] { "F6", "Skattesats", "" }, 601);
        subNode[10]=new Field__StandardCurrency(formRoot, this, new String[] { "F7", "Underlag", "" }, 603);
        subNode[11]=new Field__StandardCurrency(formRoot, this, new String[] { "F25", "Aret", "" }, 605);
        subNode[12]=new Field__StandardCurrency(formRoot, this, new String[] { "F18", "ForraAret", "" }, 607);
    }
}
