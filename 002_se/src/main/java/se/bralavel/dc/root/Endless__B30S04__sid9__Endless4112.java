/*
 * Declares a repeating-row section with eleven children: four row-control attributes, then seven
 * typed fields. The constructor creates them at fixed slots of the form's attribute array.
 * buildRef runs after construction, finishes base setup and builds each child. It then gives slots
 * 316 to 334 an expression, this section as row parent and, for some slots, observers, so a change
 * in one slot wakes the slots that read it. reEvalOneRow refreshes a row by waking the observers
 * of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S04__sid9__Endless4112 extends Endless {

	public final void buildRef() {
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only on the first call; later calls still rebuild every child and
		// reassign all the expressions below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 316 to 319 hold the four controls, and these expressions repeat the constructor
		// defaults: one row, at least one, at most Integer.MAX_VALUE, no current row.
		attr[316].setExpr(1);
		attr[316].setEndlessParent(this);
		attr[317].setExpr(1);
		attr[317].setEndlessParent(this);
		attr[318].setExpr(Integer.MAX_VALUE);
		attr[318].setEndlessParent(this);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setEndlessParent(this);
		attr[321].setExpr(0);
		attr[321].setEndlessParent(this);
		// Slot 334 only reads slot 321, and this observer wakes it whenever 321 changes, so 334
		// stays a copy of 321.
		attr[321].setObserver(new EndlessInfo(attr[334],2));
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setEndlessParent(this);
		attr[323].setObserver(attr[340]);
		// Local 0 holds whether slot 327 equals a cached string. If the attribute at (5,192) and
		// local 0 both hold, the result is s922; if instead (5,190) and local 0 hold, it is s923;
		// if only local 0 holds, s924; otherwise nothing.
		attr[325].setExpr(new ExprLocBind (new LocBind (0, new ExprEqqString(new VariableAttr(attr[327],false), Cache.c2.s925))
			,  new ExprIf (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(5,192,7,ValueInt.valueInt1)), new VariableLocal(0)), Cache.c2.s922
			,  new ExprIf (new ExprAndBool(new VariableAttr(new AttrRefWithIndex(5,190,7,ValueInt.valueInt1)), new VariableLocal(0)), Cache.c2.s923
			,  new ExprIf (new VariableLocal(0), Cache.c2.s924
			,  ValueNothing.valueNothing)))));
		attr[325].setEndlessParent(this);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setEndlessParent(this);
		// Slot 325 tests this slot, so the observer makes 325 re-evaluate when 327 changes.
		attr[327].setObserver(new EndlessInfo(attr[325],2));
		// Slot 329 copies slot 331 with zero decimals, and 331 names 329 among its five observers
		// to keep the copy current.
		attr[329].setExpr(new VariableAttr(attr[331],false));
		attr[329].setEndlessParent(this);
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRefWithSelection(5,1388,2,7));
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setEndlessParent(this);
		attr[331].setDecimals(0);
		attr[331].setObserver(new AttrRef[] {new AttrRefWithSelection(116,2881,2,7),attr[340],new EndlessInfo(attr[329],2),new AttrRefWithSelection(5,1388,2,7),new AttrRefWithSelection(5,419,2,7)});
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setEndlessParent(this);
		attr[334].setExpr(new VariableAttr(attr[321],false));
		attr[334].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B30S04__sid9__Endless4112(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name, and the single name is only stored
		// afterwards.
		this(formRoot, parentSection, (String[]) null,sid);
		this.name = new String[] {name };
	}

	public Endless__B30S04__sid9__Endless4112(Form formRoot, Section parentSection, String []name, int sid) {
		super(formRoot,parentSection,name,sid);
		// buildRef and reEvalOneRow read subNode[0] to subNode[3] as the controls, so this order
		// must hold; the fields take the even slots 320 to 332.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 316,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 317,Type.typeInt,  1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 318,Type.typeInt,  Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 319,Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this,Cache.c2.f918,320);
		subNode[5] = new Field__StandardString(formRoot, this,Cache.c10.f4721,322);
		subNode[6] = new Field__StandardString(formRoot, this,Cache.c2.f919,324);
		subNode[7] = new Field__StandardString(formRoot, this,Cache.c10.f4722,326);
		subNode[8] = new Field__StandardCurrency(formRoot, this,Cache.c10.f4723,328);
		subNode[9] = new Field__StandardCurrency(formRoot, this,Cache.c10.f4724,330);
		subNode[10] = new Field__StandardAmount(formRoot, this,Cache.c2.f915,332,0);
	}
}
