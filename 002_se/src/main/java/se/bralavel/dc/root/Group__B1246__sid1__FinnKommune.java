/*
 * Wires a lookup group. attr[33] holds a pair of type Cache.c1.t20, and attr[38] and attr[40] hold
 * its first and second parts. By default attr[33] takes a pair read through two indexed references
 * whenever any of three other indexed references is non-empty. Otherwise it holds a pair of
 * nothing values. attr[38] and attr[40] carry restrictions that send "Set" with their own code to
 * the matching field. The handler then recomputes attr[33] through the external GetKommNrCtrlI
 * from the attribute for that code and assigns 0 to both parts. "evCtrlI" runs the same lookup
 * with its last argument 1 and stores the result as a tuple.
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
 * Holds no fields; state is the shared formRoot tables, addressed by absolute indices 33 to 41 and
 * node indices 37 and 39.
 */
public class Group__B1246__sid1__FinnKommune extends Group {

    /**
     * formRoot.attr must already hold entries 33, 35, 36, 38, 40 and 41, and formRoot.node entries
     * 37 and 39, because the settings below dereference them directly.
     */
    public final void buildRef()
        {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base-class wiring runs only on the first call; later calls still rebuild the children
        // and replace eventHandler and every attribute setting below.
        if (!buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
        // Children are built before the two handlers replace eventHandler. evCtrlI takes no
        // arguments and, unlike Set, has no IsEvalOn check. Its LocBind with count 2 wraps
        // GetKommNrCtrlI(attr[38], valueString0, 1). The actions read locals 0 and 1, pack them
        // into a tuple for attr[33] (flag false), then assign 0 to attr[40] and attr[38] with the
        // flag true.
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
                                "GetKommNrCtrlI" ,
                                Cache.c1.t20,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[38]
                                        )
                                    ,
                                    ValueString.valueString0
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
                                    attr[33]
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
                                    attr[40]
                                    ,
                                    ValueInt.New(
                                        0
                                        )
                                    ,
                                    true
                                    )
                                ,
                                new ActionAssign(
                                    attr[38]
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
                                        Cache.c2.i810
                                        )
                                    ,
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[33]
                                                ,
                                                new ExprExtFun(
                                                    "GetKommNrCtrlI" ,
                                                    Cache.c1.t20,
                                                    new Expr[] {
                                                        ValueString.valueString0
                                                        ,
                                                        new VariableAttr(
                                                            attr[40]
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
                                                attr[40]
                                                ,
                                                ValueInt.New(
                                                    0
                                                    )
                                                ,
                                                true
                                                )
                                            ,
                                            new ActionAssign(
                                                attr[38]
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
                                                    ValueInt.valueInt7
                                                    )
                                                ,
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[33]
                                                            ,
                                                            new ExprExtFun(
                                                                "GetKommNrCtrlI" ,
                                                                Cache.c1.t20,
                                                                new Expr[] {
                                                                    new VariableAttr(
                                                                        attr[38]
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
                                                            attr[40]
                                                            ,
                                                            ValueInt.New(
                                                                0
                                                                )
                                                            ,
                                                            true
                                                            )
                                                        ,
                                                        new ActionAssign(
                                                            attr[38]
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
        // If any of the references (13,8,1), (1,8,1) or (14,8,1) is non-empty, attr[33] becomes
        // the pair of (0,83,7) and (0,91,7), each with ValueInt.valueInt1 as fourth argument.
        // Otherwise it becomes two nothing values. Both branches yield a pair, so ExprFirst and
        // ExprSecond below always get a tuple. Example: only (1,8,1) filled makes the ExprOrBool
        // chain true, so the pair is read.
        attr[33]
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
                                    ,83,7
                                    ,ValueInt.valueInt1)
                                )
                            ,
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    0
                                    ,91,7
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
        // attr[40] and attr[38] observe attr[33], matching their expressions, which take its
        // second and first parts.
        attr[33]
            .setObserver(
                new AttrRef[] { 
                    attr[40]
                    ,
                    attr[38]
                    }
                )
            ;
        // attr[35] gets the nothing value as its expression, with no restriction or observer here.
        attr[35]
            .setExpr(
                ValueNothing.valueNothing
                );
        // True when at least one of the three indexed references is empty. This is not the exact
        // negation of attr[33]'s test, which needs only one to be non-empty. Example: (13,8,1)
        // empty and the other two filled makes attr[36] true while attr[33] still takes the read
        // pair.
        attr[36]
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
        // When attr[33] is the pair of nothing values, this first part is the nothing value too.
        attr[38]
            .setExpr(
                new ExprFirst(
                    new VariableAttr(
                        attr[33]
                        )
                    )
                );
        // Applies when ExprAnythingIn and ExprIsLocked both hold for attr[38]. It then sends Set
        // with valueInt7 to node[37], the id given to subNode[2]. The valueInt7 branch stores
        // GetKommNrCtrlI(attr[38], valueString0, 0) in attr[33] and then assigns 0 to attr[40] and
        // attr[38] with flag true. That branch runs only if IsEvalOn(1) is true and the code is
        // not i810, which is tested first.
        attr[38]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[38]
                                )
                            )
                        ,
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[38]
                                )
                            )
                        )
                    , 
                    new Expr[] {
                        new ActionSend(
                            node[37] ,
                            "Set" ,
                            new Expr[] {
                                ValueInt.valueInt7
                                }
                            )
                        }
                    )
                );
        // attr[38] and attr[40] report to selection references that differ only in their second
        // number, 31 and 33; the numbers are used as given.
        attr[38]
            .setObserver(
                new AttrRefWithSelection(
                    89
                    ,31,2
                    ,7)
                )
            ;
        // Second part of attr[33]; the nothing value when attr[33] holds the empty pair.
        attr[40]
            .setExpr(
                new ExprSecond(
                    new VariableAttr(
                        attr[33]
                        )
                    )
                );
        // Same guard as attr[38] but on attr[40]; it sends Cache.c2.i810 to node[39], the id given
        // to subNode[3]. The i810 branch calls GetKommNrCtrlI(valueString0, attr[40], 0), putting
        // the edited value in the second argument slot, where the valueInt7 branch puts attr[38]
        // in the first. If i810 ever equalled 7, that branch would also take valueInt7 sends.
        attr[40]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[40]
                                )
                            )
                        ,
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[40]
                                )
                            )
                        )
                    , 
                    new Expr[] {
                        new ActionSend(
                            node[39] ,
                            "Set" ,
                            new Expr[] {
                                Cache.c2.i810
                                }
                            )
                        }
                    )
                );
        // Selection observer for attr[40], the counterpart of the one on attr[38] above.
        attr[40]
            .setObserver(
                new AttrRefWithSelection(
                    89
                    ,33,2
                    ,7)
                )
            ;
        // The same any-empty expression as attr[36], built as a separate tree, so a change to one
        // condition has to be repeated in the other.
        attr[41]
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
    public Group__B1246__sid1__FinnKommune() {}
    
    /**
     * Single-name form: delegates with a null array, then stores the name as a one-element array.
     */
    public Group__B1246__sid1__FinnKommune(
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
     * The base constructor runs first, then four sub-nodes are created with ids matching the
     * attribute and node indices used in buildRef.
     */
    public Group__B1246__sid1__FinnKommune(
        Form formRoot, Section parentSection, String[] name, int sid
        )
        {
        super(
            formRoot, parentSection, name
            , sid
            );
        // Index 33 is the tuple attribute, 34 a button, and 37 and 39 the two radio fields whose
        // node indices the restrictions send Set to.
        subNode = 
            new Section[4];
        // Typed Cache.c1.t20, the same type GetKommNrCtrlI declares as its result, which is what
        // the handlers assign into attr[33].
        subNode[0] = new Attr(
            formRoot, this,
            "KommInfo"
            , 33
            , Cache.c1.t20
            );
        // Button built from descriptor Cache.c1.f196 at id 34 with a trailing 0.
        subNode[1] = new Field__StandardBitBtn(
            formRoot, this,
            Cache.c1.f196
            ,
            34,
            
            0
            );
        // Uses a cached descriptor and the four-argument constructor, while subNode[3] passes a
        // literal string array and a trailing 0.
        subNode[2] = new Field__RadioOmLockedString(
            formRoot, this,
            Cache.c1.f209
            ,
            37
            );
        // Literal three-string descriptor used in place of a Cache entry; the strings are kept
        // exactly as given.
        subNode[3] = new Field__RadioOmLockedString(
            formRoot, this,
            new String[] {
                "F89"
                ,
                ""
                ,
                "27522"
                }
            ,
            39,
            
            0
            );
        }
    
    
}
