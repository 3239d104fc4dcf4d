/*
 * Builds one Endless section of a form and then wires up its behaviour. The constructor fills
 * eighteen child nodes: four row-control attributes followed by fourteen fields. buildRef, which
 * must run afterwards, sets formula expressions, Restriction rules, decimal counts and observer
 * lists on attributes 766 to 801 of the shared formRoot.attr array. Six formulas copy a value from
 * an attribute outside the section (such as attr[749], attr[758] or attr[760]) only while
 * attr[801] is present and above zero, and attr[773]'s string value steers which amount formulas
 * apply. attr[793] and attr[795] multiply an ExprMinDouble of attr[784] by attr[787], attr[791]
 * adds them, and attr[797] and attr[799] map them to cached integers; observer lists carry each
 * change to its dependents, and reEvalOneRow starts that chain from subNode[0].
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
 * Endless subclass that declares no fields of its own; it works on formRoot, subNode, name and
 * buildRef_hasBeenCalled, which it inherits. Its eighteen children are fixed at construction, and
 * everything they compute is attached later by buildRef through absolute indices into
 * formRoot.attr and formRoot.node.
 */
public class Endless__BBFS16__sid5__Endless4 extends Endless
{
    /**
     * Links this section into the form in a fixed order: it aliases the form-wide arrays, builds
     * the child hash, runs the superclass step once, links every child, flags the four control
     * attributes, and then configures attributes 766 to 801 block by block. It must follow the
     * constructor, because it dereferences all eighteen subNode slots and casts slots 0 to 3 to
     * Attr; a missing slot gives a NullPointerException and a non-Attr slot a ClassCastException.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide attribute array. Every index used below, from attr[16] up
        // to attr[801], must exist in it, or the method stops with an
        // ArrayIndexOutOfBoundsException partway through, leaving earlier blocks configured and
        // later ones not.
        final Attr[] attr = formRoot.attr;
        // Used only for the two ActionSend targets, node[772] and node[783]. The endless-parent
        // lookups read formRoot.node directly, which is this same array unless formRoot.node is
        // reassigned while the method runs.
        final Section[] node = formRoot.node;
        // Runs before both the superclass step and the children's own buildRef calls, on the
        // subNode array that the constructor has already filled.
        initSubNodeHash();
        
        // The flag limits the superclass linking to a single run. The child loop, the control
        // flags and every attribute block below are not guarded, so a second call repeats all of
        // their setter calls.
        if(!buildRef_hasBeenCalled){
            // Runs the superclass step only when the flag above shows it has not yet been called.
            super.buildRef();
        }
        
        // Children link in array order: the four control attributes in slots 0 to 3 go before the
        // fields in slots 4 to 17.
        for(int i=0;i<subNode.length;i++){
        
            // A null slot would throw here; the second constructor fills all eighteen slots before
            // buildRef can be reached.
            subNode[i].buildRef();
        }
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        {
            /*766*/attr[766].setExpr(1);
            
