/*
 * Defines a small repeating row block of eight children: the four row-control attributes and four
 * fields. buildRef runs after construction. It links the children, sets the control defaults, and
 * wires a chain in which attr[485] drives a factor attr[487], and both drive the product
 * attr[489]. Most observer entries point at attributes outside the block. attr[614] appears on
 * attr[483], attr[485] and attr[489], so it is recomputed when any of them changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1177__sid3__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class linking is guarded. The child loop and the wiring below run on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int size = subNode.length;
        for (int i = 0; i < size; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These defaults match the constructor's values for RowCount, MinRows, MaxRows and
        // CurrRow: 1, 1, Integer.MAX_VALUE and empty.
        attr[478].setExpr(1);
        attr[478].setEndlessParent((Endless) formRoot.node[477]);
        attr[479].setExpr(1);
        attr[479].setEndlessParent((Endless) formRoot.node[477]);
        attr[480].setExpr(Integer.MAX_VALUE);
        attr[480].setEndlessParent((Endless) formRoot.node[477]);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setEndlessParent((Endless) formRoot.node[477]);
        // Starts empty, has no restriction, and only notifies three attributes outside the block.
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setEndlessParent((Endless) formRoot.node[477]);
        attr[483]
                .setObserver(new AttrRef[] {attr[516], attr[614], attr[523]});
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setEndlessParent((Endless) formRoot.node[477]);
        attr[485].setDecimals(0);
        // Both derived attributes read attr[485] and are listed here. attr[487] also lists
        // attr[489], since the product reads it.
        attr[485]
                .setObserver(new AttrRef[] {
                        attr[518],
                        attr[525],
                        attr[614],
                        new EndlessInfo(attr[489], 2),
                        new EndlessInfo(attr[487], 2)});
        // 10 when attr[485] has a value, otherwise empty.
        attr[487]
                .setExpr(new ExprIf(
                                new ExprNotEmpty(new VariableAttr(attr[485],
                                        false)), ValueInt.valueInt10,
                        ValueNothing.valueNothing));
        attr[487].setEndlessParent((Endless) formRoot.node[477]);
        attr[487].setObserver(new EndlessInfo(attr[489], 2));
        // attr[485] times attr[487]: 25 gives 25 * 10 = 250. An empty attr[485] leaves the factor
        // empty as well.
        attr[489]
                .setExpr(new ExprMulDouble(new VariableAttr(attr[485], false),
                        new VariableAttr(attr[487], false)));
        attr[489].setEndlessParent((Endless) formRoot.node[477]);
        // The product uses zero decimals like attr[485]. The factor attr[487] sets none.
        attr[489].setDecimals(0);
        // The product feeds only attributes outside the block, so changes to it leave the row
        // itself unchanged.
        attr[489]
                .setObserver(new AttrRef[] {
                        attr[564],
                        attr[520],
                        attr[527],
                        attr[614]});

    }

    /**
     * Re-evaluation starts from the RowCount attribute in subNode[0] and wakes whatever observers
     * it holds.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The super constructor receives a null name array, and the single name is wrapped afterwards.
     */
    public Endless__B1177__sid3__Endless1(Form formRoot, Section parentSection, String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Slots 0 to 3 must stay Attr instances for the casts in buildRef. Three fields are named with
     * inline three-element arrays and one with a shared cached array.
     */
    public Endless__B1177__sid3__Endless1(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 478, Type.typeInt,
                1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 479, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 480, Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 481, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F17",
                "", "28200"}, 482);
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F18",
                "", "28201"}, 484);
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f124, 486);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F70",
                "", "28202"}, 488);
    }

}
