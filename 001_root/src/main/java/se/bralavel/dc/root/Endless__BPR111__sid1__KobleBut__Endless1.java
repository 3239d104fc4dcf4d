/*
 * Builds an Endless group of five children: four integer control attributes for row count,
 * minimum, maximum and current row, plus one string field named by a three-part array. buildRef
 * builds each child's references, flags the control attributes, and gives them and attr[193] their
 * starting values and owning group, node[187].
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

public class Endless__BPR111__sid1__KobleBut__Endless1 extends Endless {


    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The guard skips the superclass setup when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[188] to attr[191] are the four control attributes created with those indices; their
        // starting values mirror the constructor defaults.
        attr[188].setExpr(1);
        attr[188].setEndlessParent((Endless)formRoot.node[187]);
        attr[189].setExpr(1);
        attr[189].setEndlessParent((Endless)formRoot.node[187]);
        attr[190].setExpr(Integer.MAX_VALUE);
        attr[190].setEndlessParent((Endless)formRoot.node[187]);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless)formRoot.node[187]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setEndlessParent((Endless)formRoot.node[187]);
    }

    /**
     * Re-evaluation only wakes the observers of the row-count attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public Endless__BPR111__sid1__KobleBut__Endless1(Form form, Section parent, String name, int index){
        // The superclass constructor sees a null name array; the given name is set after it
        // returns.
        this(form, parent, (String[])null, index);
        this.name=new String[]{name};
    }

    public Endless__BPR111__sid1__KobleBut__Endless1 (Form form,Section parent, String[] name,int index){
        super(form,parent,name,index);
        subNode = new Section[5];
        subNode[0]=new AttrRowCount (form,this,"RowCount",188, Type.typeInt, 1);
        subNode[1]=new Attr         (form,this,"MinRows",189, Type.typeInt, 1);
        subNode[2]=new Attr         (form,this,"MaxRows",190, Type.typeInt, Integer.MAX_VALUE);
        subNode[3]=new Attr         (form,this,"CurrRow",191, Type.typeInt );
        subNode[4]=new Field__StandardString            (form,this, new String [] {"F5" , "RowManagerLines",""} , 192);
    }



}
