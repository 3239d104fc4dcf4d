/*
 * Wires one page section of a form whose attributes live in the shared formRoot.attr array,
 * numbers 63 to 698. The constructors only create the 96 child sections. buildRef, which has to
 * follow construction, lets each child wire itself, installs five event handlers and attaches
 * expressions, restrictions and observer lists, handing the second half of that work to
 * anothermethod0. Most attributes follow a few repeated shapes: switches whose restrictions send
 * Set with a constant, editable values that read and write one of two stores, column sums per
 * group, and running totals chosen by a string comparison. Observer lists name the attributes
 * whose expressions read the one being wired.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Page that declares no fields of its own. All its state sits in inherited members
 * (subNode, eventHandler, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) and in formRoot's
 * attr and node arrays. The constructors fill subNode, and buildRef attaches all behaviour
 * afterwards.
 */
public class Page__BNOT113__sid1 extends Page {

    /**
     * Builds the page's behaviour in a fixed order: sub-node hash, the superclass pass, each
     * child's own buildRef, then the eventHandler array, then default expressions.
     * evBilageklarmarkering takes one boolean and copies it into attr[16] when attr[16] differs;
     * otherwise it runs the shared Cache.c1.ea34 list. evKonverteraKontoplan takes no arguments.
     * It passes seven columns through the external KonverteraKontoplan and rebuilds each one's
     * neighbouring column from Makelist_532, given another column's length and 0, with flag true.
     */
    public final void buildRef() {
        // Local variable declarations:
        final Attr[] attr = formRoot.attr;
        // Entries of node used by the restrictions, such as node[437], node[456] and node[464],
        // carry the same numbers the constructor gives to subNode[22], subNode[29] and
        // subNode[31].
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass buildRef is skipped if it has already been called.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The loop covers every entry the named constructors store in subNode, 96 in this class.
        // Each group, endless list and field therefore gets its buildRef before this page attaches
        // handlers and defaults that read attributes numbered inside those children's ranges, such
        // as the group columns attr[87] and attr[92].
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* ************************************
          Associate event handlers with pages
        ************************************ */
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[16]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[16], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2384), new VariableAttr(attr[465])), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                        new ActionAssign(attr[457], new VariableAttr(attr[42]), false)
                    }), new ActionList(Cache.c1.ea34))
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1875), new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                            new ActionAssign(attr[465], ValueInt.New(0), false),
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                                new ActionAssign(attr[468], new VariableAttr(attr[42]), false)
                            }), new ActionList(Cache.c1.ea34))
                        }), new ActionList(Cache.c1.ea34))
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i457), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                                new ActionAssign(attr[457], new VariableAttr(attr[42]), false),
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                                    new ActionAssign(attr[473], new VariableAttr(attr[42]), false)
                                }), new ActionList(Cache.c1.ea34))
                            }), new ActionList(Cache.c1.ea34))
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i305), new ActionList(new Expr[] {
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                                    new ActionAssign(attr[468], new VariableAttr(attr[42]), false),
                                    new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                                        new ActionAssign(attr[478], new VariableAttr(attr[42]), false)
                                    }), new ActionList(Cache.c1.ea34))
                                }), new ActionList(Cache.c1.ea34))
                            }), new ActionList(new Expr[] {
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i653), new ActionList(new Expr[] {
                                    new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                                        new ActionAssign(attr[473], new VariableAttr(attr[42]), false),
                                        new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                                            new ActionAssign(attr[483], new VariableAttr(attr[42]), false)
                                        }), new ActionList(Cache.c1.ea34))
                                    }), new ActionList(Cache.c1.ea34))
                                }), new ActionList(new Expr[] {
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i654), new ActionList(new Expr[] {
                                        new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[43])), new ActionList(new Expr[] {
                                            new ActionAssign(attr[478], new VariableAttr(attr[42]), false)
                                        }), new ActionList(Cache.c1.ea34))
                                    }), new ActionList(Cache.c1.ea34))
                                }))
                            }))
                        }))
                    }))
                }))
            }),
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssignColumn(attr[118], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
                    new VariableAttr(attr[118])
                }, Cache.c5.ta2413), false),
                new ActionAssignColumn(attr[117], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                    new ExprLength(new VariableAttr(attr[99])),
                    ValueInt.New(0)
                }), true),
                new ActionAssignColumn(attr[166], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
                    new VariableAttr(attr[166])
                }, Cache.c5.ta2413), false),
                new ActionAssignColumn(attr[165], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                    new ExprLength(new VariableAttr(attr[147])),
                    ValueInt.New(0)
                }), true),
                new ActionAssignColumn(attr[214], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
                    new VariableAttr(attr[214])
                }, Cache.c5.ta2413), false),
                new ActionAssignColumn(attr[213], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                    new ExprLength(new VariableAttr(attr[195])),
                    ValueInt.New(0)
                }), true),
                new ActionAssignColumn(attr[262], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
                    new VariableAttr(attr[262])
                }, Cache.c5.ta2413), false),
                new ActionAssignColumn(attr[261], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                    new ExprLength(new VariableAttr(attr[243])),
                    ValueInt.New(0)
                }), true),
                new ActionAssignColumn(attr[310], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
                    new VariableAttr(attr[310])
                }, Cache.c5.ta2413), false),
                new ActionAssignColumn(attr[309], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                    new ExprLength(new VariableAttr(attr[291])),
                    ValueInt.New(0)
                }), true),
                new ActionAssignColumn(attr[358], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
                    new VariableAttr(attr[358])
                }, Cache.c5.ta2413), false),
                new ActionAssignColumn(attr[357], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                    new ExprLength(new VariableAttr(attr[339])),
                    ValueInt.New(0)
                }), true),
                new ActionAssignColumn(attr[406], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
                    new VariableAttr(attr[406])
                }, Cache.c5.ta2413), false),
                new ActionAssignColumn(attr[405], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                    new ExprLength(new VariableAttr(attr[387])),
                    ValueInt.New(0)
                }), true)
            }),
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprLength(new VariableAttr(attr[87]))),
                    new LocBind(0, new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
                            new ExprThird(new VariableLocal(1)),
                            ValueInt.New(1)
                        }), new ExprTuple(new Expr[] {
                            new ExprFourth(new VariableLocal(1)),
                            new ExprSecond(new VariableLocal(1))
                        })),
                        new ExprZip(new Expr[] {
                            new VariableAttr(attr[115]),
                            new ExprIsLocked(new VariableAttr(attr[92])),
                            new VariableAttr(attr[87]),
                            new VariableAttr(attr[92])
                        }), false))
                }, new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[105], new VariableAttr(attr[104]), false),
                    new ActionAssignColumn(attr[104], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }), false),
                    new ActionAssignColumn(attr[92], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[94], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[92], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
                    new ActionAssignColumn(attr[89], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[87], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true)
                })),
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprLength(new VariableAttr(attr[135]))),
                    new LocBind(0, new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
                            new ExprThird(new VariableLocal(1)),
                            ValueInt.New(1)
                        }), new ExprTuple(new Expr[] {
                            new ExprFourth(new VariableLocal(1)),
                            new ExprSecond(new VariableLocal(1))
                        })),
                        new ExprZip(new Expr[] {
                            new VariableAttr(attr[163]),
                            new ExprIsLocked(new VariableAttr(attr[140])),
                            new VariableAttr(attr[135]),
                            new VariableAttr(attr[140])
                        }), false))
                }, new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[153], new VariableAttr(attr[152]), false),
                    new ActionAssignColumn(attr[152], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }), false),
                    new ActionAssignColumn(attr[140], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[142], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[140], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
                    new ActionAssignColumn(attr[137], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[135], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true)
                })),
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprLength(new VariableAttr(attr[183]))),
                    new LocBind(0, new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
                            new ExprThird(new VariableLocal(1)),
                            ValueInt.New(1)
                        }), new ExprTuple(new Expr[] {
                            new ExprFourth(new VariableLocal(1)),
                            new ExprSecond(new VariableLocal(1))
                        })),
                        new ExprZip(new Expr[] {
                            new VariableAttr(attr[211]),
                            new ExprIsLocked(new VariableAttr(attr[188])),
                            new VariableAttr(attr[183]),
                            new VariableAttr(attr[188])
                        }), false))
                }, new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[201], new VariableAttr(attr[200]), false),
                    new ActionAssignColumn(attr[200], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }), false),
                    new ActionAssignColumn(attr[188], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[190], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[188], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
                    new ActionAssignColumn(attr[185], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[183], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true)
                })),
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprLength(new VariableAttr(attr[231]))),
                    new LocBind(0, new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
                            new ExprThird(new VariableLocal(1)),
                            ValueInt.New(1)
                        }), new ExprTuple(new Expr[] {
                            new ExprFourth(new VariableLocal(1)),
                            new ExprSecond(new VariableLocal(1))
                        })),
                        new ExprZip(new Expr[] {
                            new VariableAttr(attr[259]),
                            new ExprIsLocked(new VariableAttr(attr[236])),
                            new VariableAttr(attr[231]),
                            new VariableAttr(attr[236])
                        }), false))
                }, new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[249], new VariableAttr(attr[248]), false),
                    new ActionAssignColumn(attr[248], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }), false),
                    new ActionAssignColumn(attr[236], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[238], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[236], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
                    new ActionAssignColumn(attr[233], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[231], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true)
                })),
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprLength(new VariableAttr(attr[279]))),
                    new LocBind(0, new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
                            new ExprThird(new VariableLocal(1)),
                            ValueInt.New(1)
                        }), new ExprTuple(new Expr[] {
                            new ExprFourth(new VariableLocal(1)),
                            new ExprSecond(new VariableLocal(1))
                        })),
                        new ExprZip(new Expr[] {
                            new VariableAttr(attr[307]),
                            new ExprIsLocked(new VariableAttr(attr[284])),
                            new VariableAttr(attr[279]),
                            new VariableAttr(attr[284])
                        }), false))
                }, new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[297], new VariableAttr(attr[296]), false),
                    new ActionAssignColumn(attr[296], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }), false),
                    new ActionAssignColumn(attr[284], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[286], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[284], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
                    new ActionAssignColumn(attr[281], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[279], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true)
                })),
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprLength(new VariableAttr(attr[327]))),
                    new LocBind(0, new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
                            new ExprThird(new VariableLocal(1)),
                            ValueInt.New(1)
                        }), new ExprTuple(new Expr[] {
                            new ExprFourth(new VariableLocal(1)),
                            new ExprSecond(new VariableLocal(1))
                        })),
                        new ExprZip(new Expr[] {
                            new VariableAttr(attr[355]),
                            new ExprIsLocked(new VariableAttr(attr[332])),
                            new VariableAttr(attr[327]),
                            new VariableAttr(attr[332])
                        }), false))
                }, new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[345], new VariableAttr(attr[344]), false),
                    new ActionAssignColumn(attr[344], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }), false),
                    new ActionAssignColumn(attr[332], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[334], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[332], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
                    new ActionAssignColumn(attr[329], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[327], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true)
                })),
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprLength(new VariableAttr(attr[375]))),
                    new LocBind(0, new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
                            new ExprThird(new VariableLocal(1)),
                            ValueInt.New(1)
                        }), new ExprTuple(new Expr[] {
                            new ExprFourth(new VariableLocal(1)),
                            new ExprSecond(new VariableLocal(1))
                        })),
                        new ExprZip(new Expr[] {
                            new VariableAttr(attr[403]),
                            new ExprIsLocked(new VariableAttr(attr[380])),
                            new VariableAttr(attr[375]),
                            new VariableAttr(attr[380])
                        }), false))
                }, new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[393], new VariableAttr(attr[392]), false),
                    new ActionAssignColumn(attr[392], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }), false),
                    new ActionAssignColumn(attr[380], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[382], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[380], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true),
                    new ActionAssignColumn(attr[377], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true),
                    new ActionAssignColumn(attr[375], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(0)
                    }), true)
                })),
                new ExprLocBind(new LocBind(0, new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
                        ValueNothing.valueNothing,
                        ValueInt.New(1),
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }), new ExprTuple(new Expr[] {
                        ValueNothing.valueNothing,
                        ValueInt.New(0),
                        ValueNothing.valueNothing,
                        ValueInt.New(0)
                    })),
                    new VariableAttr(attr[429]),
                    new VariableAttr(attr[430]),
                    false
                )), new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[429], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false),
                    new ActionAssignColumn(attr[429], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), true),
                    new ActionAssignColumn(attr[432], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), false),
                    new ActionAssignColumn(attr[432], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), true)
                }))
            })
        };  // End of object constructors of event handlers


        /* ************************************
          Default values
        ************************************ */

        attr[63].setExpr(1);
        // The defaults 1 and 2 match the initial values the constructor passes to the Attr
        // children numbered 63 and 64. The section parameters at the end of anothermethod0 later
        // give subNode[0] and subNode[1] the values 63 and 698.
        attr[64].setExpr(2);
        // Numbers 65 to 67 are built as typeBool, typeBool and typeInt children. They start with
        // no value rather than false or 0, so expressions reading them get ValueNothing until
        // something assigns them.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[67].setExpr(ValueNothing.valueNothing);
        // Number 68 is the child typed TypeUserDef.tPAGENO(); 1 matches the initial value its
        // constructor already passes.
        attr[68].setExpr(1);
        // Number 69 starts as an empty list rather than no value. Number 70, a boolean, starts
        // with no value like 65 to 67.
        attr[69].setExpr(new ExprList(new Expr[] {}));
        attr[70].setExpr(ValueNothing.valueNothing);
        // Numbers 71 and 72 both have type Cache.c1.t50. Their defaults are fixed lists of cached
        // constants in the order written: seven entries here and two for attr[72].
        attr[71].setExpr(new ExprList(new Expr[] {
            Cache.c5.i2383,
            Cache.c1.i461,
            Cache.c2.i657,
            Cache.c2.i658,
            Cache.c1.i456,
            Cache.c1.i458,
            Cache.c1.i460
        }));
        attr[72].setExpr(new ExprList(new Expr[] {
            Cache.c1.i176,
            Cache.c2.i503
        }));
        // attr[434] picks one of two AttrRefWithIndex reads that differ only in their second
        // argument: 21 when attr[34] is true, 19 otherwise. The other three arguments, 146, 7 and
        // valueInt1, stay the same.
        attr[434].setExpr(new ExprIf(new VariableAttr(attr[34]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
        // Same test on attr[34], with second argument 22. When attr[34] is false, attr[436] has no
        // value at all, whereas attr[434] then falls back to the reference with 19.
        attr[436].setExpr(new ExprIf(new VariableAttr(attr[34]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[438] is the first of eight switches built the same way: a default of 1, two
        // restrictions, and a companion one number higher. attr[445], attr[448], attr[451],
        // attr[454], attr[694] and attr[697] match it apart from their constants and targets.
        // attr[465] also differs in starting at 0.
        attr[438].setExpr(1);
        // The first restriction has the constant condition 0. In its actions, the branch guarded
        // by the constant 1 calls the external Msg with Cache.c1.s57 and ValueString.valueString0
        // twice, then assigns 0 to the companion attr[439]. The second restriction is guarded by
        // IsEvalOn(1) and sends Set with Cache.c2.i647 to node[437], the number the constructor
        // gives subNode[22].
        attr[438].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.c1.ta60),
                new ActionAssign(attr[439], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[438], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[438], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[437], "Set", new Expr[] {
                Cache.c2.i647
            })
        }));
        // Among the observers, attr[519], attr[522] and attr[568] are defined in anothermethod0 as
        // VariableAttr(attr[438]). attr[58] appears in the observer list of every switch and of
        // attr[457], attr[468], attr[473], attr[478] and attr[483]. Across the switches, the last
        // entry ranges over attr[45] to attr[51].
        attr[438].setObserver(new AttrRef[] {
            attr[568],
            attr[522],
            attr[519],
            attr[58],
            attr[47]
        });
        // Companion of attr[438], set to 0 by that switch's Msg branch. It starts at 1, and its
        // own restriction, whose condition is the constant 1, assigns 0 to itself with flag true.
        // Every companion on the page repeats these two lines.
        attr[439].setExpr(1);
        attr[439].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[439], ValueInt.New(0), true)
        }));
        // attr[441] and attr[443] repeat the attr[434] and attr[436] choice on attr[34]. Their
        // second arguments are 24 or 20, and 25 or no value.
        attr[441].setExpr(new ExprIf(new VariableAttr(attr[34]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
        attr[443].setExpr(new ExprIf(new VariableAttr(attr[34]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[445] is built like the attr[438] switch. Its Msg branch zeroes attr[446], and its
        // IsEvalOn restriction sends Set with Cache.c2.i501 to node[444], the number of
        // subNode[25].
        attr[445].setExpr(1);
        attr[445].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.c1.ta60),
                new ActionAssign(attr[446], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[445], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[445], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[444], "Set", new Expr[] {
                Cache.c2.i501
            })
        }));
        // attr[538], attr[541] and attr[573] are defined in anothermethod0 as
        // VariableAttr(attr[445]); attr[48] ends this switch's list.
        attr[445].setObserver(new AttrRef[] {
            attr[573],
            attr[541],
            attr[538],
            attr[58],
            attr[48]
        });
        // Companion of attr[445], set to 0 from that switch's Msg branch.
        attr[446].setExpr(1);
        attr[446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[446], ValueInt.New(0), true)
        }));
        // Same switch shape. The companion is attr[449], and the Set event carries Cache.c2.i502
        // to node[447], the number of subNode[26].
        attr[448].setExpr(1);
        attr[448].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.c1.ta60),
                new ActionAssign(attr[449], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[448], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[448], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[447], "Set", new Expr[] {
                Cache.c2.i502
            })
        }));
        // attr[562], attr[565] and attr[578] read attr[448] directly; attr[49] ends the list.
        attr[448].setObserver(new AttrRef[] {
            attr[578],
            attr[565],
            attr[562],
            attr[58],
            attr[49]
        });
        // Companion of attr[448].
        attr[449].setExpr(1);
        attr[449].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[449], ValueInt.New(0), true)
        }));
        // Same switch shape. The companion is attr[452], and the Set event carries Cache.c1.i454
        // to node[450], the number of subNode[27].
        attr[451].setExpr(1);
        attr[451].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.c1.ta60),
                new ActionAssign(attr[452], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[451], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[451], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[450], "Set", new Expr[] {
                Cache.c1.i454
            })
        }));
        // attr[643], attr[652] and attr[655] are the readers defined as VariableAttr(attr[451]).
        attr[451].setObserver(new AttrRef[] {
            attr[655],
            attr[652],
            attr[643],
            attr[58],
            attr[50]
        });
        // Companion of attr[451].
        attr[452].setExpr(1);
        attr[452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[452], ValueInt.New(0), true)
        }));
        // Same switch shape. The companion is attr[455], and the Set event carries Cache.c1.i455
        // to node[453], the number of subNode[28].
        attr[454].setExpr(1);
        attr[454].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.c1.ta60),
                new ActionAssign(attr[455], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[454], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[454], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[453], "Set", new Expr[] {
                Cache.c1.i455
            })
        }));
        // attr[667], attr[672] and attr[675] are defined as VariableAttr(attr[454]).
        attr[454].setObserver(new AttrRef[] {
            attr[675],
            attr[672],
            attr[667],
            attr[58],
            attr[51]
        });
        // Companion of attr[454].
        attr[455].setExpr(1);
        attr[455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[455], ValueInt.New(0), true)
        }));
        // attr[457] is an editable computed value. Its expression reads attr[460] or attr[459],
        // chosen by AttrRefWithIndex(0, 43, 7, 1). The same two-store shape repeats for attr[468],
        // attr[473], attr[478], attr[483] and most string and memo values below.
        attr[457].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[460]), new VariableAttr(attr[459])));
        // Three restrictions, in order. The first runs under IsEvalOn(1) and a lock on attr[457].
        // It copies the current value into the store the expression is reading (attr[460] when the
        // indexed reference is true, else attr[459]), and only then assigns 0 to attr[457] with
        // flag true, so the copy reads the value before that assignment. The second has condition
        // 0 and holds the Msg and companion attr[458] actions. The third sends Set with
        // Cache.c4.i1875 to node[456], the number of subNode[29].
        attr[457].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[457]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[460], new VariableAttr(attr[457]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[459], new VariableAttr(attr[457]), false)
                })),
                new ActionAssign(attr[457], ValueInt.New(0), true)
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s57,
                        ValueString.valueString0,
                        ValueString.valueString0
                    }, Cache.c1.ta60),
                    new ActionAssign(attr[458], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea34)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[460], ValueNothing.valueNothing, false)
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[459], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[457], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34))
                    }))
                }))
            }),
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionSend(node[456], "Set", new Expr[] {
                    Cache.c4.i1875
                })
            })
        });
        // attr[600] and attr[602] read attr[457] in their string comparisons. On Set with
        // Cache.c4.i1875, the page's Set handler checks attr[457]. If it equals attr[43],
        // attr[465] is set to 0, and if attr[468] also equals attr[43], attr[468] is set to
        // attr[42].
        attr[457].setObserver(new AttrRef[] {
            attr[602],
            attr[600],
            attr[58],
            attr[52],
            attr[47]
        });
        // Companion of attr[457], zeroed by the Msg branch of its second restriction.
        attr[458].setExpr(1);
        attr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[458], ValueInt.New(0), true)
        }));
        // Both stores start from attr[42], so before any write-back attr[457] equals attr[42]
        // whichever store the indexed reference selects. Each store names attr[457] as observer
        // because attr[457]'s expression reads it.
        attr[459].setExpr(new VariableAttr(attr[42]));
        attr[459].setObserver(attr[457]);
        attr[460].setExpr(new VariableAttr(attr[42]));
        attr[460].setObserver(attr[457]);
        // attr[462] sums the attr[87] column, which evConvertYear rewrites. For each group, that
        // handler zips attr[115], the lock state of attr[92], attr[87] and attr[92], and maps each
        // row to a pair: (attr[87], 1) when attr[115] is false, otherwise (attr[92], lock flag).
        // Example: a row with attr[115] false and attr[87] 500 gives attr[92] and attr[94] the
        // value 500 with flag false, then 1 is written to attr[92] with flag true. After that,
        // attr[89] and attr[87] are rebuilt from Makelist_532 of the row count and 0.
        attr[462].setExpr(new ExprSum(new VariableAttr(attr[87])));
        attr[462].setDecimals(0);
        // Each of the six observers adds attr[462]: attr[587] does so when attr[465] holds, and
        // attr[600], attr[617], attr[630], attr[638] and attr[677] do so in their attr[44] case.
        attr[462].setObserver(new AttrRef[] {
            attr[677],
            attr[638],
            attr[630],
            attr[617],
            attr[600],
            attr[587]
        });
        // attr[463], and later attr[497] and attr[529], are plain copies of the switch attr[694],
        // which is why those three lead its observer list.
        attr[463].setExpr(new VariableAttr(attr[694]));
        // attr[465] is the one switch that starts at 0. The page's Set handler first tests its
        // argument against Cache.c5.i2384 together with attr[465] itself. Only when both hold does
        // it look at attr[457], replacing it with attr[42] if it equals attr[43]. With attr[465]
        // false, that argument falls through to the comparisons with the other constants.
        attr[465].setExpr(0);
        // Same restriction pair as attr[438]. The Msg branch zeroes companion attr[466], and the
        // IsEvalOn restriction sends Set with Cache.c5.i2384 to node[464], the number of
        // subNode[31].
        attr[465].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.c1.ta60),
                new ActionAssign(attr[466], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[465], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[465], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[464], "Set", new Expr[] {
                Cache.c5.i2384
            })
        }));
        // attr[583] copies attr[465], while attr[587] and attr[589] use it as the condition that
        // decides whether they have a value at all.
        attr[465].setObserver(new AttrRef[] {
            attr[589],
            attr[587],
            attr[583],
            attr[58],
            attr[46]
        });
        // Companion of attr[465].
        attr[466].setExpr(1);
        attr[466].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[466], ValueInt.New(0), true)
        }));
        // attr[468] repeats the attr[457] two-store shape, with stores attr[470] and attr[471]. On
        // Set with Cache.c1.i457, which its third restriction sends to node[467], the page's
        // handler checks attr[468]. If it equals attr[43], attr[457] becomes attr[42]; if
        // attr[473] also equals attr[43], attr[473] becomes attr[42] too.
        attr[468].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[471]), new VariableAttr(attr[470])));
        // As for attr[457]: the first restriction saves a locked value into the selected store
        // before assigning 0 with flag true, the second zeroes companion attr[469] from its Msg
        // branch, and the third sends the Set event.
        attr[468].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[468]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[471], new VariableAttr(attr[468]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[470], new VariableAttr(attr[468]), false)
                })),
                new ActionAssign(attr[468], ValueInt.New(0), true)
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s57,
                        ValueString.valueString0,
                        ValueString.valueString0
                    }, Cache.c1.ta60),
                    new ActionAssign(attr[469], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea34)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[471], ValueNothing.valueNothing, false)
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[470], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[468], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34))
                    }))
                }))
            }),
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionSend(node[467], "Set", new Expr[] {
                    Cache.c1.i457
                })
            })
        });
        // attr[617] and attr[619] compare attr[468] with attr[42], attr[43] and attr[44] to choose
        // what they add.
        attr[468].setObserver(new AttrRef[] {
            attr[619],
            attr[617],
            attr[58],
            attr[53],
            attr[48]
        });
        // Companion of attr[468].
        attr[469].setExpr(1);
        attr[469].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[469], ValueInt.New(0), true)
        }));
        // Like the stores of attr[457], both start from attr[42] and list attr[468] as observer.
        attr[470].setExpr(new VariableAttr(attr[42]));
        attr[470].setObserver(attr[468]);
        attr[471].setExpr(new VariableAttr(attr[42]));
        attr[471].setObserver(attr[468]);
        // attr[473] uses stores attr[475] and attr[476]. On Set with Cache.c1.i305, sent to
        // node[472], the handler checks attr[473]. When it equals attr[43], attr[468] becomes
        // attr[42], and so does attr[478] if it also equals attr[43].
        attr[473].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[476]), new VariableAttr(attr[475])));
        attr[473].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[473]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[476], new VariableAttr(attr[473]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[475], new VariableAttr(attr[473]), false)
                })),
                new ActionAssign(attr[473], ValueInt.New(0), true)
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s57,
                        ValueString.valueString0,
                        ValueString.valueString0
                    }, Cache.c1.ta60),
                    new ActionAssign(attr[474], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea34)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[476], ValueNothing.valueNothing, false)
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[475], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[473], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34))
                    }))
                }))
            }),
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionSend(node[472], "Set", new Expr[] {
                    Cache.c1.i305
                })
            })
        });
        // attr[630] and attr[632] branch on attr[473]; attr[54] and attr[49] complete the list.
        attr[473].setObserver(new AttrRef[] {
            attr[632],
            attr[630],
            attr[58],
            attr[54],
            attr[49]
        });
        // Companion of attr[473].
        attr[474].setExpr(1);
        attr[474].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[474], ValueInt.New(0), true)
        }));
        // Both stores start from attr[42] and report to attr[473].
        attr[475].setExpr(new VariableAttr(attr[42]));
        attr[475].setObserver(attr[473]);
        attr[476].setExpr(new VariableAttr(attr[42]));
        attr[476].setObserver(attr[473]);
        // attr[478] uses stores attr[480] and attr[481]. On Set with Cache.c2.i653, sent to
        // node[477], the handler checks attr[478]. When it equals attr[43], attr[473] becomes
        // attr[42], and so does attr[483] if it also equals attr[43].
        attr[478].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[481]), new VariableAttr(attr[480])));
        attr[478].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[478]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[481], new VariableAttr(attr[478]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[480], new VariableAttr(attr[478]), false)
                })),
                new ActionAssign(attr[478], ValueInt.New(0), true)
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s57,
                        ValueString.valueString0,
                        ValueString.valueString0
                    }, Cache.c1.ta60),
                    new ActionAssign(attr[479], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea34)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[481], ValueNothing.valueNothing, false)
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[480], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[478], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34))
                    }))
                }))
            }),
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionSend(node[477], "Set", new Expr[] {
                    Cache.c2.i653
                })
            })
        });
        // attr[638] and attr[640] branch on attr[478].
        attr[478].setObserver(new AttrRef[] {
            attr[640],
            attr[638],
            attr[58],
            attr[55],
            attr[50]
        });
        // Companion of attr[478].
        attr[479].setExpr(1);
        attr[479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[479], ValueInt.New(0), true)
        }));
        // Both stores start from attr[42] and report to attr[478].
        attr[480].setExpr(new VariableAttr(attr[42]));
        attr[480].setObserver(attr[478]);
        attr[481].setExpr(new VariableAttr(attr[42]));
        attr[481].setObserver(attr[478]);
        // attr[483] uses stores attr[485] and attr[486]. On Set with Cache.c2.i654, sent to
        // node[482], the handler only sets attr[478] to attr[42] when attr[483] equals attr[43];
        // that branch touches no attribute after attr[483].
        attr[483].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[486]), new VariableAttr(attr[485])));
        attr[483].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[483]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[486], new VariableAttr(attr[483]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[485], new VariableAttr(attr[483]), false)
                })),
                new ActionAssign(attr[483], ValueInt.New(0), true)
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s57,
                        ValueString.valueString0,
                        ValueString.valueString0
                    }, Cache.c1.ta60),
                    new ActionAssign(attr[484], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea34)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[486], ValueNothing.valueNothing, false)
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[485], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[483], ValueInt.New(0), true)
                        }), new ActionList(Cache.c1.ea34))
                    }))
                }))
            }),
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionSend(node[482], "Set", new Expr[] {
                    Cache.c2.i654
                })
            })
        });
        // attr[677] and attr[679], the widest totals, branch on attr[483].
        attr[483].setObserver(new AttrRef[] {
            attr[679],
            attr[677],
            attr[58],
            attr[56],
            attr[51]
        });
        // Companion of attr[483].
        attr[484].setExpr(1);
        attr[484].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[484], ValueInt.New(0), true)
        }));
        // Both stores start from attr[42] and report to attr[483].
        attr[485].setExpr(new VariableAttr(attr[42]));
        attr[485].setObserver(attr[483]);
        attr[486].setExpr(new VariableAttr(attr[42]));
        attr[486].setObserver(attr[483]);
        // Same write-back as attr[457], but with a single restriction and no "Set" event. Its
        // stores default to Cache.c2.s564 instead of attr[43].
        attr[488].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[490]), new VariableAttr(attr[489])));
        attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[488]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[490], new VariableAttr(attr[488]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[489], new VariableAttr(attr[488]), false)
            })),
            new ActionAssign(attr[488], ValueInt.New(0), true)
        }));
        // attr[60] is the only observer here. Every two-store field from attr[488] through
        // attr[690] lists attr[60], except attr[524], which reports to attr[28] instead.
        attr[488].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[489].setExpr(Cache.c2.s564);
        attr[489].setObserver(attr[488]);
        attr[490].setExpr(Cache.c2.s564);
        attr[490].setObserver(attr[488]);
        // Same as attr[488], with stores attr[493] and attr[494] that also start at Cache.c2.s564.
        attr[492].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[494]), new VariableAttr(attr[493])));
        attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[492]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[494], new VariableAttr(attr[492]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[493], new VariableAttr(attr[492]), false)
            })),
            new ActionAssign(attr[492], ValueInt.New(0), true)
        }));
        attr[492].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[493].setExpr(Cache.c2.s564);
        attr[493].setObserver(attr[492]);
        attr[494].setExpr(Cache.c2.s564);
        attr[494].setObserver(attr[492]);
        // attr[496] sums attr[92], the column evConvertYear fills from the first component of each
        // row pair. Its six observers are the totals on the attr[92] side (589, 602, 619, 632,
        // 640, 679), matching attr[462]'s list.
        attr[496].setExpr(new ExprSum(new VariableAttr(attr[92])));
        attr[496].setDecimals(0);
        attr[496].setObserver(new AttrRef[] {
            attr[679],
            attr[640],
            attr[632],
            attr[619],
            attr[602],
            attr[589]
        });
        attr[497].setExpr(new VariableAttr(attr[694]));
        // attr[499] uses the two-store write-back, with stores attr[500] and attr[501] that start
        // with no value. attr[502] is among its observers because it measures attr[499]'s string
        // length.
        attr[499].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[501]), new VariableAttr(attr[500])));
        attr[499].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[499]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[501], new VariableAttr(attr[499]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[500], new VariableAttr(attr[499]), false)
            })),
            new ActionAssign(attr[499], ValueInt.New(0), true)
        }));
        attr[499].setObserver(new AttrRef[] {
            attr[502],
            attr[60]
        });
        // Unlike the stores of attr[457] to attr[483], which start from attr[42], these begin with
        // no value.
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setObserver(attr[499]);
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setObserver(attr[499]);
        // Length plus one: a value of "abc" gives 3 + 1 = 4. The same formula is used for
        // attr[546], attr[594], attr[611], attr[624], attr[660] and attr[688] on their own fields.
        attr[502].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[499])), ValueInt.valueInt1));
        // attr[504] is a plain copy of attr[26].
        attr[504].setExpr(new VariableAttr(attr[26]));
        // attr[506] sums attr[135], the second group's column at the same offset as attr[87] in
        // the first: groups start 48 apart (76 and 124), so 87 + 48 = 135. evConvertYear's second
        // block rewrites it as the first block does attr[87]. It copies attr[152] into attr[153]
        // before attr[152] is rebuilt from Makelist_532 of the row count and 1, so attr[153]
        // receives the column as it was before.
        attr[506].setExpr(new ExprSum(new VariableAttr(attr[135])));
        attr[506].setDecimals(0);
        attr[506].setObserver(new AttrRef[] {
            attr[677],
            attr[638],
            attr[630],
            attr[617],
            attr[600],
            attr[587]
        });
        // attr[507], attr[510] and attr[549] copy the switch attr[697] and lead its observer list.
        attr[507].setExpr(new VariableAttr(attr[697]));
        // attr[509] sums attr[140], the second group's counterpart of attr[92]; the totals on the
        // attr[496] side read it.
        attr[509].setExpr(new ExprSum(new VariableAttr(attr[140])));
        attr[509].setDecimals(0);
        attr[509].setObserver(new AttrRef[] {
            attr[679],
            attr[640],
            attr[632],
            attr[619],
            attr[602],
            attr[589]
        });
        attr[510].setExpr(new VariableAttr(attr[697]));
        // attr[512] is true when any of sixteen Some_412 calls is, each given one column mapped
        // through ExprAnythingIn. There are two columns per group (start + 11 and start + 16),
        // plus attr[429] and attr[432], which evConvertYear's last block rewrites. For each row,
        // that block builds (nothing, 1, the attr[429] value, 1) when attr[430] is true and
        // (nothing, 0, nothing, 0) otherwise. It then writes components one and two to attr[429]
        // and three and four to attr[432]. Because the tuples are bound first, attr[432] receives
        // attr[429]'s value from before the reset.
        attr[512].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[87]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[92]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[135]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[140]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[183]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[188]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[231]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[236]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[279]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[284]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[327]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[332]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[375]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[380]))
        }), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[429]))
        }), new ExprFun(FunUserDef.Some_412, new Expr[] {
            new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[432]))
        })))))))))))))))));
        // anothermethod0 continues the wiring from attr[514] to attr[698] and sets the two section
        // parameters, so it is the final step of buildRef.
        anothermethod0();
    }
    /**
     * Second half of buildRef's wiring, reading the same formRoot arrays. It covers the two-store
     * fields from attr[514], the later group sums and their copies, the running totals attr[587]
     * to attr[679], the switches attr[694] and attr[697], and finally the FirstAttrNo and
     * LastAttrNo children, set to 63 and 698 to match firstAttrNo and lastAttrNo.
     */
    private final void anothermethod0() {

        // Local variable declarations:
        final Attr[] attr = formRoot.attr;
        // In this method, node is read only for the Set sends of attr[694] and attr[697], to
        // node[693] and node[696].
        final Section[] node = formRoot.node;
        // attr[514] uses the same write-back as attr[488]: stores attr[515] and attr[516], here
        // starting with no value, and attr[60] as its sole observer.
        attr[514].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[516]), new VariableAttr(attr[515])));
        attr[514].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[514]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[516], new VariableAttr(attr[514]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[515], new VariableAttr(attr[514]), false)
            })),
            new ActionAssign(attr[514], ValueInt.New(0), true)
        }));
        attr[514].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setObserver(attr[514]);
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setObserver(attr[514]);
        // attr[518] sums the third group's attr[183] (172 + 11). It feeds five totals, one fewer
        // than attr[462] and attr[506], because attr[587] adds only the first two groups.
        attr[518].setExpr(new ExprSum(new VariableAttr(attr[183])));
        attr[518].setDecimals(0);
        attr[518].setObserver(new AttrRef[] {
            attr[677],
            attr[638],
            attr[630],
            attr[617],
            attr[600]
        });
        // attr[519], attr[522] and attr[568] copy the switch attr[438].
        attr[519].setExpr(new VariableAttr(attr[438]));
        // attr[521] sums attr[188], the third group's counterpart of attr[92], and feeds the
        // totals on the attr[496] side.
        attr[521].setExpr(new ExprSum(new VariableAttr(attr[188])));
        attr[521].setDecimals(0);
        attr[521].setObserver(new AttrRef[] {
            attr[679],
            attr[640],
            attr[632],
            attr[619],
            attr[602]
        });
        attr[522].setExpr(new VariableAttr(attr[438]));
        // attr[524] repeats the write-back, but its only observer is attr[28] rather than
        // attr[60].
        attr[524].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[526]), new VariableAttr(attr[525])));
        attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[524]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[526], new VariableAttr(attr[524]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[525], new VariableAttr(attr[524]), false)
            })),
            new ActionAssign(attr[524], ValueInt.New(0), true)
        }));
        attr[524].setObserver(attr[28]);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setObserver(attr[524]);
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setObserver(attr[524]);
        // The stores are attr[530] and attr[531]. attr[529], between the value and its stores,
        // copies attr[694].
        attr[528].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[531]), new VariableAttr(attr[530])));
        attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[528]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[531], new VariableAttr(attr[528]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[530], new VariableAttr(attr[528]), false)
            })),
            new ActionAssign(attr[528], ValueInt.New(0), true)
        }));
        attr[528].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[529].setExpr(new VariableAttr(attr[694]));
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setObserver(attr[528]);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setObserver(attr[528]);
        attr[533].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[535]), new VariableAttr(attr[534])));
        attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[533]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[535], new VariableAttr(attr[533]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[534], new VariableAttr(attr[533]), false)
            })),
            new ActionAssign(attr[533], ValueInt.New(0), true)
        }));
        attr[533].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setObserver(attr[533]);
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setObserver(attr[533]);
        // attr[537] sums the fourth group's attr[231] and feeds four totals from attr[617] onward,
        // since each later total adds one more group.
        attr[537].setExpr(new ExprSum(new VariableAttr(attr[231])));
        attr[537].setDecimals(0);
        attr[537].setObserver(new AttrRef[] {
            attr[677],
            attr[638],
            attr[630],
            attr[617]
        });
        // attr[538], attr[541] and attr[573] copy attr[445].
        attr[538].setExpr(new VariableAttr(attr[445]));
        attr[540].setExpr(new ExprSum(new VariableAttr(attr[236])));
        attr[540].setDecimals(0);
        attr[540].setObserver(new AttrRef[] {
            attr[679],
            attr[640],
            attr[632],
            attr[619]
        });
        attr[541].setExpr(new VariableAttr(attr[445]));
        attr[543].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[545]), new VariableAttr(attr[544])));
        attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[543]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[545], new VariableAttr(attr[543]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[544], new VariableAttr(attr[543]), false)
            })),
            new ActionAssign(attr[543], ValueInt.New(0), true)
        }));
        attr[543].setObserver(new AttrRef[] {
            attr[546],
            attr[60]
        });
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setObserver(attr[543]);
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[545].setObserver(attr[543]);
        // Same length-plus-one rule as attr[502], applied to attr[543].
        attr[546].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[543])), ValueInt.valueInt1));
        attr[548].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[551]), new VariableAttr(attr[550])));
        attr[548].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[548]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[551], new VariableAttr(attr[548]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[550], new VariableAttr(attr[548]), false)
            })),
            new ActionAssign(attr[548], ValueInt.New(0), true)
        }));
        attr[548].setObserver(attr[60]);
        attr[549].setExpr(new VariableAttr(attr[697]));
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[550].setObserver(attr[548]);
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setObserver(attr[548]);
        attr[553].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[555]), new VariableAttr(attr[554])));
        attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[553]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[555], new VariableAttr(attr[553]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[554], new VariableAttr(attr[553]), false)
            })),
            new ActionAssign(attr[553], ValueInt.New(0), true)
        }));
        attr[553].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setObserver(attr[553]);
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setObserver(attr[553]);
        attr[557].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[559]), new VariableAttr(attr[558])));
        attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[557]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[559], new VariableAttr(attr[557]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[558], new VariableAttr(attr[557]), false)
            })),
            new ActionAssign(attr[557], ValueInt.New(0), true)
        }));
        attr[557].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setObserver(attr[557]);
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setObserver(attr[557]);
        // attr[561] sums the fifth group's attr[279] and feeds attr[630], attr[638] and attr[677].
        attr[561].setExpr(new ExprSum(new VariableAttr(attr[279])));
        attr[561].setDecimals(0);
        attr[561].setObserver(new AttrRef[] {
            attr[677],
            attr[638],
            attr[630]
        });
        // attr[562], attr[565] and attr[578] copy attr[448].
        attr[562].setExpr(new VariableAttr(attr[448]));
        attr[564].setExpr(new ExprSum(new VariableAttr(attr[284])));
        attr[564].setDecimals(0);
        attr[564].setObserver(new AttrRef[] {
            attr[679],
            attr[640],
            attr[632]
        });
        attr[565].setExpr(new VariableAttr(attr[448]));
        attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[570]), new VariableAttr(attr[569])));
        attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[567]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[570], new VariableAttr(attr[567]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[569], new VariableAttr(attr[567]), false)
            })),
            new ActionAssign(attr[567], ValueInt.New(0), true)
        }));
        attr[567].setObserver(attr[60]);
        attr[568].setExpr(new VariableAttr(attr[438]));
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setObserver(attr[567]);
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[570].setObserver(attr[567]);
        attr[572].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[575]), new VariableAttr(attr[574])));
        attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[572]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[575], new VariableAttr(attr[572]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[574], new VariableAttr(attr[572]), false)
            })),
            new ActionAssign(attr[572], ValueInt.New(0), true)
        }));
        attr[572].setObserver(attr[60]);
        attr[573].setExpr(new VariableAttr(attr[445]));
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setObserver(attr[572]);
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setObserver(attr[572]);
        attr[577].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[580]), new VariableAttr(attr[579])));
        attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[577]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[580], new VariableAttr(attr[577]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[579], new VariableAttr(attr[577]), false)
            })),
            new ActionAssign(attr[577], ValueInt.New(0), true)
        }));
        attr[577].setObserver(attr[60]);
        attr[578].setExpr(new VariableAttr(attr[448]));
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setObserver(attr[577]);
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setObserver(attr[577]);
        attr[582].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[585]), new VariableAttr(attr[584])));
        attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[582]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[585], new VariableAttr(attr[582]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[584], new VariableAttr(attr[582]), false)
            })),
            new ActionAssign(attr[582], ValueInt.New(0), true)
        }));
        attr[582].setObserver(attr[60]);
        attr[583].setExpr(new VariableAttr(attr[465]));
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setObserver(attr[582]);
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setObserver(attr[582]);
        // attr[587] has a value only while attr[465] is true: then it adds the first two group
        // sums. For example, 100 in attr[462] and 250 in attr[506] give 350; otherwise it has no
        // value.
        attr[587].setExpr(new ExprIf(new VariableAttr(attr[465]), new ExprAddDouble(new VariableAttr(attr[462]), new VariableAttr(attr[506])), ValueNothing.valueNothing));
        attr[587].setDecimals(0);
        // Counterpart of attr[587] over the sums on the attr[92] side, attr[496] plus attr[509],
        // under the same attr[465] condition.
        attr[589].setExpr(new ExprIf(new VariableAttr(attr[465]), new ExprAddDouble(new VariableAttr(attr[496]), new VariableAttr(attr[509])), ValueNothing.valueNothing));
        attr[589].setDecimals(0);
        attr[591].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[593]), new VariableAttr(attr[592])));
        attr[591].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[591]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[593], new VariableAttr(attr[591]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[592], new VariableAttr(attr[591]), false)
            })),
            new ActionAssign(attr[591], ValueInt.New(0), true)
        }));
        attr[591].setObserver(new AttrRef[] {
            attr[594],
            attr[60]
        });
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setObserver(attr[591]);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setObserver(attr[591]);
        attr[594].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[591])), ValueInt.valueInt1));
        attr[596].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[598]), new VariableAttr(attr[597])));
        attr[596].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[596]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[598], new VariableAttr(attr[596]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[597], new VariableAttr(attr[596]), false)
            })),
            new ActionAssign(attr[596], ValueInt.New(0), true)
        }));
        attr[596].setObserver(attr[60]);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setObserver(attr[596]);
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setObserver(attr[596]);
        // attr[600] has no value when attr[457] equals attr[42]. When attr[457] equals attr[43],
        // it adds the second and third group sums; when it equals attr[44], it adds the first
        // three; any other string gives no value. Example: sums 100, 250 and 40 give 290 in the
        // attr[43] case and 390 in the attr[44] case. The tests run in that order, so a string
        // matching both attr[42] and attr[43] gives no value.
        attr[600].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[506]), new VariableAttr(attr[518])), new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[462]), new VariableAttr(attr[506])), new VariableAttr(attr[518])), ValueNothing.valueNothing))));
        attr[600].setDecimals(0);
        // Same choice on attr[457], over the sums on the attr[92] side: attr[496], attr[509] and
        // attr[521].
        attr[602].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[509]), new VariableAttr(attr[521])), new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[496]), new VariableAttr(attr[509])), new VariableAttr(attr[521])), ValueNothing.valueNothing))));
        attr[602].setDecimals(0);
        attr[604].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[606]), new VariableAttr(attr[605])));
        attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[604]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[606], new VariableAttr(attr[604]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[605], new VariableAttr(attr[604]), false)
            })),
            new ActionAssign(attr[604], ValueInt.New(0), true)
        }));
        attr[604].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setObserver(attr[604]);
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setObserver(attr[604]);
        attr[608].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[610]), new VariableAttr(attr[609])));
        attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[608]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[610], new VariableAttr(attr[608]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[609], new VariableAttr(attr[608]), false)
            })),
            new ActionAssign(attr[608], ValueInt.New(0), true)
        }));
        attr[608].setObserver(new AttrRef[] {
            attr[611],
            attr[60]
        });
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[609].setObserver(attr[608]);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setObserver(attr[608]);
        attr[611].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[608])), ValueInt.valueInt1));
        attr[613].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[615]), new VariableAttr(attr[614])));
        attr[613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[613]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[615], new VariableAttr(attr[613]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[614], new VariableAttr(attr[613]), false)
            })),
            new ActionAssign(attr[613], ValueInt.New(0), true)
        }));
        attr[613].setObserver(attr[60]);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[614].setObserver(attr[613]);
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setObserver(attr[613]);
        // attr[617] follows attr[468]. The attr[43] case adds groups three and four (attr[518]
        // plus attr[537]), and the attr[44] case adds groups one to four. With sums 100, 250, 40
        // and 60, that gives 100 or 450.
        attr[617].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[518]), new VariableAttr(attr[537])), new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[462]), new VariableAttr(attr[506])), new VariableAttr(attr[518])), new VariableAttr(attr[537])), ValueNothing.valueNothing))));
        attr[617].setDecimals(0);
        // Counterpart of attr[617] over attr[496], attr[509], attr[521] and attr[540].
        attr[619].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[521]), new VariableAttr(attr[540])), new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[496]), new VariableAttr(attr[509])), new VariableAttr(attr[521])), new VariableAttr(attr[540])), ValueNothing.valueNothing))));
        attr[619].setDecimals(0);
        attr[621].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[623]), new VariableAttr(attr[622])));
        attr[621].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[621]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[623], new VariableAttr(attr[621]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[622], new VariableAttr(attr[621]), false)
            })),
            new ActionAssign(attr[621], ValueInt.New(0), true)
        }));
        attr[621].setObserver(new AttrRef[] {
            attr[624],
            attr[60]
        });
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[622].setObserver(attr[621]);
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setObserver(attr[621]);
        attr[624].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[621])), ValueInt.valueInt1));
        attr[626].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[628]), new VariableAttr(attr[627])));
        attr[626].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[626]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[628], new VariableAttr(attr[626]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[627], new VariableAttr(attr[626]), false)
            })),
            new ActionAssign(attr[626], ValueInt.New(0), true)
        }));
        attr[626].setObserver(attr[60]);
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(attr[626]);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setObserver(attr[626]);
        // attr[630] follows attr[473]: groups four and five in the attr[43] case, groups one to
        // five in the attr[44] case.
        attr[630].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[537]), new VariableAttr(attr[561])), new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[462]), new VariableAttr(attr[506])), new VariableAttr(attr[518])), new VariableAttr(attr[537])), new VariableAttr(attr[561])), ValueNothing.valueNothing))));
        attr[630].setDecimals(0);
        attr[632].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[540]), new VariableAttr(attr[564])), new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[496]), new VariableAttr(attr[509])), new VariableAttr(attr[521])), new VariableAttr(attr[540])), new VariableAttr(attr[564])), ValueNothing.valueNothing))));
        attr[632].setDecimals(0);
        attr[634].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[636]), new VariableAttr(attr[635])));
        attr[634].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[634]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[636], new VariableAttr(attr[634]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[635], new VariableAttr(attr[634]), false)
            })),
            new ActionAssign(attr[634], ValueInt.New(0), true)
        }));
        attr[634].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setObserver(attr[634]);
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setObserver(attr[634]);
        // attr[638] follows attr[478]: attr[561] plus attr[651] (groups five and six) in the
        // attr[43] case, or groups one to six in the attr[44] case.
        attr[638].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[561]), new VariableAttr(attr[651])), new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[462]), new VariableAttr(attr[506])), new VariableAttr(attr[518])), new VariableAttr(attr[537])), new VariableAttr(attr[561])), new VariableAttr(attr[651])), ValueNothing.valueNothing))));
        attr[638].setDecimals(0);
        attr[640].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[564]), new VariableAttr(attr[654])), new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[496]), new VariableAttr(attr[509])), new VariableAttr(attr[521])), new VariableAttr(attr[540])), new VariableAttr(attr[564])), new VariableAttr(attr[654])), ValueNothing.valueNothing))));
        attr[640].setDecimals(0);
        attr[642].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[645]), new VariableAttr(attr[644])));
        attr[642].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[642]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[645], new VariableAttr(attr[642]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[644], new VariableAttr(attr[642]), false)
            })),
            new ActionAssign(attr[642], ValueInt.New(0), true)
        }));
        attr[642].setObserver(attr[60]);
        attr[643].setExpr(new VariableAttr(attr[451]));
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setObserver(attr[642]);
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setObserver(attr[642]);
        attr[647].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[649]), new VariableAttr(attr[648])));
        attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[647]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[649], new VariableAttr(attr[647]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[648], new VariableAttr(attr[647]), false)
            })),
            new ActionAssign(attr[647], ValueInt.New(0), true)
        }));
        attr[647].setObserver(attr[60]);
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setObserver(attr[647]);
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setObserver(attr[647]);
        // attr[651] sums the sixth group's attr[327] and feeds only attr[638] and attr[677].
        attr[651].setExpr(new ExprSum(new VariableAttr(attr[327])));
        attr[651].setDecimals(0);
        attr[651].setObserver(new AttrRef[] {
            attr[677],
            attr[638]
        });
        attr[652].setExpr(new VariableAttr(attr[451]));
        attr[654].setExpr(new ExprSum(new VariableAttr(attr[332])));
        attr[654].setDecimals(0);
        attr[654].setObserver(new AttrRef[] {
            attr[679],
            attr[640]
        });
        attr[655].setExpr(new VariableAttr(attr[451]));
        attr[657].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[659]), new VariableAttr(attr[658])));
        attr[657].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[657]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[659], new VariableAttr(attr[657]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[658], new VariableAttr(attr[657]), false)
            })),
            new ActionAssign(attr[657], ValueInt.New(0), true)
        }));
        attr[657].setObserver(new AttrRef[] {
            attr[660],
            attr[60]
        });
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setObserver(attr[657]);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setObserver(attr[657]);
        attr[660].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[657])), ValueInt.valueInt1));
        attr[662].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[664]), new VariableAttr(attr[663])));
        attr[662].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[662]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[664], new VariableAttr(attr[662]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[663], new VariableAttr(attr[662]), false)
            })),
            new ActionAssign(attr[662], ValueInt.New(0), true)
        }));
        attr[662].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setObserver(attr[662]);
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[664].setObserver(attr[662]);
        attr[666].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[669]), new VariableAttr(attr[668])));
        attr[666].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[666]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[669], new VariableAttr(attr[666]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[668], new VariableAttr(attr[666]), false)
            })),
            new ActionAssign(attr[666], ValueInt.New(0), true)
        }));
        attr[666].setObserver(attr[60]);
        attr[667].setExpr(new VariableAttr(attr[454]));
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[668].setObserver(attr[666]);
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setObserver(attr[666]);
        // attr[671] sums the seventh group's attr[375] (364 + 11); only attr[677] reads it.
        attr[671].setExpr(new ExprSum(new VariableAttr(attr[375])));
        attr[671].setDecimals(0);
        attr[671].setObserver(new AttrRef[] {
            attr[677]
        });
        attr[672].setExpr(new VariableAttr(attr[454]));
        attr[674].setExpr(new ExprSum(new VariableAttr(attr[380])));
        attr[674].setDecimals(0);
        attr[674].setObserver(new AttrRef[] {
            attr[679]
        });
        attr[675].setExpr(new VariableAttr(attr[454]));
        // attr[677] follows attr[483]. The attr[43] case adds groups six and seven, and the
        // attr[44] case adds all seven group sums from attr[462] to attr[671].
        attr[677].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[651]), new VariableAttr(attr[671])), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[462]), new VariableAttr(attr[506])), new VariableAttr(attr[518])), new VariableAttr(attr[537])), new VariableAttr(attr[561])), new VariableAttr(attr[651])), new VariableAttr(attr[671])), ValueNothing.valueNothing))));
        attr[677].setDecimals(0);
        // Counterpart of attr[677] over the seven sums on the attr[92] side, attr[496] to
        // attr[674].
        attr[679].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[42])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[43])), new ExprAddDouble(new VariableAttr(attr[654]), new VariableAttr(attr[674])), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[44])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[496]), new VariableAttr(attr[509])), new VariableAttr(attr[521])), new VariableAttr(attr[540])), new VariableAttr(attr[564])), new VariableAttr(attr[654])), new VariableAttr(attr[674])), ValueNothing.valueNothing))));
        attr[679].setDecimals(0);
        attr[681].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[683]), new VariableAttr(attr[682])));
        attr[681].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[681]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[683], new VariableAttr(attr[681]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[682], new VariableAttr(attr[681]), false)
            })),
            new ActionAssign(attr[681], ValueInt.New(0), true)
        }));
        attr[681].setObserver(attr[60]);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setObserver(attr[681]);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[683].setObserver(attr[681]);
        attr[685].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[687]), new VariableAttr(attr[686])));
        attr[685].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[685]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[687], new VariableAttr(attr[685]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[686], new VariableAttr(attr[685]), false)
            })),
            new ActionAssign(attr[685], ValueInt.New(0), true)
        }));
        attr[685].setObserver(new AttrRef[] {
            attr[688],
            attr[60]
        });
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[686].setObserver(attr[685]);
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setObserver(attr[685]);
        attr[688].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[685])), ValueInt.valueInt1));
        attr[690].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[692]), new VariableAttr(attr[691])));
        attr[690].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[690]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[692], new VariableAttr(attr[690]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[691], new VariableAttr(attr[690]), false)
            })),
            new ActionAssign(attr[690], ValueInt.New(0), true)
        }));
        attr[690].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setObserver(attr[690]);
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[692].setObserver(attr[690]);
        // attr[694] is a switch like attr[438]. Its companion is attr[695], and its Set event
        // carries Cache.c5.i2186 to node[693], the number of subNode[94].
        attr[694].setExpr(1);
        attr[694].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.c1.ta60),
                new ActionAssign(attr[695], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[694], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[694], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[693], "Set", new Expr[] {
                Cache.c5.i2186
            })
        }));
        // attr[463], attr[497] and attr[529] are the copies of attr[694]; attr[45] ends the list.
        attr[694].setObserver(new AttrRef[] {
            attr[529],
            attr[497],
            attr[463],
            attr[58],
            attr[45]
        });
        attr[695].setExpr(1);
        attr[695].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[695], ValueInt.New(0), true)
        }));
        // The last switch. Its companion, attr[698], is the page's last attribute number, and its
        // Set event carries Cache.c2.i967 to node[696], the number of subNode[95].
        attr[697].setExpr(1);
        attr[697].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.c1.ta60),
                new ActionAssign(attr[698], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[697], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[697], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[696], "Set", new Expr[] {
                Cache.c2.i967
            })
        }));
        // attr[507], attr[510] and attr[549] copy attr[697]. attr[46] also ends the observer list
        // of attr[465].
        attr[697].setObserver(new AttrRef[] {
            attr[549],
            attr[510],
            attr[507],
            attr[58],
            attr[46]
        });
        // Companion of attr[697]; 698 is also the value the section parameters give subNode[1].
        attr[698].setExpr(1);
        attr[698].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[698], ValueInt.New(0), true)
        }));


        /* ***************************
          Section Parameters
        *************************** */
        ((Attr) subNode[0]).setExpr(63);
        ((Attr) subNode[1]).setExpr(698);
    }


    /**
     * No-argument constructor: it prints the loading message and creates no child sections itself.
     */
    public Page__BNOT113__sid1() {
        System.out.println("Loading Page__BNOT113__sid1");
    }

    /**
     * Single-name constructor. It delegates to the array form with a null name so the children get
     * built, then wraps name in a one-element array and records the page's attribute range, 63 to
     * 698.
     */
    public Page__BNOT113__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The name array is set only after the delegate returns, replacing the null passed here.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
        this.firstAttrNo = 63;
        this.lastAttrNo = 698;
    }

    /**
     * Builds the 96 children in number order. Each child receives the number where its attributes
     * begin, and the gaps show how many each takes. For example, 461 followed by 464 leaves 462
     * and 463 for the currency field, which buildRef wires as a column sum and a copy of
     * attr[694].
     */
    public Page__BNOT113__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Construct section nodes
        subNode = new Section[96];

        // Children 0 to 9 are plain Attr values numbered 63 to 72. Children 0, 1 and 5 get initial
        // values 1, 2 and 1, which buildRef's defaults repeat.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 63, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 64, Type.typeInt, 2);

        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 65, Type.typeBool);

        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 66, Type.typeBool);

        subNode[4] = new Attr(formRoot, this, "CurrField", 67, Type.typeInt);

        subNode[5] = new Attr(formRoot, this, "nr", 68, TypeUserDef.tPAGENO(), 1);

        subNode[6] = new Attr(formRoot, this, "FieldNotes", 69, Cache.c1.t49);

        subNode[7] = new Attr(formRoot, this, "KontoExists", 70, Type.typeBool);

        subNode[8] = new Attr(formRoot, this, "KontoFields", 71, Cache.c1.t50);

        subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 72, Cache.c1.t50);

        // KopplaRad starts at 73, leaving 73 to 75 before the first group at 76.
        subNode[10] = new Group__BNOT113__sid1__KopplaRad(formRoot, this, "KopplaRad", 73);

        // The seven groups start 48 numbers apart, at 76, 124, 172, 220, 268, 316 and 364, so
        // buildRef reaches the same column in each at a fixed offset. attr[87], attr[135] and the
        // rest are each start + 11. evKonverteraKontoplan likewise converts start + 42 and
        // rebuilds start + 41 from the length of start + 23.
        subNode[11] = new Group__BNOT113__sid1__Saldo__1(formRoot, this, "Saldo_1", 76);

        subNode[12] = new Group__BNOT113__sid1__Saldo__2(formRoot, this, "Saldo_2", 124);

        subNode[13] = new Group__BNOT113__sid1__Saldo__3(formRoot, this, "Saldo_3", 172);

        subNode[14] = new Group__BNOT113__sid1__Saldo__4(formRoot, this, "Saldo_4", 220);

        subNode[15] = new Group__BNOT113__sid1__Saldo__5(formRoot, this, "Saldo_5", 268);

        subNode[16] = new Group__BNOT113__sid1__Saldo__6(formRoot, this, "Saldo_6", 316);

        // The seventh group starts at 364; its columns attr[375] and attr[380] are start + 11 and
        // start + 16.
        subNode[17] = new Group__BNOT113__sid1__Salod__7(formRoot, this, "Salod_7", 364);

        // The endless sections start at 412 and 419. attr[429], attr[430] and attr[432], used by
        // evConvertYear's last block and by attr[512], fall between Endless9's start and the first
        // field at 433.
        subNode[18] = new Endless__BNOT113__sid1__Endless1(formRoot, this, "Endless1", 412);

        subNode[19] = new Endless__BNOT113__sid1__Endless9(formRoot, this, "Endless9", 419);

        subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f355, 433);

        subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f356, 435);

        // The conditional boolean fields take three numbers each: 437 for the field, 438 for the
        // switch and 439 for its companion, so the next field starts at 440.
        subNode[22] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f357, 437);

        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f358, 440);

        subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f359, 442);

        subNode[25] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f360, 444);

        subNode[26] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f361, 447);

        subNode[27] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f362, 450);

        subNode[28] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f363, 453);

        // Conditional string fields take five numbers. Here 456 is the field, attr[457] the value,
        // attr[458] its companion, and attr[459] and attr[460] the two stores; the next field
        // starts at 461.
        subNode[29] = new Field__EngConditionalString(formRoot, this, Cache.c1.f364, 456);

        // Currency fields built with 'a' take three numbers: attr[462] is the sum of attr[87], and
        // attr[463] copies attr[694].
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 461, 'a');

        subNode[31] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f365, 464);

        subNode[32] = new Field__EngConditionalString(formRoot, this, Cache.c1.f366, 467);

        subNode[33] = new Field__EngConditionalString(formRoot, this, Cache.c1.f367, 472);

        subNode[34] = new Field__EngConditionalString(formRoot, this, Cache.c1.f368, 477);

        subNode[35] = new Field__EngConditionalString(formRoot, this, Cache.c1.f369, 482);

        // This string field at 487 takes four numbers: the value attr[488] and the stores
        // attr[489] and attr[490].
        subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f370, 487);

        subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f371, 491);

        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 495, 'a');

        // The memo field at 498 takes five numbers: the value attr[499], the stores attr[500] and
        // attr[501], and attr[502], its length plus one.
        subNode[39] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 498);

        // The amount field at 503 takes two numbers; attr[504] copies attr[26].
        subNode[40] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 503);

        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 505, 'a');

        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 508, 'a');

        // The boolean field at 511 takes two numbers; attr[512] is the sixteen-way Some_412 test.
        subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f87, 511);

        subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f77, 513);

        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 517, 'a');

        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 520, 'a');

        subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 523);

        // Built with the extra 'a' argument, this string field occupies one more number than the
        // one at 523. attr[528] is the value, attr[529] a copy of attr[694], and attr[530] and
        // attr[531] the stores. The same extra number, each time a copy of a switch, appears for
        // the 'a' string fields at 547, 566, 571, 576, 641 and 665.
        subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 527, 'a');

        subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 532);

        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 536, 'a');

        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 539, 'a');

        subNode[52] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 542);

        subNode[53] = new Field__EngStandardString(formRoot, this, Cache.c1.f260, 547, 'a');

        subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c1.f158, 552);

        subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 556);

        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 560, 'a');

        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 563, 'a');

        subNode[58] = new Field__EngStandardString(formRoot, this, Cache.c1.f165, 566, 'a');

        subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f117, 571, 'a');

        subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f118, 576, 'a');

        // Passing 0 rather than 'a', this field also occupies five numbers: attr[582] the value,
        // attr[583] a copy of attr[465], and the stores attr[584] and attr[585].
        subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f119, 581, 0);

        // Currency fields without the extra argument take two numbers, here 586 and attr[587], the
        // total guarded by attr[465]. The running totals from 599 to 678 follow the same shape.
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 586);

        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 588);

        subNode[64] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f122, 590);

        subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f123, 595);

        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 599);

        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 601);

        subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 603);

        subNode[69] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f127, 607);

        subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f128, 612);

        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 616);

        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 618);

        subNode[73] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f131, 620);

        subNode[74] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 625);

        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 629);

        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 631);

        subNode[77] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 633);

        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 637);

        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 639);

        subNode[80] = new Field__EngStandardString(formRoot, this, Cache.c1.f140, 641, 'a');

        subNode[81] = new Field__EngStandardString(formRoot, this, Cache.c1.f141, 646);

        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 650, 'a');

        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 653, 'a');

        subNode[84] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f144, 656);

        subNode[85] = new Field__EngStandardString(formRoot, this, Cache.c1.f150, 661);

        subNode[86] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 665, 'a');

        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 670, 'a');

        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 673, 'a');

        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 676);

        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 678);

        subNode[91] = new Field__EngStandardString(formRoot, this, Cache.c1.f178, 680);

        subNode[92] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f179, 684);

        subNode[93] = new Field__EngStandardString(formRoot, this, Cache.c1.f180, 689);

        // The last two children are switches at 693 and 696. With their switch and companion
        // numbers they end at 698, the lastAttrNo set by the single-name constructor.
        subNode[94] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f426, 693);

        subNode[95] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f427, 696);

    }

}
