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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for BRESULTATOGBALANSE that wires attributes of formRoot: each one gets an expression,
 * optionally a decimal count, a restriction and an observer list. Two rules hold throughout.
 * First, an attribute's observer list is the reverse of the reads: every attribute whose
 * expression or restriction reads X appears among X's observers. Second, indices are positional
 * into formRoot.attr, so shifting one number silently rewires a different field.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {

    /**
     * Sets up attributes 4117 to 4261 and then passes on to anothermethod27. Most of the block
     * repeats one unit per amount: a value attribute, an equality flag, a result derived from that
     * flag, a reference value, an optional gate, and a "locked but different" flag. For example,
     * 4122 to 4127 form one unit and 4132 to 4137 form the next. When adding or removing a read,
     * update the observer list of the attribute being read in the same edit. Otherwise the reader
     * keeps a stale value, because nothing else here links the two.
     */
    private final void anothermethod26() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Constant 0 acting as a gate, observed by 4113 in the same way that 4136 is observed by
        // 4132 further down. Changing the constant re-evaluates 4113.
        attr[4117].setExpr(0);
        attr[4117].setObserver(attr[4113]);
        // Mismatch flag for 4113 against 4116, with the same shape as 4127: 4113 locked, 4116
        // present, and the two different as doubles.
        attr[4118].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4113])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4116]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4113]),
                new VariableAttr(
                    attr[4116]))));

        // Running total built from ten attributes, with two of them subtracted: 3748 − 3767 + 3787
        // + 3804 + 3821 + 3841 + 3858 − 3875 + 3895 + 3912. Example: with 3748 = 500, 3767 = 100,
        // 3875 = 20 and the other seven at 10 each, the result is 500 − 100 + 70 − 20 = 450. Each
        // term, including the subtracted ones, has to keep 4120 in its observer list.
        attr[4120].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[3748]),
                                            new VariableAttr(
                                                attr[3767])),
                                        new VariableAttr(
                                            attr[3787])),
                                    new VariableAttr(
                                        attr[3804])),
                                new VariableAttr(
                                    attr[3821])),
                            new VariableAttr(
                                attr[3841])),
                        new VariableAttr(
                            attr[3858])),
                    new VariableAttr(
                        attr[3875])),
                new VariableAttr(
                    attr[3895])),
            new VariableAttr(
                attr[3912])));
        // Zero decimals, as for every amount set in this method.
        attr[4120].setDecimals(0);
        // 4241 adds this total into its own formula, so it is the reader that must be refreshed
        // when 4120 changes.
        attr[4120].setObserver(attr[4241]);
        // Value of the amount when it is not taken from the reference. If the indexed flag
        // AttrRefWithIndex(2, 277, 7, 1) holds, 4122 simply mirrors the reference 4125. Otherwise
        // it adds two filtered sums over zipped pairs. Each ExprForall keeps the pairs whose first
        // element equals attr[1007] as a string and yields their second element, and ExprSum
        // totals them. Example with attr[1007] = "X": pairs ("X",40), ("Y",7), ("X",2) from the
        // first zip give 42, and a single pair ("X",100) from the second gives 100, so 4122 = 142.
        attr[4122].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    277,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                attr[4125]),
            new ExprAddDouble(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(
                                attr[1007])),
                        new ExprSecond(
                            new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    116,
                                    136,
                                    1)),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    116,
                                    701,
                                    1))}),
                        false)),
                new ExprSum(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(
                                attr[1007])),
                        new ExprSecond(
                            new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    77,
                                    253,
                                    1)),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    77,
                                    1272,
                                    1))}),
                        false)))));
        attr[4122].setDecimals(0);
        // Restriction on 4122. It applies only when three conditions hold together: the gate
        // attr[4126], the external IsEvalOn check with argument 1, and some value present in
        // AttrRefWithIndex(2, 38, 7, 1). Its actions assign to 4122 itself and to its equality
        // flag 4123, and to nothing else. Each later unit copies this shape with its own value,
        // gate and flag indices, so when cloning a unit, renumber all three together.
        attr[4122].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4126]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4122],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4123],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4123],
                        ValueInt.New(0),
                        true)}));
        // Everything that reads 4122 must be listed here. 4123 and 4127 are the readers in this
        // method. 4127 only gets its expression further down, which shows that an observer can be
        // wired before its own expression is set. The selection reference and attr[501] follow the
        // same rule for readers outside this block. Dropping an entry leaves that reader stale
        // whenever 4122 changes.
        attr[4122].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2249,
                2,
                1),
            attr[4127],
            attr[4123],
            attr[4111],
            attr[501]});

        // Equality flag for the unit. It holds only when 4122 is not locked, holds a value, and
        // equals the reference 4125 as a double. If 4125 is empty, or 4122 is locked, the flag is
        // off even when the numbers happen to match. It reads both 4122 and 4125, which is why
        // both list 4123 among their observers.
        attr[4123].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4122]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4122]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4122]),
                new VariableAttr(
                    attr[4125]))));
        attr[4123].setObserver(attr[4124]);

        // Derived from the equality flag. The result is Cache.c19.i9496 while 4123 holds and the
        // int 0 otherwise. Only 4123 is read here, so only 4123 lists 4124 as an observer.
        attr[4124].setExpr(new ExprIf(
            new VariableAttr(
                attr[4123]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference value, looked up at position attr[25] of AttrRefWithIndex(446, 1246, 7, ...).
        // The lookup is made only when attr[25] > 0 as an int. For zero or negative input the
        // result is ValueNothing instead of an indexed read. Example: attr[25] = 3 reads entry 3,
        // while attr[25] = 0 gives nothing, so every flag that requires ExprAnythingIn(4125) turns
        // off.
        attr[4125].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    1246,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        // The readers of 4125 are 4127 (mismatch flag), 4123 (equality flag), 4126 (gate) and 4122
        // (which mirrors it when the indexed flag holds). All four must stay here, or the flags
        // lag behind a change of the reference.
        attr[4125].setObserver(new AttrRef[]{
            attr[4127],
            attr[4123],
            attr[4126],
            attr[4122]});

        // Gate for 4122's restriction. It needs a reference value to be present, and attr[25] must
        // equal AttrRefWithIndex(2, 38, 7, 1) as an int. The restriction separately requires that
        // same indexed value to be present, so an empty indexed value blocks the restriction even
        // before this comparison is made.
        attr[4126].setExpr(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[4125])),
            new ExprEqqInt(
                new VariableAttr(
                    attr[25]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        38,
                        7,
                        ValueInt.valueInt1)))));
        // Only the restriction of 4122 reads the gate, so 4122 is its only observer.
        attr[4126].setObserver(attr[4122]);

        // Mismatch flag, the counterpart of 4123. It holds when 4122 is locked, a reference
        // exists, and the two differ as doubles. Example: 4122 locked at 500 with 4125 = 480 sets
        // it, while 4122 locked at 480 leaves it off. Both operands already list 4127 as an
        // observer.
        attr[4127].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4122])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4125]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4122]),
                new VariableAttr(
                    attr[4125]))));

        attr[4129].setExpr(1);

        // Flag for the row holding 4132 and 4139. It is on if attr[3984] holds. Otherwise all of
        // 950, 114 and 116 must hold, together with at least one of the two amounts being nonzero.
        // Example: 4132 = 0 and 4139 = 15 with the three conditions met turns it on, while both
        // amounts at 0 leaves it off unless 3984 holds. 4132 and 4139 both list 4130 as an
        // observer for this reason.
        attr[4130].setExpr(new ExprOrBool(
            new VariableAttr(
                attr[3984]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[950]),
                        new VariableAttr(
                            attr[114])),
                    new VariableAttr(
                        attr[116])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4132]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4139]),
                        ValueInt.valueInt0)))));
        // This amount is defined as a straight copy of its reference 4135, with no indexed switch
        // and no sums. The flag 4133 therefore matches whenever 4132 holds a value and is not
        // locked.
        attr[4132].setExpr(new VariableAttr(
            attr[4135]));
        attr[4132].setDecimals(0);
        // Same restriction shape as on 4122, but gated by attr[4136], which this method sets to
        // the constant 0 rather than to a computed condition like 4126. The actions target 4132
        // and its flag 4133.
        attr[4132].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4136]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4132],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4133],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4133],
                        ValueInt.New(0),
                        true)}));
        // Readers of 4132 are 4137, 4133 and the row flag 4130. attr[496] and the three selection
        // references are readers outside this block. A new reader of 4132 must be appended here.
        attr[4132].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2254,
                2,
                1),
            attr[4137],
            attr[4133],
            attr[4130],
            new AttrRefWithSelection(
                192,
                2577,
                2,
                1),
            attr[496],
            new AttrRefWithSelection(
                136,
                2081,
                2,
                1)});

        // Equality flag for 4132 against 4135, with the same rule as 4123: it needs 4132 unlocked,
        // holding a value, and equal as a double.
        attr[4133].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4132]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4132]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4132]),
                new VariableAttr(
                    attr[4135]))));
        attr[4133].setObserver(attr[4134]);

        // Holds Cache.c19.i9496 while 4133 holds, and 0 otherwise.
        attr[4134].setExpr(new ExprIf(
            new VariableAttr(
                attr[4133]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference for 4132 taken from AttrRefWithIndex(446, 642, 7, attr[25]). The same attr[25]
        // > 0 guard applies, so a non-positive attr[25] gives no value.
        attr[4135].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    642,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        // Unlike 4125 this has no gate among its readers, because the restriction of 4132 reads
        // the constant 4136 instead.
        attr[4135].setObserver(new AttrRef[]{
            attr[4137],
            attr[4133],
            attr[4132]});

        // Constant gate for 4132's restriction. Its only observer is 4132, the attribute whose
        // restriction reads it.
        attr[4136].setExpr(0);
        attr[4136].setObserver(attr[4132]);

        // Mismatch flag for 4132 against 4135: 4132 locked, a reference present, and the two
        // different as doubles.
        attr[4137].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4132])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4135]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4132]),
                new VariableAttr(
                    attr[4135]))));

        // Second amount of the row. If AttrRefWithIndex(2, 277, 7, 1) holds it mirrors 4142.
        // Otherwise it is a single filtered sum of the second elements of zipped pairs whose first
        // element equals attr[1007]. Both zip members share the first argument 77, and the matched
        // one comes first in the array. Swapping the two would compare the summed values against
        // attr[1007] instead.
        attr[4139].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    277,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                attr[4142]),
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(
                            attr[1007])),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                253,
                                1)),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                1663,
                                1))}),
                    false))));
        attr[4139].setDecimals(0);
        // Restriction gated by the computed attr[4143], as in the 4122 unit. Its actions target
        // 4139 and 4140.
        attr[4139].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4143]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4139],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4140],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4140],
                        ValueInt.New(0),
                        true)}));
        // Readers of 4139 are 4144, 4140 and the row flag 4130, plus 501 and two selection
        // references. The row flag appears here because it tests 4139 != 0.
        attr[4139].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2256,
                2,
                1),
            attr[4144],
            attr[4140],
            attr[4130],
            new AttrRefWithSelection(
                192,
                2559,
                2,
                1),
            attr[501]});

        // Equality flag for 4139 against 4142, with the same rule as 4123.
        attr[4140].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4139]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4139]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4139]),
                new VariableAttr(
                    attr[4142]))));
        attr[4140].setObserver(attr[4141]);

        attr[4141].setExpr(new ExprIf(
            new VariableAttr(
                attr[4140]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference taken from AttrRefWithIndex(446, 1248, 7, attr[25]). It is empty unless
        // attr[25] > 0.
        attr[4142].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    1248,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        // All four readers of the reference are listed, the gate 4143 included. Missing 4139 would
        // leave the mirrored value stale while the indexed switch holds.
        attr[4142].setObserver(new AttrRef[]{
            attr[4144],
            attr[4140],
            attr[4143],
            attr[4139]});

        // Gate with the same condition as 4126, applied to this unit: the reference is present and
        // attr[25] equals AttrRefWithIndex(2, 38, 7, 1).
        attr[4143].setExpr(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[4142])),
            new ExprEqqInt(
                new VariableAttr(
                    attr[25]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        38,
                        7,
                        ValueInt.valueInt1)))));
        attr[4143].setObserver(attr[4139]);

        // Mismatch flag for 4139 against 4142.
        attr[4144].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4139])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4142]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4139]),
                new VariableAttr(
                    attr[4142]))));


        attr[4146].setExpr(1);

        // Row flag built like 4130 but over 4149 and 4156. It is on via attr[3984], or via 950,
        // 114 and 116 together with a nonzero amount.
        attr[4147].setExpr(new ExprOrBool(
            new VariableAttr(
                attr[3984]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[950]),
                        new VariableAttr(
                            attr[114])),
                    new VariableAttr(
                        attr[116])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4149]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4156]),
                        ValueInt.valueInt0)))));
        // Copy of the reference 4152, the same shape as 4132.
        attr[4149].setExpr(new VariableAttr(
            attr[4152]));
        attr[4149].setDecimals(0);
        // The gate is the constant attr[4153]. The actions target 4149 and 4150.
        attr[4149].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4153]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4149],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4150],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4150],
                        ValueInt.New(0),
                        true)}));
        // Readers of 4149 are 4154, 4150 and the row flag 4147, plus 496 and two selection
        // references.
        attr[4149].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2261,
                2,
                1),
            attr[4154],
            attr[4150],
            attr[4147],
            attr[496],
            new AttrRefWithSelection(
                136,
                2081,
                2,
                1)});

        // Equality flag for 4149 against 4152.
        attr[4150].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4149]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4149]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4149]),
                new VariableAttr(
                    attr[4152]))));
        attr[4150].setObserver(attr[4151]);

        attr[4151].setExpr(new ExprIf(
            new VariableAttr(
                attr[4150]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 644, 7, attr[25]) when attr[25] > 0.
        attr[4152].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    644,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4152].setObserver(new AttrRef[]{
            attr[4154],
            attr[4150],
            attr[4149]});

        // Constant gate for 4149's restriction. Only 4149 observes it.
        attr[4153].setExpr(0);
        attr[4153].setObserver(attr[4149]);

        // Mismatch flag for 4149 against 4152.
        attr[4154].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4149])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4152]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4149]),
                new VariableAttr(
                    attr[4152]))));

        // Mirrors 4159 when AttrRefWithIndex(2, 277, 7, 1) holds. Otherwise it is one filtered sum
        // over the zip of (77, 253, 1) and (77, 1655, 1), keyed on attr[1007].
        attr[4156].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    277,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                attr[4159]),
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(
                            attr[1007])),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                253,
                                1)),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                1655,
                                1))}),
                    false))));
        attr[4156].setDecimals(0);
        // Gated by the computed attr[4160]. The actions target 4156 and 4157.
        attr[4156].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4160]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4156],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4157],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4157],
                        ValueInt.New(0),
                        true)}));
        // Readers of 4156: 4161, 4157, the row flag 4147, attr[501] and one selection reference.
        attr[4156].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2263,
                2,
                1),
            attr[4161],
            attr[4157],
            attr[4147],
            attr[501]});

        attr[4157].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4156]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4156]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4156]),
                new VariableAttr(
                    attr[4159]))));
        attr[4157].setObserver(attr[4158]);

        attr[4158].setExpr(new ExprIf(
            new VariableAttr(
                attr[4157]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 1250, 7, attr[25]) when attr[25] > 0.
        attr[4159].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    1250,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4159].setObserver(new AttrRef[]{
            attr[4161],
            attr[4157],
            attr[4160],
            attr[4156]});

        // Gate for 4156: the reference is present and attr[25] equals AttrRefWithIndex(2, 38, 7,
        // 1).
        attr[4160].setExpr(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[4159])),
            new ExprEqqInt(
                new VariableAttr(
                    attr[25]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        38,
                        7,
                        ValueInt.valueInt1)))));
        attr[4160].setObserver(attr[4156]);

        attr[4161].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4156])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4159]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4156]),
                new VariableAttr(
                    attr[4159]))));

        attr[4163].setExpr(1);

        // Row flag with a wider first condition. Any one of 948, 950 or 952 suffices, where 4130
        // and 4147 require 950 alone. 114 and 116 are still required, together with 4166 or 4173
        // being nonzero. attr[3984] alone still turns it on.
        attr[4164].setExpr(new ExprOrBool(
            new VariableAttr(
                attr[3984]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[948]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[950]),
                                new VariableAttr(
                                    attr[952]))),
                        new VariableAttr(
                            attr[114])),
                    new VariableAttr(
                        attr[116])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4166]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4173]),
                        ValueInt.valueInt0)))));
        // Copy of the reference 4169.
        attr[4166].setExpr(new VariableAttr(
            attr[4169]));
        attr[4166].setDecimals(0);
        attr[4166].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4170]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4166],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4167],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4167],
                        ValueInt.New(0),
                        true)}));
        // Readers of 4166: 4171, 4167, the row flag 4164, 496 and two selection references.
        attr[4166].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2268,
                2,
                1),
            attr[4171],
            attr[4167],
            attr[4164],
            attr[496],
            new AttrRefWithSelection(
                136,
                2081,
                2,
                1)});

        attr[4167].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4166]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4166]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4166]),
                new VariableAttr(
                    attr[4169]))));
        attr[4167].setObserver(attr[4168]);

        attr[4168].setExpr(new ExprIf(
            new VariableAttr(
                attr[4167]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 646, 7, attr[25]) when attr[25] > 0.
        attr[4169].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    646,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4169].setObserver(new AttrRef[]{
            attr[4171],
            attr[4167],
            attr[4166]});

        // Constant gate for 4166's restriction.
        attr[4170].setExpr(0);
        attr[4170].setObserver(attr[4166]);

        attr[4171].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4166])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4169]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4166]),
                new VariableAttr(
                    attr[4169]))));

        // Three filtered sums are added when the indexed switch is off. They come from zips on
        // first arguments 79, 116 and 77, each pairing a key member with a value member that share
        // that first argument. Example with attr[1007] = "X": partial sums 5, 12 and 30 give 47.
        // When the switch holds, the amount is the reference 4176.
        attr[4173].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    277,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                attr[4176]),
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(
                                    attr[1007])),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        79,
                                        264,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        79,
                                        843,
                                        1))}),
                            false)),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(
                                    attr[1007])),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        116,
                                        136,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        116,
                                        736,
                                        1))}),
                            false))),
                new ExprSum(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(
                                attr[1007])),
                        new ExprSecond(
                            new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    77,
                                    253,
                                    1)),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    77,
                                    1043,
                                    1))}),
                        false)))));
        attr[4173].setDecimals(0);
        // Gated by the computed attr[4177]. The actions target 4173 and 4174.
        attr[4173].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4177]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4173],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4174],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4174],
                        ValueInt.New(0),
                        true)}));
        // Readers of 4173: 4178, 4174, the row flag 4164, attr[501] and one selection reference.
        attr[4173].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2270,
                2,
                1),
            attr[4178],
            attr[4174],
            attr[4164],
            attr[501]});

        attr[4174].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4173]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4173]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4173]),
                new VariableAttr(
                    attr[4176]))));
        attr[4174].setObserver(attr[4175]);

        attr[4175].setExpr(new ExprIf(
            new VariableAttr(
                attr[4174]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 1252, 7, attr[25]) when attr[25] > 0.
        attr[4176].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    1252,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4176].setObserver(new AttrRef[]{
            attr[4178],
            attr[4174],
            attr[4177],
            attr[4173]});

        attr[4177].setExpr(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[4176])),
            new ExprEqqInt(
                new VariableAttr(
                    attr[25]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        38,
                        7,
                        ValueInt.valueInt1)))));
        attr[4177].setObserver(attr[4173]);

        attr[4178].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4173])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4176]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4173]),
                new VariableAttr(
                    attr[4176]))));


        // Starts with no value and zero decimals. It is one of the subtracted terms of 4241, which
        // is why 4241 is its only observer.
        attr[4180].setExpr(ValueNothing.valueNothing);
        attr[4180].setDecimals(0);
        attr[4180].setObserver(attr[4241]);

        attr[4182].setExpr(1);

        // Same wide condition as 4164 (948, 950 or 952), over the amounts 4185 and 4192.
        attr[4183].setExpr(new ExprOrBool(
            new VariableAttr(
                attr[3984]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[948]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[950]),
                                new VariableAttr(
                                    attr[952]))),
                        new VariableAttr(
                            attr[114])),
                    new VariableAttr(
                        attr[116])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4185]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4192]),
                        ValueInt.valueInt0)))));
        // Copy of the reference 4188.
        attr[4185].setExpr(new VariableAttr(
            attr[4188]));
        attr[4185].setDecimals(0);
        attr[4185].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4189]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4185],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4186],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4186],
                        ValueInt.New(0),
                        true)}));
        // Readers of 4185: 4190, 4186, the row flag 4183, 496 and two selection references.
        attr[4185].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2278,
                2,
                1),
            attr[4190],
            attr[4186],
            attr[4183],
            attr[496],
            new AttrRefWithSelection(
                136,
                2081,
                2,
                1)});

        attr[4186].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4185]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4185]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4185]),
                new VariableAttr(
                    attr[4188]))));
        attr[4186].setObserver(attr[4187]);

        attr[4187].setExpr(new ExprIf(
            new VariableAttr(
                attr[4186]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 648, 7, attr[25]) when attr[25] > 0.
        attr[4188].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    648,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4188].setObserver(new AttrRef[]{
            attr[4190],
            attr[4186],
            attr[4185]});

        attr[4189].setExpr(0);
        attr[4189].setObserver(attr[4185]);

        attr[4190].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4185])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4188]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4185]),
                new VariableAttr(
                    attr[4188]))));

        // Three filtered sums again, this time with value members (79, 943), (116, 842) and (77,
        // 1667). The key members are the same as for 4173.
        attr[4192].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    277,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                attr[4195]),
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(
                                    attr[1007])),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        79,
                                        264,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        79,
                                        943,
                                        1))}),
                            false)),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(
                                    attr[1007])),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        116,
                                        136,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        116,
                                        842,
                                        1))}),
                            false))),
                new ExprSum(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(
                                attr[1007])),
                        new ExprSecond(
                            new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    77,
                                    253,
                                    1)),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    77,
                                    1667,
                                    1))}),
                        false)))));
        attr[4192].setDecimals(0);
        attr[4192].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4196]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4192],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4193],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4193],
                        ValueInt.New(0),
                        true)}));
        // Readers of 4192: 4197, 4193, the row flag 4183, attr[501] and one selection reference.
        attr[4192].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2280,
                2,
                1),
            attr[4197],
            attr[4193],
            attr[4183],
            attr[501]});

        attr[4193].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4192]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4192]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4192]),
                new VariableAttr(
                    attr[4195]))));
        attr[4193].setObserver(attr[4194]);

        attr[4194].setExpr(new ExprIf(
            new VariableAttr(
                attr[4193]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 1254, 7, attr[25]) when attr[25] > 0.
        attr[4195].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    1254,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4195].setObserver(new AttrRef[]{
            attr[4197],
            attr[4193],
            attr[4196],
            attr[4192]});

        attr[4196].setExpr(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[4195])),
            new ExprEqqInt(
                new VariableAttr(
                    attr[25]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        38,
                        7,
                        ValueInt.valueInt1)))));
        attr[4196].setObserver(attr[4192]);

        attr[4197].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4192])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4195]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4192]),
                new VariableAttr(
                    attr[4195]))));

        // Same role as 4180: it starts with no value and is subtracted in 4241, so it is wired to
        // 4241 alone.
        attr[4199].setExpr(ValueNothing.valueNothing);
        attr[4199].setDecimals(0);
        attr[4199].setObserver(attr[4241]);

        // Total of 21 amounts. The first fifteen are the first amount of each unit from 4208 to
        // 4459, and the last six are 230, 242, 259, 276, 296 and 313. Every term must list 4201 as
        // an observer, as 4208, 4227 and 4246 do. Example: 21 terms of 100 each give 2100.
        attr[4201].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(
                                                                                            attr[4208]),
                                                                                        new VariableAttr(
                                                                                            attr[4227])),
                                                                                    new VariableAttr(
                                                                                        attr[4246])),
                                                                                new VariableAttr(
                                                                                    attr[4263])),
                                                                            new VariableAttr(
                                                                                attr[4280])),
                                                                        new VariableAttr(
                                                                            attr[4300])),
                                                                    new VariableAttr(
                                                                        attr[4317])),
                                                                new VariableAttr(
                                                                    attr[4334])),
                                                            new VariableAttr(
                                                                attr[4351])),
                                                        new VariableAttr(
                                                            attr[4371])),
                                                    new VariableAttr(
                                                        attr[4388])),
                                                new VariableAttr(
                                                    attr[4405])),
                                            new VariableAttr(
                                                attr[4425])),
                                        new VariableAttr(
                                            attr[4442])),
                                    new VariableAttr(
                                        attr[4459])),
                                new VariableAttr(
                                    attr[230])),
                            new VariableAttr(
                                attr[242])),
                        new VariableAttr(
                            attr[259])),
                    new VariableAttr(
                        attr[276])),
                new VariableAttr(
                    attr[296])),
            new VariableAttr(
                attr[313])));
        attr[4201].setDecimals(0);
        // Readers of the total: attr[504], attr[3980] and two selection references.
        attr[4201].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                136,
                2065,
                2,
                1),
            attr[504],
            new AttrRefWithSelection(
                340,
                2285,
                2,
                1),
            attr[3980]});

        // Companion total over the second amount of each unit, for example 4215, 4234 and 4253.
        // Term k here belongs to the same unit as term k of 4201. Keep both lists in step when
        // adding or removing a unit.
        attr[4203].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(
                                                                                            attr[4215]),
                                                                                        new VariableAttr(
                                                                                            attr[4234])),
                                                                                    new VariableAttr(
                                                                                        attr[4253])),
                                                                                new VariableAttr(
                                                                                    attr[4270])),
                                                                            new VariableAttr(
                                                                                attr[4287])),
                                                                        new VariableAttr(
                                                                            attr[4307])),
                                                                    new VariableAttr(
                                                                        attr[4324])),
                                                                new VariableAttr(
                                                                    attr[4341])),
                                                            new VariableAttr(
                                                                attr[4361])),
                                                        new VariableAttr(
                                                            attr[4378])),
                                                    new VariableAttr(
                                                        attr[4395])),
                                                new VariableAttr(
                                                    attr[4412])),
                                            new VariableAttr(
                                                attr[4432])),
                                        new VariableAttr(
                                            attr[4449])),
                                    new VariableAttr(
                                        attr[4466])),
                                new VariableAttr(
                                    attr[232])),
                            new VariableAttr(
                                attr[249])),
                        new VariableAttr(
                            attr[266])),
                    new VariableAttr(
                        attr[286])),
                new VariableAttr(
                    attr[303])),
            new VariableAttr(
                attr[320])));
        attr[4203].setDecimals(0);
        // Readers of 4203. attr[504] reads both totals, so it appears in both observer lists.
        attr[4203].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2287,
                2,
                1),
            attr[504],
            attr[3982]});

        attr[4205].setExpr(1);

        // Row flag for 4208 and 4215. From this unit on, the first condition is attr[4222] instead
        // of attr[3984].
        attr[4206].setExpr(new ExprOrBool(
            new VariableAttr(
                attr[4222]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[950]),
                        new VariableAttr(
                            attr[114])),
                    new VariableAttr(
                        attr[116])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4208]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4215]),
                        ValueInt.valueInt0)))));
        // Copy of the reference 4211.
        attr[4208].setExpr(new VariableAttr(
            attr[4211]));
        attr[4208].setDecimals(0);
        attr[4208].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4212]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4208],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4209],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4209],
                        ValueInt.New(0),
                        true)}));
        // 4201 is listed because the first total adds 4208. Removing it leaves the total stale.
        attr[4208].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2292,
                2,
                1),
            attr[4213],
            attr[4209],
            attr[4206],
            attr[4201],
            new AttrRefWithSelection(
                136,
                2073,
                2,
                1)});

        attr[4209].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4208]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4208]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4208]),
                new VariableAttr(
                    attr[4211]))));
        attr[4209].setObserver(attr[4210]);

        attr[4210].setExpr(new ExprIf(
            new VariableAttr(
                attr[4209]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 652, 7, attr[25]) when attr[25] > 0.
        attr[4211].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    652,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4211].setObserver(new AttrRef[]{
            attr[4213],
            attr[4209],
            attr[4208]});

        attr[4212].setExpr(0);
        attr[4212].setObserver(attr[4208]);

        attr[4213].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4208])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4211]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4208]),
                new VariableAttr(
                    attr[4211]))));

        // Mirrors 4218, or sums the zip of (77, 253, 1) and (77, 1139, 1) keyed on attr[1007].
        attr[4215].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    277,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                attr[4218]),
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(
                            attr[1007])),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                253,
                                1)),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                1139,
                                1))}),
                    false))));
        attr[4215].setDecimals(0);
        attr[4215].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4219]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4215],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4216],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4216],
                        ValueInt.New(0),
                        true)}));
        // 4203 is listed because the second total adds 4215.
        attr[4215].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2294,
                2,
                1),
            attr[4220],
            attr[4216],
            attr[4206],
            attr[4203]});

        attr[4216].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4215]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4215]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4215]),
                new VariableAttr(
                    attr[4218]))));
        attr[4216].setObserver(attr[4217]);

        attr[4217].setExpr(new ExprIf(
            new VariableAttr(
                attr[4216]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        attr[4218].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    1258,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4218].setObserver(new AttrRef[]{
            attr[4220],
            attr[4216],
            attr[4219],
            attr[4215]});

        attr[4219].setExpr(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[4218])),
            new ExprEqqInt(
                new VariableAttr(
                    attr[25]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        38,
                        7,
                        ValueInt.valueInt1)))));
        attr[4219].setObserver(attr[4215]);

        attr[4220].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4215])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4218]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4215]),
                new VariableAttr(
                    attr[4218]))));

        // Constant 0 read as the first condition by the row flags from 4206 on. All 22 listed
        // readers are re-evaluated when it changes, so every new row flag that reads it has to be
        // added here.
        attr[4222].setExpr(0);
        attr[4222].setObserver(new AttrRef[]{
            attr[4474],
            attr[4457],
            attr[4440],
            attr[4423],
            attr[4403],
            attr[4386],
            attr[4369],
            attr[4349],
            attr[4332],
            attr[4315],
            attr[4295],
            attr[4278],
            attr[4261],
            attr[4244],
            attr[4225],
            attr[4206],
            attr[504],
            attr[311],
            attr[294],
            attr[274],
            attr[257],
            attr[240]});

        attr[4224].setExpr(1);

        // Row flag for 4227 and 4234, built the same way as 4206.
        attr[4225].setExpr(new ExprOrBool(
            new VariableAttr(
                attr[4222]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[950]),
                        new VariableAttr(
                            attr[114])),
                    new VariableAttr(
                        attr[116])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4227]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4234]),
                        ValueInt.valueInt0)))));
        attr[4227].setExpr(new VariableAttr(
            attr[4230]));
        attr[4227].setDecimals(0);
        attr[4227].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4231]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4227],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4228],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4228],
                        ValueInt.New(0),
                        true)}));
        // Lists 4201, since 4227 is the second term of the first total.
        attr[4227].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2301,
                2,
                1),
            attr[4232],
            attr[4228],
            attr[4225],
            attr[4201],
            new AttrRefWithSelection(
                136,
                2073,
                2,
                1)});

        attr[4228].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4227]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4227]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4227]),
                new VariableAttr(
                    attr[4230]))));
        attr[4228].setObserver(attr[4229]);

        attr[4229].setExpr(new ExprIf(
            new VariableAttr(
                attr[4228]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 654, 7, attr[25]) when attr[25] > 0.
        attr[4230].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    654,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4230].setObserver(new AttrRef[]{
            attr[4232],
            attr[4228],
            attr[4227]});

        attr[4231].setExpr(0);
        attr[4231].setObserver(attr[4227]);

        attr[4232].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4227])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4230]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4227]),
                new VariableAttr(
                    attr[4230]))));

        // Mirrors 4237, or sums the zip of (77, 253, 1) and (77, 1137, 1) keyed on attr[1007].
        attr[4234].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    277,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                attr[4237]),
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(
                            attr[1007])),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                253,
                                1)),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                1137,
                                1))}),
                    false))));
        attr[4234].setDecimals(0);
        attr[4234].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4238]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4234],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4235],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4235],
                        ValueInt.New(0),
                        true)}));
        // Lists 4203, since 4234 is the second term of the second total.
        attr[4234].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2303,
                2,
                1),
            attr[4239],
            attr[4235],
            attr[4225],
            attr[4203]});

        attr[4235].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4234]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4234]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4234]),
                new VariableAttr(
                    attr[4237]))));
        attr[4235].setObserver(attr[4236]);

        attr[4236].setExpr(new ExprIf(
            new VariableAttr(
                attr[4235]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 1260, 7, attr[25]) when attr[25] > 0.
        attr[4237].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    1260,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4237].setObserver(new AttrRef[]{
            attr[4239],
            attr[4235],
            attr[4238],
            attr[4234]});

        attr[4238].setExpr(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[4237])),
            new ExprEqqInt(
                new VariableAttr(
                    attr[25]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        38,
                        7,
                        ValueInt.valueInt1)))));
        attr[4238].setObserver(attr[4234]);

        attr[4239].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4234])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4237]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4234]),
                new VariableAttr(
                    attr[4237]))));


        // Combined result: 4120 + 2275 − 4180 − 4199 + 2189, evaluated left to right. Example:
        // 1000 + 200 − 50 − 30 + 10 = 1130. 4180 and 4199 are set to ValueNothing further up, but
        // they stay wired into this sum, so 4241 is re-evaluated when they change.
        attr[4241].setExpr(new ExprAddDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new VariableAttr(
                            attr[4120]),
                        new VariableAttr(
                            attr[2275])),
                    new VariableAttr(
                        attr[4180])),
                new VariableAttr(
                    attr[4199])),
            new VariableAttr(
                attr[2189])));
        attr[4241].setDecimals(0);
        // Readers of 4241 outside this block. Each attribute listed here has to actually read
        // 4241, and every new reader has to be added here.
        attr[4241].setObserver(new AttrRef[]{
            attr[2049],
            attr[3905],
            attr[3868]});

        attr[4243].setExpr(1);

        // Row flag for 4246 and 4253, built the same way as 4206.
        attr[4244].setExpr(new ExprOrBool(
            new VariableAttr(
                attr[4222]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[950]),
                        new VariableAttr(
                            attr[114])),
                    new VariableAttr(
                        attr[116])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4246]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4253]),
                        ValueInt.valueInt0)))));
        attr[4246].setExpr(new VariableAttr(
            attr[4249]));
        attr[4246].setDecimals(0);
        attr[4246].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4250]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4246],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4247],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4247],
                        ValueInt.New(0),
                        true)}));
        // Lists 4201 for the third term of the first total.
        attr[4246].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2311,
                2,
                1),
            attr[4251],
            attr[4247],
            attr[4244],
            attr[4201],
            new AttrRefWithSelection(
                136,
                2073,
                2,
                1)});

        attr[4247].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4246]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4246]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4246]),
                new VariableAttr(
                    attr[4249]))));
        attr[4247].setObserver(attr[4248]);

        attr[4248].setExpr(new ExprIf(
            new VariableAttr(
                attr[4247]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 656, 7, attr[25]) when attr[25] > 0.
        attr[4249].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    656,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4249].setObserver(new AttrRef[]{
            attr[4251],
            attr[4247],
            attr[4246]});

        attr[4250].setExpr(0);
        attr[4250].setObserver(attr[4246]);

        attr[4251].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4246])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4249]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4246]),
                new VariableAttr(
                    attr[4249]))));

        // Mirrors 4256, or sums the zip of (77, 253, 1) and (77, 1113, 1) keyed on attr[1007].
        attr[4253].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    277,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                attr[4256]),
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(
                            attr[1007])),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[]{
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                253,
                                1)),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                77,
                                1113,
                                1))}),
                    false))));
        attr[4253].setDecimals(0);
        attr[4253].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[4257]),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[]{
                            ValueInt.New(1)}, Cache.c1.ta11)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1)))),

                new Expr[]{
                    new ActionAssign(
                        attr[4253],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[4254],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[4254],
                        ValueInt.New(0),
                        true)}));
        // Lists 4203 for the third term of the second total.
        attr[4253].setObserver(new AttrRef[]{
            new AttrRefWithSelection(
                340,
                2313,
                2,
                1),
            attr[4258],
            attr[4254],
            attr[4244],
            attr[4203]});

        attr[4254].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[4253]))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4253]))),
            new ExprEqqDouble(
                new VariableAttr(
                    attr[4253]),
                new VariableAttr(
                    attr[4256]))));
        attr[4254].setObserver(attr[4255]);

        attr[4255].setExpr(new ExprIf(
            new VariableAttr(
                attr[4254]),
            Cache.c19.i9496,
            ValueInt.valueInt0));

        // Reference from AttrRefWithIndex(446, 1262, 7, attr[25]) when attr[25] > 0.
        attr[4256].setExpr(new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[25]),
                ValueInt.valueInt0),
            new VariableAttr(
                new AttrRefWithIndex(
                    446,
                    1262,
                    7,
                    new VariableAttr(
                        attr[25]))),
                ValueNothing.valueNothing));
        attr[4256].setObserver(new AttrRef[]{
            attr[4258],
            attr[4254],
            attr[4257],
            attr[4253]});

        attr[4257].setExpr(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[4256])),
            new ExprEqqInt(
                new VariableAttr(
                    attr[25]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        38,
                        7,
                        ValueInt.valueInt1)))));
        attr[4257].setObserver(attr[4253]);

        attr[4258].setExpr(new ExprAndBool(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[4253])),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[4256]))),
            new ExprNeqDouble(
                new VariableAttr(
                    attr[4253]),
                new VariableAttr(
                    attr[4256]))));

        attr[4260].setExpr(1);

        // Row flag with the wide condition (948, 950 or 952) over 4263 and 4270, keyed on 4222.
        // Neither amount gets an expression in this method.
        attr[4261].setExpr(new ExprOrBool(
            new VariableAttr(
                attr[4222]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[948]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[950]),
                                new VariableAttr(
                                    attr[952]))),
                        new VariableAttr(
                            attr[114])),
                    new VariableAttr(
                        attr[116])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4263]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[4270]),
                        ValueInt.valueInt0)))));
        // Setup continues in the next method of the chain. The row flag 4261 set just above
        // already depends on it for 4263 and 4270.
        anothermethod27();
    }
}
