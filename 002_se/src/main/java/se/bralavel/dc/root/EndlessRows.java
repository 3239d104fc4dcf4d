/*
 * Defines one repeating row group of a form: the constructor creates its seventeen child nodes,
 * four row-control attributes followed by thirteen fields, and buildRef later links the matching
 * entries of formRoot.attr into a dependency graph. buildRef must run after construction, because
 * it calls buildRef on each child the constructor made and then reads formRoot.attr by fixed
 * index. Each attribute configured there receives a computed expression or start value, the shared
 * endless parent formRoot.node[3834], and often an observer list. Wherever the expressions there
 * read another attribute configured in buildRef, that attribute's list holds an EndlessInfo for
 * the reader. reEvalOneRow hands re-evaluation to the row-count child.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keep subNode indices 0 to 3 as Attr instances: buildRef casts them to Attr by position, and
 * reEvalOneRow uses subNode[0].
 */
public class EndlessRows
    extends Endless
{
    /**
     * Builds the children first and then configures the attributes, so each attribute's own
     * buildRef has run before its expression, parent and observers are set here.
     */
    public final void buildRef()
    {
        // The array is indexed by the same numbers the constructor passes as ids: RowCount is
        // created with 3835 and configured below as attr[3835].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag guard keeps super.buildRef to a single run. The child builds and attribute
        // setup that follow still repeat on every call.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }
        // Every child, including the four control attributes, is built before setEndlessCtrl marks
        // indices 0 to 3 below.
        for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount
        attr[3835].setExpr(1);
        // The start values of the four control attributes repeat the constructor's defaults: 1, 1,
        // Integer.MAX_VALUE and nothing, because CurrRow is created without one.
        attr[3835].setEndlessParent((Endless)(formRoot.node[3834]));

        // MinRows
        attr[3836].setExpr(1);
        attr[3836].setEndlessParent((Endless)(formRoot.node[3834]));

        // MaxRows
        attr[3837].setExpr(Integer.MAX_VALUE);
        attr[3837].setEndlessParent((Endless)(formRoot.node[3834]));

        // CurrRow
        attr[3838].setExpr(ValueNothing.valueNothing);
        attr[3838].setEndlessParent((Endless)(formRoot.node[3834]));

        // Row counter: when its own value (read with flag true) holds anything, the result is that
        // value plus 1, otherwise 1. For example, empty gives 1 and 3 gives 4.
        attr[3840].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[3840], true)),
                new ExprAddInt(
                    new VariableAttr(attr[3840], true),
                    ValueInt.valueInt1),
                ValueInt.valueInt1));
        attr[3840].setEndlessParent((Endless)(formRoot.node[3834]));
        // The four selection references are the same ones that attr[3850], attr[3853], attr[3856]
        // and attr[3859] list one each, here gathered on the counter. The EndlessInfo entry points
        // back at the counter itself, which its own expression reads.
        attr[3840].setObserver(
            new AttrRef[]
            {
                new AttrRefWithSelection(98, 403, 2, 7),
                new AttrRefWithSelection(98, 401, 2, 7),
                new AttrRefWithSelection(98, 399, 2, 7),
                new AttrRefWithSelection(98, 397, 2, 7),
                new EndlessInfo(attr[3840], 3)
            }
        );

        // True when either attr[3862] or attr[3864] holds a value. For example, 3862 = 500 and
        // 3864 empty gives true, and both empty gives false.
        attr[3842].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[3862], false)),
                new ExprNotEmpty(
                    new VariableAttr(attr[3864], false))));
        attr[3842].setEndlessParent((Endless)(formRoot.node[3834]));
        // Seven attributes below read attr[3842] through their expressions, so each is listed
        // here. Adding another reader means adding it to this list.
        attr[3842].setObserver(
            new AttrRef[]
            {
                new EndlessInfo(attr[3870], 2),
                new EndlessInfo(attr[3868], 2),
                new EndlessInfo(attr[3860], 2),
                new EndlessInfo(attr[3857], 2),
                new EndlessInfo(attr[3851], 2),
                new EndlessInfo(attr[3848], 2),
                new EndlessInfo(attr[3845], 2)
            }
        );

        // Fixed at 0, with no endless parent beyond the shared one and no observers.
        attr[3844].setExpr(0);
        attr[3844].setEndlessParent((Endless)(formRoot.node[3834]));

        // Always the opposite of attr[3848], which copies attr[3842] unchanged.
        attr[3845].setExpr(
            new ExprNot(
                new VariableAttr(attr[3842], false)));
        attr[3845].setEndlessParent((Endless)(formRoot.node[3834]));

        // Starts at 0, yet four attributes read it and are listed as observers. Their values
        // follow it whenever it is assigned elsewhere.
        attr[3847].setExpr(0);
        attr[3847].setEndlessParent((Endless)(formRoot.node[3834]));
        attr[3847].setObserver(
            new AttrRef[]
            {
                new EndlessInfo(attr[3860], 2),
                new EndlessInfo(attr[3857], 2),
                new EndlessInfo(attr[3854], 2),
                new EndlessInfo(attr[3851], 2)
            }
        );

        attr[3848].setExpr(
            new VariableAttr(attr[3842], false));
        attr[3848].setEndlessParent((Endless)(formRoot.node[3834]));

        // Starts empty. Its text feeds the first part of the joined lines in attr[3868] and
        // attr[3870], so both are observers.
        attr[3850].setExpr(ValueNothing.valueNothing);
        attr[3850].setEndlessParent((Endless)(formRoot.node[3834]));
        attr[3850].setObserver(
            new AttrRef[]
            {
                new AttrRefWithSelection(98, 397, 2, 7),
                new EndlessInfo(attr[3870], 2),
                new EndlessInfo(attr[3868], 2)
            }
        );

        // True when attr[3847] is set or attr[3842] is false. attr[3857] and attr[3860] use the
        // identical expression, and all three must be changed together.
        attr[3851].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[3847], false),
                new ExprNot(
                    new VariableAttr(attr[3842], false))));
        attr[3851].setEndlessParent((Endless)(formRoot.node[3834]));

        // Besides the joined lines, attr[3866] reads this value to map a label to a key, so it is
        // listed as a third observer.
        attr[3853].setExpr(ValueNothing.valueNothing);
        attr[3853].setEndlessParent((Endless)(formRoot.node[3834]));
        attr[3853].setObserver(
            new AttrRef[]
            {
                new AttrRefWithSelection(98, 399, 2, 7),
                new EndlessInfo(attr[3870], 2),
                new EndlessInfo(attr[3868], 2),
                new EndlessInfo(attr[3866], 2)
            }
        );

        // Plain copy of attr[3847]. It is listed among attr[3847]'s observers but not among
        // attr[3842]'s.
        attr[3854].setExpr(
            new VariableAttr(attr[3847], false));
        attr[3854].setEndlessParent((Endless)(formRoot.node[3834]));

        // Mirrors attr[3862] as its value. The restriction below then negates any positive value
        // that reaches it.
        attr[3856].setExpr(
            new VariableAttr(attr[3862], false));
        attr[3856].setEndlessParent((Endless)(formRoot.node[3834]));
        // Zero decimals, the same setting as the source attr[3862].
        attr[3856].setDecimals(0);
        // A positive entered value is negated
        attr[3856].setRestriction(
            new Restriction
            (
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[3856], false)),
                    new ExprGtDouble(
                        new VariableAttr(attr[3856], false),
                        ValueInt.valueInt0)),
                new Expr[]
                {
                    new ActionAssign(
                        attr[3856],
                        new ExprUminusDouble(
                            new VariableAttr(attr[3856], false)),
                        false)
                }
            )
        );
        // The restriction fires only when a value is present and greater than 0: 250 becomes -250,
        // while -250, 0 and empty stay unchanged. Observers are a selection, both joined-line
        // attributes and attr[4273].
        attr[3856].setObserver(
            new AttrRef[]
            {
                new AttrRefWithSelection(98, 401, 2, 7),
                new EndlessInfo(attr[3870], 2),
                new EndlessInfo(attr[3868], 2),
                (attr[4273])
            }
        );

        attr[3857].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[3847], false),
                new ExprNot(
                    new VariableAttr(attr[3842], false))));
        attr[3857].setEndlessParent((Endless)(formRoot.node[3834]));

        // Counterpart of attr[3856] for the second entry: it mirrors attr[3864], with zero
        // decimals and the same negating restriction.
        attr[3859].setExpr(
            new VariableAttr(attr[3864], false));
        attr[3859].setEndlessParent((Endless)(formRoot.node[3834]));
        attr[3859].setDecimals(0);
        // A positive entered value is negated
        attr[3859].setRestriction(
            new Restriction
            (
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[3859], false)),
                    new ExprGtDouble(
                        new VariableAttr(attr[3859], false),
                        ValueInt.valueInt0)),
                new Expr[]
                {
                    new ActionAssign(
                        attr[3859],
                        new ExprUminusDouble(
                            new VariableAttr(attr[3859], false)),
                        false)
                }
            )
        );
        // Same observer pattern as attr[3856], but with selection 403 and attr[4275].
        attr[3859].setObserver(
            new AttrRef[]
            {
                new AttrRefWithSelection(98, 403, 2, 7),
                new EndlessInfo(attr[3870], 2),
                new EndlessInfo(attr[3868], 2),
                (attr[4275])
            }
        );

        attr[3860].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[3847], false),
                new ExprNot(
                    new VariableAttr(attr[3842], false))));
        attr[3860].setEndlessParent((Endless)(formRoot.node[3834]));

        // Starts empty. attr[3842], attr[3856] and both joined lines read it, so all four appear
        // as EndlessInfo observers after the selection and attr[4315].
        attr[3862].setExpr(ValueNothing.valueNothing);
        attr[3862].setEndlessParent((Endless)(formRoot.node[3834]));
        attr[3862].setDecimals(0);
        attr[3862].setObserver(
            new AttrRef[]
            {
                new AttrRefWithSelection(116, 1174, 2, 7),
                (attr[4315]),
                new EndlessInfo(attr[3870], 2),
                new EndlessInfo(attr[3868], 2),
                new EndlessInfo(attr[3842], 2),
                new EndlessInfo(attr[3856], 2)
            }
        );

        // Twin of attr[3862] for the second entry. Its readers are the same apart from attr[3859]
        // in place of attr[3856], and attr[4317] in place of attr[4315].
        attr[3864].setExpr(ValueNothing.valueNothing);
        attr[3864].setEndlessParent((Endless)(formRoot.node[3834]));
        attr[3864].setDecimals(0);
        attr[3864].setObserver(
            new AttrRef[]
            {
                new AttrRefWithSelection(116, 1174, 2, 7),
                (attr[4317]),
                new EndlessInfo(attr[3870], 2),
                new EndlessInfo(attr[3868], 2),
                new EndlessInfo(attr[3842], 2),
                new EndlessInfo(attr[3859], 2)
            }
        );

        // Maps the label text in attr[3853] to its key. The tests run in order and the first equal
        // label wins; for example, text equal to newHomeLabel yields newHomeKey. Any text matching
        // none of the three labels yields nothing.
        attr[3866].setExpr(
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3853], false), Cache.SelectTypeOne.transferredFromSpouseLabel),
                Cache.SelectTypeOne.transferredFromSpouseKey,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[3853], false), Cache.SelectTypeOne.newHomeLabel),
                    Cache.SelectTypeOne.newHomeKey,
                    new ExprIf(new ExprEqqString(new VariableAttr(attr[3853], false), Cache.SelectTypeOne.otherReasonsLabel),
                        Cache.SelectTypeOne.otherReasonsKey,
                        ValueNothing.valueNothing))));
        attr[3866].setEndlessParent((Endless)(formRoot.node[3834]));

        // First line of the joined text
        attr[3868].setExpr(
            new ExprLocBind
            (
                new LocBind[]
                {
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[3850], false)),
                            new ExprAddString(
                                new VariableAttr(attr[3850], false),
                                Cache.FieldSpecB.separatorCommaSpace),
                            ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[3853], false)),
                            new ExprAddString(
                                new VariableAttr(attr[3853], false),
                                Cache.FieldSpecB.separatorCommaSpace),
                            ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[178]),
                            Cache.SelectTypeOne.jointOwnershipCostShareLabelEn,
                            new ExprIf(
                                new VariableAttr(attr[176]),
                                Cache.SelectTypeOne.jointOwnershipCostShareLabelNn,
                                Cache.SelectTypeOne.jointOwnershipCostShareLabelNb))),
                    new LocBind(
                        0,
                        new ExprAddString(
                            new ExprAddString(
                                new VariableLocal(2),
                                new VariableLocal(0)),
                            new VariableLocal(1))),
                    new LocBind(
                        0,
                        new ExprSubstring(
                            new VariableLocal(3),
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(3)),
                                ValueInt.valueInt2)))
                },
                new ExprIf(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[3856], false)),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[3862], false)),
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[3859], false)),
                                new ExprOrBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[3864], false)),
                                    new VariableAttr(attr[3842], false))))),
                    new ExprExtFun(
                        "GetLine",
                        Type.typeString,
                        new Expr[]
                        {
                            new VariableLocal(4),
                            ValueInt.valueInt1,
                            Cache.FieldSpecB.value60
                        },
                        Cache.FieldSpecB.columnTypesStringIntInt),
                    ValueNothing.valueNothing)));
        // The expression above builds five locals that later ones read back through
        // VariableLocal(0) to VariableLocal(3). Local 0 is attr[3850] plus separatorCommaSpace
        // when non-empty, and local 1 is the same for attr[3853]. Local 2 is the cost-share label:
        // En if attr[178] holds, else Nn if attr[176] holds, else Nb. Local 3 is label + local 0 +
        // local 1, and local 4 is ExprSubstring(local 3, 1, length - 2); a 20-character local 3
        // gives arguments 1 and 18. GetLine(local 4, 1, value60) is returned only when 3856, 3862,
        // 3859 or 3864 holds a value or 3842 is true; otherwise the result is nothing.
        attr[3868].setEndlessParent((Endless)(formRoot.node[3834]));

        // Second line of the joined text
        attr[3870].setExpr(
            new ExprLocBind
            (
                new LocBind[]
                {
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[3850], false)),
                            new ExprAddString(
                                new VariableAttr(attr[3850], false),
                                Cache.FieldSpecB.separatorCommaSpace),
                            ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[3853], false)),
                            new ExprAddString(
                                new VariableAttr(attr[3853], false),
                                Cache.FieldSpecB.separatorCommaSpace),
                            ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[178]),
                            Cache.SelectTypeOne.jointOwnershipCostShareLabelEn,
                            new ExprIf(
                                new VariableAttr(attr[176]),
                                Cache.SelectTypeOne.jointOwnershipCostShareLabelNn,
                                Cache.SelectTypeOne.jointOwnershipCostShareLabelNb))),
                    new LocBind(
                        0,
                        new ExprAddString(
                            new ExprAddString(
                                new VariableLocal(2),
                                new VariableLocal(0)),
                            new VariableLocal(1))),
                    new LocBind(
                        0,
                        new ExprSubstring(
                            new VariableLocal(3),
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(3)),
                                ValueInt.valueInt2)))
                },
                new ExprIf(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[3856], false)),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[3862], false)),
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[3859], false)),
                                new ExprOrBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[3864], false)),
                                    new VariableAttr(attr[3842], false))))),
                    new ExprExtFun(
                        "GetLine",
                        Type.typeString,
                        new Expr[]
                        {
                            new VariableLocal(4),
                            ValueInt.valueInt2,
                            Cache.FieldSpecB.value60
                        },
                        Cache.FieldSpecB.columnTypesStringIntInt),
                    ValueNothing.valueNothing)));
        // Identical locals and condition to attr[3868], except that GetLine receives 2 instead of
        // 1 as its second argument. Any edit to the text building must be made in both expressions
        // to keep the two lines consistent.
        attr[3870].setEndlessParent((Endless)(formRoot.node[3834]));
    }

    /**
     * Re-evaluation starts from the row-count child, subNode[0]. Whatever it has registered as
     * observers is woken with the given environment.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name convenience form: it delegates to the array constructor and then wraps the name
     * in a one-element array.
     */
    public EndlessRows
        (Form       formRoot,
         Section    parentSection,
         String     name,
         int        sid)
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // not compile. As a result, the superclass constructor receives a null name.
        this(formRoot, parentSection, (String[])null, sid);
        // The name is set only after the superclass constructor and the child creation below have
        // finished. Any code that runs during those steps sees the null.
        this.name = new String[]{ name };
    }

    public EndlessRows
        (Form       formRoot,
         Section    parentSection,
         String[]   name,
         int        sid)
    {
        // The superclass is set up first, so the children created below can receive this as their
        // parent section.
        super(formRoot, parentSection, name, sid);

        // Seventeen slots, one for each assignment below. Adding a child means growing this size,
        // and buildRef will then build it too.
        subNode = new Section[17];
        // Row count is the only child of the AttrRowCount type. It starts at 1 and must stay at
        // index 0 for reEvalOneRow.
        subNode[0] =
            new AttrRowCount(
                formRoot,
                this,
                "RowCount",
                3835,
                Type.typeInt,
                1);
        // MinRows and MaxRows start at 1 and Integer.MAX_VALUE; buildRef sets the same values as
        // their expressions.
        subNode[1] =
            new Attr(formRoot, this, "MinRows",  3836, Type.typeInt, 1);
        subNode[2] =
            new Attr(formRoot, this, "MaxRows", 3837, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow has no start value here, matching the nothing that buildRef assigns.
        subNode[3] =
            new Attr(formRoot, this, "CurrRow", 3838, Type.typeInt);
        // Fields from index 4 onward use ids 3839 to 3869. Some calls pass a trailing 0 and others
        // do not, so each call is kept exactly as written.
        subNode[4] =
            new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF400, 3839);
        subNode[5] =
            new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF401, 3841);
        subNode[6] =
            new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF402, 3843, 0);
        subNode[7] =
            new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF403, 3846, 0);
        // Index 8 (id 3849) and index 9 (id 3852) take literal three-part name arrays, where other
        // fields take Cache constants.
        subNode[8] =
            new Field__StandardString(formRoot, this, new String[]{"F404", "", "30853"}, 3849, 0);
        subNode[9] =
            new Field__StandardString(formRoot, this, new String[]{"F405", "", "30856"}, 3852, 0);
        // Both fields of this type, at ids 3855 and 3858, take a trailing 0 like the string fields
        // above.
        subNode[10] =
            new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[]{"F406", "", "30854"}, 3855, 0);
        subNode[11] =
            new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[]{"F407", "", "30855"}, 3858, 0);
        // The two currency fields at ids 3861 and 3863 are passed no trailing argument.
        subNode[12] =
            new Field__StandardCurrency(formRoot, this, new String[]{"F408", "", "30851"}, 3861);
        subNode[13] =
            new Field__StandardCurrency(formRoot, this, new String[]{"F409", "", "30852"}, 3863);
        // The last three string fields take their names from Cache constants and no trailing
        // argument.
        subNode[14] =
            new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF410, 3865);
        subNode[15] =
            new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF411, 3867);
        subNode[16] =
            new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF412, 3869);
    }
}
