/*
 * Declares a repeating section that a form holds as node 87, with four row-control attributes in
 * slots 88–91 and one string field starting at slot 92. The constructor fixes the slot numbers.
 * buildRef, run after the form's arrays exist, sets the defaults and links slots 88–91 and 93 to
 * node 87. reEvalOneRow wakes the observers of RowCount, subNode[0], to recompute a row.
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

public class Endless__BNOT50__sid1__Endless1 extends Endless {
    // Constructor for Endlesses
    public Endless__BNOT50__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid) {
        // The single name replaces the null that the array constructor passed to super.
        this(formRoot,parentSection,(String []) null,sid);
        this.name=new String[1];
        this.name[0]=name;
    }
    // Constructor
    public Endless__BNOT50__sid1__Endless1(Form formRoot,Section parentSection,String name[],int sid) {
        super(formRoot,parentSection,name,sid);

        int n=0;
        // The array holds exactly five sub-nodes; adding one means enlarging it.
        subNode=new Section[5];
        subNode[n++]=new AttrRowCount(formRoot,this,"RowCount",88,Type.typeInt,1);
        subNode[n++]=new Attr(formRoot,this,"MinRows",89,Type.typeInt,1);
        subNode[n++]=new Attr(formRoot,this,"MaxRows",90,Type.typeInt,Integer.MAX_VALUE);
        subNode[n++]=new Attr(formRoot,this,"CurrRow",91,Type.typeInt);
        // The field starts at slot 92, and buildRef configures slot 93 with it.
        subNode[n++]=new Field__StandardString(formRoot,this,Cache.c1.f98,92);
    }

    // Connect all references (pointers)
    final public void buildRef() {
        Attr [] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // This skips the inherited reference building if it has already run.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); // Build references for sub nodes 
        // Set attribute attr_EndlessCtrl for controll attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount

        attr[88].setExpr(1);
        // Each slot configured here casts the form's node 87 to Endless, which throws if that node
        // is another Section type.
        attr[88].setEndlessParent((Endless)formRoot.node[87]);

        // MinRows

        attr[89].setExpr(1);
        attr[89].setEndlessParent((Endless)formRoot.node[87]);

        // MaxRows

        attr[90].setExpr(Integer.MAX_VALUE);
        attr[90].setEndlessParent((Endless)formRoot.node[87]);

        // CurrRow

        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[87]);

        // Slot 93 starts with no value and has no restriction or observer of its own.
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)formRoot.node[87]);

    }

    /*
     *  Function to recalculate dependent attributes from one row in Endless.
     *  Dependent attributes are all attributes that are later than the first control attribute.
     */
    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
    }

}
