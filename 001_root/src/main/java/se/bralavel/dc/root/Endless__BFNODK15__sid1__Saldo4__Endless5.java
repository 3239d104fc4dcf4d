/*
 * Builds one repeating (endless) section of a form. The constructor creates thirteen children:
 * four row-control attributes, then nine fields. buildRef then looks up attributes in formRoot's
 * shared attr table by index and gives each its formula, endless parent, decimals, restrictions
 * and observers. Two parallel chains, one on attributes 553 to 562 and one on 570 to 579, each
 * derive a signed amount from a list attribute through the external function
 * GetSaldoFromAccountRowList and keep the last result in a cache attribute. reEvalOneRow
 * re-triggers a row through RowCount's observers, and both methods depend on the constructor
 * having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Besides the two chains, buildRef sets up two more attributes. Attribute 581 counts: it yields
 * the value read through VariableAttr(attr[581], true) plus one, or 1 when that read holds
 * nothing, so 4 becomes 5, and it observes itself with mode 3. Attribute 583 is true when either
 * 553 or 570 holds anything.
 */
public class Endless__BFNODK15__sid1__Saldo4__Endless5 extends Endless {

    /**
     * Links this section into the running form: the base class and every child first build their
     * own references, then attributes are configured. In the first chain, 553 is nothing when list
     * 558 is empty, otherwise 559, negated while 561 is true. With 559 = 250 and 561 at its
     * initial 1, 553 becomes -250. In the OR with the constant 0, only the emptiness test decides.
     * The restriction on 553 always runs. When 553 is locked, it empties 558 and sets 560 and 561
     * to 0; otherwise it runs the shared action list Cache.c1.ea18. It then copies 553 into 562
     * when 558 is empty, and otherwise sets 562 to nothing.
     */
    @Override
    public final void buildRef() {
        // attr is formRoot's attribute table, addressed by the same ids the constructor passes to
        // the children. Indices 540 to 543 are RowCount, MinRows, MaxRows and CurrRow, and
        // buildRef gives them the values 1, 1, Integer.MAX_VALUE and nothing, matching the
        // constructor's defaults.
        Attr[] attr = formRoot.attr;
        // Every attribute configured below takes formRoot.node[539], cast to Endless, as its
        // endless parent, so that slot has to hold an Endless section or the cast fails.
        // Attributes 550 and 567 divide 553 and 570 by 547 and 564 to two decimals: -250 over 100
        // gives -2.5.
        Section[] node = formRoot.node;
        // The sub-node hash is set up before anything is built, and super.buildRef is skipped when
        // buildRef_hasBeenCalled is already set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built on every call, and always before this section's own configuration. A
        // change to list 558 fires its restriction, which sets flag 556 to 1. While 556 and the
        // attribute at AttrRefWithIndex(2, 39, 7, 1) are both true, 559 calls
        // GetSaldoFromAccountRowList on 558 with 0 and 0, and the restriction on 559 resets 556 to
        // 0 and stores the result in 560. In every other case 559 returns 560. The second chain
        // (575, 573, 576, 577) works the same way but passes -1 as the second argument. When 554
        // is false because 558 is non-empty, its restriction sets 553 to 0.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // RowCount, MinRows, MaxRows and CurrRow control the rows of this endless section
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        (attr[540]).setExpr(1);
        (attr[540]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[541]).setExpr(1);
        (attr[541]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[542]).setExpr(Integer.MAX_VALUE);
        (attr[542]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[543]).setExpr(ValueNothing.valueNothing);
        (attr[543]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[545]).setExpr(ValueNothing.valueNothing);
        (attr[545]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[547]).setExpr(ValueNothing.valueNothing);
        (attr[547]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[547]).setDecimals(2);
        (attr[547]).setObserver(new EndlessInfo((attr[550]), 2));

        (attr[548]).setExpr(new VariableAttr(attr[1069]));
        (attr[548]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[550]).setExpr(new ExprDivDouble(new VariableAttr(attr[553], false), new VariableAttr(attr[547], false)));
        (attr[550]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[550]).setDecimals(2);

        (attr[551]).setExpr(new VariableAttr(attr[827]));
        (attr[551]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[553]).setExpr(new ExprIf(
                new VariableAttr(attr[554], false),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[558], false))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[561], false),
                                new ExprUminusDouble(new VariableAttr(attr[559], false)),
                                new VariableAttr(attr[559], false)
                        )
                )
        ));
        (attr[553]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[553]).setDecimals(0);
        (attr[553]).setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[553], false)),
                                new ActionList(new Expr[]{
                                        new ActionAssign((attr[558]), new ExprList(new Expr[0]), false),
                                        new ActionAssign((attr[560]), ValueInt.New(0), true),
                                        new ActionAssign((attr[561]), ValueInt.New(0), true)}
                                ),
                                new ActionList(Cache.c1.ea18)
                        ),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[554], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[558], false)))),
                                new ActionList(new Expr[]{new ActionAssign((attr[562]), new VariableAttr(attr[553], false), false)}),
                                new ActionList(new Expr[]{new ActionAssign((attr[562]), ValueNothing.valueNothing, false)})
                        )
                }
        ));
        (attr[553]).setObserver(new AttrRef[]{attr[1060], attr[823], new EndlessInfo((attr[583]), 2), new EndlessInfo((attr[550]), 2), attr[343]});

        (attr[554]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558], false))));
        (attr[554]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[554]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
                new ExprNot(new VariableAttr(attr[554], false)),
                new ActionList(new Expr[]{new ActionAssign((attr[553]), ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea18)
        )}));
        (attr[554]).setObserver(new EndlessInfo((attr[553]), 2));

        (attr[555]).setExpr(0);
        (attr[555]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[556]).setExpr(0);
        (attr[556]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[556]).setObserver(new AttrRef[]{new EndlessInfo((attr[559]), 2)});

        (attr[557]).setExpr(new ExprList(new Expr[0]));
        (attr[557]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[558]).setExpr(new ExprList(new Expr[0]));
        (attr[558]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[558]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign((attr[556]), ValueInt.New(1), false)}));
        (attr[558]).setObserver(new AttrRef[]{new EndlessInfo((attr[559]), 2), new EndlessInfo((attr[554]), 2), new EndlessInfo((attr[553]), 2)});

        (attr[559]).setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[556], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                        new VariableAttr(attr[558], false),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                }, Cache.constants.saldoArgTypes
                ),
                new VariableAttr(attr[560], false)
        ));
        (attr[559]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[559]).setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[556], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign((attr[556]), ValueInt.New(0), false),
                        new ActionAssign((attr[560]), new VariableAttr(attr[559], false), false)
                }
        ));
        (attr[559]).setObserver(new AttrRef[]{new EndlessInfo((attr[553]), 2)});

        (attr[560]).setExpr(ValueNothing.valueNothing);
        (attr[560]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[560]).setObserver(new EndlessInfo((attr[559]), 2));

        (attr[561]).setExpr(1);
        (attr[561]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[561]).setObserver(new EndlessInfo((attr[553]), 2));

        (attr[562]).setExpr(ValueNothing.valueNothing);
        (attr[562]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[564]).setExpr(ValueNothing.valueNothing);
        (attr[564]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[564]).setDecimals(2);
        (attr[564]).setObserver(new EndlessInfo((attr[567]), 2));

        (attr[565]).setExpr(new VariableAttr(attr[839]));
        (attr[565]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[567]).setExpr(new ExprDivDouble(new VariableAttr(attr[570], false), new VariableAttr(attr[564], false)));
        (attr[567]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[567]).setDecimals(2);

        (attr[568]).setExpr(new VariableAttr(attr[857]));
        (attr[568]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[570]).setExpr(new ExprIf(
                new VariableAttr(attr[571], false),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[575], false))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[578], false),
                                new ExprUminusDouble(new VariableAttr(attr[576], false)),
                                new VariableAttr(attr[576], false)
                        )
                )
        ));
        (attr[570]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[570]).setDecimals(0);
        (attr[570]).setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[570], false)),
                                new ActionList(new Expr[]{
                                        new ActionAssign((attr[575]), new ExprList(new Expr[0]), false),
                                        new ActionAssign((attr[577]), ValueInt.New(0), true),
                                        new ActionAssign((attr[578]), ValueInt.New(0), true)}
                                ),
                                new ActionList(Cache.c1.ea18)
                        ),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[571], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[575], false)))),
                                new ActionList(new Expr[]{new ActionAssign((attr[579]), new VariableAttr(attr[570], false), false)}),
                                new ActionList(new Expr[]{new ActionAssign((attr[579]), ValueNothing.valueNothing, false)})
                        )
                }
        ));
        (attr[570]).setObserver(new AttrRef[]{attr[1056], attr[823], new EndlessInfo((attr[583]), 2), new EndlessInfo((attr[567]), 2), attr[343]});

        (attr[571]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[575], false))));
        (attr[571]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[571]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
                new ExprNot(new VariableAttr(attr[571], false)),
                new ActionList(new Expr[]{new ActionAssign((attr[570]), ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea18)
        )}));
        (attr[571]).setObserver(new EndlessInfo((attr[570]), 2));

        (attr[572]).setExpr(0);
        (attr[572]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[573]).setExpr(0);
        (attr[573]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[573]).setObserver(new AttrRef[]{new EndlessInfo((attr[576]), 2)});

        (attr[574]).setExpr(new ExprList(new Expr[0]));
        (attr[574]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[575]).setExpr(new ExprList(new Expr[0]));
        (attr[575]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[575]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign((attr[573]), ValueInt.New(1), false)}));
        (attr[575]).setObserver(new AttrRef[]{new EndlessInfo((attr[576]), 2), new EndlessInfo((attr[571]), 2), new EndlessInfo((attr[570]), 2)});

        (attr[576]).setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[573], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                        new VariableAttr(attr[575], false),
                        new ExprUminusInt(ValueInt.valueInt1),
                        ValueInt.New(0)
                }, Cache.constants.saldoArgTypes
                ),
                new VariableAttr(attr[577], false)
        ));
        (attr[576]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[576]).setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[573], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign((attr[573]), ValueInt.New(0), false),
                        new ActionAssign((attr[577]), new VariableAttr(attr[576], false), false)
                }
        ));
        (attr[576]).setObserver(new AttrRef[]{new EndlessInfo((attr[570]), 2)});

        (attr[577]).setExpr(ValueNothing.valueNothing);
        (attr[577]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[577]).setObserver(new EndlessInfo((attr[576]), 2));

        (attr[578]).setExpr(1);
        (attr[578]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[578]).setObserver(new EndlessInfo((attr[570]), 2));

        (attr[579]).setExpr(ValueNothing.valueNothing);
        (attr[579]).setEndlessParent((Endless) formRoot.node[539]);

        (attr[581]).setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[581], true)),
                new ExprAddInt(new VariableAttr(attr[581], true), ValueInt.valueInt1),
                ValueInt.valueInt1
        ));
        (attr[581]).setEndlessParent((Endless) formRoot.node[539]);
        (attr[581]).setObserver(new AttrRef[]{new EndlessInfo((attr[581]), 3)});

        (attr[583]).setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[553], false)), new ExprAnythingIn(new VariableAttr(attr[570], false))));
        (attr[583]).setEndlessParent((Endless) formRoot.node[539]);

    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, with the
     * given environment, so the constructor must already have created it.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor: it delegates with a null name array and then wraps name in a
     * one-element array.
     */
    public Endless__BFNODK15__sid1__Saldo4__Endless5(Form form, Section secParent, String name, int sid) {
        // Casting null to String[] selects the array overload rather than calling this constructor
        // again.
        this(form, secParent, (String[]) null, sid);
        // Assigned only after the delegated constructor returns, so this.name is null while super
        // and the children are being constructed.
        this.name = new String[]{name};
    }

    /**
     * Main constructor: it hands the identity to Endless and then creates the children in a fixed
     * order. buildRef treats subNode[0] to subNode[3] as the row-control attributes, so their
     * positions matter.
     */
    public Endless__BFNODK15__sid1__Saldo4__Endless5(Form form, Section secParent, String[] name, int sid) {
        super(form, secParent, name, sid);
        // Thirteen slots: row-control attributes at 0 to 3, then nine fields. buildRef calls
        // buildRef on every slot, so none may stay null.
        subNode = new Section[13];
        // RowCount is an AttrRowCount starting at 1, and reEvalOneRow wakes its observers.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 540, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 541, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE, the same value buildRef assigns to attribute 542.
        subNode[2] = new Attr(form, this, "MaxRows", 542, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no initial value here; buildRef sets attribute 543 to nothing.
        subNode[3] = new Attr(form, this, "CurrRow", 543, Type.typeInt);
        // The remaining children take their descriptors from Cache.c2. Their ids, 544 to 582, skip
        // the indices such as 545 and 547 that buildRef configures as attributes.
        subNode[4] = new Field__StandardString(form, this, Cache.c2.f544, 544);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.c2.f546, 546, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.c2.f549, 549, 0);
        // The two CurrencyWithAccountRowListBytTegn2 fields, ids 552 and 569, sit just before the
        // chain starts at 553 and 570 that buildRef wires.
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c2.f552, 552, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c2.f563, 563, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c2.f566, 566, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c2.f569, 569, 0);
        // This field's descriptor is an inline three-string array instead of a Cache.c2 entry, and
        // it has no trailing numeric argument like the currency fields.
        subNode[11] = new Field__StandardAmount(form, this, new String[]{"F88", "LineNumber", ""}, 580);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.c2.f582, 582);
    }

}
