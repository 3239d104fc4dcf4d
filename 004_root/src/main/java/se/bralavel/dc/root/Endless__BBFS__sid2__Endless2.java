/*
 * Wires up one repeating section (an Endless) of eleven subnodes: four row-control attributes and
 * seven fields, each created in the constructor under a fixed sid number. buildRef later reaches
 * the attributes through the form-wide formRoot.attr array by those numbers and gives each a fixed
 * value or formula, formRoot.node[485] as Endless parent, and sometimes decimals and a list of
 * attributes to wake on change. Three attributes are computed from attr[493] and attr[495] and
 * feed attr[478], attr[480] and attr[482]. The constructor must run before buildRef, which walks
 * subNode. reEvalOneRow re-triggers a row by waking the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Relies on inherited state: formRoot, subNode, name and buildRef_hasBeenCalled all come from
 * Endless.
 */
public class Endless__BBFS__sid2__Endless2 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs before anything else; the superclass step runs only while
        // buildRef_hasBeenCalled is false, while the per-child and per-attribute steps below run
        // on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before their attributes get expressions; indices 0 to 3 must stay
        // Attr instances for the casts that follow.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // 486 to 489 are the sid numbers given to RowCount, MinRows, MaxRows and CurrRow in
        // the constructor, and 1, 1 and 20 repeat their defaults there; change both places
        // together.
        attr[486].setExpr(1);
        // Every attribute configured here names formRoot.node[485] as its Endless parent.
        attr[486].setEndlessParent((Endless) formRoot.node[485]);
        attr[487].setExpr(1);
        attr[487].setEndlessParent((Endless) formRoot.node[485]);
        attr[488].setExpr(20);
        attr[488].setEndlessParent((Endless) formRoot.node[485]);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setEndlessParent((Endless) formRoot.node[485]);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setEndlessParent((Endless) formRoot.node[485]);
        // attr[491] starts with no value and, on change, wakes the five attributes 474 to 482,
        // which lie outside this section's sid range 486 to 503.
        attr[491].setObserver(new AttrRef[] {
                attr[474], attr[476], attr[478], attr[480], attr[482]
        });
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setEndlessParent((Endless) formRoot.node[485]);
        attr[493].setDecimals(0);
        // attr[493] and attr[495] are the two inputs of the formulas below; each wakes the three
        // computed attributes 501, 499 and 497 through EndlessInfo wrappers, plus one outside
        // attribute (474 or 476).
        attr[493].setObserver(new AttrRef[] {
                attr[474], new EndlessInfo(attr[501], 2), new EndlessInfo(attr[499], 2), new EndlessInfo(attr[497], 2)
        });
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setEndlessParent((Endless) formRoot.node[485]);
        attr[495].setDecimals(0);
        attr[495].setObserver(new AttrRef[] {
                attr[476], new EndlessInfo(attr[501], 2), new EndlessInfo(attr[499], 2), new EndlessInfo(attr[497], 2)
        });
        // Only when attr[495] holds a value greater than attr[493] is the result attr[493] plus
        // one third of the gap, passed through ExprTrunc1; in every other case, including an empty
        // or lower attr[495], both inner branches return attr[495] itself. Example: 493 = 100, 495
        // = 400 gives 100 + 300 × 1/3 = 200 before ExprTrunc1.
        attr[497].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[495], false)), new ExprGtDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[493], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[493], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[493], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3)))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[495], false)), new ExprLtDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[493], false))), new VariableAttr(attr[495], false), new VariableAttr(attr[495], false))));
        attr[497].setEndlessParent((Endless) formRoot.node[485]);
        attr[497].setDecimals(0);
        // Each computed attribute wakes one outside attribute: 497 wakes 482, 499 wakes 480 and
        // 501 wakes 478.
        attr[497].setObserver(attr[482]);
        // Same formula with two thirds of the gap: with 100 and 400 this yields 300 before
        // ExprTrunc1.
        attr[499].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[495], false)), new ExprGtDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[493], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[493], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[493], false)), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3)))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[495], false)), new ExprLtDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[493], false))), new VariableAttr(attr[495], false), new VariableAttr(attr[495], false))));
        attr[499].setEndlessParent((Endless) formRoot.node[485]);
        attr[499].setDecimals(0);
        attr[499].setObserver(attr[480]);
        // Three thirds of the gap, so with 100 and 400 the result is 400 before ExprTrunc1, the
        // same as attr[495].
        attr[501].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[495], false)), new ExprGtDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[493], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[493], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[493], false)), new ExprDivDouble(ValueInt.valueInt3, ValueInt.valueInt3)))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[495], false)), new ExprLtDouble(new VariableAttr(attr[495], false), new VariableAttr(attr[493], false))), new VariableAttr(attr[495], false), new VariableAttr(attr[495], false))));
        attr[501].setEndlessParent((Endless) formRoot.node[485]);
        attr[501].setDecimals(0);
        attr[501].setObserver(attr[478]);
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setEndlessParent((Endless) formRoot.node[485]);
        // attr[503] has no formula and, like attr[491], wakes all five outside attributes 474 to
        // 482 on change.
        attr[503].setObserver(new AttrRef[] {
                attr[474], attr[476], attr[478], attr[480], attr[482]
        });
    }

    /**
     * Re-evaluates a row solely by waking the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes null as the name array, so the superclass constructor sees no name; the single name
     * is wrapped into a one-element array only afterwards.
     */
    public Endless__BBFS__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
                name
        };
    }

    public Endless__BBFS__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Eleven slots in a fixed order that buildRef relies on: control attributes at 0 to 3,
        // then seven fields.
        subNode = new Section[11];
        // RowCount, MinRows and MaxRows start at 1, 1 and 20; CurrRow gets no initial value,
        // matching the ValueNothing that buildRef assigns to attr[489].
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 486, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 487, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 488, Type.typeInt, 20);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 489, Type.typeInt);
        // The seven fields take the even sids 490 to 502, and each name array holds three strings,
        // the last one empty.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
                "F52", "BeteckningDampFstgh", ""
        }, 490);
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F53", "Gammalt", ""
        }, 492);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F54", "Nytt", ""
        }, 494);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F55", "\u00c5r1", ""
        }, 496);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F56", "\u00c5r2", ""
        }, 498);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F57", "\u00c5r3", ""
        }, 500);
        // The last field is a Field__StandardAmount, unlike the five Field__StandardCurrency
        // fields before it.
        subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {
                "F62", "radnr", ""
        }, 502);
    }
}
