/*
 * Builds one page of a form as a tree of sub-nodes, then wires the behaviour of its attributes by
 * index. The array constructor creates 43 children: seven plain attributes, four groups and a run
 * of string, currency, panel and boolean fields. buildRef later reaches into the form's shared
 * attr array and gives attributes 29 to 171 their expressions, restrictions, decimal settings and
 * observer lists. buildRef assumes construction has already filled subNode. Most wiring repeats a
 * few shapes: a text attribute choosing between two GetDfnText lookups, an amount read through an
 * index attribute with a negative-value restriction, and flags read from outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page section set up in two steps, construction and then buildRef, because buildRef refers to
 * attributes only by number in formRoot.attr, including numbers above lastAttrNo such as attr[181]
 * and attr[199].
 */
public class Page__BFORSKER__sid1 extends Page
{

    /**
     * Runs the inherited set-up once, builds every child, then applies this page's own attribute
     * wiring, so each child's buildRef has finished before any setExpr here. The two statements
     * after the attr[171] wiring give subNode[0] and subNode[1] the values 29 and 171, the same
     * numbers the single-name constructor stores as firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
        // Alias of the form-wide attribute array; every index below addresses this shared array,
        // so changing a number wires a different attribute.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, unlike the inherited step below, which the flag can skip.
        initSubNodeHash();
        // The inherited set-up is skipped when buildRef_hasBeenCalled is already true.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page's wiring; subNode has 43 slots, so this makes 43
        // calls, covering the Attr children at indices 0 to 6 and the groups and fields after
        // them.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[29] and attr[30] carry the numbers the constructor gave FirstAttrNo and LastAttrNo,
        // and get 1 and 2 here, the same values passed as the last constructor argument of those
        // two Attr children.
        attr[29].setExpr(1);
        attr[30].setExpr(2);
        // attr[31] to attr[33], numbered like PageIsVisible, PageIsFocused and CurrField in the
        // constructor, start as ValueNothing rather than false or zero.
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        // attr[34] is 1, matching the last argument passed for the nr attribute of type tPAGENO.
        attr[34].setExpr(1);
        // An ExprList over a zero-length array gives attr[35], numbered like FieldNotes, a list
        // value with no elements.
        attr[35].setExpr(
            new ExprList(new Expr[0])
        );
        // Text attribute showing one of two alternates: when the flag read through
        // AttrRefWithIndex(1, 39, 7, 1) is truthy it takes attr[55], otherwise attr[54]. Both
        // alternates start from the same GetDfnText call, so they part ways only through
        // assignment.
        attr[53].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[55]), new VariableAttr(attr[54]))
        );
        // Condition is IsEvalOn(1) AND attr[53] locked. The actions copy attr[53]'s value into the
        // alternate that the same flag selects (attr[55] if truthy, else attr[54]), then assign 0
        // to attr[53] with the last ActionAssign argument true, unlike the false used for the
        // copy. The copy is listed first so it reads attr[53] before the reset; in the other order
        // the alternate would receive 0.
        attr[53].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[53]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[55], new VariableAttr(attr[53]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[54], new VariableAttr(attr[53]), false)
                })), new ActionAssign(attr[53], ValueInt.New(0), true)
            }
        ));
        // attr[54] and attr[55] both call GetDfnText with the key Cache.c4.s1599 and the values of
        // attr[25] and attr[26], and declare a string result.
        attr[54].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1599, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        // attr[53] is registered as observer of each alternate; its expression reads both, so each
        // reader is linked to what it reads.
        attr[54].setObserver(attr[53]);
        attr[55].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1599, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[55].setObserver(attr[53]);
        // Amount looked up through AttrRefWithIndex(110, 237, 7, …) with attr[59] as the index
        // expression, so the result follows whatever attr[59] holds; attr[59] starts as
        // ValueNothing.
        attr[57].setExpr(
            new VariableAttr(new AttrRefWithIndex(110, 237, 7, new VariableAttr(attr[59])))
        );
        // Zero decimals; every amount attribute with a negative-value restriction below gets the
        // same setting.
        attr[57].setDecimals(0);
        // Four-way AND: something is present (ExprAnythingIn), ExprLtDouble finds the value below
        // 0, the attribute is locked, and IsEvalOn(1) holds. With -250 the first two tests hold;
        // with 0 or 250 ExprLtDouble is false, so the whole condition is false. The actions call
        // Msg with Cache.c1.s240, Cache.c1.s241 and ValueString.valueString0, then assign
        // ValueNothing to attr[57]. The same block, with only the attribute changed, recurs on
        // each amount attribute below.
        attr[57].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57])), new ExprLtDouble(new VariableAttr(attr[57]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[57]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[57], ValueNothing.valueNothing, false)
            }
        ));
        // Six AttrRefWithSelection references plus attr[193] and attr[181], both above lastAttrNo;
        // the partner amount attr[62] has the same six references but ends with attr[195] and
        // attr[183].
        attr[57].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7209, 2, 7), new AttrRefWithSelection(147, 7205, 2, 7), new AttrRefWithSelection(147, 7193, 2, 7), new AttrRefWithSelection(147, 5359, 2, 7), new AttrRefWithSelection(147, 5355, 2, 7), new AttrRefWithSelection(147, 5337, 2, 7), attr[193], attr[181]
        });
        // attr[58] is true only when the flag at AttrRefWithIndex(1, 434, 7, 1) equals exactly 1;
        // attr[74], attr[90], attr[106] and attr[122] repeat this expression.
        attr[58].setExpr(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1))
        );
        // Index for attr[57]'s lookup; while it is ValueNothing the lookup has no index value.
        attr[59].setExpr(
            ValueNothing.valueNothing
        );
        // attr[57] is listed because its lookup index is attr[59]. The AttrRefWithSelection(76,
        // 4290, 2, 7) entry also appears on attr[64], attr[75] and attr[80], but later index
        // attributes list only their single reader.
        attr[59].setObserver(new AttrRef[] {
            new AttrRefWithSelection(76, 4290, 2, 7), attr[57]
        });
        // attr[60] is fixed at 0; each amount block sets its fourth attribute the same way
        // (attr[65], attr[76], attr[81] and onward).
        attr[60].setExpr(
            ValueInt.New(0)
        );
        // Partner amount: when the flag at AttrRefWithIndex(1, 283, 7, 1) is truthy the result is
        // ValueNothing whatever attr[64] holds; otherwise it is the same 110/237 lookup as
        // attr[57], indexed by attr[64] instead.
        attr[62].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(110, 237, 7, new VariableAttr(attr[64]))))
        );
        attr[62].setDecimals(0);
        attr[62].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62])), new ExprLtDouble(new VariableAttr(attr[62]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[62]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[62], ValueNothing.valueNothing, false)
            }
        ));
        attr[62].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 7209, 2, 7), new AttrRefWithSelection(147, 7205, 2, 7), new AttrRefWithSelection(147, 7193, 2, 7), new AttrRefWithSelection(147, 5359, 2, 7), new AttrRefWithSelection(147, 5355, 2, 7), new AttrRefWithSelection(147, 5337, 2, 7), attr[195], attr[183]
        });
        // attr[63] is true only when flag 283 equals 0 and flag 436 equals 1. With flag 283 at 1
        // it is false, the same case in which attr[62] becomes ValueNothing. attr[79], attr[95],
        // attr[111] and attr[127] repeat this expression.
        attr[63].setExpr(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))
        );
        attr[64].setExpr(
            ValueNothing.valueNothing
        );
        attr[64].setObserver(new AttrRef[] {
            new AttrRefWithSelection(76, 4290, 2, 7), attr[62]
        });
        attr[65].setExpr(
            ValueInt.New(0)
        );
        // Constant text attributes attr[67], attr[83], attr[99], attr[115], attr[131] and
        // attr[165] take the Cache.c4 strings s1599 to s1603 and s1606; s1599 to s1605 also key
        // the GetDfnText calls of the text pairs.
        attr[67].setExpr(
            Cache.c4.s1599
        );
        // attr[69] and attr[71] each pass one value, from AttrRefWithIndex(1, 295, …) and (1, 297,
        // …), as the single argument of FunUserDef.TrimRight_182.
        attr[69].setExpr(
            new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))
            })
        );
        attr[71].setExpr(
            new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
            })
        );
        // Next amount pair repeats the attr[57]/attr[62] pattern with the lookup
        // AttrRefWithIndex(101, 246, 7, …), indexed by attr[75] here and by attr[80] in attr[78].
        attr[73].setExpr(
            new VariableAttr(new AttrRefWithIndex(101, 246, 7, new VariableAttr(attr[75])))
        );
        attr[73].setDecimals(0);
        attr[73].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[73])), new ExprLtDouble(new VariableAttr(attr[73]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[73]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[73], ValueNothing.valueNothing, false)
            }
        ));
        // Unlike the first pair's list, this one has four AttrRefWithSelection references plus
        // attr[189]; attr[78] has the same four and ends with attr[191].
        attr[73].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3298, 2, 7), new AttrRefWithSelection(147, 3296, 2, 7), new AttrRefWithSelection(147, 2086, 2, 7), new AttrRefWithSelection(147, 2084, 2, 7), attr[189]
        });
        attr[74].setExpr(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1))
        );
        attr[75].setExpr(
            ValueNothing.valueNothing
        );
        attr[75].setObserver(new AttrRef[] {
            new AttrRefWithSelection(76, 4290, 2, 7), attr[73]
        });
        attr[76].setExpr(
            ValueInt.New(0)
        );
        // ValueNothing when flag 283 is truthy, otherwise the 101/246 lookup indexed by attr[80].
        attr[78].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(101, 246, 7, new VariableAttr(attr[80]))))
        );
        attr[78].setDecimals(0);
        attr[78].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[78])), new ExprLtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[78]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[78], ValueNothing.valueNothing, false)
            }
        ));
        attr[78].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3298, 2, 7), new AttrRefWithSelection(147, 3296, 2, 7), new AttrRefWithSelection(147, 2086, 2, 7), new AttrRefWithSelection(147, 2084, 2, 7), attr[191]
        });
        attr[79].setExpr(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))
        );
        attr[80].setExpr(
            ValueNothing.valueNothing
        );
        attr[80].setObserver(new AttrRef[] {
            new AttrRefWithSelection(76, 4290, 2, 7), attr[78]
        });
        attr[81].setExpr(
            ValueInt.New(0)
        );
        attr[83].setExpr(
            Cache.c4.s1600
        );
        // Same two-alternate text pattern as attr[53], here over attr[86] and attr[87] with key
        // Cache.c4.s1600; attr[101], attr[117], attr[133], attr[147] and attr[161] repeat it with
        // later keys.
        attr[85].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[87]), new VariableAttr(attr[86]))
        );
        // Copies attr[85] into attr[87] or attr[86], whichever flag 39 selects, then resets
        // attr[85] to 0, in the same order as attr[53].
        attr[85].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[85]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[87], new VariableAttr(attr[85]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[86], new VariableAttr(attr[85]), false)
                })), new ActionAssign(attr[85], ValueInt.New(0), true)
            }
        ));
        attr[86].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1600, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[86].setObserver(attr[85]);
        attr[87].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1600, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[87].setObserver(attr[85]);
        // Amount pair using AttrRefWithIndex(53, 93, 7, …), indexed by attr[91] and attr[96]; the
        // 53/95 lookup follows at attr[105] and attr[110].
        attr[89].setExpr(
            new VariableAttr(new AttrRefWithIndex(53, 93, 7, new VariableAttr(attr[91])))
        );
        attr[89].setDecimals(0);
        attr[89].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprLtDouble(new VariableAttr(attr[89]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[89]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[89], ValueNothing.valueNothing, false)
            }
        ));
        // attr[89] and attr[105] share an identical list: AttrRefWithSelection(21, 1403, 2, 7),
        // attr[197] and attr[181]. Their partners attr[94] and attr[110] use 1415, attr[199] and
        // attr[183].
        attr[89].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 1403, 2, 7), attr[197], attr[181]
        });
        attr[90].setExpr(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1))
        );
        attr[91].setExpr(
            ValueNothing.valueNothing
        );
        // Single observer: only attr[89] reads attr[91].
        attr[91].setObserver(attr[89]);
        attr[92].setExpr(
            ValueInt.New(0)
        );
        // ValueNothing when flag 283 is truthy, otherwise the 53/93 lookup indexed by attr[96].
        attr[94].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(53, 93, 7, new VariableAttr(attr[96]))))
        );
        attr[94].setDecimals(0);
        attr[94].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprLtDouble(new VariableAttr(attr[94]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[94]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[94], ValueNothing.valueNothing, false)
            }
        ));
        attr[94].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 1415, 2, 7), attr[199], attr[183]
        });
        attr[95].setExpr(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))
        );
        attr[96].setExpr(
            ValueNothing.valueNothing
        );
        attr[96].setObserver(attr[94]);
        attr[97].setExpr(
            ValueInt.New(0)
        );
        attr[99].setExpr(
            Cache.c4.s1601
        );
        attr[101].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[103]), new VariableAttr(attr[102]))
        );
        attr[101].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[101]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[103], new VariableAttr(attr[101]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[102], new VariableAttr(attr[101]), false)
                })), new ActionAssign(attr[101], ValueInt.New(0), true)
            }
        ));
        attr[102].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1601, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[102].setObserver(attr[101]);
        attr[103].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1601, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[103].setObserver(attr[101]);
        attr[105].setExpr(
            new VariableAttr(new AttrRefWithIndex(53, 95, 7, new VariableAttr(attr[107])))
        );
        attr[105].setDecimals(0);
        attr[105].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[105]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[105], ValueNothing.valueNothing, false)
            }
        ));
        attr[105].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 1403, 2, 7), attr[197], attr[181]
        });
        attr[106].setExpr(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1))
        );
        attr[107].setExpr(
            ValueNothing.valueNothing
        );
        attr[107].setObserver(attr[105]);
        attr[108].setExpr(
            ValueInt.New(0)
        );
        attr[110].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(53, 95, 7, new VariableAttr(attr[112]))))
        );
        attr[110].setDecimals(0);
        attr[110].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])), new ExprLtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[110]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[110], ValueNothing.valueNothing, false)
            }
        ));
        attr[110].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 1415, 2, 7), attr[199], attr[183]
        });
        attr[111].setExpr(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))
        );
        attr[112].setExpr(
            ValueNothing.valueNothing
        );
        attr[112].setObserver(attr[110]);
        attr[113].setExpr(
            ValueInt.New(0)
        );
        attr[115].setExpr(
            Cache.c4.s1602
        );
        attr[117].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[119]), new VariableAttr(attr[118]))
        );
        attr[117].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[117]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[119], new VariableAttr(attr[117]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[118], new VariableAttr(attr[117]), false)
                })), new ActionAssign(attr[117], ValueInt.New(0), true)
            }
        ));
        attr[118].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1602, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[118].setObserver(attr[117]);
        attr[119].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1602, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[119].setObserver(attr[117]);
        // Amount pair using AttrRefWithIndex(115, 157, 7, …), indexed by attr[123] and attr[128].
        attr[121].setExpr(
            new VariableAttr(new AttrRefWithIndex(115, 157, 7, new VariableAttr(attr[123])))
        );
        attr[121].setDecimals(0);
        attr[121].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[121]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[121], ValueNothing.valueNothing, false)
            }
        ));
        // References 3304, 3298, 2095 and 2086 partly overlap the 3298, 3296, 2086 and 2084 listed
        // for attr[73], and attr[189] is shared with it.
        attr[121].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3304, 2, 7), new AttrRefWithSelection(147, 3298, 2, 7), new AttrRefWithSelection(147, 2095, 2, 7), new AttrRefWithSelection(147, 2086, 2, 7), attr[189]
        });
        attr[122].setExpr(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1))
        );
        attr[123].setExpr(
            ValueNothing.valueNothing
        );
        attr[123].setObserver(attr[121]);
        attr[124].setExpr(
            ValueInt.New(0)
        );
        attr[126].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(115, 157, 7, new VariableAttr(attr[128]))))
        );
        attr[126].setDecimals(0);
        attr[126].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[126])), new ExprLtDouble(new VariableAttr(attr[126]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[126]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[126], ValueNothing.valueNothing, false)
            }
        ));
        attr[126].setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3304, 2, 7), new AttrRefWithSelection(147, 3298, 2, 7), new AttrRefWithSelection(147, 2095, 2, 7), new AttrRefWithSelection(147, 2086, 2, 7), attr[191]
        });
        attr[127].setExpr(
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)))
        );
        attr[128].setExpr(
            ValueNothing.valueNothing
        );
        attr[128].setObserver(attr[126]);
        attr[129].setExpr(
            ValueInt.New(0)
        );
        attr[131].setExpr(
            Cache.c4.s1603
        );
        attr[133].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[135]), new VariableAttr(attr[134]))
        );
        attr[133].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[133]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[135], new VariableAttr(attr[133]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[134], new VariableAttr(attr[133]), false)
                })), new ActionAssign(attr[133], ValueInt.New(0), true)
            }
        ));
        attr[134].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1603, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[134].setObserver(attr[133]);
        attr[135].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1603, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[135].setObserver(attr[133]);
        // Two amount pairs, attr[137]/attr[142] and attr[151]/attr[156], all read
        // AttrRefWithIndex(100, 238, 7, …), each through its own index attribute (attr[139],
        // attr[144], attr[153], attr[158]), and each has one AttrRefWithSelection observer.
        attr[137].setExpr(
            new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[139])))
        );
        attr[137].setDecimals(0);
        attr[137].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])), new ExprLtDouble(new VariableAttr(attr[137]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[137]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[137], ValueNothing.valueNothing, false)
            }
        ));
        attr[137].setObserver(new AttrRefWithSelection(36, 78, 2, 7));
        // attr[138] is true if attr[169] or attr[171] equals 1: with 0 and 1 it is true, with 0
        // and 0 false. attr[152] repeats this.
        attr[138].setExpr(
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[171]), ValueInt.New(1)))
        );
        attr[139].setExpr(
            ValueNothing.valueNothing
        );
        attr[139].setObserver(attr[137]);
        attr[140].setExpr(
            ValueInt.New(0)
        );
        attr[142].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[144]))))
        );
        attr[142].setDecimals(0);
        attr[142].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprLtDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[142]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[142], ValueNothing.valueNothing, false)
            }
        ));
        attr[142].setObserver(new AttrRefWithSelection(36, 80, 2, 7));
        // attr[143] yields 0 whenever flag 283 equals 1, and otherwise uses the attr[138] test.
        // For example, flag 283 at 1 with attr[169] at 1 still gives 0, while flag 0 with
        // attr[171] at 1 gives true. attr[157] is identical, matching how the partner amounts
        // become ValueNothing under the same flag.
        attr[143].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueInt.New(0), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[171]), ValueInt.New(1))))
        );
        attr[144].setExpr(
            ValueNothing.valueNothing
        );
        attr[144].setObserver(attr[142]);
        attr[145].setExpr(
            ValueInt.New(0)
        );
        attr[147].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[149]), new VariableAttr(attr[148]))
        );
        attr[147].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[147]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[149], new VariableAttr(attr[147]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[148], new VariableAttr(attr[147]), false)
                })), new ActionAssign(attr[147], ValueInt.New(0), true)
            }
        ));
        attr[148].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1604, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[148].setObserver(attr[147]);
        attr[149].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1604, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[149].setObserver(attr[147]);
        attr[151].setExpr(
            new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[153])))
        );
        attr[151].setDecimals(0);
        attr[151].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprLtDouble(new VariableAttr(attr[151]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[151]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[151], ValueNothing.valueNothing, false)
            }
        ));
        // attr[151] and attr[156] are observed by AttrRefWithSelection(12, 64, …) and (12, 68, …),
        // while attr[137] and attr[142] use (36, 78, …) and (36, 80, …); attr[169] and attr[171]
        // list all four.
        attr[151].setObserver(new AttrRefWithSelection(12, 64, 2, 7));
        attr[152].setExpr(
            new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[171]), ValueInt.New(1)))
        );
        attr[153].setExpr(
            ValueNothing.valueNothing
        );
        attr[153].setObserver(attr[151]);
        attr[154].setExpr(
            ValueInt.New(0)
        );
        attr[156].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[158]))))
        );
        attr[156].setDecimals(0);
        attr[156].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprLtDouble(new VariableAttr(attr[156]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[156]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[156], ValueNothing.valueNothing, false)
            }
        ));
        attr[156].setObserver(new AttrRefWithSelection(12, 68, 2, 7));
        attr[157].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueInt.New(0), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[171]), ValueInt.New(1))))
        );
        attr[158].setExpr(
            ValueNothing.valueNothing
        );
        attr[158].setObserver(attr[156]);
        attr[159].setExpr(
            ValueInt.New(0)
        );
        // Last two-alternate text attribute, keyed by Cache.c4.s1605 in attr[162] and attr[163].
        attr[161].setExpr(
            new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[163]), new VariableAttr(attr[162]))
        );
        attr[161].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[161]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[163], new VariableAttr(attr[161]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[162], new VariableAttr(attr[161]), false)
                })), new ActionAssign(attr[161], ValueInt.New(0), true)
            }
        ));
        attr[162].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1605, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[162].setObserver(attr[161]);
        attr[163].setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.c4.s1605, new VariableAttr(attr[25]), new VariableAttr(attr[26])
            }, Cache.c1.ta73)
        );
        attr[163].setObserver(attr[161]);
        attr[165].setExpr(
            Cache.c4.s1606
        );
        // attr[167], the number after the panel field built at 166, is the constant 1.
        attr[167].setExpr(
            1
        );
        // attr[169] and attr[171] default to 0, so attr[138] and attr[152] start false and
        // attr[143] and attr[157] start as false or 0.
        attr[169].setExpr(
            0
        );
        // The four local readers of attr[169], plus the same four AttrRefWithSelection references
        // that observe attr[137], attr[142], attr[151] and attr[156]; attr[171] gets the identical
        // list.
        attr[169].setObserver(new AttrRef[] {
            attr[157], attr[152], attr[143], attr[138], new AttrRefWithSelection(36, 80, 2, 7), new AttrRefWithSelection(36, 78, 2, 7), new AttrRefWithSelection(12, 68, 2, 7), new AttrRefWithSelection(12, 64, 2, 7)
        });
        attr[171].setExpr(
            0
        );
        attr[171].setObserver(new AttrRef[] {
            attr[157], attr[152], attr[143], attr[138], new AttrRefWithSelection(36, 80, 2, 7), new AttrRefWithSelection(36, 78, 2, 7), new AttrRefWithSelection(12, 68, 2, 7), new AttrRefWithSelection(12, 64, 2, 7)
        });
        ((Attr) subNode[0]).setExpr(29);
        ((Attr) subNode[1]).setExpr(171);
    }

    /**
     * Writes a loading line to standard output and sets nothing else.
     */
    public Page__BFORSKER__sid1()
    {
        System.out.println("Loading Page__BFORSKER__sid1");
    }

