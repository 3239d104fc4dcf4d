/*
 * Sets up one form group of four child sections and, in buildRef, attaches formulas to entries of
 * the form-wide attr array by fixed index. The constructors create a boolean Attr (94), a
 * repeating section (95), a text field (109) and a currency field (111). The heart of buildRef is
 * a pairing of thirty-nine cached labels with thirty-nine source values read through
 * AttrRefWithIndex. The same thirty-nine sources are concatenated into attr[110], which attr[94]
 * observes. attr[94]'s restriction filters the label/value pairs and writes a count and two
 * columns into attr[96], attr[101] and attr[103]. attr[112] is set to a sum over attr[242] with
 * zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All logic sits in the constructors and buildRef; the class holds no fields of its own. buildRef
 * writes into formRoot.attr by fixed number, so each index it touches (94, 96, 101, 103, 110, 112,
 * 242) must already hold an Attr when it runs. A missing entry would throw a NullPointerException
 * at the first setter call on that slot. The thirty-nine-entry lists inside buildRef form two
 * parallel sequences that must stay equal in length and order wherever they appear.
 */
public class Group__BRESULTATOGBALANSEA__sid1__Bank__balanseverdi extends Group {

    /**
     * Fixed order: initialise the subnode hash, run the superclass build once, build each child,
     * then attach the expression, restriction and observer for attr[94] and its string source, and
     * finally the sum and decimals for attr[112]. Declared final, so no subclass can change this
     * sequence. Every call after the first repeats all steps except the superclass build, so
     * expressions and the restriction are attached again each time.
     */
    public final void buildRef() {
        // Local alias for the shared attribute table of the whole form; every numeric index below
        // addresses this array, not members of this group. The numbers used here are the same ones
        // the constructor passes for its own children only in the cases of 94 and 109/111
        // neighbours, so indices like 96, 101, 103, 110, 112 and 242 are read purely as positions
        // in this table.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs first on every call, before the superclass or any child is built, so the hash is in
        // place for the steps that follow.
        initSubNodeHash();

        // buildRef_hasBeenCalled keeps Group's own build to a single run; later calls skip it but
        // still rebuild the children and attach the formulas below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Builds the four children made by the constructor in array order 0 to 3 before this group
        // wires anything onto attr[], so each child has finished its own build first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[94], the index the constructor gives the HenterVerdier boolean, gets the shared
        // ValueNothing constant as its expression. Its role comes from the restriction attached on
        // the next statement and from being the observer of attr[110].
        attr[94].setExpr(ValueNothing.valueNothing);

        // Restriction on attr[94]: ExprAnythingIn over attr[110] is the first argument, and the
        // array holds one ExprLocBind. Local 0 lists thirty-nine cached labels and local 1
        // thirty-nine source references, paired by position. Locals 2 and 3 each run an ExprForall
        // over the zip of locals 0 and 1 with a not-empty test on the second part; local 2 keeps
        // labels, local 3 values. The action list then assigns attr[96] the length of local 2 and
        // fills attr[101] and attr[103] as columns. If sources 1, 10 and 39 alone were non-empty,
        // attr[96] would get 3.
        attr[94].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[110])),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                // bind local number 0
                                new ExprList(
                                    new Expr[] {
                                        Cache.stringValues.balanceValueLabel1,
                                        Cache.stringValues.balanceValueLabel2,
                                        Cache.stringValues.balanceValueLabel3,
                                        Cache.stringValues.balanceValueLabel4,
                                        Cache.stringValues.balanceValueLabel5,
                                        Cache.stringValues.balanceValueLabel6,
                                        Cache.stringValues.balanceValueLabel7,
                                        Cache.stringValues.balanceValueLabel8,
                                        Cache.stringValues.balanceValueLabel9,
                                        Cache.stringValues.balanceValueLabel10,
                                        Cache.stringValues.balanceValueLabel11,
                                        Cache.stringValues.balanceValueLabel12,
                                        Cache.stringValues.balanceValueLabel13,
                                        Cache.stringValues.balanceValueLabel14,
                                        Cache.stringValues.balanceValueLabel15,
                                        Cache.stringValues.balanceValueLabel16,
                                        Cache.stringValues.balanceValueLabel17,
                                        Cache.stringValues.balanceValueLabel18,
                                        Cache.stringValues.balanceValueLabel19,
                                        Cache.stringValues.balanceValueLabel20,
                                        Cache.stringValues.balanceValueLabel21,
                                        Cache.stringValues.balanceValueLabel22,
                                        Cache.stringValues.balanceValueLabel23,
                                        Cache.stringValues.balanceValueLabel24,
                                        Cache.stringValues.balanceValueLabel25,
                                        Cache.stringValues.balanceValueLabel26,
                                        Cache.stringValues.balanceValueLabel27,
                                        Cache.stringValues.balanceValueLabel28,
                                        Cache.stringValues.balanceValueLabel29,
                                        Cache.stringValues.balanceValueLabel30,
                                        Cache.stringValues.balanceValueLabel31,
                                        Cache.stringValues.balanceValueLabel32,
                                        Cache.stringValues.balanceValueLabel33,
                                        Cache.stringValues.balanceValueLabel34,
                                        Cache.stringValues.balanceValueLabel35,
                                        Cache.stringValues.balanceValueLabel36,
                                        Cache.stringValues.balanceValueLabel37,
                                        Cache.stringValues.balanceValueLabel38,
                                        Cache.stringValues.balanceValueLabel39
                                    })),
                            new LocBind(
                                0,
                                // bind local number 1
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3268,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3287,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3304,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3324,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3341,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3358,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3377,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3394,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3411,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            824,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3428,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3454,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3471,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3488,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3508,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3525,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3542,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3561,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3578,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3595,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            716,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3612,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3631,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3648,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3665,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3685,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3702,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3719,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3738,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3755,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3772,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            658,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3789,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3808,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3825,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3000,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3017,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3037,
                                            7,
                                            ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3061,
                                            7,
                                            ValueInt.valueInt1))
                                    })),
                            new LocBind(
                                0,
                                // bind local number 2
                                new ExprForall(
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(2))),
                                    new ExprFirst(
                                        new VariableLocal(2)),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                        }),
                                    false)),
                            new LocBind(
                                0,
                                // bind local number 3
                                new ExprForall(
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(3))),
                                    new ExprSecond(
                                        new VariableLocal(3)),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                        }),
                                    false)),
                        },
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[96],
                                    new ExprLength(
                                        new VariableLocal(2)),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[101],
                                    new VariableLocal(2),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[103],
                                    new VariableLocal(3),
                                    false
                                )
                            })
                    )
                }
            )
        );

        // Builds attr[110] as one string: a left-nested chain of thirty-eight ExprAddString nodes
        // over thirty-nine ExprDouble2String leaves. The leaves use exactly the references of
        // local 1 above, in the same order. That order is not ascending: the tenth, twenty-first
        // and thirty-second entries and the last four sit apart from their neighbours' numbering.
        // Keep them in place, because position k in local 1 pairs with label k in local 0. Any
        // reference added to or removed from one list belongs in the other too, so the string and
        // the restriction read the same sources.
        attr[110].setExpr(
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
                                                                                                                                    new ExprAddString(
                                                                                                                                        new ExprAddString(
                                                                                                                                            new ExprAddString(
                                                                                                                                                new ExprAddString(
                                                                                                                                                    new ExprAddString(
                                                                                                                                                        new ExprAddString(
                                                                                                                                                            new ExprAddString(
                                                                                                                                                                new ExprAddString(
                                                                                                                                                                    new ExprDouble2String(
                                                                                                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                                                                                            421,
                                                                                                                                                                            3268,
                                                                                                                                                                            7,
                                                                                                                                                                            ValueInt.valueInt1))),
                                                                                                                                                                    new ExprDouble2String(
                                                                                                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                                                                                            421,
                                                                                                                                                                            3287,
                                                                                                                                                                            7,
                                                                                                                                                                            ValueInt.valueInt1)))),
                                                                                                                                                                new ExprDouble2String(
                                                                                                                                                                    new VariableAttr(new AttrRefWithIndex(
                                                                                                                                                                        421,
                                                                                                                                                                        3304,
                                                                                                                                                                        7,
                                                                                                                                                                        ValueInt.valueInt1)))),
                                                                                                                                                            new ExprDouble2String(
                                                                                                                                                                new VariableAttr(new AttrRefWithIndex(
                                                                                                                                                                    421,
                                                                                                                                                                    3324,
                                                                                                                                                                    7,
                                                                                                                                                                    ValueInt.valueInt1)))),
                                                                                                                                                        new ExprDouble2String(
                                                                                                                                                            new VariableAttr(new AttrRefWithIndex(
                                                                                                                                                                421,
                                                                                                                                                                3341,
                                                                                                                                                                7,
                                                                                                                                                                ValueInt.valueInt1)))),
                                                                                                                                                    new ExprDouble2String(
                                                                                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                                                                            421,
                                                                                                                                                            3358,
                                                                                                                                                            7,
                                                                                                                                                            ValueInt.valueInt1)))),
                                                                                                                                                new ExprDouble2String(
                                                                                                                                                    new VariableAttr(new AttrRefWithIndex(
                                                                                                                                                        421,
                                                                                                                                                        3377,
                                                                                                                                                        7,
                                                                                                                                                        ValueInt.valueInt1)))),
                                                                                                                                            new ExprDouble2String(
                                                                                                                                                new VariableAttr(new AttrRefWithIndex(
                                                                                                                                                    421,
                                                                                                                                                    3394,
                                                                                                                                                    7,
                                                                                                                                                    ValueInt.valueInt1)))),
                                                                                                                                        new ExprDouble2String(
                                                                                                                                            new VariableAttr(new AttrRefWithIndex(
                                                                                                                                                421,
                                                                                                                                                3411,
                                                                                                                                                7,
                                                                                                                                                ValueInt.valueInt1)))),
                                                                                                                                    new ExprDouble2String(
                                                                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                                                            421,
                                                                                                                                            824,
                                                                                                                                            7,
                                                                                                                                            ValueInt.valueInt1)))),
                                                                                                                                new ExprDouble2String(
                                                                                                                                    new VariableAttr(new AttrRefWithIndex(
                                                                                                                                        421,
                                                                                                                                        3428,
                                                                                                                                        7,
                                                                                                                                        ValueInt.valueInt1)))),
                                                                                                                            new ExprDouble2String(
                                                                                                                                new VariableAttr(new AttrRefWithIndex(
                                                                                                                                    421,
                                                                                                                                    3454,
                                                                                                                                    7,
                                                                                                                                    ValueInt.valueInt1)))),
                                                                                                                        new ExprDouble2String(
                                                                                                                            new VariableAttr(new AttrRefWithIndex(
                                                                                                                                421,
                                                                                                                                3471,
                                                                                                                                7,
                                                                                                                                ValueInt.valueInt1)))),
                                                                                                                    new ExprDouble2String(
                                                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                                            421,
                                                                                                                            3488,
                                                                                                                            7,
                                                                                                                            ValueInt.valueInt1)))),
                                                                                                                new ExprDouble2String(
                                                                                                                    new VariableAttr(new AttrRefWithIndex(
                                                                                                                        421,
                                                                                                                        3508,
                                                                                                                        7,
                                                                                                                        ValueInt.valueInt1)))),
                                                                                                            new ExprDouble2String(
                                                                                                                new VariableAttr(new AttrRefWithIndex(
                                                                                                                    421,
                                                                                                                    3525,
                                                                                                                    7,
                                                                                                                    ValueInt.valueInt1)))),
                                                                                                        new ExprDouble2String(
                                                                                                            new VariableAttr(new AttrRefWithIndex(
                                                                                                                421,
                                                                                                                3542,
                                                                                                                7,
                                                                                                                ValueInt.valueInt1)))),
                                                                                                    new ExprDouble2String(
                                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                            421,
                                                                                                            3561,
                                                                                                            7,
                                                                                                            ValueInt.valueInt1)))),
                                                                                                new ExprDouble2String(
                                                                                                    new VariableAttr(new AttrRefWithIndex(
                                                                                                        421,
                                                                                                        3578,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1)))),
                                                                                            new ExprDouble2String(
                                                                                                new VariableAttr(new AttrRefWithIndex(
                                                                                                    421,
                                                                                                    3595,
                                                                                                    7,
                                                                                                    ValueInt.valueInt1)))),
                                                                                        new ExprDouble2String(
                                                                                            new VariableAttr(new AttrRefWithIndex(
                                                                                                421,
                                                                                                716,
                                                                                                7,
                                                                                                ValueInt.valueInt1)))),
                                                                                    new ExprDouble2String(
                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                            421,
                                                                                            3612,
                                                                                            7,
                                                                                            ValueInt.valueInt1)))),
                                                                                new ExprDouble2String(
                                                                                    new VariableAttr(new AttrRefWithIndex(
                                                                                        421,
                                                                                        3631,
                                                                                        7,
                                                                                        ValueInt.valueInt1)))),
                                                                            new ExprDouble2String(
                                                                                new VariableAttr(new AttrRefWithIndex(
                                                                                    421,
                                                                                    3648,
                                                                                    7,
                                                                                    ValueInt.valueInt1)))),
                                                                        new ExprDouble2String(
                                                                            new VariableAttr(new AttrRefWithIndex(
                                                                                421,
                                                                                3665,
                                                                                7,
                                                                                ValueInt.valueInt1)))),
                                                                    new ExprDouble2String(
                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                            421,
                                                                            3685,
                                                                            7,
                                                                            ValueInt.valueInt1)))),
                                                                new ExprDouble2String(
                                                                    new VariableAttr(new AttrRefWithIndex(
                                                                        421,
                                                                        3702,
                                                                        7,
                                                                        ValueInt.valueInt1)))),
                                                            new ExprDouble2String(
                                                                new VariableAttr(new AttrRefWithIndex(
                                                                    421,
                                                                    3719,
                                                                    7,
                                                                    ValueInt.valueInt1)))),
                                                        new ExprDouble2String(
                                                            new VariableAttr(new AttrRefWithIndex(
                                                                421,
                                                                3738,
                                                                7,
                                                                ValueInt.valueInt1)))),
                                                    new ExprDouble2String(
                                                        new VariableAttr(new AttrRefWithIndex(
                                                            421,
                                                            3755,
                                                            7,
                                                            ValueInt.valueInt1)))),
                                                new ExprDouble2String(
                                                    new VariableAttr(new AttrRefWithIndex(
                                                        421,
                                                        3772,
                                                        7,
                                                        ValueInt.valueInt1)))),
                                            new ExprDouble2String(
                                                new VariableAttr(new AttrRefWithIndex(
                                                    421,
                                                    658,
                                                    7,
                                                    ValueInt.valueInt1)))),
                                        new ExprDouble2String(
                                            new VariableAttr(new AttrRefWithIndex(
                                                421,
                                                3789,
                                                7,
                                                ValueInt.valueInt1)))),
                                    new ExprDouble2String(
                                        new VariableAttr(new AttrRefWithIndex(
                                            421,
                                            3808,
                                            7,
                                            ValueInt.valueInt1)))),
                                new ExprDouble2String(
                                    new VariableAttr(new AttrRefWithIndex(
                                        421,
                                        3825,
                                        7,
                                        ValueInt.valueInt1)))),
                            new ExprDouble2String(
                                new VariableAttr(new AttrRefWithIndex(
                                    421,
                                    3000,
                                    7,
                                    ValueInt.valueInt1)))),
                        new ExprDouble2String(
                            new VariableAttr(new AttrRefWithIndex(
                                421,
                                3017,
                                7,
                                ValueInt.valueInt1)))),
                    new ExprDouble2String(
                        new VariableAttr(new AttrRefWithIndex(
                            421,
                            3037,
                            7,
                            ValueInt.valueInt1)))),
                new ExprDouble2String(
                    new VariableAttr(new AttrRefWithIndex(
                        421,
                        3061,
                        7,
                        ValueInt.valueInt1))))
            );

        // Registers attr[94] as the observer of attr[110]. attr[110] combines every source value
        // the restriction reads, and ExprAnythingIn in attr[94]'s restriction refers to attr[110].
        // This observer link is how a change in the concatenated string reaches attr[94]. It must
        // follow the setExpr call above, which defines what attr[110] holds.
        attr[110].setObserver(attr[94]);

        // attr[112] gets an ExprSum over attr[242]. This formula does not depend on the label and
        // source lists above; it only reads attr[242].
        attr[112].setExpr(
            new ExprSum(
                new VariableAttr(attr[242])));

        // Applied after the expression is set, and only to attr[112]; none of the restriction
        // targets (96, 101, 103) gets a decimal count here.
        attr[112].setDecimals(0);

    }

	/**
	 * Does no setup: it creates no children and assigns no name or sid in this class, so
	 * buildRef's loop relies on whatever subNode holds from elsewhere.
	 */
	public Group__BRESULTATOGBALANSEA__sid1__Bank__balanseverdi() { }

	/**
	 * Convenience constructor taking a single name instead of an array.
	 */
	public Group__BRESULTATOGBALANSEA__sid1__Bank__balanseverdi
        (Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so Group's constructor and the creation of all four
		// children run while name is still null. Any code reached from those steps that reads name
		// sees null, not the given string.
		this(formRoot, parentSection, (String[])null, sid);
    	// After delegation returns, the single name becomes a one-element array; for example,
    	// "Bank" becomes {"Bank"}. This replaces whatever name the chained constructor left.
    	this.name = new String[] { name }; 
	}

	/**
	 * Main constructor and the only one that creates children; the other constructor with
	 * arguments routes through it.
	 */
	public Group__BRESULTATOGBALANSEA__sid1__Bank__balanseverdi
        (Form formRoot, Section parentSection, String name[], int sid) {

		// Initialises Group first, because each child created below receives this object as its
		// parent section.
		super(formRoot, parentSection, name, sid);

        // Exactly four slots; buildRef calls buildRef on every element, so every index from 0 to 3
        // must be filled before buildRef runs.
        subNode                                         = new Section[4];
		// Boolean child with number 94, the same index buildRef uses when it attaches attr[94]'s
		// expression, restriction and observer link.
		subNode[0] = new Attr(formRoot, this,
            "HenterVerdier", 94, Type.typeBool);
		// Repeating child with number 95; apart from calling its buildRef in the loop, this class
		// attaches nothing to it by that number.
		subNode[1] = 
            new Endless__BRESULTATOGBALANSEA__sid1__Bank__balanseverdi__Endless7(
            formRoot,
            this,
            "Endless7",
            95);
		// Text field with number 109, named from the shared Cache.mainFieldGroup rather than a
		// literal string.
		subNode[2] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.balanceValueTextName, 109);
		// Currency field with number 111, also named from Cache.mainFieldGroup.
		subNode[3] = new Field__StandardCurrency(formRoot, this,
            Cache.mainFieldGroup.balanceValueAmountName, 111);
	}
}
