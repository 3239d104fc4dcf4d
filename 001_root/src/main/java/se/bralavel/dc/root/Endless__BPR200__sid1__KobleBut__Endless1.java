/*
 * Builds one repeating row group. The constructor creates four integer row-control attributes,
 * numbered 92 to 95, plus a string field numbered 96. buildRef later links them, marks the four as
 * row controls and sets start values in the form's shared attr array. reEvalOneRow pushes a change
 * through the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BPR200__sid1__KobleBut__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; everything after
		// it runs on every call.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

// row-control attributes: RowCount, MinRows, MaxRows, CurrRow
((Attr)subNode[0]).setEndlessCtrl( true );
((Attr)subNode[1]).setEndlessCtrl( true );
((Attr)subNode[2]).setEndlessCtrl( true );
((Attr)subNode[3]).setEndlessCtrl( true );
// These indices must track the numbers passed in the constructor. The values repeat the defaults
// 1, 1, Integer.MAX_VALUE and none, and each attribute's parent is formRoot.node[91] cast to
// Endless.
attr[92].setExpr( 1 );
attr[92].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91] );
attr[93].setExpr( 1 );
attr[93].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91] );
attr[94].setExpr( Integer.MAX_VALUE );
attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91] );
attr[95].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91] );
attr[97].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91] );
	}
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BPR200__sid1__KobleBut__Endless1(Form formRoot,
			Section parentNode, String name, int nodeNr) {
		// The super constructor and the children run while name is still null; the one-element
		// array is stored afterwards.
		this(formRoot,parentNode,(String[])null,nodeNr);
		this.name=new String[] {name};
	}
	public Endless__BPR200__sid1__KobleBut__Endless1(Form formRoot,
			Section parentNode, String[] name, int nodeNr) {
		super(formRoot,parentNode,name,nodeNr);
		subNode=new Section[5];
subNode[0]=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",92,se.bralavel.dc.base.Type.typeInt,1);
subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",93,se.bralavel.dc.base.Type.typeInt,1);
subNode[2]=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",94,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
subNode[3]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",95,se.bralavel.dc.base.Type.typeInt);
subNode[4]=new Field__StandardString(formRoot,this,new String[] {"F5","RowManagerLines",""},96);
	}
}
