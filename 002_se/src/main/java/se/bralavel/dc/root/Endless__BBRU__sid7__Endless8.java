/*
 * Describes a repeating row block with four row-control attributes, one string field and four
 * currency fields. The constructor fills subNode in a fixed order. buildRef then configures
 * entries of the form-wide formRoot.attr table by absolute index and binds each one to node[2426].
 * reEvalOneRow pushes a change through the observers of RowCount.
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

public class Endless__BBRU__sid7__Endless8 extends Endless {
    /**
     * This overload passes a null name through the array constructor and sets name only after
     * super and every child constructor have returned, so nothing in that chain can rely on name.
     */
    public Endless__BBRU__sid7__Endless8(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }
    public Endless__BBRU__sid7__Endless8(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // The length must equal the number of sn++ assignments below. One extra child overflows
        // the array, and one fewer leaves a null slot that buildRef's loop would dereference.
        subNode = new Section[9];
        int sn=0;
        subNode[sn++] = new AttrRowCount(formRoot, this, "RowCount", 2427, Type.typeInt, 1);
        subNode[sn++] = new Attr(formRoot, this, "MinRows", 2428, Type.typeInt, 1);
        subNode[sn++] = new Attr(formRoot, this, "MaxRows", 2429, Type.typeInt, Integer.MAX_VALUE);
        subNode[sn++] = new Attr(formRoot, this, "CurrRow", 2430, Type.typeInt);
        subNode[sn++] = new Field__StandardString(formRoot, this, new String[]{ "F419", "", "37485" }, 2431);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F420", "", "37479" }, 2433);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F421", "", "37480" }, 2435);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F422", "", "37481" }, 2437);
        subNode[sn++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F423", "", "37482" }, 2439);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Only the first call reaches super.buildRef, while the hash setup and the child wiring
        // run on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[2427].setExpr(1);
        attr[2427].setEndlessParent((Endless) node[2426]);

        attr[2428].setExpr(1);
        attr[2428].setEndlessParent((Endless) node[2426]);

        attr[2429].setExpr(Integer.MAX_VALUE);
        attr[2429].setEndlessParent((Endless) node[2426]);

        attr[2430].setExpr(ValueNothing.valueNothing);
        attr[2430].setEndlessParent((Endless) node[2426]);

        // Each field is configured one index past its sid, so the string field created with 2431
        // is set up at 2432 and the currency fields at 2434, 2436, 2438 and 2440.
        attr[2432].setExpr(ValueNothing.valueNothing);
        attr[2432].setEndlessParent((Endless) node[2426]);

        attr[2434].setExpr(ValueNothing.valueNothing);
        attr[2434].setEndlessParent((Endless) node[2426]);
        // The first two currency attributes keep 2 decimals and the last two keep 0. Each one
        // names its own observer, 2598 to 2604 in steps of two.
        attr[2434].setDecimals(2);
        attr[2434].setObserver(attr[2598]);

        attr[2436].setExpr(ValueNothing.valueNothing);
        attr[2436].setEndlessParent((Endless) node[2426]);
        attr[2436].setDecimals(2);
        attr[2436].setObserver(attr[2600]);

        attr[2438].setExpr(ValueNothing.valueNothing);
        attr[2438].setEndlessParent((Endless) node[2426]);
        attr[2438].setDecimals(0);
        attr[2438].setObserver(attr[2602]);

        attr[2440].setExpr(ValueNothing.valueNothing);
        attr[2440].setEndlessParent((Endless) node[2426]);
        attr[2440].setDecimals(0);
        attr[2440].setObserver(attr[2604]);

    }
    /**
     * A row re-evaluation only wakes the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
