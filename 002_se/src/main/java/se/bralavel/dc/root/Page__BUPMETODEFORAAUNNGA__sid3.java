/*
 * Builds page 3 of a form over slots 1962 to 2001. It has seven plain attributes, one group, and
 * fields for panels, currency values, radios and buttons. The constructors only create sub nodes.
 * `buildRef` then runs base wiring once, wires every sub node, and assigns this page's
 * expressions. The core is a running total in slot 1987. It adds slots 1972, 1981 and 1979 and
 * subtracts 1983 and 1985. Each of those inputs lists 1987 as an observer so the total recomputes.
 * Filled currency slots send a "Set" with a cached value to their own field node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUPMETODEFORAAUNNGA__sid3 extends Page
{

    public Page__BUPMETODEFORAAUNNGA__sid3()
    {
        System.out.println("Loading Page__BUPMETODEFORAAUNNGA__sid3");
    }

    public Page__BUPMETODEFORAAUNNGA__sid3(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array; the single name is wrapped only after the delegated
        // constructor returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
        // Same range as the first and last sub node slots and the values written to
        // `FirstAttrNo`/`LastAttrNo` at the end of `buildRef`.
        firstAttrNo = 1962;
        lastAttrNo = 2001;
    }

    public Page__BUPMETODEFORAAUNNGA__sid3(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Twenty-one entries, matching the assignments below; a missing one would fail in the
        // `buildRef` loop.
        subNode = new Section[21];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1962, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1963, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1964, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1965, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1966, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1967, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1968, Cache.c1.t20);
        subNode[7] = new Group__BUPMETODEFORAAUNNGA__sid3__netto__korrigering(formRoot, this, "netto_korrigering", 1969);
        subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 1976);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5722, 1978);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5747, 1980);
        subNode[11] = new Field__RadioCurrency(formRoot, this, Cache.c12.f5748, 1982);
        subNode[12] = new Field__RadioCurrency(formRoot, this, Cache.c12.f5749, 1984);
        subNode[13] = new Field__RadioCurrency(formRoot, this, Cache.c12.f5750, 1986);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c12.f5760, 1988);
        subNode[15] = new Field__RadioBoolean(formRoot, this, Cache.c1.f116, 1990);
        subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 1992);
        subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 1994);
        subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c1.f185, 1996);
        subNode[19] = new Field__StandardButton(formRoot, this, Cache.c1.f209, 1998);
        subNode[20] = new Field__StandardButton(formRoot, this, Cache.c1.f215, 2000);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub nodes are wired first; this page's own slot settings follow.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1962].setExpr(1);
        attr[1963].setExpr(2);
        attr[1964].setExpr(ValueNothing.valueNothing);
        attr[1965].setExpr(ValueNothing.valueNothing);
        attr[1966].setExpr(ValueNothing.valueNothing);
        attr[1967].setExpr(3);
        attr[1968].setExpr(new ExprList(new Expr[0]));
        attr[1977].setExpr(1);
        // Sums every element of the indexed slot 538 in section 136; slot 1983 does the same for
        // slot 1187.
        attr[1979].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 538, 1))));
        attr[1979].setDecimals(0);
        attr[1979].setObserver(attr[1987]);
        attr[1981].setExpr(new VariableAttr(attr[1793]));
        attr[1981].setDecimals(0);
        attr[1981].setObserver(attr[1987]);
        attr[1983].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 1187, 1))));
        attr[1983].setDecimals(0);
        // Whenever slot 1983 holds any value, node 1982 (the radio field built with that number)
        // receives "Set" with the cached value `i2713`. Slots 1985 and 1987 follow the same
        // pattern for nodes 1984 and 1986.
        attr[1983].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1983])), new Expr[] {
            new ActionSend(node[1982], "Set", new Expr[] {
                Cache.c6.i2713
            })
        }));
        attr[1983].setObserver(attr[1987]);
        // Copies slot 771 from elsewhere in the form.
        attr[1985].setExpr(new VariableAttr(attr[771]));
        attr[1985].setDecimals(0);
        attr[1985].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1985])), new Expr[] {
            new ActionSend(node[1984], "Set", new Expr[] {
                Cache.c6.i2713
            })
        }));
        attr[1985].setObserver(attr[1987]);
        // Evaluates ((1972 + 1981) + 1979) − 1983 − 1985. For example, 10 + 20 + 30 − 5 − 15 gives
        // 40, kept with zero decimals.
        attr[1987].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1972]), new VariableAttr(attr[1981])), new VariableAttr(attr[1979])), new VariableAttr(attr[1983])), new VariableAttr(attr[1985])));
        attr[1987].setDecimals(0);
        attr[1987].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1987])), new Expr[] {
            new ActionSend(node[1986], "Set", new Expr[] {
                Cache.c6.i2713
            })
        }));
        // A new total is pushed to slots 2062 and 592 outside this page.
        attr[1987].setObserver(new AttrRef[] {
            attr[2062], attr[592]
        });
        // Slot 1989 shows one of two cached strings chosen by the boolean in slot 1991, which
        // defaults to true.
        attr[1989].setExpr(new ExprIf(new VariableAttr(attr[1991]), Cache.c12.s5963, Cache.c12.s5964));
        attr[1991].setExpr(1);
        // While slot 1991 is true, sends "Set" with 5 to the radio field node 1990.
        attr[1991].setRestriction(new Restriction(new VariableAttr(attr[1991]), new Expr[] {
            new ActionSend(node[1990], "Set", new Expr[] {
                ValueInt.valueInt5
            })
        }));
        // Changes to 1991 refresh its text in 1989 and notify slot 592, which also observes the
        // total.
        attr[1991].setObserver(new AttrRef[] {
            attr[1989], attr[592]
        });
        // Slots 1993, 1995 and 1997 belong to the three panel fields and all default to 1, as slot
        // 1977 does.
        attr[1993].setExpr(1);
        attr[1995].setExpr(1);
        attr[1997].setExpr(1);
        attr[1999].setExpr(ValueNothing.valueNothing);
        attr[2001].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1962);
        ((Attr)subNode[1]).setExpr(2001);
    }

}
