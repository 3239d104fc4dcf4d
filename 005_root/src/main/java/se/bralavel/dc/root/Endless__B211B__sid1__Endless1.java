/*
 * Builds one repeating-row (endless) section of a form and later connects its row attributes to
 * the rest of the form. The constructor creates eleven child nodes and passes each a number from
 * 98 to 128. buildRef then works by index on the form-wide attr and node arrays: it sets each row
 * attr's starting expression, parent section, restrictions and observer lists. Observer lists tie
 * the attrs together, so a change in one re-evaluates the ones that list it. buildRef must run
 * after formRoot's arrays are filled, because it reads entries up to attr[184] and casts node[97]
 * directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B211B__sid1__Endless1 extends Endless {

    // Wires expressions, restrictions and observers of this endless section's row attributes.
    public final void buildRef() {
        // These are local aliases of formRoot's shared arrays, so attrs outside this section, such
        // as attr[44] or attr[20], are the same objects that other sections reach.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This call is not guarded, so it runs on every call to buildRef; only the superclass step
        // below is skipped once buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The loop covers all eleven children made in the constructor, and it runs before the
        // per-index settings below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount starts at 1, the same as the initial value given to its AttrRowCount in the
        // constructor.
        attr[98].setExpr(1);
        attr[98].setEndlessParent((Endless) formRoot.node[97]);
        // A change in the row count notifies attr[41] and attr[22], which are form attrs outside
        // this section.
        attr[98].setObserver(new AttrRef[] {
            attr[41], attr[22]
        });
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless) formRoot.node[97]);
        // 0x7fffffff is Integer.MAX_VALUE (2147483647), the same value MaxRows receives in the
        // constructor.
        attr[100].setExpr(0x7fffffff);
        attr[100].setEndlessParent((Endless) formRoot.node[97]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless) formRoot.node[97]);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless) formRoot.node[97]);
        // attr[124] is listed because its expression compares attr[103] with attr[42].
        attr[103].setObserver(new AttrRef[] {
            new EndlessInfo(attr[124], 2), attr[44], attr[37]
        });
        // attr[104], attr[107], attr[110], attr[116], attr[127] and attr[131] all copy attr[123],
        // and all six appear in attr[123]'s observer list.
        attr[104].setExpr(new VariableAttr(attr[123], false));
        attr[104].setEndlessParent((Endless) formRoot.node[97]);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent((Endless) formRoot.node[97]);
        // The restriction fires when DateOk rejects the value and the value is not empty. It shows
        // Msg with three cached strings and then sets attr[106] back to nothing. attr[126] uses
        // the same pattern.
        attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[106], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[106], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[106], ValueNothing.valueNothing, false)
        }));
        attr[106].setObserver(attr[44]);
        attr[107].setExpr(new VariableAttr(attr[123], false));
        attr[107].setEndlessParent((Endless) formRoot.node[97]);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setEndlessParent((Endless) formRoot.node[97]);
        attr[109].setObserver(attr[44]);
        attr[110].setExpr(new VariableAttr(attr[123], false));
        attr[110].setEndlessParent((Endless) formRoot.node[97]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless) formRoot.node[97]);
        // The condition is the constant 1, and the first action sets attr[113] to 1 so that
        // attr[114] performs a new lookup. GetSaldobalansList runs only if IsEvalOn(1) holds and
        // the value is below 100 and not 0. For example, 5 triggers the call, while 0 or 100 go to
        // the ea34 branch. When the first bound local is true, the second local replaces
        // attr[112].
        attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[113], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[112], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[112], false), ValueInt.valueInt0)), new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                    new VariableAttr(attr[112], false), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
                }, Cache.c1.ta46)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[112], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[112].setObserver(new AttrRef[] {
            new EndlessInfo(attr[114], 2), attr[44], attr[20]
        });
        // attr[113] is a one-shot flag. attr[112]'s restriction sets it to 1, attr[114]'s
        // restriction clears it to 0, and its only observer is attr[114].
        attr[113].setExpr(0);
        attr[113].setEndlessParent((Endless) formRoot.node[97]);
        attr[113].setObserver(new AttrRef[] {
            new EndlessInfo(attr[114], 2)
        });
        // Runs the GetSaldobalans lookup only while attr[113] is set and the indexed attr (0, 42,
        // 7, 1) is true. Otherwise it reuses the value cached in attr[115], so repeated
        // evaluations do not repeat the call.
        attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[112], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)
        }, Cache.c1.ta47), new VariableAttr(attr[115], false)));
        attr[114].setEndlessParent((Endless) formRoot.node[97]);
        // The restriction uses the same condition as the expression. attr[113] is cleared before
        // attr[115] is written. attr[115] lists attr[114] as an observer, so any re-evaluation
        // that this write triggers already sees the flag at 0.
        attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[113], ValueInt.New(0), false), new ActionAssign(attr[115], new VariableAttr(attr[114], false), false)
        }));
        // attr[117] through attr[120] each pull one element out of this result.
        attr[114].setObserver(new AttrRef[] {
            new EndlessInfo(attr[120], 2), new EndlessInfo(attr[119], 2), new EndlessInfo(attr[118], 2), new EndlessInfo(attr[117], 2)
        });
        // The default cache is a four-element tuple, matching the four positions that ExprFirst
        // through ExprFourth read.
        attr[115].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[115].setEndlessParent((Endless) formRoot.node[97]);
        attr[115].setObserver(new EndlessInfo(attr[114], 2));
        attr[116].setExpr(new VariableAttr(attr[123], false));
        attr[116].setEndlessParent((Endless) formRoot.node[97]);
        // When attr[116] is false, the ExprIf with constant condition 1 takes its then branch and
        // assigns 0 to attr[112] with the flag argument true.
        attr[116].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[116], false)), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[112], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[117].setExpr(new ExprFirst(new VariableAttr(attr[114], false)));
        attr[117].setEndlessParent((Endless) formRoot.node[97]);
        attr[118].setExpr(new ExprSecond(new VariableAttr(attr[114], false)));
        attr[118].setEndlessParent((Endless) formRoot.node[97]);
        attr[119].setExpr(new ExprThird(new VariableAttr(attr[114], false)));
        attr[119].setEndlessParent((Endless) formRoot.node[97]);
        attr[120].setExpr(new ExprFourth(new VariableAttr(attr[114], false)));
        attr[120].setEndlessParent((Endless) formRoot.node[97]);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setEndlessParent((Endless) formRoot.node[97]);
        // attr[122] is shown with two decimals, and its changes reach attr[44], attr[37] and
        // attr[20].
        attr[122].setDecimals(2);
        attr[122].setObserver(new AttrRef[] {
            attr[44], attr[37], attr[20]
        });
        // attr[123] is the negation of attr[184]. Unlike the row attrs, it reads attr[184] through
        // the single-argument VariableAttr form.
        attr[123].setExpr(new ExprNot(new VariableAttr(attr[184])));
        attr[123].setEndlessParent((Endless) formRoot.node[97]);
        attr[123].setObserver(new AttrRef[] {
            new EndlessInfo(attr[131], 2), new EndlessInfo(attr[127], 2), new EndlessInfo(attr[116], 2), new EndlessInfo(attr[110], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[104], 2)
        });
        // attr[124] yields the cached value i258 when attr[103] equals attr[42] under
        // ExprEqqString, and 0 otherwise.
        attr[124].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[103], false), new VariableAttr(attr[42])), Cache.c1.i258, ValueInt.valueInt0));
        attr[124].setEndlessParent((Endless) formRoot.node[97]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless) formRoot.node[97]);
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[126], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[126], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[126], ValueNothing.valueNothing, false)
        }));
        attr[126].setObserver(attr[44]);
        attr[127].setExpr(new VariableAttr(attr[123], false));
        attr[127].setEndlessParent((Endless) formRoot.node[97]);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless) formRoot.node[97]);
        // The first restriction clears a date that DateOk rejects, and it has no non-empty check,
        // unlike attr[106]. The second applies when the date is valid and non-empty, attr[169] is
        // on or after it, and attr[31] holds. It then shows a message, sets attr[130] to 0 and
        // reassigns attr[129] to itself. The third restriction's condition is the constant 0.
        attr[129].setRestriction(new Restriction[] {
            new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[129], false)
            }, Cache.c1.ta66)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60), new ActionAssign(attr[129], ValueNothing.valueNothing, false)
            }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[129], false)
            }, Cache.c1.ta66), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129], false)), new ExprGeDate(new VariableAttr(attr[169]), new VariableAttr(attr[129], false))), new VariableAttr(attr[31]))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s236, ValueString.valueString0
                    }, Cache.c1.ta60), new ActionAssign(attr[130], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ActionAssign(attr[129], new VariableAttr(attr[129], false), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[129], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea34))
                }))
            }), new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[128], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
        });
        attr[129].setObserver(new AttrRef[] {
            new EndlessInfo(attr[130], 2), attr[44]
        });
        // attr[130] starts at 1. Its restriction is the negation of the combined date condition in
        // attr[129]'s second restriction. For example, an empty attr[129] fails ExprAnythingIn, so
        // the negation holds and attr[130] is assigned 0.
        attr[130].setExpr(1);
        attr[130].setEndlessParent((Endless) formRoot.node[97]);
        attr[130].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129], false)), new ExprGeDate(new VariableAttr(attr[169]), new VariableAttr(attr[129], false))), new VariableAttr(attr[31]))), new Expr[] {
            new ActionAssign(attr[130], ValueInt.New(0), true)
        }));
        attr[131].setExpr(new VariableAttr(attr[123], false));
        attr[131].setEndlessParent((Endless) formRoot.node[97]);
    }

    /**
     * subNode[0] is the AttrRowCount created with number 98, so waking its observers restarts
     * evaluation from the row count, with env passed through unchanged.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with null names, then sets name to a one-element array holding name. This runs after
     * the superclass constructor has finished.
     */
    public Endless__B211B__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Endless__B211B__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        // The superclass constructor has already run when subNode is filled, so any superclass
        // code that reads subNode during construction sees it unset.
        super(formRoot, parentSection, name, sid);
        // The size is fixed at 11. buildRef loops over every slot and casts slots 0 to 3 to Attr,
        // so those slots must keep holding Attr instances.
        subNode = new Section[11];
        // The last argument sets the initial value: RowCount and MinRows get 1, MaxRows gets the
        // largest int, and CurrRow is given none.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 98, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 99, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 100, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 101, Type.typeInt);
        // The numbers passed to the fields skip values, for example 102 then 105. The skipped
        // numbers, such as 103 and 104, are among the attr indices that buildRef configures.
        subNode[4] = new Field__StandardString(formRoot, this, (new String[] {
            "F12", "EndlessBeskrivning", ""
        }), 102, 0);
        // This field takes its name array from the cache entry f97 instead of building one inline.
        subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f97, 105, 0);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f98, 108, 0);
        subNode[7] = new Field__AccountNrAmount(formRoot, this, (new String[] {
            "F15", "EndlessKontonr", ""
        }), 111, 0);
        subNode[8] = new Field__ColorCurrency(formRoot, this, (new String[] {
            "F16", "EndlessUBSaldo", ""
        }), 121, 0);
        subNode[9] = new Field__StandardDate(formRoot, this, (new String[] {
            "F98", "F\u00f6rfDat", ""
        }), 125, 0);
        // This field uses the same number, 128, as node[128], which is the target of the "Set"
        // send in attr[129]'s third restriction.
        subNode[10] = new Field__ConditionalDate(formRoot, this, (new String[] {
            "F17", "BetalningsDatum", ""
        }), 128, 0);
    }
}
