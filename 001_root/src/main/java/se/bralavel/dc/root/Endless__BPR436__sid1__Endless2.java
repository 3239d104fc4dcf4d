/*
 * Defines a repeating-row Endless section. The constructor creates twelve children: four
 * row-control attributes followed by eight fields. buildRef must run after construction, because
 * it walks subNode and uses slots of formRoot.attr and formRoot.node. It gives each wired
 * attribute a constant, an empty value or an expression, and ties it to the Endless at
 * formRoot.node[59]. It also registers observers, so attr[81] and attr[83] feed the difference
 * attr[71], and attr[68], attr[71] and attr[74] feed the sum attr[77].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR436__sid1__Endless2 extends Endless {

    /**
     * Re-evaluating one row only wakes the observers of the RowCount attribute held in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop
        // and all wiring below still run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before slots 0 to 3 are flagged as endless
        // controls, and those casts rely on the constructor putting attributes there.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // The constants 1, 1 and Integer.MAX_VALUE match the defaults that the constructor gives
        // RowCount, MinRows and MaxRows. A ClassCastException follows if formRoot.node[59] is not
        // an Endless.
        attr[60].setExpr(1);
        attr[60].setEndlessParent((Endless) formRoot.node[59]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless) formRoot.node[59]);
        attr[62].setExpr(Integer.MAX_VALUE);
        attr[62].setEndlessParent((Endless) formRoot.node[59]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless) formRoot.node[59]);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless) formRoot.node[59]);
        attr[65].setObserver(new EndlessInfo(attr[66], 2));
        // The flag equals attr[149] OR attr[65] empty. With attr[149] false and attr[65] holding a
        // value, it is false; an empty attr[65] makes it true. attr[69], attr[72] and attr[75]
        // repeat this pattern over attr[68], attr[71] and attr[74].
        attr[66].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),
                                                     new ExprNotEmpty(new VariableAttr(attr[65], false))
                                                     )
                                     )
                         );
        attr[66].setEndlessParent((Endless) formRoot.node[59]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless) formRoot.node[59]);
        attr[68].setDecimals(0);
        // attr[77] and attr[69] observe attr[68] because both read it.
        attr[68].setObserver(new AttrRef[]{ attr[91], new EndlessInfo(attr[77], 2),
                                            new EndlessInfo(
                                                    attr[69], 2) });
        attr[69].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),
                                                     new ExprNotEmpty(new VariableAttr(attr[68], false))
                                                     )
                                     )
                         );
        attr[69].setEndlessParent((Endless) formRoot.node[59]);
        // attr[71] is attr[81] minus attr[83], so 500 and 120 give 380, shown with zero decimals.
        attr[71].setExpr(new ExprSubDouble(new VariableAttr(attr[81], false), new VariableAttr(attr[83], false)
                                                                                     ));
        attr[71].setEndlessParent((Endless) formRoot.node[59]);
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[]{attr[131], attr[125], new EndlessInfo(attr[77], 2),
                                            new EndlessInfo(attr[72], 2)

        });
        attr[72].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),
                                                     new ExprNotEmpty(new VariableAttr(attr[71], false))
                                                     )
                                     )
                         );
        attr[72].setEndlessParent((Endless) formRoot.node[59]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless) formRoot.node[59]);
        attr[74].setDecimals(0);
        attr[74].setObserver(new AttrRef[]{ attr[135], attr[127],

                                            new EndlessInfo(attr[77], 2),
                                            new EndlessInfo(
                                                    attr[75], 2) });
        attr[75].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),
                                                     new ExprNotEmpty(new VariableAttr(attr[74], false))
                                                     )
                                     )
                         );
        attr[75].setEndlessParent((Endless) formRoot.node[59]);
        // attr[77] sums attr[68], attr[71] and attr[74], so 100, 380 and 20 give 500. attr[93] is
        // its only observer.
        attr[77].setExpr(new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[68], false), new VariableAttr(attr[71], false)),
                new VariableAttr(attr[74], false)));
        attr[77].setEndlessParent((Endless) formRoot.node[59]);
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[93]);
        // attr[79] reads itself: when it holds a value it yields that value plus one, otherwise 1,
        // so 4 becomes 5.
        attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79], true)),
                                    new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1),
                                    ValueInt.valueInt1));
        attr[79].setEndlessParent((Endless) formRoot.node[59]);
        attr[79].setObserver(new AttrRef[]{ new EndlessInfo(attr[79], 3) });
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless) formRoot.node[59]);
        attr[81].setDecimals(0);
        // attr[81] and attr[83] both start empty and list attr[71], so a change to either operand
        // reaches the difference.
        attr[81].setObserver(new EndlessInfo(attr[71], 2));
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless) formRoot.node[59]);
        attr[83].setDecimals(0);
        attr[83].setObserver(new EndlessInfo(attr[71], 2));
    }

    /**
     * The superclass constructor receives a null name array; the single name is wrapped
     * afterwards.
     */
    public Endless__BPR436__sid1__Endless2(Form parent, Section parentSection, String name, int sid) {
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
    }

    public Endless__BPR436__sid1__Endless2(Form parent, Section parentSection, String[] name,
                                           int sid) {
        super(parent, parentSection, name, sid);
        // Slots 0 to 3 must stay attributes because buildRef casts them, and reEvalOneRow expects
        // RowCount in slot 0.
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(parent, this, "RowCount", 60, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "MinRows", 61, Type.typeInt, 1);
        subNode[2] = new Attr(parent, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(parent, this, "CurrRow", 63, Type.typeInt);
        subNode[4] = new Field__StandardString(parent, this, Cache.c1.f64, 64, 0);
        subNode[5] = new Field__StandardCurrency(parent, this, Cache.c1.f67, 67, 0);
        subNode[6] = new Field__StandardCurrency(parent, this, Cache.c1.f70, 70, 0);
        subNode[7] = new Field__StandardCurrency(parent, this, Cache.c1.f73, 73, 0);
        subNode[8] = new Field__StandardCurrency(parent, this, Cache.c1.f76, 76);
        subNode[9] = new Field__StandardAmount(parent, this, new String[]{ "F14", "EndlessRowCount", "" }, 78);
        subNode[10] = new Field__StandardCurrency(parent, this, Cache.c1.f80, 80);
        subNode[11] = new Field__StandardCurrency(parent, this, Cache.c1.f82, 82);    }
}
