/*
 * Wires the formula network of a repeating Endless section. The constructor creates nine subnodes:
 * four row-control attributes and five field sections. buildRef then gives slots 59 to 102 of the
 * form's shared attr table their expressions, restrictions, observers and the common endless
 * parent node[58]. The inputs attr[81], attr[83] to attr[86] and attr[98] to attr[100] raise the
 * flag attr[82] through their restrictions; attr[87]'s restriction consumes that flag and fetches
 * a list into attr[90] through one of three external connection functions chosen by attr[81].
 * attr[91] turns that list into pairs, and its restriction writes column sums into attr[94] and
 * attr[95], which attr[68] and attr[73] mirror, while attr[101] and attr[102] act as one-shot
 * triggers that replace or reset the inputs.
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
 * Declares no fields of its own: all state lives in the form's shared attr table and in the
 * subNode array inherited from the Endless hierarchy.
 */
public class Endless__BNOT81__sid1__Saldo__1__Endless2 extends Endless {
    /**
     * Indexes formRoot.attr directly by number, so renumbering an attribute means changing every
     * index that refers to it, including those nested inside expressions, restrictions and
     * observer lists.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; /* for easier access */
        Section[] node = formRoot.node; /* for easier access */
        initSubNodeHash();
        // The base-class setup runs only when buildRef_hasBeenCalled is not yet set; a repeat call
        // still rebuilds every subnode and applies all the settings below again.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds all nine subnodes the constructor created, before any attribute slot below is
        // configured.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // RowCount, MinRows, MaxRows and CurrRow control this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // Slots 59 to 62 get the same starting values the constructor gave the four control
        // attributes: 1, 1, Integer.MAX_VALUE, and nothing for CurrRow.
        attr[59].setExpr(1); /* RowCount */
        // Every attribute configured in this method names formRoot.node[58] as its endless parent.
        attr[59].setEndlessParent((Endless)formRoot.node[58]); 
        
        attr[60].setExpr(1); /* MinRows */
        attr[60].setEndlessParent((Endless)formRoot.node[58]); 
        
        attr[61].setExpr(Integer.MAX_VALUE); /* MaxRows */
        attr[61].setEndlessParent((Endless)formRoot.node[58]); 
        
        attr[62].setExpr(ValueNothing.valueNothing); /* CurrRow */
        attr[62].setEndlessParent((Endless)formRoot.node[58]); 
        
