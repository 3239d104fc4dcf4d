/*
 * Builds a repeating row group with row controls and one text field, whose names come from the
 * shared Cache.common.lineFieldNames. The constructor fills the child list, and buildRef, run
 * after the form's attr and node tables exist, gives attributes 203 to 208 their defaults and
 * binds them to the endless section at node 202. reEvalOneRow wakes the row count's observers.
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

public class Endless__BNODK18__sid1__Endless1 extends Endless {
    /**
     * Slots 0 to 3 must stay the Attr row controls cast in buildRef. RowCount and MinRows default
     * to 1, and MaxRows to Integer.MAX_VALUE.
     */
    public Endless__BNODK18__sid1__Endless1(Form f, Section parent,String[] n,int sid) {
        super(f,parent,n,sid);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(f,this,"RowCount",203,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"MinRows",204,Type.typeInt,1);
        subNode[2] = new Attr(f,this,"MaxRows",205,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(f,this,"CurrRow",206,Type.typeInt);
        subNode[4] = new Field__StandardString(f,this,Cache.common.lineFieldNames,207);

    }

    /**
     * Passes null names to the main constructor, then stores the single name.
     */
    public Endless__BNODK18__sid1__Endless1(Form f, Section parent,String n,int sid) {
        this(f,parent,(String[])null,sid);
        name = new String[] { n };
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is false; the rest repeats
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        attr[203].setExpr(1);
        attr[203].setEndlessParent((Endless)node[202]);

        attr[204].setExpr(1);
        attr[204].setEndlessParent((Endless)node[202]);

        attr[205].setExpr(Integer.MAX_VALUE);
        attr[205].setEndlessParent((Endless)node[202]);

        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setEndlessParent((Endless)node[202]);

        // 208, the slot after the text field at 207, starts as nothing.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setEndlessParent((Endless)node[202]);

    }

    /**
     * Wakes the observers of RowCount in slot 0.
     */
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
