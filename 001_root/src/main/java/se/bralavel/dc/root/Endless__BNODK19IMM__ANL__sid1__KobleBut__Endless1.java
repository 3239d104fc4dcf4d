/*
 * Builds a repeating row group with row controls and one RowManagerLines text field. The
 * constructor fills the child list, and buildRef, which needs the form's attr and node tables,
 * gives attributes 961 to 966 their defaults and binds them to the endless section at node 960.
 * reEvalOneRow wakes the row count's observers.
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

public class Endless__BNODK19IMM__ANL__sid1__KobleBut__Endless1 extends Endless {
    /**
     * Slots 0 to 3 must stay the Attr row controls cast in buildRef. RowCount and MinRows default
     * to 1, and MaxRows to Integer.MAX_VALUE.
     */
    public Endless__BNODK19IMM__ANL__sid1__KobleBut__Endless1(Form f, Section parent,String[] n,int sid) {
        super(f,parent,n,sid);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(f,this,"RowCount",961,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"MinRows",962,Type.typeInt,1);
        subNode[2] = new Attr(f,this,"MaxRows",963,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(f,this,"CurrRow",964,Type.typeInt);
        subNode[4] = new Field__StandardString(f,this,new String[]{"F5","RowManagerLines",""},965);

    }

    /**
     * Passes null names to the main constructor, then stores the single name.
     */
    public Endless__BNODK19IMM__ANL__sid1__KobleBut__Endless1(Form f, Section parent,String n,int sid) {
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

        attr[961].setExpr(1);
        attr[961].setEndlessParent((Endless)node[960]);

        attr[962].setExpr(1);
        attr[962].setEndlessParent((Endless)node[960]);

        attr[963].setExpr(Integer.MAX_VALUE);
        attr[963].setEndlessParent((Endless)node[960]);

        attr[964].setExpr(ValueNothing.valueNothing);
        attr[964].setEndlessParent((Endless)node[960]);

        // 966, the slot after the text field at 965, starts as nothing.
        attr[966].setExpr(ValueNothing.valueNothing);
        attr[966].setEndlessParent((Endless)node[960]);

    }

    /**
     * Wakes the observers of RowCount in slot 0.
     */
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