        // attr[64] shows attr[66] or attr[65], chosen by the indexed attribute at (0,43,7,1). Its
        // restriction writes edits back to the same choice.
        attr[64].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new VariableAttr(attr[66],false),
            new VariableAttr(attr[65],false)));
        attr[64].setEndlessParent((Endless)formRoot.node[58]); 
        // The restriction acts only while IsEvalOn(1) holds and attr[64] is locked. After copying
        // the value into the chosen source, it assigns 0 to attr[64] with the third ActionAssign
        // argument true, the same form attr[102] uses when resetting inputs.
        attr[64].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new ExprIsLocked(
                    new VariableAttr(attr[64],false))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[66],new VariableAttr(attr[64],false),false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[65],new VariableAttr(attr[64],false),false)
                        }
                    )),
                new ActionAssign(attr[64],ValueInt.New(0),true)
            }));
        // attr[36] is told of changes to attr[64]; it is also an observer of attr[68] and
        // attr[73].
        attr[64].setObserver(attr[36]);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[58]); 
        // Both possible sources of attr[64] list it as observer, so an edit to either wakes the
        // choice above. Throughout this method the EndlessInfo entries name attributes whose
        // expression or restriction reads the observed one.
        attr[65].setObserver(new EndlessInfo(attr[64],2));
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless)formRoot.node[58]); 
        attr[66].setObserver(new EndlessInfo(attr[64],2));
        
        // attr[68] mirrors the sum in attr[94] with no decimals. The restrictions on attr[69] also
        // write to it, so its value is not always the sum.
        attr[68].setExpr(new VariableAttr(attr[94],false));
        attr[68].setEndlessParent((Endless)formRoot.node[58]); 
        attr[68].setDecimals(0);
        attr[68].setObserver(new AttrRef[] {
            attr[877],
            new EndlessInfo(attr[69],2),
            attr[36]
        });
        
        // attr[69] is true exactly when attr[96] is false, that is, when switch attr[85] is off or
        // attr[98], attr[99] and attr[100] are all empty.
        attr[69].setExpr(new ExprNot(
            new VariableAttr(attr[96],false)));
        attr[69].setEndlessParent((Endless)formRoot.node[58]); 
        // The three restrictions form a save-and-restore cycle keyed on attr[71]. When attr[69] is
        // false and attr[71] is 0, attr[68] gets 0 through a true-flagged assignment and attr[71]
        // becomes 1. While attr[69] stays false, attr[70] is kept equal to attr[68]. When attr[69]
        // is true again and attr[71] is 1, attr[68] gets 1 through a true-flagged assignment, then
        // the value saved in attr[70], and attr[71] returns to 0.
        attr[69].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[69],false)),
                    new ExprNot(
                        new VariableAttr(attr[71],false))),
                new Expr[] {
                    new ActionAssign(attr[68],ValueInt.New(0),true),
                    new ActionAssign(attr[71],ValueInt.New(1),false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[70],false),
                        new VariableAttr(attr[68],false)),
                    new ExprNot(
                        new VariableAttr(attr[69],false))),
                new Expr[] {
                    new ActionAssign(attr[70],new VariableAttr(attr[68],false),false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[69],false),
                    new VariableAttr(attr[71],false)),
                new Expr[] {
                    new ActionAssign(attr[68],ValueInt.New(1),true),
                    new ActionAssign(attr[68],new VariableAttr(attr[70],false),false),
                    new ActionAssign(attr[71],ValueInt.New(0),false)
                })
        });
        // attr[70] holds the copy of attr[68] taken while attr[69] is false. For example, attr[68]
        // at 250 leaves 250 here, and that 250 is assigned back to attr[68] once attr[69] and
        // attr[71] are both true.
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[58]); 
        attr[70].setObserver(new EndlessInfo(attr[69],2));
        // attr[71] starts at 0, so the first restriction can fire the first time attr[69] is
        // false. It then stays 1 until the third restriction clears it, which keeps the first
        // restriction from firing again meanwhile.
        attr[71].setExpr(0);
        attr[71].setEndlessParent((Endless)formRoot.node[58]); 
        attr[71].setObserver(new AttrRef[] {
            new EndlessInfo(attr[69],2)
        });
        
        // Same pattern as attr[68] to attr[71], built on the sum attr[95] and on attr[97], with
        // attr[75] as the saved copy and attr[76] as the cycle flag.
        attr[73].setExpr(new VariableAttr(attr[95],false));
        attr[73].setEndlessParent((Endless)formRoot.node[58]); 
        attr[73].setDecimals(0);
        attr[73].setObserver(new AttrRef[] {
            attr[668],
            new EndlessInfo(attr[74],2),
            attr[36]
        });
        
        attr[74].setExpr(new ExprNot(
            new VariableAttr(attr[97],false)));
        attr[74].setEndlessParent((Endless)formRoot.node[58]); 
        // Identical to the restrictions on attr[69], with every index shifted by 5.
        attr[74].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[74],false)),
                    new ExprNot(
                        new VariableAttr(attr[76],false))),
                new Expr[] {
                    new ActionAssign(attr[73],ValueInt.New(0),true),
                    new ActionAssign(attr[76],ValueInt.New(1),false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[75],false),
                        new VariableAttr(attr[73],false)),
                    new ExprNot(
                        new VariableAttr(attr[74],false))),
                new Expr[] {
                    new ActionAssign(attr[75],new VariableAttr(attr[73],false),false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[74],false),
                    new VariableAttr(attr[76],false)),
                new Expr[] {
                    new ActionAssign(attr[73],ValueInt.New(1),true),
                    new ActionAssign(attr[73],new VariableAttr(attr[75],false),false),
                    new ActionAssign(attr[76],ValueInt.New(0),false)
                })
        });
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[58]); 
        attr[75].setObserver(new EndlessInfo(attr[74],2));
        attr[76].setExpr(0);
        attr[76].setEndlessParent((Endless)formRoot.node[58]); 
        attr[76].setObserver(new AttrRef[] {
            new EndlessInfo(attr[74],2)
        });
        
        // Reads itself through VariableAttr with the second argument true; these are the only
        // reads in this method that pass true. When ExprAnythingIn finds a value there, the result
        // is that value plus 1, otherwise 1. So a read yielding 3 gives 4, and an empty read gives
        // 1.
        attr[78].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[78],true)),
            new ExprAddInt(
                new VariableAttr(attr[78],true),
                ValueInt.valueInt1),
            ValueInt.valueInt1));
        attr[78].setEndlessParent((Endless)formRoot.node[58]); 
        // Observes itself with EndlessInfo code 3, where every other EndlessInfo in this method
        // uses 2.
        attr[78].setObserver(new AttrRef[] {
            new EndlessInfo(attr[78],3)
        });
        
        // attr[80] starts as nothing and shows no decimals. In this method it is written only by
        // attr[87]'s restriction, which sets it to nothing when attr[81] is not 0, 1 or 2.
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)formRoot.node[58]); 
        attr[80].setDecimals(0);
        
        // attr[81] is the mode that selects which connection function attr[87] calls, and it
        // starts at 0. Its restriction, like those on attr[83], attr[84], attr[98], attr[99] and
        // attr[100], sets the refresh flag attr[82] to 1 while IsEvalOn(1) holds.
        attr[81].setExpr(0);
        attr[81].setEndlessParent((Endless)formRoot.node[58]); 
        attr[81].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[82],ValueInt.New(1),false)
            }));
        attr[81].setObserver(new AttrRef[] {
            new EndlessInfo(attr[88],2)
        });
        
        // attr[82] is the refresh flag: the input restrictions set it to 1, and attr[87]'s
        // restriction clears it before fetching.
        attr[82].setExpr(0);
        attr[82].setEndlessParent((Endless)formRoot.node[58]); 
        attr[82].setObserver(new EndlessInfo(attr[87],2));
        
        // attr[83] starts at 2 and is passed as the last argument of each of the three connection
        // functions.
        attr[83].setExpr(2);
        attr[83].setEndlessParent((Endless)formRoot.node[58]); 
        attr[83].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[82],ValueInt.New(1),false)
            }));
        
        // attr[84] starts at 0 and is the second argument of each connection function.
        attr[84].setExpr(0);
        attr[84].setEndlessParent((Endless)formRoot.node[58]); 
        attr[84].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[82],ValueInt.New(1),false)
            }));
        
        // attr[85] starts at 1. Unlike the plain inputs, its restriction raises attr[82] only
        // while attr[85] itself is true, so switching it off does not request a refetch through
        // this restriction.
        attr[85].setExpr(1);
        attr[85].setEndlessParent((Endless)formRoot.node[58]); 
        attr[85].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new VariableAttr(attr[85],false)),
            new Expr[] {
                new ActionAssign(attr[82],ValueInt.New(1),false)
            }));
        attr[85].setObserver(new AttrRef[] {
            new EndlessInfo(attr[91],2),
            new EndlessInfo(attr[96],2)
        });
        
        // Same rule for attr[86], the switch that gates the second sum, attr[95].
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless)formRoot.node[58]); 
        attr[86].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new VariableAttr(attr[86],false)),
            new Expr[] {
                new ActionAssign(attr[82],ValueInt.New(1),false)
            }));
        attr[86].setObserver(new AttrRef[] {
            new EndlessInfo(attr[91],2),
            new EndlessInfo(attr[97],2)
        });
        
        attr[87].setExpr(0);
        attr[87].setEndlessParent((Endless)formRoot.node[58]); 
        // Fetches only when attr[82] is raised and the indexed attribute at (0,42,7,1) is true;
        // attr[82] is cleared first, so one raise of the flag leads to one fetch. Mode 0 passes
        // the list attr[99], mode 1 passes attr[98] plus an extra 0, and mode 2 passes the list
        // attr[100]. Each call then passes attr[84] and attr[83], and its result is stored in
        // attr[90]. Any other mode leaves attr[90] unchanged and sets attr[80] to nothing.
        attr[87].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[82],false),
                new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[82],ValueInt.New(0),false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[81],false),
                        ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[90],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
                                new Expr[] {
                                    new VariableAttr(attr[99],false),
                                    new VariableAttr(attr[84],false),
                                    new VariableAttr(attr[83],false)
                                },
                                Cache.c2.ta914),false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[81],false),
                                    ValueInt.valueInt1),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[90],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
                                            new Expr[] {
                                                new VariableAttr(attr[98],false),
                                                new VariableAttr(attr[84],false),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[83],false)
                                            },
                                            Cache.c2.ta915),false)
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[81],false),
                                                ValueInt.valueInt2),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[90],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
                                                        new Expr[] {
                                                            new VariableAttr(attr[100],false),
                                                            new VariableAttr(attr[84],false),
                                                            new VariableAttr(attr[83],false)
                                                        },
                                                        Cache.c2.ta916),false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[80],ValueNothing.valueNothing,false)
                                                }))
                                    }))
                        }))
            }));
        
        // attr[88] tells whether the input for the current mode is filled. In mode 0 it is true
        // when attr[99] has more than zero entries, and in mode 1 when attr[98] differs from
        // ValueString.valueString0. In any other mode, including 2, it is 0.
        attr[88].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[81],false),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[99],false)),
                ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[81],false),
                    ValueInt.valueInt1),
                new ExprNeqString(
                    new VariableAttr(attr[98],false),
                    ValueString.valueString0),
                ValueInt.New(0))));
        attr[88].setEndlessParent((Endless)formRoot.node[58]); 
        
        // attr[89] is true when the fetched list in attr[90] has at least one entry; a fetch of
        // three rows gives length 3, which is greater than 0.
        attr[89].setExpr(new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[90],false)),
            ValueInt.valueInt0));
        attr[89].setEndlessParent((Endless)formRoot.node[58]); 
        
        // attr[90] starts as nothing and holds the list fetched by attr[87]'s restriction;
        // attr[89], attr[91], attr[92] and attr[93] all derive from it.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless)formRoot.node[58]); 
        attr[90].setObserver(new AttrRef[] {
            new EndlessInfo(attr[93],2),
            new EndlessInfo(attr[92],2),
            new EndlessInfo(attr[91],2),
            new EndlessInfo(attr[89],2)
        });
        
        // attr[91] is a triple whose last two members are the switches attr[85] and attr[86]. Its
        // first member comes from every element of attr[90], with VariableLocal(0) bound to each
        // element in turn: a pair of entries 1 and 2 selected from that element's third component.
        // Because the switches are included, changing either one changes attr[91] as well.
        attr[91].setExpr(new ExprTuple(
            new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(
                        new Expr[] {
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird(
                                    new VariableLocal(0))),
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new ExprThird(
                                    new VariableLocal(0)))
                        }),
                    new VariableAttr(attr[90],false),
                    false),
                new VariableAttr(attr[85],false),
                new VariableAttr(attr[86],false)
            }));
        attr[91].setEndlessParent((Endless)formRoot.node[58]); 
        // The constant condition 1 lets the actions run on every evaluation. Locals 0 and 1
        // collect the first and second entries of every pair; locals 2 and 3 are true when local
        // 0, or local 1, has a non-empty entry. With both switches on, one non-empty entry in
        // either column writes both sums, and only two all-empty columns set attr[94] and attr[95]
        // to nothing. With one switch on, only that switch's column is tested, and the other
        // branch runs Cache.c1.ea34. Pairs (10, 2) and (5, 3) with both switches on give 15 and 5.
        attr[91].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0,new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new ExprFirst(
                                new VariableAttr(attr[91],false)))),
                        new LocBind(0,new ExprMap(
                            new ExprSecond(
                                new VariableLocal(1)),
                            new ExprFirst(
                                new VariableAttr(attr[91],false)))),
                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
                    },
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[85],false),
                                    new VariableAttr(attr[86],false)),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableLocal(2),
                                                new VariableLocal(3)),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[94],new ExprSum(new VariableLocal(0)),false),
                                                    new ActionAssign(attr[95],new ExprSum(new VariableLocal(1)),false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[94],ValueNothing.valueNothing,false),
                                                    new ActionAssign(attr[95],ValueNothing.valueNothing,false)
                                                }))
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new VariableAttr(attr[85],false),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableLocal(2),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[94],new ExprSum(new VariableLocal(0)),false)
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[94],ValueNothing.valueNothing,false)
                                                            }))
                                                }
                                            ),
                                            new ActionList(
                                                Cache.c1.ea34)),
                                        new ExprIf(
                                            new VariableAttr(attr[86],false),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableLocal(3),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[95],new ExprSum(new VariableLocal(1)),false)
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[95],ValueNothing.valueNothing,false)
                                                            }))
                                                }
                                            ),
                                            new ActionList(
                                                Cache.c1.ea34))
                                    }))
                        }
                    ))
            }));
        
        // attr[92] is the first component of the first element of attr[90], passed through
        // ExprMakeDefined; attr[93] below does the same with the second component.
        attr[92].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(
                        new VariableLocal(0)),
                    new VariableAttr(attr[90],false)))));
        attr[92].setEndlessParent((Endless)formRoot.node[58]); 
        
        attr[93].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[90],false)))));
        attr[93].setEndlessParent((Endless)formRoot.node[58]); 
        
        // attr[94] and attr[95] start as nothing, and in this method only attr[91]'s restriction
        // writes them.
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless)formRoot.node[58]); 
        attr[94].setObserver(new EndlessInfo(attr[68],2));
        
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[58]); 
        attr[95].setObserver(new EndlessInfo(attr[73],2));
        
        // attr[96] is true when switch attr[85] is on and at least one of attr[99], attr[98] and
        // attr[100] is non-empty, whichever mode attr[81] selects; attr[97] repeats this for
        // attr[86].
        attr[96].setExpr(new ExprAndBool(
            new VariableAttr(attr[85],false),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[99],false)),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[98],false)),
                    new ExprNotEmpty(
                        new VariableAttr(attr[100],false))))));
        attr[96].setEndlessParent((Endless)formRoot.node[58]); 
        attr[96].setObserver(new EndlessInfo(attr[69],2));
        
        attr[97].setExpr(new ExprAndBool(
            new VariableAttr(attr[86],false),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[99],false)),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[98],false)),
                    new ExprNotEmpty(
                        new VariableAttr(attr[100],false))))));
        attr[97].setEndlessParent((Endless)formRoot.node[58]); 
        attr[97].setObserver(new EndlessInfo(attr[74],2));
        
        // The three mode inputs start as ValueString.valueString0 for attr[98] and as empty lists
        // for attr[99] and attr[100]. Each raises attr[82] through its restriction while
        // IsEvalOn(1) holds.
        attr[98].setExpr(ValueString.valueString0);
        attr[98].setEndlessParent((Endless)formRoot.node[58]); 
        attr[98].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[82],ValueInt.New(1),false)
            }));
        attr[98].setObserver(new AttrRef[] {
            new EndlessInfo(attr[88],2),
            new EndlessInfo(attr[97],2),
            new EndlessInfo(attr[96],2)
        });
        
        attr[99].setExpr(new ExprList(
            new Expr[] {
            }));
        attr[99].setEndlessParent((Endless)formRoot.node[58]); 
        attr[99].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[82],ValueInt.New(1),false)
            }));
        attr[99].setObserver(new AttrRef[] {
            new EndlessInfo(attr[88],2),
            new EndlessInfo(attr[97],2),
            new EndlessInfo(attr[96],2)
        });
        
        attr[100].setExpr(new ExprList(
            new Expr[] {
            }));
        attr[100].setEndlessParent((Endless)formRoot.node[58]); 
        attr[100].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[82],ValueInt.New(1),false)
            }));
        // attr[88] never reads attr[100], so this observer list leaves it out, unlike the lists
        // for attr[98] and attr[99].
        attr[100].setObserver(new AttrRef[] {
            new EndlessInfo(attr[97],2),
            new EndlessInfo(attr[96],2)
        });
        
        attr[101].setExpr(0);
        attr[101].setEndlessParent((Endless)formRoot.node[58]); 
        // attr[101] is a one-shot trigger: setting it true runs this restriction, which first puts
        // it back to 0 so the action does not repeat. SelectConnection receives the mode, the
        // three mode inputs, attr[84] and both switches, and its result fills eight locals. If
        // local 0 holds, locals 1 to 7 go back to those same seven inputs in argument order;
        // otherwise Cache.c1.ea34 runs.
        attr[101].setRestriction(new Restriction(
            new VariableAttr(attr[101],false),
            new Expr[] {
                new ActionAssign(attr[101],ValueInt.New(0),false),
                new ExprLocBind(
                    new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,
                        new Expr[] {
                            new VariableAttr(attr[81],false),
                            new VariableAttr(attr[99],false),
                            new VariableAttr(attr[98],false),
                            new VariableAttr(attr[100],false),
                            new VariableAttr(attr[84],false),
                            new VariableAttr(attr[85],false),
                            new VariableAttr(attr[86],false)
                        },
                        Cache.c2.ta919)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[81],new VariableLocal(1),false),
                                        new ActionAssign(attr[99],new VariableLocal(2),false),
                                        new ActionAssign(attr[98],new VariableLocal(3),false),
                                        new ActionAssign(attr[100],new VariableLocal(4),false),
                                        new ActionAssign(attr[84],new VariableLocal(5),false),
                                        new ActionAssign(attr[85],new VariableLocal(6),false),
                                        new ActionAssign(attr[86],new VariableLocal(7),false)
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea34))
                        }
                    ))
            }));
        
        attr[102].setExpr(0);
        attr[102].setEndlessParent((Endless)formRoot.node[58]); 
        // attr[102] is also a one-shot trigger that is cleared first. It assigns 0, with the third
        // ActionAssign argument true, to the same seven inputs that attr[101] writes back.
        attr[102].setRestriction(new Restriction(
            new VariableAttr(attr[102],false),
            new Expr[] {
                new ActionAssign(attr[102],ValueInt.New(0),false),
                new ActionAssign(attr[81],ValueInt.New(0),true),
                new ActionAssign(attr[98],ValueInt.New(0),true),
                new ActionAssign(attr[99],ValueInt.New(0),true),
                new ActionAssign(attr[100],ValueInt.New(0),true),
                new ActionAssign(attr[84],ValueInt.New(0),true),
                new ActionAssign(attr[85],ValueInt.New(0),true),
                new ActionAssign(attr[86],ValueInt.New(0),true)
            }));
    }
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute; nothing
     * else is recomputed directly here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Passes a null name array to the other constructor, then replaces this.name with a
     * one-element array holding name.
     */
    public Endless__BNOT81__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Endless__BNOT81__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The order of the nine subnodes is fixed because buildRef flags subNode[0] to subNode[3]
        // as control attributes and reEvalOneRow wakes subNode[0].
        subNode = new Section[9];
        // The numbers 59 to 62 match the slots buildRef sets as RowCount, MinRows, MaxRows and
        // CurrRow, and the defaults 1, 1 and Integer.MAX_VALUE match what it assigns there.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
        // The field numbers 63, 67, 72, 77 and 79 leave gaps that hold the slots buildRef
        // configures: 64 to 66, 68 to 71, 73 to 76, 78, and 80 to 102.
        subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 63);
        // Both currency fields take an extra final argument of 0, which the other field
        // constructors do not receive.
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f126, 67,0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 72,0);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 77);
        subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f377, 79);
    }
}
