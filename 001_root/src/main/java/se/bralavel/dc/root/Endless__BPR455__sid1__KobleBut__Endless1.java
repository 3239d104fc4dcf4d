/*
 * Defines a small repeating (Endless) section with the four row-control attributes and a single
 * string field, at attribute indices 53 to 57. After construction, buildRef sets fixed values on
 * the row-control attributes and an empty value on attr[58]. It binds all of them to the Endless
 * at node index 52, and none of them gets observers.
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

public class Endless__BPR455__sid1__KobleBut__Endless1 extends Endless {
	/** Construct with global method name */
	public Endless__BPR455__sid1__KobleBut__Endless1(Form formRoot,Section parentSection,String name,int sid) {
		// Null is passed on first, and the one-element name array is built only after the chained
		// constructors finish.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	/** Construct with hierarchical method name */
	public Endless__BPR455__sid1__KobleBut__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Slots 0 to 3 must remain the Attr row-control nodes, because buildRef and reEvalOneRow
		// cast them. All 5 slots must be filled, because buildRef visits each one.
		subNode=new Section[5];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",53,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",54,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",55,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot,this,"CurrRow",56,Type.typeInt);
		subNode[4]=new Field__StandardString(formRoot,this,new String[]{"F5","RowManagerLines",""},57);
	}
	/** Build references and other initialization */
	public final void buildRef() {
		Attr [] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// The inherited buildRef runs once, guarded by the flag, while the hash and child
		// references are rebuilt on each call.
		if ( !buildRef_hasBeenCalled ) super.buildRef();

		// Build references of the child nodes
		for (int j=0; j<subNode.length; j++)
		  subNode[j].buildRef();


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// Constant row-control attributes
		attr[53].setExpr(1);
		// The cast to Endless throws if the node at index 52 is not an Endless.
		attr[53].setEndlessParent((Endless)formRoot.node[52]);
		attr[54].setExpr(1);
		attr[54].setEndlessParent((Endless)formRoot.node[52]);
		attr[55].setExpr(Integer.MAX_VALUE);
		attr[55].setEndlessParent((Endless)formRoot.node[52]);
		// Method attributes
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setEndlessParent((Endless)formRoot.node[52]);
		// attr[58] is the attribute following the string field's base index 57, and it starts out
		// empty.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless)formRoot.node[52]);

	}


	/**
	 * Re-evaluation goes through the observers of the RowCount attribute.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

}
