/*
 * Defines one repeating row group of a form. The constructors create eighteen child sections: four
 * row-control attributes (row count, minimum rows, maximum rows, current row) with ids 72 to 75,
 * then fourteen field sections with the even ids 76 to 102. buildRef then wires the form-wide
 * attribute slots 72 to 75 and the odd slots 77 to 103, giving each an expression, node[71] as
 * endless parent and, where needed, a restriction, a decimals setting and an observer list.
 * Dependents inside this group are listed through EndlessInfo wrappers and those elsewhere in the
 * form as plain references. A constructor must run first, because buildRef walks the subNode array
 * it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Endless with a fixed layout: the constructor fills subNode, buildRef attaches
 * expressions and dependencies to the matching slots of formRoot.attr, and reEvalOneRow restarts
 * propagation for a row.
 */
public class Endless__B1147__sid1__Post222__Endless3 extends Endless
{
    /**
     * Works through the form-wide arrays rather than through subNode, so every index below must
     * match the ids given to the children in the constructor (for example RowCount is built with
     * id 72 and configured as attr[72]).
     */
    final public void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Called before both the superclass step and the children, so it runs on every call to
        // buildRef, including repeated ones.
        initSubNodeHash();
        // The flag skips the superclass wiring when it has already run. The child loop and all the
        // settings below still run again on a repeated call, replacing expressions and observer
        // lists with the same values.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child wires its own references first, so the settings that follow are applied
        // after, and on top of, whatever the children set up.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Slots 72 to 75 are the four control attributes built as subNode[0..3]. These expressions
        // repeat their constructor defaults: row count 1, minimum 1, maximum Integer.MAX_VALUE and
        // current row nothing.
        attr[72].setExpr(1);
        attr[72].setEndlessParent((Endless)formRoot.node[71]);
        attr[73].setExpr(1);
        attr[73].setEndlessParent((Endless)formRoot.node[71]);
        // Integer.MAX_VALUE acts as the maximum row count, so the number of rows has no practical
        // upper bound.
        attr[74].setExpr(Integer.MAX_VALUE);
        attr[74].setEndlessParent((Endless)formRoot.node[71]);
        // Plain input slots start as ValueNothing, meaning empty, rather than as a typed default
        // value.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[71]);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[71]);
        // The restriction takes as its condition that attr[77] holds any value, and as its action
        // a "Set" message with a cached argument sent to node[76], the field section built as
        // subNode[4]. The same shape recurs for slots 79 and 85 with nodes 78 and 84.
        attr[77].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[77], false)),
                new Expr[] {
            new ActionSend(
                node[76],
                "Set",
                new Expr[] {
                    Cache.c7.i3178 })
                                   }));
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[71]);
        attr[79].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[79], false)),
                new Expr[] {
            new ActionSend(
                node[78],
                "Set",
                new Expr[] {
                    Cache.c1.i350 })
                                   }));
        // attr[101] reads attr[79] in each of its comparisons, so it is listed here through
        // EndlessInfo. The two plain references are attributes outside this group.
        attr[79].setObserver(new AttrRef[] {
            attr[295]
            ,
            attr[255]
            ,
            new EndlessInfo(attr[101], 2)
            });
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[71]);
        // attr[83] passes attr[81] as the last argument of its external call, so a change to
        // attr[81] has to reach attr[83].
        attr[81].setObserver(new EndlessInfo(attr[83], 2));
        // Calls the external function "GetAltinnOptionValue" with two cached constants and the
        // current value of attr[81], and declares the result as a string. Cache.c2.ta532 is handed
        // to ExprExtFun as a fourth argument.
        attr[83].setExpr(
            new ExprExtFun(
                "GetAltinnOptionValue",
                Type.typeString,
                new Expr[] {
                    Cache.c7.i3179,
                    Cache.c1.s227,
                    new VariableAttr(attr[81], false)
                    },
                Cache.c2.ta532));
        attr[83].setEndlessParent((Endless)formRoot.node[71]);
        // Ten attributes outside this group depend on attr[83], and none inside it, so every entry
        // is a plain reference.
        attr[83].setObserver(new AttrRef[] {
            attr[397]
            ,
            attr[395]
            ,
            attr[393]
            ,
            attr[391]
            ,
            attr[389]
            ,
            attr[387]
            ,
            attr[385]
            ,
            attr[383]
            ,
            attr[259]
            ,
            attr[257]
            });
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[71]);
        // Same condition-and-"Set" shape as attr[77], aimed at node[84] with its own cached
        // argument.
        attr[85].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[85], false)),
                new Expr[] {
            new ActionSend(
                node[84],
                "Set",
                new Expr[] {
                    Cache.c7.i3180 })
                                   }));
        // attr[85] has no dependents inside the group. It feeds three outside attributes, one of
        // which (attr[293]) also observes slots 87, 89, 91 and 93.
        attr[85].setObserver(new AttrRef[] {
            attr[427]
            ,
            attr[269]
            ,
            attr[293]
            });
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[71]);
        // Four decimals, unlike the zero used for the amounts. attr[87] is the common factor of
        // both products, attr[93] and attr[97], so both are listed as its observers.
        attr[87].setDecimals(4);
        attr[87].setObserver(new AttrRef[] {
            attr[293]
            ,
            new EndlessInfo(attr[97], 2)
            ,
            new EndlessInfo(attr[93], 2)
            });
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[71]);
        attr[89].setDecimals(0);
        // attr[89] feeds the product attr[93] inside the group and three outside attributes.
        attr[89].setObserver(new AttrRef[] {
            attr[425]
            ,
            attr[293]
            ,
            attr[251]
            ,
            new EndlessInfo(attr[93], 2)
            });
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[71]);
        // attr[91] has no expression beyond empty and feeds only the outside attribute attr[293].
        attr[91].setObserver(attr[293]);
        // Product of attr[89] and attr[87]. For example, 1000 times 1.2345 gives 1234.5 before the
        // decimals setting of 0 on the next lines applies.
        attr[93].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[89], false),
                new VariableAttr(attr[87], false)));
        attr[93].setEndlessParent((Endless)formRoot.node[71]);
        attr[93].setDecimals(0);
        // attr[101] copies attr[93] when attr[79] matches, so it is the only dependent inside the
        // group. The other six are outside attributes.
        attr[93].setObserver(new AttrRef[] {
            attr[1123]
            ,
            attr[469]
            ,
            attr[431]
            ,
            attr[285]
            ,
            attr[283]
            ,
            attr[293]
            ,
            new EndlessInfo(attr[101], 2)
            });
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[71]);
        attr[95].setDecimals(0);
        // attr[95] enters only the product attr[97] inside the group, plus two outside attributes.
        attr[95].setObserver(new AttrRef[] {
            attr[429]
            ,
            attr[281]
            ,
            new EndlessInfo(attr[97], 2)
            });
        // Product of attr[95] and the shared factor attr[87], built the same way as attr[93].
        attr[97].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[95], false),
                new VariableAttr(attr[87], false)));
        attr[97].setEndlessParent((Endless)formRoot.node[71]);
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[] {
            attr[1109]
            ,
            attr[439]
            ,
            attr[435]
            });
        // Reads its own value through the true-flagged VariableAttr. If that holds anything, it
        // adds one; otherwise it yields 1. An empty value gives 1, and a previous value of 4 gives
        // 5.
        attr[99].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[99], true)),
                new ExprAddInt(
                    new VariableAttr(attr[99], true),
                    ValueInt.valueInt1),
                ValueInt.valueInt1));
        attr[99].setEndlessParent((Endless)formRoot.node[71]);
        // The slot lists itself as its own observer with code 3, unlike the code 2 used for every
        // other in-group dependent.
        attr[99].setObserver(new AttrRef[] { new EndlessInfo(attr[99], 3) });
        // attr[101] takes the value of attr[93] only when attr[79] holds one of the listed codes
        attr[101].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[79], false),
                    Cache.c7.s3154),
                new VariableAttr(attr[93], false),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[79], false),
                        Cache.c7.s3155),
                    new VariableAttr(attr[93], false),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[79], false),
                            Cache.c3.s1411),
                        new VariableAttr(attr[93], false),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[79], false),
                                Cache.c7.s3156),
                            new VariableAttr(attr[93], false),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[79], false),
                                    Cache.c7.s3157),
                                new VariableAttr(attr[93], false),
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[79], false),
                                        Cache.c3.s1419),
                                    new VariableAttr(attr[93], false),
                                    new ExprIf(
                                        new ExprEqqString(
                                            new VariableAttr(attr[79], false),
                                            Cache.c7.s3158),
                                        new VariableAttr(attr[93], false),
                                        new ExprIf(
                                            new ExprEqqString(
                                                new VariableAttr(attr[79], false),
                                                Cache.c7.s3159),
                                            new VariableAttr(attr[93], false),
                                            new ExprIf(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[79], false),
                                                    Cache.c7.s3160),
                                                new VariableAttr(attr[93], false),
                                                new ExprIf(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[79], false),
                                                        Cache.c7.s3161),
                                                    new VariableAttr(attr[93], false),
                                                    new ExprIf(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[79], false),
                                                            Cache.c7.s3162),
                                                        new VariableAttr(attr[93], false),
                                                        new ExprIf(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[79], false),
                                                                Cache.c7.s3163),
                                                            new VariableAttr(attr[93], false),
                                                            new ExprIf(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[79], false),
                                                                    Cache.c3.s1426),
                                                                new VariableAttr(attr[93], false),
                                                                new ExprIf(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[79], false),
                                                                        Cache.c7.s3164),
                                                                    new VariableAttr(attr[93], false),
                                                                    new ExprIf(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[79], false),
                                                                            Cache.c7.s3165),
                                                                        new VariableAttr(attr[93], false),
                                                                        new ExprIf(
                                                                            new ExprEqqString(
                                                                                new VariableAttr(attr[79], false),
                                                                                Cache.c7.s3166),
                                                                            new VariableAttr(attr[93], false),
                                                                            new ExprIf(
                                                                                new ExprEqqString(
                                                                                    new VariableAttr(attr[79], false),
                                                                                    Cache.c7.s3167),
                                                                                new VariableAttr(attr[93], false),
                                                                                new ExprIf(
                                                                                    new ExprEqqString(
                                                                                        new VariableAttr(attr[79], false),
                                                                                        Cache.c7.s3168),
                                                                                    new VariableAttr(attr[93], false),
                                                                                    new ExprIf(
                                                                                        new ExprEqqString(
                                                                                            new VariableAttr(attr[79], false),
                                                                                            Cache.c7.s3169),
                                                                                        new VariableAttr(attr[93], false),
                                                                                        new ExprIf(
                                                                                            new ExprEqqString(
                                                                                                new VariableAttr(attr[79], false),
                                                                                                Cache.c7.s3170),
                                                                                            new VariableAttr(attr[93], false),
                                                                                            new ExprIf(
                                                                                                new ExprEqqString(
                                                                                                    new VariableAttr(attr[79], false),
                                                                                                    Cache.c7.s3171),
                                                                                                new VariableAttr(attr[93], false),
                                                                                                new ExprIf(
                                                                                                    new ExprEqqString(
                                                                                                        new VariableAttr(attr[79], false),
                                                                                                        Cache.c7.s3172),
                                                                                                    new VariableAttr(attr[93], false),
                                                                                                    new ExprIf(
                                                                                                        new ExprEqqString(
                                                                                                            new VariableAttr(attr[79], false),
                                                                                                            Cache.c7.s3173),
                                                                                                        new VariableAttr(attr[93], false),
                                                                                                        new ExprIf(
                                                                                                            new ExprEqqString(
                                                                                                                new VariableAttr(attr[79], false),
                                                                                                                Cache.c3.s1423),
                                                                                                            new VariableAttr(attr[93], false),
                                                                                                            new ExprIf(
                                                                                                                new ExprEqqString(
                                                                                                                    new VariableAttr(attr[79], false),
                                                                                                                    Cache.c7.s3174),
                                                                                                                new VariableAttr(attr[93], false),
                                                                                                                new ExprIf(
                                                                                                                    new ExprEqqString(
                                                                                                                        new VariableAttr(attr[79], false),
                                                                                                                        Cache.c7.s3175),
                                                                                                                    new VariableAttr(attr[93], false),
                                                                                                                    new ExprIf(
                                                                                                                        new ExprEqqString(
                                                                                                                            new VariableAttr(attr[79], false),
                                                                                                                            Cache.c7.s3176),
                                                                                                                        new VariableAttr(attr[93], false),
                                                                                                                        new ExprIf(
                                                                                                                            new ExprEqqString(
                                                                                                                                new VariableAttr(attr[79], false),
                                                                                                                                Cache.c3.s1415),
                                                                                                                            new VariableAttr(attr[93], false),
                                                                                                                            new ExprIf(
                                                                                                                                new ExprEqqString(
                                                                                                                                    new VariableAttr(attr[79], false),
                                                                                                                                    Cache.c7.s3177),
                                                                                                                                new VariableAttr(attr[93], false),
                                                                                                                                new ExprIf(
                                                                                                                                    new ExprEqqString(
                                                                                                                                        new VariableAttr(attr[79], false),
                                                                                                                                        Cache.c3.s1422),
                                                                                                                                    new VariableAttr(attr[93], false),
                                                                                                                                    ValueNothing.valueNothing)))))))))))))))))))))))))))))));
        // The chain above tests attr[79] against thirty cached strings in turn with ExprEqqString.
        // Because every branch returns the same attr[93], only whether some string matches affects
        // the result, not which one. When none matches, including when attr[79] is empty, the
        // result is ValueNothing.
        attr[101].setEndlessParent((Endless)formRoot.node[71]);
        attr[101].setDecimals(0);
        // attr[103] divides attr[101], so it is wired as an in-group dependent here.
        attr[101].setObserver(new AttrRef[] {
            attr[973]
            ,
            attr[307]
            ,
            new EndlessInfo(attr[103], 2)
            });
        // Divides attr[101] by attr[955], a slot outside this group referenced through the
        // one-argument VariableAttr. It yields 1 when the quotient is at least the cached
        // threshold and nothing otherwise.
        attr[103].setExpr(
            new ExprIf(
                new ExprGeDouble(
                    new ExprDivDouble(
                        new VariableAttr(attr[101], false),
                        new VariableAttr(attr[955])),
                    Cache.c1.f496),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[103].setEndlessParent((Endless)formRoot.node[71]);
        attr[103].setDecimals(0);
        // attr[103] has a single dependent, given as one reference instead of an array.
        attr[103].setObserver(attr[287]);
    }
    /**
     * Restarts propagation for a row by waking the observers of subNode[0], the row-count
     * attribute at slot 72.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array, because a this(...) call must come first. The single name
     * is then wrapped into a one-element array after the superclass has been constructed.
     */
    public Endless__B1147__sid1__Post222__Endless3(final Form  formRoot, final Section parentSection, final String name, final int  sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    /**
     * Builds the children in a fixed order. The ids passed here are the slot numbers that buildRef
     * later configures, so reordering or renumbering them must be matched there.
     */
    public Endless__B1147__sid1__Post222__Endless3(final Form  formRoot, final Section parentSection, final String[] name, final int  sid)
    {
        super(formRoot, parentSection, name, sid);
        // Eighteen slots: four control attributes in positions 0 to 3, which buildRef casts to
        // Attr, and fourteen fields.
        subNode = new Section[18];
        // The row count starts at 1, so a new group holds one row.
        subNode[0] =
            new AttrRowCount(formRoot, this, "RowCount", 72, Type.typeInt, 1);
        subNode[1] =
            new Attr(formRoot, this, "MinRows", 73, Type.typeInt, 1);
        subNode[2] =
            new Attr(formRoot, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =
            new Attr(formRoot, this, "CurrRow", 75, Type.typeInt);
        // Each field gets a three-part name array or a shared cached array, and the next even id,
        // from 76 upward.
        subNode[4] =
            new Field__RadioString(formRoot, this, new String[] { "F296", "", "35424" }, 76);
        subNode[5] =
            new Field__RadioString(formRoot, this, new String[] { "F109", "", "35169" }, 78);
        subNode[6] =
            new Field__StandardString(formRoot, this, new String[] { "F173", "", "35425" }, 80);
        subNode[7] =
            new Field__StandardString(formRoot, this, Cache.c1.f108, 82);
        subNode[8] =
            new Field__RadioString(formRoot, this, new String[] { "F192", "", "35426" }, 84);
        subNode[9] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F193", "", "33952" }, 86);
        subNode[10] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F191", "", "35427" }, 88);
        subNode[11] =
            new Field__StandardString(formRoot, this, Cache.c2.f634, 90);
        subNode[12] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F195", "", "35428" }, 92);
        subNode[13] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F224", "", "35429" }, 94);
        subNode[14] =
            new Field__StandardCurrency(formRoot, this, new String[] { "F225", "", "35430" }, 96);
        // This field has id 98, and slot 99 holds the self-incrementing counter expression.
        subNode[15] =
            new Field__StandardAmount(formRoot, this, Cache.c1.f71, 98);
        subNode[16] =
            new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 100);
        subNode[17] =
            new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 102);
    }
}
