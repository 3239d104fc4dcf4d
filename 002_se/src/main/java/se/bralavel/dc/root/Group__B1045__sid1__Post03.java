/*
 * Builds one group of a form: ten child fields plus a standalone tuple attribute, then, in
 * buildRef, sets event handlers and the expressions, restrictions and observers of attributes in
 * the form-wide attr array. The constructor only creates the children. buildRef must run
 * afterwards because it looks up every attribute and node by a fixed index in formRoot.attr and
 * formRoot.node. The tuple in attr[68] is the shared state: attr[77] and attr[80] read its two
 * halves. The evCtrlI and Set handlers rewrite that tuple through the external GetPostCtrlI
 * function and assign those halves directly. The value in attr[70], tested as a boolean and
 * compared with 0, feeds several mirror attributes and chooses between branches of the Set
 * handler.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__B1045__sid1__Post03 extends Group {

    public Group__B1045__sid1__Post03() {
    }

    /**
     * Delegates with a null name and then replaces it with a one-element array holding
     * name.
     */
    public Group__B1045__sid1__Post03(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Each child gets a fixed number (68, 69, 71, 73 and so on), and the same numbers reappear as
     * indexes into attr and node in buildRef. Renumbering or reordering a child here must be
     * mirrored there. Children built with a literal String[] also take a trailing 0, while the
     * others take a shared code from Cache.FormConstants.
     */
    public Group__B1045__sid1__Post03(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[10];
        // The only plain Attr child, typed as a string pair tuple and numbered 68. buildRef gives
        // attr[68] a starting tuple of two nothings.
        this.subNode[0] = new Attr(formRoot, this, "PostInfo", 68, Cache.FormConstants.stringPairTuple);
        this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.FormConstants.codeF166, 69);
        this.subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.FormConstants.codeF167, 71);
        this.subNode[3] = new Field__StandardString(formRoot, this, new String[] { "F20", "", "36566" }, 73, 0);
        this.subNode[4] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F201", "", "36567" }, 76, 0);
        this.subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F27", "", "36568" }, 79, 0);
        this.subNode[6] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF69, 82);
        this.subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F7", "", "36565" }, 84, 0);
        this.subNode[8] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF78, 87);
        this.subNode[9] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF87, 89);
    }

    /**
     * The base build runs only on the first call, guarded by buildRef_hasBeenCalled. After that
     * come the children, the replacement eventHandler array, and the attribute setters, which all
     * run again on every call.
     */
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node; 
        initSubNodeHash();

        if(! buildRef_hasBeenCalled)
            super.buildRef();
        // Every child builds its own references before this group sets its handlers and attribute
        // rules below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[77], attr[80] and 1, binds
        // the returned pair to locals 0 and 1, and stores them as a tuple in attr[68]. It then
        // assigns 0 to attr[77] and attr[80]. Set takes one int and does nothing unless
        // IsEvalOn(1) holds. It then tests, in order: value166 with attr[70] true; value166 alone;
        // value167; formCode201. Any other code is a no-op. The first test must precede the second
        // because both match value166; for example, Set(value166) with attr[70] at 0 falls through
        // to the second branch.
        this.eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(2,
                        new ExprExtFun("GetPostCtrlI", Cache.FormConstants.stringPairTuple, new Expr[] {
                            new VariableAttr(attr[77]),
                            new VariableAttr(attr[80]),
                            ValueInt.New(1)
                        }, Cache.FormConstants.stringStringBoolTypes)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[68], new ExprTuple(new Expr[] {
                            new VariableLocal(0),
                            new VariableLocal(1)
                        }), false),
                        new ActionAssign(attr[77], ValueInt.New(0), true),
                        new ActionAssign(attr[80], ValueInt.New(0), true)
                    })
                )
            }),
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(
                    new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.FormConstants.boolTypes),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.FormConstants.value166
                                ),
                                new VariableAttr(attr[70])
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[72], ValueInt.New(0), false),
                                new ActionAssign(attr[80], ValueInt.New(0), true),
                                new ActionAssign(attr[77], ValueInt.New(0), true)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.FormConstants.value166
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[85], ValueInt.New(0), true),
                                        new ActionAssign(attr[74], ValueInt.New(0), true),
                                        new ActionAssign(attr[80], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[77], ValueNothing.valueNothing, false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.FormConstants.value167
                                            ),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[70], ValueInt.New(0), false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        Cache.TaxFormTexts.formCode201
                                                    ),
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(attr[68], new ExprExtFun("GetPostCtrlI", Cache.FormConstants.stringPairTuple, new Expr[] {
                                                            new VariableAttr(attr[77]),
                                                            ValueString.valueString0,
                                                            ValueInt.New(0)
                                                        }, Cache.FormConstants.stringStringBoolTypes), false),
                                                        new ActionAssign(attr[77], ValueInt.New(0), true),
                                                        new ActionAssign(attr[80], ValueInt.New(0), true)
                                                    }),
                                                    new ActionList(Cache.FormConstants.noExprs)
                                                )
                                            })
                                        )
                                    })
                                )
                            })
                        )
                    }),
                    new ActionList(Cache.FormConstants.noExprs)
                )
            })
        };
        //Attributes
        attr[68].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }));
        // attr[80] and attr[77] are listed here because their expressions read the second and
        // first halves of this tuple.
        attr[68].setObserver(new AttrRef[] {
            attr[80], attr[77]
        });
        // Starts at 0. One restriction's condition is attr[70] itself and the other's is attr[70]
        // equal to 0, and both carry the same action: Set with value166 to node[69]. In the Set
        // handler, the value167 branch writes 0 to attr[70].
        attr[70].setExpr(0);
        attr[70].setRestriction(new Restriction(new VariableAttr(attr[70]), new Expr[] {
            new ActionSend(node[69], "Set", new Expr[] {
                Cache.FormConstants.value166
            })
        }), new Restriction(new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.New(0)), new Expr[] {
            new ActionSend(node[69], "Set", new Expr[] {
                Cache.FormConstants.value166
            })
        }));
        // The observers include the mirrors attr[75], attr[78], attr[81] and attr[86], whose
        // expressions copy attr[70]. Alongside them are attr[220], attr[170] and a selection
        // reference.
        attr[70].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 50, 2, 7),
            attr[220],
            attr[170],
            attr[86],
            attr[81],
            attr[78],
            attr[75]
        });
        // Starts at 1, and its single restriction sends Set with value167 to node[71]. The Set
        // handler's first branch, value166 with attr[70] true, assigns it 0.
        attr[72].setExpr(1);
        attr[72].setRestriction(new Restriction(new VariableAttr(attr[72]), new Expr[] {
            new ActionSend(node[71], "Set", new Expr[] {
                Cache.FormConstants.value167
            })
        }));
        attr[72].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 52, 2, 7),
            attr[170]
        });
        // attr[74] and attr[85] both start as nothing. Only the Set handler's branch for value166
        // with attr[70] false gives them 0.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(new AttrRefWithSelection(17, 54, 2, 7));
        attr[75].setExpr(new VariableAttr(attr[70]));
        // attr[77] and attr[80] derive from the attr[68] tuple, yet both handlers also assign 0 to
        // them directly. Those assignments pass true as the third ActionAssign argument, whereas
        // the assignments to attr[68] pass false.
        attr[77].setExpr(new ExprFirst(new VariableAttr(attr[68])));
        // The condition holds when attr[77] has some value (ExprAnythingIn) and is locked
        // (ExprIsLocked), and the action sends Set with formCode201 to node[76]. The handler's
        // formCode201 branch rebuilds attr[68] from GetPostCtrlI with attr[77], valueString0 and
        // 0.
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprIsLocked(new VariableAttr(attr[77]))), new Expr[] {
            new ActionSend(node[76], "Set", new Expr[] {
                Cache.TaxFormTexts.formCode201
            })
        }));
        attr[77].setObserver(new AttrRefWithSelection(17, 163, 2, 7));
        attr[78].setExpr(new VariableAttr(attr[70]));
        attr[80].setExpr(new ExprSecond(new VariableAttr(attr[68])));
        attr[80].setObserver(new AttrRefWithSelection(17, 57, 2, 7));
        attr[81].setExpr(new VariableAttr(attr[70]));
        // attr[83], attr[88] and attr[90] share one shape. While attr[338] is false, each selects
        // an element of attr[115], using valueInt9, valueInt10 and value11 respectively. Otherwise
        // each is nothing.
        attr[83].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[338])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[115])), ValueNothing.valueNothing));
        attr[83].setObserver(new AttrRefWithSelection(17, 60, 2, 7));
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(new AttrRefWithSelection(17, 62, 2, 7));
        attr[86].setExpr(new VariableAttr(attr[70]));
        attr[88].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[338])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[115])), ValueNothing.valueNothing));
        attr[88].setObserver(new AttrRefWithSelection(17, 65, 2, 7));
        attr[90].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[338])), new ExprSelect(Cache.FormConstants.value11, new VariableAttr(attr[115])), ValueNothing.valueNothing));
        attr[90].setObserver(new AttrRefWithSelection(17, 67, 2, 7));
    }
}
