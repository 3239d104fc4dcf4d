/*
 * Defines a repeating section with four integer row-control attributes and one string field. The
 * constructor creates the five sub-nodes. buildRef, called afterwards, links them, sets their
 * starting values and assigns node 49 as their parent section. reEvalOneRow re-triggers dependents
 * through the row count attribute.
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

public class Endless__BFNODK15__sid1__KobleBut__Endless1 extends Endless {

    /**
     * The inherited linking runs only while buildRef_hasBeenCalled is false, while the sub-nodes
     * are linked on every call. Positions 0 to 3 must hold Attr instances for the casts below to
     * succeed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;
        initSubNodeHash();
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
        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless) formRoot.node[49]);
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless) formRoot.node[49]);
        attr[52].setExpr(Integer.MAX_VALUE);
        attr[52].setEndlessParent((Endless) formRoot.node[49]);
        // The current row starts as nothing, and so does attr 55, which gets no other expression
        // or observer here.
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless) formRoot.node[49]);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless) formRoot.node[49]);
    }

    /**
     * Waking the observers of the row count attribute is how one row is re-evaluated.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor, then replaces it with a one-element array
     * holding the given name.
     */
    public Endless__BFNODK15__sid1__KobleBut__Endless1(
     Form form, Section parent, String name,
     int sectionNbr) {
        this(form, parent, (String[]) null, sectionNbr);
        this.name = new String[] { name };
    }

    public Endless__BFNODK15__sid1__KobleBut__Endless1(
     Form form, Section parent, String[] name,
     int sectionNbr) {
        super(form, parent, name, sectionNbr);
        // The first four sub-nodes use attribute numbers 50 to 53, the same entries buildRef
        // configures. MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, 
         "RowCount", 50, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 51, 
         Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 52, 
         Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 53, 
         Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, 
         new String[] { "F3", "RowManagerLines", "" }, 54);
    }

}
