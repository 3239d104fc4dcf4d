/*
 * Wires a lookup group built like the kommune lookup but using the external GetPostCtrlI. attr[43]
 * holds a pair of type Cache.c1.t20, and attr[48] and attr[51] expose its first and second parts.
 * By default attr[43] reads a pair through two indexed references whenever any of three other
 * indexed references is non-empty, and otherwise holds two nothing values. "evCtrlI" passes both
 * attr[48] and attr[51] to the lookup with last argument 1. "Set" recomputes attr[43] from one of
 * the two attributes, chosen by an int code. Of the two Set codes, only Cache.c5.i2398 is sent by
 * a restriction in this class, the one on attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Holds no fields; it works only through formRoot's attribute and node tables at fixed indices 43
 * to 52 and node 47.
 */
public class Group__B1246__sid1__FinnPostSted1 extends Group {

    /**
     * formRoot.attr entries 43, 45, 46, 48, 49, 51 and 52 and formRoot.node entry 47 must exist
     * when this runs, since they are dereferenced directly.
     */
    public final void buildRef()
        {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard runs base-class wiring only on the first call; repeat calls still rebuild the
        // children and overwrite eventHandler and the attribute settings.
        if (!buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
        // Children are built before the handlers are installed. evCtrlI has no parameters and no
        // IsEvalOn check. Its LocBind with count 2 wraps GetPostCtrlI(attr[48], attr[51], 1), so
        // both current values go in, unlike the Set branches, which pass one value and
        // valueString0. The actions pack locals 0 and 1 into a tuple for attr[43], then assign 0
        // to attr[48] and attr[51] with flag true.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // "evCtrlI" looks up both values from the current ones; "Set" looks up from the field that was edited
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evCtrlI",
                null
                ,0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            2
                            ,
                            new ExprExtFun(
                                "GetPostCtrlI" ,
                                Cache.c1.t20,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[48]
                                        )
                                    ,
                                    new VariableAttr(
                                        attr[51]
                                        )
                                    ,
                                    ValueInt.New(
                                        1
                                        )
                                    }
                                ,
                                Cache.c1.ta104
                                )
                            )
                        ,
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[43]
                                    ,
                                    new ExprTuple(
                                        new Expr[] {
                                            new VariableLocal(
                                                0
                                                )
                                            ,
                                            new VariableLocal(
                                                1
                                                )
                                            }
                                        )
                                    ,
                                    false
                                    )
                                ,
                                new ActionAssign(
                                    attr[48]
                                    ,
                                    ValueInt.New(
                                        0
                                        )
                                    ,
                                    true
                                    )
                                ,
                                new ActionAssign(
                                    attr[51]
                                    ,
                                    ValueInt.New(
                                        0
                                        )
                                    ,
                                    true
                                    )
                                }
                            )
                        )
                    }
                )
            ,new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt,
                }
                , 1
                ,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn" ,
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                    )
                                }
                            ,
                            Cache.c1.ta10
                            )
                        ,
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(
                                            0
                                            )
                                        ,
                                        Cache.c3.i1036
                                        )
                                    ,
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[43]
                                                ,
                                                new ExprExtFun(
                                                    "GetPostCtrlI" ,
                                                    Cache.c1.t20,
                                                    new Expr[] {
                                                        ValueString.valueString0
                                                        ,
                                                        new VariableAttr(
                                                            attr[51]
                                                            )
                                                        ,
                                                        ValueInt.New(
                                                            0
                                                            )
                                                        }
                                                    ,
                                                    Cache.c1.ta104
                                                    )
                                                ,
                                                false
                                                )
                                            ,
                                            new ActionAssign(
                                                attr[48]
                                                ,
                                                ValueInt.New(
                                                    0
                                                    )
                                                ,
                                                true
                                                )
                                            ,
                                            new ActionAssign(
                                                attr[51]
                                                ,
                                                ValueInt.New(
                                                    0
                                                    )
                                                ,
                                                true
                                                )
                                            }
                                        )
                                    ,
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(
                                                        0
                                                        )
                                                    ,
                                                    Cache.c5.i2398
                                                    )
                                                ,
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[43]
                                                            ,
                                                            new ExprExtFun(
                                                                "GetPostCtrlI" ,
                                                                Cache.c1.t20,
                                                                new Expr[] {
                                                                    new VariableAttr(
                                                                        attr[48]
                                                                        )
                                                                    ,
                                                                    ValueString.valueString0
                                                                    ,
                                                                    ValueInt.New(
                                                                        0
                                                                        )
                                                                    }
                                                                ,
                                                                Cache.c1.ta104
                                                                )
                                                            ,
                                                            false
                                                            )
                                                        ,
                                                        new ActionAssign(
                                                            attr[48]
                                                            ,
                                                            ValueInt.New(
                                                                0
                                                                )
                                                            ,
                                                            true
                                                            )
                                                        ,
                                                        new ActionAssign(
                                                            attr[51]
                                                            ,
                                                            ValueInt.New(
                                                                0
                                                                )
                                                            ,
                                                            true
                                                            )
                                                        }
                                                    )
                                                ,
                                                new ActionList(
                                                    Cache.c1.ea12
                                                    )
                                                )
                                            }
                                        )
                                    )
                                }
                            )
                        ,
                        new ActionList(
                            Cache.c1.ea12
                            )
                        )
                    }
                )
            };
        // The test is the same as in the kommune group: non-empty (13,8,1), (1,8,1) or (14,8,1).
        // The read pair comes from (0,101,7) and (0,85,7), each with ValueInt.valueInt1 as fourth
        // argument. Otherwise attr[43] becomes two nothing values, so both branches give ExprFirst
        // and ExprSecond a pair. Example: all three empty makes every ExprNot false and selects
        // the nothing pair.
        attr[43]
            .setExpr(
                new ExprIf(
                    new ExprOrBool(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        13
                                        ,8,1)
                                    )
                                )
                            )
                        ,
                        new ExprOrBool(
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1
                                            ,8,1)
                                        )
                                    )
                                )
                            ,
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            14
                                            ,8,1)
                                        )
                                    )
                                )
                            )
                        )
                    ,
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    0
                                    ,101,7
                                    ,ValueInt.valueInt1)
                                )
                            ,
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    0
                                    ,85,7
                                    ,ValueInt.valueInt1)
                                )
                            }
                        )
                    ,
                    new ExprTuple(
                        new Expr[] {
                            ValueNothing.valueNothing
                            ,
                            ValueNothing.valueNothing
                            }
                        )
                    )
                );
        // attr[51] and attr[48] observe attr[43]; their expressions take its second and first
        // parts.
        attr[43]
            .setObserver(
                new AttrRef[] { 
                    attr[51]
                    ,
                    attr[48]
                    }
                )
            ;
        // attr[45] is set to the nothing value, with no restriction or observer in this method.
        attr[45]
            .setExpr(
                ValueNothing.valueNothing
                );
        // True when at least one of the three indexed references is empty. attr[49] and attr[52]
        // below repeat this exact expression. Any change to the condition must be made in all
        // three copies.
        attr[46]
            .setExpr(
                new ExprOrBool(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                13
                                ,8,1)
                            )
                        )
                    ,
                    new ExprOrBool(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1
                                    ,8,1)
                                )
                            )
                        ,
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    14
                                    ,8,1)
                                )
                            )
                        )
                    )
                );
        // First part of attr[43], or the nothing value when attr[43] holds the empty pair.
        attr[48]
            .setExpr(
                new ExprFirst(
                    new VariableAttr(
                        attr[43]
                        )
                    )
                );
        // Applies when ExprAnythingIn and ExprIsLocked both hold for attr[48]. It sends Set with
        // Cache.c5.i2398 to node[47], the id given to subNode[2]. In the handler i1036 is tested
        // first, then i2398. The i2398 branch stores GetPostCtrlI(attr[48], valueString0, 0) in
        // attr[43] and assigns 0 to attr[48] and attr[51] with flag true. It runs only while
        // IsEvalOn(1) is true; otherwise Cache.c1.ea12 runs.
        attr[48]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[48]
                                )
                            )
                        ,
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[48]
                                )
                            )
                        )
                    , 
                    new Expr[] {
                        new ActionSend(
                            node[47] ,
                            "Set" ,
                            new Expr[] {
                                Cache.c5.i2398
                                }
                            )
                        }
                    )
                );
        // attr[48] has three observers: a selection reference (130,1141,2,7), attr[247] and a
        // selection reference (89,38,2,7). attr[51] shares the first two and differs only in the
        // last, at 40.
        attr[48]
            .setObserver(
                new AttrRef[] { 
                    new AttrRefWithSelection(
                        130
                        ,1141,2
                        ,7)
                    ,
                    attr[247]
                    ,
                    new AttrRefWithSelection(
                        89
                        ,38,2
                        ,7)
                    }
                )
            ;
        // Another copy of the any-empty expression, identical to attr[46].
        attr[49]
            .setExpr(
                new ExprOrBool(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                13
                                ,8,1)
                            )
                        )
                    ,
                    new ExprOrBool(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1
                                    ,8,1)
                                )
                            )
                        ,
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    14
                                    ,8,1)
                                )
                            )
                        )
                    )
                );
        // Second part of attr[43]. The i1036 branch of Set passes this attribute to GetPostCtrlI
        // as the second argument, after valueString0. No restriction is set on attr[51] in this
        // method.
        attr[51]
            .setExpr(
                new ExprSecond(
                    new VariableAttr(
                        attr[43]
                        )
                    )
                );
        // The same first two observers as attr[48]; the third selection reference is (89,40,2,7)
        // instead of (89,38,2,7).
        attr[51]
            .setObserver(
                new AttrRef[] { 
                    new AttrRefWithSelection(
                        130
                        ,1141,2
                        ,7)
                    ,
                    attr[247]
                    ,
                    new AttrRefWithSelection(
                        89
                        ,40,2
                        ,7)
                    }
                )
            ;
        // Third copy of the any-empty expression, identical to attr[46] and attr[49].
        attr[52]
            .setExpr(
                new ExprOrBool(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                13
                                ,8,1)
                            )
                        )
                    ,
                    new ExprOrBool(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1
                                    ,8,1)
                                )
                            )
                        ,
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    14
                                    ,8,1)
                                )
                            )
                        )
                    )
                );
        }

    /**
     * Creates no sub-nodes; in this class only the String[] constructor fills subNode for
     * buildRef's loop.
     */
    public Group__B1246__sid1__FinnPostSted1() {}
    
    /**
     * Single-name form: delegates with a null array so the base constructor never sees the string,
     * then stores it as a one-element array.
     */
    public Group__B1246__sid1__FinnPostSted1(
        Form formRoot, Section parentSection, String name, int sid
        )
        {
        this(
            formRoot, parentSection, (String[]) null, 
            sid);
        this.name = new String[] {
            name
            }
            ;
        }
    
    /**
     * The base constructor runs first, then four sub-nodes whose ids line up with the indices used
     * in buildRef.
     */
    public Group__B1246__sid1__FinnPostSted1(
        Form formRoot, Section parentSection, String[] name, int sid
        )
        {
        super(
            formRoot, parentSection, name
            , sid
            );
        // Ids: 43 is the tuple attribute, 44 a button, 47 a locked-string radio field targeted by
        // attr[48]'s restriction, and 50 a plain string field.
        subNode = 
            new Section[4];
        // Typed Cache.c1.t20, the result type GetPostCtrlI declares, matching what the handlers
        // assign into attr[43].
        subNode[0] = new Attr(
            formRoot, this,
            "PostInfo"
            , 43
            , Cache.c1.t20
            );
        // Button built from descriptor Cache.c1.f182 at id 44 with a trailing 0.
        subNode[1] = new Field__StandardBitBtn(
            formRoot, this,
            Cache.c1.f182
            ,
            44,
            
            0
            );
        // Literal three-string descriptor, kept exactly as given; its id 47 is the node the Set
        // send goes to.
        subNode[2] = new Field__RadioOmLockedString(
            formRoot, this,
            new String[] {
                "F63"
                ,
                ""
                ,
                "6673"
                }
            ,
            47,
            
            0
            );
        // A Field__StandardString rather than a radio field, built from a literal three-string
        // descriptor at id 50.
        subNode[3] = new Field__StandardString(
            formRoot, this,
            new String[] {
                "F64"
                ,
                ""
                ,
                "6674"
                }
            ,
            50,
            
            0
            );
        }
    
    
}
