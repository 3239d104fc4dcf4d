/*
 * Computes two currency totals from indexed row data, a text flag when either is non-zero, and two
 * display values whose source depends on the string in attr[407]. attr[230] and attr[231] zip four
 * lists into rows and sum one column of the rows matching attr[54] that also pass flag and sign
 * tests. attr[235] reports when either total is non-zero. attr[237] and attr[239] pick, by
 * attr[407], either a total or a simpler sum over group 56 lists. The constructor makes the two
 * total attributes and four fields. buildRef, run later, attaches every expression and observer
 * list by index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1224__sid2__Post3__1__sgA extends Group {
    public final void buildRef() {
        @SuppressWarnings("hiding")
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("hiding")
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base setup is guarded by buildRef_hasBeenCalled. The children and every
        // expression below are reattached on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
            }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
            }
        // The four lists (group 27, indexes 116, 257, 335 and 376) are zipped into rows. A row
        // counts when its first element equals attr[54] as a string, its second is true, its third
        // is above 0, and its fourth is false. The counted rows' third elements are added.
        // Example, with attr[54] = "A": rows ("A", true, 80, false), ("A", true, 40, true) and
        // ("B", true, 10, false) total 80. The second row is dropped by its fourth flag and the
        // third by its key.
        attr[230].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new ExprFirst(new VariableLocal(0)),
                                    new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0))),
                            new ExprGtDouble(
                                new ExprThird(new VariableLocal(0)),
                                ValueInt.valueInt0)),
                        new ExprNot(
                            new ExprFourth(new VariableLocal(0)))),
                    new ExprThird(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
                            new VariableAttr(new AttrRefWithIndex(27, 257, 1)),
                            new VariableAttr(new AttrRefWithIndex(27, 335, 1)),
                            new VariableAttr(new AttrRefWithIndex(27, 376, 1))}),
                    false)));
        // attr[235] and attr[237] are the two attributes below whose expressions read attr[230].
        attr[230].setObserver(new AttrRef[] {attr[235], attr[237]});
        // The tests are identical to attr[230], but the amount and exclusion-flag lists come from
        // indexes 370 and 374 instead of 335 and 376.
        attr[231].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new ExprFirst(new VariableLocal(0)),
                                    new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0))),
                            new ExprGtDouble(
                                new ExprThird(new VariableLocal(0)),
                                ValueInt.valueInt0)),
                        new ExprNot(
                            new ExprFourth(new VariableLocal(0)))),
                    new ExprThird(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
                            new VariableAttr(new AttrRefWithIndex(27, 257, 1)),
                            new VariableAttr(new AttrRefWithIndex(27, 370, 1)),
                            new VariableAttr(new AttrRefWithIndex(27, 374, 1))}),
                    false)));
        // attr[239] and attr[235] are the attributes below that read attr[231].
        attr[231].setObserver(new AttrRef[] {attr[239], attr[235]});
        // attr[233] is fixed to no value yet still notifies attr[413].
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setObserver(attr[413]);
        // attr[235] yields Cache.c9.s4051 when either total differs from 0 and attr[216] is true,
        // and no value otherwise. Example: attr[230] = 0, attr[231] = 0 gives nothing even with
        // attr[216] true.
        attr[235].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[230]),
                            ValueInt.valueInt0),
                        new ExprNeqDouble(
                            new VariableAttr(attr[231]),
                            ValueInt.valueInt0)),
                    new VariableAttr(attr[216])),
                Cache.c9.s4051,
                ValueNothing.valueNothing));
        // Among its observers is attr[407], the attribute that attr[237] and attr[239] branch on.
        attr[235].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 697, 2, 7), attr[407]});
        // attr[407] selects the source. If it equals Cache.c3.s1148, attr[230] is taken as is. If
        // it equals Cache.c8.s3978, the second elements of rows zipped from lists (56, 211) and
        // (56, 1022) whose first element equals attr[54] are summed. Any other value gives
        // nothing. The fallback sum has no sign test, so negative amounts count: with attr[407]
        // equal to s3978, rows ("A", 30) and ("A", -10) give 20.
        attr[237].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[407]),
                    Cache.c3.s1148),
                new VariableAttr(attr[230]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[407]),
                        Cache.c8.s3978),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(attr[54])),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                    new VariableAttr(new AttrRefWithIndex(56, 1022, 1))}),
                            false)),
                    ValueNothing.valueNothing)));
        // attr[237] is shown with zero decimals, whichever branch supplied the value.
        attr[237].setDecimals(0);
        attr[237].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 697, 2, 7), attr[478]});
        // attr[239] follows the same three-way choice as attr[237], taking attr[231] in the first
        // branch and list (56, 1010) in the fallback sum.
        attr[239].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[407]),
                    Cache.c3.s1148),
                new VariableAttr(attr[231]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[407]),
                        Cache.c8.s3978),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(attr[54])),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                    new VariableAttr(new AttrRefWithIndex(56, 1010, 1))}),
                            false)),
                    ValueNothing.valueNothing)));
        attr[239].setDecimals(0);
        // attr[237] and attr[239] share the selection reference (115, 697, 2, 7) and differ only
        // in their second observer, attr[478] or attr[480].
        attr[239].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 697, 2, 7), attr[480]});
        }

    /**
     * Creates no children; subNode is assigned only by the four-argument constructor.
     */
    public Group__B1224__sid2__Post3__1__sgA() {
        }

    /**
     * The base constructor receives a null name array, and the single name is stored after it
     * returns.
     */
    public Group__B1224__sid2__Post3__1__sgA(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        }

    public Group__B1224__sid2__Post3__1__sgA(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are six children. The first two are the currency attributes 230 and 231 that
        // buildRef gives sum expressions. Then come string fields 232 and 234 and currency fields
        // 236 and 238.
        subNode = new Section[6];
        subNode[0] = 
            new Attr(
                formRoot,
                this,
                "InnVerdi_3_1_sgA",
                230,
                Type.typeCurrency
                );
        subNode[1] = 
            new Attr(
                formRoot,
                this,
                "UtVerdi_3_1_sgA",
                231,
                Type.typeCurrency
                );
        // This field takes its label array from Cache.c1.f319, while the other fields build theirs
        // inline.
        subNode[2] = 
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f319,
                232
                );
        subNode[3] = 
            new Field__StandardString(
                formRoot,
                this,
                new String[] {"F29", "", "7513"},
                234
                );
        subNode[4] = 
            new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F30", "", "7514"},
                236
                );
        subNode[5] = 
            new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F31", "", "7515"},
                238
                );
        }

    }
