/*
 * Wires up one repeating row group of a form. The constructor creates eleven sub-sections: four
 * integer row-control attributes and seven field sections. buildRef then attaches expressions,
 * restrictions and observer links, by position, to entries 58 to 105 of the shared formRoot.attr
 * array. Data flows from the input attributes 84, 86 to 89 and 101 to 103 through a pending flag
 * (85) and a gate on attribute 90, which calls one of three external connection functions and
 * stores the list it returns in 93. From 93 the chain fans out to the sums in 94, 97 and 98, the
 * two fields at 71 and 76, and the head values that 63 selects between. buildRef must run after
 * the constructor, because it indexes and casts subNode, which only the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Endless section whose row behaviour is declared as expression trees rather than Java logic.
 * Changing a rule means changing the tree passed to setExpr, setRestriction or setObserver for the
 * right attribute index, and keeping every other index that reads or writes that attribute
 * consistent with it.
 */
public class Endless__BNOT118__sid1__Saldo__1__Endless2 extends Endless {
    /**
     * Builds references for the section and its eleven sub-sections, then configures attributes 58
     * to 105 in ascending order. Each attribute gets its expression first and its endless parent
     * right after, followed by any decimals, restriction and observers. Many rules read attributes
     * configured later in this method, for example 63 reads 64 and 65, and 71 reads 97. These
     * links are plain object references into formRoot.attr, so the order of the setup calls does
     * not have to follow the order of data flow.
     */
    @Override
    public final void buildRef() {
        // The numeric indices used below are positions in this shared array. 58 to 61 are the same
        // numbers the constructor hands to the four row-control attributes.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        // Runs on every call, including repeated ones, while the inherited pass on the next line
        // is guarded.
        this.initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The sub-node
        // loop below has no such guard and runs every time.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-section builds its own references before any attribute is configured. The four
        // lines after the loop cast slots 0 to 3 to Attr and mark them as endless controls, which
        // depends on the constructor putting AttrRowCount in slot 0 and Attr in slots 1 to 3.
        for(int i=0; i<this.subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults for RowCount, MinRows, MaxRows and CurrRow (58 to 61): 1, 1, Integer.MAX_VALUE
        // and ValueNothing. The first three repeat the default values the constructor passes;
        // CurrRow is constructed without one.
        attr[58].setExpr(1);
        // Every attribute configured in this method gets node 57 of the form as its endless
        // parent, always set immediately after its expression.
        attr[58].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[59].setExpr(1);
        attr[59].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[60].setExpr(Integer.MAX_VALUE);
        attr[60].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless)(this.formRoot.node[57]));
        // The row-indexed reference (0, 43, 7, 1) picks which value 63 shows: attr[65] when it is
        // true, attr[64] otherwise. Those two copy 96 and 95, which come from the first entry of
        // the lookup result in 93.
        attr[63].setExpr(new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                                new VariableAttr(attr[65], false), 
                                new VariableAttr(attr[64], false))
        );
        attr[63].setEndlessParent((Endless)(this.formRoot.node[57]));
        // The rule needs IsEvalOn(1) and attr[63] locked. It writes the current value of 63 back
        // into 65 or 64, using the same selector as the expression above, then assigns 0 to 63
        // with the flag set. The two selectors must stay identical, or the value would be stored
        // in the attribute that 63 is not showing. Example: selector true, 63 holds 500, so 65
        // becomes 500.
        attr[63].setRestriction(new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
                                        new ExprIsLocked(new VariableAttr(attr[63], false))), 
                                new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                                            new ActionList(new Expr[] {
                                                    new ActionAssign(attr[65], 
                                                                        new VariableAttr(attr[63], false), 
                                                                        false)
                                                }), 
                                            new ActionList(new Expr[] {
                                                    new ActionAssign(attr[64], 
                                                                        new VariableAttr(attr[63], false), 
                                                                        false)
                                                }))
                                    , 
                                    new ActionAssign(attr[63], 
                                                        ValueInt.New(0), 
                                                        true)
                                }));
        // attr[42] is registered as observer of 63; 71 and 76 list it as well.
        attr[63].setObserver(attr[42]);
        // 64 and 65 copy 95 and 96 unchanged. Each registers attr[63], wrapped in EndlessInfo with
        // 2, as its observer, which links the two copies back to the attribute that selects
        // between them.
        attr[64].setExpr(new VariableAttr(attr[95], false));
        attr[64].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[64].setObserver(new EndlessInfo(attr[63], 2));
        attr[65].setExpr(new VariableAttr(attr[96], false));
        attr[65].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[65].setObserver(new EndlessInfo(attr[63], 2));
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)(this.formRoot.node[57]));
        // Four decimals, with a cap at the cached bound f238. When 69 holds anything and exceeds
        // f238, the external Msg function is called with two cached strings and valueString0, then
        // 69 is set to f238. Example: a value one above the bound is replaced by the bound; a
        // value equal to it fails the strict comparison and stays.
        attr[69].setDecimals(4);
        attr[69].setRestriction(new Restriction(
                                    new ExprAndBool(
                                            new ExprAnythingIn(new VariableAttr(attr[69], false)), 
                                            new ExprGtDouble(new VariableAttr(attr[69], false), Cache.c1.f238)), 
                                    new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60)
                                        , 
                                        new ActionAssign(attr[69], 
                                                            Cache.c1.f238, 
                                                            false)
                                    }));
        // attr[71] shows attr[97] with zero decimals. It lists 193, 176, 72 (through EndlessInfo
        // with 2) and 42 as observers.
        attr[71].setExpr(new VariableAttr(attr[97], false));
        attr[71].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[] {
                attr[193], 
                attr[176], 
                new EndlessInfo(attr[72], 2), 
                attr[42]
            });
        // attr[72] is the negation of attr[99]. It is false exactly when 88 is set and at least
        // one of 102, 101 and 103 is non-empty.
        attr[72].setExpr(new ExprNot(new VariableAttr(attr[99], false)));
        attr[72].setEndlessParent((Endless)(this.formRoot.node[57]));
        // Three rules keyed on 72, with 74 as a latch. Rule one needs 72 false and 74 clear: it
        // assigns 0 to 71 with the flag and sets 74 to 1. Rule two, while 72 is false, copies 71
        // into 73 whenever they differ. Rule three needs 72 true and 74 set: it assigns 1 to 71
        // with the flag, restores 71 from 73 and clears 74. Rules one and three each flip 74, so
        // they alternate. Example: 73 holds 250 when 72 turns true, so 71 ends at 250.
        attr[72].setRestriction(new Restriction[] {
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[72], false)), 
                                new ExprNot(new VariableAttr(attr[74], false))), 
                        new Expr[] {
                            new ActionAssign(attr[71], 
                                                ValueInt.New(0), 
                                                true)
                            , 
                            new ActionAssign(attr[74], 
                                                ValueInt.New(1), 
                                                false)
                        }), 
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[71], false)), 
                                new ExprNot(new VariableAttr(attr[72], false))), 
                        new Expr[] {
                            new ActionAssign(attr[73], 
                                                new VariableAttr(attr[71], false), 
                                                false)
                        }), 
                new Restriction(new ExprAndBool(new VariableAttr(attr[72], false), new VariableAttr(attr[74], false)), 
                                        new Expr[] {
                                            new ActionAssign(attr[71], 
                                                                ValueInt.New(1), 
                                                                true)
                                        , 
                                         new ActionAssign(attr[71], new VariableAttr(attr[73], false), false)
                                         , 
                                         new ActionAssign(attr[74], 
                                                                ValueInt.New(0), 
                                                                false)
                                        })
            });
        // attr[73] starts empty and keeps the last value of 71 seen while 72 was false. Rule three
        // of 72 reads it back.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[73].setObserver(new EndlessInfo(attr[72], 2));
        // attr[74] starts at 0, so rule one of 72 can run first. Rules one and three are the only
        // writers of 74 in this method.
        attr[74].setExpr(0);
        attr[74].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[74].setObserver(new AttrRef[] { new EndlessInfo(attr[72], 2) });
        // Same arrangement as 71 to 74, shifted by five: 76 copies 98, 77 negates 100, 78 holds
        // the saved value and 79 is the latch. The observer list matches that of 71, except that
        // 182 replaces 176.
        attr[76].setExpr(new VariableAttr(attr[98], false));
        attr[76].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef[] {
                attr[193], 
                attr[182], 
                new EndlessInfo(attr[77], 2), 
                attr[42]
            });
        attr[77].setExpr(new ExprNot(new VariableAttr(attr[100], false)));
        attr[77].setEndlessParent((Endless)(this.formRoot.node[57]));
        // These three rules repeat those of attr[72], with 76, 78 and 79 in place of 71, 73 and
        // 74. A change to one set needs the same change in the other to keep the two paths alike.
        attr[77].setRestriction(new Restriction[] {
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[77], false)), 
                                new ExprNot(new VariableAttr(attr[79], false))), 
                        new Expr[] {
                            new ActionAssign(attr[76], 
                                                ValueInt.New(0), 
                                                true)
                            , 
                            new ActionAssign(attr[79], 
                                                ValueInt.New(1), 
                                                false)
                        }), 
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableAttr(attr[78], false), new VariableAttr(attr[76], false)), 
                                new ExprNot(new VariableAttr(attr[77], false))), 
                        new Expr[] {
                            new ActionAssign(attr[78], 
                                                new VariableAttr(attr[76], false), 
                                                false)
                        }), 
                new Restriction(new ExprAndBool(new VariableAttr(attr[77], false), new VariableAttr(
                                                attr[79], 
                                                false)), 
                                        new Expr[] {
                                            new ActionAssign(attr[76], 
                                                                ValueInt.New(1), 
                                                                true)
                                        , 
                                         new ActionAssign(attr[76], 
                                                            new VariableAttr(attr[78], false), 
                                                            false)
                                         , 
                                         new ActionAssign(attr[79], 
                                                            ValueInt.New(0), 
                                                            false)
                                        })
            });
        // Saved value and latch for the 77 rules, mirroring 73 and 74, with the same starting
        // values of empty and 0.
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[78].setObserver(new EndlessInfo(attr[77], 2));
        attr[79].setExpr(0);
        attr[79].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[79].setObserver(new AttrRef[] { new EndlessInfo(attr[77], 2) });
        // attr[81] counts upward. When its value, read with the true flag, holds anything, the
        // result is that value plus one; otherwise it is 1. Example: empty gives 1, and 4 gives 5.
        // It lists itself as observer, wrapped in EndlessInfo with 3 instead of the 2 used
        // elsewhere.
        attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)), 
                                    new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1), 
                                    ValueInt.valueInt1));
        attr[81].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[81].setObserver(new AttrRef[] { new EndlessInfo(attr[81], 3) });
        // attr[83] starts empty with zero decimals. The only write to it in this method is the
        // fallback branch of attr[90]'s rule, which sets it empty again.
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[83].setDecimals(0);
        // attr[84] chooses the lookup kind and starts at 0. Values 0, 1 and 2 select the three
        // external calls in attr[90], and attr[91] tests a different input for each. Its
        // restriction, gated on IsEvalOn(1), sets the pending flag 85 to 1.
        attr[84].setExpr(0);
        attr[84].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[84].setRestriction(new Restriction(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
                                    new Expr[] {
                                        new ActionAssign(attr[85], 
                                                            ValueInt.New(1), 
                                                            false)
                                    }));
        // 91 observes 84 because 91 branches on it.
        attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[91], 2) });
        // attr[85] is the pending flag. 84, 86, 87, 101, 102 and 103 set it to 1 under
        // IsEvalOn(1), and 88 and 89 do so only while their own value is true. attr[90] clears it
        // before running a lookup. 85 lists 90 as its observer.
        attr[85].setExpr(0);
        attr[85].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[85].setObserver(new EndlessInfo(
                                    attr[90], 
                                    2));
        // attr[86] starts at 2 and is passed as the last argument to each of the three lookup
        // calls in attr[90].
        attr[86].setExpr(2);
        attr[86].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[86].setRestriction(new Restriction(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
                                    new Expr[] {
                                        new ActionAssign(attr[85], 
                                                            ValueInt.New(1), 
                                                            false)
                                    }));
        // attr[87] starts at 0. It is the second argument to each lookup call and the fifth
        // argument to SelectConnection in attr[104].
        attr[87].setExpr(0);
        attr[87].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[87].setRestriction(new Restriction(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
                                    new Expr[] {
                                        new ActionAssign(attr[85], 
                                                            ValueInt.New(1), 
                                                            false)
                                    }));
        // 88 and 89 start at 1. Their rules also require their own value, so setting one to 0 does
        // not raise the pending flag, although 94 and 99 (or 100) still observe the change.
        attr[88].setExpr(1);
        attr[88].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[88].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
                                        new VariableAttr(attr[88], false)), 
                                    new Expr[] {
                                        new ActionAssign(attr[85], 
                                                            ValueInt.New(1), 
                                                            false)
                                    }));
        attr[88].setObserver(new AttrRef[] {
                new EndlessInfo(attr[94], 2), 
                new EndlessInfo(attr[99], 2)
            });
        attr[89].setExpr(1);
        attr[89].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[89].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
                                        new VariableAttr(attr[89], false)), 
                                    new Expr[] {
                                        new ActionAssign(attr[85], 
                                                            ValueInt.New(1), 
                                                            false)
                                    }));
        attr[89].setObserver(new AttrRef[] {
                new EndlessInfo(attr[94], 2), 
                new EndlessInfo(attr[100], 2)
            });
        // attr[90] is the lookup gate. Its rule needs 85 set and the row-indexed reference (0, 42,
        // 7, 1) true, and it clears 85 before branching so one request gives one call. On 84: 0
        // calls GetAccountsConnection with 102, 87, 86; 1 calls GetIntervallsConnection with 101,
        // 87, a literal 0, 86; 2 calls GetRowmanagerConnection with 103, 87, 86. Each result is
        // stored in 93. Any other kind, such as 3, leaves 93 as it is and empties 83.
        attr[90].setExpr(0);
        attr[90].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[90].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new VariableAttr(attr[85], false), 
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
                                    new Expr[] {
                                        new ActionAssign(attr[85], 
                                                            ValueInt.New(0), 
                                                            false)
                                        , 
                                        new ExprIf(
                                                new ExprEqqInt(new VariableAttr(attr[84], false), ValueInt.valueInt0), 
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[93], 
                                                                            new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
                                                                                            new Expr[] {
                                                                                                new VariableAttr(attr[102], false), 
                                                                                                new VariableAttr(attr[87], false), 
                                                                                                new VariableAttr(attr[86], false)
                                                                                            }, Cache.c2.ta914), 
                                                                            false)
                                                    }), 
                                                new ActionList(new Expr[] {
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                    new VariableAttr(attr[84], false), ValueInt.valueInt1), 
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[93], 
                                                                                            new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
                                                                                                            new Expr[] {
                                                                                                                new VariableAttr(attr[101], false), 
                                                                                                                new VariableAttr(attr[87], false), 
                                                                                                                ValueInt.New(0), 
                                                                                                                new VariableAttr(attr[86], false)
                                                                                                            }, Cache.c2.ta915), 
                                                                                            false)
                                                                    }), 
                                                                new ActionList(new Expr[] {
                                                                        new ExprIf(
                                                                                new ExprEqqInt(
                                                                                    new VariableAttr(attr[84], false), ValueInt.valueInt2), 
                                                                                new ActionList(new Expr[] {
                                                                                        new ActionAssign(attr[93], 
                                                                                                            new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
                                                                                                                            new Expr[] {
                                                                                                                                new VariableAttr(attr[103], false), 
                                                                                                                                new VariableAttr(attr[87], false), 
                                                                                                                                new VariableAttr(attr[86], false)
                                                                                                                            }, Cache.c2.ta916), 
                                                                                                            false)
                                                                                    }), 
                                                                                new ActionList(new Expr[] {
                                                                                        new ActionAssign(attr[83], 
                                                                                                            ValueNothing.valueNothing, 
                                                                                                            false)
                                                                                    }))
                                                                    }))
                                                    }))
                                    }));
        // attr[91] reports whether the input for the current kind is filled. For kind 0 it is true
        // when list 102 has at least one entry; for kind 1 when 101 differs from valueString0; for
        // any other kind it is 0. Example: kind 2 with 103 filled still gives 0, since 103 is
        // never tested here.
        attr[91].setExpr(new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[84], false), ValueInt.valueInt0), 
                                new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[102], false)), 
                                        ValueInt.valueInt0), 
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[84], false), ValueInt.valueInt1), 
                                        new ExprNeqString(
                                                new VariableAttr(attr[101], false), 
                                                ValueString.valueString0), 
                                        ValueInt.New(0))));
        attr[91].setEndlessParent((Endless)(this.formRoot.node[57]));
        // attr[92] is true when the lookup result in 93 has at least one entry, and false for an
        // empty result.
        attr[92].setExpr(new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[93], false)), 
                                ValueInt.valueInt0));
        attr[92].setEndlessParent((Endless)(this.formRoot.node[57]));
        // attr[93] holds the list from the last lookup and starts empty. 94, 92, 95 and 96 read it
        // and are registered as its observers.
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[93].setObserver(new AttrRef[] {
                new EndlessInfo(attr[94], 2), 
                new EndlessInfo(attr[92], 2), 
                new EndlessInfo(attr[95], 2), 
                new EndlessInfo(attr[96], 2)
            });
        // attr[94] is a three-part tuple. Part one maps each entry of 93 to a pair of items 1 and
        // 2 taken from that entry's third component. Parts two and three are the flags 88 and 89,
        // so flipping either flag also changes this tuple.
        attr[94].setExpr(new ExprTuple(new Expr[] {
                        new ExprForall(ValueInt.New(1), 
                                        new ExprTuple(new Expr[] {
                                                new ExprSelect(ValueInt.valueInt1, 
                                                                new ExprThird(new VariableLocal(0))), 
                                                new ExprSelect(ValueInt.valueInt2, 
                                                                new ExprThird(new VariableLocal(0)))
                                            }), 
                                        new VariableAttr(attr[93], false), 
                                        false)
                        , 
                        new VariableAttr(attr[88], false), 
                        new VariableAttr(attr[89], false)
                    }));
        attr[94].setEndlessParent((Endless)(this.formRoot.node[57]));
        // The condition is the constant 1. Locals 0 and 1 are the first and second members of each
        // pair in part one of 94; locals 2 and 3 say whether those lists hold any non-empty entry.
        // With 88 and 89 both set, either local enables both sums into 97 and 98, and otherwise
        // both are emptied. With one flag set, only that flag's sum is written, and it needs its
        // own local. Example: both flags on, local 2 true, local 3 false, so 98 still gets the sum
        // of local 1. A cleared flag runs cached list ea34.
        attr[94].setRestriction(new Restriction(
                                            ValueInt.New(1), 
                                            new Expr[] {
                                                new ExprLocBind(new LocBind[] { 
                                                        new LocBind(0, 
                                                                    new ExprMap(new ExprFirst(new VariableLocal(0)), 
                                                                    new ExprFirst(new VariableAttr(attr[94], false)))
                                                                ), 
                                                        new LocBind(0, 
                                                                    new ExprMap(new ExprSecond(new VariableLocal(1)), 
                                                                    new ExprFirst(new VariableAttr(attr[94], false)))
                                                                ), 
                                                        new LocBind(0, 
                                                                    new ExprGtInt(
                                                                            new ExprLength(
                                                                                new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), 
                                                                                    new VariableLocal(0))), ValueInt.valueInt0)
                                                                ), 
                                                        new LocBind(0, 
                                                                    new ExprGtInt(
                                                                            new ExprLength(
                                                                                new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), 
                                                                                    new VariableLocal(1))), ValueInt.valueInt0)
                                                                )
                                                    }, new ActionList(new Expr[] {
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new VariableAttr(attr[88], false), 
                                                                new VariableAttr(attr[89], false)), 
                                                            new ActionList(new Expr[] {
                                                                new ExprIf(
                                                                    new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
                                                                    new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[97], 
                                                                            new ExprSum(new VariableLocal(0)), 
                                                                            false)
                                                                        , 
                                                                        new ActionAssign(attr[98], 
                                                                            new ExprSum(new VariableLocal(1)), 
                                                                            false)
                                                                    }), 
                                                                    new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[97], 
                                                                            ValueNothing.valueNothing, 
                                                                            false)
                                                                        , 
                                                                        new ActionAssign(attr[98], 
                                                                            ValueNothing.valueNothing, 
                                                                            false)
                                                                    }))
                                                            }), 
                                                            new ActionList(new Expr[] {
                                                                new ExprIf(
                                                                    new VariableAttr(attr[88], false), 
                                                                    new ActionList(new Expr[] {
                                                                            new ExprIf(
                                                                                    new VariableLocal(2), 
                                                                                    new ActionList(new Expr[] {
                                                                                        new ActionAssign(attr[97], 
                                                                                            new ExprSum(new VariableLocal(0)), 
                                                                                            false)
                                                                                    }), 
                                                                                    new ActionList(new Expr[] {
                                                                                        new ActionAssign(attr[97], 
                                                                                            ValueNothing.valueNothing, 
                                                                                            false)
                                                                                    }))
                                                                        }), 
                                                                    new ActionList(Cache.c1.ea34))
                                                                , 
                                                                new ExprIf(
                                                                    new VariableAttr(attr[89], false), 
                                                                    new ActionList(new Expr[] {
                                                                        new ExprIf(
                                                                            new VariableLocal(3), 
                                                                            new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[98], 
                                                                                    new ExprSum(new VariableLocal(1)), 
                                                                                    false)
                                                                            }), 
                                                                            new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[98], 
                                                                                    ValueNothing.valueNothing, 
                                                                                    false)
                                                                            }))
                                                                    }), 
                                                                    new ActionList(Cache.c1.ea34))
                                                            }))
                                                    }))
                                            }));
        // 95 and 96 take the first and second component of the head of the mapped lookup result,
        // passed through ExprMakeDefined. 95 is read by 64 and 96 by 65, which completes the path
        // from a lookup to the value shown in 63.
        attr[95].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), 
                                            new VariableAttr(attr[93], false)))));
        attr[95].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[95].setObserver(new EndlessInfo(attr[64], 2));
        attr[96].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), 
                                                new VariableAttr(attr[93], false)))));
        attr[96].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[96].setObserver(new EndlessInfo(attr[65], 2));
        // 97 and 98 start empty and are written only by the rule of attr[94]. 71 copies 97 and 76
        // copies 98.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[97].setObserver(new EndlessInfo(attr[71], 2));
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[98].setObserver(new EndlessInfo(attr[76], 2));
        // attr[99] is true when 88 is set and at least one of 102, 101 and 103 is non-empty.
        // Example: 88 is 1, 102 is empty and 101 is filled, so 99 is true and 72 is false; rule
        // one of 72 then applies if 74 is 0.
        attr[99].setExpr(new ExprAndBool(
                                new VariableAttr(attr[88], false), 
                                new ExprOrBool(
                                        new ExprNotEmpty(new VariableAttr(attr[102], false)), 
                                        new ExprOrBool(
                                                new ExprNotEmpty(new VariableAttr(attr[101], false)), 
                                                new ExprNotEmpty(new VariableAttr(attr[103], false))))));
        attr[99].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[99].setObserver(new EndlessInfo(attr[72], 2));
        // attr[100] is the same test built on 89 instead of 88. It feeds 77 the way 99 feeds 72.
        attr[100].setExpr(new ExprAndBool(
                                new VariableAttr(attr[89], false), 
                                new ExprOrBool(
                                        new ExprNotEmpty(new VariableAttr(attr[102], false)), 
                                        new ExprOrBool(
                                                new ExprNotEmpty(new VariableAttr(attr[101], false)), 
                                                new ExprNotEmpty(new VariableAttr(attr[103], false))))));
        attr[100].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[100].setObserver(new EndlessInfo(attr[77], 2));
        // 101, 102 and 103 are the lookup inputs for kinds 1, 0 and 2. 101 starts at valueString0,
        // and the other two start as lists with no entries. Each raises the pending flag 85 under
        // IsEvalOn(1).
        attr[101].setExpr(ValueString.valueString0);
        attr[101].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[101].setRestriction(new Restriction(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
                                    new Expr[] {
                                        new ActionAssign(attr[85], 
                                                            ValueInt.New(1), 
                                                            false)
                                    }));
        // 101 and 102 are observed by 91, 100 and 99. 103, set up below, omits 91, since 91 never
        // reads it.
        attr[101].setObserver(new AttrRef[] {
                new EndlessInfo(attr[91], 2), 
                new EndlessInfo(attr[100], 2), 
                new EndlessInfo(attr[99], 2)
            });
        attr[102].setExpr(new ExprList(new Expr[0]));
        attr[102].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[102].setRestriction(new Restriction(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
                                    new Expr[] {
                                        new ActionAssign(attr[85], 
                                                            ValueInt.New(1), 
                                                            false)
                                    }));
        attr[102].setObserver(new AttrRef[] {
                new EndlessInfo(attr[91], 2), 
                new EndlessInfo(attr[100], 2), 
                new EndlessInfo(attr[99], 2)
            });
        attr[103].setExpr(new ExprList(new Expr[0]));
        attr[103].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[103].setRestriction(new Restriction(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
                                    new Expr[] {
                                        new ActionAssign(attr[85], 
                                                            ValueInt.New(1), 
                                                            false)
                                    }));
        attr[103].setObserver(new AttrRef[] {
                new EndlessInfo(attr[100], 2), 
                new EndlessInfo(attr[99], 2)
            });
        // attr[104] is a one-shot trigger. When it is true it first resets itself to 0, then calls
        // SelectConnection with 84, 102, 101, 103, 87, 88 and 89, and binds the result to eight
        // locals. If local 0 is true, locals 1 to 7 are written back into those seven attributes
        // in the same order; otherwise cached list ea34 runs. The argument order and the
        // write-back order must change together.
        attr[104].setExpr(0);
        attr[104].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[104].setRestriction(new Restriction(
                                    new VariableAttr(attr[104], false), 
                                    new Expr[] {
                                        new ActionAssign(attr[104], 
                                                            ValueInt.New(0), 
                                                            false)
                                        , 
                                        new ExprLocBind(new LocBind(8, 
                                                            new ExprExtFun("SelectConnection", Cache.c2.t918, 
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[84], false), 
                                                                            new VariableAttr(attr[102], false), 
                                                                            new VariableAttr(attr[101], false), 
                                                                            new VariableAttr(attr[103], false), 
                                                                            new VariableAttr(attr[87], false), 
                                                                            new VariableAttr(attr[88], false), 
                                                                            new VariableAttr(attr[89], false)
                                                                        }, Cache.c2.ta919)
                                                            ), 
                                                        new ActionList(new Expr[] {
                                                            new ExprIf(
                                                                new VariableLocal(0), 
                                                                new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[84], 
                                                                                        new VariableLocal(1), 
                                                                                        false)
                                                                    , 
                                                                    new ActionAssign(attr[102], 
                                                                                        new VariableLocal(2), 
                                                                                        false)
                                                                    , 
                                                                    new ActionAssign(attr[101], 
                                                                                        new VariableLocal(3), 
                                                                                        false)
                                                                    , 
                                                                    new ActionAssign(attr[103], 
                                                                                        new VariableLocal(4), 
                                                                                        false)
                                                                    , 
                                                                    new ActionAssign(attr[87], 
                                                                                        new VariableLocal(5), 
                                                                                        false)
                                                                    , 
                                                                    new ActionAssign(attr[88], 
                                                                                        new VariableLocal(6), 
                                                                                        false)
                                                                    , 
                                                                    new ActionAssign(attr[89], 
                                                                                        new VariableLocal(7), 
                                                                                        false)
                                                                }), 
                                                                new ActionList(Cache.c1.ea34))
                                                        }))
                                    }));
        // attr[105] is a reset trigger. When it is true it clears itself, then assigns 0 with the
        // flag set to 84, 101, 102, 103, 87, 88 and 89, the same seven attributes 104 writes. 86
        // is not among them.
        attr[105].setExpr(0);
        attr[105].setEndlessParent((Endless)(this.formRoot.node[57]));
        attr[105].setRestriction(new Restriction(
                                        new VariableAttr(attr[105], false), 
                                        new Expr[] {
                                            new ActionAssign(attr[105], 
                                                                ValueInt.New(0), 
                                                                false)
                                            , 
                                            new ActionAssign(attr[84], 
                                                                ValueInt.New(0), 
                                                                true)
                                            , 
                                            new ActionAssign(attr[101], 
                                                                ValueInt.New(0), 
                                                                true)
                                            , 
                                            new ActionAssign(attr[102], 
                                                                ValueInt.New(0), 
                                                                true)
                                            , 
                                            new ActionAssign(attr[103], 
                                                                ValueInt.New(0), 
                                                                true)
                                            , 
                                            new ActionAssign(attr[87], 
                                                                ValueInt.New(0), 
                                                                true)
                                            , 
                                            new ActionAssign(attr[88], 
                                                                ValueInt.New(0), 
                                                                true)
                                            , 
                                            new ActionAssign(attr[89], 
                                                                ValueInt.New(0), 
                                                                true)
                                        }));
    }   
    
    /**
     * Row re-evaluation is delegated to the row-count attribute in slot 0, whose observers are
     * woken with the given env. No other sub-section is touched here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * Single-name form. It delegates with a null name array, so the superclass constructor and the
	 * sub-section setup run while name is null. Only after that is the name wrapped into a
	 * one-element array.
	 */
	public Endless__BNOT118__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Creates the fixed row template. 58 to 61 are the row controls that buildRef configures
	 * first, and the numbers given to the seven field sections leave gaps that the attributes
	 * configured in buildRef fill, for example 71 to 74 after 70 and 83 to 105 after 82.
	 */
	public Endless__BNOT118__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
    
        // Slots 0 to 3 must stay Attr-based, because buildRef casts them to Attr. Slot 0 is also
        // the one reEvalOneRow wakes.
        subNode = new Section[11];
        // RowCount, MinRows and MaxRows get defaults 1, 1 and Integer.MAX_VALUE. CurrRow gets
        // none, matching the empty expression attr[61] receives in buildRef.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 58, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 59, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 61, Type.typeInt);
        subNode[4] = new Field__EngStandardString(formRoot, this, new String[] { "F5", "EndlessBeskrivning1", "" }, 62);
        subNode[5] = new Field__StandardAmount(formRoot, this, Cache.c1.f97, 66);
        subNode[6] = new Field__StandardPercent(formRoot, this, Cache.c1.f77, 68);
        // Slots 7 and 8 use the same field class at 70 and 75. buildRef gives each an identical
        // block of four attributes, 71 to 74 and 76 to 79.
        subNode[7] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F7", 
                    "EndlessUBSaldo1", "" }, 70, 0);
        subNode[8] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F8", 
                    "EndlessIBSaldo1", "" }, 75, 0);
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 80);
        // Slot 10 at 82 comes right before attributes 83 to 105, which hold the lookup chain
        // configured in buildRef.
        subNode[10] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f114, 82);
	}
}
