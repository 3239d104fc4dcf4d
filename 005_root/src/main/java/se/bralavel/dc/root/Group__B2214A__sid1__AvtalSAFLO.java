/*
 * Wires a group with a currency field and two bit buttons. attr[44] takes the first of attr[295]
 * and attr[552] that holds anything, and otherwise holds nothing. PF8 assigns 0 to attr[44]. The
 * button opens page 2 or page 4 of a form identified by a cached string and attr[9], depending on
 * whether the years of attr[233] and attr[237] match.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2214A__sid1__AvtalSAFLO extends Group {
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring runs only on the first call; the three children are wired on every call,
        // before the handlers.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(attr[44], ValueInt.New(0), true) }),

            new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(
                // Same year in both dates opens page 2, otherwise page 4
                new ExprEqqInt(
                    new ExprYear(new VariableAttr(attr[233])),
                    new ExprYear(new VariableAttr(attr[237]))
                ),
                new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c3.s1011,
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2
                        }, Cache.c2.ta925),
                }),
                new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c3.s1011,
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt4
                        }, Cache.c2.ta925),
                }))
            })
        };
        // attr[295] is checked first: if it holds anything, it wins even when attr[552] is also
        // set. attr[44] becomes nothing only when both are empty.
        attr[44].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[295])),
                new VariableAttr(attr[295]),
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[552])),
                    new VariableAttr(attr[552]),
                    ValueNothing.valueNothing
                )
            )
        );
        // attr[44] is kept at 0 decimals and names attr[156] as its one observer.
        attr[44].setDecimals(0);
        attr[44].setObserver(attr[156]);

        // attr[46] and attr[48] start with no value.
        attr[46].setExpr(ValueNothing.valueNothing);

        attr[48].setExpr(ValueNothing.valueNothing);

    }

    public Group__B2214A__sid1__AvtalSAFLO() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__B2214A__sid1__AvtalSAFLO(Form formRoot,
        Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B2214A__sid1__AvtalSAFLO(Form formRoot,
        Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Children: a currency field built with index 43, and bit buttons built with indices 45
        // and 47.
        subNode = new Section[3];
        subNode[0] = new Field__StandardCurrency(formRoot,
            this, Cache.c1.f26, 43);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
            Cache.c1.f115, 45);
        subNode[2] = new Field__StandardBitBtn(formRoot, this,
            Cache.c1.f53, 47);
    }
}
