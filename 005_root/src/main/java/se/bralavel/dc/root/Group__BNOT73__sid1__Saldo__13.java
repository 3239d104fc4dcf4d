/*
 * Configures the attribute wiring for one group of a form. It gives attributes 229 to 264 of the
 * form's shared attribute array their initial expressions, restrictions and observer lists, adds
 * one button event handler, and creates four child fields. The restrictions on the inputs 230,
 * 232, 233, 234, 235, 247, 248 and 249 each set the flag attr[231], and the restriction on
 * attr[236] clears that flag and loads attr[239] through one of three external functions, picked
 * by attr[230]. The loaded list feeds attr[238], attr[241] and attr[242], and through the tuple in
 * attr[240] it feeds the sums in attr[243] and attr[244], which attr[256] and attr[261] take over
 * while attr[70] is true. The button sets attr[250], whose restriction calls SelectConnection and
 * writes its answer back into the inputs, and buildRef builds every child before this group's own
 * attributes.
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
 * A Group subclass whose own members are only buildRef and three constructors; all per-attribute
 * behaviour lives in the objects that buildRef attaches to the shared formRoot.attr entries, not
 * in fields of this class.
 */
public class Group__BNOT73__sid1__Saldo__13 extends Group {

    /**
     * Declared final so that no subclass can replace this wiring. It reads subNode, which the
     * four-argument constructor fills, so it depends on that constructor having run on this
     * instance.
     */
    @Override
    public final void buildRef() {
        // Every index below addresses this one array of the whole form, so the numbers must stay
        // in step with the form's attribute layout. Attributes outside 229 to 264, such as
        // attr[38], attr[60], attr[62], attr[70], attr[893] and attr[895], are read or listed as
        // observers but are not configured here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised on every call, before the base wiring runs and before
        // any child is built.
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it but still repeats everything after this line.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each child configures its own attributes before this group configures its own. The loop
        // needs subNode to be non-null, which the four-argument constructor ensures; the
        // three-argument constructor also reaches it.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A fresh one-element array is assigned to eventHandler, so a second call to buildRef
        // replaces the handler instead of adding another one.
        this.eventHandler = new EventHandler[1];

        // The single action of the "Button" handler only writes 1 into attr[250]. The actual
        // selection work sits in attr[250]'s restriction further down, whose condition is
        // attr[250] itself and whose first action resets it to 0.
        this.eventHandler[0] = new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                        new ActionAssign(attr[250], ValueInt.New(1), false)
                }
        );

        // attr[229] starts as nothing with zero decimals. Within this method, its only other write
        // is in the fallback branch of attr[236]'s restriction, reached when attr[230] holds a
        // mode other than 0, 1 or 2.
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals(0);
        // attr[230] is the mode. Its values 0, 1 and 2 pick the three fetch functions in
        // attr[236]'s restriction and the three tests in attr[237], and it is also the first
        // argument passed to SelectConnection. It starts at 0.
        attr[230].setExpr(0);
        // Pairs the external call IsEvalOn(1), typed boolean with Cache.c1.ta44 as its last
        // argument, with one action that sets attr[231] to 1. The same pair is attached to
        // attr[232], attr[233], attr[247], attr[248] and attr[249], and a self-gated variant is
        // attached to attr[234] and attr[235].
        attr[230].setRestriction(new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[231], ValueInt.New(1), false)
                }
        ));
        // Only attr[237] is listed because it is the only attribute expression here that reads
        // attr[230]. The restrictions of attr[236] and attr[250] also read attr[230], but they do
        // not appear as observers.
        attr[230].setObserver(new AttrRef[] {attr[237]});
        // attr[231] serves as a flag. It starts at 0, the input restrictions set it to 1, and
        // attr[236]'s restriction requires it to be set and puts it back to 0 as its first action.
        attr[231].setExpr(0);
        // The single-observer form of setObserver. attr[236] is the attribute whose restriction
        // condition tests this flag.
        attr[231].setObserver(attr[236]);
        // attr[232] starts at 2 and is passed as the last argument to each of the three fetch
        // functions, so changing it changes every fetch, whatever the mode.
        attr[232].setExpr(2);
        // The same IsEvalOn guard as on attr[230]: its action sets attr[231] to 1.
        attr[232].setRestriction(new Restriction(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
                        },
                        Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[231], ValueInt.New(1), false)
                }
        ));
        // attr[233] starts at 0. It is the second argument of each fetch function and the fifth
        // argument of SelectConnection, whose local 5 is written back into it.
        attr[233].setExpr(0);
        attr[233].setRestriction(new Restriction(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
                        },
                        Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[231], ValueInt.New(1), false)
                }
        ));
        // attr[234] starts at 1 and acts as the switch for the first sum. It gates attr[243] in
        // attr[240]'s restriction and forms the first operand of attr[245].
        attr[234].setExpr(1);
        // The guard here is IsEvalOn(1) AND attr[234] itself. While attr[234] is 0, this
        // restriction's condition is false, so it does not set the flag in attr[231].
        attr[234].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1)
                                },
                                Cache.c1.ta44
                        ),
                        new VariableAttr(attr[234])
                ),
                new Expr[] {
                        new ActionAssign(attr[231], ValueInt.New(1), false)
                }
        ));
        // attr[245] and attr[240] both read attr[234]. attr[240] carries the switch inside its
        // tuple, so a change to the switch alone still changes attr[240]'s value.
        attr[234].setObserver(new AttrRef[] {attr[245], attr[240]});
        // attr[235] mirrors attr[234] for the second sum, attr[244]. It starts at 1 and uses the
        // same self-gated guard.
        attr[235].setExpr(1);
        attr[235].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1)
                                },
                                Cache.c1.ta44
                        ),
                        new VariableAttr(attr[235])
                ),
                new Expr[] {
                        new ActionAssign(attr[231], ValueInt.New(1), false)
                }
        ));
        // The same readers as for attr[234], with attr[246] in place of attr[245].
        attr[235].setObserver(new AttrRef[] {attr[246], attr[240]});
        // attr[236] itself only holds 0; what matters is its restriction. The condition needs both
        // the flag attr[231] and the value behind AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1).
        attr[236].setExpr(0);
        // The actions clear attr[231] first, then dispatch on attr[230]. Mode 0 stores
        // GetAccountsConnection(attr[248], attr[233], attr[232]) in attr[239], mode 1 stores
        // GetIntervallsConnection(attr[247], attr[233], 0, attr[232]), and mode 2 stores
        // GetRowmanagerConnection(attr[249], attr[233], attr[232]). Any other value leaves
        // attr[239] as it is and sets attr[229] to nothing. For example, with attr[230] = 1,
        // attr[247] is the source and the literal 0 fills the third argument. All three calls are
        // typed Cache.c2.t913, so attr[239] holds the same shape whichever branch ran.
        attr[236].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[231]),
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                        new ActionAssign(attr[231], ValueInt.New(0), false),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[230]),
                                        ValueInt.valueInt0
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[239],
                                                        new ExprExtFun(
                                                                "GetAccountsConnection",
                                                                Cache.c2.t913,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[248]),
                                                                        new VariableAttr(attr[233]),
                                                                        new VariableAttr(attr[232])
                                                                },
                                                                Cache.c2.ta914
                                                        ),
                                                        false
                                                )
                                        }
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableAttr(attr[230]),
                                                                ValueInt.valueInt1
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[239],
                                                                                new ExprExtFun(
                                                                                        "GetIntervallsConnection",
                                                                                        Cache.c2.t913,
                                                                                        new Expr[] {
                                                                                                new VariableAttr(attr[247]),
                                                                                                new VariableAttr(attr[233]),
                                                                                                ValueInt.New(0),
                                                                                                new VariableAttr(attr[232])
                                                                                        },
                                                                                        Cache.c2.ta915
                                                                                ),
                                                                                false
                                                                        )
                                                                }
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ExprIf(
                                                                                new ExprEqqInt(
                                                                                        new VariableAttr(attr[230]),
                                                                                        ValueInt.valueInt2
                                                                                ),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ActionAssign(
                                                                                                        attr[239],
                                                                                                        new ExprExtFun(
                                                                                                                "GetRowmanagerConnection",
                                                                                                                Cache.c2.t913,
                                                                                                                new Expr[] {
                                                                                                                        new VariableAttr(attr[249]),
                                                                                                                        new VariableAttr(attr[233]),
                                                                                                                        new VariableAttr(attr[232])
                                                                                                                },
                                                                                                                Cache.c2.ta916
                                                                                                        ),
                                                                                                        false
                                                                                                )
                                                                                        }
                                                                                ),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ActionAssign(
                                                                                                        attr[229],
                                                                                                        ValueNothing.valueNothing,
                                                                                                        false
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
        ));
        // attr[237] depends on the mode. Mode 0 gives whether attr[248] has a positive length,
        // mode 1 gives whether attr[247] differs from ValueString.valueString0, and any other mode
        // gives the int 0. Mode 2 therefore does not read attr[249], which matches attr[249]'s
        // observer list leaving out attr[237]. For example, attr[230] = 0 with an empty attr[248]
        // gives false, because its length is not above 0.
        attr[237].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(attr[230]),
                        ValueInt.valueInt0
                ),
                new ExprGtInt(
                        new ExprLength(
                                new VariableAttr(attr[248])
                        ),
                        ValueInt.valueInt0
                ),
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[230]),
                                ValueInt.valueInt1
                        ),
                        new ExprNeqString(
                                new VariableAttr(attr[247]),
                                ValueString.valueString0
                        ),
                        ValueInt.New(0)
                )
        ));
        // attr[238] tells whether the loaded list in attr[239] has at least one element. It
        // appears in attr[239]'s observer list because this expression reads it.
        attr[238].setExpr(new ExprGtInt(
                new ExprLength(
                        new VariableAttr(attr[239])
                ),
                ValueInt.valueInt0
        ));
        // attr[239] starts as nothing. Its only writers here are the three fetch branches of
        // attr[236]'s restriction. Each element is read below as a tuple with first, second and
        // third components.
        attr[239].setExpr(ValueNothing.valueNothing);
        // Lists exactly the four attributes whose expressions read attr[239]; keep this list in
        // step with those readers.
        attr[239].setObserver(new AttrRef[] {attr[242], attr[241], attr[240], attr[238]});
        // attr[240] is a three-part tuple. The first part is a list built from attr[239] that
        // keeps, for each element, the pair of items at index 1 and index 2 of its third
        // component; the switches attr[234] and attr[235] follow. For example, an element whose
        // third component gives 10 at index 1 and 5 at index 2 contributes the pair (10, 5).
        // Including the switches makes attr[240] change when only a switch changes.
        attr[240].setExpr(new ExprTuple(
                new Expr[] {
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprTuple(
                                        new Expr[] {
                                                new ExprSelect(
                                                        ValueInt.valueInt1,
                                                        new ExprThird(
                                                                new VariableLocal(0)
                                                        )
                                                ),
                                                new ExprSelect(
                                                        ValueInt.valueInt2,
                                                        new ExprThird(
                                                                new VariableLocal(0)
                                                        )
                                                )

                                        }
                                ),
                                new VariableAttr(attr[239]),
                                false
                        ),
                        new VariableAttr(attr[234]),
                        new VariableAttr(attr[235])
                }
        ));
        // The condition is the constant 1. Locals 0 and 1 are the first and second values of the
        // pairs, and locals 2 and 3 tell whether each column has a non-empty entry. With both
        // switches on, both sums are written if either column has a value; otherwise both become
        // nothing. So one valued column is enough to write both sums. With a single switch on,
        // only that side's sum is written, tested on its own column, and the side that is off runs
        // the Cache.c1.ea34 list. For example, the pairs (10, 5) and (20, 3) with both switches on
        // give attr[243] = 30 and attr[244] = 8.
        attr[240].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprLocBind(
                                new LocBind[] {
                                        new LocBind(
                                                0,
                                                new ExprMap(
                                                        new ExprFirst(
                                                                new VariableLocal(0)
                                                        ),
                                                        new ExprFirst(
                                                                new VariableAttr(attr[240])
                                                        )
                                                )
                                        ),
                                        new LocBind(
                                                0,
                                                new ExprMap(
                                                        new ExprSecond(
                                                                new VariableLocal(1)
                                                        ),
                                                        new ExprFirst(
                                                                new VariableAttr(attr[240])
                                                        )
                                                )
                                        ),
                                        new LocBind(
                                                0,
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new ExprFilter(
                                                                        new ExprNotEmpty(
                                                                                new VariableLocal(2)
                                                                        ),
                                                                        new VariableLocal(0)
                                                                )
                                                        ),
                                                        ValueInt.valueInt0
                                                )
                                        ),
                                        new LocBind(
                                                0,
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new ExprFilter(
                                                                        new ExprNotEmpty(
                                                                                new VariableLocal(3)
                                                                        ),
                                                                        new VariableLocal(1)
                                                                )
                                                        ),
                                                        ValueInt.valueInt0
                                                )
                                        )
                                },
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[234]),
                                                                new VariableAttr(attr[235])
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ExprIf(
                                                                                new ExprOrBool(
                                                                                        new VariableLocal(2),
                                                                                        new VariableLocal(3)
                                                                                ),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ActionAssign(
                                                                                                        attr[243],
                                                                                                        new ExprSum(
                                                                                                                new VariableLocal(0)
                                                                                                        ),
                                                                                                        false
                                                                                                ),
                                                                                                new ActionAssign(
                                                                                                        attr[244],
                                                                                                        new ExprSum(
                                                                                                                new VariableLocal(1)
                                                                                                        ),
                                                                                                        false
                                                                                                )
                                                                                        }
                                                                                ),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ActionAssign(
                                                                                                        attr[243],
                                                                                                        ValueNothing.valueNothing,
                                                                                                        false
                                                                                                ),
                                                                                                new ActionAssign(
                                                                                                        attr[244],
                                                                                                        ValueNothing.valueNothing,
                                                                                                        false
                                                                                                )
                                                                                        }
                                                                                )
                                                                        )
                                                                }
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ExprIf(
                                                                                new VariableAttr(attr[234]),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ExprIf(
                                                                                                        new VariableLocal(2),
                                                                                                        new ActionList(
                                                                                                                new Expr[] {
                                                                                                                        new ActionAssign(
                                                                                                                                attr[243],
                                                                                                                                new ExprSum(
                                                                                                                                        new VariableLocal(0)
                                                                                                                                ),
                                                                                                                                false
                                                                                                                        )
                                                                                                                }
                                                                                                        ),
                                                                                                        new ActionList(
                                                                                                                new Expr[] {
                                                                                                                        new ActionAssign(
                                                                                                                                attr[243],
                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                false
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
                                                                                new VariableAttr(attr[235]),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ExprIf(
                                                                                                        new VariableLocal(3),
                                                                                                        new ActionList(
                                                                                                                new Expr[] {
                                                                                                                        new ActionAssign(
                                                                                                                                attr[244],
                                                                                                                                new ExprSum(
                                                                                                                                        new VariableLocal(1)
                                                                                                                                ),
                                                                                                                                false
                                                                                                                        )
                                                                                                                }
                                                                                                        ),
                                                                                                        new ActionList(
                                                                                                                new Expr[] {
                                                                                                                        new ActionAssign(
                                                                                                                                attr[244],
                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                false
                                                                                                                        )
                                                                                                                }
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
                                                )
                                        }
                                )
                        )
                }

        ));
        // attr[241] is the first component of the first element of attr[239]; for example, [(A, B,
        // ...), ...] gives A. The head is wrapped in ExprMakeDefined, and attr[239] starts as
        // nothing until a fetch has run.
        attr[241].setExpr(new ExprMakeDefined(
                new ExprHead(
                        new ExprMap(
                                new ExprFirst(
                                        new VariableLocal(0)
                                ),
                                new VariableAttr(attr[239])
                        )
                )
        ));
        // The same construction as attr[241], but for the second component; for example, [(A, B,
        // ...), ...] gives B.
        attr[242].setExpr(new ExprMakeDefined(
                new ExprHead(
                        new ExprMap(
                                new ExprSecond(
                                        new VariableLocal(0)
                                ),
                                new VariableAttr(attr[239])
                        )
                )
        ));
        // attr[243] holds the first sum written by attr[240]'s restriction. It starts as nothing
        // and lists attr[256], its only reader, as observer.
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setObserver(attr[256]);
        // attr[244] is the second-column counterpart. It also starts as nothing and is read only
        // by attr[261].
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[261]);
        // attr[245] is true when switch attr[234] is on and at least one of the three sources
        // attr[248], attr[247] or attr[249] is non-empty, whatever mode attr[230] is in. For
        // example, switch on, attr[248] empty and attr[247] set gives true.
        attr[245].setExpr(new ExprAndBool(
                new VariableAttr(attr[234]),
                new ExprOrBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[248])
                        ),
                        new ExprOrBool(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[247])
                                ),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[249])
                                )
                        )
                )
        ));
        // attr[257] negates this value, so a true attr[245] forces attr[257] to false whatever
        // attr[70] holds.
        attr[245].setObserver(attr[257]);
        // attr[246] repeats attr[245]'s test with switch attr[235] and feeds attr[262] in the same
        // way.
        attr[246].setExpr(new ExprAndBool(
                new VariableAttr(attr[235]),
                new ExprOrBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[248])
                        ),
                        new ExprOrBool(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[247])
                                ),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[249])
                                )
                        )
                )
        ));
        attr[246].setObserver(attr[262]);
        // attr[247] starts as ValueString.valueString0, the same value attr[237] compares it with
        // in mode 1. So, in that mode, a fresh group reads false in attr[237].
        attr[247].setExpr(ValueString.valueString0);
        // The plain IsEvalOn guard that sets the flag attr[231].
        attr[247].setRestriction(new Restriction(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
                        },
                        Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[231], ValueInt.New(1), false)
                }
        ));
        // Lists every attribute whose expression reads attr[247]: attr[246], attr[245] and
        // attr[237].
        attr[247].setObserver(new AttrRef[] {attr[246], attr[245], attr[237]});
        // attr[248] starts as an empty list. So mode 0 of attr[237] starts false, and attr[248]
        // starts out contributing nothing to the non-empty tests in attr[245] and attr[246].
        attr[248].setExpr(new ExprList(
                new Expr[0]
        ));
        // The plain IsEvalOn guard again: its action sets attr[231] to 1.
        attr[248].setRestriction(new Restriction(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
                        },
                        Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[231], ValueInt.New(1), false)
                }
        ));
        // The same three readers as attr[247].
        attr[248].setObserver(new AttrRef[] {attr[246], attr[245], attr[237]});
        // attr[249] is the mode-2 source and also starts as an empty list.
        attr[249].setExpr(new ExprList(
                new Expr[0]
        ));
        attr[249].setRestriction(new Restriction(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
                        },
                        Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[231], ValueInt.New(1), false)
                }
        ));
        // Only two readers, because attr[237] does not consult attr[249].
        attr[249].setObserver(new AttrRef[] {attr[246], attr[245]});
        // attr[250] is the button's trigger. It starts at 0, the "Button" handler sets it to 1,
        // and its restriction uses its own value as the condition.
        attr[250].setExpr(0);
        // The actions reset attr[250] to 0, then bind the answer of SelectConnection(attr[230],
        // attr[248], attr[247], attr[249], attr[233], attr[234], attr[235]), typed Cache.c2.t918,
        // into locals 0 to 7. Local 0 decides: if it holds, locals 1 to 7 are written back to the
        // same seven attributes, in the same order as the arguments. Otherwise the Cache.c1.ea34
        // action list runs. If the argument order is changed, the write-back order must change
        // with it.
        attr[250].setRestriction(new Restriction(
                new VariableAttr(attr[250]),
                new Expr[] {
                        new ActionAssign(attr[250], ValueInt.New(0), false),
                        new ExprLocBind(
                                new LocBind(
                                    8,
                                    new ExprExtFun(
                                            "SelectConnection",
                                            Cache.c2.t918,
                                            new Expr[] {
                                                    new VariableAttr(attr[230]),
                                                    new VariableAttr(attr[248]),
                                                    new VariableAttr(attr[247]),
                                                    new VariableAttr(attr[249]),
                                                    new VariableAttr(attr[233]),
                                                    new VariableAttr(attr[234]),
                                                    new VariableAttr(attr[235])
                                            },
                                            Cache.c2.ta919
                                    )
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableLocal(0),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[230],
                                                                                new VariableLocal(1),
                                                                                false
                                                                        ),
                                                                        new ActionAssign(
                                                                                attr[248],
                                                                                new VariableLocal(2),
                                                                                false
                                                                        ),
                                                                        new ActionAssign(
                                                                                attr[247],
                                                                                new VariableLocal(3),
                                                                                false
                                                                        ),
                                                                        new ActionAssign(
                                                                                attr[249],
                                                                                new VariableLocal(4),
                                                                                false
                                                                        ),
                                                                        new ActionAssign(
                                                                                attr[233],
                                                                                new VariableLocal(5),
                                                                                false
                                                                        ),
                                                                        new ActionAssign(
                                                                                attr[234],
                                                                                new VariableLocal(6),
                                                                                false
                                                                        ),
                                                                        new ActionAssign(
                                                                                attr[235],
                                                                                new VariableLocal(7),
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
        ));
        // attr[251] starts at 0 and, like attr[250], is the condition of its own restriction,
        // which zeroes it as its first action.
        attr[251].setExpr(0);
        // The actions assign 0 to the same seven inputs that SelectConnection writes back. Here
        // the third ActionAssign argument is true, whereas the write-backs in attr[250]'s
        // restriction pass false.
        attr[251].setRestriction(new Restriction(
                new VariableAttr(attr[251]),
                new Expr[]{
                        new ActionAssign(attr[251], ValueInt.New(0), false),
                        new ActionAssign(attr[230], ValueInt.New(0), true),
                        new ActionAssign(attr[247], ValueInt.New(0), true),
                        new ActionAssign(attr[248], ValueInt.New(0), true),
                        new ActionAssign(attr[249], ValueInt.New(0), true),
                        new ActionAssign(attr[233], ValueInt.New(0), true),
                        new ActionAssign(attr[234], ValueInt.New(0), true),
                        new ActionAssign(attr[235], ValueInt.New(0), true)

                }
        ));

        // attr[253] starts as nothing and gets no restriction or observers in this method.
        attr[253].setExpr(ValueNothing.valueNothing);
        // attr[254] mirrors attr[70], the switch that chooses between the two formulas of
        // attr[256] and attr[261].
        attr[254].setExpr(new VariableAttr(attr[70]));
        // While attr[70] is false, attr[256] is an aggregate: ExprForall runs over attr[60] and
        // attr[62] with locals 0 and 1. Where local 0 equals Cache.c7.s3104, the values behind
        // AttrRefWithIndex(33, 804, 5, local 1) are summed; every other item is nothing, and the
        // items are summed again. While attr[70] is true, attr[256] takes the first-column sum
        // from attr[243].
        attr[256].setExpr(
                new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[70])
                        ),
                        new ExprSum(
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableLocal(0),
                                                        Cache.c7.s3104
                                                ),
                                                new ExprSum(
                                                        new VariableAttr(new AttrRefWithIndex(33, 804, 5, new VariableLocal(1)))
                                                ),
                                                ValueNothing.valueNothing
                                        ),
                                        new VariableAttr(attr[60]),
                                        new VariableAttr(attr[62]),
                                        false
                                )
                        ),
                        new VariableAttr(attr[243])
                )
        );
        // attr[256] is set to zero decimals, like attr[229] and attr[261].
        attr[256].setDecimals(0);
        // attr[38] and attr[893] lie outside this group and are listed next to attr[257], whose
        // restrictions read and assign attr[256].
        attr[256].setObserver(new AttrRef[] {attr[257], attr[38], attr[893]});
        // attr[257] is true only when attr[70] is true and attr[245] is false. For example,
        // attr[70] true with switch attr[234] off gives true, since attr[245] is then false.
        attr[257].setExpr(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[245])
                        ),
                        new VariableAttr(attr[70])
                )
        );
        // Works with attr[258] as a copy and attr[259] as a marker. First restriction: with
        // attr[257] false and no marker, it assigns 0 to attr[256] with the true flag and sets the
        // marker. Second: while attr[257] is false and the copy differs from attr[256], it
        // refreshes the copy. Third: with attr[257] true and the marker set, it assigns 1 with the
        // true flag, then the copy, then clears the marker so the first can act again. For
        // example, attr[256] = 40 while attr[257] is false puts 40 in attr[258], and attr[256]
        // gets 40 back once attr[257] turns true.
        attr[257].setRestriction(new Restriction[] {
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[257])
                                ),
                                new ExprNot(
                                        new VariableAttr(attr[259])
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[256],
                                        ValueInt.New(0),
                                        true
                                ),
                                new ActionAssign(
                                        attr[259],
                                        ValueInt.New(1),
                                        false
                                )
                        }
                ), new Restriction(
                new ExprAndBool(
                        new ExprNeqDouble(
                                new VariableAttr(attr[258]),
                                new VariableAttr(attr[256])
                        ),
                        new ExprNot(
                                new VariableAttr(attr[257])
                        )
                ),
                new Expr[]{
                        new ActionAssign(
                                attr[258],
                                new VariableAttr(attr[256]),
                                false
                        )
                }
        ), new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[257]),
                        new VariableAttr(attr[259])
                ),
                new Expr[]{
                        new ActionAssign(
                                attr[256],
                                ValueInt.New(1),
                                true
                        ),
                        new ActionAssign(
                                attr[256],
                                new VariableAttr(attr[258]),
                                false
                        ),
                        new ActionAssign(
                                attr[259],
                                ValueInt.New(0),
                                false
                        )
                }
        )
        });

        // attr[258] holds the copy of attr[256]. It starts as nothing and lists attr[257] as
        // observer, because attr[257]'s restrictions read it.
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setObserver(attr[257]);
        // attr[259] is the marker. It starts at 0, so the first restriction on attr[257] can act
        // as soon as attr[257] is false.
        attr[259].setExpr(0);
        attr[259].setObserver(new AttrRef[] {attr[257]});
        // The counterpart of attr[256] for the second column. It uses the same walk over attr[60]
        // and attr[62] with Cache.c7.s3104, but reads through AttrRefWithIndex(33, 863, 5, local
        // 1) and takes attr[244] instead of attr[243] while attr[70] is true.
        attr[261].setExpr(
                new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[70])
                        ),
                        new ExprSum(
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableLocal(0),
                                                        Cache.c7.s3104
                                                ),
                                                new ExprSum(
                                                        new VariableAttr(new AttrRefWithIndex(33, 863, 5, new VariableLocal(1)))
                                                ),
                                                ValueNothing.valueNothing
                                        ),
                                        new VariableAttr(attr[60]),
                                        new VariableAttr(attr[62]),
                                        false
                                )
                        ),
                        new VariableAttr(attr[244])
                )
        );
        // attr[261] is set to zero decimals, as attr[256] is.
        attr[261].setDecimals(0);
        // Besides attr[262], the outside attributes attr[895] and attr[38] are listed; attr[38]
        // also appears in attr[256]'s list.
        attr[261].setObserver(new AttrRef[] {attr[895], attr[262], attr[38]});
        // attr[262] is true only when attr[70] is true and attr[246] is false, which makes it the
        // second-switch version of attr[257].
        attr[262].setExpr(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[246])
                        ),
                        new VariableAttr(attr[70])
                )
        );
        // The same three-step save and restore as on attr[257], with attr[263] as the copy of
        // attr[261] and attr[264] as the marker. For example, attr[261] = 12 while attr[262] is
        // false is copied into attr[263] and written back when attr[262] turns true, after which
        // the marker returns to 0.
        attr[262].setRestriction(new Restriction[] {
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[262])
                                ),
                                new ExprNot(
                                        new VariableAttr(attr[264])
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[261],
                                        ValueInt.New(0),
                                        true
                                ),
                                new ActionAssign(
                                        attr[264],
                                        ValueInt.New(1),
                                        false
                                )
                        }
                ), new Restriction(
                new ExprAndBool(
                        new ExprNeqDouble(
                                new VariableAttr(attr[263]),
                                new VariableAttr(attr[261])
                        ),
                        new ExprNot(
                                new VariableAttr(attr[262])
                        )
                ),
                new Expr[]{
                        new ActionAssign(
                                attr[263],
                                new VariableAttr(attr[261]),
                                false
                        )
                }
        ), new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[262]),
                        new VariableAttr(attr[264])
                ),
                new Expr[]{
                        new ActionAssign(
                                attr[261],
                                ValueInt.New(1),
                                true
                        ),
                        new ActionAssign(
                                attr[261],
                                new VariableAttr(attr[263]),
                                false
                        ),
                        new ActionAssign(
                                attr[264],
                                ValueInt.New(0),
                                false
                        )
                }
        )
        });
        // attr[263] holds the copy of attr[261]. It starts as nothing, and its observer is
        // attr[262], whose restrictions read it.
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setObserver(attr[262]);
        // attr[264] is the marker for attr[262]'s restrictions and starts at 0.
        attr[264].setExpr(0);
        attr[264].setObserver(new AttrRef[] {attr[262]});
    }

    /**
     * Adds nothing of its own: no subNode array and no name are set here.
     */
    public Group__BNOT73__sid1__Saldo__13() {}

    /**
     * Delegates with a null name array, so the base constructor sees no name. It then wraps the
     * single name in a one-element array afterwards, so a name n ends up as {n}.
     */
    public Group__BNOT73__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload; a bare null would be ambiguous between the two
        // constructors.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * The base constructor runs first with the given name array and sid. Then subNode is assigned
     * exactly four children, each given this group as its parent section.
     */
    public Group__BNOT73__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The children take the numbers 228, 252, 255 and 260. These are exactly the indices from
        // 228 to 264 that buildRef leaves unconfigured.
        subNode = new Section[4];
        // Only the first child is built without the extra trailing 0 argument that the other three
        // receive.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f388, 228);
        // The bit-button child receives Cache.c1.f94, the number 252 and a trailing 0.
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f94, 252, 0);
        // The same field class is used twice, with Cache.c1.f147 and 255 here and Cache.c1.f149
        // and 260 next. Each number sits just below one of the two held values, attr[256] and
        // attr[261].
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 255, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 260, 0);
    }

}
