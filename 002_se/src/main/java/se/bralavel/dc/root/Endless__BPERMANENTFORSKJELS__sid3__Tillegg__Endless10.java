/*
 * Sets up a repeating block with eight children: the four control attributes at indices 779 to 782
 * and four fields defined in Cache.mainFieldGroup and Cache.fieldGroup12. buildRef runs after the
 * constructor and wires the block's attributes by form-wide index, tying each one to
 * formRoot.node[778]. None of them gets a computed expression; beyond the control constants, all
 * start as ValueNothing. Only attr[788] notifies another attribute, attr[794].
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

public class Endless__BPERMANENTFORSKJELS__sid3__Tillegg__Endless10 extends Endless {
    public final void buildRef() {

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        // The base setup is skipped once buildRef_hasBeenCalled is set, and the children are wired
        // first.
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

        // Indices 779 to 782 are the control attributes from the constructor. They start at 1, 1,
        // Integer.MAX_VALUE and ValueNothing.
        attr[779].setExpr(1);
        attr[779].setEndlessParent((Endless) formRoot.node[778]);

        attr[780].setExpr(1);
        attr[780].setEndlessParent((Endless) formRoot.node[778]);

        attr[781].setExpr(Integer.MAX_VALUE);
        attr[781].setEndlessParent((Endless) formRoot.node[778]);

        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setEndlessParent((Endless) formRoot.node[778]);

        // The odd indices 784 to 790 come right after the field indices 783 to 789 given in the
        // constructor.
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setEndlessParent((Endless) formRoot.node[778]);

        attr[786].setExpr(ValueNothing.valueNothing);
        attr[786].setEndlessParent((Endless) formRoot.node[778]);

        attr[788].setExpr(ValueNothing.valueNothing);
        attr[788].setEndlessParent((Endless) formRoot.node[778]);
        // attr[788] is the only attribute here with an observer, so its changes reach attr[794].
        attr[788].setObserver(attr[794]);

        attr[790].setExpr(ValueNothing.valueNothing);
        attr[790].setEndlessParent((Endless) formRoot.node[778]);
    }

    /**
     * Re-evaluation of a row starts from the RowCount attribute in subNode[0] by waking its
     * observers.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPERMANENTFORSKJELS__sid3__Tillegg__Endless10(final Form formRoot,
            final Section parentSection, final String name,
            final int sid) {
        // The base constructor receives a null name array; the given name is wrapped into one only
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
        name
        };
    }

    public Endless__BPERMANENTFORSKJELS__sid3__Tillegg__Endless10(final Form formRoot,
            final Section parentSection, final String[] name,
            final int sid) {
        super(formRoot, parentSection, name, sid);
        // Eight slots, each filled below, because buildRef walks the whole array.
        subNode = new Section[8];
        this.subNode[0] = new AttrRowCount(formRoot, this,
                "RowCount", 779, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 780,
                Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 781,
                Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 782,
                Type.typeInt);
        // The fields mix definitions from Cache.mainFieldGroup and Cache.fieldGroup12; only the
        // second comes from fieldGroup12.
        this.subNode[4] = new Field__StandardString(formRoot, this,
                Cache.mainFieldGroup.stringField182, 783);
        this.subNode[5] = new Field__StandardString(formRoot, this,
                Cache.fieldGroup12.stringField5712, 785);
        this.subNode[6] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField185, 787);
        this.subNode[7] = new Field__StandardString(formRoot, this,
                Cache.mainFieldGroup.stringField107, 789);
    }
}
