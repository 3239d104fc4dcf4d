/*
 * Builds a small repeating-row (Endless) section with six children: the four integer control
 * attributes, then an amount field at 96 and a string field at 98. buildRef, run after the
 * constructor, ties form-wide attributes 92 to 99 to parent node 91 and sets their defaults. It
 * gives attr[99] an expression reading reference 279 through AttrRefWithIndex keyed on attr[97].
 * attr[97] lists attr[99] in EndlessInfo among its observers, and reEvalOneRow forwards
 * re-evaluation to the row-count child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFASTEIENDOMS__sid1__Endless1
	extends Endless
{
	//////////////////////////////////////////////////////////////////////
	// FORM Section Reference
	//////////////////////////////////////////////////////////////////////

	public final void buildRef()
	{
		// The indices must match the constructor: fields at 96 and 98, and the attributes
		// configured here at 97 and 99, one above each.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)formRoot.node[91]);
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)formRoot.node[91]);
		attr[94].setExpr(Integer.MAX_VALUE);
		attr[94].setEndlessParent((Endless)formRoot.node[91]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[91]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[91]);
		// attr[99] is the only EndlessInfo entry, because it is the only attribute here whose
		// expression reads attr[97].
		attr[97].setObserver(new AttrRef[] {
			attr[176],
			attr[172],
			attr[168],
			attr[162],
			attr[158],
			attr[154],
			attr[150],
			attr[146],
			attr[142],
			attr[180],
			attr[109],
			new EndlessInfo(attr[99],2)
		});
		// The constants are 236 and 7, with attr[97] read through VariableAttr with false as the
		// varying part.
		attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(236,279,7,(new VariableAttr(attr[97],false)))));
		attr[99].setEndlessParent((Endless)formRoot.node[91]);
		attr[99].setObserver(new AttrRef[] {
			attr[174],
			attr[170],
			attr[164],
			attr[160],
			attr[156],
			attr[152],
			attr[148],
			attr[144],
			attr[140],
			attr[107]
		});
	}

	/**
	 * Slot 0 is the row-count attribute at index 92, and waking its observers is all that a row
	 * re-evaluation does here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
				
	public Endless__BFASTEIENDOMS__sid1__Endless1(
		Form formRoot, Section parentSection,
		String name,	// name[0]
		int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}

	public Endless__BFASTEIENDOMS__sid1__Endless1(
		Form formRoot, Section parentSection,
		String[] name,	// name[]
		int sid)
	{
		super(formRoot,parentSection,name,
			  sid);
		subNode=new Section[6];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",92,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",93,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",94,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot,this,"CurrRow",95,Type.typeInt);
		subNode[4]=new Field__StandardAmount(formRoot,this,new String[] { "F12", "multnr", "" },96);
		subNode[5]=new Field__StandardString(formRoot,this,new String[] { "F3", "EndlessString1", "" },98);
	}


}
