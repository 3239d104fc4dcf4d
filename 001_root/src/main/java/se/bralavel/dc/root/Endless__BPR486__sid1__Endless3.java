/*
 * Sets up a repeating row group with nine child nodes: four row controls, then five fields.
 * buildRef runs after construction and wires expressions, the parent node[81] and observers into
 * formRoot.attr. Two currency values are selected per row through the counter attr[99], each one
 * gets an emptiness flag, and their sum gets a flag of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR486__sid1__Endless3 extends Endless {
	
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // Base wiring is skipped once buildRef_hasBeenCalled is set; the children are wired before
    // this group's own entries.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
    }


	// RowCount, MinRows, MaxRows and CurrRow control the rows
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// attr[82] to attr[85] take the values given to RowCount, MinRows, MaxRows and CurrRow in the
	// constructor: 1, 1, Integer.MAX_VALUE and nothing.
	attr[82].setExpr(1);
	attr[82].setEndlessParent((Endless)formRoot.node[81]);
	attr[83].setExpr(1);
	attr[83].setEndlessParent((Endless)formRoot.node[81]);
	attr[84].setExpr(Integer.MAX_VALUE);
	attr[84].setEndlessParent((Endless)formRoot.node[81]);
	attr[85].setExpr(ValueNothing.valueNothing);
	attr[85].setEndlessParent((Endless)formRoot.node[81]);
	// attr[87], attr[90] and attr[93] are selected with the counter attr[99] against an indexed
	// reference, and differ only in 105, 107 and 109.
	attr[87].setExpr(new ExprSelect(
		new VariableAttr(attr[99],false),
		new VariableAttr(new AttrRefWithIndex(	31,	105	,	7	,	ValueInt.valueInt1	)))
	);
	
	attr[87].setEndlessParent((Endless)formRoot.node[81]);
	attr[87].setObserver(new EndlessInfo(	attr[88],2	));
	// Evaluates to attr[193] OR (attr[87] is empty); for example, with attr[193] false and
	// attr[87] filled, the result is false.
	attr[88].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[193])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[87],false)
			)
		)
	)
	);
	
	attr[88].setEndlessParent((Endless)formRoot.node[81]);
	attr[90].setExpr(new ExprSelect(
		new VariableAttr(attr[99],false),
		new VariableAttr(new AttrRefWithIndex(	31,	107	,	7	,	ValueInt.valueInt1	)))
	);
	
	attr[90].setEndlessParent((Endless)formRoot.node[81]);
	attr[90].setDecimals(	0	);
	// Changes to attr[90] are observed by attr[144] and attr[177] outside the group, and by the
	// sum attr[96] and the flag attr[91].
	attr[90].setObserver(new AttrRef[]{	attr[144],attr[177],new EndlessInfo(	attr[96],2	),new EndlessInfo(	attr[91],2	)});
	attr[91].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[193])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[90],false)
			)
		)
	)
	);
	
	attr[91].setEndlessParent((Endless)formRoot.node[81]);
	attr[93].setExpr(new ExprSelect(
		new VariableAttr(attr[99],false),
		new VariableAttr(new AttrRefWithIndex(	31,	109	,	7	,	ValueInt.valueInt1	)))
	);
	
	attr[93].setEndlessParent((Endless)formRoot.node[81]);
	attr[93].setDecimals(	0	);
	attr[93].setObserver(new AttrRef[]{	attr[146],attr[179],new EndlessInfo(	attr[96],2	),new EndlessInfo(	attr[94],2	)});
	attr[94].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[193])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[93],false)
			)
		)
	)
	);
	
	attr[94].setEndlessParent((Endless)formRoot.node[81]);
	// The sum has only two terms here, attr[90] + attr[93] added as doubles with 0 decimals, so 12
	// and 8 give 20.
	attr[96].setExpr(new ExprAddDouble(
		new VariableAttr(attr[90],false),
		new VariableAttr(attr[93],false)
	)
	);
	
	attr[96].setEndlessParent((Endless)formRoot.node[81]);
	attr[96].setDecimals(	0	);
	// attr[135] observes the sum, and its own emptiness flag attr[97] is listed through
	// EndlessInfo.
	attr[96].setObserver(new AttrRef[]{	attr[135],new EndlessInfo(	attr[97],2	)});
	attr[97].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[193])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[96],false)
			)
		)
	)
	);
	
	attr[97].setEndlessParent((Endless)formRoot.node[81]);
	// The counter becomes its current value plus 1, or 1 when it holds nothing; for example, 2
	// becomes 3.
	attr[99].setExpr(new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[99],true)
		),
		new ExprAddInt(
			new VariableAttr(attr[99],true),
			ValueInt.valueInt1
		),
		ValueInt.valueInt1
	)
	);
	
	attr[99].setEndlessParent((Endless)formRoot.node[81]);
	attr[99].setObserver(new AttrRef[]{	new EndlessInfo(	attr[93],2	),new EndlessInfo(	attr[90],2	),new EndlessInfo(	attr[99],3	),new EndlessInfo(	attr[87],2	)});
}


	/**
	 * Re-evaluation of one row goes through RowCount's observers.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * The name is assigned only after the delegated constructor has finished.
	 */
	public Endless__BPR486__sid1__Endless3(Form form, Section parent, String name, int sectionId) {
		this(form, parent, (String[])null, sectionId);
		super.name = new String[] {name};
	}

	public Endless__BPR486__sid1__Endless3(Form form, Section parent, String[] name, int sectionId) {
		super(form, parent, name, sectionId);

 		// Keep the four controls first, since buildRef casts slots 0 to 3 to Attr.
 		subNode = new Section[9];

		subNode[0] = new AttrRowCount(form, this, "RowCount", 82,Type.typeInt,1);
		subNode[1] = new Attr(form, this, "MinRows", 83,Type.typeInt,1);
		subNode[2] = new Attr(form, this, "MaxRows", 84,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 85,Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,Cache.c1.f71,86,0);
		subNode[5] = new Field__StandardCurrency(form, this,Cache.c1.f72,89,0);
		subNode[6] = new Field__StandardCurrency(form, this,Cache.c1.f73,92,0);
		subNode[7] = new Field__StandardCurrency(form, this,Cache.c1.f74,95,0);
		subNode[8] = new Field__StandardAmount(form, this,new String[]{"F54","EndlessRowCount",""},98);
	};
}
