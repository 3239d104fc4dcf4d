/*
 * Defines one repeating group: the constructor creates its twelve sub nodes, and buildRef wires
 * expressions, restrictions and observers onto attributes 7849 to 7871, tying each to this group
 * as its endless parent. Values flow from the source attribute 7869 into 7856 and 7866, from those
 * into 7859, 7862 and 7867, and finally into the line text of 7871. Each observer list names the
 * attributes to recompute when its owner changes. The constructor must have filled subNode before
 * buildRef runs, since buildRef indexes and casts those entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid12__GrpPost351__Endless6 extends Endless {

public final void buildRef() {

final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

// The sub node hash is set up before the superclass build, and the superclass build runs only
// while buildRef_hasBeenCalled is false.
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
    super.buildRef();
}
// Every sub node builds its own references here, before any attribute below gets its expression.
for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
}

/* the first four sub nodes control the rows of the endless */
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// These four values repeat the constructor defaults: 1 row to start, at least 1 row, at most
// Integer.MAX_VALUE rows, and no current row.
attr[7849].setExpr(1);
attr[7849].setEndlessParent(this);
attr[7850].setExpr(1);
attr[7850].setEndlessParent(this);
attr[7851].setExpr(Integer.MAX_VALUE);
attr[7851].setEndlessParent(this);
attr[7852].setExpr(ValueNothing.valueNothing);
attr[7852].setEndlessParent(this);

/* Attribute: 7854
 * previous value plus one, or 1 when there is no previous value
 */
attr[7854].setExpr(
    new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[7854], true)
        ),
        new ExprAddInt(
            new VariableAttr(attr[7854], true),
            ValueInt.valueInt1
        ),
        ValueInt.valueInt1
    )
);
attr[7854].setEndlessParent(this);
// The attribute observes itself, so each new value feeds the next evaluation: a previous value of
// 4 gives 5, and no previous value gives 1.
attr[7854].setObserver(new AttrRef[] {
    new AttrRefWithSelection(102, 32, 2, 7), new EndlessInfo(attr[7854], 3)
});

/* Attribute: 7856
 * true when attribute 7869 is not empty
 */
attr[7856].setExpr(
    new ExprNotEmpty(
        new VariableAttr(attr[7869], false)
    )
);
attr[7856].setEndlessParent(this);
// All four observers read 7856 in their own expressions. A new reader of 7856 must be added here,
// or it will not recompute when 7856 changes.
attr[7856].setObserver(new AttrRef[] {
    new EndlessInfo(attr[7871], 2), new EndlessInfo(attr[7867], 2), new EndlessInfo(attr[7862], 2), new EndlessInfo(attr[7859], 2)
});

/* Attribute: 7858 */
attr[7858].setExpr(
    0
);
attr[7858].setEndlessParent(this);

/* Attribute: 7859 */
attr[7859].setExpr(
    new ExprNot(
        new VariableAttr(attr[7856], false)
    )
);
attr[7859].setEndlessParent(this);

/* Attribute: 7861 */
attr[7861].setExpr(
    0
);
attr[7861].setEndlessParent(this);
// 7867 ORs this constant into its result, so it is the only attribute that needs waking when it
// changes.
attr[7861].setObserver(new EndlessInfo(attr[7867], 2));

/* Attribute: 7862 */
attr[7862].setExpr(
    new VariableAttr(attr[7856], false)
);
attr[7862].setEndlessParent(this);

/* Attribute: 7864 */
attr[7864].setExpr(
    ValueNothing.valueNothing
);
attr[7864].setEndlessParent(this);

/* Attribute: 7866
 * positive values are negated; values below the negated limit are clamped to it
 */
attr[7866].setExpr(
    new VariableAttr(attr[7869], false)
);
// The expression copies 7869, so the restrictions below act on that copy and leave 7869 itself
// unchanged.
attr[7866].setEndlessParent(this);
attr[7866].setDecimals(0);
// The first restriction fires only when 7866 has a value greater than zero; it shows the message
// and then assigns the negation, so 1500 becomes -1500. The second restriction's condition is the
// constant 0. Its assignment yields the negated limit when the value lies below it, and nothing
// otherwise.
attr[7866].setRestriction(
    new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[7866], false)
            ),
            new ExprGtDouble(
                new VariableAttr(attr[7866], false),
                ValueInt.valueInt0
            )
        ),
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] { 
                    Cache.FieldSpecA.markerIStr,
                    Cache.deductionLimits.deductionNegativeSignNoteStr,
                    ValueString.valueString0
                },
                Cache.FieldSpecA.stringTripleTypes
            ),
            new ActionAssign(attr[7866],
                new ExprUminusDouble(
                    new VariableAttr(attr[7866], false)
                ),
                false
            )
        } 
    ),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] { 
                    Cache.FieldSpecA.markerIStr,
                    Cache.deductionLimits.fieldMustExceedMinus32004TextStr,
                    ValueString.valueString0
                },
                Cache.FieldSpecA.stringTripleTypes
            ),
            new ActionAssign(attr[7866],
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attr[7866], false),
                        new ExprUminusInt(
                            Cache.deductionLimits.limit32004
                        )
                    ),
                    new ExprUminusInt(
                        Cache.deductionLimits.limit32004
                    ),
                    ValueNothing.valueNothing
                ),
                false
            )
        } 
    )
);
// 7871 tests 7866 for emptiness, so it must stay an observer here.
attr[7866].setObserver(new AttrRef[] {
    new AttrRefWithSelection(102, 32, 2, 7), new EndlessInfo(attr[7871], 2), attr[7947]
});

