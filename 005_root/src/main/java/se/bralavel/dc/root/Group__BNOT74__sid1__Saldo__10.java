/*
 * Wires one group's attributes into a dataflow of expressions, guarded restrictions and observer
 * links, all addressed by fixed indices into the form's shared attribute array. A button event
 * sets a one-shot trigger that calls the external SelectConnection and, if its first result is
 * true, copies the returned settings back into the selector, input and option attributes. While
 * the external IsEvalOn check holds, restrictions on those inputs set a pending flag (attribute
 * 116). Once that flag and an indexed form attribute are both true, the selector picks one of
 * three external connection lookups, whose list result feeds per-row pairs, their column sums and
 * two displayed totals. Each total switches to a sum over other form attributes when attribute 69
 * is false, and keeps a saved copy through a flag-driven save-and-restore cycle.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
 * A Group whose array-name constructor creates its four sub-fields and whose buildRef supplies all
 * attribute logic; it declares no fields of its own.
 */
public class Group__BNOT74__sid1__Saldo__10 extends Group {

    /**
     * Initialises the sub-node hash, skips the parent's buildRef when buildRef_hasBeenCalled is
     * already set, builds every sub-field, then installs the event handler and each attribute's
     * expression, restriction and observers.
     */
    @java.lang.Override
    public final void buildRef() {
        // Copies only the array reference, so each attr[i] below is the form's own attribute
        // object and every setter changes shared form state.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-fields are built before this group's attributes are wired.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // A "Button" event sets attribute 135 to 1; the restriction on 135 treats that as a
        // one-shot trigger and resets it.
        eventHandler =
            new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[135], ValueInt.New(1), false) }) };
        // Attribute 114 starts as nothing with zero decimals; the dispatch in 121's restriction
        // also sets it to nothing when the selector 115 is outside 0 to 2.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        // Attribute 115 is the source selector: 0, 1 and 2 pick the lookup in 121's restriction
        // and the test in 122. While IsEvalOn(1) holds, its restriction sets 116 to 1 to mark a
        // refresh pending; the same guarded action is repeated on 117, 118, 132, 133 and 134.
        attr[115].setExpr(0);
        attr[115].setRestriction(
            new Restriction(
                new ExprExtFun(
		    "IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false), }));
        attr[115].setObserver(
            new AttrRef[] { attr[122], });
        // Attribute 116 is the pending-refresh flag: set to 1 by the input restrictions, cleared
        // to 0 by 121's restriction before it fetches, and observed by 121.
        attr[116].setExpr(0);
        attr[116].setObserver(
            attr[121]);
        // Attribute 117 defaults to 2 and is passed as the last argument of all three connection
        // lookups.
        attr[117].setExpr(2);
        attr[117].setRestriction(
            new Restriction(
                new ExprExtFun(
		    "IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false), }));
        // Attribute 118 is an argument of every lookup and is also sent to, and copied back from,
        // SelectConnection.
        attr[118].setExpr(0);
        attr[118].setRestriction(
            new Restriction(
                new ExprExtFun(
		    "IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false), }));
        // Unlike the inputs above, 119's restriction also requires 119 itself to be true, so
        // setting it false does not mark a refresh pending; 120 works the same way. 119 and 120
        // enable the first and second total respectively.
        attr[119].setExpr(1);
        attr[119].setRestriction(
            new Restriction(
                new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) },
			Cache.c1.ta44),
                    new VariableAttr(attr[119])),
                new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false), }));
        attr[119].setObserver(
            new AttrRef[] { attr[130], attr[125], });
        attr[120].setExpr(1);
        attr[120].setRestriction(
            new Restriction(
                new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) },
			Cache.c1.ta44),
                    new VariableAttr(attr[120])),
                new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false), }));
        attr[120].setObserver(
            new AttrRef[] { attr[131], attr[125], });
        // Attribute 121's restriction fires only when 116 and the indexed attribute (0, 42, 7, 1)
        // are both true. It clears 116 first, then dispatches on 115: 0 calls
        // GetAccountsConnection with 133, 1 calls GetIntervallsConnection with 132 and a fixed 0,
        // and 2 calls GetRowmanagerConnection with 134. Each call also passes 118 and 117 and
        // stores its result in 124. Any other selector sets 114, not 124, to nothing. Example: 115
        // = 1 and 116 = 1 give 124 = GetIntervallsConnection(132, 118, 0, 117) and 116 = 0.
        attr[121].setExpr(0);
        attr[121].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[116]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] { new ActionAssign(attr[116], ValueInt.New(0), false),
                             new ExprIf(
                                 new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.valueInt0),
                                 new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[133]), new VariableAttr(attr[118]), new VariableAttr(attr[117])}, Cache.c2.ta914), false) }),
                                 new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[132]), new VariableAttr(attr[118]), ValueInt.New(0), new VariableAttr(attr[117])}, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[124], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[134]), new VariableAttr(attr[118]), new VariableAttr(attr[117])}, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[114], ValueNothing.valueNothing, false) })) })) }))}));
        // Attribute 122 tells whether the chosen source has input: for 115 = 0 the list 133 must
        // be non-empty, for 115 = 1 the string 132 must differ from valueString0. Any other
        // selector yields 0, so source 2 never counts here.
        attr[122].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[133])), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[132]), ValueString.valueString0),
                    ValueInt.New(0))));
        // Attribute 123 is true when the lookup result 124 has at least one element.
        attr[123].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0));
        // Attribute 124 holds the lookup result, a list whose elements are read as tuples; its
        // observers 123, 125, 126 and 127 all derive values from it.
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setObserver(
            new AttrRef[] { attr[127], attr[126], attr[125], attr[123], });
        // For each element of 124, attribute 125 holds the pair of entries 1 and 2 of that
        // element's third component, followed by the two enable flags 119 and 120.
        attr[125].setExpr(
            new ExprTuple(new Expr[] { 
                new ExprForall(ValueInt.New(1),
                               new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                                          new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
                               new VariableAttr(attr[124]), false),
                new VariableAttr(attr[119]),
                new VariableAttr(attr[120]) }));
        // The condition is the constant 1, so no attribute gates these actions. Locals 0 and 1 are
        // the first and second columns of 125's pairs; locals 2 and 3 are true when filtering
        // local 0 or 1 with a not-empty test leaves something. With both flags on, 128 and 129 get
        // the column sums if either column has a non-empty entry, else both become nothing.
        // Example: pairs (10, 5) and (20, 7) give 128 = 30 and 129 = 12. With one flag off, only
        // the enabled total is set or cleared, and the disabled one runs the shared Cache.c1.ea34
        // actions.
        attr[125].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] { new ExprLocBind(
                                 new LocBind[] { new LocBind(
                                                     0,
                                                     new ExprMap(
                                                         new ExprFirst(new VariableLocal(0)),
                                                         new ExprFirst(new VariableAttr(attr[125])))),
                                                 new LocBind(
                                                     0,
                                                     new ExprMap(
                                                         new ExprSecond(new VariableLocal(1)),
                                                         new ExprFirst(new VariableAttr(attr[125])))),
                                                 new LocBind(
                                                     0,
                                                     new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                                                 new LocBind(
                                                     0,
                                                     new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
			      new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[119]), new VariableAttr(attr[120])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[128], new ExprSum(new VariableLocal(0)), false),  new ActionAssign(attr[129], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[128], ValueNothing.valueNothing, false), new ActionAssign(attr[129], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[119]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[128], new ExprSum(new VariableLocal(0)), false), }), new ActionList(new Expr[] { new ActionAssign(attr[128], ValueNothing.valueNothing, false)  })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[120]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[129], new ExprSum(new VariableLocal(1)), false), }), new ActionList(new Expr[] { new ActionAssign(attr[129], ValueNothing.valueNothing, false)  })) }), new ActionList(Cache.c1.ea34)) }))}))}));
        // Attribute 126 is the first component of 124's first element, and 127 below the second;
        // each head is wrapped in ExprMakeDefined, which matters when 124 is empty.
        attr[126].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[124])))));
        attr[127].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[124])))));
        // Attributes 128 and 129 are the computed totals, set only by 125's restriction and
        // observed by the displayed totals 138 and 143.
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[138]);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[143]);
        // Attribute 130 is true when the first total is enabled and at least one of the inputs
        // 133, 132 or 134 is non-empty, whichever source 115 selects; 131 below is the same test
        // for 120.
        attr[130].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[119]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[133])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[132])),
                        new ExprNotEmpty(new VariableAttr(attr[134]))))));
        attr[130].setObserver(
            attr[139]);
        attr[131].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[120]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[133])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[132])),
                        new ExprNotEmpty(new VariableAttr(attr[134]))))));
        attr[131].setObserver(
            attr[144]);
        // Attributes 132, 133 and 134 are the per-source inputs (a string and two lists);
        // SelectConnection can overwrite them and the 136 trigger resets them.
        attr[132].setExpr(ValueString.valueString0);
        attr[132].setRestriction(
            new Restriction(
                new ExprExtFun(
		    "IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false), }));
        attr[132].setObserver(
            new AttrRef[] { attr[131], attr[130], attr[122], });
        attr[133].setExpr(new ExprList(new Expr[] { }));
        attr[133].setRestriction(
            new Restriction(
                new ExprExtFun(
		    "IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false), }));
        attr[133].setObserver(
            new AttrRef[] { attr[131], attr[130], attr[122], });
        attr[134].setExpr(new ExprList(new Expr[] { }));
        attr[134].setRestriction(
            new Restriction(
                new ExprExtFun(
		    "IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false), }));
        // 134 is not observed by 122, matching 122's expression, which never reads it.
        attr[134].setObserver(
            new AttrRef[] { attr[131], attr[130], });
        // Attribute 135 is the Button's one-shot trigger: its condition is 135 itself, so the
        // restriction resets it to 0 first. It then calls SelectConnection with 115, 133, 132,
        // 134, 118, 119 and 120. If local 0 of the result is true, locals 1 to 7 are copied back
        // in the same order they were passed; otherwise the shared Cache.c1.ea34 actions run.
        attr[135].setExpr(0);
        attr[135].setRestriction(
            new Restriction(
                new VariableAttr(attr[135]),
                new Expr[] { new ActionAssign(attr[135], ValueInt.New(0), false),
                             new ExprLocBind(
                                 new LocBind(
                                     8,
                                     new ExprExtFun(
                                         "SelectConnection", Cache.c2.t918,
                                         new Expr[] {
                                             new VariableAttr(attr[115]),
                                             new VariableAttr(attr[133]),
                                             new VariableAttr(attr[132]),
                                             new VariableAttr(attr[134]),
                                             new VariableAttr(attr[118]),
                                             new VariableAttr(attr[119]),
                                             new VariableAttr(attr[120]) },
                                         Cache.c2.ta919)),
                                 new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[115], new VariableLocal(1), false), new ActionAssign(attr[133], new VariableLocal(2), false), new ActionAssign(attr[132], new VariableLocal(3), false), new ActionAssign(attr[134], new VariableLocal(4), false), new ActionAssign(attr[118], new VariableLocal(5), false), new ActionAssign(attr[119], new VariableLocal(6), false), new ActionAssign(attr[120], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
        // Attribute 136 is a second one-shot trigger that resets the selector, the three inputs,
        // 118 and both flags to 0; these assignments pass true as the third argument, unlike most
        // assignments in this method.
        attr[136].setExpr(0);
        attr[136].setRestriction(
            new Restriction(
                new VariableAttr(attr[136]),
                new Expr[] { new ActionAssign(attr[136], ValueInt.New(0), false),
                             new ActionAssign(attr[115], ValueInt.New(0), true),
                             new ActionAssign(attr[132], ValueInt.New(0), true),
                             new ActionAssign(attr[133], ValueInt.New(0), true),
                             new ActionAssign(attr[134], ValueInt.New(0), true),
                             new ActionAssign(attr[118], ValueInt.New(0), true),
                             new ActionAssign(attr[119], ValueInt.New(0), true),
                             new ActionAssign(attr[120], ValueInt.New(0), true) }));
        // Attribute 138 is the first displayed total. When 69 is false, it sums over paired
        // elements of the lists 59 and 61, taking the indexed attribute (44, 128, 5, local 1)
        // where the 59 element equals Cache.c7.s3140 and nothing for other pairs. When 69 is true,
        // it simply takes 128.
        attr[138].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[69])),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 128, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing),
                        new VariableAttr(attr[59]),
                        new VariableAttr(attr[61]),
                        false)),
                new VariableAttr(attr[128])));
        attr[138].setDecimals(0);
        attr[138].setObserver(
            new AttrRef[] { attr[139], attr[38], attr[917], });
        // Attribute 139 is true only when 69 is true and 130 is false; its restrictions use 140 as
        // a saved copy of 138 and 141 as a flag recording that 139 went false.
        attr[139].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[130])),
                new VariableAttr(attr[69])));
        // Trace: when 139 is false and 141 is 0, the first rule assigns 0 to 138 with the true
        // flag and sets 141 to 1. While 139 stays false, the second rule copies 138 into 140
        // whenever they differ, e.g. 138 = 500 makes 140 = 500. When 139 is true and 141 is 1, the
        // third rule assigns 1 to 138 with the true flag, restores 138 from 140 (500) and clears
        // 141, so the cycle can repeat.
        attr[139].setRestriction(
            new Restriction[] { new Restriction(
			            new ExprAndBool(
				        new ExprNot(new VariableAttr(attr[139])),
					new ExprNot(new VariableAttr(attr[141]))),
			            new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true),
                                                 new ActionAssign(attr[141], ValueInt.New(1), false) }),
                                new Restriction(
			            new ExprAndBool(
				        new ExprNeqDouble(new VariableAttr(attr[140]), new VariableAttr(attr[138])),
					new ExprNot(new VariableAttr(attr[139]))),
                                    new Expr[] { new ActionAssign(attr[140], new VariableAttr(attr[138]), false) }),
                                new Restriction(
                                    new ExprAndBool(
					new VariableAttr(attr[139]),
					new VariableAttr(attr[141])),
                                    new Expr[] { new ActionAssign(attr[138], ValueInt.New(1), true),
                                                 new ActionAssign(attr[138], new VariableAttr(attr[140]), false),
						 new ActionAssign(attr[141], ValueInt.New(0), false) }) });
        // Attributes 140 and 141 are both observed by 139, whose restrictions read them.
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(
            attr[139]);
        attr[141].setExpr(0);
        attr[141].setObserver(
            new AttrRef[] { attr[139], });
        // Attribute 143 mirrors 138 for the second total, summing the indexed attribute (44, 174,
        // 5, local 1) and otherwise taking 129.
        attr[143].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[69])),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 174, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing),
                        new VariableAttr(attr[59]),
                        new VariableAttr(attr[61]),
                        false)),
                new VariableAttr(attr[129])));
        attr[143].setDecimals(0);
        attr[143].setObserver(
            new AttrRef[] { attr[919], attr[144], attr[38], });
        // Attributes 144, 145 and 146 repeat the 139, 140 and 141 save-and-restore scheme for 143,
        // keyed on 131 instead of 130.
        attr[144].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[131])),
                new VariableAttr(attr[69])));
        attr[144].setRestriction(
            new Restriction[] { new Restriction(
			            new ExprAndBool(
				        new ExprNot(new VariableAttr(attr[144])),
					new ExprNot(new VariableAttr(attr[146]))),
			            new Expr[] { new ActionAssign(attr[143], ValueInt.New(0), true),
                                                 new ActionAssign(attr[146], ValueInt.New(1), false) }),
                                new Restriction(
			            new ExprAndBool(
				        new ExprNeqDouble(new VariableAttr(attr[145]), new VariableAttr(attr[143])),
					new ExprNot(new VariableAttr(attr[144]))),
                                    new Expr[] { new ActionAssign(attr[145], new VariableAttr(attr[143]), false) }),
                                new Restriction(
                                    new ExprAndBool(
					new VariableAttr(attr[144]),
					new VariableAttr(attr[146])),
                                    new Expr[] { new ActionAssign(attr[143], ValueInt.New(1), true),
                                                 new ActionAssign(attr[143], new VariableAttr(attr[145]), false),
						 new ActionAssign(attr[146], ValueInt.New(0), false) }) });
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setObserver(
            attr[144]);
        attr[146].setExpr(0);
        attr[146].setObserver(
            new AttrRef[] { attr[144], });
        // Attribute 148 starts as nothing, and 149's expression is attribute 69 itself.
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(new VariableAttr(attr[69]));
    }

    /**
     * Adds nothing to Group's no-argument constructor; unlike the array-name constructor below, it
     * creates no sub-fields.
     */
    public Group__BNOT74__sid1__Saldo__10() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name, so name is set after the parent constructor has run.
     */
    public Group__BNOT74__sid1__Saldo__10(
        Form formRoot,
        Section parentSection,
        java.lang.String name,
        int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new java.lang.String[] { name };
    }

    /**
     * Calls the parent constructor, then creates four sub-fields with sids 113, 137, 142 and 147,
     * none of which is an attribute index configured in buildRef. The last three pass an extra 0
     * that the first does not.
     */
    public Group__BNOT74__sid1__Saldo__10(
        Form formRoot,
        Section parentSection,
        java.lang.String name[],
        int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f399, 113);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 137, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 142, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f150, 147, 0);
    }
}
