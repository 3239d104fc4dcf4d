/*
 * Defines one repeating (endless) level of a form with five children: four integer row-control
 * attributes and one string field, numbered 93 to 97. The constructors build the children.
 * buildRef, run afterwards, wires the base level and each child, flags the four control
 * attributes, and gives each attribute it sets a starting expression and node 92 as its endless
 * parent. reEvalOneRow re-notifies whatever observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR221__sid1__KobleBut__Endless1 extends Endless {

	/*============================================================================*/
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		
		// The sub-node hash is set up first, so it is in place before any buildRef call below.
		initSubNodeHash();
	
		// Base-level wiring runs only while buildRef_hasBeenCalled is false; this method never
		// sets that flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired after the base level. Only slots 0 to 3 are then flagged as endless
		// controls, and the casts hold because the constructor built those slots as Attr
		// instances.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
			((Attr) subNode[0]).setEndlessCtrl(true);
			((Attr) subNode[1]).setEndlessCtrl(true);
			((Attr) subNode[2]).setEndlessCtrl(true);
			((Attr) subNode[3]).setEndlessCtrl(true);
			
		// calc
			attr[93].setExpr(1);
			// Row count and minimum both start at the constant 1. Every attribute set here takes
			// node 92 as its endless parent.
			attr[93].setEndlessParent((Endless) formRoot.node[92]);
		// calc
			attr[94].setExpr(1);
			attr[94].setEndlessParent((Endless) formRoot.node[92]);
		// calc
			attr[95].setExpr(Integer.MAX_VALUE);
			// The maximum starts at Integer.MAX_VALUE. The current row and attr[98] start empty.
			attr[95].setEndlessParent((Endless) formRoot.node[92]);
		// nothing
			attr[96].setExpr(ValueNothing.valueNothing);
			attr[96].setEndlessParent((Endless) formRoot.node[92]);
		// nothing
			attr[98].setExpr(ValueNothing.valueNothing);
			attr[98].setEndlessParent((Endless) formRoot.node[92]);
	}

	/*============================================================================*/
	public void reEvalOneRow(Env env) {		
		((Attr)subNode[0]).wakeObservers(env);
	}	
	
	/*============================================================================*/
	public Endless__BPR221__sid1__KobleBut__Endless1(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section upperNode,
		String objName,
		int sid
		) {
		// Delegates with a null name array, so the full constructor and its children run before
		// name becomes the one-element array holding objName.
		this(formRoot,upperNode,(String []) null,sid);
		name = new String[] {objName};
	}

	/*============================================================================*/
	public Endless__BPR221__sid1__KobleBut__Endless1(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section upperNode,
		String[] objName,
		int sid
	) {
		//	Kopp ihop med övre nivå
		super(formRoot,upperNode,objName,sid);
		//	antal på den här nivån
		subNode = new se.bralavel.dc.base.Section[5];
		// Slots 0 to 3 must stay the row-control attributes that buildRef casts and flags. Their
		// numbers 93 to 96 match the attr indices it sets.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount", 93,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows", 94,se.bralavel.dc.base.Type.typeInt,1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows", 95,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow", 96,se.bralavel.dc.base.Type.typeInt);
		// The string field takes number 97 and a literal name array.
		subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F5","RowManagerLines", ""}, 97);

	}
}
