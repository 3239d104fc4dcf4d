/*
 * Builds a group of three radio-boolean fields and wires three integer attributes, attr[365],
 * attr[367] and attr[369], so that they act together. The String[] constructor creates the fields
 * as sub-nodes. buildRef must run after that, because it loops over that sub-node array. It builds
 * each child, installs one "Set" handler on the group, and gives each attribute a start value, a
 * restriction and observers. Each restriction sends "Set" with its own code (i260, i261 or i266).
 * The handler branch for that code zeroes the other two attributes, and it runs only while
 * IsEvalOn(1) is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no fields of its own; all state it touches lives in the form-wide formRoot.attr and
 * formRoot.node tables, addressed by fixed absolute indices.
 */
public class Group__B1245__sid2__Group1 extends Group {

    /**
     * Reads formRoot.attr at 365, 367, 369 and the observer indices, and formRoot.node at 364, 366
     * and 368. All those entries must exist and be non-null when this runs, or the calls below
     * fail.
     */
    public final void buildRef()
        {
        // Local aliases only; every index used below is a position in these shared arrays, not an
        // offset within this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the guarded super.buildRef just below.
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false. A repeat call
        // skips it but still rebuilds the children and replaces eventHandler and the attribute
        // settings that follow.
        if (!buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
        // Children are built in array order 0 to 2 before the group installs its own handler.
        // eventHandler is then replaced as a whole array. The Set handler declares one int
        // parameter and compares it with i261, then i260, then i266. A code matching none of them,
        // or IsEvalOn(1) being false, runs Cache.c1.ea12 instead. Example: argument i266 assigns 0
        // to attr[365] and attr[367] and leaves attr[369] as it was.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // "Set" clears the two radio options that were not chosen
        eventHandler = new EventHandler[] {
            new EventHandler(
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
                                        Cache.c1.i261
                                        )
                                    ,
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[365] ,
                                                ValueInt.New(
                                                    0
                                                    )
                                                ,
                                                false
                                                )
                                            ,
                                            new ActionAssign(
                                                attr[369] ,
                                                ValueInt.New(
                                                    0
                                                    )
                                                ,
                                                false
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
                                                    Cache.c1.i260
                                                    )
                                                ,
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[367] ,
                                                            ValueInt.New(
                                                                0
                                                                )
                                                            ,
                                                            false
                                                            )
                                                        ,
                                                        new ActionAssign(
                                                            attr[369] ,
                                                            ValueInt.New(
                                                                0
                                                                )
                                                            ,
                                                            false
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
                                                                Cache.c1.i266
                                                                )
                                                            ,
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[365] ,
                                                                        ValueInt.New(
                                                                            0
                                                                            )
                                                                        ,
                                                                        false
                                                                        )
                                                                    ,
                                                                    new ActionAssign(
                                                                        attr[367] ,
                                                                        ValueInt.New(
                                                                            0
                                                                            )
                                                                        ,
                                                                        false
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
        // Start values are 0, 1 and 0 across attr[365], attr[367] and attr[369], so only attr[367]
        // begins non-zero.
        attr[365]
            .setExpr(
                0
                );
        // The restriction is on attr[365] itself. Its action sends Set with i260 to node[364], the
        // index given to subNode[0]. In the handler the i260 branch zeroes attr[367] and attr[369]
        // but not attr[365], so this code must stay paired with that branch.
        attr[365]
            .setRestriction(
                new Restriction(
                    new VariableAttr(
                        attr[365]
                        ), 
                    new Expr[] {
                        new ActionSend(
                            node[364] ,
                            "Set" ,
                            new Expr[] {
                                Cache.c1.i260
                                }
                            )
                        }
                    )
                );
        // Three observers are passed as an AttrRef array; attr[367] below passes a single
        // reference instead, and setObserver accepts both forms here.
        attr[365]
            .setObserver(
                new AttrRef[] { 
                    attr[453]
                    ,
                    attr[406]
                    ,
                    attr[410]
                    }
                )
            ;
        attr[367]
            .setExpr(
                1
                );
        // Sends i261 to node[366], matching the handler branch that zeroes attr[365] and
        // attr[369]. If this code and the handler's first comparison drift apart, the send falls
        // through to Cache.c1.ea12.
        attr[367]
            .setRestriction(
                new Restriction(
                    new VariableAttr(
                        attr[367]
                        ), 
                    new Expr[] {
                        new ActionSend(
                            node[366] ,
                            "Set" ,
                            new Expr[] {
                                Cache.c1.i261
                                }
                            )
                        }
                    )
                );
        // A single observer, given as one AttrRef rather than an array.
        attr[367]
            .setObserver(
                attr[474]
                )
            ;
        attr[369]
            .setExpr(
                0
                );
        // Sends i266 to node[368], matching the last handler branch, which zeroes attr[365] and
        // attr[367] and keeps attr[369].
        attr[369]
            .setRestriction(
                new Restriction(
                    new VariableAttr(
                        attr[369]
                        ), 
                    new Expr[] {
                        new ActionSend(
                            node[368] ,
                            "Set" ,
                            new Expr[] {
                                Cache.c1.i266
                                }
                            )
                        }
                    )
                );
        // The observer indices lie outside the 364 to 369 range this group creates and wires.
        attr[369]
            .setObserver(
                new AttrRef[] { 
                    attr[481]
                    ,
                    attr[402]
                    ,
                    attr[412]
                    }
                )
            ;
        }

    /**
     * Creates no sub-nodes; the loop in buildRef reads subNode, which in this class only the
     * String[] constructor fills.
     */
    public Group__B1245__sid2__Group1() {}
    
    /**
     * Single-name form. It delegates with a null name array, so the base constructor never
     * receives the plain string, and then installs it.
     */
    public Group__B1245__sid2__Group1(
        Form formRoot, Section parentSection, String name, int sid
        )
        {
        this(
            formRoot, parentSection, (String[]) null, 
            sid);
        // Overwrites whatever the base constructor stored for the null array with a one-element
        // array holding the given name.
        this.name = new String[] {
            name
            }
            ;
        }
    
    /**
     * Main constructor: the base constructor runs first with formRoot, parent, names and sid, then
     * exactly three sub-nodes are created.
     */
    public Group__B1245__sid2__Group1(
        Form formRoot, Section parentSection, String[] name, int sid
        )
        {
        super(
            formRoot, parentSection, name
            , sid
            );
        // The size 3 matches the three fields, the three restrictions and the three handler
        // branches. Another field would need a code, a branch and a restriction of its own.
        subNode = 
            new Section[3];
        // Ids 364, 366 and 368 are the node indices the restrictions in buildRef send Set to. The
        // attributes wired there are the next indices up: 365, 367 and 369.
        subNode[0] = new Field__RadioBoolean(
            formRoot, this,
            Cache.c1.f189
            ,
            364
            );
        subNode[1] = new Field__RadioBoolean(
            formRoot, this,
            Cache.c1.f190
            ,
            366
            );
        subNode[2] = new Field__RadioBoolean(
            formRoot, this,
            Cache.c1.f194
            ,
            368
            );
        }
    
    
}
