/*
 * Builds a form group around a two-element tuple attribute named KommInfo (attr[93]), a button
 * field and two radio string fields, then wires their behaviour in buildRef. attr[99] and attr[97]
 * take the first and second tuple elements while attr[44] is not set, and otherwise read from
 * attr[46] or attr[45]. The evCtrlI and Set handlers pass attr[99] and attr[97] to the external
 * GetKommNrCtrlI, store its two results back into attr[93], and reset attr[44], attr[97] and
 * attr[99]. buildRef loops over subNode, so it needs the array one of the four-argument
 * constructors fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BKIFU__sid1__FinnKommune extends Group {
    /**
     * Creates no children and sets no form root; only the four-argument constructors fill subNode.
     */
    public Group__BKIFU__sid1__FinnKommune() {}

    public Group__BKIFU__sid1__FinnKommune(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four fixed children that buildRef visits in order, so every slot must be filled; sids 96
        // and 98 are the node indices that buildRef's restrictions send Set to.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "KommInfo", 93, Cache.c1.t20);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f113, 94);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f131, 96);
        subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f215, 98);
    }

    public Group__BKIFU__sid1__FinnKommune(Form formRoot, Section parentSection, String name, int sid) {
        // Runs the full constructor with a null name array, then replaces the name with a
        // one-element array holding the given string.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Runs the base step once, then each child, then installs the two event handlers, and finally
     * sets the expressions, restrictions and observers of attr[93], attr[95], attr[97] and
     * attr[99].
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps a repeated call from rerunning the base step; the child
        // calls and the handler setup below run on every call and replace eventHandler.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // evCtrlI has no parameters: it binds the two results of GetKommNrCtrlI(attr[99],
        // attr[97], 1) as locals 0 and 1, stores them as the attr[93] tuple and zeroes attr[44],
        // attr[97] and attr[99]. Set takes one int and acts only while IsEvalOn(1) holds. For
        // ValueInt.valueInt8 it calls GetKommNrCtrlI(attr[99], ValueString.valueString0, 0), and
        // for Cache.c1.i265 it calls GetKommNrCtrlI(valueString0, attr[97], 0). Either result goes
        // straight into attr[93], followed by the same three resets. Any other value, or IsEvalOn
        // false, runs Cache.c1.ea12.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, 
                new Expr[] {
                    new ExprLocBind(new LocBind(2, 
                        new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, 
                            new Expr[] {
                                new VariableAttr(attr[99]), 
                                new VariableAttr(attr[97]), 
                                ValueInt.New(1)
                            }, Cache.c1.ta104)), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[93], 
                                new ExprTuple(new Expr[] {
                                    new VariableLocal(0), 
                                    new VariableLocal(1)
                                }), false), 
                            new ActionAssign(attr[44], ValueInt.New(0), false), 
                            new ActionAssign(attr[97], ValueInt.New(0), true), 
                            new ActionAssign(attr[99], ValueInt.New(0), true)
                        }))
                    }), 
            new EventHandler("Set", new Type[] {
                    Type.typeInt
                }, 1, 
                new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, 
                            new Expr[] {
                                ValueInt.New(1)
                            }, Cache.c1.ta10), 
                        new ActionList(new Expr[] {
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), 
                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[93], 
                                                new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, 
                                                    new Expr[] {
                                                        new VariableAttr(attr[99]), 
                                                        ValueString.valueString0, 
                                                        ValueInt.New(0)
                                                    }, Cache.c1.ta104), 
                                                false), 
                                            new ActionAssign(attr[44], ValueInt.New(0), false), 
                                            new ActionAssign(attr[97], ValueInt.New(0), true), 
                                            new ActionAssign(attr[99], ValueInt.New(0), true)
                                        }), 
                                    new ActionList(new Expr[] {
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i265), 
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[93], 
                                                            new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, 
                                                                new Expr[] {
                                                                    ValueString.valueString0, 
                                                                    new VariableAttr(attr[97]), 
                                                                    ValueInt.New(0)
                                                                }, Cache.c1.ta104), 
                                                            false), 
                                                        new ActionAssign(attr[44], ValueInt.New(0), false), 
                                                        new ActionAssign(attr[97], ValueInt.New(0), true), 
                                                        new ActionAssign(attr[99], ValueInt.New(0), true)
                                                    }), 
                                                new ActionList(Cache.c1.ea12))
                                        }))
                            }), 
                        new ActionList(Cache.c1.ea12))
                    })
        };
        // KommInfo starts as two nothings, so before any handler runs, attr[99] and attr[97] read
        // nothing while attr[44] is not set.
        attr[93].setExpr(new ExprTuple(new Expr[] {
                    ValueNothing.valueNothing, 
                    ValueNothing.valueNothing
                }));
        // attr[97] and attr[99] are exactly the two expressions below that read attr[93].
        attr[93].setObserver(new AttrRef[] {
                attr[97], 
                attr[99]
            });
        attr[95].setExpr(ValueNothing.valueNothing);
        // attr[44] picks the source. While ExprNot(attr[44]) holds, attr[97] is the second element
        // of attr[93]. Otherwise it is the fourth element of attr[46] when attr[67] equals
        // Cache.c7.s3045, or of attr[45] when it does not. FinnPostSted1 uses the same attr[67]
        // test to choose between attr[46] and attr[45].
        attr[97].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[44])), 
                new ExprSecond(new VariableAttr(attr[93])), 
                new ExprIf(new ExprEqqString(new VariableAttr(attr[67]), Cache.c7.s3045), 
                    new ExprFourth(new VariableAttr(attr[46])), 
                    new ExprFourth(new VariableAttr(attr[45])))));
        // Pairs the condition that attr[97] holds something and is locked with sending Set with
        // Cache.c1.i265 to node[96]. In this group's Set handler, i265 selects the branch that
        // passes attr[97] to GetKommNrCtrlI.
        attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])), 
                    new ExprIsLocked(new VariableAttr(attr[97]))), 
                new Expr[] {
                    new ActionSend(node[96], "Set", 
                        new Expr[] {
                            Cache.c1.i265
                        })
                }));
        // Eight outside dependents of attr[97], all given as AttrRefWithSelection with trailing
        // arguments 2 and 7.
        attr[97].setObserver(new AttrRef[] {
                new AttrRefWithSelection(115, 4237, 2, 7), 
                new AttrRefWithSelection(115, 3301, 2, 7), 
                new AttrRefWithSelection(10, 361, 2, 7), 
                new AttrRefWithSelection(6, 41, 2, 7), 
                new AttrRefWithSelection(42, 154, 2, 7), 
                new AttrRefWithSelection(40, 178, 2, 7), 
                new AttrRefWithSelection(1, 351, 2, 7), 
                new AttrRefWithSelection(0, 91, 2, 7)
            });
        // Mirrors attr[97] one position over: the first element of attr[93], or else the fifth
        // element of attr[46] or attr[45]. Example: after evCtrlI stores (a, b) and zeroes
        // attr[44], attr[99] reads a and attr[97] reads b, matching the argument order (attr[99],
        // attr[97]) of the call.
        attr[99].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[44])), 
                new ExprFirst(new VariableAttr(attr[93])), 
                new ExprIf(new ExprEqqString(new VariableAttr(attr[67]), Cache.c7.s3045), 
                    new ExprFifth(new VariableAttr(attr[46])), 
                    new ExprFifth(new VariableAttr(attr[45])))));
        // Same shape as the attr[97] restriction, using node[98] and ValueInt.valueInt8, the value
        // whose Set branch passes attr[99] to GetKommNrCtrlI.
        attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[99])), 
                    new ExprIsLocked(new VariableAttr(attr[99]))), 
                new Expr[] {
                    new ActionSend(node[98], "Set", 
                        new Expr[] {
                            ValueInt.valueInt8
                        })
                }));
        // Nine outside dependents of attr[99], again all with trailing arguments 2 and 7.
        attr[99].setObserver(new AttrRef[] {
                new AttrRefWithSelection(0, 42, 2, 7), 
                new AttrRefWithSelection(0, 69, 2, 7), 
                new AttrRefWithSelection(106, 96, 2, 7), 
                new AttrRefWithSelection(10, 461, 2, 7), 
                new AttrRefWithSelection(6, 39, 2, 7), 
                new AttrRefWithSelection(42, 142, 2, 7), 
                new AttrRefWithSelection(40, 166, 2, 7), 
                new AttrRefWithSelection(1, 402, 2, 7), 
                new AttrRefWithSelection(0, 83, 2, 7)
            });
    }

}
