/*
 * Sets up a repeating row group with ten child nodes: four row controls, then five fields.
 * buildRef wires expressions, the parent node[60] and observers into the shared formRoot.attr
 * array after construction. Each row selects three currency values through a counter, flags each
 * value that is empty, and sums the three into a total. Its wiring matches the sibling group with
 * the same indices, except for the outside observers of attr[72] and attr[75].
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

public class Endless__BPR487__sid1__Endless2 extends Endless {
	
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // Base wiring is guarded by buildRef_hasBeenCalled, and the children are wired before the
    // group's own expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
    }


	// RowCount, MinRows, MaxRows and CurrRow control the rows
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The controls default to 1 row, a minimum of 1, a maximum of Integer.MAX_VALUE and no current
	// row, as given to RowCount, MinRows and MaxRows in the constructor.
	attr[61].setExpr(1);
	attr[61].setEndlessParent((Endless)formRoot.node[60]);
	attr[62].setExpr(1);
	attr[62].setEndlessParent((Endless)formRoot.node[60]);
	attr[63].setExpr(Integer.MAX_VALUE);
	attr[63].setEndlessParent((Endless)formRoot.node[60]);
	attr[64].setExpr(ValueNothing.valueNothing);
	attr[64].setEndlessParent((Endless)formRoot.node[60]);
	// The four selected columns use the counter attr[80] with an indexed reference; only the
	// second index changes: 507, 509, 511, 513.
	attr[66].setExpr(new ExprSelect(
		new VariableAttr(attr[80],false),
		new VariableAttr(new AttrRefWithIndex(	31,	507	,	7	,	ValueInt.valueInt1	)))
	);
	
	attr[66].setEndlessParent((Endless)formRoot.node[60]);
	attr[66].setObserver(new EndlessInfo(	attr[67],2	));
	// True when attr[193] is true or attr[66] is empty; attr[193] false with a filled attr[66]
	// gives false.
	attr[67].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[193])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[66],false)
			)
		)
	)
	);
	
	attr[67].setEndlessParent((Endless)formRoot.node[60]);
	attr[69].setExpr(new ExprSelect(
		new VariableAttr(attr[80],false),
		new VariableAttr(new AttrRefWithIndex(	31,	509	,	7	,	ValueInt.valueInt1	)))
	);
	
	attr[69].setEndlessParent((Endless)formRoot.node[60]);
	attr[69].setDecimals(	0	);
	attr[69].setObserver(new AttrRef[]{	attr[107],new EndlessInfo(	attr[78],2	),new EndlessInfo(	attr[70],2	)});
	attr[70].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[193])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[69],false)
			)
		)
	)
	);
	
	attr[70].setEndlessParent((Endless)formRoot.node[60]);
	attr[72].setExpr(new ExprSelect(
		new VariableAttr(attr[80],false),
		new VariableAttr(new AttrRefWithIndex(	31,	511	,	7	,	ValueInt.valueInt1	)))
	);
	
	attr[72].setEndlessParent((Endless)formRoot.node[60]);
	attr[72].setDecimals(	0	);
	// Outside this group, attr[156] and attr[150] observe attr[72], next to the total and the
	// flag.
	attr[72].setObserver(new AttrRef[]{	attr[156],attr[150],new EndlessInfo(	attr[78],2	),new EndlessInfo(	attr[73],2	)});
	attr[73].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[193])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[72],false)
			)
		)
	)
	);
	
	attr[73].setEndlessParent((Endless)formRoot.node[60]);
	attr[75].setExpr(new ExprSelect(
		new VariableAttr(attr[80],false),
		new VariableAttr(new AttrRefWithIndex(	31,	513	,	7	,	ValueInt.valueInt1	)))
	);
	
	attr[75].setEndlessParent((Endless)formRoot.node[60]);
	attr[75].setDecimals(	0	);
	// Outside this group, attr[160] and attr[152] observe attr[75].
	attr[75].setObserver(new AttrRef[]{	attr[160],attr[152],new EndlessInfo(	attr[78],2	),new EndlessInfo(	attr[76],2	)});
	attr[76].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[193])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[75],false)
			)
		)
	)
	);
	
	attr[76].setEndlessParent((Endless)formRoot.node[60]);
	// Row total = attr[69] + attr[72] + attr[75] added as doubles with 0 decimals; for example, 4,
	// 6 and 1 give 11.
	attr[78].setExpr(new ExprAddDouble(
		new ExprAddDouble(
			new VariableAttr(attr[69],false),
			new VariableAttr(attr[72],false)
		),
		new VariableAttr(attr[75],false)
	)
	);
	
	attr[78].setEndlessParent((Endless)formRoot.node[60]);
	attr[78].setDecimals(	0	);
	attr[78].setObserver(attr[109]);
	// An empty counter becomes 1, and a filled one gains 1, so 5 becomes 6.
	attr[80].setExpr(new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[80],true)
		),
		new ExprAddInt(
			new VariableAttr(attr[80],true),
			ValueInt.valueInt1
		),
		ValueInt.valueInt1
	)
	);
	
	attr[80].setEndlessParent((Endless)formRoot.node[60]);
	// The counter is listed among its own observers, together with each selected column.
	attr[80].setObserver(new AttrRef[]{	new EndlessInfo(	attr[75],2	),new EndlessInfo(	attr[72],2	),new EndlessInfo(	attr[69],2	),new EndlessInfo(	attr[80],3	),new EndlessInfo(	attr[66],2	)});
}


	/**
	 * Waking RowCount's observers re-evaluates one row.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * The name is null during the super constructor call and is wrapped afterwards.
	 */
	public Endless__BPR487__sid1__Endless2(Form form, Section parent, String name, int sectionId) {
		this(form, parent, (String[])null, sectionId);
		super.name = new String[] {name};
	}

	public Endless__BPR487__sid1__Endless2(Form form, Section parent, String[] name, int sectionId) {
		super(form, parent, name, sectionId);

 		// buildRef casts slots 0 to 3 to Attr, so the controls must come first.
 		subNode = new Section[10];

		subNode[0] = new AttrRowCount(form, this, "RowCount", 61,Type.typeInt,1);
		subNode[1] = new Attr(form, this, "MinRows", 62,Type.typeInt,1);
		subNode[2] = new Attr(form, this, "MaxRows", 63,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 64,Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,Cache.c1.f144,65,0);
		subNode[5] = new Field__StandardCurrency(form, this,Cache.c1.f129,68,0);
		subNode[6] = new Field__StandardCurrency(form, this,Cache.c1.f43,71,0);
		subNode[7] = new Field__StandardCurrency(form, this,Cache.c1.f151,74,0);
		subNode[8] = new Field__StandardCurrency(form, this,Cache.c1.f29,77);
		subNode[9] = new Field__StandardAmount(form, this,new String[]{"F14","EndlessRowCount",""},79);
	};
}
