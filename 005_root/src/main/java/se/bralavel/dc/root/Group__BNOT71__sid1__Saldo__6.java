/*
 * Builds a form group with four child field sections and, in buildRef, wires form attributes 495
 * to 530 into one dependency network by giving them default expressions, guarded restrictions and
 * observer lists. The inputs are the mode in attr[496], the three sources attr[514], attr[513] and
 * attr[515], the values in attr[498] and attr[499], and the flags attr[500] and attr[501]. Editing
 * an input while IsEvalOn(1) holds raises attr[497]. Then attr[502] calls one of three external
 * connection lookups into attr[505], whose rows are summed into attr[509] and attr[510]. Those
 * sums feed attr[522] and attr[527], and each of these has a save and restore pair. The
 * constructor must run before buildRef, because buildRef walks the children that the constructor
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no state of its own: the children live in subNode and the wiring lives in the attribute
 * array shared through formRoot.
 */
public class Group__BNOT71__sid1__Saldo__6 extends Group{

    /**
     * Creates an instance with no form, parent, name, sid or children, since the superclass
     * no-argument constructor is all that runs.
     */
    public Group__BNOT71__sid1__Saldo__6()
    {
        super();
    }
    
    /**
     * Accepts a single name and stores it as a one-element name array.
     */
    public Group__BNOT71__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array so the full constructor can create the children, then the next
        // line replaces that null with the wrapped name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Builds the four child fields. Each child gets this group as its parent, a name taken from
     * Cache.c1 and its own sid: 494, 518, 521 and 526.
     */
    public Group__BNOT71__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // The array length must equal the number of children assigned below, because buildRef
        // visits every slot and an empty slot would throw on the call.
        subNode = new Section[4];
        
        
        // This child's sid, 494, sits just below attribute 495, the first attribute wired in
        // buildRef.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f74, 494);


