/*
 * Defines one page of a form: the constructors create the page's 38 child sections, and buildRef
 * wires the page's behaviour into the form-wide attribute table. The child sections are plain
 * attributes, two endless sections and typed fields. buildRef first builds the parent and the
 * children. It then installs event handlers and gives numbered attributes their expressions,
 * restrictions (a condition plus actions), decimal settings and observer lists. Each observer list
 * names the attributes whose expressions read that attribute; for example, attr[75] lists attr[72]
 * and attr[64]. The main control path runs from the "Button" handler through attr[109] into the
 * attr[27] restriction, which copies values out and then clears attr[109].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose state lives in formRoot's shared arrays; buildRef must run after one of the
 * section constructors, because it loops over subNode and casts subNode[0] and subNode[1].
 */
public class Page__B1030P3210__sid1 extends Page {

    /**
     * Links this page and its children to their expressions; every index below addresses the
     * form-wide arrays, so changing a number points at another attribute anywhere in the form.
     */
    public final void buildRef(){
        // attr and node come from formRoot, not from this page: indexes reach 129 while subNode
        // holds only 38 entries, so they are form-level numbers.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before the parent's buildRef and the children's
        // buildRef run, so both see it already in place.
        initSubNodeHash();
        // The parent's buildRef is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page installs its own handlers and expressions.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Handlers for the page button and for incoming "Set" messages
        eventHandler = new EventHandler[] {

            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[109], ValueInt.New(1), false)
            }),

            new EventHandler("Set", new Type[] {Type.typeInt},  1, new Expr[] {
                new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                    }, Cache.c1.ta10),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.c1.i251
                            ), new VariableAttr(attr[91])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[64], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea12)
                        )
                    }),
                    new ActionList(Cache.c1.ea12)
                )
            })
        };

        // These fill the page's built-in attributes (20 to 27); attributes set to ValueNothing
        // start with no value, and attr[26] starts as an empty list.
        attr[20].setExpr(1);
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);
        attr[26].setExpr(new ExprList(new Expr[] {
        }));
        attr[27].setExpr(ValueNothing.valueNothing);
        // Restriction on attr[27]: it fires when attr[109] is true and IsEvalOn(1) holds. The
        // "Button" handler sets attr[109] to 1, and attr[109] lists attr[27] as its observer. The
        // final action resets attr[109] to 0, so one button press yields one run of these actions.
        // The first bound local is the ExprForall over the rows of attr[60] zipped with attr[62],
        // tested by the first-or-second-not-empty predicate; locals 1 and 2 are attr[60] and
        // attr[62] as they stand. The actions read these as VariableLocal(0), (1) and (2).
        attr[27].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[109]), 
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                }, Cache.c1.ta10)
            ), new Expr[] {
                new ExprLocBind(new LocBind[] {
                        new LocBind(0, 
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                    new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))
                                ),
                                ValueInt.New(1),
                                new ExprZip(new Expr[] {
                                        new VariableAttr(attr[60]), 
                                        new VariableAttr(attr[62])
                                }),
                                false
                            )
                        ), 
                        new LocBind(0, 
                            new VariableAttr(attr[60])
                        ), 
                        new LocBind(0, 
                            new VariableAttr(attr[62])
                        )
                }, new ActionList(new Expr[] {
                    new ActionAssign(attr[127], 
                        new ExprNotEmpty(
                            new VariableAttr(attr[80])
                        ),
                        false
                    ), 
                    new ActionAssign(attr[116], 
                        new VariableAttr(attr[80]),
                        false
                    ), 
                    new ActionAssign(attr[29], 
                        new ExprLength(
                            new VariableLocal(1)
                        ),
                        false
                    ), 
                    new ActionAssignColumn(attr[34], 
                        new VariableLocal(0),
                        false
                    ), 
                    new ActionAssignColumn(attr[39], 
                        new VariableLocal(1),
                        false
                    ), 
                    new ActionAssignColumn(attr[42], 
                        new VariableLocal(2),
                        false
                    ), 
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(attr[103])
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[82], ValueInt.New(1), false), 
                            new ActionAssign(attr[67], 
                                new VariableAttr(attr[103]),
                                false
                            )
                        }),
                        new ActionList(Cache.c1.ea12)
                    ), 
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(attr[105])
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[87], ValueInt.New(1), false), 
                            new ActionAssign(attr[64], 
                                new VariableAttr(attr[105]),
                                false
                            )
                        }),
                        new ActionList(Cache.c1.ea12)
                    ), 
                    new ActionAssign(attr[99], 
                        ValueInt.New(1),
                        false
                    ), 
                    new ActionAssign(attr[109], ValueInt.New(0), false)
                }))
            })
        );
        // attr[64] prefers attr[107] when it is above 0, and otherwise takes attr[75] minus
        // attr[72]. For example, with attr[107] = 0, attr[75] = 5000 and attr[72] = 1200, the
        // result is 3800. The "Set" handler and the attr[27] restriction both also assign attr[64]
        // directly.
        attr[64].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[107]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[107]),
                new ExprSubDouble(
                    new VariableAttr(attr[75]), 
                    new VariableAttr(attr[72])
                )
            )
        );
        attr[64].setDecimals(0);
        // Observers of attr[64], including attr[129], whose "any value present" test reads it.
        attr[64].setObserver(new AttrRef[] {new AttrRefWithSelection(144, 699, 2, 7), attr[129], new AttrRefWithSelection(143, 699, 2, 7), new AttrRefWithSelection(13, 6937, 2, 7)});

        // attr[65] is true unless attr[87] is set and attr[91] is not; attr[87] becomes 1 when the
        // attr[27] restriction copies attr[105] into attr[64].
        attr[65].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new VariableAttr(attr[87])
                ),
                new VariableAttr(attr[91])
            )
        );
        // attr[67] starts empty and is filled by the attr[27] restriction from attr[103]; it is
        // subtracted in attr[75], which is why attr[75] is among its observers.
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setDecimals(0);
        attr[67].setObserver(new AttrRef[] {attr[129], attr[75]});
        // attr[68] is true unless attr[82] is set and attr[84] is not; attr[82] is set to 1
        // together with the copy into attr[67].
        attr[68].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new VariableAttr(attr[82])
                ),
                new VariableAttr(attr[84])
            )
        );
        attr[70].setExpr(ValueNothing.valueNothing);
        // The check runs only while attr[70] is locked and PnrOk rejects its value. The inner
        // ExprIf has the constant 1 as its condition, so its first branch, the Msg call, always
        // runs whenever the restriction fires.
        attr[70].setRestriction(new Restriction(new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[70])
                ), 
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[70])
                    }, Cache.c1.ta27)
                )
            ), new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s28, 
                                Cache.c1.s29, 
                                ValueString.valueString0
                        }, Cache.c1.ta30)
                    }),
                    new ActionList(Cache.c1.ea12)
                )
            }));
        // attr[112] reads attr[70] in its not-empty test, hence this observer.
        attr[70].setObserver(attr[112]);
        // attr[72] is attr[75] minus the absolute value of attr[119], kept only when attr[119] has
        // a value and the difference is positive. Otherwise it is empty. For example, attr[75] =
        // 5000 and attr[119] = -1200 give 3800, while attr[119] = 6000 gives -1000 and so no
        // value.
        attr[72].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[75]), 
                            new ExprFun(FunUserDef.Abs_184, new Expr[] {
                                    new VariableAttr(attr[119])
                            })
                        ),
                        ValueInt.valueInt0
                    ), 
                    new ExprNotEmpty(new VariableAttr(attr[119]))
                ),
                new ExprSubDouble(
                    new VariableAttr(attr[75]), 
                    new ExprFun(FunUserDef.Abs_184, new Expr[] {
                            new VariableAttr(attr[119])
                    })
                ),
                ValueNothing.valueNothing
            )
        );
        attr[72].setDecimals(0);
        // Observers: attr[64] subtracts attr[72], and attr[129] tests it for a value.
        attr[72].setObserver(new AttrRef[] {new AttrRefWithSelection(2, 415, 2, 7), attr[129], attr[64]});
        
        // Same expression as attr[65], so both follow attr[87] and attr[91] and list as observers
        // of both.
        attr[73].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new VariableAttr(attr[87])
                ),
                new VariableAttr(attr[91])
            )
        );
        // attr[75] computes sum(attr[42]) - attr[114] - attr[67], capped by a limit that depends
        // on attr[116]. When attr[116] is 1, the cap is Cache.c5.i2275. When attr[116] is 2 or
        // more, the cap grows by Cache.c4.i1987 for each step above 1; for example, attr[116] = 3
        // gives i2275 + 2 * i1987. Any other value, or an empty attr[116], leaves attr[75] empty.
        // attr[116] itself is copied from attr[80] by the attr[27] restriction.
        attr[75].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[116]),
                    ValueInt.valueInt1
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSum(
                                new VariableAttr(attr[42])
                            ),
                            new VariableAttr(attr[114])
                        ),
                        new VariableAttr(attr[67])
                    ),
                    Cache.c5.i2275
                ),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[116]),
                        ValueInt.valueInt2
                    ),
                    new ExprMinDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSum(
                                    new VariableAttr(attr[42])
                                ),
                                new VariableAttr(attr[114])
                            ),
                            new VariableAttr(attr[67])
                        ),
                        new ExprAddInt(
                            Cache.c5.i2275,
                            new ExprMulInt(
                                new ExprSubInt(
                                    new VariableAttr(attr[116]), 
                                    ValueInt.valueInt1
                                ),
                                Cache.c4.i1987
                            )
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[75].setDecimals(0);
        // attr[72] and attr[64] both read attr[75], so they are re-evaluated when it changes.
        attr[75].setObserver(new AttrRef[] {attr[72], attr[64]});
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 1333, 2, 7), attr[101]});
        // attr[78] mirrors attr[98]; attr[98] lists attr[78] as its observer so the copy stays
        // current.
        attr[78].setExpr(new VariableAttr(attr[98]));
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 877, 2, 7), attr[112], new AttrRefWithSelection(13, 6985, 2, 7), new AttrRefWithSelection(13, 6909, 2, 7)});
        attr[82].setExpr(0);
        attr[82].setObserver(new AttrRef[] {attr[85], attr[68]});
        attr[84].setExpr(0);
        attr[84].setObserver(attr[68]);
        attr[85].setExpr(new VariableAttr(attr[82]));
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[] {attr[92], attr[73], attr[65]});
        // attr[89] reads one cell through an indexed reference with row 1, not an attribute of
        // this page.
        attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(13, 277, 7, ValueInt.valueInt1)));
        attr[91].setExpr(0);
        // Whenever attr[91] is true, the restriction sends "Set" with Cache.c1.i251 to node[90].
        // This page's own "Set" handler acts only on that same value while attr[91] is true, and
        // then assigns 0 to attr[64].
        attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), new Expr[] {
            new ActionSend(node[90], "Set", new Expr[] {
                Cache.c1.i251
            })
        }));
        attr[91].setObserver(new AttrRef[] {attr[73], attr[65]});
        attr[92].setExpr(new VariableAttr(attr[87]));
        attr[94].setExpr(0);
        attr[96].setExpr(0);
        attr[98].setExpr(0);
        attr[98].setObserver(attr[78]);
        attr[99].setExpr(0);
        // attr[101] maps attr[77] through two fixed string pairs: s2276 gives s2277, and s1549
        // gives s1550. Any other value, including an empty one, leaves attr[101] empty.
        attr[101]
            .setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[77]), 
                    Cache.c5.s2276
                ),
                Cache.c5.s2277,
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[77]), 
                        Cache.c4.s1549
                    ),
                    Cache.c4.s1550,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[] {attr[129], new AttrRefWithSelection(13, 6985, 2, 7), new AttrRefWithSelection(13, 6909, 2, 7)});
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] {attr[129], new AttrRefWithSelection(13, 6985, 2, 7), new AttrRefWithSelection(13, 6909, 2, 7)});
        // attr[107] takes the indexed value from section 2 only when the indexed flag from section
        // 13 is true; otherwise it is empty, and attr[64] then falls back to attr[75] - attr[72].
        attr[107]
            .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(13, 109, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 413, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing
            )
        );
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] {attr[64]});
        attr[109].setExpr(0);
        // Links the button flag to the restriction on attr[27] described above.
        attr[109].setObserver(attr[27]);
        attr[111].setExpr(ValueNothing.valueNothing);
        // attr[112] is true when either attr[80] or attr[70] holds a value; both list it as an
        // observer.
        attr[112]
            .setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[80])),
                new ExprNotEmpty(new VariableAttr(attr[70]))
            )
        );
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[] {attr[75]});
        attr[116].setExpr(ValueNothing.valueNothing);
        // attr[116] has the longest observer list because attr[75]'s cap and attr[129]'s test both
        // read it.
        attr[116].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 1453, 2, 7), new AttrRefWithSelection(131, 877, 2, 7), attr[129], attr[49], attr[46], attr[43], attr[40], attr[75]});
        // attr[117] is true unless attr[127] is set and attr[122] is not; attr[127] is set by the
        // attr[27] restriction when attr[80] has a value.
        attr[117]
            .setExpr(
            new ExprOrBool(
                new ExprNot(
                    new VariableAttr(attr[127])
                ),
                new VariableAttr(attr[122])
            )
        );
        // attr[119] comes from an indexed cell in section 13 and feeds attr[120] and the
        // subtraction in attr[72].
        attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(13, 7006, 7, ValueInt.valueInt1)));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] {attr[120], attr[72]});
        attr[120].setExpr(new ExprNotEmpty(new VariableAttr(attr[119])));
        attr[122].setExpr(0);
        attr[122].setObserver(attr[117]);
        attr[123].setExpr(new VariableAttr(attr[127]));
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setDecimals(0);
        attr[127].setExpr(0);
        attr[127].setObserver(new AttrRef[] {attr[123], attr[117]});
        // attr[129] is true when any of the following has a value: the first element of attr[39],
        // attr[42], attr[60] or attr[62], or any of attr[116], attr[67], attr[72], attr[64],
        // attr[103] or attr[105]. It is false only when every one is empty. Each of the scalar
        // attributes lists attr[129] as an observer.
        attr[129]
            .setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new ExprSelect(
                        ValueInt.valueInt1, 
                        new VariableAttr(attr[39])
                    )
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new ExprSelect(
                            ValueInt.valueInt1, 
                            new VariableAttr(attr[42])
                        )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[116])
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[67])
                            ),
                            new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[72])),
                                new ExprOrBool(
                                    new ExprNotEmpty(new VariableAttr(attr[64])),
                                    new ExprOrBool(
                                        new ExprNotEmpty(
                                            new ExprSelect(
                                                ValueInt.valueInt1, 
                                                new VariableAttr(attr[60])
                                            )
                                        ),
                                        new ExprOrBool(
                                            new ExprNotEmpty(
                                                new ExprSelect(
                                                    ValueInt.valueInt1, 
                                                    new VariableAttr(attr[62])
                                                )
                                            ),
                                            new ExprOrBool(
                                                new ExprNotEmpty(new VariableAttr(attr[103])),
                                                new ExprNotEmpty(new VariableAttr(attr[105]))
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(129);
    }

    /**
     * The no-argument constructor only prints a loading message; it creates no subNode array, so
     * buildRef cannot run on a page built this way.
     */
    public Page__B1030P3210__sid1() {
	  System.out.println("Loading Page__B1030P3210__sid1");
    }

    /**
     * Wraps the single name in a one-element array after delegating with a null name array.
     */
    public Page__B1030P3210__sid1(Form formRoot, Section parentSection, String name, int sid) {
	  this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
	  // Only this constructor records the attribute range 20 to 129. buildRef later also writes 20
	  // and 129 into the FirstAttrNo and LastAttrNo attributes, which are subNode[0] and
	  // subNode[1].
	  firstAttrNo = 20;
	  lastAttrNo  = 129;
    }

    /**
     * Creates the 38 child sections in display order; buildRef depends on this layout, in
     * particular the cast of subNode[0] and subNode[1] to Attr.
     */
    public Page__B1030P3210__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	  super(formRoot, parentSection, name, sid);

	  // The size must match the number of assignments below, or buildRef's loop over subNode meets
	  // a null entry.
	  subNode = new Section[38];
        // Each child receives its first attribute number; the numbers rise from 20 to 128, so each
        // child's attributes sit between its own number and the next child's.
        subNode[0] = new     Attr(formRoot, this,   "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new     Attr(formRoot, this,    "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new     Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new     Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new     Attr(formRoot, this,     "CurrField", 24, Type.typeInt);
        subNode[5] = new     Attr(formRoot, this,            "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new     Attr(formRoot, this,    "FieldNotes", 26, Cache.c1.t19);
        subNode[7] = new     Attr(formRoot, this, "HenterVerdier", 27, Type.typeBool);
        // The endless sections start at 28 and 54; the gaps up to the next child leave numbers for
        // their own attributes, such as attr[42] and attr[60] used in buildRef.
        subNode[8] = new Endless__B1030P3210__sid1__Endless1(formRoot, this,   "Endless1", 28);
        subNode[9] = new Endless__B1030P3210__sid1__Endless2(formRoot, this,   "Endless2", 54);
        // Field labels come either as inline three-string arrays or as shared arrays from
        // Cache.c1.
        subNode[10] = new Field__StandardCurrency(formRoot, this,   new String[] {"F10", "", "33007"}, 63, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this,   new String[] {"F11", "", "21368"}, 66, 0);
        subNode[12] = new   Field__StandardSSN(formRoot, this,  Cache.c1.f296, 69);
        subNode[13] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f116, 71, 0);
        subNode[14] = new Field__StandardCurrency(formRoot, this,   new String[] {"F13", "", "21367"}, 74);
        subNode[15] = new Field__StandardString(formRoot, this,   new String[] {"F14", "", "21307"}, 76, 0);
        subNode[16] = new Field__StandardAmount(formRoot, this,   new String[] {"F15", "", "22568"}, 79);
        subNode[17] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f120, 81);
        subNode[18] = new Field__StandardBoolean(formRoot, this,   Cache.c1.f22, 83, 0);
        subNode[19] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f122, 86);
        subNode[20] = new Field__StandardString(formRoot, this,  Cache.c1.f123, 88);
        subNode[21] = new Field__RadioBoolean(formRoot, this,  Cache.c1.f124, 90, 0);
        subNode[22] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f125, 93);
        subNode[23] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f183, 95);
        subNode[24] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f127, 97, 0);
        subNode[25] = new Field__StandardString(formRoot, this,  Cache.c1.f184, 100);
        subNode[26] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f129, 102);
        subNode[27] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f75, 104);
        subNode[28] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f179, 106);
        subNode[29] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f180, 108);
        subNode[30] = new   Field__StandardButton(formRoot, this,  Cache.c1.f186, 110, 0);
        subNode[31] = new Field__StandardCurrency(formRoot, this,   new String[] {"F35", "", "37402"}, 113);
        subNode[32] = new Field__StandardAmount(formRoot, this,   new String[] {"F5", "", "21613"}, 115, 0);
        // This field alone passes a char argument instead of an int.
        subNode[33] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f200, 118, 'a');
        subNode[34] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f240, 121, 0);
        subNode[35] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f209, 124);
        subNode[36] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f215, 126);
        subNode[37] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f243, 128);
    }
}
