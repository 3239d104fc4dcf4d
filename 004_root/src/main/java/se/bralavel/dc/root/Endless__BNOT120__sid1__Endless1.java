/*
 * Describes a repeating section with five children: row count, minimum rows, maximum rows, current
 * row and one string field, placed in form attribute slots 126 to 130. The constructor creates the
 * children, and buildRef later gives each control attribute a starting expression and a parent
 * node. reEvalOneRow passes a change on through the row-count child.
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

public class Endless__BNOT120__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base setup from running twice if buildRef is called again, while the
        // child setup below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before the first four are cast to Attr, flagged as control attributes
        // and given expressions.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[126].setExpr(1);
        attr[126].setEndlessParent(((Endless) formRoot.node[125]));

        attr[127].setExpr(1);
        attr[127].setEndlessParent(((Endless) formRoot.node[125]));

        // Integer.MAX_VALUE as the maximum means no practical row limit. The minimum and the row
        // count both start at 1.
        attr[128].setExpr(2147483647);
        // Every attribute here gets node 125 as its parent, the index just below the row-count
        // slot 126.
        attr[128].setEndlessParent(((Endless) formRoot.node[125]));

        // Current row starts empty rather than at a number, and so does slot 131.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setEndlessParent(((Endless) formRoot.node[125]));

        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setEndlessParent(((Endless) formRoot.node[125]));

    }

    /**
     * Only the row-count child's observers are woken, so any per-row recalculation must hang off
     * that attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT120__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BNOT120__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 126, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 127, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 128, Type.typeInt, 2147483647);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 129, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 130);
    }
}
