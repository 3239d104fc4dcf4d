/*
 * Declares a repeating section that a form holds as node 54, made of four row-control attributes
 * in slots 55–58 and one string field starting at slot 59. buildRef must run once the form's attr
 * and node arrays are filled. It sets the control defaults and the parent link of slots 55–58 and
 * 60. reEvalOneRow recomputes a row by waking the observers of RowCount, subNode[0].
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

public class Endless__BNOT4__sid1__KopplaRad__Endless1 extends Endless {
    // Constructor for Endlesses
    public Endless__BNOT4__sid1__KopplaRad__Endless1(Form formRoot,Section parentSection,String name,int sid) {
        // super receives a null name, and the single name is stored as a one-element array
        // afterwards.
        this(formRoot,parentSection,(String []) null,sid);
        this.name=new String[1];
        this.name[0]=name;
    }
    // Constructor
    public Endless__BNOT4__sid1__KopplaRad__Endless1(Form formRoot,Section parentSection,String name[],int sid) {
        super(formRoot,parentSection,name,sid);

        int n=0;
        // The length, 5, must equal the number of assignments below.
        subNode=new Section[5];
        // The four control attributes must stay first and in this order, because buildRef casts
        // subNode[0..3] to Attr and reEvalOneRow uses subNode[0].
        subNode[n++]=new AttrRowCount(formRoot,this,"RowCount",55,Type.typeInt,1);
        subNode[n++]=new Attr(formRoot,this,"MinRows",56,Type.typeInt,1);
        subNode[n++]=new Attr(formRoot,this,"MaxRows",57,Type.typeInt,Integer.MAX_VALUE);
        subNode[n++]=new Attr(formRoot,this,"CurrRow",58,Type.typeInt);
        // The field starts at slot 59, and buildRef configures slot 60 alongside it.
        subNode[n++]=new Field__StandardString(formRoot,this,Cache.c1.f99,59);
    }

    // Connect all references (pointers)
    final public void buildRef() {
        Attr [] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // This guard stops the inherited reference building from running twice on repeated calls.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); // Build references for sub nodes 
        // Set attribute attr_EndlessCtrl for controll attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount

        attr[55].setExpr(1);
        // The cast to Endless fails if the form's node 54 is another Section type.
        attr[55].setEndlessParent((Endless)formRoot.node[54]);

        // MinRows

        attr[56].setExpr(1);
        attr[56].setEndlessParent((Endless)formRoot.node[54]);

        // MaxRows

        attr[57].setExpr(Integer.MAX_VALUE);
        attr[57].setEndlessParent((Endless)formRoot.node[54]);

        // CurrRow

        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setEndlessParent((Endless)formRoot.node[54]);

        // Slot 60 starts with no value and, like the control slots, is tied to node 54 as its
        // parent.
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent((Endless)formRoot.node[54]);

    }

    /*
     *  Function to recalculate dependent attributes from one row in Endless.
     *  Dependent attributes are all attributes that are later than the first control attribute.
     */
    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
    }

}
