/*
 * Sets up a repeating-row section with nine children: integer control attributes at positions 52
 * to 55 and fields at 56, 59, 62, 65 and 68. buildRef, called after construction, builds the
 * inherited references once, then each child, then marks the four controls. It then gives
 * attributes 52 to 69 start values, with node 51 as their repeating parent. reEvalOneRow wakes the
 * dependents of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE706__sid1__EndlessGruppe__Endless2 extends Endless {
    /**
     * Needs every subNode slot filled by the constructor; slots 0 to 3 hold Attr or AttrRowCount,
     * so the casts hold, and the attr indices below must match the constructor positions.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Inherited references are built only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);


        // Attr : RowCount
        attr[52].setExpr(1);
        // formRoot.node[51] must hold an Endless or this cast throws ClassCastException; every
        // attribute below shares that parent.
        attr[52].setEndlessParent((Endless)formRoot.node[51]);
        // Attr : MinRows
        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless)formRoot.node[51]);
        // Attr : MaxRows
        attr[54].setExpr(2147483647);
        attr[54].setEndlessParent((Endless)formRoot.node[51]);
        // Attr : CurrRow
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[51]);
        // Fields sit three positions apart; in each block the second slot starts empty and the
        // third at 1, as the blocks at 59, 62 and 65 repeat below.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)formRoot.node[51]);
        attr[58].setExpr(1);
        attr[58].setEndlessParent((Endless)formRoot.node[51]);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent((Endless)formRoot.node[51]);
        attr[60].setDecimals(0);
        // attr[98] is registered as observer of this zero-decimal value; 63 and 66 follow with 117
        // and 100.
        attr[60].setObserver(attr[98]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless)formRoot.node[51]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)formRoot.node[51]);
        attr[63].setDecimals(0);
        attr[63].setObserver(attr[117]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless)formRoot.node[51]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless)formRoot.node[51]);
        attr[66].setDecimals(0);
        attr[66].setObserver(attr[100]);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[51]);
        // Increments on each evaluation, starting at 1
        attr[69].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[69], true)),
            new ExprAddInt(new VariableAttr(attr[69], true), ValueInt.valueInt1),
            ValueInt.valueInt1
        ));
        // Traced: an empty attr[69] makes ExprAnythingIn false, giving 1; holding 1, it gives 1 +
        // 1 = 2.
        attr[69].setEndlessParent((Endless)formRoot.node[51]);
        attr[69].setObserver(new AttrRef[] { new EndlessInfo(attr[69], 3) });
    }

    /**
     * Only the observers of subNode[0] are woken, with env passed through.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOTE706__sid1__EndlessGruppe__Endless2(final Form pForm, final Section parent, final String name, final int pPos) {
        // name is null throughout the delegated constructor, including child creation, and becomes
        // a one-element array only afterwards.
        this(pForm, parent, (String[]) null, pPos);
        this.name = new String[]{ name };
    }

    public Endless__BNOTE706__sid1__EndlessGruppe__Endless2(final Form pForm, final Section parent, final String[] name, final int pPos) {
        super(pForm, parent, name, pPos);
        // The length 9 must match the assignments below, because buildRef builds every slot.
        final Section[] subNode = this.subNode = new Section[9];
        subNode[0] = new AttrRowCount(pForm, this, "RowCount", 52, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "MinRows", 53, Type.typeInt, 1);
        subNode[2] = new Attr(pForm, this, "MaxRows", 54, Type.typeInt, 2147483647);
        subNode[3] = new Attr(pForm, this, "CurrRow", 55, Type.typeInt);
        subNode[4] = new Field__StandardString(pForm, this, Cache.fieldDefs.stringFieldDef, 56, 0);
        subNode[5] = new Field__StandardCurrency(pForm, this, Cache.fieldDefs.currencyFieldDef, 59, 0);
        subNode[6] = new Field__StandardCurrency(pForm, this, Cache.fieldDefs.secondCurrencyFieldDef, 62, 0);
        subNode[7] = new Field__StandardCurrency(pForm, this, Cache.fieldDefs.thirdCurrencyFieldDef, 65, 0);
        subNode[8] = new Field__StandardAmount(pForm, this, new String[] { "F14", "EndlessRowCount", "" }, 68);
    }
}
