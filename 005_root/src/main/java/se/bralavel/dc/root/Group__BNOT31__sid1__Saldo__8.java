/*
 * Wires one form group's attributes, numbered 570 to 605, to their formulas, restrictions and
 * observers. It also registers a button handler and creates four child sections. Editing a
 * connection parameter (571, 573, 574, 588, 589 or 590, or 575 and 576 while true) raises the flag
 * in 572. The restriction on 577 clears that flag and loads a list into 580 through one of three
 * external functions, chosen by 571. The restriction on 581 turns that list into the sums in 584
 * and 585, which 594 and 599 show when attribute 70 is true. The constructor must fill subNode
 * before buildRef, which walks it.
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
 * Declares no fields of its own; everything it wires lives in formRoot.attr, addressed by the
 * fixed indexes below, and in the inherited subNode array.
 */
public class Group__BNOT31__sid1__Saldo__8 extends Group {

    /**
     * Rebuilds this group's wiring: inherited references, then the children, then every attribute
     * expression, restriction and observer set below.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so a repeat call
        // reruns only the children and this class's own wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        //subnode
        for (int i = 0; i < subNode.length; i++) {
            // Children are built before this group's attributes are wired.
            subNode[i].buildRef();
        }
        // Replaces any earlier handler array with a single entry. Its only action raises 591 to 1,
        // and the real work happens in the restriction on 591 further down.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button",
                null,
                0,
                new Expr[] {
                        new ActionAssign(attr[591], ValueInt.New(1), false)
                });
        // Starts with no value and zero decimals; the only write to it below is the fallback
        // branch of the restriction on 577.
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[570].setDecimals(0);
        attr[571].setExpr(0);
        // Restriction whose condition is the external IsEvalOn check and whose action raises the
        // reload flag 572; 573, 574, 588, 589 and 590 use the same pattern.
        attr[571].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[572], ValueInt.New(1), false)    }));
        // 578 is notified when 571 changes, because its validity test switches on 571.
        attr[571].setObserver(new AttrRef[] {attr[578]});
        attr[572].setExpr(0);
        // 577 observes the reload flag so its restriction is rechecked when 572 changes.
        attr[572].setObserver(attr[577]);
        attr[573].setExpr(2);
        attr[573].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[572], ValueInt.New(1), false)    }));
        attr[574].setExpr(0);
        attr[574].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[572], ValueInt.New(1), false)    }));
        attr[575].setExpr(1);
        // Here the condition also requires 575 to be true, so turning it off doesn't raise 572;
        // 576 below follows the same rule.
        attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[575])), new Expr[] {
                new ActionAssign(attr[572], ValueInt.New(1), false)    }));
        attr[575].setObserver(new AttrRef[] {attr[586], attr[581]});
        attr[576].setExpr(1);
        attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[576])), new Expr[] {
                new ActionAssign(attr[572], ValueInt.New(1), false)    }));
        attr[576].setObserver(new AttrRef[] {attr[587], attr[581]});
        attr[577].setExpr(0);
        // Fires when 572 is set and the indexed attribute (0, 42, 7, 1) is true. It clears 572
        // first, then picks a loader by 571: 0 calls GetAccountsConnection(589, 574, 573), 1 calls
        // GetIntervallsConnection(588, 574, 0, 573) and 2 calls GetRowmanagerConnection(590, 574,
        // 573), each result going to 580. Any other value, for example 3, leaves 580 as it was and
        // sets 570 to nothing.
        attr[577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[572]), new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[572], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[580], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[589]), new VariableAttr(attr[574]), new VariableAttr(attr[573])},Cache.c2.ta914), false)}), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt1), new ActionList(new Expr[] {
                new ActionAssign(attr[580], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[588]), new VariableAttr(attr[574]), ValueInt.New(0), new VariableAttr(attr[573])},Cache.c2.ta915), false)}), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt2), new ActionList(new Expr[] {
                new ActionAssign(attr[580], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[590]), new VariableAttr(attr[574]), new VariableAttr(attr[573])},Cache.c2.ta916), false)}), new ActionList(new Expr[] {
                new ActionAssign(attr[570], ValueNothing.valueNothing, false)}))}))}))}));
        // Checks the input that the current mode needs. With 571 = 0, a non-empty 589 gives true.
        // With 571 = 1, 588 must differ from ValueString.valueString0. Any other mode, such as 2,
        // yields 0.
        attr[578].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[589])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[588]), ValueString.valueString0), ValueInt.New(0))));
        // True once 580 holds at least one entry.
        attr[579].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[580])), ValueInt.valueInt0));
        attr[580].setExpr(ValueNothing.valueNothing);
        // Every attribute derived from the loaded list is notified when 580 changes.
        attr[580].setObserver(new AttrRef[] {attr[583], attr[582], attr[581], attr[579]});
        // First element: for each entry of 580, a pair made from elements 1 and 2 of that entry's
        // third component. The tuple also carries 575 and 576, so 581 changes when either flag
        // does.
        attr[581].setExpr(new ExprTuple(new Expr[] {
                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))})
                        ,new VariableAttr(attr[580])
                        ,false)
                ,new VariableAttr(attr[575]),new VariableAttr(attr[576])
        }));
        // The condition is the constant 1, so the actions run on each check. The bindings give
        // local 0 the first parts of the pairs and local 1 the second parts. Locals 2 and 3 tell
        // whether either list has a non-empty entry. When both flags are on, both sums are written
        // if either list has data, otherwise both become nothing. Example: pairs (10, 5) and (20,
        // 7) with both flags on give 584 = 30 and 585 = 12.
        attr[581].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprLocBind(new LocBind[] {
                        new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[581])))),
                        new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[581])))),
                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),ValueInt.valueInt0)),
                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),ValueInt.valueInt0))}
                        ,new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new VariableAttr(attr[575]), new VariableAttr(attr[576])),
                                new ActionList(new Expr[] {
                                        new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[584], new ExprSum(new VariableLocal(0)), false),
                                                        new ActionAssign(attr[585], new ExprSum(new VariableLocal(1)), false)}),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[584], ValueNothing.valueNothing, false),
                                                        new ActionAssign(attr[585], ValueNothing.valueNothing, false)}))}),
                                new ActionList(new Expr[] {
                                        new ExprIf(new VariableAttr(attr[575]),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(new VariableLocal(2),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[584], new ExprSum(new VariableLocal(0)), false)}),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[584], ValueNothing.valueNothing, false)}))}),
                                                new ActionList(Cache.c1.ea34)),
                                        new ExprIf(new VariableAttr(attr[576]),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(new VariableLocal(3),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[585], new ExprSum(new VariableLocal(1)), false)}),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[585], ValueNothing.valueNothing, false)}))}),
                                                new ActionList(Cache.c1.ea34))}))}))}));
        // First part of the first entry of 580; 583 takes the second part the same way.
        attr[582].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[580])))));
        attr[583].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[580])))));
        attr[584].setExpr(ValueNothing.valueNothing);
        // Each sum has one observer: 594 for 584 and 599 for 585.
        attr[584].setObserver(attr[594]);
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setObserver(attr[599]);
        // True when 575 is on and at least one of the three parameter inputs (589, 588, 590) is
        // non-empty; 587 is the same test for 576.
        attr[586].setExpr(new ExprAndBool(new VariableAttr(attr[575]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[588])), new ExprNotEmpty(new VariableAttr(attr[590]))))));
        // 595 is notified so its lock state follows 586.
        attr[586].setObserver(attr[595]);
        attr[587].setExpr(new ExprAndBool(new VariableAttr(attr[576]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[588])), new ExprNotEmpty(new VariableAttr(attr[590]))))));
        attr[587].setObserver(attr[600]);
        attr[588].setExpr(ValueString.valueString0);
        attr[588].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[572], ValueInt.New(1), false)    }));
        // A change to 588 rechecks 586, 587 and 578, which all read it.
        attr[588].setObserver(new AttrRef[] {attr[587], attr[586], attr[578]});

        // Starts as an empty list, so 578 is false in mode 0 until values are supplied.
        attr[589].setExpr(new ExprList(new Expr[0]));
        attr[589].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[572], ValueInt.New(1), false)    }));
        attr[589].setObserver(new AttrRef[] {attr[587], attr[586], attr[578]});
        attr[590].setExpr(new ExprList(new Expr[0]));
        attr[590].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[572], ValueInt.New(1), false)    }));
        attr[590].setObserver(new AttrRef[] {attr[587], attr[586]});
        attr[591].setExpr(0);
        // Raised by the button and checked here. It resets itself to 0, then binds
        // SelectConnection's result over the seven current parameters to locals 0 to 7. If local 0
        // is true, locals 1 to 7 are copied back into 571, 589, 588, 590, 574, 575 and 576 in that
        // order. Otherwise the shared Cache.c1.ea34 actions run.
        attr[591].setRestriction(new Restriction(new VariableAttr(attr[591]), new Expr[] {
                new ActionAssign(attr[591], ValueInt.New(0), false)
                , new ExprLocBind(new LocBind(8,
                new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[571]), new VariableAttr(attr[589]), new VariableAttr(attr[588]), new VariableAttr(attr[590]), new VariableAttr(attr[574]), new VariableAttr(attr[575]), new VariableAttr(attr[576])},Cache.c2.ta919)),
                new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                new ActionAssign(attr[571], new VariableLocal(1), false),
                                new ActionAssign(attr[589], new VariableLocal(2), false),
                                new ActionAssign(attr[588], new VariableLocal(3), false),
                                new ActionAssign(attr[590], new VariableLocal(4), false),
                                new ActionAssign(attr[574], new VariableLocal(5), false),
                                new ActionAssign(attr[575], new VariableLocal(6), false),
                                new ActionAssign(attr[576], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))
        }));
        attr[592].setExpr(0);
        // Self-clearing trigger like 591. It resets to 0, then assigns ValueInt 0 with the flag
        // set to true to all seven connection parameters.
        attr[592].setRestriction(new Restriction(new VariableAttr(attr[592]), new Expr[] {
                new ActionAssign(attr[592], ValueInt.New(0), false)
                , new ActionAssign(attr[571], ValueInt.New(0), true)
                , new ActionAssign(attr[588], ValueInt.New(0), true)
                , new ActionAssign(attr[589], ValueInt.New(0), true)
                , new ActionAssign(attr[590], ValueInt.New(0), true)
                , new ActionAssign(attr[574], ValueInt.New(0), true)
                , new ActionAssign(attr[575], ValueInt.New(0), true)
                , new ActionAssign(attr[576], ValueInt.New(0), true)
        }));
        // When 70 is false, the value is summed from the form: for each pair of entries from 60
        // and 62 whose first equals Cache.c7.s3161, it adds the sum of indexed attribute (38, 828,
        // 5) at the second. When 70 is true, it takes the loaded sum in 584.
        attr[594].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 828, 5,new VariableLocal(1)))), ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)), new VariableAttr(attr[584])));
        attr[594].setDecimals(0);
        attr[594].setObserver(new AttrRef[] {attr[1080], attr[595], attr[38], attr[1017]});
        // True only when 70 is true and 586 is false.
        attr[595].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[586])), new VariableAttr(attr[70])));
        // 597 records which side last ran, so rules one and three each fire once per change of
        // 595. When 595 turns false with 597 at 0, rule one writes to 594 and sets 597 to 1. While
        // 595 stays false, rule two keeps 596 equal to 594. When 595 turns true with 597 at 1,
        // rule three writes 596 back into 594 and clears 597.
        attr[595].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[595])), new ExprNot(new VariableAttr(attr[597]))), new Expr[] {
                        new ActionAssign(attr[594], ValueInt.New(0), true)
                        , new ActionAssign(attr[597], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[596]), new VariableAttr(attr[594])), new ExprNot(new VariableAttr(attr[595]))), new Expr[] {
                        new ActionAssign(attr[596], new VariableAttr(attr[594]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[595]), new VariableAttr(attr[597])), new Expr[] {
                        new ActionAssign(attr[594], ValueInt.New(1), true)
                        , new ActionAssign(attr[594], new VariableAttr(attr[596]), false)
                        , new ActionAssign(attr[597], ValueInt.New(0), false)})
        });
        // Starts as nothing; it holds 594's value while 595 is false.
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setObserver(attr[595]);
        attr[597].setExpr(0);
        attr[597].setObserver(new AttrRef[] {attr[595]});
        // Mirrors 594 for the second column: the indexed attribute (38, 890, 5) when 70 is false,
        // and 585 when it is true.
        attr[599].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 890, 5,new VariableLocal(1)))), ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)), new VariableAttr(attr[585])));
        attr[599].setDecimals(0);
        attr[599].setObserver(new AttrRef[] {attr[1080], attr[1023], attr[600], attr[38]});
        attr[600].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[587])), new VariableAttr(attr[70])));
        // Same three-rule cycle as 595, with 599 as the value, 601 as the saved copy and 602 as
        // the side marker.
        attr[600].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[600])), new ExprNot(new VariableAttr(attr[602]))), new Expr[] {
                        new ActionAssign(attr[599], ValueInt.New(0), true)
                        , new ActionAssign(attr[602], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[601]), new VariableAttr(attr[599])), new ExprNot(new VariableAttr(attr[600]))), new Expr[] {
                        new ActionAssign(attr[601], new VariableAttr(attr[599]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[600]), new VariableAttr(attr[602])), new Expr[] {
                        new ActionAssign(attr[599], ValueInt.New(1), true)
                        , new ActionAssign(attr[599], new VariableAttr(attr[601]), false)
                        , new ActionAssign(attr[602], ValueInt.New(0), false)})
        });
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setObserver(attr[600]);
        attr[602].setExpr(0);
        attr[602].setObserver(new AttrRef[] {attr[600]});
        attr[604].setExpr(ValueNothing.valueNothing);
        // Follows attribute 70 directly.
        attr[605].setExpr(new VariableAttr(attr[70]));

    }

    /**
     * Leaves formRoot, name and subNode unset; buildRef needs subNode filled before it can walk
     * it.
     */
    public Group__BNOT31__sid1__Saldo__8() {}

    public Group__BNOT31__sid1__Saldo__8(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BNOT31__sid1__Saldo__8( 
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(formRoot,parentSection,name,sid);
        // Creates exactly four children, with section ids 569, 593, 598 and 603; buildRef later
        // calls buildRef on each one.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f379,569);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f119,593,0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f120,598,0);
        subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f121,603,0);
    }
}
