/*
 * Builds a repeating row group with row controls and one RowManagerLines text field. The
 * constructor fills the child list, and buildRef, which needs the form's attr and node tables,
 * gives attributes 48 to 53 their defaults and binds them to the endless section at node 47.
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

public class Endless__BNODK17__sid1__kobleBut__Endless1 extends Endless {
    /**
     * Slots 0 to 3 must stay the Attr row controls cast in buildRef. RowCount and MinRows default
     * to 1, and MaxRows to Integer.MAX_VALUE.
     */
    public Endless__BNODK17__sid1__kobleBut__Endless1(Form f, Section parent,String[] n,int sid) {
        super(f,parent,n,sid);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(f,this,"RowCount",48,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"MinRows",49,Type.typeInt,1);
        subNode[2] = new Attr(f,this,"MaxRows",50,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(f,this,"CurrRow",51,Type.typeInt);
        subNode[4] = new Field__StandardString(f,this,new String[]{"F5","RowManagerLines",""},52);

    }

    /**
     * Passes null names to the main constructor, then stores the single name.
     */
    public Endless__BNODK17__sid1__kobleBut__Endless1(Form f, Section parent,String n,int sid) {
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

        attr[48].setExpr(1);
        attr[48].setEndlessParent((Endless)node[47]);

        attr[49].setExpr(1);
        attr[49].setEndlessParent((Endless)node[47]);

        attr[50].setExpr(Integer.MAX_VALUE);
        attr[50].setEndlessParent((Endless)node[47]);

        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setEndlessParent((Endless)node[47]);

        // 53, the slot after the text field at 52, starts as nothing.
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless)node[47]);

    }

    /**
     * Wakes the observers of RowCount in slot 0.
     */
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
