/*
 * Defines an Endless subclass with four integer control attributes and five field sections, two
 * string fields and two currency fields after the first field. buildRef runs after construction
 * and configures attributes by absolute index in formRoot's shared attr array, giving each one
 * node[91] as its endless parent. Two attributes, attr[99] and attr[105], read their value through
 * an indexed reference built from attr[97], and both are registered on attr[97]'s observers
 * wrapped in EndlessInfo. reEvalOneRow wakes the observers of the RowCount attribute in
 * subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKYLDIGRESTSKATTS__sid1__Endless1 extends Endless {
	/**
	 * Only the RowCount attribute's observers are woken; the other row attributes are not
	 * recomputed here directly.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Final, so subclasses cannot change this wiring. A null entry in attr or node at any index
	 * used below would throw NullPointerException.
	 */
	@Override
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
	    // Runs on each call, while the base buildRef below is skipped once buildRef_hasBeenCalled
	    // is true.
	    initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their own references first. The four casts that follow throw
		// ClassCastException unless subNode 0 to 3 hold Attr objects, as the constructor arranges.
		for (int i= 0; i< subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// attr[92] to attr[95] carry the ids given to RowCount, MinRows, MaxRows and CurrRow; the
		// values 1 and Integer.MAX_VALUE repeat their constructor defaults.
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)node[91]);
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)node[91]);
		attr[94].setExpr(Integer.MAX_VALUE);
		attr[94].setEndlessParent((Endless)node[91]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)node[91]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)node[91]);
		// The two EndlessInfo entries, attr[105] and attr[99], are the attributes whose
		// expressions read attr[97], so they are notified when attr[97] changes.
		attr[97].setObserver(new AttrRef[]{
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
		new EndlessInfo(attr[99],2),
		});
		// Only attr[99] passes its looked-up value through ExprInt2String before storing it.
		attr[99].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(462, 9, 7,
				new VariableAttr(attr[97], false)))));
		attr[99].setEndlessParent((Endless)node[91]);
		attr[99].setObserver(new AttrRef[]{
		attr[220],
		attr[212],
		attr[202],
		attr[194],
		attr[186],
		attr[176],
		attr[168],
		attr[160],
		attr[152],
		attr[113],
		});
		// attr[101] and attr[103] start as ValueNothing and do not depend on attr[97], so neither
		// is in attr[97]'s EndlessInfo entries.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)node[91]);
		attr[101].setObserver(new AttrRef[]{
		attr[256],
		attr[254],
		attr[252],
		attr[250],
		attr[248],
		attr[246],
		attr[244],
		attr[242],
		attr[240],
		attr[238],
		});
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)node[91]);
		// Among attributes 97 to 105, only attr[103] and attr[105] get zero decimals.
		attr[103].setDecimals(
		(0));
		attr[103].setObserver(new AttrRef[]{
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
		attr[115],
		});
		attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(462, 134, 7, new VariableAttr(attr[97], false))));
		attr[105].setEndlessParent((Endless)node[91]);
		attr[105].setDecimals(
		(0));
		attr[105].setObserver(new AttrRef[]{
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
		attr[119],
		});
	}

	/**
	 * super gets a null label array. name then becomes a one-element array holding name.
	 */
	public Endless__BSKYLDIGRESTSKATTS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BSKYLDIGRESTSKATTS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The array holds nine entries: indices 0 to 3 are the control attributes cast in
		// buildRef, and 4 to 8 are fields with ids 96, 98, 100, 102 and 104. buildRef configures
		// attr[97] to attr[105], one above each field id.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1); // default 1
		subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE); // default MAX
		subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot,this,new String []{"F12","multnr",""},96);
		subNode[5] = new Field__StandardString(formRoot,this,new String []{"F3","EndlessString1",""},98);
		subNode[6] = new Field__StandardString(formRoot,this,new String []{"F27","EndlessString2",""},100);
		subNode[7] = new Field__StandardCurrency(formRoot,this,new String []{"F6","EndlessCurrency3",""},102);
		subNode[8] = new Field__StandardCurrency(formRoot,this,new String []{"F4","EndlessCurrency4",""},104);
	}
}
