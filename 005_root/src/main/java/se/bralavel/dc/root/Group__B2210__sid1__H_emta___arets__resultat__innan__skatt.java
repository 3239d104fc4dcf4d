/*
 * Wires one form group that fetches a balance through the external call GetSaldoFromSRUList, keeps
 * it in attr[50], and makes attr[45] the sum of that balance and an indexed attribute. attr[47]
 * acts as a flag. While the flag and the indexed attribute AttrRefWithIndex(0, 42, 7, 1) are both
 * true, attr[49] takes the fetched value. attr[49]'s restriction then clears the flag and copies
 * the value into attr[50], which later evaluations fall back to. attr[48] holds the list passed to
 * the call, and its restriction sets the flag back to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2210__sid1__H_emta___arets__resultat__innan__skatt extends Group {
    /**
     * The attr and node arrays come from formRoot and are shared across the form, so every index
     * below addresses a form-wide slot, not a field of this group.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring runs only on the first call. The child fields are visited on every call
        // and are wired before this group's own handlers and expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button and the PF8 key run the same single action: each assigns 0 to attr[45].
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[45], ValueInt.New(0), true) }),
            new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(attr[45], ValueInt.New(0), true) })
        };

        // attr[45] adds the indexed attribute to attr[49] as doubles. For example, 1200.0 and
        // 350.0 give 1550.0, and setDecimals(0) below keeps it at no decimals.
        attr[45].setExpr(
            new ExprAddDouble(
                new VariableAttr(
                    new AttrRefWithIndex(0, 50, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[49])));
        attr[45].setDecimals(0);
        attr[45].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[45])),
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0)),
                new Expr[] {
            new ActionSend(node[44], "Set", new Expr[] {
                ValueInt.valueInt0 }) }));
        attr[45].setObserver(new AttrRef[] {
            attr[159],
            attr[129],
            attr[28],
            attr[161]
        });

        // attr[46] starts as 1. Its restriction condition is the negation of attr[46], so it holds
        // only once attr[46] becomes false, and its action then assigns 0 to attr[45].
        attr[46].setExpr(1);
        attr[46].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[46])),
                new Expr[] {
            new ActionAssign(attr[45], ValueInt.New(0), true) }));

        // attr[47] starts at 0 and names attr[49] as its observer, because attr[49]'s condition
        // reads it. The fetch branch therefore stays closed until attr[48]'s restriction sets
        // attr[47] to 1.
        attr[47].setExpr(0);
        attr[47].setObserver(new AttrRef[] { attr[49] });

        // This four-element list is what attr[49] passes as the first argument of
        // GetSaldoFromSRUList.
        attr[48].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c2.i887,
                    Cache.c2.i888,
                    Cache.c2.i889,
                    Cache.c2.i890
                }));
        // The restriction's condition is the constant 1, not anything read from attr[48]. Its
        // action assigns 1 to attr[47], which makes the first half of attr[49]'s condition true
        // again.
        attr[48].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
            new ActionAssign(
                attr[47],
                ValueInt.New(1),
                false) }));
        attr[48].setObserver(attr[49]);

        // The fetch branch needs both attr[47] and the indexed attribute; if either is false,
        // attr[49] just mirrors attr[50]. Besides the list, the call receives the integers 1 and
        // 0.
        attr[49].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[47]),
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromSRUList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[48]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt0 },
                    Cache.c2.ta891 ),
                new VariableAttr(attr[50])));
        // The restriction repeats the expression's condition and lists two assignments: clear
        // attr[47], then copy the current attr[49] into attr[50]. Once attr[47] is 0, the ExprIf
        // above takes its else branch and yields attr[50], which now holds the copied amount.
        attr[49].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[47]),
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] {
            new ActionAssign(
                attr[47],
                ValueInt.New(0),
                false),
            new ActionAssign(
                attr[50],
                new VariableAttr(attr[49]),
                false) }));
        attr[49].setObserver(new AttrRef[] { attr[27], attr[45] });

        // attr[50] starts with no value, so until a fetched amount has been copied in, attr[49]'s
        // fallback branch yields nothing.
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setObserver(attr[49]);

        attr[52].setExpr(ValueNothing.valueNothing);

    }

    public Group__B2210__sid1__H_emta___arets__resultat__innan__skatt() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array after
     * the base constructor has run.
     */
    public Group__B2210__sid1__H_emta___arets__resultat__innan__skatt(Form formRoot,
        Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B2210__sid1__H_emta___arets__resultat__innan__skatt(Form formRoot,
        Section parentSection,     String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Two children: a currency field built with indices 44 and 0, and a bit button built with
        // index 51.
        subNode     =new Section[2];
        subNode[0] = new Field__UnlockOnDisabledCurrencyWithSRU(formRoot,
            this, Cache.c1.f98, 44, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, 
            Cache.c1.f208, 51);
    }
}
