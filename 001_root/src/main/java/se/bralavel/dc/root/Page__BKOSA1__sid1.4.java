package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page wires its attributes in formRoot. Each attribute gets an expression, optional
 * restrictions made of a condition and a list of actions, and the attributes registered as its
 * observers.
 */
public class Page__BKOSA1__sid1 extends Page {

    // Sets up expressions, restrictions and observers for attributes 890 to 1040, then continues in anothermethod4().
    private final void anothermethod3() {
        // Every index below is an absolute slot in formRoot.attr or formRoot.node. Moving a slot
        // means updating each reference to it, including those inside observer lists and
        // restrictions.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        attr[890].setExpr(ValueNothing.valueNothing);
        attr[890].setObserver(attr[889]);
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[891].setObserver(attr[889]);
        // This is one more than the string length of attr[889]; a three-character value gives 4.
        attr[892].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[889])), ValueInt.valueInt1));
        // This is true when either attr[822] or attr[833] is non-zero. Values 0 and 5 give true; 0
        // and 0 give false.
        attr[894].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[822]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[833]), ValueInt.valueInt0)));
        // The sum of three attributes is shown with 0 decimals. Example: 10.4, 2 and 3 add to 15.4
        // before display.
        attr[896].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1334]), new VariableAttr(attr[1422])), new VariableAttr(attr[1601])));
        attr[896].setDecimals(0);
        // attr[2228] is registered as observer of this sum.
        attr[896].setObserver(attr[2228]);
        // The value is read from one of two backing attributes picked by the indexed reference (2,
        // 42, 7): attr[902] when it is true, attr[901] otherwise. Restriction r0 below writes
        // through the same selector. If the two differ, a value entered is read back from the
        // other attribute.
        attr[898].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[902]), new VariableAttr(attr[901])));
        // # restr = antal : 3
        {
            Restriction r0 = null;
            Restriction r1 = null;
            Restriction r2 = null;
            // This applies only while IsEvalOn(1) holds and attr[898] is locked. The entered value
            // is copied into the backing attribute chosen by the selector, and then attr[898] is
            // assigned 0 with the flag true. The copy is listed before the reset, so it takes the
            // entered value.
            r0 = new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[898]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[902], new VariableAttr(attr[898]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[901], new VariableAttr(attr[898]), false)})),  new ActionAssign(attr[898], ValueInt.New(0), true) } );
            r1 = new Restriction( new ExprEqqString(new VariableAttr(attr[898]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[899], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[902], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[901], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[898], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18))}))})) } );
            r2 = new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(node[897], "Set", new Expr[] { ValueInt.valueInt0 }) } );
            attr[898].setRestriction(new Restriction[] { r0, r1, r2 });
        }
        // attr[900] reads attr[898] in its expression and attr[899] reads it in its restriction,
        // so both are listed as observers.
        attr[898].setObserver(new AttrRef[] { attr[900], attr[899]});
        attr[899].setExpr(1);
        // attr[899] starts at 1 and is assigned 0 (flag true) as soon as attr[898] differs from
        // ValueString.valueString0.
        attr[899].setRestriction(new Restriction( new ExprNot(new ExprEqqString(new VariableAttr(attr[898]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[899], ValueInt.New(0), true) } ));
        // This equals attr[1549] or an empty attr[898]. It is false only when attr[1549] is false
        // and attr[898] holds a value; in every other case it is true.
        attr[900].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[898])))));
        // This is the default for the backing attribute used when the selector is false. attr[898]
        // observes it because its expression reads it.
        attr[901].setExpr(Cache.c5.s2263);
        attr[901].setObserver(attr[898]);
        // This is the default for the backing attribute used when the selector is true, observed
        // by attr[898] for the same reason.
        attr[902].setExpr(Cache.c5.s2264);
        attr[902].setObserver(attr[898]);
        // This block repeats the attr[898] to attr[902] layout shifted by 6: attr[905] is the
        // flag, attr[906] the derived state, attr[907] and attr[908] the backing attributes, and
        // node[903] receives the Set action.
        attr[904].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[908]), new VariableAttr(attr[907])));
        // # restr = antal : 3
        {
            Restriction r0 = null;
            Restriction r1 = null;
            Restriction r2 = null;
            // Same write-through as the attr[898] r0: the locked value goes to attr[908] or
            // attr[907] by the same selector, then attr[904] is reset.
            r0 = new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[904]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[908], new VariableAttr(attr[904]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[907], new VariableAttr(attr[904]), false)})),  new ActionAssign(attr[904], ValueInt.New(0), true) } );
            r1 = new Restriction( new ExprEqqString(new VariableAttr(attr[904]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[905], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[908], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[907], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[904], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18))}))})) } );
            r2 = new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(node[903], "Set", new Expr[] { ValueInt.valueInt0 }) } );
            attr[904].setRestriction(new Restriction[] { r0, r1, r2 });
        }
        attr[904].setObserver(new AttrRef[] { attr[906], attr[905]});
        attr[905].setExpr(1);
        attr[905].setRestriction(new Restriction( new ExprNot(new ExprEqqString(new VariableAttr(attr[904]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[905], ValueInt.New(0), true) } ));
        attr[906].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[904])))));
        attr[907].setExpr(Cache.c5.s2265);
        attr[907].setObserver(attr[904]);
        attr[908].setExpr(Cache.c5.s2266);
        attr[908].setObserver(attr[904]);
        // The same layout is shifted by another 6: attr[911] to attr[914] and node[909].
        attr[910].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[914]), new VariableAttr(attr[913])));
        // # restr = antal : 3
        {
            Restriction r0 = null;
            Restriction r1 = null;
            Restriction r2 = null;
            r0 = new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[910]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[914], new VariableAttr(attr[910]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[913], new VariableAttr(attr[910]), false)})),  new ActionAssign(attr[910], ValueInt.New(0), true) } );
            r1 = new Restriction( new ExprEqqString(new VariableAttr(attr[910]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[911], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[914], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[913], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[910], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18))}))})) } );
            r2 = new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(node[909], "Set", new Expr[] { ValueInt.valueInt0 }) } );
            attr[910].setRestriction(new Restriction[] { r0, r1, r2 });
        }
        attr[910].setObserver(new AttrRef[] { attr[912], attr[911]});
        attr[911].setExpr(1);
        attr[911].setRestriction(new Restriction( new ExprNot(new ExprEqqString(new VariableAttr(attr[910]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[911], ValueInt.New(0), true) } ));
        attr[912].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[910])))));
        attr[913].setExpr(Cache.c5.s2173);
        attr[913].setObserver(attr[910]);
        attr[914].setExpr(Cache.c5.s2267);
        attr[914].setObserver(attr[910]);
        // The same layout is shifted by another 6: attr[917] to attr[920] and node[915].
        attr[916].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[920]), new VariableAttr(attr[919])));
        // # restr = antal : 3
        {
            Restriction r0 = null;
            Restriction r1 = null;
            Restriction r2 = null;
            r0 = new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[916]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[920], new VariableAttr(attr[916]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[919], new VariableAttr(attr[916]), false)})),  new ActionAssign(attr[916], ValueInt.New(0), true) } );
            r1 = new Restriction( new ExprEqqString(new VariableAttr(attr[916]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[917], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[920], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[919], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[916], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18))}))})) } );
            r2 = new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(node[915], "Set", new Expr[] { ValueInt.valueInt0 }) } );
            attr[916].setRestriction(new Restriction[] { r0, r1, r2 });
        }
        attr[916].setObserver(new AttrRef[] { attr[918], attr[917]});
        attr[917].setExpr(1);
        attr[917].setRestriction(new Restriction( new ExprNot(new ExprEqqString(new VariableAttr(attr[916]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[917], ValueInt.New(0), true) } ));
        attr[918].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[916])))));
        attr[919].setExpr(Cache.c5.s2190);
        attr[919].setObserver(attr[916]);
        attr[920].setExpr(Cache.c5.s2268);
        attr[920].setObserver(attr[916]);
        // The value is nothing while the row list is empty (attr[923]). Otherwise it is the
        // balance from attr[928], negated while attr[930] is set. Example: a balance of 250 with
        // attr[930] at its initial 1 gives -250; once attr[930] is 0 it gives 250.
        attr[922].setExpr(new ExprIf(new VariableAttr(attr[923]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[927]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[930]), new ExprUminusDouble(new VariableAttr(attr[928])), new VariableAttr(attr[928])))));
        attr[922].setDecimals(0);
        // This restriction has condition 1, so it applies on every pass. When attr[922] is locked,
        // the row list is emptied and the stored balance and sign flag are set to 0. After that,
        // attr[931] gets the value of attr[922] only while there are no rows; with rows present it
        // is set to nothing.
        attr[922].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[922])), new ActionList(new Expr[] { new ActionAssign(attr[927], new ExprList(new Expr[] { }), false), new ActionAssign(attr[929], ValueInt.New(0), true), new ActionAssign(attr[930], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[923]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[927])))), new ActionList(new Expr[] { new ActionAssign(attr[931], new VariableAttr(attr[922]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[931], ValueNothing.valueNothing, false) })) } ));
        // Groups whose balance call passes 0 as the second argument are observed by attr[1205],
        // and those passing -1 by attr[1207]. Keep this pairing when a group is copied or
        // renumbered.
        attr[922].setObserver(attr[1205]);
        attr[923].setExpr(new ExprEmpty(new VariableAttr(attr[927])));
        // Whenever the row list has entries, attr[922] is assigned 0 with the flag true. While the
        // list is empty this restriction does nothing.
        attr[923].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[923])), new ActionList(new Expr[] { new ActionAssign(attr[922], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[923].setObserver(attr[922]);
        attr[924].setExpr(0);
        attr[925].setExpr(0);
        // attr[928] reads the change marker in both its expression and its restriction.
        attr[925].setObserver(new AttrRef[] { attr[928]});
        attr[926].setExpr(new ExprList(new Expr[] { }));
        // The row list starts empty, so attr[923] starts true and attr[922] starts as nothing.
        attr[927].setExpr(new ExprList(new Expr[] { }));
        // Any change to the row list sets attr[925] to 1, which lets attr[928] call the balance
        // function again once.
        attr[927].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[925], ValueInt.New(1), false) } ));
        // The balance, the empty flag and the shown value all read the row list, so all three are
        // listed as observers.
        attr[927].setObserver(new AttrRef[] { attr[928], attr[923], attr[922]});
        // The balance is recalculated from the row list in attr[927] only while the change marker
        // attr[925] is set and the indexed attribute (2, 39, 7) is true. Otherwise it falls back
        // to the stored result in attr[929], so GetSaldoFromAccountRowList does not run on every
        // read.
        attr[928].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[925]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[927]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[929])));
        // This fires under exactly the same condition as the expression above. It clears the
        // change marker and stores the fresh balance in attr[929], so later evaluations read the
        // stored value. If the two conditions stop matching, the balance is either recalculated on
        // every pass or never stored.
        attr[928].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[925]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[925], ValueInt.New(0), false), new ActionAssign(attr[929], new VariableAttr(attr[928]), false) } ));
        attr[928].setObserver(new AttrRef[] { attr[922]});
        // The stored balance starts as nothing, so until the first calculation attr[928] also
        // yields nothing.
        attr[929].setExpr(ValueNothing.valueNothing);
        // attr[928] reads this stored balance in its fallback branch, so it is listed as observer.
        attr[929].setObserver(attr[928]);
        // With the initial value 1, attr[922] shows the negated balance until locking attr[922]
        // sets this flag to 0.
        attr[930].setExpr(1);
        attr[930].setObserver(attr[922]);
        // This is written only by the attr[922] restriction, which copies the value or sets
        // nothing.
        attr[931].setExpr(ValueNothing.valueNothing);
        // This group repeats the attr[922] to attr[931] layout shifted by 11. Relative to the
        // shown value, the slots are: +1 empty flag, +3 change marker, +5 row list, +6 balance, +7
        // stored balance, +8 sign flag, +9 copy. An index typed wrong in one place links two
        // groups silently.
        attr[933].setExpr(new ExprIf(new VariableAttr(attr[934]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[938]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[941]), new ExprUminusDouble(new VariableAttr(attr[939])), new VariableAttr(attr[939])))));
        attr[933].setDecimals(0);
        attr[933].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[933])), new ActionList(new Expr[] { new ActionAssign(attr[938], new ExprList(new Expr[] { }), false), new ActionAssign(attr[940], ValueInt.New(0), true), new ActionAssign(attr[941], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[934]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[938])))), new ActionList(new Expr[] { new ActionAssign(attr[942], new VariableAttr(attr[933]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[942], ValueNothing.valueNothing, false) })) } ));
        attr[933].setObserver(attr[1207]);
        attr[934].setExpr(new ExprEmpty(new VariableAttr(attr[938])));
        attr[934].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[934])), new ActionList(new Expr[] { new ActionAssign(attr[933], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[934].setObserver(attr[933]);
        attr[935].setExpr(0);
        attr[936].setExpr(0);
        attr[936].setObserver(new AttrRef[] { attr[939]});
        attr[937].setExpr(new ExprList(new Expr[] { }));
        attr[938].setExpr(new ExprList(new Expr[] { }));
        attr[938].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[936], ValueInt.New(1), false) } ));
        attr[938].setObserver(new AttrRef[] { attr[939], attr[934], attr[933]});
        // This has the same layout as the attr[928] balance, but the second argument is -1 instead
        // of 0. This group, like the other groups passing -1, is observed by attr[1207] rather
        // than attr[1205].
        attr[939].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[936]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[938]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[940])));
        attr[939].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[936]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[936], ValueInt.New(0), false), new ActionAssign(attr[940], new VariableAttr(attr[939]), false) } ));
        attr[939].setObserver(new AttrRef[] { attr[933]});
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setObserver(attr[939]);
        attr[941].setExpr(1);
        attr[941].setObserver(attr[933]);
        attr[942].setExpr(ValueNothing.valueNothing);
        attr[944].setExpr(new ExprIf(new VariableAttr(attr[945]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[949]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[952]), new ExprUminusDouble(new VariableAttr(attr[950])), new VariableAttr(attr[950])))));
        attr[944].setDecimals(0);
        attr[944].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[944])), new ActionList(new Expr[] { new ActionAssign(attr[949], new ExprList(new Expr[] { }), false), new ActionAssign(attr[951], ValueInt.New(0), true), new ActionAssign(attr[952], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[945]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[949])))), new ActionList(new Expr[] { new ActionAssign(attr[953], new VariableAttr(attr[944]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[953], ValueNothing.valueNothing, false) })) } ));
        attr[944].setObserver(attr[1205]);
        attr[945].setExpr(new ExprEmpty(new VariableAttr(attr[949])));
        attr[945].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[945])), new ActionList(new Expr[] { new ActionAssign(attr[944], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[945].setObserver(attr[944]);
        attr[946].setExpr(0);
        attr[947].setExpr(0);
        attr[947].setObserver(new AttrRef[] { attr[950]});
        attr[948].setExpr(new ExprList(new Expr[] { }));
        attr[949].setExpr(new ExprList(new Expr[] { }));
        attr[949].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[947], ValueInt.New(1), false) } ));
        attr[949].setObserver(new AttrRef[] { attr[950], attr[945], attr[944]});
        attr[950].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[947]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[949]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[951])));
        attr[950].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[947]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[947], ValueInt.New(0), false), new ActionAssign(attr[951], new VariableAttr(attr[950]), false) } ));
        attr[950].setObserver(new AttrRef[] { attr[944]});
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setObserver(attr[950]);
        attr[952].setExpr(1);
        attr[952].setObserver(attr[944]);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[955].setExpr(new ExprIf(new VariableAttr(attr[956]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[960]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[963]), new ExprUminusDouble(new VariableAttr(attr[961])), new VariableAttr(attr[961])))));
        attr[955].setDecimals(0);
        attr[955].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[955])), new ActionList(new Expr[] { new ActionAssign(attr[960], new ExprList(new Expr[] { }), false), new ActionAssign(attr[962], ValueInt.New(0), true), new ActionAssign(attr[963], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[956]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[960])))), new ActionList(new Expr[] { new ActionAssign(attr[964], new VariableAttr(attr[955]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[964], ValueNothing.valueNothing, false) })) } ));
        attr[955].setObserver(attr[1207]);
        attr[956].setExpr(new ExprEmpty(new VariableAttr(attr[960])));
        attr[956].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[956])), new ActionList(new Expr[] { new ActionAssign(attr[955], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[956].setObserver(attr[955]);
        attr[957].setExpr(0);
        attr[958].setExpr(0);
        attr[958].setObserver(new AttrRef[] { attr[961]});
        attr[959].setExpr(new ExprList(new Expr[] { }));
        attr[960].setExpr(new ExprList(new Expr[] { }));
        attr[960].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[958], ValueInt.New(1), false) } ));
        attr[960].setObserver(new AttrRef[] { attr[961], attr[956], attr[955]});
        attr[961].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[958]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[960]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[962])));
        attr[961].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[958]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[958], ValueInt.New(0), false), new ActionAssign(attr[962], new VariableAttr(attr[961]), false) } ));
        attr[961].setObserver(new AttrRef[] { attr[955]});
        attr[962].setExpr(ValueNothing.valueNothing);
        attr[962].setObserver(attr[961]);
        attr[963].setExpr(1);
        attr[963].setObserver(attr[955]);
        attr[964].setExpr(ValueNothing.valueNothing);
        attr[966].setExpr(new ExprIf(new VariableAttr(attr[967]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[971]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[974]), new ExprUminusDouble(new VariableAttr(attr[972])), new VariableAttr(attr[972])))));
        attr[966].setDecimals(0);
        attr[966].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[966])), new ActionList(new Expr[] { new ActionAssign(attr[971], new ExprList(new Expr[] { }), false), new ActionAssign(attr[973], ValueInt.New(0), true), new ActionAssign(attr[974], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[967]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[971])))), new ActionList(new Expr[] { new ActionAssign(attr[975], new VariableAttr(attr[966]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[975], ValueNothing.valueNothing, false) })) } ));
        attr[966].setObserver(attr[1205]);
        attr[967].setExpr(new ExprEmpty(new VariableAttr(attr[971])));
        attr[967].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[967])), new ActionList(new Expr[] { new ActionAssign(attr[966], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[967].setObserver(attr[966]);
        attr[968].setExpr(0);
        attr[969].setExpr(0);
        attr[969].setObserver(new AttrRef[] { attr[972]});
        attr[970].setExpr(new ExprList(new Expr[] { }));
        attr[971].setExpr(new ExprList(new Expr[] { }));
        attr[971].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[969], ValueInt.New(1), false) } ));
        attr[971].setObserver(new AttrRef[] { attr[972], attr[967], attr[966]});
        attr[972].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[969]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[971]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[973])));
        attr[972].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[969]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[969], ValueInt.New(0), false), new ActionAssign(attr[973], new VariableAttr(attr[972]), false) } ));
        attr[972].setObserver(new AttrRef[] { attr[966]});
        attr[973].setExpr(ValueNothing.valueNothing);
        attr[973].setObserver(attr[972]);
        attr[974].setExpr(1);
        attr[974].setObserver(attr[966]);
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[977].setExpr(new ExprIf(new VariableAttr(attr[978]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[982]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[985]), new ExprUminusDouble(new VariableAttr(attr[983])), new VariableAttr(attr[983])))));
        attr[977].setDecimals(0);
        attr[977].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[977])), new ActionList(new Expr[] { new ActionAssign(attr[982], new ExprList(new Expr[] { }), false), new ActionAssign(attr[984], ValueInt.New(0), true), new ActionAssign(attr[985], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[978]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[982])))), new ActionList(new Expr[] { new ActionAssign(attr[986], new VariableAttr(attr[977]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[986], ValueNothing.valueNothing, false) })) } ));
        attr[977].setObserver(attr[1207]);
        attr[978].setExpr(new ExprEmpty(new VariableAttr(attr[982])));
        attr[978].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[978])), new ActionList(new Expr[] { new ActionAssign(attr[977], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[978].setObserver(attr[977]);
        attr[979].setExpr(0);
        attr[980].setExpr(0);
        attr[980].setObserver(new AttrRef[] { attr[983]});
        attr[981].setExpr(new ExprList(new Expr[] { }));
        attr[982].setExpr(new ExprList(new Expr[] { }));
        attr[982].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[980], ValueInt.New(1), false) } ));
        attr[982].setObserver(new AttrRef[] { attr[983], attr[978], attr[977]});
        attr[983].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[980]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[982]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[984])));
        attr[983].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[980]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[980], ValueInt.New(0), false), new ActionAssign(attr[984], new VariableAttr(attr[983]), false) } ));
        attr[983].setObserver(new AttrRef[] { attr[977]});
        attr[984].setExpr(ValueNothing.valueNothing);
        attr[984].setObserver(attr[983]);
        attr[985].setExpr(1);
        attr[985].setObserver(attr[977]);
        attr[986].setExpr(ValueNothing.valueNothing);
        attr[988].setExpr(new ExprIf(new VariableAttr(attr[989]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[993]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[996]), new ExprUminusDouble(new VariableAttr(attr[994])), new VariableAttr(attr[994])))));
        attr[988].setDecimals(0);
        attr[988].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[988])), new ActionList(new Expr[] { new ActionAssign(attr[993], new ExprList(new Expr[] { }), false), new ActionAssign(attr[995], ValueInt.New(0), true), new ActionAssign(attr[996], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[989]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[993])))), new ActionList(new Expr[] { new ActionAssign(attr[997], new VariableAttr(attr[988]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[997], ValueNothing.valueNothing, false) })) } ));
        attr[988].setObserver(attr[1207]);
        attr[989].setExpr(new ExprEmpty(new VariableAttr(attr[993])));
        attr[989].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[989])), new ActionList(new Expr[] { new ActionAssign(attr[988], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[989].setObserver(attr[988]);
        attr[990].setExpr(0);
        attr[991].setExpr(0);
        attr[991].setObserver(new AttrRef[] { attr[994]});
        attr[992].setExpr(new ExprList(new Expr[] { }));
        attr[993].setExpr(new ExprList(new Expr[] { }));
        attr[993].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[991], ValueInt.New(1), false) } ));
        attr[993].setObserver(new AttrRef[] { attr[994], attr[989], attr[988]});
        attr[994].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[991]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[993]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[995])));
        attr[994].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[991]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[991], ValueInt.New(0), false), new ActionAssign(attr[995], new VariableAttr(attr[994]), false) } ));
        attr[994].setObserver(new AttrRef[] { attr[988]});
        attr[995].setExpr(ValueNothing.valueNothing);
        attr[995].setObserver(attr[994]);
        attr[996].setExpr(1);
        attr[996].setObserver(attr[988]);
        attr[997].setExpr(ValueNothing.valueNothing);
        // This is the total of 17 attributes. The terms are not in index order (1623 comes before
        // 1634). Each ExprAddDouble adds doubles, and changing the order of additions can change
        // the last digit of the total.
        attr[999].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1733]), new VariableAttr(attr[1711])), new VariableAttr(attr[1700])), new VariableAttr(attr[1689])), new VariableAttr(attr[1678])), new VariableAttr(attr[1667])), new VariableAttr(attr[1656])), new VariableAttr(attr[1645])), new VariableAttr(attr[1623])), new VariableAttr(attr[1634])), new VariableAttr(attr[1612])), new VariableAttr(attr[1590])), new VariableAttr(attr[1579])), new VariableAttr(attr[1568])), new VariableAttr(attr[1347])), new VariableAttr(attr[1336])), new VariableAttr(attr[653])));
        attr[999].setDecimals(0);
        // attr[1334] is registered as observer of this total. attr[1334] is also one of the three
        // terms of attr[896], which attr[2228] observes.
        attr[999].setObserver(attr[1334]);
        // attr[999] sits between the groups, so this group starts at 1001 instead of 999. The
        // offsets inside the group are unchanged: empty flag at 1002, row list at 1006, balance at
        // 1007.
        attr[1001].setExpr(new ExprIf(new VariableAttr(attr[1002]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1006]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1009]), new ExprUminusDouble(new VariableAttr(attr[1007])), new VariableAttr(attr[1007])))));
        attr[1001].setDecimals(0);
        attr[1001].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1001])), new ActionList(new Expr[] { new ActionAssign(attr[1006], new ExprList(new Expr[] { }), false), new ActionAssign(attr[1008], ValueInt.New(0), true), new ActionAssign(attr[1009], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[1002]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1006])))), new ActionList(new Expr[] { new ActionAssign(attr[1010], new VariableAttr(attr[1001]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1010], ValueNothing.valueNothing, false) })) } ));
        attr[1001].setObserver(attr[1205]);
        attr[1002].setExpr(new ExprEmpty(new VariableAttr(attr[1006])));
        attr[1002].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1002])), new ActionList(new Expr[] { new ActionAssign(attr[1001], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[1002].setObserver(attr[1001]);
        attr[1003].setExpr(0);
        attr[1004].setExpr(0);
        attr[1004].setObserver(new AttrRef[] { attr[1007]});
        attr[1005].setExpr(new ExprList(new Expr[] { }));
        attr[1006].setExpr(new ExprList(new Expr[] { }));
        attr[1006].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[1004], ValueInt.New(1), false) } ));
        attr[1006].setObserver(new AttrRef[] { attr[1007], attr[1002], attr[1001]});
        attr[1007].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1004]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1006]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[1008])));
        attr[1007].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1004]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1004], ValueInt.New(0), false), new ActionAssign(attr[1008], new VariableAttr(attr[1007]), false) } ));
        attr[1007].setObserver(new AttrRef[] { attr[1001]});
        attr[1008].setExpr(ValueNothing.valueNothing);
        attr[1008].setObserver(attr[1007]);
        attr[1009].setExpr(1);
        attr[1009].setObserver(attr[1001]);
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1012].setExpr(new ExprIf(new VariableAttr(attr[1013]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1017]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1020]), new ExprUminusDouble(new VariableAttr(attr[1018])), new VariableAttr(attr[1018])))));
        attr[1012].setDecimals(0);
        attr[1012].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1012])), new ActionList(new Expr[] { new ActionAssign(attr[1017], new ExprList(new Expr[] { }), false), new ActionAssign(attr[1019], ValueInt.New(0), true), new ActionAssign(attr[1020], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[1013]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1017])))), new ActionList(new Expr[] { new ActionAssign(attr[1021], new VariableAttr(attr[1012]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1021], ValueNothing.valueNothing, false) })) } ));
        attr[1012].setObserver(attr[1205]);
        attr[1013].setExpr(new ExprEmpty(new VariableAttr(attr[1017])));
        attr[1013].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1013])), new ActionList(new Expr[] { new ActionAssign(attr[1012], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[1013].setObserver(attr[1012]);
        attr[1014].setExpr(0);
        attr[1015].setExpr(0);
        attr[1015].setObserver(new AttrRef[] { attr[1018]});
        attr[1016].setExpr(new ExprList(new Expr[] { }));
        attr[1017].setExpr(new ExprList(new Expr[] { }));
        attr[1017].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[1015], ValueInt.New(1), false) } ));
        attr[1017].setObserver(new AttrRef[] { attr[1018], attr[1013], attr[1012]});
        attr[1018].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1015]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1017]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[1019])));
        attr[1018].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1015]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1015], ValueInt.New(0), false), new ActionAssign(attr[1019], new VariableAttr(attr[1018]), false) } ));
        attr[1018].setObserver(new AttrRef[] { attr[1012]});
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1019].setObserver(attr[1018]);
        attr[1020].setExpr(1);
        attr[1020].setObserver(attr[1012]);
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1023].setExpr(new ExprIf(new VariableAttr(attr[1024]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1031]), new ExprUminusDouble(new VariableAttr(attr[1029])), new VariableAttr(attr[1029])))));
        attr[1023].setDecimals(0);
        attr[1023].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023])), new ActionList(new Expr[] { new ActionAssign(attr[1028], new ExprList(new Expr[] { }), false), new ActionAssign(attr[1030], ValueInt.New(0), true), new ActionAssign(attr[1031], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[1024]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028])))), new ActionList(new Expr[] { new ActionAssign(attr[1032], new VariableAttr(attr[1023]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1032], ValueNothing.valueNothing, false) })) } ));
        attr[1023].setObserver(attr[1205]);
        attr[1024].setExpr(new ExprEmpty(new VariableAttr(attr[1028])));
        attr[1024].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1024])), new ActionList(new Expr[] { new ActionAssign(attr[1023], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[1024].setObserver(attr[1023]);
        attr[1025].setExpr(0);
        attr[1026].setExpr(0);
        attr[1026].setObserver(new AttrRef[] { attr[1029]});
        attr[1027].setExpr(new ExprList(new Expr[] { }));
        attr[1028].setExpr(new ExprList(new Expr[] { }));
        attr[1028].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[1026], ValueInt.New(1), false) } ));
        attr[1028].setObserver(new AttrRef[] { attr[1029], attr[1024], attr[1023]});
        attr[1029].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1026]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1028]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[1030])));
        attr[1029].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1026]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1026], ValueInt.New(0), false), new ActionAssign(attr[1030], new VariableAttr(attr[1029]), false) } ));
        attr[1029].setObserver(new AttrRef[] { attr[1023]});
        attr[1030].setExpr(ValueNothing.valueNothing);
        attr[1030].setObserver(attr[1029]);
        attr[1031].setExpr(1);
        attr[1031].setObserver(attr[1023]);
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1034].setExpr(new ExprIf(new VariableAttr(attr[1035]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1039]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1042]), new ExprUminusDouble(new VariableAttr(attr[1040])), new VariableAttr(attr[1040])))));
        attr[1034].setDecimals(0);
        attr[1034].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1034])), new ActionList(new Expr[] { new ActionAssign(attr[1039], new ExprList(new Expr[] { }), false), new ActionAssign(attr[1041], ValueInt.New(0), true), new ActionAssign(attr[1042], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[1035]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1039])))), new ActionList(new Expr[] { new ActionAssign(attr[1043], new VariableAttr(attr[1034]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1043], ValueNothing.valueNothing, false) })) } ));
        attr[1034].setObserver(attr[1205]);
        attr[1035].setExpr(new ExprEmpty(new VariableAttr(attr[1039])));
        attr[1035].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1035])), new ActionList(new Expr[] { new ActionAssign(attr[1034], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) } ));
        attr[1035].setObserver(attr[1034]);
        attr[1036].setExpr(0);
        attr[1037].setExpr(0);
        attr[1037].setObserver(new AttrRef[] { attr[1040]});
        attr[1038].setExpr(new ExprList(new Expr[] { }));
        attr[1039].setExpr(new ExprList(new Expr[] { }));
        attr[1039].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[1037], ValueInt.New(1), false) } ));
        attr[1039].setObserver(new AttrRef[] { attr[1040], attr[1035], attr[1034]});
        attr[1040].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1039]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[1041])));
        attr[1040].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1037], ValueInt.New(0), false), new ActionAssign(attr[1041], new VariableAttr(attr[1040]), false) } ));
        attr[1040].setObserver(new AttrRef[] { attr[1034]});
        anothermethod4();
    }

}
