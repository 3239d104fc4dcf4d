/*
 * Defines a repeating section whose constructor places five children in slots 49 to 53: row count,
 * minimum rows, maximum rows, current row and a string field. buildRef, run after construction,
 * flags the four control attributes. It sets their starting values and ties them to parent node
 * 48.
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

public class Endless__BNOT123__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base setup runs only on the first call, while each call rebuilds the children.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The children must have built their references before the casts and expression settings
        // that follow.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[49].setExpr(1);
        attr[49].setEndlessParent(((Endless) formRoot.node[48]));

        attr[50].setExpr(1);
        attr[50].setEndlessParent(((Endless) formRoot.node[48]));

        // Row count and minimum start at 1, and the maximum of Integer.MAX_VALUE leaves rows
        // effectively unlimited.
        attr[51].setExpr(2147483647);
        attr[51].setEndlessParent(((Endless) formRoot.node[48]));

        // Current row and slot 54 start empty and are tied to node 48, one below the row-count
        // slot 49.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setEndlessParent(((Endless) formRoot.node[48]));

        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent(((Endless) formRoot.node[48]));

    }

    /**
     * One row is re-evaluated by waking the row-count attribute's observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT123__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // Builds through the array constructor with null, then wraps the single name in an array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Endless__BNOT123__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The order of the children matters, since index 0 is used by reEvalOneRow and indices 0
        // to 3 are cast in buildRef.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 49, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 50, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 51, Type.typeInt, 2147483647);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 52, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f105, 53);
    }
}
