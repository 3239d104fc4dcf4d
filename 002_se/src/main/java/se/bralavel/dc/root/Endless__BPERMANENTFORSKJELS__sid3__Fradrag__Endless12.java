/*
 * Sets up a repeating block with eight children: the four control attributes at indices 760 to 763
 * and four fields whose definitions come from Cache.fieldGroup12 and Cache.mainFieldGroup.
 * buildRef, which must follow construction, wires the block's attributes by form-wide index and
 * ties each one to formRoot.node[759]. No attribute here gets a computed expression; apart from
 * the control constants, all start as ValueNothing. Only attr[769] passes its changes on, to
 * attr[775].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPERMANENTFORSKJELS__sid3__Fradrag__Endless12 extends Endless {
    public final void buildRef() {

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        // Base setup runs only while buildRef_hasBeenCalled is unset, and each child is wired
        // before the attributes below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);

        ((Attr) subNode[1]).setEndlessCtrl(true);

        ((Attr) subNode[2]).setEndlessCtrl(true);

        ((Attr) subNode[3]).setEndlessCtrl(true);

        // These match the control attributes made in the constructor, with the same starting
        // values 1, 1 and Integer.MAX_VALUE, and ValueNothing for CurrRow.
        attr[760].setExpr(1);
        attr[760].setEndlessParent((Endless) formRoot.node[759]);

        attr[761].setExpr(1);
        attr[761].setEndlessParent((Endless) formRoot.node[759]);

        attr[762].setExpr(Integer.MAX_VALUE);
        attr[762].setEndlessParent((Endless) formRoot.node[759]);

        attr[763].setExpr(ValueNothing.valueNothing);
        attr[763].setEndlessParent((Endless) formRoot.node[759]);

        // The odd indices 765 to 771 follow the field indices 764 to 770 given in the constructor.
        // They hold no expression of their own.
        attr[765].setExpr(ValueNothing.valueNothing);
        attr[765].setEndlessParent((Endless) formRoot.node[759]);

        attr[767].setExpr(ValueNothing.valueNothing);
        attr[767].setEndlessParent((Endless) formRoot.node[759]);

        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setEndlessParent((Endless) formRoot.node[759]);
        // attr[769] has zero decimals and is the only attribute in this block with an observer,
        // attr[775].
        attr[769].setDecimals(0);
        attr[769].setObserver(attr[775]);

        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setEndlessParent((Endless) formRoot.node[759]);
    }

    /**
     * A row is re-evaluated by waking the observers of the RowCount attribute, subNode[0].
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPERMANENTFORSKJELS__sid3__Fradrag__Endless12(final Form formRoot,
            final Section parentSection, final String name,
            final int sid) {
        // Passes a null name array to the base constructor, then stores the given name as a
        // one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
        name
        };
    }

    public Endless__BPERMANENTFORSKJELS__sid3__Fradrag__Endless12(final Form formRoot,
            final Section parentSection, final String[] name,
            final int sid) {
        super(formRoot, parentSection, name, sid);
        // All eight slots are filled, since buildRef visits each slot and casts the first four to
        // Attr.
        subNode = new Section[8];
        this.subNode[0] = new AttrRowCount(formRoot, this,
                "RowCount", 760, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 761,
                Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 762,
                Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 763,
                Type.typeInt);
        // Three fields draw on Cache.fieldGroup12 and the last on Cache.mainFieldGroup.
        this.subNode[4] = new Field__StandardString(formRoot, this,
                Cache.fieldGroup12.stringField5721, 764);
        this.subNode[5] = new Field__StandardString(formRoot, this,
                Cache.fieldGroup12.stringField5722, 766);
        this.subNode[6] = new Field__StandardCurrency(formRoot, this,
                Cache.fieldGroup12.currencyField5723, 768);
        this.subNode[7] = new Field__StandardString(formRoot, this,
                Cache.mainFieldGroup.stringField108, 770);
    }
}
