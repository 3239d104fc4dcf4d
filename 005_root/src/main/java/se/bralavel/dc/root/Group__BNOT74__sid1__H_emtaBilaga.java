/*
 * Wires this group's entries in the form-wide formRoot.attr array with expressions, restrictions,
 * observer lists and a button handler, all inside buildRef. Pressing the button sets attr[66] to
 * 1. The restriction on attr[66] then opens the ShowFormConnectionWithAccountsDlg dialog and
 * copies the accepted results into attr[63], attr[62], attr[60] and attr[61], and raises attr[64].
 * The restriction on attr[64] then resets attr[61] unless attr[63] is 2, and lowers attr[64]
 * again. attr[55] derives its captions from attr[59] and attr[61]. The constructor must run before
 * buildRef, because buildRef walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNOT74__sid1__H_emtaBilaga extends Group {
    
    /**
     * Builds this group's own references only after the base class and every child node have built
     * theirs, so the children's attributes exist before the expressions below refer to them.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs at most once, guarded by the buildRef_hasBeenCalled flag, while
        // the child loop and the wiring below repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The only handler, for "Button", just stores 1 in attr[66]; the dialog work runs in the
        // restriction on attr[66], not here.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                null,
                0,
                new Expr[]{
                    new ActionAssign(attr[66], ValueInt.New(1), false)
                }
            ),
        };
        // While attr[69] is false, the captions come from GetFormCaptions over the list in
        // attr[59] and the value of attr[61]; when it is true, the result is a one-entry list
        // holding valueString0.
        attr[55].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[69])),
                new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[59]),
                    new VariableAttr(attr[61]),
                }, Cache.c5.ta2235),
                new ExprList(new Expr[]{ValueString.valueString0})
            )
        );
        // Keeps two attributes in step with attr[55]: attr[652] gets the length of the caption
        // list, so three captions give 3, and attr[657] gets the list as a column.
        attr[55].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[]{
                    new ActionAssign(attr[652], new ExprLength(new VariableAttr(attr[55])), false),
                    new ActionAssignColumn(attr[657], new VariableAttr(attr[55]), false)
                }
            )
        );
        attr[57].setExpr(
            ValueNothing.valueNothing
        );
        attr[58].setExpr(
            new ExprNot(new VariableAttr(attr[69]))
        );
        attr[59].setExpr(
            new ExprList(new Expr[]{
                Cache.c7.s3140
            })
        );
        // The list names the attributes whose expressions read attr[59], among them attr[55] and
        // attr[60]; a new expression that reads attr[59] needs an entry here too.
        attr[59].setObserver(
            new AttrRef[]{
                attr[55],
                attr[687],
                attr[688],
                attr[333],
                attr[295],
                attr[260],
                attr[219],
                attr[934],
                attr[181],
                attr[143],
                attr[637],
                attr[599],
                attr[561],
                attr[888],
                attr[526],
                attr[488],
                attr[450],
                attr[850],
                attr[409],
                attr[371],
                attr[105],
                attr[716],
                attr[328],
                attr[290],
                attr[255],
                attr[214],
                attr[929],
                attr[176],
                attr[138],
                attr[632],
                attr[594],
                attr[556],
                attr[883],
                attr[521],
                attr[483],
                attr[445],
                attr[845],
                attr[404],
                attr[366],
                attr[100],
                attr[60],
                attr[672]
            }
        );
        // Iterates over the list in attr[59], with each entry bound as local 0, and builds the
        // tuple of that entry and 1.
        attr[60].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{
                    new VariableLocal(0),
                    ValueInt.New(1)
                }),
                new VariableAttr(attr[59]),
                false
            )
        );
        attr[60].setObserver(attr[61]);
        // Both branches yield a one-element list, so readers of attr[61] see the same shape either
        // way: when attr[31] is false, that single element is an empty list.
        attr[61].setExpr(
            new ExprIf(
                new VariableAttr(attr[31]),
                new ExprList(new Expr[]{
                    new ExprFun(FunUserDef.GetFormInstances_303, new Expr[]{
                        Cache.c7.s3140,
                        new VariableAttr(new AttrRefWithIndex(44, 8, 1)),
                        new ExprList(new Expr[]{ValueInt.valueInt0}),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[60]),
                        new VariableAttr(attr[63])
                    })
                }),
                new ExprList(new Expr[]{
                    new ExprList(new Expr[]{})
                })
            )
        );
        // Lists the readers of attr[61], attr[55] among them; unlike the attr[59] list, it has no
        // attr[60], since attr[61] feeds nothing back into attr[60].
        attr[61].setObserver(
            new AttrRef[]{
                attr[55],
                attr[687],
                attr[688],
                attr[333],
                attr[295],
                attr[260],
                attr[219],
                attr[934],
                attr[181],
                attr[143],
                attr[637],
                attr[599],
                attr[561],
                attr[888],
                attr[526],
                attr[488],
                attr[450],
                attr[850],
                attr[409],
                attr[371],
                attr[105],
                attr[716],
                attr[328],
                attr[290],
                attr[255],
                attr[214],
                attr[929],
                attr[176],
                attr[138],
                attr[632],
                attr[594],
                attr[556],
                attr[883],
                attr[521],
                attr[483],
                attr[445],
                attr[845],
                attr[404],
                attr[366],
                attr[100],
                attr[672]
            }
        );
        attr[62].setExpr(
            ValueString.valueString0
        );
        // attr[61] reads attr[62] and attr[63] as arguments to GetFormInstances_303, so each of
        // them registers attr[61] as its observer.
        attr[62].setObserver(attr[61]);
        attr[63].setExpr(
            0
        );
        attr[63].setObserver(attr[61]);
        attr[64].setExpr(
            0
        );
        // Both dialog branches raise attr[64] to 1 after storing their results; this restriction
        // then reassigns attr[61] to 0 unless attr[63] equals 2, and lowers attr[64] back to 0 so
        // that the next accepted dialog can raise it again.
        attr[64].setRestriction(
            new Restriction(new VariableAttr(attr[64]),
                new Expr[]{
                    new ExprIf(
                        new ExprNeqInt(new VariableAttr(attr[63]), ValueInt.valueInt2),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[61], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ActionAssign(attr[64], ValueInt.New(0), false)
                }
            )
        );
        attr[65].setExpr(
            0
        );
        // Works like the attr[66] restriction, but calls ShowFormConnectionDlg with three inputs
        // and writes back only attr[63], attr[60] and attr[61]; attr[62] is left untouched.
        attr[65].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[65]),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[65], ValueInt.New(0), false),
                            new ExprLocBind(new LocBind(4,
                                new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[]{
                                    new VariableAttr(attr[63]),
                                    new VariableAttr(attr[60]),
                                    new VariableAttr(attr[61])
                                }, Cache.c2.ta802)
                            ),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[63], new VariableLocal(1), false),
                                            new ActionAssign(attr[60], new VariableLocal(2), false),
                                            new ActionAssign(attr[61], new VariableLocal(3), false),
                                            new ActionAssign(attr[64], ValueInt.New(1), false)
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                    )
                                })
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        attr[66].setExpr(
            0
        );
        // Clears the request flag before the dialog opens. Local 0 of the dialog result decides
        // whether locals 1 to 4 are stored into attr[63], attr[62], attr[60] and attr[61]; the
        // bind size 5 matches the five locals read in the body.
        attr[66].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[66]),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[66], ValueInt.New(0), false),
                            new ExprLocBind(new LocBind(5,
                                new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[]{
                                    new VariableAttr(attr[63]),
                                    new VariableAttr(attr[62]),
                                    new VariableAttr(attr[60]),
                                    new VariableAttr(attr[61])
                                }, Cache.c2.ta804)
                            ),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[63], new VariableLocal(1), false),
                                            new ActionAssign(attr[62], new VariableLocal(2), false),
                                            new ActionAssign(attr[60], new VariableLocal(3), false),
                                            new ActionAssign(attr[61], new VariableLocal(4), false),
                                            new ActionAssign(attr[64], ValueInt.New(1), false)
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                    )
                                })
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        // attr[68] serves as a busy flag for the attr[69] restriction: it is set to 1 before that
        // restriction assigns attr[69] and cleared at the end, so the restriction does not run its
        // body again while it is in progress.
        attr[68].setExpr(
            0
        );
        // true only when attr[24] is true and attr[26] is false.
        attr[69].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))
            )
        );
        // Acts only when attr[69] is false, attr[69] is locked and IsEvalOn(1) holds. It then
        // forces attr[69] to 1 and puts it back to 0 only if Ask_666 returns true for the prompt
        // in Cache.c2.s805.
        attr[69].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[69])),
                        new ExprIsLocked(new VariableAttr(attr[69]))
                    ),
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                        ValueInt.New(1)
                    }, Cache.c1.ta44)
                ),
                new Expr[]{
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[68])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[68], ValueInt.New(1), false),
                            new ActionAssign(attr[69], ValueInt.New(1), false),
                            new ExprIf(
                                new ExprFun(FunUserDef.Ask_666, new Expr[]{
                                    Cache.c2.s805
                                }),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[69], ValueInt.New(0), false)
                                }),
                                new ActionList(Cache.c1.ea34)
                            ),
                            new ExprIf(
                                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(new Expr[]{
                                    new ActionSend(node[67], "Set", new Expr[]{ValueInt.valueInt0})
                                }),
                                new ActionList(Cache.c1.ea34)
                            ),
                            new ActionAssign(attr[68], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        // Lists the attributes that read attr[69], including attr[58] and attr[55], so that a
        // change of attr[69] reaches them.
        attr[69].setObserver(
            new AttrRef[]{
                attr[935],
                attr[930],
                attr[889],
                attr[884],
                attr[851],
                attr[846],
                attr[717],
                attr[682],
                attr[673],
                attr[643],
                attr[638],
                attr[633],
                attr[605],
                attr[600],
                attr[595],
                attr[567],
                attr[562],
                attr[557],
                attr[527],
                attr[522],
                attr[519],
                attr[489],
                attr[484],
                attr[481],
                attr[451],
                attr[446],
                attr[443],
                attr[415],
                attr[410],
                attr[405],
                attr[377],
                attr[372],
                attr[367],
                attr[339],
                attr[334],
                attr[329],
                attr[301],
                attr[296],
                attr[291],
                attr[261],
                attr[256],
                attr[253],
                attr[225],
                attr[220],
                attr[215],
                attr[187],
                attr[182],
                attr[177],
                attr[149],
                attr[144],
                attr[139],
                attr[111],
                attr[106],
                attr[101],
                attr[58],
                attr[55],
                attr[333],
                attr[295],
                attr[260],
                attr[219],
                attr[181],
                attr[143],
                attr[637],
                attr[599],
                attr[561],
                attr[526],
                attr[488],
                attr[450],
                attr[409],
                attr[371],
                attr[105],
                attr[328],
                attr[290],
                attr[255],
                attr[214],
                attr[176],
                attr[138],
                attr[632],
                attr[594],
                attr[556],
                attr[521],
                attr[483],
                attr[445],
                attr[404],
                attr[366],
                attr[100]
            }
        );
        // Recomputes the negation of attr[69]'s formula straight from attr[24] and attr[26] and
        // does not read attr[69], so it follows only those two inputs.
        attr[70].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))
                )
            )
        );
    }
    
    public Group__BNOT74__sid1__H_emtaBilaga() {}
    
    /**
     * Passes a null name array to the main constructor and then wraps the single name in a
     * one-element array.
     */
    public Group__BNOT74__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
    }
    
    /**
     * The three children are created here, with the ids 55, 56 and 67, so that buildRef can later
     * iterate over them; subNode[0] is the FormCaptions attribute with id 55.
     */
    public Group__BNOT74__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot,this,"FormCaptions",55, Cache.c1.t13);
        subNode[1] = new Field__EnclosureConnectionForNotes(formRoot,this, Cache.c1.f111,56,0);
        subNode[2] = new Field__NotKoppling(formRoot,this, Cache.c1.f115,67,0);
    }
    
}
