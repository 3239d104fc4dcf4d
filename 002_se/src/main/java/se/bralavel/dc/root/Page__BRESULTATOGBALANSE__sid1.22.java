package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Builds one page's attribute graph. Each block gives an attribute its expression and decimal
 * count, an optional restriction with actions, and the attributes to notify when it changes.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page
{
    /**
     * Wires attributes 4263 to 4400 in repeating groups, then hands on to anothermethod28, so the
     * setup runs as one chain of calls.
     */
    private final void anothermethod27()
    {
        // Every index below is a fixed position in formRoot.attr, and other groups refer to the
        // same positions, so renumbering one slot means updating every reference to it.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        // 4263 takes its value from 4266 by default. Its restriction can assign it directly, and
        // 4264 and 4268 then compare the two.
        attr[4263].setExpr(new VariableAttr(attr[4266]));

        // Zero decimal places. Every editable amount in this method uses the same setting.
        attr[4263].setDecimals(0);
        // The condition needs three things: attr[4267], IsEvalOn(1), and a value present at (2,
        // 38, 7, 1). When it holds, the actions set 4263 to 0 and set flag 4264 to 1 and then to
        // 0, in that order.
        attr[4263].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4267]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4263], ValueInt.New(0), true), new ActionAssign(attr[4264], ValueInt.New(1), true),
                new ActionAssign(attr[4264], ValueInt.New(0), true) }));
        // 4268 and 4264 read 4263 and are listed here. The observer list has to name every
        // attribute whose expression reads this one, or that attribute keeps a stale result.
        attr[4263].setObserver(new AttrRef [] { attr[4268], attr[4264], attr[4261],
                new AttrRefWithSelection(340, 2318, 2, 1), attr[4201],
                new AttrRefWithSelection(136, 2073, 2, 1) });
        // True only when 4263 is unlocked, holds a value, and equals 4266. Example: 4263 = 500 and
        // 4266 = 500, unlocked, gives true. The same numbers with 4263 locked give false.
        attr[4264].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4263]))), new ExprAnythingIn(new VariableAttr(attr[4263]))), new ExprEqqDouble(
                        new VariableAttr(attr[4263]), new VariableAttr(attr[4266]))));

        // 4265 is the only reader of this flag.
        attr[4264].setObserver(attr[4265]);
        // Turns the flag into Cache.Chunk19.value9496 when it is set and into 0 otherwise.
        attr[4265].setExpr(new ExprIf(new VariableAttr(attr[4264]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Reads row attr[25] of column 658 in table 446. If attr[25] is 0 or negative, the result
        // is nothing, so every AnythingIn(4266) test below fails.
        attr[4266].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446,
                658, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

        // These are exactly the three attributes that read 4266. Add any new reader here too.
        attr[4266].setObserver(new AttrRef [] {attr[4268], attr[4264], attr[4263]});
        // Fixed at 0. It is the first operand of 4263's restriction condition, unlike the computed
        // 4274 used by the summed amounts below.
        attr[4267].setExpr(0);

        // 4263's restriction reads this value, so a change must reach 4263.
        attr[4267].setObserver(attr[4263]);
        // The opposite case to 4264: 4263 is locked, 4266 has a value, and the two differ.
        // Example: locked 4263 = 480 with 4266 = 500 gives true. Since one test needs 4263 locked
        // and the other needs it unlocked, 4264 and 4268 cannot both be true for the same state of
        // 4263.
        attr[4268].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4263])), new ExprAnythingIn(new VariableAttr(attr[4266]))), new ExprNeqDouble(
                        new VariableAttr(attr[4263]), new VariableAttr(attr[4266]))));

        // When (2, 277, 7, 1) is true, this uses 4273. Otherwise it adds three sums, over tables
        // 79, 116 and 77. Each sum zips a key column with a value column, keeps the pairs whose
        // key equals attr[1007], and totals their values. Example: keys ["A","B","A"] with values
        // [10,20,5] and attr[1007] = "A" contribute 15.
        attr[4270].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[4273]),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(
                                new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                                new VariableAttr(new AttrRefWithIndex(79, 688, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
                                new VariableAttr(new AttrRefWithIndex(116, 603, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                                new VariableAttr(new AttrRefWithIndex(77, 1121, 1)) }), false)))));
        attr[4270].setDecimals(0);
        // Same shape as 4263's restriction, but the first operand is the computed 4274 instead of
        // a constant. The actions reset 4270 and toggle flag 4271.
        attr[4270].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4274]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4270], ValueInt.New(0), true), new ActionAssign(attr[4271], ValueInt.New(1), true),
                new ActionAssign(attr[4271], ValueInt.New(0), true) }));
        // 4275 and 4271 read 4270. Unlike 4263's list, this one names 4203 and not 4201.
        attr[4270].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2320, 2, 1), attr[4275], attr[4271],
                attr[4261], attr[4203] });
        // Same test as 4264, comparing 4270 with 4273.
        attr[4271].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4270]))), new ExprAnythingIn(new VariableAttr(attr[4270]))), new ExprEqqDouble(
                        new VariableAttr(attr[4270]), new VariableAttr(attr[4273]))));

        attr[4271].setObserver(attr[4272]);
        // Same mapping as 4265, driven by 4271.
        attr[4272].setExpr(new ExprIf(new VariableAttr(attr[4271]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Same lookup as 4266, from column 1264. With attr[25] at 0 or below the result is
        // nothing.
        attr[4273].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446,
                1264, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        // Besides 4270, 4271 and 4275, the condition 4274 reads 4273, so it is notified as well.
        attr[4273].setObserver(new AttrRef [] {attr[4275], attr[4271], attr[4274], attr[4270]});
        // True when 4273 has a value and attr[25] equals the value at (2, 38, 7, 1). Example:
        // attr[25] = 3 and that cell = 3 gives true, provided 4273 is present.
        attr[4274].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4273])), new ExprEqqInt(new VariableAttr(
                        attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

        // 4270's restriction depends on this condition.
        attr[4274].setObserver(attr[4270]);
        // Locked and different from 4273. This mirrors 4268.
        attr[4275].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4270])), new ExprAnythingIn(new VariableAttr(attr[4273]))), new ExprNeqDouble(
                        new VariableAttr(attr[4270]), new VariableAttr(attr[4273]))));

        attr[4277].setExpr(1);
        // True if 4222 is set. Otherwise it needs one of 948, 950 or 952, plus both 114 and 116,
        // plus a nonzero 4280 or 4287. Example: 4222 false, 950/114/116 true, 4280 = 0 and 4287 =
        // 1200 gives true. If both amounts are 0, the result is false.
        attr[4278].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(
                                        new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]),
                                                new VariableAttr(attr[952]))), new VariableAttr(attr[114])), new VariableAttr(
                                        attr[116])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4280]),
                                ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4287]), ValueInt.valueInt0)))));
        // Same pattern as 4263, using 4283 as the default.
        attr[4280].setExpr(new VariableAttr(attr[4283]));

        attr[4280].setDecimals(0);
        // The condition operand 4284 is the constant 0 set below.
        attr[4280].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4284]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4280], ValueInt.New(0), true), new ActionAssign(attr[4281], ValueInt.New(1), true),
                new ActionAssign(attr[4281], ValueInt.New(0), true) }));
        // Includes 4278, because 4278 tests this amount against zero.
        attr[4280].setObserver(new AttrRef [] {
                attr[4285], attr[4281], attr[4278],
                new AttrRefWithSelection(340, 2325, 2, 1), attr[4201],
                new AttrRefWithSelection(136, 2073, 2, 1), new AttrRefWithSelection(405, 327, 2, 1) });
        // Unlocked, present and equal to 4283.
        attr[4281].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4280]))), new ExprAnythingIn(new VariableAttr(attr[4280]))), new ExprEqqDouble(
                        new VariableAttr(attr[4280]), new VariableAttr(attr[4283]))));

        attr[4281].setObserver(attr[4282]);
        // Flag mapped to value9496 or 0.
        attr[4282].setExpr(new ExprIf(new VariableAttr(attr[4281]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 660 of table 446, with the same guard on attr[25].
        attr[4283].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446,
                660, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4283].setObserver(new AttrRef [] {attr[4285], attr[4281], attr[4280]});
        // Constant first operand of 4280's restriction.
        attr[4284].setExpr(0);

        attr[4284].setObserver(attr[4280]);
        // Locked and different from 4283.
        attr[4285].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4280])), new ExprAnythingIn(new VariableAttr(attr[4283]))), new ExprNeqDouble(
                        new VariableAttr(attr[4280]), new VariableAttr(attr[4283]))));

        // Same choice as 4270. The value columns here are 676, 593 and 1076, and the key columns
        // are shared with 4270.
        attr[4287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4290]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(
                                        0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                                new VariableAttr(new AttrRefWithIndex(79, 676, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
                                new VariableAttr(new AttrRefWithIndex(116, 593, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                                new VariableAttr(new AttrRefWithIndex(77, 1076, 1)) }), false)))));

        attr[4287].setDecimals(0);
        // Guarded by the computed condition 4291.
        attr[4287].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4291]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4287], ValueInt.New(0), true), new ActionAssign(attr[4288], ValueInt.New(1), true),
                new ActionAssign(attr[4288], ValueInt.New(0), true) }));

        // Includes 4278, the second amount that 4278 tests.
        attr[4287].setObserver(new AttrRef [] {attr[4292], attr[4288], attr[4278],
                new AttrRefWithSelection(340, 2327, 2, 1), attr[4203],
                new AttrRefWithSelection(405, 325, 2, 1) });
        // Unlocked, present and equal to 4290.
        attr[4288].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4287]))), new ExprAnythingIn(new VariableAttr(attr[4287]))), new ExprEqqDouble(
                        new VariableAttr(attr[4287]), new VariableAttr(attr[4290]))));

        attr[4288].setObserver(attr[4289]);
        attr[4289].setExpr(new ExprIf(new VariableAttr(attr[4288]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 1266 of table 446.
        attr[4290].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(
                446, 1266, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        // 4291 reads 4290, so it is listed alongside the flags and 4287.
        attr[4290].setObserver(new AttrRef [] {attr[4292], attr[4288], attr[4291], attr[4287]});
        // Same test as 4274: 4290 present and attr[25] equal to (2, 38, 7, 1).
        attr[4291].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4290])), new ExprEqqInt(new VariableAttr(
                        attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

        attr[4291].setObserver(attr[4287]);
        // Locked and different from 4290.
        attr[4292].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4287])), new ExprAnythingIn(new VariableAttr(attr[4290]))), new ExprNeqDouble(
                        new VariableAttr(attr[4287]), new VariableAttr(attr[4290]))));

        attr[4294].setExpr(1);
        // Differs from 4278 in that only 950 opens the second branch; 948 and 952 are not
        // consulted. It tests 4300 and 4307.
        attr[4295].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                        new VariableAttr(attr[950]), new VariableAttr(attr[114])), new VariableAttr(attr[116])),
                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4300]), ValueInt.valueInt0), new ExprNeqDouble(
                                        new VariableAttr(attr[4307]), ValueInt.valueInt0)))));
        attr[4297].setExpr(1);

        // A constant 1 that still notifies a selection reference, unlike the other constant slots
        // in this method.
        attr[4297].setObserver(new AttrRefWithSelection(340, 2384, 2, 1));
        // True if either 3584 or 20 is set.
        attr[4298].setExpr(new ExprOrBool(new VariableAttr(attr[3584]), new VariableAttr(attr[20])));
        // Same pattern as 4263, defaulting to 4303.
        attr[4300].setExpr(new VariableAttr(attr[4303]));

        attr[4300].setDecimals(0);
        // The condition operand 4304 is constant 0.
        attr[4300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4304]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4300], ValueInt.New(0), true), new ActionAssign(attr[4301], ValueInt.New(1), true),
                new ActionAssign(attr[4301], ValueInt.New(0), true) }));
        // 4295 reads this amount and is listed here.
        attr[4300].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2335, 2, 1), attr[4305], attr[4301],
                attr[4295], new AttrRefWithSelection(192, 2577, 2, 1), attr[4201],
                new AttrRefWithSelection(136, 2073, 2, 1) });
        // Unlocked, present and equal to 4303.
        attr[4301].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4300]))), new ExprAnythingIn(new VariableAttr(attr[4300]))), new ExprEqqDouble(
                        new VariableAttr(attr[4300]), new VariableAttr(attr[4303]))));

        attr[4301].setObserver(attr[4302]);
        attr[4302].setExpr(new ExprIf(new VariableAttr(attr[4301]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 662 of table 446.
        attr[4303].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446,
                662, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4303].setObserver(new AttrRef [] {attr[4305], attr[4301], attr[4300]});
        attr[4304].setExpr(0);

        attr[4304].setObserver(attr[4300]);
        // Locked and different from 4303.
        attr[4305].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4300])), new ExprAnythingIn(new VariableAttr(attr[4303]))), new ExprNeqDouble(
                        new VariableAttr(attr[4300]), new VariableAttr(attr[4303]))));

        // Unlike 4270, the fallback sums table 77 only (column 1305), with no additions from
        // tables 79 or 116.
        attr[4307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4310]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(
                        new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(
                        new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                                new VariableAttr(new AttrRefWithIndex(77, 1305, 1)) }), false))));

        attr[4307].setDecimals(0);
        // Guarded by 4311.
        attr[4307].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4311]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4307], ValueInt.New(0), true), new ActionAssign(attr[4308], ValueInt.New(1), true),
                new ActionAssign(attr[4308], ValueInt.New(0), true) }));
        // 4295 reads this amount and is listed here.
        attr[4307].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2337, 2, 1), attr[4312], attr[4308],
                attr[4295], new AttrRefWithSelection(192, 2559, 2, 1), attr[4203] });
        // Unlocked, present and equal to 4310.
        attr[4308].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4307]))), new ExprAnythingIn(new VariableAttr(attr[4307]))), new ExprEqqDouble(
                        new VariableAttr(attr[4307]), new VariableAttr(attr[4310]))));

        attr[4308].setObserver(attr[4309]);
        attr[4309].setExpr(new ExprIf(new VariableAttr(attr[4308]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 1268 of table 446.
        attr[4310].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(
                446, 1268, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4310].setObserver(new AttrRef [] {attr[4312], attr[4308], attr[4311], attr[4307]});
        // 4310 present and attr[25] equal to (2, 38, 7, 1).
        attr[4311].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4310])), new ExprEqqInt(new VariableAttr(
                        attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

        attr[4311].setObserver(attr[4307]);
        // Locked and different from 4310.
        attr[4312].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4307])), new ExprAnythingIn(new VariableAttr(attr[4310]))), new ExprNeqDouble(
                        new VariableAttr(attr[4307]), new VariableAttr(attr[4310]))));

        attr[4314].setExpr(1);
        // Same shape as 4295, over 4317 and 4324.
        attr[4315].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                        new VariableAttr(attr[950]), new VariableAttr(attr[114])), new VariableAttr(attr[116])),
                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4317]), ValueInt.valueInt0), new ExprNeqDouble(
                                        new VariableAttr(attr[4324]), ValueInt.valueInt0)))));
        // Binds local 0 to the values of table 219, column 1324, keeping only pairs whose
        // column-1125 entry is true and whose value is above 0. A non-empty list gives its sum,
        // and an empty one falls back to 4320. Example: pairs (true,100), (false,50), (true,-3)
        // give 100. With no qualifying rows, 4320 is used.
        attr[4317].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprFirst(
                        new VariableLocal(0)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(219, 1125, 1)),
                                new VariableAttr(new AttrRefWithIndex(219, 1324, 1)) }), false)), new ExprIf(new ExprNot(
                        new ExprEmpty(new VariableLocal(0))), new ExprSum(
                        new VariableLocal(0)), new VariableAttr(attr[4320]))));

        attr[4317].setDecimals(0);
        // The condition operand 4321 is constant 0.
        attr[4317].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4321]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4317], ValueInt.New(0), true), new ActionAssign(attr[4318], ValueInt.New(1), true),
                new ActionAssign(attr[4318], ValueInt.New(0), true) }));
        // 4315 reads this amount and is listed here.
        attr[4317].setObserver(new AttrRef [] {
                new AttrRefWithSelection(136, 2067, 2, 1), new AttrRefWithSelection(340, 2342, 2, 1),
                attr[4322], attr[4318], attr[4315], attr[4201],
                new AttrRefWithSelection(190, 107, 2, 1) });
        // Unlocked, present and equal to 4320.
        attr[4318].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4317]))), new ExprAnythingIn(new VariableAttr(attr[4317]))), new ExprEqqDouble(
                        new VariableAttr(attr[4317]), new VariableAttr(attr[4320]))));

        attr[4318].setObserver(attr[4319]);
        attr[4319].setExpr(new ExprIf(new VariableAttr(attr[4318]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 664 of table 446. This is also the fallback inside 4317, so 4317 is among its
        // observers.
        attr[4320].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446,
                664, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4320].setObserver(new AttrRef [] {attr[4322], attr[4318], attr[4317]});
        attr[4321].setExpr(0);

        attr[4321].setObserver(attr[4317]);
        // Locked and different from 4320.
        attr[4322].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4317])), new ExprAnythingIn(new VariableAttr(attr[4320]))), new ExprNeqDouble(
                        new VariableAttr(attr[4317]), new VariableAttr(attr[4320]))));

        // Table 77 only, value column 1290.
        attr[4324].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4327]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(
                        new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(
                        new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                                new VariableAttr(new AttrRefWithIndex(77, 1290, 1)) }), false))));

        attr[4324].setDecimals(0);
        // Guarded by 4328.
        attr[4324].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4328]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4324], ValueInt.New(0), true), new ActionAssign(attr[4325], ValueInt.New(1), true),
                new ActionAssign(attr[4325], ValueInt.New(0), true) }));
        // 4315 reads this amount and is listed here.
        attr[4324].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2344, 2, 1), attr[4329], attr[4325],
                attr[4315], attr[4203] });
        attr[4325].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4324]))), new ExprAnythingIn(new VariableAttr(attr[4324]))), new ExprEqqDouble(
                        new VariableAttr(attr[4324]), new VariableAttr(attr[4327]))));

        attr[4325].setObserver(attr[4326]);
        attr[4326].setExpr(new ExprIf(new VariableAttr(attr[4325]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 1270 of table 446.
        attr[4327].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(
                446, 1270, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4327].setObserver(new AttrRef [] {attr[4329], attr[4325], attr[4328], attr[4324]});
        // 4327 present and attr[25] equal to (2, 38, 7, 1).
        attr[4328].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4327])), new ExprEqqInt(new VariableAttr(
                        attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

        attr[4328].setObserver(attr[4324]);
        // Locked and different from 4327.
        attr[4329].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4324])), new ExprAnythingIn(new VariableAttr(attr[4327]))), new ExprNeqDouble(
                        new VariableAttr(attr[4324]), new VariableAttr(attr[4327]))));

        attr[4331].setExpr(1);
        // Only 950 opens the second branch. It tests 4334 and 4341.
        attr[4332].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                        new VariableAttr(attr[950]), new VariableAttr(attr[114])), new VariableAttr(attr[116])),
                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4334]), ValueInt.valueInt0), new ExprNeqDouble(
                                        new VariableAttr(attr[4341]), ValueInt.valueInt0)))));
        // Same pattern as 4263, defaulting to 4337.
        attr[4334].setExpr(new VariableAttr(attr[4337]));

        attr[4334].setDecimals(0);
        attr[4334].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4338]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4334], ValueInt.New(0), true), new ActionAssign(attr[4335], ValueInt.New(1), true),
                new ActionAssign(attr[4335], ValueInt.New(0), true) }));
        // 4332 reads this amount and is listed here.
        attr[4334].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2349, 2, 1), attr[4339], attr[4335],
                attr[4332], attr[4201],
                new AttrRefWithSelection(190, 107, 2, 1), new AttrRefWithSelection(136, 2073, 2, 1) });
        // Unlocked, present and equal to 4337.
        attr[4335].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4334]))), new ExprAnythingIn(new VariableAttr(attr[4334]))), new ExprEqqDouble(
                        new VariableAttr(attr[4334]), new VariableAttr(attr[4337]))));

        attr[4335].setObserver(attr[4336]);
        attr[4336].setExpr(new ExprIf(new VariableAttr(attr[4335]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 666 of table 446.
        attr[4337].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446,
                666, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4337].setObserver(new AttrRef [] {attr[4339], attr[4335], attr[4334]});
        attr[4338].setExpr(0);

        attr[4338].setObserver(attr[4334]);
        // Locked and different from 4337.
        attr[4339].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4334])), new ExprAnythingIn(new VariableAttr(attr[4337]))), new ExprNeqDouble(
                        new VariableAttr(attr[4334]), new VariableAttr(attr[4337]))));

        // Table 77 only, value column 1313.
        attr[4341].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4344]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(
                        new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(
                        new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                                new VariableAttr(new AttrRefWithIndex(77, 1313, 1)) }), false))));

        attr[4341].setDecimals(0);
        attr[4341].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4345]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4341], ValueInt.New(0), true), new ActionAssign(attr[4342], ValueInt.New(1), true),
                new ActionAssign(attr[4342], ValueInt.New(0), true) }));
        // 4332 reads this amount and is listed here.
        attr[4341].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2351, 2, 1), attr[4346], attr[4342],
                attr[4332], attr[4203] });
        // Unlocked, present and equal to 4344.
        attr[4342].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4341]))), new ExprAnythingIn(new VariableAttr(attr[4341]))), new ExprEqqDouble(
                        new VariableAttr(attr[4341]), new VariableAttr(attr[4344]))));

        attr[4342].setObserver(attr[4343]);
        attr[4343].setExpr(new ExprIf(new VariableAttr(attr[4342]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 1272 of table 446.
        attr[4344].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(
                446, 1272, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4344].setObserver(new AttrRef [] {attr[4346], attr[4342], attr[4345], attr[4341]});
        // 4344 present and attr[25] equal to (2, 38, 7, 1).
        attr[4345].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4344])), new ExprEqqInt(new VariableAttr(
                        attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

        attr[4345].setObserver(attr[4341]);
        // Locked and different from 4344.
        attr[4346].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4341])), new ExprAnythingIn(new VariableAttr(attr[4344]))), new ExprNeqDouble(
                        new VariableAttr(attr[4341]), new VariableAttr(attr[4344]))));

        attr[4348].setExpr(1);
        // Same shape as 4278 (948, 950 or 952), over 4351 and 4361.
        attr[4349].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                        new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]),
                                                new VariableAttr(attr[952]))), new VariableAttr(attr[114])), new VariableAttr(
                                        attr[116])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4351]),
                                ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4361]), ValueInt.valueInt0)))));
        // Same pattern as 4263, defaulting to 4354.
        attr[4351].setExpr(new VariableAttr(attr[4354]));

        attr[4351].setDecimals(0);
        attr[4351].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4355]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4351], ValueInt.New(0), true), new ActionAssign(attr[4352], ValueInt.New(1), true),
                new ActionAssign(attr[4352], ValueInt.New(0), true) }));
        // 4349 reads this amount and is listed here.
        attr[4351].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2356, 2, 1), attr[4356], attr[4352],
                attr[4349], attr[4201],
                new AttrRefWithSelection(136, 2073, 2, 1) });
        // Unlocked, present and equal to 4354.
        attr[4352].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4351]))), new ExprAnythingIn(new VariableAttr(attr[4351]))), new ExprEqqDouble(
                        new VariableAttr(attr[4351]), new VariableAttr(attr[4354]))));

        attr[4352].setObserver(attr[4353]);
        attr[4353].setExpr(new ExprIf(new VariableAttr(attr[4352]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 668 of table 446.
        attr[4354].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446,
                668, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4354].setObserver(new AttrRef [] {attr[4356], attr[4352], attr[4351]});
        attr[4355].setExpr(0);

        attr[4355].setObserver(attr[4351]);
        // Locked and different from 4354.
        attr[4356].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4351])), new ExprAnythingIn(new VariableAttr(attr[4354]))), new ExprNeqDouble(
                        new VariableAttr(attr[4351]), new VariableAttr(attr[4354]))));

        // Set to 0, where the matching slot 4297 is set to 1. Each one notifies its own selection
        // reference.
        attr[4358].setExpr(0);

        attr[4358].setObserver(new AttrRefWithSelection(340, 208, 2, 1));
        // Same formula as 4298.
        attr[4359].setExpr(new ExprOrBool(new VariableAttr(attr[3584]), new VariableAttr(attr[20])));
        // Three-table sum like 4270, using value columns 698, 613 and 1145.
        attr[4361].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4364]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(
                                        0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                                new VariableAttr(new AttrRefWithIndex(79, 698, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
                                new VariableAttr(new AttrRefWithIndex(116, 613, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                                new VariableAttr(new AttrRefWithIndex(77, 1145, 1)) }), false)))));

        attr[4361].setDecimals(0);
        attr[4361].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4365]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4361], ValueInt.New(0), true), new ActionAssign(attr[4362], ValueInt.New(1), true),
                new ActionAssign(attr[4362], ValueInt.New(0), true) }));
        // 4349 reads this amount and is listed here.
        attr[4361].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2361, 2, 1), attr[4366], attr[4362],
                attr[4349], attr[4203] });
        // Unlocked, present and equal to 4364.
        attr[4362].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4361]))), new ExprAnythingIn(new VariableAttr(attr[4361]))), new ExprEqqDouble(
                        new VariableAttr(attr[4361]), new VariableAttr(attr[4364]))));

        attr[4362].setObserver(attr[4363]);
        attr[4363].setExpr(new ExprIf(new VariableAttr(attr[4362]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 1274 of table 446.
        attr[4364].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(
                446, 1274, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4364].setObserver(new AttrRef [] {attr[4366], attr[4362], attr[4365], attr[4361]});
        // 4364 present and attr[25] equal to (2, 38, 7, 1).
        attr[4365].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4364])), new ExprEqqInt(new VariableAttr(
                        attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

        attr[4365].setObserver(attr[4361]);
        // Locked and different from 4364.
        attr[4366].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4361])), new ExprAnythingIn(new VariableAttr(attr[4364]))), new ExprNeqDouble(
                        new VariableAttr(attr[4361]), new VariableAttr(attr[4364]))));

        attr[4368].setExpr(1);
        // Same shape as 4278, over 4371 and 4378.
        attr[4369].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                        new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]),
                                                new VariableAttr(attr[952]))), new VariableAttr(attr[114])), new VariableAttr(
                                        attr[116])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4371]),
                                ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4378]), ValueInt.valueInt0)))));
        attr[4371].setExpr(new VariableAttr(attr[4374]));

        attr[4371].setDecimals(0);
        attr[4371].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4375]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4371], ValueInt.New(0), true), new ActionAssign(attr[4372], ValueInt.New(1), true),
                new ActionAssign(attr[4372], ValueInt.New(0), true) }));
        // Besides the flags and 4369, this list also notifies a selection reference in section 1.
        attr[4371].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2366, 2, 1), attr[4376], attr[4372],
                attr[4369], new AttrRefWithSelection(1, 550, 2, 7),
                attr[4201], new AttrRefWithSelection(136, 2073, 2, 1) });
        // Unlocked, present and equal to 4374.
        attr[4372].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4371]))), new ExprAnythingIn(new VariableAttr(attr[4371]))), new ExprEqqDouble(
                        new VariableAttr(attr[4371]), new VariableAttr(attr[4374]))));

        attr[4372].setObserver(attr[4373]);
        attr[4373].setExpr(new ExprIf(new VariableAttr(attr[4372]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 670 of table 446.
        attr[4374].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446,
                670, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4374].setObserver(new AttrRef [] {attr[4376], attr[4372], attr[4371]});
        attr[4375].setExpr(0);

        attr[4375].setObserver(attr[4371]);
        // Locked and different from 4374.
        attr[4376].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4371])), new ExprAnythingIn(new VariableAttr(attr[4374]))), new ExprNeqDouble(
                        new VariableAttr(attr[4371]), new VariableAttr(attr[4374]))));

        // Three-table sum using value columns 706, 621 and 1191.
        attr[4378].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4381]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(
                                        0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                                new VariableAttr(new AttrRefWithIndex(79, 706, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
                                new VariableAttr(new AttrRefWithIndex(116, 621, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                                new VariableAttr(new AttrRefWithIndex(77, 1191, 1)) }), false)))));

        attr[4378].setDecimals(0);
        attr[4378].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4382]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4378], ValueInt.New(0), true), new ActionAssign(attr[4379], ValueInt.New(1), true),
                new ActionAssign(attr[4379], ValueInt.New(0), true) }));
        // 4369 reads this amount and is listed here.
        attr[4378].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2368, 2, 1), attr[4383], attr[4379],
                attr[4369], attr[4203] });
        attr[4379].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4378]))), new ExprAnythingIn(new VariableAttr(attr[4378]))), new ExprEqqDouble(
                        new VariableAttr(attr[4378]), new VariableAttr(attr[4381]))));

        attr[4379].setObserver(attr[4380]);
        attr[4380].setExpr(new ExprIf(new VariableAttr(attr[4379]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 1276 of table 446.
        attr[4381].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(
                446, 1276, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4381].setObserver(new AttrRef [] {attr[4383], attr[4379], attr[4382], attr[4378]});
        // 4381 present and attr[25] equal to (2, 38, 7, 1).
        attr[4382].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4381])), new ExprEqqInt(new VariableAttr(
                        attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

        attr[4382].setObserver(attr[4378]);
        // Locked and different from 4381.
        attr[4383].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4378])), new ExprAnythingIn(new VariableAttr(attr[4381]))), new ExprNeqDouble(
                        new VariableAttr(attr[4378]), new VariableAttr(attr[4381]))));

        attr[4385].setExpr(1);
        // Same shape as 4278, over 4388 and 4395.
        attr[4386].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                        new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]),
                                                new VariableAttr(attr[952]))), new VariableAttr(attr[114])), new VariableAttr(
                                        attr[116])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4388]),
                                ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4395]), ValueInt.valueInt0)))));
        attr[4388].setExpr(new VariableAttr(attr[4391]));

        attr[4388].setDecimals(0);
        attr[4388].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4392]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4388], ValueInt.New(0), true), new ActionAssign(attr[4389], ValueInt.New(1), true),
                new ActionAssign(attr[4389], ValueInt.New(0), true) }));
        // 4386 reads this amount and is listed here.
        attr[4388].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2373, 2, 1), attr[4393], attr[4389],
                attr[4386], attr[4201],
                new AttrRefWithSelection(136, 2073, 2, 1) });
        attr[4389].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4388]))), new ExprAnythingIn(new VariableAttr(attr[4388]))), new ExprEqqDouble(
                        new VariableAttr(attr[4388]), new VariableAttr(attr[4391]))));

        attr[4389].setObserver(attr[4390]);
        attr[4390].setExpr(new ExprIf(new VariableAttr(attr[4389]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 672 of table 446.
        attr[4391].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(
                446, 672, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4391].setObserver(new AttrRef [] {attr[4393], attr[4389], attr[4388]});
        attr[4392].setExpr(0);

        attr[4392].setObserver(attr[4388]);
        // Locked and different from 4391.
        attr[4393].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4388])), new ExprAnythingIn(new VariableAttr(attr[4391]))), new ExprNeqDouble(
                        new VariableAttr(attr[4388]), new VariableAttr(attr[4391]))));

        // Three-table sum using value columns 704, 619 and 1169.
        attr[4395].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4398]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(
                                        0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                                new VariableAttr(new AttrRefWithIndex(79, 704, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
                                new VariableAttr(new AttrRefWithIndex(116, 619, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(
                        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                                new VariableAttr(new AttrRefWithIndex(77, 1169, 1)) }), false)))));

        attr[4395].setDecimals(0);
        attr[4395].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4399]), new ExprExtFun(
                                        "IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) }, Cache.Chunk1.typeArray11)), new ExprAnythingIn(new VariableAttr(
                                new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                new ActionAssign(attr[4395], ValueInt.New(0), true), new ActionAssign(attr[4396], ValueInt.New(1), true),
                new ActionAssign(attr[4396], ValueInt.New(0), true) }));
        // 4386 reads this amount and is listed here.
        attr[4395].setObserver(new AttrRef [] {
                new AttrRefWithSelection(340, 2375, 2, 1), attr[4400], attr[4396],
                attr[4386], attr[4203] });
        attr[4396].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[4395]))), new ExprAnythingIn(new VariableAttr(attr[4395]))), new ExprEqqDouble(
                        new VariableAttr(attr[4395]), new VariableAttr(attr[4398]))));

        attr[4396].setObserver(attr[4397]);
        attr[4397].setExpr(new ExprIf(new VariableAttr(attr[4396]), Cache.Chunk19.value9496, ValueInt.valueInt0));
        // Column 1278 of table 446.
        attr[4398].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(
                446, 1278, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
        attr[4398].setObserver(new AttrRef [] {attr[4400], attr[4396], attr[4399], attr[4395]});
        // 4398 present and attr[25] equal to (2, 38, 7, 1).
        attr[4399].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4398])), new ExprEqqInt(new VariableAttr(
                        attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

        attr[4399].setObserver(attr[4395]);
        // Locked and different from 4398.
        attr[4400].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[4395])), new ExprAnythingIn(new VariableAttr(attr[4398]))), new ExprNeqDouble(
                        new VariableAttr(attr[4395]), new VariableAttr(attr[4398]))));


        // Setup carries on in the next method of the chain.
        anothermethod28();
    }

}
