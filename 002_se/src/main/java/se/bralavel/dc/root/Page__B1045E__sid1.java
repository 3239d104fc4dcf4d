/*
 * Builds one page of a form as a tree of child sections, then wires each child's attributes to
 * expressions, restrictions and observers. The String-name constructor delegates to the String[]
 * constructor, which creates 162 children numbered from 18 up to 339. The String-name constructor
 * then records 18 and 340 as the page's attribute range. buildRef prepares the sub-node hash, runs
 * the base setup once, lets every child build its own references, and only then sets values on
 * formRoot.attr by number. Nearly every field value is an indexed read keyed on attr[9], while two
 * Field__GroupBoolean children carry cross-checking restrictions and the values after the two
 * Field__StandardSSN children carry an external PnrOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Page whose layout is fixed in code: the constructor decides which children exist and
 * which number each is built with, and buildRef attaches behaviour to attr and node entries by
 * those numbers. The two must change together, because renumbering a child in the constructor
 * leaves the attr[...] indices in buildRef pointing at the old numbers.
 */
public class Page__B1045E__sid1
    extends Page
{
    /**
     * The order of steps matters. initSubNodeHash runs first, the base Page setup runs only while
     * buildRef_hasBeenCalled is false, and every child's buildRef runs before this method sets any
     * attribute, so for an attribute a child also configures, the page's setting comes later.
     * After everything else, the method sets subNode[0] (FirstAttrNo, built with number 18) to 18
     * and subNode[1] (LastAttrNo, built with number 19) to 340. These match the range the
     * String-name constructor stores and run after attr[18].setExpr(1) and attr[19].setExpr(2).
     */
    public final void buildRef() {
        // Local aliases to the form-wide arrays: attr[9] and attr[854], which lie outside this
        // page's 18..340 range, come from the same array as the page's own numbers.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the base setup and the children, even when
        // buildRef_hasBeenCalled is already true.
        initSubNodeHash();
        // This method only reads the flag and never sets it, so whether the base setup repeats
        // depends on code outside this class.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits all 162 children in array order, so the seven plain Attr children and the Group
        // at index 7 are built before the fields; a null slot would throw here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[18] and attr[19] start at 1 and 2, the same trailing values passed to the Attr
        // children built with numbers 18 and 19. The method's last two statements later set those
        // two children to 18 and 340.
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        // attr[20] to attr[22], matching the children built as PageIsVisible, PageIsFocused and
        // CurrField, start with no value, and nothing in this method computes them.
        attr[20]
            .setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        // 1 is also the trailing constructor value of the nr attribute built with number 23 and
        // type tPAGENO.
        attr[23].setExpr(1);
        // FieldNotes, built with number 24, starts as a list made from a zero-length Expr array.
        attr[24].setExpr(new ExprList(new Expr[0]));
        // Most fields below follow one pattern: the value attribute reads AttrRefWithIndex(16, k,
        // 7, ...) with attr[9] as the index. Every such field shares that index expression, and
        // only k differs between fields.
        attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(16, 91, 7, new VariableAttr(attr[9]))));
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(16, 93, 7, new VariableAttr(attr[9]))));
        attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(16, 95, 7, new VariableAttr(attr[9]))));
        attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(16, 97, 7, new VariableAttr(attr[9]))));
        attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(16, 99, 7, new VariableAttr(attr[9]))));
        // setDecimals(0) is called only on numbers one above a Field__StandardCurrency child, here
        // 37, 39 and 41 after the currency fields at 36, 38 and 40. Every currency child on this
        // page gets such a call, so a new currency field needs one to keep the pattern.
        attr[37].setDecimals(0);
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(16, 101, 7, new VariableAttr(attr[9]))));
        attr[39].setDecimals(0);
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(16, 103, 7, new VariableAttr(attr[9]))));
        attr[41].setDecimals(0);
        // attr[43] is true only when attr[45] is greater than L, the result of LargestIn_429 over
        // a one-element list holding attr[63], and attr[44] is not set. The numbers 43 to 45 lie
        // between 42, the first Field__GroupBoolean's number, and 46, the next child's. attr[61]
        // to attr[63] mirror them for the second group with 45 and 63 swapped.
        attr[43].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[45]), 
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                    new VariableAttr(attr[63])
                })
            })), new ExprNot(new VariableAttr(attr[44]))));
        // The action list runs three steps. If attr[43] holds, attr[45] is assigned L + 1 whenever
        // it is not already above L, and attr[44] is cleared. Otherwise attr[44] is set to 1 when
        // attr[45] > L and attr[44] is 0. Then attr[43] is assigned 0, the only ActionAssign here
        // passing true last. Example: attr[43] true, attr[45] = 0 and L = 2 gives 0 > 2 false, so
        // attr[45] becomes 3 and attr[44] becomes 0.
        attr[43].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[] {
                new ExprIf(new VariableAttr(attr[43]), 
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprNot(new ExprGtInt(
                            new VariableAttr(attr[45]), 
                            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                                new ExprList(new Expr[] {
                                    new VariableAttr(attr[63])
                                })
                            }))), 
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[45], 
                                    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                                        new ExprList(new Expr[] {
                                            new VariableAttr(attr[63])
                                        })
                                    }), ValueInt.valueInt1), 
                                    false)
                            }), 
                            new ActionList(Cache.c1.ea12)),
                        new ActionAssign(attr[44], ValueInt.New(0), false)
                    }), 
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprGtInt(
                            new VariableAttr(attr[45]), 
                            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                                new ExprList(new Expr[] {
                                    new VariableAttr(attr[63])
                                })
                            })), new ExprNot(new VariableAttr(attr[44]))), 
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[44], 
                                    ValueInt.New(1), false)
                            }), 
                            new ActionList(Cache.c1.ea12))
                    })), new ActionAssign(attr[43], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
                    new ActionList(new Expr[] {
                        new ActionSend(node[42], 
                            "Set", 
                            new Expr[] {
                                ValueInt.valueInt0
                            })
                    }), 
                    new ActionList(Cache.c1.ea12))
            }));
        // attr[43]'s expression reads attr[44], so attr[43] is registered as its observer. The
        // same pairing of a reader with its source holds for 45, 62, 63, 101 and 103 below.
        attr[44].setExpr(0);
        attr[44].setObserver(attr[43]);
        // attr[45] starts at 0 when the indexed value at k = 105 is true and at -1 (unary minus of
        // 1) otherwise. With -1, attr[43] needs L below -1 to become true. Both flags observe it
        // because attr[43] and attr[61] each compare against it.
        attr[45].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(16, 105, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr[45].setObserver(new AttrRef[] {
            attr[61], 
            attr[43]
        });
        attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(16, 109, 7, new VariableAttr(attr[9]))));
        attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(16, 111, 7, new VariableAttr(attr[9]))));
        attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(16, 113, 7, new VariableAttr(attr[9]))));
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(16, 115, 7, new VariableAttr(attr[9]))));
        attr[53].setDecimals(0);
        attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(16, 117, 7, new VariableAttr(attr[9]))));
        attr[55].setDecimals(0);
        attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(16, 119, 7, new VariableAttr(attr[9]))));
        attr[57].setDecimals(0);
        attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(16, 121, 7, new VariableAttr(attr[9]))));
        // Mirror of attr[43] for the second Field__GroupBoolean (number 60): true when attr[63]
        // exceeds LargestIn_429 over [attr[45]] and attr[62] is not set. A change to attr[45] can
        // therefore flip attr[61] and a change to attr[63] can flip attr[43], which is why both
        // flags observe both values.
        attr[61].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[63]), 
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                    new VariableAttr(attr[45])
                })
            })), new ExprNot(new VariableAttr(attr[62]))));
        // Same three steps as attr[43]'s restriction with 61, 62 and 63 in place of 43, 44 and 45.
        // attr[63] is raised to L + 1 when not above L, where L now comes from attr[45]. Then
        // attr[62] is cleared or set, and attr[61] is assigned 0. An edit to one group's
        // restriction needs the matching edit in the other to keep the pair symmetric.
        attr[61].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[] {
                new ExprIf(new VariableAttr(attr[61]), 
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprNot(new ExprGtInt(
                            new VariableAttr(attr[63]), 
                            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                                new ExprList(new Expr[] {
                                    new VariableAttr(attr[45])
                                })
                            }))), 
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[63], 
                                    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                                        new ExprList(new Expr[] {
                                            new VariableAttr(attr[45])
                                        })
                                    }), ValueInt.valueInt1), 
                                    false)
                            }), 
                            new ActionList(Cache.c1.ea12)),
                        new ActionAssign(attr[62], ValueInt.New(0), false)
                    }), 
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprGtInt(
                            new VariableAttr(attr[63]), 
                            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                                new ExprList(new Expr[] {
                                    new VariableAttr(attr[45])
                                })
                            })), new ExprNot(new VariableAttr(attr[62]))), 
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[62], 
                                    ValueInt.New(1), false)
                            }), 
                            new ActionList(Cache.c1.ea12))
                    })), new ActionAssign(attr[61], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
                    new ActionList(new Expr[] {
                        new ActionSend(node[60], 
                            "Set", 
                            new Expr[] {
                                ValueInt.valueInt0
                            })
                    }), 
                    new ActionList(Cache.c1.ea12))
            }));
        // attr[62] starts at 0 and is read by attr[61]'s expression and restriction, hence the
        // observer.
        attr[62].setExpr(0);
        attr[62].setObserver(attr[61]);
        // Same 0 or -1 choice as attr[45], keyed on k = 123. Both flags observe it since each
        // reads attr[63].
        attr[63].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(16, 123, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr[63].setObserver(new AttrRef[] {
            attr[61], 
            attr[43]
        });
        // k jumps from 123 to 127 across the second group, as it jumped from 105 to 109 across the
        // first.
        attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(16, 127, 7, new VariableAttr(attr[9]))));
        attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(16, 129, 7, new VariableAttr(attr[9]))));
        attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(16, 131, 7, new VariableAttr(attr[9]))));
        attr[69].setDecimals(0);
        attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(16, 133, 7, new VariableAttr(attr[9]))));
        attr[71].setDecimals(0);
        attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(16, 135, 7, new VariableAttr(attr[9]))));
        attr[73].setDecimals(0);
        // k does not always rise with the attribute number. attr[75], attr[79] and attr[83] read
        // 167, 169 and 171 while their neighbours read 135, 139 and 141. Further down, attr[95],
        // attr[101] and attr[202] read 33, 45 and 47. When moving a field, copy its own k rather
        // than inferring it from neighbours.
        attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(16, 167, 7, new VariableAttr(attr[9]))));
        attr[75].setDecimals(0);
        attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(16, 139, 7, new VariableAttr(attr[9]))));
        attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(16, 169, 7, new VariableAttr(attr[9]))));
        attr[79].setDecimals(0);
        attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(16, 141, 7, new VariableAttr(attr[9]))));
        attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(16, 171, 7, new VariableAttr(attr[9]))));
        attr[83].setDecimals(0);
        // attr[85], the number after the Field__StandardString at 84, gets no value instead of an
        // indexed read.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(16, 143, 7, new VariableAttr(attr[9]))));
        attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(16, 145, 7, new VariableAttr(attr[9]))));
        attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(16, 147, 7, new VariableAttr(attr[9]))));
        attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(16, 149, 7, new VariableAttr(attr[9]))));
        attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(16, 33, 7, new VariableAttr(attr[9]))));
        attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(16, 154, 7, new VariableAttr(attr[9]))));
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(16, 156, 7, new VariableAttr(attr[9]))));
        // attr[101] follows the Field__StandardBoolean at 100. attr[106] turns it into one of two
        // cached strings, so attr[106] is its observer.
        attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(16, 45, 7, new VariableAttr(attr[9]))));
        attr[101].setObserver(attr[106]);
        // attr[103] follows the Field__StandardMemo built with number 102. The memo spans up to
        // 104, since the next child starts at 105, and attr[104] derives from this value.
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(16, 158, 7, new VariableAttr(attr[9]))));
        attr[103].setObserver(attr[104]);
        // attr[104] is the string length of attr[103] plus one: a text of n characters gives n +
        // 1, so 25 characters give 26.
        attr[104].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[103])), ValueInt.valueInt1));
        // attr[106], after the child at 105, is Cache.c1.s171 when attr[101] is true and
        // Cache.c1.s172 otherwise. It is computed rather than read through attr[9].
        attr[106].setExpr(new ExprIf(new VariableAttr(attr[101]), Cache.c1.s171, Cache.c1.s172));
        attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(16, 163, 7, new VariableAttr(attr[9]))));
        attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(16, 173, 7, new VariableAttr(attr[9]))));
        attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(16, 175, 7, new VariableAttr(attr[9]))));
        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(16, 177, 7, new VariableAttr(attr[9]))));
        attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(16, 179, 7, new VariableAttr(attr[9]))));
        attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(16, 181, 7, new VariableAttr(attr[9]))));
        attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(16, 183, 7, new VariableAttr(attr[9]))));
        attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(16, 185, 7, new VariableAttr(attr[9]))));
        attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(16, 187, 7, new VariableAttr(attr[9]))));
        attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(16, 189, 7, new VariableAttr(attr[9]))));
        attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(16, 191, 7, new VariableAttr(attr[9]))));
        attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(16, 193, 7, new VariableAttr(attr[9]))));
        attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(16, 195, 7, new VariableAttr(attr[9]))));
        attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(16, 197, 7, new VariableAttr(attr[9]))));
        attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(16, 199, 7, new VariableAttr(attr[9]))));
        attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(16, 201, 7, new VariableAttr(attr[9]))));
        attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(16, 203, 7, new VariableAttr(attr[9]))));
        attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(16, 205, 7, new VariableAttr(attr[9]))));
        attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(16, 207, 7, new VariableAttr(attr[9]))));
        attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(16, 209, 7, new VariableAttr(attr[9]))));
        attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(16, 211, 7, new VariableAttr(attr[9]))));
        attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(16, 213, 7, new VariableAttr(attr[9]))));
        attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(16, 215, 7, new VariableAttr(attr[9]))));
        attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(16, 217, 7, new VariableAttr(attr[9]))));
        attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(16, 219, 7, new VariableAttr(attr[9]))));
        attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(16, 221, 7, new VariableAttr(attr[9]))));
        attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(16, 223, 7, new VariableAttr(attr[9]))));
        attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(16, 225, 7, new VariableAttr(attr[9]))));
        attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(16, 227, 7, new VariableAttr(attr[9]))));
        attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(16, 229, 7, new VariableAttr(attr[9]))));
        attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(16, 233, 7, new VariableAttr(attr[9]))));
        attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(16, 235, 7, new VariableAttr(attr[9]))));
        attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(16, 237, 7, new VariableAttr(attr[9]))));
        attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(16, 239, 7, new VariableAttr(attr[9]))));
        attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(16, 241, 7, new VariableAttr(attr[9]))));
        attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(16, 243, 7, new VariableAttr(attr[9]))));
        attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(16, 245, 7, new VariableAttr(attr[9]))));
        attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(16, 247, 7, new VariableAttr(attr[9]))));
        attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(16, 249, 7, new VariableAttr(attr[9]))));
        attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(16, 251, 7, new VariableAttr(attr[9]))));
        attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(16, 255, 7, new VariableAttr(attr[9]))));
        attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(16, 257, 7, new VariableAttr(attr[9]))));
        attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(16, 259, 7, new VariableAttr(attr[9]))));
        attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(16, 261, 7, new VariableAttr(attr[9]))));
        attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(16, 263, 7, new VariableAttr(attr[9]))));
        attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(16, 265, 7, new VariableAttr(attr[9]))));
        attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(16, 267, 7, new VariableAttr(attr[9]))));
        // attr[202] follows the Field__RadioBoolean built with number 201. k = 47 breaks the
        // rising order of its neighbours, which read 267 and 273.
        attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(16, 47, 7, new VariableAttr(attr[9]))));
        // The restriction's first argument is attr[202] itself rather than a constant. Its single
        // action sends "Set" with Cache.c6.i2642 to node[201], the same number the
        // Field__RadioBoolean child was built with.
        attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]), 
            new Expr[] {
                new ActionSend(node[201], "Set", new Expr[] {
                    Cache.c6.i2642
                })
            }));
        // attr[204] follows the Field__StandardSSN at 203, as attr[306] follows the one at 305,
        // and both carry the same PnrOk restriction.
        attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(16, 273, 7, new VariableAttr(attr[9]))));
        // The condition holds when attr[204] is locked and the external function PnrOk, declared
        // with Cache.c1.ta27, returns false for its value. The action is wrapped in ExprIf with
        // the constant 1. That selects the branch calling the external Msg with Cache.c1.s28,
        // Cache.c1.s29 and ValueString.valueString0, rather than Cache.c1.ea12.
        attr[204].setRestriction(new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[204])), 
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[204])
                }, Cache.c1.ta27))), 
            new Expr[] {
                new ExprIf(ValueInt.New(1), 
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", 
                            Type.typeBool, 
                            new Expr[] {
                                Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                            }, Cache.c1.ta30)
                    }), 
                    new ActionList(Cache.c1.ea12))
            }));
        attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(16, 275, 7, new VariableAttr(attr[9]))));
        // attr[854] lies above this page's lastAttrNo of 340, so this observer link reaches an
        // attribute outside the page's own range.
        attr[206].setObserver(attr[854]);
        // attr[208], after the Field__StandardString at 207, is fixed to ValueString.valueString0
        // instead of an indexed read.
        attr[208].setExpr(ValueString.valueString0);
        attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(16, 279, 7, new VariableAttr(attr[9]))));
        attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(16, 281, 7, new VariableAttr(attr[9]))));
        attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(16, 283, 7, new VariableAttr(attr[9]))));
        attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(16, 285, 7, new VariableAttr(attr[9]))));
        attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(16, 287, 7, new VariableAttr(attr[9]))));
        attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(16, 289, 7, new VariableAttr(attr[9]))));
        attr[220].setDecimals(0);
        attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(16, 291, 7, new VariableAttr(attr[9]))));
        attr[222].setDecimals(0);
        attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(16, 293, 7, new VariableAttr(attr[9]))));
        attr[224].setDecimals(0);
        attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(16, 295, 7, new VariableAttr(attr[9]))));
        attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(16, 297, 7, new VariableAttr(attr[9]))));
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(16, 299, 7, new VariableAttr(attr[9]))));
        attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(16, 301, 7, new VariableAttr(attr[9]))));
        attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(16, 303, 7, new VariableAttr(attr[9]))));
        attr[236].setExpr(new VariableAttr(new AttrRefWithIndex(16, 305, 7, new VariableAttr(attr[9]))));
        attr[236].setDecimals(0);
        attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(16, 307, 7, new VariableAttr(attr[9]))));
        attr[238].setDecimals(0);
        attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(16, 309, 7, new VariableAttr(attr[9]))));
        attr[240].setDecimals(0);
        attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(16, 311, 7, new VariableAttr(attr[9]))));
        attr[242].setDecimals(0);
        attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(16, 313, 7, new VariableAttr(attr[9]))));
        attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(16, 315, 7, new VariableAttr(attr[9]))));
        attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(16, 317, 7, new VariableAttr(attr[9]))));
        attr[250].setExpr(new VariableAttr(new AttrRefWithIndex(16, 319, 7, new VariableAttr(attr[9]))));
        attr[250].setDecimals(0);
        attr[252].setExpr(new VariableAttr(new AttrRefWithIndex(16, 321, 7, new VariableAttr(attr[9]))));
        attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(16, 323, 7, new VariableAttr(attr[9]))));
        attr[254].setDecimals(0);
        attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(16, 325, 7, new VariableAttr(attr[9]))));
        attr[256].setDecimals(0);
        attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(16, 327, 7, new VariableAttr(attr[9]))));
        attr[258].setDecimals(0);
        attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(16, 331, 7, new VariableAttr(attr[9]))));
        attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(16, 333, 7, new VariableAttr(attr[9]))));
        attr[264].setExpr(new VariableAttr(new AttrRefWithIndex(16, 335, 7, new VariableAttr(attr[9]))));
        attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(16, 337, 7, new VariableAttr(attr[9]))));
        attr[268].setExpr(new VariableAttr(new AttrRefWithIndex(16, 339, 7, new VariableAttr(attr[9]))));
        attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(16, 341, 7, new VariableAttr(attr[9]))));
        attr[270].setDecimals(0);
        attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(16, 343, 7, new VariableAttr(attr[9]))));
        attr[272].setDecimals(0);
        attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(16, 345, 7, new VariableAttr(attr[9]))));
        attr[274].setDecimals(0);
        attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(16, 347, 7, new VariableAttr(attr[9]))));
        attr[276].setDecimals(0);
        attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(16, 349, 7, new VariableAttr(attr[9]))));
        attr[280].setExpr(new VariableAttr(new AttrRefWithIndex(16, 351, 7, new VariableAttr(attr[9]))));
        attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(16, 353, 7, new VariableAttr(attr[9]))));
        attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(16, 355, 7, new VariableAttr(attr[9]))));
        attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(16, 357, 7, new VariableAttr(attr[9]))));
        attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(16, 361, 7, new VariableAttr(attr[9]))));
        attr[288].setDecimals(0);
        attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(16, 363, 7, new VariableAttr(attr[9]))));
        attr[290].setDecimals(0);
        attr[292].setExpr(new VariableAttr(new AttrRefWithIndex(16, 365, 7, new VariableAttr(attr[9]))));
        attr[292].setDecimals(0);
        attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(16, 367, 7, new VariableAttr(attr[9]))));
        attr[294].setDecimals(0);
        attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(16, 369, 7, new VariableAttr(attr[9]))));
        attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(16, 371, 7, new VariableAttr(attr[9]))));
        attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(16, 373, 7, new VariableAttr(attr[9]))));
        attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(16, 377, 7, new VariableAttr(attr[9]))));
        attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(16, 379, 7, new VariableAttr(attr[9]))));
        attr[304].setDecimals(0);
        attr[306].setExpr(new VariableAttr(new AttrRefWithIndex(16, 381, 7, new VariableAttr(attr[9]))));
        // Same PnrOk condition and Msg action as attr[204], built as a separate tree for
        // attr[306], the number after the Field__StandardSSN at 305. A change to the check or the
        // message must be made in both places.
        attr[306].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[306])), 
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[306])
                }, Cache.c1.ta27))), 
            new Expr[] {
                new ExprIf(ValueInt.New(1), 
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", 
                            Type.typeBool, 
                            new Expr[] {
                                Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                            }, Cache.c1.ta30)
                    }), 
                    new ActionList(Cache.c1.ea12))
            }));
        attr[308].setExpr(new VariableAttr(new AttrRefWithIndex(16, 383, 7, new VariableAttr(attr[9]))));
        attr[308].setDecimals(0);
        attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(16, 385, 7, new VariableAttr(attr[9]))));
        attr[310].setDecimals(0);
        attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(16, 387, 7, new VariableAttr(attr[9]))));
        attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(16, 389, 7, new VariableAttr(attr[9]))));
        attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(16, 391, 7, new VariableAttr(attr[9]))));
        attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(16, 393, 7, new VariableAttr(attr[9]))));
        attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(16, 395, 7, new VariableAttr(attr[9]))));
        attr[320].setDecimals(0);
        attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(16, 397, 7, new VariableAttr(attr[9]))));
        attr[324].setExpr(new VariableAttr(new AttrRefWithIndex(16, 399, 7, new VariableAttr(attr[9]))));
        attr[324].setDecimals(0);
        attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(16, 401, 7, new VariableAttr(attr[9]))));
        attr[326].setDecimals(0);
        attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(16, 403, 7, new VariableAttr(attr[9]))));
        attr[328].setDecimals(0);
        attr[330].setExpr(new VariableAttr(new AttrRefWithIndex(16, 407, 7, new VariableAttr(attr[9]))));
        attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(16, 409, 7, new VariableAttr(attr[9]))));
        attr[334].setExpr(new VariableAttr(new AttrRefWithIndex(16, 411, 7, new VariableAttr(attr[9]))));
        attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(16, 413, 7, new VariableAttr(attr[9]))));
        attr[336].setDecimals(0);
        attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(16, 415, 7, new VariableAttr(attr[9]))));
        attr[338].setDecimals(0);
        attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(16, 417, 7, new VariableAttr(attr[9]))));
        // attr[340] is the last number set through attr and equals the lastAttrNo stored by the
        // String-name constructor. The method then finishes by setting the two range children
        // through subNode indexes rather than attr numbers.
        attr[340].setDecimals(0);
        ((Attr) subNode[0]).setExpr(18);
        ((Attr) subNode[1]).setExpr(340);
    }
    
    /**
     * Prints a loading line to standard output and does nothing else: it neither fills subNode nor
     * records the attribute range itself.
     */
    public Page__B1045E__sid1() {
        System.out.println("Loading Page__B1045E__sid1");
    }
    
    /**
     * The (String[]) cast on null picks the String[] overload; a bare null would match both
     * constructors and fail to compile. The single name then replaces that null with a one-element
     * array.
     */
    public Page__B1045E__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // Only this constructor records the range. 18 is the first child's number, and 340 is one
        // above the 339 given to the last child, matching the last attr set in buildRef. The
        // String[] constructor does not assign either field.
        this.firstAttrNo = 18;
        this.lastAttrNo = 340;
    }
    
    public Page__B1045E__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // The size must equal the highest index filled below plus one, since buildRef calls
        // buildRef on every entry and an unfilled slot would be null.
        this.subNode = new Section[162];
        // The first seven children are plain Attr objects numbered 18 to 24. The trailing 1, 2 and
        // 1 on FirstAttrNo, LastAttrNo and nr match the first values buildRef gives attr[18],
        // attr[19] and attr[23].
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
        // The Group is built with 25 and the next child with 28, so 25 to 27 fall to the group.
        // From here the fields mostly step by two, and buildRef sets the number one above each.
        this.subNode[7] = new Group__B1045E__sid1__Post01__bransje(formRoot, this, "Post01_bransje", 25);
        // Each field takes its descriptor from a Cache entry rather than a literal name, unlike
        // the Attr children above.
        this.subNode[8] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f113, 28);
        this.subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f498, 30);
        this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f388, 32);
        this.subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f470, 34);
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 36);
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 38);
        this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 40);
        // Followed by 46, this Field__GroupBoolean at 42 leaves 43 to 45 for the attributes
        // buildRef ties into the cross-group restriction.
        this.subNode[15] = new Field__GroupBoolean(formRoot, this, Cache.c1.f115, 42);
        this.subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f296, 46);
        this.subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f447, 48);
        this.subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f499, 50);
        this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 52);
        this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 54);
        this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 56);
        this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f37, 58);
        // Second Field__GroupBoolean at 60, followed by 64. buildRef mirrors the first group's
        // rules on 61 to 63.
        this.subNode[23] = new Field__GroupBoolean(formRoot, this, Cache.c1.f116, 60);
        this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f67, 64);
        this.subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f38, 66);
        this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 68);
        this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 70);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 72);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 74);
        this.subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 76);
        this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 78);
        this.subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 80);
        this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 82);
        this.subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f367, 84);
        this.subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 86);
        this.subNode[36] = new Field__StandardString(formRoot, this, Cache.c2.f502, 88);
        this.subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 90);
        this.subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 92);
        this.subNode[39] = new Field__StandardString(formRoot, this, Cache.c2.f590, 94);
        this.subNode[40] = new Field__StandardString(formRoot, this, Cache.c2.f591, 96);
        this.subNode[41] = new Field__StandardString(formRoot, this, Cache.c2.f592, 98);
        this.subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c2.f629, 100);
        // The memo at 102 is followed by 105, one number more than a plain field. buildRef uses
        // 103 for the text and 104 for its length plus one.
        this.subNode[43] = new Field__StandardMemo(formRoot, this, Cache.c1.f122, 102);
        this.subNode[44] = new Field__StandardString(formRoot, this, Cache.c2.f631, 105);
        this.subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f182, 107);
        this.subNode[46] = new Field__StandardString(formRoot, this, Cache.c2.f643, 109);
        this.subNode[47] = new Field__StandardString(formRoot, this, Cache.c2.f644, 111);
        this.subNode[48] = new Field__StandardString(formRoot, this, Cache.c2.f645, 113);
        this.subNode[49] = new Field__StandardString(formRoot, this, Cache.c2.f646, 115);
        this.subNode[50] = new Field__StandardString(formRoot, this, Cache.c2.f647, 117);
        this.subNode[51] = new Field__StandardString(formRoot, this, Cache.c2.f648, 119);
        this.subNode[52] = new Field__StandardString(formRoot, this, Cache.c2.f649, 121);
        this.subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f125, 123);
        this.subNode[54] = new Field__StandardString(formRoot, this, Cache.c2.f603, 125);
        this.subNode[55] = new Field__StandardString(formRoot, this, Cache.c2.f604, 127);
        this.subNode[56] = new Field__StandardString(formRoot, this, Cache.c2.f605, 129);
        this.subNode[57] = new Field__StandardString(formRoot, this, Cache.c2.f606, 131);
        this.subNode[58] = new Field__StandardString(formRoot, this, Cache.c2.f607, 133);
        this.subNode[59] = new Field__StandardString(formRoot, this, Cache.c2.f650, 135);
        this.subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f448, 137);
        this.subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f436, 139);
        this.subNode[62] = new Field__StandardString(formRoot, this, Cache.c2.f651, 141);
        this.subNode[63] = new Field__StandardString(formRoot, this, Cache.c2.f652, 143);
        this.subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f183, 145);
        this.subNode[65] = new Field__StandardString(formRoot, this, Cache.c2.f653, 147);
        this.subNode[66] = new Field__StandardString(formRoot, this, Cache.c2.f654, 149);
        this.subNode[67] = new Field__StandardString(formRoot, this, Cache.c2.f608, 151);
        this.subNode[68] = new Field__StandardString(formRoot, this, Cache.c2.f609, 153);
        this.subNode[69] = new Field__StandardString(formRoot, this, Cache.c2.f610, 155);
        this.subNode[70] = new Field__StandardString(formRoot, this, Cache.c2.f611, 157);
        this.subNode[71] = new Field__StandardString(formRoot, this, Cache.c2.f612, 159);
        this.subNode[72] = new Field__StandardString(formRoot, this, Cache.c2.f655, 161);
        this.subNode[73] = new Field__StandardString(formRoot, this, Cache.c2.f656, 163);
        this.subNode[74] = new Field__StandardString(formRoot, this, Cache.c2.f657, 165);
        this.subNode[75] = new Field__StandardString(formRoot, this, Cache.c2.f658, 167);
        this.subNode[76] = new Field__StandardString(formRoot, this, Cache.c2.f659, 169);
        this.subNode[77] = new Field__StandardString(formRoot, this, Cache.c2.f660, 171);
        this.subNode[78] = new Field__StandardString(formRoot, this, Cache.c2.f661, 173);
        this.subNode[79] = new Field__StandardString(formRoot, this, Cache.c2.f613, 175);
        this.subNode[80] = new Field__StandardString(formRoot, this, Cache.c2.f614, 177);
        this.subNode[81] = new Field__StandardString(formRoot, this, Cache.c2.f615, 179);
        this.subNode[82] = new Field__StandardString(formRoot, this, Cache.c2.f616, 181);
        this.subNode[83] = new Field__StandardString(formRoot, this, Cache.c2.f617, 183);
        this.subNode[84] = new Field__StandardString(formRoot, this, Cache.c2.f662, 185);
        this.subNode[85] = new Field__StandardString(formRoot, this, Cache.c2.f663, 187);
        this.subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f469, 189);
        this.subNode[87] = new Field__StandardString(formRoot, this, Cache.c2.f664, 191);
        this.subNode[88] = new Field__StandardString(formRoot, this, Cache.c2.f665, 193);
        this.subNode[89] = new Field__StandardString(formRoot, this, Cache.c2.f666, 195);
        this.subNode[90] = new Field__StandardString(formRoot, this, Cache.c2.f667, 197);
        this.subNode[91] = new Field__StandardString(formRoot, this, Cache.c2.f668, 199);
        // Its number 201 is the node that receives the "Set" action buildRef attaches to
        // attr[202].
        this.subNode[92] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1127, 201);
        // The values after this Field__StandardSSN at 203 and after the one at 305 are the two
        // that get the PnrOk restriction.
        this.subNode[93] = new Field__StandardSSN(formRoot, this, Cache.c1.f129, 203);
        this.subNode[94] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1232, 205);
        this.subNode[95] = new Field__StandardString(formRoot, this, Cache.c1.f23, 207);
        this.subNode[96] = new Field__StandardString(formRoot, this, Cache.c1.f75, 209);
        this.subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f185, 211);
        this.subNode[98] = new Field__StandardString(formRoot, this, Cache.c1.f179, 213);
        this.subNode[99] = new Field__StandardString(formRoot, this, Cache.c1.f180, 215);
        this.subNode[100] = new Field__StandardString(formRoot, this, Cache.c1.f187, 217);
        this.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 219);
        this.subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 221);
        this.subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 223);
        this.subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f76, 225);
        this.subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f192, 227);
        this.subNode[106] = new Field__StandardString(formRoot, this, Cache.c1.f107, 229);
        this.subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f131, 231);
        this.subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f194, 233);
        this.subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 235);
        this.subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 237);
        this.subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 239);
        this.subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 241);
        this.subNode[113] = new Field__StandardString(formRoot, this, Cache.c1.f77, 243);
        this.subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f197, 245);
        this.subNode[115] = new Field__StandardString(formRoot, this, Cache.c1.f72, 247);
        this.subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 249);
        this.subNode[117] = new Field__StandardString(formRoot, this, Cache.c1.f109, 251);
        this.subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 253);
        this.subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 255);
        this.subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 257);
        this.subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f135, 259);
        this.subNode[122] = new Field__StandardString(formRoot, this, Cache.c1.f199, 261);
        this.subNode[123] = new Field__StandardString(formRoot, this, Cache.c1.f200, 263);
        this.subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f136, 265);
        this.subNode[125] = new Field__StandardString(formRoot, this, Cache.c1.f201, 267);
        this.subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 269);
        this.subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 271);
        this.subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 273);
        this.subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 275);
        this.subNode[130] = new Field__StandardString(formRoot, this, Cache.c1.f206, 277);
        this.subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f207, 279);
        this.subNode[132] = new Field__StandardString(formRoot, this, Cache.c1.f208, 281);
        this.subNode[133] = new Field__StandardString(formRoot, this, Cache.c1.f53, 283);
        this.subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f137, 285);
        this.subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 287);
        this.subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 289);
        this.subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 291);
        this.subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 293);
        this.subNode[139] = new Field__StandardString(formRoot, this, Cache.c1.f138, 295);
        this.subNode[140] = new Field__StandardString(formRoot, this, Cache.c1.f210, 297);
        this.subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f211, 299);
        this.subNode[142] = new Field__StandardString(formRoot, this, Cache.c1.f213, 301);
        this.subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 303);
        this.subNode[144] = new Field__StandardSSN(formRoot, this, Cache.c1.f215, 305);
        this.subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 307);
        this.subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 309);
        this.subNode[147] = new Field__StandardString(formRoot, this, Cache.c1.f360, 311);
        this.subNode[148] = new Field__StandardString(formRoot, this, Cache.c1.f353, 313);
        this.subNode[149] = new Field__StandardString(formRoot, this, Cache.c1.f354, 315);
        this.subNode[150] = new Field__StandardString(formRoot, this, Cache.c2.f624, 317);
        this.subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 319);
        this.subNode[152] = new Field__StandardString(formRoot, this, Cache.c1.f103, 321);
        this.subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 323);
        this.subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 325);
        this.subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 327);
        this.subNode[156] = new Field__StandardString(formRoot, this, Cache.c1.f82, 329);
        this.subNode[157] = new Field__StandardString(formRoot, this, Cache.c1.f83, 331);
        this.subNode[158] = new Field__StandardString(formRoot, this, Cache.c1.f84, 333);
        this.subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 335);
        this.subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 337);
        // The last child takes 339, so the value at 340 is the page's lastAttrNo. Adding a child
        // after it means raising the array size, lastAttrNo and the closing setExpr(340) in
        // buildRef together.
        this.subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 339);
    }
}
