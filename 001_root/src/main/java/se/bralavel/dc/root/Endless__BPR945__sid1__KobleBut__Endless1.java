/*
 * Defines a repeating row group consisting of the four integer control attributes and one string
 * field. Children are created in the constructor. buildRef, called afterwards, gives attributes
 * 187 to 190 and attr[192] their starting expressions. It makes the section at node index 186
 * their group parent.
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

public class Endless__BPR945__sid1__KobleBut__Endless1 extends Endless
{

	public final void buildRef()
    {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;



		initSubNodeHash();
		
        // The sub-node hash comes first; the inherited setup runs only while the flag says it has
        // not been called.
        if ( !buildRef_hasBeenCalled )        
            super.buildRef();       
    

        // Each slot is called, so all must be filled. Slots 0 to 3 must be Attr for the casts
        // below.
        for ( int _i = 0 ; _i < subNode.length ; _i++ )
            subNode[_i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);



		// These mirror the constructor defaults: count and minimum 1, maximum Integer.MAX_VALUE,
		// and current row and attr[192] with no value.
		attr[187].setExpr(1);
		attr[187].setEndlessParent((Endless)formRoot.node[186]);
		attr[188].setExpr(1);
		attr[188].setEndlessParent((Endless)formRoot.node[186]);
		attr[189].setExpr(Integer.MAX_VALUE);
		attr[189].setEndlessParent((Endless)formRoot.node[186]);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setEndlessParent((Endless)formRoot.node[186]);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setEndlessParent((Endless)formRoot.node[186]);
    }


    /**
     * Change notification is started from the row-count child only.
     */
    public void reEvalOneRow(Env env)
    {
		((Attr)subNode[0]).wakeObservers(env);

    }


    /**
     * Null names are passed up first, and the given name is wrapped in a one-element array
     * afterwards.
     */
    public Endless__BPR945__sid1__KobleBut__Endless1(Form form, Section parent, String name, int sid)
    {
        this(form,parent,(String[])null,sid);
        this.name=new String[] {name};
    }


    public Endless__BPR945__sid1__KobleBut__Endless1(Form form, Section parent, String names[], int sid)
    {
        super(form,parent,names,sid);

		// Five slots for the five children assigned below, each later visited by buildRef.
		this.subNode = new Section[5];
		this.subNode[0]=new AttrRowCount(form,this
							,"RowCount"
							,187,Type.typeInt,1);
		this.subNode[1]=new Attr(form,this
							,"MinRows"
							,188,Type.typeInt,1);
		this.subNode[2]=new Attr(form,this
							,"MaxRows"
							,189,Type.typeInt,Integer.MAX_VALUE);
		this.subNode[3]=new Attr(form,this
							,"CurrRow"
							,190,Type.typeInt);
		this.subNode[4]=new Field__StandardString(form, this,new String [] {"F5","RowManagerLines",""},191);
    }
}
