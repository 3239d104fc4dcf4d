/*
 * Wires the rules of one form group onto shared form attributes: the constructors create nine
 * child fields, and buildRef gives attributes their expressions, restrictions and observer lists,
 * plus one "Set" event handler. Entering a value in attr[146] arms the flag attr[147], so
 * attr[148] fetches a four-part tuple through GetSaldobalans once and caches it in attr[149]. The
 * tuple's parts become attr[151] to attr[154], attr[156] negates the third part, and attr[159]
 * negates attr[156]. Each amount attribute sends "Set" to its own child node, and each has a guard
 * attribute that sets it to 0 while attr[49] is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Inherits formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled, which are used here
 * without being declared. This subclass adds only child creation and the wiring of attributes and
 * events.
 */
public class Group__B285A__sid1___Arets__f_or_endring extends Group {
	/**
	 * Calls buildRef on every element of subNode, so it needs an object built by the constructor
	 * that fills that array. It then replaces eventHandler and configures attributes by fixed
	 * index, so these indices must keep pointing at the same attributes that other groups read.
	 */
	public final void buildRef()
	{
		// Cache local references

		Attr []attr = formRoot.attr;
		// The node indices targeted below are 145, and 155 to 176 in steps of three. These are the
		// same numbers the constructor passes as sid to its nine children.
		Section []node = formRoot.node;



		// Runs on every call, before the guard below, so it is repeated even when the base wiring
		// is skipped.
		this.initSubNodeHash();
		// Only the base buildRef depends on buildRef_hasBeenCalled. The child loop, the handler
		// and every attribute setting below are unguarded, so a repeated call builds all of them
		// again as new objects.
		if( buildRef_hasBeenCalled == false ) {
			super.buildRef();
		}

		// Children are wired before this group's own rules. The Set handler installed next takes
		// one int and tests it against c2.i511 or c2.i510, then c2.i611, c2.i717, c1.i232,
		// c1.i485, c1.i476, c1.i173 and c3.i1348, each test sitting in the else branch of the one
		// before. Every test also requires IsEvalOn(1), and a value that matches nothing ends in
		// c1.ea34. Example: with c2.i611, attr[156] = 300 and attr[159] = -500 add to -200, which
		// is below 0, so Msg runs and attr[159] becomes -300, bringing the sum back to 0.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();




    // "Set": for the balance fields reset attr[159]; for an amount field whose
    // sum with its counterpart goes negative, show a message and cap the amount
    eventHandler =
        new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta44
                            ),
                            new ExprOrBool(
                                new ExprEqqInt(
                                    new VariableLocal(0
                                    ),
                                    Cache.c2.i511
                                ),
                                new ExprEqqInt(
                                    new VariableLocal(0
                                    ),
                                    Cache.c2.i510
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[159],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] { ValueInt.New(1) },
                                                Cache.c1.ta44
                                            ),
                                            new ExprEqqInt(
                                                new VariableLocal(0
                                                ),
                                                Cache.c2.i611
                                            )
                                        ),
                                        new ExprLtDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(
                                                    attr[156]
                                                ),
                                                new VariableAttr(
                                                    attr[159]
                                                )
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] { Cache.c1.s63, Cache.c3.s1346, ValueString.valueString0 },
                                                Cache.c1.ta60
                                            ),
                                            new ActionAssign(
                                                attr[159],
                                                new ExprUminusDouble(
                                                    new VariableAttr(
                                                        attr[156]
                                                    )
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprExtFun(
                                                            "IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[] { ValueInt.New(1) },
                                                            Cache.c1.ta44
                                                        ),
                                                        new ExprEqqInt(
                                                            new VariableLocal(0
                                                            ),
                                                            Cache.c2.i717
                                                        )
                                                    ),
                                                    new ExprLtDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr[327]
                                                            ),
                                                            new VariableAttr(
                                                                attr[162]
                                                            )
                                                        ),
                                                        ValueInt.valueInt0
                                                    )
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprExtFun(
                                                            "Msg",
                                                            Type.typeBool,
                                                            new Expr[] { Cache.c1.s63, Cache.c3.s1346, ValueString.valueString0 },
                                                            Cache.c1.ta60
                                                        ),
                                                        new ActionAssign(
                                                            attr[162],
                                                            new ExprUminusDouble(
                                                                new VariableAttr(
                                                                    attr[327]
                                                                )
                                                            ),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprExtFun(
                                                                        "IsEvalOn",
                                                                        Type.typeBool,
                                                                        new Expr[] { ValueInt.New(1) },
                                                                        Cache.c1.ta44
                                                                    ),
                                                                    new ExprEqqInt(
                                                                        new VariableLocal(0
                                                                        ),
                                                                        Cache.c1.i232
                                                                    )
                                                                ),
                                                                new ExprLtDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(
                                                                            attr[346]
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[165]
                                                                        )
                                                                    ),
                                                                    ValueInt.valueInt0
                                                                )
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprExtFun(
                                                                        "Msg",
                                                                        Type.typeBool,
                                                                        new Expr[] { Cache.c1.s63, Cache.c3.s1347, ValueString.valueString0 },
                                                                        Cache.c1.ta60
                                                                    ),
                                                                    new ActionAssign(
                                                                        attr[165],
                                                                        new ExprUminusDouble(
                                                                            new VariableAttr(
                                                                                attr[346]
                                                                            )
                                                                        ),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprIf(
                                                                        new ExprAndBool(
                                                                            new ExprAndBool(
                                                                                new ExprExtFun(
                                                                                    "IsEvalOn",
                                                                                    Type.typeBool,
                                                                                    new Expr[] { ValueInt.New(1) },
                                                                                    Cache.c1.ta44
                                                                                ),
                                                                                new ExprEqqInt(
                                                                                    new VariableLocal(0
                                                                                    ),
                                                                                    Cache.c1.i485
                                                                                )
                                                                            ),
                                                                            new ExprLtDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(
                                                                                        attr[368]
                                                                                    ),
                                                                                    new VariableAttr(
                                                                                        attr[168]
                                                                                    )
                                                                                ),
                                                                                ValueInt.valueInt0
                                                                            )
                                                                        ),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ExprExtFun(
                                                                                    "Msg",
                                                                                    Type.typeBool,
                                                                                    new Expr[] { Cache.c1.s63, Cache.c3.s1346, ValueString.valueString0 },
                                                                                    Cache.c1.ta60
                                                                                ),
                                                                                new ActionAssign(
                                                                                    attr[168],
                                                                                    new ExprUminusDouble(
                                                                                        new VariableAttr(
                                                                                            attr[368]
                                                                                        )
                                                                                    ),
                                                                                    false
                                                                                )
                                                                            }
                                                                        ),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ExprIf(
                                                                                    new ExprAndBool(
                                                                                        new ExprAndBool(
                                                                                            new ExprExtFun(
                                                                                                "IsEvalOn",
                                                                                                Type.typeBool,
                                                                                                new Expr[] { ValueInt.New(1) },
                                                                                                Cache.c1.ta44
                                                                                            ),
                                                                                            new ExprEqqInt(
                                                                                                new VariableLocal(0
                                                                                                ),
                                                                                                Cache.c1.i476
                                                                                            )
                                                                                        ),
                                                                                        new ExprLtDouble(
                                                                                            new ExprAddDouble(
                                                                                                new VariableAttr(
                                                                                                    attr[390]
                                                                                                ),
                                                                                                new VariableAttr(
                                                                                                    attr[171]
                                                                                                )
                                                                                            ),
                                                                                            ValueInt.valueInt0
                                                                                        )
                                                                                    ),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ExprExtFun(
                                                                                                "Msg",
                                                                                                Type.typeBool,
                                                                                                new Expr[] { Cache.c1.s63, Cache.c3.s1347, ValueString.valueString0 },
                                                                                                Cache.c1.ta60
                                                                                            ),
                                                                                            new ActionAssign(
                                                                                                attr[171],
                                                                                                new ExprUminusDouble(
                                                                                                    new VariableAttr(
                                                                                                        attr[390]
                                                                                                    )
                                                                                                ),
                                                                                                false
                                                                                            )
                                                                                        }
                                                                                    ),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                    new ExprAndBool(
                                                                                                        new ExprExtFun(
                                                                                                            "IsEvalOn",
                                                                                                            Type.typeBool,
                                                                                                            new Expr[] { ValueInt.New(1) },
                                                                                                            Cache.c1.ta44
                                                                                                        ),
                                                                                                        new ExprEqqInt(
                                                                                                            new VariableLocal(0
                                                                                                            ),
                                                                                                            Cache.c1.i173
                                                                                                        )
                                                                                                    ),
                                                                                                    new ExprLtDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new VariableAttr(
                                                                                                                attr[409]
                                                                                                            ),
                                                                                                            new VariableAttr(
                                                                                                                attr[174]
                                                                                                            )
                                                                                                        ),
                                                                                                        ValueInt.valueInt0
                                                                                                    )
                                                                                                ),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ExprExtFun(
                                                                                                            "Msg",
                                                                                                            Type.typeBool,
                                                                                                            new Expr[] { Cache.c1.s63, Cache.c3.s1347, ValueString.valueString0 },
                                                                                                            Cache.c1.ta60
                                                                                                        ),
                                                                                                        new ActionAssign(
                                                                                                            attr[174],
                                                                                                            new ExprUminusDouble(
                                                                                                                new VariableAttr(
                                                                                                                    attr[409]
                                                                                                                )
                                                                                                            ),
                                                                                                            false
                                                                                                        )
                                                                                                    }
                                                                                                ),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ExprIf(
                                                                                                            new ExprAndBool(
                                                                                                                new ExprAndBool(
                                                                                                                    new ExprExtFun(
                                                                                                                        "IsEvalOn",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] { ValueInt.New(1) },
                                                                                                                        Cache.c1.ta44
                                                                                                                    ),
                                                                                                                    new ExprEqqInt(
                                                                                                                        new VariableLocal(0
                                                                                                                        ),
                                                                                                                        Cache.c3.i1348
                                                                                                                    )
                                                                                                                ),
                                                                                                                new ExprLtDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new VariableAttr(
                                                                                                                            attr[430]
                                                                                                                        ),
                                                                                                                        new VariableAttr(
                                                                                                                            attr[177]
                                                                                                                        )
                                                                                                                    ),
                                                                                                                    ValueInt.valueInt0
                                                                                                                )
                                                                                                            ),
                                                                                                            new ActionList(
                                                                                                                new Expr[] {
                                                                                                                    new ExprExtFun(
                                                                                                                        "Msg",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] { Cache.c1.s63, Cache.c3.s1347, ValueString.valueString0 },
                                                                                                                        Cache.c1.ta60
                                                                                                                    ),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[177],
                                                                                                                        new ExprUminusDouble(
                                                                                                                            new VariableAttr(
                                                                                                                                attr[430]
                                                                                                                            )
                                                                                                                        ),
                                                                                                                        false
                                                                                                                    )
                                                                                                                }
                                                                                                            ),
                                                                                                            new ActionList(
                                                                                                                Cache.c1.ea34
                                                                                                            )
                                                                                                        )
                                                                                                    }
                                                                                                )
                                                                                            )
                                                                                        }
                                                                                    )
                                                                                )
                                                                            }
                                                                        )
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            )
        };

    // attr[146] starts with no value. It receives a value by entry, from the lookup in its own
    // restriction, or as 0 from attr[150]'s restriction.
    attr[146].setExpr(ValueNothing.valueNothing);
    // The condition is the constant 1, so it depends on no attribute. The actions first set
    // attr[147] to 1, then, under IsEvalOn(1), send any non-zero value below 100 (negatives
    // included) to GetSaldobalansList. When local 0 of that result is true, local 1 replaces
    // attr[146]. Last, if attr[146] holds anything, Set with c2.i510 is sent to node[145].
    // Example: 42 passes both tests and is looked up, while 0 and 1910 are kept as entered.
    attr[146].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[147],
                    ValueInt.New(1),
                    false
                ),
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprLtInt(
                                        new VariableAttr(
                                            attr[146]
                                        ),
                                        ValueInt.valueInt100
                                    ),
                                    new ExprNeqInt(
                                        new VariableAttr(
                                            attr[146]
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprLocBind(
                                            new LocBind(
                                                3,
                                                new ExprExtFun(
                                                    "GetSaldobalansList",
                                                    Cache.c1.t45,
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[146]
                                                        ),
                                                        ValueInt.New(1),
                                                        ValueInt.New(0),
                                                        ValueInt.New(0)
                                                    },
                                                    Cache.c1.ta46
                                                )
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableLocal(
                                                            0
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[146],
                                                                    new VariableLocal(
                                                                        1
                                                                    ),
                                                                    false
                                                                )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            Cache.c1.ea34
                                                        )
                                                    )
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea34
                                )
                            ),
                            new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        attr[146]
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionSend(
                                                
                                                node[145], 
                                                
                                                "Set", 
                                                
                                                new Expr[] { Cache.c2.i510 })
                                }
                            ),
                                new ActionList(
                                    Cache.c1.ea34
                                )
                            )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                )
            }
        )
    );
    // attr[148] is listed because it passes attr[146] to GetSaldobalans.
    attr[146].setObserver(
        new AttrRef[] {
            attr[28],
            attr[148]
        }
    );
    // attr[147] works as a one-shot flag. It is 0 here, set to 1 by attr[146]'s restriction, and
    // cleared again by attr[148]'s restriction after one fetch.
    attr[147].setExpr(0);
    // attr[148] is the only observer, and it tests this flag in both its expression and its
    // restriction.
    attr[147].setObserver(
        new AttrRef[] {
            attr[148]
        }
    );
    // While attr[147] and the indexed reference (0, 42, 7, 1) are both true, attr[148] is the
    // GetSaldobalans result for attr[146]; otherwise it falls back to the copy kept in attr[149].
    // Either way it is a four-part tuple, which attr[151] to attr[154] split with First, Second,
    // Third and Fourth.
    attr[148].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(
                    attr[147]
                ),
                new VariableAttr(
                        new AttrRefWithIndex(
                    0,
                    42,
                    7,
                    ValueInt.valueInt1
                )
                )
            ),
            new ExprExtFun(
                "GetSaldobalans",
                Cache.c1.t12,
                new Expr[] {
                    new VariableAttr(
                        attr[146]
                    ),
                    ValueString.valueString0,
                    ValueInt.New(1),
                    ValueInt.New(0)
                },
                Cache.c1.ta47
            ),
            new VariableAttr(
                attr[149]
            )
        )
    );
    // Uses the same condition as the expression above. When it holds, the flag attr[147] is
    // cleared and the tuple just fetched is copied into attr[149]. Without the clear, attr[148]
    // would stay on its GetSaldobalans branch instead of using the cache.
    attr[148].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[147]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[147],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    attr[149],
                    new VariableAttr(
                        attr[148]
                    ),
                    false
                )
            }
        )
    );
    // Each listed attribute reads one element of attr[148]'s tuple.
    attr[148].setObserver(
        new AttrRef[] {
            attr[154],
            attr[152],
            attr[151],
            attr[153]
        }
    );
    // This is the cache before any fetch. attr[151] reads 0 and attr[152] reads valueString0,
    // while attr[153] and attr[154] have no value until a fetch has been copied in by attr[148]'s
    // restriction.
    attr[149].setExpr(
        new ExprTuple(
            new Expr[] {
                ValueInt.New(0),
                ValueString.valueString0,
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
            }
        )
    );
    // attr[148] reads this cache in its fallback branch.
    attr[149].setObserver(
        attr[148]
    );
    // attr[150] starts at 1, and its restriction acts only once attr[150] is false.
    attr[150].setExpr(1);
    // While attr[150] is false, attr[146] is set to 0. The inner ExprIf has the constant condition
    // 1, so its then-branch is the one taken. Because attr[146]'s lookup needs a non-zero value,
    // this 0 causes no GetSaldobalansList call.
    attr[150].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[150]
                )
            ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[146],
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                )
            }
        )
    );
    // First element of the tuple. Whenever it is true, attr[157] is false.
    attr[151].setExpr(
        new ExprFirst(
            new VariableAttr(
                attr[148]
            )
        )
    );
    // attr[157] is listed because it negates attr[151].
    attr[151].setObserver(
        attr[157]
    );
    // Second element of the tuple. No observer list is set for it here.
    attr[152].setExpr(
        new ExprSecond(
            new VariableAttr(
                attr[148]
            )
        )
    );
    // Third element of the tuple, which attr[156] negates.
    attr[153].setExpr(
        new ExprThird(
            new VariableAttr(
                attr[148]
            )
        )
    );
    // attr[156] is listed because it is computed from attr[153].
    attr[153].setObserver(
        attr[156]
    );
    // Fourth element of the tuple.
    attr[154].setExpr(
        new ExprFourth(
            new VariableAttr(
                attr[148]
            )
        )
    );
    // Flips the sign of the fetched amount. A third element of -300 gives attr[156] = 300, and
    // attr[159] below flips it back to -300. So by default attr[156] + attr[159] is 0, and the Set
    // handler's below-zero test stays false until attr[159] is changed.
    attr[156].setExpr(
        new ExprUminusDouble(
            new VariableAttr(
                attr[153]
            )
        )
    );
    attr[156].setDecimals(0);
    // When attr[156] holds a value and c2.i511 is non-zero, Set is sent to node[155] with c2.i511.
    // That is one of the two constants the Set handler tests in its first branch, the branch that
    // sets attr[159] to 0.
    attr[156].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[156]
                    )
                ),
                new ExprNeqInt(
                    Cache.c2.i511,
                    ValueInt.valueInt0
                )
            ),
            new Expr[] {
                new ActionSend(
                        
                        node[155], 
                        
                        "Set", 
                        
                        new Expr[] { Cache.c2.i511 })
            }
        )
    );
    // attr[159] is listed because its default is the negation of attr[156].
    attr[156].setObserver(
        new AttrRef[] {
            attr[308],
            attr[159],
            attr[134]
        }
    );
    // True only when attr[151] and attr[49] are both false. Example: attr[151] true and attr[49]
    // false give false, which triggers the restriction below.
    attr[157].setExpr(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr[151]
                )
            ),
            new ExprNot(
                new VariableAttr(
                    attr[49]
                )
            )
        )
    );
    // Sets attr[156] to 0 whenever attr[157] is false, overriding the negated amount. While
    // attr[49] is true this happens whatever the tuple holds, because attr[157] is then false.
    attr[157].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[157]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[156],
                    ValueInt.New(0),
                    true
                )
            }
        )
    );
    // The default is -attr[156], so it mirrors the fetched amount. The handler's c2.i611 branch
    // compares an entered value against attr[156] and resets it to -attr[156] when their sum is
    // below 0.
    attr[159].setExpr(
        new ExprUminusDouble(
            new VariableAttr(
                attr[156]
            )
        )
    );
    attr[159].setDecimals(0);
    // Once attr[159] holds a value and c2.i611 is non-zero, Set is sent to node[158] with c2.i611.
    // That is the constant the handler's second branch tests.
    attr[159].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[159]
                    )
                ),
                new ExprNeqInt(
                    Cache.c2.i611,
                    ValueInt.valueInt0
                )
            ),
            new Expr[] {
                new ActionSend(
                        
                        node[158], 
                        
                        "Set", 
                        
                        new Expr[] { Cache.c2.i611 })
            }
        )
    );
    // attr[183] in the other group adds attr[159] into its total, so it is among the dependents
    // listed here.
    attr[159].setObserver(
        new AttrRef[] {
            attr[447],
            attr[22],
            attr[183],
            attr[308],
            attr[74]
        }
    );
    // Guard for attr[159]. It is true while attr[49] is false.
    attr[160].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[49]
            )
        )
    );
    // When attr[49] is true, this guard is false and attr[159] is set to 0. The same pattern
    // repeats for attr[162] through attr[177], each guarded by the attribute one index above it
    // (attr[163], attr[166], attr[169], attr[172], attr[175], attr[178]).
    attr[160].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[160]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[159],
                    ValueInt.New(0),
                    true
                )
            }
        )
    );
    // Unlike attr[159], attr[162] has no formula. It starts with no value and holds only what is
    // entered or assigned, such as -attr[327] from the handler's c2.i717 branch when attr[327] +
    // attr[162] is below 0.
    attr[162].setExpr(
        ValueNothing.valueNothing
    );
    attr[162].setDecimals(0);
    // Sends Set with c2.i717 to node[161] when attr[162] holds a value and c2.i717 is non-zero.
    // The condition has the same two parts as every amount field here.
    attr[162].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[162]
                    )
                ),
                new ExprNeqInt(
                    Cache.c2.i717,
                    ValueInt.valueInt0
                )
            ),
            new Expr[] {
                new ActionSend(
                        
                        node[161], 
                        
                        "Set", 
                        
                        new Expr[] { Cache.c2.i717 })
            }
        )
    );
    // attr[183] is listed because it adds attr[162] into its total in the other group.
    attr[162].setObserver(
        new AttrRef[] {
            attr[447],
            attr[23],
            attr[183],
            attr[330],
            attr[107]
        }
    );
    // Guard for attr[162], built the same way as attr[160].
    attr[163].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[49]
            )
        )
    );
    // Sets attr[162] to 0 while attr[49] is true.
    attr[163].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[163]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[162],
                    ValueInt.New(0),
                    true
                )
            }
        )
    );
    // No formula. The handler's c1.i232 branch pairs it with attr[346]. Example: 400 and -600 add
    // to -200, which is below 0, so attr[165] becomes -400.
    attr[165].setExpr(
        ValueNothing.valueNothing
    );
    attr[165].setDecimals(0);
    // Sends Set with c1.i232 to node[164] when attr[165] holds a value and c1.i232 is non-zero.
    attr[165].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[165]
                    )
                ),
                new ExprNeqInt(
                    Cache.c1.i232,
                    ValueInt.valueInt0
                )
            ),
            new Expr[] {
                new ActionSend(
                        
                        node[164], 
                        
                        "Set", 
                        
                        new Expr[] { Cache.c1.i232 })
            }
        )
    );
    // Includes attr[183], which adds attr[165] into its total.
    attr[165].setObserver(
        new AttrRef[] {
            attr[447],
            attr[24],
            attr[183],
            attr[352],
            attr[110]
        }
    );
    // Guard for attr[165]. It is true while attr[49] is false.
    attr[166].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[49]
            )
        )
    );
    // Sets attr[165] to 0 while attr[49] is true.
    attr[166].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[166]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[165],
                    ValueInt.New(0),
                    true
                )
            }
        )
    );
    // No formula. The handler's c1.i485 branch replaces it with -attr[368] when attr[368] +
    // attr[168] is below 0.
    attr[168].setExpr(
        ValueNothing.valueNothing
    );
    attr[168].setDecimals(0);
    // Sends Set with c1.i485 to node[167] when attr[168] holds a value and c1.i485 is non-zero.
    attr[168].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[168]
                    )
                ),
                new ExprNeqInt(
                    Cache.c1.i485,
                    ValueInt.valueInt0
                )
            ),
            new Expr[] {
                new ActionSend(
                        
                        node[167], 
                        
                        "Set", 
                        
                        new Expr[] { Cache.c1.i485 })
            }
        )
    );
    // Includes attr[183], which adds attr[168] into its total.
    attr[168].setObserver(
        new AttrRef[] {
            attr[447],
            attr[25],
            attr[183],
            attr[371],
            attr[62]
        }
    );
    // Guard for attr[168]. It is true while attr[49] is false.
    attr[169].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[49]
            )
        )
    );
    // Sets attr[168] to 0 while attr[49] is true.
    attr[169].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[169]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[168],
                    ValueInt.New(0),
                    true
                )
            }
        )
    );
    // No formula. The handler's c1.i476 branch replaces it with -attr[390] when attr[390] +
    // attr[171] is below 0.
    attr[171].setExpr(
        ValueNothing.valueNothing
    );
    attr[171].setDecimals(0);
    // Sends Set with c1.i476 to node[170] when attr[171] holds a value and c1.i476 is non-zero.
    attr[171].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[171]
                    )
                ),
                new ExprNeqInt(
                    Cache.c1.i476,
                    ValueInt.valueInt0
                )
            ),
            new Expr[] {
                new ActionSend(
                        
                        node[170], 
                        
                        "Set", 
                        
                        new Expr[] { Cache.c1.i476 })
            }
        )
    );
    // Includes attr[183], which adds attr[171] into its total.
    attr[171].setObserver(
        new AttrRef[] {
            attr[447],
            attr[26],
            attr[183],
            attr[393],
            attr[65]
        }
    );
    // Guard for attr[171]. It is true while attr[49] is false.
    attr[172].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[49]
            )
        )
    );
    // Sets attr[171] to 0 while attr[49] is true.
    attr[172].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[172]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[171],
                    ValueInt.New(0),
                    true
                )
            }
        )
    );
    // No formula. The handler's c1.i173 branch replaces it with -attr[409] when attr[409] +
    // attr[174] is below 0.
    attr[174].setExpr(
        ValueNothing.valueNothing
    );
    attr[174].setDecimals(0);
    // Sends Set with c1.i173 to node[173] when attr[174] holds a value and c1.i173 is non-zero.
    attr[174].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[174]
                    )
                ),
                new ExprNeqInt(
                    Cache.c1.i173,
                    ValueInt.valueInt0
                )
            ),
            new Expr[] {
                new ActionSend(
                        
                        node[173], 
                        
                        "Set", 
                        
                        new Expr[] { Cache.c1.i173 })
            }
        )
    );
    // Includes attr[183], which adds attr[174] into its total.
    attr[174].setObserver(
        new AttrRef[] {
            attr[447],
            attr[27],
            attr[183],
            attr[412],
            attr[71]
        }
    );
    // Guard for attr[174]. It is true while attr[49] is false.
    attr[175].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[49]
            )
        )
    );

    // Sets attr[174] to 0 while attr[49] is true.
    attr[175].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[175]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[174],
                    ValueInt.New(0),
                    true
                )
            }
        )
    );


    // Unlike the other amount fields without a formula, attr[177] defaults to the value of
    // attr[54]. The handler's c3.i1348 branch replaces it with -attr[430] when attr[430] +
    // attr[177] is below 0.
    attr[177].setExpr(
        new VariableAttr(
            attr[54]
        )
    );


    attr[177].setDecimals(0);


    // Sends Set with c3.i1348 to node[176]. That is the constant of the handler's last test, the
    // one just before the c1.ea34 fallback.
    attr[177].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[177]
                    )
                ),
                new ExprNeqInt(
                    Cache.c3.i1348,
                    ValueInt.valueInt0
                )
            ),
            new Expr[] {
                new ActionSend(
                        
                        node[176], 
                        
                        "Set", 
                        
                        new Expr[] { Cache.c3.i1348 })
            }
        )
    );

    // Only two dependents are listed for attr[177].
    attr[177].setObserver(
        new AttrRef[] {
            attr[447],
            attr[433]

        }
    );


    // Guard for attr[177]. It is true while attr[49] is false.
    attr[178].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[49]
            )
        )
    );


    // Sets attr[177] to 0 while attr[49] is true, replacing the value taken from attr[54].
    attr[178].setRestriction(
        new Restriction(
            new ExprNot(
                new VariableAttr(
                    attr[178]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[177],
                    ValueInt.New(0),
                    true
                )
            }
        )
    );
	}
	// Constructor
	
	public Group__B285A__sid1___Arets__f_or_endring()
	{
	}
	// Constructor
	
	public Group__B285A__sid1___Arets__f_or_endring( Form formRoot, Section parentSection, String name, int sid )
	{
		// Delegates with a null name array. The line after it then replaces name with a
		// one-element array holding name.
		this( formRoot, parentSection, (String []) null, sid );
		this.name = new String [] { name };
	}
	// Constructor
	
	public Group__B285A__sid1___Arets__f_or_endring( Form formRoot, Section parentSection, String [] name, int sid )
	{
		// The base constructor receives the name array before subNode is filled. When called from
		// the single-name constructor, that array is still null at this point.
		super( formRoot, parentSection, name, sid );
		// buildRef calls buildRef on each of these nine entries, so every slot must be filled
		// here.
		subNode = new Section[9];
		// The only child of this field class. Its sid 145 matches node[145], where attr[146]'s
		// restriction sends Set with c2.i510.
		subNode[0] = new Field__RadioAccountNrAmount( formRoot, this, Cache.c1.f161, 145, 0);
		// sid 155 matches node[155], the Set target of attr[156].
		subNode[1] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f162, 155, 0);
		// sid 158 matches node[158], the Set target of attr[159].
		subNode[2] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f163, 158, 0);
		// sid 161 matches node[161], the Set target of attr[162].
		subNode[3] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f93, 161, 0);
		// sid 164 matches node[164], the Set target of attr[165].
		subNode[4] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f116, 164, 0);
		// sid 167 matches node[167], the Set target of attr[168].
		subNode[5] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f122, 167, 0);
		// sid 170 matches node[170], the Set target of attr[171].
		subNode[6] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f129, 170, 0);
		// sid 173 matches node[173], the Set target of attr[174].
		subNode[7] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f135, 173, 0);
		// sid 176 matches node[176], the Set target of attr[177].
		subNode[8] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f142, 176, 0);
	
		
	
	}
}