    /**
     * Delegates to the array constructor with no name array, then wraps attrName in a one-element
     * array and records 29 and 171 as the first and last attribute numbers.
     */
    public Page__BFORSKER__sid1(Form form, Section parent, String attrName, int indexx)
    {
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors and fail to compile as ambiguous.
        this(form, parent, (String[]) null, indexx);
        super.name = (new String[] {
            attrName
        });
        // 29 is the number given to FirstAttrNo, and 171 is the highest index on which buildRef
        // sets an expression.
        super.firstAttrNo = 29;
        super.lastAttrNo = 171;
    }

    /**
     * Builds all 43 children in a fixed order that buildRef's loop and its final subNode[0] and
     * subNode[1] calls rely on.
     */
    public Page__BFORSKER__sid1(Form form, Section parent, String aName[], int indexx)
    {
        super(form, parent, aName, indexx);
        // Length must match the assignments below; an unassigned slot would stay null and fail in
        // buildRef's loop.
        subNode = new Section[43];
        // Numbers rise through the page: the seven Attr children use 29 to 35, the groups step by
        // 4 from 36, currency fields step by 5, EngStandardString fields by 4, and string, panel
        // and boolean fields by 2.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 29, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 30, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 31, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 32, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 33, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 35, Cache.c1.t13);
        // The four groups take 36, 40, 44 and 48; buildRef sets nothing on attr[37] to attr[51].
        subNode[7] = new Group__BFORSKER__sid1__KnapAMBidrag__1(form, this, "KnapAMBidrag_1", 36);
        subNode[8] = new Group__BFORSKER__sid1__KnapAMBidrag__2(form, this, "KnapAMBidrag_2", 40);
        subNode[9] = new Group__BFORSKER__sid1__KnapASkat__1(form, this, "KnapASkat_1", 44);
        subNode[10] = new Group__BFORSKER__sid1__KnapASkat__2(form, this, "KnapASkat_2", 48);
        // buildRef's wiring lines up with these numbers. After an EngStandardString built at n it
        // wires the text trio n+1 to n+3, so 52 gives attr[53] to attr[55]. After a currency field
        // at n it wires n+1 to n+4, so 56 gives attr[57] to attr[60].
        subNode[11] = new Field__EngStandardString(form, this, Cache.c1.f213, 52);
        // Each currency field gets a three-entry name array and the same trailing 0 argument.
        subNode[12] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F103", "Felt334_1", ""
        }, 56, 0);
        subNode[13] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F104", "Felt334_2", ""
        }, 61, 0);
        // A StandardString at n pairs with one attribute n+1: 66 with the constant attr[67], 68
        // and 70 with the trimmed attr[69] and attr[71].
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f448, 66);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f449, 68);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f19, 70);
        subNode[17] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F108", "Felt335_1", ""
        }, 72, 0);
        subNode[18] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F109", "Felt335_2", ""
        }, 77, 0);
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f20, 82);
        subNode[20] = new Field__EngStandardString(form, this, Cache.c1.f303, 84);
        subNode[21] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F112", "Felt336_1", ""
        }, 88, 0);
        subNode[22] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F113", "Felt336_2", ""
        }, 93, 0);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f306, 98);
        subNode[24] = new Field__EngStandardString(form, this, Cache.c1.f307, 100);
        subNode[25] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F116", "Felt337_1", ""
        }, 104, 0);
        subNode[26] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F117", "Felt337_2", ""
        }, 109, 0);
        subNode[27] = new Field__StandardString(form, this, Cache.c1.f310, 114);
        subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f311, 116);
        subNode[29] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F120", "Felt463_1", ""
        }, 120, 0);
        subNode[30] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F121", "Felt463_2", ""
        }, 125, 0);
        subNode[31] = new Field__StandardString(form, this, Cache.c1.f313, 130);
        subNode[32] = new Field__EngStandardString(form, this, Cache.c1.f216, 132);
        subNode[33] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F124", "UnderskudSkpl_1", ""
        }, 136, 0);
        subNode[34] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F125", "UnderskudSkpl_2", ""
        }, 141, 0);
        subNode[35] = new Field__EngStandardString(form, this, Cache.c1.f325, 146);
        subNode[36] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F128", "UnderskudPers_1", ""
        }, 150, 0);
        subNode[37] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {
            "F129", "UnderskudPers_2", ""
        }, 155, 0);
        subNode[38] = new Field__EngStandardString(form, this, Cache.c1.f328, 160);
        subNode[39] = new Field__StandardString(form, this, Cache.c1.f329, 164);
        subNode[40] = new Field__StandardPanel(form, this, Cache.c1.f336, 166);
        // The boolean fields at 168 and 170 precede attr[169] and attr[171], which attr[138],
        // attr[143], attr[152] and attr[157] read.
        subNode[41] = new Field__StandardBoolean(form, this, new String[] {
            "F144", "ForskerSidsteAar_1", ""
        }, 168);
        subNode[42] = new Field__StandardBoolean(form, this, new String[] {
            "F145", "ForskerSidsteAar_2", ""
        }, 170);
    }
}
