/*
 * Wires a group with a currency field and two bit buttons around attr[85]. attr[85] takes
 * attr[291] if it holds anything, else attr[530], else nothing. PF8 assigns 0 to attr[85]. The
 * button opens page 2 of the form given by a cached string and attr[9] when the years of attr[233]
 * and attr[237] match, and page 3 otherwise. The AvtalSAFLO group reads the same two dates and
 * attr[9] for its own page choice. There, a year mismatch leads to page 4 instead.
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

public class Group__B2214A__sid1__ITPavgift extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring runs only on the first call; children are wired on every call, before
        // the handlers.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] {
            	new ActionAssign(attr[85], ValueInt.New(0), true) }),
            new EventHandler("Button", null, 0, new Expr[] {
                            new ExprIf(
                                // Same year in both dates opens page 2, otherwise page 3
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
                                                ValueInt.valueInt3
                                        }, Cache.c2.ta925),
                                }))
            })
        };

        // attr[291] is checked first and wins even when attr[530] also holds a value. attr[85]
        // becomes nothing only when both are empty.
        attr[85].setExpr(
		   new ExprIf(
		       new ExprAnythingIn(new VariableAttr(attr[291])),
		       new VariableAttr(attr[291]),
		       new ExprIf(
		           new ExprAnythingIn(new VariableAttr(attr[530])),
		           new VariableAttr(attr[530]),
		           ValueNothing.valueNothing
                       )
                   )
	       );
        // attr[85] is kept at 0 decimals. Its observer, attr[156], is also the observer that the
        // AvtalSAFLO group names for attr[44].
        attr[85].setDecimals(0);
        attr[85].setObserver(attr[156]);


        // attr[87] and attr[89] start with no value.
        attr[87].setExpr(ValueNothing.valueNothing);

        attr[89].setExpr(ValueNothing.valueNothing);
    }

    public Group__B2214A__sid1__ITPavgift() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__B2214A__sid1__ITPavgift(Form formRoot,
        Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B2214A__sid1__ITPavgift(Form formRoot,
        Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Children: a currency field built with index 84, and bit buttons built with indices 86
        // and 88.
        subNode = new Section[3];
        subNode[0] = new Field__StandardCurrency(formRoot,
            this, Cache.c1.f98, 84);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
            Cache.c1.f134, 86);
        subNode[2] = new Field__StandardBitBtn(formRoot, this,
            Cache.c1.f143, 88);
    }
}
