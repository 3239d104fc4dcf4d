/*
 * Wires up one page of a form as a tree of Attr and field nodes whose values live in the form's
 * shared attr array at absolute slots 2180 to 2242. The constructor creates six page attributes
 * and eight field nodes, each field claiming a block of slots from the number it is given up to
 * the next field's start. buildRef first lets the parent and every child build their own
 * references, then gives the slots their expressions, restrictions and observer lists. Five radio
 * groups repeat one eight-slot layout and read each other's tuple slots, so changing one slot
 * number means changing every cross-reference to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number below is an absolute index into formRoot.attr, so it must stay in step with the
 * starting numbers passed to the field constructors.
 */
public class Page__BURM01__sid23 extends Page {
    /**
     * Only prints a loading message; it creates no subnodes, so subNode and formRoot stay as Page
     * leaves them.
     */
    public Page__BURM01__sid23() {
        System.out.println("Loading Page__BURM01__sid23");
    }

    /**
     * Passes a null name array up, then wraps the single name; only this constructor records the
     * page's range 2180..2242 (63 slots), and the array form leaves firstAttrNo and lastAttrNo
     * untouched.
     */
    public Page__BURM01__sid23(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 2180;
        lastAttrNo = 2242;
    }

    public Page__BURM01__sid23(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Six page attributes, then eight fields; the int after each field's name array is its
        // first slot, so F1 owns 2186..2194 and F14 owns 2195..2204.
        subNode = new Section[14];
        // FirstAttrNo and LastAttrNo start as 1 and 2, and buildRef sets those same values at its
        // top; its last two statements give these subnode objects 2180 and 2242.
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2180, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2181, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2182, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2183, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 2184, Type.typeInt);
        // nr holds the page number 23, which buildRef also sets and has observed by attr[11].
        subNode[ 5] = new Attr(formRoot, this, "nr", 2185, TypeUserDef.tPAGENO(), 23);
        subNode[ 6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "BETVILLJA", ""}, 2186);
        subNode[ 7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F14", "TIO", ""}, 2195, 0);
        subNode[ 8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F15", "TJUGO", ""}, 2205, 0);
        subNode[ 9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F16", "TRETTIO", ""}, 2215, 0);
        // Takes its name array from the shared Cache.c1.f117 rather than an inline literal; it
        // owns slots 2225..2233.
        subNode[10] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f117, 2225);
        subNode[11] = new Field__StandardMemo(formRoot, this, new String[] {"F3", "EGNAVILLKOR", ""}, 2234, 0);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZEGNA", ""}, 2238);
        subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F5", "EGENRUB", ""}, 2240, 0);
    }

    public final void buildRef()    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Set up before the parent and children build their references.
        initSubNodeHash();

        // The inherited buildRef is skipped when buildRef_hasBeenCalled already says it ran.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build first; everything after this loop runs after them and writes absolute
        // slots of the shared array.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        attr[2180].setExpr(1);
        attr[2181].setExpr(2);
        attr[2182].setExpr(ValueNothing.valueNothing);
        attr[2183].setExpr(ValueNothing.valueNothing);
        attr[2184].setExpr(ValueNothing.valueNothing);
        attr[2185].setExpr(23);
        attr[2185].setObserver(attr[11]);
        // F1 radio group, slots 2187..2194: 2187 is the stored value starting at 0 and 2188
        // mirrors it; each of the four observers reads 2187 in its expression or restriction.
        attr[2187].setExpr(0);
        attr[2187].setObserver(new AttrRef[] {attr[2194], attr[2193], attr[2190], attr[2188]});
        attr[2188].setExpr(new VariableAttr(attr[2187]));
        // The restriction pairs the test ExprIsLocked(2188) with two actions: action 0 writes into
        // 2187 the OR of not-locked(2187), 2188, 2189 and 0, and action 1 clears 2188 to 0 with
        // flag true. In array order action 0 reads 2188 before action 1 zeroes it; swapped, the OR
        // would see 0 instead.
        attr[2188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2188])), new Expr[] {
                /* 0 */ new ActionAssign(attr[2187], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2187]))), new ExprOrBool(new VariableAttr(attr[2188]), new ExprOrBool(new VariableAttr(attr[2189]), ValueInt.New(0)))), false),
                /* 1 */ new ActionAssign(attr[2188], ValueInt.New(0), true)
        }));
        // Besides the tuple 2193, 2188 feeds the copies 2196, 2206 and 2216 held in the F14, F15
        // and F16 fields, plus slots 668 and 669 outside this page.
        attr[2188].setObserver(new AttrRef[] {
                /* 0 */ attr[2216],
                /* 1 */ attr[2206],
                /* 2 */ attr[2196],
                /* 3 */ attr[2193],
                /* 4 */ attr[669],
                /* 5 */ attr[668]
        });
        // 2189 is the negated ExprEmpty of mapping ExprFirst over the listed tuples, here only
        // 2232 from the 2226 group; 2190 does the same with ExprSecond, which picks each tuple's
        // ExprIsLocked part.
        attr[2189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2232])}), false))));
        attr[2189].setObserver(new AttrRef[] {attr[2194], attr[2191]});
        attr[2190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2232])}), false))));
        // The test is 2190 AND NOT locked(2187); its one action sets 2187 back to 0.
        attr[2190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2190]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2187])))), new Expr[] {
                /* 0 */ new ActionAssign(attr[2187], ValueInt.New(0), false)
        }));
        // 2191 copies 2189 and 2192 copies 2191, a two-step chain that ends in 2192's restriction.
        attr[2191].setExpr(new VariableAttr(attr[2189]));
        attr[2191].setObserver(attr[2192]);
        attr[2192].setExpr(new VariableAttr(attr[2191]));
        // The test is 2192 itself; the ExprIf sets 2187 to 0 when 2187 is locked and otherwise
        // runs the action list Cache.c1.ea17, which the other four groups reuse.
        attr[2192].setRestriction(new Restriction(new VariableAttr(attr[2192]), new Expr[] {
                /* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[2187])), new ActionList(new Expr[] {
                    /* 0 */ new ActionAssign(attr[2187], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // Tuple (2188, locked(2187)), read only by the 2226 group's 2228 and 2229, hence its
        // observers; in turn F1 reads only that group's tuple 2232, so the two groups form a pair.
        attr[2193].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2188]), new ExprIsLocked(new VariableAttr(attr[2187]))}));
        attr[2193].setObserver(new AttrRef[] {attr[2229], attr[2228]});
        // True when 2187 or 2189 is locked.
        attr[2194].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2187])), new ExprIsLocked(new VariableAttr(attr[2189]))));
        // F14's copy of F1's mirror 2188; 2206 and 2216 are the same copy for F15 and F16.
        attr[2196].setExpr(new VariableAttr(attr[2188]));
        // F14 group, slots 2197..2204, laid out as 2187..2194 shifted by 10; its ExprFirst and
        // ExprSecond lists hold two tuples, 2213 and 2223 from F15 and F16.
        attr[2197].setExpr(0);
        attr[2197].setObserver(new AttrRef[] {attr[2204], attr[2203], attr[2200], attr[2198]});
        attr[2198].setExpr(new VariableAttr(attr[2197]));
        // Same two ordered actions as 2188's restriction, on 2197, 2198 and 2199.
        attr[2198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2198])), new Expr[] {
                /* 0 */ new ActionAssign(attr[2197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2197]))), new ExprOrBool(new VariableAttr(attr[2198]), new ExprOrBool(new VariableAttr(attr[2199]), ValueInt.New(0)))), false),
                /* 1 */ new ActionAssign(attr[2198], ValueInt.New(0), true)
        }));
        attr[2198].setObserver(new AttrRef[] {
                /* 0 */ attr[2203],
                /* 1 */ attr[678],
                /* 2 */ attr[677]
        });
        attr[2199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2213]), new VariableAttr(attr[2223])}), false))));
        attr[2199].setObserver(new AttrRef[] {attr[2204], attr[2201]});
        attr[2200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2213]), new VariableAttr(attr[2223])}), false))));
        attr[2200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2197])))), new Expr[] {
                /* 0 */ new ActionAssign(attr[2197], ValueInt.New(0), false)
        }));
        attr[2201].setExpr(new VariableAttr(attr[2199]));
        attr[2201].setObserver(attr[2202]);
        attr[2202].setExpr(new VariableAttr(attr[2201]));
        attr[2202].setRestriction(new Restriction(new VariableAttr(attr[2202]), new Expr[] {
                /* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[2197])), new ActionList(new Expr[] {
                    /* 0 */ new ActionAssign(attr[2197], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // F14's tuple is read by the F15 and F16 groups through 2209, 2210, 2219 and 2220, making
        // F14, F15 and F16 a three-way cross-reference.
        attr[2203].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2198]), new ExprIsLocked(new VariableAttr(attr[2197]))}));
        attr[2203].setObserver(new AttrRef[] {
                /* 0 */ attr[2220],
                /* 1 */ attr[2219],
                /* 2 */ attr[2210],
                /* 3 */ attr[2209]
        });
        attr[2204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2197])), new ExprIsLocked(new VariableAttr(attr[2199]))));
        attr[2206].setExpr(new VariableAttr(attr[2188]));
        // F15 group, slots 2207..2214, shifted by 20 from F1; its lists hold the F14 and F16
        // tuples 2203 and 2223.
        attr[2207].setExpr(0);
        attr[2207].setObserver(new AttrRef[] {attr[2214], attr[2210], attr[2213], attr[2208]});
        attr[2208].setExpr(new VariableAttr(attr[2207]));
        attr[2208].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2208])), new Expr[] {
                /* 0 */ new ActionAssign(attr[2207], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2207]))), new ExprOrBool(new VariableAttr(attr[2208]), new ExprOrBool(new VariableAttr(attr[2209]), ValueInt.New(0)))), false),
                /* 1 */ new ActionAssign(attr[2208], ValueInt.New(0), true)
        }));
        attr[2208].setObserver(new AttrRef[] {
                /* 0 */ attr[2213],
                /* 1 */ attr[675],
                /* 2 */ attr[674]
        });
        attr[2209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2203]), new VariableAttr(attr[2223])}), false))));
        attr[2209].setObserver(new AttrRef[] {attr[2214], attr[2211]});
        attr[2210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2203]), new VariableAttr(attr[2223])}), false))));
        attr[2210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2210]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2207])))), new Expr[] {
                /* 0 */ new ActionAssign(attr[2207], ValueInt.New(0), false)
        }));
        attr[2211].setExpr(new VariableAttr(attr[2209]));
        attr[2211].setObserver(attr[2212]);
        attr[2212].setExpr(new VariableAttr(attr[2211]));
        attr[2212].setRestriction(new Restriction(new VariableAttr(attr[2212]), new Expr[] {
                /* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[2207])), new ActionList(new Expr[] {
                    /* 0 */ new ActionAssign(attr[2207], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        attr[2213].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2208]), new ExprIsLocked(new VariableAttr(attr[2207]))}));
        attr[2213].setObserver(new AttrRef[] {
                /* 0 */ attr[2220],
                /* 1 */ attr[2219],
                /* 2 */ attr[2200],
                /* 3 */ attr[2199]
        });
        attr[2214].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2207])), new ExprIsLocked(new VariableAttr(attr[2209]))));
        attr[2216].setExpr(new VariableAttr(attr[2188]));
        // F16 group, slots 2217..2224, shifted by 30; its lists hold the F14 and F15 tuples 2203
        // and 2213.
        attr[2217].setExpr(0);
        attr[2217].setObserver(new AttrRef[] {attr[2224], attr[2220], attr[2223], attr[2218]});
        attr[2218].setExpr(new VariableAttr(attr[2217]));
        attr[2218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2218])), new Expr[] {
                /* 0 */ new ActionAssign(attr[2217], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2217]))), new ExprOrBool(new VariableAttr(attr[2218]), new ExprOrBool(new VariableAttr(attr[2219]), ValueInt.New(0)))), false),
                /* 1 */ new ActionAssign(attr[2218], ValueInt.New(0), true)
        }));
        attr[2218].setObserver(new AttrRef[] {
                /* 0 */ attr[2223],
                /* 1 */ attr[672],
                /* 2 */ attr[671]
        });
        attr[2219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2203]), new VariableAttr(attr[2213])}), false))));
        attr[2219].setObserver(new AttrRef[] {attr[2224], attr[2221]});
        attr[2220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2203]), new VariableAttr(attr[2213])}), false))));
        attr[2220].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2220]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2217])))), new Expr[] {
                /* 0 */ new ActionAssign(attr[2217], ValueInt.New(0), false)
        }));
        attr[2221].setExpr(new VariableAttr(attr[2219]));
        attr[2221].setObserver(attr[2222]);
        attr[2222].setExpr(new VariableAttr(attr[2221]));
        attr[2222].setRestriction(new Restriction(new VariableAttr(attr[2222]), new Expr[] {
                /* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[2217])), new ActionList(new Expr[] {
                    /* 0 */ new ActionAssign(attr[2217], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        attr[2223].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2218]), new ExprIsLocked(new VariableAttr(attr[2217]))}));
        attr[2223].setObserver(new AttrRef[] {
                /* 0 */ attr[2210],
                /* 1 */ attr[2209],
                /* 2 */ attr[2200],
                /* 3 */ attr[2199]
        });
        attr[2224].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2217])), new ExprIsLocked(new VariableAttr(attr[2219]))));
        // Group for the field named by Cache.c1.f117, slots 2226..2233, shifted by 39 from F1
        // (2187 + 39 = 2226); its lists hold only F1's tuple 2193.
        attr[2226].setExpr(0);
        attr[2226].setObserver(new AttrRef[] {attr[2233], attr[2229], attr[2227], attr[2232]});
        attr[2227].setExpr(new VariableAttr(attr[2226]));
        attr[2227].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2227])), new Expr[] {
                /* 0 */ new ActionAssign(attr[2226], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2226]))), new ExprOrBool(new VariableAttr(attr[2227]), new ExprOrBool(new VariableAttr(attr[2228]), ValueInt.New(0)))), false),
                /* 1 */ new ActionAssign(attr[2227], ValueInt.New(0), true)
        }));
        // Unlike the other four mirrors, 2227 has a single observer, 2232, and none outside this
        // page.
        attr[2227].setObserver(attr[2232]);
        attr[2228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2193])}), false))));
        attr[2228].setObserver(new AttrRef[] {attr[2233], attr[2230]});
        attr[2229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2193])}), false))));
        attr[2229].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2229]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2226])))), new Expr[] {
                /* 0 */ new ActionAssign(attr[2226], ValueInt.New(0), false)
        }));
        attr[2230].setExpr(new VariableAttr(attr[2228]));
        attr[2230].setObserver(attr[2231]);
        attr[2231].setExpr(new VariableAttr(attr[2230]));
        attr[2231].setRestriction(new Restriction(new VariableAttr(attr[2231]), new Expr[] {
                /* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[2226])), new ActionList(new Expr[] {
                    /* 0 */ new ActionAssign(attr[2226], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        attr[2232].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2227]), new ExprIsLocked(new VariableAttr(attr[2226]))}));
        attr[2232].setObserver(new AttrRef[] {attr[2190], attr[2189]});
        attr[2233].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2226])), new ExprIsLocked(new VariableAttr(attr[2228]))));
        // Memo field F3, slots 2234..2237: 2235 starts as nothing, and 2237 is its string length
        // plus ValueInt.valueInt1, so 2237 is an observer of it.
        attr[2235].setExpr(ValueNothing.valueNothing);
        attr[2235].setObserver(new AttrRef[] {attr[2237], attr[660], attr[659]});
        // 2236 reads the boolean field F4's value slot 2239; 2242 in the string field reads it
        // too, and both appear in 2239's observer list.
        attr[2236].setExpr(new VariableAttr(attr[2239]));
        attr[2237].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2235])), ValueInt.valueInt1));
        // F4's value starts at 0; besides the two copies, 665 and 666 outside this page observe
        // it.
        attr[2239].setExpr(0);
        attr[2239].setObserver(new AttrRef[] {attr[2242], attr[2236], attr[666], attr[665]});
        // String field F5, slots 2240..2242: 2241 starts from the shared constant Cache.c7.s3368.
        attr[2241].setExpr(Cache.c7.s3368);
        attr[2241].setObserver(new AttrRef[] {attr[663], attr[662]});
        // Last slot of the page, matching lastAttrNo 2242; the range subnodes then get 2180 and
        // 2242.
        attr[2242].setExpr(new VariableAttr(attr[2239]));

        ((Attr) subNode[0]).setExpr(2180);
        ((Attr) subNode[1]).setExpr(2242);
    }
} // Page__BURM01__sid23