            // Like every attribute configured in this method, attr[766] gets formRoot.node[765] as
            // its Endless parent. The cast fails with a ClassCastException if that node is not an
            // Endless. Before this line, the block gives it the constant expression 1, the same
            // default the constructor passes to the AttrRowCount built with index 766.
            attr[766].setEndlessParent((Endless) formRoot.node[765]);
            // The row count's observers are two plain references outside this section's index
            // range, attr[709] and attr[16]. Neither is wrapped in EndlessInfo, unlike observers
            // that this method also configures.
            attr[766].setObserver(new AttrRef[]{attr[709],attr[16],});
        }
        
        {
            /*767*/attr[767].setExpr(1);
            
            // MinRows gets the constant expression 1, matching the default value passed for index
            // 767 in the constructor.
            attr[767].setEndlessParent((Endless) formRoot.node[765]);
        }
        
        {
            /*768*/attr[768].setExpr(Integer.MAX_VALUE);
            
            // MaxRows gets Integer.MAX_VALUE as its expression, the same value the constructor
            // passes as the default for index 768.
            attr[768].setEndlessParent((Endless) formRoot.node[765]);
        }
        
        {
            /*769*/attr[769].setExpr(ValueNothing.valueNothing);
            
            // CurrRow gets ValueNothing as its expression, and the constructor builds index 769
            // without a default value, so both places agree that it starts empty.
            attr[769].setEndlessParent((Endless) formRoot.node[765]);
        }
        
        {
            /*771*/attr[771].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            /*801*/new VariableAttr(attr[801],  false)),
                                    new ExprGtInt(
                                            /*801*/new VariableAttr(attr[801],  false),
                                            ValueInt.valueInt0)),
                            new ExprAddString(
                                    new ExprAddString(
                                            /*756*/new VariableAttr(attr[756]),
                                            Cache.c4.s1695),
                                    new ExprInt2String(
                                            /*801*/new VariableAttr(attr[801],  false))),
                            ValueString.valueString0));
            // The expression just set on attr[771] joins attr[756], Cache.c4.s1695 and the
            // ExprInt2String of attr[801], in that order. It does so only when attr[801] is
            // present and greater than valueInt0; otherwise it yields valueString0. For example,
            // with attr[801] at 3 the result is attr[756], then the cached string, then "3". With
            // attr[801] empty or 0 it falls back to valueString0, so no text is built from a
            // missing or zero value.
            attr[771].setEndlessParent((Endless) formRoot.node[765]);
        }
        
        {
            /*773*/attr[773].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            /*801*/new VariableAttr(attr[801],  false)),
                                    new ExprGtInt(
                                            /*801*/new VariableAttr(attr[801],  false),
                                            ValueInt.valueInt0)),
                            /*749*/new VariableAttr(attr[749]),
                            ValueString.valueString0));
            // attr[773] copies attr[749] while attr[801] is present and positive, else it yields
            // valueString0. The Restriction rules below then test that value against four cached
            // strings, Cache.c2.s939, s940, s943 and s944, and may rewrite it.
            attr[773].setEndlessParent((Endless) formRoot.node[765]);
            // The first Restriction's condition is an ExprIf. It yields 1 when IsEvalOn(1) holds
            // and attr[773] is present and equals s939 or s940; otherwise it requires IsEvalOn(1),
            // a present value, and inequality to both s943 and s944. So it covers s939, s940 and
            // any other value outside s943 and s944. Its first action shows a Msg and assigns 0 to
            // attr[774] only when ExprIsLocked on attr[773] is not 0, attr[703] holds and the
            // value lies outside all four strings; otherwise it runs Cache.c1.ea34.
            attr[773].setRestriction(new Restriction(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprExtFun(
                                                    "IsEvalOn",
                                                    Type.typeBool,
                                                    new Expr[]{
                                                        ValueInt.New(1)
                                                    },
                                                    Cache.c1.ta44 ),
                                            new ExprAnythingIn(
                                                    /*773*/new VariableAttr(attr[773],  false))),
                                    new ExprOrBool(
                                            new ExprEqqString(
                                                    /*773*/new VariableAttr(attr[773],  false),
                                                    Cache.c2.s939),
                                            new ExprEqqString(
                                                    /*773*/new VariableAttr(attr[773],  false),
                                                    Cache.c2.s940))),
                            ValueInt.New(1),
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprExtFun(
                                                            "IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                                ValueInt.New(1)
                                                            },
                                                            Cache.c1.ta44 ),
                                                    new ExprAnythingIn(
                                                            /*773*/new VariableAttr(attr[773],  false))),
                                            new ExprNeqString(
                                                    /*773*/new VariableAttr(attr[773],  false),
                                                    Cache.c2.s943)),
                                    new ExprNeqString(
                                            /*773*/new VariableAttr(attr[773],  false),
                                            Cache.c2.s944))),
                    new Expr[]{
                        new ExprIf(
                                new ExprIf(
                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        /*773*/new VariableAttr(attr[773],  false)),
                                                ValueInt.New(0)),
                                        ValueInt.New(0),
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprExtFun(
                                                                                "IsEvalOn",
                                                                                Type.typeBool,
                                                                                new Expr[]{
                                                                                    ValueInt.New(1)
                                                                                },
                                                                                Cache.c1.ta44 ),
                                                                        new VariableAttr(
                                                                                attr[703])),
                                                                new ExprAnythingIn(
                                                                        /*773*/new VariableAttr(attr[773],  false))),
                                                        new ExprOrBool(
                                                                new ExprEqqString(
                                                                        /*773*/new VariableAttr(attr[773],  false),
                                                                        Cache.c2.s939),
                                                                new ExprEqqString(
                                                                        /*773*/new VariableAttr(attr[773],  false),
                                                                        Cache.c2.s940))),
                                                ValueInt.New(0),
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprExtFun(
                                                                                        "IsEvalOn",
                                                                                        Type.typeBool,
                                                                                        new Expr[]{
                                                                                            ValueInt.New(1)
                                                                                        },
                                                                                        Cache.c1.ta44 ),
                                                                                new VariableAttr(
                                                                                        attr[703])),
                                                                        new ExprAnythingIn(
                                                                                /*773*/new VariableAttr(attr[773],  false))),
                                                                new ExprNeqString(
                                                                        /*773*/new VariableAttr(attr[773],  false),
                                                                        Cache.c2.s943)),
                                                        new ExprNeqString(
                                                                /*773*/new VariableAttr(attr[773],  false),
                                                                Cache.c2.s944)))),
                                new ActionList(new Expr[]{
                                    new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[]{
                                                Cache.c1.s63,
                                                Cache.c4.s1801,
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                Cache.c4.s1751,
                                                                Cache.c4.s1752),
                                                        Cache.c4.s1753)
                                            },
                                            Cache.c1.ta60 ),
                                    new ActionAssign(
                                            /*774*/attr[774],
                                            ValueInt.New(0),
                                            false)
                                }),
                                new ActionList(Cache.c1.ea34 )),
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                            /*773*/attr[773],
                                            new ExprIf(
                                                    new ExprEqqString(
                                                            /*773*/new VariableAttr(attr[773],  false),
                                                            Cache.c2.s939),
                                                    Cache.c2.s943,
                                                    new ExprIf(
                                                            new ExprEqqString(
                                                                    /*773*/new VariableAttr(attr[773],  false),
                                                                    Cache.c2.s940),
                                                            Cache.c2.s944,
                                                            new ExprIf(
                                                                    new ExprEqqString(
                                                                            /*773*/new VariableAttr(attr[773],  false),
                                                                            Cache.c2.s943),
                                                                    Cache.c2.s943,
                                                                    new ExprIf(
                                                                            new ExprEqqString(
                                                                                    /*773*/new VariableAttr(attr[773],  false),
                                                                                    Cache.c2.s944),
                                                                            Cache.c2.s944,
                                                                            ValueNothing.valueNothing)))),
                                            false)
                                }),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                            ValueInt.New(0),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        /*773*/attr[773],
                                                        ValueInt.New(0),
                                                        true)
                                            }),
                                            new ActionList(Cache.c1.ea34 ))
                                }))
                    }),
                    new Restriction(
                            ValueInt.New(0),
                            new Expr[]{
                                new ActionSend(
                                        /*772*/node[772],
                                        "Set",
                                        new Expr[]{
                                            ValueInt.valueInt0
                                        })
                            }) );
            // The first Restriction's second action rewrites attr[773]: s939 becomes s943, s940
            // becomes s944, s943 and s944 stay as they are, and any other value becomes
            // ValueNothing. For example, a value equal to s940 is stored as s944. The paired
            // Restriction sends Set with valueInt0 to node[772], the index the constructor gives
            // the Field__ConditionalString. The observers include attr[774], attr[784], attr[785],
            // attr[787], attr[789], attr[791], attr[797] and attr[799], which read attr[773].
            // Attributes configured in this method are wrapped in EndlessInfo with 2, while
            // outside ones such as attr[726] are passed bare.
            attr[773].setObserver(new AttrRef[]{new EndlessInfo(attr[791],  2),new EndlessInfo(attr[785],  2),new EndlessInfo(attr[774],  2),new EndlessInfo(attr[797],  2),new EndlessInfo(attr[789],  2),new EndlessInfo(attr[799],  2),attr[726],attr[727],attr[731],attr[732],attr[716],attr[717],new EndlessInfo(attr[787],  2),new EndlessInfo(attr[784],  2),attr[721],attr[722],});
        }
        
        {
            /*774*/attr[774].setExpr(1);
            
            // attr[774] starts from the constant 1. The first Restriction on attr[773] can assign
            // it 0 after showing its message.
            attr[774].setEndlessParent((Endless) formRoot.node[765]);
            // The condition is the negation of attr[773]'s first Restriction condition, copied
            // term for term. attr[774] is therefore assigned 0, with the flag true, whenever
            // IsEvalOn(1) is false, attr[773] is empty, or its value is s943 or s944. Changing one
            // copy of that condition without the other lets the two disagree about when attr[774]
            // is reset.
            attr[774].setRestriction(new Restriction(
                    new ExprNot(
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprExtFun(
                                                            "IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                                ValueInt.New(1)
                                                            },
                                                            Cache.c1.ta44 ),
                                                    new ExprAnythingIn(
                                                            /*773*/new VariableAttr(attr[773],  false))),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            /*773*/new VariableAttr(attr[773],  false),
                                                            Cache.c2.s939),
                                                    new ExprEqqString(
                                                            /*773*/new VariableAttr(attr[773],  false),
                                                            Cache.c2.s940))),
                                    ValueInt.New(1),
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprAndBool(
                                                            new ExprExtFun(
                                                                    "IsEvalOn",
                                                                    Type.typeBool,
                                                                    new Expr[]{
                                                                        ValueInt.New(1)
                                                                    },
                                                                    Cache.c1.ta44 ),
                                                            new ExprAnythingIn(
                                                                    /*773*/new VariableAttr(attr[773],  false))),
                                                    new ExprNeqString(
                                                            /*773*/new VariableAttr(attr[773],  false),
                                                            Cache.c2.s943)),
                                            new ExprNeqString(
                                                    /*773*/new VariableAttr(attr[773],  false),
                                                    Cache.c2.s944)))),
                    new Expr[]{
                        new ActionAssign(
                                /*774*/attr[774],
                                ValueInt.New(0),
                                true)
                    }) );
        }
        
        {
            /*776*/attr[776].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            /*801*/new VariableAttr(attr[801],  false)),
                                    new ExprGtInt(
                                            /*801*/new VariableAttr(attr[801],  false),
                                            ValueInt.valueInt0)),
                            /*760*/new VariableAttr(attr[760]),
                            ValueNothing.valueNothing));
            // attr[776] copies attr[760] while attr[801] is present and positive, and yields
            // ValueNothing otherwise.
            attr[776].setEndlessParent((Endless) formRoot.node[765]);
            // The first Restriction shows Msg with s63, s67 and s68 and clears attr[776] when a
            // present value fails DateOk. The second fires for a present, non-empty value that
            // passes DateOk while attr[284] or attr[286] is missing. Its message list is chosen by
            // the constant 1. Its texts are picked by the same missing-bound test, so under this
            // condition they are s959 and the join of s1726 and s1727. The ExprGtDate branches
            // against attr[286], which give s960 and s962, apply only when that test is false. It
            // then assigns 0 to attr[777] and clears attr[776].
            attr[776].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprNot(
                                    new ExprExtFun(
                                            "DateOk",
                                            Type.typeBool,
                                            new Expr[]{
                                                /*776*/new VariableAttr(attr[776],  false)
                                            },
                                            Cache.c1.ta66 )),
                            new ExprAnythingIn(
                                    /*776*/new VariableAttr(attr[776],  false))),
                    new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                                },
                                Cache.c1.ta60 ),
                        new ActionAssign(
                                /*776*/attr[776],
                                ValueNothing.valueNothing,
                                false)
                    }),
                    new Restriction(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprExtFun(
                                                    "DateOk",
                                                    Type.typeBool,
                                                    new Expr[]{
                                                        /*776*/new VariableAttr(attr[776],  false)
                                                    },
                                                    Cache.c1.ta66 ),
                                            new ExprAnythingIn(
                                                    /*776*/new VariableAttr(attr[776],  false))),
                                    new ExprAndBool(
                                            new ExprNotEmpty(
                                                    /*776*/new VariableAttr(attr[776],  false)),
                                            new ExprOrBool(
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    /*284*/new VariableAttr(attr[284]))),
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    /*286*/new VariableAttr(attr[286]))))) ),
                            new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                            new ExprExtFun(
                                                    "Msg",
                                                    Type.typeBool,
                                                    new Expr[]{
                                                        Cache.c1.s311,
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprNotEmpty(
                                                                                /*776*/new VariableAttr(attr[776],  false)),
                                                                        new ExprOrBool(
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(
                                                                                                /*284*/new VariableAttr(attr[284]))),
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(
                                                                                                /*286*/new VariableAttr(attr[286]))))),
                                                                Cache.c2.s959,
                                                                new ExprIf(
                                                                        new ExprGtDate(
                                                                                /*776*/new VariableAttr(attr[776],  false),
                                                                                /*286*/new VariableAttr(attr[286])),
                                                                        Cache.c2.s960,
                                                                        ValueString.valueString0)),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprNotEmpty(
                                                                                /*776*/new VariableAttr(attr[776],  false)),
                                                                        new ExprOrBool(
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(
                                                                                                /*284*/new VariableAttr(attr[284]))),
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(
                                                                                                /*286*/new VariableAttr(attr[286]))))),
                                                                new ExprAddString(
                                                                        Cache.c4.s1726,
                                                                        Cache.c4.s1727),
                                                                new ExprIf(
                                                                        new ExprGtDate(
                                                                                /*776*/new VariableAttr(attr[776],  false),
                                                                                /*286*/new VariableAttr(attr[286])),
                                                                        Cache.c2.s962,
                                                                        ValueString.valueString0))
                                                    },
                                                    Cache.c1.ta60 ),
                                            new ActionAssign(
                                                    /*777*/attr[777],
                                                    ValueInt.New(0),
                                                    false)
                                        }),
                                        new ActionList(Cache.c1.ea34 )),
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(
                                                    /*776*/attr[776],
                                                    ValueNothing.valueNothing,
                                                    false)
                                        }),
                                        new ActionList(new Expr[]{
                                            new ExprIf(
                                                    ValueInt.New(0),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                                /*776*/attr[776],
                                                                ValueInt.New(0),
                                                                true)
                                                    }),
                                                    new ActionList(Cache.c1.ea34 ))
                                        }))
                            }));
            // The observers attr[777], attr[793] and attr[795] all read attr[776]. attr[793] and
            // attr[795] yield ValueNothing when attr[776] is present and later than attr[37] or
            // attr[38] respectively.
            attr[776].setObserver(new AttrRef[]{new EndlessInfo(attr[777],  2),new EndlessInfo(attr[795],  2),new EndlessInfo(attr[793],  2),});
        }
        
        {
            /*777*/attr[777].setExpr(1);
            
            // attr[777] starts from the constant 1. attr[776]'s second Restriction assigns it 0
            // after its message.
            attr[777].setEndlessParent((Endless) formRoot.node[765]);
            // The condition is the negation of the range part of attr[776]'s second Restriction:
            // attr[776] is missing, or it is not the case that the value is non-empty while
            // attr[284] or attr[286] is missing. Once both bound attributes are present, or
            // attr[776] is cleared, attr[777] is assigned 0 with flag true. The DateOk term is not
            // part of this copy, so a value failing DateOk does not by itself reset attr[777].
            attr[777].setRestriction(new Restriction(
                    new ExprOrBool(
                            new ExprNot(
                                    new ExprAnythingIn(
                                            /*776*/new VariableAttr(attr[776],  false))),
                            new ExprNot(
                                    new ExprAndBool(
                                            new ExprNotEmpty(
                                                    /*776*/new VariableAttr(attr[776],  false)),
                                            new ExprOrBool(
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    /*284*/new VariableAttr(attr[284]))),
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    /*286*/new VariableAttr(attr[286]))))) )),
                    new Expr[]{
                        new ActionAssign(
                                /*777*/attr[777],
                                ValueInt.New(0),
                                true)
                    }) );
        }
        
        {
            /*779*/attr[779].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            /*801*/new VariableAttr(attr[801],  false)),
                                    new ExprGtInt(
                                            /*801*/new VariableAttr(attr[801],  false),
                                            ValueInt.valueInt0)),
                            /*762*/new VariableAttr(attr[762]),
                            ValueNothing.valueNothing));
            // attr[779] copies attr[762] while attr[801] is present and above valueInt0, and
            // yields ValueNothing otherwise.
            attr[779].setEndlessParent((Endless) formRoot.node[765]);
            // The DateOk check matches attr[776]'s. In the second Restriction, the message depends
            // on attr[780] (ORed with the constant 0) and then assigns 0 to attr[780]. The first
            // text is s959 if attr[284] or attr[286] is missing; else s963 if attr[779] is before
            // attr[284] or after attr[286]; else s964 if it is before attr[776]; else empty. The
            // second text follows the same order with s1726 plus s1727, then s965, then s966.
            // Finally attr[779] keeps its value if it lies before attr[284] or after attr[286],
            // and is cleared otherwise.
            attr[779].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprNot(
                                    new ExprExtFun(
                                            "DateOk",
                                            Type.typeBool,
                                            new Expr[]{
                                                /*779*/new VariableAttr(attr[779],  false)
                                            },
                                            Cache.c1.ta66 )),
                            new ExprAnythingIn(
                                    /*779*/new VariableAttr(attr[779],  false))),
                    new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                                },
                                Cache.c1.ta60 ),
                        new ActionAssign(
                                /*779*/attr[779],
                                ValueNothing.valueNothing,
                                false)
                    }),
                    new Restriction(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprExtFun(
                                                    "DateOk",
                                                    Type.typeBool,
                                                    new Expr[]{
                                                        /*779*/new VariableAttr(attr[779],  false)
                                                    },
                                                    Cache.c1.ta66 ),
                                            new ExprAnythingIn(
                                                    /*779*/new VariableAttr(attr[779],  false))),
                                    new ExprAndBool(
                                            new ExprNotEmpty(
                                                    /*779*/new VariableAttr(attr[779],  false)),
                                            new ExprOrBool(
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    /*284*/new VariableAttr(attr[284]))),
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    /*286*/new VariableAttr(attr[286]))))) ),
                            new Expr[]{
                                new ExprIf(
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                /*780*/new VariableAttr(attr[780],  false)),
                                        new ActionList(new Expr[]{
                                            new ExprExtFun(
                                                    "Msg",
                                                    Type.typeBool,
                                                    new Expr[]{
                                                        Cache.c1.s311,
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprNotEmpty(
                                                                                /*779*/new VariableAttr(attr[779],  false)),
                                                                        new ExprOrBool(
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(
                                                                                                /*284*/new VariableAttr(attr[284]))),
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(
                                                                                                /*286*/new VariableAttr(attr[286]))))),
                                                                Cache.c2.s959,
                                                                new ExprIf(
                                                                        new ExprOrBool(
                                                                                new ExprLtDate(
                                                                                        /*779*/new VariableAttr(attr[779],  false),
                                                                                        /*284*/new VariableAttr(attr[284])),
                                                                                new ExprGtDate(
                                                                                        /*779*/new VariableAttr(attr[779],  false),
                                                                                        /*286*/new VariableAttr(attr[286]))),
                                                                        Cache.c2.s963,
                                                                        new ExprIf(
                                                                                new ExprLtDate(
                                                                                        /*779*/new VariableAttr(attr[779],  false),
                                                                                        /*776*/new VariableAttr(attr[776],  false)),
                                                                                Cache.c2.s964,
                                                                                ValueString.valueString0))),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprNotEmpty(
                                                                                /*779*/new VariableAttr(attr[779],  false)),
                                                                        new ExprOrBool(
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(
                                                                                                /*284*/new VariableAttr(attr[284]))),
                                                                                new ExprNot(
                                                                                        new ExprAnythingIn(
                                                                                                /*286*/new VariableAttr(attr[286]))))),
                                                                new ExprAddString(
                                                                        Cache.c4.s1726,
                                                                        Cache.c4.s1727),
                                                                new ExprIf(
                                                                        new ExprOrBool(
                                                                                new ExprLtDate(
                                                                                        /*779*/new VariableAttr(attr[779],  false),
                                                                                        /*284*/new VariableAttr(attr[284])),
                                                                                new ExprGtDate(
                                                                                        /*779*/new VariableAttr(attr[779],  false),
                                                                                        /*286*/new VariableAttr(attr[286]))),
                                                                        Cache.c2.s965,
                                                                        new ExprIf(
                                                                                new ExprLtDate(
                                                                                        /*779*/new VariableAttr(attr[779],  false),
                                                                                        /*776*/new VariableAttr(attr[776],  false)),
                                                                                Cache.c2.s966,
                                                                                ValueString.valueString0)))
                                                    },
                                                    Cache.c1.ta60 ),
                                            new ActionAssign(
                                                    /*780*/attr[780],
                                                    ValueInt.New(0),
                                                    false)
                                        }),
                                        new ActionList(Cache.c1.ea34 )),
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(
                                                    /*779*/attr[779],
                                                    new ExprIf(
                                                            new ExprOrBool(
                                                                    new ExprLtDate(
                                                                            /*779*/new VariableAttr(attr[779],  false),
                                                                            /*284*/new VariableAttr(attr[284])),
                                                                    new ExprGtDate(
                                                                            /*779*/new VariableAttr(attr[779],  false),
                                                                            /*286*/new VariableAttr(attr[286]))),
                                                            /*779*/new VariableAttr(attr[779],  false),
                                                            ValueNothing.valueNothing),
                                                    false)
                                        }),
                                        new ActionList(new Expr[]{
                                            new ExprIf(
                                                    ValueInt.New(0),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                                /*779*/attr[779],
                                                                ValueInt.New(0),
                                                                true)
                                                    }),
                                                    new ActionList(Cache.c1.ea34 ))
                                        }))
                            }));
            // The observers are attr[780], whose reset condition reads attr[779], and attr[793]
            // and attr[795]. Those two yield ValueNothing when attr[779] is present and on or
            // before attr[37] or attr[38].
            attr[779].setObserver(new AttrRef[]{new EndlessInfo(attr[780],  2),new EndlessInfo(attr[795],  2),new EndlessInfo(attr[793],  2),});
        }
        
        {
            /*780*/attr[780].setExpr(1);
            
            // attr[780] starts from the constant 1, which lets attr[779]'s message list run; that
            // list then assigns attr[780] 0.
            attr[780].setEndlessParent((Endless) formRoot.node[765]);
            // Mirrors attr[777] for attr[779]. When attr[779] is missing, or is not a non-empty
            // value with attr[284] or attr[286] missing, attr[780] is assigned 0 with flag true.
            attr[780].setRestriction(new Restriction(
                    new ExprOrBool(
                            new ExprNot(
                                    new ExprAnythingIn(
                                            /*779*/new VariableAttr(attr[779],  false))),
                            new ExprNot(
                                    new ExprAndBool(
                                            new ExprNotEmpty(
                                                    /*779*/new VariableAttr(attr[779],  false)),
                                            new ExprOrBool(
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    /*284*/new VariableAttr(attr[284]))),
                                                    new ExprNot(
                                                            new ExprAnythingIn(
                                                                    /*286*/new VariableAttr(attr[286]))))) )),
                    new Expr[]{
                        new ActionAssign(
                                /*780*/attr[780],
                                ValueInt.New(0),
                                true)
                    }) );
        }
        
        {
            /*782*/attr[782].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            /*801*/new VariableAttr(attr[801],  false)),
                                    new ExprGtInt(
                                            /*801*/new VariableAttr(attr[801],  false),
                                            ValueInt.valueInt0)),
                            /*758*/new VariableAttr(attr[758]),
                            ValueNothing.valueNothing));
            // attr[782] copies attr[758] under the same attr[801] gate, and is ValueNothing
            // otherwise. The three Restriction rules below adjust or reject the integer it holds.
            attr[782].setEndlessParent((Endless) formRoot.node[765]);
            // The three Restriction rules are listed in this order. A present value from
            // Cache.c1.i153 to Cache.c2.i967 inclusive gets Cache.c1.i70 added. A value from
            // valueInt0 up to but excluding c1.i153 gets ValueInt.valueInt2000 added, so a value v
            // becomes valueInt2000 plus v, which stays below the third rule's bound of
            // valueInt2000 plus c1.i153. The third rule shows Msg with Cache.c2.s968 and clears
            // the value when it is negative, when it is both below c1.i70 and above c2.i967, or
            // when it exceeds valueInt2000 plus c1.i153.
            attr[782].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        /*782*/new VariableAttr(attr[782],  false)),
                                new ExprAndBool(
                                        new ExprGeInt(
                                                /*782*/new VariableAttr(attr[782],  false),
                                                Cache.c1.i153),
                                        new ExprLeInt(
                                                /*782*/new VariableAttr(attr[782],  false),
                                                Cache.c2.i967))),
                        new Expr[]{
                            new ActionAssign(
                                    /*782*/attr[782],
                                    new ExprAddInt(
                                            /*782*/new VariableAttr(attr[782],  false),
                                            Cache.c1.i70),
                                    false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        /*782*/new VariableAttr(attr[782],  false)),
                                new ExprAndBool(
                                        new ExprGeInt(
                                                /*782*/new VariableAttr(attr[782],  false),
                                                ValueInt.valueInt0),
                                        new ExprLtInt(
                                                /*782*/new VariableAttr(attr[782],  false),
                                                Cache.c1.i153))),
                        new Expr[]{
                            new ActionAssign(
                                    /*782*/attr[782],
                                    new ExprAddInt(
                                            /*782*/new VariableAttr(attr[782],  false),
                                            ValueInt.valueInt2000),
                                    false)
                        }),
                new Restriction(
                        new ExprOrBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                /*782*/new VariableAttr(attr[782],  false)),
                                        new ExprOrBool(
                                                new ExprAndBool(
                                                        new ExprLtInt(
                                                                /*782*/new VariableAttr(attr[782],  false),
                                                                Cache.c1.i70),
                                                        new ExprGtInt(
                                                                /*782*/new VariableAttr(attr[782],  false),
                                                                Cache.c2.i967)),
                                                new ExprLtInt(
                                                        /*782*/new VariableAttr(attr[782],  false),
                                                        ValueInt.valueInt0))),
                                new ExprGtInt(
                                        /*782*/new VariableAttr(attr[782],  false),
                                        new ExprAddInt(
                                                ValueInt.valueInt2000,
                                                Cache.c1.i153))),
                        new Expr[]{
                            new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.c1.s311,
                                        Cache.c2.s968,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta60 ),
                            new ActionAssign(
                                    /*782*/attr[782],
                                    ValueNothing.valueNothing,
                                    false)
                        })
            });
            // The observers that read attr[782] are: attr[784] and attr[785] through its
            // missing-value test; attr[789], attr[797] and attr[799] through its integer bands;
            // and attr[791] through its presence. The remaining entries are outside attributes
            // passed without EndlessInfo.
            attr[782].setObserver(new AttrRef[]{new EndlessInfo(attr[791],  2),new EndlessInfo(attr[785],  2),new EndlessInfo(attr[797],  2),new EndlessInfo(attr[789],  2),new EndlessInfo(attr[799],  2),attr[727],attr[732],attr[717],new EndlessInfo(attr[784],  2),attr[722],});
        }
        
        {
            /*784*/attr[784].setExpr(ValueNothing.valueNothing);
            
            // attr[784] has ValueNothing as its expression, unlike the copied attributes, so no
            // formula in this method fills it.
            attr[784].setEndlessParent((Endless) formRoot.node[765]);
            // attr[784] is configured with 0 decimals.
            attr[784].setDecimals(0);
            // This Restriction fires when attr[773] equals s943, s944 or Cache.c4.s1773, attr[782]
            // is missing, and attr[784] is above valueInt0. It shows Msg with s63, s1728 and
            // s1754, assigns 0 to attr[785], and then assigns attr[784] its own current value. The
            // paired Restriction sends Set with valueInt0 to node[783], the index the constructor
            // gives the Field__ConditionalCurrency.
            attr[784].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprOrBool(
                                            new ExprEqqString(
                                                    /*773*/new VariableAttr(attr[773],  false),
                                                    Cache.c2.s943),
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            /*773*/new VariableAttr(attr[773],  false),
                                                            Cache.c2.s944),
                                                    new ExprEqqString(
                                                            /*773*/new VariableAttr(attr[773],  false),
                                                            Cache.c4.s1773))),
                                    new ExprNot(
                                            new ExprAnythingIn(
                                                    /*782*/new VariableAttr(attr[782],  false)))),
                            new ExprGtDouble(
                                    /*784*/new VariableAttr(attr[784],  false),
                                    ValueInt.valueInt0)),
                    new Expr[]{
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                                    new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[]{
                                                Cache.c1.s63,
                                                Cache.c4.s1728,
                                                Cache.c4.s1754
                                            },
                                            Cache.c1.ta60 ),
                                    new ActionAssign(
                                            /*785*/attr[785],
                                            ValueInt.New(0),
                                            false)
                                }),
                                new ActionList(Cache.c1.ea34 )),
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                            /*784*/attr[784],
                                            /*784*/new VariableAttr(attr[784],  false),
                                            false)
                                }),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                            ValueInt.New(0),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        /*784*/attr[784],
                                                        ValueInt.New(0),
                                                        true)
                                            }),
                                            new ActionList(Cache.c1.ea34 ))
                                }))
                    }),
                    new Restriction(
                            ValueInt.New(0),
                            new Expr[]{
                                new ActionSend(
                                        /*783*/node[783],
                                        "Set",
                                        new Expr[]{
                                            ValueInt.valueInt0
                                        })
                            }) );
            // The observers are attr[785], which resets on the negated condition, and attr[791],
            // attr[793] and attr[795], whose amounts are built from attr[784].
            attr[784].setObserver(new AttrRef[]{new EndlessInfo(attr[791],  2),new EndlessInfo(attr[785],  2),new EndlessInfo(attr[795],  2),new EndlessInfo(attr[793],  2),});
        }
        
        {
            /*785*/attr[785].setExpr(1);
            
            // attr[785] starts from the constant 1. attr[784]'s Restriction assigns it 0 after its
            // message.
            attr[785].setEndlessParent((Endless) formRoot.node[765]);
            // The condition is the negated copy of attr[784]'s Restriction condition. When
            // attr[773] is none of s943, s944 and s1773, or attr[782] is present, or attr[784] is
            // not above valueInt0, attr[785] is assigned 0 with flag true. Both copies must be
            // edited together to keep the reset in step with the message.
            attr[785].setRestriction(new Restriction(
                    new ExprNot(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprOrBool(
                                                    new ExprEqqString(
                                                            /*773*/new VariableAttr(attr[773],  false),
                                                            Cache.c2.s943),
                                                    new ExprOrBool(
                                                            new ExprEqqString(
                                                                    /*773*/new VariableAttr(attr[773],  false),
                                                                    Cache.c2.s944),
                                                            new ExprEqqString(
                                                                    /*773*/new VariableAttr(attr[773],  false),
                                                                    Cache.c4.s1773))),
                                            new ExprNot(
                                                    new ExprAnythingIn(
                                                            /*782*/new VariableAttr(attr[782],  false)))),
                                    new ExprGtDouble(
                                            /*784*/new VariableAttr(attr[784],  false),
                                            ValueInt.valueInt0))),
                    new Expr[]{
                        new ActionAssign(
                                /*785*/attr[785],
                                ValueInt.New(0),
                                true)
                    }) );
        }
        
        {
            /*787*/attr[787].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            /*801*/new VariableAttr(attr[801],  false)),
                                    new ExprGtInt(
                                            /*801*/new VariableAttr(attr[801],  false),
                                            ValueInt.valueInt0)),
                            /*764*/new VariableAttr(attr[764]),
                            new ExprIf(
                                    new ExprAnythingIn(
                                            /*773*/new VariableAttr(attr[773],  false)),
                                    Cache.c1.f238,
                                    ValueNothing.valueNothing)));
            // attr[787] copies attr[764] under the attr[801] gate. Without that gate it falls back
            // to Cache.c1.f238 while attr[773] is present, and to ValueNothing when attr[773] is
            // empty, so a row with a type but no positive attr[801] still gets a factor.
            attr[787].setEndlessParent((Endless) formRoot.node[765]);
            // attr[787] is configured with four decimals.
            attr[787].setDecimals(4);
            // A present value above Cache.c1.f238 shows Msg with s239 and s240 and is replaced by
            // c1.f238. After this rule runs, the stored value is therefore at most that constant.
            attr[787].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprNot(
                                            ValueInt.New(0)),
                                    new ExprAnythingIn(
                                            /*787*/new VariableAttr(attr[787],  false))),
                            new ExprGtDouble(
                                    /*787*/new VariableAttr(attr[787],  false),
                                    Cache.c1.f238)),
                    new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta60 ),
                        new ActionAssign(
                                /*787*/attr[787],
                                Cache.c1.f238,
                                false)
                    }) );
            // attr[793] and attr[795] each multiply by attr[787], so a change here wakes both of
            // them.
            attr[787].setObserver(new AttrRef[]{new EndlessInfo(attr[795],  2),new EndlessInfo(attr[793],  2),});
        }
        
        {
            /*789*/attr[789].setExpr(
                    new ExprIf(
                            new ExprOrBool(
                                    new ExprEqqString(
                                            /*773*/new VariableAttr(attr[773],  false),
                                            Cache.c2.s943),
                                    new ExprEqqString(
                                            /*773*/new VariableAttr(attr[773],  false),
                                            Cache.c2.s944)),
                            new ExprIf(
                                    new ExprLeInt(
                                            /*782*/new VariableAttr(attr[782],  false),
                                            Cache.c2.i993),
                                    /*30*/new VariableAttr(attr[30]),
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprGeInt(
                                                            /*782*/new VariableAttr(attr[782],  false),
                                                            Cache.c2.i929),
                                                    new ExprLeInt(
                                                            /*782*/new VariableAttr(attr[782],  false),
                                                            Cache.c2.i863)),
                                            /*31*/new VariableAttr(attr[31]),
                                            Cache.c3.f1269)),
                            ValueNothing.valueNothing));
            // attr[789] only applies when attr[773] is s943 or s944; otherwise it is ValueNothing.
            // Within that case: attr[782] up to Cache.c2.i993 gives attr[30], from c2.i929 to
            // c2.i863 gives attr[31], and any other value gives Cache.c3.f1269. These bands are
            // the same ones attr[797] tests.
            attr[789].setEndlessParent((Endless) formRoot.node[765]);
            // attr[789] is configured with six decimals.
            attr[789].setDecimals(6);
            // attr[789] has the same cap as attr[787]: a present value above Cache.c1.f238 shows
            // Msg with s239 and s240 and is reset to c1.f238.
            attr[789].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprNot(
                                            ValueInt.New(0)),
                                    new ExprAnythingIn(
                                            /*789*/new VariableAttr(attr[789],  false))),
                            new ExprGtDouble(
                                    /*789*/new VariableAttr(attr[789],  false),
                                    Cache.c1.f238)),
                    new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta60 ),
                        new ActionAssign(
                                /*789*/attr[789],
                                Cache.c1.f238,
                                false)
                    }) );
            // attr[797] and attr[799] both require attr[789] to be present before they leave their
            // negative fallback.
            attr[789].setObserver(new AttrRef[]{new EndlessInfo(attr[797],  2),new EndlessInfo(attr[799],  2),});
        }
        
        {
            /*791*/attr[791].setExpr(
                    new ExprIf(
                            new ExprOrBool(
                                    new ExprEqqString(
                                            /*773*/new VariableAttr(attr[773],  false),
                                            Cache.c2.s943),
                                    new ExprEqqString(
                                            /*773*/new VariableAttr(attr[773],  false),
                                            Cache.c2.s944)),
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    /*784*/new VariableAttr(attr[784],  false)),
                                            new ExprAnythingIn(
                                                    /*782*/new VariableAttr(attr[782],  false))),
                                    new ExprTrunc1(
                                            new ExprAddDouble(
                                                    /*793*/new VariableAttr(attr[793],  false),
                                                    /*795*/new VariableAttr(attr[795],  false))),
                                    ValueNothing.valueNothing),
                            ValueNothing.valueNothing));
            // attr[791] is the ExprTrunc1 of attr[793] plus attr[795]. It is computed only when
            // attr[773] is s943 or s944 and both attr[784] and attr[782] are present; otherwise it
            // is ValueNothing. No observer list is set on it here.
            attr[791].setEndlessParent((Endless) formRoot.node[765]);
            // attr[791] is configured with 0 decimals, like the two amounts it adds.
            attr[791].setDecimals(0);
        }
        
        {
            /*793*/attr[793].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            /*284*/new VariableAttr(attr[284])),
                                    new ExprAnythingIn(
                                            /*286*/new VariableAttr(attr[286]))),
                            new ExprIf(
                                    new ExprLeDate(
                                            /*284*/new VariableAttr(attr[284]),
                                            /*37*/new VariableAttr(attr[37])),
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprAnythingIn(
                                                            /*776*/new VariableAttr(attr[776],  false)),
                                                    new ExprGtDate(
                                                            /*776*/new VariableAttr(attr[776],  false),
                                                            /*37*/new VariableAttr(attr[37]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(
                                                    new ExprAndBool(
                                                            new ExprAnythingIn(
                                                                    /*779*/new VariableAttr(attr[779],  false)),
                                                            new ExprLeDate(
                                                                    /*779*/new VariableAttr(attr[779],  false),
                                                                    /*37*/new VariableAttr(attr[37]))),
                                                    ValueNothing.valueNothing,
                                                    new ExprTrunc1(
                                                            new ExprMulDouble(
                                                                    new ExprMinDouble(
                                                                            /*784*/new VariableAttr(attr[784],  false),
                                                                            Cache.c4.i1822),
                                                                    /*787*/new VariableAttr(attr[787],  false))))),
                                    ValueNothing.valueNothing),
                            ValueNothing.valueNothing));
            // attr[793] requires attr[284] and attr[286] to be present, and attr[284] to be on or
            // before attr[37]. It is ValueNothing when attr[776] is present and after attr[37], or
            // attr[779] is present and on or before attr[37]. Otherwise it is the ExprTrunc1 of
            // ExprMinDouble(attr[784], Cache.c4.i1822) multiplied by attr[787]. The two exclusions
            // are tested in that order, before the product is built.
            attr[793].setEndlessParent((Endless) formRoot.node[765]);
            // attr[793] is configured with 0 decimals.
            attr[793].setDecimals(0);
            // attr[791] and attr[797] read attr[793] and are wrapped in EndlessInfo. attr[731] and
            // attr[721] are outside references passed bare.
            attr[793].setObserver(new AttrRef[]{new EndlessInfo(attr[791],  2),new EndlessInfo(attr[797],  2),attr[731],attr[721],});
        }
        
        {
            /*795*/attr[795].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            /*284*/new VariableAttr(attr[284])),
                                    new ExprAnythingIn(
                                            /*286*/new VariableAttr(attr[286]))),
                            new ExprIf(
                                    new ExprLeDate(
                                            /*284*/new VariableAttr(attr[284]),
                                            /*38*/new VariableAttr(attr[38])),
                                    new ExprIf(
                                            new ExprAndBool(
                                                    new ExprAnythingIn(
                                                            /*776*/new VariableAttr(attr[776],  false)),
                                                    new ExprGtDate(
                                                            /*776*/new VariableAttr(attr[776],  false),
                                                            /*38*/new VariableAttr(attr[38]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(
                                                    new ExprAndBool(
                                                            new ExprAnythingIn(
                                                                    /*779*/new VariableAttr(attr[779],  false)),
                                                            new ExprLeDate(
                                                                    /*779*/new VariableAttr(attr[779],  false),
                                                                    /*38*/new VariableAttr(attr[38]))),
                                                    ValueNothing.valueNothing,
                                                    new ExprTrunc1(
                                                            new ExprMulDouble(
                                                                    new ExprMinDouble(
                                                                            /*784*/new VariableAttr(attr[784],  false),
                                                                            Cache.c4.i1815),
                                                                    /*787*/new VariableAttr(attr[787],  false))))),
                                    ValueNothing.valueNothing),
                            ValueNothing.valueNothing));
            // attr[795] repeats attr[793]'s logic with attr[38] in place of attr[37], and with
            // Cache.c4.i1815 in place of c4.i1822 inside the ExprMinDouble. The two results are
            // independent of each other; attr[791] combines them.
            attr[795].setEndlessParent((Endless) formRoot.node[765]);
            // attr[795] is configured with 0 decimals.
            attr[795].setDecimals(0);
            // attr[791] and attr[799] read attr[795]. attr[726] and attr[716] are outside
            // references passed bare.
            attr[795].setObserver(new AttrRef[]{new EndlessInfo(attr[791],  2),new EndlessInfo(attr[799],  2),attr[726],attr[716],});
        }
        
        {
            /*797*/attr[797].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    /*793*/new VariableAttr(attr[793],  false)),
                                            new ExprGeDouble(
                                                    /*793*/new VariableAttr(attr[793],  false),
                                                    ValueInt.valueInt1)),
                                    new ExprAnythingIn(
                                            /*789*/new VariableAttr(attr[789],  false))),
                            new ExprIf(
                                    new ExprOrBool(
                                            new ExprEqqString(
                                                    /*773*/new VariableAttr(attr[773],  false),
                                                    Cache.c2.s943),
                                            new ExprEqqString(
                                                    /*773*/new VariableAttr(attr[773],  false),
                                                    Cache.c2.s944)),
                                    new ExprIf(
                                            new ExprLeInt(
                                                    /*782*/new VariableAttr(attr[782],  false),
                                                    Cache.c2.i993),
                                            Cache.c1.i490,
                                            new ExprIf(
                                                    new ExprAndBool(
                                                            new ExprGeInt(
                                                                    /*782*/new VariableAttr(attr[782],  false),
                                                                    Cache.c2.i929),
                                                            new ExprLeInt(
                                                                    /*782*/new VariableAttr(attr[782],  false),
                                                                    Cache.c2.i863)),
                                                    Cache.c4.i1765,
                                                    ValueInt.valueInt0)),
                                    new ExprUminusInt(
                                            ValueInt.valueInt1)),
                            new ExprUminusInt(
                                    ValueInt.valueInt1)));
            // attr[797] is the ExprUminusInt of valueInt1 unless attr[793] is present and at least
            // valueInt1, and attr[789] is present. When those hold and attr[773] is s943 or s944:
            // attr[782] up to Cache.c2.i993 gives Cache.c1.i490, from c2.i929 to c2.i863 gives
            // c4.i1765, and otherwise valueInt0. Any other attr[773] again gives the negated
            // valueInt1.
            attr[797].setEndlessParent((Endless) formRoot.node[765]);
            // attr[797] is configured with 0 decimals.
            attr[797].setDecimals(0);
            // The observers attr[715], attr[714] and attr[713] are outside this section and are
            // shared with attr[799].
            attr[797].setObserver(new AttrRef[]{attr[715],attr[714],attr[713],});
        }
        
        {
            /*799*/attr[799].setExpr(
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    /*795*/new VariableAttr(attr[795],  false)),
                                            new ExprGeDouble(
                                                    /*795*/new VariableAttr(attr[795],  false),
                                                    ValueInt.valueInt1)),
                                    new ExprAnythingIn(
                                            /*789*/new VariableAttr(attr[789],  false))),
                            new ExprIf(
                                    new ExprOrBool(
                                            new ExprEqqString(
                                                    /*773*/new VariableAttr(attr[773],  false),
                                                    Cache.c2.s943),
                                            new ExprEqqString(
                                                    /*773*/new VariableAttr(attr[773],  false),
                                                    Cache.c2.s944)),
                                    new ExprIf(
                                            new ExprLeInt(
                                                    /*782*/new VariableAttr(attr[782],  false),
                                                    Cache.c2.i992),
                                            Cache.c1.i490,
                                            new ExprIf(
                                                    new ExprAndBool(
                                                            new ExprGeInt(
                                                                    /*782*/new VariableAttr(attr[782],  false),
                                                                    Cache.c2.i993),
                                                            new ExprLeInt(
                                                                    /*782*/new VariableAttr(attr[782],  false),
                                                                    Cache.c2.i862)),
                                                    Cache.c4.i1765,
                                                    ValueInt.valueInt0)),
                                    new ExprUminusInt(
                                            ValueInt.valueInt1)),
                            new ExprUminusInt(
                                    ValueInt.valueInt1)));
            // attr[799] follows attr[797]'s shape but tests attr[795], and uses different
            // attr[782] bands. Up to Cache.c2.i992 gives c1.i490, from c2.i993 to c2.i862 gives
            // c4.i1765, and otherwise valueInt0. The negated valueInt1 fallback is the same.
            attr[799].setEndlessParent((Endless) formRoot.node[765]);
            // attr[799] is configured with 0 decimals.
            attr[799].setDecimals(0);
            // attr[799] has the same three outside observers as attr[797].
            attr[799].setObserver(new AttrRef[]{attr[715],attr[714],attr[713],});
        }
        
        {
            /*801*/attr[801].setExpr(ValueNothing.valueNothing);
            
            // attr[801] has ValueNothing as its expression. While it stays empty, all six
            // attributes gated on it take their fallback values.
            attr[801].setEndlessParent((Endless) formRoot.node[765]);
            // The observer list holds exactly the six attributes whose formulas test attr[801] for
            // presence and a value above valueInt0: attr[771], attr[773], attr[776], attr[779],
            // attr[782] and attr[787]. A change to attr[801] therefore wakes each of them. Any new
            // formula gated on attr[801] needs an entry here as well.
            attr[801].setObserver(new AttrRef[]{new EndlessInfo(attr[771],  2),new EndlessInfo(attr[787],  2),new EndlessInfo(attr[779],  2),new EndlessInfo(attr[776],  2),new EndlessInfo(attr[782],  2),new EndlessInfo(attr[773],  2),});
        }
        
    }
    
    /**
     * Wakes the observers of subNode[0], the AttrRowCount the constructor builds with index 766,
     * and passes env through. No other attribute in the row is touched directly by this method.
     */
    public void reEvalOneRow(Env env){
    	((Attr)subNode[0]).wakeObservers(env);
    }
    
    
    
    /**
     * Single-name constructor: it delegates to the array constructor and then replaces name with a
     * one-element array. As a result, the superclass constructor and all eighteen child
     * constructors run while name is still whatever the null array produced.
     */
    public Endless__BBFS16__sid5__Endless4(Form formRoot, Section parentSection,
            String name, int sid){
        // Casting null to String[] selects the array constructor. Without the cast, the call would
        // be ambiguous between the two constructors, since null fits both String and String[].
        this(formRoot,parentSection,(String[])null,sid);

        // This is set after delegation, so it overwrites whatever the superclass stored from the
        // null name array.
        this.name=new String[]{name};
    }
    

    /**
     * Main constructor: it passes names and sid to Endless and then fills subNode with eighteen
     * children. The slot order matters, because buildRef casts slots 0 to 3 to Attr and
     * reEvalOneRow uses slot 0.
     */
    public Endless__BBFS16__sid5__Endless4(Form formRoot, Section parentSection,
            String name[], int sid){
        // The superclass call has to come first; each child below is then given the formRoot
        // parameter and this section as its parent.
        super(formRoot, parentSection, name, sid);
        // The array size is fixed at 18 and every slot is filled below. Adding a child means
        // growing this array and keeping slots 0 to 3 as the control attributes.
        subNode = new Section[18];

    ((/*766*/(subNode))) [0] = 
    	new AttrRowCount(formRoot, 
    			
                this,
                    "RowCount",
                    766,
                    Type.typeInt, 
                    1);
    
    // MinRows, index 767, default 1, matching the constant expression buildRef sets.
    subNode[1] = 
    	new Attr(formRoot, 
    			
                this,
                    "MinRows",
                    767,
                    Type.typeInt, 
                    1);
    
    // MaxRows, index 768, with Integer.MAX_VALUE as its default, as in buildRef.
    subNode[2] = 
    	new Attr(formRoot, 
    			
                this,
                    "MaxRows",
                    768,
                    Type.typeInt, 
                    Integer.MAX_VALUE);
    
    // CurrRow, index 769, built without a default value, matching the ValueNothing expression
    // buildRef gives it.
    subNode[3] = 
    	new Attr(formRoot, 
    			
                this,
                    "CurrRow",
                    769,
                    Type.typeInt);
    
    // From slot 4 on, each field gets a three-element name array with an empty last entry, plus an
    // index. The attribute indices configured in buildRef fall between these indices; for example,
    // attr[771] sits between 770 and 772.
    subNode[4] = 
    	new Field__StandardString(formRoot,
                this,
                
        new String[]{
        		"F51",
        		"Fastighetsbeteckning2",
        		""},
        770);
    
    // Index 772, which is also the node[772] target of the Set action in attr[773]'s paired
    // Restriction.
    subNode[5] = 
    	new Field__ConditionalString(formRoot,
                this,
                
        new String[]{
        		"F74",
        		"Typ2",
        		""},
        772);
    
    // Index 775; attr[776], configured in buildRef, falls between this index and 778.
    subNode[6] = 
    	new Field__VillkoradDate(formRoot,
                this,
                
        new String[]{
        		"F75",
        		"Köpt2",
        		""},
        775);
    
    // Index 778; attr[779] and attr[780] fall between this index and 781.
    subNode[7] = 
    	new Field__VillkoradDate(formRoot,
                this,
                
        new String[]{
        		"F82",
        		"Såld2",
        		""},
        778);
    
    // Index 781; attr[782], with its three range rules, falls between this index and 783.
    subNode[8] = 
    	new Field___ArsAmount(formRoot,
                this,
                
        new String[]{
        		"F120",
        		"Värdeår2",
        		""},
        781);
    
    // Index 783, which is also the node[783] target of the Set action in attr[784]'s paired
    // Restriction.
    subNode[9] = 
    	new Field__ConditionalCurrency(formRoot,
                this,
                
        new String[]{
        		"F121",
        		"Taxeringsvärde2",
        		""},
        783);
    
    // Index 786; attr[787], capped at Cache.c1.f238, falls between this index and 788.
    subNode[10] = 
    	new Field__StandardPercent(formRoot,
                this,
                
        new String[]{
        		"F124",
        		"Minandel2",
        		""},
        786);
    
    // Index 788; attr[789], with its attr[782] bands, falls between this index and 790.
    subNode[11] = 
    	new Field__StandardPercent(formRoot,
                this,
                
        new String[]{
        		"F125",
        		"Skattesats2",
        		""},
        788);
    
    // Index 790; attr[791], the truncated sum, falls between this index and 792.
    subNode[12] = 
    	new Field__StandardCurrency(formRoot,
                this,
                
        new String[]{
        		"F126",
        		"Underlag2",
        		""},
        790);
    
    // Index 792; attr[793], the amount tested against attr[37], falls between this index and 794.
    subNode[13] = 
    	new Field__StandardCurrency(formRoot,
                this,
                
        new String[]{
        		"F53",
        		"Aret2",
        		""},
        792);
    
    // Index 794; attr[795], the amount tested against attr[38], falls between this index and 796.
    subNode[14] = 
    	new Field__StandardCurrency(formRoot,
                this,
                
        new String[]{
        		"F52",
        		"ForraAret2",
        		""},
        794);
    
    // Index 796; attr[797], derived from attr[793], falls between this index and 798.
    subNode[15] = 
    	new Field__StandardCurrency(formRoot,
                this,
                
        new String[]{
        		"F55",
        		"TaxTypAret2",
        		""},
        796);
    
    // Index 798; attr[799], derived from attr[795], falls between this index and 800.
    subNode[16] = 
    	new Field__StandardCurrency(formRoot,
                this,
                
        new String[]{
        		"F54",
        		"TaxTypForra2",
        		""},
        798);
    
    // Index 800 fills the last slot; attr[801], configured in buildRef, is the value that gates
    // the six copied formulas.
    subNode[17] = 
    	new Field__StandardAmount(formRoot,
                this,
                
        new String[]{
        		"F1",
        		"Nummer",
        		""},
        800);
    
    }

}
