/*
 * Computes two currency totals from row data and a text flag derived from them. attr[221] and
 * attr[222] each zip five indexed lists into rows and add up one column over the rows that match
 * attr[54] and pass four more tests. attr[224] and attr[226] copy the two totals with zero
 * decimals. attr[228] yields Cache.c9.s4051 when either total is non-zero and attr[216] holds. The
 * constructor creates the two total attributes and three fields. buildRef, run afterwards,
 * attaches the expressions and observer lists by index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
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

public class Group__B1224__sid2__Post3__1__driftm extends Group {
    public final void buildRef() {
        @SuppressWarnings("hiding")
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("hiding")
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only before buildRef_hasBeenCalled is set. The child builds and all
        // expressions below are reattached on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
            }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
            }
        // ExprZip joins five lists (group 28, indexes 115, 548, 541, 546 and 562) into rows.
        // ExprForall keeps a row when all of these hold: its first element equals attr[54] as a
        // string, its second is above 0, its third is at least 3, its fourth is at least
        // Cache.c4.i1987, and its fifth is true. It yields each kept row's second element, and
        // ExprSum adds those up. Example, with attr[54] = "X" and both rows passing the fourth
        // test: rows ("X", 200, 3, …, true) and ("X", 150, 2, …, true) total 200, because 2 is
        // below 3.
        attr[221].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                    new ExprGtDouble(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.valueInt0)),
                                new ExprGeInt(
                                    new ExprThird(new VariableLocal(0)),
                                    ValueInt.valueInt3)),
                            new ExprGeDouble(
                                new ExprFourth(new VariableLocal(0)),
                                Cache.c4.i1987)),
                        new ExprFifth(new VariableLocal(0))),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(28, 115, 1)),
                            new VariableAttr(new AttrRefWithIndex(28, 548, 1)),
                            new VariableAttr(new AttrRefWithIndex(28, 541, 1)),
                            new VariableAttr(new AttrRefWithIndex(28, 546, 1)),
                            new VariableAttr(new AttrRefWithIndex(28, 562, 1))}),
                    false)));
        // attr[228] and attr[224] are the two attributes below whose expressions read attr[221].
        attr[221].setObserver(new AttrRef[] {attr[228], attr[224]});
        // The tests and the summed column are identical to attr[221]. Only the second zipped list
        // differs (558 instead of 548), so the same row filter is applied to a different amount
        // column.
        attr[222].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                    new ExprGtDouble(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.valueInt0)),
                                new ExprGeInt(
                                    new ExprThird(new VariableLocal(0)),
                                    ValueInt.valueInt3)),
                            new ExprGeDouble(
                                new ExprFourth(new VariableLocal(0)),
                                Cache.c4.i1987)),
                        new ExprFifth(new VariableLocal(0))),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(28, 115, 1)),
                            new VariableAttr(new AttrRefWithIndex(28, 558, 1)),
                            new VariableAttr(new AttrRefWithIndex(28, 541, 1)),
                            new VariableAttr(new AttrRefWithIndex(28, 546, 1)),
                            new VariableAttr(new AttrRefWithIndex(28, 562, 1))}),
                    false)));
        // Its observers, attr[228] and attr[226], are the attributes below that read attr[222].
        attr[222].setObserver(new AttrRef[] {attr[228], attr[226]});
        // attr[224] takes attr[221] unchanged and is shown with zero decimals. attr[226] does the
        // same for attr[222].
        attr[224].setExpr(new VariableAttr(attr[221]));
        attr[224].setDecimals(0);
        // Both copies and attr[228] report to the same selection reference (115, 841, 2, 7), plus
        // one attribute each: attr[478], attr[480] or attr[447].
        attr[224].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 841, 2, 7), attr[478]});
        attr[226].setExpr(new VariableAttr(attr[222]));
        attr[226].setDecimals(0);
        attr[226].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 841, 2, 7), attr[480]});
        // attr[228] yields Cache.c9.s4051 only if at least one total differs from 0 and attr[216]
        // is true; otherwise it yields no value. Example: attr[221] = 0, attr[222] = 50 and
        // attr[216] true give the string, while both totals at 0 give nothing whatever attr[216]
        // holds.
        attr[228].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[221]),
                            ValueInt.valueInt0),
                        new ExprNeqDouble(
                            new VariableAttr(attr[222]),
                            ValueInt.valueInt0)),
                    new VariableAttr(attr[216])),
                Cache.c9.s4051,
                ValueNothing.valueNothing));
        attr[228].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 841, 2, 7), attr[447]});
        }

    /**
     * Creates no children; subNode exists only after the four-argument constructor.
     */
    public Group__B1224__sid2__Post3__1__driftm() {
        }

    /**
     * Sends a null name array to the base constructor, then stores the one name as a
     * single-element array.
     */
    public Group__B1224__sid2__Post3__1__driftm(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        }

    public Group__B1224__sid2__Post3__1__driftm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are five children. The first two are the currency attributes 221 and 222 that
        // buildRef gives sum expressions. The last three are two currency fields and one string
        // field with ids 223, 225 and 227, each labelled by a three-string array.
        subNode = new Section[5];
        subNode[0] = 
            new Attr(
                formRoot,
                this,
                "InnVerdi_3_1_d",
                221,
                Type.typeCurrency
                );
        subNode[1] = 
            new Attr(
                formRoot,
                this,
                "UtVerdi_3_1_d",
                222,
                Type.typeCurrency
                );
        subNode[2] = 
            new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F115", "", "11243"},
                223
                );
        subNode[3] = 
            new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F116", "", "11244"},
                225
                );
        subNode[4] = 
            new Field__StandardString(
                formRoot,
                this,
                new String[] {"F140", "", "11242"},
                227
                );
        }

    }