        // Sid 518 falls between the button trigger attr[516] and the sums at 522, so it is likely
        // the button that the handler below serves; the trailing 0 is passed through unchanged.
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 518, 0);



        // The two currency fields at sids 521 and 526 sit just below attr[522] and attr[527], the
        // two displayed totals this group computes.
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 521, 0);


        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 526, 0);

    }
    
    /**
     * Sets up the whole attribute network for the group in a fixed order. It builds the child
     * lookup first, then the superclass references once, then each child's references, and finally
     * the event handler, expressions, restrictions and observers of attributes 495 to 530. It is
     * final, so subclasses cannot reorder these steps.
     */
    public final void buildRef()
    {
        // The indexes used below refer to entries in this array, which is shared by the whole
        // form, so they must match the attribute layout of formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Rebuilds the child lookup before any reference resolution that may depend on it.
        initSubNodeHash();        
        // The flag stops a second buildRef on the same group from running the superclass setup
        // twice.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // The children resolve their references before this group attaches expressions that read
        // their attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        
        // The one handler, named "Button", only assigns 1 to attr[516]. The actual work is done by
        // the restriction on attr[516] further down, which fires on that value.
        eventHandler = new EventHandler[]
        {
             new EventHandler("Button", null, 0, new Expr[]{
                 new ActionAssign(
                     attr[516],
                     ValueInt.New(1),
                     false)
         })
        };
        
        // attr[495] starts undefined and shows no decimals. Its only other writer is the fallback
        // branch of attr[502], which sets it undefined again when attr[496] is not 0, 1 or 2.
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        // attr[496] is the mode. 0 selects the accounts lookup, 1 the intervals lookup and 2 the
        // row-manager lookup, both in attr[502] and in the readiness test in attr[503].
        attr[496].setExpr(0);
        // Like the other input attributes, a change while IsEvalOn(1) is true sets attr[497] to 1,
        // which marks the connection in attr[505] for recomputing.
        attr[496].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[]
                {
                    
                    ValueInt.New(1)
                }, 
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[497],
                    ValueInt.New(1),
                    false)
            }));
        
        // attr[503] reads the mode, so it must be re-evaluated when the mode changes.
        attr[496].setObserver(new AttrRef[]{attr[503]});
        // attr[497] is a pending flag. Input restrictions set it to 1, and the restriction on
        // attr[502] consumes it and resets it to 0 before starting a lookup.
        attr[497].setExpr(0);
        attr[497].setObserver(attr[502]);
        // attr[498] defaults to 2 and is passed as the last argument to each of the three lookups
        // in attr[502].
        attr[498].setExpr(2);
        attr[498].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[]
                {
                    
                    ValueInt.New(1)
                }, 
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[497],
                    ValueInt.New(1),
                    false)
            }));
        
        // attr[499] defaults to 0 and is the second argument of every lookup.
        attr[499].setExpr(0);
        attr[499].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[]
                {
                    
                    ValueInt.New(1)
                }, 
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[497],
                    ValueInt.New(1),
                    false)
            }));
        
        // attr[500] defaults to true and enables the first sum, attr[509]. Its restriction also
        // requires the flag itself to be true, so switching it off does not mark the lookup
        // pending, while switching it on does.
        attr[500].setExpr(1);
        attr[500].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[]
                {
                    
                    ValueInt.New(1)
                }, 
                Cache.c1.ta44), new VariableAttr(attr[500])),
            new Expr[]{
                new ActionAssign(
                    attr[497],
                    ValueInt.New(1),
                    false)
            }));
        
        // Both attr[511] and attr[506] read this flag.
        attr[500].setObserver(new AttrRef[]{attr[511],attr[506]});
        // attr[501] is the twin of attr[500] for the second sum, attr[510], and its restriction
        // follows the same rule.
        attr[501].setExpr(1);
        attr[501].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[]
                {
                    
                    ValueInt.New(1)
                }, 
                Cache.c1.ta44),new VariableAttr(attr[501])),
            new Expr[]{
                new ActionAssign(
                    attr[497],
                    ValueInt.New(1),
                    false)
            }));
        
        attr[501].setObserver(new AttrRef[]{attr[512],attr[506]});
        // attr[502] has the default 0. Its role is to carry the restriction that performs the
        // lookup.
        attr[502].setExpr(0);
        // Fires only when attr[497] is pending and the indexed attribute (0, 42, 7, 1) is true. It
        // clears the pending flag first, so later changes can raise it again, and then branches on
        // the mode. For example, with attr[496] = 1 it stores GetIntervallsConnection(attr[513],
        // attr[499], 0, attr[498]) in attr[505]. Any mode other than 0, 1 or 2 leaves attr[505] as
        // it is and clears attr[495].
        attr[502].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[497]),
                new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, 
                         ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[497],
                    ValueInt.New(0),
                    false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[496]),
                        ValueInt.valueInt0),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[505],
                            new ExprExtFun(
                                "GetAccountsConnection",
                                Cache.c2.t913,
                                new Expr[]
                                {
                                    new VariableAttr(attr[514]),
                                    new VariableAttr(attr[499]),
                                    new VariableAttr(attr[498])
                                },
                                Cache.c2.ta914),
                            false)
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[496]),
                                ValueInt.valueInt1),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[505],
                                    new ExprExtFun(
                                        "GetIntervallsConnection",
                                        Cache.c2.t913,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[513]),
                                            new VariableAttr(attr[499]),
                                            ValueInt.New(0),
                                            new VariableAttr(attr[498])
                                        },
                                        Cache.c2.ta915),
                                    false)
                            }),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[496]),
                                        ValueInt.valueInt2),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                            attr[505],
                                            new ExprExtFun(
                                                "GetRowmanagerConnection",
                                                Cache.c2.t913,
                                                new Expr[]
                                                {
                                                    new VariableAttr(attr[515]),
                                                    new VariableAttr(attr[499]),
                                                    new VariableAttr(attr[498])
                                                },
                                                Cache.c2.ta916),
                                            false)
                                    }),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                            attr[495],
                                            ValueNothing.valueNothing,
                                            false)
                                    }))
                            }))
                    }))
        }));
        
        // attr[503] reports whether the source for the current mode is filled in. Mode 0 needs a
        // non-empty list in attr[514], mode 1 needs attr[513] to differ from
        // ValueString.valueString0, and any other mode gives 0, so mode 2 never counts as ready
        // here.
        attr[503].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[496]),
                    ValueInt.valueInt0),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[514])),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[496]),
                        ValueInt.valueInt1),
                    new ExprNeqString(
                         new VariableAttr(attr[513]),
                         ValueString.valueString0),
                    ValueInt.New(0))));
        
        // attr[504] is true once the lookup returned at least one row. For example, a two-row
        // result gives length 2 > 0, which is true.
        attr[504].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[505])),
                ValueInt.valueInt0));
        
        // attr[505] holds the lookup result and stays undefined until the first lookup. Its
        // observers are all the attributes derived from it.
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setObserver(new AttrRef[]{attr[508],attr[507],attr[506],attr[504]});
        // attr[506] packs a three-part tuple. The first part is the lookup rows, each reduced to a
        // pair made of selections 1 and 2 of that row's third component. The other two parts are
        // the flags attr[500] and attr[501], so a change to a row or a flag changes this tuple.
        attr[506].setExpr(
            new ExprTuple(new Expr[]{
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(new Expr[]{
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new ExprThird(
                                new VariableLocal(
                                    0))),
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new ExprThird(
                                new VariableLocal(
                                    0)))
                }),
                new VariableAttr(attr[505]),
                false),
                new VariableAttr(attr[500]),
                new VariableAttr(attr[501])}));
        
        // Has the constant condition 1. The bindings derive two lists from the row pairs in the
        // first tuple part, plus two flags that are true when the matching list has a non-empty
        // entry. When both attr[500] and attr[501] are on, the two sums are set together, and if
        // neither list has data both are set undefined. Otherwise each enabled flag sets its own
        // sum, and a disabled flag runs the shared actions in Cache.c1.ea34. For example, with
        // only attr[500] on and values 3 and 4 in the first list, attr[509] becomes 7.
        attr[506].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new ExprFirst(
                                    new VariableAttr(attr[506])))),
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(1)),
                                new ExprFirst(
                                    new VariableAttr(attr[506])))),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(2)),
                                        new VariableLocal(0))),
                                ValueInt.valueInt0)),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(3)),
                                        new VariableLocal(1))),
                                ValueInt.valueInt0))
                    },
                 new ActionList(new Expr[]{
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[500]),new VariableAttr(attr[501])),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                        attr[509],
                                        new ExprSum(new VariableLocal(0)),
                                        false),
                                    new ActionAssign(
                                        attr[510],
                                        new ExprSum(new VariableLocal(1)),
                                        false)
                                }),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                        attr[509],
                                        ValueNothing.valueNothing,
                                        false),
                                    new ActionAssign(
                                        attr[510],
                                        ValueNothing.valueNothing,
                                        false)
                                }))
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                 new VariableAttr(attr[500]),
                                 new ActionList(new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(2),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(
                                                attr[509],
                                                new ExprSum(new VariableLocal(0)),
                                                false)
                                        }),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(
                                                attr[509],
                                                ValueNothing.valueNothing,
                                                false)
                                        }))
                                }),
                                 new ActionList(Cache.c1.ea34)),
                            new ExprIf(
                                 new VariableAttr(attr[501]),
                                 new ActionList(new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(3),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(
                                                attr[510],
                                                new ExprSum(new VariableLocal(1)),
                                                false)
                                        }),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(
                                                attr[510],
                                                ValueNothing.valueNothing,
                                                false)
                                        }))
                                }),
                                 new ActionList(Cache.c1.ea34))
                        }))
                })
            )}));
        // attr[507] takes the first component of the first row in attr[505]. ExprMakeDefined
        // covers the case where attr[505] is empty or undefined and the head has no value.
        attr[507].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[505])))));
        
        // Same as attr[507], but takes the second component of the first row.
        attr[508].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr(attr[505])))));
        
        // attr[509] receives the first sum from the restriction on attr[506] and is read by
        // attr[522] when attr[70] is true.
        attr[509].setExpr(ValueNothing.valueNothing);
        // attr[510] is the second sum and plays the same part for attr[527].
        attr[509].setObserver(attr[522]);
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[527]);
        // attr[511] is true when the first sum is enabled and any of the three sources has data.
        // For example, attr[500] true with only attr[515] non-empty gives true.
        attr[511].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[500]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[514])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[513])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[515]))))));
        
        // attr[523] negates this value, so it must be re-evaluated when attr[511] changes.
        attr[511].setObserver(attr[523]);
        // attr[512] applies the same test as attr[511], but to the second flag, attr[501], and it
        // feeds attr[528].
        attr[512].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[501]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[514])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[513])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[515]))))));
        
        attr[512].setObserver(attr[528]);
        // attr[513] is the interval source used in mode 1. It starts at ValueString.valueString0,
        // which attr[503] treats as not filled in.
        attr[513].setExpr(ValueString.valueString0);
        attr[513].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[]
                {
                    
                    ValueInt.New(1)
                }, 
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[497],
                    ValueInt.New(1),
                    false)
            }));
        
        attr[513].setObserver(new AttrRef[]{attr[512],attr[511],attr[503]});
        // attr[514] is the accounts source used in mode 0 and starts as an empty list, so
        // attr[503] starts false in the default mode 0.
        attr[514].setExpr(
            new ExprList(new Expr[]{}));
        
        attr[514].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[]
                {
                    
                    ValueInt.New(1)
                }, 
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[497],
                    ValueInt.New(1),
                    false)
            }));
        
        attr[514].setObserver(new AttrRef[]{attr[512],attr[511],attr[503]});
        // attr[515] is the row-manager source used in mode 2. It has no attr[503] observer because
        // attr[503] never reads it.
        attr[515].setExpr(
            new ExprList(new Expr[]{}));
        
        attr[515].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[]
                {
                    
                    ValueInt.New(1)
                }, 
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[497],
                    ValueInt.New(1),
                    false)
            }));
        
        attr[515].setObserver(new AttrRef[]{attr[512],attr[511]});
        // attr[516] is the button trigger. It rests at 0 and the event handler sets it to 1.
        attr[516].setExpr(0);
        // Fires while the trigger is set, and resets it to 0 first so that the next click fires
        // again. SelectConnection receives the current mode, the three sources, attr[499] and both
        // flags, and returns a tuple whose first element tells whether the result is accepted.
        // When it is accepted, the seven values are written back in the same order they were
        // passed. When it is not, the shared actions in Cache.c1.ea34 run.
        attr[516].setRestriction(new Restriction(
            new VariableAttr(attr[516]),
            new Expr[]{
                new ActionAssign(
                    attr[516],
                    ValueInt.New(0),
                    false),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun(
                            "SelectConnection",
                            Cache.c2.t918,
                            new Expr[]
                            {
                                new VariableAttr(attr[496]),
                                new VariableAttr(attr[514]),
                                new VariableAttr(attr[513]),
                                new VariableAttr(attr[515]),
                                new VariableAttr(attr[499]),
                                new VariableAttr(attr[500]),
                                new VariableAttr(attr[501])
                            },
                            Cache.c2.ta919)),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[496],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign(
                                    attr[514],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign(
                                    attr[513],
                                    new VariableLocal(3),
                                    false),
                                new ActionAssign(
                                    attr[515],
                                    new VariableLocal(4),
                                    false),
                                new ActionAssign(
                                    attr[499],
                                    new VariableLocal(5),
                                    false),
                                new ActionAssign(
                                    attr[500],
                                    new VariableLocal(6),
                                    false),
                                new ActionAssign(
                                    attr[501],
                                    new VariableLocal(7),
                                    false)
                            }),
                            new ActionList(Cache.c1.ea34))
                    }))
                }));
        
        // attr[517] is a second trigger. When set, it resets itself and assigns 0 to the mode, all
        // three sources, attr[499] and both flags, passing true as the last argument of each
        // assignment, unlike most other assignments in this group.
        attr[517].setExpr(0);
        attr[517].setRestriction(new Restriction(
            new VariableAttr(attr[517]),
            new Expr[]{
                new ActionAssign(
                    attr[517],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[496],
                    ValueInt.New(0),
                    true),
                new ActionAssign(
                    attr[513],
                    ValueInt.New(0),
                    true),
                new ActionAssign(
                    attr[514],
                    ValueInt.New(0),
                    true),
                new ActionAssign(
                    attr[515],
                    ValueInt.New(0),
                    true),
                new ActionAssign(
                    attr[499],
                    ValueInt.New(0),
                    true),
                new ActionAssign(
                    attr[500],
                    ValueInt.New(0),
                    true),
                new ActionAssign(
                    attr[501],
                    ValueInt.New(0),
                    true)
            }));
        
        // attr[519] starts undefined and nothing else here assigns it.
        attr[519].setExpr(ValueNothing.valueNothing);
        // attr[520] simply mirrors attr[70].
        attr[520].setExpr(
            new VariableAttr(attr[70]));
        
        // attr[522] is the first total. When attr[70] is true it mirrors attr[509]. When attr[70]
        // is false it walks attr[60] and attr[62] in step, and for each pair whose first item
        // equals Cache.c7.s3104 it sums the attribute found at (33, 814, 5) for the second item,
        // then sums all of those results.
        attr[522].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[70])),
                new ExprSum(new ExprForall(           
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                             new VariableLocal(0),
                             Cache.c7.s3104),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(33, 814, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                new VariableAttr(attr[60]),
                new VariableAttr(attr[62]),
                false)),
                new VariableAttr(attr[509])));
        // The total is shown with no decimals.
        attr[522].setDecimals(0);
        // attr[523] reads this value in its restrictions, so it is listed here together with two
        // attributes outside this group.
        attr[522].setObserver(new AttrRef[]{attr[523],attr[38],attr[796]});
        // attr[523] is true when attr[70] is true and attr[511] is false, which means the mirrored
        // sum in attr[509] is switched off or has no source data.
        attr[523].setExpr(    new ExprAndBool(new ExprNot(new VariableAttr(attr[511])),
            new VariableAttr(attr[70])));        
            
        // The three restrictions implement a save and restore of the first total, using attr[524]
        // as the saved value and attr[525] as a marker. While attr[523] is false and the marker is
        // clear, the first restriction assigns 0 to attr[522] with the true flag and sets the
        // marker. While attr[523] is false, the second restriction copies attr[522] into attr[524]
        // whenever the two differ. When attr[523] becomes true with the marker set, the third
        // restriction writes the saved value back into attr[522] and clears the marker.
        attr[523].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[523])),
                    new ExprNot(
                        new VariableAttr(attr[525]))),
                    new Expr[]{
                        new ActionAssign(
                            attr[522],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[525],
                            ValueInt.New(1),
                            false)
                    }),
            new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(new VariableAttr(attr[524]), new VariableAttr(attr[522])),
                    new ExprNot(new VariableAttr(attr[523]))),
                    new Expr[]{
                        new ActionAssign(
                            attr[524],
                            new VariableAttr(attr[522]),
                            false)
                    }),
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[523]), new VariableAttr(attr[525])),
                    new Expr[]{
                        new ActionAssign(attr[522], ValueInt.New(1), true),
                        new ActionAssign(
                            attr[522],
                            new VariableAttr(attr[524]),
                            false),
                        new ActionAssign(
                            attr[525],
                            ValueInt.New(0),
                        false)
                })
        });
        
        // attr[524] holds the saved copy of attr[522] and starts undefined until the second
        // restriction fills it in.
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(attr[523]);
        // attr[525] is the marker that the first restriction sets and the third clears. Its
        // starting value 0 lets the first restriction fire on the first evaluation.
        attr[525].setExpr(0);
        attr[525].setObserver(new AttrRef[]{attr[523]});
        // attr[527] is the second total and works like attr[522]. It reads the attributes at (33,
        // 779, 5) when attr[70] is false and mirrors attr[510] when attr[70] is true.
        attr[527].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[70])),
                new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c7.s3104),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(33, 779, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[60]),
                    new VariableAttr(attr[62]),
                    false)),
            new VariableAttr(attr[510])));
        attr[527].setDecimals(0);
        // attr[528] reads this total in its restrictions, alongside the two outside attributes
        // listed.
        attr[527].setObserver(new AttrRef[]{attr[798],attr[528],attr[38]});        
           
        // attr[528] is true when attr[70] is true and attr[512] is false, in the same way as
        // attr[523].
        attr[528].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[512])),
            new VariableAttr(attr[70])));  
            
        // Same save and restore as for attr[523], applied to attr[527] with attr[529] as the saved
        // value and attr[530] as the marker.
        attr[528].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[528])),
                    new ExprNot(
                        new VariableAttr(attr[530]))),
                    new Expr[]{
                        new ActionAssign(
                            attr[527],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[530],
                            ValueInt.New(1),
                            false)
                    }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[529]), new VariableAttr(attr[527])),
                    new ExprNot(new VariableAttr(attr[528]))),
                    new Expr[]{
                        new ActionAssign(
                            attr[529],
                            new VariableAttr(attr[527]),
                            false)
                    }),
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[528]), new VariableAttr(attr[530])),
                    new Expr[]{
                        new ActionAssign(attr[527], ValueInt.New(1), true),
                        new ActionAssign(
                            attr[527],
                            new VariableAttr(attr[529]),
                            false),
                        new ActionAssign(
                            attr[530],
                            ValueInt.New(0),
                        false)
                })
        });
        
        // attr[529] is the saved copy of attr[527] and starts undefined.
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(attr[528]);
        // attr[530] is the marker for the second total and starts at 0, like attr[525].
        attr[530].setExpr(0);
        attr[530].setObserver(new AttrRef[]{attr[528]});
    }
}