/* Attribute: 7867 */
attr[7867].setExpr(
    new ExprOrBool(
        new ExprNot(
            new VariableAttr(attr[7856], false)
        ),
        new VariableAttr(attr[7861], false)
    )
);
// When 7869 is empty, 7856 is false, so 7867 is true whatever 7861 holds; when 7869 is filled, the
// result depends on 7861 alone.
attr[7867].setEndlessParent(this);

/* Attribute: 7869 */
attr[7869].setExpr(
    ValueNothing.valueNothing
);
// 7869 starts empty and is the only source among these attributes; it has no expression of its
// own.
attr[7869].setEndlessParent(this);
attr[7869].setDecimals(0);
// 7871, 7856 and 7866 all read 7869, so dropping any of them from this list leaves stale values
// behind.
attr[7869].setObserver(new AttrRef[] {
    new AttrRefWithSelection(116, 454, 2, 7), attr[7938], new EndlessInfo(attr[7871], 2), new EndlessInfo(attr[7856], 2), new EndlessInfo(attr[7866], 2)
});

/* Attribute: 7871
 * line text built from the local bindings, empty unless 7866, 7869 or 7856 is set
 */
attr[7871].setExpr(
    new ExprLocBind(
        new LocBind[] { 
            new LocBind(0,
                new ExprIf(
                    new VariableAttr(attr[178]),
                    Cache.deductionLimits.specialDisabilityDeductionEn,
                    new ExprIf(
                        new VariableAttr(attr[176]),
                        Cache.deductionLimits.specialDisabilityTransitionNn,
                        Cache.deductionLimits.specialDisabilityTransitionNb
                    )
                )
            ),
            new LocBind(0,
                new VariableLocal(0)
            ),
            new LocBind(0,
                new ExprSubstring(
                    new VariableLocal(1),
                    ValueInt.valueInt1,
                    new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal(1)
                        ),
                        ValueInt.valueInt2
                    )
                )
            )
        },
        new ExprIf(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[7866], false)
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[7869], false)
                    ),
                    new VariableAttr(attr[7856], false)
                )
            ),
            new ExprExtFun(
                "GetLine",
                Type.typeString,
                new Expr[] { 
                    new VariableLocal(2),
                    ValueInt.valueInt1,
                    Cache.FieldSpecB.value60
                },
                Cache.FieldSpecB.columnTypesStringIntInt
            ),
            ValueNothing.valueNothing
        )
    )
);
// In the expression above, local 0 picks a label by attribute 178, then 176, and local 1 copies
// it. Local 2 cuts it with length minus two, so a 20-character label gives 18. GetLine receives
// that text, 1 and value60 only when 7866 or 7869 is filled or 7856 holds; otherwise the line is
// empty.
attr[7871].setEndlessParent(this);

}

/**
 * Re-evaluating a row goes only through the observers of the row-count node in subNode[0]; nothing
 * here wakes the other attributes directly.
 */
public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
}

/* +++++++++++++++++++++++++++++++++++++++++++++++++++++++++ */
/*        C O N S T R U C T O R S                            */
/* +++++++++++++++++++++++++++++++++++++++++++++++++++++++++ */

public Endless__B1030__sid12__GrpPost351__Endless6 (Form formRoot, Section parentSection, String name, int sid) {
    // The array constructor runs with a null name, so the single name is set only after the
    // superclass constructor has finished.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
}

public Endless__B1030__sid12__GrpPost351__Endless6 (Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // buildRef casts indexes 0 to 3 to Attr and marks them as endless controls, so these four
    // entries must stay Attr instances in this order.
    subNode = new Section[12];
    // The starting value 1 matches the setExpr(1) applied to attribute 7849 in buildRef, as
    // Integer.MAX_VALUE on MaxRows matches 7851.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7849, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 7850, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 7851, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 7852, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF13, 7853);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF3, 7855);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF23, 7857, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF5, 7860, 0);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF1, 7863);
    subNode[9] = new Field__Villkorad2Currency(formRoot, this, new String[] { "F2", "", "21118" }, 7865, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "21119" }, 7868);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF16, 7870);

} /* End of constructor */

}
