/*
 * Builds one page of a form as a set of attributes whose values are expressions over other
 * attributes, linked by observer lists and guarded by restrictions that run actions when their
 * condition holds. The constructors create the page's 72 child sections. buildRef, continued by
 * anothermethod0 and then anothermethod1, builds those children, installs three event handlers and
 * gives expressions, restrictions and observers to attributes numbered 38 to 241. The central
 * logic keeps the column attributes attr[85], attr[91], attr[95], attr[104], attr[156], attr[158],
 * attr[160], attr[162] and attr[164] in step with two filtered source lists: attr[64] copies a
 * whole list into the columns, while attr[73] and attr[75] add or delete one row per run, driven
 * by the key lists attr[70] and attr[74]. The remaining attributes are flags, sums and choices
 * between values read from other sections, and many of them are observed elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own and works only through inherited state: formRoot.attr for the
 * attribute array, subNode for the children, eventHandler, name, firstAttrNo, lastAttrNo and the
 * buildRef_hasBeenCalled flag that guards the superclass build.
 */
public class Page__BSPECIFIKATION__sid1 extends Page {

    /**
     * Runs after construction, because it walks subNode and reads the attribute objects held in
     * formRoot.attr. Each call creates fresh handler and expression objects. The work is split
     * across buildRef, anothermethod0 and anothermethod1, which run strictly in that order through
     * the calls at the end of each method.
     */
    public final void buildRef() {

        // Local alias for the shared attribute array; both helper methods take the same alias from
        // formRoot, so all three methods configure the one array.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        // Runs on every call, before the guarded superclass build and before the children, so it
        // is the first step whatever the state of buildRef_hasBeenCalled.
        initSubNodeHash();

        // The superclass build runs only while buildRef_hasBeenCalled is false; this method does
        // not set the flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each child builds its own references before this page assigns any expression. The
        // children are the Attr objects at indices 0 to 37, the three groups, the Endless1
        // instance and the thirty fields.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Three handlers, each given a name, parameter types, a parameter count and a body.
        // evOkButton sends UpdatePrInput to a reference into section 76, the number of
        // subNode[38]. evDoubleClick binds its string argument to local 0 and acts only when it
        // equals Cache.c4.s1672 and the attr[85] entry at index attr[83]+1 has content; that entry
        // is matched against three keys, each match calling EnableUndo and then GotoPage. With
        // attr[54] true the target strings are fixed; otherwise the attr[158] entry at that index
        // must be non-empty and becomes GotoPage's second argument. Button tests attr[42] twice,
        // in sequence.
        eventHandler = new EventHandler[] {

            new EventHandler("evOkButton", null, 0, new Expr[] {
                new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {}),
            }),

            new EventHandler("evDoubleClick", new Type[] {Type.typeString}, 1, new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1672
                        ),
                        new VariableAttr(
                            attr[54]
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAnythingIn(
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr(
                                            attr[83]
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    new VariableAttr(
                                        attr[85]
                                    )
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqString(
                                        new ExprSelect(
                                            new ExprAddInt(
                                                new VariableAttr(
                                                    attr[83]
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            new VariableAttr(
                                                attr[85]
                                            )
                                        ),
                                        Cache.c10.s4730
                                    ),
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
                                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                            Cache.c4.s1958,
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt1}, Cache.c1.ta11),
                                    }),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprEqqString(
                                                new ExprSelect(
                                                    new ExprAddInt(
                                                        new VariableAttr(
                                                            attr[83]
                                                        ),
                                                        ValueInt.valueInt1
                                                    ),
                                                    new VariableAttr(
                                                        attr[85]
                                                    )
                                                ),
                                                Cache.c8.s3951
                                            ),
                                            new ActionList(new Expr[] {
                                                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
                                                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                    Cache.c13.s6364,
                                                    ValueInt.valueInt1,
                                                    ValueInt.valueInt1
                                                    }, Cache.c1.ta11),
                                            }),
                                            new ActionList(new Expr[] {
                                                new ExprIf(
                                                    new ExprEqqString(
                                                        new ExprSelect(
                                                            new ExprAddInt(
                                                                new VariableAttr(
                                                                    attr[83]
                                                                ),
                                                                ValueInt.valueInt1
                                                            ),
                                                            new VariableAttr(
                                                                attr[85]
                                                            )
                                                        ),
                                                        Cache.c8.s3982
                                                    ),
                                                    new ActionList(new Expr[] {
                                                        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
                                                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                            Cache.c13.s6365,
                                                            ValueInt.valueInt1,
                                                            ValueInt.valueInt1
                                                            }, Cache.c1.ta11),
                                                    }),
                                                    new ActionList(Cache.c1.ea212)
                                                ),
                                            })
                                        ),
                                    })
                                ),
                            }),
                            new ActionList(Cache.c1.ea212)
                        ),
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c4.s1672
                            ),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAnythingIn(
                                            new ExprSelect(
                                                new ExprAddInt(
                                                    new VariableAttr(
                                                        attr[83]
                                                    ),
                                                    ValueInt.valueInt1
                                                ),
                                                new VariableAttr(
                                                    attr[85]
                                                )
                                            )
                                        ),
                                        new ExprNotEmpty(
                                            new ExprSelect(
                                                new ExprAddInt(
                                                    new VariableAttr(
                                                        attr[83]
                                                    ),
                                                    ValueInt.valueInt1
                                                ),
                                                new VariableAttr(
                                                    attr[158]
                                                )
                                            )
                                        )
                                    ),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprEqqString(
                                                new ExprSelect(
                                                    new ExprAddInt(
                                                        new VariableAttr(
                                                            attr[83]
                                                        ),
                                                        ValueInt.valueInt1
                                                    ),
                                                    new VariableAttr(
                                                        attr[85]
                                                    )
                                                ),
                                                Cache.c10.s4730
                                            ),
                                            new ActionList(new Expr[] {
                                                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
                                                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                    Cache.c11.s5021,
                                                    new ExprSelect(
                                                        new ExprAddInt(
                                                            new VariableAttr(
                                                                attr[83]
                                                            ),
                                                            ValueInt.valueInt1
                                                        ),
                                                        new VariableAttr(
                                                            attr[158]
                                                        )
                                                    ),
                                                    ValueInt.valueInt1}, Cache.c1.ta11),
                                            }),
                                            new ActionList(new Expr[] {
                                                new ExprIf(
                                                    new ExprEqqString(
                                                        new ExprSelect(
                                                            new ExprAddInt(
                                                                new VariableAttr(
                                                                    attr[83]
                                                                ),
                                                                ValueInt.valueInt1
                                                            ),
                                                            new VariableAttr(
                                                                attr[85]
                                                            )
                                                        ),
                                                        Cache.c8.s3951
                                                    ),
                                                    new ActionList(new Expr[] {
                                                        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
                                                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                            Cache.c8.s3890,
                                                            new ExprSelect(
                                                                new ExprAddInt(
                                                                    new VariableAttr(
                                                                        attr[83]
                                                                    ),
                                                                    ValueInt.valueInt1
                                                                ),
                                                                new VariableAttr(
                                                                    attr[158]
                                                                )
                                                            ),
                                                            ValueInt.valueInt1}, Cache.c1.ta11),
                                                    }),
                                                    new ActionList(new Expr[] {
                                                        new ExprIf(
                                                            new ExprEqqString(
                                                                new ExprSelect(
                                                                    new ExprAddInt(
                                                                        new VariableAttr(
                                                                            attr[83]
                                                                        ),
                                                                        ValueInt.valueInt1
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[85]
                                                                    )
                                                                ),
                                                                Cache.c10.s4727
                                                            ),
                                                            new ActionList(new Expr[] {
                                                                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
                                                                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                                    Cache.c11.s5057,
                                                                    new ExprSelect(
                                                                        new ExprAddInt(
                                                                            new VariableAttr(
                                                                                attr[83]
                                                                            ),
                                                                            ValueInt.valueInt1
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[158]
                                                                        )
                                                                    ),
                                                                    ValueInt.valueInt1}, Cache.c1.ta11),
                                                            }),
                                                            new ActionList(Cache.c1.ea212)
                                                        ),
                                                    })
                                                ),
                                            })
                                        ),
                                    }),
                                    new ActionList(Cache.c1.ea212)
                                ),
                            }),
                            new ActionList(Cache.c1.ea212)
                        ),
                    })
                ),
            }),

            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[42]
                        ),
                        Cache.c9.i4002
                    ),
                    new ActionList(new Expr[] {
                        new ExprExtFun("EndlessMerge", Type.typeBool, new Expr[] {
                            ValueInt.valueInt1,
                            Cache.c4.s1672,
                            Cache.c13.s6366,
                            Cache.c4.s1674}, Cache.c4.ta1675),
                    }),
                    new ActionList(Cache.c1.ea212)
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[42]
                        ),
                        Cache.c13.i6367
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[42],
                            ValueInt.valueInt1,
                            false
                        ),
                    }),
                    new ActionList(Cache.c1.ea212)
                ),
            }),

        };

      	// attr[38] and attr[39] get 1 and 2. These are the same numbers passed as the last
      	// constructor argument for the Attr objects named FirstAttrNo and LastAttrNo, numbered 38
      	// and 39. anothermethod1 later gives subNode[0] and subNode[1] the values 38 and 241.
      	attr[38].setExpr(1);
      	attr[39].setExpr(2);
      	// attr[40], attr[41] and attr[42] start as ValueNothing. attr[42] is the value the Button
      	// handler compares with two cached integers, and it may set attr[42] to 1.
      	attr[40].setExpr(ValueNothing.valueNothing);
      	attr[41].setExpr(ValueNothing.valueNothing);
      	attr[42].setExpr(ValueNothing.valueNothing);
      	// attr[43] gets 1, matching the 1 passed for the Attr numbered 43, the only one here typed
      	// with TypeUserDef.tPAGENO().
      	attr[43].setExpr(1);
      	// attr[44] starts as an empty ExprList, which fits the list type Cache.c1.t13 given to the
      	// Attr numbered 44.
      	attr[44].setExpr(
      		new ExprList(new Expr[] {})
      	);
      	// attr[45] is attr[55] OR (attr[54] AND NOT attr[52]). Example: attr[55]=false,
      	// attr[54]=true, attr[52]=false gives true; the same inputs with attr[52]=true give false.
      	// attr[45] appears in the observer lists of attr[52], attr[54] and attr[55], the three
      	// flags it reads.
      	attr[45].setExpr(
      		new ExprOrBool(
      			new VariableAttr(
      				attr[55]
      			),
      			new ExprAndBool(
      				new VariableAttr(
      					attr[54]
      				),
      				new ExprNot(
      					new VariableAttr(
      						attr[52]
      					)
      				)
      			)
      		)
      	);
      	// attr[46] is a fixed list of 46 cached string values. All seven strings in attr[51] also
      	// occur here, so any value of attr[29] that makes attr[52] true also makes attr[47] true.
      	attr[46].setExpr(
      		new ExprList(new Expr[] {
      			Cache.c5.s2018,
      			Cache.c5.s2019,
      			Cache.c6.s2989,
      			Cache.c6.s2990,
      			Cache.c6.s2652,
      			Cache.c5.s2030,
      			Cache.c5.s2031,
      			Cache.c5.s2033,
      			Cache.c6.s2676,
      			Cache.c5.s2034,
      			Cache.c5.s2035,
      			Cache.c5.s2046,
      			Cache.c5.s2055,
      			Cache.c5.s2054,
      			Cache.c5.s2073,
      			Cache.c5.s2074,
      			Cache.c5.s2075,
      			Cache.c5.s2076,
      			Cache.c5.s2077,
      			Cache.c5.s2078,
      			Cache.c5.s2079,
      			Cache.c5.s2080,
      			Cache.c5.s2067,
      			Cache.c5.s2068,
      			Cache.c5.s2069,
      			Cache.c5.s2086,
      			Cache.c5.s2085,
      			Cache.c5.s2084,
      			Cache.c1.s81,
      			Cache.c1.s82,
      			Cache.c6.s2645,
      			Cache.c1.s118,
      			Cache.c1.s120,
      			Cache.c1.s80,
      			Cache.c1.s119,
      			Cache.c1.s83,
      			Cache.c5.s2047,
      			Cache.c5.s2048,
      			Cache.c5.s2021,
      			Cache.c4.s1806,
      			Cache.c4.s1604,
      			Cache.c4.s1605,
      			Cache.c4.s1747,
      			Cache.c4.s1750,
      			Cache.c5.s2104,
      			Cache.c5.s2105})
      	);
      	// Registers attr[47], which reads attr[46], as an observer. The observer lists in this
      	// page name attributes whose expression or restriction reads the attribute that owns the
      	// list.
      	attr[46].setObserver(attr[47]);
      	// attr[47] runs ExprForall over attr[46], binding each entry to local 0 and keeping
      	// entries equal to attr[29], then tests whether the resulting list is longer than 0.
      	// Example: if attr[29] matches one entry the length is 1 and the flag is true; if it
      	// matches none the length is 0 and the flag is false.
      	attr[47].setExpr(
      		new ExprGtInt(
      			new ExprLength(
      				new ExprForall(
      					new ExprEqqString(
      						new VariableAttr(
      							attr[29]
      						),
      						new VariableLocal(0)
      					),
      					new VariableLocal(0),
      					new VariableAttr(
      						attr[46]
      					),
      					false
      				)
      			),
      			ValueInt.valueInt0
      		)
      	);
      	// The six observers, attr[129] to attr[143], get no expression in this page; here they
      	// appear only in observer lists.
      	attr[47].setObserver(
      		new AttrRef[] {
      			attr[141],
      			attr[135],
      			attr[129],
      			attr[143],
      			attr[137],
      			attr[131]}
      		);
      	// attr[48], attr[49] and attr[50] read values from other sections through
      	// AttrRefWithIndex. Every such reference in this page ends with the same pair, 7 and
      	// ValueInt.valueInt1; only the first two numbers vary.
      	attr[48].setExpr(
      		new VariableAttr(
      			new AttrRefWithIndex(76, 72, 7, ValueInt.valueInt1)
      		)
      	);
      	// Same source section number, 76, as attr[48], with a different second number.
      	attr[49].setExpr(
      		new VariableAttr(
      			new AttrRefWithIndex(76, 71, 7, ValueInt.valueInt1)
      		)
      	);
      	// Reads from section number 2 instead of 76.
      	attr[50].setExpr(
      		new VariableAttr(
      			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
      		)
      	);
      	// attr[51] lists seven cached strings, a subset of attr[46], and feeds attr[52] through
      	// the same membership test that attr[47] uses.
      	attr[51].setExpr(
      		new ExprList(new Expr[] {
      			Cache.c1.s81,
      			Cache.c1.s82,
      			Cache.c1.s118,
      			Cache.c1.s120,
      			Cache.c1.s80,
      			Cache.c1.s119,
      			Cache.c1.s83})
      	);
      	// attr[52] reads attr[51], so attr[52] is listed as the observer to notify when the list
      	// changes.
      	attr[51].setObserver(attr[52]);
      	// attr[52] mirrors attr[47] with attr[51] as the list: it is true when attr[29] equals one
      	// of the seven strings. It gates attr[62]'s restriction and the column copy in attr[64]'s
      	// actions, and it feeds the flags attr[45], attr[193], attr[196], attr[199], attr[204] and
      	// attr[218].
      	attr[52].setExpr(
      		new ExprGtInt(
      			new ExprLength(
      				new ExprForall(
      					new ExprEqqString(
      						new VariableAttr(
      							attr[29]
      						),
      						new VariableLocal(0)
      					),
      					new VariableLocal(0),
      					new VariableAttr(
      						attr[51]
      					),
      					false
      				)
      			),
      			ValueInt.valueInt0
      		)
      	);
      	// Ten observers. attr[45], attr[62], attr[193], attr[196], attr[199], attr[204] and
      	// attr[218] all read attr[52] in their expressions or restrictions.
      	attr[52].setObserver(
      		new AttrRef[] {
      			attr[218],
      			attr[204],
      			attr[199],
      			attr[196],
      			attr[193],
      			attr[105],
      			attr[96],
      			attr[92],
      			attr[62],
      			attr[45]}
      		);
      	// attr[53] starts at 0, and no action in this page assigns it. While it stays false, the
      	// restrictions on attr[73] and attr[75] cannot hold, and attr[63]'s restriction needs
      	// content in attr[58] or a true attr[61] instead.
      	attr[53].setExpr(
      		0
      	);
      	// The observers are the three attributes whose restrictions read attr[53].
      	attr[53].setObserver(
      		new AttrRef[] {
      			attr[75],
      			attr[73],
      			attr[63]}
      		);
      	// attr[54] is true only when both external flags, numbers 40 and 62 of section 0, are
      	// true.
      	attr[54].setExpr(
      		new ExprAndBool(
      			new VariableAttr(
      				new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)
      			),
      			new VariableAttr(
      				new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)
      			)
      		)
      	);
      	// Nine observers, among them attr[63], whose restriction requires attr[54], and the flags
      	// attr[45], attr[193], attr[196], attr[199] and attr[218].
      	attr[54].setObserver(
      		new AttrRef[] {
      			attr[218],
      			attr[199],
      			attr[196],
      			attr[193],
      			attr[105],
      			attr[96],
      			attr[92],
      			attr[63],
      			attr[45]}
      		);
      	// attr[55] is true only when both external flags are false, so it is not the negation of
      	// attr[54]. With one flag true and the other false, attr[54] and attr[55] are both false:
      	// attr[63]'s restriction cannot hold, and neither can those of attr[73] and attr[75].
      	attr[55].setExpr(
      		new ExprAndBool(
      			new ExprNot(
      				new VariableAttr(
      					new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)
      				)
      			),
      			new ExprNot(
      				new VariableAttr(
      					new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)
      				)
      			)
      		)
      	);
      	// The observers include attr[65], attr[73] and attr[75], whose restrictions test attr[55].
      	attr[55].setObserver(
      		new AttrRef[] {
      			attr[199],
      			attr[196],
      			attr[96],
      			attr[92],
      			attr[75],
      			attr[73],
      			attr[65],
      			attr[45]}
      		);
      	// attr[56] starts at 0. It can satisfy attr[65]'s restriction on its own, and the last
      	// action of that restriction sets it back to 0.
      	attr[56].setExpr(
      		0
      	);
      	// attr[65] is the only observer because only its restriction reads attr[56].
      	attr[56].setObserver(
      		attr[65]
      	);
      	// attr[57] is a source list read from number 40 of section 98; attr[66] reads number 41 of
      	// the same section into the same type.
      	attr[57].setExpr(
      		new VariableAttr(
      			new AttrRefWithIndex(98, 40, 7, ValueInt.valueInt1)
      		)
      	);
      	// attr[58], the filtered view, is listed as the observer of its source.
      	attr[57].setObserver(
      		attr[58]
      	);
      	// attr[58] keeps each attr[57] entry, bound to local 0, that passes three tests: its
      	// seventh component equals attr[29] (wrapped in ExprMakeDefined), its eighth component
      	// equals attr[30], and its fifth or sixth component is non-empty. A kept entry is returned
      	// unchanged. Example: an entry matching attr[29] and attr[30] but with both fifth and
      	// sixth empty is dropped.
      	attr[58].setExpr(
      		new ExprForall(
      			new ExprAndBool(
      				new ExprAndBool(
      					new ExprMakeDefined(
      						new ExprEqqString(
      							new ExprSeventh(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[29]
      							)
      						)
      					),
      					new ExprEqqInt(
      						new ExprEighth(
      							new VariableLocal(0)
      						),
      						new VariableAttr(
      							attr[30]
      						)
      					)
      				),
      				new ExprOrBool(
      					new ExprNotEmpty(
      						new ExprFifth(
      							new VariableLocal(0)
      						)
      					),
      					new ExprNotEmpty(
      						new ExprSixth(
      							new VariableLocal(0)
      						)
      					)
      				)
      			),
      			new VariableLocal(0),
      			new VariableAttr(
      				attr[57]
      			),
      			false
      		)
      	);
      	// attr[60], attr[61] and attr[63] each read attr[58].
      	attr[58].setObserver(
      		new AttrRef[] {
      			attr[63],
      			attr[61],
      			attr[60]}
      		);
      	// attr[59] starts at 0 and is one of the three conditions of attr[62]'s restriction.
      	// attr[64]'s copy sets it back to 0 after a run.
      	attr[59].setExpr(
      		0
      	);
      	// Only attr[62] observes it.
      	attr[59].setObserver(
      		attr[62]
      	);
      	// attr[60] maps each attr[58] entry by its second component; the test is the constant
      	// ValueInt.New(1). For the key Cache.c10.s4730, Cache.c8.s3951 or Cache.c10.s4727, it
      	// selects from a list in section 73, 57 or 72 at the index held in the first component.
      	// Any other key gives ValueNothing instead of dropping the entry. attr[64] writes this
      	// list into column attr[158] beside columns mapped from attr[58]. evDoubleClick, when
      	// attr[54] is false, dispatches on these same three keys.
      	attr[60].setExpr(
      		new ExprForall(
      			ValueInt.New(1),
      			new ExprIf(
      				new ExprEqqString(
      					new ExprSecond(
      						new VariableLocal(0)
      					),
      					Cache.c10.s4730
      				),
      				new ExprMakeDefined(
      					new ExprSelect(
      						new ExprFirst(
      							new VariableLocal(0)
      						),
      						new VariableAttr(
      							new AttrRefWithIndex(73, 213, 7, ValueInt.valueInt1)
      						)
      					)
      				),
      				new ExprIf(
      					new ExprEqqString(
      						new ExprSecond(
      							new VariableLocal(0)
      						),
      						Cache.c8.s3951
      					),
      					new ExprMakeDefined(
      						new ExprSelect(
      							new ExprFirst(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								new AttrRefWithIndex(57, 196, 7, ValueInt.valueInt1)
      							)
      						)
      					),
      					new ExprIf(
      						new ExprEqqString(
      							new ExprSecond(
      								new VariableLocal(0)
      							),
      							Cache.c10.s4727
      						),
      						new ExprMakeDefined(
      							new ExprSelect(
      								new ExprFirst(
      									new VariableLocal(0)
      								),
      								new VariableAttr(
      									new AttrRefWithIndex(72, 171, 7, ValueInt.valueInt1)
      								)
      							)
      						),
      						ValueNothing.valueNothing
      					)
      				)
      			),
      			new VariableAttr(
      				attr[58]
      			),
      			false
      		)
      	);
      	// attr[61] is true when any of four columns disagrees with attr[58]. Each part zips a
      	// column with attr[162], uses the attr[162] value as the ExprForall test, keeps the column
      	// values, and compares that list with one component of every attr[58] entry. The pairs are
      	// attr[85] with the second component, attr[95] with the fifth, attr[104] with the sixth
      	// and attr[91] with the third; these are the same pairs attr[64] writes. Example: a new
      	// entry in attr[58] lengthens the mapped lists, so they differ from the column lists and
      	// attr[61] becomes true.
      	attr[61].setExpr(
      		new ExprOrBool(
      			new ExprNeqAny(
      				new ExprForall(
      					new ExprSecond(
      						new VariableLocal(0)
      					),
      					new ExprFirst(
      						new VariableLocal(0)
      					),
      					new ExprZip(
      						new Expr[] {
      							new VariableAttr(
      								attr[85]
      							),
      							new VariableAttr(
      								attr[162]
      							)}
      					),
      					false
      				),
      				new ExprMap(
      					new ExprSecond(
      						new VariableLocal(0)
      					),
      					new VariableAttr(
      						attr[58]
      					)
      				)
      			),
      			new ExprOrBool(
      				new ExprNeqAny(
      					new ExprForall(
      						new ExprSecond(
      							new VariableLocal(0)
      						),
      						new ExprFirst(
      							new VariableLocal(0)
      						),
      						new ExprZip(
      							new Expr[] {
      								new VariableAttr(
      									attr[95]
      								),
      								new VariableAttr(
      									attr[162]
      								)}
      						),
      						false
      					),
      					new ExprMap(
      						new ExprFifth(
      							new VariableLocal(0)
      						),
      						new VariableAttr(
      							attr[58]
      						)
      					)
      				),
      				new ExprOrBool(
      					new ExprNeqAny(
      						new ExprForall(
      							new ExprSecond(
      								new VariableLocal(0)
      							),
      							new ExprFirst(
      								new VariableLocal(0)
      							),
      							new ExprZip(
      								new Expr[] {
      									new VariableAttr(
      										attr[104]
      									),
      									new VariableAttr(
      										attr[162]
      									)}
      							),
      							false
      						),
      						new ExprMap(
      							new ExprSixth(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[58]
      							)
      						)
      					),
      					new ExprNeqAny(
      						new ExprForall(
      							new ExprSecond(
      								new VariableLocal(0)
      							),
      							new ExprFirst(
      								new VariableLocal(0)
      							),
      							new ExprZip(
      								new Expr[] {
      									new VariableAttr(
      										attr[91]
      									),
      									new VariableAttr(
      										attr[162]
      									)}
      							),
      							false
      						),
      						new ExprMap(
      							new ExprThird(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[58]
      							)
      						)
      					)
      				)
      			)
      		)
      	);
      	// Only attr[63] observes it, because attr[61] is one of the alternatives in attr[63]'s
      	// restriction.
      	attr[61].setObserver(
      		attr[63]
      	);
      	// attr[62] holds 0; what matters is its restriction.
      	attr[62].setExpr(
      		0
      	);
      	// When evaluation is on and attr[59] and attr[52] both hold, the restriction logs through
      	// DebugMsg_5 and sets attr[64] to 1, which passes the work to attr[64]'s restriction. It
      	// does not clear attr[59]; attr[64]'s copy does, and since attr[52] is required here, that
      	// copy branch is the one taken.
      	attr[62].setRestriction(new Restriction(
      		new ExprAndBool(
      			new ExprAndBool(
      				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
      				new VariableAttr(
      					attr[59]
      				)
      			),
      			new VariableAttr(
      				attr[52]
      			)
      		),
      		new Expr[] {
      			new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      				Cache.c1.s428,
      				Cache.c13.s6368,
      				ValueString.valueString0}),
      			new ActionAssign(
      				attr[64],
      				ValueInt.New(1),
      				false
      			),
      			}
      		)
      	);
      	// attr[63] also holds 0; what matters is its restriction.
      	attr[63].setExpr(
      		0
      	);
      	// The condition is: evaluation on, attr[54] true, and at least one of content in attr[58],
      	// attr[61] or attr[53]. The actions log attr[58] and the three flags as text, then set
      	// attr[64] to 1. Example: attr[54] true and a non-empty attr[58] fire it even when
      	// attr[61] and attr[53] are false.
      	attr[63].setRestriction(new Restriction(
      		new ExprAndBool(
      			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
      			new ExprAndBool(
      				new ExprOrBool(
      					new ExprAnythingIn(
      						new VariableAttr(
      							attr[58]
      						)
      					),
      					new ExprOrBool(
      						new VariableAttr(
      							attr[61]
      						),
      						new VariableAttr(
      							attr[53]
      						)
      					)
      				),
      				new VariableAttr(
      					attr[54]
      				)
      			)
      		),
      		new Expr[] {
      			new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      				Cache.c1.s428,
      				Cache.c13.s6369,
      				new ExprAddString(
      					new ExprAddString(
      						new ExprAddString(
      							new ExprAny2String(
      								new VariableAttr(
      									attr[58]
      								)
      							),
      							new ExprBool2String(
      								new VariableAttr(
      									attr[61]
      								)
      							)
      						),
      						new ExprBool2String(
      							new VariableAttr(
      								attr[53]
      							)
      						)
      					),
      					new ExprBool2String(
      						new VariableAttr(
      							attr[54]
      						)
      					)
      				)}),
      			new ActionAssign(
      				attr[64],
      				ValueInt.New(1),
      				false
      			),
      			}
      		)
      	);
      	// attr[64] is the trigger flag set by the restrictions of attr[62] and attr[63]; it starts
      	// at 0.
      	attr[64].setExpr(
      		0
      	);
      	// Fires while evaluation is on and attr[64] holds, logging its inputs. When attr[52]
      	// holds, it sets attr[80] to the length of attr[58] and writes each component into a
      	// column: first to attr[160], second to attr[85], third to attr[91], fourth to attr[156],
      	// fifth to attr[95], sixth to attr[104]. It writes attr[60] to attr[158] and fills
      	// attr[162] and attr[164] through Makelist_395 with that length and 1 or 0. Last, it
      	// clears attr[59] and attr[64]. Example: three entries give attr[80]=3. With attr[52]
      	// false, attr[64] keeps its value.
      	attr[64].setRestriction(new Restriction(
      		new ExprAndBool(
      			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
      			new VariableAttr(
      				attr[64]
      			)
      		),
      		new Expr[] {
      			new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      				Cache.c1.s428,
      				Cache.c13.s6370,
      				new ExprAddString(
      					new ExprAddString(
      						new ExprAddString(
      							new ExprAddString(
      								new ExprAny2String(
      									new VariableAttr(
      										attr[58]
      									)
      								),
      								new ExprBool2String(
      									new VariableAttr(
      										attr[61]
      									)
      								)
      							),
      							new ExprBool2String(
      								new VariableAttr(
      									attr[53]
      								)
      							)
      						),
      						new ExprBool2String(
      							new VariableAttr(
      								attr[54]
      							)
      						)
      					),
      					new ExprBool2String(
      						new VariableAttr(
      							attr[59]
      						)
      					)
      				)}),
      			new ExprIf(
      				new VariableAttr(
      					attr[52]
      				),
      				new ActionList(new Expr[] {
      					new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      						Cache.c1.s428,
      						Cache.c13.s6371,
      						new ExprAny2String(
      							new VariableAttr(
      								attr[58]
      							)
      						)}),
      					new ActionAssign(
      						attr[80],
      						new ExprLength(
      							new VariableAttr(
      								attr[58]
      							)
      						),
      						false
      					),
      					new ActionAssignColumn(
      						attr[85],
      						new ExprMap(
      							new ExprSecond(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[58]
      							)
      						),
      						false
      					),
      					new ActionAssignColumn(
      						attr[95],
      						new ExprMap(
      							new ExprFifth(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[58]
      							)
      						),
      						false
      					),
      					new ActionAssignColumn(
      						attr[104],
      						new ExprMap(
      							new ExprSixth(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[58]
      							)
      						),
      						false
      					),
      					new ActionAssignColumn(
      						attr[91],
      						new ExprMap(
      							new ExprThird(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[58]
      							)
      						),
      						false
      					),
      					new ActionAssignColumn(
      						attr[160],
      						new ExprMap(
      							new ExprFirst(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[58]
      							)
      						),
      						false
      					),
      					new ActionAssignColumn(
      						attr[156],
      						new ExprMap(
      							new ExprFourth(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[58]
      							)
      						),
      						false
      					),
      					new ActionAssignColumn(
      						attr[158],
      						new VariableAttr(
      							attr[60]
      						),
      						false
      					),
      					new ActionAssignColumn(
      						attr[162],
      						new ExprFun(FunUserDef.Makelist_395, new Expr[] {
      							new ExprLength(
      								new VariableAttr(
      									attr[58]
      								)
      							),
      							ValueInt.New(1)}),
      						false
      					),
      					new ActionAssignColumn(
      						attr[164],
      						new ExprFun(FunUserDef.Makelist_395, new Expr[] {
      							new ExprLength(
      								new VariableAttr(
      									attr[58]
      								)
      							),
      							ValueInt.New(0)}),
      						true
      					),
      					new ActionAssign(
      						attr[59],
      						ValueInt.New(0),
      						false
      					),
      					new ActionAssign(
      						attr[64],
      						ValueInt.New(0),
      						false
      					),
      					}),
      				new ActionList(Cache.c1.ea212)
      				),
      			}
      		)
      	);
      	// attr[65] holds 0; what matters is its restriction.
      	attr[65].setExpr(
      		0
      	);
      	// Fires while evaluation is on and attr[55] or attr[56] holds. It logs attr[9], then gives
      	// attr[162], attr[156], attr[160] and attr[85] the result of Makelist_395 with the length
      	// of attr[154] and 0, and clears attr[56]. The columns attr[91], attr[95], attr[104],
      	// attr[158] and attr[164] are not touched here. attr[55] comes from external flags and is
      	// not changed by these actions.
      	attr[65].setRestriction(new Restriction(
      		new ExprAndBool(
      			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
      			new ExprOrBool(
      				new VariableAttr(
      					attr[55]
      				),
      				new VariableAttr(
      					attr[56]
      				)
      			)
      		),
      		new Expr[] {
      			new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      				Cache.c1.s428,
      				Cache.c13.s6372,
      				new ExprAddString(
      					Cache.c13.s6373,
      					new ExprInt2String(
      						new VariableAttr(
      							attr[9]
      						)
      					)
      				)}),
      			new ActionAssignColumn(
      				attr[162],
      				new ExprFun(FunUserDef.Makelist_395, new Expr[] {
      					new ExprLength(
      						new VariableAttr(
      							attr[154]
      						)
      					),
      					ValueInt.New(0)}),
      				true
      			),
      			new ActionAssignColumn(
      				attr[156],
      				new ExprFun(FunUserDef.Makelist_395, new Expr[] {
      					new ExprLength(
      						new VariableAttr(
      							attr[154]
      						)
      					),
      					ValueInt.New(0)}),
      				true
      			),
      			new ActionAssignColumn(
      				attr[160],
      				new ExprFun(FunUserDef.Makelist_395, new Expr[] {
      					new ExprLength(
      						new VariableAttr(
      							attr[154]
      						)
      					),
      					ValueInt.New(0)}),
      				true
      			),
      			new ActionAssignColumn(
      				attr[85],
      				new ExprFun(FunUserDef.Makelist_395, new Expr[] {
      					new ExprLength(
      						new VariableAttr(
      							attr[154]
      						)
      					),
      					ValueInt.New(0)}),
      				true
      			),
      			new ActionAssign(
      				attr[56],
      				ValueInt.New(0),
      				false
      			),
      			}
      		)
      	);
      	// attr[66] reads number 41 of section 98, the second source list; attr[67] filters it the
      	// way attr[58] filters attr[57].
      	attr[66].setExpr(
      		new VariableAttr(
      			new AttrRefWithIndex(98, 41, 7, ValueInt.valueInt1)
      		)
      	);
      	// attr[67] is the only observer.
      	attr[66].setObserver(
      		attr[67]
      	);
      	// Uses the same filter as attr[58] (seventh component equal to attr[29], eighth equal to
      	// attr[30], fifth or sixth non-empty). Each kept entry becomes a 9-tuple: its eight
      	// components plus a key made of the first component as text, Cache.c13.s6374, the second
      	// component, Cache.c13.s6374 again and the fourth component. Example: first 3, second a,
      	// fourth b give "3", separator, a, separator, b joined. attr[70] and attr[74] match this
      	// key against attr[68]'s seventh component, so both key builds must keep the same layout.
      	attr[67].setExpr(
      		new ExprForall(
      			new ExprAndBool(
      				new ExprAndBool(
      					new ExprMakeDefined(
      						new ExprEqqString(
      							new ExprSeventh(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[29]
      							)
      						)
      					),
      					new ExprEqqInt(
      						new ExprEighth(
      							new VariableLocal(0)
      						),
      						new VariableAttr(
      							attr[30]
      						)
      					)
      				),
      				new ExprOrBool(
      					new ExprNotEmpty(
      						new ExprFifth(
      							new VariableLocal(0)
      						)
      					),
      					new ExprNotEmpty(
      						new ExprSixth(
      							new VariableLocal(0)
      						)
      					)
      				)
      			),
      			new ExprTuple(new Expr[] {
      				new ExprFirst(
      					new VariableLocal(0)
      				),
      				new ExprSecond(
      					new VariableLocal(0)
      				),
      				new ExprThird(
      					new VariableLocal(0)
      				),
      				new ExprFourth(
      					new VariableLocal(0)
      				),
      				new ExprFifth(
      					new VariableLocal(0)
      				),
      				new ExprSixth(
      					new VariableLocal(0)
      				),
      				new ExprSeventh(
      					new VariableLocal(0)
      				),
      				new ExprEighth(
      					new VariableLocal(0)
      				),
      				new ExprAddString(
      					new ExprAddString(
      						new ExprAddString(
      							new ExprAddString(
      								new ExprInt2String(
      									new ExprFirst(
      										new VariableLocal(0)
      									)
      								),
      								Cache.c13.s6374
      							),
      							new ExprSecond(
      								new VariableLocal(0)
      							)
      						),
      						Cache.c13.s6374
      					),
      					new ExprFourth(
      						new VariableLocal(0)
      					)
      				)}),
      			new VariableAttr(
      				attr[66]
      			),
      			false
      		)
      	);
      	// The observers are the add and delete lists attr[70] and attr[74], the mismatch flag
      	// attr[69], and the columns attr[91], attr[95] and attr[104].
      	attr[67].setObserver(
      		new AttrRef[] {
      			attr[74],
      			attr[70],
      			attr[69],
      			attr[91],
      			attr[104],
      			attr[95]}
      		);
      	// attr[68] zips the columns attr[95], attr[91], attr[158], attr[85], attr[154] and
      	// attr[156], in that order, into 6-tuples. It keeps rows whose third component (attr[158],
      	// wrapped in ExprMakeDefined) is at least 1 and appends a key built from attr[158],
      	// attr[85] and attr[156] with the Cache.c13.s6374 separator. attr[73] writes attr[67]'s
      	// first, second and fourth components into attr[158], attr[85] and attr[156], so a row
      	// filled from an attr[67] entry gets that entry's ninth-component key. Example: a row
      	// whose attr[158] value is 0 is left out.
      	attr[68].setExpr(
      		new ExprForall(
      			new ExprGeInt(
      				new ExprMakeDefined(
      					new ExprThird(
      						new VariableLocal(0)
      					)
      				),
      				ValueInt.valueInt1
      			),
      			new ExprTuple(new Expr[] {
      				new ExprFirst(
      					new VariableLocal(0)
      				),
      				new ExprSecond(
      					new VariableLocal(0)
      				),
      				new ExprThird(
      					new VariableLocal(0)
      				),
      				new ExprFourth(
      					new VariableLocal(0)
      				),
      				new ExprFifth(
      					new VariableLocal(0)
      				),
      				new ExprSixth(
      					new VariableLocal(0)
      				),
      				new ExprAddString(
      					new ExprAddString(
      						new ExprAddString(
      							new ExprAddString(
      								new ExprInt2String(
      									new ExprThird(
      										new VariableLocal(0)
      									)
      								),
      								Cache.c13.s6374
      							),
      							new ExprFourth(
      								new VariableLocal(0)
      							)
      						),
      						Cache.c13.s6374
      					),
      					new ExprSixth(
      						new VariableLocal(0)
      					)
      				)}),
      			new ExprZip(new Expr[] {
      				new VariableAttr(
      					attr[95]
      				),
      				new VariableAttr(
      					attr[91]
      				),
      				new VariableAttr(
      					attr[158]
      				),
      				new VariableAttr(
      					attr[85]
      				),
      				new VariableAttr(
      					attr[154]
      				),
      				new VariableAttr(
      					attr[156]
      				)}),
      			false
      		)
      	);
      	// attr[70] and attr[74] read this list to find the keys already present.
      	attr[68].setObserver(
      		new AttrRef[] {
      			attr[74],
      			attr[70]}
      		);
      	// attr[69] takes the attr[164] values of rows whose attr[158] entry has content and tests
      	// them with ExprNeqAny against the list of attr[67] keys. attr[73] writes each added
      	// entry's ninth component into attr[164] at the filled row, which is where this expression
      	// reads it.
      	attr[69].setExpr(
      		new ExprNeqAny(
      			new ExprForall(
      				new ExprAnythingIn(
      					new ExprSecond(
      						new VariableLocal(0)
      					)
      				),
      				new ExprFirst(
      					new VariableLocal(0)
      				),
      				new ExprZip(new Expr[] {
      					new VariableAttr(
      						attr[164]
      					),
      					new VariableAttr(
      						attr[158]
      					)}),
      				false
      			),
      			new ExprMap(
      				new ExprNinth(
      					new VariableLocal(0)
      				),
      				new VariableAttr(
      					attr[67]
      				)
      			)
      		)
      	);
      	// attr[70] keeps attr[67] entries whose first component is at least 1 and whose
      	// ninth-component key is not among the seventh components of attr[68]; the membership test
      	// is Mem_334 under ExprNot. Inside the ExprMap the element is local 1, because local 0
      	// still holds the outer attr[67] entry. Example: with keys k1 and k2 in attr[67] and only
      	// k1 in attr[68], the entry for k2 remains.
      	attr[70].setExpr(
      		new ExprForall(
      			new ExprAndBool(
      				new ExprGeInt(
      					new ExprFirst(
      						new VariableLocal(0)
      					),
      					ValueInt.valueInt1
      				),
      				new ExprNot(
      					new ExprFun(FunUserDef.Mem_334, new Expr[] {
      						new ExprMap(
      							new ExprSeventh(
      								new VariableLocal(1)
      							),
      							new VariableAttr(
      								attr[68]
      							)
      						),
      						new ExprNinth(
      							new VariableLocal(0)
      						)}
      					)
      				)
      			),
      			new VariableLocal(0),
      			new VariableAttr(
      				attr[67]
      			),
      			false
      		)
      	);
      	// attr[73] is notified when this list changes. Its restriction removes the head entry with
      	// ExprTail on each run with content, and that change notifies attr[73] again.
      	attr[70].setObserver(
      		attr[73]
      	);
      	// attr[71] picks the row to fill. It is 1 when attr[80] is 1 and row 1 of attr[95],
      	// attr[104] and attr[91] is empty; otherwise it is one more than LargestIn_457 of
      	// attr[154]. Example: attr[80]=1 with an empty first row gives 1; if LargestIn_457 returns
      	// 4, the result is 5.
      	attr[71].setExpr(
      		new ExprIf(
      			new ExprAndBool(
      				new ExprAndBool(
      					new ExprAndBool(
      						new ExprEqqInt(
      							new VariableAttr(
      								attr[80]
      							),
      							ValueInt.valueInt1
      						),
      						new ExprNot(
      							new ExprNotEmpty(
      								new ExprSelect(
      									ValueInt.valueInt1,
      									new VariableAttr(
      										attr[95]
      									)
      								)
      							)
      						)
      					),
      					new ExprNot(
      						new ExprNotEmpty(
      							new ExprSelect(
      								ValueInt.valueInt1,
      								new VariableAttr(
      									attr[104]
      								)
      							)
      						)
      					)
      				),
      				new ExprNot(
      					new ExprNotEmpty(
      						new ExprSelect(
      							ValueInt.valueInt1,
      							new VariableAttr(
      								attr[91]
      							)
      						)
      					)
      				)
      			),
      			ValueInt.valueInt1,
      			new ExprAddInt(
      				new ExprFun(FunUserDef.LargestIn_457, new Expr[] {
      					new VariableAttr(
      						attr[154]
      					)}),
      				ValueInt.valueInt1
      			)
      		)
      	);
      	// attr[72] turns an undefined attr[80], or one below 1, into 0. Example: attr[80]
      	// undefined or 0 gives 0, and attr[80]=3 gives 3. attr[73] uses attr[72]+1 as the new
      	// value of attr[80].
      	attr[72].setExpr(
      		new ExprIf(
      			new ExprLtInt(
      				new ExprMakeDefined(
      					new VariableAttr(
      						attr[80]
      					)
      				),
      				ValueInt.valueInt1
      			),
      			ValueInt.valueInt0,
      			new VariableAttr(
      				attr[80]
      			)
      		)
      	);
      	// attr[73] holds 0; what matters is its restriction.
      	attr[73].setExpr(
      		0
      	);
      	// Fires when evaluation is on, attr[70] has content, and attr[53] and attr[55] hold. With
      	// at least one entry, it sets attr[80] to 1 when attr[71] is 1 and to attr[72]+1
      	// otherwise. At row attr[71] it writes the head entry's second, first, fourth and ninth
      	// components into attr[85], attr[158], attr[156] and attr[164], and passes attr[95] and
      	// attr[91] to ChangeItemAtPos_474. Last, ExprTail drops the head, so that step must stay
      	// after every read of the head. Example: attr[72]=3 gives attr[80]=4. With no entries, it
      	// assigns 0 to attr[70] and attr[71].
      	attr[73].setRestriction(new Restriction(
      		new ExprAndBool(
      			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
      			new ExprAndBool(
      				new ExprAndBool(
      					new ExprAnythingIn(
      						new VariableAttr(
      							attr[70]
      						)
      					),
      					new VariableAttr(
      						attr[53]
      					)
      				),
      				new VariableAttr(
      					attr[55]
      				)
      			)
      		),
      		new Expr[] {
      			new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      				Cache.c1.s428,
      				Cache.c13.s6375,
      				new ExprAddString(
      					new ExprAddString(
      						new ExprAddString(
      							new ExprAddString(
      								new ExprAddString(
      									new ExprAddString(
      										new ExprAny2String(
      											new VariableAttr(
      												attr[70]
      											)
      										),
      										Cache.c13.s6376
      									),
      									new ExprInt2String(
      										new VariableAttr(
      											attr[9]
      										)
      									)
      								),
      								Cache.c13.s6377
      							),
      							new ExprAny2String(
      								new VariableAttr(
      									attr[68]
      								)
      							)
      						),
      						Cache.c13.s6378
      					),
      					new ExprAny2String(
      						new VariableAttr(
      							attr[67]
      						)
      					)
      				)}),
      			new ExprIf(
      				new ExprGeInt(
      					new ExprLength(
      						new VariableAttr(
      							attr[70]
      						)
      					),
      					ValueInt.valueInt1
      				),
      				new ActionList(new Expr[] {
      					new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      						Cache.c1.s428,
      						Cache.c13.s6379,
      						new ExprAddString(
      							new ExprAddString(
      								new ExprAddString(
      									Cache.c13.s6380,
      									new ExprInt2String(
      										new VariableAttr(
      											attr[71]
      										)
      									)
      								),
      								Cache.c13.s6381
      							),
      							new ExprInt2String(
      								new VariableAttr(
      									attr[72]
      								)
      							)
      						)}),
      					new ExprIf(
      						new ExprEqqInt(
      							new VariableAttr(
      								attr[71]
      							),
      							ValueInt.valueInt1
      						),
      						new ActionList(new Expr[] {
      							new ActionAssign(
      								attr[80],
      								ValueInt.valueInt1,
      								false
      							),
      							}),
      						new ActionList(new Expr[] {
      							new ActionAssign(
      								attr[80],
      								new ExprAddInt(
      									new VariableAttr(
      										attr[72]
      									),
      									ValueInt.valueInt1
      								),
      								false
      							),
      							})
      						),
      					new ActionAssignColumn(
      						attr[95],
      						new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[] {
      							new VariableAttr(
      								attr[71]
      							),
      							ValueInt.New(0),
      							new ExprIsLocked(
      								new VariableAttr(
      									attr[95]
      								)
      							)}),
      						true
      					),
      					new ActionAssignColumn(
      						attr[85],
      						new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
      							new VariableAttr(
      								attr[71]
      							),
      							new ExprHead(
      								new ExprMap(
      									new ExprSecond(
      										new VariableLocal(0)
      									),
      									new VariableAttr(
      										attr[70]
      									)
      								)
      							),
      							new VariableAttr(
      								attr[85]
      							)}),
      						false
      					),
      					new ActionAssignColumn(
      						attr[158],
      						new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[] {
      							new VariableAttr(
      								attr[71]
      							),
      							new ExprHead(
      								new ExprMap(
      									new ExprFirst(
      										new VariableLocal(0)
      									),
      									new VariableAttr(
      										attr[70]
      									)
      								)
      							),
      							new VariableAttr(
      								attr[158]
      							)}),
      						false
      					),
      					new ActionAssignColumn(
      						attr[156],
      						new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
      							new VariableAttr(
      								attr[71]
      							),
      							new ExprHead(
      								new ExprMap(
      									new ExprFourth(
      										new VariableLocal(0)
      									),
      									new VariableAttr(
      										attr[70]
      									)
      								)
      							),
      							new VariableAttr(
      								attr[156]
      							)}),
      						false
      					),
      					new ActionAssignColumn(
      						attr[91],
      						new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[] {
      							new VariableAttr(
      								attr[71]
      							),
      							ValueInt.New(0),
      							new ExprIsLocked(
      								new VariableAttr(
      									attr[91]
      								)
      							)}),
      						true
      					),
      					new ActionAssignColumn(
      						attr[164],
      						new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
      							new VariableAttr(
      								attr[71]
      							),
      							new ExprHead(
      								new ExprMap(
      									new ExprNinth(
      										new VariableLocal(0)
      									),
      									new VariableAttr(
      										attr[70]
      									)
      								)
      							),
      							new VariableAttr(
      								attr[164]
      							)}),
      						false
      					),
      					new ActionAssign(
      						attr[70],
      						new ExprTail(
      							new VariableAttr(
      								attr[70]
      							)
      						),
      						false
      					),
      					}),
      				new ActionList(new Expr[] {
      					new ActionAssign(
      						attr[70],
      						ValueInt.New(0),
      						true
      					),
      					new ActionAssign(
      						attr[71],
      						ValueInt.New(0),
      						true
      					),
      					new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      						Cache.c1.s428,
      						Cache.c13.s6382,
      						ValueString.valueString0}),
      					})
      				),
      			}
      		)
      	);
      	// attr[74] keeps attr[68] rows whose third component is at least 1 and whose
      	// seventh-component key is not among the ninth components of attr[67]. It mirrors attr[70]
      	// in the other direction, listing rows with no matching attr[67] entry, and its inner map
      	// again uses local 1. Example: a key k3 that appears in attr[68] but in no attr[67] entry
      	// leaves that row in the list.
      	attr[74].setExpr(
      		new ExprForall(
      			new ExprAndBool(
      				new ExprGeInt(
      					new ExprThird(
      						new VariableLocal(0)
      					),
      					ValueInt.valueInt1
      				),
      				new ExprNot(
      					new ExprFun(FunUserDef.Mem_334, new Expr[] {
      						new ExprMap(
      							new ExprNinth(
      								new VariableLocal(1)
      							),
      							new VariableAttr(
      								attr[67]
      							)
      						),
      						new ExprSeventh(
      							new VariableLocal(0)
      						)}
      					)
      				)
      			),
      			new VariableLocal(0),
      			new VariableAttr(
      				attr[68]
      			),
      			false
      		)
      	);
      	// attr[75] is notified when this list changes.
      	attr[74].setObserver(
      		attr[75]
      	);
      	// attr[75] holds 0; what matters is its restriction.
      	attr[75].setExpr(
      		0
      	);
      	// Fires when evaluation is on, attr[55] and attr[53] hold, and attr[74] has content. It
      	// logs attr[74], attr[91], attr[95], attr[9], attr[68] and attr[67]. With at least one
      	// row, it binds local 0 to the fifth component (the attr[154] value) of the first row and
      	// calls DeleteEndlessRow with 1, Cache.c4.s1672 and local 0 minus 1; for example, 4 gives
      	// 3. Nothing here removes that row from attr[74]. With zero rows and ExprIsLocked equal to
      	// 1, it assigns 0 to attr[74].
      	attr[75].setRestriction(new Restriction(
      		new ExprAndBool(
      			new ExprAndBool(
      				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
      				new VariableAttr(
      					attr[55]
      				)
      			),
      			new ExprAndBool(
      				new ExprAnythingIn(
      					new VariableAttr(
      						attr[74]
      					)
      				),
      				new VariableAttr(
      					attr[53]
      				)
      			)
      		),
      		new Expr[] {
      			new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      				Cache.c1.s428,
      				Cache.c13.s6383,
      				new ExprAddString(
      					new ExprAddString(
      						new ExprAddString(
      							new ExprAddString(
      								new ExprAddString(
      									new ExprAddString(
      										new ExprAddString(
      											new ExprAddString(
      												new ExprAddString(
      													new ExprAddString(
      														new ExprAny2String(
      															new VariableAttr(
      																attr[74]
      															)
      														),
      														Cache.c1.s432
      													),
      													new ExprAny2String(
      														new VariableAttr(
      															attr[91]
      														)
      													)
      												),
      												Cache.c1.s432
      											),
      											new ExprAny2String(
      												new VariableAttr(
      													attr[95]
      												)
      											)
      										),
      										Cache.c13.s6376
      									),
      									new ExprInt2String(
      										new VariableAttr(
      											attr[9]
      										)
      									)
      								),
      								Cache.c13.s6384
      							),
      							new ExprAny2String(
      								new VariableAttr(
      									attr[68]
      								)
      							)
      						),
      						Cache.c13.s6385
      					),
      					new ExprAny2String(
      						new VariableAttr(
      							attr[67]
      						)
      					)
      				)}),
      			new ExprIf(
      				new ExprGeInt(
      					new ExprLength(
      						new VariableAttr(
      							attr[74]
      						)
      					),
      					ValueInt.valueInt1
      				),
      				new ActionList(new Expr[] {
      					new ExprLocBind(new LocBind(0, new ExprHead(
      						new ExprMap(
      							new ExprFifth(
      								new VariableLocal(0)
      							),
      							new VariableAttr(
      								attr[74]
      							)
      						)
      					)), new ActionList(new Expr[] {
      						new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      							Cache.c1.s428,
      							new ExprAddString(
      								Cache.c13.s6386,
      								new ExprInt2String(
      									new VariableLocal(0)
      								)
      							),
      							ValueString.valueString0}),
      						new ExprExtFun("DeleteEndlessRow", Type.typeBool, new Expr[] {
      							ValueInt.valueInt1,
      							Cache.c4.s1672,
      							new ExprSubInt(
      								new VariableLocal(0),
      								ValueInt.valueInt1
      							)}, Cache.c1.ta424),
      						})
      					),
      					}),
      				new ActionList(new Expr[] {
      					new ExprIf(
      						new ExprAndBool(
      							new ExprEqqInt(
      								new ExprLength(
      									new VariableAttr(
      										attr[74]
      									)
      								),
      								ValueInt.valueInt0
      							),
      							new ExprEqqInt(
      								new ExprIsLocked(
      									new VariableAttr(
      										attr[74]
      									)
      								),
      								ValueInt.New(1)
      							)
      						),
      						new ActionList(new Expr[] {
      							new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
      								Cache.c1.s428,
      								Cache.c13.s6387,
      								new ExprAddString(
      									Cache.c13.s6376,
      									new ExprInt2String(
      										new VariableAttr(
      											attr[9]
      										)
      									)
      								)}),
      							new ActionAssign(
      								attr[74],
      								ValueInt.New(0),
      								true
      							),
      							}),
      						new ActionList(Cache.c1.ea212)
      						),
      					})
      				),
      			}
      		)
      	);
      	// attr[168] totals column attr[104] with ExprSum. It is numbered one above the currency
      	// field created with number 167.
      	attr[168].setExpr(
      		new ExprSum(
      			new VariableAttr(
      				attr[104]
      			)
      		)
      	);
      	// Zero decimals, like the totals and copies attr[183], attr[201], attr[203], attr[215],
      	// attr[232] and attr[238].
      	attr[168].setDecimals(0);
      	// attr[203] copies this sum. The other observers are AttrRefWithSelection entries into
      	// sections 71, 74 and 62, all with 2 and 7 as their last arguments.
      	attr[168].setObserver(
      		new AttrRef[] {
      			attr[203],
      			new AttrRefWithSelection(71, 394, 2, 7),
      			new AttrRefWithSelection(71, 392, 2, 7),
      			new AttrRefWithSelection(74, 54, 2, 7),
      			new AttrRefWithSelection(74, 63, 2, 7),
      			new AttrRefWithSelection(62, 315, 2, 7),
      			new AttrRefWithSelection(62, 309, 2, 7),
      			new AttrRefWithSelection(62, 303, 2, 7),
      			new AttrRefWithSelection(62, 353, 2, 7),
      			new AttrRefWithSelection(62, 219, 2, 7),
      			new AttrRefWithSelection(62, 401, 2, 7),
      			new AttrRefWithSelection(62, 357, 2, 7),
      			new AttrRefWithSelection(62, 345, 2, 7),
      			new AttrRefWithSelection(62, 341, 2, 7),
      			new AttrRefWithSelection(62, 329, 2, 7),
      			new AttrRefWithSelection(62, 321, 2, 7),
      			new AttrRefWithSelection(62, 313, 2, 7),
      			new AttrRefWithSelection(62, 307, 2, 7),
      			new AttrRefWithSelection(62, 299, 2, 7),
      			new AttrRefWithSelection(62, 351, 2, 7),
      			new AttrRefWithSelection(62, 221, 2, 7),
      			new AttrRefWithSelection(62, 206, 2, 7),
      			new AttrRefWithSelection(62, 202, 2, 7),
      			new AttrRefWithSelection(62, 339, 2, 7),
      			new AttrRefWithSelection(62, 337, 2, 7),
      			new AttrRefWithSelection(62, 325, 2, 7),
      			new AttrRefWithSelection(62, 319, 2, 7)}
      		);
      	// attr[170] gets the constant 1, given as a plain int like attr[38] and attr[43].
      	attr[170].setExpr(1);
      	// attr[172] starts as ValueNothing; attr[173] and attr[228] read it.
      	attr[172].setExpr(ValueNothing.valueNothing);
      	attr[172].setObserver(
      		new AttrRef[] {
      			attr[228],
      			attr[173]}
      		);
      	// attr[173] is the string length of attr[172] plus 1. Example: a three-character value
      	// gives 4.
      	attr[173].setExpr(
      		new ExprAddInt(
      			new ExprStringLength(
      				new VariableAttr(
      					attr[172]
      				)
      			),
      			ValueInt.valueInt1
      		)
      	);
    // Setup continues in anothermethod0, which ends by calling anothermethod1, so all remaining
    // assignments run before buildRef returns.
    anothermethod0();
    }

    /**
     * Second part of buildRef's attribute setup, covering attr[175] to attr[232]. It is private
     * and reached only through the call at the end of buildRef.
     */
    private final void anothermethod0() {

        // The same alias as in buildRef, taken again because locals do not carry over between
        // methods.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

      	// attr[175] shows attr[177] when the external flag at number 39 of section 1 is true, and
      	// attr[176] otherwise.
      	attr[175].setExpr(
      		new ExprIf(
      			new VariableAttr(
      				new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)
      			),
      			new VariableAttr(
      				attr[177]
      			),
      			new VariableAttr(
      				attr[176]
      			)
      		)
      	);
      	// Write-back path: when evaluation is on and attr[175] is locked (ExprIsLocked), its value
      	// is copied into attr[177] or attr[176], chosen by the same external flag as the
      	// expression above. Then attr[175] is assigned 0 with true as the third argument. The
      	// choice here must mirror the expression, or an edit would be stored in the source the
      	// expression is not showing.
      	attr[175].setRestriction(new Restriction(
      		new ExprAndBool(
      			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
      			new ExprIsLocked(
      				new VariableAttr(
      					attr[175]
      				)
      			)
      		),
      		new Expr[] {
      			new ExprIf(
      				new VariableAttr(
      					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)
      				),
      				new ActionList(new Expr[] {
      					new ActionAssign(
      						attr[177],
      						new VariableAttr(
      							attr[175]
      						),
      						false
      					),
      					}),
      				new ActionList(new Expr[] {
      					new ActionAssign(
      						attr[176],
      						new VariableAttr(
      							attr[175]
      						),
      						false
      					),
      					})
      				),
      			new ActionAssign(
      				attr[175],
      				ValueInt.New(0),
      				true
      			),
      			}
      		)
      	);
      	// attr[176] shows attr[32].
      	attr[176].setExpr(
      		new VariableAttr(
      			attr[32]
      		)
      	);
      	// Only attr[175] observes it, because attr[175] shows it when the flag is false.
      	attr[176].setObserver(
      		attr[175]
      	);
      	// attr[177] shows attr[33].
      	attr[177].setExpr(
      		new VariableAttr(
      			attr[33]
      		)
      	);
      	// Only attr[175] observes it, because attr[175] shows it when the flag is true.
      	attr[177].setObserver(
      		attr[175]
      	);
      	// attr[179] picks between numbers 295 and 297 of section 1, depending on attr[30].
      	attr[179].setExpr(
      		new ExprIf(
      			new VariableAttr(
      				attr[30]
      			),
      			new VariableAttr(
      				new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)
      			),
      			new VariableAttr(
      				new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
      			)
      		)
      	);
      	// attr[181] copies attr[29], the value the membership lists and the attr[58] and attr[67]
      	// filters compare against.
      	attr[181].setExpr(
      		new VariableAttr(
      			attr[29]
      		)
      	);
      	// attr[183] totals attr[145] with ExprSum.
      	attr[183].setExpr(
      		new ExprSum(
      			new VariableAttr(
      				attr[145]
      			)
      		)
      	);
      	attr[183].setDecimals(0);
      	// attr[232] and attr[215] read this sum in this page. Each of the other observers points
      	// into section 11 through AttrRefWithSelection.
      	attr[183].setObserver(
      		new AttrRef[] {
      			attr[232],
      			attr[215],
      			new AttrRefWithSelection(11, 4978, 2, 7),
      			new AttrRefWithSelection(11, 4976, 2, 7),
      			new AttrRefWithSelection(11, 3371, 2, 7),
      			new AttrRefWithSelection(11, 3369, 2, 7),
      			new AttrRefWithSelection(11, 1108, 2, 7),
      			new AttrRefWithSelection(11, 1106, 2, 7),
      			new AttrRefWithSelection(11, 933, 2, 7),
      			new AttrRefWithSelection(11, 931, 2, 7),
      			new AttrRefWithSelection(11, 3218, 2, 7),
      			new AttrRefWithSelection(11, 3210, 2, 7),
      			new AttrRefWithSelection(11, 3206, 2, 7),
      			new AttrRefWithSelection(11, 3192, 2, 7),
      			new AttrRefWithSelection(11, 5756, 2, 7),
      			new AttrRefWithSelection(11, 5750, 2, 7),
      			new AttrRefWithSelection(11, 3087, 2, 7),
      			new AttrRefWithSelection(11, 3084, 2, 7),
      			new AttrRefWithSelection(11, 3081, 2, 7),
      			new AttrRefWithSelection(11, 3078, 2, 7),
      			new AttrRefWithSelection(11, 3075, 2, 7),
      			new AttrRefWithSelection(11, 3410, 2, 7),
      			new AttrRefWithSelection(11, 3067, 2, 7),
      			new AttrRefWithSelection(11, 3064, 2, 7),
      			new AttrRefWithSelection(11, 3061, 2, 7),
      			new AttrRefWithSelection(11, 3058, 2, 7),
      			new AttrRefWithSelection(11, 3052, 2, 7),
      			new AttrRefWithSelection(11, 3049, 2, 7),
      			new AttrRefWithSelection(11, 6342, 2, 7),
      			new AttrRefWithSelection(11, 6264, 2, 7),
      			new AttrRefWithSelection(11, 6254, 2, 7),
      			new AttrRefWithSelection(11, 538, 2, 7),
      			new AttrRefWithSelection(11, 536, 2, 7),
      			new AttrRefWithSelection(11, 911, 2, 7),
      			new AttrRefWithSelection(11, 805, 2, 7),
      			new AttrRefWithSelection(11, 733, 2, 7),
      			new AttrRefWithSelection(11, 730, 2, 7),
      			new AttrRefWithSelection(11, 457, 2, 7),
      			new AttrRefWithSelection(11, 1858, 2, 7),
      			new AttrRefWithSelection(11, 1856, 2, 7),
      			new AttrRefWithSelection(11, 1854, 2, 7),
      			new AttrRefWithSelection(11, 1852, 2, 7),
      			new AttrRefWithSelection(11, 1086, 2, 7),
      			new AttrRefWithSelection(11, 1683, 2, 7),
      			new AttrRefWithSelection(11, 3216, 2, 7),
      			new AttrRefWithSelection(11, 3208, 2, 7),
      			new AttrRefWithSelection(11, 3204, 2, 7),
      			new AttrRefWithSelection(11, 3190, 2, 7),
      			new AttrRefWithSelection(11, 5752, 2, 7),
      			new AttrRefWithSelection(11, 5748, 2, 7),
      			new AttrRefWithSelection(11, 2995, 2, 7),
      			new AttrRefWithSelection(11, 2992, 2, 7),
      			new AttrRefWithSelection(11, 2983, 2, 7),
      			new AttrRefWithSelection(11, 2980, 2, 7),
      			new AttrRefWithSelection(11, 2977, 2, 7),
      			new AttrRefWithSelection(11, 3404, 2, 7),
      			new AttrRefWithSelection(11, 2971, 2, 7),
      			new AttrRefWithSelection(11, 2968, 2, 7),
      			new AttrRefWithSelection(11, 2965, 2, 7),
      			new AttrRefWithSelection(11, 2962, 2, 7),
      			new AttrRefWithSelection(11, 2959, 2, 7),
      			new AttrRefWithSelection(11, 3565, 2, 7),
      			new AttrRefWithSelection(11, 6340, 2, 7),
      			new AttrRefWithSelection(11, 6262, 2, 7),
      			new AttrRefWithSelection(11, 6252, 2, 7),
      			new AttrRefWithSelection(11, 5788, 2, 7),
      			new AttrRefWithSelection(11, 5780, 2, 7),
      			new AttrRefWithSelection(11, 5768, 2, 7),
      			new AttrRefWithSelection(11, 5707, 2, 7),
      			new AttrRefWithSelection(11, 5703, 2, 7),
      			new AttrRefWithSelection(11, 5699, 2, 7),
      			new AttrRefWithSelection(11, 5733, 2, 7),
      			new AttrRefWithSelection(11, 5729, 2, 7),
      			new AttrRefWithSelection(11, 5721, 2, 7),
      			new AttrRefWithSelection(11, 5717, 2, 7),
      			new AttrRefWithSelection(11, 5711, 2, 7),
      			new AttrRefWithSelection(11, 6334, 2, 7),
      			new AttrRefWithSelection(11, 5910, 2, 7),
      			new AttrRefWithSelection(11, 5309, 2, 7),
      			new AttrRefWithSelection(11, 5906, 2, 7),
      			new AttrRefWithSelection(11, 5898, 2, 7),
      			new AttrRefWithSelection(11, 6332, 2, 7),
      			new AttrRefWithSelection(11, 5908, 2, 7),
      			new AttrRefWithSelection(11, 5307, 2, 7),
      			new AttrRefWithSelection(11, 5904, 2, 7),
      			new AttrRefWithSelection(11, 5896, 2, 7),
      			new AttrRefWithSelection(11, 5786, 2, 7),
      			new AttrRefWithSelection(11, 5778, 2, 7),
      			new AttrRefWithSelection(11, 5766, 2, 7),
      			new AttrRefWithSelection(11, 5731, 2, 7),
      			new AttrRefWithSelection(11, 5727, 2, 7),
      			new AttrRefWithSelection(11, 5719, 2, 7),
      			new AttrRefWithSelection(11, 5713, 2, 7),
      			new AttrRefWithSelection(11, 5709, 2, 7),
      			new AttrRefWithSelection(11, 5705, 2, 7),
      			new AttrRefWithSelection(11, 5701, 2, 7),
      			new AttrRefWithSelection(11, 5697, 2, 7),
      			new AttrRefWithSelection(11, 481, 2, 7),
      			new AttrRefWithSelection(11, 479, 2, 7),
      			new AttrRefWithSelection(11, 909, 2, 7),
      			new AttrRefWithSelection(11, 803, 2, 7),
      			new AttrRefWithSelection(11, 723, 2, 7),
      			new AttrRefWithSelection(11, 720, 2, 7),
      			new AttrRefWithSelection(11, 559, 2, 7),
      			new AttrRefWithSelection(11, 1764, 2, 7),
      			new AttrRefWithSelection(11, 1762, 2, 7),
      			new AttrRefWithSelection(11, 1760, 2, 7),
      			new AttrRefWithSelection(11, 1758, 2, 7),
      			new AttrRefWithSelection(11, 1084, 2, 7),
      			new AttrRefWithSelection(11, 1680, 2, 7)}
      		);
      	// If attr[30] is 1 and number 501 of section 1 is 1, the result is 1. Otherwise the result
      	// is the test (attr[30] is 0 AND number 504 is 1). Example: attr[30]=1 with 501 at 0 falls
      	// to the test, which is false because attr[30] is not 0; attr[30]=0 with 504 at 1 gives
      	// true. attr[207], attr[210] and attr[213] repeat this expression exactly.
      	attr[184].setExpr(
      		new ExprIf(
      			new ExprAndBool(
      				new ExprEqqInt(
      					new VariableAttr(
      						attr[30]
      					),
      					ValueInt.New(1)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			),
      			ValueInt.New(1),
      			new ExprAndBool(
      				new ExprEqqInt(
      					new VariableAttr(
      						attr[30]
      					),
      					ValueInt.New(0)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			)
      		)
      	);
      	// attr[186], attr[188] and attr[190] get the constant 1.
      	attr[186].setExpr(1);
      	attr[188].setExpr(1);
      	attr[190].setExpr(1);
      	// attr[192] starts as ValueNothing, like attr[195] and attr[217].
      	attr[192].setExpr(ValueNothing.valueNothing);
      	// NOT (attr[54] AND attr[52]). attr[218] has the same expression, so the two change
      	// together.
      	attr[193].setExpr(
      		new ExprNot(
      			new ExprAndBool(
      				new VariableAttr(
      					attr[54]
      				),
      				new VariableAttr(
      					attr[52]
      				)
      			)
      		)
      	);
      	attr[195].setExpr(ValueNothing.valueNothing);
      	// attr[196] is NOT of attr[199]'s expression: NOT ((attr[54] AND attr[52]) OR (attr[55]
      	// AND a non-empty attr[158] entry at index attr[83]+1)). Example: attr[83]=2 reads index
      	// 3. The two stay complements only while their bodies match.
      	attr[196].setExpr(
      		new ExprNot(
      			new ExprOrBool(
      				new ExprAndBool(
      					new VariableAttr(
      						attr[54]
      					),
      					new VariableAttr(
      						attr[52]
      					)
      				),
      				new ExprAndBool(
      					new VariableAttr(
      						attr[55]
      					),
      					new ExprNotEmpty(
      						new ExprSelect(
      							new ExprAddInt(
      								new VariableAttr(
      									attr[83]
      								),
      								ValueInt.valueInt1
      							),
      							new VariableAttr(
      								attr[158]
      							)
      						)
      					)
      				)
      			)
      		)
      	);
      	// attr[198] holds a cached string constant, as do attr[206], attr[209] and attr[212].
      	attr[198].setExpr(
      		Cache.c13.s6388
      	);
      	// attr[199] is true when attr[54] and attr[52] both hold, or when attr[55] holds and the
      	// attr[158] entry at index attr[83]+1 has content. evDoubleClick's second branch also
      	// requires that same entry to be non-empty.
      	attr[199].setExpr(
      		new ExprOrBool(
      			new ExprAndBool(
      				new VariableAttr(
      					attr[54]
      				),
      				new VariableAttr(
      					attr[52]
      				)
      			),
      			new ExprAndBool(
      				new VariableAttr(
      					attr[55]
      				),
      				new ExprNotEmpty(
      					new ExprSelect(
      						new ExprAddInt(
      							new VariableAttr(
      								attr[83]
      							),
      							ValueInt.valueInt1
      						),
      						new VariableAttr(
      							attr[158]
      						)
      					)
      				)
      			)
      		)
      	);
      	// attr[201] copies the attr[95] total from attr[238], which lists attr[201] as an
      	// observer.
      	attr[201].setExpr(
      		new VariableAttr(
      			attr[238]
      		)
      	);
      	attr[201].setDecimals(0);
      	// attr[203] copies the attr[104] total from attr[168], which lists attr[203] as an
      	// observer.
      	attr[203].setExpr(
      		new VariableAttr(
      			attr[168]
      		)
      	);
      	attr[203].setDecimals(0);
      	// attr[204] copies attr[52], so it is among attr[52]'s observers.
      	attr[204].setExpr(
      		new VariableAttr(
      			attr[52]
      		)
      	);
      	attr[206].setExpr(
      		Cache.c4.s1679
      	);
      	// Same expression as attr[184].
      	attr[207].setExpr(
      		new ExprIf(
      			new ExprAndBool(
      				new ExprEqqInt(
      					new VariableAttr(
      						attr[30]
      					),
      					ValueInt.New(1)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			),
      			ValueInt.New(1),
      			new ExprAndBool(
      				new ExprEqqInt(
      					new VariableAttr(
      						attr[30]
      					),
      					ValueInt.New(0)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			)
      		)
      	);
      	attr[209].setExpr(
      		Cache.c4.s1680
      	);
      	// Same expression as attr[184].
      	attr[210].setExpr(
      		new ExprIf(
      			new ExprAndBool(
      				new ExprEqqInt(
      					new VariableAttr(
      						attr[30]
      					),
      					ValueInt.New(1)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			),
      			ValueInt.New(1),
      			new ExprAndBool(
      				new ExprEqqInt(
      					new VariableAttr(
      						attr[30]
      					),
      					ValueInt.New(0)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			)
      		)
      	);
      	attr[212].setExpr(
      		Cache.c4.s1681
      	);
      	// Same expression as attr[184]; changing one of the four without the others makes them
      	// disagree.
      	attr[213].setExpr(
      		new ExprIf(
      			new ExprAndBool(
      				new ExprEqqInt(
      					new VariableAttr(
      						attr[30]
      					),
      					ValueInt.New(1)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			),
      			ValueInt.New(1),
      			new ExprAndBool(
      				new ExprEqqInt(
      					new VariableAttr(
      						attr[30]
      					),
      					ValueInt.New(0)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			)
      		)
      	);
      	// attr[215] copies the attr[145] total from attr[183].
      	attr[215].setExpr(
      		new VariableAttr(
      			attr[183]
      		)
      	);
      	attr[215].setDecimals(0);
      	attr[217].setExpr(ValueNothing.valueNothing);
      	// Same expression as attr[193].
      	attr[218].setExpr(
      		new ExprNot(
      			new ExprAndBool(
      				new VariableAttr(
      					attr[54]
      				),
      				new VariableAttr(
      					attr[52]
      				)
      			)
      		)
      	);
      	// attr[220] is 1 when attr[30] holds and 2 otherwise.
      	attr[220].setExpr(
      		new ExprIf(
      			new VariableAttr(
      				attr[30]
      			),
      			ValueInt.valueInt1,
      			ValueInt.valueInt2
      		)
      	);
      	// attr[222] picks number 501 or 504 of section 1 depending on attr[30], the same pair the
      	// attr[184] family tests; attr[232] compares the result with 1.
      	attr[222].setExpr(
      		new ExprIf(
      			new VariableAttr(
      				attr[30]
      			),
      			new VariableAttr(
      				new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)
      			),
      			new VariableAttr(
      				new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)
      			)
      		)
      	);
      	// The observers are attr[232], which passes the attr[183] total through on this value, and
      	// attr[149], attr[150] and attr[152].
      	attr[222].setObserver(
      		new AttrRef[] {
      			attr[232],
      			attr[152],
      			attr[149],
      			attr[150]}
      		);
      	// The same choice, by attr[30], between numbers 521 and 525.
      	attr[224].setExpr(
      		new ExprIf(
      			new VariableAttr(
      				attr[30]
      			),
      			new VariableAttr(
      				new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)
      			),
      			new VariableAttr(
      				new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)
      			)
      		)
      	);
      	attr[224].setObserver(
      		new AttrRef[] {
      			attr[149],
      			attr[150]}
      		);
      	// The same choice, by attr[30], between numbers 523 and 527.
      	attr[226].setExpr(
      		new ExprIf(
      			new VariableAttr(
      				attr[30]
      			),
      			new VariableAttr(
      				new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)
      			),
      			new VariableAttr(
      				new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1)
      			)
      		)
      	);
      	attr[226].setObserver(
      		new AttrRef[] {
      			attr[149],
      			attr[150]}
      		);
      	// attr[228] uses ExprAnythingIn to tell whether attr[172] has content.
      	attr[228].setExpr(
      		new ExprAnythingIn(
      			new VariableAttr(
      				attr[172]
      			)
      		)
      	);
      	// attr[230] is (attr[30] AND number 857 is 1 AND number 835 is 1) OR number 846 is 1 OR
      	// (NOT attr[30] AND 857 is 1 AND 840 is 1) OR 846 is 1, all in section 1. Example: 846 at
      	// 1 makes it true whatever attr[30] is; otherwise attr[30] decides whether 835 or 840 is
      	// checked.
      	attr[230].setExpr(
      		new ExprOrBool(
      			new ExprOrBool(
      				new ExprAndBool(
      					new ExprAndBool(
      						new VariableAttr(
      							attr[30]
      						),
      						new ExprEqqInt(
      							new VariableAttr(
      								new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)
      							),
      							ValueInt.New(1)
      						)
      					),
      					new ExprEqqInt(
      						new VariableAttr(
      							new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)
      						),
      						ValueInt.New(1)
      					)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			),
      			new ExprOrBool(
      				new ExprAndBool(
      					new ExprAndBool(
      						new ExprNot(
      							new VariableAttr(
      								attr[30]
      							)
      						),
      						new ExprEqqInt(
      							new VariableAttr(
      								new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)
      							),
      							ValueInt.New(1)
      						)
      					),
      					new ExprEqqInt(
      						new VariableAttr(
      							new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)
      						),
      						ValueInt.New(1)
      					)
      				),
      				new ExprEqqInt(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)
      					),
      					ValueInt.New(1)
      				)
      			)
      		)
      	);
      	// attr[137] and attr[143], which also observe attr[47], read this flag.
      	attr[230].setObserver(
      		new AttrRef[] {
      			attr[143],
      			attr[137]}
      		);
      	// attr[232] passes the attr[183] total through only when attr[222] is 1, and gives
      	// ValueNothing otherwise. Example: attr[222]=0 gives ValueNothing even when the total is
      	// non-zero.
      	attr[232].setExpr(
      		new ExprIf(
      			new ExprEqqInt(
      				new VariableAttr(
      					attr[222]
      				),
      				ValueInt.New(1)
      			),
      			new VariableAttr(
      				attr[183]
      			),
      			ValueNothing.valueNothing
      		)
      	);
      	attr[232].setDecimals(0);
    // Last call in the chain; anothermethod1 ends the setup.
    anothermethod1();
    }

    /**
     * Third and final part of buildRef's attribute setup, covering attr[234] to attr[241] and the
     * values of the two subNode Attr objects.
     */
    private final void anothermethod1() {

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

      	// attr[234] repeats attr[175]'s pattern with attr[236] and attr[235], selected by the same
      	// external flag at number 39 of section 1.
      	attr[234].setExpr(
      		new ExprIf(
      			new VariableAttr(
      				new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)
      			),
      			new VariableAttr(
      				attr[236]
      			),
      			new VariableAttr(
      				attr[235]
      			)
      		)
      	);
      	// The same write-back as attr[175]: a locked value goes to whichever of attr[236] or
      	// attr[235] the flag currently selects, and then attr[234] is assigned 0.
      	attr[234].setRestriction(new Restriction(
      		new ExprAndBool(
      			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
      			new ExprIsLocked(
      				new VariableAttr(
      					attr[234]
      				)
      			)
      		),
      		new Expr[] {
      			new ExprIf(
      				new VariableAttr(
      					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)
      				),
      				new ActionList(new Expr[] {
      					new ActionAssign(
      						attr[236],
      						new VariableAttr(
      							attr[234]
      						),
      						false
      					),
      					}),
      				new ActionList(new Expr[] {
      					new ActionAssign(
      						attr[235],
      						new VariableAttr(
      							attr[234]
      						),
      						false
      					),
      					})
      				),
      			new ActionAssign(
      				attr[234],
      				ValueInt.New(0),
      				true
      			),
      			}
      		)
      	);
      	// attr[235] is ValueNothing when external flag 852 holds and the flag chosen by attr[30]
      	// (835 when true, 840 when false) equals 1. Otherwise it is Cache.c13.s6389 followed by
      	// attr[29]. Example: attr[30] true and 852 false give the prefixed text.
      	attr[235].setExpr(
      		new ExprIf(
      			new VariableAttr(
      				attr[30]
      			),
      			new ExprIf(
      				new ExprAndBool(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)
      					),
      					new ExprEqqInt(
      						new VariableAttr(
      							new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)
      						),
      						ValueInt.New(1)
      					)
      				),
      				ValueNothing.valueNothing,
      				new ExprAddString(
      					Cache.c13.s6389,
      					new VariableAttr(
      						attr[29]
      					)
      				)
      			),
      			new ExprIf(
      				new ExprAndBool(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)
      					),
      					new ExprEqqInt(
      						new VariableAttr(
      							new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)
      						),
      						ValueInt.New(1)
      					)
      				),
      				ValueNothing.valueNothing,
      				new ExprAddString(
      					Cache.c13.s6389,
      					new VariableAttr(
      						attr[29]
      					)
      				)
      			)
      		)
      	);
      	// Only attr[234] observes it.
      	attr[235].setObserver(
      		attr[234]
      	);
      	// Same shape as attr[235], with Cache.c13.s6390 as the prefix.
      	attr[236].setExpr(
      		new ExprIf(
      			new VariableAttr(
      				attr[30]
      			),
      			new ExprIf(
      				new ExprAndBool(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)
      					),
      					new ExprEqqInt(
      						new VariableAttr(
      							new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)
      						),
      						ValueInt.New(1)
      					)
      				),
      				ValueNothing.valueNothing,
      				new ExprAddString(
      					Cache.c13.s6390,
      					new VariableAttr(
      						attr[29]
      					)
      				)
      			),
      			new ExprIf(
      				new ExprAndBool(
      					new VariableAttr(
      						new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)
      					),
      					new ExprEqqInt(
      						new VariableAttr(
      							new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)
      						),
      						ValueInt.New(1)
      					)
      				),
      				ValueNothing.valueNothing,
      				new ExprAddString(
      					Cache.c13.s6390,
      					new VariableAttr(
      						attr[29]
      					)
      				)
      			)
      		)
      	);
      	// Only attr[234] observes it.
      	attr[236].setObserver(
      		attr[234]
      	);
      	// attr[238] totals column attr[95], which attr[64] fills and attr[73] updates row by row.
      	attr[238].setExpr(
      		new ExprSum(
      			new VariableAttr(
      				attr[95]
      			)
      		)
      	);
      	attr[238].setDecimals(0);
      	// attr[201] is the only observer in this page. The rest are AttrRefWithSelection entries
      	// into other sections, among them 2, 5, 27, 32, 39, 74, 76, 84, 92, 127, 138 and 139, all
      	// with 2 and 7 as their last arguments.
      	attr[238].setObserver(
      		new AttrRef[] {
      			new AttrRefWithSelection(127, 845, 2, 7),
      			new AttrRefWithSelection(127, 805, 2, 7),
      			new AttrRefWithSelection(127, 775, 2, 7),
      			new AttrRefWithSelection(127, 248, 2, 7),
      			new AttrRefWithSelection(127, 242, 2, 7),
      			new AttrRefWithSelection(127, 229, 2, 7),
      			new AttrRefWithSelection(127, 198, 2, 7),
      			new AttrRefWithSelection(127, 174, 2, 7),
      			new AttrRefWithSelection(127, 152, 2, 7),
      			new AttrRefWithSelection(127, 133, 2, 7),
      			new AttrRefWithSelection(127, 887, 2, 7),
      			new AttrRefWithSelection(127, 97, 2, 7),
      			new AttrRefWithSelection(139, 419, 2, 7),
      			new AttrRefWithSelection(139, 415, 2, 7),
      			new AttrRefWithSelection(139, 372, 2, 7),
      			new AttrRefWithSelection(139, 368, 2, 7),
      			new AttrRefWithSelection(139, 590, 2, 7),
      			new AttrRefWithSelection(139, 568, 2, 7),
      			new AttrRefWithSelection(139, 1293, 2, 7),
      			new AttrRefWithSelection(139, 1298, 2, 7),
      			new AttrRefWithSelection(139, 1330, 2, 7),
      			new AttrRefWithSelection(139, 1321, 2, 7),
      			new AttrRefWithSelection(139, 121, 2, 7),
      			new AttrRefWithSelection(139, 1337, 2, 7),
      			new AttrRefWithSelection(139, 131, 2, 7),
      			new AttrRefWithSelection(139, 126, 2, 7),
      			new AttrRefWithSelection(139, 264, 2, 7),
      			new AttrRefWithSelection(139, 252, 2, 7),
      			new AttrRefWithSelection(127, 323, 2, 7),
      			new AttrRefWithSelection(127, 313, 2, 7),
      			new AttrRefWithSelection(127, 318, 2, 7),
      			attr[201],
      			new AttrRefWithSelection(74, 50, 2, 7),
      			new AttrRefWithSelection(74, 59, 2, 7),
      			new AttrRefWithSelection(84, 110, 2, 7),
      			new AttrRefWithSelection(84, 176, 2, 7),
      			new AttrRefWithSelection(76, 4297, 2, 7),
      			new AttrRefWithSelection(2, 4165, 2, 7),
      			new AttrRefWithSelection(2, 3042, 2, 7),
      			new AttrRefWithSelection(2, 3038, 2, 7),
      			new AttrRefWithSelection(2, 3014, 2, 7),
      			new AttrRefWithSelection(2, 3009, 2, 7),
      			new AttrRefWithSelection(2, 2981, 2, 7),
      			new AttrRefWithSelection(2, 2977, 2, 7),
      			new AttrRefWithSelection(2, 2948, 2, 7),
      			new AttrRefWithSelection(2, 2943, 2, 7),
      			new AttrRefWithSelection(2, 2910, 2, 7),
      			new AttrRefWithSelection(2, 2906, 2, 7),
      			new AttrRefWithSelection(2, 2878, 2, 7),
      			new AttrRefWithSelection(2, 2873, 2, 7),
      			new AttrRefWithSelection(2, 2845, 2, 7),
      			new AttrRefWithSelection(2, 2841, 2, 7),
      			new AttrRefWithSelection(2, 2817, 2, 7),
      			new AttrRefWithSelection(2, 2812, 2, 7),
      			new AttrRefWithSelection(2, 2781, 2, 7),
      			new AttrRefWithSelection(2, 2777, 2, 7),
      			new AttrRefWithSelection(2, 2748, 2, 7),
      			new AttrRefWithSelection(2, 2743, 2, 7),
      			new AttrRefWithSelection(2, 2532, 2, 7),
      			new AttrRefWithSelection(2, 2512, 2, 7),
      			new AttrRefWithSelection(2, 2508, 2, 7),
      			new AttrRefWithSelection(2, 2527, 2, 7),
      			new AttrRefWithSelection(2, 2454, 2, 7),
      			new AttrRefWithSelection(2, 2448, 2, 7),
      			new AttrRefWithSelection(2, 2154, 2, 7),
      			new AttrRefWithSelection(2, 2150, 2, 7),
      			new AttrRefWithSelection(2, 2000, 2, 7),
      			new AttrRefWithSelection(2, 2013, 2, 7),
      			new AttrRefWithSelection(2, 2005, 2, 7),
      			new AttrRefWithSelection(2, 2017, 2, 7),
      			new AttrRefWithSelection(2, 1954, 2, 7),
      			new AttrRefWithSelection(2, 1967, 2, 7),
      			new AttrRefWithSelection(2, 1959, 2, 7),
      			new AttrRefWithSelection(2, 1971, 2, 7),
      			new AttrRefWithSelection(2, 4403, 2, 7),
      			new AttrRefWithSelection(2, 4626, 2, 7),
      			new AttrRefWithSelection(2, 4220, 2, 7),
      			new AttrRefWithSelection(2, 4434, 2, 7),
      			new AttrRefWithSelection(2, 4425, 2, 7),
      			new AttrRefWithSelection(2, 4408, 2, 7),
      			new AttrRefWithSelection(2, 4355, 2, 7),
      			new AttrRefWithSelection(2, 4604, 2, 7),
      			new AttrRefWithSelection(2, 4583, 2, 7),
      			new AttrRefWithSelection(2, 4169, 2, 7),
      			new AttrRefWithSelection(2, 4398, 2, 7),
      			new AttrRefWithSelection(2, 4618, 2, 7),
      			new AttrRefWithSelection(2, 4215, 2, 7),
      			new AttrRefWithSelection(2, 4430, 2, 7),
      			new AttrRefWithSelection(2, 4421, 2, 7),
      			new AttrRefWithSelection(2, 4439, 2, 7),
      			new AttrRefWithSelection(2, 4369, 2, 7),
      			new AttrRefWithSelection(2, 4600, 2, 7),
      			new AttrRefWithSelection(2, 4579, 2, 7),
      			new AttrRefWithSelection(2, 4164, 2, 7),
      			new AttrRefWithSelection(139, 546, 2, 7),
      			new AttrRefWithSelection(39, 252, 2, 7),
      			new AttrRefWithSelection(39, 248, 2, 7),
      			new AttrRefWithSelection(39, 244, 2, 7),
      			new AttrRefWithSelection(32, 784, 2, 7),
      			new AttrRefWithSelection(32, 563, 2, 7),
      			new AttrRefWithSelection(32, 927, 2, 7),
      			new AttrRefWithSelection(32, 922, 2, 7),
      			new AttrRefWithSelection(32, 245, 2, 7),
      			new AttrRefWithSelection(32, 241, 2, 7),
      			new AttrRefWithSelection(32, 226, 2, 7),
      			new AttrRefWithSelection(32, 221, 2, 7),
      			new AttrRefWithSelection(2, 4123, 2, 7),
      			new AttrRefWithSelection(2, 4128, 2, 7),
      			new AttrRefWithSelection(2, 5399, 2, 7),
      			new AttrRefWithSelection(2, 5404, 2, 7),
      			new AttrRefWithSelection(2, 4811, 2, 7),
      			new AttrRefWithSelection(2, 4816, 2, 7),
      			new AttrRefWithSelection(2, 853, 2, 7),
      			new AttrRefWithSelection(2, 848, 2, 7),
      			new AttrRefWithSelection(2, 762, 2, 7),
      			new AttrRefWithSelection(2, 4018, 2, 7),
      			new AttrRefWithSelection(127, 369, 2, 7),
      			new AttrRefWithSelection(127, 364, 2, 7),
      			new AttrRefWithSelection(139, 496, 2, 7),
      			new AttrRefWithSelection(139, 456, 2, 7),
      			new AttrRefWithSelection(2, 869, 2, 7),
      			new AttrRefWithSelection(2, 864, 2, 7),
      			new AttrRefWithSelection(2, 4186, 2, 7),
      			new AttrRefWithSelection(2, 2500, 2, 7),
      			new AttrRefWithSelection(2, 4182, 2, 7),
      			new AttrRefWithSelection(2, 2438, 2, 7),
      			new AttrRefWithSelection(2, 3275, 2, 7),
      			new AttrRefWithSelection(2, 3270, 2, 7),
      			new AttrRefWithSelection(2, 3266, 2, 7),
      			new AttrRefWithSelection(2, 3262, 2, 7),
      			new AttrRefWithSelection(2, 4193, 2, 7),
      			new AttrRefWithSelection(2, 4197, 2, 7),
      			new AttrRefWithSelection(92, 1174, 2, 7),
      			new AttrRefWithSelection(92, 1169, 2, 7),
      			new AttrRefWithSelection(92, 1156, 2, 7),
      			new AttrRefWithSelection(92, 1131, 2, 7),
      			new AttrRefWithSelection(92, 1126, 2, 7),
      			new AttrRefWithSelection(92, 1113, 2, 7),
      			new AttrRefWithSelection(92, 1096, 2, 7),
      			new AttrRefWithSelection(92, 1091, 2, 7),
      			new AttrRefWithSelection(92, 1082, 2, 7),
      			new AttrRefWithSelection(92, 1054, 2, 7),
      			new AttrRefWithSelection(92, 1040, 2, 7),
      			new AttrRefWithSelection(92, 929, 2, 7),
      			new AttrRefWithSelection(92, 897, 2, 7),
      			new AttrRefWithSelection(92, 882, 2, 7),
      			new AttrRefWithSelection(92, 997, 2, 7),
      			new AttrRefWithSelection(92, 965, 2, 7),
      			new AttrRefWithSelection(92, 948, 2, 7),
      			new AttrRefWithSelection(92, 1218, 2, 7),
      			new AttrRefWithSelection(92, 722, 2, 7),
      			new AttrRefWithSelection(92, 761, 2, 7),
      			new AttrRefWithSelection(92, 742, 2, 7),
      			new AttrRefWithSelection(92, 731, 2, 7),
      			new AttrRefWithSelection(92, 691, 2, 7),
      			new AttrRefWithSelection(92, 680, 2, 7),
      			new AttrRefWithSelection(92, 641, 2, 7),
      			new AttrRefWithSelection(92, 632, 2, 7),
      			new AttrRefWithSelection(92, 669, 2, 7),
      			new AttrRefWithSelection(92, 658, 2, 7),
      			new AttrRefWithSelection(92, 615, 2, 7),
      			new AttrRefWithSelection(92, 604, 2, 7),
      			new AttrRefWithSelection(92, 587, 2, 7),
      			new AttrRefWithSelection(92, 578, 2, 7),
      			new AttrRefWithSelection(92, 563, 2, 7),
      			new AttrRefWithSelection(92, 772, 2, 7),
      			new AttrRefWithSelection(92, 1202, 2, 7),
      			new AttrRefWithSelection(92, 503, 2, 7),
      			new AttrRefWithSelection(92, 494, 2, 7),
      			new AttrRefWithSelection(92, 489, 2, 7),
      			new AttrRefWithSelection(92, 484, 2, 7),
      			new AttrRefWithSelection(92, 479, 2, 7),
      			new AttrRefWithSelection(92, 1050, 2, 7),
      			new AttrRefWithSelection(92, 1045, 2, 7),
      			new AttrRefWithSelection(92, 467, 2, 7),
      			new AttrRefWithSelection(92, 424, 2, 7),
      			new AttrRefWithSelection(92, 419, 2, 7),
      			new AttrRefWithSelection(92, 394, 2, 7),
      			new AttrRefWithSelection(92, 389, 2, 7),
      			new AttrRefWithSelection(92, 378, 2, 7),
      			new AttrRefWithSelection(92, 357, 2, 7),
      			new AttrRefWithSelection(92, 352, 2, 7),
      			new AttrRefWithSelection(92, 298, 2, 7),
      			new AttrRefWithSelection(92, 323, 2, 7),
      			new AttrRefWithSelection(92, 289, 2, 7),
      			new AttrRefWithSelection(92, 284, 2, 7),
      			new AttrRefWithSelection(2, 2067, 2, 7),
      			new AttrRefWithSelection(2, 2062, 2, 7),
      			new AttrRefWithSelection(2, 2122, 2, 7),
      			new AttrRefWithSelection(2, 2126, 2, 7),
      			new AttrRefWithSelection(2, 5436, 2, 7),
      			new AttrRefWithSelection(2, 5431, 2, 7),
      			new AttrRefWithSelection(2, 3079, 2, 7),
      			new AttrRefWithSelection(2, 2638, 2, 7),
      			new AttrRefWithSelection(2, 3074, 2, 7),
      			new AttrRefWithSelection(2, 3084, 2, 7),
      			new AttrRefWithSelection(5, 317, 2, 7),
      			new AttrRefWithSelection(5, 284, 2, 7),
      			new AttrRefWithSelection(5, 181, 2, 7),
      			new AttrRefWithSelection(5, 176, 2, 7),
      			new AttrRefWithSelection(27, 142, 2, 7),
      			new AttrRefWithSelection(27, 137, 2, 7),
      			new AttrRefWithSelection(2, 4107, 2, 7),
      			new AttrRefWithSelection(2, 4443, 2, 7),
      			new AttrRefWithSelection(32, 709, 2, 7),
      			new AttrRefWithSelection(32, 202, 2, 7),
      			new AttrRefWithSelection(2, 1855, 2, 7),
      			new AttrRefWithSelection(2, 1549, 2, 7),
      			new AttrRefWithSelection(2, 4565, 2, 7),
      			new AttrRefWithSelection(2, 1541, 2, 7),
      			new AttrRefWithSelection(2, 4570, 2, 7),
      			new AttrRefWithSelection(32, 903, 2, 7),
      			new AttrRefWithSelection(32, 875, 2, 7),
      			new AttrRefWithSelection(5, 350, 2, 7),
      			new AttrRefWithSelection(2, 5389, 2, 7),
      			new AttrRefWithSelection(2, 4751, 2, 7),
      			new AttrRefWithSelection(2, 3863, 2, 7),
      			new AttrRefWithSelection(2, 1413, 2, 7),
      			new AttrRefWithSelection(2, 734, 2, 7),
      			new AttrRefWithSelection(2, 5621, 2, 7),
      			new AttrRefWithSelection(2, 3850, 2, 7),
      			new AttrRefWithSelection(2, 2109, 2, 7),
      			new AttrRefWithSelection(2, 3820, 2, 7),
      			new AttrRefWithSelection(2, 1434, 2, 7),
      			new AttrRefWithSelection(2, 3795, 2, 7),
      			new AttrRefWithSelection(2, 3777, 2, 7),
      			new AttrRefWithSelection(2, 3764, 2, 7),
      			new AttrRefWithSelection(27, 156, 2, 7),
      			new AttrRefWithSelection(2, 4452, 2, 7),
      			new AttrRefWithSelection(2, 4096, 2, 7),
      			new AttrRefWithSelection(2, 5266, 2, 7),
      			new AttrRefWithSelection(2, 5243, 2, 7),
      			new AttrRefWithSelection(2, 5234, 2, 7),
      			new AttrRefWithSelection(2, 5257, 2, 7),
      			new AttrRefWithSelection(2, 2690, 2, 7),
      			new AttrRefWithSelection(2, 3209, 2, 7),
      			new AttrRefWithSelection(2, 2633, 2, 7),
      			new AttrRefWithSelection(2, 3192, 2, 7),
      			new AttrRefWithSelection(2, 2333, 2, 7),
      			new AttrRefWithSelection(2, 4916, 2, 7),
      			new AttrRefWithSelection(2, 4902, 2, 7),
      			new AttrRefWithSelection(2, 4938, 2, 7),
      			new AttrRefWithSelection(2, 4118, 2, 7),
      			new AttrRefWithSelection(2, 4461, 2, 7),
      			new AttrRefWithSelection(2, 5337, 2, 7),
      			new AttrRefWithSelection(2, 1119, 2, 7),
      			new AttrRefWithSelection(2, 779, 2, 7),
      			new AttrRefWithSelection(32, 58, 2, 7),
      			new AttrRefWithSelection(2, 3970, 2, 7),
      			new AttrRefWithSelection(2, 3937, 2, 7),
      			new AttrRefWithSelection(2, 3899, 2, 7),
      			new AttrRefWithSelection(2, 458, 2, 7),
      			new AttrRefWithSelection(5, 171, 2, 7),
      			new AttrRefWithSelection(5, 257, 2, 7),
      			new AttrRefWithSelection(2, 1472, 2, 7),
      			new AttrRefWithSelection(2, 3226, 2, 7),
      			new AttrRefWithSelection(2, 2699, 2, 7),
      			new AttrRefWithSelection(2, 5296, 2, 7),
      			new AttrRefWithSelection(2, 5286, 2, 7),
      			new AttrRefWithSelection(2, 5275, 2, 7),
      			new AttrRefWithSelection(2, 1105, 2, 7),
      			new AttrRefWithSelection(2, 1216, 2, 7),
      			new AttrRefWithSelection(2, 955, 2, 7),
      			new AttrRefWithSelection(2, 809, 2, 7),
      			new AttrRefWithSelection(2, 4229, 2, 7),
      			new AttrRefWithSelection(2, 3988, 2, 7),
      			new AttrRefWithSelection(2, 4002, 2, 7),
      			new AttrRefWithSelection(2, 3956, 2, 7),
      			new AttrRefWithSelection(27, 151, 2, 7),
      			new AttrRefWithSelection(2, 4457, 2, 7),
      			new AttrRefWithSelection(2, 1600, 2, 7),
      			new AttrRefWithSelection(2, 3747, 2, 7),
      			new AttrRefWithSelection(2, 4112, 2, 7),
      			new AttrRefWithSelection(2, 4448, 2, 7),
      			new AttrRefWithSelection(2, 4101, 2, 7),
      			new AttrRefWithSelection(5, 343, 2, 7),
      			new AttrRefWithSelection(32, 704, 2, 7),
      			new AttrRefWithSelection(32, 197, 2, 7),
      			new AttrRefWithSelection(32, 898, 2, 7),
      			new AttrRefWithSelection(32, 865, 2, 7),
      			new AttrRefWithSelection(2, 5394, 2, 7),
      			new AttrRefWithSelection(2, 4756, 2, 7),
      			new AttrRefWithSelection(2, 2105, 2, 7),
      			new AttrRefWithSelection(2, 1851, 2, 7),
      			new AttrRefWithSelection(2, 3752, 2, 7),
      			new AttrRefWithSelection(2, 3769, 2, 7),
      			new AttrRefWithSelection(2, 3782, 2, 7),
      			new AttrRefWithSelection(2, 3800, 2, 7),
      			new AttrRefWithSelection(2, 1430, 2, 7),
      			new AttrRefWithSelection(2, 3825, 2, 7),
      			new AttrRefWithSelection(2, 1333, 2, 7),
      			new AttrRefWithSelection(2, 730, 2, 7),
      			new AttrRefWithSelection(2, 5617, 2, 7),
      			new AttrRefWithSelection(2, 3855, 2, 7),
      			new AttrRefWithSelection(2, 3868, 2, 7),
      			new AttrRefWithSelection(2, 5101, 2, 7),
      			new AttrRefWithSelection(2, 5091, 2, 7),
      			new AttrRefWithSelection(2, 5081, 2, 7),
      			new AttrRefWithSelection(2, 5043, 2, 7),
      			new AttrRefWithSelection(2, 5031, 2, 7),
      			new AttrRefWithSelection(2, 5021, 2, 7),
      			new AttrRefWithSelection(2, 5007, 2, 7),
      			new AttrRefWithSelection(2, 2347, 2, 7),
      			new AttrRefWithSelection(2, 2658, 2, 7),
      			new AttrRefWithSelection(2, 3175, 2, 7),
      			new AttrRefWithSelection(2, 5120, 2, 7),
      			new AttrRefWithSelection(2, 4769, 2, 7),
      			new AttrRefWithSelection(2, 4574, 2, 7),
      			new AttrRefWithSelection(2, 4541, 2, 7),
      			new AttrRefWithSelection(2, 4883, 2, 7),
      			new AttrRefWithSelection(2, 4728, 2, 7),
      			new AttrRefWithSelection(2, 4555, 2, 7),
      			new AttrRefWithSelection(2, 5373, 2, 7),
      			new AttrRefWithSelection(2, 4718, 2, 7),
      			new AttrRefWithSelection(2, 4700, 2, 7),
      			new AttrRefWithSelection(2, 5151, 2, 7),
      			new AttrRefWithSelection(2, 4997, 2, 7),
      			new AttrRefWithSelection(2, 5417, 2, 7),
      			new AttrRefWithSelection(2, 5422, 2, 7),
      			new AttrRefWithSelection(2, 463, 2, 7),
      			new AttrRefWithSelection(2, 4499, 2, 7),
      			new AttrRefWithSelection(32, 53, 2, 7),
      			new AttrRefWithSelection(2, 3975, 2, 7),
      			new AttrRefWithSelection(2, 3942, 2, 7),
      			new AttrRefWithSelection(2, 3912, 2, 7),
      			new AttrRefWithSelection(2, 3342, 2, 7),
      			new AttrRefWithSelection(2, 1596, 2, 7),
      			new AttrRefWithSelection(5, 164, 2, 7),
      			new AttrRefWithSelection(5, 222, 2, 7),
      			new AttrRefWithSelection(2, 844, 2, 7),
      			new AttrRefWithSelection(2, 1394, 2, 7),
      			new AttrRefWithSelection(2, 942, 2, 7),
      			new AttrRefWithSelection(2, 1110, 2, 7),
      			new AttrRefWithSelection(2, 996, 2, 7),
      			new AttrRefWithSelection(2, 3221, 2, 7),
      			new AttrRefWithSelection(2, 2695, 2, 7),
      			new AttrRefWithSelection(2, 5301, 2, 7),
      			new AttrRefWithSelection(2, 5291, 2, 7),
      			new AttrRefWithSelection(2, 5280, 2, 7),
      			new AttrRefWithSelection(2, 5342, 2, 7),
      			new AttrRefWithSelection(2, 5271, 2, 7),
      			new AttrRefWithSelection(2, 5248, 2, 7),
      			new AttrRefWithSelection(2, 5239, 2, 7),
      			new AttrRefWithSelection(2, 5262, 2, 7),
      			new AttrRefWithSelection(2, 2686, 2, 7),
      			new AttrRefWithSelection(2, 3204, 2, 7),
      			new AttrRefWithSelection(2, 2628, 2, 7),
      			new AttrRefWithSelection(2, 3187, 2, 7),
      			new AttrRefWithSelection(2, 2323, 2, 7),
      			new AttrRefWithSelection(2, 4921, 2, 7),
      			new AttrRefWithSelection(2, 4907, 2, 7),
      			new AttrRefWithSelection(2, 4943, 2, 7),
      			new AttrRefWithSelection(2, 4888, 2, 7),
      			new AttrRefWithSelection(2, 4051, 2, 7),
      			new AttrRefWithSelection(2, 5106, 2, 7),
      			new AttrRefWithSelection(2, 5096, 2, 7),
      			new AttrRefWithSelection(2, 5086, 2, 7),
      			new AttrRefWithSelection(2, 5048, 2, 7),
      			new AttrRefWithSelection(2, 5036, 2, 7),
      			new AttrRefWithSelection(2, 5026, 2, 7),
      			new AttrRefWithSelection(2, 5012, 2, 7),
      			new AttrRefWithSelection(2, 2342, 2, 7),
      			new AttrRefWithSelection(2, 2675, 2, 7),
      			new AttrRefWithSelection(2, 3170, 2, 7),
      			new AttrRefWithSelection(2, 5156, 2, 7),
      			new AttrRefWithSelection(2, 5125, 2, 7),
      			new AttrRefWithSelection(127, 303, 2, 7),
      			new AttrRefWithSelection(127, 291, 2, 7),
      			new AttrRefWithSelection(138, 140, 2, 7),
      			new AttrRefWithSelection(127, 276, 2, 7),
      			new AttrRefWithSelection(138, 118, 2, 7),
      			new AttrRefWithSelection(138, 102, 2, 7),
      			new AttrRefWithSelection(138, 88, 2, 7),
      			new AttrRefWithSelection(138, 74, 2, 7),
      			new AttrRefWithSelection(138, 685, 2, 7),
      			new AttrRefWithSelection(138, 673, 2, 7),
      			new AttrRefWithSelection(138, 659, 2, 7),
      			new AttrRefWithSelection(138, 643, 2, 7),
      			new AttrRefWithSelection(138, 594, 2, 7),
      			new AttrRefWithSelection(138, 537, 2, 7),
      			new AttrRefWithSelection(138, 526, 2, 7),
      			new AttrRefWithSelection(39, 199, 2, 7),
      			new AttrRefWithSelection(39, 159, 2, 7),
      			new AttrRefWithSelection(139, 1007, 2, 7),
      			new AttrRefWithSelection(139, 1003, 2, 7),
      			new AttrRefWithSelection(139, 976, 2, 7),
      			new AttrRefWithSelection(139, 968, 2, 7),
      			new AttrRefWithSelection(139, 964, 2, 7),
      			new AttrRefWithSelection(139, 352, 2, 7),
      			new AttrRefWithSelection(139, 335, 2, 7),
      			new AttrRefWithSelection(139, 331, 2, 7),
      			new AttrRefWithSelection(139, 856, 2, 7),
      			new AttrRefWithSelection(139, 851, 2, 7),
      			new AttrRefWithSelection(139, 846, 2, 7),
      			new AttrRefWithSelection(139, 939, 2, 7),
      			new AttrRefWithSelection(139, 934, 2, 7),
      			new AttrRefWithSelection(139, 926, 2, 7),
      			new AttrRefWithSelection(139, 896, 2, 7),
      			new AttrRefWithSelection(139, 886, 2, 7),
      			new AttrRefWithSelection(139, 235, 2, 7),
      			new AttrRefWithSelection(139, 225, 2, 7),
      			new AttrRefWithSelection(139, 211, 2, 7),
      			new AttrRefWithSelection(139, 202, 2, 7),
      			new AttrRefWithSelection(139, 193, 2, 7),
      			new AttrRefWithSelection(139, 183, 2, 7),
      			new AttrRefWithSelection(139, 168, 2, 7),
      			new AttrRefWithSelection(139, 153, 2, 7),
      			new AttrRefWithSelection(139, 772, 2, 7),
      			new AttrRefWithSelection(139, 791, 2, 7),
      			new AttrRefWithSelection(139, 805, 2, 7),
      			new AttrRefWithSelection(138, 550, 2, 7),
      			new AttrRefWithSelection(39, 271, 2, 7),
      			new AttrRefWithSelection(139, 390, 2, 7),
      			new AttrRefWithSelection(127, 869, 2, 7),
      			new AttrRefWithSelection(127, 873, 2, 7),
      			new AttrRefWithSelection(127, 109, 2, 7),
      			new AttrRefWithSelection(127, 849, 2, 7),
      			new AttrRefWithSelection(127, 857, 2, 7),
      			new AttrRefWithSelection(127, 379, 2, 7),
      			new AttrRefWithSelection(138, 580, 2, 7),
      			new AttrRefWithSelection(39, 281, 2, 7),
      			new AttrRefWithSelection(139, 410, 2, 7),
      			new AttrRefWithSelection(138, 562, 2, 7),
      			new AttrRefWithSelection(39, 276, 2, 7),
      			new AttrRefWithSelection(139, 400, 2, 7),
      			new AttrRefWithSelection(127, 925, 2, 7),
      			new AttrRefWithSelection(127, 913, 2, 7),
      			new AttrRefWithSelection(127, 118, 2, 7),
      			new AttrRefWithSelection(127, 904, 2, 7),
      			new AttrRefWithSelection(127, 891, 2, 7),
      			new AttrRefWithSelection(127, 295, 2, 7),
      			new AttrRefWithSelection(127, 299, 2, 7),
      			new AttrRefWithSelection(127, 280, 2, 7),
      			new AttrRefWithSelection(127, 284, 2, 7),
      			new AttrRefWithSelection(138, 131, 2, 7),
      			new AttrRefWithSelection(138, 135, 2, 7),
      			new AttrRefWithSelection(127, 272, 2, 7),
      			new AttrRefWithSelection(127, 256, 2, 7),
      			new AttrRefWithSelection(138, 107, 2, 7),
      			new AttrRefWithSelection(138, 111, 2, 7),
      			new AttrRefWithSelection(138, 93, 2, 7),
      			new AttrRefWithSelection(138, 97, 2, 7),
      			new AttrRefWithSelection(138, 79, 2, 7),
      			new AttrRefWithSelection(138, 83, 2, 7),
      			new AttrRefWithSelection(138, 689, 2, 7),
      			new AttrRefWithSelection(138, 69, 2, 7),
      			new AttrRefWithSelection(138, 678, 2, 7),
      			new AttrRefWithSelection(138, 681, 2, 7),
      			new AttrRefWithSelection(138, 664, 2, 7),
      			new AttrRefWithSelection(138, 668, 2, 7),
      			new AttrRefWithSelection(138, 650, 2, 7),
      			new AttrRefWithSelection(138, 654, 2, 7),
      			new AttrRefWithSelection(138, 634, 2, 7),
      			new AttrRefWithSelection(138, 638, 2, 7),
      			new AttrRefWithSelection(138, 587, 2, 7),
      			new AttrRefWithSelection(138, 590, 2, 7),
      			new AttrRefWithSelection(138, 530, 2, 7),
      			new AttrRefWithSelection(138, 533, 2, 7),
      			new AttrRefWithSelection(138, 519, 2, 7),
      			new AttrRefWithSelection(138, 522, 2, 7),
      			new AttrRefWithSelection(39, 167, 2, 7),
      			new AttrRefWithSelection(39, 173, 2, 7),
      			new AttrRefWithSelection(39, 156, 2, 7),
      			new AttrRefWithSelection(39, 163, 2, 7),
      			new AttrRefWithSelection(139, 986, 2, 7),
      			new AttrRefWithSelection(139, 996, 2, 7),
      			new AttrRefWithSelection(139, 983, 2, 7),
      			new AttrRefWithSelection(139, 992, 2, 7),
      			new AttrRefWithSelection(139, 949, 2, 7),
      			new AttrRefWithSelection(139, 960, 2, 7),
      			new AttrRefWithSelection(139, 946, 2, 7),
      			new AttrRefWithSelection(139, 956, 2, 7),
      			new AttrRefWithSelection(139, 943, 2, 7),
      			new AttrRefWithSelection(139, 952, 2, 7),
      			new AttrRefWithSelection(139, 557, 2, 7),
      			new AttrRefWithSelection(139, 356, 2, 7),
      			new AttrRefWithSelection(139, 554, 2, 7),
      			new AttrRefWithSelection(139, 339, 2, 7),
      			new AttrRefWithSelection(139, 551, 2, 7),
      			new AttrRefWithSelection(139, 327, 2, 7),
      			new AttrRefWithSelection(139, 818, 2, 7),
      			new AttrRefWithSelection(139, 839, 2, 7),
      			new AttrRefWithSelection(139, 814, 2, 7),
      			new AttrRefWithSelection(139, 834, 2, 7),
      			new AttrRefWithSelection(139, 810, 2, 7),
      			new AttrRefWithSelection(139, 824, 2, 7),
      			new AttrRefWithSelection(139, 909, 2, 7),
      			new AttrRefWithSelection(139, 922, 2, 7),
      			new AttrRefWithSelection(139, 905, 2, 7),
      			new AttrRefWithSelection(139, 917, 2, 7),
      			new AttrRefWithSelection(139, 901, 2, 7),
      			new AttrRefWithSelection(139, 912, 2, 7),
      			new AttrRefWithSelection(139, 867, 2, 7),
      			new AttrRefWithSelection(139, 891, 2, 7),
      			new AttrRefWithSelection(139, 863, 2, 7),
      			new AttrRefWithSelection(139, 871, 2, 7),
      			new AttrRefWithSelection(139, 310, 2, 7),
      			new AttrRefWithSelection(139, 230, 2, 7),
      			new AttrRefWithSelection(139, 301, 2, 7),
      			new AttrRefWithSelection(139, 220, 2, 7),
      			new AttrRefWithSelection(139, 296, 2, 7),
      			new AttrRefWithSelection(139, 206, 2, 7),
      			new AttrRefWithSelection(139, 198, 2, 7),
      			new AttrRefWithSelection(139, 288, 2, 7),
      			new AttrRefWithSelection(139, 188, 2, 7),
      			new AttrRefWithSelection(139, 283, 2, 7),
      			new AttrRefWithSelection(139, 178, 2, 7),
      			new AttrRefWithSelection(139, 278, 2, 7),
      			new AttrRefWithSelection(139, 173, 2, 7),
      			new AttrRefWithSelection(139, 271, 2, 7),
      			new AttrRefWithSelection(139, 148, 2, 7),
      			new AttrRefWithSelection(139, 763, 2, 7),
      			new AttrRefWithSelection(139, 767, 2, 7),
      			new AttrRefWithSelection(139, 777, 2, 7),
      			new AttrRefWithSelection(139, 786, 2, 7),
      			new AttrRefWithSelection(139, 796, 2, 7),
      			new AttrRefWithSelection(139, 800, 2, 7),
      			new AttrRefWithSelection(138, 543, 2, 7),
      			new AttrRefWithSelection(39, 256, 2, 7),
      			new AttrRefWithSelection(139, 573, 2, 7),
      			new AttrRefWithSelection(139, 385, 2, 7),
      			new AttrRefWithSelection(127, 768, 2, 7),
      			new AttrRefWithSelection(127, 879, 2, 7),
      			new AttrRefWithSelection(127, 809, 2, 7),
      			new AttrRefWithSelection(127, 883, 2, 7),
      			new AttrRefWithSelection(127, 813, 2, 7),
      			new AttrRefWithSelection(127, 105, 2, 7),
      			new AttrRefWithSelection(139, 1214, 2, 7),
      			new AttrRefWithSelection(139, 679, 2, 7),
      			new AttrRefWithSelection(39, 146, 2, 7),
      			new AttrRefWithSelection(138, 436, 2, 7),
      			new AttrRefWithSelection(2, 5459, 2, 7),
      			new AttrRefWithSelection(2, 5464, 2, 7),
      			new AttrRefWithSelection(127, 853, 2, 7),
      			new AttrRefWithSelection(127, 819, 2, 7),
      			new AttrRefWithSelection(127, 862, 2, 7),
      			new AttrRefWithSelection(127, 374, 2, 7),
      			new AttrRefWithSelection(138, 575, 2, 7),
      			new AttrRefWithSelection(39, 266, 2, 7),
      			new AttrRefWithSelection(139, 586, 2, 7),
      			new AttrRefWithSelection(139, 405, 2, 7),
      			new AttrRefWithSelection(138, 557, 2, 7),
      			new AttrRefWithSelection(39, 261, 2, 7),
      			new AttrRefWithSelection(139, 582, 2, 7),
      			new AttrRefWithSelection(139, 395, 2, 7),
      			new AttrRefWithSelection(127, 826, 2, 7),
      			new AttrRefWithSelection(127, 921, 2, 7),
      			new AttrRefWithSelection(127, 832, 2, 7),
      			new AttrRefWithSelection(127, 909, 2, 7),
      			new AttrRefWithSelection(127, 328, 2, 7),
      			new AttrRefWithSelection(127, 113, 2, 7),
      			new AttrRefWithSelection(127, 836, 2, 7),
      			new AttrRefWithSelection(127, 899, 2, 7),
      			new AttrRefWithSelection(127, 841, 2, 7),
      			new AttrRefWithSelection(127, 895, 2, 7),
      			new AttrRefWithSelection(2, 5002, 2, 7),
      			new AttrRefWithSelection(2, 4738, 2, 7),
      			new AttrRefWithSelection(139, 506, 2, 7),
      			new AttrRefWithSelection(139, 1220, 2, 7),
      			new AttrRefWithSelection(139, 651, 2, 7),
      			new AttrRefWithSelection(139, 713, 2, 7),
      			new AttrRefWithSelection(39, 141, 2, 7),
      			new AttrRefWithSelection(39, 151, 2, 7),
      			new AttrRefWithSelection(138, 426, 2, 7),
      			new AttrRefWithSelection(138, 431, 2, 7),
      			new AttrRefWithSelection(2, 4560, 2, 7),
      			new AttrRefWithSelection(2, 5378, 2, 7),
      			new AttrRefWithSelection(2, 4723, 2, 7),
      			new AttrRefWithSelection(139, 1251, 2, 7),
      			new AttrRefWithSelection(139, 1122, 2, 7),
      			new AttrRefWithSelection(39, 74, 2, 7),
      			new AttrRefWithSelection(138, 487, 2, 7),
      			new AttrRefWithSelection(139, 1192, 2, 7),
      			new AttrRefWithSelection(139, 607, 2, 7),
      			new AttrRefWithSelection(39, 60, 2, 7),
      			new AttrRefWithSelection(138, 471, 2, 7),
      			new AttrRefWithSelection(139, 519, 2, 7),
      			new AttrRefWithSelection(139, 1257, 2, 7),
      			new AttrRefWithSelection(139, 881, 2, 7),
      			new AttrRefWithSelection(139, 1143, 2, 7),
      			new AttrRefWithSelection(39, 70, 2, 7),
      			new AttrRefWithSelection(39, 79, 2, 7),
      			new AttrRefWithSelection(138, 476, 2, 7),
      			new AttrRefWithSelection(138, 480, 2, 7),
      			new AttrRefWithSelection(139, 501, 2, 7),
      			new AttrRefWithSelection(139, 1203, 2, 7),
      			new AttrRefWithSelection(139, 577, 2, 7),
      			new AttrRefWithSelection(139, 632, 2, 7),
      			new AttrRefWithSelection(39, 342, 2, 7),
      			new AttrRefWithSelection(39, 65, 2, 7),
      			new AttrRefWithSelection(138, 462, 2, 7),
      			new AttrRefWithSelection(138, 466, 2, 7),
      			new AttrRefWithSelection(2, 4708, 2, 7),
      			new AttrRefWithSelection(2, 4774, 2, 7),
      			new AttrRefWithSelection(2, 4609, 2, 7),
      			new AttrRefWithSelection(2, 4546, 2, 7),
      			new AttrRefWithSelection(139, 1236, 2, 7),
      			new AttrRefWithSelection(139, 1127, 2, 7),
      			new AttrRefWithSelection(39, 134, 2, 7),
      			new AttrRefWithSelection(138, 446, 2, 7),
      			new AttrRefWithSelection(139, 1230, 2, 7),
      			new AttrRefWithSelection(139, 829, 2, 7),
      			new AttrRefWithSelection(39, 219, 2, 7),
      			new AttrRefWithSelection(138, 416, 2, 7),
      			new AttrRefWithSelection(39, 116, 2, 7),
      			new AttrRefWithSelection(138, 345, 2, 7),
      			new AttrRefWithSelection(39, 101, 2, 7),
      			new AttrRefWithSelection(138, 282, 2, 7),
      			new AttrRefWithSelection(139, 972, 2, 7),
      			new AttrRefWithSelection(139, 136, 2, 7),
      			new AttrRefWithSelection(139, 1278, 2, 7),
      			new AttrRefWithSelection(139, 1288, 2, 7),
      			new AttrRefWithSelection(139, 1268, 2, 7),
      			new AttrRefWithSelection(139, 1198, 2, 7),
      			new AttrRefWithSelection(139, 1185, 2, 7),
      			new AttrRefWithSelection(139, 1022, 2, 7),
      			new AttrRefWithSelection(139, 1175, 2, 7),
      			new AttrRefWithSelection(139, 1160, 2, 7),
      			new AttrRefWithSelection(139, 1155, 2, 7),
      			new AttrRefWithSelection(139, 1038, 2, 7),
      			new AttrRefWithSelection(139, 1046, 2, 7),
      			new AttrRefWithSelection(139, 1061, 2, 7),
      			new AttrRefWithSelection(139, 1108, 2, 7),
      			new AttrRefWithSelection(139, 1085, 2, 7),
      			new AttrRefWithSelection(139, 305, 2, 7),
      			new AttrRefWithSelection(139, 163, 2, 7),
      			new AttrRefWithSelection(139, 1094, 2, 7),
      			new AttrRefWithSelection(39, 208, 2, 7),
      			new AttrRefWithSelection(138, 246, 2, 7),
      			new AttrRefWithSelection(2, 4691, 2, 7),
      			new AttrRefWithSelection(2, 4471, 2, 7),
      			new AttrRefWithSelection(2, 4240, 2, 7),
      			new AttrRefWithSelection(2, 3993, 2, 7),
      			new AttrRefWithSelection(2, 4007, 2, 7),
      			new AttrRefWithSelection(2, 3961, 2, 7),
      			new AttrRefWithSelection(139, 516, 2, 7),
      			new AttrRefWithSelection(139, 1226, 2, 7),
      			new AttrRefWithSelection(139, 1131, 2, 7),
      			new AttrRefWithSelection(139, 1134, 2, 7),
      			new AttrRefWithSelection(39, 127, 2, 7),
      			new AttrRefWithSelection(39, 130, 2, 7),
      			new AttrRefWithSelection(138, 441, 2, 7),
      			new AttrRefWithSelection(138, 450, 2, 7),
      			new AttrRefWithSelection(139, 511, 2, 7),
      			new AttrRefWithSelection(139, 1240, 2, 7),
      			new AttrRefWithSelection(139, 742, 2, 7),
      			new AttrRefWithSelection(139, 781, 2, 7),
      			new AttrRefWithSelection(39, 215, 2, 7),
      			new AttrRefWithSelection(39, 224, 2, 7),
      			new AttrRefWithSelection(138, 412, 2, 7),
      			new AttrRefWithSelection(138, 421, 2, 7),
      			new AttrRefWithSelection(39, 106, 2, 7),
      			new AttrRefWithSelection(39, 111, 2, 7),
      			new AttrRefWithSelection(138, 316, 2, 7),
      			new AttrRefWithSelection(138, 380, 2, 7),
      			new AttrRefWithSelection(39, 90, 2, 7),
      			new AttrRefWithSelection(39, 94, 2, 7),
      			new AttrRefWithSelection(138, 278, 2, 7),
      			new AttrRefWithSelection(138, 287, 2, 7),
      			new AttrRefWithSelection(139, 1118, 2, 7),
      			new AttrRefWithSelection(139, 1076, 2, 7),
      			new AttrRefWithSelection(139, 538, 2, 7),
      			new AttrRefWithSelection(139, 141, 2, 7),
      			new AttrRefWithSelection(139, 529, 2, 7),
      			new AttrRefWithSelection(139, 1273, 2, 7),
      			new AttrRefWithSelection(139, 534, 2, 7),
      			new AttrRefWithSelection(139, 1283, 2, 7),
      			new AttrRefWithSelection(139, 524, 2, 7),
      			new AttrRefWithSelection(139, 1263, 2, 7),
      			new AttrRefWithSelection(139, 492, 2, 7),
      			new AttrRefWithSelection(139, 1209, 2, 7),
      			new AttrRefWithSelection(139, 488, 2, 7),
      			new AttrRefWithSelection(139, 1011, 2, 7),
      			new AttrRefWithSelection(139, 1018, 2, 7),
      			new AttrRefWithSelection(139, 1027, 2, 7),
      			new AttrRefWithSelection(139, 484, 2, 7),
      			new AttrRefWithSelection(139, 1170, 2, 7),
      			new AttrRefWithSelection(139, 480, 2, 7),
      			new AttrRefWithSelection(139, 1051, 2, 7),
      			new AttrRefWithSelection(139, 476, 2, 7),
      			new AttrRefWithSelection(139, 1165, 2, 7),
      			new AttrRefWithSelection(139, 472, 2, 7),
      			new AttrRefWithSelection(139, 1180, 2, 7),
      			new AttrRefWithSelection(139, 466, 2, 7),
      			new AttrRefWithSelection(139, 1150, 2, 7),
      			new AttrRefWithSelection(139, 1138, 2, 7),
      			new AttrRefWithSelection(139, 1246, 2, 7),
      			new AttrRefWithSelection(139, 1099, 2, 7),
      			new AttrRefWithSelection(139, 1103, 2, 7),
      			new AttrRefWithSelection(139, 1314, 2, 7),
      			new AttrRefWithSelection(139, 1080, 2, 7),
      			new AttrRefWithSelection(139, 216, 2, 7),
      			new AttrRefWithSelection(139, 259, 2, 7),
      			new AttrRefWithSelection(139, 1303, 2, 7),
      			new AttrRefWithSelection(139, 116, 2, 7),
      			new AttrRefWithSelection(139, 876, 2, 7),
      			new AttrRefWithSelection(139, 1056, 2, 7),
      			new AttrRefWithSelection(39, 138, 2, 7),
      			new AttrRefWithSelection(39, 180, 2, 7),
      			new AttrRefWithSelection(138, 213, 2, 7),
      			new AttrRefWithSelection(138, 272, 2, 7),
      			new AttrRefWithSelection(2, 4686, 2, 7),
      			new AttrRefWithSelection(2, 911, 2, 7),
      			new AttrRefWithSelection(2, 906, 2, 7),
      			new AttrRefWithSelection(5, 211, 2, 7),
      			new AttrRefWithSelection(5, 206, 2, 7),
      			new AttrRefWithSelection(2, 2765, 2, 7),
      			new AttrRefWithSelection(32, 762, 2, 7),
      			new AttrRefWithSelection(2, 2722, 2, 7),
      			new AttrRefWithSelection(32, 767, 2, 7),
      			new AttrRefWithSelection(2, 3359, 2, 7),
      			new AttrRefWithSelection(2, 3348, 2, 7),
      			new AttrRefWithSelection(2, 2972, 2, 7),
      			new AttrRefWithSelection(2, 2930, 2, 7),
      			new AttrRefWithSelection(2, 3376, 2, 7),
      			new AttrRefWithSelection(32, 793, 2, 7),
      			new AttrRefWithSelection(2, 3371, 2, 7),
      			new AttrRefWithSelection(32, 798, 2, 7),
      			new AttrRefWithSelection(2, 4085, 2, 7),
      			new AttrRefWithSelection(2, 4140, 2, 7),
      			new AttrRefWithSelection(2, 3139, 2, 7),
      			new AttrRefWithSelection(2, 3121, 2, 7),
      			new AttrRefWithSelection(2, 3391, 2, 7),
      			new AttrRefWithSelection(2, 3387, 2, 7),
      			new AttrRefWithSelection(2, 3249, 2, 7),
      			new AttrRefWithSelection(2, 3238, 2, 7),
      			new AttrRefWithSelection(2, 3506, 2, 7),
      			new AttrRefWithSelection(2, 3501, 2, 7),
      			new AttrRefWithSelection(2, 3497, 2, 7),
      			new AttrRefWithSelection(2, 3492, 2, 7),
      			new AttrRefWithSelection(2, 723, 2, 7),
      			new AttrRefWithSelection(2, 5305, 2, 7),
      			new AttrRefWithSelection(2, 685, 2, 7),
      			new AttrRefWithSelection(2, 5346, 2, 7)}
      		);
      	// attr[240] copies attr[9], the value that the debug messages of attr[65], attr[73] and
      	// attr[75] print.
      	attr[240].setExpr(
      		new VariableAttr(
      			attr[9]
      		)
      	);
      	// attr[241] compares the constants 0 and 1, so its value does not depend on any attribute.
      	attr[241].setExpr(
      		new ExprEqqInt(
      			ValueInt.New(0),
      			ValueInt.New(1)
      		)
      	);
      	((Attr) subNode[0]).setExpr(38);
      	((Attr) subNode[1]).setExpr(241);
    }

    /**
     * No-argument constructor. It only prints a loading line to System.out and sets no subNode,
     * name or attribute bounds.
     */
    public Page__BSPECIFIKATION__sid1() {
        System.out.println("Loading Page__BSPECIFIKATION__sid1");
    }

    /**
     * Single-name constructor. It delegates with a null name array so that the children are built,
     * then wraps pageName in a one-element array and records the attribute range 38 to 241.
     */
    public Page__BSPECIFIKATION__sid1(Form parent, Section parentSection,
			String pageName, int id) {
        // Java requires this(...) to come first, so name can only be set after the delegated
        // constructor has created the children.
        this(parent, parentSection, (String[]) null, id);

        // Replaces the null array that was passed to the superclass.
        name = new String[] { pageName };
        // Matches the number of the first Attr created by the delegated constructor and the value
        // given to subNode[0] in anothermethod1.
        firstAttrNo = 38;
        // Matches the value given to subNode[1]; attr[241] is also the highest attribute index
        // configured in buildRef.
        lastAttrNo = 241;
    }

    /**
     * Main constructor: passes the names to the superclass, then creates all 72 children, each
     * with its number.
     */
    public Page__BSPECIFIKATION__sid1(Form parent, Section parentSection,
			String p_name[], int id) {
        super(parent, parentSection, p_name, id);

        // Indices 0 to 37 are Attr objects numbered 38 to 75, indices 38 to 40 are groups numbered
        // 76 to 78, index 41 is the Endless1 instance numbered 79, and indices 42 to 71 are thirty
        // fields numbered 167 to 239. Numbers 80 to 166 are not created here, though buildRef
        // reads and writes attributes in that range, such as attr[80], attr[85] and attr[154].
        subNode = new Section[72];
        // The sixth argument, 1 here and 2 on the next line, equals the constant buildRef gives
        // attr[38] and attr[39]. The same holds for 43 (1) and for 53, 56, 59, 62 to 65, 73 and 75
        // (0).
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 38, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 39, Type.typeInt, 2);
        // Numbers 40 and 41 are typed bool and start as ValueNothing in buildRef.
        subNode[2] = new Attr(parent, this, "PageIsVisible", 40, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 41, Type.typeBool);
        // The Button handler compares this value with two cached integers and may assign it 1.
        subNode[4] = new Attr(parent, this, "CurrField", 42, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "FieldNotes", 44, Cache.c1.t13);
        subNode[7] = new Attr(parent, this, "AddOnEnterEndless1", 45, Type.typeBool);
        // Numbers 46 and 51 share type Cache.c1.t159; they are the two membership lists behind
        // attr[47] and attr[52].
        subNode[8] = new Attr(parent, this, "EngangsBeloebDFN", 46, Cache.c1.t159);
        subNode[9] = new Attr(parent, this, "EngangsDFN", 47, Type.typeBool);
        subNode[10] = new Attr(parent, this, "OpdaterAktier", 48, Type.typeAmount);
        subNode[11] = new Attr(parent, this, "OpdaterEfterEfter", 49, Type.typeAmount);
        subNode[12] = new Attr(parent, this, "R75", 50, Type.typeBool);
        subNode[13] = new Attr(parent, this, "KildevalgDFN", 51, Cache.c1.t159);
        subNode[14] = new Attr(parent, this, "KildeDFN", 52, Type.typeBool);
        // Starts at 0, matching attr[53].setExpr(0); no action in this page changes it.
        subNode[15] = new Attr(parent, this, "SubformCreated", 53, Type.typeBool, 0);
        subNode[16] = new Attr(parent, this, "PRAnvendes", 54, Type.typeBool);
        subNode[17] = new Attr(parent, this, "NotPRAnvendes", 55, Type.typeBool);
        subNode[18] = new Attr(parent, this, "ChangeLocks", 56, Type.typeBool, 0);
        // Numbers 57, 58 and 66 share type Cache.c3.t1162, since attr[58] returns whole attr[57]
        // entries and attr[66] feeds the same kind of filter.
        subNode[19] = new Attr(parent, this, "SpecifikationsData", 57,
			Cache.c3.t1162);
        subNode[20] = new Attr(parent, this, "DataTilDenneSpecifikation", 58,
			Cache.c3.t1162);
        subNode[21] = new Attr(parent, this, "YearUpdate", 59, Type.typeBool, 0);
        // Type Cache.c1.t6 for attr[60], the list of per-entry selections that attr[64] writes
        // into attr[158].
        subNode[22] = new Attr(parent, this, "ListVPMultNr", 60, Cache.c1.t6);
        subNode[23] = new Attr(parent, this, "DataManglerIEndless", 61,
			Type.typeBool);
        subNode[24] = new Attr(parent, this, "TriggerNo1DataTilEndlessFraPR", 62,
			Type.typeBool, 0);
        subNode[25] = new Attr(parent, this, "TriggerNo2DataTilEndlessFraPR", 63,
			Type.typeBool, 0);
        subNode[26] = new Attr(parent, this, "DataTilEndlessFraPR", 64, Type.typeBool, 0);
        subNode[27] = new Attr(parent, this, "ChangeFromPR", 65, Type.typeBool, 0);
        subNode[28] = new Attr(parent, this, "SpecifikationsDataVP", 66,
			Cache.c3.t1162);
        // Numbers 67 and 70 share Cache.c13.t6358, since attr[70] keeps whole attr[67] entries.
        subNode[29] = new Attr(parent, this, "BruttoDataTilDenneSpecifikationVP", 67,
			Cache.c13.t6358);
        // Numbers 68 and 74 share Cache.c13.t6360, since attr[74] keeps whole attr[68] rows.
        subNode[30] = new Attr(parent, this, "DataIDenneSpecifikationVP", 68,
			Cache.c13.t6360);
        subNode[31] = new Attr(parent, this, "VPDataManglerIEndless", 69, Type.typeBool);
        subNode[32] = new Attr(parent, this, "VPLinesToAdd", 70, Cache.c13.t6358);
        // Numbers 71 and 72 are the row to fill and the clamped row count used by attr[73].
        subNode[33] = new Attr(parent, this, "FoersteLedigeRaekke", 71, Type.typeAmount);
        subNode[34] = new Attr(parent, this, "Endless1AntalRaekker", 72, Type.typeInt);
        subNode[35] = new Attr(parent, this, "DataTilEndlessFraVP", 73, Type.typeBool, 0);
        subNode[36] = new Attr(parent, this, "VPLinesToDelete", 74,
			Cache.c13.t6360);
        subNode[37] = new Attr(parent, this, "DeleteVPLines", 75, Type.typeBool, 0);
        // The three groups get numbers 76 to 78. evOkButton's target and attr[48] and attr[49] use
        // 76 as the first argument of their AttrRefWithIndex.
        subNode[38] = new Group__BSPECIFIKATION__sid1__indsaetlinje(parent, this,
			"indsaetlinje", 76);
        subNode[39] = new Group__BSPECIFIKATION__sid1__sletalt(parent, this,
			"sletalt", 77);
        subNode[40] = new Group__BSPECIFIKATION__sid1__sletlinje(parent, this,
			"sletlinje", 78);
        subNode[41] = new Endless__BSPECIFIKATION__sid1__Endless1(parent, this,
			"Endless1", 79);
        // Field numbered 167, just below attr[168], the zero-decimal total of attr[104].
        subNode[42] = new Field__StandardCurrency(parent, this,
			new String[] {"F16","sidsteAarSum",""}, 167);
        subNode[43] = new Field__StandardPanel(parent, this, Cache.c1.f220, 169);
        subNode[44] = new Field__StandardMemo(parent, this,
			new String[] {"F18","Notefelt",""}, 171);
        subNode[45] = new Field__EngStandardString(parent, this,
			new String[] {"F19","FeltTekst",""}, 174);
        subNode[46] = new Field__StandardString(parent, this,
			new String[] {"F20","PersonNavn",""}, 178);
        subNode[47] = new Field__StandardString(parent, this, Cache.c4.f1660, 180);
        // Field numbered 182, just below attr[183], the total of attr[145]. The extra char
        // argument 'a' also appears on several other fields.
        subNode[48] = new Field__StandardCurrency(parent, this,
			new String[] {"F591","HelAar",""}, 182, 'a');
        subNode[49] = new Field__StandardPanel(parent, this, Cache.c4.f1661, 185);
        subNode[50] = new Field__StandardPanel(parent, this, Cache.c1.f466, 187);
        subNode[51] = new Field__StandardPanel(parent, this, Cache.c4.f1662, 189);
        subNode[52] = new Field__StandardButton(parent, this, Cache.c11.f5050, 191, 0);
        subNode[53] = new Field__StandardButton(parent, this, Cache.c11.f5051, 194, 0);
        subNode[54] = new Field__StandardString(parent, this, Cache.c11.f5052, 197, 'a');
        subNode[55] = new Field__StandardCurrency(parent, this, Cache.c13.f6361, 200);
        subNode[56] = new Field__StandardCurrency(parent, this, Cache.c13.f6362, 202, 0);
        subNode[57] = new Field__StandardString(parent, this, Cache.c4.f1665, 205, 'a');
        subNode[58] = new Field__StandardString(parent, this, Cache.c4.f1666, 208, 'a');
        subNode[59] = new Field__StandardString(parent, this, Cache.c4.f1667, 211, 'a');
        subNode[60] = new Field__StandardCurrency(parent, this, Cache.c4.f1668, 214);
        subNode[61] = new Field__StandardButton(parent, this, Cache.c4.f1669, 216, 'a');
        subNode[62] = new Field__StandardAmount(parent, this,
			new String[] {"F621","Person",""}, 219);
        subNode[63] = new Field__StandardBoolean(parent, this,
			new String[] {"F622","VisOmregn",""}, 221);
        subNode[64] = new Field__StandardAmount(parent, this,
			new String[] {"F623","AntalDage",""}, 223);
        subNode[65] = new Field__StandardAmount(parent, this,
			new String[] {"F624","AntalMdr",""}, 225);
        subNode[66] = new Field__StandardBoolean(parent, this, Cache.c4.f1670, 227);
        subNode[67] = new Field__StandardBoolean(parent, this,
			new String[] {"F627","AfdoedIUskiftetbo",""}, 229);
        subNode[68] = new Field__StandardCurrency(parent, this, Cache.c4.f1671, 231);
        subNode[69] = new Field__EngStandardString(parent, this, Cache.c13.f6363, 233);
        // Field numbered 237, just below attr[238], the total of attr[95].
        subNode[70] = new Field__StandardCurrency(parent, this,
			new String[] {"F8","BeloebSum",""}, 237);
        subNode[71] = new Field__StandardAmount(parent, this, Cache.c1.f148, 239, 'a');
    }
}
