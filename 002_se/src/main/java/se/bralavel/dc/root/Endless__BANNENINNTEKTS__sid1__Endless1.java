/*
 * Builds a repeating group of nine children and then, in buildRef, ties the form's attribute
 * entries 92 to 105 to node 91 with expressions and observer lists. The constructor fills subNode
 * with four integer control attributes and five fields before buildRef is called. Attributes 99,
 * 101 and 105 compute their value from an indexed lookup keyed on attribute 97, while 103 stays
 * ValueNothing. Attribute 97 starts empty and lists the three computed ones as wrapped observers,
 * and reEvalOneRow wakes the row count's observers.
 */
package se.bralavel.dc.root;

public class Endless__BANNENINNTEKTS__sid1__Endless1 extends se.bralavel.dc.base.Endless
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the flag lets super.buildRef run only once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first, and the control flags and expressions are set on top
		// afterwards.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// The first four entries get row count 1, minimum 1, maximum Integer.MAX_VALUE and current
		// row ValueNothing, the same values as the constructor defaults. Casting node 91 to
		// Endless throws ClassCastException if it has another type.
		attr[92].setExpr(1);
		attr[92].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[93].setExpr(1);
		attr[93].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[94].setExpr(Integer.MAX_VALUE);
		attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		// The EndlessInfo entries name 105, 101 and 99, exactly the attributes whose lookups read
		// 97; 103, which has no lookup, is absent.
		attr[97].setObserver(new se.bralavel.dc.base.AttrRef[]{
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
			new se.bralavel.dc.base.EndlessInfo(attr[105], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[101], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[99], 2),
		});
		// Indexed lookup whose index is attribute 97 read through VariableAttr; its first argument
		// 164 is shared with the lookups for 101 and 105.
		attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 198, 7, new se.bralavel.dc.base.VariableAttr(attr[97], false))));
		attr[99].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[99].setObserver(new se.bralavel.dc.base.AttrRef[]{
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
		attr[101].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 187, 7, new se.bralavel.dc.base.VariableAttr(attr[97], false))));
		attr[101].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[101].setObserver(new se.bralavel.dc.base.AttrRef[]{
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
		// Attribute 103 gets no lookup here, only ValueNothing and zero decimals, yet it keeps an
		// observer list.
		attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[103].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[103].setDecimals(0);
		attr[103].setObserver(new se.bralavel.dc.base.AttrRef[]{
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
		attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 231, 7, new se.bralavel.dc.base.VariableAttr(attr[97], false))));
		attr[105].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
		attr[105].setDecimals(0);
		attr[105].setObserver(new se.bralavel.dc.base.AttrRef[]{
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
	 * A row is re-evaluated only by waking the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null array down so the base constructor sees no name, then stores the given name as
	 * a one-element array.
	 */
	public Endless__BANNENINNTEKTS__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * The slot order is fixed because buildRef casts slots 0 to 3 to Attr.
	 */
	public Endless__BANNENINNTEKTS__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		this.subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 92, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 93, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 94, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 95, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 96);
		subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 98);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F27", "EndlessString2", ""}, 100);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency3", ""}, 102);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency4", ""}, 104);
	}

}
