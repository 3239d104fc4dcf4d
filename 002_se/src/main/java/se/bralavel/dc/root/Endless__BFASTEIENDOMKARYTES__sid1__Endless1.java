/*
 * Builds a repeating-row (Endless) section with nine children: the four integer control
 * attributes, then one amount, two string and two currency fields at indices 96 to 104. After
 * construction, buildRef wires the form-wide attributes 92 to 105 to parent node 91. It gives
 * attributes 99, 101, 103 and 105 expressions that each read a referenced attribute through
 * AttrRefWithIndex, driven by the current value of attr[97]. attr[97] lists those four, wrapped in
 * EndlessInfo, among its observers, along with a set of other attributes. reEvalOneRow forwards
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

public class Endless__BFASTEIENDOMKARYTES__sid1__Endless1
	extends Endless
{
	//////////////////////////////////////////////////////////////////////
	// FORM Section Reference
	//////////////////////////////////////////////////////////////////////

	public final void buildRef()
	{
		// Indices must stay aligned with the constructor: the fields sit at 96, 98, 100, 102 and
		// 104, and the attributes configured here are 97 to 105, one above each field.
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
		// The four EndlessInfo entries are exactly the attributes whose expressions below read
		// attr[97]. Any new attribute that depends on it needs an entry here as well.
		attr[97].setObserver(new AttrRef[] {
			attr[226],
			attr[218],
			attr[210],
			attr[200],
			attr[192],
			attr[184],
			attr[174],
			attr[166],
			attr[158],
			attr[230],
			attr[121],
			new EndlessInfo(attr[105],2),
			new EndlessInfo(attr[103],2),
			new EndlessInfo(attr[101],2),
			new EndlessInfo(attr[99],2)
		});
		// Each of the four dependent expressions shares the constants 241 and 7 and passes
		// attr[97] through VariableAttr with false. They differ only in the second argument: 62
		// here, then 387, 422 and 341.
		attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(241,62,7,(new VariableAttr(attr[97],false)))));
		attr[99].setEndlessParent((Endless)formRoot.node[91]);
		attr[99].setObserver(new AttrRef[] {
			attr[220],
			attr[212],
			attr[202],
			attr[194],
			attr[186],
			attr[176],
			attr[168],
			attr[160],
			attr[152],
			attr[113]
		});
		attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(241,387,7,(new VariableAttr(attr[97],false)))));
		attr[101].setEndlessParent((Endless)formRoot.node[91]);
		attr[101].setObserver(new AttrRef[] {
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238]
		});
		attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(241,422,7,(new VariableAttr(attr[97],false)))));
		attr[103].setEndlessParent((Endless)formRoot.node[91]);
		// Decimals are set to 0 only for attributes 103 and 105, which sit one above the currency
		// fields at 102 and 104. The string-backed 99 and 101 get no decimals.
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[] {
			attr[222],
			attr[214],
			attr[204],
			attr[196],
			attr[188],
			attr[180],
			attr[170],
			attr[162],
			attr[154],
			attr[117],
			attr[115]
		});
		attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(241,341,7,(new VariableAttr(attr[97],false)))));
		attr[105].setEndlessParent((Endless)formRoot.node[91]);
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRef[] {
			attr[224],
			attr[216],
			attr[206],
			attr[198],
			attr[190],
			attr[182],
			attr[178],
			attr[172],
			attr[164],
			attr[156],
			attr[119]
		});
	}

	/**
	 * Slot 0 is the row-count attribute at index 92. Waking its observers is the whole per-row
	 * re-evaluation in this class.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
				
	public Endless__BFASTEIENDOMKARYTES__sid1__Endless1(
		Form formRoot, Section parentSection,
		String name,	// name[0]
		int sid)
	{
		// The array constructor runs with a null name, and the one-element array replaces it only
		// after construction.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}

	public Endless__BFASTEIENDOMKARYTES__sid1__Endless1(
		Form formRoot, Section parentSection,
		String[] name,	// name[]
		int sid)
	{
		super(formRoot,parentSection,name,
			  sid);
		subNode=new Section[9];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",92,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",93,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",94,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot,this,"CurrRow",95,Type.typeInt);
		subNode[4]=new Field__StandardAmount(formRoot,this,new String[] { "F12", "multnr", "" },96);
		subNode[5]=new Field__StandardString(formRoot,this,new String[] { "F3", "EndlessString1", "" },98);
		subNode[6]=new Field__StandardString(formRoot,this,new String[] { "F27", "EndlessString2", "" },100);
		subNode[7]=new Field__StandardCurrency(formRoot,this,new String[] { "F6", "EndlessCurrency3", "" },102);
		subNode[8]=new Field__StandardCurrency(formRoot,this,new String[] { "F4", "EndlessCurrency4", "" },104);
	}


}
