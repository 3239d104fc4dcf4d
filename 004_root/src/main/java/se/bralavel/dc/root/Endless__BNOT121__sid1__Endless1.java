/*
 * Sets up a repeating section whose constructor fills five children: row count, minimum, maximum,
 * current row and a string field, in attribute slots 80 to 84. buildRef runs after construction
 * because it reads those children and the form-wide attr array. It sets each control attribute's
 * starting expression and its parent node 79.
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

public class Endless__BNOT121__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base-class setup is skipped if it has already run, while the children are rebuilt on
        // each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Row count starts at 1 and so does the minimum. The maximum below is Integer.MAX_VALUE,
        // so the section is in effect unbounded.
        attr[80].setExpr(1);
        attr[80].setEndlessParent(((Endless) formRoot.node[79]));

        attr[81].setExpr(1);
        attr[81].setEndlessParent(((Endless) formRoot.node[79]));

        attr[82].setExpr(2147483647);
        attr[82].setEndlessParent(((Endless) formRoot.node[79]));

        // Current row and slot 85 start as nothing, and are both tied to parent node 79, one below
        // the row-count slot 80.
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent(((Endless) formRoot.node[79]));

        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent(((Endless) formRoot.node[79]));

    }

    /**
     * A single-row re-evaluation is done by notifying observers of the row-count attribute at
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT121__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // A lone name is turned into a one-element array after the array constructor runs.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BNOT121__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[5];
        // The first four children must stay attributes in this order, since buildRef casts indices
        // 0 to 3 and reEvalOneRow uses index 0.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 80, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 81, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 82, Type.typeInt, 2147483647);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 83, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 84);
    }
}
