/*
 * Sets up a repeating section with five children in slots 119 to 123: row count, minimum rows,
 * maximum rows, current row and one string field. After construction, buildRef gives the control
 * attributes their starting expressions and parent node 118. reEvalOneRow then uses the row-count
 * child to spread updates.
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

public class Endless__BNOT122__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag stops the base buildRef from running twice. The child setup still repeats on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are set up before their control flags and expressions are assigned below.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[119].setExpr(1);
        attr[119].setEndlessParent(((Endless) formRoot.node[118]));

        attr[120].setExpr(1);
        attr[120].setEndlessParent(((Endless) formRoot.node[118]));

        // A maximum of Integer.MAX_VALUE puts no practical cap on rows. Row count and minimum both
        // begin at 1.
        attr[121].setExpr(2147483647);
        attr[121].setEndlessParent(((Endless) formRoot.node[118]));

        // Current row and slot 124 start as nothing. Every attribute here points to node 118, the
        // index just below row-count slot 119.
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setEndlessParent(((Endless) formRoot.node[118]));

        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setEndlessParent(((Endless) formRoot.node[118]));

    }

    /**
     * Only the observers of the row-count attribute at subNode[0] are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT122__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array on, then stores the one name as a single-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BNOT122__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts indices 0 to 3 to Attr, so those four must stay attributes.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 119, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 120, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 121, Type.typeInt, 2147483647);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 122, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 123);
    }
}
