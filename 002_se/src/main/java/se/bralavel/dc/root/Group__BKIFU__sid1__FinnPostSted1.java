/*
 * Builds a form group around a two-element tuple attribute named PostInfo (attr[101]), a radio
 * string field, a standard string field and a button field, then wires them in buildRef with the
 * same lookup pattern as FinnKommune, using the external GetPostCtrlI. attr[103] and attr[105]
 * take the first and second tuple elements while attr[43] is not set, and otherwise take the
 * second and third elements of attr[46] or attr[45]. The evCtrlI and Set handlers recompute
 * attr[101] from those two values and reset attr[43] and attr[103]; attr[105] is reset everywhere
 * except one Set branch, where a test decides. Unlike FinnKommune, PostInfo starts bound to two
 * indexed references, and only attr[103] gets a restriction.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BKIFU__sid1__FinnPostSted1 extends Group {
    /**
     * Creates no children and sets no form root; only the four-argument constructors fill subNode.
     */
    public Group__BKIFU__sid1__FinnPostSted1() {}

    public Group__BKIFU__sid1__FinnPostSted1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four fixed children that buildRef visits in order; the two string fields get three-part
        // name arrays rather than Cache entries, and sid 102 is the node index the attr[103]
        // restriction sends Set to.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "PostInfo", 101, Cache.c1.t20);
        subNode[1] = new Field__RadioString(formRoot, this, new String[] {
            "F30", "Postnummer", ""
        }, 102);
        subNode[2] = new Field__StandardString(formRoot, this, new String[] {
            "F7", "Poststed", ""
        }, 104);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f243, 106);
    }

    public Group__BKIFU__sid1__FinnPostSted1(Form formRoot, Section parentSection, String name, int sid) {
        // Runs the full constructor with a null name array, then replaces the name with a
        // one-element array holding the given string.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Runs the base step once, then each child, then installs the two handlers and sets up
     * attr[101], attr[103], attr[105] and attr[107].
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps a repeated call from rerunning the base step; everything
        // after it runs on every call and replaces eventHandler.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // evCtrlI binds the two results of GetPostCtrlI(attr[103], attr[105], 1), stores them as
        // the attr[101] tuple and zeroes attr[43], attr[103] and attr[105]. Set acts only while
        // IsEvalOn(1) holds. For ValueInt.valueInt7 it passes ValueString.valueString0 in place of
        // attr[103]. For Cache.c1.i74 it passes valueString0 in place of attr[105], and then
        // resets attr[105] only if the new second element of attr[101] differs from valueString0.
        // Both branches reset attr[43] and attr[103]. Other values, and IsEvalOn false, run
        // Cache.c1.ea12.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, 
                new Expr[] {
                    new ExprLocBind(new LocBind(2, 
                        new ExprExtFun("GetPostCtrlI", Cache.c1.t20, 
                            new Expr[] {
                                new VariableAttr(attr[103]), 
                                new VariableAttr(attr[105]), 
                                ValueInt.New(1)
                            }, Cache.c1.ta104)), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[101], 
                                new ExprTuple(new Expr[] {
                                    new VariableLocal(0), 
                                    new VariableLocal(1)
                                }), false), 
                            new ActionAssign(attr[43], ValueInt.New(0), false), 
                            new ActionAssign(attr[103], ValueInt.New(0), true), 
                            new ActionAssign(attr[105], ValueInt.New(0), true)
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
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), 
                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[101], 
                                                new ExprExtFun("GetPostCtrlI", Cache.c1.t20, 
                                                    new Expr[] {
                                                        ValueString.valueString0, 
                                                        new VariableAttr(attr[105]), 
                                                        ValueInt.New(0)
                                                    }, Cache.c1.ta104), 
                                                false), 
                                            new ActionAssign(attr[43], ValueInt.New(0), false), 
                                            new ActionAssign(attr[103], ValueInt.New(0), true), 
                                            new ActionAssign(attr[105], ValueInt.New(0), true)
                                        }), 
                                    new ActionList(new Expr[] {
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i74), 
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[101], 
                                                            new ExprExtFun("GetPostCtrlI", Cache.c1.t20, 
                                                                new Expr[] {
                                                                    new VariableAttr(attr[103]), 
                                                                    ValueString.valueString0, 
                                                                    ValueInt.New(0)
                                                                }, Cache.c1.ta104), 
                                                            false), 
                                                        new ActionAssign(attr[43], ValueInt.New(0), false), 
                                                        new ActionAssign(attr[103], ValueInt.New(0), true), 
                                                        new ExprIf(new ExprNeqString(new ExprSecond(new VariableAttr(attr[101])), ValueString.valueString0), 
                                                            new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[105], ValueInt.New(0), true)
                                                                }), 
                                                            new ActionList(Cache.c1.ea12))
                                                    }), 
                                                new ActionList(Cache.c1.ea12))
                                        }))
                            }), 
                        new ActionList(Cache.c1.ea12))
                    })
        };
        // The initial tuple is two AttrRefWithIndex references, both indexed with
        // ValueInt.valueInt1; attr[103] and attr[105] read these while attr[43] is not set and no
        // handler has assigned attr[101].
        attr[101].setExpr(new ExprTuple(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(0, 332, 7, ValueInt.valueInt1)), 
                    new VariableAttr(new AttrRefWithIndex(0, 334, 7, ValueInt.valueInt1))
                }));
        // attr[105] and attr[103] are the two expressions below that read attr[101].
        attr[101].setObserver(new AttrRef[] {
                attr[105], 
                attr[103]
            });
        // While ExprNot(attr[43]) holds, attr[103] is the first element of attr[101]. Otherwise
        // the attr[67] versus Cache.c7.s3045 test shared with FinnKommune picks the second element
        // of attr[46] or attr[45]. Example: evCtrlI stores (p, q) and zeroes attr[43], so
        // attr[103] reads p and attr[105] reads q, matching the call's argument order (attr[103],
        // attr[105]).
        attr[103].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[43])), 
                new ExprFirst(new VariableAttr(attr[101])), 
                new ExprIf(new ExprEqqString(new VariableAttr(attr[67]), Cache.c7.s3045), 
                    new ExprSecond(new VariableAttr(attr[46])), 
                    new ExprSecond(new VariableAttr(attr[45])))));
        // The condition only checks that attr[103] holds something, with no lock test as in
        // FinnKommune. The action sends Set with Cache.c1.i74 to node[102]; i74 is the value whose
        // Set branch passes attr[103] to GetPostCtrlI.
        attr[103].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[103])), 
                new Expr[] {
                    new ActionSend(node[102], "Set", 
                        new Expr[] {
                            Cache.c1.i74
                        })
                }));
        // Outside dependents of attr[103]. Most are AttrRefWithSelection entries with trailing
        // arguments 2 and 7, several with -1 as the first argument. The list also holds six direct
        // attributes, attr[298] down to attr[258] in steps of 8.
        attr[103].setObserver(new AttrRef[] {
                new AttrRefWithSelection(0, 31, 2, 7), 
                new AttrRefWithSelection(115, 2197, 2, 7), 
                new AttrRefWithSelection(115, 1345, 2, 7), 
                new AttrRefWithSelection(106, 191, 2, 7), 
                new AttrRefWithSelection(-1, 111, 2, 7), 
                new AttrRefWithSelection(91, 105, 2, 7), 
                new AttrRefWithSelection(90, 97, 2, 7), 
                new AttrRefWithSelection(89, 209, 2, 7), 
                new AttrRefWithSelection(-1, 112, 2, 7), 
                new AttrRefWithSelection(88, 222, 2, 7), 
                new AttrRefWithSelection(10, 454, 2, 7), 
                new AttrRefWithSelection(79, 73, 2, 7), 
                new AttrRefWithSelection(75, 69, 2, 7), 
                new AttrRefWithSelection(67, 320, 2, 7), 
                new AttrRefWithSelection(59, 275, 2, 7), 
                new AttrRefWithSelection(7, 342, 2, 7), 
                new AttrRefWithSelection(6, 241, 2, 7), 
                new AttrRefWithSelection(0, 101, 2, 7), 
                new AttrRefWithSelection(56, 420, 2, 7), 
                new AttrRefWithSelection(42, 136, 2, 7), 
                new AttrRefWithSelection(40, 160, 2, 7), 
                new AttrRefWithSelection(39, 348, 2, 7), 
                new AttrRefWithSelection(37, 116, 2, 7), 
                new AttrRefWithSelection(-1, 28, 2, 7), 
                new AttrRefWithSelection(31, 204, 2, 7), 
                new AttrRefWithSelection(25, 283, 2, 7), 
                new AttrRefWithSelection(28, 118, 2, 7), 
                new AttrRefWithSelection(27, 141, 2, 7), 
                new AttrRefWithSelection(1, 395, 2, 7), 
                attr[298], 
                attr[290], 
                attr[282], 
                attr[274], 
                attr[266], 
                attr[258], 
                new AttrRefWithSelection(11, 77, 2, 7), 
                new AttrRefWithSelection(-1, 94, 2, 7)
            });
        // Mirrors attr[103] one position over: the second element of attr[101], or else the third
        // element of attr[46] or attr[45]. No restriction is set on attr[105], so nothing in this
        // group sends Set with ValueInt.valueInt7.
        attr[105].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[43])), 
                new ExprSecond(new VariableAttr(attr[101])), 
                new ExprIf(new ExprEqqString(new VariableAttr(attr[67]), Cache.c7.s3045), 
                    new ExprThird(new VariableAttr(attr[46])), 
                    new ExprThird(new VariableAttr(attr[45])))));
        // Dependents of attr[105], built like those of attr[103] and including the same six direct
        // attributes attr[298] to attr[258].
        attr[105].setObserver(new AttrRef[] {
                new AttrRefWithSelection(0, 32, 2, 7), 
                new AttrRefWithSelection(106, 193, 2, 7), 
                new AttrRefWithSelection(-1, 113, 2, 7), 
                new AttrRefWithSelection(91, 107, 2, 7), 
                new AttrRefWithSelection(90, 99, 2, 7), 
                new AttrRefWithSelection(89, 211, 2, 7), 
                new AttrRefWithSelection(-1, 114, 2, 7), 
                new AttrRefWithSelection(88, 226, 2, 7), 
                new AttrRefWithSelection(10, 353, 2, 7), 
                new AttrRefWithSelection(79, 91, 2, 7), 
                new AttrRefWithSelection(75, 73, 2, 7), 
                new AttrRefWithSelection(67, 344, 2, 7), 
                new AttrRefWithSelection(59, 277, 2, 7), 
                new AttrRefWithSelection(7, 344, 2, 7), 
                new AttrRefWithSelection(6, 284, 2, 7), 
                new AttrRefWithSelection(0, 85, 2, 7), 
                new AttrRefWithSelection(56, 422, 2, 7), 
                new AttrRefWithSelection(42, 150, 2, 7), 
                new AttrRefWithSelection(40, 174, 2, 7), 
                new AttrRefWithSelection(39, 374, 2, 7), 
                new AttrRefWithSelection(37, 168, 2, 7), 
                new AttrRefWithSelection(-1, 38, 2, 7), 
                new AttrRefWithSelection(31, 212, 2, 7), 
                new AttrRefWithSelection(25, 293, 2, 7), 
                new AttrRefWithSelection(28, 140, 2, 7), 
                new AttrRefWithSelection(27, 163, 2, 7), 
                new AttrRefWithSelection(1, 343, 2, 7), 
                new AttrRefWithSelection(11, 79, 2, 7), 
                attr[298], 
                attr[290], 
                attr[282], 
                attr[274], 
                attr[266], 
                attr[258], 
                new AttrRefWithSelection(-1, 96, 2, 7)
            });
        // attr[107] gets a constant nothing expression, as attr[95] does in FinnKommune.
        attr[107].setExpr(ValueNothing.valueNothing);
    }

}
