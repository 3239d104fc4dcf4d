/*
 * Builds a repeating row group holding only row controls and one text field named RowManagerLines.
 * The constructor fills the child list, and buildRef, run once the form's attr and node tables
 * exist, binds attributes 458 to 463 to defaults and to the endless section at node 457.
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

public class Endless__BNODK16__sid1__KobleBut__Endless1 extends Endless {
    /**
     * Slots 0 to 3 must stay the Attr row controls because buildRef casts them. RowCount and
     * MinRows default to 1, and MaxRows to Integer.MAX_VALUE.
     */
    public Endless__BNODK16__sid1__KobleBut__Endless1(Form f, Section parent,String[] n,int sid) {
        super(f,parent,n,sid);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(f,this,"RowCount",458,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"MinRows",459,Type.typeInt,1);
        subNode[2] = new Attr(f,this,"MaxRows",460,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(f,this,"CurrRow",461,Type.typeInt);
        subNode[4] = new Field__StandardString(f,this,new String[]{"F4","RowManagerLines",""},462);

    }

    /**
     * Passes null names to the main constructor, then stores the single name.
     */
    public Endless__BNODK16__sid1__KobleBut__Endless1(Form f, Section parent,String n,int sid) {
        this(f,parent,(String[])null,sid);
        name = new String[] { n };
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is false; the children and
        // defaults below are applied on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        attr[458].setExpr(1);
        attr[458].setEndlessParent((Endless)node[457]);

        attr[459].setExpr(1);
        attr[459].setEndlessParent((Endless)node[457]);

        attr[460].setExpr(Integer.MAX_VALUE);
        attr[460].setEndlessParent((Endless)node[457]);

        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setEndlessParent((Endless)node[457]);

        // 463, the slot after the text field at 462, starts as nothing.
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setEndlessParent((Endless)node[457]);

    }

    /**
     * Wakes the observers of RowCount in slot 0.
     */
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
