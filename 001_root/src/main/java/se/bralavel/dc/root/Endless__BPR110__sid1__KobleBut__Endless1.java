/*
 * Defines a repeating row group holding four integer control attributes (row count, minimum rows,
 * maximum rows, current row) and a single string field. buildRef, run after construction, sets
 * each control's value and links it to node[186] through the shared attribute array.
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

public class Endless__BPR110__sid1__KobleBut__Endless1 extends Endless {

public final void buildRef() {
	
	
	Attr at[]=formRoot.attr;
	Section se[]=formRoot.node;

	// super.buildRef runs only on the first call. Every sub-node is rebuilt on each call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int j=0;j<subNode.length;j++)
		subNode[j].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// Ids 187 to 190 are the control attributes, set to 1, 1, Integer.MAX_VALUE and nothing, which
	// matches the constructor defaults.
	at[187].setExpr(1);
	at[187].setEndlessParent((Endless) (formRoot.node[186]));
	at[188].setExpr(1);
	at[188].setEndlessParent((Endless) (formRoot.node[186]));
	at[189].setExpr(Integer.MAX_VALUE);
	at[189].setEndlessParent((Endless) (formRoot.node[186]));
	at[190].setExpr (ValueNothing.valueNothing);
	at[190].setEndlessParent((Endless) (formRoot.node[186]));
	at[192].setExpr (ValueNothing.valueNothing);
	at[192].setEndlessParent((Endless) (formRoot.node[186]));
	
}


/**
 * Only the observers of subNode[0], the row count, are woken.
 */
public void reEvalOneRow( Env env ) { 	((Attr)subNode[0]).wakeObservers( env )	 ; 
}

/**
 * Passes a null name array on, then stores the given name as a one-element array.
 */
public Endless__BPR110__sid1__KobleBut__Endless1(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid);this.name=new String[1]; this.name[0]=name;	}
public Endless__BPR110__sid1__KobleBut__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid); 
	subNode = new Section[5];
	subNode[0] = new AttrRowCount( formRoot,this,"RowCount",187, Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",188, Type.typeInt,1);
	subNode[2] = new Attr(formRoot,this,"MaxRows",189, Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow",190, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F5","RowManagerLines",""},191);
	}
}
